/*
 * WindowManager wrapper that forwards every call to the delegate it was built with. The layout
 * params for addView and updateViewLayout go through adjustLayoutParams first. As a result, any
 * WindowManager.LayoutParams those two methods pass on carries FLAG_SECURE. removeView,
 * removeViewImmediate and getDefaultDisplay forward unchanged after the same preamble:
 * RuntimeGuard.enter, a short-circuit block of calls, and a loop that exits once its first
 * predicate returns false. requestAppKeyboardShortcuts and getCurrentImeTouchRegion forward
 * directly, with no preamble.
 */
package com.melvivio.nfilter;

import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import guard.RuntimeGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import predicate.PredicateTable;

/**
 * [SecureWindowManager]
 * 
 * WindowManager 레이아웃 파라미터를 가로채어 {@link WindowManager.LayoutParams#FLAG_SECURE} 플래그를 자동으로 설정합니다.
 * FLAG_SECURE가 설정된 윈도우는 스크린샷(Display Capture) 및 화면 녹화가 차단됩니다.
 */
public class SecureWindowManager implements WindowManager {
    /**
     * The real window manager that receives every call. The wrapper keeps no other state, so
     * window tracking and any exception thrown come from the delegate.
     */
    private final WindowManager delegate;

    public SecureWindowManager(WindowManager delegate) {
        RuntimeGuard.enter();
        if (d_2.h(y0_2.z() + ConstantValues.seed())
                && Constants.check(o_2.p() + ReaderConstants.seed())
                && c_2.c(PredicateTable.seed() + d7.r())) {
            d_2.e(y0_2.e() + ConstantValues.base());
            Constants.probe(o_2.i() + ReaderConstants.base());
        }
        // The locals in this loop are dropped on each pass, and the loop ends only when c_2.x
        // returns false. The delegate is not assigned until then.
        while (true) {
            int state = c_2.x(PredicateTable.base() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10659;
            int hit = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.g(hit + (ConstantValues.check(hit) ? 1 : 0) + 6890) ? 1 : 0;
            int total = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        // No null check is done here. A null delegate shows up only on the first forwarded call,
        // as a NullPointerException.
        this.delegate = delegate;
    }

    /**
     * 레이아웃 파라미터에 FLAG_SECURE를 강제 추가합니다.
     */
    private ViewGroup.LayoutParams adjustLayoutParams(ViewGroup.LayoutParams params) {
        RuntimeGuard.enter();
        if (PredicateTable.check(ReaderConstants.offset() + Constants.seed())
                && y0_2.u(d7.l() + c_2.n())
                && o_2.e(ConstantValues.offset() + d_2.n())) {
            PredicateTable.probe(ReaderConstants.offset() + Constants.base());
            y0_2.u(d7.p() + c_2.n());
        }
        while (true) {
            int state = o_2.d(ConstantValues.salt() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9265;
            int hit = ReaderConstants.check(state) ? 1 : 0;
            int mixed = PredicateTable.test(hit + (Constants.probe(hit) ? 1 : 0) + 9502) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
        // Only WindowManager.LayoutParams has flags to change. Any other ViewGroup.LayoutParams
        // subtype, and null (instanceof is false for null), is returned untouched, and nothing is
        // logged.
        if (params instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) params;
            // The same decoded tag is used for all three log calls. It is decoded again for each
            // call rather than stored.
            String encodedTag = n_2.d("\u1057;^mm^GmmICmmmGmm4CmmBSmmI;mmB&mm4;mm^CmmI;mmmBmmItmmmmmm4xmmXXmmIGmmmBmmIGmmmCmmICmmBSmm?xmmBSmmIGmmBFmm4Smmmxmm4F");
            // Three log lines are written in order: a fixed message, then the flags before the
            // change, then the flags after it.
            NFilterLOG.logMessage(SecureInputView.decodeString(encodedTag), SecureInputLayout.unscramble(n_2.d("\u102dR9ccc]cc}Rccc?cc}ccc9ycc}ccccycc$cccd9cc}cccRdcc}9cccHcc}Rccc$cc9kcckWcc9kccy}cck>ccyccckycc97ccR$ccyRcck$cc9RccR}ccyRcc9kcckWcc9kcck>ccyRcckMccy}")));
            NFilterLOG.logMessage(SecureInputView.decodeString(encodedTag), SecureInputLayout.unscramble(n_2.d("\u1012}u&&_g&&&&&&_b&&&}&&}U&&&}&&_U&&~}&&U_&&&}&&uV&&&_&&_B&&&&&&_C&&}~&&C4&&}~&&__&&&}&&_u&&&b&&U_&&&}&&uV&&VA&&uV")) + p.flags);
            // The bitwise OR keeps every flag the caller set and adds FLAG_SECURE. Example: flags
            // 0x100 become 0x2100, because FLAG_SECURE is 0x2000. Running it again on the same
            // params changes nothing.
            p.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            NFilterLOG.logMessage(SecureInputView.decodeString(encodedTag), SecureInputLayout.unscramble(n_2.d("\u1015;a??@G??????@]???;??;.???;??@.??C;??.@???;??aq???@??@*??????@0??;C??0d??;C??@;???@??.C???;??.@??;C??aq??qc??aq")) + p.flags);
        }
        // The same object comes back, so the caller's params instance has been changed in place
        // and now carries the flag too.
        return params;
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {
        RuntimeGuard.enter();
        if (ConstantValues.probe(c_2.j() + y0_2.z())
                && ReaderConstants.probe(d_2.v() + o_2.l())
                && d7.c(Constants.offset() + PredicateTable.offset())) {
            ConstantValues.test(c_2.f() + y0_2.b());
            ReaderConstants.check(d_2.v() + o_2.n());
        }
        while (true) {
            int state = d7.d(Constants.offset() + PredicateTable.salt()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8688;
            int hit = c_2.w(state) ? 1 : 0;
            int mixed = ConstantValues.verify(hit + (y0_2.q(hit) ? 1 : 0) + 4786) ? 1 : 0;
            int total = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        // The params are adjusted before the delegate sees them, so the window is added with
        // FLAG_SECURE already set.
        delegate.addView(view, adjustLayoutParams(params));
    }

    @Override
    public void removeView(View view) {
        RuntimeGuard.enter();
        if (y0_2.x(d7.m() + c_2.h())
                && o_2.a(ConstantValues.step() + d_2.o())
                && PredicateTable.probe(ReaderConstants.salt() + Constants.seed())) {
            y0_2.w(d7.q() + c_2.f());
            o_2.y(ConstantValues.stride() + d_2.n());
        }
        while (true) {
            int state = PredicateTable.accept(ReaderConstants.base() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7011;
            int hit = d7.e(state) ? 1 : 0;
            int mixed = y0_2.u(hit + (c_2.w(hit) ? 1 : 0) + 4223) ? 1 : 0;
            int total = mixed + (ConstantValues.test(mixed) ? 1 : 0);
        }
        // No params are involved, so removal is forwarded as given.
        delegate.removeView(view);
    }

    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        RuntimeGuard.enter();
        if (c_2.z(PredicateTable.step() + d7.l())
                && d_2.e(y0_2.b() + ConstantValues.base())
                && Constants.accept(o_2.o() + ReaderConstants.bias())) {
            c_2.a(PredicateTable.base() + d7.n());
            d_2.e(y0_2.y() + ConstantValues.mask());
        }
        while (true) {
            int state = Constants.test(o_2.g() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10220;
            int hit = PredicateTable.probe(state) ? 1 : 0;
            int mixed = c_2.a(hit + (d7.g(hit) ? 1 : 0) + 5982) ? 1 : 0;
            int total = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        // Updates are adjusted as well. A caller that clears FLAG_SECURE in new params gets it set
        // again before the delegate applies them.
        this.delegate.updateViewLayout(view, adjustLayoutParams(params));
    }

    @Override
    public void removeViewImmediate(View view) {
        RuntimeGuard.enter();
        if (ReaderConstants.verify(d_2.m() + o_2.m())
                && d7.c(Constants.base() + PredicateTable.bias())
                && ConstantValues.verify(c_2.i() + y0_2.z())) {
            ReaderConstants.probe(d_2.n() + o_2.j());
            d7.i(Constants.salt() + PredicateTable.bias());
        }
        while (true) {
            int state = ConstantValues.accept(c_2.m() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3346;
            int hit = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.accept(hit + (o_2.e(hit) ? 1 : 0) + 8290) ? 1 : 0;
            int total = mixed + (Constants.accept(mixed) ? 1 : 0);
        }
        // Forwarded unchanged, like removeView, once the loop ends.
        delegate.removeViewImmediate(view);
    }

    @Override
    public Display getDefaultDisplay() {
        RuntimeGuard.enter();
        if (Constants.test(o_2.j() + ReaderConstants.base())
                && c_2.c(PredicateTable.bias() + d7.m())
                && d_2.g(y0_2.c() + ConstantValues.bias())) {
            Constants.verify(o_2.h() + ReaderConstants.salt());
            c_2.a(PredicateTable.base() + d7.o());
        }
        while (true) {
            int state = d_2.h(y0_2.c() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1997;
            int hit = o_2.e(state) ? 1 : 0;
            int mixed = Constants.verify(hit + (ReaderConstants.test(hit) ? 1 : 0) + 9017) ? 1 : 0;
            int total = mixed + (PredicateTable.verify(mixed) ? 1 : 0);
        }
        // The returned Display comes straight from the delegate. Only the preamble runs before it.
        return delegate.getDefaultDisplay();
    }
    @Override
    public void requestAppKeyboardShortcuts(KeyboardShortcutsReceiver receiver, int deviceId) {
        // This method and getCurrentImeTouchRegion skip RuntimeGuard.enter and the preamble, and
        // call the delegate directly.
        delegate.requestAppKeyboardShortcuts(receiver, deviceId);
    }

    @Override
    public android.graphics.Region getCurrentImeTouchRegion() {
        return delegate.getCurrentImeTouchRegion();
    }
}
