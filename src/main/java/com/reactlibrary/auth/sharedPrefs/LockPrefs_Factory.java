/*
 * Supplies LockPrefs objects. get() reads a Context from the provider and passes it to the
 * constructor, giving a new instance per call; create() wraps a provider, and newInstance() builds
 * one without a provider.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockPrefs_Factory implements Factory<LockPrefs> {
  private final Provider<Context> contextProvider;

  public LockPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockPrefs get() {
    return newInstance(contextProvider.get());
  }

  public static LockPrefs_Factory create(Provider<Context> contextProvider) {
    return new LockPrefs_Factory(contextProvider);
  }

  public static LockPrefs newInstance(Context context) {
    return new LockPrefs(context);
  }
}
