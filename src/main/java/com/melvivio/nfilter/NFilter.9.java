package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * Per-instance fields hold this keypad's setup. CARD_KEY, sessionToken and callCount are static,
 * so every instance shares them.
 */
public class NFilter {
    public static final int STATE_HIDDEN = 4;
    public static final int STATE_SHOWN = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_IDLE = 1;
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;
    private static String CARD_KEY;
    private static String sessionToken;
    private static int callCount;
    private String label;
    private Context context;
    private View rootView;
    private KeypadSetup cache;
    private int keypadType;
    private String origin;
    private String description;
    private int maxRetries;
    private boolean attached;
    private boolean shown;
    private boolean secure;
    private int charCount;
    private int height;
    private String prefix;
    private String fieldName;
    private int inputType;
    private String key;
    private int index;
    private Bitmap bitmap;
    private boolean enabled;
    private boolean visible;
    private boolean masked;
    private boolean dummyEnabled;
    private boolean closed;
    private int width;
    private int offset;
    private String value;
    private String text;
    private String message;
    private boolean fullScreen;
    private int mode;
    private String tag;
    private boolean initCalled;
    private int color;
    private int rowCount;
    private int[] anchorPosition;
    private String hint;
    private boolean numeric;
    private String[] keyLabels;
    private boolean pressed;
    private String suffix;
    private boolean ready;
    private int state;
    private View anchorView;
    private String url;
    private String title;
    public NFilterOnClickListener clickListener;

