/*
 * A Dagger factory for KeyStoreKeyHandler. It keeps a provider for the Encryptor, the Decryptor
 * and the MnemonicPrefs, and each get call asks all three for an instance and builds a new handler
 * from them through newInstance.
 */
package com.reactlibrary.auth.crypto.keyhandler;

import com.reactlibrary.auth.crypto.keyStore.Decryptor;
import com.reactlibrary.auth.crypto.keyStore.Encryptor;
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class KeyStoreKeyHandler_Factory implements Factory<KeyStoreKeyHandler> {
  private final Provider<Encryptor> encryptorProvider;

  private final Provider<Decryptor> decryptorProvider;

  private final Provider<MnemonicPrefs> mnemonicPrefsProvider;

  public KeyStoreKeyHandler_Factory(Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider,
      Provider<MnemonicPrefs> mnemonicPrefsProvider) {
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
    this.mnemonicPrefsProvider = mnemonicPrefsProvider;
  }

  @Override
  public KeyStoreKeyHandler get() {
    return newInstance(encryptorProvider.get(),
        decryptorProvider.get(),
        mnemonicPrefsProvider.get());
  }

  /**
   * create only keeps the three providers; nothing is asked of them until get runs.
   */
  public static KeyStoreKeyHandler_Factory create(Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider,
      Provider<MnemonicPrefs> mnemonicPrefsProvider) {
    return new KeyStoreKeyHandler_Factory(encryptorProvider, decryptorProvider, mnemonicPrefsProvider);
  }

  /**
   * newInstance builds a handler from dependencies the caller already has, with no providers
   * involved, and its argument order must stay the same as the KeyStoreKeyHandler constructor's.
   */
  public static KeyStoreKeyHandler newInstance(Encryptor encryptor,
      Decryptor decryptor,
      MnemonicPrefs mnemonicPrefs) {
    return new KeyStoreKeyHandler(encryptor, decryptor, mnemonicPrefs);
  }
}
