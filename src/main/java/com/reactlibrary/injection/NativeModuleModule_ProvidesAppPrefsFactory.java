/*
 * Dagger factory for AppPrefsInterface: create keeps the Context provider, and every get passes a
 * Context from it to NativeModuleModule.providesAppPrefs. A null result is rejected with a
 * NullPointerException by checkNotNullFromProvides. providesAppPrefs can also be called directly
 * with a Context already at hand.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesAppPrefsFactory implements Factory<AppPrefsInterface> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesAppPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPrefsInterface get() {
    return providesAppPrefs(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesAppPrefsFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesAppPrefsFactory(contextProvider);
  }

  public static AppPrefsInterface providesAppPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesAppPrefs(context));
  }
}
