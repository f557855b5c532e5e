package com.reactlibrary.auth.sharedPrefs

/**
 * Every getter returns the value its matching setter last stored; AppPrefs reads an unset flag as
 * false and an unset build number as 0.
 */
interface AppPrefsInterface {

  /**
   * Whether the user has completed the onboarding process.
   */
  fun hasOnboarded(): Boolean

  /**
   * Set whether the user has completed the onboarding process.
   */
  fun setHasOnboarded(hasOnboarded: Boolean)

  /**
   * Whether the user has backed up their mnemonic.
   */
  fun hasBackedUpPhrase(): Boolean

  /**
   * Set whether the user has backed up their mnemonic.
   */
  fun setHasBackedUpPhrase(hasBackedUp: Boolean)

  /**
   * Whether the user has backed up their mnemonic to the cloud.
   */
  fun hasBackedUpToCloud(): Boolean

  /**
   * Set whether the user has backed up their mnemonic to the cloud.
   */
  fun setHasBackedUpToCloud(hasBackedUp: Boolean)

  /**
   * Retrieves the last minimum supported build number from shared_prefs.
   */
  fun getLastMinSupportBuildNumber(): Int

  /**
   * Set the build minimum support number to shared_prefs
   */
  fun setLastMinSupportBuildNumber(version: Int)
}
