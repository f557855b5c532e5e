package com.reactlibrary.auth.util.authentication

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.reactlibrary.auth.extensions.hasPermission
import javax.inject.Inject
import javax.inject.Singleton

/**
 * BiometricHelper allows one to easily check that biometrics (Face ID, Fingerprint)
 * is available for a user. Note that this file will check for permissions to use biometrics.
 * It is up to the calling class to ensure it has the USE_BIOMETRIC permission in their
 * AndroidManifest.xml file.
 */
@Singleton
class BiometricHelper @Inject constructor(private val context: Context) {
    private val fingerprintManagerCompat by lazy { FingerprintManagerCompat.from(context) }
    /**
     * Checks biometric hardware, which currently means fingerprint hardware.
     */
    private val hasBiometricHardware: Boolean get() = hasFingerprintHardware

    /**
     * USE_BIOMETRIC exists only from API 28, so older versions check USE_FINGERPRINT instead.
     */
    private val hasBiometricPermission: Boolean get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        context.hasPermission(Manifest.permission.USE_BIOMETRIC)
    } else {
        context.hasPermission(Manifest.permission.USE_FINGERPRINT)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun isBiometricAuthAvailableToApp(): Boolean {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager
                .BIOMETRIC_SUCCESS
    }

    /**
     * Checks enrollment only, not permission or hardware.
     */
    val hasEnrolledBiometrics: Boolean  get() = fingerprintManagerCompat.hasEnrolledFingerprints()

    /**
     * Both the fingerprint manager and the system feature flag must report fingerprint support.
     */
    private val hasFingerprintHardware: Boolean
        get() = fingerprintManagerCompat.isHardwareDetected &&
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    /**
     * Checks biometric availability including permissions.
     */
    fun isBiometricAuthAvailable(): Boolean {
        // Checks short-circuit in order, so BiometricManager is queried only after permission,
        // hardware and enrollment all pass, and only on API 29 and up.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            hasBiometricPermission && hasBiometricHardware && hasEnrolledBiometrics && isBiometricAuthAvailableToApp()
        } else hasBiometricPermission && hasBiometricHardware && hasEnrolledBiometrics
    }
}
