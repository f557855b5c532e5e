/*
 * Builds AppPrefs for injection in two steps: the constructor receives the Context from its
 * provider, then the store field is filled from the Store provider before the object is returned.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;

import com.dorvotro.wallet.store.Store;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPrefs_Factory implements Factory<AppPrefs> {
  private final Provider<Context> contextProvider;

  private final Provider<Store> storeProvider;

  public AppPrefs_Factory(Provider<Context> contextProvider, Provider<Store> storeProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public AppPrefs get() {
    AppPrefs instance = newInstance(contextProvider.get());
    // Store is assigned only after the constructor has run, so the constructor cannot rely on it.
    AppPrefs_MembersInjector.injectStore(instance, storeProvider.get());
    return instance;
  }

  public static AppPrefs_Factory create(Provider<Context> contextProvider,
      Provider<Store> storeProvider) {
    return new AppPrefs_Factory(contextProvider, storeProvider);
  }

  public static AppPrefs newInstance(Context context) {
    return new AppPrefs(context);
  }
}
