/*
 * Supplies the Retrofit binding, pulling a Moshi and an OkHttpClient from providers at get() time
 * and passing both to NativeModuleModule.baseRetrofit.
 */
package com.reactlibrary.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NativeModuleModule_BaseRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NativeModuleModule_BaseRetrofitFactory(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Dependencies are resolved on each call, not at construction, so the input providers may
    // still be unbuilt when this factory is created. With memoized inputs, repeated calls reuse
    // the same Moshi and client.
    return baseRetrofit(moshiProvider.get(), okHttpClientProvider.get());
  }

  public static NativeModuleModule_BaseRetrofitFactory create(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NativeModuleModule_BaseRetrofitFactory(moshiProvider, okHttpClientProvider);
  }

  /**
   * A null result from the module method throws NullPointerException through
   * checkNotNullFromProvides instead of being handed to callers.
   */
  public static Retrofit baseRetrofit(Moshi moshi, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.baseRetrofit(moshi, okHttpClient));
  }
}
