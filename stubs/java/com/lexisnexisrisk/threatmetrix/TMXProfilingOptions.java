// Stand-in for the ThreatMetrix device-profiling SDK (vendor-distributed, not served by any registry
// here). Only the members ThreatmetrixModule calls; written from that caller.
package com.lexisnexisrisk.threatmetrix;

import java.util.List;

/** Options of one profiling run. */
public class TMXProfilingOptions {
  List<String> customAttributes;

  public TMXProfilingOptions setCustomAttributes(List<String> customAttributes) {
    this.customAttributes = customAttributes;
    return this;
  }
}
