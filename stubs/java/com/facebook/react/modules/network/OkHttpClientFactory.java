// Stand-in for React Native's OkHttpClientFactory (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

/** Builds the OkHttp client that React Native's networking would use. */
public interface OkHttpClientFactory {
  OkHttpClient createNewNetworkModuleClient();
}
