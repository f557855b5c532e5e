// Stand-in for React Native's NativeModule (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

/** A module that JavaScript reaches by its name. */
public interface NativeModule {
  String getName();

  /** Called once by the host after the module is created, before its first method call. */
  void initialize();
}
