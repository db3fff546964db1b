package nh.smart.card.presentation.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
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
 * Error listener for the request posted in SecurityCheckCallback.startAuthFlow. It keeps the
 * SecurityCheckCallback that created it.
 */
class ErrorCallback implements Response.ErrorListener {
    final SecurityCheckCallback securityCheck;

    ErrorCallback(SecurityCheckCallback securityCheck) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.tagOf() + d7.l()) && d_2.e(y0_2.c() + ConstantValues.stepValue())
                && Constants.isOpenCode(o_2.j() + ReaderConstants.indexValue())) {
            c_2.w(ValueHelper.queryOf() + d7.s());
            d_2.e(y0_2.b() + ConstantValues.levelValue());
        }
        while (true) {
            int flag = Constants.isTypedCode(o_2.h() + ReaderConstants.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7752;
            int first = ValueHelper.gluOf(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 7567) ? 1 : 0;
            int sum = second + (y0_2.s(second) ? 1 : 0);
        }

        this.securityCheck = securityCheck;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.unitValue() + d_2.m())
                && ValueHelper.echoOf(ReaderConstants.heightValue() + Constants.extraCode())
                && y0_2.s(d7.q() + c_2.e())) {
            o_2.a(ConstantValues.stepValue() + d_2.o());
            ValueHelper.gluOf(ReaderConstants.baseValue() + Constants.secondaryCode());
        }
        while (true) {
            int flag = y0_2.r(d7.l() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7502;
            int first = ConstantValues.hasOwner(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 3835) ? 1 : 0;
            int sum = second + (ReaderConstants.acceptsChar(second) ? 1 : 0);
        }

        // The only action on error is a fixed debug log line. The VolleyError is not read, and no
        // state in the activity changes.
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3ZBB0BBBCtBB3|BBC<BB30BB3IBBC<BBtBBB0tBB30BBCxBBC0BB30BBCIBBC<BBtBBB<xBBCBBBCBBBtBBB38BB3ZBB33BB3|BBtBBB30BBCtBBCtBB3|BBCt"));
    }
}
