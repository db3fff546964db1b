/*
 * Measures the screen and works out how many fixed-size cells fit into it. Each constructor
 * records the context and any size the caller passes, then runs initLayout. initLayout reads the
 * orientation, refreshes width and height from NFilterUtils.getScreenSize unless the helper is
 * fullscreen, and has logDisplayInfo record dpi, density and a size-bucket name. Cell figures stay
 * at zero until setUnits supplies nonzero unit sizes; updateLayout then derives cellCount,
 * gridSize and halfCells from the stored width, height and units. setTitle, setTitleAndMode and
 * refresh each rerun initLayout followed by updateLayout, so the getters reflect the latest of
 * those calls.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import flow.FlowValues;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ScreenLayoutHelper {
    /**
     * landscape and portrait are filled by initLayout with the platform's orientation constants;
     * updateLayout compares orientation only against landscape, so any other value, including
     * undefined, takes the portrait path.
     */
    public int landscape;
    public int portrait;
    public int orientation;

    /**
     * Wherever activity is non-null it is preferred, and context is the fallback. The ratio
     * constructor's keyboard path sets only activity, its non-keyboard path sets only context, and
     * every other constructor sets both to the same object.
     */
    private Activity activity = null;
    private Context context = null;
    /**
     * Pixel size that every unit calculation divides. Unless isFullscreen is true, these are
     * overwritten by updateScreenSize on each initLayout.
     */
    private int width = 0;
    private int height = 0;
    /**
     * Density-independent base size; getScaledBase multiplies it by scaleFactor.
     */
    private int baseDp = 50;
    /**
     * Stays 1 until logDisplayInfo stores the display density, which happens during construction
     * because every constructor ends in initLayout.
     */
    private float scaleFactor = 1;
    /**
     * Filled from DisplayMetrics.densityDpi by logDisplayInfo and returned by getDpi.
     */
    private int dpi = 0;
    /**
     * Set only through setUnits. computeUnits divides height by unitWidth, and the portrait and
     * landscape sizes divide width by unitHeight. A zero in either makes updateLayout return
     * before dividing.
     */
    private int unitWidth = 0;
    private int unitHeight = 0;
    /**
     * Results of updateLayout. cellCount comes from computeUnits, gridSize from the
     * orientation-specific method, and halfCells is cellCount / 2. All three read 0 until setUnits
     * has run with nonzero units.
     */
    private int cellCount = 0;
    private int gridSize = 0;
    private int halfCells = 0;
    /**
     * When true, initLayout skips updateScreenSize, so the width and height already stored,
     * whether passed in or changed by applyMode, are kept.
     */
    private boolean isFullscreen = false;
    /**
     * Replaced by logDisplayInfo only for the small, normal, large and xlarge size buckets. For
     * undefined or other buckets it keeps its previous value, which starts as the empty string.
     */
    private String layoutName = "";
    /**
     * Zero means use the measured height. Any other value replaces size[0] in updateScreenSize on
     * every initLayout.
     */
    private int customHeight = 0;
    /**
     * Margin in dp, converted to pixels and then to whole cells in computeLandscapeSize.
     */
    private int horizontalMargin = 10;

    /**
     * Default text built by passing a constant through n_2.d and NFilterStringUtil.unscramble;
     * setTitle and setTitleAndMode replace it.
     */
    private String title = NFilterStringUtil.unscramble(n_2.d("\u1046~8gg8CggF#ggC1gg%8"));
    /**
     * Written only by setExtraValue.
     */
    private int minEdge = 0;

    /**
     * Builds a helper sized to the current screen, with no custom height and not fullscreen.
     */
    public ScreenLayoutHelper(Context context) {
        EntryGuard.enter();
        if (d_2.j(y0_2.d() + ConstantValues.mixValue())
                && Constants.holds(o_2.h() + ReaderConstants.seedValue())
                && c_2.u(FlowValues.baseValue() + d7.o())) {
            d_2.g(y0_2.a() + ConstantValues.nextValue());
            Constants.check(o_2.j() + ReaderConstants.stepValue());
        }
        while (true) {
            int flag = c_2.d(FlowValues.shiftValue() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5952;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.accepts(first) ? 1 : 0) + 3467) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{")), NFilterStringUtil.unscramble(n_2.d("\u103f+1BB+BBBkUBBqqBB1+BB$%BBkPBBqUBB[qBB$UBB1xBB$[BBBQBB$PBBkRBB$PBBk1BB$[BB1$BBkCBB$+BB+qBBk{BB$RBB1BBB$[BB1CBBqBBB$+BB$qBBk{BB$RBB1BBB$[BB1CBBqBBB$+BBkU")));

        // The cast throws ClassCastException when the context is not an Activity, so this
        // constructor needs an Activity.
        this.activity = (Activity) context;
        this.context = context;

        // isFullscreen is still false here, so initLayout measures width and height itself. Grid
        // values stay 0 until setUnits.
        initLayout();
    }

    /**
     * Same as the single-argument constructor, but a nonzero customHeight replaces the measured
     * height each time initLayout runs.
     */
    public ScreenLayoutHelper(Context context, int customHeight) {
        EntryGuard.enter();
        if (FlowValues.verify(ReaderConstants.seedValue() + Constants.stepValue())
                && y0_2.w(d7.n() + c_2.j())
                && o_2.a(ConstantValues.offsetValue() + d_2.m())) {
            FlowValues.test(ReaderConstants.baseValue() + Constants.seedValue());
            y0_2.o(d7.t() + c_2.g());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.saltValue() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7034;
            int first = ReaderConstants.matches(flag) ? 1 : 0;
            int second = FlowValues.test(first + (Constants.verify(first) ? 1 : 0) + 10438) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{")), NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvQvvvz{vvnnvv0QvvR)vvzrvvn{vv/nvvR{vv0(vvR/vvvVvvRrvvz~vvRrvvz0vvR/vv0Rvvz7vvRQvvQnvvzWvvR~vv0vvvR/vv07vvnvvvRQvvRnvvzWvvR~vv0vvvR/vv07vvnvvvR)vvzQvvz{vvR~vv0vvvzQvvznvvn/vv0nvvnvvvzWvvRVvvvcvvR/vv0{vvnQvvzrvvRvvv/0vvR{vvzvvvnvvvRQvvz{")));

        this.activity = (Activity) context;
        this.context = context;
        // Must be stored before initLayout, because updateScreenSize reads customHeight during
        // that call.
        this.customHeight = customHeight;

        initLayout();
    }

    /**
     * Accepts an explicit pixel size; it is used as given only when isFullscreen is true.
     */
    public ScreenLayoutHelper(Context context, boolean isFullscreen, int width, int height) {
        EntryGuard.enter();
        if (Constants.isValid(o_2.k() + ReaderConstants.saltValue())
                && c_2.y(FlowValues.saltValue() + d7.q())
                && d_2.k(y0_2.d() + ConstantValues.maskValue())) {
            Constants.holds(o_2.n() + ReaderConstants.nextValue());
            c_2.c(FlowValues.saltValue() + d7.r());
        }
        while (true) {
            int flag = d_2.f(y0_2.b() + ConstantValues.stepValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4600;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.matches(first) ? 1 : 0) + 1331) ? 1 : 0;
            int total = second + (FlowValues.matches(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{")), NFilterStringUtil.unscramble(n_2.d("\u1027?]00?000xY00VV00]?00/600xk00VY00^V00/Y00]!00/^000y00/k00xr00/k00x]00/^00]/00x,00/?00?V00x|00/r00]000/^00],00V000/?00/V00x|00/r00]000/^00],00V000/600x?00x/00/|00x|00/600x^00/k00xr00x?00xY00VV000V00V^00]V00V000x|00/y000000/Y00]V00V?00x600/k00]Y00kV00xY00V!00x^00x600/?00/Y00xr00V000/?00/V00]^00VV00]000/|00xy00?,00x^00/Y00x]00/,00]000x600/?00/Y00xr00V000/?00/V00]^00VV00]000/|00xy00k]00xY00/000]000/,00/?00xY")));

        this.activity = (Activity) context;
        this.context = context;
        // width and height are assigned before initLayout. With isFullscreen false,
        // updateScreenSize replaces them, so the passed size only survives in fullscreen mode.
        this.isFullscreen = isFullscreen;
        this.height = height;
        this.width = width;

        initLayout();
    }

    /**
     * Sizes the helper either as a keyboard strip scaled by displayRatio or from the resource
     * display metrics. Both results are still subject to updateScreenSize when isFullscreen is
     * false.
     */
    public ScreenLayoutHelper(Context context, boolean isFullscreen, float displayRatio, boolean isKeyboard) {
        EntryGuard.enter();
        if (ConstantValues.check(c_2.n() + y0_2.g())
                && ReaderConstants.verify(d_2.u() + o_2.l())
                && d7.g(Constants.stepValue() + FlowValues.offsetValue())) {
            ConstantValues.test(c_2.h() + y0_2.g());
            ReaderConstants.verify(d_2.v() + o_2.k());
        }
        while (true) {
            int flag = d7.f(Constants.seedValue() + FlowValues.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7819;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.isValid(first + (y0_2.q(first) ? 1 : 0) + 2980) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{")), new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1049?(nn(nnnI!nn)xnnKKnnI#nnI!nn),nnIxnn)(nnI!nn(nnn)?nnKqnn)?"))).append(this.width).append(NFilterStringUtil.unscramble(n_2.d("\u103cnjCCWBCC>nCC}CCCWNCC>UCCj}CCW4CCjjCC>UCCWCCC}CCCWNCCWnCC}dCCWn"))).append(this.height).append(NFilterStringUtil.unscramble(n_2.d("\u1051_]>>$M>>W_>>WF>>ZZ>>>4>>$Z>>]>>>$F>>]W>>$F>>]>>>ZF>>>W>>$3>>]$>>4V>>W:>>$M>>$_>>]+"))).append(isKeyboard).toString());

        // The keyboard path casts the context to Activity and leaves context null. Later calls
        // such as initLayout and getSystemBarHeight therefore go through activity.
        if (isKeyboard) {
            this.activity = (Activity) context;
            this.isFullscreen = isFullscreen;
            // computeSizes returns {screen height, screen width × displayRatio truncated}. For a
            // 1920×1080 screen and a ratio of 0.4, it yields {1920, 432}.
            int[] dimens = computeSizes(displayRatio);
            // The scaled width is doubled. In the 0.4 example, width becomes 864 and height 1920;
            // a ratio of 0.5 would restore the full 1080.
            this.width = dimens[1] * 2;
            this.height = dimens[0];
        } else {
            // The non-keyboard path uses the resource DisplayMetrics and stores only context, so
            // activity stays null and later lookups fall back to context.
            DisplayMetrics dm = context.getResources().getDisplayMetrics();

            this.width = dm.widthPixels;
            this.height = dm.heightPixels;
            this.context = context;
            this.isFullscreen = isFullscreen;
        }

        // initLayout runs after width and height are set. If isFullscreen is false, those values
        // are replaced with NFilterUtils.getScreenSize results.
        initLayout();
    }

    // Undoes an alternating XOR (0x1a / 0x6b) applied from the last character backwards.
    public static String xorDecode(String input) {
        EntryGuard.enter();
        if (y0_2.x(d7.k() + c_2.e())
                && o_2.e(ConstantValues.headValue() + d_2.r())
                && FlowValues.isValid(ReaderConstants.offsetValue() + Constants.baseValue())) {
            y0_2.w(d7.n() + c_2.j());
            o_2.e(ConstantValues.shiftValue() + d_2.p());
        }
        while (true) {
            int flag = FlowValues.holds(ReaderConstants.seedValue() + Constants.stepValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3093;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 9631) ? 1 : 0;
            int total = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // A null input throws NullPointerException here. An empty input skips the loop and returns
        // an empty string.
        int length = input.length();
        char[] chars = new char[length];
        // Parity is counted from the end, not the start. For length 4, indices 3 and 1 get 0x1a
        // and indices 2 and 0 get 0x6b. For length 3, indices 2 and 0 get 0x1a and index 1 gets
        // 0x6b.
        int index = length - 1;
        while (index >= 0) {
            char current = input.charAt(index);
            int next = index - 1;
            // Example: 'A' (0x41) in this position becomes 0x41 ^ 0x1a = 0x5b, which is '['.
            chars[index] = (char) (current ^ 0x1a);
            // For an odd length, the first character is handled by the line above, and next
            // becomes -1 here, which ends the loop.
            if (next < 0) {
                break;
            }
            // index moves back by two, and the character just before the current one is written
            // with the second key. Every position is therefore written exactly once.
            index = next - 1;
            chars[next] = (char) (input.charAt(next) ^ 0x6b);
        }
        return new String(chars);
    }

    /**
     * Reads the orientation and screen size, then records density data, in that order. It does not
     * touch the unit-based figures; callers that need them follow it with updateLayout, as
     * setTitle, setTitleAndMode and refresh do.
     */
    private void initLayout() {
        EntryGuard.enter();
        if (ReaderConstants.test(d_2.o() + o_2.n())
                && d7.e(Constants.maskValue() + FlowValues.mixValue())
                && ConstantValues.test(c_2.m() + y0_2.y())) {
            ReaderConstants.accepts(d_2.t() + o_2.l());
            d7.a(Constants.saltValue() + FlowValues.offsetValue());
        }
        while (true) {
            int flag = ConstantValues.holds(c_2.h() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7085;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.c(first) ? 1 : 0) + 6413) ? 1 : 0;
            int total = second + (Constants.verify(second) ? 1 : 0);
        }
        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(n_2.d("\u104b:SmmS#mm9#mmS9mm97mmg7mm96mmm#mm9|mmg6mm9gmmgdmm9Smmmdmm96mmgdmm#mmm9pmmgd")));

        // These constants are rewritten on every call so that updateLayout's comparison has
        // values, even though they never change.
        landscape = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        portrait = android.content.res.Configuration.ORIENTATION_PORTRAIT;
        // Read afresh each time, so refresh after a rotation picks up the new orientation. If both
        // activity and context are null, this throws NullPointerException.
        orientation = activity != null ? activity.getResources().getConfiguration().orientation : context.getResources().getConfiguration().orientation;

        String logTag = NFilterStringUtil.unscramble(tag);
        // The values computed below are never used.
        int bits = 0xffffa061 | 0xffffcf2f;
        int bitsMarked = bits | 0x3c94;
        int bitsMixed = bits & ~0x3e83 | 0x605c;
        int bitsRest = bitsMixed % 31492;
        if ((bitsMixed & ~0x15a2) == 0) {
            int quotient = -13704 / 23278;
            int quotientScaled = quotient / -23926;
            int offset = quotient % 30412 + 31908;
            int offsetMasked = offset & 0x1902;
            int offsetRest = (offset - 22096) % -31123;
            int offsetScaled = offsetRest / -24920;
            int offsetShifted = offsetRest - 5012;
            int pattern = ~0xbd & 0x7131;
            int patternMarked = pattern | 0x57ed;
            int patternScaled = (pattern + 9169) / 5658;
            int patternMixed = patternScaled | 0xffffd474;
            int patternMasked = patternScaled / -14506 & ~0x6de9;
            int patternShifted = patternMasked - 6240;
            int patternCleared = patternMasked + 10816 & 0;
        }
        int ratio = 31387 / 3488;
        int ratioMasked = ratio & 0x60e5;
        int ratioRest = (ratio & 0x5122) % 16502;
        int ratioMarked = ratioRest | 0x6adb;
        int ratioReduced = ratioRest % 15942 % 4976;
        int ratioRemainder = ratioReduced % 4107;
        int ratioScaled = ratioReduced / -978;

        NFilterLOG.logMessage(logTag, new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u101boR99du996f99d!99fH99dS996999d0996999d!99fu99dS99do996_99do")))
                .append(NFilterStringUtil.unscramble(orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ?
                        n_2.d("\u1050b=uubDuue-uuX[uueuuu-GuueGuuX-uu=buuX:") :
                        n_2.d("\u100d{YLL@{LLF}LLYFLL]LLLYFLLF=LLUGLL]L"))).toString());

        // In fullscreen mode, the stored width and height are kept. Otherwise they are remeasured,
        // which discards any size from a constructor or from applyMode.
        if (!this.isFullscreen) updateScreenSize();
        // Runs after the size update so that the logged height and width are the final ones. It
        // also sets layoutName, dpi and scaleFactor.
        logDisplayInfo();
    }

    /**
     * Scales only the width component of NFilterUtils.getScreenSize. Index 0 is treated as height
     * and index 1 as width, matching updateScreenSize.
     */
    private int[] computeSizes(float displayRatio) {
        EntryGuard.enter();
        if (c_2.b(FlowValues.mixValue() + d7.p())
                && d_2.c(y0_2.d() + ConstantValues.baseValue())
                && Constants.holds(o_2.o() + ReaderConstants.baseValue())) {
            c_2.c(FlowValues.maskValue() + d7.o());
            d_2.k(y0_2.e() + ConstantValues.stepValue());
        }
        while (true) {
            int flag = Constants.allows(o_2.g() + ReaderConstants.maskValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10021;
            int first = FlowValues.passes(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 2482) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        int[] dimens = NFilterUtils.getScreenSize(activity != null ? activity : context);
        // The product is truncated toward zero, so 1080 × 0.33 = 356.4 gives 356. A ratio of 0
        // gives 0.
        int displayRatio_int = (int) (dimens[1] * displayRatio);
        return new int[]{dimens[0], displayRatio_int};
    }

    /**
     * Counts how many whole unitWidth steps fit into height. updateLayout calls it only after
     * checking that unitWidth is nonzero.
     */
    private int computeUnits() {
        EntryGuard.enter();
        if (o_2.z(ConstantValues.saltValue() + d_2.r())
                && FlowValues.isValid(ReaderConstants.stepValue() + Constants.maskValue())
                && y0_2.q(d7.m() + c_2.f())) {
            o_2.c(ConstantValues.offsetValue() + d_2.u());
            FlowValues.test(ReaderConstants.baseValue() + Constants.baseValue());
        }
        while (true) {
            int flag = y0_2.v(d7.m() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9985;
            int first = ConstantValues.verify(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 10997) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // Removing the remainder first makes the division exact, though it gives the same result
        // as height / unitWidth. Example: height 1920 and unitWidth 100 give mod 20,
        // adjustedHeight 1900 and units 19.
        int mod = this.height % this.unitWidth;
        int adjustedHeight = this.height - mod;
        int units = adjustedHeight / this.unitWidth;

        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1059DdCCZdCC.6CCdCCC#DCCZ6CCY.CCZZCC.6CCZYCCYCCCCOCC.,CCdCCCD.CCdCCC.,CC6dCC.OCCZCCCYCCCZ$CCZDCCddCC.OCCZCCCYCCCZ$CCZDCCYmCCZD"))).append(this.height).toString());
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u100cwV33lV33GO33V333-w33lO33aG33ll33GO33la33a3333d33G!33V333wG33V333G!33OV33Gd33l333a333l/33lw33VG33GO33l-33Gr33OV33Gd33l333a333l/33lw33ab33lw"))).append(adjustedHeight).toString());
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1044&A55eA55F}55g555}&55e}55Ae55eF55F}55eg55A555&O55F[55g5555e55g555F[55_A55FO55e555A555es55e&55e855F_55ge55FA55eO55F[55e}55F555_X55AA55eO55F555g555Fs55F&55gv55F&"))).append(mod).toString());
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u102eE}ooO}ookrooDooorEooOroo}OooOkookrooODoo}oooElookAooDooooOooDoookAoox}ooklooOooo}oooOmooOEooDEookrooDOookkooOrookDooDooor}ooOlookoooDoookmookEooD8ookE"))).append(units).toString());

        return units;
    }

    /**
     * Recomputes the cell figures from the current width, height, orientation and units. It must
     * follow initLayout when the screen may have changed, since it reads the stored size without
     * remeasuring.
     */
    private void updateLayout() {
        EntryGuard.enter();
        if (d7.j(Constants.baseValue() + FlowValues.maskValue())
                && ConstantValues.test(c_2.h() + y0_2.e())
                && ReaderConstants.check(d_2.v() + o_2.o())) {
            d7.i(Constants.saltValue() + FlowValues.headValue());
            ConstantValues.accepts(c_2.m() + y0_2.d());
        }
        while (true) {
            int flag = ReaderConstants.passes(d_2.t() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6934;
            int first = Constants.verify(flag) ? 1 : 0;
            int second = d7.e(first + (FlowValues.isValid(first) ? 1 : 0) + 5378) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        // The early return avoids division by zero in computeUnits and the size methods.
        // cellCount, gridSize and halfCells keep whatever they held before.
        if (this.unitWidth == 0 || this.unitHeight == 0)
            return;

        this.cellCount = computeUnits();

        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        // Both branches assign gridSize the same way. Level 3 from NFilterUtils.getRangeLevel only
        // adds a log of unitHeight.
        if (NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT) == 3) {
            NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                    new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1003jgaaVRaacraagaaacaaaV2aaR>aarcaaRdaagYaaRraaacaaR2aaV>aaRVaaVdaaRgaaRjaacVaaVraacRaagcaaRdaaV2aaR>aaRjaagcaaRjaaRBaaVraaRdaaVgaaRBaagaaa+2aaVaaaRdaagVaaVjaacYaaVj"))).append(this.unitHeight).toString());

            // Any orientation other than landscape, including portrait or undefined, uses
            // computePortraitSize.
            this.gridSize = this.orientation != this.landscape ? this.computePortraitSize() : this.computeLandscapeSize();
        } else {
            this.gridSize = this.orientation != this.landscape ? this.computePortraitSize() : this.computeLandscapeSize();
        }

        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u104cDXii))iiXwii.iiiXiii)MiiH>iiQ.iiHrii.$iiHwiiD.iiHMii)>iiHHii)riiHXiiHDiiH)ii.iiiH>iiDGiiHwii)riiHXii)GiiXiiiHDii.$iiHD"))).append(this.gridSize).toString());

        // Integer division rounds down, so 19 cells give 9.
        this.halfCells = this.cellCount / 2;
    }

    /**
     * Reorders width and height. Mode 1 puts the larger value in width, mode 2 puts it in height,
     * and any other mode leaves both unchanged but still logs them.
     */
    private void applyMode(int mode) {
        EntryGuard.enter();
        if (d_2.d(y0_2.c() + ConstantValues.seedValue())
                && Constants.check(o_2.o() + ReaderConstants.stepValue())
                && c_2.u(FlowValues.mixValue() + d7.q())) {
            d_2.g(y0_2.f() + ConstantValues.maskValue());
            Constants.accepts(o_2.m() + ReaderConstants.nextValue());
        }
        while (true) {
            int flag = c_2.v(FlowValues.stepValue() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8425;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.verify(first) ? 1 : 0) + 1900) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        String sizeLabel = n_2.d("\u100b.?ii?ciic?iir5iic.iiN.iiN%iirKiiNliir?iiN%ii?iiir.iic9iir.");
        String separator = n_2.d("\u100axtrr6@rrAxrrttrr6<rrArrryrrrAurrAxrryarrAx");
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(sizeLabel)).append(this.width).append(NFilterStringUtil.unscramble(separator)).append(this.height).toString());

        int tempWidth, tempHeight;
        switch (mode) {
            case 1:
                tempWidth = this.width;
                tempHeight = this.height;
                // Trace for mode 1 with 1080×1920: width becomes 1920. Since 1920 > 1920 is false,
                // height takes tempWidth, giving 1920×1080. With 1920×1080 the pair is unchanged,
                // and equal values stay equal.
                this.width = tempWidth > tempHeight ? tempWidth : tempHeight;
                this.height = this.width > tempHeight ? tempHeight : tempWidth;

                NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                        NFilterStringUtil.unscramble(n_2.d("\u1010DiNN,,NNiiNNS7NNiDNN^DNNN,NNSKNN^wNNS^NN^kNNSiNNifNN,SNN^7NN,NNN^kNNSKNN^wNN^wNNNKNN7SNNNkNNDfNNNwNN7NNNN7NN7NNNNkNNDKNNNwNN7KNNfDNNDKNNfSNN7NNNfSNND7NNNkNN7NNNSDNNS{NN^fNNSkNN^iNNS{NNiNNN^DNN,eNN^D"))
                                + this.width + NFilterStringUtil.unscramble(separator) + this.height);
                break;
            case 2:
                tempWidth = this.width;
                tempHeight = this.height;
                // Trace for mode 2 with 1920×1080: width becomes 1080. Since 1080 < 1080 is false,
                // height takes tempWidth, giving 1080×1920. With 1080×1920 the second test is true
                // and the pair is unchanged.
                this.width = tempWidth > tempHeight ? tempHeight : tempWidth;
                this.height = this.width < tempHeight ? tempHeight : tempWidth;

                NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag),
                        NFilterStringUtil.unscramble(n_2.d("\u1033^%rr%wrrw%rr|irrw^rrf^rr^wrr|Hrrf$rr||rrf&rr|%rrwFrr%frrfirr%rrrf&rr|Hrrf$rrf$rr^HrrFfrr^&rrrFrr^$rrFrrr^irrFrrr^&rrrHrr^$rrFHrr^,rrrirr^$rrrrrriwrrrwrr^irrF^rr^Frrf^rrfBrr|Frrf&rr|%rrfBrr%rrr|^rrw}rr|^"))
                                + this.width + NFilterStringUtil.unscramble(separator) + this.height);
                break;
        }
        // Logged after the switch so that the final size appears for every mode, including unknown
        // ones.
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(sizeLabel)
                + this.width + NFilterStringUtil.unscramble(separator) + this.height);
    }

    /**
     * Portrait grid size: how many unitHeight steps fit into half the width.
     */
    private int computePortraitSize() {
        EntryGuard.enter();
        if (FlowValues.verify(ReaderConstants.nextValue() + Constants.nextValue())
                && y0_2.o(d7.k() + c_2.j())
                && o_2.y(ConstantValues.stepValue() + d_2.u())) {
            FlowValues.isValid(ReaderConstants.offsetValue() + Constants.seedValue());
            y0_2.u(d7.k() + c_2.l());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.nextValue() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2597;
            int first = ReaderConstants.verify(flag) ? 1 : 0;
            int second = FlowValues.passes(first + (Constants.passes(first) ? 1 : 0) + 3585) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        // Evaluated left to right as (width / 2) / unitHeight, both integer divisions. Width 1080
        // and unitHeight 60 give 540 / 60 = 9. updateLayout guarantees unitHeight is nonzero.
        int units = this.width / 2 / this.unitHeight;

        String logTag = NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUUUU(<UUc6UU6;UU]KUU(_UUc<UU;?UU]_UU(OUU]_UU(cUU].UU6("));
        // The values computed below are never used.
        int bits = 0xffffcf15 | 0xffffadf0;
        int bitsQuotient = bits / -9023;
        int bitsScaled = bits / 15997 / -32730;
        int bitsReduced = bitsScaled / 31200;
        int bitsShifted = (bitsScaled - -16316) / -11874;
        int bitsMarked = bitsShifted | 0x4b32;
        if (bitsShifted / -21507 == 0) {
            int pattern = 0xffff966e | 0x435c;
            int patternRest = pattern % 7488;
            int patternScaled = pattern % -59 / 5541;
            int patternOffset = patternScaled + 5017;
            int patternMixed = patternScaled % 14339 | 0xffffcfe6;
            int patternLow = patternMixed - 10598;
            int patternHigh = patternMixed - -8747;
            int remainder = -13423 % 21400;
            int remainderMasked = remainder & ~0xe49;
            int remainderMixed = remainder - 10224 | 0xfffff5da;
            int remainderRest = remainderMixed % -13521;
            int remainderCleared = remainderMixed & 0x5117 & 0;
        }
        int ratio = 11956 / -18903;
        int ratioRest = ratio % -8931;
        int ratioMixed = ratio - -17788 | 0x3d52;
        int ratioMixedRest = ratioMixed % -5206;
        int ratioShifted = ratioMixed - -5455;

        NFilterLOG.logMessage(logTag,
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u100b.?iir?iiNKii?iii5riirliiNKii??ii5.iirFiicNii?iiicNiir5iiNlii?iii.Nii?iiiNeiii%iiNKiirliiN?iir%iiciiiN.iiciiirxiic.iiK.iiNFii?Niiciii?NiiN5iirliiciiiiNiiciiireii.%iirKiiNliir?iiN%ii?iiir.iic9iir."))).append(units).toString());

        return units;
    }

    /**
     * Landscape grid size: a usable width divided into unitHeight steps, minus the horizontal
     * margin converted into whole steps.
     */
    private int computeLandscapeSize() {
        EntryGuard.enter();
        if (ConstantValues.holds(c_2.h() + y0_2.f())
                && ReaderConstants.matches(d_2.t() + o_2.o())
                && d7.c(Constants.headValue() + FlowValues.headValue())) {
            ConstantValues.verify(c_2.h() + y0_2.a());
            ReaderConstants.holds(d_2.m() + o_2.i());
        }
        while (true) {
            int flag = d7.b(Constants.maskValue() + FlowValues.mixValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8133;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.test(first + (y0_2.s(first) ? 1 : 0) + 6859) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        String logTag = n_2.d("\u1028;cUUUUUU(<UUc6UU6;UU]KUU(_UUc<UU;?UU]_UU(OUU]_UU(cUU].UU6(");
        String separator = n_2.d("\u1043@sIIwbIIY@IIw@II@%IIYSIIw!IIYsIIw%IIsIIIY@IIrHIIY@");

        NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1048{]AA@]AA0mAA]AAAg@AA@fAA0mAA]]AA{HAA@gAA0<AA@AAAg^AA@^AA0gAA]{AA0mAAA0AA^AAA@<AA{tAA@mAA0fAA@]AA0tAA]AAA@{AAm]AA0fAA@AAA^AAA@tAA@{AA^pAA@{"))).append(this.height)
                        .append(NFilterStringUtil.unscramble(separator)).append(this.width).toString());
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u103dj7||W7||mP||Z|||Pm||WX||mP||Z7|||3||WA||mk||W|||PZ||WZ||mA||Zj||mP||jW||7|||Wk|||N||WP||mX||W7||mN||Z|||Wj||jN||mP||WX||m7||WN||7|||A;||m|||WX||7m||mj||Z9||mj"))).append(this.unitHeight)
                        .append(NFilterStringUtil.unscramble(separator)).append(this.width).toString());

        int rawItemDim;
        // Half the width is used when NFilterUtils.getRangeLevel returns 3 for the running SDK or
        // when the screen counts as large. Otherwise three system-bar heights are taken off the
        // full width.
        if (NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT) == 3) {
            rawItemDim = this.width / 2;
        } else if (this.activity != null ? NFilterUtils.isLargeScreen(this.activity) : NFilterUtils.isLargeScreen(this.context)) {
            rawItemDim = this.width / 2;
        } else {
            // Example: width 1920 and a bar height of 63 give 1920 - 189 = 1731. If
            // getSystemBarHeight finds no resource it returns 0, and the full width is used.
            rawItemDim = this.width - (this.getSystemBarHeight() * 3);
        }

        // With rawItemDim 1731 and unitHeight 60, units is 28. The margin step that follows then
        // removes (int)(margin pixels) / 60 more, which is 0 whenever the margin is under 60
        // pixels.
        int units = rawItemDim / this.unitHeight;

        NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u10236RMM7RMM^5MMRMMM!7MM7%MM^5MMRRMM6hMM7!MM^EMM7MMM!9MM79MM^!MMR6MM^5MMM^MM9MMM7EMM6>MM75MM^%MM7RMM^>MMRMMM76MMRMMM^(MMR6MM6hMM7!MM^EMM7MMM!9MM79MM^!MMR6MM^5MMM^MM9MMM7EMM6>MM75MM^%MM7RMM^>MMRMMM76MM9aMM76"))).append(units).toString());

        // The pixel margin from dpToPx is converted to whole multiples of unitHeight before it is
        // subtracted from the unit count.
        return units - (int) (this.activity != null ? NFilterUtils.dpToPx(horizontalMargin, this.activity) : NFilterUtils.dpToPx(horizontalMargin, this.context)) / this.unitHeight;
    }

    /**
     * Refreshes width and height from NFilterUtils.getScreenSize, index 0 as height and index 1 as
     * width. It is called from initLayout only when not fullscreen.
     */
    private void updateScreenSize() {
        EntryGuard.enter();
        if (Constants.matches(o_2.o() + ReaderConstants.stepValue())
                && c_2.c(FlowValues.headValue() + d7.o())
                && d_2.c(y0_2.y() + ConstantValues.saltValue())) {
            Constants.check(o_2.j() + ReaderConstants.seedValue());
            c_2.c(FlowValues.stepValue() + d7.m());
        }
        while (true) {
            int flag = d_2.l(y0_2.a() + ConstantValues.shiftValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3110;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.check(first) ? 1 : 0) + 9510) ? 1 : 0;
            int total = second + (FlowValues.isValid(second) ? 1 : 0);
        }
        int[] size = NFilterUtils.getScreenSize(this.activity != null ? this.activity : context);
        // A customHeight of 0 means use the measured height. Any other value, even one larger than
        // the screen, is used as is. Width is always the measured value.
        this.height = this.customHeight == 0 ? size[0] : this.customHeight;
        this.width = size[1];
    }

    /**
     * Logs the screen-size bucket and density, and stores layoutName, dpi and scaleFactor for the
     * getters and getScaledBase. When activity is set, the metrics come from its default display;
     * otherwise they come from context resources.
     */
    private void logDisplayInfo() {
        EntryGuard.enter();
        String normalSizeLog = n_2.d("\u1031TKggxxggaxggx^ggawgg^wggaDggTxggargg^Dggaagg^XggaKggaTgggEggT4ggwxggT0gg^Tgg4xgggxgg4^gggwggTwgggDggTNggg4gg4Xgggrgg4wggwggg4rggwxggTXggw{ggTwggwrggTDgggrgg4^gggEggT4gggNggaTggKKgg^XggagggxgggajggaTggx{ggaT");
        String largeLayoutName = n_2.d("\u1032o744o}444U44Ug444744o<");
        String largeSizeLog = n_2.d("\u103f+1BB1qBB$qBB1$BB$[BBk[BB$RBBBqBB${BBkRBB$kBBkUBB$1BB$+BB+QBBBPBBPqBBBbBBk+BB[qBB+qBB[$BB+[BBB[BB+RBBB%BB+PBB[UBB+{BB[[BBPBBB[{BBPqBBBUBBPxBBB[BBP{BBB%BB+PBB[$BB+1BBB[BBk+BB11BB$UBBkBBBqBBBkCBBk+BBqxBBk+");
        String xlargeLayoutName = n_2.d("\u1033^%rrFBrr^,rrrirrifrrr%rr^F");
        String xlargeSizeLog = n_2.d("\u1007/pYYVVYY5VYYV~YY5TYY~TYY54YY/VYY5&YY~4YY55YY~EYY5pYY5/YYY!YY/HYYTVYY/KYY~/YYHVYYYVYYH~YYYTYY/TYYY4YY/xYYYHYYHEYYY&YYHTYYTYYYH&YYTVYY/EYYTGYY/TYYT&YYH1YYYxYY/HYYT~YY/pYYYTYY5/YYppYY~EYY5YYYVYYY51YY5/YYVGYY5/");
        String undefinedLayoutLog = n_2.d("\u100axtrryyrrAyrry6rrA$rr6$rrAErrxyrrAZrr6ErrAArr6<rrAtrrAxrr$yrrxyrr$6rrx$rrr$rrxErrr@rrxzrr$<rrxZrr$$rrzrrr$Zrrzyrrr<rrzarrr$rrzZrr$$rrxErrrrrrx$rrrArrx<rrrErrx$rrrrrrAxrrttrr6<rrArrryrrrAurrAxrryarrAx");
        String otherLayoutLog = n_2.d("\u1056#lBBRRBBpRBBRYBBpIBBYIBBp@BB#RBBp;BBY@BBppBBYvBBplBBp#BBpBBBYIBBppBBY!BBlIBBY1BBlBBBp#BBllBBYvBBpBBBRBBBp:BBp#BBR9BBp#");
        String xlargeLayoutLog = n_2.d("\u102bJ8ZZ8%ZZt%ZZ8tZZt*ZZ6*ZZtEZZZ%ZZtWZZ6EZZt6ZZ6iZZt8ZZtJZZ,%ZZZ%ZZ,tZZZ*ZZJ*ZZZEZZJ!ZZZ,ZZ,iZZZWZZ,*ZZ*ZZZ,WZZ*%ZZJiZZ*LZZJ*ZZ*WZZ,;ZZZ!ZZJ,ZZ*tZZJ8ZZZ*ZZ6JZZ88ZZtiZZ6ZZZ%ZZZ6;ZZ6JZZ%LZZ6J");
        String largeLayoutLog = n_2.d("\u1001B*llhhll-hllhbll-{llb{ll-DllBhll-RllbDll--llb&ll-*ll-Bll{hllBhll{bllB{lll{llBDlllSllBIll{&llBRll{{llIlll{RllIhlll&llIHlll{llIRlllSllBIll{bllB*lll{ll-Bll**llb&ll-lllhlll-Kll-BllhHll-B");
        String normalLayoutLog = n_2.d("\u1025L:TT:UTTuUTT:uTTuhTTYhTTufTTTUTTuETTYfTTuYTTY&TTu:TTuLTTbUTTTUTTbuTTThTTLhTTTfTTLMTTTbTTb&TTTETTbhTThTTTbETThUTTL&TThlTTLhTThETTLfTTTETTbuTTT%TTLbTTTMTTYLTT::TTu&TTYTTTUTTTYVTTYLTTUlTTYL");
        String smallLayoutLog = n_2.d("\u104dyWRR==RR&=RR=^RR&KRR^KRR&uRRy=RR&$RR^uRR&&RR^URR&WRR&yRRK=RRy=RRK^RRyKRRRKRRyuRRR_RRy*RRKURRy$RRKKRR*RRRK$RR*=RRRURR*/RRRKRR*$RRK=RRyrRRR*RRy_RRR_RR&yRRWWRR^URR&RRR=RRR&2RR&yRR=/RR&y");
        String normalSeparator = n_2.d("\u10051f<<yA<<T1<<TX<<yo<<T3<<yf<<TX<<f<<<y1<<Wu<<y1");
        String densitySeparator = n_2.d("\u1009&d++MP++-&");
        String sizeSeparator = n_2.d("\u1027?]00/?00x|00/?00/,00x^00/Y00x]00/,00]000x?00V!00x?");
        String logTag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        String densityTag;
        String densityLog;

        // The activity branch and the context branch do the same work; they differ only in where
        // the configuration and metrics are read from.
        if (this.activity != null) {
            // Masking screenLayout with SCREENLAYOUT_SIZE_MASK keeps only the size bucket, so the
            // other layout bits do not affect the choice.
            switch (this.activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_UNDEFINED:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(undefinedLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_SMALL:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(smallLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(normalLayoutLog) + height + NFilterStringUtil.unscramble(normalSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_LARGE:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(largeLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(xlargeLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                default:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(otherLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
            }

            // Unlike the switch above, this chain also sets layoutName. Undefined and other
            // buckets fall through to the final else and leave layoutName unchanged.
            if ((this.activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(largeSizeLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(largeLayoutName);
            } else if ((this.activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(xlargeSizeLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(xlargeLayoutName);
            } else if ((this.activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(normalSizeLog) + height + NFilterStringUtil.unscramble(normalSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(n_2.d("\u100axtrrrErrxZrr$6rrx7rrrzrrx@"));
            } else if ((this.activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(n_2.d("\u1050b=uu=GuuXGuu=XuuX:uue:uuX[uuuGuuXiuue[uuXeuueWuuX=uuXbuub7uuu-uu-GuuuKuuebuu:GuubGuu:Xuub:uuu:uub[uuuDuub-uu:Wuubiuu::uu-uuu:iuu-GuuuWuu-1uuu:uu-iuu:Guub7uuu-uubDuuuDuuebuu==uuXWuueuuuGuuuevuuebuuG1uueb")) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(n_2.d("\u104b:SmmG#mmmjmm:GmmmZmm:Z"));
            } else {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(n_2.d("\u104cDXiiX.ii).iiX)ii)wiiHwii)>iii.ii)MiiH>ii)HiiHrii)Xii)DiiD/iiiQiiQ.iiigiiHDiiHiii)wiiHHii)QiiXwii)niiXiiiHDiiXXii)riiHiii.iiiHGiiHDii.$iiHD")) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
            }

            // The activity's default display is queried here, so its metrics can differ from the
            // resource metrics used in the context branch.
            DisplayMetrics dm = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            this.dpi = dm.densityDpi;
            // density is the scale from dp to pixels, for example 2.625 at 420 dpi. getScaledBase
            // uses it.
            this.scaleFactor = dm.density;

            // Only the tag and message text depend on the density bucket; the dpi and scale logged
            // at the end are the actual values. In the activity branch, HIGH density gets its own
            // tag and every other case uses logTag.
            switch (dm.densityDpi) {
                case DisplayMetrics.DENSITY_HIGH:
                    densityTag = NFilterStringUtil.unscramble(n_2.d("\u1015;a??;???0|??@@??a;??.G??0q??@|??C@??.|??a]??.C???*??.q??0)??.q??0a??.C??a.??0;"));
                    densityLog = n_2.d("\u102253||3%||;%||3;||;N||TN||;-|||%||;V||T-||;T||TS||;3||;5||5||||N||5-||N%||5S||N|||FS||NV||5U|||S||53|||U||T-||;-||T-||;5||5|||TN||;-||3%||;S||3|||%S||;5||;S||3%||T5");
                    break;
                case DisplayMetrics.DENSITY_MEDIUM:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1000Cv00vx00dx00vd00dE00eE00d/000x00dt00e/00de00e%00dv00dC00C0000E00C/00Ex00C%00E000q%00Et00CX000E00C0000%00qE000X00e/00d/00e/00dC00C000eE00d/00vx00d%00v000x%00dC00d%00vx00eC");
                    break;
                case DisplayMetrics.DENSITY_LOW:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1016JA<<LL<<oL<<L,<<o.<<,.<<oO<<JL<<ox<<,O<<oo<<,2<<oA<<oJ<<<<<<J.<<<O<<wL<<<2<<w<<<.2<<wx<<<G<<Jx<<.A<<oO<<,O<<oO<<,J<<J<<<o.<<,O<<AL<<,2<<A<<<L2<<,J<<,2<<AL<<oJ");
                    break;
                default:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1051_]>>ZZ>>WZ>>Z$>>Wx>>$x>>Wp>>_Z>>W3>>$p>>WW>>$F>>W]>>W_>>>>>>$x>>Wp>>ZZ>>WF>>Z>>>]F>>W_>>WF>>ZZ>>$_>>$p>>Wx>>$F>>]>>>$V>>Wx>>Z$>>$_>>_V>>>F>>_]>>>V>>WM>>$_>>_:>>>x>>_>>>>F>>4x>>>:>>W_>>>3>>4$>>$_>>_M>>>3>>4]>>$p>>W_>>$_>>_>>>Wx>>$p>>]Z>>$F>>]>>>ZF>>$_>>$F>>]Z>>W_");
                    break;
            }
        } else {
            // Context fallback, used when activity is null, as in the non-keyboard path of the
            // ratio constructor.
            switch (this.context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_UNDEFINED:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(undefinedLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_SMALL:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(smallLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(normalLayoutLog) + height + NFilterStringUtil.unscramble(normalSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_LARGE:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(largeLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(xlargeLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
                default:
                    NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(otherLayoutLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                    break;
            }

            if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(largeSizeLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(largeLayoutName);
            } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(xlargeSizeLog) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(xlargeLayoutName);
            } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(normalSizeLog) + height + NFilterStringUtil.unscramble(normalSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(n_2.d("\u100axtrrrErrxZrr$6rrx7rrrzrrx@"));
            } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(n_2.d("\u1050b=uu=GuuXGuu=XuuX:uue:uuX[uuuGuuXiuue[uuXeuueWuuX=uuXbuub7uuu-uu-GuuuKuuebuu:GuubGuu:Xuub:uuu:uub[uuuDuub-uu:Wuubiuu::uu-uuu:iuu-GuuuWuu-1uuu:uu-iuu:Guub7uuu-uubDuuuDuuebuu==uuXWuueuuuGuuuevuuebuuG1uueb")) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
                this.layoutName = NFilterStringUtil.unscramble(n_2.d("\u104b:SmmG#mmmjmm:GmmmZmm:Z"));
            } else {
                NFilterLOG.logMessage(NFilterStringUtil.unscramble(logTag), NFilterStringUtil.unscramble(n_2.d("\u104cDXiiX.ii).iiX)ii)wiiHwii)>iii.ii)MiiH>ii)HiiHrii)Xii)DiiD/iiiQiiQ.iiigiiHDiiHiii)wiiHHii)QiiXwii)niiXiiiHDiiXXii)riiHiii.iiiHGiiHDii.$iiHD")) + height + NFilterStringUtil.unscramble(sizeSeparator) + width);
            }

            // Resource metrics are used here because without an Activity there is no window
            // manager to query.
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            this.dpi = dm.densityDpi;
            this.scaleFactor = dm.density;

            switch (dm.densityDpi) {
                case DisplayMetrics.DENSITY_HIGH:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u102253||3%||;%||3;||;N||TN||;-|||%||;V||T-||;T||TS||;3||;5||5||||N||5-||N%||5S||N|||FS||NV||5U|||S||53|||U||T-||;-||T-||;5||5|||TN||;-||3%||;S||3|||%S||;5||;S||3%||T5");
                    break;
                case DisplayMetrics.DENSITY_MEDIUM:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1000Cv00vx00dx00vd00dE00eE00d/000x00dt00e/00de00e%00dv00dC00C0000E00C/00Ex00C%00E000q%00Et00CX000E00C0000%00qE000X00e/00d/00e/00dC00C000eE00d/00vx00d%00v000x%00dC00d%00vx00eC");
                    break;
                case DisplayMetrics.DENSITY_LOW:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1016JA<<LL<<oL<<L,<<o.<<,.<<oO<<JL<<ox<<,O<<oo<<,2<<oA<<oJ<<<<<<J.<<<O<<wL<<<2<<w<<<.2<<wx<<<G<<Jx<<.A<<oO<<,O<<oO<<,J<<J<<<o.<<,O<<AL<<,2<<A<<<L2<<,J<<,2<<AL<<oJ");
                    break;
                default:
                    densityTag = NFilterStringUtil.unscramble(logTag);
                    densityLog = n_2.d("\u1051_]>>ZZ>>WZ>>Z$>>Wx>>$x>>Wp>>_Z>>W3>>$p>>WW>>$F>>W]>>W_>>>>>>$x>>Wp>>ZZ>>WF>>Z>>>]F>>W_>>WF>>ZZ>>$_>>$p>>Wx>>$F>>]>>>$V>>Wx>>Z$>>$_>>_V>>>F>>_]>>>V>>WM>>$_>>_:>>>x>>_>>>>F>>4x>>>:>>W_>>>3>>4$>>$_>>_M>>>3>>4]>>$p>>W_>>$_>>_>>>Wx>>$p>>]Z>>$F>>]>>>ZF>>$_>>$F>>]Z>>W_");
                    break;
            }
        }

        // densityTag and densityLog are assigned in every switch case, including default, which is
        // why they can be read here without initial values.
        NFilterLOG.logMessage(densityTag, new StringBuilder().insert(0, NFilterStringUtil.unscramble(densityLog)).append(String.valueOf(this.dpi)).append(NFilterStringUtil.unscramble(densitySeparator)).append(String.valueOf(this.scaleFactor)).toString());
    }

    /**
     * Looks up a dimension resource by name, type and package through getIdentifier and returns
     * its size in pixels, or 0 when no such resource exists.
     */
    private int getSystemBarHeight() {
        EntryGuard.enter();
        if (y0_2.t(d7.n() + c_2.e())
                && o_2.a(ConstantValues.mixValue() + d_2.u())
                && FlowValues.matches(ReaderConstants.seedValue() + Constants.saltValue())) {
            y0_2.q(d7.n() + c_2.n());
            o_2.e(ConstantValues.maskValue() + d_2.s());
        }
        while (true) {
            int flag = FlowValues.allows(ReaderConstants.maskValue() + Constants.offsetValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2824;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 8389) ? 1 : 0;
            int total = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // ctx is used only for the identifier lookup; the pixel size below is read again from the
        // same object.
        Context ctx = this.activity != null ? this.activity : this.context;
        String resourcePackage = n_2.d("\u1001B*llbIll-Dllblll*bllbRll-&llbl");
        String resourceType = n_2.d("\u102eE}ooOoooklooO|ookrooOA");
        String resourceName = n_2.d("\u10051f<<WW<<f<<<Tc<<f<<<Wo<<fW<<cA<<yT<<Tc<<fT<<cA<<yX<<To<<y3<<Tf<<yX<<W<");
        // getIdentifier returns 0 when nothing matches, which the check below turns into a height
        // of 0.
        int resourceId = ctx.getResources().getIdentifier(NFilterStringUtil.unscramble(resourceName), NFilterStringUtil.unscramble(resourceType), NFilterStringUtil.unscramble(resourcePackage));
        int result;

        if (this.activity != null) {
            // getDimensionPixelSize rounds the dimension to whole pixels for the current density.
            result = resourceId > 0 ? this.activity.getResources().getDimensionPixelSize(resourceId) : 0;
        } else {
            result = resourceId > 0 ? this.context.getResources().getDimensionPixelSize(resourceId) : 0;
        }

        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUUUU(<UUc6UU6;UU]KUU(_UUc<UU;?UU]_UU(OUU]_UU(cUU].UU6(")),
                new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u101cds))Ds))S=))s)))2?))s)))S2))s)))?=))s?))dS))D2))?S)))C))S=))DW))Ss))DC))?)))Sd))?S))D=))??))s=))So))s)))Dd))?h))Dd"))).append(result).toString());

        return result;
    }

    public int getWidth() {
        EntryGuard.enter();
        if (ReaderConstants.test(d_2.n() + o_2.p())
                && d7.g(Constants.stepValue() + FlowValues.saltValue())
                && ConstantValues.accepts(c_2.k() + y0_2.a())) {
            ReaderConstants.check(d_2.p() + o_2.h());
            d7.g(Constants.mixValue() + FlowValues.seedValue());
        }
        while (true) {
            int flag = ConstantValues.check(c_2.l() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10253;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.verify(first + (o_2.w(first) ? 1 : 0) + 4220) ? 1 : 0;
            int total = second + (Constants.verify(second) ? 1 : 0);
        }
        // Either the value passed to a constructor, a size changed by applyMode in fullscreen
        // mode, or the latest measured width.
        return this.width;
    }

    public String getLayoutName() {
        EntryGuard.enter();
        if (c_2.b(FlowValues.mixValue() + d7.o())
                && d_2.k(y0_2.b() + ConstantValues.mixValue())
                && Constants.accepts(o_2.j() + ReaderConstants.stepValue())) {
            c_2.c(FlowValues.mixValue() + d7.n());
            d_2.k(y0_2.a() + ConstantValues.saltValue());
        }
        while (true) {
            int flag = Constants.test(o_2.g() + ReaderConstants.mixValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8129;
            int first = FlowValues.matches(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 3535) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        // Returns the bucket name chosen by the last logDisplayInfo run; the empty string if no
        // run has hit a named bucket.
        return this.layoutName;
    }

    public void setExtraValue(int extra) {
        EntryGuard.enter();
        if (o_2.f(ConstantValues.seedValue() + d_2.q())
                && FlowValues.accepts(ReaderConstants.shiftValue() + Constants.maskValue())
                && y0_2.q(d7.k() + c_2.k())) {
            o_2.y(ConstantValues.maskValue() + d_2.p());
            FlowValues.matches(ReaderConstants.headValue() + Constants.mixValue());
        }
        while (true) {
            int flag = y0_2.t(d7.p() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4556;
            int first = ConstantValues.accepts(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 9427) ? 1 : 0;
            int total = second + (ReaderConstants.check(second) ? 1 : 0);
        }
        // The value is stored without validation and triggers no recalculation.
        this.minEdge = extra;
    }

    /**
     * Supplies the cell dimensions and immediately recomputes the grid. This is the call that
     * turns cellCount, gridSize and halfCells from 0 into real values.
     */
    public void setUnits(int hUnit, int vUnit) {
        EntryGuard.enter();
        if (d7.b(Constants.headValue() + FlowValues.seedValue())
                && ConstantValues.isValid(c_2.k() + y0_2.d())
                && ReaderConstants.check(d_2.u() + o_2.i())) {
            d7.i(Constants.maskValue() + FlowValues.saltValue());
            ConstantValues.test(c_2.n() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.passes(d_2.u() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2654;
            int first = Constants.check(flag) ? 1 : 0;
            int second = d7.g(first + (FlowValues.test(first) ? 1 : 0) + 2069) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // Passing 0 for either value makes updateLayout return early, leaving the previous grid
        // values in place.
        this.unitWidth = hUnit;
        this.unitHeight = vUnit;
        // updateLayout uses the size measured by the last initLayout and does not remeasure, so it
        // reflects the screen as of construction or the last refresh.
        updateLayout();
    }

    /**
     * Stores the title and then recomputes everything in order: initLayout remeasures the screen
     * and density, and updateLayout rebuilds the grid with the stored units.
     */
    public void setTitle(String value) {
        EntryGuard.enter();
        if (d_2.h(y0_2.d() + ConstantValues.offsetValue())
                && Constants.holds(o_2.i() + ReaderConstants.headValue())
                && c_2.a(FlowValues.headValue() + d7.l())) {
            d_2.c(y0_2.g() + ConstantValues.saltValue());
            Constants.accepts(o_2.l() + ReaderConstants.headValue());
        }
        while (true) {
            int flag = c_2.b(FlowValues.mixValue() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1372;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.verify(first) ? 1 : 0) + 1453) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        this.title = value;
        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(n_2.d("\u100b.?iiNliireiiNlii?iiir%iiN.ii5cii?iiicNiirliiNeiir?iir.ii?riiNliirKiic?iiixiiNFiiriiiNKiiN.iirl")));
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(n_2.d("\u104b:SmmSSmm9pmmg7mm96mm9:mm#dmmg|mm#7mm9:mm9#mmgGmm9ZmmgZmmg:mmgjmm97mm9GmmgGmm9GmmgGmm9GmmgGmm9GmmgGmm9GmmgGmm9GmmgGmm9:mm#:mmS7mm99mmgZmm9dmmg#mmg:mmSgmm9|mmgdmm9mmm9:mm9dmmg6mm9dmmSmmmgpmm9:mmG#mmSmmm#9mmgdmm96mmgSmmg:mmSgmm9dmmg7mm#Smmmjmm9|mmgmmm97mm9:mmgd")));

        // The order matters, because updateLayout reads the width, height and orientation that
        // initLayout has just refreshed.
        initLayout();
        updateLayout();
    }

    /**
     * Stores the title, optionally reorders width and height through applyMode, then remeasures
     * and rebuilds the grid.
     */
    public void setTitleAndMode(String value, int mode) {
        EntryGuard.enter();
        if (FlowValues.check(ReaderConstants.seedValue() + Constants.shiftValue())
                && y0_2.q(d7.t() + c_2.j())
                && o_2.y(ConstantValues.shiftValue() + d_2.m())) {
            FlowValues.test(ReaderConstants.maskValue() + Constants.nextValue());
            y0_2.w(d7.t() + c_2.f());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.maskValue() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8749;
            int first = ReaderConstants.matches(flag) ? 1 : 0;
            int second = FlowValues.matches(first + (Constants.passes(first) ? 1 : 0) + 10935) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        String tag = n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{");
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(n_2.d("\u100b.?iiNliireiiNlii?iiir%iiN.ii5cii?iiicNiirliiNeiir?iir.ii?riiNliirKiic?iiixiiNFiiriiiNKiiN.iirl")));
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(tag), NFilterStringUtil.unscramble(n_2.d("\u1048{]AA^]AA@tAA0mAA@<AA@{AA]fAA0aAA]mAA@{AA@^AA0gAA@HAA0HAA0{AA0TAA@mAA@gAA0gAA@gAA0gAA@gAA0gAA@gAA0gAA@gAA0gAA@gAA0gAA@{AA]{AA^mAA@0AA0HAA@fAA0^AA0{AA^@AA@aAA0fAA@AAA@{AA@fAA0<AA@fAA^AAA0tAA@{AAm^AA^AAA]0AA0fAA@<AA0]AA0{AA^@AA@fAA0mAA]]AA{TAA@aAA0AAA@mAA@HAA0{AA0fAA@<AA^AAA0{AA0aAA]0AA0fAA@mAA0<AA]AAA0gAA]AAA0fAA@aAA0<AA0{AA@f")));

        this.title = value;

        // Only modes 1 and 2 reach applyMode; any other value skips it without logging.
        switch (mode) {
            case 1:
                applyMode(1);
                break;
            case 2:
                applyMode(2);
                break;
        }

        // When isFullscreen is false, initLayout calls updateScreenSize, which replaces the width
        // and height that applyMode just reordered. The mode therefore only has lasting effect in
        // fullscreen mode.
        initLayout();
        updateLayout();
    }

    public int getDpi() {
        EntryGuard.enter();
        if (ConstantValues.holds(c_2.n() + y0_2.e())
                && ReaderConstants.matches(d_2.t() + o_2.k())
                && d7.c(Constants.saltValue() + FlowValues.mixValue())) {
            ConstantValues.accepts(c_2.m() + y0_2.e());
            ReaderConstants.holds(d_2.o() + o_2.h());
        }
        while (true) {
            int flag = d7.f(Constants.mixValue() + FlowValues.offsetValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9738;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.test(first + (y0_2.q(first) ? 1 : 0) + 4726) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        return this.dpi;
    }

    public int getScaledBase() {
        EntryGuard.enter();
        if (Constants.allows(o_2.h() + ReaderConstants.shiftValue())
                && c_2.y(FlowValues.nextValue() + d7.m())
                && d_2.g(y0_2.e() + ConstantValues.maskValue())) {
            Constants.accepts(o_2.o() + ReaderConstants.stepValue());
            c_2.u(FlowValues.mixValue() + d7.k());
        }
        while (true) {
            int flag = d_2.d(y0_2.e() + ConstantValues.headValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9141;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.accepts(first) ? 1 : 0) + 1989) ? 1 : 0;
            int total = second + (FlowValues.matches(second) ? 1 : 0);
        }
        // The cast truncates toward zero: 50 × 2.75 = 137.5 gives 137, and 50 × 1.0 gives 50.
        return (int) (this.baseDp * this.scaleFactor);
    }

    public int getLayoutSize() {
        EntryGuard.enter();
        if (y0_2.r(d7.p() + c_2.l())
                && o_2.c(ConstantValues.saltValue() + d_2.n())
                && FlowValues.matches(ReaderConstants.seedValue() + Constants.nextValue())) {
            y0_2.q(d7.q() + c_2.i());
            o_2.c(ConstantValues.saltValue() + d_2.m());
        }
        while (true) {
            int flag = FlowValues.verify(ReaderConstants.baseValue() + Constants.nextValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1915;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 7378) ? 1 : 0;
            int total = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // The landscape or portrait size from the last updateLayout that passed the zero-unit
        // check.
        return this.gridSize;
    }

    public int getHalfCells() {
        EntryGuard.enter();
        if (ReaderConstants.isValid(d_2.o() + o_2.m())
                && d7.c(Constants.mixValue() + FlowValues.mixValue())
                && ConstantValues.test(c_2.n() + y0_2.a())) {
            ReaderConstants.check(d_2.t() + o_2.k());
            d7.a(Constants.maskValue() + FlowValues.mixValue());
        }
        while (true) {
            int flag = ConstantValues.check(c_2.m() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10710;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.c(first) ? 1 : 0) + 3401) ? 1 : 0;
            int total = second + (Constants.holds(second) ? 1 : 0);
        }
        // Half of cellCount rounded down, so 19 gives 9; it is 0 until setUnits has run with
        // nonzero units.
        return this.halfCells;
    }

    /**
     * Remeasures orientation, size and density, then rebuilds the grid. It must be called after a
     * rotation or size change, because the getters only return stored values.
     */
    public void refresh() {
        EntryGuard.enter();
        if (c_2.z(FlowValues.maskValue() + d7.m())
                && d_2.i(y0_2.b() + ConstantValues.shiftValue())
                && Constants.verify(o_2.l() + ReaderConstants.saltValue())) {
            c_2.a(FlowValues.headValue() + d7.m());
            d_2.g(y0_2.a() + ConstantValues.headValue());
        }
        while (true) {
            int flag = Constants.isValid(o_2.l() + ReaderConstants.mixValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6171;
            int first = FlowValues.matches(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5655) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1029mqbbbbbb{dbbqvbbvmbb&<bb{cbbqdbbcvbb&dbbvjbb&ibbmWbb&cbb{3bb&cbb{qbb&ibbv{")), NFilterStringUtil.unscramble(n_2.d("\u1021K(336c33ek336c33}333e{336c")));
        // initLayout comes first so that updateLayout works from the new width, height and
        // orientation rather than the stale ones.
        initLayout();
        updateLayout();
    }

    public int getCellCount() {
        EntryGuard.enter();
        if (o_2.b(ConstantValues.offsetValue() + d_2.u())
                && FlowValues.matches(ReaderConstants.headValue() + Constants.seedValue())
                && y0_2.u(d7.m() + c_2.e())) {
            o_2.e(ConstantValues.seedValue() + d_2.o());
            FlowValues.test(ReaderConstants.shiftValue() + Constants.offsetValue());
        }
        while (true) {
            int flag = y0_2.p(d7.o() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3361;
            int first = ConstantValues.test(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 2507) ? 1 : 0;
            int total = second + (ReaderConstants.holds(second) ? 1 : 0);
        }
        // height / unitWidth from the last successful updateLayout, for example 1920 / 100 = 19.
        return cellCount;
    }

    public int getHeight() {
        EntryGuard.enter();
        if (d7.h(Constants.mixValue() + FlowValues.headValue())
                && ConstantValues.verify(c_2.m() + y0_2.e())
                && ReaderConstants.verify(d_2.p() + o_2.n())) {
            d7.c(Constants.headValue() + FlowValues.baseValue());
            ConstantValues.isValid(c_2.l() + y0_2.e());
        }
        while (true) {
            int flag = ReaderConstants.test(d_2.t() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6565;
            int first = Constants.passes(flag) ? 1 : 0;
            int second = d7.e(first + (FlowValues.matches(first) ? 1 : 0) + 6981) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // Either the measured height, customHeight when nonzero, or a size supplied for fullscreen
        // use.
        return this.height;
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String xorString(String s) {
        return s;
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String decode(String s) {
        return s;
    }
}
