package com.dorvotro.android.reactnativewebauthn

/**
 * Each constant carries a fixed string code.
 */
enum class CredentialError(val code: String) {
    NOT_SUPPORTED("NotSupported"),
    USER_CANCELLED("UserCancelled"),
    NOT_CONFIGURED("NotConfigured"),
    UNKNOWN_ERROR("UnknownError"),
    NO_CREDENTIALS("NoCredentials"),
    INTERRUPTED("Interrupted");
}
