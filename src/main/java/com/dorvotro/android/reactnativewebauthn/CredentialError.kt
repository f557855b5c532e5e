package com.dorvotro.android.reactnativewebauthn

/**
 * Each constant carries a fixed string code in message.
 */
enum class CredentialError(val message: String) {
    NOT_SUPPORTED("NotSupported"),
    USER_CANCELLED("UserCancelled"),
    NOT_CONFIGURED("NotConfigured"),
    UNKNOWN_ERROR("UnknownError"),
    NO_CREDENTIALS("NoCredentials"),
    INTERRUPTED("Interrupted");
}
