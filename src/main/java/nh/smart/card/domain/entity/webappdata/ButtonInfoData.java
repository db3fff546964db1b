/*
 * Pairs an alert identifier with the list of ButtonInfo entries for it, each readable and writable
 * through a getter and a setter. Every method calls Bootstrap.init(), makes a guarded pair of
 * helper calls whose results are dropped, and loops until the head predicate returns false before
 * touching its field. Getters return at that exit and setters assign right after the loop.
 */
package nh.smart.card.domain.entity.webappdata;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import java.util.List;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ButtonInfoData {

    private String alertId;
    /**
     * Holds the caller's list object itself. setButtonInfo assigns the reference without copying
     * and getButtonInfo hands back that same object, so a change made through either side shows up
     * on the other.
     */
    private List<ButtonInfo> buttonInfo;

    /**
     * Neither field is assigned here, so getButtonInfo returns null, not an empty list, until a
     * list has been set.
     */
    public ButtonInfoData() {
        Bootstrap.init();
        if(d7.d(Constants.lambdaValue() + ValueHelper.valueU()) && ConstantValues.checkFlagK(c_2.g() + y0_2.c()) && ReaderConstants.isFlagU(d_2.o() + o_2.o())){
            d7.g(Constants.xiValue() + ValueHelper.valueX());
            ConstantValues.checkFlagI(c_2.e() + y0_2.d());
        }
        // Each pass turns a 0-or-1 flag into 1669 or 1670, and the third call gets 10284 to 10286.
        // total is never read, so only the head test matters.
        while (true){
            int flag = ReaderConstants.isFlagR(d_2.q() + o_2.h()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 1669;
            int probe = Constants.checkAlpha(flag) ? 1 : 0;
            int check = d7.g(probe + (ValueHelper.testE(probe) ? 1 : 0) + 10284) ? 1 : 0;
            int total = check + (c_2.y(check) ? 1 : 0);
        }
    }

    public String getAlertId() {
        Bootstrap.init();
        if(d_2.j(y0_2.d() + ConstantValues.flagValueZ())
                && Constants.checkEpsilon(o_2.m() + ReaderConstants.flagValueC())
                && c_2.c(ValueHelper.valueX() + d7.q())){
            d_2.g(y0_2.g() + ConstantValues.flagValueX());
            Constants.checkIota(o_2.k() + ReaderConstants.flagValueJ());
        }
        // alertId is read only once c_2.x gives false; until then, passes repeat without touching
        // the field.
        while (true){
            int flag = c_2.x(ValueHelper.valueV() + d7.m()) ? 1 : 0;
            if(flag == 0){
                return alertId;
            }
            flag += 10497;
            int probe = y0_2.o(flag) ? 1 : 0;
            int check = d_2.g(probe + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 5895) ? 1 : 0;
            int total = check + (o_2.w(check) ? 1 : 0);
        }
    }

    public List<ButtonInfo> getButtonInfo() {
        Bootstrap.init();
        if(ValueHelper.testN(ReaderConstants.flagValueB() + Constants.tauValue())
                && y0_2.w(d7.r() + c_2.m())
                && o_2.c(ConstantValues.flagValueX() + d_2.v())){
            ValueHelper.testI(ReaderConstants.flagValueD() + Constants.tauValue());
            y0_2.s(d7.s() + c_2.h());
        }
        // Returns the stored list reference, possibly null, when the head test gives 0.
        while (true){
            int flag = o_2.z(ConstantValues.flagValueT() + d_2.t()) ? 1 : 0;
            if(flag == 0){
                return buttonInfo;
            }
            flag += 8769;
            int probe = ReaderConstants.isFlagS(flag) ? 1 : 0;
            int check = ValueHelper.testG(probe + (Constants.checkGamma(probe) ? 1 : 0) + 1644) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }
    }

    /**
     * The identifier is written last, so an exception from Bootstrap.init() or a helper call
     * leaves the previous alertId in place.
     */
    public void setAlertId(String alertId) {
        Bootstrap.init();
        if(ConstantValues.checkFlagR(c_2.e() + y0_2.z())
                && ReaderConstants.isFlagQ(d_2.m() + o_2.l())
                && d7.e(Constants.lambdaValue() + ValueHelper.valueW())){
            ConstantValues.checkFlagI(c_2.k() + y0_2.b());
            ReaderConstants.isFlagU(d_2.m() + o_2.i());
        }
        while (true){
            int flag = d7.h(Constants.piValue() + ValueHelper.valueO()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 8802;
            int probe = c_2.c(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagM(probe + (y0_2.s(probe) ? 1 : 0) + 3835) ? 1 : 0;
            int total = check + (d_2.g(check) ? 1 : 0);
        }
        this.alertId = alertId;
    }

    /**
     * Accepts null or an empty list unchanged, and does not inspect the ButtonInfo entries.
     */
    public void setButtonInfo(List<ButtonInfo> buttonInfo) {
        Bootstrap.init();
        if(Constants.checkDelta(o_2.i() + ReaderConstants.flagValueA())
                && c_2.c(ValueHelper.valueS() + d7.m())
                && d_2.i(y0_2.d() + ConstantValues.flagValueS())){
            Constants.checkGamma(o_2.i() + ReaderConstants.flagValueB());
            c_2.w(ValueHelper.valueO() + d7.r());
        }
        while (true){
            int flag = d_2.f(y0_2.b() + ConstantValues.flagValueS()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 8434;
            int probe = o_2.e(flag) ? 1 : 0;
            int check = Constants.checkEpsilon(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 2883) ? 1 : 0;
            int total = check + (ValueHelper.testI(check) ? 1 : 0);
        }
        // The assignment keeps the reference, so any later change the caller makes to the list is
        // seen through getButtonInfo.
        this.buttonInfo = buttonInfo;
    }
}
