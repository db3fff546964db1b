/*
 * Receives a string value, logs it along with the web view's back/forward history size and index,
 * and may refresh MainActivity. A refresh happens when the value is empty or equals one fixed
 * string. onReceiveValue casts the value to String and forwards it to checkNavigationUrl; any
 * other string returns without a refresh. Exceptions inside the try block are logged instead of
 * being rethrown to the caller.
 */
package nh.smart.card.presentation.activity;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class WebValueCallback implements ValueCallback {
    /**
     * Supplies both the webView whose history is read and the activity passed to
     * MainActivity.refresh.
     */
    final MainActivity mainActivity;

    WebValueCallback(MainActivity activity) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.v() + o_2.j())
                && d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueT())
                && ConstantValues.checkFlagM(c_2.n() + y0_2.h())) {
            ReaderConstants.isFlagY(d_2.u() + o_2.i());
            d7.g(Constants.getCodeKappa() + ValueHelper.getValueQ());
        }
        while (true) {
            int flag = ConstantValues.checkFlagN(c_2.l() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4640;
            int status = d_2.k(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagU(status + (o_2.w(status) ? 1 : 0) + 5986) ? 1 : 0;
            int combined = check + (Constants.checkEpsilon(check) ? 1 : 0);
        }
        this.mainActivity = activity;
    }

    public void checkNavigationUrl(String url) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueS() + d7.s())
                && d_2.i(y0_2.z() + ConstantValues.getCodeS())
                && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantF())) {
            c_2.u(ValueHelper.getValueU() + d7.p());
            d_2.c(y0_2.b() + ConstantValues.getCodeY());
        }
        while (true) {
            int flag = Constants.checkZeta(o_2.m() + ReaderConstants.getConstantA()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8431;
            int status = ValueHelper.checkI(flag) ? 1 : 0;
            int check = c_2.u(status + (d7.a(status) ? 1 : 0) + 5675) ? 1 : 0;
            int combined = check + (y0_2.u(check) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1016JA<<o<<<,[<<,Q<<wo<<,w<<,A<<,w<<,e<<L,<<,w<<w,<<,.<<,D<<Lw<<,w<<o<<<L,<<,.<<,D<<Lw<<,w<<A2") + url);
        // copyBackForwardList returns a snapshot, so the size and index logged below describe the
        // history at this moment. This call sits outside the try block below.
        WebBackForwardList list = this.mainActivity.webView.copyBackForwardList();
        DebugLog.logCallerClassAndLine(n_2.d("\u1007/pYYHVYY~HYY~5YY/5YY~TYY~pYY~&YY/~YY~KYYV5YYVVYY~TYYV5YY~/YY/1YY~!YYVpYYV/YY5YYYVpYY~!YYV4YY~HYY5YYYpE") + list.getSize());
        DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uu-GuuX-uuXeuubeuuX:uuX=uuXiuubXuuXKuuGeuuGGuuX:uuGeuuXbuubvuuX7uuG=uuGbuueuuuXGuuX-uuGbuub=uuG-uuGeuuGeuuX-uuX1uuGbuub7uuX1uuXbuuX-uuGDuueuuu=W") + list.getCurrentIndex());
        try {
            MainActivity activity;
            // TextUtils.isEmpty is true for both null and "", so either one leads to a refresh.
            if (TextUtils.isEmpty(url)) {
                activity = this.mainActivity;
            } else if (!n_2.d("\u102aI1MM7EMM~}MM7FMM7F").equals(url)) {
                return;
            } else {
                activity = this.mainActivity;
            }
            // Both accepted cases set activity to the same mainActivity; only the return above
            // skips the refresh.
            MainActivity.refresh(activity);
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller sees a normal return even if
            // the refresh fails.
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }

    @Override
    public void onReceiveValue(Object data) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeW() + d_2.u())
                && ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeIota())
                && y0_2.s(d7.k() + c_2.h())) {
            o_2.a(ConstantValues.getCodeV() + d_2.m());
            ValueHelper.checkG(ReaderConstants.getConstantF() + Constants.getCodeKappa());
        }
        while (true) {
            int flag = y0_2.r(d7.o() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1326;
            int status = ConstantValues.checkFlagM(flag) ? 1 : 0;
            int check = o_2.e(status + (d_2.i(status) ? 1 : 0) + 5772) ? 1 : 0;
            int combined = check + (ReaderConstants.isFlagS(check) ? 1 : 0);
        }
        // Non-String data throws ClassCastException before checkNavigationUrl runs. A null value
        // is passed on and counts as empty, which triggers a refresh.
        checkNavigationUrl((String) data);
    }
}
