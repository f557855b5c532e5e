/*
 * Hands a CBNativeStoreModule its INativeStorageContainer. injectMembers asks the one stored
 * Provider for a container and passes it to the static injectNativeStorageContainer, which assigns
 * the module's field.
 */
package com.reactlibrary;

import com.reactlibrary.nativestore.INativeStorageContainer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBNativeStoreModule_MembersInjector implements MembersInjector<CBNativeStoreModule> {
  private final Provider<INativeStorageContainer> nativeStorageContainerProvider;

  public CBNativeStoreModule_MembersInjector(
      Provider<INativeStorageContainer> nativeStorageContainerProvider) {
    this.nativeStorageContainerProvider = nativeStorageContainerProvider;
  }

  public static MembersInjector<CBNativeStoreModule> create(
      Provider<INativeStorageContainer> nativeStorageContainerProvider) {
    return new CBNativeStoreModule_MembersInjector(nativeStorageContainerProvider);
  }

  @Override
  public void injectMembers(CBNativeStoreModule instance) {
    // The provider is asked on every call, so repeated injection replaces the field with the
    // provider's latest result.
    injectNativeStorageContainer(instance, nativeStorageContainerProvider.get());
  }

  public static void injectNativeStorageContainer(CBNativeStoreModule instance,
      INativeStorageContainer nativeStorageContainer) {
    instance.nativeStorageContainer = nativeStorageContainer;
  }
}
