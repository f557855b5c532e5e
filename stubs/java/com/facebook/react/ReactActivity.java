// Stand-in for React Native's ReactActivity (React Native's real classes need JNI libraries
// that can't run on a JVM). Written for the app start of this build.
package com.facebook.react;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The activity that would show the JavaScript UI. Here it shows a placeholder, makes itself the
 * current activity of the host's context, and forwards activity results and new intents to the
 * context's listeners. It is an AppCompatActivity because modules cast the current activity to
 * FragmentActivity.
 */
public class ReactActivity extends AppCompatActivity {
  /** The context this activity last made itself current on. */
  private ReactApplicationContext reactContext;

  private ReactApplicationContext hostContext() {
    return ((ReactApplication) getApplication()).getReactNativeHost().getReactApplicationContext();
  }

  private void becomeCurrent() {
    reactContext = hostContext();
    reactContext.setCurrentActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    becomeCurrent();
    // React Native's ReactActivity loads the JavaScript app into a root view through its delegate;
    // this stub shows only this text view.
    TextView placeholder = new TextView(this);
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setText("The JavaScript UI is not part of this build.");
    setContentView(placeholder);
  }

  @Override
  protected void onResume() {
    super.onResume();
    becomeCurrent();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    hostContext().onActivityResult(this, requestCode, resultCode, data);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    hostContext().onNewIntent(intent);
  }

  @Override
  protected void onDestroy() {
    // Only the remembered context is touched, so a cleared host is not rebuilt here.
    if (reactContext != null && reactContext.getCurrentActivity() == this) {
      reactContext.setCurrentActivity(null);
    }
    reactContext = null;
    super.onDestroy();
  }
}
