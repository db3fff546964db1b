/*
 * Runs the app's settings screen: GPS permission status, device notification status, push and
 * event consent switches, fingerprint and auto-login switches, cache clearing and app version with
 * an update button. onCreate binds the views and sends a device-check request, and onResume copies
 * the stored preferences back into the switches through updateSettingsUi. Taps on a switch go
 * through onClick into chains of dialogs, and their listener classes call back into the activity
 * through the static dispatch methods. Results from AuthorizationActivity and the system settings
 * screens come back in onActivityResult, keyed by ActivityConstant request codes. The callbacks
 * write fingerState, userId, certiToken and pendingText through setters, and later code reads them
 * to draw the fingerprint switch and to register authentication.
 */
package nh.smart.card.presentation.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.entity.send.RegAuthSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.presentation.fragment.WebPopupDialogFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import hooks.EntryHook;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.utils.ocr.OcrHelper;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Implements FingerprintDialogFragment.ResultListener, so fingerprint authentication started in
 * startFingerprintAuth reports back to onSuccess, onFailed and onCancel here. It also implements
 * View.OnClickListener, and setClickListeners attaches it to the four switches, so a single
 * onClick handles all of them.
 */
public class SettingActivity extends BaseActivity implements FingerprintDialogFragment.ResultListener, CommonConstant, View.OnClickListener {

    @BindView(R.id.toolbar)
    CommonToolbar toolbar;

    @BindView(R.id.rl_gps_set)
    RelativeLayout btnGps;

    @BindView(R.id.rl_login_setting)
    RelativeLayout rl_login_setting;

    @BindView(R.id.rl_auto)
    RelativeLayout rl_auto;

    @BindView(R.id.rl_finger)
    RelativeLayout rl_finger;

    @BindView(R.id.rl_start_page)
    RelativeLayout rl_start_page;

    @BindView(R.id.rl_fishing)
    RelativeLayout rl_fishing;

    @BindView(R.id.rl_openSource)
    RelativeLayout rl_openSource;

    @BindView(R.id.rl_cache)
    RelativeLayout rl_cache;

    @BindView(R.id.rl_locknum_change)
    RelativeLayout rl_locknum_change;

    @BindView(R.id.rl_device_notification)
    RelativeLayout rl_device_notification;

    @BindView(R.id.tv_device_noti_status)
    BaseTextView tv_device_noti_status;

    @BindView(R.id.btn_update_app)
    BaseButton btn_update_app;

    @BindView(R.id.sw_push)
    Switch sw_push;

    @BindView(R.id.sw_event)
    Switch sw_event;

    @BindView(R.id.sw_finger)
    Switch sw_finger;

    @BindView(R.id.sw_auto)
    Switch sw_auto;

    @BindView(R.id.tv_isgps)
    BaseTextView tv_isgps;

    @BindView(R.id.tv_easy_login)
    BaseTextView tv_easy_login;

    @BindView(R.id.tv_version)
    BaseTextView tv_version;

    @BindView(R.id.tv_version_not_up)
    BaseTextView tv_version_not_up;

    @BindView(R.id.tv_version_newest)
    BaseTextView tv_version_newest;

    @BindView(R.id.tv_version_current)
    BaseTextView tv_version_current;

    @BindView(R.id.tv_version_now)
    BaseTextView tv_version_now;

    @BindView(R.id.cl_version)
    LinearLayout cl_version;

    @BindView(R.id.tv_auto_login)
    BaseTextView tv_auto_login;

    @BindView(R.id.v_line_1)
    View v_line_1;

    /**
     * Checked in updateSettingsUi against a fixed marker to decide whether sw_finger shows as on.
     * The callbacks write it through setFingerState, for example DeviceCheckCallback after a
     * successful deletion. Because it starts empty, the switch starts off until a callback sets
     * it.
     */
    private String fingerState = "";
    /**
     * userId and certiToken are filled by callbacks through setUserId and setCertiToken, then sent
     * by registerAuth. showFingerDialog compares userId with the stored fingerprint owner, so both
     * must be set before fingerprint registration runs.
     */
    private String currentVersion, userId, certiToken;
    /**
     * When true, updateSettingsUi may wipe the stored fingerprint settings. onResume sets it to
     * false just for its own refresh, and updateSettingsUi sets it back to true at the end, so
     * only refreshes that come from other places can trigger the reset.
     */
    private boolean skipFingerReset = true;
    /**
     * Read and written only through getPendingText and setPendingText. No method of this class
     * uses it directly.
     */
    private String pendingText = "";
    /**
     * Stays null until initFingerprint runs. checkFingerprintAvailable and startFingerprintAuth
     * use it without a null check, so they need initFingerprint to have set a non-null helper
     * first.
     */
    private FingerprintAuthenticator fingerprintHelper;
    /**
     * Created in onCreate before loadDeviceCheck uses it. onActivityResult and requestDeviceCheck
     * use the same instance.
     */
    private DeviceCheckApi deviceCheckService;
    private Context context;
    /**
     * Built in loadDeviceCheck and holding only the customer number. The other requests each build
     * their own DeviceCheckSend.
     */
    private DeviceCheckSend deviceCheckSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTabletCheckDevice();

        setContentView(R.layout.setting_a);
        // Must come after setContentView. Until bind runs, every @BindView field is null and
        // loadDeviceCheck would fail when it hides rows.
        ButterKnife.bind(this);
        context = this;

        // The service has to exist before loadDeviceCheck, which sends checkDevice right away.
        deviceCheckService = new DeviceCheckApi();
        loadDeviceCheck();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login time is checked only for a logged-in session. A logged-out user just gets the
        // refresh below.
        if (SessionManager.isLogin()) {
            checkLoginTime();
        }

        // Turns off the fingerprint reset for this refresh only, so coming back to the screen
        // never wipes a stored registration. updateSettingsUi sets the flag back to true when it
        // finishes.
        skipFingerReset = false;
        updateSettingsUi();

