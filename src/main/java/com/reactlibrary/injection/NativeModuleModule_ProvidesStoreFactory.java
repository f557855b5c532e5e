/*
 * Supplies the Store for injection: get() takes a Context from contextProvider and passes it to
 * NativeModuleModule.providesStore. The native storage container and local mnemonic repository
 * factories take a Store provider as input.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.dorvotro.wallet.store.Store;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesStoreFactory implements Factory<Store> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Store get() {
    return providesStore(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesStoreFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesStoreFactory(contextProvider);
  }

  public static Store providesStore(Context context) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesStore(context));
  }
}
