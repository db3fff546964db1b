/*
 * Holds four request strings (an access token, a client id, a device id and a redirect URI) and
 * turns them into JSON with Gson. The constructor, each getter, each setter and toJSON all first
 * call Bootstrap.init(). Each then evaluates a three-part condition and drops the results of the
 * calls in its body. Each then loops until a check at the loop head returns false. Getters return
 * their field and setters assign theirs only after that loop exits. toJSON serializes whatever the
 * fields hold at that moment, so callers must set the fields before calling it.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

import org.json.JSONException;

public class OnePassAuthSend {

    /**
     * These fields are package-private and not transient, so Gson writes each one with its own
     * name as the JSON key. The keys therefore mix camelCase accessToken with snake_case
     * client_id, device_id and redirect_uri.
     */
    String accessToken;
    String client_id;
    String device_id;
    String redirect_uri;

    /**
     * Leaves all four fields null. The constructor finishes only once y0_2.t returns false for its
     * argument.
     */
    public OnePassAuthSend() {
        Bootstrap.init();
        // The && chain stops at the first false call, so later calls run only when earlier ones
        // return true. The two calls in the body run only when all three return true, and their
        // results are dropped.
        if ((o_2.f(ConstantValues.getValueEpsilon() + d_2.s())) && (ValueHelper.hasEta(ReaderConstants.getConstantEpsilon() + Constants.getCodeZeta())) && (y0_2.w(d7.l() + c_2.i()))) {
            o_2.e(ConstantValues.getValueGamma() + d_2.v());
            ValueHelper.hasEta(ReaderConstants.getConstantTheta() + Constants.getCodeBeta());
        }
        while (true) {
            // state is 1 while the check holds, which keeps the loop going, and 0 breaks out.
            int state = y0_2.t(d7.t() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Worked case: state enters this line as 1, so checkFlagAlpha receives 10281.
            state += 10280;
            int first = ConstantValues.checkFlagAlpha(state) ? 1 : 0;
            // first is 0 or 1, and the inner check adds 0 or 1, so o_2.y receives a value from
            // 4090 to 4092. For example, 1 + 0 + 4090 = 4091.
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 4090) ? 1 : 0;
            // sum lives only for this pass. The next pass recomputes state from the loop-head
            // check, not from these values.
            int sum = second + (ReaderConstants.isFlagBeta(second) ? 1 : 0);
        }
    }

    /**
     * Returns accessToken only after ReaderConstants.isFlagZeta reports false at the loop head.
     * While it reports true, the loop keeps calling the checks below.
     */
    public String getAccessToken() {
        Bootstrap.init();
        if ((d7.b(Constants.getCodeIota() + ValueHelper.getBeta())) && (ConstantValues.checkFlagAlpha(c_2.h() + y0_2.c())) && (ReaderConstants.isFlagBeta(d_2.t() + o_2.k()))) {
            d7.g(Constants.getCodeTheta() + ValueHelper.getEpsilon());
            ConstantValues.checkFlagBeta(c_2.e() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.isFlagZeta(d_2.q() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                return accessToken;
            }
            // With state at 1 here, Constants.checkAlpha receives 5595.
            state += 5594;
            int first = Constants.checkAlpha(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.hasBeta(first) ? 1 : 0) + 2681) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Follows the same shape as getAccessToken and exits once c_2.b returns false. On each looping
     * pass y0_2.q receives 8748.
     */
    public String getClient_id() {
        Bootstrap.init();
        if ((d_2.l(y0_2.g() + ConstantValues.getValueAlpha())) && (Constants.checkGamma(o_2.g() + ReaderConstants.getConstantIota())) && (c_2.a(ValueHelper.getTheta() + d7.k()))) {
            d_2.g(y0_2.h() + ConstantValues.getValueZeta());
            Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantEpsilon());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getEpsilon() + d7.m()) ? 1 : 0;
            if (state == 0) {
                return client_id;
            }
            state += 8747;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagGamma(first) ? 1 : 0) + 8098) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns device_id after o_2.x reports false. Each looping pass feeds 9916 to isFlagBeta and
     * a value from 2127 to 2129 to hasEpsilon.
     */
    public String getDevice_id() {
        Bootstrap.init();
        if ((ValueHelper.hasGamma(ReaderConstants.getConstantEta() + Constants.getCodeEpsilon())) && (y0_2.o(d7.k() + c_2.l())) && (o_2.e(ConstantValues.getValueTheta() + d_2.u()))) {
            ValueHelper.hasBeta(ReaderConstants.getConstantDelta() + Constants.getCodeKappa());
            y0_2.q(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getValueTheta() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return device_id;
            }
            state += 9915;
            int first = ReaderConstants.isFlagBeta(state) ? 1 : 0;
            int second = ValueHelper.hasEpsilon(first + (Constants.checkAlpha(first) ? 1 : 0) + 2127) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns redirect_uri after d7.j reports false. A looping pass hands 5995 to c_2.c.
     */
    public String getRedirect_uri() {
        Bootstrap.init();
        if ((ConstantValues.checkFlagDelta(c_2.g() + y0_2.d())) && (ReaderConstants.isFlagAlpha(d_2.r() + o_2.l())) && (d7.a(Constants.getCodeAlpha() + ValueHelper.getZeta()))) {
            ConstantValues.checkFlagEpsilon(c_2.g() + y0_2.a());
            ReaderConstants.isFlagDelta(d_2.n() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.getCodeEpsilon() + ValueHelper.getAlpha()) ? 1 : 0;
            if (state == 0) {
                return redirect_uri;
            }
            state += 5994;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkFlagZeta(first + (y0_2.o(first) ? 1 : 0) + 9230) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The assignment comes after the loop, so the new token is stored only once d_2.f returns
     * false. Until then the field keeps its old value.
     */
    public void setAccessToken(String accessToken) {
        Bootstrap.init();
        if ((Constants.checkKappa(o_2.k() + ReaderConstants.getConstantZeta())) && (c_2.y(ValueHelper.getGamma() + d7.q())) && (d_2.k(y0_2.b() + ConstantValues.getValueAlpha()))) {
            Constants.checkGamma(o_2.p() + ReaderConstants.getConstantAlpha());
            c_2.y(ValueHelper.getAlpha() + d7.q());
        }
        while (true) {
            int state = d_2.f(y0_2.h() + ConstantValues.getValueTheta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6682;
            // state is 6683 here on every looping pass.
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagAlpha(first) ? 1 : 0) + 5209) ? 1 : 0;
            int sum = second + (ValueHelper.hasDelta(second) ? 1 : 0);
        }
        this.accessToken = accessToken;
    }

    /**
     * Stores client_id after ValueHelper.hasZeta reports false. A null argument is stored as
     * given, and toJSON then leaves that key out.
     */
    public void setClient_id(String client_id) {
        Bootstrap.init();
        if ((y0_2.r(d7.q() + c_2.g())) && (o_2.c(ConstantValues.getValueBeta() + d_2.m())) && (ValueHelper.hasEta(ReaderConstants.getConstantTheta() + Constants.getCodeDelta()))) {
            y0_2.s(d7.q() + c_2.l());
            o_2.y(ConstantValues.getValueDelta() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.hasZeta(ReaderConstants.getConstantEpsilon() + Constants.getCodeZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9609;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 1589) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagBeta(second) ? 1 : 0);
        }
        this.client_id = client_id;
    }

    /**
     * Stores device_id once ConstantValues.checkFlagDelta reports false. Each looping pass hands
     * 5289 to d_2.i.
     */
    public void setDevice_id(String device_id) {
        Bootstrap.init();
        if ((ReaderConstants.isFlagZeta(d_2.m() + o_2.h())) && (d7.i(Constants.getCodeIota() + ValueHelper.getEpsilon())) && (ConstantValues.checkFlagAlpha(c_2.m() + y0_2.c()))) {
            ReaderConstants.isFlagBeta(d_2.o() + o_2.m());
            d7.g(Constants.getCodeIota() + ValueHelper.getDelta());
        }
        while (true) {
            int state = ConstantValues.checkFlagDelta(c_2.h() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5288;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isFlagEpsilon(first + (o_2.e(first) ? 1 : 0) + 4493) ? 1 : 0;
            int sum = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
        this.device_id = device_id;
    }

    /**
     * Stores redirect_uri once Constants.checkTheta reports false. A looping pass hands 9182 to
     * ValueHelper.hasAlpha.
     */
    public void setRedirect_uri(String redirect_uri) {
        Bootstrap.init();
        if ((c_2.v(ValueHelper.getEta() + d7.l())) && (d_2.c(y0_2.y() + ConstantValues.getValueTheta())) && (Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantTheta()))) {
            c_2.c(ValueHelper.getDelta() + d7.l());
            d_2.c(y0_2.d() + ConstantValues.getValueGamma());
        }
        while (true) {
            int state = Constants.checkTheta(o_2.p() + ReaderConstants.getConstantGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9181;
            int first = ValueHelper.hasAlpha(state) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 2659) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        this.redirect_uri = redirect_uri;
    }

    /**
     * Serializes through a fresh default Gson instance built on each call, and that instance skips
     * null fields. An object with only accessToken set therefore yields just {"accessToken":"…"}.
     */
    public String toJSON() throws JSONException {
        Bootstrap.init();
        if ((o_2.b(ConstantValues.getValueEta() + d_2.q())) && (ValueHelper.hasDelta(ReaderConstants.getConstantBeta() + Constants.getCodeDelta())) && (y0_2.s(d7.p() + c_2.n()))) {
            o_2.y(ConstantValues.getValueEpsilon() + d_2.m());
            ValueHelper.hasBeta(ReaderConstants.getConstantBeta() + Constants.getCodeKappa());
        }
        while (true) {
            int state = y0_2.r(d7.o() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                // Gson reads the fields by reflection rather than through the getters, so the
                // getters' loops do not run during serialization.
                return new com.google.gson.GsonBuilder().create().toJson(this, OnePassAuthSend.class);
            }
            // state is 10633 here. first is then 0 or 1, and o_2.c receives a value from 3768 to
            // 3770.
            state += 10632;
            int first = ConstantValues.checkFlagBeta(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 3768) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagGamma(second) ? 1 : 0);
        }
    }
}
