/*
 * Bridges React Native calls to Android Credential Manager for WebAuthn registration and
 * authentication. The caller's JSON request is passed through unchanged, and the provider's
 * response JSON string is returned. Each call builds a fresh CredentialManager and request on the
 * calling thread, then runs the suspend call in a coroutine on the shared background scope and
 * settles the supplied Promise from there. Credential Manager exceptions become CredentialError
 * codes plus a message that includes the DOM error when one is present. A third entry hands the
 * request and promise to a Fido2Client created once per module instance.
 */
package com.dorvotro.android.reactnativewebauthn

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * React Native module to implement PublicKeyCredential API methods (navigator.credentials.create/get)
 */
class ReactNativeWebAuthn(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
    /**
     * Shared by register and authenticate; Dispatchers.Default keeps the suspend Credential
     * Manager calls and the promise settlement off the JavaScript-calling thread.
     */
    private val backgroundScope = CoroutineScope(Dispatchers.Default)
    private val fido2Client = Fido2Client(reactContext)

    override fun getName(): String {
      // React Native exposes the module to JavaScript under this returned name, so changing it
      // breaks the JavaScript-side lookup.
      return "ReactNativeWebAuthn"
    }

  /**
   * Implement createCredential method for PublicKeyCredential API registration.
   * Creates a new CredentialManager and calls createCredential() on the current activity with a constructed
   * CreatePublicKeyCredentialRequest, which presents the registration UI.
   */
  @ReactMethod
    fun register(requestJson: String, promise: Promise) {
      val credentialManager = CredentialManager.create(reactApplicationContext.applicationContext)
      val createPublicKeyCredentialRequest = CreatePublicKeyCredentialRequest(requestJson)

      backgroundScope.launch {
        try {
          // If no activity is attached, let is skipped, both response values stay null, and the
          // promise resolves with null rather than rejecting.
          val activity = currentActivity
          val credentialResponse = activity?.let { credentialManager.createCredential(it, createPublicKeyCredentialRequest)}
          // The registration result comes back in the credential's data Bundle under this key as a
          // JSON string; a missing key also resolves null.
          val responseJson = credentialResponse?.data?.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON")
          promise.resolve(responseJson)
        } catch (e: CreateCredentialException) {
          // The helper-derived code and message go to JavaScript, and the original exception is
          // kept as the rejection cause.
          promise.reject(
            getRegistrationErrorCode(e),
            getRegistrationErrorMessage(e),
            e
          )
        }
      }
    }

  /**
   * The first matching type wins; for example, a dismissed registration sheet raises
   * CreateCredentialCancellationException and yields USER_CANCELLED's code, while any unlisted
   * subtype falls to UNKNOWN_ERROR.
   */
  private fun getRegistrationErrorCode(e: CreateCredentialException): String =
    when (e) {
      is CreateCredentialCancellationException -> CredentialError.USER_CANCELLED.code
      is CreateCredentialInterruptedException -> CredentialError.INTERRUPTED.code
      is CreateCredentialProviderConfigurationException -> CredentialError.NOT_CONFIGURED.code
      is CreateCredentialUnsupportedException -> CredentialError.NOT_SUPPORTED.code
      else -> CredentialError.UNKNOWN_ERROR.code
    }

  /**
   * A DOM exception with errorMessage "x" produces "NativeError: x, DomError: " followed by its
   * domError; for other exceptions, a null errorMessage renders as the text "null" through the
   * string template.
   */
  private fun getRegistrationErrorMessage(e: CreateCredentialException): String =
    if (e is CreatePublicKeyCredentialDomException) "NativeError: ${e.errorMessage}, DomError: ${e.domError}" else "${e.errorMessage}"

  /**
   * Implement getCredential method for PublicKeyCredential API authentication.
   * Creates a new CredentialManager and calls getCredential() on the current activity with a constructed
   * GetCredentialRequest, which presents the authentication UI.
   */
  @ReactMethod
    fun authenticate(requestJson: String, promise: Promise) {
      val credentialManager = CredentialManager.create(reactApplicationContext.applicationContext)
      val getPublicKeyCredentialOption = GetPublicKeyCredentialOption(requestJson)
      // The request carries only this one public-key option, so the chooser is limited to passkeys
      // matching requestJson.
      val getCredentialRequest = GetCredentialRequest(listOf(getPublicKeyCredentialOption))

      backgroundScope.launch {
        try {
          val activity = currentActivity
          // This has the same null-activity behaviour as register: with no activity, the promise
          // resolves null.
          val credentialResponse = activity?.let { credentialManager.getCredential(it, getCredentialRequest)}
          val responseJson =
            credentialResponse?.credential?.data?.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
          promise.resolve(responseJson)
        } catch (e: GetCredentialException) {
          promise.reject(
            getAuthenticationErrorCode(e),
            getAuthenticationErrorMessage(e),
            e
          )
        }
      }
    }

  /**
   * This mirrors the registration mapping but adds NoCredentialException, reported as
   * NO_CREDENTIALS when the provider has no matching passkey.
   */
  private fun getAuthenticationErrorCode(e: GetCredentialException): String =
    when (e) {
      is GetCredentialCancellationException -> CredentialError.USER_CANCELLED.code
      is GetCredentialInterruptedException -> CredentialError.INTERRUPTED.code
      is GetCredentialProviderConfigurationException -> CredentialError.NOT_CONFIGURED.code
      is GetCredentialUnsupportedException -> CredentialError.NOT_SUPPORTED.code
      is NoCredentialException -> CredentialError.NO_CREDENTIALS.code
      else -> CredentialError.UNKNOWN_ERROR.code
    }

  /**
   * This uses the same message format as registration so JavaScript can parse both alike.
   */
  private fun getAuthenticationErrorMessage(e: GetCredentialException): String =
    if (e is GetPublicKeyCredentialDomException) "NativeError: ${e.errorMessage}, DomError: ${e.domError}" else "${e.errorMessage}"

  @ReactMethod
    fun authenticateAndroidFido2(requestJson: String, promise: Promise) {
    // The promise is handed over unchanged, so resolving or rejecting it is left entirely to
    // Fido2Client.
    fido2Client.authenticateWithFido2(requestJson, promise)
    }
  }
