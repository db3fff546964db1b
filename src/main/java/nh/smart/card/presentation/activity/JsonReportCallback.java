package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import org.json.JSONException;
import org.json.JSONObject;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.GpsLocator;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

/**
 * Stateless apart from the owner; each onLocation call builds a fresh JSON object, so repeated
 * reports do not share keys.
 */
class JsonReportCallback implements GpsLocator.LocationCallback {
    final WebAppActivity owner;

    JsonReportCallback(WebAppActivity activity) {
        Bootstrap.init();
        if (d_2.l(y0_2.z() + ConstantValues.scale()) && Constants.accept(o_2.h() + ReaderConstants.base())
                && c_2.y(ValueHelper.count() + d7.r())) {
            d_2.g(y0_2.c() + ConstantValues.index());
            Constants.test(o_2.k() + ReaderConstants.seed());
        }
        while (true) {
            int guard = c_2.z(ValueHelper.level() + d7.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1570;
            int left = y0_2.u(guard) ? 1 : 0;
            int right = d_2.e(left + (ConstantValues.test(left) ? 1 : 0) + 7635) ? 1 : 0;
            int total = right + (o_2.y(right) ? 1 : 0);
        }
        owner = activity;
    }

    @Override
    public void onLocation(boolean connected, Double latitude, Double longitude) {
        Bootstrap.init();
        if (ValueHelper.test(ReaderConstants.step() + Constants.seed())
                && y0_2.o(d7.o() + c_2.k()) && o_2.e(ConstantValues.seed() + d_2.o())) {
            ValueHelper.accept(ReaderConstants.scale() + Constants.count());
            y0_2.w(d7.r() + c_2.k());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.offset() + d_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5171;
            int left = ReaderConstants.verify(guard) ? 1 : 0;
            int right = ValueHelper.accept(left + (Constants.validate(left) ? 1 : 0) + 6119) ? 1 : 0;
            int total = right + (d7.i(right) ? 1 : 0);
        }

        // Created outside the try so that a JSONException partway through still leaves a partial
        // object to send below.
        JSONObject json = new JSONObject();

        try {
            // One of two fixed strings, selected only by the connected flag.
            String status = connected ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");
            json.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), status);
            json.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), latitude);
            json.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), longitude);
            DebugLog.debug(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + json);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }
        // Logs the current time from ToolApp.getNow using a fixed pattern string; it does not
        // change the JSON that is sent.
        DebugLog.debug(n_2.d("\u102dR9ccR}cckccck9ccyccc}ycc$kcc}9cc}kcc$]cc}Rccycccyccc9?ccyc") + ToolApp.getNow(n_2.d("\u1053c#wwqUwwqUwwqUwwqUww={wwcFwwcFww={wwjcwwjcww=twwcGwwcGww#]wwjFwwjFww#]wwq#wwq#")));
        // Runs on every path, including after a caught exception, so the activity always gets a
        // reply for each location report.
        owner.callbackWithJson(owner.pendingData, json);
    }
}
