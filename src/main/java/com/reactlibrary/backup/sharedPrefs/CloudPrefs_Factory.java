/*
 * Supplies CloudPrefs objects whose only dependency is a Context. get() resolves the Context
 * provider on each call and returns a new CloudPrefs, so any sharing of instances has to come from
 * how this factory is scoped.
 */
package com.reactlibrary.backup.sharedPrefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudPrefs_Factory implements Factory<CloudPrefs> {
  private final Provider<Context> contextProvider;

  public CloudPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CloudPrefs get() {
    return newInstance(contextProvider.get());
  }

  public static CloudPrefs_Factory create(Provider<Context> contextProvider) {
    return new CloudPrefs_Factory(contextProvider);
  }

  public static CloudPrefs newInstance(Context context) {
    return new CloudPrefs(context);
  }
}
