package com.dorvotro.wallet.core.extensions

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The first item as a Single; an error before it is passed on.
 */
fun <T> Observable<T>.takeSingle(): Single<T> = firstOrError()
