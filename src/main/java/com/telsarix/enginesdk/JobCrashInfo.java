/*
 * Holds a result code and a list of detections, each with type, timestamp, severity and name; both
 * constructors are package-private, so only this package creates instances.
 */
package com.telsarix.enginesdk;

import java.util.ArrayList;

public class JobCrashInfo {
  public final int resultCode;
  public final ArrayList<Detection> detections;

  JobCrashInfo(int resultCode, ArrayList<Detection> detections) {
    this.resultCode = resultCode;
    this.detections = detections;
  }

  public static class Detection {
    public final int type;
    public String name;
    public final long timestamp;
    public final int severity;


    Detection(int type, long timestamp, int severity, String name) {
      this.type = type;
      this.timestamp = timestamp;
      this.severity = severity;
      this.name = name;
    }
  }
}
