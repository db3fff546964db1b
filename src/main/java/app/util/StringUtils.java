/*
 * Checks for null or empty strings and appends a suffix after trimming, so " /api " with "/" gives
 * "/api/".
 */
package app.util;

public class StringUtils {

  @SuppressWarnings("unused")
  public static boolean isNullOrEmpty(String target) {
    return (target == null || 0 == target.length());
  }

  public static String ensureSuffix(String target, String suffix) {
    target = target.trim();
    if (!target.endsWith(suffix)) {
      target += suffix;
    }
    return target;
  }
}
