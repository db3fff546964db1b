package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callback2.WebAppView;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Receives WebAppView callbacks from the web page. Every entry point calls
 * Bootstrap.ensureInitialized() before its checks, and each guard loop can be left only when its
 * first check returns false.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private CustomWebView webView;
    private CommonToolbar toolbar;
    private SinglePickerDialog dialog;
    private ActionCallback listener;
    private String pageUrl;
    private Runnable pendingTask;

    
    @Override
    public void signData(String key, String value, String signOrderData) {
        // Guard checks; their results are not used, the loop repeats while its check holds.
        Bootstrap.ensureInitialized();
        if (y0_2.r(d7.r() + c_2.g())
                && o_2.a(ConstantValues.startValue() + d_2.o())
                && ValueHelper.allowNumber(ReaderConstants.startCode() + Constants.stepType())) {
            y0_2.s(d7.n() + c_2.f());
            o_2.e(ConstantValues.marginValue() + d_2.o());
        }
        // Leaving this loop is the only way to reach the parsing below. While the check keeps
        // returning true, signData does not get past this point.
        while (true) {
            int flag = ValueHelper.fitsNumber(ReaderConstants.scaleCode() + Constants.baseType()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1 here, so the next check receives 9386.
            flag += 9385;
            int probe = d7.i(flag) ? 1 : 0;
            // probe and the inner check each contribute 0 or 1, so the argument lies between 5510
            // and 5512.
            int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 5510) ? 1 : 0;
            int total = mixed + (ConstantValues.checkValue(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        // Gson returns null for a null signOrderData and throws JsonSyntaxException for malformed
        // JSON. Malformed input therefore stops signData before any dialog is built.
        ButtonInfoData data = gson.fromJson(signOrderData, ButtonInfoData.class);
        // A null data is serialized and logged as the text "null".
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--tK--W[--Wt--Wt--}0--}8--tz--}8--}}--}0--tt--}7--Wt--}7--K---6v--K-") + gson.toJson(data));
        // Each call replaces the dialog held in the field, so later uses of the field see only the
        // newest one.
        dialog = new SinglePickerDialog(getContext());
        dialog.setListener(new SinglePickerDialog.OnItemPickedListener() {
            {
                Bootstrap.ensureInitialized();
                if (c_2.b(ValueHelper.stepNumber() + d7.q())
                        && d_2.e(y0_2.y() + ConstantValues.stepValue())
                        && Constants.checkType(o_2.l() + ReaderConstants.stepCode())) {
                    c_2.y(ValueHelper.startNumber() + d7.p());
                    d_2.i(y0_2.c() + ConstantValues.limitValue());
                }
                while (true) {
                    int flag = Constants.verifyType(o_2.o() + ReaderConstants.limitCode()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3383;
                    int probe = ValueHelper.testNumber(flag) ? 1 : 0;
                    int mixed = c_2.a(probe + (d7.c(probe) ? 1 : 0) + 2744) ? 1 : 0;
                    int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onItemPicked(int index, String date) {
                Bootstrap.ensureInitialized();
                if (o_2.x(ConstantValues.startValue() + d_2.t())
                        && ValueHelper.testNumber(ReaderConstants.marginCode() + Constants.offsetType())
                        && y0_2.s(d7.t() + c_2.l())) {
                    o_2.y(ConstantValues.baseValue() + d_2.n());
                    ValueHelper.checkNumber(ReaderConstants.startCode() + Constants.limitType());
                }
                // The loop ends only through return, so a pick does nothing beyond these checks.
                while (true) {
                    int flag = y0_2.x(d7.q() + c_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 9010;
                    int probe = ConstantValues.acceptValue(flag) ? 1 : 0;
                    int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 2666) ? 1 : 0;
                    int total = mixed + (ReaderConstants.testCode(mixed) ? 1 : 0);
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            {
                Bootstrap.ensureInitialized();
                if (Constants.verifyType(o_2.k() + ReaderConstants.shiftCode())
                        && c_2.c(ValueHelper.shiftNumber() + d7.t())
                        && d_2.e(y0_2.e() + ConstantValues.shiftValue())) {
                    Constants.allowType(o_2.j() + ReaderConstants.offsetCode());
                    c_2.c(ValueHelper.baseNumber() + d7.s());
                }
                while (true) {
                    int flag = d_2.f(y0_2.f() + ConstantValues.offsetValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1192;
                    int probe = o_2.e(flag) ? 1 : 0;
                    int mixed = Constants.allowType(probe + (ReaderConstants.matchCode(probe) ? 1 : 0) + 7973) ? 1 : 0;
                    int total = mixed + (ValueHelper.verifyNumber(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                Bootstrap.ensureInitialized();
                if (y0_2.t(d7.l() + c_2.k())
                        && o_2.y(ConstantValues.paddingValue() + d_2.q())
                        && ValueHelper.allowNumber(ReaderConstants.stepCode() + Constants.offsetType())) {
                    y0_2.o(d7.r() + c_2.l());
                    o_2.a(ConstantValues.limitValue() + d_2.u());
                }
                // The loop ends only through return, so a dismissal does nothing beyond these
                // checks.
                while (true) {
                    int flag = ValueHelper.acceptNumber(ReaderConstants.shiftCode() + Constants.baseType()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 5823;
                    int probe = d7.g(flag) ? 1 : 0;
                    int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 2351) ? 1 : 0;
                    int total = mixed + (ConstantValues.checkValue(mixed) ? 1 : 0);
                }
            }
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    
    @Override
    public void showSecureKeypad(WNInSecureKeypadData data) {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.allowCode(d_2.v() + o_2.k())
                && d7.a(Constants.baseType() + ValueHelper.shiftNumber())
                && ConstantValues.acceptValue(c_2.h() + y0_2.y())) {
            ReaderConstants.checkCode(d_2.t() + o_2.o());
            d7.e(Constants.scaleType() + ValueHelper.startNumber());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = ConstantValues.testValue(c_2.l() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 7751;
            int probe = d_2.g(flag) ? 1 : 0;
            int mixed = ReaderConstants.verifyCode(probe + (o_2.w(probe) ? 1 : 0) + 2138) ? 1 : 0;
            int total = mixed + (Constants.checkType(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void showWarning(String msg) {
        Bootstrap.ensureInitialized();
        if (c_2.b(ValueHelper.startNumber() + d7.o())
                && d_2.k(y0_2.d() + ConstantValues.baseValue())
                && Constants.checkType(o_2.j() + ReaderConstants.scaleCode())) {
            c_2.y(ValueHelper.limitNumber() + d7.r());
            d_2.e(y0_2.y() + ConstantValues.paddingValue());
        }
        // This loop breaks instead of returning, so the logging and title choice below still run
        // once the check returns false.
        while (true) {
            int flag = Constants.matchType(o_2.g() + ReaderConstants.stepCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1 here, so the next check receives 10268.
            flag += 10267;
            int probe = ValueHelper.verifyNumber(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 2068) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // String concatenation turns a null msg into "null" here rather than throwing.
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHVUUHKUU&1UU=ZUU&(UUHZUUHZUUH=UUEZUUEZUUH1UUHOUUH1UUHsUUH1UUE&UUE1UUOUUUHZUUHOUU&HUUE=UUHKUUHZUU&KUUH(UUHaUUH=UUOUUUZaUUOU") + msg);
        // The title depends on the application's touch-exploration flag. Both candidate texts are
        // produced by n_2.d.
        String title = NHApplication.isExploreByTouchEnabled ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");

        logErrorWithDetail(msg, title);
    }

    
    @Override
    public void handleNotice(WNInCommonData data) {
        Bootstrap.ensureInitialized();
        if (o_2.d(ConstantValues.scaleValue() + d_2.m())
                && ValueHelper.allowNumber(ReaderConstants.limitCode() + Constants.limitType())
                && y0_2.o(d7.n() + c_2.i())) {
            o_2.c(ConstantValues.shiftValue() + d_2.q());
            ValueHelper.verifyNumber(ReaderConstants.startCode() + Constants.shiftType());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 8199;
            int probe = ConstantValues.verifyValue(flag) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.k(probe) ? 1 : 0) + 9400) ? 1 : 0;
            int total = mixed + (ReaderConstants.testCode(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void registerDevice(String payload, String path, String successCallback, boolean celular) {
        Bootstrap.ensureInitialized();
        if (d7.b(Constants.limitType() + ValueHelper.scaleNumber())
                && ConstantValues.acceptValue(c_2.k() + y0_2.f())
                && ReaderConstants.matchCode(d_2.u() + o_2.i())) {
            d7.a(Constants.shiftType() + ValueHelper.scaleNumber());
            ConstantValues.acceptValue(c_2.m() + y0_2.a());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = ReaderConstants.acceptCode(d_2.q() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 10570;
            int probe = Constants.testType(flag) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.verifyNumber(probe) ? 1 : 0) + 4115) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void requestPermission() {
        Bootstrap.ensureInitialized();
        if (d_2.f(y0_2.z() + ConstantValues.limitValue())
                && Constants.checkType(o_2.j() + ReaderConstants.baseCode())
                && c_2.y(ValueHelper.baseNumber() + d7.s())) {
            d_2.c(y0_2.y() + ConstantValues.marginValue());
            Constants.acceptType(o_2.l() + ReaderConstants.offsetCode());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = c_2.d(ValueHelper.startNumber() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 10461;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.matchValue(probe) ? 1 : 0) + 7596) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void setPhoneNumber(String phone) {
        Bootstrap.ensureInitialized();
        if (ValueHelper.acceptNumber(ReaderConstants.limitCode() + Constants.startType())
                && y0_2.u(d7.n() + c_2.j())
                && o_2.w(ConstantValues.startValue() + d_2.n())) {
            ValueHelper.matchNumber(ReaderConstants.stepCode() + Constants.limitType());
            y0_2.q(d7.s() + c_2.j());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = o_2.f(ConstantValues.shiftValue() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 5625;
            int probe = ReaderConstants.checkCode(flag) ? 1 : 0;
            int mixed = ValueHelper.verifyNumber(probe + (Constants.allowType(probe) ? 1 : 0) + 7592) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

}
