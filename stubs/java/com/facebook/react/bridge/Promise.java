// Stand-in for React Native's Promise (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

/** How a module method settles the JavaScript promise of its call. */
public interface Promise {
  void resolve(Object value);

  void reject(Throwable throwable);

  void reject(String code, String message);

  void reject(String code, Throwable throwable);

  void reject(String code, String message, Throwable throwable);

  @Deprecated
  void reject(String message);
}
