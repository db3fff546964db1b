/*
 * Request body that carries a key and a date on top of the common header built by ApiSend.
 * Constructing it runs ApiSend's constructor first, so the ApiCommonIn holding device and app
 * details exists before this constructor's own body starts. Key and date stay null until their
 * setters are called. Each accessor calls Bootstrap.run(), then runs a conditional block and a
 * loop that ends once its check returns false, and only after that reads or writes its field.
 * ApiSend is not Serializable, so Java serialization skips the inherited header and rebuilds it
 * through ApiSend's no-arg constructor when the object is read back.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Only key and date are written when this object is serialized. The header is recreated on
 * deserialization, so its device and preference values are those present when the object is read
 * back.
 */
public class AlloneLoginSend extends ApiSend implements Serializable {
    private String key;
    private String date;


    /**
     * By the time this body runs, super() has already created and filled the ApiCommonIn header.
     */
    public AlloneLoginSend() {
        super();
        Bootstrap.run();
        if (ConstantValues.checkFlagJ(c_2.h() + y0_2.z()) && ReaderConstants.isFlagY(d_2.v() + o_2.o()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getBeta())) {
            ConstantValues.checkFlagQ(c_2.h() + y0_2.z());
            ReaderConstants.isFlagW(d_2.m() + o_2.j());
        }
        // The loop is left only when its opening check yields false. The counters are redeclared
        // on each pass, so no value carries from one pass to the next.
        while (true) {
            int step = d7.d(Constants.getCodeBeta() + ValueHelper.getAlpha()) ? 1 : 0;
            if (step == 0) break;
            step += 1124;
            int first = c_2.a(step) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.u(first) ? 1 : 0) + 8831) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    public String getKey() {
        Bootstrap.run();
        if (y0_2.x(d7.k() + c_2.e()) && o_2.y(ConstantValues.getCodeA() + d_2.s()) && ValueHelper.isGamma(ReaderConstants.getConstantD() + Constants.getCodeDelta())) {
            y0_2.u(d7.t() + c_2.g());
            o_2.y(ConstantValues.getCodeW() + d_2.t());
        }
        while (true) {
            int step = ValueHelper.isDelta(ReaderConstants.getConstantI() + Constants.getCodeKappa()) ? 1 : 0;
            if (step == 0) break;
            step += 3488;
            int first = d7.i(step) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 7757) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }
        // Returns null if setKey was never called, because no default is assigned anywhere in this
        // class.
        return key;
    }


    public void setKey(String key) {
        Bootstrap.run();
        if (c_2.b(ValueHelper.getEpsilon() + d7.o()) && d_2.c(y0_2.z() + ConstantValues.getCodeT()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getDelta() + d7.l());
            d_2.k(y0_2.d() + ConstantValues.getCodeY());
        }
        while (true) {
            int step = Constants.checkTheta(o_2.j() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (step == 0) break;
            step += 6541;
            int first = ValueHelper.isEpsilon(step) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 3111) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // The key is stored as given without validation, so a null or empty key passes through
        // unchanged.
        this.key = key;
    }

    public String getDate() {
        Bootstrap.run();
        if (Constants.checkBeta(o_2.g() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.getGamma() + d7.m()) && d_2.c(y0_2.g() + ConstantValues.getCodeU())) {
            Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantJ());
            c_2.c(ValueHelper.getGamma() + d7.q());
        }
        while (true) {
            int step = d_2.d(y0_2.g() + ConstantValues.getCodeU()) ? 1 : 0;
            if (step == 0) break;
            step += 1772;
            int first = o_2.c(step) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 4967) ? 1 : 0;
            int third = second + (ValueHelper.isBeta(second) ? 1 : 0);
        }
        // Returns null until setDate has been called.
        return date;
    }


    public void setDate(String date) {
        Bootstrap.run();
        if (ReaderConstants.isFlagR(d_2.s() + o_2.g()) && d7.e(Constants.getCodeTheta() + ValueHelper.getDelta()) && ConstantValues.checkFlagK(c_2.k() + y0_2.b())) {
            ReaderConstants.isFlagU(d_2.p() + o_2.p());
            d7.c(Constants.getCodeTheta() + ValueHelper.getGamma());
        }
        while (true) {
            int step = ConstantValues.checkFlagP(c_2.k() + y0_2.e()) ? 1 : 0;
            if (step == 0) break;
            step += 4946;
            int first = d_2.g(step) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.e(first) ? 1 : 0) + 1058) ? 1 : 0;
            int third = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        // The date string is kept verbatim, and no format is checked here.
        this.date = date;
    }
}
