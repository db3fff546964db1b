package nh.smart.card.presentation.activity;

import com.android.volley.Response;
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

/**
 * Success listener for the request posted in startAuthFlow. The request declares
 * responseType(String.class), which is why the body is handled as a String.
 */
class SuccessCallback implements Response.Listener {
    final SecurityCheckCallback securityCheck;

    SuccessCallback(SecurityCheckCallback securityCheck) {
        Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.h()) && o_2.e(ConstantValues.boundValue() + d_2.n())
                && ValueHelper.itemOf(ReaderConstants.depthValue() + Constants.upperCode())) {
            y0_2.w(d7.n() + c_2.i());
            o_2.w(ConstantValues.topValue() + d_2.o());
        }
        while (true) {
            int flag = ValueHelper.holdOf(ReaderConstants.frameValue() + Constants.zoneCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5805;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 8322) ? 1 : 0;
            int sum = second + (ConstantValues.hasIndex(second) ? 1 : 0);
        }

        this.securityCheck = securityCheck;
    }

    /**
     * Only logs the text after a fixed prefix. Nothing in the activity or in SecurityCheckCallback
     * changes.
     */
    public void onResponseText(String text) {
        Bootstrap.init();
        if (ReaderConstants.acceptsText(d_2.n() + o_2.h()) && d7.g(Constants.variantCode() + ValueHelper.usageOf())
                && ConstantValues.hasKey(c_2.g() + y0_2.e())) {
            ReaderConstants.acceptsLine(d_2.p() + o_2.k());
            d7.e(Constants.upperCode() + ValueHelper.pairOf());
        }
        while (true) {
            int flag = ConstantValues.hasLimit(c_2.f() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9529;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.acceptsLine(first + (o_2.w(first) ? 1 : 0) + 8996) ? 1 : 0;
            int sum = second + (Constants.isOpenCode(second) ? 1 : 0);
        }

        // With a null text the string concatenation writes "null" rather than throwing.
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^l9^^V^^^FS^^lB^^F[^^lV^^ln^^F[^^S^^^FS^^lV^^Fn^^F^^^lB^^l9^^Fn^^lV^^S^^^n<^^S^") + text);
    }

    @Override
    public void onResponse(Object response) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.tagOf() + d7.m()) && d_2.k(y0_2.b() + ConstantValues.levelValue())
                && Constants.isSharedCode(o_2.m() + ReaderConstants.edgeValue())) {
            c_2.y(ValueHelper.rowOf() + d7.m());
            d_2.c(y0_2.h() + ConstantValues.startValue());
        }
        while (true) {
            int flag = Constants.isNamedCode(o_2.o() + ReaderConstants.heightValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2450;
            int first = ValueHelper.echoOf(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 10215) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // The cast matches the declared String response type; any other type throws
        // ClassCastException. Null passes through to onResponseText.
        this.onResponseText((String) response);
    }
}
