// Stand-in for Firebase Crashlytics (not served by any registry here), which sends crash and log
// reports to Google's servers. This plain stand-in writes them to the device log instead.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
  private static final String TAG = "Crashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private FirebaseCrashlytics() {}

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    Log.i(TAG, message);
  }

  public void setCustomKey(String key, int value) {
    Log.i(TAG, key + " = " + value);
  }

  public void setCustomKey(String key, String value) {
    Log.i(TAG, key + " = " + value);
  }

  public void recordException(Throwable throwable) {
    Log.e(TAG, "non-fatal", throwable);
  }
}
