/*
 * Supplies PinPrefs objects that need both a Base64Util and a Context. get() pulls one of each
 * from its providers on every call and constructs a new PinPrefs from them.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;

import com.reactlibrary.auth.util.base64.Base64Util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPrefs_Factory implements Factory<PinPrefs> {
  private final Provider<Base64Util> base64UtilProvider;

  private final Provider<Context> contextProvider;

  public PinPrefs_Factory(Provider<Base64Util> base64UtilProvider,
      Provider<Context> contextProvider) {
    this.base64UtilProvider = base64UtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PinPrefs get() {
    // Argument order matches the PinPrefs constructor, helper before Context; since the two types
    // differ, swapping them would not compile.
    return newInstance(base64UtilProvider.get(), contextProvider.get());
  }

  public static PinPrefs_Factory create(Provider<Base64Util> base64UtilProvider,
      Provider<Context> contextProvider) {
    return new PinPrefs_Factory(base64UtilProvider, contextProvider);
  }

  public static PinPrefs newInstance(Base64Util base64Util, Context context) {
    return new PinPrefs(base64Util, context);
  }
}
