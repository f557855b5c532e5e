// Stand-in for Google Play services' FIDO2 API and the security key it talks to (a device service that
// Robolectric lacks): a Robolectric shadow of Fido2ApiClient whose sign pending intent opens this
// stand-in's security-key screen with the request options. touch(signIntent) is that screen's result
// when a person touches the key: an assertion for the request's challenge and relying party, signed
// with a P-256 key that the stand-in holds for the first allowed credential id (made on first use),
// or an error response when the request allows no credential.
package org.lanrirex.standin

import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.fido.fido2.Fido2ApiClient
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.nio.ByteBuffer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64

@Implements(Fido2ApiClient::class)
class SecurityKeyStandIn {
    companion object {
        const val ACTION_SIGN = "org.lanrirex.standin.SECURITY_KEY_SIGN"
        private const val OPTIONS = "options"
        private const val USER_PRESENT: Byte = 0x01
        private val keys = mutableMapOf<String, KeyPair>()
        private val counters = mutableMapOf<String, Int>()
        private val base64url = Base64.getUrlEncoder().withoutPadding()

        /** The security-key screen's result for its sign intent when the person touches the key. */
        @JvmStatic
        @Synchronized
        fun touch(signIntent: Intent): Intent {
            val options = PublicKeyCredentialRequestOptions.deserializeFromBytes(signIntent.getByteArrayExtra(OPTIONS)!!)
            val credentialId = options.allowList.orEmpty().firstOrNull()?.id
            val credential = if (credentialId == null) {
                PublicKeyCredential.Builder().setResponse(errorResponse(ErrorCode.NOT_ALLOWED_ERR, "No credential is allowed for this request"))
            } else {
                val id = base64url.encodeToString(credentialId)
                val key = keys.getOrPut(id) {
                    KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
                }
                val counter = counters.merge(id, 1, Int::plus)!!
                val clientData = JsonObject().apply {
                    addProperty("type", "webauthn.get")
                    addProperty("challenge", base64url.encodeToString(options.challenge))
                    addProperty("origin", "https://${options.rpId}")
                }.toString().toByteArray()
                val authenticatorData = sha256(options.rpId.toByteArray()) + USER_PRESENT + ByteBuffer.allocate(4).putInt(counter).array()
                val signature = Signature.getInstance("SHA256withECDSA").run {
                    initSign(key.private)
                    update(authenticatorData + sha256(clientData))
                    sign()
                }
                PublicKeyCredential.Builder().setId(id).setRawId(credentialId)
                    .setResponse(assertionResponse(credentialId, clientData, authenticatorData, signature))
            }
            return Intent().putExtra("FIDO2_CREDENTIAL_EXTRA", credential.build().serializeToBytes())
        }

        private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

        // Play services builds its responses itself: their constructors are not public.
        private fun assertionResponse(keyHandle: ByteArray, clientData: ByteArray, authenticatorData: ByteArray, signature: ByteArray) =
            construct(AuthenticatorAssertionResponse::class.java, arrayOf(ByteArray::class.java, ByteArray::class.java, ByteArray::class.java,
                ByteArray::class.java, ByteArray::class.java), keyHandle, clientData, authenticatorData, signature, null)

        private fun errorResponse(code: ErrorCode, message: String) =
            construct(AuthenticatorErrorResponse::class.java, arrayOf(Int::class.java, String::class.java, Int::class.java), code.code, message, 0)

        private fun <T : AuthenticatorResponse> construct(type: Class<T>, parameters: Array<Class<*>>, vararg values: Any?): T =
            type.getDeclaredConstructor(*parameters).apply { isAccessible = true }.newInstance(*values)
    }

    /** Opens the security-key screen for the request. */
    @Implementation
    protected fun getSignPendingIntent(options: PublicKeyCredentialRequestOptions): Task<PendingIntent> {
        val intent = Intent(ACTION_SIGN).putExtra(OPTIONS, options.serializeToBytes())
        return Tasks.forResult(PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
    }
}
