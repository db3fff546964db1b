/*
 * Base class for request bodies, where each instance owns one ApiCommonIn header. The header is
 * created in the constructor after a conditional block and a loop that ends once its check returns
 * false. Subclasses such as AlloneLoginSend get the header through super() before their own fields
 * are set. getAPI_COMMON_IN returns that same instance, so changes made through its setters show
 * up in this request. setAPI_COMMON_IN swaps the header for another object and accepts null.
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

/**
 * This class is not Serializable, so a Serializable subclass relies on this public no-arg
 * constructor running during deserialization, which builds a new header.
 */
public class ApiSend {
    private ApiCommonIn API_COMMON_IN;

    public ApiSend() {
        super();
        Bootstrap.run();
        if (d7.d(Constants.getCodeAlpha() + ValueHelper.getZeta()) && ConstantValues.checkFlagM(c_2.f() + y0_2.f()) && ReaderConstants.isFlagW(d_2.q() + o_2.g())) {
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getGamma());
            ConstantValues.checkFlagQ(c_2.g() + y0_2.y());
        }
        while (true) {
            int step = ReaderConstants.isFlagR(d_2.s() + o_2.n()) ? 1 : 0;
            if (step == 0) break;
            step += 3847;
            int first = Constants.checkEpsilon(step) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isEpsilon(first) ? 1 : 0) + 2725) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        // The header is created last, so its device and preference values are read at the moment
        // this object is constructed.
        API_COMMON_IN = new ApiCommonIn();
    }

    public ApiCommonIn getAPI_COMMON_IN() {
        Bootstrap.run();
        if (d_2.j(y0_2.b() + ConstantValues.getCodeV()) && Constants.checkIota(o_2.i() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.getEta() + d7.t())) {
            d_2.i(y0_2.y() + ConstantValues.getCodeZ());
            Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantE());
        }
        while (true) {
            int step = c_2.v(ValueHelper.getEpsilon() + d7.l()) ? 1 : 0;
            if (step == 0) break;
            step += 9238;
            int first = y0_2.u(step) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 8382) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // The stored reference itself is returned rather than a copy, so callers share the header
        // with this request.
        return API_COMMON_IN;
    }


    public void setAPI_COMMON_IN(ApiCommonIn API_COMMON_IN) {
        Bootstrap.run();
        if (ValueHelper.isZeta(ReaderConstants.getConstantA() + Constants.getCodeDelta()) && y0_2.o(d7.l() + c_2.i()) && o_2.c(ConstantValues.getCodeB() + d_2.u())) {
            ValueHelper.isAlpha(ReaderConstants.getConstantA() + Constants.getCodeIota());
            y0_2.u(d7.o() + c_2.k());
        }
        while (true) {
            int step = o_2.x(ConstantValues.getCodeU() + d_2.n()) ? 1 : 0;
            if (step == 0) break;
            step += 8630;
            int first = ReaderConstants.isFlagQ(step) ? 1 : 0;
            int second = ValueHelper.isBeta(first + (Constants.checkEta(first) ? 1 : 0) + 7458) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // The header is not copied, so later changes the caller makes to its object also show up
        // in this request.
        this.API_COMMON_IN = API_COMMON_IN;
    }

}
