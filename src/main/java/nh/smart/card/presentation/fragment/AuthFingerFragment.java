/*
 * Runs fingerprint sign-in on an authorization screen. It decides whether the fingerprint button
 * can be used, sends a device check through DeviceCheckApi, runs local fingerprint authentication,
 * and then sends the stored fingerprint key to AuthRepository for a certification token. A button
 * tap reaches onFingerprintRegister, which shows loading and calls requestCheckDevice. A matching
 * REG_YN in the reply leads to showFingerResetDialog, which either offers re-registration or calls
 * fingerprintManager.authenticate with this fragment as listener. onSuccess then calls
 * requestAuthorization, whose successful reply ends the host AuthorizationActivity with the user
 * id and token. fingerprintManager is created in onCreateView and used by every later step, so
 * onCreateView must run before any of them.
 */
package nh.smart.card.presentation.fragment;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import callbacks.ResultCallback;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * The class implements FingerprintDialogFragment.ResultListener so that showFingerResetDialog can
 * pass itself to fingerprintManager.authenticate. The result of that call comes back through
 * onSuccess, onFailed and onCancel. The static methods that take an AuthFingerFragment are
 * bridges. The anonymous handlers in this class and the two package-level click listeners use them
 * to reach the fragment's private methods and fields.
 */
public class AuthFingerFragment extends BaseFragment implements FingerprintDialogFragment.ResultListener, CommonConstant {

    /**
     * ButterKnife fills these view fields from the inflated layout in onCreateView and clears them
     * again on unbind in onDestroyView. They are only valid between those two points. ButterKnife
     * cannot bind private fields, so these keep package access. That access also lets
     * FingerprintIconClickListener read btnAuthFingerPrint directly.
     */
    @BindView(R.id.btn_auth_fingerprint)
    BaseButton                   btnAuthFingerPrint;
    @BindView(R.id.tv_finger)
    BaseTextView                 tv_finger;
    @BindView(R.id.tv_finger_setting)
    BaseTextView                 tv_finger_setting;
    @BindView(R.id.iv_is_finger_using)
    ImageView                    iv_is_finger_using;
    /**
     * This field is set only in onCreateView, and only on API 23 and above when creation succeeds.
     * Otherwise it stays null. requestCheckDevice, showFingerResetDialog and the reset-dialog
     * handler use it without a null check. They can only be reached through the button, and
     * onCreateView disables the button in every case where this field is null.
     */
    private FingerprintAuthenticator fingerprintManager;

    /**
     * Holds the DeviceCheckApi created for the most recent device check. Each pass through
     * requestCheckDevice that has enrolled fingerprints replaces it with a new instance.
     */
    private DeviceCheckApi deviceCheckModel;

    /**
     * Starts true and becomes false only when creating the authenticator throws. onCreateView
     * tests it after the API-level check, so below API 23 its true value is never what enables the
     * button.
     */
    private boolean fingerprintAvailable = true;

    /**
     * Public no-argument constructor, which Android needs in order to re-create the fragment after
     * a restore. newInstance calls it and sets no arguments Bundle. Like every method and
     * anonymous-class initializer in these files, it calls Bootstrap.init() first.
     */
    public AuthFingerFragment() {
        Bootstrap.init();
        if (ConstantValues.testRomeo(com.google.firebase.perf.network.c_2.j() + y0_2.y())
                && ReaderConstants.testUniform(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.n())
                && d7.e(Constants.bravo() + ValueHelper.oscar())) {
            ConstantValues.testOscar(com.google.firebase.perf.network.c_2.h() + y0_2.h());
            ReaderConstants.testYankee(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.n());
        }
        while (true) {
            int flag = d7.b(Constants.delta() + ValueHelper.victor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3911;
            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.testKilo(first + (y0_2.u(first) ? 1 : 0) + 6991) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor used by the confirm handler of the device-check dialog in
     * requestCheckDevice. It returns the fragment's single shared authenticator rather than
     * creating one, so it may be null in the cases described on the field.
     */
    static FingerprintAuthenticator getFingerprintManager(AuthFingerFragment fragment) {
        Bootstrap.init();
        if (Constants.testLima(com.google.firebase.components.o_2.m() + ReaderConstants.echo())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.xray() + d7.s())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + ConstantValues.whiskey())) {
            Constants.testMike(com.google.firebase.components.o_2.h() + ReaderConstants.india());
            com.google.firebase.perf.network.c_2.a(ValueHelper.uniform() + d7.r());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.xray()) ? 1 : 0;
            if (flag == 0) {
                return fragment.fingerprintManager;
            }
            flag += 2059;
            int first = com.google.firebase.components.o_2.w(flag) ? 1 : 0;
            int second = Constants.testQuebec(first + (ReaderConstants.testQuebec(first) ? 1 : 0) + 1485) ? 1 : 0;
            int total = second + (ValueHelper.testGolf(second) ? 1 : 0);
        }
    }

