@file:JvmName("NativeModuleComponentKt")

package com.reactlibrary.injection

import retrofit2.Retrofit

/**
 * Base URL for every Retrofit service created from baseRetrofit.
 */
const val walletApi: String = "https://api.wallet.example"

private inline fun <reified T> Retrofit.createService(): T {
   return create(T::class.java)
}
