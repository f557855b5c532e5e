// Stand-in for React Native's ReadableMap (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A map passed between JavaScript and a module. */
public interface ReadableMap {
  boolean hasKey(String name);

  /** True when the key is missing or holds null. */
  boolean isNull(String name);

  /** The string under the key, or null when it is missing or null. */
  String getString(String name);

  boolean getBoolean(String name);

  int getInt(String name);

  double getDouble(String name);

  ReadableMap getMap(String name);

  ReadableArray getArray(String name);

  /** A copy with nested maps and arrays turned into HashMap and ArrayList. */
  HashMap<String, Object> toHashMap();

  Iterator<Map.Entry<String, Object>> getEntryIterator();
}
