package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import helpers.ValueHelper;
import java.util.HashMap;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.ButtonInfo;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Base screen for web pages. It handles calls from the page through WebAppView and also receives
 * date picker, location permission and fingerprint dialog results.
 */
public class BaseWebActivity extends BaseActivity implements CommonConstant, WebAppView,
        DatePickerDialog.OnDateSetListener, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    protected static final String TAG = BaseWebActivity.class.getSimpleName();

    protected CustomWebView webView;
    protected CommonToolbar toolbar;

    protected WebData webData;

    protected boolean isLoading = false;
    protected String pageName;
    protected String pageUrl;
    protected String pageTitle2;
    protected String emptyText = "";
    protected String callbackName;
    protected String message = "";

    private WebAppFragment fragment;
    protected String pendingData;
    protected String pendingParam;
    protected Runnable pendingAction;

    protected int retryCount2 = 0;

    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String constantValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void setPhoneNumber(String tel) {
        Bootstrap.start();
        if (ValueHelper.isValid(ReaderConstants.getBase() + Constants.getBase())
                && y0_2.q(d7.p() + c_2.m()) && o_2.e(ConstantValues.getBase() + d_2.v())) {
            ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getSeed());
            y0_2.s(d7.s() + c_2.e());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getSeed() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4550;
            int next = ReaderConstants.isValid(state) ? 1 : 0;
            int mixed = ValueHelper.matches(next + (Constants.isValid(next) ? 1 : 0) + 6478) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public void startCardAuthentication(String requestType, String actionStr, String cbTitle, String message, String buttonStr) {
        ((Bootstrap) null).start();
        Gson gson = new Gson();
        // Gson returns null for a null or empty buttonStr, so the size call on the next line
        // throws. Malformed JSON throws before that point.
        ButtonInfoData buttonInfoData = gson.fromJson(buttonStr, ButtonInfoData.class);
        int buttonSize = buttonInfoData.getButtonInfo().size();

        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR=yRR^rRR=yRR^2RR^*RR&RRRWURR&R") + requestType);
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;S||%3||;%||T|||3S||T|") + actionStr);
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllBhllrNllrNllBSllrNll<vllBSllB<llBhllNlllvallNl") + cbTitle);
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc}Rcc}>cc}ccc$kccyccc9Hccyc") + message);
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHOUUE=UUE&UUE&UUHVUUHKUU&1UUHKUUHHUUHVUUOUUUZaUUOU") + buttonStr);

        String dialogTag = n_2.d("\u1017s^{{4{{{s]{{4{{{44{{4{{{4]{{s%{{sl{{s4{{4H{{4s{{4]{{s={{4H{{s]{{sk{{4]{{4!{{s4{{sH");
        int i1 = 0x5fc7 & ~0x3f7e;
        int i2 = i1 / 16666;
        int i3 = i1 & 0x912 | 0x4457;
        int i4 = i3 & 0x3b6b;
        int i5 = i3 / -18657 + 12108;
        int i6 = i5 % 26241;
        if (i5 - 13260 == 0) {
            int i7 = ~0x1cdc & 0x79f0;
            int i8 = i7 & 0x2495;
            int i9 = i7 + 7191 & ~0x58a6;
            int i10 = i9 & 0x6954;
            int i11 = i9 % -1693 / -30810;
            int i12 = i11 | 0x550b;
            int i13 = i11 / -11027;
            int i14 = 0x3fe1 | 0xffffa815;
            int i15 = i14 & 0x394e;
            int i16 = i14 & 0x3e03 & 0;
        }
        int i7 = 0xfffffa22 | 0x57b6;
        int i8 = i7 & 0x50f6;
        int i9 = i7 / -8996 | 0x32d0;
        int i10 = i9 & 0x6d00;
        int i11 = i9 + 7087 & ~0x3aa0;
        int i12 = i11 - 17055;
        int i13 = i11 - -22517;
        String flagKey = n_2.d("\u1039kGJJApJJ[kJJATJJAOJJKkJJAKJJ[pJJ[k");
        String styleKey = n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV");
        int i14 = 0x66b3 & ~0x25e;
        int i15 = i14 / -6959;
        int i16 = i14 % 10787 / -24495;
        int i17 = i16 & ~0x6a36;
        int i18 = i16 / -28280 + 6774;
        int i19 = i18 & 0x4992;
        if (i18 % -16580 == 0) {
            int i20 = ~0xb16 & ~0x32e9;
            int i21 = i20 / -23016;
            int i22 = i20 + 4149;
            int i23 = ~0x317d & ~0x2c3f;
            int i24 = i23 / 25921;
            int i25 = (i23 & 0x3963) - 23156;
            int i26 = i25 / -3310;
            int i27 = i25 / 12759 & 0;
        }
        int i20 = 0xfc0 & ~0x4f0;
        int i21 = i20 % -11483;
        int i22 = i20 + 5110 | 0x35f5;
        int i23 = i22 | 0xffff85ba;
        int i24 = i22 / 18845;
        String matchedTitleKey = n_2.d("\u1032o744g744g<44gC44g744gU44g044oC44g<44gn44gU");
        String otherTitleKey = n_2.d("\u103e:DLL8FLL8YLL:|LL87LL8{LL8R");
        int i25 = 0xfffff29e | 0x5903;
        int i26 = i25 / 16547;
        int i27 = i25 % -32642 % -30647;
        int i28 = i27 % -9995;
        int i29 = (i27 & ~0x7a1) / 3220;
        int i30 = i29 | 0xffff93f1;
        if (i29 % 23014 == 0) {
            int i31 = 15561 % 24975;
            int i32 = i31 | 0xffff90a3;
            int i33 = i31 / 16130;
            int i34 = -19363 % -3399;
            int i35 = i34 & 0x2fd8;
            int i36 = i34 / -21626 / 21580;
            int i37 = i36 | 0xffffee95;
            int i38 = i36 & ~0x42fa & 0;
        }
        int i31 = -32151 + 12690;
        int i32 = i31 & 0x6b08;
        int i33 = (i31 & ~0x3c60) % 17841;
        int i34 = i33 & ~0x6086;
        int i35 = i33 - -11837 + 3842;
        int i36 = i35 | 0xa5;
        int i37 = i35 & ~0x930;
        String actionKey = n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$");
        String requestTypeKey = n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt");
        int i38 = 0x5bc7 | 0xffffdfc1;
        int i39 = i38 | 0x7a9;
        int i40 = i38 % 17128 - 12723;
        int i41 = i40 | 0xffffdd0d;
        if (i40 / -795 == 0) {
            int i42 = -29653 / 14974;
            int i43 = i42 - 32046;
            int i44 = i42 & 0x3171;
            int i45 = -9710 / -1422;
            int i46 = i45 | 0x87e;
            int i47 = i45 & ~0x5420 & 0;
        }
        int i42 = 0xffffb647 | 0xfffffbdd;
        int i43 = i42 % 17766;
        int i44 = i42 - 12296;
        String styleName = n_2.d("\u1057;^mm^B");
        int i45 = 0;

        // Exactly one button takes the single-button layout. Zero, two or more buttons all take
        // the two-button branch.
        if (buttonSize == 1) {
            String title = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getTitle();
            String funcName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getCbFuncName();
            String param = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getCbParam();
            String buttonStyle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getButtonStyle();
            // This comparison is case-sensitive, while the multi-button loop compares styles
            // ignoring case, so the same style string can be classed differently in each branch. A
            // null style throws here. A matching style gives style value 2, anything else gives 0,
            // and the two-button branch always uses 1.
            int styleValue = buttonStyle.equals(styleName) ? 2 : i45;
            // The single title goes under the matched-title key only when the style matches,
            // otherwise under the other-title key, so the popup finds it in the slot matching its
            // style.
            String titleKey = !buttonStyle.equals(styleName) ? otherTitleKey : matchedTitleKey;

            PopupFragment fragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(requestTypeKey, requestType);
            bundle.putString(actionKey, actionStr);
            bundle.putInt(styleKey, styleValue);
            bundle.putString(titleKey, title);
            bundle.putBoolean(flagKey, true);
            // The callback title is added only when it is non-empty, so the popup sees a missing
            // key rather than an empty string.
            if (!TextUtils.isEmpty(cbTitle)) {
                bundle.putString(n_2.d("\u1051_]>>$4>>ZW>>ZW>>$8>>ZW>>_]>>$8>>$_>>$4"), cbTitle);
            }
            fragment.setArguments(bundle);
            fragment.setListener2(new ResultCallback() {
                {
                    ((Bootstrap) null).start();
                    if (c_2.x(ValueHelper.getBase() + d7.k()) && d_2.i(y0_2.d() + ConstantValues.getOffset())
                            && Constants.isValid(o_2.l() + ReaderConstants.getOffset())) {
                        c_2.u(ValueHelper.getSeed() + d7.p());
                        d_2.e(y0_2.c() + ConstantValues.getShift());
                    }
                    while (true) {
                        int state = Constants.isReady(o_2.k() + ReaderConstants.getShift()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 5807;
                        int next = ValueHelper.passes(state) ? 1 : 0;
                        int mixed = c_2.w(next + (d7.a(next) ? 1 : 0) + 5884) ? 1 : 0;
                        int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object result) {
                    ((Bootstrap) null).start();
                    if (o_2.b(ConstantValues.getBase() + d_2.o())
                            && ValueHelper.isReady(ReaderConstants.getStep() + Constants.getOffset())
                            && y0_2.s(d7.n() + c_2.i())) {
                        o_2.e(ConstantValues.getBase() + d_2.n());
                        ValueHelper.matches(ReaderConstants.getLimit() + Constants.getShift());
                    }
                    while (true) {
                        int state = y0_2.x(d7.s() + c_2.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 4636;
                        int next = ConstantValues.isValid(state) ? 1 : 0;
                        int mixed = o_2.y(next + (d_2.g(next) ? 1 : 0) + 7931) ? 1 : 0;
                        int total = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
                    }
                    // An empty function name means the button has no web callback, so the click
                    // only closes the popup.
                    if (TextUtils.isEmpty(funcName)) {
                        return;
                    }
                    // A function name equal to this fixed value, compared ignoring case, is
                    // treated like an empty name and no callback runs.
                    if (funcName.equalsIgnoreCase(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                        return;
                    }
                    // A non-empty parameter is passed to the callback. Otherwise the function is
                    // called with no argument.
                    if (!TextUtils.isEmpty(param)) {
                        BaseWebActivity.this.invokeCallbackWithParam(funcName, param);
                    } else {
                        BaseWebActivity.this.invokeCallback(funcName);
                    }
                }
            });
            // Both branches show the popup under the same tag, so either variant can be looked up
            // in the fragment manager the same way.
            fragment.show(this.getSupportFragmentManager(), dialogTag);
        } else {
            String otherFuncName = "";
            String matchedParam = "";
            String otherTitle = "";
            String matchedTitle = "";
            String otherParam = "";
            String matchedFuncName = "";
            // Buttons are sorted into two slots by style, and a later button overwrites an earlier
            // one in the same slot. For example, styles matched, X and Y leave the other slot
            // holding Y's title, function and parameter. With zero buttons the loop never runs, so
            // every slot stays an empty string.
            for (int i = 0; buttonSize > i; i++) {
                if (((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getButtonStyle().equalsIgnoreCase(styleName)) {
                    matchedTitle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getTitle();
                    matchedFuncName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbFuncName();
                    matchedParam = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbParam();
                } else {
                    otherTitle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getTitle();
                    otherFuncName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbFuncName();
                    otherParam = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbParam();
                }
            }
            PopupFragment fragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(requestTypeKey, requestType);
            bundle.putString(actionKey, actionStr);
            bundle.putString(otherTitleKey, otherTitle);
            bundle.putString(matchedTitleKey, matchedTitle);
            // The two-button popup always gets both titles, even when one is empty because no
            // button of that style was present.
            bundle.putInt(styleKey, 1);
            bundle.putBoolean(flagKey, true);
            fragment.setArguments(bundle);

            // These copies exist because the anonymous listener can capture only effectively final
            // locals, and the loop variables above are reassigned.
            String finalOtherFuncName = otherFuncName;
            String finalOtherParam = otherParam;
            String finalMatchedParam = matchedParam;
            String finalMatchedFuncName = matchedFuncName;

            fragment.setListener2(new ResultCallback() {
                {
                    ((Bootstrap) null).start();
                    if (c_2.d(ValueHelper.getOffset() + d7.k()) && d_2.g(y0_2.d() + ConstantValues.getCount())
                            && Constants.matches(o_2.k() + ReaderConstants.getStep())) {
                        c_2.a(ValueHelper.getShift() + d7.o());
                        d_2.g(y0_2.h() + ConstantValues.getMask());
                    }
                    while (true) {
                        int state = Constants.passes(o_2.o() + ReaderConstants.getStep()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10310;
                        int next = ValueHelper.passes(state) ? 1 : 0;
                        int mixed = c_2.w(next + (d7.a(next) ? 1 : 0) + 5576) ? 1 : 0;
                        int total = mixed + (y0_2.q(mixed) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object result) {
                    ((Bootstrap) null).start();
                    if (o_2.d(ConstantValues.getStep() + d_2.r())
                            && ValueHelper.passes(ReaderConstants.getBase() + Constants.getBase())
                            && y0_2.q(d7.p() + c_2.k())) {
                        o_2.w(ConstantValues.getLimit() + d_2.s());
                        ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getOffset());
                    }
                    while (true) {
                        int state = y0_2.x(d7.m() + c_2.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10813;
                        int next = ConstantValues.matches(state) ? 1 : 0;
                        int mixed = o_2.y(next + (d_2.e(next) ? 1 : 0) + 6142) ? 1 : 0;
                        int total = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
                    }
                    if (TextUtils.isEmpty(finalOtherFuncName)) {
                        return;
                    }
                    // Only the other button's function name is checked here, even though a false
                    // result runs the matched button's callback. If the other name is empty or
                    // equals the fixed skip name, neither callback runs for either result.
                    if (finalOtherFuncName.equalsIgnoreCase(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                        return;
                    }
                    // A true result runs the other button's callback and false runs the matched
                    // button's. The cast unboxes, so a null or non-Boolean result throws here
                    // instead of choosing a side.
                    if ((Boolean) result) {
                        if (!TextUtils.isEmpty(finalOtherParam)) {
                            BaseWebActivity.this.invokeCallbackWithParam(finalOtherFuncName, finalOtherParam);
                        } else {
                            BaseWebActivity.this.invokeCallback(finalOtherFuncName);
                        }
                    } else {
                        if (!TextUtils.isEmpty(finalMatchedParam)) {
                            BaseWebActivity.this.invokeCallbackWithParam(finalMatchedFuncName, finalMatchedParam);
                        } else {
                            BaseWebActivity.this.invokeCallback(finalMatchedFuncName);
                        }
                    }
                }
            });
            fragment.show(this.getSupportFragmentManager(), dialogTag);
        }
    }

    @Override
    public void setCardNumber(String cardNumber) {
        Bootstrap.start();
        if (ConstantValues.isReady(c_2.i() + y0_2.z())
                && ReaderConstants.isReady(d_2.t() + o_2.j()) && d7.g(Constants.getStep() + ValueHelper.getStep())) {
            ConstantValues.passes(c_2.j() + y0_2.z());
            ReaderConstants.isReady(d_2.n() + o_2.j());
        }
        while (true) {
            int state = d7.h(Constants.getLimit() + ValueHelper.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9189;
            int next = c_2.u(state) ? 1 : 0;
            int mixed = ConstantValues.matches(next + (y0_2.w(next) ? 1 : 0) + 10681) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^lB^^l9^^VF^^[9^^[B^^F^^^lV^^l9^^[9^^lB^^F[^^lY^^ln^^lV^^S^^^S^^^n~^^n~^^S^")
                + cardNumber);
    }

}
