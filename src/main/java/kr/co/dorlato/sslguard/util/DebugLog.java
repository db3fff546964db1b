/*
 * Static debug logging helpers that turn arbitrary arguments into text and print them to the
 * Android log, and can also append them to a file on external storage. Most public entry points
 * check the static enabled flag, render their arguments through formatArgs, pick a stack frame to
 * name the call site, and hand tag, message and location to logInternal. formatArgs chooses a
 * describer by runtime type: cursors, views, intents, bundles, URIs, methods, arrays or JSON.
 * logInternal builds a tag from class and method plus a file-and-line suffix, and printChunked
 * splits the message into lines and UTF-8 chunks of at most 3600 bytes before calling Log.println.
 * Shared static state is the enabled and writeToFile switches, the throttleTimes map of last
 * timestamps, and the single lastLogTime read by logThrottled.
 */
package kr.co.dorlato.sslguard.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.math.n_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONObject;

public class DebugLog {

    public static String label = n_2.d("\u1053c#wwj8ww,t");

    /**
     * Shared formatter for the wall-clock part of formatTime, built once at class load with the
     * device's default locale.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(n_2.d("\u103cnjCC}DCC}DCC}DCC}DCCWsCCnUCCnUCCWsCC>nCC>nCCWCCCnBCCnBCCj4CC>UCC>UCCj4CC}jCC}jCCWdCC5jCC5jCC5j"), Locale.getDefault());
    /**
     * Long.toString(Long.MAX_VALUE) has 19 digits, so this joins the number 19 between two fixed
     * pieces; formatTime puts the result into the pattern it applies to elapsedRealtime.
     */
    private static final String prefix =
            n_2.d("\u101ejPaat@") + Long.toString(Long.MAX_VALUE).length() + n_2.d("\u1006uGhh6u");
    /**
     * Master switch read by nearly every entry point and by printChunked; as a static boolean it
     * starts false, so nothing is printed until it is set to true.
     */
    public static boolean enabled;
    /**
     * Read only by logToFile, and independent of enabled: file output can be on while log output
     * is off, and the other way round.
     */
    public static boolean writeToFile;
    /**
     * These mirror the android.util.Log priorities, so callers can pass them to log,
     * logWithCaller, logAtDepth and logFiltered.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;
    /**
     * Lookup table that bytesToHex indexes with nibble values 0 to 15.
     */
    private static final char[] HEX_DIGITS = n_2.d("\u1043@sIIsIIIsSIIsYIIssIIs@IIs{IIswIIsrIIsbIIs*IIwSIIwYIIwsIIw@IIw{IIww").toCharArray();
    /**
     * Maps a key to the Long epoch milliseconds of its last use; keys are caller-supplied objects
     * or source file names. The map is raw, so reads cast back to Long.
     */
    private static Map throttleTimes = new HashMap<>();
    /**
     * Used only by logThrottled and shared by all of its callers; it starts at 0, so the first
     * throttled call always prints.
     */
    private static long lastLogTime;
    /**
     * Created when the class loads and returned unchanged by getInstance.
     */
    public static TimedLogger instance = new TimedLogger();

    public DebugLog() {

    }

