/*
 * Wall-clock helpers. elapsedHours truncates, so 90 minutes after start gives 1.
 */
package app.util;

import java.util.Date;

public class TimeUtils {
  public static long elapsedHours(long start) {
    long now = new Date().getTime();
    return (now - start) / (1000 * 60 * 60);
  }

  public static long currentTimeMillis() {
    return new Date().getTime();
  }
}
