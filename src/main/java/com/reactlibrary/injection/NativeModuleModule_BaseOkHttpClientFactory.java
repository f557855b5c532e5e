/*
 * Supplies the OkHttpClient binding by delegating to NativeModuleModule.baseOkHttpClient() and
 * rejecting a null result.
 */
package com.reactlibrary.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NativeModuleModule_BaseOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Adds no caching, so each get() calls the module method again. The component wraps this
    // factory in DoubleCheck so that only one client is built.
    return baseOkHttpClient();
  }

  public static NativeModuleModule_BaseOkHttpClientFactory create() {
    // A single shared instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient baseOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.baseOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final NativeModuleModule_BaseOkHttpClientFactory INSTANCE = new NativeModuleModule_BaseOkHttpClientFactory();
  }
}
