/*
 * Supplies a UserSettingsDatabase by fetching a Context from appProvider on each get() and passing
 * it to NativeModuleModule.providesUserSettingsDatabase. The factory holds no database instance,
 * so repeated get() calls each run the module method.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.reactlibrary.bookmark.db.UserSettingsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesUserSettingsDatabaseFactory implements Factory<UserSettingsDatabase> {
  private final Provider<Context> appProvider;

  public NativeModuleModule_ProvidesUserSettingsDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UserSettingsDatabase get() {
    return providesUserSettingsDatabase(appProvider.get());
  }

  public static NativeModuleModule_ProvidesUserSettingsDatabaseFactory create(Provider<Context> appProvider) {
    return new NativeModuleModule_ProvidesUserSettingsDatabaseFactory(appProvider);
  }

  public static UserSettingsDatabase providesUserSettingsDatabase(Context app) {
    // A null database from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesUserSettingsDatabase(app));
  }
}
