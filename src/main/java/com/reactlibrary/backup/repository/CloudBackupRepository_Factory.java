/*
 * Builds CloudBackupRepository objects for injection. get() draws one value from each of six
 * providers and passes them to the constructor in a fixed order: app preferences, cloud
 * preferences, Base64 helper, date formatter, Moshi and the build config wrapper. The providers
 * are typed by interfaces, so the concrete classes come from whatever bindings the injection graph
 * supplies.
 */
package com.reactlibrary.backup.repository;

import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface;
import com.reactlibrary.auth.util.base64.Base64Interface;
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface;
import com.reactlibrary.injection.BuildConfigWrapper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class CloudBackupRepository_Factory implements Factory<CloudBackupRepository> {
  private final Provider<AppPrefsInterface> appPrefsProvider;

  private final Provider<CloudPrefsInterface> cloudPrefsProvider;

  private final Provider<Base64Interface> base64UtilProvider;

  /**
   * The date formatter comes from a provider rather than being built here, so its pattern and
   * locale are set by whichever binding supplies it.
   */
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public CloudBackupRepository_Factory(Provider<AppPrefsInterface> appPrefsProvider,
      Provider<CloudPrefsInterface> cloudPrefsProvider,
      Provider<Base64Interface> base64UtilProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<Moshi> moshiProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.cloudPrefsProvider = cloudPrefsProvider;
    this.base64UtilProvider = base64UtilProvider;
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.moshiProvider = moshiProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public CloudBackupRepository get() {
    // Each call queries every provider again, so a new repository is built per call, and it shares
    // objects with others only where a provider returns the same instance.
    return newInstance(appPrefsProvider.get(), cloudPrefsProvider.get(), base64UtilProvider.get(), simpleDateFormatProvider.get(), moshiProvider.get(), buildConfigWrapperProvider.get());
  }

  public static CloudBackupRepository_Factory create(Provider<AppPrefsInterface> appPrefsProvider,
      Provider<CloudPrefsInterface> cloudPrefsProvider,
      Provider<Base64Interface> base64UtilProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<Moshi> moshiProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new CloudBackupRepository_Factory(appPrefsProvider, cloudPrefsProvider, base64UtilProvider, simpleDateFormatProvider, moshiProvider, buildConfigWrapperProvider);
  }

  /**
   * Lets callers build the repository from objects they already hold, bypassing the providers;
   * arguments follow the constructor's order.
   */
  public static CloudBackupRepository newInstance(AppPrefsInterface appPrefs,
      CloudPrefsInterface cloudPrefs, Base64Interface base64Util, SimpleDateFormat simpleDateFormat,
      Moshi moshi, BuildConfigWrapper buildConfigWrapper) {
    return new CloudBackupRepository(appPrefs, cloudPrefs, base64Util, simpleDateFormat, moshi, buildConfigWrapper);
  }
}
