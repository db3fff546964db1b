/*
 * Supplies one shared helper that builds two slide animations, each a 200 ms TranslateAnimation
 * measured relative to the animated view's own size. getInstance creates the single instance on
 * first use under a class lock. createSlideInAnimation and createSlideOutAnimation each return a
 * new Animation, so callers can start them independently. The static initializer, the constructor
 * and every method first run the same preamble: an init call, a guarded pair of calls, and a loop
 * that repeats while its first check returns true; only then does each reach its real work.
 */
package com.melvivio.nfilter;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationHelper {
    /**
     * Holds the instance created by getInstance. It is null until the first call and is never
     * reset by the code here.
     */
    private static AnimationHelper instance;

    static {
        // Runs once when the class is initialized, which happens before getInstance, the
        // constructor or either factory method can run.
        support.Bootstrap.init();
        // The && chain short-circuits left to right: the second and third checks run only if the
        // earlier ones return true, and the two calls inside run only when all three do.
        if (helpers.ValueHelper.checkValueN(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeEta()) && com.google.common.graph.y0_2.s(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.s())) {
            helpers.ValueHelper.checkValueG(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeIota());
            com.google.common.graph.y0_2.u(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.k());
        }

        // Exits on the first pass whose opening check returns false. If that check keeps returning
        // true the loop never ends, and class initialization never completes.
        while(true) {
            int step = com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step can only be 1 here, so the value passed on is 8591.
            step += 8590;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(step) ? 1 : 0;
            // first is 0 or 1, and the check adds 0 or 1, so the argument lies between 6726 and
            // 6728.
            int second = helpers.ValueHelper.checkValueI(first + (nh.smart.card.presentation.component.type.Constants.checkEta(first) ? 1 : 0) + 6726) ? 1 : 0;
            int result = second + (com.google.common.collect.d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Public, so instances can also be built directly; getInstance is the path that hands out the
     * shared one.
     */
    public AnimationHelper() {
        support.Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.j() + com.google.common.graph.y0_2.b()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.h()) && com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getValueP())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.y());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.n());
        }

        // Same loop shape as in the static initializer: the only exit is the opening check
        // returning false.
        while(true) {
            int step = com.google.common.collect.d7.j(nh.smart.card.presentation.component.type.Constants.getCodeKappa() + helpers.ValueHelper.getValueO()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // With step 1, the value passed on is 3981; the sum on the next line falls between
            // 9020 and 9022.
            step += 3980;
            int first = com.google.firebase.perf.network.c_2.y(step) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (com.google.common.graph.y0_2.w(first) ? 1 : 0) + 9020) ? 1 : 0;
            int result = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Once the first call has stored an instance, every later call returns that same object.
     */
    public static AnimationHelper getInstance() {
        support.Bootstrap.init();
        if (nh.smart.card.presentation.component.type.Constants.checkTheta(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getValueO() + com.google.common.collect.d7.q()) && com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getCodeU())) {
            nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.getConstantI());
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getValueQ() + com.google.common.collect.d7.l());
        }

        while(true) {
            // Runs before the lock is taken, so this loop and the guard above execute on every
            // call, not only the first.
            int step = com.google.firebase.crashlytics.internal.d_2.f(com.google.common.graph.y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeB()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 6261 here; the sum on the next line stays within 3814 to 3816.
            step += 6260;
            int first = com.google.firebase.components.o_2.a(step) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkAlpha(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagY(first) ? 1 : 0) + 3814) ? 1 : 0;
            int result = second + (helpers.ValueHelper.checkValueE(second) ? 1 : 0);
        }

        AnimationHelper helper;
        // The null check and the store happen together under the class lock, so two threads racing
        // on the first call cannot each create and keep a different instance. The value is copied
        // to a local before the lock is released and returned after it.
        synchronized (AnimationHelper.class) {
            if(AnimationHelper.instance == null) {
                AnimationHelper.instance = new AnimationHelper();
            }
            helper = AnimationHelper.instance;
        }
        return helper;
    }

    /**
     * Creates a new animation on each call rather than reusing one.
     */
    public Animation createSlideInAnimation() {
        support.Bootstrap.init();
        if (com.google.common.graph.y0_2.p(com.google.common.collect.d7.p() + com.google.firebase.perf.network.c_2.k()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.m()) && helpers.ValueHelper.checkValueG(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeDelta())) {
            com.google.common.graph.y0_2.u(com.google.common.collect.d7.p() + com.google.firebase.perf.network.c_2.g());
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.n());
        }

        while(true) {
            int step = helpers.ValueHelper.checkValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantG() + nh.smart.card.presentation.component.type.Constants.getCodeZeta()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 1137 here; the sum on the next line lies between 5268 and 5270.
            step += 1136;
            int first = com.google.common.collect.d7.g(step) ? 1 : 0;
            int second = com.google.common.graph.y0_2.u(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 5268) ? 1 : 0;
            int result = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagO(second) ? 1 : 0);
        }

        // The values computed below are never read.
        int seed = 0xffffc0d6 | 0xffff9ad3;
        int seedLow = seed & 0x6fb;
        int mixed = seed % -10154 | 0xffff9e43;
        int mixedBits = mixed | 0xffffd5d7;
        int offset = mixed % 31929 - 9294;
        int offsetBits = offset | 0x2dbe;
        if (offset - 8725 == 0) {
            int base = -8874 - 21083;
            int baseSum = base + 8761;
            int scaled = base / 4337 - 18493;
            int scaledBits = scaled | 0x6f98;
            int scaledDiv = scaled / -16384;
            int delta = 30855 - 31444;
            int deltaMasked = delta & ~0x1f9f;
            int deltaCleared = delta & ~0x4e25 & ~0xcc8;
            int deltaLow = deltaCleared & 0x363c;
            int zero = deltaCleared / 28890 & 0;
        }
        int cleared = ~0x5dd & ~0x23d7;
        int clearedDiv = cleared / -18215;
        int clearedMod = cleared % -14157 % 11876;
        int clearedLow = clearedMod & ~0x63f;
        int clearedHigh = clearedMod & ~0x52f0;
        int merged = 0x72b0 | 0xffff9a44;
        int mergedBits = merged | 0x329c;
        int remainder = (merged & 0x7172) % -624;
        int quotient = remainder / 401;
        if (remainder / 4874 == 0) {
            int diff = 26413 - 12389;
            int diffBits = diff | 0xffffbc30;
            int diffMasked = diff & 0x3939;
            int modulus = -21449 % 30031;
            int modulusSmall = modulus % 1338;
            int shiftedMod = (modulus - 32680) % 1086;
            int shiftedBits = shiftedMod | 0xffffa9b6;
            int zero = shiftedMod - 12594 & 0;
        }
        int tail = ~0x39c5 & 0x7204;
        int tailDiv = tail / 29006;
        int tailSum = tail + 18132;

        // Type 1 is Animation.RELATIVE_TO_SELF for all four coordinates. The view starts offset
        // right by its own full width and down by its own full height (1f) and ends at its
        // laid-out position (0f), a diagonal slide in.
        Animation animation = new TranslateAnimation(1, 1f, 1, 0f, 1, 1f, 1, 0f);
        // Fill-after keeps the end transform once the run finishes, so the view stays where the
        // animation left it.
        animation.setFillAfter(true);
        // 200 L is in milliseconds, the same duration as the slide-out animation.
        animation.setDuration(200L);
        return animation;
    }

    /**
     * Mirror of createSlideInAnimation: same preamble, duration and fill behaviour, with the start
     * and end points swapped.
     */
    public Animation createSlideOutAnimation() {
        support.Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.p()) && com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.getCodeKappa() + helpers.ValueHelper.getValueU()) && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.c())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.n());
            com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.getCodeKappa() + helpers.ValueHelper.getValueR());
        }

        while(true) {
            int step = nh.smart.card.utils.manager.ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.f()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 6715 here; the next sum lies between 4402 and 4404.
            step += 6714;
            int first = com.google.firebase.crashlytics.internal.d_2.i(step) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 4402) ? 1 : 0;
            int result = second + (nh.smart.card.presentation.component.type.Constants.checkEta(second) ? 1 : 0);
        }

        // The values computed below are never read.
        int seed = 0x25f2 & ~0x7b7;
        int seedBits = seed | 0x313f;
        int scaled = (seed - 31012) / -26721;
        int scaledMod = scaled % 12830;
        int reduced = scaled / 19202 / 5893;
        int reducedBits = reduced | 0xffffb876;
        if ((reduced & ~0x3804) == 0) {
            int sum = -3036 + 31330;
            int sumDiv = sum / -16787;
            int sumMod = sum % -4457;
            int total = 13923 + 20582;
            int totalMod = total % -15688;
            int zero = total & 0x377e & 0;
        }
        int merged = 0x2aab | 0x5628;
        int mergedLow = merged & 0x6ce4;
        int mergedDiv = merged / -16520;
        int ratio = 11344 / 5463;
        int ratioDiv = ratio / 11640;
        int ratioBits = ratio % 5879 & 0x266e;
        int ratioMod = ratioBits % 30800;
        int masked = ratioBits & 0x2b2 & 0x40f0;
        int maskedDiff = masked - 23222;
        if ((masked & ~0x35da) == 0) {
            int rest = 26523 % 3156;
            int restDiv = rest / -15343;
            int restShift = rest % 30367 - 30350;
            int restShiftDiv = restShift / -29392;
            int restMasked = restShift & 0x1f72 & ~0x3a74;
            int restMaskedMod = restMasked % -19254;
            int restMaskedRem = restMasked % 20736;
            int carry = 24220 % -18815;
            int carryDiff = carry - 7110;
            int carryBits = carry + 22765 & ~0x359f;
            int carryLow = carryBits & 0x7c18;
            int zero = carryBits / -2066 & 0;
        }
        int tail = 0x79e2 & 0x7f08;
        int tailDiff = tail - 2428;
        int tailMasked = tail & ~0x7d57;

        // Starts at the view's own position (0f) and ends one full width right and one full height
        // down (1f). With fill-after set, the view stays at that offset after the animation ends.
        Animation animation = new TranslateAnimation(1, 0f, 1, 1f, 1, 0f, 1, 1f);
        animation.setFillAfter(true);
        animation.setDuration(200L);
        return animation;
    }
}
