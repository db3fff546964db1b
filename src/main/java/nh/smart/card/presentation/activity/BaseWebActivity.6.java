package nh.smart.card.presentation.activity;

import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import callbacks.ResultCallback;
import java.util.HashMap;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.entity.webappdata.output.WNRegistBiometricSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseWebActivity extends BaseActivity
        implements WebAppView,
        DatePickerDialog.OnDateSetListener,
        CommonConstant,
        LocationPermissionListener,
        FingerprintDialogFragment.Callback2 {

    /**
     * Maps one code to its fixed output by exact, case-sensitive match. A null, empty or
     * unrecognised code gives an empty string.
     */
    private String convertCode(String code) {
        StringBuilder answer = new StringBuilder();
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        if (code.equals(n_2.d("\u1056#lBBY[BBRlBBRlBBR!BBY!BBRp"))) {
            answer.append(n_2.d("\u1054D+RR+D"));
        } else if (code.equals(n_2.d("\u1044&A55ee55e855ev55eA55e_55gF55g&"))) {
            answer.append(n_2.d("\u100f#YjjYm"));
        } else if (code.equals(n_2.d("\u101aj$<<1(<<1A<<1A<<j,<<1?<<1><<><<<1(<<cf"))) {
            answer.append(n_2.d("\u102dR9cc9k"));
        } else if (code.equals(n_2.d("\u1025L:TTuYTTu%TTup"))) {
            answer.append(n_2.d("\u1012}u&&uU"));
        } else if (code.equals(n_2.d("\u1021K(33}333em33ej"))) {
            answer.append(n_2.d("\u1029mqbbqv"));
        } else if (code.equals(n_2.d("\u103e:DLL8DLL87LLbHLL8:"))) {
            answer.append(n_2.d("\u1012}u&&uC"));
        } else if (code.equals(n_2.d("\u1046~8ggF3ggF~gg0ggg%%"))) {
            answer.append(n_2.d("\u1057;^mm^B"));
        } else if (code.equals(n_2.d("\u1045o%88j888R<88Rh88R{88RV"))) {
            answer.append(n_2.d("\u1020[n^^nn"));
        } else {
            return "";
        }
        return answer.toString();
    }

    /**
     * Concatenates the converted codes in array order. Unrecognised codes add nothing, and an
     * empty array gives an empty string.
     */
    private String joinConvertedCodes(JSONArray jsonArray) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < jsonArray.length(); i++) {
            // The try is inside the loop so that an element that cannot be read is skipped and the
            // remaining elements are still converted.
            try {
                DebugLog.debug(n_2.d("\u1013Qo{{|Y{{3o{{|D{{|u{{Qp{{3={{3={{|p{{38{{={{{={{{={{{oY{{oY{{={") + jsonArray.getString(i));
                ret.append(convertCode(jsonArray.getString(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return ret.toString();
    }

    private void sendBiometricRegistResult() {
        boolean isGood = false;
        // Registration counts as successful only when a biometric token is stored and the stored
        // user ID matches the logged-in user's ID, ignoring case. The token check runs first, so
        // the IDs are compared only when a token exists.
        if (!TextUtils.isEmpty(Prefs.biometricToken.get()) && Prefs.biometricUserId.get().toUpperCase().equals(SessionManager.getLoginInfo().getUSRID().toUpperCase())) {
            isGood = true;
        }

        WNRegistBiometricSend registBiometricSend = new WNRegistBiometricSend();
        if (isGood) {
            registBiometricSend.setResult(true);
            registBiometricSend.setUserId(Prefs.biometricUserId.get());
        }

        // When the check fails, the object is sent with its default values. The callback name is
        // cleared only after sending, so a later call without a new name sends to an empty name.
        callbackWithRaw(cbFuncName, new Gson().toJson(registBiometricSend));
        // reset
        cbFuncName = "";
    }

    private void sendEmptyResult() {
        JSONObject response = new JSONObject();

        try {
            response.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), n_2.d("\u1018<vll<m"));
            response.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), "");
            response.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), "");
            DebugLog.debug(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + response);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }

        // This is sent even if building the JSON failed, in which case it holds only the keys put
        // before the failure.
        callbackWithJson(pendingData, response);
    }

    // for fingerprint
    private FingerprintAuthenticator fingerprintHelper;
    /**
     * This starts as true and becomes false only when initFingerprint fails.
     */
    private boolean fingerprintAvailable = true;

    /**
     * TargetApi only silences lint, so callers must make sure the device runs API 23 or higher.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void initFingerprint() {
        DebugLog.debug(n_2.d("\u1021K(33em33ej33em33}K33Ke33em33ej33e}33eY33}633Kc33eQ33ej33eQ33e}33eY33}6"));
        try {
            // Any exception from create marks fingerprint as unavailable and leaves
            // fingerprintHelper null.
            fingerprintHelper = FingerprintAuthenticator.Companion.create(this);
        } catch (Exception e) {
            fingerprintAvailable = false;
        }
    }

    // Stores the arguments and asks the server whether this device is registered
    private void checkDevice(String checkName, String checkParam) {
        // The loading dialog is hidden first on every response path.
        showLoadingDialog();
        DeviceCheckApi deviceCheckApi = new DeviceCheckApi();
        DeviceCheckSend send = new DeviceCheckSend();
        send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setCD_CUSNO(Prefs.customerNumber.get());
        DebugLog.debug(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
        // Both values are stored before the request starts because the response callback reads the
        // name back through getDeviceCheckName instead of capturing the arguments.
        deviceCheckName = checkName;
        deviceCheckParam = checkParam;
        deviceCheckApi.checkDevice(send, new ResultCallback() {

            public void handleResponse(DeviceCheckResponse response) {
                BaseWebActivity.this.hideLoadingDialog();
                if (response == null) {
                    BaseWebActivity.this.showNetworkErrDlg();
                } else if (response.isSucess()) {
                    DebugLog.debug(n_2.d("\u1026xcOxvPO-93JJKJ#9Q#O3-JJJKJJJc3JJKJ")
                            + response.getRZT_OUT().getREG_YN());
                    String regYn = response.getRZT_OUT().getREG_YN();
                    if (n_2.d("\u1006uGhhGh").equals(regYn)) {
                        BaseWebActivity activity = BaseWebActivity.this;
                        BaseWebActivity.onDeviceChecked(activity, BaseWebActivity.getDeviceCheckName(activity));
                    } else {
                        String defaultMessage = ToolApp.getStr(R.string.dual_device_error_q);
                        // API level 28 and below get dual_device_error, and level 29 and above get
                        // dual_device_error_q.
                        String errorMessage = Build.VERSION.SDK_INT <= 28 ? ToolApp.getStr(R.string.dual_device_error) : defaultMessage;
                        PopupFragment popup = BaseWebActivity.createPopup(BaseWebActivity.this,
                                ToolApp.getStr(R.string.simple_device_check_finger_msg), errorMessage, 1);
                        popup.setResultCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object result) {
                                DebugLog.debug(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
                                // The device check continues only when the popup returns true. Any
                                // other choice ends the flow here.
                                if ((Boolean) result) {
                                    BaseWebActivity activity = BaseWebActivity.this;
                                    BaseWebActivity.onDeviceChecked(activity, BaseWebActivity.getDeviceCheckName(activity));
                                }
                            }
                        });
                        popup.show(BaseWebActivity.this.getSupportFragmentManager(),
                                n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                    }
                } else {
                    // A response that is not successful reports the server's code and message
                    // instead of showing the popup.
                    BaseWebActivity.this.setErrorMsg(response.getCode(), response.getMsg());
                }
            }

            @Override
            public void onResult(Object result) {
                // A null result passes this cast and reaches the network-error branch in
                // handleResponse.
                handleResponse((DeviceCheckResponse) result);
            }
        });
    }

    private String deviceCheckParam;
    private String deviceCheckName;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    protected String callbackName;
    protected Runnable pendingAction;
    protected String emptyText = "";
    protected String pendingData;
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    private String cbFuncName = "";
    private Context context;

    protected CommonToolbar toolbar;
    protected CustomWebView webView;

    private WebAppFragment fragment;

    protected WebData webData;
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    protected String cachedToken;
}
