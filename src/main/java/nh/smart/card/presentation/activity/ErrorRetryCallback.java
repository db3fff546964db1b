/*
 * Runs after the activity has shown a device-check error, and reports that failure to the web
 * page. It decides whether a web callback is still pending: first from an extra on the starting
 * intent, otherwise from the activity's static pending URL. If one is pending, it sends a common
 * result object with a fixed code and the failed response's message to the stored callback name.
 * It then sets the pending URL to an empty string.
 */
package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.webappdata.output.WNOutCommonData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/** Reports the device check failure back to the web callback. */
class ErrorRetryCallback implements ResultCallback {
    /**
     * Supplies the activity, starting intent and callback name of the device check that failed.
     */
    final DeviceCheckCallback outer;
    /**
     * The failed response, kept so its message can reach the web page.
     */
    final DeviceCheckResponse response;

    ErrorRetryCallback(DeviceCheckCallback outer, DeviceCheckResponse response) {
        Bootstrap.init();
        if (ValueHelper.covers(ReaderConstants.limitValue() + Constants.seedValue())
            && y0_2.q(d7.l() + c_2.f()) && o_2.y(ConstantValues.limitValue() + d_2.o())) {
            ValueHelper.matches(ReaderConstants.baseValue() + Constants.stepValue());
            y0_2.w(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.scaleValue() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1740;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.allows(first) ? 1 : 0) + 9552) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        this.outer = outer;
        this.response = response;
    }

    /**
     * The object passed in is ignored; only the stored response is used.
     */
    @Override
    public void onResult(Object object) {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.i() + y0_2.g())
            && ReaderConstants.matches(d_2.t() + o_2.h()) && d7.i(Constants.offsetValue() + ValueHelper.limitValue())) {
            ConstantValues.accepts(c_2.h() + y0_2.y());
            ReaderConstants.allows(d_2.n() + o_2.n());
        }
        while (true) {
            int state = d7.h(Constants.limitValue() + ValueHelper.stepValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9048;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.o(first) ? 1 : 0) + 5886) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        // Presence is tested with hasExtra, so an extra that exists with a null value yields null
        // and suppresses the callback, even if a pending URL is stored.
        String pending = outer.intent.hasExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"))
            ? outer.intent.getStringExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"))
            : BaseWebActivity.getPendingUrl();
        // Only null suppresses the report. The pending value is not compared with anything, and
        // the target is always outer.callbackName.
        if (pending != null) {
            WNOutCommonData wnOutCommonData = new WNOutCommonData();
            wnOutCommonData.setCode(n_2.d("\u101boR99Ro99Ro99Ro"));
            wnOutCommonData.setMsg(response.getMsg());
            // Gson serializes the object to a JSON string, which goes through callbackWithParams
            // rather than the JSONObject-based callbackWithJson.
            outer.activity.callbackWithParams(outer.callbackName, new Gson().toJson(wnOutCommonData));
            // Set after sending, so the stored value no longer holds a callback name.
            BaseWebActivity.setPendingUrl("");
        }
    }
}
