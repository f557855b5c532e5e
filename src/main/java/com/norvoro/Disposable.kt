/*
 * Lets an Rx chain register its Disposable in a CompositeDisposable and keep the chain going.
 */
package com.norvoro

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable {
  compositeDisposable.add(this)
  return this
}
