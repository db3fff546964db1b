/*
 * Runs a six-digit lock-number login screen. When Prefs.booleanPref5 is set, it shows the digit
 * indicators and the auto-login switch; otherwise it shows a prompt to register. Tapping the
 * indicator row first checks the device with DeviceCheckApi, then opens NfilterActivity for input.
 * That result returns through onActivityResult, either directly or via the bus in onResultEvent,
 * and a six-character entry triggers sendLogin through AuthService. A successful login saves the
 * session and finishes the host activity with result 1003. The registration path runs
 * AuthorizationActivity, then a second device check, then LockNumSettingActivity.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import java.text.Format;
import java.text.SimpleDateFormat;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.LockNumSettingActivity;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.activity.MainActivity;
import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

/**
 * LoginTypeListener supplies onMemberJoinClick and onCardJoinClick, called by the
 * LoginTypeFragment child that onCreateView attaches with this fragment as its listener.
 */
public class LockNumLoginFragment extends BaseFragment implements View.OnClickListener, CommonConstant, LoginTypeFragment.LoginTypeListener, MenuIDConstant {
    /**
     * Request code for the NfilterActivity digit entry; onActivityResult matches returned results
     * against this field, so both must use the same value.
     */
    private int lockNumRequestCode = ActivityConstant.REQUEST_F_LOCK_NUM_LOGIN;
    /**
     * Debounce flag for the indicator row: set on a tap and cleared by a runnable posted 500 ms
     * later, so a second tap inside that window starts no second device check.
     */
    private boolean clickLocked = false;
    @BindView(R.id.ll_login_sub)
    LinearLayout ll_login_sub;
    @BindView(R.id.ll_auto_login)
    LinearLayout ll_auto_login;
    @BindView(R.id.sw_auto_login)
    Switch sw_auto_login;
    @BindView(R.id.ll_reg_locknum_msg)
    LinearLayout ll_reg_locknum_msg;
    @BindView(R.id.ll_locknum_img)
    LinearLayout ll_locknum_img;

    @BindView(R.id.ll_login_lock_num_set)
    LinearLayout ll_login_lock_num_set;

