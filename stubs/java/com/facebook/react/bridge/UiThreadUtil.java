// Stand-in for React Native's UiThreadUtil (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class UiThreadUtil {
  private UiThreadUtil() {}

  /** Runs the task now when called on the main thread, else posts it to the main looper. */
  public static void runOnUiThread(Runnable runnable) {
    // Runs inline when already on the main thread; React Native's version always posts.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
      return;
    }
    new Handler(Looper.getMainLooper()).post(runnable);
  }
}
