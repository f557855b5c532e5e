// Stand-in for the device's passkey provider behind the framework Credential Manager (a device
// service that Robolectric lacks): a Robolectric shadow of android.credentials.CredentialManager
// that answers a create or a get request with a response built from the request (its challenge,
// its relying party and a new credential id), or refuses when a test says so.
package org.lanrirex.standin

import android.content.Context
import android.credentials.CreateCredentialException
import android.credentials.CreateCredentialRequest
import android.credentials.CreateCredentialResponse
import android.credentials.Credential
import android.credentials.CredentialManager
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.Executor

@Implements(value = CredentialManager::class, minSdk = 34)
class CredentialProviderStandIn {
    companion object {
        /** A framework exception type to refuse every request with; null answers them. */
        @JvmStatic
        @Volatile
        var refusal: String? = null

        private const val REQUEST_JSON = "androidx.credentials.BUNDLE_KEY_REQUEST_JSON"
        private val random = SecureRandom()
        private val base64url = Base64.getUrlEncoder().withoutPadding()
    }

    /**
     * Here and in getCredential the answer comes with no user step and the cancellation signal is
     * ignored, unlike the framework, which goes through a credential provider and honours
     * cancellation.
     */
    @Implementation
    protected fun createCredential(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: OutcomeReceiver<CreateCredentialResponse, CreateCredentialException>,
    ) {
        val refusal = refusal
        if (refusal != null) return executor.execute { callback.onError(CreateCredentialException(refusal, "Refused by the provider")) }
        val options = JSONObject(request.credentialData.getString(REQUEST_JSON)!!)
        val json = credentialJson("webauthn.create", options.getString("challenge"), options.getJSONObject("rp").getString("id"))
        val data = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", json) }
        executor.execute { callback.onResult(CreateCredentialResponse(data)) }
    }

    @Implementation
    protected fun getCredential(
        context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) {
        val refusal = refusal
        if (refusal != null) return executor.execute { callback.onError(GetCredentialException(refusal, "Refused by the provider")) }
        // Only the first option is read, while the framework considers every option of the
        // request.
        val option = request.credentialOptions.first()
        val options = JSONObject(option.credentialRetrievalData.getString(REQUEST_JSON)!!)
        val json = credentialJson("webauthn.get", options.getString("challenge"), options.getString("rpId"))
        val data = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", json) }
        executor.execute { callback.onResult(GetCredentialResponse(Credential(option.type, data))) }
    }

    private fun credentialJson(type: String, challenge: String, rpId: String): String {
        val id = base64url.encodeToString(ByteArray(16).also(random::nextBytes))
        val clientData = JSONObject().put("type", type).put("challenge", challenge).put("origin", "https://$rpId")
        // The response has no attestation object, authenticator data or signature, which WebAuthn
        // responses from a real passkey provider carry.
        return JSONObject().put("id", id).put("rawId", id).put("type", "public-key")
            .put("response", JSONObject().put("clientDataJSON", base64url.encodeToString(clientData.toString().toByteArray())))
            .toString()
    }
}
