/*
 * Wraps a Store into an INativeStorageContainer for injection. get() pulls a Store from
 * storeProvider and passes it to NativeModuleModule.providesNativeStorageContainer, keeping
 * nothing between calls.
 */
package com.reactlibrary.injection;

import com.dorvotro.wallet.store.Store;
import com.reactlibrary.nativestore.INativeStorageContainer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesNativeStorageContainerFactory implements Factory<INativeStorageContainer> {
  private final Provider<Store> storeProvider;

  public NativeModuleModule_ProvidesNativeStorageContainerFactory(Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public INativeStorageContainer get() {
    return providesNativeStorageContainer(storeProvider.get());
  }

  public static NativeModuleModule_ProvidesNativeStorageContainerFactory create(Provider<Store> storeProvider) {
    return new NativeModuleModule_ProvidesNativeStorageContainerFactory(storeProvider);
  }

  public static INativeStorageContainer providesNativeStorageContainer(Store store) {
    // Fails with NullPointerException if the module returns null. This static form lets a caller
    // supply its own Store without a provider.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesNativeStorageContainer(store));
  }
}
