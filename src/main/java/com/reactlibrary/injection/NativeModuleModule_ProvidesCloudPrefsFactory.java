/*
 * Supplies a CloudPrefsInterface for injection. get() takes a Context from the held provider and
 * passes it to NativeModuleModule.providesCloudPrefs. The factory keeps no instance of its own, so
 * every get() runs the module method again.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesCloudPrefsFactory implements Factory<CloudPrefsInterface> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesCloudPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CloudPrefsInterface get() {
    return providesCloudPrefs(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesCloudPrefsFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesCloudPrefsFactory(contextProvider);
  }

  public static CloudPrefsInterface providesCloudPrefs(Context context) {
    // A null from the module method becomes a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesCloudPrefs(context));
  }
}