    @Deprecated
    public View createView(long start) {
        Bootstrap.ensure();
        // Guard calls; their results are discarded.
        if (o_2.b(ConstantValues.stamp() + d_2.o())
                && ValueHelper.isAllowed(ReaderConstants.layout() + Constants.outline())
                && y0_2.q(d7.k() + c_2.f())) {
            o_2.a(ConstantValues.token() + d_2.n());
            ValueHelper.test(ReaderConstants.target() + Constants.shadow());
        }
        // The loop ends only when y0_2.v returns false, so view creation cannot continue until it
        // does.
        while (true) {
            int pending = y0_2.v(d7.l() + c_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9008;
            int probe = ConstantValues.validateCount(pending) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.g(probe) ? 1 : 0) + 1422) ? 1 : 0;
            int total = mixed + (ReaderConstants.recognizesLevel(mixed) ? 1 : 0);
        }
        // Set before inflating, so it is already true even if inflateView throws.
        initCalled = true;
        inflateView(start);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The view taken from cache gets fill-parent params in both directions and is returned.
        // This relies on inflateView having left a view in cache.
        cache.getView().setLayoutParams(params);
        return cache.getView();
    }

    public void setOrigin(String url) {
        Bootstrap.ensure();
        if (d7.h(Constants.background() + ValueHelper.root())
                && ConstantValues.accepts(c_2.g() + y0_2.a())
                && ReaderConstants.supports(d_2.q() + o_2.l())) {
            d7.i(Constants.primary() + ValueHelper.body());
            ConstantValues.verify(c_2.i() + y0_2.z());
        }
        while (true) {
            int pending = ReaderConstants.rejects(d_2.q() + o_2.l()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8730;
            int probe = Constants.hasLevel(pending) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.isMatchCount(probe) ? 1 : 0) + 8227) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
        origin = url;
    }

    public void setClickListener(NFilterOnClickListener listener) {
        Bootstrap.ensure();
        if (d_2.l(y0_2.a() + ConstantValues.seed())
                && Constants.hasLabel(o_2.o() + ReaderConstants.source())
                && c_2.u(ValueHelper.node() + d7.q())) {
            d_2.g(y0_2.d() + ConstantValues.seed());
            Constants.hasStyle(o_2.g() + ReaderConstants.layout());
        }
        while (true) {
            int pending = c_2.x(ValueHelper.tip() + d7.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6611;
            int probe = y0_2.q(pending) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.verifyCount(probe) ? 1 : 0) + 9203) ? 1 : 0;
            int total = mixed + (o_2.a(mixed) ? 1 : 0);
        }
        // The field is public, so it can also be replaced directly. A null listener is stored as
        // given.
        this.clickListener = listener;
    }

    @Deprecated
    public void reportError(View parent, int errorCode, int httpCode, String errorType, String interval, int index) {
        Bootstrap.ensure();
        // Only errorCode 100 selects the first constant; any other code, 200 included, selects the
        // second. The chosen value goes into the log line and is also handed to showOverlay as its
        // delayMs argument.
        long token = errorCode != 200 && errorCode == 100 ? -2516352365369848050L : 6868156910171058480L;
        String tag = KeypadSetup.decodeXor(n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X"));
        StringBuilder builder = new StringBuilder();
        // Arithmetic with no effect on the result.
        int mask = 0xffffe863 | 0xffff85ab;
        int quotient = mask / -15668;
        if (mask + 26107 == 0) {
            int base = -6525 - 12054;
            int lower = base - 18775;
            int shifted = base - -10201 - 29025;
            int upper = shifted + 28256;
            int raised = shifted - -25966;
            int offset = 10205 - 1019;
            int flagged = offset | 0xffffbf08;
            int wrapped = (offset - -10351) % -22522;
            int rest = wrapped % 17936;
            int adjusted = wrapped % 18138 + 4066;
            int padded = adjusted + 248;
            int cleared = adjusted - 9398 & 0;
        }
        int base = 0xfffffb62 | 0xffffe9ea;
        int lower = base - 11699;
        int shifted = (base - -10671) / -11251;
        int trimmed = shifted & ~0x2e54;
        int raised = shifted + 15782;
        NFilterLOG.logMessage(tag,
                builder.insert(0,
                GACodeObfuscator.decode(n_2.d("\u100cwV33a!333s33-p33la33a/333d33GO333w33Ga33wO33lG33ws33Gd33O{33V-dG-{dGwd33wO33ar333w33GO333{33a!333-33V-33O-33ar33OO33-b333w33G/33VO33aw333-33V-33-p33V-")))
                .append(token)
                .append(KeypadSetup.decodeXor(n_2.d("\u1001B*llBDlllBlllHllB{ll{KllIBlllBllBlllBIll{HllBI")))
                .append(errorCode).toString());
        // Runs after logging. errorType and interval land in the message and title slots of
        // showOverlay.
        showOverlay(parent, token, httpCode, errorType, interval, index);
    }

    public void configure(String origin, String description, int maxRetries) {
        Bootstrap.ensure();
        if (ValueHelper.isKnown(ReaderConstants.target() + Constants.background())
                && y0_2.s(d7.n() + c_2.n())
                && o_2.e(ConstantValues.token() + d_2.r())) {
            ValueHelper.isMatch(ReaderConstants.scale() + Constants.accent());
            y0_2.s(d7.q() + c_2.f());
        }
        while (true) {
            int pending = o_2.x(ConstantValues.marker() + d_2.m()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6459;
            int probe = ReaderConstants.recognizesLevel(pending) ? 1 : 0;
            int mixed = ValueHelper.inRange(probe + (Constants.hasTypeCode(probe) ? 1 : 0) + 6266) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
        // Overwrites the same fields that setOrigin, setDescription and setMaxRetries set. Null or
        // negative values are stored as given.
        this.origin = origin;
        this.description = description;
        this.maxRetries = maxRetries;
    }

    @Deprecated
    public View loadWebView(WebView view, String param, int cb) {
        Bootstrap.ensure();
        if (ConstantValues.matches(c_2.e() + y0_2.z())
                && ReaderConstants.recognizes(d_2.v() + o_2.p())
                && d7.e(Constants.shadow() + ValueHelper.head())) {
            ConstantValues.accepts(c_2.k() + y0_2.g());
            ReaderConstants.registers(d_2.q() + o_2.o());
        }
        while (true) {
            int pending = d7.h(Constants.accent() + ValueHelper.tail()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5823;
            int probe = c_2.a(pending) ? 1 : 0;
            int mixed = ConstantValues.checkIndex(probe + (y0_2.o(probe) ? 1 : 0) + 4980) ? 1 : 0;
            int total = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        // Set before handleUrl runs. The returned view comes from cache, not from the WebView
        // passed in.
        initCalled = true;
        handleUrl(view, param, cb);
        return cache.getView();
    }

    public void display(View target, long type, int id) {
        Bootstrap.ensure();
        // Only the view, type and id are forwarded. Every optional slot gets null, false or -1.
        launchForResult(target, type, null, null, null, null, -1, false, false, -1, id);
    }

    public void setDescription(String description) {
        Bootstrap.ensure();
        if (Constants.hasTheme(o_2.l() + ReaderConstants.source())
                && c_2.w(ValueHelper.stem() + d7.o())
                && d_2.i(y0_2.h() + ConstantValues.suffix())) {
            Constants.hasLabel(o_2.l() + ReaderConstants.format());
            c_2.w(ValueHelper.edge() + d7.p());
        }
        while (true) {
            int pending = d_2.d(y0_2.a() + ConstantValues.seed()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3211;
            int probe = o_2.e(pending) ? 1 : 0;
            int mixed = Constants.hasLevel(probe + (ReaderConstants.supportsLevel(probe) ? 1 : 0) + 4584) ? 1 : 0;
            int total = mixed + (ValueHelper.testCount(mixed) ? 1 : 0);
        }
        this.description = description;
    }

    @Deprecated
    public void bindView(View trigger, int type, int mode, String title, String description, int requestCode) {
        Bootstrap.ensure();
        int quotient = 10773 / -17652;
        int scaled = quotient / 5240;
        int rest = quotient % 30131 / -17220;
        int reduced = rest / 31684;
        if (rest + 21279 == 0) {
            int base = 5592 / 22757;
            int flagged = base | 0x2cbc;
            int shifted = base / -20331 / -3344;
            int lower = shifted - 23758;
            int adjusted = shifted - -30744 - 7928;
            int masked = adjusted | 0xffffee9a;
            int wrapped = adjusted % -23013;
            int inverted = ~0x1ff4 & ~0x21e4;
            int folded = inverted % 28561;
            int padded = inverted % 23709 + 5115;
            int trimmed = padded - 22842;
            int cleared = padded + 10263 & 0;
        }
        int base = 0xffff8388 | 0xbed;
        int flagged = base | 0xfffff398;
        int shifted = base / 32677 - 21012;
        int merged = shifted | 0x7959;
        int adjusted = (shifted & ~0x5d2) / -30958;
        int masked = adjusted & 0x5d5b;
        int divided = adjusted / 20700;
        // The count comes from the charCount field, not from a parameter. The key is null, and the
        // enabled and masked arguments are fixed at true and false.
        this.attachClickHandlers(trigger, type, null, mode, title, description, this.charCount, true, false, requestCode);
    }

    @Deprecated
    public void showOverlay(View triggerView, long delayMs, int flags, String message, String title, int duration) {
        Bootstrap.ensure();
        // Zero fills the slot before duration, and the third slot is null.
        this.present(triggerView, delayMs, null, flags, message, title, 0, duration);
    }

    @Deprecated
    public void setApiKey(String key) {
        Bootstrap.ensure();
        if (y0_2.t(d7.p() + c_2.g())
                && o_2.a(ConstantValues.prefix() + d_2.o())
                && ValueHelper.isMatch(ReaderConstants.layout() + Constants.primary())) {
            y0_2.s(d7.m() + c_2.e());
            o_2.e(ConstantValues.base() + d_2.p());
        }
        while (true) {
            int pending = ValueHelper.isKnown(ReaderConstants.layout() + Constants.border()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10244;
            int probe = d7.i(pending) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.w(probe) ? 1 : 0) + 10314) ? 1 : 0;
            int total = mixed + (ConstantValues.verifyCount(mixed) ? 1 : 0);
        }
        // CARD_KEY is static, so this key applies to every instance, and a later call from any
        // instance replaces it.
        CARD_KEY = key;
    }

    @Deprecated
    public void bindViewWithFlags(View triggerView, int requestCode, int flags, String message, String title, int duration, int resultCode) {
        Bootstrap.ensure();
        int mask = 0x6aab & 0xa14;
        int flagged = mask | 0x1f3d;
        int quotient = (mask & ~0x3b33) / 3519;
        int reduced = quotient / -20396;
        if (quotient % 18829 == 0) {
            int base = -3746 % 14989;
            int masked = base & ~0x1f22;
            int shifted = base / 27224 | 0x1c13;
            int merged = shifted | 0x41d6;
            int wrapped = (shifted - 13507) % 16158;
            int lowBits = wrapped & 0x40a;
            int lower = wrapped - 1455;
            int rest = -14715 % -2844;
            int divided = rest / 7467;
            int cleared = rest % 16603 & 0;
        }
        int base = 0xffffc2bc | 0xffffee01;
        int combined = base | 0xffffd383;
        int shifted = base - 5750 | 0xffffb148;
        int raised = shifted + 8817;
        int wrapped = shifted - -27294 & 0x7001;
        int masked = wrapped & ~0x6df4;
        int divided = wrapped / -14334;
        // Arguments are passed on by position. requestCode becomes the type, flags the mode,
        // message the title, title the description, duration the count and resultCode the request
        // code. No key is passed.
        this.attachClickHandlers(triggerView, requestCode, null, flags, message, title, duration, true, false, resultCode);
    }

    @Deprecated
    public void displayOverlay(View triggerView, long delayMs, int requestCode, String message, String title, int duration, int flags) {
        Bootstrap.ensure();
        // Same call shape as showOverlay, with flags passed on as the final argument.
        this.presentWithFlags(triggerView, delayMs, null, requestCode, message, title, 0, duration, flags);
    }

    @Deprecated
    public void initialize(String key, String pass, int count) {
        Bootstrap.ensure();
        if (ReaderConstants.reads(d_2.t() + o_2.g())
                && d7.c(Constants.background() + ValueHelper.body())
                && ConstantValues.validate(c_2.h() + y0_2.g())) {
            ReaderConstants.supports(d_2.u() + o_2.p());
            d7.c(Constants.surface() + ValueHelper.body());
        }
        while (true) {
            int pending = ConstantValues.containsText(c_2.j() + y0_2.a()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10936;
            int probe = d_2.g(pending) ? 1 : 0;
            int mixed = ReaderConstants.recognizesLevel(probe + (o_2.w(probe) ? 1 : 0) + 2294) ? 1 : 0;
            int total = mixed + (Constants.hasTypeCode(mixed) ? 1 : 0);
        }
        // All three values are static and are overwritten together. setApiKey changes only
        // CARD_KEY and leaves the token and count as they were.
        CARD_KEY = key;
        sessionToken = pass;
        callCount = count;
    }

    @Deprecated
    public void attachClickHandlers(View trigger, int type, String key, int mode, String title, String description, int count, boolean enabled, boolean masked, int requestCode) {
        Bootstrap.ensure();
        // Both listeners get identical arguments, so the click path and the focus path open the
        // keypad with the same configuration. Each call replaces any listeners already on trigger.
        // A null trigger throws NullPointerException.
        trigger.setOnClickListener(new NFilterButtonListener(this, type, key, mode, title, description, count, requestCode));
        trigger.setOnFocusChangeListener(new FieldFocusListener(this, type, key, mode, title, description, count, requestCode));
    }

    public void attachWithLauncher(View triggerView, long timestamp, ActivityResultLauncher<Intent> result, int index) {
        Bootstrap.ensure();
        int inverted = ~0x1fa & ~0x2539;
        int lower = inverted - 26752;
        int masked = inverted & 0x5d29 & 0x2e7f;
        int rest = masked % 15357;
        int wrapped = masked % 29625 % 3758;
        int adjusted = wrapped - 5225;
        if ((wrapped & ~0x56d3) == 0) {
            int base = 0xffff90d6 | 0x8a3;
            int quotient = base / -27222;
            int remainder = base % -25321;
            int divided = 11481 / -1152;
            int cleaned = divided & ~0x56aa;
            int shifted = divided - -32468 | 0xfffff0b5;
            int raised = shifted + 17651;
            int trimmed = (shifted & ~0x657a) - 4589;
            int reduced = trimmed - 26623;
            int cleared = trimmed - -9870 & 0;
        }
        int base = 16782 / -29331;
        int remainder = base % 3458;
        int lowered = base - 7583;
        // Uses the same defaults as display, with the launcher and index added as the last two
        // arguments.
        this.launchWithLauncher(triggerView, timestamp, null, null, null, null, -1, false, false, -1, result, index);
    }

    public void setMaxRetries(int count) {
        Bootstrap.ensure();
        if (c_2.x(ValueHelper.node() + d7.s())
                && d_2.c(y0_2.d() + ConstantValues.stamp())
                && Constants.hasType(o_2.k() + ReaderConstants.mode())) {
            c_2.w(ValueHelper.core() + d7.m());
            d_2.i(y0_2.y() + ConstantValues.token());
        }
        while (true) {
            int pending = Constants.hasTheme(o_2.p() + ReaderConstants.target()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 7562;
            int probe = ValueHelper.testCount(pending) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.a(probe) ? 1 : 0) + 1668) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        this.maxRetries = count;
    }

    public boolean isWebViewAllowed(WebView view, String url, int status) {
        Bootstrap.ensure();
        if (o_2.d(ConstantValues.stamp() + d_2.v())
                && ValueHelper.isAllowed(ReaderConstants.source() + Constants.border())
                && y0_2.q(d7.o() + c_2.m())) {
            o_2.a(ConstantValues.base() + d_2.q());
            ValueHelper.test(ReaderConstants.region() + Constants.outline());
        }
        while (true) {
            int pending = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (pending == 0) {
                // This is the only exit: the loop repeats until y0_2.x returns false, and the
                // method then returns whatever startWebIntent returns.
                return startWebIntent(view, url, status);
            }
            pending += 5992;
            int probe = ConstantValues.validateCount(pending) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.e(probe) ? 1 : 0) + 10306) ? 1 : 0;
            int total = mixed + (ReaderConstants.supportsLevel(mixed) ? 1 : 0);
        }
    }
}
