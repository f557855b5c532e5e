/*
 * Builds the VersioningInterface from a Retrofit instance: get() fetches Retrofit from
 * retrofitProvider and passes it to NativeModuleModule.providesVersioningInterface. Its output is
 * the input of the VersioningRepository factory, so the chain runs from Retrofit to this interface
 * to the repository.
 */
package com.reactlibrary.injection;

import com.reactlibrary.versioning.networking.VersioningInterface;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NativeModuleModule_ProvidesVersioningInterfaceFactory implements Factory<VersioningInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public NativeModuleModule_ProvidesVersioningInterfaceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersioningInterface get() {
    return providesVersioningInterface(retrofitProvider.get());
  }

  public static NativeModuleModule_ProvidesVersioningInterfaceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NativeModuleModule_ProvidesVersioningInterfaceFactory(retrofitProvider);
  }

  public static VersioningInterface providesVersioningInterface(Retrofit retrofit) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesVersioningInterface(retrofit));
  }
}
