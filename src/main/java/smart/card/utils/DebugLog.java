/*
 * Builds caller-annotated log text at several levels. Each method above the forwarding methods at
 * the end, the constructor included, follows one pattern. It calls Bootstrap.initialize, tests a
 * three-part guard, and makes two more calls only when all three parts hold. It then loops until a
 * state check returns false. When NHApplication.LOG_FLAG is true, debug, debugTag, info, infoTag,
 * warn and warnTag run the message through nvl and join stack frame data with it in a
 * StringBuilder that is not kept. The verbose, verboseTag, error and errorTag methods only read
 * the flag, and the short methods at the end forward to one of these.
 */
package smart.card.utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * @desc DebugLog, useful for debugging purposes
 * Only builds log text if the flag from NHApplication is set to true;
 * the text (caller location and message) is not written anywhere.
 * Every method first runs guard checks whose results are discarded.
 */
public class DebugLog implements CommonConstant {

    /**
     * Runs the same guard-and-loop sequence as the static methods and sets nothing, since the
     * class declares no fields, so an instance carries no state of its own.
     */
    public DebugLog() {
        // Runs before every guard. A debug call with the flag set reaches it twice, once here and
        // once more inside nvl.
        Bootstrap.initialize();
        // The && chain short-circuits: if the first call returns false, the other two are never
        // evaluated. The two calls in the body run only when all three return true.
        if (y0_2.p(d7.r() + c_2.k())
                && o_2.e(ConstantValues.baseValue() + d_2.o())
                && ValueHelper.accepts(ReaderConstants.baseValue() + Constants.baseValue())) {
            y0_2.q(d7.m() + c_2.n());
            o_2.e(ConstantValues.offsetValue() + d_2.p());
        }
        // The state check is evaluated again on every pass, and the loop exits only when it
        // returns false. If it keeps returning true, the constructor does not return.
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.offsetValue() + Constants.offsetValue()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // Worked example: state can only be 1 here, so 7435 is passed to d7.g. probe is then 0
            // or 1, the argument to y0_2.w ranges from 10360 to 10362, and result is 0, 1 or 2.
            state += 7434;
            int probe = d7.g(state) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.w(probe) ? 1 : 0) + 10360) ? 1 : 0;
            int result = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
        }
    }

    /**
     * Finds its caller through a fresh Throwable, so the recorded frame is whichever method called
     * debug. When debug is reached through one of the forwarding methods at the end of the class,
     * that frame is the forwarding method in DebugLog.
     */
    public static void debug(String message) {
        Bootstrap.initialize();
        if (ReaderConstants.accepts(d_2.m() + o_2.l())
                && d7.c(Constants.scaleValue() + ValueHelper.baseValue())
                && ConstantValues.accepts(c_2.m() + y0_2.h())) {
            ReaderConstants.matches(d_2.u() + o_2.g());
            d7.a(Constants.offsetValue() + ValueHelper.offsetValue());
        }
        while (true) {
            int state = ConstantValues.matches(c_2.m() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state fixed at 1, d_2.i receives 9289, and ReaderConstants.allows receives
            // 7240, 7241 or 7242 depending on the two probe results.
            state += 9288;
            int probe = d_2.i(state) ? 1 : 0;
            int mixed = ReaderConstants.allows(probe + (o_2.e(probe) ? 1 : 0) + 7240) ? 1 : 0;
            int result = mixed + (Constants.accepts(mixed) ? 1 : 0);
        }
        // The flag is read on every call, so a change to NHApplication.LOG_FLAG takes effect at
        // the next call. While it is false, nvl is not called and no stack trace is taken.
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            // Index 0 is this method, because the Throwable is created here, and index 1 is its
            // immediate caller. The lookup needs the runtime to fill in at least two frames, since
            // getStackTrace may return fewer on some VMs.
            StackTraceElement element = new Throwable().getStackTrace()[1];
            // Pieces in order: class name, a separator from n_2.d, method name, a second
            // separator, line number, a third separator, then the message already passed through
            // nvl.
            new StringBuilder().append(element.getClassName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getMethodName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * Same sequence as debug, with its own guard calls and loop constants. The text built under
     * the flag has the same class, method, line and message layout.
     */
    public static void debugTag(String tag, String message) {
        Bootstrap.initialize();
        if (c_2.v(ValueHelper.scaleValue() + d7.l())
                && d_2.k(y0_2.c() + ConstantValues.offsetValue())
                && Constants.matches(o_2.j() + ReaderConstants.scaleValue())) {
            c_2.a(ValueHelper.baseValue() + d7.l());
            d_2.e(y0_2.g() + ConstantValues.baseValue());
        }
        while (true) {
            int state = Constants.allows(o_2.g() + ReaderConstants.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state reaches ValueHelper.supports as 6496, and c_2.w receives 7158, 7159 or 7160.
            state += 6495;
            int probe = ValueHelper.supports(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.a(probe) ? 1 : 0) + 7158) ? 1 : 0;
            int result = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            StackTraceElement element = new Throwable().getStackTrace()[1];
            new StringBuilder().append(element.getClassName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getMethodName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * Differs from debug only in the first piece, which is the source file name from the stack
     * frame. StackTraceElement reports that name as null when it is unavailable, and
     * StringBuilder.append then adds the text null.
     */
    public static void info(String message) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.offsetValue() + d_2.s())
                && ValueHelper.allows(ReaderConstants.seedValue() + Constants.limitValue())
                && y0_2.q(d7.q() + c_2.i())) {
            o_2.a(ConstantValues.scaleValue() + d_2.o());
            ValueHelper.covers(ReaderConstants.stepValue() + Constants.seedValue());
        }
        while (true) {
            int state = y0_2.x(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // ConstantValues.allows receives 6730, and o_2.c receives 6918 to 6920 depending on
            // probe and d_2.g.
            state += 6729;
            int probe = ConstantValues.allows(state) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.g(probe) ? 1 : 0) + 6918) ? 1 : 0;
            int result = mixed + (ReaderConstants.covers(mixed) ? 1 : 0);
        }
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            StackTraceElement element = new Throwable().getStackTrace()[1];
            new StringBuilder().append(element.getFileName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getMethodName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * The text appends getClassName in both the first and the third positions, so its layout is
     * class name, separator, class name, separator, line number, separator, message.
     */
    public static void infoTag(String tag, String message) {
        Bootstrap.initialize();
        if (d7.j(Constants.scaleValue() + ValueHelper.offsetValue())
                && ConstantValues.covers(c_2.j() + y0_2.a())
                && ReaderConstants.supports(d_2.p() + o_2.i())) {
            d7.g(Constants.stepValue() + ValueHelper.limitValue());
            ConstantValues.supports(c_2.e() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.permits(d_2.s() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Constants.covers receives 7396, and d7.c receives 8032 to 8034.
            state += 7395;
            int probe = Constants.covers(state) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 8032) ? 1 : 0;
            int result = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            StackTraceElement element = new Throwable().getStackTrace()[1];
            new StringBuilder().append(element.getClassName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getClassName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * After the guard and loop it only copies the flag into a local, so no stack trace is taken
     * and no text is built whatever the flag holds.
     */
    public static void verbose(String message) {
        Bootstrap.initialize();
        if (d_2.l(y0_2.h() + ConstantValues.limitValue())
                && Constants.supports(o_2.h() + ReaderConstants.baseValue())
                && c_2.u(ValueHelper.baseValue() + d7.t())) {
            d_2.e(y0_2.e() + ConstantValues.limitValue());
            Constants.permits(o_2.g() + ReaderConstants.stepValue());
        }
        while (true) {
            int state = c_2.v(ValueHelper.limitValue() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // y0_2.q receives 3900, and d_2.i receives 4353 to 4355.
            state += 3899;
            int probe = y0_2.q(state) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.permits(probe) ? 1 : 0)
                    + 4353) ? 1 : 0;
            int result = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        boolean enabled = NHApplication.LOG_FLAG;
    }

    /**
     * Same shape as verbose: guard, loop, then a read of the flag with no text built.
     */
    public static void verboseTag(String tag, String message) {
        Bootstrap.initialize();
        if (ValueHelper.permits(ReaderConstants.countValue() + Constants.countValue())
                && y0_2.s(d7.k() + c_2.k())
                && o_2.c(ConstantValues.seedValue() + d_2.t())) {
            ValueHelper.includes(ReaderConstants.offsetValue() + Constants.indexValue());
            y0_2.w(d7.n() + c_2.i());
        }
        while (true) {
            int state = o_2.z(ConstantValues.limitValue() + d_2.v()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // ReaderConstants.supports receives 1103, and ValueHelper.supports receives 9084 to
            // 9086.
            state += 1102;
            int probe = ReaderConstants.supports(state) ? 1 : 0;
            int mixed = ValueHelper.supports(probe + (Constants.supports(probe) ? 1 : 0) + 9084) ? 1 : 0;
            int result = mixed + (d7.g(mixed) ? 1 : 0);
        }
        boolean enabled = NHApplication.LOG_FLAG;
    }

    /**
     * Replaces only null. A non-null argument, including an empty string, comes back unchanged,
     * and null becomes a fallback string produced by n_2.d. The return sits in the loop's exit
     * branch, so nothing is returned until the state check turns false.
     */
    public static String nvl(String value) {
        Bootstrap.initialize();
        if (ConstantValues.includes(c_2.n() + y0_2.e())
                && ReaderConstants.includes(d_2.o() + o_2.m())
                && d7.e(Constants.countValue() + ValueHelper.seedValue())) {
            ConstantValues.permits(c_2.h() + y0_2.g());
            ReaderConstants.matches(d_2.r() + o_2.k());
        }
        while (true) {
            int state = d7.f(Constants.limitValue() + ValueHelper.stepValue()) ? 1 : 0;
            if (state == 0) {
                return value == null ? n_2.d("\u102aI1MM7EMM~}MM7FMM7F") : value;
            }
            // c_2.u receives 9778, and ConstantValues.supports receives 2558 to 2560.
            state += 9777;
            int probe = c_2.u(state) ? 1 : 0;
            int mixed = ConstantValues.supports(probe + (y0_2.o(probe) ? 1 : 0) + 2558) ? 1 : 0;
            int result = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Same text layout as debug: class name, method name, line number, then the message.
     */
    public static void warn(String message) {
        Bootstrap.initialize();
        if (Constants.includes(o_2.m() + ReaderConstants.limitValue())
                && c_2.a(ValueHelper.baseValue() + d7.m())
                && d_2.e(y0_2.a() + ConstantValues.stepValue())) {
            Constants.covers(o_2.m() + ReaderConstants.indexValue());
            c_2.y(ValueHelper.countValue() + d7.k());
        }
        while (true) {
            int state = d_2.l(y0_2.c() + ConstantValues.countValue()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // o_2.e receives 5134, and Constants.accepts receives 5421 to 5423.
            state += 5133;
            int probe = o_2.e(state) ? 1 : 0;
            int mixed = Constants.accepts(probe + (ReaderConstants.covers(probe) ? 1 : 0)
                    + 5421) ? 1 : 0;
            int result = mixed + (ValueHelper.covers(mixed) ? 1 : 0);
        }
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            StackTraceElement element = new Throwable().getStackTrace()[1];
            new StringBuilder().append(element.getClassName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getMethodName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * Same layout as warn, with its own guard calls and loop constants.
     */
    public static void warnTag(String tag, String message) {
        Bootstrap.initialize();
        if (y0_2.r(d7.n() + c_2.n())
                && o_2.y(ConstantValues.baseValue() + d_2.u())
                && ValueHelper.accepts(ReaderConstants.countValue() + Constants.limitValue())) {
            y0_2.q(d7.t() + c_2.g());
            o_2.c(ConstantValues.offsetValue() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.offsetValue() + Constants.offsetValue()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // d7.i receives 1734, and y0_2.o receives 1397 to 1399.
            state += 1733;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.u(probe) ? 1 : 0) + 1397) ? 1 : 0;
            int result = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
        }
        if (NHApplication.LOG_FLAG) {
            String text = nvl(message);
            StackTraceElement element = new Throwable().getStackTrace()[1];
            new StringBuilder().append(element.getClassName()).append(n_2.d("\u1040%7447Q447Q"))
                    .append(element.getMethodName()).append(n_2.d("\u1018<vllNw")).append(element.getLineNumber())
                    .append(n_2.d("\u10236RMM7(MMREMM7M")).append(text);
        }
    }

    /**
     * Like verbose, it ends after the guard, the loop and a read of the flag, building no text.
     */
    public static void error(String message) {
        Bootstrap.initialize();
        if (ReaderConstants.accepts(d_2.m() + o_2.p())
                && d7.g(Constants.codeValue() + ValueHelper.seedValue())
                && ConstantValues.allows(c_2.j() + y0_2.e())) {
            ReaderConstants.covers(d_2.v() + o_2.l());
            d7.g(Constants.stepValue() + ValueHelper.offsetValue());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.j() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // d_2.k receives 1045, and ReaderConstants.matches receives 10585 to 10587.
            state += 1044;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.matches(probe + (o_2.a(probe) ? 1 : 0) + 10585) ? 1 : 0;
            int result = mixed + (Constants.covers(mixed) ? 1 : 0);
        }
        boolean enabled = NHApplication.LOG_FLAG;
    }

    /**
     * Same shape as error: guard, loop, then only a read of the flag.
     */
    public static void errorTag(String tag, String message) {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.scaleValue() + d7.m())
                && d_2.e(y0_2.c() + ConstantValues.limitValue())
                && Constants.permits(o_2.i() + ReaderConstants.limitValue())) {
            c_2.y(ValueHelper.indexValue() + d7.o());
            d_2.e(y0_2.y() + ConstantValues.countValue());
        }
        while (true) {
            int state = Constants.fits(o_2.l() + ReaderConstants.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // ValueHelper.includes receives 6533, and c_2.w receives 9776 to 9778.
            state += 6532;
            int probe = ValueHelper.includes(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.c(probe) ? 1 : 0) + 9776) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        boolean enabled = NHApplication.LOG_FLAG;
    }

    // The names the app's callers use for the calls above
    public static void logCallerClassAndLine(String message) { debug(message); }
    /**
     * Forwards to debug, so its text begins with the class name as debug's does, and the recorded
     * frame is this method.
     */
    public static void logCallerFileAndLine(String message) { debug(message); }
    /**
     * Both forward to debugTag, whose text has the class, method, line and message layout.
     */
    public static void logCallerClassAndLineWithSecond(String tag, String message) { debugTag(tag, message); }
    public static void logCallerClassTwice(String tag, String message) { debugTag(tag, message); }
    public static void log(String message) { debug(message); }
    public static void d(String message) { debug(message); }
    public static void dlog(String message) { debug(message); }
    public static void a(String message) { debug(message); }
    /**
     * The three methods that forward to info are the only ones here whose text starts with the
     * file name.
     */
    public static void i(String message) { info(message); }
    public static void logResult(String message) { info(message); }
    public static void iLogFile(String message) { info(message); }
    /**
     * These forward to verbose, so no text is built for either, whatever the flag holds.
     */
    public static void checkFlagWithMessage(String message) { verbose(message); }
    public static void checkFlagWithCaller(String message) { verbose(message); }
    public static void logTag(String tag, String message) { verboseTag(tag, message); }
    /**
     * e, c, elog, eLogFile and logError all end in error, which builds no text.
     */
    public static void e(String message) { error(message); }
    public static void c(String message) { error(message); }
    public static void elog(String message) { error(message); }
    public static void eLogFile(String message) { error(message); }
    /**
     * Forwards to debugTag, like the two tag-taking forwarding methods above it.
     */
    public static void debugPair(String tag, String message) { debugTag(tag, message); }
    public static void logError(String message) { error(message); }
}
