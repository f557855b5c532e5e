/*
 * Exercises three React Native modules under Robolectric: the WebAuthn module's register,
 * authenticate and security-key sign calls, a device-profiling call, and the launch-arguments
 * reader. Each test builds a module from its package with moduleOf, calls it with a
 * RecordingPromise and polls await until the promise settles, then checks the resolved JSON or the
 * rejection code. The credential provider and security key are Robolectric shadows.
 * CredentialProviderStandIn.refusal is static state that makes the provider refuse, so reset
 * clears it after every test to keep the next test on the success path.
 */
package com.reactlibrary

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.credentials.CreateCredentialException
import android.credentials.GetCredentialException
import android.nfc.NfcAdapter
import android.os.Parcelable
import com.dorvotro.android.reactnativewebauthn.ReactNativeWebAuthn
import com.dorvotro.android.reactnativewebauthn.ReactNativeWebAuthnPackage
import com.dorvotro.android.threatmetrix.ThreatmetrixModule
import com.dorvotro.android.threatmetrix.ThreatmetrixPackage
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.reactlibrary.applaunchargs.AppLaunchArgsModule
import com.reactlibrary.applaunchargs.AppLaunchArgsPackage
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.CredentialProviderStandIn
import org.lanrirex.standin.SecurityKeyStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CredentialProviderStandIn::class, SecurityKeyStandIn::class])
class LibraryModulesTest {
    /**
     * The Robolectric application backs the React context that every package creates its modules
     * against.
     */
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * setCurrentActivity on this context is how the WebAuthn tests give the module an activity to
     * work from.
     */
    private val context = ReactApplicationContext(app)

    @After
    fun reset() {
        // refusal is static, so a value left behind by one test would make the provider fail in
        // the next one.
        CredentialProviderStandIn.refusal = null
    }

    private fun <T> moduleOf(pkg: ReactPackage, name: String): T {
        // single throws unless exactly one module of the package has this name, so a renamed or
        // duplicated module fails at lookup rather than later.
        val module = pkg.createNativeModules(context).single { it.name == name }
        // The cast is unchecked because of erasure, so a wrong T only fails where the caller uses
        // the result.
        @Suppress("UNCHECKED_CAST")
        return module as T
    }

