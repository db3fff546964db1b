/*
 * Receives a string value through Android's ValueCallback and decides whether the owning
 * WebAppActivity should finish. onReceiveValue casts the value to String and hands it to
 * handleResult. handleResult logs the result and the size and current index of the web view's
 * back/forward history. It then finishes the activity when the result is empty or equals a fixed
 * string. The only state is the activity reference captured in the constructor, which also runs
 * the shared setup and check sequence.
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
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class WebAppActivityCloseCallback implements ValueCallback {
    /**
     * Activity whose webView is read for its history and whose finish is called; set once in the
     * constructor, after its check loop exits.
     */
    final WebAppActivity owner;

    WebAppActivityCloseCallback(WebAppActivity activity) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.k() + ReaderConstants.getConstantI()) && c_2.w(ValueHelper.getValueV() + d7.r()) && d_2.e(y0_2.c() + ConstantValues.getCodeZ())) {
            Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantI());
            c_2.w(ValueHelper.getValueU() + d7.l());
        }
        while (true) {
            int value = d_2.d(y0_2.a() + ConstantValues.getCodeX()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4596;
            int first = o_2.e(value) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1187) ? 1 : 0;
            int third = second + (ValueHelper.testG(second) ? 1 : 0);
        }
        owner = activity;
    }

    /**
     * The log prefixes are strings returned by n_2.d. A null result is concatenated as the text
     * null in the first log. TextUtils.isEmpty treats null and "" alike, so both take the finish
     * path.
     */
    public void handleResult(final String result) {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.h()) && o_2.e(ConstantValues.getCodeZ() + d_2.v()) && ValueHelper.testG(ReaderConstants.getConstantA() + Constants.getCodeZeta())) {
            y0_2.q(d7.s() + c_2.h());
            o_2.w(ConstantValues.getCodeS() + d_2.p());
        }
        while (true) {
            int value = ValueHelper.testJ(ReaderConstants.getConstantA() + Constants.getCodeAlpha()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5939;
            int first = d7.c(value) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 1502) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^lB^^l9^^VS^^lV^^ln^^lV^^lY^^Fl^^lV^^Vl^^lE^^lT^^FV^^lV^^S^^^Fl^^lE^^lT^^FV^^lV^^n<") + result);
        // copyBackForwardList returns a copy, so the size and index logged below describe the
        // history at this moment. These calls sit outside the try, so a failure here is not caught
        // by it.
        WebBackForwardList copyBackForwardList = owner.webView.copyBackForwardList();
        String sizePrefix = n_2.d("\u1007/pYYHVYY~HYY~5YY/5YY~TYY~pYY~&YY/~YY~KYYV5YYVVYY~TYYV5YY~/YY/1YY~!YYVpYYV/YY5YYYVpYY~!YYV4YY~HYY5YYYpE");
        DebugLog.logCallerClassAndLine(sizePrefix + copyBackForwardList.getSize());
        DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uu-GuuX-uuXeuubeuuX:uuX=uuXiuubXuuXKuuGeuuGGuuX:uuGeuuXbuubvuuX7uuG=uuGbuueuuuXGuuX-uuGbuub=uuG-uuGeuuGeuuX-uuX1uuGbuub7uuX1uuXbuuX-uuGDuueuuu=W") + copyBackForwardList.getCurrentIndex());
        boolean isEmpty = TextUtils.isEmpty(result);
        String message = n_2.d("\u104cDXii)>ii)>ii./iiHiii)gii)$iiDnii)/ii.Xii.Dii)gii.Hii./iiDHii)wii)Xii)MiiQiii)wii).ii)Q");
        try {
            // The same message is logged on both branches before any finish, so it appears whether
            // or not the activity closes.
            if (isEmpty) {
                DebugLog.logCallerClassAndLine(message);
                this.owner.finish();
                return;
            }
            DebugLog.logCallerClassAndLine(message);
            // Calling equals on the constant rather than on result means a null could not throw
            // here. Any non-empty result other than that string leaves the activity open.
            if (n_2.d("\u102aI1MM7EMM~}MM7FMM7F").equals(result)) {
                this.owner.finish();
            }
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(n_2.d("\u1032o744gA44gA44Df44s4") + e.toString());
        }
    }

    @Override // android.webkit.ValueCallback
    public void onReceiveValue(Object obj) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.u() + o_2.p()) && d7.g(Constants.getCodeIota() + ValueHelper.getValueX()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.b())) {
            ReaderConstants.isFlagU(d_2.n() + o_2.j());
            d7.c(Constants.getCodeAlpha() + ValueHelper.getValueW());
        }
        while (true) {
            int value = ConstantValues.checkFlagP(c_2.l() + y0_2.e()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5474;
            int first = d_2.k(value) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 6220) ? 1 : 0;
            int third = second + (Constants.checkEta(second) ? 1 : 0);
        }
        // The cast throws ClassCastException for a non-String value. A null value passes the cast
        // and is handled as empty.
        handleResult((String) obj);
    }
}
