// Stand-in for React Native's Arguments (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import java.util.List;
import java.util.Map;

/** Makes the maps and arrays that modules hand to JavaScript. */
public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new WritableNativeMap();
  }

  public static WritableArray createArray() {
    return new WritableNativeArray();
  }

  /**
   * An array of the given values. Maps and arrays made here are kept as they are; plain Java maps,
   * lists and object arrays are copied into new ones; strings, booleans, numbers and null stay.
   */
  public static WritableArray fromJavaArgs(Object[] args) {
    WritableNativeArray array = new WritableNativeArray();
    for (Object arg : args) {
      array.add(convert(arg));
    }
    return array;
  }

  private static Object convert(Object value) {
    if (value == null
        || value instanceof ReadableMap
        || value instanceof ReadableArray
        || value instanceof String
        || value instanceof Boolean
        || value instanceof Number) {
      return value;
    }
    if (value instanceof Map) {
      WritableNativeMap map = new WritableNativeMap();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        map.put(String.valueOf(entry.getKey()), convert(entry.getValue()));
      }
      return map;
    }
    if (value instanceof List) {
      return fromJavaArgs(((List<?>) value).toArray());
    }
    if (value instanceof Object[]) {
      return fromJavaArgs((Object[]) value);
    }
    throw new IllegalArgumentException("Cannot pass to JavaScript: " + value.getClass().getName());
  }
}
