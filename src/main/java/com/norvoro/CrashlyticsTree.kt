/*
 * Sends Timber log calls to Firebase Crashlytics. Info lines become breadcrumb log entries. Error
 * lines set custom keys and record a non-fatal exception, and the earlier info breadcrumbs go
 * along with that report.
 */
package com.norvoro

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(
    private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance(),
) : Timber.Tree() {
  companion object {
    private const val TAG = "tag"
    private const val MESSAGE = "message"
    private const val PRIORITY = "priority"
  }

  override fun log(
      priority: Int,
      tag: String?,
      message: String,
      throwable: Throwable?,
  ) {
    // Only INFO and ERROR are handled, so VERBOSE, DEBUG, WARN and ASSERT calls produce nothing
    // here.
    when (priority) {
      Log.INFO -> {
        crashlytics.log("$tag: $message")
      }
      Log.ERROR -> {
        crashlytics.setCustomKey(PRIORITY, priority)
        if (tag != null) {
          crashlytics.setCustomKey(TAG, tag)
        }
        crashlytics.setCustomKey(MESSAGE, message)
        if (throwable == null) {
          // A new Exception is built at this call, so each report gets a stack trace from here,
          // and any logged throwable is kept as its cause.
          crashlytics.recordException(Exception(message))
        } else {
          crashlytics.recordException(Exception(message, throwable))
        }
        crashlytics.log("non-fatal exception: $message")
      }
    }
  }
}