    @BindView(R.id.tv_input_num)
    BaseTextView tv_input_num;
    @BindView(R.id.tv_lock_num_resetting)
    BaseTextView tvLockNumRestting;
    @BindView(R.id.imbBtnLockNum1)
    ImageButton imbBtnLockNum1;
    @BindView(R.id.imbBtnLockNum2)
    ImageButton imbBtnLockNum2;
    @BindView(R.id.imbBtnLockNum3)
    ImageButton imbBtnLockNum3;
    @BindView(R.id.imbBtnLockNum4)
    ImageButton imbBtnLockNum4;
    @BindView(R.id.imbBtnLockNum5)
    ImageButton imbBtnLockNum5;
    @BindView(R.id.imbBtnLockNum6)
    ImageButton imbBtnLockNum6;
    /**
     * Created in onCreateView and shared by both device checks, the one on an indicator-row tap
     * and the one after authorization succeeds.
     */
    private DeviceCheckApi deviceCheckModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is assigned in onCreateView; once it is unbound, the @BindView fields must not
        // be touched, including from callbacks that arrive late.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lock_num_login_f;
    }

    /**
     * Results posted as ActivityResultEvent events on the bus are routed into onActivityResult, so
     * they take the same branches as results the framework delivers directly.
     */
    @Subscribe
    public void onResultEvent(ActivityResultEvent activityResult) {
        int requestCode = activityResult.getRequestCode();
        int resultCode = activityResult.getResultCode();
        Intent data = activityResult.getData();
        // Reusing onActivityResult means a bus event and a framework result with the same codes
        // take identical paths, including starting a login.
        onActivityResult(requestCode, resultCode, data);
    }

    public LockNumLoginFragment() {
        super();
    }

    public static BaseFragment newInstance(int requestCode) {
        LockNumLoginFragment loginFragment = new LockNumLoginFragment();
        Bundle args = new Bundle();
        // The request code is stored in the fragment arguments under a fixed key, so it survives
        // fragment re-creation.
        args.putInt(n_2.d("\u1025L:TTuhTTu:TTULTTu%TTupTTulTTLuTTuVTTuhTTuU"), requestCode);
        loginFragment.setArguments(args);
        return loginFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must come from the base class before ButterKnife.bind, because binding looks up
        // every @BindView id inside it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        deviceCheckModel = new DeviceCheckApi();
        unbinder = ButterKnife.bind(this, rootView);
        // Chooses between the entry layout (sub row, input label and indicators) and the
        // registration message; the two sets are always toggled together so only one is visible.
        if (Prefs.booleanPref5.get()) {
            ll_login_sub.setVisibility(View.VISIBLE);
            tv_input_num.setVisibility(View.VISIBLE);
            ll_locknum_img.setVisibility(View.VISIBLE);
            ll_reg_locknum_msg.setVisibility(View.GONE);
            // The switch and its accessibility description mirror the stored auto-login flag, so
            // screen readers announce the same state that is shown.
            if (Prefs.booleanPref2.get()) {
                sw_auto_login.setChecked(true);
                ll_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
            } else {
                sw_auto_login.setChecked(false);
                ll_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
            }
        } else {
            ll_login_sub.setVisibility(View.GONE);
            tv_input_num.setVisibility(View.GONE);
            ll_locknum_img.setVisibility(View.GONE);
            ll_reg_locknum_msg.setVisibility(View.VISIBLE);
        }
        // Listeners are attached in both branches, so the registration row stays tappable even
        // when the entry views are hidden.
        ll_auto_login.setClickable(true);
        ll_auto_login.setFocusableInTouchMode(true);
        ll_auto_login.setOnClickListener(this);
        tvLockNumRestting.setOnClickListener(this);
        ll_locknum_img.setOnClickListener(this);
        ll_login_lock_num_set.setOnClickListener(this);

        LoginTypeFragment loginTypeFragment = new LoginTypeFragment();
        loginTypeFragment.setListener(this);
        // replace, rather than add, keeps re-created views from stacking duplicate children;
        // commitAllowingStateLoss avoids an exception if state was already saved.
        getChildFragmentManager().beginTransaction().replace(R.id.login_type_button_frame, loginTypeFragment).commitAllowingStateLoss();

        LoginOnePassFragment loginOnePassFragment = new LoginOnePassFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.login_onepass_frame, loginOnePassFragment).commitAllowingStateLoss();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Hands the login result back to the hosting activity and closes it.
    private void finishWithResult(int resultCode, String userID, String custNo) {
        // Loading is hidden before finishing so no spinner outlives the activity.
        hideLoading();
        Intent intent = new Intent();
        // Writes the user ID and customer number under the same two keys that onActivityResult
        // reads from the AuthorizationActivity result.
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), userID);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), custNo);
        // The host receives the given result code together with these extras; onLoginSuccess
        // passes 1003.
        getActivity().setResult(resultCode, intent);
        getActivity().finish();
    }

    private void onLoginSuccess(LoginResponse response) {
        hideLoading();
        // The session is saved with the easy-login type and lock-number subtype before finishing,
        // so anything reading the session after the host closes already sees the login.
        LoginResponseData responseData = response.getRZT_OUT();
        SessionManager.saveLoginSession(responseData, ActivityConstant.LAST_LOGIN_TYPE_EASY, ActivityConstant.LAST_LOGIN_TYPE_EASY_LOCK_NUM);
        finishWithResult(1003, response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCRM_CUSNO());
    }


    /**
     * Sends the lock number with the user ID from Prefs.stringPref16. Results go three ways: null
     * means a network error; success runs analytics, optional auto-login storage and a
     * duplicate-login check; failure maps specific codes to dialogs and resets the indicators.
     */
    private void sendLogin(String lockNumInput) {
        showDefaultLoading();
        LoginSend send = new LoginSend();
        send.setLOGIN_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        send.setUSRID(Prefs.stringPref16.get());
        send.setTRM_NATV_LOCK_NO(lockNumInput);
        // The FAKEAPP value comes from a static field on BaseActivity; any exception here is only
        // printed, so the request is still sent.
        try {
            BaseActivity act = (BaseActivity) getActivity();
            send.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AuthService.getInstance().login(send, new ResultCallback<LoginResponse>() {
            @Override
            public void onResult(LoginResponse response) {
                hideLoading();
                // A null response is treated as a transport failure, not a server rejection.
                if (response == null) {
                    showNetworkErrDlg();
                } else {
                    if (response.isSucess()) {
                        ((LoginActivity) getActivity()).AnalyticsEvent(
                                n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"),
                                getScreenName(),
                                n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                                ToolApp.getStr(R.string.analytics_login_type_lock_num),
                                n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
                        // Auto-login preferences are written only after a successful login. They
                        // store the flag, the current time formatted with the given pattern, and a
                        // copy of stringPref16 into stringPref6; the switch handler never sets
                        // them to true.
                        if (sw_auto_login.isChecked()) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZsE1U[Za1[-=s.aV-sEE-UUOUsUs(aHH1"));
                            Format formatter = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
                            long currentTime = System.currentTimeMillis();
                            Prefs.booleanPref2.set(true);
                            Prefs.stringPref2.set(formatter.format(currentTime));
                            Prefs.stringPref6.set(Prefs.stringPref16.get());
                        }
                        DebugLog.logCallerClassAndLine(n_2.d("\u1025L:V%hhEVpbEVTpfl:Tfl:TVVEL&TuVTTYTTTUYTTubTTU:TTUbTTuVTTULTTYTTT:&TTYT")
                                + new Gson().toJson(response));
                        // For a duplicate login, completion waits for the popup callback, so the
                        // session is saved and the activity finished only after the user responds.
                        if (response.isDup()) {
                            showDuplicateLoginPop(new ResultCallback() {
                                @Override
                                public void onResult(Object object) {
                                    onLoginSuccess(response);
                                }
                            });
                        } else {
                            onLoginSuccess(response);
                        }
                    } else {
                        hideLoading();
                        // Only the part of the code after its first four characters decides the
                        // branch; the full code is still passed to the dialogs and to setErrorMsg.
                        String resCode = response.getCode().substring(4);
                        if (resCode.equals(n_2.d("\u1031TKggKgggKgggKwggKgggKwggKa"))) {
                            String tile = ToolApp.getStr(R.string.pwd_err_five_tile);
                            String msg = ToolApp.getStr(R.string.pwd_err_five_msg);
                            showErrorDialog(response.getCode(), tile, msg);
                        } else if (resCode.equals(n_2.d("\u1043@sIIsIIIsIIIsSIIsIIIsSIIsS"))) {
                            // The title is built by formatting the locknum_err_tile string with
                            // ERR_CNT from the response body, so that body must be present for
                            // this code.
                            String tile = String.format(ToolApp.getStr(R.string.locknum_err_tile), response.getRZT_OUT().getERR_CNT());
                            String msg = ToolApp.getStr(R.string.locknum_err_msg);
                            showErrorDialog(response.getCode(), tile, msg);
                        } else if (resCode.equals(n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu"))) {
                            // For this code no error dialog appears; the reset dialog lets the
                            // user clear the stored lock number.
                            showResetDialog();
                        } else {
                            setErrorMsg(response.getCode(), response.getMsg());
                        }
                        // Every failure clears all six indicators, so the next attempt starts from
                        // an empty display.
                        showInputCount(0);
                    }
                }
            }
        });
    }

    /**
     * Returns the screen to its unregistered layout and calls ToolApp.resetLockNumSet. The
     * registration row listener is attached again, so it works after the reset.
     */
    private void showResetState() {
        DebugLog.logCallerClassAndLine(n_2.d("\u103e:DLLbHLL8RLLbDLL8RLLb:LL:XLL8FLL8DLL8YLLRDLL8RLLb:LLb:LL8nLL8|LL8b"));
        ll_login_sub.setVisibility(View.GONE);
        tv_input_num.setVisibility(View.GONE);
        ll_locknum_img.setVisibility(View.GONE);
        ll_reg_locknum_msg.setVisibility(View.VISIBLE);
        ToolApp.resetLockNumSet();
        ll_login_lock_num_set.setOnClickListener(this);
    }

    // Fills one indicator per entered digit.
    private void showInputCount(int count) {
        imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_off);
        imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_off);
        imbBtnLockNum3.setBackgroundResource(R.drawable.img_password_off);
        imbBtnLockNum4.setBackgroundResource(R.drawable.img_password_off);
        imbBtnLockNum5.setBackgroundResource(R.drawable.img_password_off);
        imbBtnLockNum6.setBackgroundResource(R.drawable.img_password_off);
        if (count == 1) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
        } else if (count == 2) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_on);
        } else if (count == 3) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_password_on);
        } else if (count == 4) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_password_on);
        } else if (count == 5) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_password_on);
        } else if (count == 6) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_password_on);
            imbBtnLockNum6.setBackgroundResource(R.drawable.img_password_on);
        }
    }

    /**
     * Confirming this dialog is the only route from a server code to showResetState; dismissing it
     * in other ways keeps the current layout.
     */
    private void showResetDialog() {
        new CommonDialog.Builder(getContext())
                .setIcon(R.drawable.icon_nolist)
                .setTitle(ToolApp.getStr(R.string.locknum_reset_msg))
                .setMessage(ToolApp.getStr(R.string.locknum_reset_msg2))
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showResetState();
                    }
                })
                .show();
    }

    private void showErrorDialog(String errorCode, String title, String message) {
        new CommonDialog.Builder(getContext())
                .setIcon(R.drawable.icon_nolist)
                .setErrorCode(errorCode)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    @Override
    public void onClick(View view) {
        DebugLog.logCallerClassAndLine("");
        switch (view.getId()) {
            // Auto-login can only be changed when the device has a keyguard; otherwise the switch
            // is forced off and the user is offered the system settings.
            case R.id.ll_auto_login: {
                DebugLog.logCallerClassAndLine("");
                boolean keyGuard = ToolApp.iskeyGuard(getActivity());
                if (keyGuard) {
                    DebugLog.logCallerClassAndLine("");
                    boolean checked = sw_auto_login.isChecked();
                    DebugLog.logCallerClassAndLine("");
                    // Turning the switch off clears the flag, time and user copy at once, so a
                    // stale user ID never stays behind with the flag off.
                    if (checked) {
                        sw_auto_login.setChecked(false);
                        sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                        announceForAccessibility(ll_auto_login, ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                        Prefs.booleanPref2.set(false);
                        Prefs.stringPref2.set("");
                        Prefs.stringPref6.set("");
                    } else {

                        // Turning it on needs confirmation in a popup; a confirmed switch only
                        // marks intent, and the preferences are written after the next successful
                        // login.
                        PopupFragment popupLS = PopupFragment.newInstance();
                        Bundle bundle = new Bundle();
                        String msg = ToolApp.getStr(R.string.auto_login_set_info);
                        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
                        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
                        popupLS.setArguments(bundle);
                        popupLS.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object object) {
                                DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);
                                // The popup must call back with a Boolean, or the cast throws.
                                boolean isOK = (boolean) object;
                                if (isOK) {
                                    sw_auto_login.setChecked(true);
                                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
                                    announceForAccessibility(ll_auto_login, ToolApp.getStr(R.string.desc_auto_login_set_check));
                                } else {
                                    // A refusal also clears the three stored values, the same as
                                    // switching off.
                                    sw_auto_login.setChecked(false);
                                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                                    Prefs.booleanPref2.set(false);
                                    Prefs.stringPref2.set("");
                                    Prefs.stringPref6.set("");
                                }
                            }
                        });
                        popupLS.show(getActivity().getSupportFragmentManager(),
                                n_2.d("\u1059DdCC#CCCD2CC#CCC##CC#CCC#2CCD6CC##CC#DCCD2CC#2CCD$CCD2CCDYCCD4CCDmCC#2CC#dCCD#CC#DCC#DCCD4CCDmCCDY"));
                    }
                } else {
                    // Without a keyguard the switch is unchecked but the stored preferences are
                    // left as they are.
                    sw_auto_login.setChecked(false);
                    sw_auto_login.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                    PopupFragment popupLS = newMessageFragment(ToolApp
                            .getStr(R.string.lock_num_info), ToolApp
                            .getStr(R.string.keyguard_check_false), 1);
                    popupLS.setCallback(new ResultCallback() {
                        @Override
                        public void onResult(Object object) {
                            boolean isOK = (boolean) object;
                            if (isOK) {
                                // Opens a settings screen by its intent action under
                                // REQUEST_A_SETTING_KEY_GUARD; onActivityResult has no branch for
                                // that code, so returning from it changes nothing here.
                                Intent intent = new Intent(n_2.d("\u1019|+CC0gCC0#CC0|CC[wCC0>CC0mCC0|CCw#CC[+CC0yCC[|CC[|CC0mCC0#CC0[CC[+CCw#CCy+CC|yCCy|CCy|CC|mCC|#CC|[CCy+"));
                                startActivityForResult(intent, ActivityConstant.REQUEST_A_SETTING_KEY_GUARD);
                            }
                        }
                    });
                    popupLS.show(getActivity().getSupportFragmentManager(),
                            n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                }
                break;
            }
            case R.id.ll_locknum_img: {
                // The flag is set before the request, so only the first tap in each 500 ms window
                // reaches the device check.
                if (clickLocked) {
                    return;
                }
                showDefaultLoading();
                clickLocked = true;
                ProjectAndroidApp.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickLocked = false;
                    }
                }, 500L);
                DeviceCheckSend send = new DeviceCheckSend();
                // Uses the same registration type string as the login type in sendLogin; the
                // customer number comes from Prefs.stringPref10.
                send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
                send.setCD_CUSNO(Prefs.stringPref10.get());
                DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
                deviceCheckModel.checkDevice(send, new ResultCallback<DeviceCheckResponse>() {
                    @Override
                    public void onResult(DeviceCheckResponse response) {
                        // Loading is hidden at the start of every callback, whatever the outcome,
                        // so an error path never leaves the spinner up.
                        hideLoading();
                        if (response == null) {
                            showNetworkErrDlg();
                        } else {
                            if (response.isSucess()) {
                                hideLoading();
                                String reg_YN = response.getRZT_OUT().getREG_YN();
                                // A match with this constant means the device is registered, and
                                // entry opens NfilterActivity with 6, 1 and a label as extras. Any
                                // other value, including null, shows a popup that leads to
                                // showResetState whatever the answer.
                                if (n_2.d("\u1006uGhhGh").equals(reg_YN)) {
                                    Intent intent = new Intent(getActivity(), NfilterActivity.class);
                                    intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 6);
                                    intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), 1);
                                    intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"),
                                            ToolApp.getStr(R.string.lock_num_password_num));
                                    // The result returns under lockNumRequestCode and is handled
                                    // in onActivityResult.
                                    startActivityForResult(intent, lockNumRequestCode);
                                } else {
                                    PopupFragment popup = newMessageFragment(ToolApp.getStr(R
                                                    .string.simple_device_check_lock_msg),
                                            ToolApp.getStr(R.string.simple_device_check_lock_msg3), 0);
                                    popup.setCallback(new ResultCallback() {
                                        @Override
                                        public void onResult(Object object) {
                                            DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);
                                            showResetState();
                                        }
                                    });
                                    popup.show(getActivity().getSupportFragmentManager(),
                                            n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                                }
                            } else {
                                setErrorMsg(response.getCode(), response.getMsg());
                            }
                        }
                    }
                });
                break;
            }
            // The registration row and the reset link share one path: authorization first, then
            // the device check in onActivityResult.
            case R.id.ll_login_lock_num_set:
            case R.id.tv_lock_num_resetting: {
                Intent intent = new Intent(getContext(), AuthorizationActivity.class);
                intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"),
                        n_2.d("\u1040%7447T447C447?447%447H"));
                startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCK_NUM_SET);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.logCallerClassAndLine("");
        // After authorization succeeds, a second device check runs, this time with the customer
        // number from Prefs.stringPref11; data must be non-null because its extras are forwarded.
        if (requestCode == ActivityConstant.REQUEST_F_LOCK_NUM_SET && resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
            showDefaultLoading();
            DeviceCheckSend send = new DeviceCheckSend();
            send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
            send.setCD_CUSNO(Prefs.stringPref11.get());
            DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
            deviceCheckModel.checkDevice(send, new ResultCallback<DeviceCheckResponse>() {
                @Override
                public void onResult(final DeviceCheckResponse response) {
                    hideLoading();
                    if (response == null) {
                        showNetworkErrDlg();
                    } else {
                        if (response.isSucess()) {
                            hideLoading();
                            String reg_YN = response.getRZT_OUT().getREG_YN();
                            // A registered device goes straight to LockNumSettingActivity with the
                            // user ID and customer number forwarded from the authorization result.
                            if (n_2.d("\u1006uGhhGh").equals(reg_YN)) {
                                Intent intent = new Intent(getContext(), LockNumSettingActivity.class);
                                intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"),
                                        data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                                intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"),
                                        data.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                                startActivity(intent);
                            } else {
                                PopupFragment popup = newMessageFragment(ToolApp.getStr(R
                                                .string.simple_device_check_lock_msg),
                                        ToolApp.getStr(R.string.simple_device_check_lock_msg2), 1);
                                popup.setCallback(new ResultCallback() {
                                    @Override
                                    public void onResult(Object object) {
                                        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);
                                        // Only a true answer resets the stored lock number and
                                        // opens the setting screen; false leaves everything
                                        // unchanged.
                                        if ((Boolean) object) {
                                            ToolApp.resetLockNumSet();
                                            Intent intent = new Intent(getContext(), LockNumSettingActivity.class);
                                            intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"),
                                                    data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                                            intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"),
                                                    data.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                                            startActivity(intent);
                                        }
                                    }
                                });
                                popup.show(getActivity().getSupportFragmentManager(),
                                        n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                            }
                        } else {
                            setErrorMsg(response.getCode(), response.getMsg());
                        }
                    }
                }
            });
        } else if (requestCode == lockNumRequestCode && resultCode == Activity.RESULT_OK) {
            String lockNo = data.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
            String lockNumInput = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
            // The input extra must be present, since its length is read without a null check.
            showInputCount(lockNumInput.length());
            if (lockNumInput.length() == 6) {
                // The value sent is the first extra read, not the input whose length was checked.
                sendLogin(lockNo);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onMemberJoinClick() {
        // Opens the join page in WebAppActivity at DOMAIN_ADDRESS plus a fixed path, titled with
        // request_text.
        DebugLog.logCallerClassAndLine(n_2.d("\u101ejPaa;Uaa;]aaj0aa;@aa;0aa;taa;@aaRtaaj3aa;Uaa;gaa;]aajtaaRjaa;]aajPaa;haa;gaa;Paa;p"));
        WebData webData = new WebData();
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.request_text));
        WebAppActivity.start(getActivity(), webData);
    }

    @Override
    public void onCardJoinClick() {
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM7LMM7EMMI1MM74MM~yMM7IMMI.MM7LMM7PMM7EMMIyMM~IMM7EMMI1MM7FMM7PMM71MM7f"));
        // finish only schedules closing, so getActivity still returns the host for the following
        // start call, which passes 4 to MainActivity.startWithValue.
        getActivity().finish();
        MainActivity.startWithValue(getActivity(), 4);
    }

}
