/*
 * Puts text on the system clipboard for JavaScript and schedules its removal. setString writes the
 * clip and starts an RxJava timer that later replaces it with an empty clip under the same label.
 * The timer subscriptions are kept in disposeBag.
 */
package com.reactlibrary

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class CBNativeSecureClipboard(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  /**
   * Holds the pending clear timers, one added per setString call.
   */
  private val disposeBag = CompositeDisposable()

  override fun getName(): String = "CBNativeSecureClipboard"

  @SuppressLint("CheckResult")
  @ReactMethod
  fun setString(value: String, label: String, clearAfterTimeout: Int) {
    val clipboardManager = reactApplicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    clipboardManager?.setPrimaryClip(ClipData.newPlainText(label, value))

    // The delay is in seconds. For example, clearAfterTimeout=30 replaces the clip with empty text
    // after 30 s, even if something else was copied in the meantime. A value of 0 clears it almost
    // at once.
    Observable.timer(clearAfterTimeout.toLong(), TimeUnit.SECONDS)
      .subscribeByWithDefaultErrorReporting {
        clipboardManager?.setPrimaryClip(ClipData.newPlainText(label, ""))
      }.addTo(disposeBag)
  }
}
