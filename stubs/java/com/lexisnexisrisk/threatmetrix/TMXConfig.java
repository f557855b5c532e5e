// Stand-in for the ThreatMetrix device-profiling SDK (vendor-distributed, not served by any registry
// here). Only the members ThreatmetrixModule calls; written from that caller.
package com.lexisnexisrisk.threatmetrix;

import android.content.Context;

/** Profiling settings: the app context, the organisation id and the fingerprint server. */
public class TMXConfig {
  Context context;
  String orgId;
  String fpServer;

  public TMXConfig setContext(Context context) {
    this.context = context;
    return this;
  }

  public TMXConfig setOrgId(String orgId) {
    this.orgId = orgId;
    return this;
  }

  public TMXConfig setFPServer(String fpServer) {
    this.fpServer = fpServer;
    return this;
  }
}
