/*
 * Holds the Play Store listing link and a Window extension that lays content out behind the status
 * and navigation bars using the legacy system UI flags.
 */
@file:JvmName("MustUpdateWalletVersionActivityKt")

package com.norvoro

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window

internal const val PLAY_STORE_URI = "https://play.google.com/store/apps/details?id=org.lanrirex"

@Suppress("DEPRECATION")
internal fun Window.enableFullscreenWindow() {
  // The flags are ORed into the current value, so flags that were already set are kept.
  val uiOptions =
      decorView.systemUiVisibility or
          (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
              View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
              View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
  decorView.systemUiVisibility = uiOptions
  // Android 10 and later get a transparent navigation bar, and older versions get black.
  navigationBarColor =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Color.TRANSPARENT
      } else {
        Color.BLACK
      }
}
