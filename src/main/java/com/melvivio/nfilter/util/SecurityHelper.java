/*
 * Wraps Android system service objects so that callers get secure variants for two particular
 * service names. wrapService forwards to wrapServiceImpl with skipSecureWindowManager set to
 * false, so from that entry only the window-manager branch can replace the service.
 * wrapServiceImpl compares the name against two computed strings. For the first name, it walks the
 * current thread's stack and wraps the service in a SecureWindowManager when a caller class is a
 * SafePopupWindow. For the second name, when the flag is true, it returns a LayoutInflater cloned
 * onto a SecureContextWrapper.
 */
package com.melvivio.nfilter.util;

import android.view.LayoutInflater;
import android.view.WindowManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.SafePopupWindow;
import com.melvivio.nfilter.CheckDialogHelper;
import com.melvivio.nfilter.ScreenLayoutHelper;
import com.melvivio.nfilter.SecureWindowManager;
import com.melvivio.nfilter.SecureContextWrapper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * nFilter 내부 Util Class
 */
public class SecurityHelper {

    /**
     * Calls Bootstrap.init() before anything else, as each method here does; the class declares no
     * fields, so construction sets up no instance state.
     */
    public SecurityHelper() {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.u() + o_2.k()) && d7.e(Constants.base() + ValueHelper.base()) && ConstantValues.accepts(c_2.m() + y0_2.e())) {
            ReaderConstants.matches(d_2.r() + o_2.l());
            d7.a(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int state = ConstantValues.matches(c_2.m() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5081;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.check(first + (o_2.a(first) ? 1 : 0) + 7250) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * The name argument passes through unchanged; the inflater branch in wrapServiceImpl needs the
     * flag to be true, so it never runs from here.
     */
    public static Object wrapService(Object service, String name) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.seed() + d7.t()) && d_2.g(y0_2.g() + ConstantValues.base()) && Constants.matches(o_2.h() + ReaderConstants.base())) {
            c_2.a(ValueHelper.step() + d7.l());
            d_2.g(y0_2.e() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.check(o_2.l() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10959;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 6771) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }

        boolean skipSecureWindowManager = false;
        return SecurityHelper.wrapServiceImpl(service, name, skipSecureWindowManager);
    }


    /**
     * The comparisons call equals on the computed string, so a null name matches neither branch
     * and the service comes back as given.
     */
    public static Object wrapServiceImpl(Object service, String name, boolean skipSecureWindowManager) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.seed() + d_2.m()) && ValueHelper.matches(ReaderConstants.seed() + Constants.seed()) && y0_2.u(d7.p() + c_2.m())) {
            o_2.a(ConstantValues.step() + d_2.r());
            ValueHelper.accepts(ReaderConstants.offset() + Constants.step());
        }
        while (true) {
            int state = y0_2.t(d7.o() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5707;
            int first = ConstantValues.check(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 9116) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }

        // In this branch the service is cast to WindowManager only if a SafePopupWindow caller is
        // found, so any other object type fails with a ClassCastException at that point.
        if (CheckDialogHelper.unscramble(n_2.d("\u102dR9cc9ccckcccy>cckHccyMccR7")).equals(name)) {
            NFilterLOG.logMessage(ScreenLayoutHelper.xorString(n_2.d("\u1047j/aa/maa1caaamaaRcaab%aa1/aabcaaR/aaS/aa1caaa1aaR!aaa-aaRm")), CheckDialogHelper.unscramble(n_2.d("\u1031TKggwgggxggggEggxXgggNgg^{ggwNgg^Dgggagg^rggwwggxggggTggxj")));
            // The snapshot starts with getStackTrace and this method, so the scan covers every
            // caller up this thread.
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            int bits = 0x1d7f | 0x7f9e;
            int wideBits = bits | 0x6c22;
            if (bits - 27704 == 0) {
                int remainder = -32707 % 999;
                int raised = remainder + 15836;
                int shifted = remainder + 2200;
                int modulus = 13198 % -27667;
                int quotient = modulus / 2916;
                int cleared = modulus / 19490 & 0;
            }
            int remainder = -14379 % -16123;
            int nested = remainder % -14079;
            int merged = remainder / 17972 | 0x129b;
            int masked = merged | 0xffffac51;
            int raised = merged + 28448;
            // Wrap the window manager only when a SafePopupWindow is on the call stack
            boolean isFound = false;
            // Each frame's class is loaded by name. Frames whose class cannot be found are
            // skipped, and the loop does not stop at a match.
            for (StackTraceElement e : ste) {
                try {
                    if (SafePopupWindow.class.isAssignableFrom(Class.forName(e.getClassName()))) {
                        isFound = true;
                    }
                } catch (ClassNotFoundException ignore) {
                }
            }
            if (isFound) {
                service = new SecureWindowManager((WindowManager) service);
            }
        } else if (ScreenLayoutHelper.xorString(n_2.d("\u104b:Smm#9mmm6mm9Smmm:mm9umm7umm:Gmmmgmm#:mmmdmm#9mmm6mm9;mmm;mm9Z")).equals(name) && skipSecureWindowManager) {
            // This branch is reached only when the second name matches and the caller passed true
            // for skipSecureWindowManager.
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(n_2.d("\u1009&d++S&++J0++-&++&0++dJ++J+++dd++&++++/++J0++-P++&s++--++&P")), ScreenLayoutHelper.xorString(n_2.d("\u1006uGhhd6hh^PhhuGhh^uhhuHhhGHhhudhh^^hhduhh^ahhd6hh^Phhu=hh^=hhu+hhGuhhu8hh^=hhu+hhGahhdGhh^+hhdH")));

            // cloneInContext gives a new inflater bound to a SecureContextWrapper around the
            // original inflater's context, with both boolean options true; the original inflater
            // is left in place.
            LayoutInflater inflater = (LayoutInflater) service;
            service = inflater.cloneInContext(new SecureContextWrapper(inflater.getContext(), true, true));
        }
        // Unmatched names, and the window-manager case with no SafePopupWindow caller, return the
        // original object.
        return service;
    }
}
