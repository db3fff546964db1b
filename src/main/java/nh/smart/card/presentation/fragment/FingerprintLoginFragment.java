/*
 * Runs a fingerprint login screen. When the view is created it checks the fingerprint
 * authenticator and the stored preferences, then shows either a setup panel or a login panel and
 * embeds two child fragments. A login tap runs checkDeviceAndLogin; in mode 0 it first asks the
 * server whether this device is registered, then starts fingerprint authentication, and onSuccess
 * either sends a login request or, in mode 1, stores the result and registers a fingerprint key.
 * Setup goes through AuthorizationActivity; its result returns through onActivityResult and
 * DeviceCheckCallback, which store the user id and token and re-enter the flow through
 * checkFingerUserChanged. The mode field is shared state: each path sets it before authentication
 * starts, and onSuccess reads it to pick login or registration.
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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import java.text.Format;
import java.text.SimpleDateFormat;

import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.domain.entity.response.RegAuthResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.entity.send.RegAuthSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.activity.MainActivity;
import nh.smart.card.presentation.activity.SettingSuccessActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * The fragment is its own listener for view clicks, fingerprint dialog results, login-type buttons
 * and switch changes, so every event lands in the methods below.
 */
public class FingerprintLoginFragment extends BaseFragment
        implements View.OnClickListener,
        FingerprintDialogFragment.ResultListener,
        CommonConstant,
        LoginTypeFragment.LoginTypeListener,
        MenuIDConstant, CompoundButton.OnCheckedChangeListener {

    //================================================================================
    // instance variables
    //================================================================================

    private int mode = 0;

    /**
     * Setup panel, shown in place of ll_login_finger_login whenever fingerprint login is not
     * usable yet; onCreateView, showFingerSettingLayout and the no-hardware case toggle the two
     * panels against each other.
     */
    @BindView(R.id.ll_finger_setting_layout) LinearLayout ll_finger_setting_layout;
    /**
     * Login panel; tapping it sets mode 0 and runs checkDeviceAndLogin(0).
     */
    @BindView(R.id.ll_login_finger_login) LinearLayout ll_login_finger_login;
    /**
     * Sub layout that holds the auto-login row; it is hidden and shown together with the login
     * panel.
     */
    @BindView(R.id.ll_login_sub_layout) LinearLayout ll_login_sub_layout;

    /**
     * Setup button; a tap runs checkFingerprintAvailable and, if that passes, opens
     * AuthorizationActivity in mode 1.
     */
    @BindView(R.id.ll_login_finger_set) LinearLayout ll_login_finger_set;
    //자동+ 로그인
    @BindView(R.id.ll_auto_login)LinearLayout ll_auto_login;
    /**
     * The checked state decides whether a successful login in requestFingerprintLogin also saves
     * the auto-login preferences.
     */
    @BindView(R.id.sw_auto_login) Switch sw_auto_login;



    /**
     * Its text becomes the no-hardware message when hardware is missing or the API level is below
     * 23; the reset and changed-fingerprint dialogs make it visible again.
     */
    @BindView(R.id.tv_not_regist_finger)
    BaseTextView notRegFingerMsg;

    /**
     * Device-check client, used for the mode 0 pre-login check and for the check after
     * authorization returns.
     */
    private DeviceCheckApi model;
    /**
     * Stays null if creation throws in initFingerprintManager; doFingerprintLogin,
     * getRegFingerprint and checkFingerprintAvailable test for null before use.
     */
    private FingerprintAuthenticator fingerprintManager;

    /**
     * Filled by DeviceCheckCallback from the authorization result, then sent as USRID by
     * registerFingerAuth and stored as the fingerprint user on success.
     */
    private String userId;
    /**
     * Filled together with userId from the authorization result and sent as CERTI_TOKEN when
     * registering.
     */
    private String certiToken;

    /**
     * Cleared only when creating the authenticator throws; onCreateView then shows the setup panel
     * with the no-hardware message.
     */
    private boolean fingerprintReady = true;

    /**
     * Cleared in onCreateView when setup is needed; doFingerprintLogin reads it to decide whether
     * to trigger the setup button instead of logging in.
     */
    private boolean fingerprintSet = false;

    /**
     * Puts the given type into the fragment arguments, so the value is kept if the system
     * recreates the fragment.
     */
    public static FingerprintLoginFragment newInstance(int type) {
        FingerprintLoginFragment fragment = new FingerprintLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(n_2.d("\u102eE}ooDoooOVooDoooDxooDoooxVooOOooOmooOrooOD"), type);
        fragment.setArguments(bundle);
        return fragment;
    }

    //================================================================================
    // override methods
    //================================================================================

    @Override
    protected int getLayoutId() {
        return R.layout.fingerprint_login_f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binding has to run before any @BindView field is touched below; the unbinder
        // is released in onDestroyView.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        DebugLog.d(n_2.d("\u102bJ8ZZ6ZZZJtZZJtZZtMZZtLZZt%ZZt,ZZ%6ZZ%ZZZ%6ZZtMZZtLZZ%JZZJ;ZZt{ZZt%ZZtMZZtLZZ6ZZZtMZZtL"));
        model = new DeviceCheckApi();

        // Must run before the visibility checks below, because they read fingerprintReady and
        // fingerprintManager, which this call sets.
        initFingerprintManager();
        initEvent();


        DebugLog.d(n_2.d("\u1020[n^^lY^^Fn^^[l^^lY^^l9^^lF^^lV^^FS^^VV^^Fn^^lV^^S^^^n<^^S^") + fingerprintReady);
        DebugLog.d(n_2.d("\u1019|+CC|NCC0gCC0#CC0gCC0[CC0yCC[wCCyCCC[wCC0yCC00CCw#CC00CC0mCC0#CC0[CC0yCC[wCC|uCC0yCC[mCCywCC0yCC0[CC|mCC0|CCw#CC0[CC0yCC[|CCwOCCwmCCwmCCwCCCwCCC+NCCwC") + Prefs.fingerUserId.get());


        //23이상 하드웨어 지원일떄만
        if (Build.VERSION.SDK_INT >= 23 && fingerprintReady) {
            DebugLog.d(n_2.d("\u1052)k5566556F556e556O556355OG553555OG556F556e55O)55)0556^556e556^556O556355OG55Ge556g556^55Ok55)6556F556e556O556355OG553555OG556F556e55O)55Ok55Gg55GF55GF55G555G555k055G5") + fingerprintManager.hasEnrolledFingerprints());
            // Shows the setup panel if no fingerprint user id is saved or no fingerprints are
            // enrolled, and the login panel otherwise. For example, a saved id with zero enrolled
            // fingerprints still gives the setup panel.
            if( fingerprintManager != null && (TextUtils.isEmpty(Prefs.fingerUserId.get()) || !fingerprintManager.hasEnrolledFingerprints())){
                fingerprintSet = false;
                // 화면세팅(세팅하기)
                ll_finger_setting_layout.setVisibility(View.VISIBLE);
                ll_login_finger_login.setVisibility(View.GONE);
                //자동+간편 로그인
                ll_login_sub_layout.setVisibility(View.GONE);
                // Registers the same listener that initEvent already set on this view.
                ll_login_finger_set.setOnClickListener(this);
            }
            else{
                // 화면세팅(세팅됨)
                ll_finger_setting_layout.setVisibility(View.GONE);
                ll_login_finger_login.setVisibility(View.VISIBLE);
                //자동+ 간편 로그인
                ll_login_sub_layout.setVisibility(View.VISIBLE);
            }
            //디바이스가 없으면
            if(fingerprintManager != null) {
                // Runs after the choice above and overrides it: without hardware, even a fully
                // set-up user sees the setup panel with the no-hardware message.
                if(!fingerprintManager.isHardwareDetected()) {
                    ll_finger_setting_layout.setVisibility(View.VISIBLE);
                    notRegFingerMsg.setText(ToolApp.getStr(R.string.no_finger_hardware));
                    ll_login_finger_login.setVisibility(View.GONE);
                    ll_login_sub_layout.setVisibility(View.GONE);
                }
            }
        }else {
            // 화면세팅(세팅하기)
            ll_finger_setting_layout.setVisibility(View.VISIBLE);

            notRegFingerMsg.setText(ToolApp.getStr(R.string.no_finger_hardware));
            ll_login_finger_login.setVisibility(View.GONE);
            //자동+ 간편 로그인
            ll_login_sub_layout.setVisibility(View.GONE);
        }

        // Syncs the switch and the row's accessibility description with the stored auto-login
        // flag.
        if(Prefs.autoLogin.get()){
            sw_auto_login.setChecked(true);
            ll_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
        }else{
            sw_auto_login.setChecked(false);
            ll_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
        }

        // The type fragment reports onMemberJoinClick and onCardJoinClick back to this fragment.
        // commitAllowingStateLoss avoids an exception when state has already been saved, but the
        // transaction may then be lost on restore.
        LoginTypeFragment typeFragment = new LoginTypeFragment();
        typeFragment.setListener(this);
        getChildFragmentManager().beginTransaction().replace(R.id.login_type_button_frame, typeFragment).commitAllowingStateLoss();

        // Places the one-pass login fragment in its own frame, independent of the fingerprint
        // panels.
        LoginOnePassFragment onepassFragment = new LoginOnePassFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.login_onepass_frame, onepassFragment).commitAllowingStateLoss();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DebugLog.d(n_2.d("\u1032o744g;44gC44o744Ds44gU44g<44Do44gU44Ug44gf44gU44DD44gU44go44gU44go44s444s4447A447A44s444s4"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DebugLog.d(n_2.d("\u100eiZ88,~88,k88iZ88]<88,}88,G88]i88,}88},88,-88,}88]]88,}88,i88<888<888Zh88Zh88<888<8"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the unbinder is set only once onCreateView has bound the view.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //================================================================================
    // private methods
    //================================================================================
    private void initEvent(){
        // The auto-login row is made clickable and focusable so clicks and accessibility focus
        // reach it; the login and setup panels share this fragment's onClick.
        ll_auto_login.setClickable(true);
        ll_auto_login.setFocusableInTouchMode(true);
        ll_auto_login.setOnClickListener(this);
        ll_login_finger_login.setOnClickListener(this);
        ll_login_finger_set.setOnClickListener(this);
    }

    /**
     * init fingerprint manager
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void initFingerprintManager() {
        DebugLog.d(n_2.d("\u1021K(33em33ej33em33}K33Ke33em33ej33e}33eY33}633Kc33eQ33ej33eQ33e}33eY33}6"));
        try {
            // Any exception here, whatever the cause, leaves fingerprintManager null and clears
            // fingerprintReady.
            fingerprintManager = FingerprintAuthenticator.Companion.create(getActivity());
        } catch (Exception e) {
            fingerprintReady = false;
        }
    }

    /**
     * handle login response
     *
     * @param response
     */
    private void handleLoginSuccess(LoginResponse response) {
        // Hides the loader, records the session with the easy and easy-finger login types, then
        // finishes the host with result code 1001, passing the user id and customer number from
        // RZT_OUT.
        hideLoading();
        LoginResponseData responseData = response.getRZT_OUT();
        SessionManager.setLoginData(responseData, ActivityConstant.LAST_LOGIN_TYPE_EASY, ActivityConstant.LAST_LOGIN_TYPE_EASY_FINGER);
        setResultAndFinish(1001, response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCRM_CUSNO());
    }

    /**
     * Public entry point for fingerprint login. If fingerprintSet is true and no user id is saved,
     * it clicks the setup button instead. Otherwise it starts a mode 0 login only when the
     * authenticator exists and getRegFingerprint returns true; in every other case nothing
     * happens.
     */
    public void doFingerprintLogin() {

        DebugLog.d(n_2.d("\u1034<IBB3IBB3&BB30BB3IBB3_BB<3BB38BB3ZBB3CBB30BBCtBB0IBB30BBC<BBtBBB3ZBB3|BB<3BB38BB3ZBB3CBB30BBCtBB<<BB3xBBC<BB3xBBtBBBI,BBtB") + fingerprintSet);

        DebugLog.d(n_2.d("\u1036#:aaA:aaAeaaA$aaA:aaA>aa#AaaA1aaApaaAdaaA$aadfaa$:aaA$aad#aafaaa#%aaAgaaApaaAgaaAdaaA$aadfaa$aaadfaaA$aaAAaafpaaAAaaA1aaApaaAdaaA$aadfaa#>aaA$aad1aa$faaA$aaAdaa#1aaA#aafpaaAdaaA$aad#aafeaaf1aafaaa:%aafa") + Prefs.fingerUserId.get());

        DebugLog.d(n_2.d("\u1018<vllBvllBwllBhllBvllBLll<BllBRllBmllBrllBhllrNllhvllBhllr<llNlllBvllBwllBhllBvllBLll<BllBRllBmllBrllBhllrNllhvllr<llB4llr<llBhllNwllNRllNlllvallNl") + getRegFingerprint());

        if(fingerprintSet && TextUtils.isEmpty(Prefs.fingerUserId.get())) {
            ll_login_finger_set.callOnClick();
        }else{
            if (fingerprintManager != null) {
                if (getRegFingerprint()) {
                    // mode is set before the check so that onSuccess later takes the login branch
                    // rather than registration.
                    mode = 0;
                    checkDeviceAndLogin(0);
                }
            }
        }
    }



    /**
     * Returns true only when all of these hold: API level 23 or higher, an authenticator, detected
     * hardware, enrolled fingerprints, non-empty stored fingerprintData, a key that is not
     * invalidated, stored loginType 400, and auto-login off. Any exception in the checks gives
     * false. Example: loginType 400 with auto-login on gives false.
     */
    public boolean getRegFingerprint() {

        DebugLog.d(n_2.d("\u1043@sIIwsIIwbIIw{IIwsIIw.II@wIIw*IIwHIIwrIIw{IIrYII{sIIr@IIwSIIr@IIw{"));

        int loginMode = Prefs.loginType.get();

        DebugLog.d(n_2.d("\u1054D+RRF5RRFmRR*+RR*DRRD5RRF1RRF*RRF3RRF@RRuRRR+TRRuR") + loginMode);
        DebugLog.d(fingerprintManager == null
                ? n_2.d("\u100b.?iiNNiiNxiiN9iiNciiN5iicrii5iiicriiNxiiN9iic.ii.liiNKiiN9iiNKiiNciiN5iicriiriii?lii?liiriiiN9iic5iiN%iiN%")
                : n_2.d("\u102eE}ooOOooO|ooO8ooODooOxooDkooxoooDkooO|ooO8ooDEooElooOrooO8ooOrooODooOxooDkookoookroo}lookoooO8ooDxooOmooOm"));

        // Local alias used only for the null check and the hardware query; the later calls go
        // through the field, which holds the same object.
        FingerprintAuthenticator manager = fingerprintManager;
        boolean resultFingerprint = false;

        if (manager != null) {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    boolean isHardwareSupported = manager.isHardwareDetected();

                    boolean hasEnrolledFingerprints = fingerprintManager.hasEnrolledFingerprints();

                    DebugLog.d(n_2.d("\u1021K(33em33}(33KE33eQ33}633eK33}}33eQ33}633eY33KK33eY33}K33eY33e(33}K33eY33eK336333(c3363") + isHardwareSupported);

                    DebugLog.d(n_2.d("\u1016JA<<,G<<,.<<LA<<J,<<,e<<,Q<<,L<<,w<<Lo<<w<<<Lo<<,e<<,Q<<LJ<<LA<<o<<<o<<<A2<<o<") + hasEnrolledFingerprints);

                    // If hardware is not supported or no fingerprints are enrolled, return without further actions
                    if (!isHardwareSupported || !hasEnrolledFingerprints) {
                        // resultFingerprint is still false at this point, so this returns false.
                        return resultFingerprint;
                    }

                    String fingerprintData = Prefs.fingerprintData.get();
                    DebugLog.d(n_2.d("\u1053c#wwjjwwjUwwj{wwjqwwj,wwq=ww,cwwjtwwjYwwj,wwj{ww=www=www#Fww=w") + fingerprintData);
                    if (TextUtils.isEmpty(fingerprintData)) {
                        return false;
                    }
                    // The emptiness test repeats the check above, so only the invalidated-key test
                    // can make this return.
                    if (!TextUtils.isEmpty(fingerprintData) && fingerprintManager.isKeyInvalidated()) {
                        return false;
                    }

                } catch (Exception e) {
                    return resultFingerprint;
                }

                // The stored login type must equal 400 and the session must not be in auto-login
                // for the result to become true.
                if(loginMode == 400 && !SessionManager.isAutoLogin()) {
                    resultFingerprint = true;
                }
                DebugLog.d(n_2.d("\u1036#:aaA1aad:aa$faaA$aaAdaa#AaaA1aaApaaAdaaA$aadfaafaaa:%aafa") + resultFingerprint);
            }
        }

        return resultFingerprint;
    }

    @TargetApi(23)
    private boolean checkFingerprintAvailable() {
        // A null authenticator counts as having no hardware. The method returns true only when
        // hardware is present and fingerprints are enrolled, and shows a different warning for
        // each failing case.
        boolean isHardwareSupported = fingerprintManager != null && fingerprintManager.isHardwareDetected();
        boolean hasEnrolledFingerprints = fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints();

        if(!isHardwareSupported){
            ToolApp.setWarningMsg(getContext(), ToolApp.getStr(R.string.not_finger_hardware));
        }else{
            if (hasEnrolledFingerprints) {
                return true;
            }
            ToolApp.setWarningMsg(getContext(), ToolApp.getStr(R.string.finger_p_has_not));
        }
       return false;
    }

    /**
     * The fragment must still be attached, since getActivity is used for both the result and
     * finish. The extras carry the user id and customer number to the caller.
     */
    private void setResultAndFinish(int resultCode, String userId, String custNum){
        Intent intent = new Intent();
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), userId);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), custNum);

        getActivity().setResult(resultCode, intent);
        getActivity().finish();
    }


    /**
     * Opens SettingSuccessActivity with MainActivity's class name, a title, an icon and the
     * messages; this screen stays open underneath.
     */
    private void goToSettingSuccess() {
        Intent intent = new Intent(getContext(), SettingSuccessActivity.class);
        intent.putExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"), MainActivity.class.getName());
        intent.putExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="), ToolApp.getStr(R.string.finger_setting_complete));
        intent.putExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), R.drawable.icon_completion);
        intent.putExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.finger_setting_complete));
        intent.putExtra(n_2.d("\u101aj$<<c$<<c><<1E"), ToolApp.getStr(R.string.finger_set_comp_msg));
        startActivity(intent);
    }

    /**
     * Asks for confirmation when the registered user differs from the given user,
     * otherwise continues the fingerprint check with the current mode.
     */
    private void checkFingerUserChanged(String token, String userId) {
        // Compares the saved fingerprint user with the user id from authorization; the token
        // parameter is only passed through. A different non-empty saved id asks for confirmation,
        // where cancel does nothing and confirm resets the finger settings, copies the customer
        // number and continues in mode 1. Otherwise it continues with the current mode.
        DebugLog.d(n_2.d("\u1045o%88R%88R<88RV88R%88Rz88oR88R*88R{88Rj88RV88j-88o*88Ro88-888jV88j%88j-88o*88Ro88-888%y88-8") + userId);
        String savedUserId = Prefs.fingerUserId.get();
        DebugLog.d(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL") + savedUserId);
        // Example: saved "A" and incoming "B" show the dialog; an empty saved id, or "A" against
        // "A", goes straight to checkDeviceAndLogin.
        if (!TextUtils.isEmpty(savedUserId) && !savedUserId.equals(userId)) {
            new CommonDialog.Builder(getContext()).setMessage(ToolApp.getStr(R.string.finger_change_msg))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            DebugLog.d(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
                            ToolApp.resetFingerSet();
                            // The current customer number becomes the fingerprint customer number,
                            // which later mode 0 device checks send as CD_CUSNO.
                            Prefs.fingerCusNo.set(Prefs.cusNo.get());
                            mode = 1;
                            checkDeviceAndLogin(mode);
                        }
                    }).show();
        } else {
            DebugLog.d(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
            // Passes the field, which is 1 when the flow came from the setup button or the
            // changed-fingerprint dialog.
            checkDeviceAndLogin(mode);
        }
    }

    @TargetApi(23)
    private void checkDeviceAndLogin(int mode) {
        DebugLog.d(n_2.d("\u100d{YLLFFLLFmLLFHLLF]LLF=LL]ULL{YLLF0LLFmLLFYLLF}LLULLLULLLFFLLFmLLFHLLF]LLF=LL]ULL{FLLF0LLF@LLF]LLULLLYGLLUL") + mode);
        boolean isHardwareSupported = fingerprintManager.isHardwareDetected();
        boolean hasEnrolledFingerprints = fingerprintManager.hasEnrolledFingerprints();
        int errorMsgId;
        if (!isHardwareSupported) {
            errorMsgId = R.string.finger_hardware_not_detected;
        } else {
            if (hasEnrolledFingerprints) {
                if (mode == 0) {
                    // The loader is shown before the request and hidden first thing in the
                    // response callback, on every branch.
                    showDefaultLoading();
                    DeviceCheckSend request = new DeviceCheckSend();
                    request.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
                    request.setCD_CUSNO(Prefs.fingerCusNo.get());
                    // A null response shows the network dialog; success with the matching REG_YN
                    // authenticates; any other REG_YN shows a popup whose confirm switches to the
                    // setup panel; a failure shows the server code and message.
                    model.checkDevice(request, new callbacks.ResultCallback() {
                        @Override
                        public void onResult(Object t) {
                            onResponse((DeviceCheckResponse) t);
                        }

                        public void onResponse(DeviceCheckResponse response) {
                            hideLoading();
                            if (response == null) {
                                showNetworkErrDlg();
                            } else if (response.isSucess()) {
                                DebugLog.d(n_2.d("\u102aI1MMyMMMI7MMI7MM7PMM7EMM7~MM7}MM~yMM~MMM~yMM7PMM7EMM~IMMIFMM7LMM7~MM7PMM7EMMyMMM77MM7PMM7EMM7~MM7}MM~yMMI1MM7FMM7PMM71MM7fMMyMMM7PMM7EMMyM") + response.getRZT_OUT().getREG_YN());
                                String REG_YN = response.getRZT_OUT().getREG_YN();
                                // Calling equals on the constant means a null REG_YN does not
                                // throw; it goes to the popup branch.
                                if (n_2.d("\u1006uGhhGh").equals(REG_YN)) {
                                    authenticateFingerprint(mode);
                                } else {
                                    String contentsText = ToolApp.getStr(R.string.device_overlap_q);
                                    // On Android 9 and below, a different wording of the message
                                    // is used.
                                    if (Build.VERSION.SDK_INT <= 28) {
                                        contentsText = ToolApp.getStr(R.string.device_overlap);
                                    }

                                    PopupFragment addressSearchFragment = newMessageFragment(ToolApp.getStr(R.string.simple_device_check_finger_msg), contentsText, 1);
                                    addressSearchFragment.setCallback(new callbacks.ResultCallback() {
                                        @Override
                                        public void onResult(Object t) {
                                            DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + t);
                                            // The popup's result is expected to be a Boolean; a
                                            // null or another type would throw when unboxed or
                                            // cast.
                                            if ((boolean) t) {
                                                showFingerSettingLayout();
                                            }
                                        }
                                    });

                                    addressSearchFragment.show(getActivity().getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                                }
                            } else {
                                setErrorMsg(response.getCode(), response.getMsg());
                            }
                        }
                    });
                    return;
                }
                authenticateFingerprint(mode);
                return;
            }
            errorMsgId = R.string.finger_p_has_not;
        }
        setErrorMsg("", ToolApp.getStr(errorMsgId));
    }

    @TargetApi(23)
    private void authenticateFingerprint(int mode) {
        DebugLog.d(n_2.d("\u1013Qo{{={{{|o{{|f{{|r{{|o{{|c{{Q|{{|8{{|u{{|3{{|r{{3={{r{{{3={{|8{{|u{{3Q{{ro{{3Q{{|p{{3Q{{|r{{={{{|p{{|o{{3Q{{|8{{|D{{|u{{Q|{{|t{{|p{{|3{{o<")
                + this.mode + n_2.d("\u1018<vllNlllBBllBRllBmllBrllBhllrNll<BllB#llB4llBrllva") + mode);

        int currentMode = this.mode;
        String authLog = n_2.d("\u103bBPZZFPZZF9ZZF_ZZFPZZFtZZBFZZF$ZZF-ZZF4ZZF_ZZ4rZZ_ZZZ4rZZF$ZZF-ZZ4BZZ_PZZ4BZZFsZZ4BZZF_");
        if (currentMode == 0) {
            if (!TextUtils.isEmpty(Prefs.fingerprintData.get()) && fingerprintManager.isKeyInvalidated()) {
                showFingerChangedDialog();
                return;
            }
            DebugLog.d(authLog);
        } else {
            DebugLog.d(authLog);
            // Registration creates a fresh key, so the authentication that follows is tied to it.
            fingerprintManager.createKey();
        }
        fingerprintManager.authenticate(this);
    }

    /**
     * Switches to the setup panel and clears the stored finger settings through resetFingerSet.
     */
    private void showFingerSettingLayout() {
        ll_finger_setting_layout.setVisibility(View.VISIBLE);
        ll_login_finger_login.setVisibility(View.GONE);
        ll_login_sub_layout.setVisibility(View.GONE);
        ToolApp.resetFingerSet();
    }

    /**
     * Shown when the login response carries the reset error code. Confirm reveals the message and
     * setup button and resets the settings; the login panel's visibility is left as it is.
     */
    private void showFingerResetDialog() {
        String contentsText = ToolApp.getStr(R.string.finger_reset_q);
        if (Build.VERSION.SDK_INT <= 28) {
            contentsText = ToolApp.getStr(R.string.finger_reset);
        }
        PopupFragment resetFragment = newMessageFragment(ToolApp.getStr(R.string.finger_reset_msg), contentsText, 0);
        resetFragment.setCallback(new callbacks.ResultCallback() {
            @Override
            public void onResult(Object t) {
                DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + t);
                if ((boolean) t) {
                    notRegFingerMsg.setVisibility(View.VISIBLE);
                    ll_login_finger_set.setVisibility(View.VISIBLE);
                    ToolApp.resetFingerSet();
                }
            }
        });
        resetFragment.show(getActivity().getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
    }

    /**
     * Sends an easy login with the stored finger key and fingerprint user id. FAKEAPP comes from a
     * static BaseActivity field, but the cast to BaseActivity runs first; if the host is another
     * type, the catch skips FAKEAPP and the login still proceeds.
     */
    private void requestFingerprintLogin() {
        DebugLog.d(n_2.d("\u103bBPZZFLZZF.ZZF4ZZF$ZZF-ZZBsZZFPZZ4BZZF$ZZF.ZZF-"));
        String fingerKey = Prefs.fingerKey.get();
        LoginSend send = new LoginSend();
        send.setLOGIN_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setFINGER_KEY(fingerKey);
        send.setUSRID(Prefs.fingerUserId.get());
        try {
            BaseActivity activity = (BaseActivity) getActivity();
            send.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }
        showDefaultLoading();
        AuthService.getInstance().login(send, new callbacks.ResultCallback() {
            @Override
            public void onResult(Object t) {
                onResponse((LoginResponse) t);
            }

            public void onResponse(LoginResponse response) {
                // A null response means a network failure; loading is hidden, the dialog is shown
                // and nothing else runs.
                if (response == null) {
                    hideLoading();
                    showNetworkErrDlg();
                    return;
                }
                hideLoading();
                if (response.isSucess()) {
                    // On success the host must be a LoginActivity, or this cast throws before the
                    // analytics event and session handling.
                    BaseActivity loginActivity = (LoginActivity) getActivity();
                    String screenName = getScreenName();
                    String loginTypeText = ToolApp.getStr(R.string.analytics_login_type_finger);
                    loginActivity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"),
                            screenName,
                            n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                            loginTypeText, n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
                    // Auto-login preferences are written only here, after a successful login with
                    // the switch on; turning the switch on in onClick does not save them by
                    // itself.
                    if (sw_auto_login.isChecked()) {
                        DebugLog.d(n_2.d("\u1055&ZsE1U[Za1[-=s.aV-sEE-UUOUsUs(aHH1"));
                        // The login time is formatted with this pattern and stored with the flag,
                        // key and user id.
                        Format format = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
                        long currentTimeMillis = System.currentTimeMillis();
                        Prefs.autoLogin.set(true);
                        Prefs.autoLoginDate.set(format.format(Long.valueOf(currentTimeMillis)));
                        Prefs.autoLoginKey.set(fingerKey);
                        Prefs.autoLoginUserId.set(Prefs.fingerUserId.get());
                    }
                    DebugLog.d(n_2.d("\u1025L:V%hhEVpbEVTpfl:Tfl:TVVEL&TuVTTYTTTUYTTubTTU:TTUbTTuVTTULTTYTTT:&TTYT") + new Gson().toJson(response));
                    // For a duplicate login, a popup is shown first and handleLoginSuccess runs
                    // from its callback whatever result it reports.
                    if (response.isDup()) {
                        showDuplicateLoginPop(new callbacks.ResultCallback() {
                            @Override
                            public void onResult(Object t) {
                                handleLoginSuccess(response);
                            }
                        });
                    } else {
                        handleLoginSuccess(response);
                    }
                } else {
                    hideLoading();
                    // Needs a non-null code of at least four characters, or substring throws. Only
                    // the part from index 4 onward is compared; for example, a code "ABCD1234"
                    // compares "1234".
                    if (response.getCode().substring(4).equals(n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu"))) {
                        showFingerResetDialog();
                    } else {
                        setErrorMsg(response.getCode(), response.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Registers the fingerprint for the userId and certiToken that DeviceCheckCallback set, with a
     * blank customer number. On success it stores the returned FINGER_KEY and the user id, which
     * requestFingerprintLogin and onCreateView depend on, then shows the success screen.
     */
    private void registerFingerAuth() {
        DebugLog.d(n_2.d("\u1047j/aa1SaaR*aaR1aajRaaR%aaR-aaR1aaR*aa1SaajbaaR/aa1jaaR%aaRcaaR-"));
        RegAuthSend send = new RegAuthSend();
        send.setUSRID(userId);
        send.setCERTI_TOKEN(certiToken);
        send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setCRM_CUSNO("");
        showDefaultLoading();
        AuthRepository.getInstance().registerAuth(send, new callbacks.ResultCallback() {
            @Override
            public void onResult(Object t) {
                onResponse((RegAuthResponse) t);
            }

            public void onResponse(RegAuthResponse response) {
                hideLoading();
                if (response != null) {
                    if (response.isSucess()) {
                        Prefs.fingerKey.set(response.getRZT_OUT().getFINGER_KEY());
                        Prefs.fingerUserId.set(userId);
                        goToSettingSuccess();
                    } else {
                        setErrorMsg(response.getCode(), response.getMsg());
                    }
                } else {
                    showNetworkErrDlg();
                }
            }
        });
    }

    /**
     * Confirm reopens authorization in mode 1 to re-register. Cancel clears fingerKey and
     * fingerprintData, so getRegFingerprint returns false afterwards, and shows the setup message
     * and button.
     */
    private void showFingerChangedDialog() {
        DebugLog.d(n_2.d("\u10051f<<Wf<<T-<<Tw<<WW<<1T<<T|<<Tu<<TW<<Tc<<Wy<<cy<<Tc<<Wf<<Tc<<W1<<c<<<Tw<<W<"));
        String message = ToolApp.getStr(R.string.finger_info_change_resetting);
        PopupFragment changedFragment = newMessageFragment(message, "", 1);
        changedFragment.setCallback(new callbacks.ResultCallback() {
            @Override
            public void onResult(Object t) {
                DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + t);
                if ((boolean) t) {
                    Intent intent = new Intent(getContext(), AuthorizationActivity.class);
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                    // mode is set before leaving, so the authentication after authorization lands
                    // in onSuccess's registration branch.
                    mode = 1;
                    startActivityForResult(intent, ActivityConstant.REQUEST_F_EASY_FINGER_SET);
                } else {
                    Prefs.fingerKey.set("");
                    Prefs.fingerprintData.set("");
                    notRegFingerMsg.setVisibility(View.VISIBLE);
                    ll_login_finger_set.setVisibility(View.VISIBLE);
                }
            }
        });
        changedFragment.show(getActivity().getSupportFragmentManager(), n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
    }

    //================================================================================
    // override methods
    //================================================================================

    @Override
    public void onMemberJoinClick() {
        // Opens a web page built from the domain constant plus a path, with the request title.
        DebugLog.d(n_2.d("\u101ejPaa;Uaa;]aaj0aa;@aa;0aa;taa;@aaRtaaj3aa;Uaa;gaa;]aajtaaRjaa;]aajPaa;haa;gaa;Paa;p"));
        WebData webData = new WebData();
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.request_text));
        WebAppActivity.start(getActivity(), webData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.d(n_2.d("\u1048{]AA^@AA0gAA^]AA^gAA0tAA^{AA@AAA@AAA]<AA]<AA@AAA^@AA0gAA^mAA^gAA0gAA^]AA^{AA{]AA0bAA0{AA0gAA@AAA]fAA@A") + requestCode
                + n_2.d("\u100b.?iiriiir%iiriiicriiN5iic?iic5iiN%iic.ii.?iiNoiiN.iiN5iiriii?liiri") + resultCode
                + n_2.d("\u1049?(nn)nnn)!nn)n") + data);
        if (requestCode == ActivityConstant.REQUEST_F_EASY_FINGER_SET && resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK){
            showDefaultLoading();
            DeviceCheckSend request = new DeviceCheckSend();
            request.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
            request.setCD_CUSNO(Prefs.cusNo.get());
            DebugLog.d(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(request));
            model.checkDevice(request, new DeviceCheckCallback(this, data));
        }
    }

    @Subscribe
    public void onBusEvent(ActivityResultEvent event) {
        // Otto delivers this only while the fragment is registered on the bus; results that arrive
        // this way go through the same handler as direct ones.
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    @Override
    public void onSuccess(String result) {
        DebugLog.d(n_2.d("\u1052)k556^556k55O)556F556%556e55)6556u556^556O55G555k055G5") + mode);
        if (mode == 0) {
            if (Build.VERSION.SDK_INT >= 26 && TextUtils.isEmpty(result)) {
                showFingerChangedDialog();
            } else {
                requestFingerprintLogin();
            }
        } else {
            Prefs.fingerprintData.set(result);
            registerFingerAuth();
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onCardJoinClick() {
        DebugLog.d(n_2.d("\u102aI1MM7LMM7EMMI1MM74MM~yMM7IMMI.MM7LMM7PMM7EMMIyMM~IMM7EMMI1MM7FMM7PMM71MM7f"));
        getActivity().finish();
        MainActivity.startWithValue(getActivity(), 4);
    }

    @Override
    public void onClick(View v) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        PopupFragment addressSearchFragment;
        // Dispatches the three tappable rows; any other view falls through without action.
        switch (v.getId()) {
            case R.id.ll_auto_login:
                // The auto-login row works only when a device lock is set. Otherwise the switch is
                // forced off and a popup offers to open the lock-screen settings.
                if( ToolApp.iskeyGuard(getActivity())) {
                    // Turning auto-login off clears all four preferences at once. Turning it on
                    // only checks the switch after the popup is confirmed; the preferences are
                    // written at the next successful login.
                    if (sw_auto_login.isChecked()) {
                        sw_auto_login.setChecked(false);
                        sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                        announceForAccessibility(ll_auto_login, ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                        Prefs.autoLogin.set(false);
                        Prefs.autoLoginDate.set("");
                        Prefs.autoLoginKey.set("");
                        Prefs.autoLoginUserId.set("");
                    }else{
                        addressSearchFragment = PopupFragment.newInstance();
                        Bundle bund = new Bundle();
                        bund.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.auto_login_set_info));
                        bund.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
                        addressSearchFragment.setArguments(bund);
                        addressSearchFragment.setCallback(new callbacks.ResultCallback() {
                            @Override
                            public void onResult(Object t) {
                                DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + t);
                                if( (boolean) t){
                                    sw_auto_login.setChecked(true);
                                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
                                    announceForAccessibility(ll_auto_login, ToolApp.getStr(R.string.desc_auto_login_set_check));
                                }else{
                                    // If the popup is declined, the switch and all auto-login
                                    // preferences are reset, as when turning it off.
                                    sw_auto_login.setChecked(false);
                                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                                    Prefs.autoLogin.set(false);
                                    Prefs.autoLoginDate.set("");
                                    Prefs.autoLoginKey.set("");
                                    Prefs.autoLoginUserId.set("");
                                }
                            }
                        });
                        addressSearchFragment.show(getActivity().getSupportFragmentManager(), n_2.d("\u1059DdCC#CCCD2CC#CCC##CC#CCC#2CCD6CC##CC#DCCD2CC#2CCD$CCD2CCDYCCD4CCDmCC#2CC#dCCD#CC#DCC#DCCD4CCDmCCDY"));
                    }
                }else{
                    sw_auto_login.setChecked(false);
                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                    addressSearchFragment = newMessageFragment(ToolApp.getStr(R.string.lock_num_info), ToolApp.getStr(R.string.keyguard_check_false), 1);

                    addressSearchFragment.setCallback(new callbacks.ResultCallback() {
                        @Override
                        public void onResult(Object t) {
                            DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + t);
                            if( (boolean) t) {
                                // Opens the lock-screen settings screen; onActivityResult does not
                                // act on this request code.
                                Intent lockscreen = new Intent(n_2.d("\u1019|+CC0gCC0#CC0|CC[wCC0>CC0mCC0|CCw#CC[+CC0yCC[|CC[|CC0mCC0#CC0[CC[+CCw#CCy+CC|yCCy|CCy|CC|mCC|#CC|[CCy+"));
                                startActivityForResult(lockscreen, ActivityConstant.REQUEST_A_SETTING_KEY_GUARD);
                            }
                        }
                    });
                    addressSearchFragment.show(getActivity().getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                }
                break;
            case R.id.ll_login_finger_login:
                // Same as doFingerprintLogin's login path, but without the getRegFingerprint
                // precheck.
                mode = 0;
                checkDeviceAndLogin(0);
                break;
            case R.id.ll_login_finger_set:
                // Setup needs hardware and enrolled prints. mode 1 is set before authorization, so
                // the later onSuccess registers instead of logging in.
                if (checkFingerprintAvailable()) {
                    mode = 1;
                    Intent intent = new Intent(getContext(),AuthorizationActivity.class);
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                    startActivityForResult(intent, ActivityConstant.REQUEST_F_EASY_FINGER_SET);
                }
                break;
            default:
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        buttonView.isPressed();
    }

    /**
     * A static nested callback that holds explicit references to the fragment and to the
     * authorization result intent; onResult casts the response and passes it to handleResponse.
     */
    static class DeviceCheckCallback implements ResultCallback{
        final FingerprintLoginFragment fragment;
        final Intent intent;

        DeviceCheckCallback(FingerprintLoginFragment fragment, Intent intent) {
            Bootstrap.init();
            if (y0_2.p(d7.k() + c_2.f())
                    && o_2.e(ConstantValues.limit() + d_2.o())
                    && ValueHelper.holds(ReaderConstants.limit() + Constants.seed())) {
                y0_2.o(d7.l() + c_2.e());
                o_2.y(ConstantValues.limit() + d_2.q());
            }
            while (true) {
                int code = ValueHelper.isValid(ReaderConstants.count() + Constants.offset()) ? 1 : 0;
                if (code == 0) break;
                code += 10816;
                int probe = d7.a(code) ? 1 : 0;
                int mixed = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 10787) ? 1 : 0;
                int outcome = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
            }
            // These are the only fields; handleResponse reads both.
            this.fragment = fragment;

            this.intent = intent;

        }

        public void handleResponse(DeviceCheckResponse response) {
            Bootstrap.init();
            if (ReaderConstants.accepts(d_2.v() + o_2.n())
                    && d7.c(Constants.seed() + ValueHelper.offset())
                    && ConstantValues.holds(c_2.g() + y0_2.y())) {
                ReaderConstants.holds(d_2.v() + o_2.n());
                d7.a(Constants.limit() + ValueHelper.count());
            }
            while (true) {
                int code = ConstantValues.isValid(c_2.h() + y0_2.h()) ? 1 : 0;
                if (code == 0) break;
                code += 6800;
                int probe = d_2.i(code) ? 1 : 0;
                int mixed = ReaderConstants.holds(probe + (o_2.a(probe) ? 1 : 0) + 7807) ? 1 : 0;
                int outcome = mixed + (Constants.holds(mixed) ? 1 : 0);
            }

            // The loader from onActivityResult is hidden first. Then a null response shows the
            // network dialog, success branches on REG_YN, and a failure shows the server code and
            // message.
            fragment.hideLoading();
            if(response == null){
                fragment.showNetworkErrDlg();
            }else if(response.isSucess()){
                DebugLog.logCallerClassAndLine(n_2.d("\u1026xcOxvPO-93JJKJ#9Q#O3-JJJKJJJc3JJKJ") + response.getRZT_OUT().getREG_YN());
                String type = response.getRZT_OUT().getREG_YN();
                // A matching REG_YN copies the user id and token from the authorization intent,
                // read under the same extra keys setResultAndFinish writes, then continues through
                // checkFingerUserChanged.
                if (n_2.d("\u1006uGhhGh").equals(type)) {
                    FingerprintLoginFragment.setUserId(fragment, intent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                    FingerprintLoginFragment.setCertiToken(fragment, intent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                    // fingerprint login
                    FingerprintLoginFragment.handleFingerprintCheck(fragment, FingerprintLoginFragment.getCertiToken(fragment), FingerprintLoginFragment.getUserId(fragment));
                } else {
                    String errorMsg = ToolApp.getStr(R.string.dual_device_error_q);
                    int seed = -4080 + 17500;
                    int mix = seed / -3745;
                    int fold = seed & 0x91b | 0x20b5;
                    int mask = fold % -12454;
                    if (fold % -4260 == 0) {
                        int shift = 0x510 | 0xffff9b8f;
                        int rest = shift - 6982;
                        int part = shift + 31940 & ~0x26bc;
                        int sum = part / -3935;
                        int span = part % -12603 & ~0x40db;
                        int step = span / 29062;
                        int gap = span / -22111;
                        int tail = 0x256b & 0x2f13;
                        int head = tail & 0x1914;
                        int base = (tail - -26382) / -3870;
                        int bias = base % -27374;
                        int scale = base % -20778 - 7457;
                        int carry = scale % -23898;
                        int delta = scale - -19193 & 0;
                    }
                    int shift = 0x1f47 & ~0x848;
                    int rest = shift + 30854;
                    int part = shift % -26940 % -6597;
                    int sum = part + 2844;
                    int span = part / -28443 / 19412;
                    int step = span | 0xfffffe22;
                    int gap = span % 32161;
                    // On Android 9 and below, the other wording of the dual-device message is
                    // used.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        errorMsg = ToolApp.getStr(R.string.dual_device_error);
                    }

                    // Shows the dual-device popup on the host activity's fragment manager, so the
                    // fragment must still be attached.
                    PopupFragment popupFragment = fragment.newMessageFragment(ToolApp.getStr(R.string.simple_device_check_finger_msg), errorMsg, 1);
                    popupFragment.setCallback(new DialogResultCallback(this));
                    popupFragment.show(fragment.getActivity().getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));


                }

            }else{
                fragment.setErrorMsg(response.getCode(), response.getMsg());
            }
        }

        @Override
        public void onResult(Object result) {
            Bootstrap.init();
            if (c_2.b(ValueHelper.count() + d7.n())
                    && d_2.c(y0_2.d() + ConstantValues.offset())
                    && Constants.check(o_2.o() + ReaderConstants.limit())) {
                c_2.w(ValueHelper.limit() + d7.l());
                d_2.k(y0_2.f() + ConstantValues.seed());
            }
            while (true) {
                int code = Constants.isValid(o_2.g() + ReaderConstants.count()) ? 1 : 0;
                if (code == 0) break;
                code += 10213;
                int probe = ValueHelper.holds(code) ? 1 : 0;
                int mixed = c_2.w(probe + (d7.i(probe) ? 1 : 0) + 8948) ? 1 : 0;
                int outcome = mixed + (y0_2.o(mixed) ? 1 : 0);
            }
            // A result that is not a DeviceCheckResponse throws here; null passes through to the
            // network-error branch.
            handleResponse((DeviceCheckResponse) result);
        }
    }

    // Used by the device-check callbacks of this screen.
    static String getUserId(FingerprintLoginFragment fragment) {
        // Returns the user id that handleResponse stored from the authorization result.
        return fragment.userId;
    }

    static void setUserId(FingerprintLoginFragment fragment, String userId) {
        // Writes the field that registerFingerAuth later sends as USRID.
        fragment.userId = userId;
    }

    static String getCertiToken(FingerprintLoginFragment fragment) {
        // Returns the token handed to checkFingerUserChanged, which only passes it along.
        return fragment.certiToken;
    }

    static void setCertiToken(FingerprintLoginFragment fragment, String certiToken) {
        // Writes the field that registerFingerAuth later sends as CERTI_TOKEN.
        fragment.certiToken = certiToken;
    }

    static void handleFingerprintCheck(FingerprintLoginFragment fragment, String certiToken, String userId) {
        // The token is passed as checkFingerUserChanged's first argument and the user id as its
        // second.
        fragment.checkFingerUserChanged(certiToken, userId);
    }
}