    /**
     * Called from the device-check reply once REG_YN matches. It hands off to
     * showFingerResetDialog, which chooses between the re-registration dialog and starting local
     * authentication.
     */
    static void startFingerAuth(AuthFingerFragment fragment) {
        Bootstrap.init();
        if (y0_2.r(d7.p() + com.google.firebase.perf.network.c_2.k())
                && com.google.firebase.components.o_2.w(ConstantValues.whiskey()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.testMike(ReaderConstants.hotel() + Constants.alpha())) {
            y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.j());
            com.google.firebase.components.o_2.e(ConstantValues.yankee()
                    + com.google.firebase.crashlytics.internal.d_2.t());
        }
        while (true) {
            int flag = ValueHelper.testHotel(ReaderConstants.golf() + Constants.xray()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7438;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 8624) ? 1 : 0;
            int total = second + (ConstantValues.testIndia(second) ? 1 : 0);
        }
        fragment.showFingerResetDialog();
    }

    /**
     * Called by FingerprintClickListener on each button click it receives. It starts the
     * device-check sequence through the private startFingerprintCheck, which the listener class
     * cannot call directly.
     */
    static void onFingerprintRegister(AuthFingerFragment fragment) {
        Bootstrap.init();
        if (ReaderConstants.testZulu(com.google.firebase.crashlytics.internal.d_2.s()
                + com.google.firebase.components.o_2.n())
                && d7.g(Constants.victor() + ValueHelper.papa())
                && ConstantValues.testQuebec(com.google.firebase.perf.network.c_2.m() + y0_2.y())) {
            ReaderConstants.testQuebec(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.n());
            d7.g(Constants.xray() + ValueHelper.uniform());
        }
        while (true) {
            int flag = ConstantValues.testJuliet(com.google.firebase.perf.network.c_2.i() + y0_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3195;
            int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.testYankee(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 9031) ? 1
                    : 0;
            int total = second + (Constants.testOscar(second) ? 1 : 0);
        }
        fragment.startFingerprintCheck();
    }

    /**
     * Builds the authorization request from values already stored in Prefs and sends it through
     * the shared AuthRepository instance. It runs only from onSuccess, after local fingerprint
     * authentication has passed. Its callback hides loading and then either closes the host
     * activity with the token or reports an error.
     */
    private void requestAuthorization() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.sierra() + d7.m())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ConstantValues.sierra())
                && Constants.testMike(com.google.firebase.components.o_2.l() + ReaderConstants.golf())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.xray() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.xray());
        }
        while (true) {
            int flag = Constants.testRomeo(com.google.firebase.components.o_2.k() + ReaderConstants.bravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3008;
            int first = ValueHelper.testKilo(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.i(first) ? 1 : 0) + 6750) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        // Every field comes from Prefs: FINGER_KEY from stringPref_fingerPrint, USRID from
        // stringPref15 and CD_CUSNO from stringPref10. The cancel button of the reset dialog
        // clears stringPref_fingerPrint to an empty string, and after that an empty key is sent as
        // it is.
        AuthorizationSend authorizationSend = new AuthorizationSend();
        authorizationSend.setFINGER_KEY(Prefs.stringPref_fingerPrint.get());
        authorizationSend.setUSRID(Prefs.stringPref15.get());
        authorizationSend.setCD_CUSNO(Prefs.stringPref10.get());
        // This encoded constant is also used as REG_TYPE in requestCheckDevice and as the third
        // argument of finishWithResult. If one of the three changes, the other two must change
        // with it to stay consistent.
        authorizationSend.setCERTI_TYPE(com.google.common.math.n_2.d("\u101ejPaaPjaaPaaaPa"));

        // Loading is shown before the request goes out. handleResponse hides it before checking
        // the reply, so success, server refusal and a null reply all clear it.
        showDefaultLoading();
        // handleResponse is declared inside this anonymous callback and calls the fragment's
        // hideLoading, getActivity and setErrorMsg through the enclosing instance. Because the
        // callback's type has no name outside this expression, only onResult can call it.
        AuthRepository.getInstance().sendAuthorization(authorizationSend, new ResultCallback() {
            {
                Bootstrap.init();
                if (com.google.firebase.components.o_2.x(ConstantValues.uniform()
                        + com.google.firebase.crashlytics.internal.d_2.o())
                        && ValueHelper.testMike(ReaderConstants.charlie() + Constants.victor())
                        && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.l())) {
                    com.google.firebase.components.o_2.w(ConstantValues.victor()
                            + com.google.firebase.crashlytics.internal.d_2.t());
                    ValueHelper.testMike(ReaderConstants.echo() + Constants.xray());
                }
                while (true) {
                    int flag = y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.h()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3782;
                    int first = ConstantValues.testMike(flag) ? 1 : 0;
                    int second = com.google.firebase.components.o_2.e(first
                            + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 10447) ? 1 : 0;
                    int total = second + (ReaderConstants.testSierra(second) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.f() + ConstantValues.whiskey())
                        && Constants.testKilo(com.google.firebase.components.o_2.m() + ReaderConstants.foxtrot())
                        && com.google.firebase.perf.network.c_2.u(ValueHelper.whiskey() + d7.m())) {
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.a() + ConstantValues.sierra());
                    Constants.testKilo(com.google.firebase.components.o_2.m() + ReaderConstants.alpha());
                }
                while (true) {
                    int flag = com.google.firebase.perf.network.c_2.v(ValueHelper.sierra() + d7.m()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 6844;
                    int first = y0_2.s(flag) ? 1 : 0;
                    int second = com.google.firebase.crashlytics.internal.d_2.g(first
                            + (ConstantValues.testQuebec(first) ? 1 : 0) + 7993) ? 1 : 0;
                    int total = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
                }
                handleResponse((AuthorizationResponse) result);
            }

            public void handleResponse(AuthorizationResponse response) {
                Bootstrap.init();
                if (d7.d(Constants.zulu() + ValueHelper.oscar())
                        && ConstantValues.testIndia(com.google.firebase.perf.network.c_2.j() + y0_2.b())
                        && ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.t()
                        + com.google.firebase.components.o_2.k())) {
                    d7.g(Constants.delta() + ValueHelper.romeo());
                    ConstantValues.testIndia(com.google.firebase.perf.network.c_2.e() + y0_2.c());
                }
                while (true) {
                    int flag = ReaderConstants.testZulu(com.google.firebase.crashlytics.internal.d_2.r()
                            + com.google.firebase.components.o_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2408;
                    int first = Constants.testOscar(flag) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.testGolf(first) ? 1 : 0) + 4610) ? 1 : 0;
                    int total = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
                }
                // Loading is hidden before any branch, so every outcome below starts with the
                // indicator gone.
                hideLoading();
                // A null reply is treated as a network failure: the network error dialog is shown
                // and nothing is stored.
                if (response == null) {
                    showNetworkErrDlg();
                    return;
                } else {
                    // On success the customer number from RZT_OUT is written to stringPref11. That
                    // is a different slot from stringPref10, which the request read its CD_CUSNO
                    // from.
                    if (response.isSucess()) {
                        // getActivity() is cast to AuthorizationActivity, so this fragment must be
                        // hosted by that activity or the cast throws. finishWithResult receives
                        // the user id and certification token from RZT_OUT, plus the same constant
                        // that was sent as CERTI_TYPE.
                        Prefs.stringPref11.set(response.getRZT_OUT().getCD_CUSNO());
                        ((AuthorizationActivity) getActivity()).finishWithResult(response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCERTI_TOKEN(), com.google.common.math.n_2.d("\u101ejPaaPjaaPaaaPa"));
                    } else {
                        // A refusal from the server passes its code and message to setErrorMsg
                        // unchanged.
                        setErrorMsg(response.getCode(), response.getMsg());
                    }
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void showFingerResetDialog() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(ConstantValues.bravo()
                + com.google.firebase.crashlytics.internal.d_2.n())
                && ValueHelper.testIndia(ReaderConstants.foxtrot() + Constants.delta())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.h())) {
            com.google.firebase.components.o_2.e(ConstantValues.victor()
                    + com.google.firebase.crashlytics.internal.d_2.q());
            ValueHelper.testGolf(ReaderConstants.delta() + Constants.charlie());
        }
        while (true) {
            int flag = y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5263;
            int first = ConstantValues.testQuebec(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first
                    + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 6118) ? 1 : 0;
            int total = second + (ReaderConstants.testYankee(second) ? 1 : 0);
        }
        // Because && short-circuits, isKeyInvalidated is not called when stringPref1 is null or
        // empty. In that case authentication proceeds even if the key would report as invalid.
        if (!TextUtils.isEmpty(Prefs.stringPref1.get()) && fingerprintManager.isKeyInvalidated()) {
            // setCancelable(false) means back and outside touches do not dismiss the dialog. The
            // user has to press confirm or cancel.
            new CommonDialog.Builder(getActivity())
                    .setIcon(R.drawable.icon_nolist)
                    .setCancelable(false)
                    .setMessage(ToolApp.getStr(R.string.finger_info_change_resetting))
                    .setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (y0_2.p(d7.o() + com.google.firebase.perf.network.c_2.h())
                                    && com.google.firebase.components.o_2.e(ConstantValues.bravo()
                                    + com.google.firebase.crashlytics.internal.d_2.t())
                                    && ValueHelper.testMike(ReaderConstants.golf() + Constants.alpha())) {
                                y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.f());
                                com.google.firebase.components.o_2.a(ConstantValues.bravo()
                                        + com.google.firebase.crashlytics.internal.d_2.t());
                            }
                            while (true) {
                                int flag = ValueHelper.testHotel(ReaderConstants.echo() + Constants.alpha()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 7962;
                                int first = d7.g(flag) ? 1 : 0;
                                int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 7036) ? 1 : 0;
                                int total = second + (ConstantValues.testMike(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (ReaderConstants.testVictor(com.google.firebase.crashlytics.internal.d_2.u()
                                    + com.google.firebase.components.o_2.k())
                                    && d7.c(Constants.alpha() + ValueHelper.papa())
                                    && ConstantValues.testQuebec(com.google.firebase.perf.network.c_2.f() + y0_2.g())) {
                                ReaderConstants.testUniform(com.google.firebase.crashlytics.internal.d_2.m()
                                        + com.google.firebase.components.o_2.m());
                                d7.c(Constants.charlie() + ValueHelper.oscar());
                            }
                            while (true) {
                                int flag = ConstantValues.testJuliet(com.google.firebase.perf.network.c_2.i() + y0_2.f())
                                        ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 9889;
                                int first = com.google.firebase.crashlytics.internal.d_2.i(flag) ? 1 : 0;
                                int second = ReaderConstants.testSierra(first + (com.google.firebase.components.o_2.e(first) ? 1 : 0)
                                        + 5355) ? 1 : 0;
                                int total = second + (Constants.testKilo(second) ? 1 : 0);
                            }
                            // Confirm opens AuthorizationActivity for a result, with one extra
                            // whose key and value are both encoded constants. The reply comes back
                            // to this fragment under request code REQUEST_F_EASY_FINGER_SET.
                            Intent intent = null;
                            intent = new Intent(getContext(), AuthorizationActivity.class);
                            intent.putExtra(com.google.common.math.n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"),
                                    com.google.common.math.n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                            startActivityForResult(intent, ActivityConstant.REQUEST_F_EASY_FINGER_SET);
                        }
                    })
                    .setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (com.google.firebase.components.o_2.f(ConstantValues.tango()
                                    + com.google.firebase.crashlytics.internal.d_2.q())
                                    && ValueHelper.testKilo(ReaderConstants.foxtrot() + Constants.delta())
                                    && y0_2.s(d7.q() + com.google.firebase.perf.network.c_2.k())) {
                                com.google.firebase.components.o_2.w(ConstantValues.zulu()
                                        + com.google.firebase.crashlytics.internal.d_2.v());
                                ValueHelper.testKilo(ReaderConstants.hotel() + Constants.uniform());
                            }
                            while (true) {
                                int flag = y0_2.t(d7.m() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 10440;
                                int first = ConstantValues.testOscar(flag) ? 1 : 0;
                                int second = com.google.firebase.components.o_2.y(first
                                        + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 4233) ? 1 : 0;
                                int total = second + (ReaderConstants.testQuebec(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (d7.j(Constants.bravo() + ValueHelper.sierra())
                                    && ConstantValues.testMike(com.google.firebase.perf.network.c_2.i() + y0_2.b())
                                    && ReaderConstants.testQuebec(com.google.firebase.crashlytics.internal.d_2.q()
                                    + com.google.firebase.components.o_2.i())) {
                                d7.a(Constants.alpha() + ValueHelper.sierra());
                                ConstantValues.testOscar(com.google.firebase.perf.network.c_2.h() + y0_2.g());
                            }
                            while (true) {
                                int flag = ReaderConstants.testXray(com.google.firebase.crashlytics.internal.d_2.n()
                                        + com.google.firebase.components.o_2.o()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 8341;
                                int first = Constants.testMike(flag) ? 1 : 0;
                                int second = d7.g(first + (ValueHelper.testGolf(first) ? 1 : 0) + 1980) ? 1 : 0;
                                int total = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
                            }
                            // Cancel clears both the stored fingerprint key and the stringPref1
                            // marker. On the next pass TextUtils.isEmpty(stringPref1) is true, so
                            // this dialog is skipped and authentication starts directly.
                            Prefs.stringPref_fingerPrint.set("");
                            Prefs.stringPref1.set("");
                        }
                    }).show();
        } else {
            // When no reset is needed, authentication starts with this fragment as the
            // ResultListener. The outcome arrives later in onSuccess, onFailed or onCancel, not as
            // a return value.
            fingerprintManager.authenticate(this);
        }
    }

    /**
     * Shows the loading indicator and then runs the device check. On the server path, hideLoading
     * is called in the device-check handleResponse.
     */
    private void startFingerprintCheck() {
        Bootstrap.init();
        if (d7.f(Constants.charlie() + ValueHelper.oscar())
                && ConstantValues.testOscar(com.google.firebase.perf.network.c_2.k() + y0_2.b())
                && ReaderConstants.testUniform(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.k())) {
            d7.g(Constants.alpha() + ValueHelper.romeo());
            ConstantValues.testOscar(com.google.firebase.perf.network.c_2.g() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.testTango(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2144;
            int first = Constants.testQuebec(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.testIndia(first) ? 1 : 0) + 6094) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
        }
        showDefaultLoading();
        requestCheckDevice();
    }

    /**
     * 请求设备指纹校验
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestCheckDevice() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.z() + ConstantValues.yankee())
                && Constants.testOscar(com.google.firebase.components.o_2.h() + ReaderConstants.hotel())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.sierra() + d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.d() + ConstantValues.alpha());
            Constants.testQuebec(com.google.firebase.components.o_2.n() + ReaderConstants.echo());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.z(ValueHelper.romeo() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8868;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.e(first + (ConstantValues.testOscar(first) ? 1 : 0)
                    + 9644) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
        }
        // There are three outcomes. Without hardware, messageId becomes
        // finger_hardware_not_detected. With hardware but no enrolled fingerprints, it becomes
        // finger_p_has_not. With both, a device check is sent to the server and the method returns
        // early. The two local failures both reach the single setErrorMsg call at the end.
        boolean hardwareDetected = fingerprintManager.isHardwareDetected();
        boolean hasFingerprints = fingerprintManager.hasEnrolledFingerprints();
        int messageId;
        if (!hardwareDetected) {
            messageId = R.string.finger_hardware_not_detected;
        } else {
            if (hasFingerprints) {
                // REG_TYPE uses the shared encoded constant. CD_CUSNO comes from the logged-in
                // user when SessionManager reports a session, and otherwise from stringPref10, the
                // same slot requestAuthorization reads. The new DeviceCheckApi is stored in
                // deviceCheckModel in the same expression that sends the check.
                DeviceCheckSend send = new DeviceCheckSend();
                send.setREG_TYPE(com.google.common.math.n_2.d("\u101ejPaaPjaaPaaaPa"));
                send.setCD_CUSNO(SessionManager.isLoggedIn() ? UserData.getUserInstance().getCD_CUSNO()
                        : Prefs.stringPref10.get());
                (deviceCheckModel = new DeviceCheckApi()).checkDevice(send, new ResultCallback() {
                    {
                        Bootstrap.init();
                        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.g() + ConstantValues.whiskey())
                                && Constants.testMike(com.google.firebase.components.o_2.n() + ReaderConstants.foxtrot())
                                && com.google.firebase.perf.network.c_2.c(ValueHelper.quebec() + d7.n())) {
                            com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.whiskey());
                            Constants.testSierra(com.google.firebase.components.o_2.h() + ReaderConstants.hotel());
                        }
                        while (true) {
                            int flag = com.google.firebase.perf.network.c_2.x(ValueHelper.quebec() + d7.o()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 3014;
                            int first = y0_2.s(flag) ? 1 : 0;
                            int second = com.google.firebase.crashlytics.internal.d_2.k(first
                                    + (ConstantValues.testQuebec(first) ? 1 : 0) + 10383) ? 1 : 0;
                            int total = second + (com.google.firebase.components.o_2.y(second) ? 1 : 0);
                        }
                    }

                    // Hides loading, then branches on the reply. A null reply shows the network
                    // error dialog. A refused reply goes to setErrorMsg. A successful reply is
                    // split on the REG_YN field.
                    public void handleResponse(DeviceCheckResponse response) {
                        Bootstrap.init();
                        if (ValueHelper.testNovember(ReaderConstants.golf() + Constants.xray())
                                && y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.i())
                                && com.google.firebase.components.o_2.w(ConstantValues.whiskey()
                                + com.google.firebase.crashlytics.internal.d_2.u())) {
                            ValueHelper.testIndia(ReaderConstants.juliet() + Constants.victor());
                            y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.h());
                        }
                        while (true) {
                            int flag = com.google.firebase.components.o_2.b(ConstantValues.xray()
                                    + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 6633;
                            int first = ReaderConstants.testYankee(flag) ? 1 : 0;
                            int second = ValueHelper.testKilo(first + (Constants.testKilo(first) ? 1 : 0) + 7988)
                                    ? 1 : 0;
                            int total = second + (d7.e(second) ? 1 : 0);
                        }
                        hideLoading();
                        if (response == null) {
                            showNetworkErrDlg();
                        } else if (response.isSucess()) {
                            hideLoading();
                            String reg_YN = response.getRZT_OUT().getREG_YN();
                            // The encoded constant is on the left of equals, so a null REG_YN
                            // falls into the else branch instead of throwing NullPointerException.
                            if (com.google.common.math.n_2.d("\u1006uGhhGh").equals(reg_YN)) {
                                // On a match, the flow continues through the static bridge to
                                // showFingerResetDialog, using the enclosing fragment instance.
                                AuthFingerFragment.startFingerAuth(AuthFingerFragment.this);
                            } else {
                                // On no match, a dialog with the device-check title and message is
                                // shown. Its only button is confirm, which resets the fingerprint
                                // setting and recomputes the button state.
                                CommonDialog.Builder builder = new CommonDialog.Builder(getActivity())
                                        .setIcon(R.drawable.icon_nolist).setTitleRes(R.string.simple_device_check_finger_msg)
                                        .setMessageRes(R.string.simple_device_check_finger_msg3);
                                int i1 = -8532 % -7462;
                                int i2 = i1 | 0xffffeaba;
                                int i3 = (i1 - -3381) % -36;
                                int i4 = i3 / 19155;
                                if ((i3 & 0x2d4f) == 0) {
                                    int i5 = -552 % 10183;
                                    int i6 = i5 | 0xffff9859;
                                    int i7 = i5 % 30139;
                                    int i8 = 0xffffc2ae | 0xffff95c8;
                                    int i9 = i8 - 2138;
                                    int i10 = i8 / -29525 / -9879;
                                    int i11 = i10 % -15329;
                                    int i12 = (i10 - 26472) % 23308;
                                    int i13 = i12 / 8513;
                                    int i14 = i12 / 31615 & 0;
                                }
                                int i5 = 669 / -13372;
                                int i6 = i5 + 2623;
                                int i7 = i5 / 14196;
                                builder.setConfirmButton(R.string.confirm, new DialogInterface.OnClickListener() {
                                    {
                                        Bootstrap.init();
                                        if (ReaderConstants.testXray(com.google.firebase.crashlytics.internal.d_2.u()
                                                + com.google.firebase.components.o_2.m())
                                                && d7.c(Constants.yankee() + ValueHelper.victor())
                                                && ConstantValues.testMike(com.google.firebase.perf.network.c_2.h()
                                                + y0_2.e())) {
                                            ReaderConstants.testQuebec(com.google.firebase.crashlytics.internal.d_2.r()
                                                    + com.google.firebase.components.o_2.p());
                                            d7.e(Constants.alpha() + ValueHelper.oscar());
                                        }
                                        while (true) {
                                            int flag = ConstantValues.testJuliet(com.google.firebase.perf.network.c_2.j()
                                                    + y0_2.z()) ? 1 : 0;
                                            if (flag == 0) {
                                                break;
                                            }
                                            flag += 2303;
                                            int first = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
                                            int second = ReaderConstants.testWhiskey(first
                                                    + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 4634) ? 1 : 0;
                                            int total = second + (Constants.testQuebec(second) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Bootstrap.init();
                                        if (com.google.firebase.perf.network.c_2.b(ValueHelper.victor() + d7.o())
                                                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.y()
                                                + ConstantValues.victor())
                                                && Constants.testMike(com.google.firebase.components.o_2.l()
                                                + ReaderConstants.echo())) {
                                            com.google.firebase.perf.network.c_2.a(ValueHelper.tango() + d7.o());
                                            com.google.firebase.crashlytics.internal.d_2.i(y0_2.z()
                                                    + ConstantValues.tango());
                                        }
                                        while (true) {
                                            int flag = Constants.testRomeo(com.google.firebase.components.o_2.o()
                                                    + ReaderConstants.delta()) ? 1 : 0;
                                            if (flag == 0) {
                                                break;
                                            }
                                            flag += 8249;
                                            int first = ValueHelper.testIndia(flag) ? 1 : 0;
                                            int second = com.google.firebase.perf.network.c_2.a(first + (d7.e(first) ? 1 : 0)
                                                    + 1297) ? 1 : 0;
                                            int total = second + (y0_2.w(second) ? 1 : 0);
                                        }
                                        // ToolApp.resetFingerSet runs first, then the button state
                                        // is recomputed. Enabling requires a non-empty user id in
                                        // stringPref15 and enrolled fingerprints, which is the
                                        // onCreateView test without the hardware check. The
                                        // hardware check is not repeated because this code is only
                                        // reached after requestCheckDevice found hardware.
                                        ToolApp.resetFingerSet();
                                        View btnAuthFingerPrint;
                                        boolean enabled;
                                        // The user-id check comes first, so with an empty
                                        // stringPref15 the authenticator is not queried. Reading
                                        // the authenticator goes through the static accessor,
                                        // which returns the same shared instance.
                                        if (!TextUtils.isEmpty(Prefs.stringPref15.get())
                                                && AuthFingerFragment.getFingerprintManager(AuthFingerFragment.this).hasEnrolledFingerprints()) {
                                            AuthFingerFragment.this.tv_finger.setText(ToolApp.getStr(R.string.finger_login_info));
                                            btnAuthFingerPrint = AuthFingerFragment.this.btnAuthFingerPrint;
                                            enabled = true;
                                        } else {
                                            AuthFingerFragment.this.tv_finger.setText(ToolApp.getStr(R.string.not_regist_finger_msg));
                                            btnAuthFingerPrint = AuthFingerFragment.this.btnAuthFingerPrint;
                                            enabled = false;
                                        }
                                        // Both branches assign the same button field and differ
                                        // only in the flag and the text. For example, with an
                                        // empty stringPref15 the flag is false and a single
                                        // setEnabled(false) disables the button.
                                        btnAuthFingerPrint.setEnabled(enabled);
                                    }
                                }).show();
                            }
                        } else {
                            // A refused device check reports the server code and message through
                            // setErrorMsg, the same way requestAuthorization handles refusals.
                            setErrorMsg(response.getCode(), response.getMsg());
                        }
                    }

                    @Override
                    public void onResult(Object result) {
                        Bootstrap.init();
                        if (ConstantValues.testPapa(com.google.firebase.perf.network.c_2.f() + y0_2.b())
                                && ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.u()
                                + com.google.firebase.components.o_2.m())
                                && d7.g(Constants.bravo() + ValueHelper.quebec())) {
                            ConstantValues.testMike(com.google.firebase.perf.network.c_2.e() + y0_2.f());
                            ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.p()
                                    + com.google.firebase.components.o_2.h());
                        }
                        while (true) {
                            int flag = d7.f(Constants.delta() + ValueHelper.sierra()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 5675;
                            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
                            int second = ConstantValues.testIndia(first + (y0_2.o(first) ? 1 : 0) + 4093) ? 1 : 0;
                            int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
                        }
                        handleResponse((DeviceCheckResponse) result);
                    }
                });
                // The early return skips the shared setErrorMsg below. The server reply is handled
                // asynchronously by the callback above.
                return;
            }
            // Hardware was detected but no fingerprints are enrolled, so there is nothing to
            // authenticate with.
            messageId = R.string.finger_p_has_not;
        }
        // Both local failures pass an empty code with the chosen message, while the server paths
        // pass the response code. For example, a device without hardware reaches here with
        // messageId equal to finger_hardware_not_detected.
        setErrorMsg("", ToolApp.getStr(messageId));
    }

    /**
     * Factory that returns a fresh fragment through the public constructor, with no arguments
     * Bundle attached.
     */
    public static BaseFragment newInstance(int i) {
        Bootstrap.init();
        if (ValueHelper.testNovember(ReaderConstants.charlie() + Constants.whiskey())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.w(ConstantValues.bravo()
                + com.google.firebase.crashlytics.internal.d_2.v())) {
            ValueHelper.testKilo(ReaderConstants.delta() + Constants.yankee());
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.f(ConstantValues.victor()
                    + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
            if (flag == 0) {
                return new AuthFingerFragment();
            }
            flag += 6209;
            int first = ReaderConstants.testWhiskey(flag) ? 1 : 0;
            int second = ValueHelper.testEcho(first + (Constants.testSierra(first) ? 1 : 0) + 5589) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
    }

    @Override
    protected int getLayoutId() {
        Bootstrap.init();
        if (ConstantValues.testPapa(com.google.firebase.perf.network.c_2.m() + y0_2.d())
                && ReaderConstants.testUniform(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.i())
                && d7.e(Constants.yankee() + ValueHelper.oscar())) {
            ConstantValues.testMike(com.google.firebase.perf.network.c_2.f() + y0_2.z());
            ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.p());
        }
        while (true) {
            int flag = d7.f(Constants.whiskey() + ValueHelper.whiskey()) ? 1 : 0;
            if (flag == 0) {
                return R.layout.auth_finger_f;
            }
            flag += 4396;
            int first = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.testOscar(first + (y0_2.w(first) ? 1 : 0) + 7455) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Public getter for the bound fingerprint button. It returns null before ButterKnife binds the
     * view and again after onDestroyView unbinds it.
     */
    public BaseButton getBtnAuthFingerPrint() {
        Bootstrap.init();
        if (Constants.testPapa(com.google.firebase.components.o_2.n() + ReaderConstants.golf())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.uniform() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.zulu())) {
            Constants.testQuebec(com.google.firebase.components.o_2.m() + ReaderConstants.juliet());
            com.google.firebase.perf.network.c_2.c(ValueHelper.quebec() + d7.p());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.h() + ConstantValues.yankee()) ? 1 : 0;
            if (flag == 0) {
                return btnAuthFingerPrint;
            }
            flag += 8700;
            int first = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int second = Constants.testSierra(first + (ReaderConstants.testUniform(first) ? 1 : 0) + 3150) ? 1 : 0;
            int total = second + (ValueHelper.testGolf(second) ? 1 : 0);
        }
    }

    /**
     * Called when a fingerprint does not match. This handler changes no views or fields, so the
     * fragment stays in the state it had when authentication started.
     */
    @Override
    public void onFailed() {
        Bootstrap.init();
        if (y0_2.v(d7.o() + com.google.firebase.perf.network.c_2.n())
                && com.google.firebase.components.o_2.e(ConstantValues.sierra()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.testMike(ReaderConstants.bravo() + Constants.whiskey())) {
            y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.e());
            com.google.firebase.components.o_2.c(ConstantValues.alpha()
                    + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (true) {
            int flag = ValueHelper.testLima(ReaderConstants.echo() + Constants.yankee()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 8896;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 8685) ? 1 : 0;
            int total = second + (ConstantValues.testIndia(second) ? 1 : 0);
        }
    }

    /**
     * Called when authentication is cancelled. Like onFailed, it leaves the views, Prefs and
     * fields untouched.
     */
    @Override
    public void onCancel() {
        Bootstrap.init();
        if (ReaderConstants.testVictor(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.p())
                && d7.e(Constants.xray() + ValueHelper.xray())
                && ConstantValues.testMike(com.google.firebase.perf.network.c_2.f() + y0_2.d())) {
            ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.j());
            d7.g(Constants.whiskey() + ValueHelper.romeo());
        }
        while (true) {
            int flag = ConstantValues.testRomeo(com.google.firebase.perf.network.c_2.l() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 3101;
            int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.testYankee(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 2479) ? 1
                    : 0;
            int total = second + (Constants.testQuebec(second) ? 1 : 0);
        }
    }

    /**
     * Only forwards to the base class. Views and the authenticator are set up in onCreateView, not
     * here.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.x(ValueHelper.oscar() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.yankee())
                && Constants.testMike(com.google.firebase.components.o_2.m() + ReaderConstants.charlie())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.uniform() + d7.l());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + ConstantValues.alpha());
        }
        while (true) {
            int flag = Constants.testPapa(com.google.firebase.components.o_2.i() + ReaderConstants.delta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5137;
            int first = ValueHelper.testMike(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.w(first + (d7.i(first) ? 1 : 0) + 6144) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(ConstantValues.zulu()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && ValueHelper.testMike(ReaderConstants.juliet() + Constants.uniform())
                && y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.n())) {
            com.google.firebase.components.o_2.c(ConstantValues.yankee()
                    + com.google.firebase.crashlytics.internal.d_2.u());
            ValueHelper.testKilo(ReaderConstants.delta() + Constants.yankee());
        }
        while (true) {
            int flag = y0_2.v(d7.r() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7006;
            int first = ConstantValues.testIndia(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0)
                    + 5821) ? 1 : 0;
            int total = second + (ReaderConstants.testUniform(second) ? 1 : 0);
        }
        DebugLog.debug(com.google.common.math.n_2.d("\u1052)k556%556e55)k55OG5563556^55O)55635536556F556355OO55G555G555k!55k!55G555G5"));
        // super.onCreateView supplies rootView, which is both bound here and returned at the end.
        // Binding must come before any use of tv_finger, btnAuthFingerPrint or iv_is_finger_using
        // below. The unbinder is kept so that onDestroyView can release the binding.
        unbinder = ButterKnife.bind(this, rootView = super.onCreateView(inflater, group, bundle));
        // The authenticator is created only on API 23 and above. Below that level
        // fingerprintManager stays null, and the enabled check that follows sends the button to
        // its disabled state.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                fingerprintManager = FingerprintAuthenticator.Companion.create(getActivity());
            } catch (Exception e) {
                // A failure while creating the authenticator is logged and recorded in
                // fingerprintAvailable instead of stopping view creation. The check below then
                // disables the button.
                fingerprintAvailable = false;
                DebugLog.error(e.toString());
            }
        }
        // Fingerprint login needs hardware, a saved user id and enrolled fingerprints
        if (Build.VERSION.SDK_INT >= 23 && fingerprintAvailable
                && !((!fingerprintManager.isHardwareDetected() || TextUtils.isEmpty(Prefs.stringPref15.get()))
                | !fingerprintManager.hasEnrolledFingerprints())) {
            // Worked case: hardware is present, stringPref15 is empty and fingerprints are
            // enrolled. That gives (false || true) | false = true, negated to false, so the else
            // branch disables the button. The non-short-circuit | still calls
            // hasEnrolledFingerprints even when the first group is already true.
            tv_finger.setText(ToolApp.getStr(R.string.finger_login_info));
            btnAuthFingerPrint.setEnabled(true);
        } else {
            tv_finger.setText(ToolApp.getStr(R.string.not_regist_finger_msg));
            btnAuthFingerPrint.setEnabled(false);
        }
        // Both listeners are attached whatever the enabled state. A disabled button delivers no
        // touch clicks, and the icon listener checks isEnabled before forwarding a tap to the
        // button.
        btnAuthFingerPrint.setOnClickListener(new FingerprintClickListener(this));
        iv_is_finger_using.setOnClickListener(new FingerprintIconClickListener(this));
        return rootView;
    }

    /**
     * Only forwards to the base class. The view binding is released earlier, in onDestroyView.
     */
    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (d7.h(Constants.alpha() + ValueHelper.victor())
                && ConstantValues.testKilo(com.google.firebase.perf.network.c_2.j() + y0_2.b())
                && ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.p())) {
            d7.e(Constants.xray() + ValueHelper.uniform());
            ConstantValues.testOscar(com.google.firebase.perf.network.c_2.g() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.testRomeo(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9618;
            int first = Constants.testOscar(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.testKilo(first) ? 1 : 0) + 1389) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.d() + ConstantValues.bravo())
                && Constants.testKilo(com.google.firebase.components.o_2.o() + ReaderConstants.juliet())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.quebec() + d7.m())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + ConstantValues.xray());
            Constants.testSierra(com.google.firebase.components.o_2.g() + ReaderConstants.foxtrot());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.v(ValueHelper.romeo() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5707;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.e(first + (ConstantValues.testQuebec(first) ? 1 : 0)
                    + 1014) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
        }
        // The base class runs first, then the ButterKnife binding is released, which clears the
        // bound view fields. The null check covers a fragment whose onCreateView never stored an
        // unbinder.
        super.onDestroyView();
        Unbinder currentUnbinder = unbinder;
        if (currentUnbinder != null) {
            currentUnbinder.unbind();
        }
    }

    /**
     * Called when the local fingerprint matches. It moves on to server authorization, which builds
     * its request entirely from values stored in Prefs.
     */
    @Override
    public void onSuccess(String value) {
        Bootstrap.init();
        if (ValueHelper.testLima(ReaderConstants.india() + Constants.alpha())
                && y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.w(ConstantValues.alpha()
                + com.google.firebase.crashlytics.internal.d_2.v())) {
            ValueHelper.testIndia(ReaderConstants.bravo() + Constants.charlie());
            y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.l());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.d(ConstantValues.zulu()
                    + com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5769;
            int first = ReaderConstants.testYankee(flag) ? 1 : 0;
            int second = ValueHelper.testGolf(first + (Constants.testQuebec(first) ? 1 : 0) + 5788) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        requestAuthorization();
    }

    /**
     * Only forwards to the base class. Button text, enabled state and listeners are already set in
     * onCreateView by this point.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        Bootstrap.init();
        if (ConstantValues.testRomeo(com.google.firebase.perf.network.c_2.e() + y0_2.b())
                && ReaderConstants.testUniform(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.o())
                && d7.i(Constants.xray() + ValueHelper.romeo())) {
            ConstantValues.testMike(com.google.firebase.perf.network.c_2.j() + y0_2.a());
            ReaderConstants.testWhiskey(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.i());
        }
        while (true) {
            int flag = d7.f(Constants.delta() + ValueHelper.victor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7445;
            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.testOscar(first + (y0_2.u(first) ? 1 : 0) + 4665) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
        }
        super.onViewCreated(view, bundle);
    }

}
