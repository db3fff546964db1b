package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.util.NFilterUtils;
import gates.Gates;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import tactical.Bootstrap;

/**
 * Holds keypad settings. Setters overwrite one field each, with no validation except the cap in
 * setMaxLength, the conversion in setDensity and the null and empty checks in setLabel.
 */
public class NFilter {
    public static final long KEY_LONG = 6868156910171058480L;
    public static final long DEFAULT_LONG = 4634733121445232331L;
    public static final int KEY_INT = 7;
    public static final String KEY_STRING;
    private String title;
    private int width;
    private Handler handler;
    private Context context;
    private byte[] fallbackBytes;
    private View view;
    private NFilterModel model;
    private int charCount;
    private int height;
    private String charsetName;
    private boolean visible;
    private boolean keepAlive;
    private boolean enabled;
    private int level;
    private int mode;
    private String prefix;
    private String suffix;
    private int offset;
    private int density;
    private int margin;
    private boolean shuffled;
    private boolean vibrate;
    private boolean sound;
    private boolean masked;
    private boolean secure;
    private int color;
    private String hint;
    private String tag;
    private int padding;
    private int gravity;
    private String message;
    private String text;
    private int[] values;
    private String[] labels;
    private boolean completed;
    private String result;
    private boolean locked;
    private int index;
    private String keyword;
    private String cipherText;
    private String domain;
    private String description;
    private String note;
    public NFilterExceptionListener exceptionListener;

    public void sendRefreshBroadcast() {
        // Every public method here opens with this call and the same check-and-loop sequence. A
        // field is written only after the loop exits.
        Bootstrap.guard();
        // && stops at the first false test, so the two calls inside run only when all three tests
        // pass. Their results are discarded.
        if (y0_2.v(d7.s() + c_2.h())
                && o_2.w(ConstantValues.base() + d_2.p())
                && Gates.isOpen(ReaderConstants.column() + Constants.primary())) {
            y0_2.s(d7.q() + c_2.f());
            o_2.c(ConstantValues.value() + d_2.q());
        }
        // Repeats while the test yields true. state, probe, mixed and sum are locals and are
        // thrown away, so the loop has no effect beyond what the called methods do.
        while (true) {
            int state = Gates.isClosed(ReaderConstants.border() + Constants.secondary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2646;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 7490) ? 1 : 0;
            int sum = mixed + (ConstantValues.isSet(mixed) ? 1 : 0);
        }
        // The action name is not written out here; it comes from n_2.d and KeypadSetup.decodeXor
        // applied to the literal. A receiver must register for that same resulting action to get
        // this broadcast.
        Intent intent = new Intent(KeypadSetup.decodeXor(
                n_2.d(
                        "\u1050b=uubGuuu[uub7uubiuub[uu:XuubvuuuXuuu[uuuiuubeuuuvuubDuu::uub:uu:Guuu[uuebuuXGuu=:uuXWuu==uuXWuu=:uuGWuu=[uuXeuuevuuX[uuevuuGGuueW")));
        // LocalBroadcastManager delivers only to receivers registered in this app's process.
        // context must be set first because the manager is looked up from it.
        LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
    }

