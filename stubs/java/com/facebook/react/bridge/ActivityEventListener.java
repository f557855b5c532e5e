// Stand-in for React Native's ActivityEventListener (React Native's real classes need JNI
// libraries that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

/** Receives the host activity's results and new intents. */
public interface ActivityEventListener {
  void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

  void onNewIntent(Intent intent);
}
