/*
 * Static logging entry points keyed by tag. Each one builds a namespaced tag, and the formatting
 * variants also render their message with String.format, which throws IllegalFormatException when
 * the format and arguments do not match.
 */
package app.transport.log;

public final class TransportLog {

  /**
   * The private constructor leaves only the static methods in use.
   */
  private TransportLog() {}

  public static void info(String tag, String message) {
      String tagged = TransportLog.tagged(tag);
  }

  @SuppressWarnings("unused")
  public static void infoWithArg(String tag, String format, Object obj) {
      String tagged = TransportLog.tagged(tag);
      Object formatted = String.format(format, obj);
  }

  @SuppressWarnings("unused")
  public static void infoWithArgs(String tag, String format, Object obj1, Object obj2) {
      String tagged = TransportLog.tagged(tag);
      Object formatted = String.format(format, obj1, obj2);
  }

  @SuppressWarnings("unused")
  public static void infoWithVarArgs(String tag, String format, Object... args) {
      String tagged = TransportLog.tagged(tag);
      Object formatted = String.format(format, args);
  }

  @SuppressWarnings("unused")
  public static void error(String tag, String message, Throwable throwable) {
      String tagged = TransportLog.tagged(tag);
  }

  /**
   * Prefixes a fixed namespace, so tag "Http" becomes "TransportRuntime.Http", and a null tag
   * yields "TransportRuntime.null".
   */
  private static String tagged(String tag) {
    return "TransportRuntime." + tag;
  }

  public static void debug(String tag, String message) {
      String tagged = TransportLog.tagged(tag);
  }

  public static void debugWithArg(String tag, String format, Object obj) {
      String tagged = TransportLog.tagged(tag);
      Object formatted = String.format(format, obj);
  }
}
