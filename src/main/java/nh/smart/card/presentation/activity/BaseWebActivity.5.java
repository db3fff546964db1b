package nh.smart.card.presentation.activity;

import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import callbacks.ResultCallback;
import helpers.ValueHelper;
import support.Bootstrap;
import java.util.HashMap;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Web screen base that also runs the fingerprint setup flow, checking with the server that this
 * device is the registered one before going on. It takes the date picker, location permission and
 * fingerprint dialog callbacks directly, so one instance serves all of them.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private WebAppFragment fragment;
    protected WebData webData;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    protected Runnable pendingAction;
    protected String callbackName;
    protected String emptyText = "";
    protected String pendingParam;
    protected String pendingData;
    private Context context;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText =
            n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    private int retryCount = 0;

    /**
     * This annotation only silences lint for API 23 calls; it adds no runtime version check, so
     * callers must make sure the device runs API 23 or later.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void verifyDeviceRegistration(int requestCode)
    {
        Bootstrap.init();

        if (d7.j(Constants.base() + ValueHelper.base()) && ConstantValues.accepts(c_2.h() + y0_2.y())
                && ReaderConstants.accepts(d_2.r() + o_2.l()))
        {
            d7.e(Constants.offset() + ValueHelper.base());
            ConstantValues.matches(c_2.k() + y0_2.f());
        }
        while (true)
        {
            int probe = ReaderConstants.matches(d_2.t() + o_2.p()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 5534;
            int first = Constants.accepts(probe) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 3555) ? 1 : 0;
            int mixed = second + (c_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u100d{YLLFFLLFmLLFHLLF]LLF=LL]ULL{YLLF0LLFmLLFYLLF}LLULLLULLLFFLLFmLLFHLLF]LLF=LL]ULL{FLLF0LLF@LLF]LLULLLYGLLUL") + requestCode);

        // Both checks run before any branching, so a fingerprint helper that is not yet set fails
        // here even on devices with no fingerprint module.
        boolean hardwareDetected = fingerprintHelper.isHardwareDetected();
        boolean hasFingerprints = fingerprintHelper.hasEnrolledFingerprints();

        if (hardwareDetected)//핑거프린트 모듈이 있으면
        {
            if (hasFingerprints)//등록된 지문이 있으면
            {
                // Only request code 0 asks the server about device registration first; any other
                // code goes straight to updateFingerprintState without a network call.
                if (requestCode == 0)
                {
                    // The loading dialog opened here is closed at the top of handleResponse, which
                    // runs on every server outcome, including a null response.
                    showLoadingDialog();
                    DeviceCheckSend deviceCheckSend = new DeviceCheckSend();
                    deviceCheckSend.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
                    // The customer number sent is whatever stringPref10 holds; confirming a
                    // fingerprint change overwrites that value with defaultPref, so the next check
                    // sends the reset value.
                    deviceCheckSend.setCD_CUSNO(Prefs.stringPref10.get());

                    // The anonymous callback captures requestCode, so handleRequestCode later gets
                    // the same code that started this check.
                    new DeviceCheckApi().checkDevice(deviceCheckSend, new ResultCallback() {

                        {
                            Bootstrap.init();
                            if (o_2.x(ConstantValues.base() + d_2.p()) && ValueHelper.matches(ReaderConstants.base() + Constants.seed())
                                    && y0_2.q(d7.l() + c_2.f())) {
                                o_2.y(ConstantValues.offset() + d_2.o());
                                ValueHelper.accepts(ReaderConstants.offset() + Constants.count());
                            }
                            while (true) {
                                int probe = y0_2.v(d7.k() + c_2.l()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 2429;
                                int first = ConstantValues.matches(probe) ? 1 : 0;
                                int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 3988) ? 1 : 0;
                                int mixed = second + (ReaderConstants.holds(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onResult(Object object) {
                            Bootstrap.init();
                            if (d_2.l(y0_2.h() + ConstantValues.size()) && Constants.holds(o_2.h() + ReaderConstants.limit())
                                    && c_2.y(ValueHelper.limit() + d7.q())) {
                                d_2.e(y0_2.a() + ConstantValues.base());
                                Constants.accepts(o_2.h() + ReaderConstants.count());
                            }
                            while (true) {
                                int probe = c_2.d(ValueHelper.size() + d7.r()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 3064;
                                int first = y0_2.w(probe) ? 1 : 0;
                                int second = d_2.c(first + (ConstantValues.holds(first) ? 1 : 0) + 7590) ? 1 : 0;
                                int mixed = second + (o_2.w(second) ? 1 : 0);
                            }
                            // The cast throws ClassCastException if the API hands back any other
                            // type. A null result passes the cast and is handled as a network
                            // error in handleResponse.
                            handleResponse((DeviceCheckResponse) object);
                        }

                        public void handleResponse(DeviceCheckResponse response) {
                            Bootstrap.init();
                            if (d7.j(Constants.limit() + ValueHelper.offset()) && ConstantValues.accepts(c_2.h() + y0_2.b())
                                    && ReaderConstants.holds(d_2.v() + o_2.o())) {
                                d7.c(Constants.offset() + ValueHelper.base());
                                ConstantValues.accepts(c_2.f() + y0_2.a());
                            }
                            while (true) {
                                int probe = ReaderConstants.matches(d_2.m() + o_2.m()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 6342;
                                int first = Constants.accepts(probe) ? 1 : 0;
                                int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 7944) ? 1 : 0;
                                int mixed = second + (c_2.a(second) ? 1 : 0);
                            }

                            // The dialog is hidden before the null check, so no outcome leaves the
                            // spinner on screen.
                            hideLoadingDialog();
                            // A null response is treated as a network failure and gets its own
                            // dialog, not an error message.
                            if(response == null) {
                                showNetworkErrDlg();
                            }else {
                                // On success, getRZT_OUT() is dereferenced twice without a null
                                // check, so a successful response must always carry that block.
                                if (response.isSucess()) {
                                    DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MMyMMMI7MMI7MM7PMM7EMM7~MM7}MM~yMM~MMM~yMM7PMM7EMM~IMMIFMM7LMM7~MM7PMM7EMMyMMM77MM7PMM7EMM7~MM7}MM~yMMI1MM7FMM7PMM71MM7fMMyMMM7PMM7EMMyM") + response.getRZT_OUT().getREG_YN());
                                    String registStatus = response.getRZT_OUT().getREG_YN();
                                    // The fixed value is the receiver of equals, so a null
                                    // registration status falls through to the overlap popup
                                    // instead of throwing.
                                    if (n_2.d("\u1006uGhhGh").equals(registStatus)) {
                                        // Only a status equal to that fixed value lets the
                                        // original request continue; every other status, including
                                        // null, asks the user to confirm the overlap.
                                        handleRequestCode(BaseWebActivity.this, requestCode);
                                    } else {

                                        // device_overlap_q is read up front but shown only on API
                                        // levels above 28 (Android P).
                                        String msg = ToolApp.getStr(R.string.device_overlap_q);
                                        int remainder = -3748 % 21689;
                                        int masked = remainder & ~0x20d8;
                                        if (remainder + 10233 == 0) {
                                            int quotient = ~0x752b & 0x17a8;
                                            int maskedQuotient = quotient & ~0xa43;
                                            int bits = quotient % 27546 & ~0x6b3e;
                                            int combined = bits | 0xffffdcc1;
                                            int shifted = bits % -21528 + 7690;
                                            int lowered = shifted - 25118;
                                            int modulo = shifted % -5673;
                                            int ratio = 10633 / 27381;
                                            int ratioPart = ratio / -5010;
                                            int cleared = ratio / 24530 & 0;
                                        }
                                        int quotient = -6154 / -24281;
                                        int quotientRemainder = quotient % -26406;
                                        int bits = quotient - 27715 | 0x3c85;
                                        int offsetBits = bits + 9143;
                                        int scaled = bits / -26284 % 9242;
                                        int scaledRatio = scaled / -10727;
                                        int scaledRemainder = scaled % 14260;
                                        String msg2;
                                        // API 28 (Android P) and below show device_overlap, and
                                        // newer versions show device_overlap_q. The boundary is
                                        // inclusive, so P itself gets the older text.
                                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                            msg2 = ToolApp.getStr(R.string.device_overlap);
                                        } else {
                                            msg2 = msg;
                                        }
                                        // Popup type 1 is passed unchanged; the result comes back
                                        // through the callback set on the next line.
                                        PopupFragment popUp = showPopupFragment(BaseWebActivity.this, ToolApp.getStr(R.string.simple_device_check_finger_msg), msg2, 1);
                                        popUp.setResultCallback(new ResultCallback() {

                                            {
                                                Bootstrap.init();
                                                if (Constants.matches(o_2.l() + ReaderConstants.seed())
                                                        && c_2.y(ValueHelper.seed() + d7.r())
                                                        && d_2.c(y0_2.e() + ConstantValues.seed())) {
                                                    Constants.accepts(o_2.o() + ReaderConstants.offset());
                                                    c_2.c(ValueHelper.count() + d7.s());
                                                }
                                                while (true) {
                                                    int probe = d_2.d(y0_2.d() + ConstantValues.count()) ? 1 : 0;
                                                    if (probe == 0)
                                                        break;
                                                    probe += 2445;
                                                    int first = o_2.w(probe) ? 1 : 0;
                                                    int second = Constants.holds(first + (ReaderConstants.fits(first) ? 1 : 0) + 4486)
                                                            ? 1 : 0;
                                                    int mixed = second + (ValueHelper.holds(second) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public void onResult(Object object) {
                                                Bootstrap.init();
                                                if (y0_2.t(d7.o() + c_2.n())
                                                        && o_2.a(ConstantValues.limit() + d_2.p())
                                                        && ValueHelper.fits(ReaderConstants.seed() + Constants.size())) {
                                                    y0_2.w(d7.l() + c_2.m());
                                                    o_2.c(ConstantValues.size() + d_2.n());
                                                }
                                                while (true) {
                                                    int probe = ValueHelper.covers(ReaderConstants.count() + Constants.total()) ? 1 : 0;
                                                    if (probe == 0)
                                                        break;
                                                    probe += 7683;
                                                    int first = d7.c(probe) ? 1 : 0;
                                                    int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 2611) ? 1 : 0;
                                                    int mixed = second + (ConstantValues.holds(second) ? 1 : 0);
                                                }

                                                DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);

                                                // The popup result must be a non-null Boolean;
                                                // anything else throws on the cast or on unboxing.
                                                // Only true goes on to onDeviceOverlapConfirmed, and
                                                // false closes with no further step.
                                                if((boolean) object)
                                                    onDeviceOverlapConfirmed(BaseWebActivity.this);
                                            }
                                        });
                                        // The tag lets the fragment manager find this popup again
                                        // by name.
                                        popUp.show(getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                                    }
                                } else
                                    setErrorMsg(response.getCode(), response.getMsg());
                            }
                        }

                    });
                }
                else
                {
                    // Codes other than 0 skip the registration check on the assumption that it was
                    // already done.
                    updateFingerprintState(requestCode);
                }
            }
            else
            {
                // The error code is empty here because the failure is found on the device, not
                // reported by the server.
                setErrorMsg("", ToolApp.getStr(R.string.finger_p_has_not));
            }
        }
        else //핑거프린트 모듈이 없으면
        {
            // As above, an empty code marks a local failure with no server error code.
            setErrorMsg("", ToolApp.getStr(R.string.finger_hardware_not_detected));
        }
    }



    /**
     * Compares the fingerprint code just read (fpCode) with the one stored in stringPref15. If
     * nothing is stored yet or they match, the device registration check runs; otherwise the user
     * must confirm the change first.
     */
    private void confirmFingerprintChange(String requestCode, String fpCode)
    {
        Bootstrap.init();

        if (d_2.l(y0_2.f() + ConstantValues.total()) && Constants.fits(o_2.h() + ReaderConstants.size())
                && c_2.c(ValueHelper.total() + d7.l()))
        {
            d_2.i(y0_2.c() + ConstantValues.total());
            Constants.covers(o_2.k() + ReaderConstants.total());
        }
        while (true)
        {
            int probe = c_2.x(ValueHelper.size() + d7.l()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 5476;
            int first = y0_2.u(probe) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 5546) ? 1 : 0;
            int mixed = second + (o_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1045o%88R%88R<88RV88R%88Rz88oR88R*88R{88Rj88RV88j-88o*88Ro88-888jV88j%88j-88o*88Ro88-888%y88-8") + fpCode);

        // stringPref15 holds the fingerprint code saved earlier; it may be null or empty if none
        // was ever saved.
        String fingerCode = Prefs.stringPref15.get();

        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL") + fingerCode);

        // TextUtils.isEmpty covers both null and "", so a first-time user never sees the change
        // dialog. A null fpCode against a stored code counts as a change, since equals returns
        // false.
        if (TextUtils.isEmpty(fingerCode) || fingerCode.equals(fpCode))//기존의 피커프린트가 없거나 일치하다면
        {
            DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
            // retryCount is passed as the request code, so a value of 0 triggers the server device
            // check and any other value goes straight to updateFingerprintState.
            verifyDeviceRegistration(retryCount);
        }
        else//변경된 경우는 알림창을 보여준다.
        {
            // Cancel leaves every stored value as it was. Only Confirm clears the saved
            // fingerprint settings and resets the customer number.
            new CommonDialog.Builder(this)
                    .setMessage2Text(ToolApp.getStr(R.string.finger_change_msg))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel)
                            , new DialogInterface.OnClickListener()
                            {
                                {
                                    Bootstrap.init();
                                    if (Constants.allows(o_2.o() + ReaderConstants.limit())
                                            && c_2.u(ValueHelper.base() + d7.q()) && d_2.e(y0_2.z() + ConstantValues.total()))
                                    {
                                        Constants.covers(o_2.i() + ReaderConstants.offset());
                                        c_2.w(ValueHelper.delta() + d7.m());
                                    }
                                    while (true)
                                    {
                                        int probe = d_2.h(y0_2.a() + ConstantValues.base()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 1031;
                                        int first = o_2.e(probe) ? 1 : 0;
                                        int second = Constants.covers(first + (ReaderConstants.covers(first) ? 1 : 0) + 7190) ? 1 : 0;
                                        int mixed = second + (ValueHelper.fits(second) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    Bootstrap.init();
                                    if (y0_2.p(d7.k() + c_2.h()) && o_2.y(ConstantValues.base() + d_2.t())
                                            && ValueHelper.accepts(ReaderConstants.delta() + Constants.size()))
                                    {
                                        y0_2.w(d7.m() + c_2.g());
                                        o_2.a(ConstantValues.delta() + d_2.v());
                                    }
                                    while (true)
                                    {
                                        int probe = ValueHelper.allows(ReaderConstants.delta() + Constants.seed()) ? 1 : 0;
                                        if (probe == 0)
                                            return;
                                        probe += 7144;
                                        int first = d7.i(probe) ? 1 : 0;
                                        int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 7495) ? 1 : 0;
                                        int mixed = second + (ConstantValues.accepts(second) ? 1 : 0);
                                    }
                                }
                            }
                    )
                    .setPositiveButton(ToolApp.getStr(R.string.confirm)
                            , new DialogInterface.OnClickListener()
                            {
                                {
                                    Bootstrap.init();
                                    if (ValueHelper.contains(ReaderConstants.total() + Constants.delta())
                                            && y0_2.u(d7.l() + c_2.m()) && o_2.y(ConstantValues.offset() + d_2.t()))
                                    {
                                        ValueHelper.fits(ReaderConstants.seed() + Constants.size());
                                        y0_2.s(d7.q() + c_2.k());
                                    }
                                    while (true)
                                    {
                                        int probe = o_2.d(ConstantValues.size() + d_2.o()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 3385;
                                        int first = ReaderConstants.covers(probe) ? 1 : 0;
                                        int second = ValueHelper.passes(first + (Constants.covers(first) ? 1 : 0) + 1067) ? 1 : 0;
                                        int mixed = second + (d7.g(second) ? 1 : 0);
                                    }
                                }

                                // Confirm clears fingerprint state instead of registering the new
                                // code, so the user has to go through setup again.
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    Bootstrap.init();
                                    if (ConstantValues.fits(c_2.k() + y0_2.b())
                                            && ReaderConstants.accepts(d_2.s() + o_2.p()) && d7.c(Constants.count() + ValueHelper.size()))
                                    {
                                        ConstantValues.matches(c_2.g() + y0_2.h());
                                        ReaderConstants.accepts(d_2.r() + o_2.k());
                                    }
                                    while (true)
                                    {
                                        int probe = d7.b(Constants.count() + ValueHelper.step()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 1451;
                                        int first = c_2.y(probe) ? 1 : 0;
                                        int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 5195) ? 1 : 0;
                                        int mixed = second + (d_2.g(second) ? 1 : 0);
                                    }

                                    DebugLog.logCallerClassAndLine(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
                                    ToolApp.resetFingerSet();

                                    // stringPref10 is the customer number sent in DeviceCheckSend,
                                    // so resetting it here changes what the next device check
                                    // reports.
                                    Prefs.stringPref10.set(Prefs.defaultPref.get());
                                    // The retry count must be set before the title bar mode is
                                    // read from it on the next line, or the title bar would still
                                    // show the old mode.
                                    setRetryCount(BaseWebActivity.this, 1);
                                    setTitleBarMode(BaseWebActivity.this, getRetryCount(BaseWebActivity.this));
                                }
                            }
                    )
                    .show();
        }
    }
}
