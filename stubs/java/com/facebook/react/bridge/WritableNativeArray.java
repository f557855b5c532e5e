// Stand-in for React Native's WritableNativeArray (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree: here the array holds plain
// Java values (String, Boolean, Integer, Double, null, and nested ReadableMap / ReadableArray).
package com.facebook.react.bridge;

import java.util.ArrayList;
import org.json.JSONException;

/** A WritableArray backed by a Java list. */
public class WritableNativeArray implements WritableArray {
  private final ArrayList<Object> values = new ArrayList<>();

  public WritableNativeArray() {}

  /** Appends any value as it is; used by Arguments. */
  void add(Object value) {
    values.add(value);
  }

  @Override
  public int size() {
    return values.size();
  }

  @Override
  public ReadableMap getMap(int index) {
    return (ReadableMap) values.get(index);
  }

  @Override
  public String getString(int index) {
    return (String) values.get(index);
  }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> copy = new ArrayList<>(values.size());
    for (Object value : values) {
      copy.add(WritableNativeMap.toJava(value));
    }
    return copy;
  }

  @Override
  public void pushString(String value) {
    values.add(value);
  }

  @Override
  public void pushMap(ReadableMap value) {
    values.add(value);
  }

  /** The content as JSON (nulls kept). */
  @Override
  public String toString() {
    try {
      return WritableNativeMap.toJson(toArrayList()).toString();
    } catch (JSONException e) {
      return values.toString();
    }
  }
}
