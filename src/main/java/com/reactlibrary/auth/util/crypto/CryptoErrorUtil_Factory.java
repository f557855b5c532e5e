/*
 * Supplies CryptoErrorUtil objects built from AppPrefs and LockPrefs. get() asks each provider
 * once per call and passes the two results to the constructor in that order. create() wraps the
 * providers into a factory, and newInstance() skips providers for callers that already hold both
 * preference objects.
 */
package com.reactlibrary.auth.util.crypto;

import com.reactlibrary.auth.sharedPrefs.AppPrefs;
import com.reactlibrary.auth.sharedPrefs.LockPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoErrorUtil_Factory implements Factory<CryptoErrorUtil> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<LockPrefs> lockPrefsProvider;

  public CryptoErrorUtil_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<LockPrefs> lockPrefsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.lockPrefsProvider = lockPrefsProvider;
  }

  @Override
  public CryptoErrorUtil get() {
    return newInstance(appPrefsProvider.get(), lockPrefsProvider.get());
  }

  public static CryptoErrorUtil_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<LockPrefs> lockPrefsProvider) {
    return new CryptoErrorUtil_Factory(appPrefsProvider, lockPrefsProvider);
  }

  public static CryptoErrorUtil newInstance(AppPrefs appPrefs, LockPrefs lockPrefs) {
    return new CryptoErrorUtil(appPrefs, lockPrefs);
  }
}
