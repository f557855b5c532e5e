/*
 * Every accessor fetches the private wallet preferences file by name, so instances share the data;
 * the seed is a plain string entry and the protection is stored as its enum constant's name.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;
import com.reactlibrary.auth.models.BiometricsProtectionType;
import com.reactlibrary.auth.util.FileNames;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The encrypted master seed and the biometric protection it was saved with, in the wallet prefs.
 * A null seed removes it; an unset protection reads as anyBiometrics. Java, so that Kotlin callers
 * may use property syntax on the interface's getters and setters.
 */
@Singleton
public class MnemonicPrefs implements MnemonicPrefsInterface {
  static final String MASTER_SEED = "master_seed";
  static final String BIOMETRIC_PROTECTION = "biometric_protection";

  private final Context context;

  @Inject
  public MnemonicPrefs(Context context) {
    this.context = context;
  }

  private SharedPreferences prefs() {
    return context.getSharedPreferences(FileNames.WALLET_PREFS, Context.MODE_PRIVATE);
  }

  @Override
  public String getMasterSeed() {
    return prefs().getString(MASTER_SEED, null);
  }

  @Override
  public void setMasterSeed(String value) {
    // apply returns before the value reaches disk, though later reads already see it.
    prefs().edit().putString(MASTER_SEED, value).apply();
  }

  @Override
  public BiometricsProtectionType getBiometricProtection() {
    String name = prefs().getString(BIOMETRIC_PROTECTION, null);
    // valueOf throws IllegalArgumentException when the stored name matches no
    // BiometricsProtectionType constant, for example after a constant is renamed.
    return name == null ? BiometricsProtectionType.anyBiometrics : BiometricsProtectionType.valueOf(name);
  }

  @Override
  public void setBiometricProtection(BiometricsProtectionType value) {
    // Saved by name rather than ordinal, so reordering the enum constants keeps stored values
    // readable.
    prefs().edit().putString(BIOMETRIC_PROTECTION, value.name()).apply();
  }
}
