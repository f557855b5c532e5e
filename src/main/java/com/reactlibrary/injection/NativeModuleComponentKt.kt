@file:JvmName("NativeModuleComponentKt")

package com.reactlibrary.injection

import retrofit2.Retrofit

/**
 * Base URL for every Retrofit service created from baseRetrofit. The system property wallet.api
 * points it elsewhere (a test or run on this machine points it at a local server).
 */
val walletApi: String get() = System.getProperty("wallet.api") ?: "https://api.wallet.example"

internal inline fun <reified T> Retrofit.createService(): T {
   return create(T::class.java)
}
