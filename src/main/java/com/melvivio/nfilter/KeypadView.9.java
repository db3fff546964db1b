package com.melvivio.nfilter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.Arrays;

import flow.FlowState;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;
import runtime.RuntimeGuard;

public class KeypadView extends NFilterKeypadController{
    private long sessionToken;
    private boolean altMode;
    private ViewGroup container;
    private final String[][] defaultKeys;
    private final String[][] alternateLabels;
    private final String[][] keyLabelsNumeric;
    private final String[][] fallbackTable;

    private byte[] tagToBytes(Object tag) {
        RuntimeGuard.enter();
        if (FlowState.accepts(OcrState.base() + TypeState.base())
                && y0_2.u(d7.k() + c_2.e())
                && o_2.w(ManagerState.base() + d_2.v())) {
            FlowState.matches(OcrState.seed() + TypeState.seed());
            y0_2.q(d7.t() + c_2.g());
        }
        while (true) {
            int flag = o_2.b(ManagerState.seed() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8573;
            int first = OcrState.accepts(flag) ? 1 : 0;
            int second = FlowState.matches(first + (TypeState.accepts(first) ? 1 : 0) + 3479) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // The tag holds the row and column of the key in the active table.
        String[] parts = ((String) tag).split(KeyLayout.resolveBase(n_2.d("\u1012}u&&uU")));
        String key;
        if (parts[parts.length - 1].equals(TextDecoder.decode(n_2.d("\u104arc113211@1")))) {
            key = KeyLayout.resolveBase(n_2.d("\u1009&d++dx"));
        } else {
            // The session token picks the table. Only the three values below are recognised; any
            // other token yields null.
            long m = this.sessionToken;
            if (m == -4249568308525616876L) {
                key = defaultKeys[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else if (m == -6247240307665525874L) {
                // In this mode the alt flag switches between the numeric labels and the alternate
                // labels.
                key = (altMode ? keyLabelsNumeric : alternateLabels)[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else if (m == -7938207085153043026L) {
                key = fallbackTable[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else {
                return null;
            }
        }
        // The bytes come from the platform default charset.
        return key.getBytes();
    }

    private int[] loadKeyLayout() {
        RuntimeGuard.enter();
        if (ManagerState.accepts(c_2.n() + y0_2.a())
                && OcrState.accepts(d_2.n() + o_2.n())
                && d7.e(TypeState.step() + FlowState.level())) {
            ManagerState.matches(c_2.i() + y0_2.a());
            OcrState.holds(d_2.p() + o_2.k());
        }
        while (true) {
            int flag = d7.h(TypeState.span() + FlowState.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1452;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ManagerState.holds(first + (y0_2.s(first) ? 1 : 0) + 1766) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // The array always has 36 slots. If a read returns fewer bytes, the rest stay zero; if it
        // returns more than 36, the copy throws.
        int[] result = new int[36];
        byte[] raw = securityManager.readSegment(36);
        if (raw != null) {
            // Masking with 0xFF turns signed bytes into 0..255.
            for (int i = 0; i < raw.length; i++) result[i] = raw[i] & 0xFF;
        } else {
            // A failed read rebuilds the store and retries up to five times. If every try returns
            // null, the result stays zero-filled.
            for (int r = 0; r < 5; r++) {
                securityManager = new SecureStore(activity);
                raw = securityManager.readSegment(36);
                if (raw != null) {
                    for (int i = 0; i < raw.length; i++) result[i] = raw[i] & 0xFF;
                    break;
                }
            }
        }
        return result;
    }

    private int[] readSortedRange(int origin, int count) {
        RuntimeGuard.enter();
        if (TypeState.matches(o_2.n() + OcrState.step()) && c_2.a(FlowState.base() + d7.l())
                && d_2.k(y0_2.z() + ManagerState.step())) {
            TypeState.holds(o_2.g() + OcrState.span());
            c_2.a(FlowState.seed() + d7.o());
        }
        while (true) {
            int flag = d_2.h(y0_2.y() + ManagerState.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4516;
            int first = o_2.y(flag) ? 1 : 0;
            int second = TypeState.passes(first + (OcrState.matches(first) ? 1 : 0) + 2164) ? 1 : 0;
            int third = second + (FlowState.fits(second) ? 1 : 0);
        }
        byte[] range = securityManager.readRange(origin, count);
        int[] result = new int[range.length];
        // Masking before sorting orders the values as unsigned. The bytes 0x80 and 0x01 sort to
        // {1, 128}; without the mask, 0x80 would become -128 and sort first.
        for (int i = 0; i < range.length; i++) result[i] = range[i] & 0xFF;
        Arrays.sort(result);
        return result;
    }

    /**
     * The loop only ends by delegating, so this result always has just its first five slots
     * filled; slots five to nine stay zero because no second anchor is passed.
     */
    private int[] computeAnchorLayout(View anchor) {
        RuntimeGuard.enter();
        if (y0_2.v(d7.r() + c_2.i())
                && o_2.c(ManagerState.level() + d_2.t())
                && FlowState.holds(OcrState.base() + TypeState.level())) {
            y0_2.s(d7.q() + c_2.i());
            o_2.a(ManagerState.count() + d_2.p());
        }
        while (true) {
            int flag = FlowState.passes(OcrState.base() + TypeState.span()) ? 1 : 0;
            if (flag == 0) {
                return computePopupLayout(anchor, null);
            }
            flag += 9464;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 3909) ? 1 : 0;
            int third = second + (ManagerState.passes(second) ? 1 : 0);
        }
    }

    /**
     * Returns {resource id, kind}. Kind is 1 for the wide prefix and one other prefix, 2 for the
     * alt prefix, and 0 otherwise.
     */
    private int[] resolveKeyImageIds(View anchor, int index) {
        RuntimeGuard.enter();
        long m = this.sessionToken;
        String numberPrefix = n_2.d("\u101ejPaaj3aaaPaaRpaa[;");
        String widePrefix = n_2.d("\u10051f<<<c<<WX<<f1<<Tw");
        String altPrefix = n_2.d("\u1002,.ii,oiii.ii%=iii=");
        String key;

        if (m == -4249568308525616876L) {
            // Indexes above 9 use a different image prefix than the single-digit keys.
            key = index > 9 ? KeyLayout.resolveBase(n_2.d("\u102dR9ccckcc}]cc9Rcc}$")) : TextDecoder.decode(altPrefix);
        } else if (m == -6247240307665525874L) {
            if (altMode) {
                key = index <= 9 ? TextDecoder.decode(altPrefix) : KeyLayout.resolveBase(widePrefix);
            } else {
                key = index <= 9 ? TextDecoder.decode(numberPrefix) : KeyLayout.resolveBase(widePrefix);
            }
        } else if (m == -7938207085153043026L) {
            key = KeyLayout.resolveBase(n_2.d("\u101boR9990996b99Ro99fB"));
        } else {
            key = "";
        }

        byte[] location;
        // Number keys are named by their index digits; every other key takes its name from the
        // anchor's tag.
        if (key.equals(TextDecoder.decode(numberPrefix))) {
            location = ("" + index).getBytes();
        } else {
            location = tagToBytes(anchor.getTag());
        }

        // The name is lowercased before lookup, and getIdentifier returns 0 when no resource
        // matches.
        int resId = resources.getIdentifier(key + new String(location).toLowerCase(),
                KeyLayout.resolveBase(n_2.d("\u104cDXiiigii)niii>ii)riii>ii.niii.ii.g")), packageName);

        int[] result = new int[2];
        result[0] = resId;
        if (key.equals(TextDecoder.decode(n_2.d("\u1016JA<<JO<<<A<<Lx<<<e")))
                || key.equals(KeyLayout.resolveBase(widePrefix))) {
            result[1] = 1;
        } else if (key.equals(TextDecoder.decode(altPrefix))) {
            result[1] = 2;
        } else {
            result[1] = 0;
        }
        return result;
    }

    // Popup placement: x, y, width, bottom and side code for the anchor,
    // then the same five values for the second anchor when one is given.
    private int[] computePopupLayout(View anchor, View secondAnchor) {
        RuntimeGuard.enter();
        int[] keyPos = new int[2];
        anchor.getLocationOnScreen(keyPos);

        container.measure(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int keyW = anchor.getWidth();
        int keyH = anchor.getHeight();

        int[] screenSize = NFilterUtils.getScreenSize(context);
        int screenW = screenSize[0];
        int x = keyPos[0];
        int direction;

        // Side code 2 means the key is near the right edge, so the popup starts one key width
        // further left. Side code 1 means the key is near the left edge, so x stays as it is. Side
        // code 0 centres the popup over the key. With keyW 100 and screenW 1080: x 1000 gives 1100
        // > 1030, so x becomes 900 with code 2; x 30 < 50 gives code 1; x 500 gives 450 with code
        // 0.
        if(x + keyW > screenW - keyW / 2){
            x = x - keyW;
            direction = 2;
        } else if (x < keyW / 2){
            direction = 1;
        } else {
            x = x - keyW / 2;
            direction = 0;
        }

        int status = NFilterUtils.getStatusBarHeight(activity);
        int offset = keypadConfig.getVerticalOffset();
        // The popup top sits two and a half key heights above the key's top, less the configured
        // offset. A key at y 1500 with height 120 gives 1500 + 120 - 420 = 1200, minus the offset.
        int yPos = keyPos[1] + keyH - (int) (keyH * 3.5) - offset;
        Rect rect = new Rect();
        // The context must be an Activity, or this cast throws.
        Window window = ((Activity) context).getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        // The title bar height is the content view's top minus the status bar height. It is zero
        // when the content starts right below the status bar.
        int titleBar = contentViewTop - status;

        if(titleBar != 0){
            yPos -= titleBar;
        }

        int[] source = new int[10];
        source[0] = x;
        source[1] = yPos;
        // The popup is twice as wide as the key.
        source[2] = keyW * 2;

        if(titleBar != 0){
            source[3] = keyPos[1] + keyH - status - titleBar - offset;
        } else {
            source[3] = keyPos[1] + keyH - status - offset;
        }
        source[4] = direction;

        // The second anchor's slots keep a different order: x, y, side code, width, bottom. Slot
        // seven is the side code and slot eight the width, the reverse of slots two and four.
        if (secondAnchor != null) {
            int[] pos2 = new int[2];
            secondAnchor.getLocationOnScreen(pos2);
            int kw2 = secondAnchor.getWidth();
            int kh2 = secondAnchor.getHeight();

            int x2 = pos2[0];
            int y2 = pos2[1] + kh2 - (int) (kh2 * 3.5) - offset;
            if(x2 + kw2 > screenW - kw2 / 2){
                x2 = x2 - kw2;
                direction = 2;
            } else if (x2 < kw2 / 2){
                direction = 1;
            } else{
                x2 = x2 - kw2 / 2;
                direction = 0;
            }

            if(titleBar != 0){
                y2 -= titleBar;
            }
            source[5] = x2;
            source[6] = y2;
            source[7] = direction;
            source[8] = kw2 * 2;

            if(titleBar != 0){
                source[9] = pos2[1] + kh2 - status - titleBar - offset;
            } else{
                source[9] = pos2[1] + kh2 - status - offset;
            }
        }
        return source;
    }

    /**
     * These static accessors reach private methods from outside. Each one repeats its loop until
     * the check returns false and then delegates.
     */
    public static int[] anchorLayoutOf(KeypadView keypad, View key) {
        RuntimeGuard.enter();
        if (OcrState.passes(d_2.v() + o_2.j())
                && d7.e(TypeState.count() + FlowState.base())
                && ManagerState.passes(c_2.m() + y0_2.a())) {
            OcrState.holds(d_2.r() + o_2.k());
            d7.g(TypeState.step() + FlowState.count());
        }
        while (true) {
            int flag = ManagerState.accepts(c_2.h() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                return keypad.computeAnchorLayout(key);
            }
            flag += 4895;
            int first = d_2.g(flag) ? 1 : 0;
            int second = OcrState.holds(first + (o_2.w(first) ? 1 : 0) + 9982) ? 1 : 0;
            int third = second + (TypeState.fits(second) ? 1 : 0);
        }
    }

    public static int[] keyImageLayoutOf(KeypadView keypad, View key, int idx) {
        RuntimeGuard.enter();
        if (c_2.b(FlowState.step() + d7.r())
                && d_2.i(y0_2.a() + ManagerState.limit())
                && TypeState.accepts(o_2.p() + OcrState.level())) {
            c_2.y(FlowState.span() + d7.l());
            d_2.i(y0_2.f() + ManagerState.offset());
        }
        while (true) {
            int flag = TypeState.allows(o_2.i() + OcrState.step()) ? 1 : 0;
            if (flag == 0) {
                return keypad.resolveKeyImageIds(key, idx);
            }
            flag += 1222;
            int first = FlowState.holds(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 1432) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    public static int[] pairedLayoutOf(KeypadView keypad, View main, View secondary) {
        RuntimeGuard.enter();
        if (o_2.z(ManagerState.count() + d_2.s())
                && FlowState.fits(OcrState.seed() + TypeState.limit())
                && y0_2.q(d7.t() + c_2.f())) {
            o_2.c(ManagerState.base() + d_2.q());
            FlowState.allows(OcrState.span() + TypeState.count());
        }
        while (true) {
            int flag = y0_2.v(d7.n() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                return keypad.computePopupLayout(main, secondary);
            }
            flag += 1027;
            int first = ManagerState.fits(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 9349) ? 1 : 0;
            int third = second + (OcrState.fits(second) ? 1 : 0);
        }
    }

    /**
     * The returned token is the value that selects the key table and image prefix.
     */
    public static long getMode(KeypadView keypad) {
        RuntimeGuard.enter();
        if (d7.h(TypeState.limit() + FlowState.offset())
                && ManagerState.holds(c_2.g() + y0_2.d())
                && OcrState.holds(d_2.t() + o_2.j())) {
            d7.i(TypeState.offset() + FlowState.limit());
            ManagerState.passes(c_2.m() + y0_2.d());
        }
        while (true) {
            int flag = OcrState.allows(d_2.r() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                return keypad.sessionToken;
            }
            flag += 7618;
            int first = TypeState.passes(flag) ? 1 : 0;
            int second = d7.e(first + (FlowState.covers(first) ? 1 : 0) + 5699) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }
}
