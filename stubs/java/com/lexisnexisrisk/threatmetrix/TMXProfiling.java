// Stand-in for the ThreatMetrix device-profiling SDK (vendor-distributed, not served by any registry
// here). Only the members ThreatmetrixModule calls; written from that caller.
package com.lexisnexisrisk.threatmetrix;

import java.util.UUID;

/**
 * The profiler. There is no fingerprint server here: a run completes on its own thread with a new
 * session id.
 */
public class TMXProfiling {
  private static final TMXProfiling instance = new TMXProfiling();
  private volatile TMXConfig config;

  public static TMXProfiling getInstance() {
    return instance;
  }

  public void init(TMXConfig config) {
    this.config = config;
  }

  /**
   * Options are ignored here; the real profiler sends their custom attributes with the run.
   */
  public void profile(TMXProfilingOptions options, final TMXEndNotifier notifier) {
    if (config == null) {
      throw new IllegalStateException("TMXProfiling is not initialised");
    }
    final String sessionID = UUID.randomUUID().toString().replace("-", "");
    new Thread(() -> notifier.complete(new TMXProfilingHandle.Result(sessionID))).start();
  }
}
