/*
 * Runs a FIDO2 sign (WebAuthn assertion) through Google Play services and settles a React Native
 * promise with the outcome. authenticateWithFido2 parses the JSON request into
 * PublicKeyCredentialRequestOptions and asks Fido2ApiClient for a sign pending intent. It then
 * launches that intent from the current activity, and the result comes back through
 * onActivityResult, which decodes the credential in handleSignResult. The pending promise is kept
 * in currentPromise between the launch and the result, so only one operation can be in flight at a
 * time.
 */
package com.dorvotro.android.reactnativewebauthn

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.util.Base64
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.common.Transport
import com.google.android.gms.fido.fido2.Fido2ApiClient
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class Fido2Client(private val reactContext: ReactApplicationContext) : ActivityEventListener {
    /**
     * Non-null means an operation is pending and later calls are rejected. It is set before the
     * intent is launched and read again only when the activity result arrives.
     */
    private var currentPromise: Promise? = null
    private val gson = Gson()

    init {
        // Registering here, before any intent can be launched, lets onActivityResult receive the
        // sign result from the React context.
        reactContext.addActivityEventListener(this)
    }

    /**
     * Keys are lowercase, and parseAllowCredentials lowercases the incoming names before lookup,
     * so "USB" and "usb" both map to Transport.USB.
     */
    private val transportMap =
            mapOf(
                    "bluetooth_classic" to Transport.BLUETOOTH_CLASSIC,
                    "bluetooth_low_energy" to Transport.BLUETOOTH_LOW_ENERGY,
                    "hybrid" to Transport.HYBRID,
                    "internal" to Transport.INTERNAL,
                    "nfc" to Transport.NFC,
                    "usb" to Transport.USB
            )

    fun authenticateWithFido2(requestJson: String, promise: Promise) {
        // Rejects a second call while one is pending, leaving the first call's promise in place.
        if (currentPromise != null) {
            promise.reject(
                    Fido2ErrorCode.OPERATION_IN_PROGRESS.code,
                    "A FIDO2 operation is already in progress"
            )
            return
        }

        val activity = reactContext.currentActivity
        if (activity == null) {
            promise.reject(Fido2ErrorCode.ACTIVITY_NULL.code, "Current activity is null")
            return
        }
        // The promise is stored before the options are parsed, so every early-exit path after this
        // point must reset it to null or later calls stay blocked.
        currentPromise = promise

        val requestOptions: PublicKeyCredentialRequestOptions
        try {
            requestOptions = buildPublicKeyCredentialRequestOptions(requestJson)
        } catch (e: Exception) {
            // Cleared because no intent will be launched and no activity result will arrive to
            // reset it.
            currentPromise = null
            promise.reject(
                    Fido2ErrorCode.REQUEST_OPTIONS_ERROR.code,
                    "Error building request options: ${e.message}",
                    e
            )
            return
        }

        // getSignPendingIntent is asynchronous, so this method returns right away. The promise is
        // settled later, either by one of these listeners or by onActivityResult.
        val client: Fido2ApiClient = Fido.getFido2ApiClient(activity)
        client.getSignPendingIntent(requestOptions)
                .addOnSuccessListener { pendingIntent ->
                    pendingIntent?.let {
                        try {
                            // The pending intent is started without a fill-in intent and with zero
                            // flags, tagged with REQUEST_CODE_SIGN so onActivityResult can route
                            // the result.
                            activity.startIntentSenderForResult(
                                    it.intentSender,
                                    REQUEST_CODE_SIGN,
                                    null,
                                    0,
                                    0,
                                    0
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            currentPromise = null
                            promise.reject(
                                    Fido2ErrorCode.SEND_INTENT_ERROR.code,
                                    "Failed to send intent: ${e.message}",
                                    e
                            )
                        }
                    }
                }
                .addOnFailureListener { e ->
                    currentPromise = null
                    promise.reject(
                            Fido2ErrorCode.SIGN_PENDING_INTENT_FAILED.code,
                            "FIDO2 authentication failed: ${e.message}",
                            e
                    )
                }
    }

    /**
     * The JSON must contain challenge, rpId, timeout and allowCredentials. A missing key or a
     * wrong type throws here, and authenticateWithFido2 turns that into REQUEST_OPTIONS_ERROR.
     */
    private fun buildPublicKeyCredentialRequestOptions(
            requestJson: String
    ): PublicKeyCredentialRequestOptions {
        val jsonObject = gson.fromJson(requestJson, JsonObject::class.java)
        val challengeString = jsonObject["challenge"].asString
        val challenge = base64urlToByteArray(challengeString)
        val rpId = jsonObject["rpId"].asString
        // Read as a double and passed straight to setTimeoutSeconds without any unit conversion.
        val timeoutSeconds = jsonObject["timeout"].asDouble
        val allowCredentialsJsonArray = jsonObject.getAsJsonArray("allowCredentials")

        val allowCredentialsList = parseAllowCredentials(allowCredentialsJsonArray)

        return PublicKeyCredentialRequestOptions.Builder()
                .setChallenge(challenge)
                .setRpId(rpId)
                .setTimeoutSeconds(timeoutSeconds)
                .setAllowList(allowCredentialsList)
                .build()
    }

    private fun parseAllowCredentials(
            allowCredentialsJsonArray: JsonArray
    ): List<PublicKeyCredentialDescriptor> {
        // Each entry becomes a public-key descriptor with the decoded id bytes and the transports
        // that could be mapped.
        return allowCredentialsJsonArray.map { credential ->
            val credId = credential.asJsonObject["id"].asString
            val idBytes = base64urlToByteArray(credId)
            val transportsJsonArray = credential.asJsonObject.getAsJsonArray("transports")
            // Unknown transport names are skipped
            val transports =
                    transportsJsonArray?.takeIf { it.size() > 0 }?.mapNotNull {
                        transportMap[it.asString.lowercase()]
                    }
                            ?: listOf()

            PublicKeyCredentialDescriptor(
                    PublicKeyCredentialType.PUBLIC_KEY.toString(),
                    idBytes,
                    transports
            )
        }.toMutableList()
    }

    private fun base64urlToByteArray(base64url: String): ByteArray {
        // Converts base64url to the standard alphabet before decoding; for example, "ab-_" becomes
        // "ab+/".
        val base64 = base64url.replace("-", "+").replace("_", "/")
        return Base64.decode(base64, Base64.NO_PADDING or Base64.NO_WRAP)
    }

    private fun handleSignResult(intent: Intent) {
        // The extra holds the serialized PublicKeyCredential produced by the sign activity.
        val credentialData = intent.getByteArrayExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)
        if (credentialData == null) {
            currentPromise?.reject(
                    Fido2ErrorCode.CREDENTIAL_MISSING.code,
                    "FIDO2_KEY_CREDENTIAL_EXTRA is missing in the intent"
            )
            return
        }

        val publicKeyCredential = PublicKeyCredential.deserializeFromBytes(credentialData)
        // The response is either an error or an assertion. Any other type falls through to
        // UNKNOWN_RESPONSE_TYPE.
        val authenticatorResponse = publicKeyCredential.response

        if (authenticatorResponse is AuthenticatorErrorResponse) {
            currentPromise?.reject(
                    Fido2ErrorCode.AUTHENTICATOR_ERROR.code,
                    "FIDO2 error: ${authenticatorResponse.errorMessage}"
            )
        } else if (authenticatorResponse is AuthenticatorAssertionResponse) {
            // Builds {id, rawId, type, response: {clientDataJSON, authenticatorData, signature}}.
            // The binary fields use standard Base64 with padding and no line wraps, not base64url,
            // while id is passed through as the credential provides it.
            val assertionResponse: WritableMap = Arguments.createMap()
            val responseMap: WritableMap = Arguments.createMap()
            responseMap.putString(
                    "clientDataJSON",
                    Base64.encodeToString(authenticatorResponse.clientDataJSON, Base64.NO_WRAP)
            )
            responseMap.putString(
                    "authenticatorData",
                    Base64.encodeToString(authenticatorResponse.authenticatorData, Base64.NO_WRAP)
            )
            responseMap.putString(
                    "signature",
                    Base64.encodeToString(authenticatorResponse.signature, Base64.NO_WRAP)
            )
            assertionResponse.putString("id", publicKeyCredential.id)
            assertionResponse.putString(
                    "rawId",
                    Base64.encodeToString(publicKeyCredential.rawId, Base64.NO_WRAP)
            )
            assertionResponse.putString("type", publicKeyCredential.type)
            assertionResponse.putMap("response", responseMap)

            currentPromise?.resolve(assertionResponse)
        } else {
            currentPromise?.reject(
                    Fido2ErrorCode.UNKNOWN_RESPONSE_TYPE.code,
                    "Unknown FIDO2 response type"
            )
        }
    }

    override fun onActivityResult(
            activity: Activity,
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        // Only the RESULT_OK branch checks the request code. The cancel branch, the failure branch
        // and the reset below act on any result delivered to this listener.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_CODE_SIGN -> handleSignResult(data)
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            currentPromise?.reject(
                    Fido2ErrorCode.OPERATION_CANCELED.code,
                    "FIDO2 operation was canceled by the user"
            )
        } else {
            currentPromise?.reject(
                    Fido2ErrorCode.OPERATION_FAILED.code,
                    "FIDO2 operation failed or intent was null"
            )
        }
        // Reset after every result, so a new authenticateWithFido2 call can start.
        currentPromise = null
    }

    override fun onNewIntent(intent: Intent) {
        // Not used in this implementation
    }

    companion object {
        /**
         * An arbitrary tag for the sign intent that onActivityResult matches on.
         */
        private const val REQUEST_CODE_SIGN = 1001
    }
}
