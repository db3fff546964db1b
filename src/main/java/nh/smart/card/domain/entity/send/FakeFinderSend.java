/*
 * Wraps a list of AppInfo entries, held in the field FAKEAPP, for an ApiSend request. The
 * constructor, the getter and the setter each call Bootstrap.init() and a set of static helper
 * checks first; only the getter and setter touch the list.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.util.ArrayList;

import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class FakeFinderSend extends ApiSend {
    /**
     * The list is kept by reference: the setter stores the caller's ArrayList and the getter hands
     * back that same object, so a change made through either reference is visible through the
     * other.
     */
    private ArrayList<AppInfo> FAKEAPP ;

    public FakeFinderSend() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (Constants.checkBeta(o_2.o() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.fetch() + d7.s()) && d_2.g(y0_2.y() + ConstantValues.getCodeT())) { Constants.checkIota(o_2.k() + ReaderConstants.getConstantJ()); c_2.a(ValueHelper.store() + d7.l()); }
        while (d_2.d(y0_2.c() + ConstantValues.getCodeW())) {
            int y = o_2.y(5651) ? 1 : 0;
            // With y = 0 and isFlagQ false, checkEpsilon receives 0 + 0 + 9510 = 9510.
            int o = Constants.checkEpsilon(y + (ReaderConstants.isFlagQ(y) ? 1 : 0) + 9510) ? 1 : 0;
            ValueHelper.isReady(o);
        }
    }

    public ArrayList<AppInfo> getFAKEAPP() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.j()) && o_2.y(ConstantValues.getCodeB() + d_2.v()) && ValueHelper.update(ReaderConstants.getConstantC() + Constants.getCodeDelta())) { y0_2.u(d7.k() + c_2.i()); o_2.y(ConstantValues.getCodeV() + d_2.q()); }
        while (ValueHelper.isSet(ReaderConstants.getConstantI() + Constants.getCodeBeta())) {
            int e = d7.e(6733) ? 1 : 0;
            int s = y0_2.s(e + (c_2.u(e) ? 1 : 0) + 2957) ? 1 : 0;
            ConstantValues.checkFlagQ(s);
        }
        // Returns null until setFAKEAPP has stored a list.
        return FAKEAPP;
    }

    public void setFAKEAPP(ArrayList<AppInfo> FAKEAPP) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.o() + o_2.l()) && d7.a(Constants.getCodeTheta() + ValueHelper.apply()) && ConstantValues.checkFlagQ(c_2.m() + y0_2.f())) { ReaderConstants.isFlagQ(d_2.s() + o_2.o()); d7.g(Constants.getCodeAlpha() + ValueHelper.versionOf()); }
        while (ConstantValues.checkFlagP(c_2.k() + y0_2.h())) {
            int g = d_2.g(8019) ? 1 : 0;
            int u = ReaderConstants.isFlagU(g + (o_2.w(g) ? 1 : 0) + 8271) ? 1 : 0;
            Constants.checkEta(u);
        }
        // Passing null clears the field; no empty list is put in its place.
        this.FAKEAPP = FAKEAPP;
    }
}
