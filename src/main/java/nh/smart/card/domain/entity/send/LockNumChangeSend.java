/*
 * Holds three strings for an ApiSend request: TRM_NATV_LOCK_NO and its _CHK and _PREV companions.
 * Because the class is Serializable, the strings also travel with it through Java serialization.
 * The constructor sets none of them, so all three start null. Every member first calls
 * Bootstrap.initialize() and evaluates a conditional block whose outcomes are dropped. It then
 * loops until one test call returns false, and getters return at that point while setters assign
 * only after it. No field is validated or compared with another.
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
 * With no serialVersionUID declared, Java derives one from the class shape. Adding or removing
 * members changes that value, and stored instances of the earlier shape then fail to deserialize.
 */
public class LockNumChangeSend extends ApiSend implements Serializable {
    private String TRM_NATV_LOCK_NO;
    private String TRM_NATV_LOCK_NO_CHK;
    private String TRM_NATV_LOCK_NO_PREV;


    public LockNumChangeSend() {
        Bootstrap.initialize();

        // Guard checks; their results are not used.
        if (ConstantValues.checkR(c_2.g() + y0_2.c()) && ReaderConstants.checkY(d_2.r() + o_2.h()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getQ())) {
            ConstantValues.checkM(c_2.n() + y0_2.d());
            ReaderConstants.checkS(d_2.p() + o_2.g());
        }

        // Construction ends only when d7.h returns false. Until then each pass recomputes values
        // that are thrown away.
        while (true) {
            int flag = d7.h(Constants.getCodeBeta() + ValueHelper.getP()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: flag 1 becomes 2114 before c_2.a sees it, and ConstantValues.checkM then
            // receives 7139, 7140 or 7141.
            flag += 2113;
            int inner = c_2.a(flag) ? 1 : 0;
            int outer = ConstantValues.checkM(inner + (y0_2.u(inner) ? 1 : 0) + 7139) ? 1 : 0;
            int result = outer + (d_2.c(outer) ? 1 : 0);
        }

    }


    public String getTRM_NATV_LOCK_NO() {
        Bootstrap.initialize();
        if (Constants.checkT(o_2.i() + ReaderConstants.getConstantD()) && c_2.w(ValueHelper.getW() + d7.k()) && d_2.g(y0_2.c() + ConstantValues.getCodeY())) {
            Constants.checkM(o_2.j() + ReaderConstants.getConstantI());
            c_2.u(ValueHelper.getR() + d7.o());
        }

        while (true) {
            int flag = d_2.f(y0_2.z() + ConstantValues.getCodeU()) ? 1 : 0;
            if (flag == 0) {
                // Returns the stored value unchanged, or null if setTRM_NATV_LOCK_NO was never
                // called.
                return TRM_NATV_LOCK_NO;
            }
            flag += 1637;
            int inner = o_2.w(flag) ? 1 : 0;
            int outer = Constants.checkM(inner + (ReaderConstants.checkS(inner) ? 1 : 0) + 4206) ? 1 : 0;
            int result = outer + (ValueHelper.checkM(outer) ? 1 : 0);
        }
    }

    public void setTRM_NATV_LOCK_NO(String TRM_NATV_LOCK_NO) {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.getW() + d7.r()) && d_2.g(y0_2.a() + ConstantValues.getCodeX()) && Constants.checkS(o_2.i() + ReaderConstants.getConstantD())) {
            c_2.a(ValueHelper.getP() + d7.p());
            d_2.k(y0_2.h() + ConstantValues.getCodeT());
        }

        while (true) {
            int flag = Constants.checkR(o_2.h() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: 1 plus 10718 gives 10719 for ValueHelper.checkE, and c_2.u then gets 8915
            // to 8917.
            flag += 10718;
            int inner = ValueHelper.checkE(flag) ? 1 : 0;
            int outer = c_2.u(inner + (d7.c(inner) ? 1 : 0) + 8915) ? 1 : 0;
            int result = outer + (y0_2.s(outer) ? 1 : 0);
        }

        // The new value lands only after the loop ends. Null or empty input is kept as given.
        this.TRM_NATV_LOCK_NO = TRM_NATV_LOCK_NO;
    }

