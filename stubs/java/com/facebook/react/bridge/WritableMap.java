// Stand-in for React Native's WritableMap (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

/** A map a module fills for JavaScript. */
public interface WritableMap extends ReadableMap {
  void putString(String key, String value);

  void putBoolean(String key, boolean value);

  void putInt(String key, int value);

  void putDouble(String key, double value);

  void putMap(String key, ReadableMap value);

  void putArray(String key, ReadableArray value);

  void putNull(String key);
}
