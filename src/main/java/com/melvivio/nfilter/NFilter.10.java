package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NFilter {
    public static final int delayMillis = 1000;
    public static final int FLAG_ENABLED = 1;
    public static final long KEY_FIRST = 2986451623921606016L;
    public static final long KEY_SECOND = -2516352365369848050L;
    public static final int DEFAULT_LIMIT = 950;
    public static final int DEFAULT_MODE = 1;

    private String title;

    private Context context;

    private View targetView;

    private int mode;

    private int level;

    private boolean masked;

    private boolean shuffled;

    private int count;

    private boolean enabledFlag;

    private int offset;

    private String label;

    private int position;

    private boolean buttonFlag;

    private boolean visible;

    private boolean closed;

    private boolean checked;

    private int width;

    private int height;

    private boolean checkable;

    private String message;

    private String hint;

    private int index;

    private String headline;

    private int[] bounds;

    private boolean active;

    private boolean animated;

    private String token;

    private int counter;

    private String[] allowedHosts;

    private boolean optionFlag;

    private boolean debug;

    private boolean embedded;

    private String name;

    private String account;

    private View anchorView;

    private boolean locked;

    private String keyword;

    private String destination;

    public NFilterListener listener;

    /**
     * Deprecated wrapper around launchForResult with enabled true, visible false and kind -1.
     */
    @Deprecated
    public void launchWithTag(View view, long id, String destination, int timeout, String name, String endpoint,
                              int requestCode, int extra) {
        // Every public entry point calls this first, before any field is read or written.
        Bootstrap.check();
        // The timeout is passed on as its decimal text, so 30 becomes "30".
        String timeoutText = "" + timeout;
        int mask = ~0x5468 & 0x4643;
        int bits = mask | 0x43bc;
        int remainder = (mask - 6762) % -16309;
        int flags = remainder | 0xffff85dc;
        int quotient = remainder % -22195 / -25594;
        int masked = quotient & ~0x5dfe;
        if (quotient / 5200 == 0) {
            int diff = 27381 - 9150;
            int merged = diff | 0x69b3;
            int scaled = diff / 2882 & 0x1eee;
            int low = scaled - 29432;
            int high = scaled - -14733;
            int ratio = 23743 / -19510;
            int step = ratio / -19234;
            int part = ratio % 22325 & 0x6967;
            int delta = part - 25338;
            int rest = part - 684 - 2951;
            int carry = rest - 15853;
            int zero = rest % -30273 & 0;
        }
        int base = 1903 % 23474;
        int cleared = base & ~0x67b8;
        int wrapped = (base + 32586) % 31584;
        int shifted = wrapped - 12261;
        int trimmed = wrapped & ~0x54c5;
        // The eighth argument is fixed at true and the ninth at false. The -1 means no kind.
        launchForResult(view, id, destination, timeoutText, name, endpoint, requestCode, true, false, -1, extra);
    }

    public void setModeAndLevel(int mode, int level) {
        Bootstrap.check();
        if (d7.f(Constants.offset() + ValueHelper.width())
                && ConstantValues.isValid(c_2.m() + y0_2.c())
                && ReaderConstants.isSmall(d_2.u() + o_2.g())) {
            d7.e(Constants.seed() + ValueHelper.extent());
            ConstantValues.isValid(c_2.m() + y0_2.g());
        }
        // This repeats until the check at its head returns false. The mode and level are only
        // assigned after that.
        while (true) {
            int state = ReaderConstants.isReady(d_2.t() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3228;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isInRange(first) ? 1 : 0) + 3794) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        // The mode is stored before the level is checked, so it is kept even when the level is
        // rejected.
        this.mode = mode;
        // Levels outside 0..4 fall back to 0
        if (level < 0 || level > 4) {
            this.level = 0;
            return;
        }
        this.level = level;
    }

    /**
     * Hands the URL to launchWebIntent with the given launcher and returns its result.
     */
    public boolean checkUrlForResult(WebView view, String url, ActivityResultLauncher<Intent> launcher, int requestCode) {
        Bootstrap.check();
        if (d_2.d(y0_2.a() + ConstantValues.offset())
                && Constants.matches(o_2.i() + ReaderConstants.span())
                && c_2.c(ValueHelper.range() + d7.n())) {
            d_2.e(y0_2.h() + ConstantValues.seed());
            Constants.isMarked(o_2.k() + ReaderConstants.depth());
        }
        // The only way out of this loop is the return below, taken once the check yields false.
        while (true) {
            int state = c_2.x(ValueHelper.origin() + d7.l()) ? 1 : 0;
            if (state == 0) {
                return launchWebIntent(view, url, launcher, requestCode);
            }
            state += 5684;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.matches(first) ? 1 : 0) + 7506) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Deprecated wrapper like launchWithTag, except the caller's kind is passed instead of -1.
     */
    @Deprecated
    public void launchWithNumberExtra(View view, long id, String destination, int timeout, String name,
                                      String endpoint, int requestCode, int kind, int extra) {
        Bootstrap.check();
        String timeoutText = "" + timeout;
        int mask = 0x338b & ~0x67e2;
        int bits = mask | 0xffffb711;
        if (mask % 14345 == 0) {
            int diff = -16929 - 11737;
            int masked = diff & 0x797b;
            int remainder = diff % -21495;
            int ratio = 29946 / -15697;
            int sum = ratio + 1859;
            int cleared = ratio & ~0x6d02 & ~0x1dee;
            int rest = cleared % 16538;
            int zero = cleared % -10500 & 0;
        }
        int quotient = -18790 / 16029;
        int step = quotient / 19020;
        int scaled = (quotient - 23050) / -11960;
        int merged = scaled | 0x68de;
        int part = scaled / 29840;
        // Enabled is fixed at true and visible at false. The caller's kind is passed through
        // unchanged.
        launchForResult(view, id, destination, timeoutText, name, endpoint, requestCode, true, false, kind, extra);
    }

    public void setName(String name) {
        Bootstrap.check();
        if (ValueHelper.isAligned(ReaderConstants.depth() + Constants.depth())
                && y0_2.w(d7.s() + c_2.f())
                && o_2.e(ConstantValues.bias() + d_2.m())) {
            ValueHelper.matches(ReaderConstants.factor() + Constants.base());
            y0_2.u(d7.n() + c_2.g());
        }
        // This repeats until the check at its head returns false. The name is only stored after
        // that.
        while (true) {
            int state = o_2.x(ConstantValues.seed() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10295;
            int first = ReaderConstants.isSmall(state) ? 1 : 0;
            int second = ValueHelper.exceeds(first + (Constants.matches(first) ? 1 : 0) + 4827) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
        // The name is stored as it is, and null is not rejected here.
        this.name = name;
    }

    /**
     * Hands the URL to handleUrl without a launcher and returns its result.
     */
    public boolean checkUrl(WebView view, String url, int requestCode) {
        Bootstrap.check();
        if (ConstantValues.isNegative(c_2.k() + y0_2.g())
                && ReaderConstants.fits(d_2.n() + o_2.l())
                && d7.g(Constants.depth() + ValueHelper.padding())) {
            ConstantValues.isOdd(c_2.k() + y0_2.h());
            ReaderConstants.isSmall(d_2.r() + o_2.o());
        }
        // The only way out of this loop is the return below, taken once the check yields false.
        // handleUrl's result is passed back unchanged.
        while (true) {
            int state = d7.h(Constants.seed() + ValueHelper.unit()) ? 1 : 0;
            if (state == 0) {
                return handleUrl(view, url, requestCode);
            }
            state += 7997;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 3165) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Deprecated wrapper that lets the caller choose enabled. Visible stays false and kind is -1.
     */
    @Deprecated
    public void launchWithFlag(View view, long id, String destination, int timeout, String name, String endpoint,
                               int requestCode, boolean enabled, int extra) {
        Bootstrap.check();
        String timeoutText = "" + timeout;
        int mask = 0x1aa4 & ~0xfb9;
        int quotient = mask / -32243;
        int sum = mask / 17563 + 28991;
        int remainder = sum % -25777;
        int masked = (sum & 0x74d3) % 18432;
        int ratio = masked / 4821;
        if (masked - 13925 == 0) {
            int diff = 19315 - 22018;
            int bits = diff & 0x6682;
            int delta = diff - 30767;
            int merged = 0x66ba | 0x7a32;
            int cleared = merged & ~0x6751;
            int zero = merged - 1564 & 0;
        }
        int inverted = ~0x72a6 & ~0x3a7f;
        int shifted = inverted + 5898;
        int part = inverted & 0x257a;
        launchForResult(view, id, destination, timeoutText, name, endpoint, requestCode, enabled, false, -1, extra);
    }

    /**
     * Stores the headline as the pixel width and pixel height, computed from dp values.
     */
    public void buildHeadline(int width, int height) {
        Bootstrap.check();
        if (Constants.isBounded(o_2.p() + ReaderConstants.count())
                && c_2.y(ValueHelper.shift() + d7.r())
                && d_2.c(y0_2.f() + ConstantValues.base())) {
            Constants.isMarked(o_2.o() + ReaderConstants.span());
            c_2.c(ValueHelper.offset() + d7.m());
        }
        // This repeats until the check at its head returns false. The headline is only built after
        // that.
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3756;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.isOdd(first + (ReaderConstants.isSmall(first) ? 1 : 0) + 3796) ? 1 : 0;
            int sum = second + (ValueHelper.isEven(second) ? 1 : 0);
        }
        // Each dimension is converted with the stored context and cast to int, which drops any
        // fractional pixel, before both are joined around the decoded separator. The context field
        // must therefore be set before this runs.
        headline = (int) NFilterUtils.dpToPx(width, context) + StringDecoder.decode(n_2.d("\u1059DdCCD4"))
                + (int) NFilterUtils.dpToPx(height, context);
    }

    @Deprecated
    public void setCheckable(boolean checkable) {
        Bootstrap.check();
        if (y0_2.v(d7.q() + c_2.l())
                && o_2.e(ConstantValues.unit() + d_2.n())
                && ValueHelper.exceeds(ReaderConstants.gap() + Constants.bias())) {
            y0_2.s(d7.n() + c_2.i());
            o_2.c(ConstantValues.shift() + d_2.q());
        }
        // This repeats until the check at its head returns false. The flag is only stored after
        // that.
        while (true) {
            int state = ValueHelper.hasBit(ReaderConstants.span() + Constants.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1915;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 2918) ? 1 : 0;
            int sum = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        this.checkable = checkable;
    }

    /**
     * Deprecated wrapper that passes the caller's enabled and kind, with visible fixed at false.
     */
    @Deprecated
    public void launchWithFlagAndLimit(View view, long id, String destination, int timeout, String name,
                                       String endpoint, int requestCode, boolean enabled, int kind, int extra) {
        Bootstrap.check();
        launchForResult(view, id, destination, "" + timeout, name, endpoint, requestCode, enabled, false, kind, extra);
    }

    @Deprecated
    public void setEnabledFlag(boolean enabledFlag) {
        Bootstrap.check();
        if (ReaderConstants.isReady(d_2.s() + o_2.o())
                && d7.e(Constants.bias() + ValueHelper.unit())
                && ConstantValues.isMarked(c_2.f() + y0_2.b())) {
            ReaderConstants.fits(d_2.p() + o_2.h());
            d7.c(Constants.level() + ValueHelper.quota());
        }
        // This repeats until the check at its head returns false. The flag is only stored after
        // that.
        while (true) {
            int state = ConstantValues.isReady(c_2.i() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5003;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.e(first) ? 1 : 0) + 4281) ? 1 : 0;
            int sum = second + (Constants.isOdd(second) ? 1 : 0);
        }
        this.enabledFlag = enabledFlag;
    }

    public void setOffset(int offset) {
        Bootstrap.check();
        if (c_2.x(ValueHelper.quota() + d7.q())
                && d_2.c(y0_2.z() + ConstantValues.unit())
                && Constants.isOdd(o_2.j() + ReaderConstants.span())) {
            c_2.w(ValueHelper.offset() + d7.q());
            d_2.k(y0_2.c() + ConstantValues.offset());
        }
        // This repeats until the check at its head returns false. The offset is only stored after
        // that.
        while (true) {
            int state = Constants.isLarge(o_2.g() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7608;
            int first = ValueHelper.isMarked(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 4455) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        this.offset = offset;
    }

    /**
     * Deprecated wrapper that passes the caller's enabled and visible, with kind fixed at -1.
     */
    @Deprecated
    public void launchWithFlags(View view, long id, String destination, int timeout, String name, String endpoint,
                                int requestCode, boolean enabled, boolean visible, int extra) {
        Bootstrap.check();
        launchForResult(view, id, destination, "" + timeout, name, endpoint, requestCode, enabled, visible, -1, extra);
    }

    @Deprecated
    public void setButtonFlag(boolean buttonFlag) {
        Bootstrap.check();
        if (o_2.x(ConstantValues.total() + d_2.m())
                && ValueHelper.isEven(ReaderConstants.factor() + Constants.count())
                && y0_2.w(d7.o() + c_2.i())) {
            o_2.a(ConstantValues.extent() + d_2.u());
            ValueHelper.matches(ReaderConstants.height() + Constants.offset());
        }
        // This repeats until the check at its head returns false. The option and flag are only set
        // after that.
        while (true) {
            int state = y0_2.x(d7.s() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10954;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 5026) ? 1 : 0;
            int sum = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        // The option is switched on even when buttonFlag is false, so clearing the button flag
        // never turns the option back off.
        setOptionEnabled(true);
        this.buttonFlag = buttonFlag;
    }

    public void setAnchorView(View view) {
        Bootstrap.check();
        if (d7.b(Constants.depth() + ValueHelper.quota())
                && ConstantValues.isMarked(c_2.l() + y0_2.h())
                && ReaderConstants.accepts(d_2.p() + o_2.i())) {
            d7.a(Constants.offset() + ValueHelper.unit());
            ConstantValues.matches(c_2.n() + y0_2.h());
        }
        // This repeats until the check at its head returns false. The anchor is only stored after
        // that.
        while (true) {
            int state = ReaderConstants.isSet(d_2.s() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4136;
            int first = Constants.isSmall(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.exceeds(first) ? 1 : 0) + 6920) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        // The view is stored as it is, and null is not rejected here.
        anchorView = view;
    }

    /**
     * Starts the filter through an activity result launcher, using defaults for every other
     * setting.
     */
    public void launchWithDefaults(View view, long id, ActivityResultLauncher<Intent> launcher) {
        Bootstrap.check();
        int quotient = 1382 / -13692;
        int step = quotient / 14728;
        if (quotient + 12302 == 0) {
            int ratio = -7127 / -23406;
            int part = ratio / -7666;
            int masked = ratio & 0xf32 & 0x5d42;
            int delta = masked - 6551;
            int cleared = masked / -13982 & ~0x2dce;
            int merged = cleared | 0xfffff632;
            int diff = cleared - 8002;
            int scaled = -13961 / 20911;
            int remainder = scaled % -26282;
            int wrapped = (scaled & ~0x4803) % 29778;
            int low = wrapped - 29277;
            int zero = wrapped - -31015 & 0;
        }
        int base = 2433 % -17512;
        int bits = base | 0x6306;
        int rest = (base - -1774) % -2038;
        int share = rest / 20636;
        int trimmed = rest & ~0x4b4f;
        int seed = 3253 % 6250;
        int mod = seed % -28091;
        int adjusted = seed / 19283 - 7650;
        int shifted = adjusted - 22175;
        if (adjusted / -16433 == 0) {
            int inverted = ~0x102f & ~0x3757;
            int leftover = inverted % 17932;
            int folded = (inverted & ~0x12fb) % -26443;
            int tail = folded % 26454;
            int head = folded % -11955;
            int pattern = ~0x3f7e & 0x78da;
            int fraction = pattern / -101;
            int combined = pattern % -23416 | 0x3f1b;
            int sum = combined + 17282;
            int zero = combined & ~0x239b & 0;
        }
        int union = 0x1925 | 0x34cc;
        int lower = union - 30040;
        int upper = union + 23988;
        // This goes through launchWithLauncher, not launchForResult. Destination, timeout, name
        // and endpoint are null, the request code is -1, both booleans are false, kind is -1 and
        // extra is 0.
        launchWithLauncher(view, id, null, null, null, null, -1, false, false, -1, launcher, 0);
    }
}
