/*
 * Keeps onboarding and backup flags and a last-seen minimum build number as boolean and int
 * entries in one private SharedPreferences file. Getters return false or 0 for a key never
 * written. Setters save with apply, so later reads in the process see the value at once while the
 * disk write finishes in the background.
 */
package com.reactlibrary.auth.sharedPrefs

import android.content.Context
import com.dorvotro.wallet.store.Store
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Get and set various application settings in SharedPreferences.
 */
@Singleton
class AppPrefs @Inject constructor(private val context: Context) : AppPrefsInterface {

  @Inject
  lateinit var store: Store

  /**
   * Lazy, so the file is opened on the first get or set, not when the object is injected.
   */
  private val prefs by lazy { context.getSharedPreferences("usm", Context.MODE_PRIVATE) }

  override fun hasOnboarded(): Boolean = prefs.getBoolean(HAS_ONBOARDED, false)

  override fun setHasOnboarded(hasOnboarded: Boolean) {
    // Inside this block the inner apply() is the Editor's own apply, which saves the edit.
    prefs.edit().apply {
      putBoolean(HAS_ONBOARDED, hasOnboarded)
      apply()
    }
  }

  override fun setHasBackedUpPhrase(hasBackedUp: Boolean) {
    prefs.edit().apply {
      putBoolean(HAS_BACKED_UP_PHRASE, hasBackedUp)
      apply()
    }
  }

  override fun hasBackedUpPhrase(): Boolean = prefs.getBoolean(HAS_BACKED_UP_PHRASE, false)

  override fun hasBackedUpToCloud(): Boolean = prefs.getBoolean(HAS_BACKED_UP_PHRASE_TO_CLOUD, false)

  override fun setHasBackedUpToCloud(hasBackedUp: Boolean) {
    prefs.edit().apply {
      putBoolean(HAS_BACKED_UP_PHRASE_TO_CLOUD, hasBackedUp)
      apply()
    }
  }

  override fun getLastMinSupportBuildNumber(): Int = prefs.getInt(MINIMUM_SUPPORT_BUILD, 0)

  override fun setLastMinSupportBuildNumber(version: Int) {
    // also hands back the same editor, so the trailing apply() saves the int just like the block
    // form above.
    prefs.edit().also({ it.putInt(MINIMUM_SUPPORT_BUILD, version) }).apply()
  }

  companion object {
    const val HAS_ONBOARDED = "hasOnboarded"
    const val HAS_BACKED_UP_PHRASE = "hasBackedUpPhrase"
    const val HAS_BACKED_UP_PHRASE_TO_CLOUD = "hasBackedUpPhraseToCloud"
    const val MINIMUM_SUPPORT_BUILD = "minimumSupportedBuild"
  }
}
