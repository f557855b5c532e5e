// Stand-in for the ThreatMetrix device-profiling SDK (vendor-distributed, not served by any registry
// here). Only the members ThreatmetrixModule calls; written from that caller.
package com.lexisnexisrisk.threatmetrix;

/** Told once when a profiling run ends. */
public interface TMXEndNotifier {
  void complete(TMXProfilingHandle.Result result);
}