    /**
     * Renders a throwable's trace into a string instead of printing it.
     */
    public static String getStackTraceString(Throwable tr) {
        PrintWriter pw = null;
        try {
            StringWriter sw = new StringWriter();
            pw = new PrintWriter(sw);
            // Walks the cause chain and prints each throwable's full trace in turn. A cause's
            // frames therefore appear both in its parent's Caused by section and in their own
            // block. A null tr skips the loop and yields an empty string.
            for (Throwable t = tr; t != null; t = t.getCause()) {
                t.printStackTrace(pw);
            }
            return sw.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
        // Reached only when building the text threw; that exception's trace goes to standard error
        // instead.
        return "";
    }

    /**
     * Like debug, error, info, verbose and warn below, this returns at once when logging is off,
     * so no formatting or stack walk happens. Otherwise it formats the varargs, locates the call
     * site with callerElement, and passes both to logInternal at its own priority.
     */
    public static void wtf(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(ASSERT, callerElement(), formatArgs(msgs));
    }

    public static void debug(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(DEBUG, callerElement(), formatArgs(msgs));
    }

    /**
     * Passes the same array straight on as debug's varargs. callerElement picks the reported frame
     * by source file name rather than by a fixed depth, so the reported frame depends on that
     * filter and not on how many wrappers were called.
     */
    public static void debugFallback(Object... outputs) {
        debug(outputs);
    }

    public static void error(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(ERROR, callerElement(), formatArgs(msgs));
    }

    public static void errorFallback(Object... outputs) {
        error(outputs);
    }

    public static void info(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(INFO, callerElement(), formatArgs(msgs));
    }

    public static void infoFallback(Object... outputs) {
        info(outputs);
    }

    public static void verbose(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(VERBOSE, callerElement(), formatArgs(msgs));
    }

    public static void warn(Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(WARN, callerElement(), formatArgs(msgs));
    }

    /**
     * priority is passed unchecked down to Log.println; the constants above are the values it
     * expects.
     */
    public static void log(int priority, Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(priority, callerElement(), formatArgs(msgs));
    }

    /**
     * Uses the app's package name as the file name stem. The caller frame written in the header is
     * then this overload, because the String version reads index 1 of its own trace.
     */
    public static void logToFile(Context context, Object... outputs) {
        logToFile(context.getPackageName(), outputs);
    }

    /**
     * Unlike the level methods, this ignores enabled and is gated only by writeToFile. The message
     * is formatted first even when nothing ends up written.
     */
    public static void logToFile(String name, Object... outputs) {
        String message = formatArgs(outputs);
        // The target directory is a fixed subfolder of the external storage root, so writing there
        // depends on the app holding storage access on the device.
        File directory = new File(Environment.getExternalStorageDirectory(), n_2.d("\u100axtrrATrrzTrr66rr6urr6Trr6y"));
        String date = new SimpleDateFormat(n_2.d("\u1032o744Df44Df44Df44Df44on44on44go44go"), Locale.US).format(new Date());
        // The file name joins name, fixed text, the Locale.US date and a fixed ending. Calls that
        // produce the same date string append to the same file.
        File file = new File(directory, name + n_2.d("\u1038H9==)c") + date + n_2.d("\u102bJ8ZZ6LZZt;ZZt{ZZt%"));
        // Index 0 is this method, so index 1 is the immediate caller that the header names.
        StackTraceElement element = new Exception().getStackTrace()[1];
        if (writeToFile) {
            try {
                File parent = file.getParentFile();
                // Missing parent folders are created first, so that FileOutputStream can open the
                // file inside them.
                if (!parent.isDirectory() && !parent.exists()) {
                    parent.mkdirs();
                }
                if (!file.exists()) {
                    file.createNewFile();
                }
                // The true flag opens the file in append mode, so earlier entries stay and each
                // call adds a header followed by the formatted message.
                FileOutputStream stream = new FileOutputStream(file, true);
                OutputStreamWriter streamWriter = new OutputStreamWriter(stream, n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
                BufferedWriter writer = new BufferedWriter(streamWriter);
                // The header combines timestamp(), which is wall-clock time plus elapsedRealtime,
                // with the caller frame's toString, which carries class, method, file and line.
                String header = String.format(n_2.d("\u10051f<<yc<<Wf<<y<<<yc<<fo<<f<<<f<<<Wf<<y<<<T<<<T<"), timestamp(),
                        element.toString());
                String headerLine = header.replaceAll(n_2.d("\u1055&ZUUOKUUO."), n_2.d("\u103cnjCCWC"));
                message.replaceAll(n_2.d("\u101aj$<<>A<<1?"), n_2.d("\u1034<IBBBP") + headerLine);
                writer.append(header).append(message);
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the reported frame in two passes that share one index over a single trace. The first
     * pass stops at the first frame from a different source file than this method's. The second
     * pass starts at that same frame and takes the first frame that is neither native nor under
     * one of four class-name prefixes.
     */
    public static void logWithCaller(int priority, Object... msgs) {
        if (!enabled) {
            return;
        }
        String message = formatArgs(msgs);
        StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
        int index = 0;
        // Frame 0 is this method, so fileName is this class's source file. element defaults to the
        // direct caller and keeps that value if every frame shares the file.
        String fileName = stackTraceElements[0].getFileName();
        StackTraceElement element = stackTraceElements[1];
        int length = stackTraceElements.length;
        // First frame outside this file
        for (; index < length; index++) {
            StackTraceElement stackTraceElement = stackTraceElements[index];
            if (!fileName.equals(stackTraceElement.getFileName())) {
                element = stackTraceElement;
                break;
            }
        }
        // From there on, skip native and framework frames
        for (; index < length; index++) {
            StackTraceElement stackTraceElement = stackTraceElements[index];
            // If the filters reject every remaining frame, element keeps the frame found by the
            // first pass.
            if (stackTraceElement.isNativeMethod()) { continue; }
            if (stackTraceElement.getClassName().startsWith(n_2.d("\u1008Z%IIz]IIzxIIzZIIFUIIz@IIziIIzZIIUx"))) { continue; }
            if (stackTraceElement.getClassName().startsWith(n_2.d("\u1009&d++Mx++MS++cM++MS++-u"))) { continue; }
            if (stackTraceElement.getClassName().startsWith(n_2.d("\u1044&A55eA55e,55eO55Fv55e}55ev55e&55gF55e,55e855e&55Fv55e855ev55g&55e_55gF55ev55e}55es55Fv"))) { continue; }
            if (stackTraceElement.getClassName().startsWith(n_2.d("\u102253||;5||;N||;U||%;||;^||;V||Tb"))) { continue; }
            element = stackTraceElement;
            break;
        }
        logInternal(priority, element, message);
    }

    /**
     * depth counts frames above the caller. Index 0 of the new trace is this method, so depth 0
     * reports the direct caller, 1 that caller's caller, and so on. A depth past the end of the
     * trace throws ArrayIndexOutOfBoundsException.
     */
    public static void logAtDepth(int priority, int depth, Object... msgs) {
        if (!enabled) {
            return;
        }
        logInternal(priority, new Exception().getStackTrace()[depth + 1], formatArgs(msgs));
    }

    /**
     * Reports the outermost frame of the first run of frames that share a method name, ignoring
     * frames from one fixed file.
     */
    public static void logFiltered(int priority, Object... msgs) {
        if (!enabled) {
            return;
        }
        String message = formatArgs(msgs);
        StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
        StackTraceElement element = stackTraceElements[0];
        String firstMethod = null;
        // Frames from the fixed file are skipped wherever they sit. The first frame left sets
        // firstMethod, and the walk moves outward while method names still match. Example: frames
        // a(), a(), b() above the skipped ones report the second a(). If every frame is skipped,
        // element stays frame 0, this method.
        for (StackTraceElement stackTraceElement : stackTraceElements) {
            String fileName = stackTraceElement.getFileName();
            if (n_2.d("\u1001B*llBKllb@llbhll-HllbDllb{llhbllb{").equals(fileName)) { continue; }
            if (firstMethod == null) {
                firstMethod = stackTraceElement.getMethodName();
            }
            if (!firstMethod.equals(stackTraceElement.getMethodName())) {
                break;
            }
            element = stackTraceElement;
        }
        logInternal(priority, element, message);
    }

    /**
     * Pretty-prints a string that looks like JSON, leaving anything else as it is.
     */
    public static String toPrettyJson(String source) {
        JSONArray jsonArray;
        JSONObject jsonObject;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The choice rests on the first character: '{' parses as an object and '[' as an
            // array, each re-indented by 2 spaces. Any other start goes to the default branch and
            // is returned unchanged.
            switch (source.charAt(0)) {
                case '{':
                    jsonObject = new JSONObject(source);
                    stringBuilder.append(jsonObject.toString(2));
                    break;
                case '[':
                    jsonArray = new JSONArray(source);
                    stringBuilder.append(jsonArray.toString(2));
                    break;
                default:
                    stringBuilder.append(source);
            }
        } catch (Exception error) {
            stringBuilder.append(source);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns quietly when logging is off or context is null; otherwise it logs the arguments at
     * ERROR and shows them as a short toast. Toast.show needs a thread with a Looper, normally the
     * main thread.
     */
    public static void showToast(Context context, Object... outputs) {
        if (!enabled) {
            return;
        }
        if (context == null) {
            return;
        }
        // The arguments are formatted twice: once inside logError and once for the toast text.
        logError(outputs);
        Toast.makeText(context, formatArgs(outputs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs an empty message at ERROR, so only the tag and file:line suffix mark where execution
     * passed. printChunked then finds no lines and prints the bare left marker.
     */
    public static void logLocation() {
        if (!enabled) {
            return;
        }
        StackTraceElement element = callerElement();
        String message = "";
        logInternal(ERROR, element, message);
    }

    /**
     * There is no enabled check here, so describeObject's reflection walk runs even when logging
     * is off; logError then drops the result.
     */
    public static void logObject(Object obj) {
        logError(describeObject(obj));
    }

    /**
     * The value is formatted by formatTime as a wall-clock point in time, followed by the current
     * elapsedRealtime.
     */
    public static void logElapsed(long time) {
        logError(formatTime(time));
    }

    public static void logJson(String json) {
        if (!enabled) {
            return;
        }
        logError(formatJson(json));
    }

    /**
     * Common ERROR path used by showToast, logObject, logElapsed, logJson, logContentUri and the
     * keyed timing methods. callerElement runs from inside this method.
     */
    public static void logError(Object... outputs) {
        if (!enabled) {
            return;
        }
        logInternal(ERROR, callerElement(), formatArgs(outputs));
    }

    /**
     * A missing context or uri is logged as an error rather than thrown.
     */
    public static void logContentUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            logError(n_2.d("\u101dSEDD%EDD%pDD%zDD0SDD%WDD0$DD0SDDE6DDE6DD%zDD0WDD%>DD%>DD,DDD0>DD0>DD,DDD0WDD0,DD%nDD,DDDE6DDE6DD,DDD%zDD0WDD%>DD%>"));
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // Queries all columns with no selection or sort order; a null cursor ends the call without
        // output.
        Cursor c = resolver.query(uri, null, null, null, null);
        if (c == null) {
            return;
        }
        // formatArgs routes the cursor to describeCursor, which walks the rows and restores the
        // cursor's position before it is closed here.
        logError(c);
        c.close();
    }

    /**
     * Prints only when more than milliseconds have passed since the last printed call from any
     * caller. Example: with milliseconds 1000 and the last print at 5000, a call at 5800 checks
     * 5000 < 4800 and is dropped. A call at 6100 checks 5000 < 5100, prints, and moves lastLogTime
     * to 6100.
     */
    public static void logThrottled(long milliseconds, Object... outputs) {
        if (!enabled) {
            return;
        }
        if (lastLogTime < System.currentTimeMillis() - milliseconds) {
            lastLogTime = System.currentTimeMillis();
            logInternal(ERROR, callerElement(), formatArgs(outputs));
        }
    }

    /**
     * Logs on every call, reporting the previous time stored for key, the current time and the
     * gap, then stores the current time. The first call for a key uses 0 as the previous time, so
     * the gap equals the current epoch milliseconds.
     */
    public static void logObjectThrottled(Object key, Object... outputs) {
        if (!enabled) {
            return;
        }
        long throttleTime = System.currentTimeMillis();
        long lastLogTime = 0;
        if (throttleTimes.get(key) != null) {
            lastLogTime = (Long) throttleTimes.get(key);
        }
        // key and the formatted outputs follow the timing text as further logError arguments, so
        // all three appear in one message.
        logError(String.format(n_2.d("\u1013Qo{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q"), lastLogTime, throttleTime, throttleTime - lastLogTime), key, formatArgs(outputs));
        throttleTimes.put(key, throttleTime);
    }

    public static void logCallerMessageThrottled(String message) {
        if (!enabled) {
            return;
        }
        String key;
        // In a fresh trace, index 0 is this method and 1 its caller, so index 2 is the caller's
        // caller. That frame's source file name is the key, so all call sites in one file share a
        // single entry.
        key = new Exception().getStackTrace()[2].getFileName();
        long throttleTime = System.currentTimeMillis();
        long lastLogTime = 0;
        if (throttleTimes.get(key) != null) {
            lastLogTime = (Long) throttleTimes.get(key);
        }
        logError(String.format(n_2.d("\u1013Qo{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q"), lastLogTime, throttleTime, throttleTime - lastLogTime), key, message);
        throttleTimes.put(key, throttleTime);
    }

    public static void logCallerThrottled() {
        if (!enabled) {
            return;
        }
        String key;
        // Same index-2 file-name key as logCallerMessageThrottled, but only the timing text is
        // logged.
        key = new Exception().getStackTrace()[2].getFileName();
        long throttleTime = System.currentTimeMillis();
        long lastLogTime = 0;
        if (throttleTimes.get(key) != null) {
            lastLogTime = (Long) throttleTimes.get(key);
        }
        logError(String.format(n_2.d("\u1013Qo{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q{{=r{{op{{or{{|Q"), lastLogTime, throttleTime, throttleTime - lastLogTime), key);
        throttleTimes.put(key, throttleTime);
    }

    /**
     * Stores the current time for key without logging, so a later logObjectThrottled with the same
     * key reports the gap since this point.
     */
    public static void recordTimestamp(Object key) {
        if (!enabled) {
            return;
        }
        long throttleTime = System.currentTimeMillis();
        throttleTimes.put(key, throttleTime);
    }

    public static void recordCallerTime() {
        if (!enabled) {
            return;
        }
        String key;
        // Uses the same index-2 file-name key as logCallerThrottled, so a later logCallerThrottled
        // from the same depth in the same file measures the time since this call.
        key = new Exception().getStackTrace()[2].getFileName();
        long throttleTime = System.currentTimeMillis();
        throttleTimes.put(key, throttleTime);
    }

    /**
     * Returns its argument unchanged, logs nothing and does not check enabled.
     */
    public static Exception logException(Exception e) {
        return e;
    }

    /**
     * When enabled, the trace goes through Throwable.printStackTrace to standard error, not
     * through printChunked.
     */
    public static void logThrowable(Throwable error) {
        if (!enabled) {
            return;
        }
        error.printStackTrace();
    }

    /**
     * start is an elapsedRealtime reading; subtracting the time since then from now gives the
     * wall-clock moment start was taken. Example: now 1,000,000 ms, elapsedRealtime 50,000, start
     * 45,000 gives 995,000, five seconds ago.
     */
    public static String formatElapsed(long start) {
        return formatTime(System.currentTimeMillis() - (SystemClock.elapsedRealtime() - start));
    }

    /**
     * Does not check enabled itself; printChunked does, so a disabled call here costs only the tag
     * and location strings.
     */
    public static void logInternal(int priority, StackTraceElement location, String message) {
        String tag = describeStackFrame(location);
        String titleLocation = describeLocation(location);
        printChunked(priority, tag, message, titleLocation);
    }

    /**
     * A null location yields an empty suffix; otherwise the file name and line number go into a
     * fixed format using the default locale.
     */
    static String describeLocation(StackTraceElement location) {
        if (location == null) {
            return "";
        }
        return String.format(Locale.getDefault(), n_2.d("\u1038H9==F5==F)==_9==9x==F)==>H==F-"), location.getFileName(), location.getLineNumber());
    }

    /**
     * The tag is the simple class name joined to the method name by fixed text. The bare method
     * name is kept only if building that joined form throws, and a null location gives an empty
     * tag.
     */
    private static String describeStackFrame(StackTraceElement location) {
        if (location == null) {
            return "";
        }
        String simpleClassName;
        simpleClassName = location.getMethodName();
        try {
            String className = location.getClassName();
            // Example: kr.co.dorlato.sslguard.util.DebugLog becomes DebugLog. A name without a dot
            // gives lastIndexOf -1, and substring(0) keeps it whole; nested classes keep their $
            // part.
            simpleClassName = className.substring(className.lastIndexOf('.') + 1)
                    + n_2.d("\u104arc11}f") + location.getMethodName();
        } catch (Exception e) {}
        return simpleClassName;
    }

    /**
     * Concatenates a text form of each argument, each followed by a fixed separator.
     */
    public static String formatArgs(Object... msgs) {
        String middle = n_2.d("\u1032o7444n444A");
        // A null array, as from a caller passing (Object[]) null, returns a fixed marker. A null
        // element inside the array is handled per item below.
        if (msgs == null) {
            return n_2.d("\u104b:Smm9;mm#Gmm9pmm9pmmG|mmGd");
        }
        StringBuilder sb = new StringBuilder();
        for (Object msg : msgs) {
            String nullText = n_2.d("\u102aI1MM7EMM~}MM7FMM7F");
            try {
                if (msg == null) {
                    sb.append(nullText);
                } else {
                    Class clazz = msg.getClass();
                    String output = "";
                    // The first matching branch wins. The Android types come before the JSON
                    // types, JSON objects and arrays come before CharSequence, and arrays and
                    // plain toString are the last resorts.
                    if (msg instanceof Class) {
                        output = ((Class) msg).getSimpleName();
                    } else if (msg instanceof Cursor) {
                        output = describeCursor((Cursor) msg);
                    } else if (msg instanceof View) {
                        output = describeViewNode((View) msg);
                    } else if (msg instanceof Intent) {
                        output = describeIntent((Intent) msg);
                    } else if (msg instanceof Bundle) {
                        output = describeBundle((Bundle) msg);
                    } else if (msg instanceof ContentValues) {
                        output = describeContentValues((ContentValues) msg);
                    } else if (msg instanceof Throwable) {
                        output = describeThrowable((Throwable) msg);
                    } else if (msg instanceof Uri) {
                        Uri uri = (Uri) msg;
                        output = new StringBuffer()
                                .append(n_2.d("\u1011JY@@@5@@@7@@u@@@PP@@au@@1n@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@")).append(uri.toString())
                                .append(n_2.d("\u103e:DLLL{LLLSLLHLLLRDLL8DLL8JLL8RLL8{LL8RLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHLLLHL")).append(uri.getScheme() != null ? uri.getScheme().toString() : nullText)
                                .append(n_2.d("\u1024Q0vvv{vvv~vvzvvvQ)vvRcvvn0vvnQvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzvvvzv")).append(uri.getHost() != null ? uri.getHost().toString() : nullText)
                                .append(n_2.d("\u1027?]000Y000r00x000k000/)00Vx00V?00x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x000x0")).append(uri.getPort())
                                .append(n_2.d("\u1019|+CCCNCCC4CCwCCCyCCC0gCC[|CC0OCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwCCCwC")).append(uri.getPath() != null ? uri.getPath().toString() : nullText)
                                .append(n_2.d("\u1047j/aaa$aaa!aaSaaa*baa1*aaR*aa1Saa1%aaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSaaaSa")).append(uri.getQuery() != null ? uri.getQuery().toString() : nullText).append(middle)
                                .append(n_2.d("\u1011JY@@@5@@@7@@u@@@J1@@au@@1{@@1a@@15@@1P@@1=@@aJ@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@@@u@")).append(uri.getFragment() != null ? uri.getFragment().toString() : nullText)
                                .append(n_2.d("\u1050b=uuuWuuu[uueuuubvuuX:uuG=uuGbuu-uuuX:uuGbuuXDuu-=uuX-uuXGuuXWuuX-uuX1uuGbuueuuueuuueuuueuuueuuueuuueuuueuuueuuueuuueu")).append(uri.getLastPathSegment() != null ? uri.getLastPathSegment().toString() : nullText)
                                .append(n_2.d("\u1044&A555O555[55F555_A55eA55eW55e_55eO55e_55_A55g555e_55eA55e855ee55e855eA55_555e}55gF55g&55F555F555F555F555F555F555F555F5")).append(uri.getSchemeSpecificPart() != null ? uri.getSchemeSpecificPart().toString() : nullText)
                                .append(n_2.d("\u1021K(333c333k336333YY33}(33eY33}633Km33ej33ee33e!336333633363336333633363336333633363336333633363336333633363336333633363")).append(uri.getUserInfo() != null ? uri.getUserInfo().toString() : nullText)
                                .append(n_2.d("\u1035&y;;;W;;;?;;1;;;x;;;q/;;.&;;qC;;xy;;qx;;q.;;qW;;qx;;q%;;.&;;.y;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;;;1;")).append(uri.getPathSegments() != null ? uri.getPathSegments().toString() : nullText)
                                .append(n_2.d("\u1012}u&&&5&&&p&&C&&&}~&&_V&&_}&&Ug&&U4&&_C&&UB&&_}&&_B&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&&&C&")).append(uri.getAuthority() != null ? uri.getAuthority().toString() : nullText).append(middle)
                                .append(n_2.d("\u101aj$<<<=<<<6<<E<<<j><<1?<<1$<<1,<<1j<<1><<1j<<j(<<c><<cj<<1r<<1,<<cE<<1f<<cj<<cf<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<")).append(uri.getEncodedAuthority() != null ? uri.getEncodedAuthority().toString() : nullText)
                                .append(n_2.d("\u104arc1112111/11}111r@11Qf11Qc11Q&11Qr11Q@11Qr11@111Q311tr11Q911}111}111}111}111}111}111}111}111}111}111}111}111}111}111}1")).append(uri.getEncodedPath() != null ? uri.getEncodedPath().toString() : nullText)
                                .append(n_2.d("\u1015;a???|???)??0???;q??.]??.a??.d??.;??.q??.;??qC??@q??.q??@0??@*??0???0???0???0???0???0???0???0???0???0???0???0???0???0?")).append(uri.getEncodedQuery() != null ? uri.getEncodedQuery().toString() : nullText)
                                .append(n_2.d("\u1000Cv000%000/00e000Cq00dW00dv00d@00dC00dq00dC00Cd00xe00dE00dx00d%00dq00dW00xC00e000e000e000e000e000e000e000e000e000e000e0")).append(uri.getEncodedFragment() != null ? uri.getEncodedFragment().toString() : nullText)
                                .append(n_2.d("\u1031TKgggXgggDggagggT4gg^{gg^Kgg^0gg^Tgg^4gg^Tgg4Kgg^Kgg^Ngg^4gg^Xgg^4gg4Kggxggg^4gg^Kgg^Egg^^gg^Egg^Kgg4ggg^wggxaggxTggag")).append(uri.getEncodedSchemeSpecificPart() != null ? uri.getEncodedSchemeSpecificPart().toString() : nullText)
                                .append(n_2.d("\u1008Z%III?IIIaIIUIIIZLIIzxIIz%IIz@IIzZIIzLIIzZIILLIIF%IIzLIIFUIIZiIIzxIIzzIIz@IIUIIIUIIIUIIIUIIIUIIIUIIIUIIIUIIIUIIIUIIIUI")).append(uri.getEncodedUserInfo() != null ? uri.getEncodedUserInfo().toString() : nullText)
                                .toString();
                    } else if (msg instanceof Method) {
                        output = describeMethod((Method) msg);
                    } else if (msg instanceof JSONObject) {
                        output = ((JSONObject) msg).toString(2);
                    } else if (msg instanceof JSONArray) {
                        output = ((JSONArray) msg).toString(2);
                    } else if (msg instanceof CharSequence) {
                        // Any CharSequence becomes a String. If it starts with '{' or '[' and
                        // parses, it is re-indented as JSON; otherwise it appears as is.
                        output = toPrettyJson(msg.toString());
                    } else if (clazz.isArray()) {
                        output = describeArray(msg);
                    } else {
                        output = msg.toString();
                    }
                    sb.append(output);
                }
                // The separator follows every element, nulls included, so the result ends with
                // one.
                sb.append(n_2.d("\u1034<IBBtF"));
            } catch (Exception be) {
            }
        }
        return sb.toString();
    }

    /**
     * One line per entry: key, the value's simple class name and its toString, joined by
     * formatArgs' separator. Each line ends with the same text describeCursor puts between rows.
     */
    private static String describeContentValues(ContentValues msg) {
        if (msg == null) {
            return n_2.d("\u103bBPZZF-ZZ4_ZZFLZZFLZZ_.ZZBPZZF.ZZF-ZZ4BZZF_ZZF-ZZ4BZZ_FZZFsZZFLZZ4_ZZF_ZZ4P");
        }
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, Object> entry : msg.valueSet()) {
            String key = entry.getKey();
            String value = entry.getValue().toString();
            String type = entry.getValue().getClass().getSimpleName();
            String middle = n_2.d("\u1034<IBBtF");
            String output = key + middle + type + middle + value;
            sb.append(output);
            sb.append(n_2.d("\u1034<IBBBP"));
        }
        return sb.toString();
    }

    /**
     * Starts with the row count and the column names, then renders either the current row or every
     * row, depending on the cursor's position.
     */
    private static String describeCursor(Cursor msg) {
        String newline = n_2.d("\u1034<IBBBP");
        if (msg == null) {
            return n_2.d("\u104b:Smm9;mm#Gmm9pmm9pmmGumm:Smm#Gmm#gmm#Smm9umm#g");
        }
        StringBuilder sb = new StringBuilder();
        int count = msg.getCount();
        sb.append(n_2.d("\u1054D+RR+5") + count + n_2.d("\u103e:DLLD|"));
        try {
            sb.append(Arrays.toString(msg.getColumnNames()));
            sb.append(newline);
        } catch (Exception e) {}
        int columnCount = msg.getColumnCount();
        boolean isBeforeFirst = msg.isBeforeFirst();
        String middle = n_2.d("\u1034<IBBtF");
        String failed = n_2.d("\u1057;^mm;Xmm;Gmm;Fmm;XmmXG");
        // A cursor already moved off before-first gets only its current row, and its position is
        // left alone. A column that cannot be read, for example after the last row, appends the
        // failure text in its place.
        if (!isBeforeFirst) {
            for (int i = 0; i < columnCount; i++) {
                try {
                    String value = msg.getString(i);
                    String output = value + middle;
                    sb.append(output);
                } catch (Exception e) {sb.append(failed);}

            }
        } else {
            // A before-first cursor is walked row by row, one output line per row. It is then
            // moved back to the saved position, -1, so the caller can still iterate it from the
            // start.
            int pos = msg.getPosition();
            while (msg.moveToNext()) {
                for (int i = 0; i < columnCount; i++) {
                    try {
                        String value = msg.getString(i);
                        String output = value + middle;
                        sb.append(output);
                    } catch (Exception e) {sb.append(failed);}
                }
                sb.append(newline);
            }
            msg.moveToPosition(pos);
        }
        return sb.toString();
    }

    /**
     * Describes a throwable by its exception type and message.
     */
    public static String describeThrowable(Throwable msg) {
        String middle = n_2.d("\u1034<IBBtF");
        String result = n_2.d("\u1038H9==)H==>5==_F==>c==__==>A==>F==>d==>)");
        Throwable current = msg;
        try {
            // Each pass overwrites result, so the returned text names only the deepest cause in
            // the chain, as its simple class name and message. A null argument returns the initial
            // fixed text.
            while (current != null) {
                result = current.getClass().getSimpleName() + middle + current.getMessage();
                current = current.getCause();
            }
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * Appends each non-null part with its own label and puts the separator only between parts,
     * checked via sb.length(). An intent with only an action yields just that labelled action, and
     * an empty intent yields an empty string.
     */
    public static String describeIntent(Intent msg) {
        String middle = n_2.d("\u1034<IBBBP");
        if (msg == null) {
            return n_2.d("\u103e:DLL8|LLbRLL8XLL8XLLRFLL:nLL8|LLb:LL8RLL8|LLb:");
        }
        StringBuffer sb = new StringBuffer();
        sb.append(msg.getAction() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u1002,.ii,;ii[.ii%,ii[fii[>ii[diiIiiiIiiiIiiiIiiiIi") + msg.getAction().toString()) : "");
        sb.append(msg.getData() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u101aj$<<jj<<1(<<cj<<1(<<E<<<E<<<E<<<E<<<E<<<E<<<E<") + msg.getData().toString()) : "");
        sb.append(msg.getCategories() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u104arc11rc11Q311tr11Q@11Qt11Q&11t}11QZ11Q@11tc11}1") + msg.getCategories().toString()) : "");
        sb.append(msg.getType() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u1012}u&&V}&&_B&&_&&&UV&&C&&&C&&&C&&&C&&&C&&&C&&&C&") + msg.getType().toString()) : "");
        sb.append(msg.getScheme() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u1029mqbbcqbb{qbb{<bb{cbb{dbb{cbb&bbb&bbb&bbb&bbb&b") + msg.getScheme().toString()) : "");
        sb.append(msg.getPackage() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u101ejPaa@aaa;[aa;Paa;paa;[aa;Raa;@aataaataaataaata") + msg.getPackage().toString()) : "");
        sb.append(msg.getComponent() != null ? ((sb.length() > 0 ? middle : "") + n_2.d("\u1034<IBB<IBB3|BB3,BBCBBB3|BB3ZBB30BB3ZBBC<BBtBBBtB") + msg.getComponent().toString()) : "");
        // Flags appear in hex without leading zeros; for example 0x10000000 becomes 10000000. Zero
        // flags are left out.
        sb.append(msg.getFlags() != 0 ? ((sb.length() > 0 ? middle : "") + n_2.d("\u104296oo9SooSYooS1ooSVooV6oo5ooo5ooo5ooo5ooo5ooo5o") + Integer.toHexString(msg.getFlags())) : "");
        // Extras are rendered by describeBundle, one key per line.
        sb.append(msg.getExtras() != null ? ((sb.length() > 0 ? middle : "") + describeBundle(msg.getExtras())) : "");
        return sb.toString();
    }

    private static String describeBundle(Bundle msg) {
        String middle = n_2.d("\u1034<IBBtF");
        if (msg == null) {
            return n_2.d("\u1012}u&&Ub&&_V&&UY&&UY&&V4&&}C&&_V&&Ub&&U}&&UY&&UV");
        }
        StringBuffer sb = new StringBuffer();
        // Each key becomes key, value type and value, with arrays going through describeArray. A
        // null value gets only the key followed by fixed text.
        for (String key : msg.keySet()) {
            Object object = msg.get(key);
            String output;
            if (object == null) {
                output = key + n_2.d("\u1056#lBBp:BBY9BBR!BBY:BBY:BBp:BBY9BBR!BBY:BBY:");
            } else {
                boolean isArray = object.getClass().isArray();
                output = isArray ?  (key + middle + object.getClass().getSimpleName() + middle + describeArray(object)) : (key + middle + object.getClass().getSimpleName() + middle + object.toString());
            }

            sb.append(output).append(n_2.d("\u1034<IBBBP"));
        }
        return sb.toString();
    }

    /**
     * Builds one fixed-width line for a view. A label is inserted at column indents[0] (default 0)
     * into a fixed starting text and cut to 60 characters. The resource id follows as package,
     * type and entry name when it can be resolved.
     */
    private static String describeViewNode(View msg, int... indents) {
        int i = (indents.length > 0) ? indents[0] : 0;
        StringBuilder sb = new StringBuilder(128);
        sb.append(n_2.d("\u1031TKggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggaggg^ggg^g"));

        if (msg instanceof WebView) {
            WebView w = (WebView) msg;
            // insert needs i to be no larger than the text already in sb, or it throws
            // StringIndexOutOfBoundsException. A WebView shows its title, a TextView its text, and
            // any other view its simple class name.
            sb.insert(i, n_2.d("\u103f+1BBPqBB1R") + w.getTitle());
        } else if (msg instanceof TextView) {
            TextView textView = (TextView) msg;
            sb.insert(i, n_2.d("\u10236RMM!6MMRE") + textView.getText());
        } else {
            sb.insert(i, n_2.d("\u1013Qo{{Qu{{oY") + msg.getClass().getSimpleName());
        }

        sb.setLength(60);
        int id = msg.getId();
        if (id != View.NO_ID) {
            Resources rsrc = msg.getResources();
            // id >>> 24 isolates the package byte of the resource id. Small ids, such as those
            // from View.generateViewId, have a zero top byte and are not looked up.
            if ((id >>> 24) != 0 && rsrc != null) {
                try {
                    String pkgname;
                    // The well-known package ids 0x7f (the application) and 0x01 (the framework)
                    // get fixed names; any other package is resolved through Resources. Example:
                    // 0x7f0a0012 & 0xff000000 is 0x7f000000.
                    switch (id & 0xff000000) {
                        case 0x7f000000:
                            pkgname = n_2.d("\u1054D+RRFmRR*RRR*R");
                            break;
                        case 0x01000000:
                            pkgname = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#");
                            break;
                        default:
                            pkgname = rsrc.getResourcePackageName(id);
                            break;
                    }
                    // A NotFoundException from any of these lookups leaves the line without its id
                    // part.
                    String typename = rsrc.getResourceTypeName(id);
                    String entryname = rsrc.getResourceEntryName(id);
                    sb.append(n_2.d("\u103cnjCCWC"));
                    sb.append(pkgname);
                    sb.append(n_2.d("\u1009&d++dx"));
                    sb.append(typename);
                    sb.append(n_2.d("\u1016JA<<o["));
                    sb.append(entryname);
                } catch (Resources.NotFoundException e) {}
            }
        }
        return sb.toString();
    }

    /**
     * Returns a fixed marker for null and an empty string for a non-array.
     */
    private static String describeArray(Object object) {
        if (object == null) {
            return n_2.d("\u102aI1MM7EMM~}MM7FMM7F");
        }
        if (!object.getClass().isArray()) {
            return "";
        }
        Class componentType = object.getClass().getComponentType();
        Object output = null;
        // A primitive array must be cast to its exact type to reach the matching Arrays.toString
        // overload. Byte arrays go through bytesToHex instead, two characters per byte.
        if (componentType.isPrimitive()) {
            if (boolean.class.equals(componentType)) {
                output = Arrays.toString((boolean[]) object);
            } else if (char.class.equals(componentType)) {
                output = Arrays.toString((char[]) object);
            } else if (double.class.equals(componentType)) {
                output = Arrays.toString((double[]) object);
            } else if (float.class.equals(componentType)) {
                output = Arrays.toString((float[]) object);
            } else if (int.class.equals(componentType)) {
                output = Arrays.toString((int[]) object);
            } else if (long.class.equals(componentType)) {
                output = Arrays.toString((long[]) object);
            } else if (short.class.equals(componentType)) {
                output = Arrays.toString((short[]) object);
            } else if (byte.class.equals(componentType)) {
                output = bytesToHex((byte[]) object);
            } else {
                throw new AssertionError();
            }
        } else {
            // Object arrays, nested ones included, use Arrays.toString, which prints an inner
            // array by its default toString rather than its contents.
            output = Arrays.toString((Object[]) object);
        }
        return output.toString();
    }

    /**
     * Renders modifiers, return type, declaring class, name, parameter types and declared
     * exceptions on one line, using simple names only.
     */
    public static String describeMethod(Method msg) {
        StringBuilder sb = new StringBuilder(Modifier.toString(msg.getModifiers()));
        if (sb.length() != 0) {
            sb.append(' ');
        }
        sb.append(msg.getReturnType().getSimpleName());
        sb.append(n_2.d("\u101aj$<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<<<E<"));
        // Cutting to 20 characters after adding filler puts the class name at a fixed column. A
        // longer prefix such as "public static synchronized void" (31 characters) is truncated.
        sb.setLength(20);
        sb.append(msg.getDeclaringClass().getSimpleName());
        sb.append('.');
        sb.append(msg.getName());
        sb.append(n_2.d("\u1018<vllNw"));
        Class<?>[] parameterTypes = msg.getParameterTypes();
        for (int i = 0, length = parameterTypes.length; i < length; i++) {
            sb.append(parameterTypes[i].getSimpleName());
            sb.append(',');
        }
        // Removes the trailing comma left by the loop; with no parameters nothing was appended and
        // nothing is removed.
        if (parameterTypes.length > 0) {
            sb.setLength(sb.length() - 1);
        }
        sb.append(n_2.d("\u1021K(336m"));
        Class<?>[] exceptionTypes = msg.getExceptionTypes();
        // The throws part is added only when exceptions are declared, with its trailing comma
        // trimmed the same way.
        if (exceptionTypes.length != 0) {
            sb.append(n_2.d("\u1032o744s444Do44g}44Ds44g;44DD44D744s4"));
            for (int i = 0, length = exceptionTypes.length; i < length; i++) {
                sb.append(exceptionTypes[i].getSimpleName());
                sb.append(',');
            }
            if (exceptionTypes.length > 0) {
                sb.setLength(sb.length() - 1);
            }
        }
        return sb.toString();
    }

    /**
     * Walks a fresh trace from the innermost frame and returns the first frame whose file name
     * matches neither of two fixed names. If every frame matches, it returns frame 0, this method.
     */
    private static StackTraceElement callerElement() {
        StackTraceElement[] elements = new Exception().getStackTrace();
        StackTraceElement location = elements[0];
        for (StackTraceElement element : elements) {
            String fileName = element.getFileName();
            if (n_2.d("\u1001B*llBKllb@llbhll-HllbDllb{llhbllb{").equals(fileName)) { continue; }
            if (n_2.d("\u104arc11rS11Q&11Qt11Qt11Q@11t}11}f11Q/11Q311tQ11Q3").equals(fileName)) { continue; }
            location = element;
            break;
        }
        return location;
    }

    /**
     * Only fields declared on the object's own class appear; inherited fields do not, because
     * dumpFields uses getDeclaredFields.
     */
    public static String describeObject(Object msg) {
        if (msg == null) {
            return n_2.d("\u1040%744C[44@T44C>44C>44TW44%W44CH44CQ44CT44C744@%");
        }
        return dumpFields(msg.getClass(), msg);
    }

    /**
     * Logs reflective facts about a class, one per message.
     */
    public static void dumpClass(Class clazz) {
        if (!enabled) {
            return;
        }
        // error(clazz) prints the simple name via formatArgs; each info line below pairs a fixed
        // label with one reflective property.
        error(clazz);
        info(n_2.d("\u1006uGhh6bhh6dhhbuhhu=hh6zhh6ahh6d"), clazz.getName());
        info(n_2.d("\u1009&d++Mc++MJ++c&++J+++MS++Md++MP++MS++Mc++MJ"), clazz.getPackage());
        info(n_2.d("\u1011JY@@1a@@1P@@aJ@@JY@@1{@@1=@@1-@@1=@@1n@@1Y@@1{@@1(@@J=@@1{@@15@@1P"), clazz.getCanonicalName());
        info(n_2.d("\u1020[n^^lF^^lV^^F[^^[[^^lV^^ln^^lT^^lE^^FS^^lV^^l[^^[n^^lT^^lE^^Fn^^Fn^^lV^^Fn"), Arrays.toString(clazz.getDeclaredClasses()));
        info(n_2.d("\u100axtrr6yrr6zrryxrrxtrr6urr6$rrytrrytrr6zrryt"), Arrays.toString(clazz.getClasses()));
        info(n_2.d("\u100b.?iiNciiN5iic.ii5?iiNxiiNciiN9iiN5iicriic?"), Arrays.toString(clazz.getSigners()));
        info(n_2.d("\u1034<IBB3CBB30BBC<BB<0BB3ZBBC0BB3,BB<IBB3|BB3ZBBCIBBC<BB3xBB3ZBBC<BBCI"), Arrays.toString(clazz.getEnumConstants()));
        info(n_2.d("\u10051f<<TW<<Tc<<W1<<c1<<W|<<W<<<Tc<<c<<<To<<Wy<<To<<T3<<Tc<<W1<<Tc<<Wy<<Wf"), Arrays.toString(clazz.getTypeParameters()));
        info(n_2.d("\u1020[n^^lF^^lV^^F[^^[F^^lV^^l9^^lV^^FS^^lY^^ln^^[Y^^l9^^F[^^lV^^FS^^ll^^lE^^ln^^lV^^Fn"), Arrays.toString(clazz.getGenericInterfaces()));
        info(n_2.d("\u102f>QEEh5EEhfEE5>EE>GEEh7EE5>EEhfEE5oEEhhEEh4EEhQEEhfEE5Q"), Arrays.toString(clazz.getInterfaces()));
        // Boolean traits are logged only when true, each as the value followed by a fixed label.
        if (clazz.isAnnotation()) {
            info(n_2.d("\u100f#YjjdYjjd^jjd_jjOYjjOYjjdvjjd0jjddjjd7"), clazz.isAnnotation(),
                    n_2.d("\u101ejPaa;gaaRPaaj[aa;]aa;]aa;UaaRjaa;[aaRjaa;gaa;Uaa;]"));
        }
        if (clazz.isAnonymousClass()) {
            info(clazz.isAnonymousClass(), n_2.d("\u102bJ8ZZtMZZ%8ZZJ*ZZtLZZt{ZZtLZZ%MZZtiZZt{ZZ%,ZZ%8ZZJ8ZZt;ZZt*ZZ%8ZZ%8"));
        }
        if (clazz.isArray()) {
            info(clazz.isArray(), n_2.d("\u103cnjCC>DCC}jCCnzCC}WCC}WCC>zCC}D"));
        }
        if (clazz.isEnum()) {
            info(clazz.isEnum(), n_2.d("\u1047j/aaR%aa1/aaj*aaR-aa1*aaR$"));
        }
        if (clazz.isInstance(CharSequence.class)) {
            info(clazz.isInstance(CharSequence.class), n_2.d("\u1003jgaaR3aacgaaj3aaRYaacgaacjaaRraaRYaaRgaaR+"));
        }
        // isAssignableFrom(CharSequence.class) is true when clazz is CharSequence or one of its
        // supertypes, such as Object.
        if (clazz.isAssignableFrom(CharSequence.class)) {
            info(clazz.isAssignableFrom(CharSequence.class), n_2.d("\u104296ooSCooV6oo91ooV6ooV6ooSCooSVooSbooS1ooS5ooSYooS-oo9SooV5ooSdooST"));
        }
        if (clazz.isInterface()) {
            info(clazz.isInterface(), n_2.d("\u100axtrr67rrytrrx7rr6arryxrr6zrryArr66rr6$rr6trr6z"));
        }
        if (clazz.isLocalClass()) {
            info(clazz.isLocalClass(), n_2.d("\u101boR99fB996R99ob99f%99fR99fH99fb99oR99fb99fH996R996R"));
        }
        if (clazz.isMemberClass()) {
            info(clazz.isMemberClass(), n_2.d("\u1036#:aaA1aad:aa#%aaA$aaA%aaAfaaA$aadfaa#:aaA?aaAgaad:aad:"));
        }
        if (clazz.isPrimitive()) {
            info(clazz.isPrimitive(), n_2.d("\u1035&y;;qz;;.y;;x;;;.1;;qz;;qW;;qz;;.&;;qz;;.q;;qx"));
        }
        if (clazz.isSynthetic()) {
            info(clazz.isSynthetic(), n_2.d("\u104arc11QZ11tc11@c11tZ11Qf11tr11Q911Q@11tr11QZ11Qc"));
        }

    }

    /**
     * One line per declared field, static ones included, written as name, fixed text and value.
     */
    public static String dumpFields(Class clazz, Object targetObject) {
        try {
            StringBuilder sb = new StringBuilder();
            Field[] fields = clazz.getDeclaredFields();
            for (Field currentField : fields) {
                try {
                    // setAccessible lets private fields be read too.
                    currentField.setAccessible(true);
                    String skey = currentField.getName();
                    Object valueObject = currentField.get(targetObject);
                    sb.append(skey);
                    sb.append(n_2.d("\u101fT3BB6BBB3*BB6B"));
                    String svalue;
                    if (valueObject == null) {
                        svalue = n_2.d("\u102aI1MM7EMM~}MM7FMM7F");
                    } else if (valueObject.getClass().isArray()) {
                        svalue = describeArray(valueObject);
                    } else {
                        svalue = valueObject.toString();
                    }
                    sb.append(svalue);
                    sb.append(n_2.d("\u1034<IBBBP"));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            return sb.toString();
        } catch (Exception ib) {
            return n_2.d("\u1029mqbb&ibb&ibbcXbbmmbbccbbmdbbcbbbcXbbmX");
        }
    }

    /**
     * Starts a fresh builder at depth 0 and returns the whole tree text.
     */
    public static String describeViewTree(View view) {
        return dumpViewTree(view, new StringBuilder(), 0);
    }

    public static void dumpView(View view) {
        dumpViewTree(view, new StringBuilder(), 0);
    }

    /**
     * Logs each descendant of view as its own ERROR line, indented by nesting level; only a
     * top-level call with no indent or indent 0 keeps the frame arithmetic below in step.
     */
    public static void dumpViewHierarchy(View view, int... indents) {
        if (!enabled) {
            return;
        }
        int i = (indents.length > 0) ? indents[0] : 0;
        if (!(view instanceof ViewGroup)) {
            // A view that is not a group is logged as a single node at indent 0.
            logAtDepth(ERROR, i + 2, describeViewNode(view, 0));
            return;
        }
        ViewGroup vg = (ViewGroup) view;
        for (int ix = 0, count = vg.getChildCount(); ix < count; ix++) {
            View cv = vg.getChildAt(ix);
            // logAtDepth reads index i + 3 of its own trace. At nesting level i there are i + 1
            // dumpViewHierarchy frames above it, so every level resolves to the same frame, the
            // caller of dumpViewHierarchy's first caller.
            logAtDepth(ERROR, i + 2, describeViewNode(cv, i));
            if (cv instanceof ViewGroup) {
                dumpViewHierarchy(cv, i + 1);
            }
        }
    }

    /**
     * Appends to a shared builder. A group writes an indented header, its children one level
     * deeper, then an indented closing text. A leaf writes its indented simple name and the line
     * separator. Each call returns everything accumulated so far, so the top-level result holds
     * the full tree.
     */
    public static String dumpViewTree(View msg, StringBuilder out, int depth) {
        String format = n_2.d("\u1031TKggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggaggg^ggg^g");
        int maxOffset = 60;
        String output;
        if ((msg instanceof ViewGroup)) {
            ViewGroup vg = (ViewGroup) msg;
            // Indent is two characters per level, capped at 60: depth 3 gives 6, and depth 40
            // would give 80 but is capped to 60.
            int i = depth << 1;
            out.append(format, 0, Math.min(maxOffset, i));
            out.append(vg.getClass().getSimpleName() + n_2.d("\u1048{]AA^aAAA<"));
            for (int ix = 0, count = vg.getChildCount(); ix < count; ix++) {
                View cv = vg.getChildAt(ix);
                dumpViewTree(cv, out, depth + 1);
            }
            out.append(format, 0, Math.min(maxOffset, i));
            output = n_2.d("\u1051_]>>ZF>>>p");
        } else {
            int i = depth << 1;
            out.append(format, 0, Math.min(maxOffset, i));
            output = msg.getClass().getSimpleName() + n_2.d("\u1034<IBBBP");
        }
        out.append(output);
        return out.toString();
    }

    /**
     * Uses 4-space indents and checks for an empty string first. An empty string, text that fails
     * to parse, or a non-JSON start comes back unchanged.
     */
    public static String formatJson(String json) {
        String formatted = json;
        try {
            if (json.length() > 0) {
                if (json.charAt(0) == '{') {
                    JSONObject jsonObject = new JSONObject(json);
                    // An object returns at once; an array's result is stored in formatted and
                    // returned at the end.
                    return jsonObject.toString(4);
                }
                if (json.charAt(0) == '[') {
                    JSONArray jsonArray = new JSONArray(json);
                    formatted = jsonArray.toString(4);
                }
            }
        } catch (Exception e) {}
        return formatted;
    }

    /**
     * The pattern is built at each call from fixed pieces around prefix. The first argument is
     * timestamp formatted by DATE_FORMAT; the second is the current elapsedRealtime, not one
     * derived from timestamp.
     */
    public static String formatTime(long timestamp) {
        String pattern = n_2.d("\u1006uGhhGphh^dhhbGhh^p") + prefix + n_2.d("\u103e:DLLD|");
        return String.format(pattern, DATE_FORMAT.format(new Date(timestamp)), SystemClock.elapsedRealtime());
    }

    /**
     * Current wall-clock time in formatTime's form, as used in logToFile's header.
     */
    public static String timestamp() {
        return formatTime(System.currentTimeMillis());
    }

    /**
     * Prints message to the Android log in pieces that fit one log line each, under a tag of fixed
     * width.
     */
    public static void printChunked(int priority, String tag, String message, String suffix) {
        if (!enabled) {
            return;
        }
        int LOG_MAXIMUM_LENGTH = 3600;
        ArrayList<String> chunks = new ArrayList<>(100);
        // Splits on the separator text with the delimiters themselves dropped, so runs of
        // separators produce no empty lines.
        StringTokenizer lines = new StringTokenizer(message, n_2.d("\u1034<IBBBP"), false);
        while (lines.hasMoreTokens()) {
            String line = lines.nextToken();
            // getBytes uses the default charset, UTF-8 on Android, which is what utf8ChunkLength
            // assumes when it looks for continuation bytes.
            byte[] bytes = line.getBytes();
            for (int index = 0; index < bytes.length; ) {
                // Each pass takes the next chunk of at most 3600 bytes; for example, a 9000-byte
                // ASCII line yields chunks of 3600, 3600 and 1800.
                int length = utf8ChunkLength(bytes, index, LOG_MAXIMUM_LENGTH);
                String chunk = new String(bytes, index, length);
                chunks.add(chunk);
                index += length;
            }
        }
        StringBuilder sb = new StringBuilder(100);
        String padding = n_2.d("\u1031TKggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggagggaggg^ggg^g");
        String stileft = n_2.d("\u1044&A55e555e5");
        // Right-aligned tag of fixed width
        String stitle = sb.append(padding).append(tag).append(suffix).substring(tag.length() + suffix.length());
        // stitle keeps the last padding.length() characters of padding + tag + suffix, so the tag
        // and suffix are right-aligned. If they are longer than the padding, their start is cut
        // off.
        int count = chunks.size();
        // No chunks prints the bare left marker. One chunk prints on a single line. Several chunks
        // print a fixed header line first, then each chunk on its own line.
        if (count <= 0) {
            Log.println(priority, stitle, stileft);
        } else if (count == 1) {
            String part = stileft + chunks.get(0);
            Log.println(priority, stitle, part);
        } else {
            Log.println(priority, stitle, n_2.d("\u101dSE,W<>"));
            for (String chunk : chunks) {
                String part = stileft + chunk;
                // Continuation lines use the padding as their tag, so the call site appears only
                // on the header line.
                Log.println(priority, padding, part);
            }
        }
    }

    // Length of the chunk starting at offset, at most 3600 bytes, without splitting a UTF-8 sequence
    private static int utf8ChunkLength(byte[] bytes, int offset, int max) {
        // The chunk's end is found by walking back from the 3600-byte limit to a character
        // boundary.
        final int length = bytes.length;
        if (length <= offset) {
            throw new ArrayIndexOutOfBoundsException(n_2.d("\u1046~8ggC1ggC1gg%~ggF0gg%}gg%~gg0*ggFeggF0ggF7ggF%gg%~ggF}ggCggg8egg8#ggCggg%8gg%~ggF1gg%Cgg%~gg0*ggFCgg%3gg%~ggF0gg0*ggF3ggF7ggF~ggF0gg%}"));
        }
        // A chunk must start on a lead or single byte. A continuation byte (bits 10xxxxxx, so &
        // 0xC0 equals 0x80) at offset throws. Chunks produced by printChunked never start there,
        // because the previous chunk ended before a lead byte.
        if ((bytes[offset] & 0xC0) == 0x80) {
            throw new UnsupportedOperationException(n_2.d("\u1020[n^^SE^^SE^^Fn^^F[^^lE^^FS^^F[^^VB^^lS^^FY^^F[^^lV^^VB^^lY^^l9^^l[^^lV^^FX^^S^^^l<^^FV^^Fn^^F[^^S^^^Fn^^F^^^lT^^lY^^F[^^lV^^l[^^S^^^lY^^l9^^l[^^lV^^FX"));
        }
        // range is the index of the first byte after a full 3600-byte chunk.
        int range = offset + 3600;
        // A remainder of 3600 bytes or fewer is returned whole.
        if (length <= range) {
            return length - offset;
        }
        // Backs up while the byte at range is a continuation byte, so the next chunk starts on a
        // character boundary. Example: from offset 0, a 3-byte character at 3599..3601 moves range
        // from 3600 to 3599, giving a 3599-byte chunk.
        while (offset <= range && (bytes[range] & 0xC0) == 0x80) {
            range--;
        }
        // range reaches offset only when every byte from offset + 1 to offset + 3600 is a
        // continuation byte, which valid UTF-8 never produces; that case throws.
        if (range <= offset) {
            throw new UnsupportedOperationException(n_2.d("\u1049?(nn),nn),nnI)nnK_nnK?nnIsnnstnnI!nnIsnnIqnnIKnnK?nnIgnn)nnnK?nnItnnItnn)nnnK(nnIxnnI,nnI!nnI!"));
        }
        return range - offset;
    }

    /**
     * Reads two hex digits per byte from the start, and an odd length drops the last digit.
     * Example: "0aff" gives {10, -1}, since 0xff cast to byte is -1. On a bad pair the trace is
     * printed and the bytes parsed so far are returned, with the rest left 0.
     */
    public static byte[] fromHex(String str) {
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        try {
            int prev = 0;
            int next = 0;
            for (int i = 0; i < length; i++) {
                prev = i * 2;
                next = prev + 2;
                int value = Integer.parseInt(str.substring(prev, next), 16);
                byte current = (byte) value;
                bytes[i] = current;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bytes;
    }

    /**
     * Public entry to bytesToHex; a null array returns a fixed marker instead of throwing.
     */
    public static String toHex(byte[] bytes) {
        return bytesToHex(bytes);
    }

    private static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return n_2.d("\u1053c#wwj{wwq,wwj8wwj8ww,twwj=wwqUwwqcwwj,wwj@wwq=wwq=wwj@wwqU");
        }
        String output = "";
        try {
            // The output has two characters per input byte, so an empty array gives an empty
            // string.
            char[] hexChars = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF maps a negative byte into 0..255. Example: (byte) 0xAB is -85,
                // which masks to 171; its high nibble 10 and low nibble 11 index HEX_DIGITS.
                int v = bytes[i] & 0xFF;
                hexChars[i * 2] = HEX_DIGITS[v >>> 4];
                hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
            }
            output = new String(hexChars);
        } catch (Exception ex) {
            output = n_2.d("\u101aj$<<E(<<E(<<1E<<cf<<cj<<1><<>.<<>=");
        }
        return output;
    }

    /**
     * Returns the shared instance created at class load.
     */
    public static TimedLogger getInstance() {
        return instance;
    }

}
