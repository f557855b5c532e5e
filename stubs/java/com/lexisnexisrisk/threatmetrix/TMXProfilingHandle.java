// Stand-in for the ThreatMetrix device-profiling SDK (vendor-distributed, not served by any registry
// here). Only the members ThreatmetrixModule calls; written from that caller.
package com.lexisnexisrisk.threatmetrix;

/** A profiling run. */
public class TMXProfilingHandle {
  /** How a run ended: its session id. */
  public static class Result {
    private final String sessionID;

    Result(String sessionID) {
      this.sessionID = sessionID;
    }

    public String getSessionID() {
      return sessionID;
    }
  }
}
