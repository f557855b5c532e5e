/*
 * Exposes one promise-based bridge method to JavaScript. It configures the device-profiling SDK
 * with an org ID and a fingerprint server, starts a profile, and resolves the promise with the
 * session ID from the result. JavaScript looks the module up under the name returned by getName.
 */
package com.dorvotro.android.threatmetrix;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.lexisnexisrisk.threatmetrix.TMXConfig;
import com.lexisnexisrisk.threatmetrix.TMXEndNotifier;
import com.lexisnexisrisk.threatmetrix.TMXProfiling;
import com.lexisnexisrisk.threatmetrix.TMXProfilingHandle;
import com.lexisnexisrisk.threatmetrix.TMXProfilingOptions;

public class ThreatmetrixModule extends ReactContextBaseJavaModule {
  ReactApplicationContext reactContext;

  public ThreatmetrixModule(ReactApplicationContext reactContext) {
    super(reactContext);

    this.reactContext = reactContext;
  }

  @ReactMethod
  public void profileDevice(String orgId, String fpServer, Promise promise) {
    try {
      TMXConfig tmxConfig = new TMXConfig()
          .setContext(this.reactContext)
          .setOrgId(orgId)
          .setFPServer(fpServer);

      // Init runs on every call, so the shared SDK instance is reconfigured with the given IDs
      // before each profile.
      TMXProfiling.getInstance().init(tmxConfig);

      TMXProfilingOptions tmxOptions = new TMXProfilingOptions().setCustomAttributes(null);

      // The promise settles later, in this completion callback; the catch below only rejects
      // errors thrown while setting up or starting the profile.
      TMXProfiling.getInstance().profile(tmxOptions, new TMXEndNotifier() {
        @Override
        public void complete(TMXProfilingHandle.Result result) {
          promise.resolve(result.getSessionID());
        }
      });
    } catch (Exception e) {
      promise.reject("threatmetrix_sdk_error", e);
    }
  }

  @Override
  public String getName() {
    return "THREATMETRIX";
  }
}