        // Sends an analytics event that carries the screen title string along with two fixed
        // values.
        String title = ToolApp.getStr(R.string.analytics_setting);
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), title,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onDestroy() {
        // Recycles the view tree while the window still exists, before super.onDestroy tears the
        // activity down.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.debugPair(n_2.d("\u1017s^{{=]{{=[{{s%{{=^{{!s{{=q{{!={{=q{{!s{{!q{{4H{{=4{{!^{{!4{{=l{{!s{{H{{{^i{{H{{{!H{{=4{{!%{{!4{{=4{{!^{{!s{{s^{{=]{{=s{{=4{{H{{{^k{{H{")
                + requestCode, n_2.d("\u100b.?iiriiir%iiriiicriiN5iic?iic5iiN%iic.ii.?iiNoiiN.iiN5iiriii?liiri") + resultCode);

        // Returning from the GPS settings screen refreshes the GPS label whatever the resultCode,
        // because the user may have changed the permission there.
        if (requestCode == ActivityConstant.SETTINGS_REQ_GPS_ENABLE) {
            DebugLog.debug(n_2.d("\u1037+^oon^oo+noon+oon+oo+soo+3oo+aoon^oon6oonRoo+noonNoon6oo+aoonooon^oon6oo+noo+3oo+Noo+Roo+Boo+n"));
            updateSettingsUi();
        } else if (requestCode == ActivityConstant.REQUEST_A_SETTING_KEY_GUARD && resultCode != RESULT_OK) {
            sw_auto.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
            sw_auto.toggle();
        } else if (requestCode == ActivityConstant.REQUEST_NOTIFICATION_SETTINGS) {
            // Coming back from the system notification screen re-reads the notification
            // permission, since the user may have turned it on or off there.
            updateNotificationStatus();
        } else {
            // Shared log prefix for the two device-verify branches below. The send object is
            // logged as JSON before each request goes out.
            String logPrefix = n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363");
            // Lock-number authorization succeeded, so the device is verified using the customer
            // number stored in Prefs. LockNumDeviceCheckCallback gets the result intent and
            // carries the flow on from there.
            if (requestCode == ActivityConstant.REQUEST_F_LOCK_NUM_SET && resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
                showLoadingDialog();
                DeviceCheckSend send = new DeviceCheckSend();
                send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
                send.setCD_CUSNO(Prefs.CUSTOMER_NO.get());

                DebugLog.debug(logPrefix + new Gson().toJson(send));
                deviceCheckService.verifyDevice(send, new LockNumDeviceCheckCallback(SettingActivity.this, data));
            } else if (requestCode == ActivityConstant.REQUEST_F_EASY_FINGER_SET && resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
                showLoadingDialog();
                DeviceCheckSend send = new DeviceCheckSend();
                send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
                send.setCD_CUSNO(Prefs.CUSTOMER_NO.get());
                DebugLog.debug(logPrefix + new Gson().toJson(send));
                deviceCheckService.verifyDevice(send, new FingerCheckCallback(SettingActivity.this, data));
            } else if (requestCode == ActivityConstant.REQUEST_F_EASY_FINGER_SET) {
                hideLoadingDialog();
                sw_finger.toggle();
                updateFingerDescription();
            } else if (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
                if (requestCode == ActivityConstant.REQUEST_A_SETTING_LOCKNUM_SET) {
                    startActivity(new Intent(this, LockNumSettingActivity.class));
                }
            } else if (requestCode == ActivityConstant.REQUEST_A_SETTING_FINGER_CHANGE) {
                sw_finger.toggle();
                updateFingerDescription();
            }
        }
    }

    /**
     * Closes any loading dialog first. The helper can come back null, so the null check guards it;
     * a helper that finds no hardware leaves the switch off and disabled so it cannot be turned
     * on.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void initFingerprint() {
        hideLoadingDialog();
        fingerprintHelper = FingerprintAuthenticator.Companion.create(this);
        if (fingerprintHelper != null && !fingerprintHelper.isHardwareDetected()) {
            sw_finger.setChecked(false);
            sw_finger.setEnabled(false);
        }
    }

    /**
     * Returns true only when fingerprint hardware exists and at least one fingerprint is enrolled.
     * Otherwise it shows a warning and unchecks sw_finger. With isFromCheckedChanged true, a
     * passing check also starts authentication; with false, as in onClick, it only tests.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private boolean checkFingerprintAvailable(final boolean isFromCheckedChanged) {
        boolean hasFingerprintHardware = fingerprintHelper.isHardwareDetected();
        boolean hasFingerprints = fingerprintHelper.hasEnrolledFingerprints();

        if (!hasFingerprintHardware) {
            ToolApp.setWarningMsg(context, ToolApp.getStr(R.string.not_finger_hardware));
            sw_finger.setChecked(false);
            return false;
        } else if (!hasFingerprints) {
            sw_finger.setChecked(false);
            ToolApp.setWarningMsg(context, ToolApp.getStr(R.string.finger_p_has_not));
            return false;
        } else {
            if (isFromCheckedChanged) {
                startFingerprintAuth();
            }
            return true;
        }
    }

    private void initListeners() {
        // The right toolbar button finishes the activity directly, and the left one goes through
        // FinishClickListener.
        toolbar.setOnRightClickListener(new CloseClickListener());
        toolbar.setOnLeftClickListener(new FinishClickListener(SettingActivity.this));
    }

    private void setClickListeners() {
        // Each row gets its own listener class, while the four switches below share this
        // activity's onClick. setClickListeners is reached only through resetFingerState.
        btnGps.setOnClickListener(new SettingItemClickListener(SettingActivity.this));
        rl_login_setting.setOnClickListener(new LoginSettingClickListener(SettingActivity.this));
        // Tapping the auto-login row goes through performClick on the switch, so it toggles the
        // switch exactly like a tap on the switch itself.
        rl_auto.setOnClickListener(new AutoLoginRowClickListener());
        rl_start_page.setOnClickListener(new StartPageClickListener(SettingActivity.this));
        rl_fishing.setOnClickListener(new FishingClickListener());
        rl_openSource.setOnClickListener(new OpenSourceClickListener(SettingActivity.this));
        rl_device_notification.setOnClickListener(new ViewClickListener(SettingActivity.this));
        sw_push.setOnClickListener(this);
        sw_event.setOnClickListener(this);
        sw_finger.setOnClickListener(this);
        sw_auto.setOnClickListener(this);

        // The switch shows as on if either auto-login preference is set. The non-short-circuit |
        // reads both preferences every time.
        if (Prefs.AUTO_LOGIN.get() | Prefs.AUTO_LOGIN_CERT.get()) {
            sw_auto.setChecked(true);
            sw_auto.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
        } else {
            sw_auto.setChecked(false);
            sw_auto.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
        }
    }

    private void updateSettingsUi() {
        // The GPS label and its accessibility description both follow ToolApp.isGpsPermission, and
        // the description appends the same used or not-used wording.
        if (ToolApp.isGpsPermission()) {
            tv_isgps.setText(ToolApp.getStr(R.string.gps_use));
            btnGps.setContentDescription(getString(R.string.desc_gps_setting_btn) + getString(R.string.gps_use));
        } else {
            tv_isgps.setText(ToolApp.getStr(R.string.gps_not_use));
            btnGps.setContentDescription(getString(R.string.desc_gps_setting_btn) + getString(R.string.not_use));
        }

        // the stored fingerprint registration belongs to the logged-in user
        boolean isAuto = !TextUtils.isEmpty(Prefs.FINGER_TOKEN.get())
                && Prefs.FINGER_USER_ID.get().toUpperCase().equals(SessionManager.getUser().getUSRID().toUpperCase());
        DebugLog.debug(n_2.d("\u1026xcJJx3JJ4PJJ4QJJ4PJJ4MJJ49JJMKJJ9JJJMKJJ49JJ44JJKQJJ44JJ4gJJ4QJJ4MJJ49JJMKJJxOJJ49JJMgJJ9KJJ49JJ4MJJxgJJ4xJJKQJJ4MJJ49JJMxJJK-JJKgJJKJJJc3JJKJ")
                + Prefs.FINGER_USER_ID.get());
        DebugLog.debug(n_2.d("\u1012}u&&}5&&U~&&Ub&&U~&&U_&&UV&&_C&&V&&&_C&&UV&&UU&&Cb&&UY&&U4&&Uu&&UA&&}b&&_V&&U5&&VC&&UV&&U_&&}B&&U}&&Cb&&U_&&UV&&_}&&Cg&&CB&&C&&&u5&&C&")
                + Prefs.FINGER_INFO.get());
        // The switch is on only when fingerState holds the fixed marker and the stored
        // registration belongs to the logged-in user.
        if (fingerState.equals(n_2.d("\u1057;^mm^B")) && isAuto) {
            sw_finger.setChecked(true);
        } else {
            sw_finger.setChecked(false);
            // The registration belongs to this user but fingerState does not mark it active.
            // Outside the refresh done by onResume, this wipes the stored fingerprint settings.
            if (isAuto && skipFingerReset) {
                ToolApp.resetFingerSet();
            }
        }

        // The consent switches mirror the stored agreement values only for a logged-in session. A
        // switch is on when its stored value equals the fixed agreed value.
        if (SessionManager.isLogin()) {
            String agreed = n_2.d("\u1000Cv00qX");
            sw_push.setChecked(Prefs.PUSH_AGREE.get().equals(agreed));
            sw_event.setChecked(Prefs.EVENT_AGREE.get().equals(agreed));
        } else {
            sw_push.setChecked(false);
            sw_event.setChecked(false);
        }
        // Turns the reset back on for every later call, whether from a callback, onCancel or the
        // GPS refresh paths.
        skipFingerReset = true;
    }

    /**
     * Keeps the accessibility text in line with the switch. Call it after every programmatic
     * toggle, as onActivityResult does.
     */
    private void updateFingerDescription() {
        if (sw_finger.isChecked()) {
            sw_finger.setContentDescription(ToolApp.getStr(R.string.desc_finger_login_set_check));
        } else {
            sw_finger.setContentDescription(ToolApp.getStr(R.string.desc_finger_login_uncheck));
        }
    }

    /**
     * Runs in this order: version labels, row listeners, toolbar, switch state, then the
     * fingerprint probe. It is reached through dispatchResetFinger.
     */
    private void resetFingerState() {
        updateVersionInfo();
        setClickListeners();
        initListeners();
        updateSettingsUi();

        // On API 23 and above the row stays visible when the helper is null or hardware exists. In
        // every other case, including all devices below API 23, the switch is forced off and the
        // fingerprint row is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            initFingerprint();
            if (fingerprintHelper == null || fingerprintHelper.isHardwareDetected()) {
                return;
            }
        }
        sw_finger.setChecked(false);
        rl_finger.setVisibility(View.GONE);
    }

    /**
     * With checkResetFinger true, a non-empty stored fingerprint owner that differs from userId
     * (compared case-sensitively) leads to a confirm-replace dialog. Any other owner goes straight
     * to checkFingerprintAvailable(true), which authenticates. With false, the user is asked to
     * confirm turning fingerprint login off.
     */
    private void showFingerDialog(final boolean checkResetFinger) {
        if (checkResetFinger) {
            String msg = Prefs.FINGER_USER_ID.get();
            DebugLog.debug(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL")
                    + msg);
            // For example, a stored owner of A with userId B shows the change message. An empty
            // stored owner, or one equal to userId, skips the dialog.
            if (!TextUtils.isEmpty(msg) && !msg.equals(userId)) {
                new CommonDialog.Builder(context)
                        .setMessage(ToolApp.getStr(R.string.finger_change_msg))
                        .setNegativeButton(ToolApp.getStr(R.string.cancel), new NegativeDialogListener(SettingActivity.this))
                        .setPositiveButton(ToolApp.getStr(R.string.confirm), new ConfirmResetListener(SettingActivity.this))
                        .show();
            } else {
                DebugLog.debug(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
                checkFingerprintAvailable(true);
            }
        } else {
            // Turning fingerprint off is confirmed here. Cancel goes to FingerEnableListener and
            // confirm to ResetDialogListener.
            new CommonDialog.Builder(context)
                    .setIcon(R.drawable.icon_nolist)
                    .setMessage(ToolApp.getStr(R.string.q_finger_release))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel), new FingerEnableListener(SettingActivity.this))
                    .setPositiveButton(ToolApp.getStr(R.string.confirm), new ResetDialogListener(SettingActivity.this))
                    .show();
        }
    }

    /**
     * Asks the server to delete this device's fingerprint registration, using the customer number
     * from UserData. On success DeviceCheckCallback sets fingerState and opens the release dialog.
     */
    private void requestDeviceCheck() {
        showLoadingDialog();
        DeviceCheckSend send = new DeviceCheckSend();
        send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setCD_CUSNO(UserData.getUserInstance().getCD_CUSNO());
        deviceCheckService.deleteDevice(send, new DeviceCheckCallback(this));
    }

    private void showFingerReleaseDialog() {
        // The local fingerprint settings are cleared before the dialog is shown, so they are gone
        // even if the dialog is dismissed. Confirm only refreshes the switches.
        clearFingerSet();
        new CommonDialog.Builder(context)
                .setIcon(R.drawable.icon_nolist)
                .setMessage(ToolApp.getStr(R.string.finger_release))
                .setConfirmButton(R.string.confirm, new FingerReleaseConfirmListener())
                .show();
    }

    /**
     * Returns an empty string if the package lookup fails. updateVersionInfo then treats that
     * empty version as 0.
     */
    private String getAppVersionName() {
        String versionName;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.error(e.toString());
            versionName = "";
        }
        return versionName;
    }

    /**
     * Opens a system screen for this app. The Uri is a fixed prefix followed by this package's
     * name.
     */
    private void openAppSettings() {
        Intent intent = new Intent(n_2.d("\u1031TKgg^wgg^{gg^Tggxagg^0gg^Egg^Tgga{ggxKgg^4ggxTggxTgg^Egg^{gg^xggxKgga{ggTwgg4ggg4gggTjggTEggTKggTwgg4TggTEggT0ggT{gg40ggTTggT4gg4TggTwggTEggTjgg4Kgg40gg4KggT4gg4Tgg4TggTEggT{ggTxgg4K"))
                .setData(Uri.parse(n_2.d("\u1044&A55g555e}55eA55eX55e}55eg55e_55A[") + getPackageName()));
        startActivity(intent);
    }

    private void gpsEnable() {
        showGPSAlertDialog();
    }

    /**
     * Opens the success screen. The extras pass MainActivity's class name as a target, the title,
     * an icon resource and the completion message.
     */
    private void openSettingSuccess() {
        Intent intent = new Intent(context, SettingSuccessActivity.class);
        intent.putExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"), MainActivity.class.getName());
        intent.putExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="), ToolApp.getStr(R.string.finger_setting_complete));
        intent.putExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), R.drawable.icon_completion);
        intent.putExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.finger_setting_complete));
        intent.putExtra(n_2.d("\u101aj$<<c$<<c><<1E"), ToolApp.getStr(R.string.finger_set_comp_msg));
        startActivity(intent);
    }

    private void updateAgreementFlag(boolean isAgree) {
        Prefs.StringPref pref = isAgree ? Prefs.AUTH_REGISTERED : Prefs.AUTH_REGISTERED;
        // isAgree picks which of two fixed strings is stored.
        pref.set(isAgree ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m"));
    }

    private boolean isVersionUpToDate() {
        String pattern = n_2.d("\u1051_]>>4V>>W+");
        String[] current = currentVersion.split(pattern);
        int currentMajor = Integer.parseInt(current[0]);
        int currentMinor = Integer.parseInt(current[1]);
        int currentPatch = Integer.parseInt(current[2]);
        String[] latest = Prefs.LATEST_VERSION.get().split(pattern);
        int latestMajor = Integer.parseInt(latest[0]);
        int latestMinor = Integer.parseInt(latest[1]);
        int latestPatch = Integer.parseInt(latest[2]);
        return currentMajor >= latestMajor && currentMinor >= latestMinor && currentPatch >= latestPatch;
    }

    /**
     * Logged-out users lose the login-only rows: login setting, lock number, fingerprint, auto
     * login and their labels. The device check is sent in either case, and
     * RegistrationStateCallback handles its answer.
     */
    private void loadDeviceCheck() {
        if (!SessionManager.isLogin()) {
            rl_login_setting.setVisibility(View.GONE);
            rl_locknum_change.setVisibility(View.GONE);
            rl_finger.setVisibility(View.GONE);
            rl_auto.setVisibility(View.GONE);
            v_line_1.setVisibility(View.GONE);
            tv_easy_login.setVisibility(View.GONE);
        }
        // The loading dialog opened here is left for the callbacks to close, for example
        // initFingerprint.
        showLoadingDialog();
        deviceCheckSend = new DeviceCheckSend();
        deviceCheckSend.setCD_CUSNO(UserData.getUserInstance().getCD_CUSNO());
        deviceCheckService.checkDevice(deviceCheckSend, new RegistrationStateCallback(SettingActivity.this));

        updateNotificationStatus();

        // Only a logged-in session registers SwitchSyncCallback on the EventBus. A logged-out
        // session gets the consent switches forced off.
        if (SessionManager.isLogin()) {
            EventBus.getInstance().register(new SwitchSyncCallback(SettingActivity.this));
        } else {
            sw_push.setChecked(false);
            sw_event.setChecked(false);
        }
    }

    /**
     * Reads the app-level notification toggle through NotificationManagerCompat. The status text,
     * its colour and the row's accessibility text all switch together.
     */
    private void updateNotificationStatus() {
        NotificationManagerCompat compat = NotificationManagerCompat.from(getApplicationContext());
        if (compat.areNotificationsEnabled()) {
            tv_device_noti_status.setText(R.string.device_notification_on);
            tv_device_noti_status.setTextColor(getResources().getColor(R.color.c_3182f7));
            rl_device_notification.setContentDescription(ToolApp.getStr(R.string.device_notification_status_on));
        } else {
            tv_device_noti_status.setText(R.string.device_notification_off);
            tv_device_noti_status.setTextColor(getResources().getColor(R.color.c_888888));
            rl_device_notification.setContentDescription(ToolApp.getStr(R.string.device_notification_status_off));
        }
    }

    /**
     * Shown when a consent switch is tapped while device notifications are off. It has a single
     * confirm button, and FragmentCallbackListener handles the answer.
     */
    private void showNotificationSettingDialog() {
        String msg = getString(R.string.push_pop_msg_device_settings);
        String confirm = getString(R.string.confirm);

        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(null, null, msg, confirm, null, false);
        dialog.setListener(new FragmentCallbackListener(SettingActivity.this));
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * Cannot be cancelled, so the user has to choose one of the two buttons. Confirm goes to
     * StartActivityClickListener and cancel to DialogClickListener.
     */
    private void showGPSAlertDialog() {
        new CommonDialog.Builder(this)
                .setIcon(R.drawable.icon_nolist)
                .setMessage(ToolApp.getStr(R.string.need_update_gps))
                .setCancelable(false)
                .setPositiveButton(ToolApp.getStr(R.string.confirm), new StartActivityClickListener(SettingActivity.this))
                .setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogClickListener(SettingActivity.this))
                .show();
    }

    /**
     * The current time, formatted with a fixed pattern, becomes the dialog's date line.
     * isDeviceNotification is handed to PushDialogCallback unchanged.
     */
    private void showRejectionDialog(boolean isDeviceNotification) {
        String date = new SimpleDateFormat(n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_")).format(new Date());
        String title = getString(R.string.push_pop_title_rejection);
        String msg = getString(R.string.push_pop_msg_rejection);
        String btn1 = getString(R.string.confirm);

        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(title, date, msg, btn1, null, false);
        dialog.setListener(new PushDialogCallback(SettingActivity.this, isDeviceNotification));
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * Asks the user to confirm rejecting event notices, with decide and cancel buttons, and
     * ToggleCallback handles the choice.
     */
    private void showEventRejectionDialog() {
        String msg = getString(R.string.push_pop_msg_ask_event_rejection);
        String btn2 = getString(R.string.push_pop_btn_decide_rejection);
        String btn1 = getString(R.string.cancel);

        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(null, null, msg, btn2, btn1, true);
        dialog.setListener(new ToggleCallback(SettingActivity.this));
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * Shown when push is switched off. The yes button and the reject-all button both end in
     * RejectAllDialogListener.
     */
    private void showRejectAllDialog() {
        String msg = getString(R.string.push_pop_msg_ask_rejection);
        String btn2 = getString(R.string.yes);
        String btn1 = getString(R.string.push_pop_btn_reject_all);
        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(null, null, msg, btn2, btn1, false);
        dialog.setListener(new RejectAllDialogListener());
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * Works on the parent of the cache directory, the app's data directory. It deletes every child
     * entry except the one whose name equals a fixed string.
     */
    public void clearAppCache() {
        File sdRoot = getCacheDir();
        File outFile = new File(sdRoot.getParent());
        if (outFile.exists()) {
            String[] childFileList = outFile.list();
            DebugLog.debug(n_2.d("\u1031TKgg^wggxgggxgggTTgg^Eggxagga{gg^jgg^EggxKggxTggaNggaEggaggg^jgg^4gg^{gg^xggxTgg^NggagggKXggag")
                    + outFile.list().length);
            // Counted before anything is deleted. More than one entry posts CacheClearRunnable,
            // otherwise DeleteDataTask. For example, three entries give true and one entry gives
            // false.
            boolean hasFiles = outFile.list().length > 1;
            for (String inString : childFileList) {
                DebugLog.debug(n_2.d("\u1033^%rrfFrrwrrrwrrr^^rrfnrrw|rr|}rrfBrrfnrrw%rrw^rr|rrr%&rr|r") + inString);
                if (!inString.equals(n_2.d("\u101boR99fb99fB99fd"))) {
                    // Uses deleteRecursive, which returns false at the first item it fails to
                    // remove. That return value is ignored here, so the loop carries on with the
                    // next entry.
                    deleteRecursive(new File(outFile, inString));
                    String m = n_2.d("\u101aj$<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E<<<j1<<1f<<1A<<1><<E<<<E,<<1j<<1(<<cj<<1(<<E,<<1j<<1(<<cj<<1(<<E,<<j(<<><<<><<<>,<<><<<j(<<j$<<j.<<j(<<jc<<j><<E,")
                            + inString
                            + n_2.d("\u101aj$<<E<<<jj<<j><<jA<<j><<>j<<j><<jj<<E<<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6<<E6");
                    DebugLog.logTag(n_2.d("\u104f<+LLi<LL<DLL<N"), m);
                }
            }
            // The follow-up work is posted through ProjectAndroidApp, so it runs after this method
            // returns and not inline.
            ProjectAndroidApp.post(hasFiles ? new CacheClearRunnable(SettingActivity.this) : new DeleteDataTask(SettingActivity.this));
        }
    }

    public void openAuthorization(String lock, boolean fromLoginSetting) {
        // the lock argument is not forwarded; a fixed value is sent instead
        Intent intent = new Intent(this, AuthorizationActivity.class);
        // The first extra is a fixed value. fromLoginSetting is passed on as a boolean extra.
        intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), n_2.d("\u1040%7447T447C447?447%447H"));
        intent.putExtra(n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn"), fromLoginSetting);
        // The answer comes back under REQUEST_F_LOCK_NUM_SET. onActivityResult then verifies the
        // device when the result is authorization OK.
        startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCK_NUM_SET);
    }

    private void clearFingerSet() {
        // Logs the reset, then clears the stored fingerprint settings through ToolApp.
        DebugLog.debug(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
        ToolApp.resetFingerSet();
    }

    /**
     * Simple message dialog whose single confirm button goes to DialogOkListener.
     */
    private void showMessageDialog(String msg) {
        new CommonDialog.Builder(this)
                .setMessage(msg)
                .setPositiveButton(getString(R.string.confirm), new DialogOkListener(SettingActivity.this))
                .show();
    }

    /**
     * Confirms that the user agreed, stamped with the current time in the same format as the
     * rejection dialog. EventSwitchListener gets the switch that started the flow.
     */
    private void showPushAgreedDialog(Switch button) {
        String date = new SimpleDateFormat(n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_")).format(new Date());
        String msg = getString(R.string.push_pop_msg_agreed);
        String btn1 = getString(R.string.confirm);

        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(null, date,
                msg,
                btn1, null, false);
        dialog.setListener(new EventSwitchListener(SettingActivity.this, button));
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * First step of the agreement flow for a switch being turned on. It opens the summary page,
     * and SwitchToggleListener gets that switch.
     */
    private void showPushAgreementDialog(Switch pushSwitch) {
        WebPopupDialogFragment popupWebview = WebPopupDialogFragment.newInstance(URLConstant.PUSH_AGREEMENT_SUMMARY_URL, true);
        popupWebview.setListener(new SwitchToggleListener(SettingActivity.this, pushSwitch));
        popupWebview.show(getSupportFragmentManager(), WebPopupDialogFragment.class.getSimpleName());
    }

    /**
     * Opens the full agreement page, with false as the second argument where the summary passes
     * true. SwitchPromptCallback gets the switch.
     */
    private void showFullAgreementPage(Switch pushSwitch) {
        WebPopupDialogFragment popupWebview = WebPopupDialogFragment.newInstance(URLConstant.PUSH_AGREEMENT_FULL_URL, false);
        popupWebview.setListener(new SwitchPromptCallback(SettingActivity.this, pushSwitch));
        popupWebview.show(getSupportFragmentManager(), WebPopupDialogFragment.class.getSimpleName());
    }

    /**
     * Yes and no question about the full agreement. SwitchActionCallback gets the switch so it can
     * act on the user's choice.
     */
    private void showPushAgreeDialog(Switch pushSwitch) {
        String msg = getString(R.string.push_pop_msg_full_agreement);
        String btn2 = getString(R.string.yes);
        String btn1 = getString(R.string.no);

        PushSettingDialogFragment dialog = PushSettingDialogFragment.newInstance(null, null, msg, btn2, btn1, false);
        dialog.setListener(new SwitchActionCallback(SettingActivity.this, pushSwitch));
        dialog.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
    }

    /**
     * Needs userId and certiToken to have been set by the callbacks. The CRM customer number is
     * sent empty, and RegAuthCallback gets the answer.
     */
    private void registerAuth() {
        RegAuthSend send = new RegAuthSend();
        send.setUSRID(userId);
        send.setCERTI_TOKEN(certiToken);
        send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setCRM_CUSNO("");
        showLoadingDialog();
        AuthRepository.getInstance().registerAuth(send, new RegAuthCallback(SettingActivity.this));
    }

    @Override
    public void onSuccess(String inValue) {
        // Stores the authenticator's value before registerAuth sends the registration.
        Prefs.FINGER_AUTH_VALUE.set(inValue);
        registerAuth();
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onCancel() {
        // Copies the stored state back into the switches, so a cancelled authentication leaves
        // sw_finger as it was before.
        updateSettingsUi();
    }

    @Override
    public void onClick(View view) {
        // Only the two login-required branches set dialog and listener. Every other path returns
        // early, so the last line of this method runs only for them.
        CommonDialog.Builder dialog;
        DialogInterface.OnClickListener listener;
        switch (view.getId()) {
            case R.id.sw_auto: {
                String title;
                String msg;
                String tag;

                // By the time this runs the tap has already flipped sw_auto, so isChecked gives
                // the new state. With no keyguard, a lock-number info popup is shown whatever the
                // switch says.
                boolean isKeyGuard = ToolApp.iskeyGuard(this);
                if (isKeyGuard) {
                    if (!sw_auto.isChecked()) {
                        title = ToolApp.getStr(R.string.off_auto_login);
                        msg = "";
                        tag = n_2.d("\u1034<IBB0BBB<|BB0BBB00BB0BBB0|BB<xBB00BB0<BB<|BB0|BB<FBB<|BB<CBB<8BB<ZBB0|BB<IBB<xBB<ZBB<IBB<0BB<F");
                    } else {
                        title = ToolApp.getStr(R.string.auto_login_set);
                        msg = ToolApp.getStr(R.string.on_auto_login);
                        tag = n_2.d("\u1059DdCC#CCCD2CC#CCC##CC#CCC#2CCD6CC##CC#DCCD2CC#2CCD$CCD2CCDYCCD4CCDmCC#2CC#dCCD#CC#DCC#DCCD4CCDmCCDY");
                    }
                } else {
                    title = ToolApp.getStr(R.string.lock_num_info);
                    msg = ToolApp.getStr(R.string.keyguard_check_false);
                    tag = n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j");
                }
                // Mode 1 is the same value cacheDelete passes. AutoLoginResultListener learns
                // whether a keyguard existed.
                PopupFragment popup = showPopupDialog(title, msg, 1);
                popup.setCallback(new AutoLoginResultListener(SettingActivity.this, isKeyGuard));
                popup.show(getSupportFragmentManager(), tag);
                return;
            }
            case R.id.sw_event:
                // Logged in with notifications on: a newly checked switch starts the agreement
                // summary, and an unchecked one asks to reject events. With notifications off, the
                // device-settings dialog is shown first.
                if (SessionManager.isLogin()) {
                    if (NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled()) {
                        if (sw_event.isChecked()) {
                            showPushAgreementDialog(sw_event);
                            return;
                        }
                        showEventRejectionDialog();
                        return;
                    }
                    showNotificationSettingDialog();
                    return;
                }
                // Logged out, so the switch is turned back off once the login-required message is
                // confirmed.
                dialog = new CommonDialog.Builder(context).setIcon(R.drawable.icon_nolist).setMessage(ToolApp.getStr(R.string.need_login));
                listener = new EventLoginRequiredListener();
                break;
            case R.id.sw_finger:
                // Turning fingerprint on first tests hardware and enrollment without
                // authenticating. On failure the check has already unchecked the switch. On
                // success AuthorizationActivity runs, and its result comes back under
                // REQUEST_F_EASY_FINGER_SET.
                if (sw_finger.isChecked()) {
                    if (checkFingerprintAvailable(false)) {
                        Intent intent = new Intent(this, AuthorizationActivity.class);
                        intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"),
                                n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                        startActivityForResult(intent, ActivityConstant.REQUEST_F_EASY_FINGER_SET);
                    }
                    return;
                }
                // The switch was just turned off, so the release confirmation is shown.
                showFingerDialog(false);
                return;
            case R.id.sw_push:
                // Same routing as sw_event, except that turning it off shows the reject-all
                // dialog.
                if (SessionManager.isLogin()) {
                    if (NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled()) {
                        if (sw_push.isChecked()) {
                            showPushAgreementDialog(sw_push);
                            return;
                        }
                        showRejectAllDialog();
                        return;
                    }
                    showNotificationSettingDialog();
                    return;
                }
                // Logged out, so push is turned back off once the message is confirmed.
                dialog = new CommonDialog.Builder(context).setIcon(R.drawable.icon_nolist).setMessage(ToolApp.getStr(R.string.need_login));
                listener = new PushLoginRequiredListener();
                break;
            default:
                return;
        }
        dialog.setConfirmButton(R.string.confirm, listener).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == ActivityConstant.REQUEST_CODE_LOCATION) {
            // Exactly one grant result and it is granted: the GPS dialog opens. Any other outcome,
            // such as a denial, only refreshes the label, which then reads not used.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                gpsEnable();
                return;
            }
            updateSettingsUi();
        }
    }

    @OnClick(R.id.rl_locknum_change)
    public void lockNumChangeRl() {
        // The computed value is passed in, but openAuthorization does not use it. fromLoginSetting
        // is false for this row.
        openAuthorization(Prefs.LOCK_NUM_SET.get() ? n_2.d("\u1030*.zzu_") : n_2.d("\u1018<vll<m"), false);
    }

    /**
     * The old token is cleared before the new authentication, so a failed or cancelled attempt
     * does not leave it behind. The result arrives through the ResultListener methods.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void startFingerprintAuth() {
        Prefs.FINGER_TOKEN.set("");
        fingerprintHelper.prepare();
        fingerprintHelper.authenticate(SettingActivity.this);
    }

    /**
     * Confirmation popup with a title, a message and the same button mode 1 as showPopupDialog
     * callers. BooleanResultListener acts on the choice.
     */
    @OnClick(R.id.rl_cache)
    public void cacheDelete() {
        PopupFragment dialog = PopupFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.delete_cache));
        bundle.putString(n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$"), ToolApp.getStr(R.string.delete_cache_msg));
        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
        dialog.setArguments(bundle);
        dialog.setCallback(new BooleanResultListener(SettingActivity.this));
        dialog.show(getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
    }

    /**
     * Depth-first: the children go before their directory, because File.delete fails on a
     * non-empty directory. For a directory a holding a file b, b is deleted first, then a. The
     * first failure stops the walk and returns false, and whatever is left stays on disk.
     */
    public boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.isDirectory()) {
            String[] childList = fileOrDirectory.list();
            for (int i = 0; i < childList.length; i++) {
                boolean success = deleteRecursive(new File(fileOrDirectory, childList[i]));
                if (!success) {
                    return false;
                }
            }
        }

        return fileOrDirectory.delete();
    }

    private void openNotificationSettings() {
        Intent intent = new Intent();
        intent.setAction(n_2.d("\u102253||;N||;b||;5||%T||;f||;^||;5||Tb||%3||;F||%5||%5||;^||;b||;%||%3||Tb||5N||F|||F|||Ff||5b||5f||F5||5^||5;||5^||53||5N||F5||5^||5f||5b||Ff||F3||5F||F5||F5||5^||5b||5%||F3"));
        // On API 26 and above only the package name is sent, under one extra key. Older releases
        // get the package name and the app uid under two other keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String packageName = getPackageName();
            intent.putExtra(n_2.d("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIrIIIrYIIw|IIrwIIw*IIw@IIw{IIrYIIYHIIw{IIrbIIr@IIrYIIwSIIYHII@SII{III{III{|II{III@SII@sII@.II@SII@rII@{"),
                    packageName);
        } else {
            String packageName = getPackageName();
            intent.putExtra(n_2.d("\u104b:Smm97mm#mmm#mmmGumm#mmm97mm9Smm9|mm97mm9#mm9G"), packageName);
            int applicationInfoId = getApplicationInfo().uid;
            intent.putExtra(n_2.d("\u1033^%rrfFrrwrrrwrrricrrwirrfnrrf^"), applicationInfoId);
        }
        // Uses startActivityForResult, so coming back triggers updateNotificationStatus through
        // onActivityResult.
        startActivityForResult(intent, ActivityConstant.REQUEST_NOTIFICATION_SETTINGS);
    }

    @SuppressLint("SetTextI18n")
    private void updateVersionInfo() {
        // The latest version comes from Prefs and the current one from the package manager.
        // currentVersion is kept in the field for later use.
        String newVersion = Prefs.LATEST_VERSION.get();
        currentVersion = getAppVersionName();
        tv_version_current.setText(ToolApp.getStr(R.string.now_text) + String.format(ToolApp.getStr(R.string.version_add_re), currentVersion));
        tv_version_now.setText(String.format(ToolApp.getStr(R.string.version_add_re), currentVersion));
        tv_version_newest.setText(ToolApp.getStr(R.string.new_text) + String.format(ToolApp.getStr(R.string.version_add_re), newVersion));

        String pattern = n_2.d("\u1051_]>>4V>>W+");
        // Up to date when the installed version is equal to or newer than the latest, part by
        // part. For example, parts 1,2,10 against 1,2,9 give 1, so no update button is shown.
        boolean upToDate = compareVersionParts(currentVersion, newVersion, pattern) >= 0;
        // Removing the separators gives the joined integers below, which only feed the debug
        // lines. An empty version becomes 0.
        currentVersion = currentVersion.replaceAll(pattern, "");
        newVersion = newVersion.replaceAll(pattern, "");
        DebugLog.debug(n_2.d("\u1004_K((C3((38((CR((CK((3X((3%((3?((8%((3K((C8((CR((CR((38((3?((C_((R(((K.((R(") + currentVersion);
        DebugLog.debug(n_2.d("\u10051f<<WT<<Tc<<Wy<<Wf<<T|<<Tw<<Tu<<cw<<To<<T1<<T1<<y<<<f3<<y<") + newVersion);

        int intCurrentVersion = currentVersion.isEmpty() ? 0 : Integer.parseInt(currentVersion);
        int intNewVersion = newVersion.isEmpty() ? 0 : Integer.parseInt(newVersion);

        DebugLog.debug(n_2.d("\u1016JA<<,Q<<,[<<LL<<w,<<,w<<Lo<<o<<<A2<<o<") + intCurrentVersion);
        DebugLog.debug(n_2.d("\u101cds))Sh))S2))??))2S))S2))?D))D)))sW))D)") + intNewVersion);

        // Up to date shows the single current-version text and the no-update note. Otherwise the
        // current and newest texts show with the update button, and the button is wired to
        // GooglePlayClickListener.
        if (upToDate) {
            btn_update_app.setVisibility(View.GONE);
            tv_version_current.setVisibility(View.GONE);
            tv_version_newest.setVisibility(View.GONE);

            tv_version_now.setVisibility(View.VISIBLE);
            tv_version_not_up.setVisibility(View.VISIBLE);
        } else {
            tv_version_current.setVisibility(View.VISIBLE);
            tv_version_newest.setVisibility(View.VISIBLE);

            btn_update_app.setVisibility(View.VISIBLE);
            tv_version_not_up.setVisibility(View.GONE);
            tv_version_now.setVisibility(View.GONE);
            btn_update_app.setOnClickListener(new GooglePlayClickListener(SettingActivity.this));
        }
    }

    /**
     * Compares the versions numerically, part by part, and returns the sign at the first part that
     * differs. Missing or empty parts count as 0, so 1,2 equals 1,2,0, and 1,10 beats 1,9 where a
     * text comparison would not. A part that is not a number throws NumberFormatException.
     */
    private static int compareVersionParts(String a, String b, String pattern) {
        String[] x = a.split(pattern);
        String[] y = b.split(pattern);
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    // Entry points for the package's callback classes, which reach the private members through these.
    static void dispatchUpdateUi(SettingActivity a) { a.updateSettingsUi(); }
    static void dispatchShowMessage(SettingActivity a, String msg) { a.showMessageDialog(msg); }
    static void dispatchOpenNotificationSettings(SettingActivity a) { a.openNotificationSettings(); }
    static void dispatchOpenAppSettings(SettingActivity a) { a.openAppSettings(); }
    static void dispatchShowRejection(SettingActivity a, boolean isDeviceNotification) { a.showRejectionDialog(isDeviceNotification); }
    static void dispatchShowPushAgreed(SettingActivity a, Switch button) { a.showPushAgreedDialog(button); }
    static void dispatchFullAgreementDialog(SettingActivity a, Switch button) { a.showPushAgreeDialog(button); }
    static void dispatchShowFullAgreementPage(SettingActivity a, Switch button) { a.showFullAgreementPage(button); }
    /**
     * Lets the callbacks run the availability check, and with true also start authentication.
     */
    static boolean dispatchCheckFingerprint(SettingActivity a, boolean isFromCheckedChanged) { return a.checkFingerprintAvailable(isFromCheckedChanged); }
    static void dispatchDeviceCheck(SettingActivity a) { a.requestDeviceCheck(); }
    static void dispatchFingerRelease(SettingActivity a) { a.showFingerReleaseDialog(); }
    static void dispatchShowFingerDialog(SettingActivity a, boolean checkResetFinger) { a.showFingerDialog(checkResetFinger); }
    static void dispatchUpdateFingerDescription(SettingActivity a) { a.updateFingerDescription(); }
    /**
     * Runs the full screen setup in resetFingerState, including the listener wiring that onCreate
     * does not do.
     */
    static void dispatchResetFinger(SettingActivity a) { a.resetFingerState(); }
    static void dispatchSettingSuccess(SettingActivity a) { a.openSettingSuccess(); }
    /**
     * Both this and showFingerPopupDialog forward the same arguments to the activity's own
     * showPopupDialog.
     */
    static PopupFragment showPopupDialog(SettingActivity a, String title, String msg, int btnMode) { return a.showPopupDialog(title, msg, btnMode); }
    static PopupFragment showFingerPopupDialog(SettingActivity a, String title, String msg, int btnMode) { return a.showPopupDialog(title, msg, btnMode); }
    static String getUserId(SettingActivity a) { return a.userId; }
    static void setUserId(SettingActivity a, String userId) { a.userId = userId; }
    static void setCertiToken(SettingActivity a, String certiToken) { a.certiToken = certiToken; }
    static String getFingerState(SettingActivity a) { return a.fingerState; }
    static void setFingerState(SettingActivity a, String fingerState) { a.fingerState = fingerState; }
    static String getPendingText(SettingActivity a) { return a.pendingText; }
    static void setPendingText(SettingActivity a, String pendingText) { a.pendingText = pendingText; }

    private class AutoLoginRowClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // performClick toggles the switch and runs onClick, so a tap on the row behaves
            // exactly like a tap on the switch.
            sw_auto.performClick();
        }
    }

    private class FishingClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Opens FishingSettingActivity on top of this screen.
            startActivity(new Intent(SettingActivity.this, FishingSettingActivity.class));
        }
    }

    private class CloseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            finish();
        }
    }

    private class FingerReleaseConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // After a release, re-reads the prefs so the fingerprint switch shows the cleared
            // state.
            updateSettingsUi();
        }
    }

    private class EventLoginRequiredListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            sw_event.setChecked(false);
        }
    }

    private class PushLoginRequiredListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            sw_push.setChecked(false);
        }
    }

    /** Either button turns push off; the reject-all button (the dialog's cancel side) also turns events off. */
    private class RejectAllDialogListener implements PushSettingDialogFragment.AnswerListener {
        @Override
        public void onConfirm() {
            sw_event.setChecked(false);
            // Confirm turns events off, then reuses onCancel so that push is also turned off and
            // the rejection dialog is shown once.
            onCancel();
        }

        @Override
        public void onCancel() {
            sw_push.setChecked(false);
            // false marks this rejection as coming from the push switch rather than from device
            // notifications.
            showRejectionDialog(false);
        }
    }

    /**
     * 对话框按钮点击监听器
     * 点击时调用SettingActivity.dispatchUpdateUi
     */
    static class ConfirmClickListener implements DialogInterface.OnClickListener {
        /**
         * 关联的设置页面Activity实例
         */
        final SettingActivity activity;

        /**
         * 构造对话框点击监听器
         * 
         * @param activity 设置页面Activity实例
         */
        ConfirmClickListener(SettingActivity activity) {
            Bootstrap.init();

            if (d_2.j(y0_2.f() + ConstantValues.getCodeB())) {
                if (Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantH())) {
                    if (c_2.a(ValueHelper.getV() + d7.l())) {
                        d_2.k(y0_2.h() + ConstantValues.getCodeY());
                        Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantI());
                    }
                }
            }

            while (c_2.z(ValueHelper.getW() + d7.p())) {
                int checkVar = 1;

                checkVar += 6296;

                int checkBool = 0;
                if (y0_2.q(checkVar)) {
                    checkBool = 1;
                }

                checkVar = checkBool;
                checkBool = 0;
                if (d_2.k(checkVar + (ConstantValues.checkFlagM(checkVar) ? 1 : 0) + 10002)) {
                    checkBool = 1;
                }

                checkVar = checkBool;
                checkBool = 0;
                if (o_2.e(checkVar)) {
                    checkBool = 1;
                }

                checkVar += checkBool;
            }

            this.activity = activity;
        }

        /**
         * 处理对话框按钮点击事件
         * 
         * @param dialog 对话框实例
         * @param i      按钮类型标识
         */
        @Override
        public void onClick(DialogInterface dialog, int i) {
            Bootstrap.init();

            if (ValueHelper.checkH(ReaderConstants.getConstantI() + Constants.getCodeDelta())) {
                if (y0_2.q(d7.q() + c_2.h())) {
                    if (o_2.c(ConstantValues.getCodeZ() + d_2.r())) {
                        ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeGamma());
                        y0_2.s(d7.o() + c_2.g());
                    }
                }
            }

            while (o_2.f(ConstantValues.getCodeX() + d_2.o())) {
                int checkVar = 1;

                checkVar += 2063;

                int checkBool = 0;
                if (ReaderConstants.isFlagS(checkVar)) {
                    checkBool = 1;
                }

                checkVar = checkBool;
                checkBool = 0;
                if (ValueHelper.checkI(checkVar + (Constants.checkEta(checkVar) ? 1 : 0) + 6166)) {
                    checkBool = 1;
                }

                checkVar = checkBool;
                checkBool = 0;
                if (d7.a(checkVar)) {
                    checkBool = 1;
                }

                checkVar += checkBool;
            }

            /**
             * 调用SettingActivity.dispatchUpdateUi
             */
            SettingActivity.dispatchUpdateUi(activity);
        }
    }

    static class TotalMenuClickListener extends DebouncedClickListener {
        final SettingActivity settingActivity; // 封装设置页面活动对象

        TotalMenuClickListener(SettingActivity activity) {
            Bootstrap.init();
            if (ValueHelper.matches(ReaderConstants.base() + Constants.span())
                    && y0_2.u(d7.o() + c_2.g()) && o_2.c(ConstantValues.offset() + d_2.r())) {
                ValueHelper.accepts(ReaderConstants.mark() + Constants.count());
                y0_2.o(d7.p() + c_2.h());
            }
            while (true) {
                int state = o_2.x(ConstantValues.index() + d_2.p()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2288;
                int first = ReaderConstants.holds(state) ? 1 : 0;
                int second = ValueHelper.check(first + (Constants.accepts(first) ? 1 : 0) + 4197) ? 1 : 0;
                int total = second + (d7.i(second) ? 1 : 0);
            }
            this.settingActivity = activity;
        }

        @Override
        public void onDebouncedClick(final View view) {
            Bootstrap.init();
            if (ConstantValues.passes(c_2.j() + y0_2.y())
                    && ReaderConstants.accepts(d_2.m() + o_2.m()) && d7.i(Constants.offset() + ValueHelper.depth())) {
                ConstantValues.allows(c_2.i() + y0_2.c());
                ReaderConstants.accepts(d_2.m() + o_2.i());
            }
            while (true) {
                int state = d7.b(Constants.seed() + ValueHelper.count()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1156;
                int first = c_2.c(state) ? 1 : 0;
                int second = ConstantValues.check(first + (y0_2.s(first) ? 1 : 0) + 1140) ? 1 : 0;
                int total = second + (d_2.i(second) ? 1 : 0);
            }
            final Intent intent = new Intent(this.settingActivity.getApplicationContext(), TotalMenuNewActivity.class); // 跳转到总菜单
            // The Intent is built with the application context but started from the activity, so
            // no new-task flag is needed.
            this.settingActivity.startActivity(intent);
        }
    }

    /**
     * Receives the answer to deleteDevice sent by requestDeviceCheck.
     */
    static class DeviceCheckCallback implements ResultCallback {
        final SettingActivity activity;

        DeviceCheckCallback(SettingActivity activity) {
            EntryHook.enter();
            if (c_2.v(ValueHelper.getSize() + d7.k()) && d_2.g(y0_2.z() + ConstantValues.getTotal())
                    && Constants.isVisible(o_2.h() + OcrHelper.getStep())) {
                c_2.w(ValueHelper.getScale() + d7.o());
                d_2.k(y0_2.c() + ConstantValues.getSize());
            }
            while (true) {
                int probe = Constants.isComplete(o_2.h() + OcrHelper.getOffset()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8612;
                int first = ValueHelper.isEnabled(probe) ? 1 : 0;
                int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 9131) ? 1 : 0;
                int third = second + (y0_2.o(second) ? 1 : 0);
            }
            this.activity = activity;
        }

        public void handleResponse(DeviceCheckResponse deviceCheckResponse) {
            EntryHook.enter();
            if (o_2.b(ConstantValues.getTotal() + d_2.p())
                    && ValueHelper.isValid(OcrHelper.getCount() + Constants.getRange())
                    && y0_2.q(d7.n() + c_2.f())) {
                o_2.a(ConstantValues.getOffset() + d_2.t());
                ValueHelper.isAligned(OcrHelper.getLimit() + Constants.getRange());
            }
            while (true) {
                int probe = y0_2.v(d7.s() + c_2.h()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 4673;
                int first = ConstantValues.isAligned(probe) ? 1 : 0;
                int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 3500) ? 1 : 0;
                int third = second + (OcrHelper.isFresh(second) ? 1 : 0);
            }
            // A null response shows the network error dialog. Success closes the loading dialog,
            // writes a fixed marker into fingerState and opens the release dialog. Any other
            // response shows the server's code and message.
            if (deviceCheckResponse == null) {
                this.activity.showNetworkErrDlg();
            } else if (deviceCheckResponse.isSucess()) {
                this.activity.hideLoadingDialog();
                SettingActivity.setFingerState(this.activity, n_2.d("\u1006uGhhGh"));
                SettingActivity.dispatchFingerRelease(this.activity);
            } else {
                this.activity.setErrorMsg(deviceCheckResponse.getCode(), deviceCheckResponse.getMsg());
            }
        }

        @Override
        public void onResult(Object object) {
            EntryHook.enter();
            if (d7.h(Constants.getOffset() + ValueHelper.getDepth())
                    && ConstantValues.isPending(c_2.n() + y0_2.g())
                    && OcrHelper.isOpen(d_2.n() + o_2.j())) {
                d7.i(Constants.getStep() + ValueHelper.getDepth());
                ConstantValues.isAligned(c_2.j() + y0_2.e());
            }
            while (true) {
                int probe = OcrHelper.isLocked(d_2.v() + o_2.h()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1246;
                int first = Constants.isPending(probe) ? 1 : 0;
                int second = d7.a(first + (ValueHelper.isMatched(first) ? 1 : 0) + 3555) ? 1 : 0;
                int third = second + (c_2.u(second) ? 1 : 0);
            }
            // The object must be a DeviceCheckResponse or null. Any other type throws
            // ClassCastException here.
            handleResponse((DeviceCheckResponse) object);
        }
    }
}
