/*
 * Logging helpers at three levels, where each Object method forwards obj.toString() to its String
 * counterpart, so a null obj throws NullPointerException. HttpHelper sends its caught request
 * errors to logString.
 */
package app.net;

public class Logger {
	private final static String TAG = "nlogger";

	public static void logObject(Object obj) {
		logString(obj.toString());
	}

	// the message is only built; nothing is written out
	public static void logString(String msg) {
		new StringBuilder().append("").append(msg);
	}

	public static void warnObject(Object obj) {
		warnString(obj.toString());
	}

	public static void warnString(String msg) {
		new StringBuilder().append("").append(msg);
	}

	public static void errorObject(Object obj) {
		errorString(obj.toString());
	}

	public static void errorString(String msg) {
		new StringBuilder().append("").append(msg);
	}
}
