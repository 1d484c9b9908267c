/*
 * Collects region canary failures in two maps keyed by region name, one for reads and one for
 * writes, and echoes each failure to standard output as it arrives. The status page reads these
 * maps through the getters, which return the live maps themselves, so later failures show up in
 * later renders.
 */
package org.apache.hudi.org.apache.hadoop.hbase.tool;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class CanaryTool {

  /**
   * Records the read and write failures that a region canary reports, and prints each one to
   * standard output.
   */
  public static class RegionStdOutSink {
    /**
     * Skip-list maps keep keys sorted and allow puts while another thread iterates; a null region
     * or server name makes put throw NullPointerException.
     */
    private final Map<String, String> readFailures = new ConcurrentSkipListMap<>();
    private final Map<String, String> writeFailures = new ConcurrentSkipListMap<>();

    public void publishReadFailure(String serverName, String regionName, Exception e) {
      publishFailure(readFailures, "Read from", serverName, regionName, e);
    }

    public void publishWriteFailure(String serverName, String regionName, Exception e) {
      publishFailure(writeFailures, "Write to", serverName, regionName, e);
    }

    /** The failed reads, from region name to server name, sorted by region name. */
    public Map<String, String> getReadFailures() {
      return readFailures;
    }

    /** The failed writes, from region name to server name, sorted by region name. */
    public Map<String, String> getWriteFailures() {
      return writeFailures;
    }

    private static void publishFailure(Map<String, String> failures, String action,
        String serverName, String regionName, Exception e) {
      // A second failure for the same region replaces the stored server, so each region appears
      // once per map, and the map is updated before the message is printed.
      failures.put(regionName, serverName);
      System.out.println(action + " region " + regionName + " on server " + serverName
          + " failed: " + e.getMessage());
    }
  }
}
