/*
 * Decides whether an installed app is signed with the one configured certificate by comparing the
 * string form of each of its signers. The signers are read through whichever package API the
 * device's Android version offers.
 */
package com.reactlibrary.CBOAuthSDK.repositories

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import com.reactlibrary.CBOAuthSDK.models.AppToAppConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppToAppAuthRepository @Inject constructor(private val packageManager: PackageManager) {

    /**
     * True only when the installed package is signed with the allowed certificate; a package that is
     * not installed is refused.
     */
    fun checkTargetPackageSigner(packageName: String): Boolean = try {
        signers(packageName).any { it.toCharsString() == AppToAppConfig.whiteListedSigner }
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    @Suppress("DEPRECATION")
    private fun signers(packageName: String): Array<Signature> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
            when {
                info == null -> emptyArray()
                // With several signers the current set is compared; with one,
                // signingCertificateHistory lists that signer's certificates across key rotations,
                // and each of them is compared.
                info.hasMultipleSigners() -> info.apkContentsSigners
                else -> info.signingCertificateHistory
            }
        } else {
            // Before API 28 the older signatures field is read, and a null array counts as no
            // signers, so the check gives false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
        }
}