    public void setLastInput(String lastInput) {
        Bootstrap.guard();
        if (ReaderConstants.isReadable(d_2.t() + o_2.p())
                && d7.c(Constants.tertiary() + Gates.base())
                && ConstantValues.contains(c_2.f() + y0_2.z())) {
            ReaderConstants.isWide(d_2.s() + o_2.l());
            d7.i(Constants.count() + Gates.offset());
        }
        while (true) {
            int state = ConstantValues.isKnown(c_2.i() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9236;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.isUsed(probe + (o_2.c(probe) ? 1 : 0) + 7486) ? 1 : 0;
            int sum = mixed + (Constants.isOn(mixed) ? 1 : 0);
        }
        // This field is separate from the keyword argument of process; process neither reads nor
        // writes it.
        this.keyword = lastInput;
    }

    public void setTimeout(int mode) {
        Bootstrap.guard();
        if (c_2.v(Gates.origin() + d7.l())
                && d_2.e(y0_2.a() + ConstantValues.upper())
                && Constants.isOn(o_2.i() + ReaderConstants.edge())) {
            c_2.y(Gates.shift() + d7.s());
            d_2.i(y0_2.e() + ConstantValues.total());
        }
        while (true) {
            int state = Constants.isNone(o_2.j() + ReaderConstants.edge()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6705;
            int probe = Gates.isOpen(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.i(probe) ? 1 : 0) + 4621) ? 1 : 0;
            int sum = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        this.mode = mode;
    }

    public void setEnabled(boolean enabled) {
        Bootstrap.guard();
        if (o_2.x(ConstantValues.anchor() + d_2.u())
                && Gates.isOpen(ReaderConstants.depth() + Constants.primary())
                && y0_2.o(d7.o() + c_2.e())) {
            o_2.c(ConstantValues.anchor() + d_2.r());
            Gates.allows(ReaderConstants.border() + Constants.amount());
        }
        while (true) {
            int state = y0_2.p(d7.o() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4014;
            int probe = ConstantValues.isValid(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 3705) ? 1 : 0;
            int sum = mixed + (ReaderConstants.isScanned(mixed) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Returns result only once the loop's test yields false. While it keeps yielding true the
     * method never returns, and each pass calls three more checks whose outcomes are discarded.
     */
    public String getResult() {
        Bootstrap.guard();
        if (d7.b(Constants.extent() + Gates.start())
                && ConstantValues.isSet(c_2.h() + y0_2.g())
                && ReaderConstants.isWide(d_2.u() + o_2.h())) {
            d7.i(Constants.delta() + Gates.limit());
            ConstantValues.isMarked(c_2.f() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isTrimmed(d_2.q() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                return result;
            }
            state += 9226;
            int probe = Constants.isShown(state) ? 1 : 0;
            int mixed = d7.e(probe + (Gates.accepts(probe) ? 1 : 0) + 1276) ? 1 : 0;
            int sum = mixed + (c_2.c(mixed) ? 1 : 0);
        }
    }

    public void setCipherText(String cipherText) {
        Bootstrap.guard();
        if (d_2.f(y0_2.z() + ConstantValues.base())
                && Constants.isMatched(o_2.n() + ReaderConstants.height())
                && c_2.a(Gates.origin() + d7.m())) {
            d_2.c(y0_2.e() + ConstantValues.weight());
            Constants.isKept(o_2.l() + ReaderConstants.height());
        }
        while (true) {
            int state = c_2.b(Gates.start() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2146;
            int probe = y0_2.s(state) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.isValid(probe) ? 1 : 0) + 10361) ? 1 : 0;
            int sum = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        this.cipherText = cipherText;
    }

    @Deprecated
    public void setDensity(int density) {
        Bootstrap.guard();
        if (Gates.admits(ReaderConstants.gap() + Constants.primary())
                && y0_2.o(d7.q() + c_2.e())
                && o_2.y(ConstantValues.ceiling() + d_2.q())) {
            Gates.allows(ReaderConstants.height() + Constants.primary());
            y0_2.q(d7.n() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.value() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3898;
            int probe = ReaderConstants.isAligned(state) ? 1 : 0;
            int mixed = Gates.allows(probe + (Constants.isMatched(probe) ? 1 : 0) + 2916) ? 1 : 0;
            int sum = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // context must be set before this runs, since the conversion is given this.context. The
        // value is kept after conversion, and if the result is fractional the int cast truncates
        // toward zero, so 10.75 would be stored as 10.
        this.density = (int) NFilterUtils.dpToPx(density, this.context);
    }

    public void setKeepAlive(boolean active) {
        Bootstrap.guard();
        if (ConstantValues.isReserved(c_2.e() + y0_2.e())
                && ReaderConstants.isAligned(d_2.s() + o_2.h())
                && d7.i(Constants.secondary() + Gates.step())) {
            ConstantValues.isQueued(c_2.l() + y0_2.h());
            ReaderConstants.isScanned(d_2.u() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.bound() + Gates.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6873;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isValid(probe + (y0_2.w(probe) ? 1 : 0) + 2690) ? 1 : 0;
            int sum = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        this.keepAlive = active;
    }

    @Deprecated
    public void setSessionToken(String sessionToken) {
        Bootstrap.guard();
        if (Constants.isTyped(o_2.l() + ReaderConstants.border())
                && c_2.c(Gates.width() + d7.q())
                && d_2.c(y0_2.e() + ConstantValues.base())) {
            Constants.isKept(o_2.i() + ReaderConstants.edge());
            c_2.u(Gates.base() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.y() + ConstantValues.zero()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4881;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.isMatched(probe + (ReaderConstants.isQualified(probe) ? 1 : 0) + 7328) ? 1 : 0;
            int sum = mixed + (Gates.isOpen(mixed) ? 1 : 0);
        }
        this.charsetName = sessionToken;
    }

    public void setMaxLength(int charCount) {
        Bootstrap.guard();
        if (y0_2.p(d7.r() + c_2.l())
                && o_2.c(ConstantValues.total() + d_2.u())
                && Gates.accepts(ReaderConstants.frame() + Constants.extent())) {
            y0_2.o(d7.r() + c_2.i());
            o_2.a(ConstantValues.value() + d_2.t());
        }
        while (true) {
            int state = Gates.blocks(ReaderConstants.border() + Constants.primary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10942;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 8798) ? 1 : 0;
            int sum = mixed + (ConstantValues.contains(mixed) ? 1 : 0);
        }
        // Caps the length at 64 with no lower bound: 100 becomes 64, 10 stays 10, and a negative
        // value is stored as given.
        this.charCount = Math.min(charCount, 64);
    }

    public void setLabel(String domain) {
        Bootstrap.guard();
        if (ReaderConstants.isReadable(d_2.p() + o_2.h())
                && d7.a(Constants.size() + Gates.limit())
                && ConstantValues.contains(c_2.m() + y0_2.e())) {
            ReaderConstants.isWide(d_2.t() + o_2.k());
            d7.a(Constants.amount() + Gates.limit());
        }
        while (true) {
            int state = ConstantValues.isReserved(c_2.f() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10729;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isQualified(probe + (o_2.c(probe) ? 1 : 0) + 4511) ? 1 : 0;
            int sum = mixed + (Constants.isShown(mixed) ? 1 : 0);
        }
        // A null label leaves domain unchanged. The null test must come first because length() is
        // called next. An empty label also returns without storing anything.
        if (domain != null) {
            if (domain.length() < 1)
                return;
            this.domain = domain;
        }
    }

    /**
     * Returns "" when version or value is null, leaving fallbackBytes as it was. Otherwise keyword
     * must be non-null, since getBytes is called on it.
     */
    public String process(String keyword, String version, byte[] value) {
        Bootstrap.guard();
        if (c_2.d(Gates.start() + d7.q())
                && d_2.k(y0_2.f() + ConstantValues.weight())
                && Constants.isMatched(o_2.j() + ReaderConstants.inset())) {
            c_2.u(Gates.shift() + d7.k());
            d_2.c(y0_2.a() + ConstantValues.maximum());
        }
        while (true) {
            int state = Constants.isLinked(o_2.j() + ReaderConstants.area()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2203;
            int probe = Gates.matches(state) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.e(probe) ? 1 : 0) + 4836) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        if (version != null && value != null) {
            // Uses the platform default charset. It is assigned before processPayload is called,
            // so any read of fallbackBytes during that call sees this keyword's bytes.
            this.fallbackBytes = keyword.getBytes();
            return processPayload(version, value);
        }
        return "";
    }

    public void setLevel(int level) {
        Bootstrap.guard();
        if (o_2.f(ConstantValues.anchor() + d_2.o())
                && Gates.passes(ReaderConstants.gap() + Constants.secondary())
                && y0_2.w(d7.k() + c_2.f())) {
            o_2.a(ConstantValues.maximum() + d_2.u());
            Gates.passes(ReaderConstants.column() + Constants.amount());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4781;
            int probe = ConstantValues.isMarked(state) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.k(probe) ? 1 : 0) + 3980) ? 1 : 0;
            int sum = mixed + (ReaderConstants.isScanned(mixed) ? 1 : 0);
        }
        this.level = level;
    }

    public void setExceptionListener(NFilterExceptionListener listener) {
        Bootstrap.guard();
        if (d7.h(Constants.tertiary() + Gates.base())
                && ConstantValues.isValid(c_2.e() + y0_2.z())
                && ReaderConstants.isScanned(d_2.o() + o_2.n())) {
            d7.g(Constants.span() + Gates.origin());
            ConstantValues.isQueued(c_2.f() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isZoned(d_2.u() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4977;
            int probe = Constants.isShown(state) ? 1 : 0;
            int mixed = d7.g(probe + (Gates.passes(probe) ? 1 : 0) + 1575) ? 1 : 0;
            int sum = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // The field is public, so it can also be replaced without passing through this method. A
        // null listener is stored as given.
        this.exceptionListener = listener;
    }

    public void setCompleted(boolean completed) {
        Bootstrap.guard();
        if (d_2.j(y0_2.b() + ConstantValues.anchor())
                && Constants.isKept(o_2.l() + ReaderConstants.gap())
                && c_2.u(Gates.shift() + d7.m())) {
            d_2.i(y0_2.g() + ConstantValues.minimum());
            Constants.isOn(o_2.l() + ReaderConstants.inset());
        }
        while (true) {
            int state = c_2.z(Gates.offset() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4703;
            int probe = y0_2.u(state) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.isValid(probe) ? 1 : 0) + 8616) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        this.completed = completed;
    }
}
