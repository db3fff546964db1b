/*
 * Plain data holder for one button, made of four independent strings: a title, a style, a callback
 * function name and that callback's parameter. Each accessor first calls Bootstrap.init(), then
 * runs a short-circuited three-part test whose two inner calls happen only when all three parts
 * are true. It then loops until the head predicate returns false; getters return their field at
 * that exit and setters assign right after it. No method reads or checks another field, so each
 * property can be set, or left null, on its own.
 */
package nh.smart.card.domain.entity.webappdata;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ButtonInfo {

    /**
     * cbParam and cbFuncName are stored exactly as given; nothing in this class ties the parameter
     * to the function name or validates either one.
     */
    private String cbParam;
    private String title;
    private String buttonStyle;
    private String cbFuncName;

    /**
     * No field is assigned here, so all four start null until their setters run.
     */
    public ButtonInfo() {
        Bootstrap.init();
        if(ReaderConstants.isFlagZ(d_2.u() + o_2.k()) && d7.e(Constants.xiValue() + ValueHelper.valueT()) && ConstantValues.checkFlagI(c_2.h() + y0_2.e())){
            ReaderConstants.isFlagS(d_2.r() + o_2.m());
            d7.e(Constants.lambdaValue() + ValueHelper.valueU());
        }
        // flag, probe, check and total last for one pass only. If the head call returns true, flag
        // becomes 1 + 5695 = 5696, the third call receives 9222 plus two 0-or-1 terms (9222 to
        // 9224), and total is discarded.
        while (true){
            int flag = ConstantValues.checkFlagJ(c_2.f() + y0_2.a()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 5695;
            int probe = d_2.c(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagY(probe + (o_2.c(probe) ? 1 : 0) + 9222) ? 1 : 0;
            int total = check + (Constants.checkAlpha(check) ? 1 : 0);
        }
    }

    public String getButtonStyle() {
        Bootstrap.init();
        if(c_2.b(ValueHelper.valueP() + d7.q())
                && d_2.k(y0_2.b() + ConstantValues.flagValueZ())
                && Constants.checkIota(o_2.k() + ReaderConstants.flagValueI())){
            c_2.w(ValueHelper.valueT() + d7.s());
            d_2.k(y0_2.c() + ConstantValues.flagValueA());
        }
        // Reads buttonStyle only at the moment the head test first gives 0; while it gives 1,
        // another pass runs and the getter does not return yet.
        while (true){
            int flag = Constants.checkTheta(o_2.i() + ReaderConstants.flagValueI()) ? 1 : 0;
            if(flag == 0){
                return buttonStyle;
            }
            flag += 8501;
            int probe = ValueHelper.testE(flag) ? 1 : 0;
            int check = c_2.y(probe + (d7.c(probe) ? 1 : 0) + 1744) ? 1 : 0;
            int total = check + (y0_2.u(check) ? 1 : 0);
        }
    }

    /**
     * Follows the same exit rule as getButtonStyle but uses different helper calls and constants,
     * and returns cbFuncName.
     */
    public String getCbFuncName() {
        Bootstrap.init();
        if(o_2.x(ConstantValues.flagValueY() + d_2.o()) && ValueHelper.testK(ReaderConstants.flagValueA() + Constants.nuValue()) && y0_2.u(d7.p() + c_2.m())){
            o_2.a(ConstantValues.flagValueZ() + d_2.q());
            ValueHelper.testM(ReaderConstants.flagValueD() + Constants.nuValue());
        }
        while (true){
            int flag = y0_2.x(d7.p() + c_2.h()) ? 1 : 0;
            if(flag == 0){
                return cbFuncName;
            }
            flag += 10562;
            int probe = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int check = o_2.c(probe + (d_2.g(probe) ? 1 : 0) + 8667) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagS(check) ? 1 : 0);
        }
    }

    public String getCbParam() {
        Bootstrap.init();
        if(d7.h(Constants.nuValue() + ValueHelper.valueS()) && ConstantValues.checkFlagI(c_2.l() + y0_2.z()) && ReaderConstants.isFlagY(d_2.t() + o_2.j())){
            d7.g(Constants.xiValue() + ValueHelper.valueQ());
            ConstantValues.checkFlagQ(c_2.e() + y0_2.a());
        }
        // Each pass adds 6618 to a 0-or-1 flag, and the third call gets 6746 to 6748; none of
        // these values reaches the returned cbParam.
        while (true){
            int flag = ReaderConstants.isFlagZ(d_2.p() + o_2.j()) ? 1 : 0;
            if(flag == 0){
                return cbParam;
            }
            flag += 6618;
            int probe = Constants.checkAlpha(flag) ? 1 : 0;
            int check = d7.i(probe + (ValueHelper.testI(probe) ? 1 : 0) + 6746) ? 1 : 0;
            int total = check + (c_2.a(check) ? 1 : 0);
        }
    }

    public String getTitle() {
        Bootstrap.init();
        if(d_2.f(y0_2.f() + ConstantValues.flagValueU()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.flagValueJ()) && c_2.a(ValueHelper.valueP() + d7.s())){
            d_2.e(y0_2.z() + ConstantValues.flagValueY());
            Constants.checkGamma(o_2.j() + ReaderConstants.flagValueI());
        }
        // title is returned as stored, so it is null until setTitle has been called.
        while (true){
            int flag = c_2.v(ValueHelper.valueP() + d7.r()) ? 1 : 0;
            if(flag == 0){
                return title;
            }
            flag += 9454;
            int probe = y0_2.o(flag) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 8968) ? 1 : 0;
            int total = check + (o_2.y(check) ? 1 : 0);
        }
    }

    /**
     * If Bootstrap.init() or any helper call throws, the method stops before the final assignment
     * and buttonStyle keeps its old value.
     */
    public void setButtonStyle(String buttonStyle) {
        Bootstrap.init();
        if(ValueHelper.testF(ReaderConstants.flagValueC() + Constants.rhoValue()) && y0_2.q(d7.r() + c_2.g()) && o_2.c(ConstantValues.flagValueU() + d_2.o())){
            ValueHelper.testM(ReaderConstants.flagValueC() + Constants.muValue());
            y0_2.w(d7.s() + c_2.e());
        }
        // The loop must end before the assignment below runs, so other code reading buttonStyle
        // sees the previous value until then.
        while (true){
            int flag = o_2.f(ConstantValues.flagValueT() + d_2.u()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 8576;
            int probe = ReaderConstants.isFlagS(flag) ? 1 : 0;
            int check = ValueHelper.testM(probe + (Constants.checkEta(probe) ? 1 : 0) + 9494) ? 1 : 0;
            int total = check + (d7.a(check) ? 1 : 0);
        }
        this.buttonStyle = buttonStyle;
    }

    public void setCbFuncName(String cbFuncName) {
        Bootstrap.init();
        if(ConstantValues.checkFlagN(c_2.l() + y0_2.h())
                && ReaderConstants.isFlagS(d_2.r() + o_2.m())
                && d7.e(Constants.sigmaValue() + ValueHelper.valueS())){
            ConstantValues.checkFlagQ(c_2.j() + y0_2.y());
            ReaderConstants.isFlagU(d_2.p() + o_2.l());
        }
        // For a true head result, flag becomes 1 + 4120 = 4121, and the third call receives 1876
        // to 1878. The results decide nothing about the stored name.
        while (true){
            int flag = d7.h(Constants.phiValue() + ValueHelper.valueQ()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 4120;
            int probe = c_2.c(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagQ(probe + (y0_2.s(probe) ? 1 : 0) + 1876) ? 1 : 0;
            int total = check + (d_2.k(check) ? 1 : 0);
        }
        // The callback name is stored without any check; an empty or null string is kept as is.
        this.cbFuncName = cbFuncName;
    }

    public void setCbParam(String cbParam) {
        Bootstrap.init();
        if(Constants.checkZeta(o_2.o() + ReaderConstants.flagValueG())
                && c_2.c(ValueHelper.valueU() + d7.q())
                && d_2.k(y0_2.a() + ConstantValues.flagValueA())){
            Constants.checkAlpha(o_2.o() + ReaderConstants.flagValueF());
            c_2.u(ValueHelper.valueQ() + d7.l());
        }
        // Ends when the head call returns false; each pass works only on locals, so cbParam is
        // untouched until the assignment after the loop.
        while (true){
            int flag = d_2.d(y0_2.f() + ConstantValues.flagValueS()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 3764;
            int probe = o_2.w(flag) ? 1 : 0;
            int check = Constants.checkGamma(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 1906) ? 1 : 0;
            int total = check + (ValueHelper.testM(check) ? 1 : 0);
        }
        this.cbParam = cbParam;
    }

    public void setTitle(String title) {
        Bootstrap.init();
        if(y0_2.p(d7.s() + c_2.i())
                && o_2.w(ConstantValues.flagValueS() + d_2.r())
                && ValueHelper.testE(ReaderConstants.flagValueD() + Constants.piValue())){
            y0_2.u(d7.m() + c_2.m());
            o_2.e(ConstantValues.flagValueT() + d_2.u());
        }
        // flag reaches 1 + 2956 = 2957 on a true head result, and the third call gets 8778 to
        // 8780. title is replaced only after the loop.
        while (true){
            int flag = ValueHelper.testH(ReaderConstants.flagValueB() + Constants.phiValue()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 2956;
            int probe = d7.g(flag) ? 1 : 0;
            int check = y0_2.o(probe + (c_2.c(probe) ? 1 : 0) + 8778) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
        }
        this.title = title;
    }
}
