/*
 * Carries the DEVICE_TYPE, token and VERSION strings for an ApiSend request, and fills two of them
 * at construction. The constructor and every accessor follow one shape. Each calls
 * Bootstrap.initialize(), evaluates a three-part conditional whose call results are dropped, then
 * loops until its first test returns false. Getters return their field at that exit and setters
 * assign only after it, so no field is read or changed before the loop ends. The constructor never
 * touches token, so it stays null until setToken runs.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class FirstRunSend extends ApiSend {
    private String DEVICE_TYPE;
    private String token;
    private String VERSION;


    public FirstRunSend() {
        // Runs before anything else in the constructor, as it does at the start of each accessor
        // below.
        Bootstrap.initialize();

        // Guard checks; their results are not used.
        if (c_2.z(ValueHelper.getP() + d7.p()) && d_2.i(y0_2.y() + ConstantValues.getCodeB())
                && Constants.checkS(o_2.m() + ReaderConstants.getConstantG())) {
            c_2.c(ValueHelper.getU() + d7.o());
            d_2.g(y0_2.z() + ConstantValues.getCodeY());
        }

        // Construction cannot finish until Constants.checkL returns false here. A true result
        // sends control through the body and back to the same test.
        while (true) {
            int flag = Constants.checkL(o_2.k() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Worked case: a true flag of 1 becomes 5013 before ValueHelper.checkK sees it.
            // Because inner and the d7.a test are each 0 or 1, c_2.w then receives 9656, 9657 or
            // 9658.
            flag += 5012;
            int inner = ValueHelper.checkK(flag) ? 1 : 0;
            int outer = c_2.w(inner + (d7.a(inner) ? 1 : 0) + 9656) ? 1 : 0;
            // Nothing outside the loop reads flag, inner, outer or result, so each pass only
            // repeats the calls before testing again.
            int result = outer + (y0_2.o(outer) ? 1 : 0);
        }

        // DEVICE_TYPE is whatever n_2.d returns for this literal, so editing the literal changes
        // the stored device type.
        DEVICE_TYPE = n_2.d("\u1056#lBB#I");

        // VERSION is read once here. Afterwards only setVERSION changes it.
        VERSION = ToolApp.getVersionName();
    }


    public String getDEVICE_TYPE() {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.getCodeX() + d_2.p()) && ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeBeta()) && y0_2.s(d7.n() + c_2.j())) {
            o_2.c(ConstantValues.getCodeB() + d_2.q());
            ValueHelper.checkI(ReaderConstants.getConstantJ() + Constants.getCodeZeta());
        }

        // DEVICE_TYPE is returned from inside the loop at the moment y0_2.x yields false. While it
        // keeps yielding true, the getter does not return.
        while (true) {
            int flag = y0_2.x(d7.s() + c_2.k()) ? 1 : 0;
            if (flag == 0) {
                return DEVICE_TYPE;
            }
            // Worked case: flag 1 becomes 9432 for ConstantValues.checkI, and o_2.c then receives
            // a value from 5111 to 5113.
            flag += 9431;
            int inner = ConstantValues.checkI(flag) ? 1 : 0;
            int outer = o_2.c(inner + (d_2.c(inner) ? 1 : 0) + 5111) ? 1 : 0;
            int result = outer + (ReaderConstants.checkW(outer) ? 1 : 0);
        }
    }


    public void setDEVICE_TYPE(String DEVICE_TYPE) {
        Bootstrap.initialize();
        if (ValueHelper.checkN(ReaderConstants.getConstantC() + Constants.getCodeKappa()) && y0_2.u(d7.s() + c_2.k()) && o_2.y(ConstantValues.getCodeU() + d_2.t())) {
            ValueHelper.checkM(ReaderConstants.getConstantC() + Constants.getCodeBeta());
            y0_2.s(d7.m() + c_2.l());
        }

        while (true) {
            int flag = o_2.d(ConstantValues.getCodeB() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1485;
            int inner = ReaderConstants.checkU(flag) ? 1 : 0;
            int outer = ValueHelper.checkG(inner + (Constants.checkQ(inner) ? 1 : 0) + 4027) ? 1 : 0;
            int result = outer + (d7.i(outer) ? 1 : 0);
        }

        // The assignment comes after the loop, so callers see the new DEVICE_TYPE only once o_2.d
        // has returned false. Null or empty input is stored as given.
        this.DEVICE_TYPE = DEVICE_TYPE;
    }

    public String getToken() {
        Bootstrap.initialize();
        if (d7.d(Constants.getCodeIota() + ValueHelper.getX()) && ConstantValues.checkO(c_2.n() + y0_2.e()) && ReaderConstants.checkQ(d_2.s() + o_2.p())) {
            d7.a(Constants.getCodeKappa() + ValueHelper.getT());
            ConstantValues.checkO(c_2.f() + y0_2.c());
        }

        while (true) {
            int flag = ReaderConstants.checkZ(d_2.o() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                // Returns null unless setToken ran earlier on this instance.
                return token;
            }
            // Worked case: flag 1 becomes 9703, and d7.c then gets 9202, 9203 or 9204.
            flag += 9702;
            int inner = Constants.checkM(flag) ? 1 : 0;
            int outer = d7.c(inner + (ValueHelper.checkI(inner) ? 1 : 0) + 9202) ? 1 : 0;
            int result = outer + (c_2.a(outer) ? 1 : 0);
        }
    }

    public void setToken(String token) {
        Bootstrap.initialize();
        if (ConstantValues.checkN(c_2.e() + y0_2.c()) && ReaderConstants.checkQ(d_2.s() + o_2.l()) && d7.a(Constants.getCodeIota() + ValueHelper.getQ())) {
            ConstantValues.checkK(c_2.f() + y0_2.a());
            ReaderConstants.checkU(d_2.t() + o_2.j());
        }

        while (true) {
            int flag = d7.f(Constants.getCodeZeta() + ValueHelper.getU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5988;
            int inner = c_2.w(flag) ? 1 : 0;
            int outer = ConstantValues.checkO(inner + (y0_2.w(inner) ? 1 : 0) + 2695) ? 1 : 0;
            int result = outer + (d_2.g(outer) ? 1 : 0);
        }

        // Stored without any check, and only after d7.f has returned false.
        this.token = token;
    }

    public String getVERSION() {
        Bootstrap.initialize();
        if (d_2.l(y0_2.h() + ConstantValues.getCodeZ()) && Constants.checkS(o_2.o() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getP() + d7.q())) {
            d_2.k(y0_2.c() + ConstantValues.getCodeZ());
            Constants.checkS(o_2.n() + ReaderConstants.getConstantB());
        }

        while (true) {
            int flag = c_2.b(ValueHelper.getT() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                // Returns the version name captured by the constructor, or the last value passed
                // to setVERSION.
                return VERSION;
            }
            flag += 5984;
            int inner = y0_2.o(flag) ? 1 : 0;
            int outer = d_2.c(inner + (ConstantValues.checkK(inner) ? 1 : 0) + 8102) ? 1 : 0;
            int result = outer + (o_2.a(outer) ? 1 : 0);
        }
    }

    public void setVERSION(String VERSION) {
        Bootstrap.initialize();
        if (Constants.checkR(o_2.i() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getV() + d7.m()) && d_2.k(y0_2.y() + ConstantValues.getCodeZ())) {
            Constants.checkM(o_2.h() + ReaderConstants.getConstantH());
            c_2.w(ValueHelper.getT() + d7.s());
        }

        while (true) {
            int flag = d_2.l(y0_2.e() + ConstantValues.getCodeW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9376;
            int inner = o_2.y(flag) ? 1 : 0;
            int outer = Constants.checkM(inner + (ReaderConstants.checkW(inner) ? 1 : 0) + 4275) ? 1 : 0;
            int result = outer + (ValueHelper.checkM(outer) ? 1 : 0);
        }

        // This replaces the value the constructor read, and the old value is not kept.
        this.VERSION = VERSION;
    }
}
