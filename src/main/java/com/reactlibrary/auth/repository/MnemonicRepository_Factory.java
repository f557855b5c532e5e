/*
 * Dagger factory that builds MnemonicRepository from providers of the two preference stores, the
 * Base64 helper and the PIN and KeyStore key handlers. Each get asks every provider once, in the
 * constructor's parameter order, and hands the results to newInstance, so every call makes a new
 * repository. Its dependencies are shared only where their own bindings are scoped; the two
 * preference classes are marked @Singleton.
 */
package com.reactlibrary.auth.repository;

import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler;
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler;
import com.reactlibrary.auth.sharedPrefs.LockPrefs;
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs;
import com.reactlibrary.auth.util.base64.Base64Util;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MnemonicRepository_Factory implements Factory<MnemonicRepository> {
  private final Provider<MnemonicPrefs> mnemonicPrefsProvider;

  private final Provider<Base64Util> base64UtilProvider;

  private final Provider<LockPrefs> lockPrefsProvider;

  private final Provider<PinKeyHandler> pinKeyHandlerProvider;

  private final Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider;

  public MnemonicRepository_Factory(Provider<MnemonicPrefs> mnemonicPrefsProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<LockPrefs> lockPrefsProvider,
      Provider<PinKeyHandler> pinKeyHandlerProvider,
      Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider) {
    this.mnemonicPrefsProvider = mnemonicPrefsProvider;
    this.base64UtilProvider = base64UtilProvider;
    this.lockPrefsProvider = lockPrefsProvider;
    this.pinKeyHandlerProvider = pinKeyHandlerProvider;
    this.keyStoreKeyHandlerProvider = keyStoreKeyHandlerProvider;
  }

  @Override
  public MnemonicRepository get() {
    return newInstance(mnemonicPrefsProvider.get(),
        base64UtilProvider.get(),
        lockPrefsProvider.get(),
        pinKeyHandlerProvider.get(),
        keyStoreKeyHandlerProvider.get());
  }

  public static MnemonicRepository_Factory create(Provider<MnemonicPrefs> mnemonicPrefsProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<LockPrefs> lockPrefsProvider,
      Provider<PinKeyHandler> pinKeyHandlerProvider,
      Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider) {
    // Only stores the providers; nothing is built until get.
    return new MnemonicRepository_Factory(mnemonicPrefsProvider, base64UtilProvider, lockPrefsProvider, pinKeyHandlerProvider, keyStoreKeyHandlerProvider);
  }

  /**
   * Builds a repository from dependencies already in hand, without providers; the argument order
   * has to match MnemonicRepository's constructor, since they are passed straight through.
   */
  public static MnemonicRepository newInstance(MnemonicPrefs mnemonicPrefs,
      Base64Util base64Util,
      LockPrefs lockPrefs,
      PinKeyHandler pinKeyHandler,
      KeyStoreKeyHandler keyStoreKeyHandler) {
    return new MnemonicRepository(mnemonicPrefs, base64Util, lockPrefs, pinKeyHandler, keyStoreKeyHandler);
  }
}
