/*
 * Sets seven dependency fields on a CBNativeAuthModule: lock and mnemonic preferences, two key
 * handlers, a mnemonic repository, a biometric helper and an Android Context. One Provider per
 * field is kept from construction. injectMembers resolves them one after another and passes each
 * result to a static inject method that writes the field directly. Callers may also use those
 * static methods on their own to set or replace a single field.
 */
package com.reactlibrary;

import android.content.Context;

import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler;
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler;
import com.reactlibrary.auth.repository.MnemonicRepository;
import com.reactlibrary.auth.sharedPrefs.LockPrefs;
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs;
import com.reactlibrary.auth.util.authentication.BiometricHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBNativeAuthModule_MembersInjector implements MembersInjector<CBNativeAuthModule> {
  private final Provider<LockPrefs> lockPrefsProvider;

  private final Provider<MnemonicPrefs> mnemonicPrefsProvider;

  private final Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider;

  private final Provider<PinKeyHandler> pinKeyHandlerProvider;

  private final Provider<MnemonicRepository> mnemonicRepositoryProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the seven providers. No get call happens until injectMembers, so building the
   * injector leaves any module untouched.
   */
  public CBNativeAuthModule_MembersInjector(Provider<LockPrefs> lockPrefsProvider,
      Provider<MnemonicPrefs> mnemonicPrefsProvider,
      Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider,
      Provider<PinKeyHandler> pinKeyHandlerProvider,
      Provider<MnemonicRepository> mnemonicRepositoryProvider,
      Provider<BiometricHelper> biometricHelperProvider, Provider<Context> contextProvider) {
    this.lockPrefsProvider = lockPrefsProvider;
    this.mnemonicPrefsProvider = mnemonicPrefsProvider;
    this.keyStoreKeyHandlerProvider = keyStoreKeyHandlerProvider;
    this.pinKeyHandlerProvider = pinKeyHandlerProvider;
    this.mnemonicRepositoryProvider = mnemonicRepositoryProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CBNativeAuthModule> create(Provider<LockPrefs> lockPrefsProvider,
      Provider<MnemonicPrefs> mnemonicPrefsProvider,
      Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider,
      Provider<PinKeyHandler> pinKeyHandlerProvider,
      Provider<MnemonicRepository> mnemonicRepositoryProvider,
      Provider<BiometricHelper> biometricHelperProvider, Provider<Context> contextProvider) {
    return new CBNativeAuthModule_MembersInjector(lockPrefsProvider, mnemonicPrefsProvider, keyStoreKeyHandlerProvider, pinKeyHandlerProvider, mnemonicRepositoryProvider, biometricHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(CBNativeAuthModule instance) {
    // Fields are filled in declaration order, with the Context last. Each call asks every Provider
    // again, so calling injectMembers twice on one module may replace its fields with whatever the
    // providers return the second time. If a get throws partway, earlier fields stay set and later
    // ones are left as they were.
    injectLockPrefs(instance, lockPrefsProvider.get());
    injectMnemonicPrefs(instance, mnemonicPrefsProvider.get());
    injectKeyStoreKeyHandler(instance, keyStoreKeyHandlerProvider.get());
    injectPinKeyHandler(instance, pinKeyHandlerProvider.get());
    injectMnemonicRepository(instance, mnemonicRepositoryProvider.get());
    injectBiometricHelper(instance, biometricHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectLockPrefs(CBNativeAuthModule instance, LockPrefs lockPrefs) {
    // This is a plain field write from the same package, so the module's field must stay at least
    // package-private. A null from the provider is stored as is.
    instance.lockPrefs = lockPrefs;
  }

  public static void injectMnemonicPrefs(CBNativeAuthModule instance,
      MnemonicPrefs mnemonicPrefs) {
    instance.mnemonicPrefs = mnemonicPrefs;
  }

  public static void injectKeyStoreKeyHandler(CBNativeAuthModule instance,
      KeyStoreKeyHandler keyStoreKeyHandler) {
    instance.keyStoreKeyHandler = keyStoreKeyHandler;
  }

  public static void injectPinKeyHandler(CBNativeAuthModule instance,
      PinKeyHandler pinKeyHandler) {
    instance.pinKeyHandler = pinKeyHandler;
  }

  public static void injectMnemonicRepository(CBNativeAuthModule instance,
      MnemonicRepository mnemonicRepository) {
    instance.mnemonicRepository = mnemonicRepository;
  }

  public static void injectBiometricHelper(CBNativeAuthModule instance,
      BiometricHelper biometricHelper) {
    instance.biometricHelper = biometricHelper;
  }

  public static void injectContext(CBNativeAuthModule instance, Context context) {
    // The Context is whatever the provider yields, and this method keeps no reference to it of its
    // own.
    instance.context = context;
  }
}
