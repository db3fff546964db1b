/*
 * Carries two string values, FINGER_KEY and TRM_NATV_LOCK_NO, as an ApiResponse subtype with a
 * getter and setter for each. All five members begin with ClientSupport.start() and run a
 * three-part && guard whose two follow-up calls discard their results. They then loop until the
 * check at the loop head returns false. Getters return and setters assign their field only after
 * that loop exits, so while a head check keeps returning true the accessor does not finish.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.ClientSupport;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class RegAuthResponseData extends ApiResponse {

    /**
    * 핑거키.
    */
    private String FINGER_KEY;    
    /**
    * 단말 잠금 번호.
    */
    private String TRM_NATV_LOCK_NO;

    public RegAuthResponseData() {
        ClientSupport.start();
        // Short-circuit guard: the c_2.w and d_2.e calls run only when all three checks return
        // true, and nothing they return is kept.
        if (c_2.x(ValueHelper.select() + d7.s()) && d_2.g(y0_2.y() + ConstantValues.getCodeW()) && Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantG())) {
            c_2.w(ValueHelper.open() + d7.m());
            d_2.e(y0_2.z() + ConstantValues.getCodeX());
        }
        int obj = 0;
        // Each pass first reassigns obj from Constants.checkBeta, so only that head check decides
        // whether the loop ends. The rest of the pass derives values, such as 1 + 8266 = 8267
        // passed to equalsOne, that the next pass overwrites.
        do {
            obj = Constants.checkBeta(o_2.h() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 8266;
            obj = ValueHelper.equalsOne(obj) ? 1 : 0;
            obj = c_2.w(obj + (d7.a(obj) ? 1 : 0) + 5700) ? 1 : 0;
            obj = obj + (y0_2.w(obj) ? 1 : 0);
        } while (true);
    }

    public String getFINGER_KEY() {
        ClientSupport.start();
        if (o_2.x(ConstantValues.getCodeW() + d_2.n()) && ValueHelper.info(ReaderConstants.getConstantI() + Constants.getCodeAlpha()) && y0_2.q(d7.t() + c_2.l())) {
            o_2.c(ConstantValues.getCodeB() + d_2.t());
            ValueHelper.map(ReaderConstants.getConstantB() + Constants.getCodeZeta());
        }
        int obj = 0;
        do {
            obj = y0_2.x(d7.o() + c_2.e()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 5514;
            obj = ConstantValues.checkFlagQ(obj) ? 1 : 0;
            obj = o_2.w(obj + (d_2.c(obj) ? 1 : 0) + 5440) ? 1 : 0;
            obj = obj + (ReaderConstants.isFlagU(obj) ? 1 : 0);
        } while (true);
        // Reached only after y0_2.x returns false at the loop head; the field reference itself is
        // returned.
        return FINGER_KEY;
    }

    public String getTRM_NATV_LOCK_NO() {
        ClientSupport.start();
        if (d7.d(Constants.getCodeBeta() + ValueHelper.pair()) && ConstantValues.checkFlagK(c_2.n() + y0_2.e()) && ReaderConstants.isFlagQ(d_2.o() + o_2.o())) {
            d7.i(Constants.getCodeAlpha() + ValueHelper.select());
            ConstantValues.checkFlagO(c_2.i() + y0_2.g());
        }
        int obj = 0;
        do {
            obj = ReaderConstants.isFlagV(d_2.n() + o_2.o()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 9208;
            obj = Constants.checkEta(obj) ? 1 : 0;
            obj = d7.a(obj + (ValueHelper.equalsOne(obj) ? 1 : 0) + 7106) ? 1 : 0;
            obj = obj + (c_2.u(obj) ? 1 : 0);
        } while (true);
        return TRM_NATV_LOCK_NO;
    }
    
    public void setFINGER_KEY(String FINGER_KEY) {
        ClientSupport.start();
        if (d_2.d(y0_2.c() + ConstantValues.getCodeA()) && Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.value() + d7.k())) {
            d_2.e(y0_2.c() + ConstantValues.getCodeW());
            Constants.checkGamma(o_2.m() + ReaderConstants.getConstantA());
        }
        int obj = 0;
        do {
            obj = c_2.z(ValueHelper.select() + d7.n()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 10313;
            obj = y0_2.u(obj) ? 1 : 0;
            obj = d_2.g(obj + (ConstantValues.checkFlagO(obj) ? 1 : 0) + 10569) ? 1 : 0;
            obj = obj + (o_2.y(obj) ? 1 : 0);
        } while (true);
        // The new key is stored only after c_2.z returns false at the loop head, so it is not
        // visible to getFINGER_KEY before then.
        this.FINGER_KEY = FINGER_KEY;
    }
    
    public void setTRM_NATV_LOCK_NO(String TRM_NATV_LOCK_NO) {
        ClientSupport.start();
        if (ValueHelper.nest(ReaderConstants.getConstantA() + Constants.getCodeKappa()) && y0_2.s(d7.t() + c_2.h()) && o_2.a(ConstantValues.getCodeA() + d_2.q())) {
            ValueHelper.map(ReaderConstants.getConstantF() + Constants.getCodeDelta());
            y0_2.u(d7.k() + c_2.e());
        }
        int obj = 0;
        do {
            obj = o_2.z(ConstantValues.getCodeT() + d_2.p()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 2756;
            obj = ReaderConstants.isFlagW(obj) ? 1 : 0;
            obj = ValueHelper.info(obj + (Constants.checkAlpha(obj) ? 1 : 0) + 5500) ? 1 : 0;
            obj = obj + (d7.e(obj) ? 1 : 0);
        } while (true);
        this.TRM_NATV_LOCK_NO = TRM_NATV_LOCK_NO;
    }
}
