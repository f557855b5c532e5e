/*
 * Sealed set of failures for the local mnemonic repository. It covers biometric availability and
 * lockout, a missing salt or stored mnemonic, malformed data, cache conflicts, activity and
 * crypto-object setup, save and unlock failures, and user cancellation.
 */
package com.reactlibrary.localSigner.repository

sealed class LocalMnemonicRepositoryError(message: String, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * The cause is optional here, whereas the lockout errors below require one.
     */
    class BiometricsNotAvailable(cause: Throwable? = null) : LocalMnemonicRepositoryError(
        "Biometrics not available", cause
    )

    class KeySaltNotFound : LocalMnemonicRepositoryError(
        "Key salt not found"
    )

    class LockedOutBiometrics(cause: Throwable) : LocalMnemonicRepositoryError(
        "Biometrics is locked out", cause
    )

    class NoStoredMnemonicFound : LocalMnemonicRepositoryError(
        "No stored mnemonic found"
    )

    class CannotRestoreLockoutState(cause: Throwable) : LocalMnemonicRepositoryError(
        "Cannot restore from biometric lockout state",
        cause
    )

    /**
     * This always wraps an underlying cause, unlike the not-found errors, which carry none.
     */
    class MalformedMnemonicData(cause: Throwable) : LocalMnemonicRepositoryError(
        "Mnemonic data is malformed",
        cause
    )

    class NoCachedStoredMnemonicOverrideAllowed : LocalMnemonicRepositoryError(
        "Cannot override cached stored mnemonic"
    )

    class ActivityNotAvailable : LocalMnemonicRepositoryError(
        "Activity not available for biometric prompt"
    )

    /**
     * The cause's message is interpolated into this one, so a null message shows as "null"; the
     * same holds for SaveMnemonicFailed and UnlockFailed.
     */
    class CryptoObjectCreationFailed(cause: Throwable) : LocalMnemonicRepositoryError(
        "Failed to create crypto object: ${cause.message}",
        cause
    )

    class SaveMnemonicFailed(cause: Throwable) : LocalMnemonicRepositoryError(
        "Failed to save mnemonic: ${cause.message}",
        cause
    )

    class UnlockFailed(cause: Throwable) : LocalMnemonicRepositoryError(
        "Failed to unlock mnemonic: ${cause.message}",
        cause
    )

    class NoCachedMnemonicsFound : LocalMnemonicRepositoryError(
        "No cached mnemonics found"
    )

    /**
     * Carries neither a cause nor detail, so only its type sets cancellation apart from a failure.
     */
    class UserCancelled : LocalMnemonicRepositoryError("User cancelled")
}
