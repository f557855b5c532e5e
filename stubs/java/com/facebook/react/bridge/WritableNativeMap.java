// Stand-in for React Native's WritableNativeMap (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree: here the map holds plain Java
// values (String, Boolean, Integer, Double, null, and nested ReadableMap / ReadableArray).
package com.facebook.react.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A WritableMap backed by an insertion-ordered Java map. */
public class WritableNativeMap implements WritableMap {
  private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

  public WritableNativeMap() {}

  /** Stores any value as it is; used by Arguments. */
  void put(String key, Object value) {
    values.put(key, value);
  }

  private Object nonNull(String name) {
    Object value = values.get(name);
    if (value == null) {
      throw new IllegalArgumentException(
          (values.containsKey(name) ? "Null value for key: " : "No value for key: ") + name);
    }
    return value;
  }

  @Override
  public boolean hasKey(String name) {
    return values.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return values.get(name) == null;
  }

  @Override
  public String getString(String name) {
    // A missing key gives null here; React Native's native map throws NoSuchKeyException for it.
    return (String) values.get(name);
  }

  @Override
  public boolean getBoolean(String name) {
    return (Boolean) nonNull(name);
  }

  @Override
  public int getInt(String name) {
    return ((Number) nonNull(name)).intValue();
  }

  @Override
  public double getDouble(String name) {
    return ((Number) nonNull(name)).doubleValue();
  }

  @Override
  public ReadableMap getMap(String name) {
    return (ReadableMap) values.get(name);
  }

  @Override
  public ReadableArray getArray(String name) {
    return (ReadableArray) values.get(name);
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> copy = new HashMap<>();
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      copy.put(entry.getKey(), toJava(entry.getValue()));
    }
    return copy;
  }

  @Override
  public Iterator<Map.Entry<String, Object>> getEntryIterator() {
    return Collections.unmodifiableMap(values).entrySet().iterator();
  }

  @Override
  public void putString(String key, String value) {
    values.put(key, value);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    // Kept as an Integer, so toHashMap gives an Integer back; React Native's native map holds
    // numbers as doubles and gives a Double.
    values.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  @Override
  public void putMap(String key, ReadableMap value) {
    values.put(key, value);
  }

  @Override
  public void putArray(String key, ReadableArray value) {
    values.put(key, value);
  }

  @Override
  public void putNull(String key) {
    values.put(key, null);
  }

  /** The content as JSON, keys in insertion order (nulls kept). */
  @Override
  public String toString() {
    try {
      JSONObject json = new JSONObject();
      for (Map.Entry<String, Object> entry : values.entrySet()) {
        json.put(entry.getKey(), toJson(toJava(entry.getValue())));
      }
      return json.toString();
    } catch (JSONException e) {
      return values.toString();
    }
  }

  /** Turns nested ReadableMap / ReadableArray values into HashMap / ArrayList. */
  static Object toJava(Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    }
    if (value instanceof ReadableArray) {
      return ((ReadableArray) value).toArrayList();
    }
    return value;
  }

  /** Turns plain Java values (maps, lists, primitives, null) into org.json values. */
  static Object toJson(Object value) throws JSONException {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Map) {
      JSONObject json = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return json;
    }
    if (value instanceof List) {
      JSONArray json = new JSONArray();
      for (Object element : (List<?>) value) {
        json.put(toJson(element));
      }
      return json;
    }
    if (value instanceof Double && !Double.isFinite((Double) value)) {
      return String.valueOf(value);
    }
    return value;
  }
}
