/*
 * Dagger factory for BiometricHelper. create only keeps the context provider; each get takes a
 * Context from it and returns a new helper through newInstance, which code already holding a
 * Context can also call directly.
 */
package com.reactlibrary.auth.util.authentication;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricHelper_Factory implements Factory<BiometricHelper> {
  private final Provider<Context> contextProvider;

  public BiometricHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricHelper get() {
    return newInstance(contextProvider.get());
  }

  public static BiometricHelper_Factory create(Provider<Context> contextProvider) {
    return new BiometricHelper_Factory(contextProvider);
  }

  public static BiometricHelper newInstance(Context context) {
    return new BiometricHelper(context);
  }
}
