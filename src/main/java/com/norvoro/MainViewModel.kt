/*
 * Decides whether this build is still supported by comparing its version code with the Android
 * minimum from the versioning repository. It caches that minimum in app prefs for synchronous
 * checks, and it also exposes a restart signal and the DoH setting.
 */
package com.norvoro

import androidx.lifecycle.ViewModel
import com.dorvotro.wallet.store.StoreInterface
import com.dorvotro.wallet.store.models.SharedPrefsStoreKey
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface
import com.reactlibrary.injection.AppBuildConfigInterface
import com.reactlibrary.versioning.repository.VersioningRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import kotlin.Unit

class MainViewModel
constructor(
    private val appBuildConfig: AppBuildConfigInterface,
    private val appPrefs: AppPrefsInterface,
    private val versioningRepository: VersioningRepository,
    private val store: StoreInterface,
) : ViewModel() {
  // A BehaviorSubject replays the last restart signal, so a subscriber that attaches after
  // triggerRestart still receives it.
  private val restartSubject: BehaviorSubject<Unit> = BehaviorSubject.create()
  private val versionCode: Int = appBuildConfig.versionCode
  val isAppBuildSupported: Single<Boolean>

  init {
    reloadMinVersion()

    // This Single is cold. Each subscription takes the first minimum emitted, stores it, and then
    // emits true only when the build is strictly above it. For example, a minimum of 40 with
    // versionCode 41 gives true, and with 40 gives false. A stream that completes empty ends in an
    // error.
    isAppBuildSupported =
        versioningRepository.minVersionObservable
            .take(1)
            .singleOrError()
            .doOnSuccess { minVersion ->
              appPrefs.setLastMinSupportBuildNumber(minVersion.android)
            }
            .map { minVersion -> minVersion.android < versionCode }
  }

  fun getRestartObservable(): Observable<Unit> {
    return restartSubject.hide()
  }

  fun isAppBuildVersionSupported(): Boolean {
    // Reads the minimum cached by isAppBuildSupported, so the answer reflects the last minimum
    // seen, with the same strict comparison.
    val lastMinBuildNumberSupported = appPrefs.getLastMinSupportBuildNumber()
    val currentAppBuildNumber = appBuildConfig.versionCode
    return currentAppBuildNumber > lastMinBuildNumberSupported
  }

  fun isDoHEnabled(): Boolean {
    // Falls back to false when the store returns null.
    return store.get(IS_DOH_ENABLED) ?: false
  }

  fun triggerRestart() {
    restartSubject.onNext(Unit)
  }

  fun reloadMinVersion() {
    versioningRepository.reloadMinVersion()
  }

  companion object {
    val IS_DOH_ENABLED: SharedPrefsStoreKey<Boolean> =
        SharedPrefsStoreKey(
            "isEnabledDoH",
            isEncryptedStore = true,
            default = true,
            type = Boolean::class.java,
        )
  }
}
