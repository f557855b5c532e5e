// Stand-in for the device's biometric sensor and the system prompt behind
// android.hardware.biometrics.BiometricPrompt (which androidx.biometric's prompt drives). A
// Robolectric shadow: the prompt stays open until a test answers it as a person would.
package org.lanrirex.standin;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.biometrics.BiometricPrompt.AuthenticationCallback;
import android.hardware.biometrics.BiometricPrompt.AuthenticationResult;
import android.hardware.biometrics.BiometricPrompt.CryptoObject;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = BiometricPrompt.class, minSdk = 28)
public class BiometricSensorStandIn {
  private static Prompt showing;

  private static final class Prompt {
    final CryptoObject crypto;
    final Executor executor;
    final AuthenticationCallback callback;

    Prompt(CryptoObject crypto, Executor executor, AuthenticationCallback callback) {
      this.crypto = crypto;
      this.executor = executor;
      this.callback = callback;
    }
  }

  @Resetter
  public static void reset() {
    showing = null;
  }

  @Implementation
  protected void authenticate(CancellationSignal cancel, Executor executor, AuthenticationCallback callback) {
    authenticate(null, cancel, executor, callback);
  }

  @Implementation
  protected void authenticate(
      CryptoObject crypto, CancellationSignal cancel, Executor executor, AuthenticationCallback callback) {
    Prompt prompt = new Prompt(crypto, executor, callback);
    showing = prompt;
    cancel.setOnCancelListener(() -> {
      if (showing == prompt) showing = null;
    });
  }

  public static boolean isShowing() {
    return showing != null;
  }

  /** An enrolled finger: the prompt closes, authorizes its cipher and hands back the crypto object it was given. */
  public static void touchEnrolledFinger() {
    Prompt prompt = close();
    if (prompt.crypto != null && prompt.crypto.getCipher() != null) {
      AndroidKeyStoreStandIn.authorize(prompt.crypto.getCipher());
    }
    prompt.executor.execute(() ->
        prompt.callback.onAuthenticationSucceeded(
            new AuthenticationResult(prompt.crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
  }

  /** A finger the sensor does not know: the prompt stays open for another try. */
  public static void touchUnknownFinger() {
    // Failures are never counted here; the real sensor locks out after repeated failures and
    // closes the prompt with a lockout error.
    Prompt prompt = open();
    prompt.executor.execute(prompt.callback::onAuthenticationFailed);
  }

  /** The prompt closes with an error, e.g. BIOMETRIC_ERROR_USER_CANCELED or BIOMETRIC_ERROR_LOCKOUT. */
  public static void fail(int errorCode, String message) {
    Prompt prompt = close();
    prompt.executor.execute(() -> prompt.callback.onAuthenticationError(errorCode, message));
  }

  private static Prompt open() {
    if (showing == null) throw new IllegalStateException("no biometric prompt is showing");
    return showing;
  }

  private static Prompt close() {
    Prompt prompt = open();
    showing = null;
    return prompt;
  }
}
