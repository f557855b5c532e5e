/*
 * Supplies a SimpleDateFormat for injection by passing a Context from contextProvider to
 * NativeModuleModule.providesRfc3399SimpleDateFormat on every get(). This class keeps no instance,
 * so whether callers share one formatter depends on the module method and the provider wrapped
 * around this factory.
 */
package com.reactlibrary.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesRfc3399SimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesRfc3399SimpleDateFormatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleDateFormat get() {
    return providesRfc3399SimpleDateFormat(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesRfc3399SimpleDateFormatFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesRfc3399SimpleDateFormatFactory(contextProvider);
  }

  public static SimpleDateFormat providesRfc3399SimpleDateFormat(Context context) {
    // Null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesRfc3399SimpleDateFormat(context));
  }
}