    public String getTRM_NATV_LOCK_NO_CHK() {
        Bootstrap.initialize();
        if (y0_2.t(d7.k() + c_2.i()) && o_2.a(ConstantValues.getCodeY() + d_2.p()) && ValueHelper.checkK(ReaderConstants.getConstantG() + Constants.getCodeEpsilon())) {
            y0_2.o(d7.q() + c_2.j());
            o_2.e(ConstantValues.getCodeX() + d_2.s());
        }

        while (true) {
            int flag = ValueHelper.checkJ(ReaderConstants.getConstantF() + Constants.getCodeTheta()) ? 1 : 0;
            if (flag == 0) {
                // This getter does not compare _CHK with TRM_NATV_LOCK_NO. It returns whatever the
                // setter last stored.
                return TRM_NATV_LOCK_NO_CHK;
            }
            // Example: flag 1 becomes 1589 for d7.e, and y0_2.u then gets 5702, 5703 or 5704.
            flag += 1588;
            int inner = d7.e(flag) ? 1 : 0;
            int outer = y0_2.u(inner + (c_2.c(inner) ? 1 : 0) + 5702) ? 1 : 0;
            int result = outer + (ConstantValues.checkK(outer) ? 1 : 0);
        }
    }

    public void setTRM_NATV_LOCK_NO_CHK(String TRM_NATV_LOCK_NO_CHK) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.getCodeB() + d_2.t()) && ValueHelper.checkG(ReaderConstants.getConstantB() + Constants.getCodeBeta()) && y0_2.o(d7.q() + c_2.i())) {
            o_2.a(ConstantValues.getCodeB() + d_2.v());
            ValueHelper.checkM(ReaderConstants.getConstantA() + Constants.getCodeZeta());
        }

        while (true) {
            int flag = y0_2.r(d7.q() + c_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5438;
            int inner = ConstantValues.checkK(flag) ? 1 : 0;
            int outer = o_2.y(inner + (d_2.g(inner) ? 1 : 0) + 6038) ? 1 : 0;
            int result = outer + (ReaderConstants.checkQ(outer) ? 1 : 0);
        }

        // Set independently of the other two fields, and the class enforces no order between the
        // three setters.
        this.TRM_NATV_LOCK_NO_CHK = TRM_NATV_LOCK_NO_CHK;
    }

    public String getTRM_NATV_LOCK_NO_PREV() {
        Bootstrap.initialize();
        if (ReaderConstants.checkX(d_2.o() + o_2.h()) && d7.g(Constants.getCodeDelta() + ValueHelper.getR()) && ConstantValues.checkO(c_2.h() + y0_2.g())) {
            ReaderConstants.checkQ(d_2.v() + o_2.p());
            d7.a(Constants.getCodeGamma() + ValueHelper.getO());
        }

        while (true) {
            int flag = ConstantValues.checkJ(c_2.l() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                // Null until setTRM_NATV_LOCK_NO_PREV stores a value. Setting TRM_NATV_LOCK_NO
                // does not move its old value here.
                return TRM_NATV_LOCK_NO_PREV;
            }
            flag += 6490;
            int inner = d_2.e(flag) ? 1 : 0;
            int outer = ReaderConstants.checkU(inner + (o_2.a(inner) ? 1 : 0) + 7706) ? 1 : 0;
            int result = outer + (Constants.checkS(outer) ? 1 : 0);
        }
    }

    public void setTRM_NATV_LOCK_NO_PREV(String TRM_NATV_LOCK_NO_PREV) {
        Bootstrap.initialize();
        if (d7.d(Constants.getCodeAlpha() + ValueHelper.getV()) && ConstantValues.checkK(c_2.g() + y0_2.a()) && ReaderConstants.checkU(d_2.p() + o_2.l())) {
            d7.i(Constants.getCodeBeta() + ValueHelper.getP());
            ConstantValues.checkO(c_2.i() + y0_2.d());
        }

        while (true) {
            int flag = ReaderConstants.checkV(d_2.v() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: flag 1 becomes 9471 for Constants.checkK, and d7.a then receives 4397 to
            // 4399.
            flag += 9470;
            int inner = Constants.checkK(flag) ? 1 : 0;
            int outer = d7.a(inner + (ValueHelper.checkI(inner) ? 1 : 0) + 4397) ? 1 : 0;
            int result = outer + (c_2.u(outer) ? 1 : 0);
        }

        // Assigned once ReaderConstants.checkV has returned false, with no check on the value.
        this.TRM_NATV_LOCK_NO_PREV = TRM_NATV_LOCK_NO_PREV;
    }
}
