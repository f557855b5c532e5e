/*
 * Creates MnemonicPrefs objects from a Context. Each get() call fetches the Context from the
 * provider and constructs a fresh instance; newInstance() does the same from a Context the caller
 * already holds, and create() builds the factory from a provider.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MnemonicPrefs_Factory implements Factory<MnemonicPrefs> {
  private final Provider<Context> contextProvider;

  public MnemonicPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MnemonicPrefs get() {
    return newInstance(contextProvider.get());
  }

  public static MnemonicPrefs_Factory create(Provider<Context> contextProvider) {
    return new MnemonicPrefs_Factory(contextProvider);
  }

  public static MnemonicPrefs newInstance(Context context) {
    return new MnemonicPrefs(context);
  }
}
