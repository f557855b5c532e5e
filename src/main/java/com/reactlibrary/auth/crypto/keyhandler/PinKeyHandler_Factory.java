/*
 * A Dagger factory for PinKeyHandler. It keeps a provider for the PinPrefs, the Encryptor and the
 * Decryptor, and every get call asks each of them for an instance and builds a new handler through
 * newInstance.
 */
package com.reactlibrary.auth.crypto.keyhandler;

import com.reactlibrary.auth.crypto.keyStore.Decryptor;
import com.reactlibrary.auth.crypto.keyStore.Encryptor;
import com.reactlibrary.auth.sharedPrefs.PinPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinKeyHandler_Factory implements Factory<PinKeyHandler> {
  private final Provider<PinPrefs> pinPrefsProvider;

  private final Provider<Encryptor> encryptorProvider;

  private final Provider<Decryptor> decryptorProvider;

  public PinKeyHandler_Factory(Provider<PinPrefs> pinPrefsProvider,
      Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider) {
    this.pinPrefsProvider = pinPrefsProvider;
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
  }

  @Override
  public PinKeyHandler get() {
    return newInstance(pinPrefsProvider.get(),
        encryptorProvider.get(),
        decryptorProvider.get());
  }

  /**
   * create only keeps the three providers; none of them is asked for anything until get is called.
   */
  public static PinKeyHandler_Factory create(Provider<PinPrefs> pinPrefsProvider,
      Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider) {
    return new PinKeyHandler_Factory(pinPrefsProvider, encryptorProvider, decryptorProvider);
  }

  /**
   * newInstance builds a handler from dependencies the caller already has, with no providers
   * involved, so its argument order must follow the PinKeyHandler constructor.
   */
  public static PinKeyHandler newInstance(PinPrefs pinPrefs, Encryptor encryptor, Decryptor decryptor) {
    return new PinKeyHandler(pinPrefs, encryptor, decryptor);
  }
}