    /**
     * Polls for up to 5 seconds and drains the main looper each round, where the module's
     * callbacks are posted. It returns even if the promise never settled, and the caller's
     * assertions then see null fields.
     */
    private fun RecordingPromise.await() = apply {
        val end = System.currentTimeMillis() + 5000
        while (!settled && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
    }

    private fun clientData(responseJson: Any?): JSONObject {
        // The resolved value is a JSON string whose response.clientDataJSON is base64url, so the
        // URL decoder is used here and not the plain one the security-key assertion needs.
        val encoded = JSONObject(responseJson as String).getJSONObject("response").getString("clientDataJSON")
        return JSONObject(String(Base64.getUrlDecoder().decode(encoded)))
    }

    @Test
    fun registerResolvesTheProvidersResponseOrRejectsWithTheMappedError() {
        context.setCurrentActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        val module = moduleOf<ReactNativeWebAuthn>(ReactNativeWebAuthnPackage(), "ReactNativeWebAuthn")
        // Minimal creation options: a challenge, a relying party, a user and one key type with alg
        // -7 (ES256). The rp id is what the expected https origin below is built from.
        val request = """{"challenge":"Y2hhbGxlbmdl","rp":{"id":"wallet.example","name":"Wallet"},
            "user":{"id":"dXNlcg","name":"alice","displayName":"Alice"},"pubKeyCredParams":[{"type":"public-key","alg":-7}]}"""

        val created = RecordingPromise().also { module.register(request, it) }.await()
        val data = clientData(created.value)
        assertEquals("webauthn.create", data.getString("type"))
        assertEquals("Y2hhbGxlbmdl", data.getString("challenge"))
        assertEquals("https://wallet.example", data.getString("origin"))

        // A user-cancel type maps to UserCancelled, and the provider's message is passed through
        // as it is.
        CredentialProviderStandIn.refusal = CreateCredentialException.TYPE_USER_CANCELED
        val cancelled = RecordingPromise().also { module.register(request, it) }.await()
        assertEquals("UserCancelled", cancelled.code)
        assertEquals("Refused by the provider", cancelled.message)

        // A DOM exception type with no mapping of its own falls back to UnknownError. Its message
        // joins the native message and a DomError part.
        CredentialProviderStandIn.refusal = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR"
        val notAllowed = RecordingPromise().also { module.register(request, it) }.await()
        assertEquals("UnknownError", notAllowed.code)
        assertTrue(notAllowed.message!!.startsWith("NativeError: Refused by the provider, DomError: "))
    }

    @Test
    fun authenticateResolvesTheProvidersResponseOrRejectsWithTheMappedError() {
        context.setCurrentActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        val module = moduleOf<ReactNativeWebAuthn>(ReactNativeWebAuthnPackage(), "ReactNativeWebAuthn")
        // Assertion options with an empty allowCredentials list; the origin is again built from
        // rpId.
        val request = """{"challenge":"bm9uY2U","rpId":"wallet.example","allowCredentials":[]}"""

        val got = RecordingPromise().also { module.authenticate(request, it) }.await()
        val data = clientData(got.value)
        assertEquals("webauthn.get", data.getString("type"))
        assertEquals("bm9uY2U", data.getString("challenge"))
        assertEquals("https://wallet.example", data.getString("origin"))

        // A no-credential failure maps to its own code, not to UnknownError.
        CredentialProviderStandIn.refusal = GetCredentialException.TYPE_NO_CREDENTIAL
        val none = RecordingPromise().also { module.authenticate(request, it) }.await()
        assertEquals("NoCredentials", none.code)
    }

    @Test
    fun fido2SignResolvesTheSecurityKeysAssertionOnlyWithAnActivityAndAValidRequest() {
        // No current activity is set on this context yet, so the first call exercises the
        // missing-activity rejection.
        val module = moduleOf<ReactNativeWebAuthn>(ReactNativeWebAuthnPackage(), "ReactNativeWebAuthn")
        val request = """{"challenge":"bm9uY2U","rpId":"wallet.example","timeout":60,"allowCredentials":[{"id":"AAE-_w","transports":["usb","ble"]}]}"""
        // Local helper that keeps only the rejection code; if await times out, the code is null.
        fun sign(json: String) = RecordingPromise().also { module.authenticateAndroidFido2(json, it) }.await().code

        assertEquals("FIDO2_ACTIVITY_NULL", sign(request))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        context.setCurrentActivity(activity)
        // Renaming allowCredentials to credentials leaves the options without the list the module
        // reads, so building the request options fails.
        assertEquals("FIDO2_REQUEST_OPTIONS_ERROR", sign(request.replace("allowCredentials", "credentials")))

        // This promise is not awaited yet, because it can only settle after the key's result is
        // fed back below.
        val signed = RecordingPromise().also { module.authenticateAndroidFido2(request, it) }
        // Runs the work the module posted to the main looper, so the key's activity has been
        // started before the test looks for it.
        ShadowLooper.idleMainLooper()
        // touch turns the started activity into the result intent the key hands back.
        val key = SecurityKeyStandIn.touch(shadowOf(app as Application).nextStartedActivity)
        // React Native's activity hands its results to the module's listener.
        context.onActivityResult(activity, shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, key)
        // This path resolves a ReadableMap rather than a JSON string, and its clientDataJSON is
        // plain base64, hence the standard decoder below.
        val assertion = signed.await().value as ReadableMap
        // The credential id comes back in the same unpadded base64url form it had in
        // allowCredentials.
        assertEquals("AAE-_w", assertion.getString("id"))
        val clientData = JSONObject(String(Base64.getDecoder().decode(assertion.getMap("response").getString("clientDataJSON"))))
        assertEquals("bm9uY2U", clientData.getString("challenge"))
        assertEquals("https://wallet.example", clientData.getString("origin"))
    }

    @Test
    fun profileDeviceResolvesTheSessionId() {
        val module = moduleOf<ThreatmetrixModule>(ThreatmetrixPackage(), "THREATMETRIX")
        // Only a settle without rejection and a non-empty session id are asserted; the id's format
        // is not checked.
        val promise = RecordingPromise().also { module.profileDevice("org-id", "fp.wallet.example", it) }.await()
        assertFalse(promise.rejected)
        assertTrue((promise.value as String).isNotEmpty())
    }

    @Test
    fun launchArgsAreTheLaunchIntentsExtrasWithoutTheNfcOnes() {
        // Extras of five value types plus an NFC NDEF extra; the module has to drop the NFC one
        // and keep the rest.
        val intent = Intent(app, Activity::class.java)
            .putExtra("env", "staging").putExtra("port", 8081).putExtra("debug", true).putExtra("ratio", 1.5)
            .putExtra("since", 7L).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf<Parcelable>())
        context.setCurrentActivity(Robolectric.buildActivity(Activity::class.java, intent).setup().get())
        val module = moduleOf<AppLaunchArgsModule>(AppLaunchArgsPackage(), "RNAppLaunchArgsModule")

        val args = JSONObject(module.getLaunchArgsSerialized())
        // The exact key set proves the NFC extra was filtered out and nothing was added.
        assertEquals(setOf("env", "port", "debug", "ratio", "since"), args.keys().asSequence().toSet())
        assertEquals("staging", args.get("env"))
        // Int, Boolean and Double extras keep their JSON types.
        assertEquals(8081, args.get("port"))
        assertEquals(true, args.get("debug"))
        assertEquals(1.5, args.get("ratio"))
        // The Long 7L comes back as the string "7", so a Long extra is serialized as text.
        assertEquals("7", args.get("since"))
    }
}
