package com.reactlibrary.auth.sharedPrefs

import com.reactlibrary.auth.models.BiometricsProtectionType

/**
 * The seed is nullable in both directions, so callers must handle a missing seed.
 */
interface MnemonicPrefsInterface {

  /**
   * Stores and retrieves the master seed.
   */
  fun getMasterSeed(): String?

  fun setMasterSeed(value: String?)

  /**
   * Stores and retrieves the biometric protection state.
   */
  fun getBiometricProtection() : BiometricsProtectionType

  fun setBiometricProtection(value: BiometricsProtectionType)

}
