/*
 * Builds a JSON payload for the web page's init callback and sends it through WebAppActivity. run
 * puts three entries into an inner object: a fixed value, the static NHApplication.alloneWebParam,
 * and the device ID from ToolApp. It nests that object under one key of an outer object and passes
 * the outer object's text to callbackWithParams, with the callback name taken from
 * webData.getInitCallback. alloneWebParam is static state shared with other code. It is read here
 * and then reset to an empty string, so a second run sends that empty string unless something sets
 * it again.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import org.json.JSONException;
import org.json.JSONObject;

class InitCallbackRunnable implements Runnable {
    /**
     * Activity whose webData and callbackWithParams run uses. It is assigned in the constructor
     * after the preamble calls return.
     */
    final WebAppActivity webAppActivity;

    InitCallbackRunnable(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (Constants.checkZeta(o_2.k() + ReaderConstants.getConstantBeta())
                && c_2.y(ValueHelper.getValueAlpha() + d7.q()) && d_2.k(y0_2.z() + ConstantValues.getCodeTheta())) {
            Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantAlpha());
            c_2.w(ValueHelper.getValueBeta() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.e() + ConstantValues.getCodeKappa()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3278;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkBeta(first + (ReaderConstants.isBeta(first) ? 1 : 0) + 4059) ? 1 : 0;
            int third = second + (ValueHelper.checkTheta(second) ? 1 : 0);
        }
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void run() {
        Bootstrap.check();
        if (y0_2.v(d7.r() + c_2.g()) && o_2.a(ConstantValues.getCodeKappa() + d_2.q())
                && ValueHelper.checkZeta(ReaderConstants.getConstantEpsilon() + Constants.getCodeEpsilon())) {
            y0_2.u(d7.o() + c_2.h());
            o_2.e(ConstantValues.getCodeEpsilon() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.checkBeta(ReaderConstants.getConstantDelta() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2880;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 10246) ? 1 : 0;
            int third = second + (ConstantValues.isAlpha(second) ? 1 : 0);
        }
        // data collects the fields, and wrapper nests data under a single key, so the page
        // receives one outer object.
        JSONObject data = new JSONObject();
        JSONObject wrapper = new JSONObject();
        // If a put throws JSONException, the error is logged and run carries on. wrapper is then
        // sent empty, because the outer put never ran, or without the inner object.
        try {
            data.put(n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh"), n_2.d("\u1045o%88%V88%888%8"));
            data.put(n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-"), NHApplication.alloneWebParam);
            data.put(n_2.d("\u103cnjCC55CC55CCnDCCnn"), ToolApp.getDeviceID());
            wrapper.put(n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE"), data);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        } finally {
            // The finally block clears the shared parameter whether or not the puts succeed, so
            // this run consumes the value even on failure.
            NHApplication.alloneWebParam = "";
        }
        DebugLog.debug(n_2.d("\u100cwV33G!33aV33Gs33Gb33-s33al33G-33a333Gs33al33aw33lb33aw33Gs33-V33aw33al33G{33Gb33Ga33lr33l{33l333Vd33l3") + wrapper.toString());
        // The payload goes out as the outer object's string form. The callback name comes from
        // webData, so webData must be set before this runs.
        this.webAppActivity.callbackWithParams(this.webAppActivity.webData.getInitCallback(), wrapper.toString());
    }
}
