/*
 * Common header that each ApiSend creates, filled once in the constructor from device data and
 * stored app state. The constructor takes CSPS_SSID from the cspsSsid preference when that value
 * is non-empty, and the terminal number from ToolApp.getDeviceID(). It takes the SDK level and
 * model from android.os.Build and the app version from ToolApp, while OSType is the result of
 * n_2.d on a constant literal. Only CSPS_SSID and TRM_NATV_NO_VAL have accessors here, so within
 * this class the other four fields never change after construction. Every accessor calls
 * Bootstrap.run() and passes a conditional block and a loop before it touches its field.
 */
package nh.smart.card.domain.entity.send;

import android.os.Build;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class ApiCommonIn {

    /**
     * After construction this holds either "" or the non-empty stored preference. Only
     * setCSPS_SSID can later make it null.
     */
    private String CSPS_SSID;
    private String TRM_NATV_NO_VAL;
    /**
     * appVer, device, OSType and osVer are written only by the constructor, and this class gives
     * them no getter.
     */
    private String appVer;
    private String device;
    private String OSType;
    private String osVer;

    public ApiCommonIn() {
        super();
        Bootstrap.run();
        if (o_2.f(ConstantValues.getCodeT() + d_2.q()) && ValueHelper.isAlpha(ReaderConstants.getConstantE() + Constants.getCodeEpsilon()) && y0_2.q(d7.m() + c_2.k())) {
            o_2.y(ConstantValues.getCodeY() + d_2.t());
            ValueHelper.isGamma(ReaderConstants.getConstantI() + Constants.getCodeEpsilon());
        }
        while (true) {
            int step = y0_2.t(d7.n() + c_2.g()) ? 1 : 0;
            if (step == 0) break;
            step += 5429;
            int first = ConstantValues.checkFlagQ(step) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 7595) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
        // This default covers an empty stored preference, so the field becomes "" rather than
        // null.
        String ssid = "";
        // The field is cleared first and then overwritten with the device ID further down; nothing
        // reads it in between.
        TRM_NATV_NO_VAL = "";
        Prefs.StringPref pref = Prefs.cspsSsid;
        // Only a stored, non-empty value is taken over
        if (pref.getValue().length() != 0) {
            DebugLog.logCallerClassAndLine(n_2.d("\u1056#l;B;#@:BBBBpB@:BB:[:#BBpBBBRRBBY!BBYpBB#lBBY=BBY=BBY;BBY[BBY!BBpBBB#lBB!lBB!BBB!lBB!=BB!lBB!lBB#[BB##BBpBBBlvBBpB") + pref.getValue());
            ssid = pref.getValue();
        }
        // For example, a stored value "A1" gives CSPS_SSID "A1", and an empty stored value gives
        // "".
        this.CSPS_SSID = ssid;
        DebugLog.logCallerClassAndLine(n_2.d("\u104arc]1]r/S1111}1/S11SZSr11}111tt11Q@11Q}11rc11Q&11Q&11Q]11QZ11Q@11}111rc11@c11@111@c11@&11@c11@c11rZ11rr11}111@r11@}11r211@&11rf11r311@r11@Q11@&11rf11r&11@&11@Q11r311rS11}111c211}1") + ToolApp.getDeviceID());
        // getDeviceID() is called once for the log and once for the field, so the two match only
        // if it returns the same value on both calls.
        TRM_NATV_NO_VAL = ToolApp.getDeviceID();
        // SDK_INT is an int, and String.valueOf turns API level 33, for example, into "33".
        this.osVer = String.valueOf(Build.VERSION.SDK_INT);
        this.appVer = ToolApp.getVersionName();
        this.OSType = n_2.d("\u100f#Yjj#_jj#7jj$Y");
        // Build.MODEL is the device model name reported by the Android platform.
        this.device = Build.MODEL;
    }


    public String getCSPS_SSID() {
        Bootstrap.run();
        if (d7.j(Constants.getCodeTheta() + ValueHelper.getBeta()) && ConstantValues.checkFlagM(c_2.m() + y0_2.h()) && ReaderConstants.isFlagW(d_2.s() + o_2.k())) {
            d7.a(Constants.getCodeGamma() + ValueHelper.getEpsilon());
            ConstantValues.checkFlagM(c_2.h() + y0_2.d());
        }
        while (true) {
            int step = ReaderConstants.isFlagR(d_2.n() + o_2.i()) ? 1 : 0;
            if (step == 0) break;
            step += 3280;
            int first = Constants.checkIota(step) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isAlpha(first) ? 1 : 0) + 10980) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Returns "" when no preference was stored at construction, unless setCSPS_SSID has
        // replaced the value since.
        return CSPS_SSID;
    }

    public void setCSPS_SSID(String CSPS_SSID) {
        Bootstrap.run();
        if (ValueHelper.isDelta(ReaderConstants.getConstantE() + Constants.getCodeZeta()) && y0_2.u(d7.t() + c_2.g()) && o_2.w(ConstantValues.getCodeZ() + d_2.u())) {
            ValueHelper.isGamma(ReaderConstants.getConstantB() + Constants.getCodeTheta());
            y0_2.w(d7.r() + c_2.n());
        }
        while (true) {
            int step = o_2.d(ConstantValues.getCodeU() + d_2.n()) ? 1 : 0;
            if (step == 0) break;
            step += 10220;
            int first = ReaderConstants.isFlagU(step) ? 1 : 0;
            int second = ValueHelper.isGamma(first + (Constants.checkEpsilon(first) ? 1 : 0) + 6648) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        // The argument is not checked, so null or an empty string replaces the value set by the
        // constructor.
        this.CSPS_SSID = CSPS_SSID;
    }

    public String getTRM_NATV_NO_VAL() {
        Bootstrap.run();
        if (d_2.l(y0_2.b() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.o() + ReaderConstants.getConstantD()) && c_2.y(ValueHelper.getEpsilon() + d7.n())) {
            d_2.g(y0_2.f() + ConstantValues.getCodeU());
            Constants.checkAlpha(o_2.i() + ReaderConstants.getConstantB());
        }
        while (true) {
            int step = c_2.x(ValueHelper.getGamma() + d7.m()) ? 1 : 0;
            if (step == 0) break;
            step += 1430;
            int first = y0_2.o(step) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 9433) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Holds the device ID captured at construction unless setTRM_NATV_NO_VAL has overwritten
        // it.
        return TRM_NATV_NO_VAL;
    }


    public void setTRM_NATV_NO_VAL(String TRM_NATV_NO_VAL) {
        Bootstrap.run();
        if (ConstantValues.checkFlagL(c_2.h() + y0_2.f()) && ReaderConstants.isFlagY(d_2.r() + o_2.p()) && d7.c(Constants.getCodeBeta() + ValueHelper.getEpsilon())) {
            ConstantValues.checkFlagO(c_2.h() + y0_2.g());
            ReaderConstants.isFlagU(d_2.p() + o_2.g());
        }
        while (true) {
            int step = d7.h(Constants.getCodeZeta() + ValueHelper.getBeta()) ? 1 : 0;
            if (step == 0) break;
            step += 4134;
            int first = c_2.y(step) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 2027) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        // The argument is not checked, so this can replace the device ID with null or any other
        // string.
        this.TRM_NATV_NO_VAL = TRM_NATV_NO_VAL;
    }
}
