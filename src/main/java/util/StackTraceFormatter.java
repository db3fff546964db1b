package util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** A throwable's stack trace as text. */
public class StackTraceFormatter {

    public static String format(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
