// Stand-in for React Native's OkHttpClientProvider (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.modules.network;

import android.content.Context;
import okhttp3.OkHttpClient;

/** Holds the factory for the networking client; there is no JavaScript networking in this build. */
public final class OkHttpClientProvider {
  private static volatile OkHttpClientFactory factory;

  private OkHttpClientProvider() {}

  /** A new builder with OkHttp's defaults. */
  public static OkHttpClient.Builder createClientBuilder(Context context) {
    // Context ignored; React Native's builder adds its cookie jar, zero timeouts and a disk cache.
    return new OkHttpClient.Builder();
  }

  public static void setOkHttpClientFactory(OkHttpClientFactory okHttpClientFactory) {
    factory = okHttpClientFactory;
  }

  /** A new client from the factory if one is set, else one with OkHttp's defaults. */
  public static OkHttpClient createClient() {
    OkHttpClientFactory current = factory;
    return current != null ? current.createNewNetworkModuleClient() : new OkHttpClient();
  }
}
