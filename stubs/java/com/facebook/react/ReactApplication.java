// Stand-in for React Native's ReactApplication (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react;

/** Implemented by the Application that owns the React Native host. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
