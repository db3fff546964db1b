/*
 * Carries two string values, CD_CUSNO and REG_TYPE, for an ApiSend request. The constructor and
 * every accessor call Bootstrap.init() and run a guarded block and a loop of static helper calls
 * before touching their field. The constructor assigns nothing, so both fields stay null until
 * their setters run.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class DeviceCheckSend extends ApiSend {
    /**
     * Both fields are stored and returned as given; no format or length rule is enforced here.
     */
    private String CD_CUSNO;
    private String REG_TYPE;

    public DeviceCheckSend() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        // The assignments inside run only when all three conditions hold; a false result in the
        // first skips the other two calls.
        if (Constants.checkBeta(o_2.l() + ReaderConstants.getConstantA()) && c_2.c(ValueHelper.lookup() + d7.l()) && d_2.e(y0_2.f() + ConstantValues.getCodeY())) { Constants.checkGamma(o_2.l() + ReaderConstants.getConstantH()); c_2.c(ValueHelper.check() + d7.o()); }
        while (d_2.d(y0_2.g() + ConstantValues.getCodeY())) {
            int w = o_2.w(6778) ? 1 : 0;
            // With w = 1 and isFlagU true, checkGamma receives 1 + 1 + 5847 = 5849, and its result
            // becomes m as 0 or 1.
            int m = Constants.checkGamma(w + (ReaderConstants.isFlagU(w) ? 1 : 0) + 5847) ? 1 : 0;
            ValueHelper.isEmpty(m);
        }
    }

    public String getCD_CUSNO() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.n()) && o_2.w(ConstantValues.getCodeS() + d_2.n()) && ValueHelper.isReady(ReaderConstants.getConstantG() + Constants.getCodeEpsilon())) { y0_2.o(d7.r() + c_2.j()); o_2.a(ConstantValues.getCodeX() + d_2.s()); }
        while (ValueHelper.reset(ReaderConstants.getConstantE() + Constants.getCodeEta())) {
            int a = d7.a(7254) ? 1 : 0;
            int u = y0_2.u(a + (c_2.a(a) ? 1 : 0) + 6695) ? 1 : 0;
            ConstantValues.checkFlagK(u);
        }
        // Reads the field without this., which works because no local or parameter here shares its
        // name.
        return CD_CUSNO;
    }

    public String getREG_TYPE() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.v() + o_2.m()) && d7.e(Constants.getCodeDelta() + ValueHelper.resolve()) && ConstantValues.checkFlagQ(c_2.f() + y0_2.g())) { ReaderConstants.isFlagU(d_2.p() + o_2.j()); d7.e(Constants.getCodeTheta() + ValueHelper.lookup()); }
        while (ConstantValues.checkFlagR(c_2.l() + y0_2.f())) {
            int k = d_2.k(5475) ? 1 : 0;
            int s = ReaderConstants.isFlagS(k + (o_2.a(k) ? 1 : 0) + 3293) ? 1 : 0;
            Constants.checkEta(s);
        }
        // Returns null until setREG_TYPE has stored a value.
        return REG_TYPE;
    }

    public void setCD_CUSNO(String CD_CUSNO) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (c_2.v(ValueHelper.extract() + d7.q()) && d_2.k(y0_2.g() + ConstantValues.getCodeB()) && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantA())) { c_2.y(ValueHelper.load() + d7.p()); d_2.i(y0_2.f() + ConstantValues.getCodeB()); }
        while (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantG())) {
            int i = ValueHelper.isEmpty(1118) ? 1 : 0;
            int u = c_2.u(i + (d7.g(i) ? 1 : 0) + 1432) ? 1 : 0;
            y0_2.w(u);
        }
        // this. is required because the parameter shadows the field; without it the parameter
        // would be assigned to itself and the field would stay unchanged.
        this.CD_CUSNO = CD_CUSNO;
    }

    public void setREG_TYPE(String REG_TYPE) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeS() + d_2.s()) && ValueHelper.isPresent(ReaderConstants.getConstantD() + Constants.getCodeBeta()) && y0_2.w(d7.r() + c_2.i())) { o_2.a(ConstantValues.getCodeZ() + d_2.t()); ValueHelper.isReady(ReaderConstants.getConstantE() + Constants.getCodeBeta()); }
        while (y0_2.v(d7.k() + c_2.m())) {
            int q = ConstantValues.checkFlagQ(3057) ? 1 : 0;
            int a = o_2.a(q + (d_2.i(q) ? 1 : 0) + 4619) ? 1 : 0;
            ReaderConstants.isFlagW(a);
        }
        // The same shadowing applies here, and a later call overwrites any earlier value.
        this.REG_TYPE = REG_TYPE;
    }
}
