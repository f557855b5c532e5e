/*
 * Gives a CBPermanentNativeStoreModule its INativeStorageContainer, the same dependency type the
 * CBNativeStoreModule injector fills. Which container each module receives depends only on the
 * Provider passed to create or the constructor.
 */
package com.reactlibrary;

import com.reactlibrary.nativestore.INativeStorageContainer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBPermanentNativeStoreModule_MembersInjector implements MembersInjector<CBPermanentNativeStoreModule> {
  private final Provider<INativeStorageContainer> nativeStorageContainerProvider;

  public CBPermanentNativeStoreModule_MembersInjector(
      Provider<INativeStorageContainer> nativeStorageContainerProvider) {
    this.nativeStorageContainerProvider = nativeStorageContainerProvider;
  }

  public static MembersInjector<CBPermanentNativeStoreModule> create(
      Provider<INativeStorageContainer> nativeStorageContainerProvider) {
    return new CBPermanentNativeStoreModule_MembersInjector(nativeStorageContainerProvider);
  }

  @Override
  public void injectMembers(CBPermanentNativeStoreModule instance) {
    // There is one get per call. The result is handed to the static setter below, which other code
    // may also call to set the field alone.
    injectNativeStorageContainer(instance, nativeStorageContainerProvider.get());
  }

  public static void injectNativeStorageContainer(CBPermanentNativeStoreModule instance,
      INativeStorageContainer nativeStorageContainer) {
    instance.nativeStorageContainer = nativeStorageContainer;
  }
}
