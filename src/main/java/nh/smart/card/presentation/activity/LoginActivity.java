/*
 * Hosts the login screen. onCreate places a LoginFragment in the frame, wires the toolbar's right
 * button, and reads launch extras that can mark an external launch and set NHApplication.loginType
 * to 2. Deep links that reach onNewIntent carry a JSON query parameter. When its host and type
 * match, the activity shows a loading dialog and starts either the join chain (joinWithOnePass,
 * then joinWithOnePassSuccess, then loginWithOnePassAuth) or loginWithOnePassAuth directly. A zero
 * code from the auth call leads to doLogin, whose LoginResponse either opens the session through
 * onLoginSuccess or shows an error, and the fromExternal flag decides whether leaving clears the
 * app or finishes with a result.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import java.net.MalformedURLException;

import callbacks.ResultCallback;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginOnePassAuthResponse;
import nh.smart.card.domain.entity.response.LoginOnePassJoinResponse;
import nh.smart.card.domain.entity.response.LoginOnePassJoinSuccessResponse;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.entity.send.OnePassAuthSend;
import nh.smart.card.domain.entity.send.OnePassJoinSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.fragment.LoginFragment;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;
import nh.smart.card.domain.constant.ActivityConstant;

public class LoginActivity extends BaseActivity implements CommonConstant {
    @BindView(R.id.toolbar_alogin)
    CommonToolbar toolbar;

    /**
     * Static so that resetLoginFragment can reach it without an instance; it holds the fragment
     * created by the most recent onCreate and starts out null, so resetLoginFragment may only run
     * after some onCreate has run.
     */
    private static LoginFragment loginFragment;
    private FragmentManager fragmentManager;
    /**
     * Starts as an empty string rather than null, so getPendingData never returns null; onCreate
     * replaces it only when the launch intent carries the matching string extra.
     */
    private String pendingData = "";

    public String getPendingData() {
        return pendingData;
    }

    private String loginTag = "";
    /**
     * Written only in onCreate from a boolean launch extra; onBackPressed, ClickListener and
     * returnLoginResult read it to choose between clearing the app and a normal finish.
     */
    private boolean fromExternal = false;
    /**
     * Changed only through setLoggedIn; nothing in this class sets it on its own.
     */
    private boolean loggedIn = false;

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isFromExternal() {
        return fromExternal;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.eLogFile(n_2.d("\u102bJ8ZZtEZZtEZZ%MZZ6ZZZt;ZZt{ZZt%ZZtMZZtLZZ6ZZZ%6ZZt,ZZ%8ZZ%,ZZt;ZZ%JZZt8ZZt{ZZtJZZt,ZZ6iZZ8L")
                + resultCode + n_2.d("\u104dyWRR&RRR^yRR^KRR=yRR^KRR&URRW/") + data);

        // Results that carry data are re-posted on MainThreadBus tagged 99, the same number
        // LoginFragment.newInstance receives in onCreate, so bus subscribers can handle them;
        // results without data are only logged.
        if (data != null) {
            MainThreadBus.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data, 99));
        }
    }


    @Override
    public void onBackPressed() {
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744g;44gC44o}44gf44D744Do44g;44Ds44Df44os44g<44g744gE44U444g<44gD44gU"));
        // For an external launch the default back handling never runs; killMainClearApp is posted
        // through ProjectAndroidApp with a delay of 100 instead of popping the activity.
        if(fromExternal) {
            ProjectAndroidApp.postDelayed(new Runnable() {
                @Override
                public void run() {
                    killMainClearApp();
                }
            }, 100);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTabletCheckDevice();
        setContentView(R.layout.login_a);

        // Binding has to follow setContentView so that toolbar resolves to the view in login_a,
        // which the setOnRightClickListener call below depends on.
        ButterKnife.bind(this);
        fragmentManager = getSupportFragmentManager();

        FragmentTransaction trans = fragmentManager.beginTransaction();
        loginFragment = (LoginFragment) LoginFragment.newInstance(99);
        trans.replace(R.id.LoginFragmentFrame, loginFragment);
        // commitAllowingStateLoss still commits if the activity state was already saved, accepting
        // that this fragment change may be lost on restore.
        trans.commitAllowingStateLoss();

        toolbar.setOnRightClickListener(new ClickListener(this));

        // The same extra is read once to test for null and again to store it, so an absent extra
        // leaves pendingData as the empty string.
        if (getIntent().getStringExtra(n_2.d("\u104et6--Wt--}0--}(--}[--}8")) != null)
            pendingData = getIntent().getStringExtra(n_2.d("\u104et6--Wt--}0--}(--}[--}8"));

        // The boolean extra both marks the launch as external and forces loginType to 2; the
        // string extra checked next sets loginType to 2 without marking external, so back and
        // close still finish normally.
        if (getIntent().getBooleanExtra(n_2.d("\u103cnjCCn5CC5BCC5sCC5}CCn5CCnWCC5sCCnjCCnzCCnNCCnNCCn5CCnn"), false)) {
            fromExternal = true;
            NHApplication.loginType = 2;
        }
        if(getIntent().getStringExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr")) != null) {
            NHApplication.loginType = 2;
        }
    }

    @Override
    protected void onDestroy() {
        // Views under the decor view are recycled before super.onDestroy runs; System.gc only
        // requests a collection and does not force one.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DebugLog.iLogFile(n_2.d("\u103e:DLL:XLL8FLL8bLL8nLL8|LL:7LL8DLLb:LL8nLLb8LL8nLLb:LLbnLLHLLL8FLL8|LL:|LL8RLLbbLL:nLL8|LLb:LL8RLL8|LLb:"));

        if (intent != null) {
            Uri data = intent.getData();

            // Only deep links with data go further: the JSON payload comes from one query
            // parameter, and nothing happens unless it is non-empty, the host equals a fixed value
            // and the JSON type field matches.
            if (data != null) {
                String dataStr = data.getQueryParameter(n_2.d("\u1053c#wwccwwc@ww,cwwc@"));
                String host = data.getHost();

                // The query carries the access token, so it is left out of the log.
                DebugLog.logCallerClassAndLine(n_2.d("\u104296oo9YooSdooSVooSCooSboo91ooS6ooV9ooSCooVSooSCooV9ooVCoo5oooSdooSboo9booS-ooVVoo9CooSbooV9ooS-ooSbooV9oo5oooS9ooS1ooV9ooS1oo5ooo6goo5o")
                        + data.buildUpon().clearQuery().build());

                if (!TextUtils.isEmpty(dataStr)) {
                    try {
                        if (host.equals(n_2.d("\u103f+1BB$bBB$xBB$PBBqBBB$[BBq1BBq1BB$[BBqPBBq+BB$%"))) {

                            // A malformed payload throws JSONException here and is only printed,
                            // so no dialog is shown and no request is sent.
                            JSONObject jsonObject = new JSONObject(dataStr);
                            String type = jsonObject.optString(n_2.d("\u1025L:TTbYTTLbTTb:TTbbTTLVTTbLTTbpTTL:TTLpTTLLTTLb"));
                            if (n_2.d("\u1006uGhhGh").equals(type)) {
                                // optString returns an empty string for a missing key, so an
                                // absent token, action or auth type is passed on as an empty
                                // string rather than null.
                                String accessToken = jsonObject.optString(n_2.d("\u1055&ZUU&(UU&ZUU&ZUU&=UU=ZUU=ZUU=VUU=&UU&VUU&[UU&=UU&K"));
                                String action = jsonObject.optString(n_2.d("\u1040%744%Q44%W44%B44%[44TW44TB44%["));
                                String authType = jsonObject.optString(n_2.d("\u1047j/aa*Saaj*aa*baa*caajbaa**aa*jaajmaa*caa*jaa*%aa*aaaj*"));

                                // The dialog is shown before either network path starts; the
                                // callbacks below are the ones that hide it again.
                                showLoadingDialog();
                                // Any action other than the one fixed value, including an empty
                                // one, skips joining and goes straight to authentication.
                                if (n_2.d("\u1000Cv00qX").equals(action)) {
                                    joinWithOnePass(accessToken, authType);
                                } else {
                                    loginWithOnePassAuth(accessToken, authType);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        getNFKey();
        // Sends a screen analytics event on every resume, labelled with the analytics_login string
        // from resources.
        String scName = ToolApp.getStr(R.string.analytics_login);
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), scName,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onStart() {
        super.onStart();

    }


    private void loginWithOnePassAuth(String accessToken, String authType) {
        // The request pairs the deep-link token with a fixed client id and redirect value and this
        // device's id; joinWithOnePass and joinWithOnePassSuccess fill the same four fields in the
        // same way.
        OnePassAuthSend sendParam = new OnePassAuthSend();

        sendParam.setAccessToken(accessToken);
        sendParam.setClient_id(n_2.d("\u104cDXiiD$iiDniiDXiiDwiiQHiiDD"));
        sendParam.setRedirect_uri(n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)"));
        sendParam.setDevice_id(ToolApp.getDeviceID());

        try {
            AuthService.getInstance().onePassAuth(sendParam, new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    handleAuthResponse((LoginOnePassAuthResponse) object);
                }

                private void handleAuthResponse(LoginOnePassAuthResponse result) {
                    // AuthService answers asynchronously through ResultCallback, and a null result
                    // is treated as a network failure.
                    if (result == null) {
                        hideLoadingDialog();
                        showNetworkErrDlg();
                        return;
                    }

                    switch (result.getResultCode()) {
                        case 0:
                            // Only result code 0 continues: its string form, e.g. 0 becomes "0",
                            // goes to doLogin along with the result data, token and auth type, and
                            // the dialog stays up until the login reply; any other code just hides
                            // the dialog without a message.
                            doLogin("" + result.getResultCode(), result.getResultData(), accessToken, authType);
                            break;
                        default:
                            hideLoadingDialog();
                            break;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void joinWithOnePass(String accessToken, String authType) {
        // First step of the join chain: on result code 0 it calls joinWithOnePassSuccess with the
        // same token and auth type, so the path runs join, then join success, then authentication.
        OnePassJoinSend sendParam = new OnePassJoinSend();
        sendParam.setAccessToken(accessToken);
        sendParam.setClient_id(n_2.d("\u104cDXiiD$iiDniiDXiiDwiiQHiiDD"));
        sendParam.setRedirect_uri(n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)"));
        sendParam.setDevice_id(ToolApp.getDeviceID());

        try {
            AuthService.getInstance().onePassJoin(sendParam, new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    handleJoinResponse((LoginOnePassJoinResponse) object);
                }

                private void handleJoinResponse(LoginOnePassJoinResponse result) {
                    if (result == null){
                        hideLoadingDialog();
                        showNetworkErrDlg();
                        return;
                    }

                    switch (result.getResultCode()) {
                        case 0: // Join Success.
                            joinWithOnePassSuccess(accessToken, authType);
                            break;
                        default:
                            hideLoadingDialog();
                            break;
                    }
                }
            });
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here; the dialog is hidden because no callback
            // will arrive to hide it.
            e.printStackTrace();
            hideLoadingDialog();
        }
    }

    private void joinWithOnePassSuccess(String accessToken, String authType) {
        // Sends the same request body as joinWithOnePass to a second AuthService call; only code 0
        // goes on, re-entering loginWithOnePassAuth so the newly joined account is then
        // authenticated.
        OnePassJoinSend sendParam = new OnePassJoinSend();
        sendParam.setAccessToken(accessToken);
        sendParam.setClient_id(n_2.d("\u104cDXiiD$iiDniiDXiiDwiiQHiiDD"));
        sendParam.setRedirect_uri(n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)"));
        sendParam.setDevice_id(ToolApp.getDeviceID());
        try {
            AuthService.getInstance().onePassJoinSuccess(sendParam, new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    handleJoinSuccessResponse((LoginOnePassJoinSuccessResponse) object);
                }

                private void handleJoinSuccessResponse(LoginOnePassJoinSuccessResponse result) {
                    if (result == null){
                        hideLoadingDialog();
                        showNetworkErrDlg();
                        return;
                    }

                    switch (result.getResultCode()) {
                        case 0: // Join Success.
                            loginWithOnePassAuth(accessToken, authType);
                            break;
                        default:
                            hideLoadingDialog();
                            break;
                    }
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
            hideLoadingDialog();
        }
    }


    /**
     * API - 연동 로그인
     */
    private void doLogin(String resultCode, String resultData, String accessToken, String authType) {
        DebugLog.logCallerClassAndLine(n_2.d("\u1040%744C744Cw44C>44C>44%W44C[44CT44T444Cw44@744@744%>44CW44C@44CB44C[44H444@H44CT44@744@T44C>44@%44%744CW44C%44CT44H444HS44H4")
                + resultCode + n_2.d("\u1027?]00x000Vx00/k00V]00Vk00/,00V?00??00/^00V?00/^00x000]Y00x0") + resultData);

        // The login request combines a fixed login type, the auth step's result code and data,
        // fakeFinderDataAll, and the token and auth type from the deep link.
        LoginSend sendParam = new LoginSend();

        sendParam.setLOGIN_TYPE(n_2.d("\u1006uGhhGdhhGzhhGh"));
        sendParam.setResultCode(resultCode);
        sendParam.setResultData(resultData);

        // A failure while setting these three fields is only printed, and the login call below is
        // still sent with whatever fields were already set.
        try {
            sendParam.setFAKEAPP(fakeFinderDataAll);

            sendParam.setAccessToken(accessToken);
            sendParam.setAuthType(authType);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // onResult only casts the object to LoginResponse and hands it to handleLoginResponse.
        AuthService.getInstance().login(sendParam, new ResultCallback() {
            private void handleLoginResponse (LoginResponse result) {
                if (result == null) {
                    hideLoadingDialog();
                    showNetworkErrDlg();
                    return;
                }
                if (result.isSucess()) {
                    // On success the dialog is hidden first, then an analytics event records the
                    // current time before the session is opened.
                    hideLoadingDialog();

                    String nowTime = getNowTime();
                    AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), nowTime,
                            n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                            n_2.d("\u102eE}ooEVooO8ooOxooxoooOrooD}ooD}ookoPKxmAlVKmDDK"),
                            n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));

                    DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(result));

                    // When isDup() is true, onLoginSuccess waits until the callback from
                    // showDupLoginPop fires, and the object that callback receives is ignored;
                    // otherwise it runs at once with the response message.
                    if (result.isDup()) {
                        showDupLoginPop(new ResultCallback() {
                            @Override
                            public void onResult(Object object) {
                                onLoginSuccess(result, result.getMsg());
                            }
                        });
                    }
                    else {
                        onLoginSuccess(result, result.getMsg());
                    }
                }
                else {
                    // One specific error code gets a popup whose confirm callback opens a
                    // WebAppActivity page under DOMAIN_ADDRESS, titled with the login_join string;
                    // every other code goes to setErrorMsg with the code and message.
                    if (result.getCode().equals(n_2.d("\u100b.?ii5?ii.?ii.?ii.oii?iii?iii?Kii?iii?rii??"))) {
                        hideLoadingDialog();

                        String msg = result.getMsg();
                        // replaceAll treats its first argument as a regular expression, so every
                        // match in the server message is rewritten before the popup shows it.
                        msg = msg.replaceAll(n_2.d("\u1046~8gg8egg~Cgg0Cgg87"), n_2.d("\u1034<IBBBP"));

                        PopupFragment popup = PopupFragment.newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
                        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
                        popup.setArguments(bundle);

                        popup.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object object) {
                                WebData data = new WebData();
                                data.setWebUrl(URLConstant.DOMAIN_ADDRESS
                                        + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
                                data.setTitle(ToolApp.getStr(R.string.login_join));
                                WebAppActivity.start(LoginActivity.this, data);
                            }
                        });
                        popup.show(getSupportFragmentManager(),
                                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
                    } else {
                        setErrorMsg(result.getCode(), result.getMsg());
                    }
                }
            }

            @Override
            public void onResult(Object object) {
                handleLoginResponse((LoginResponse) object);
            }
        });
    }

    private void finishWithResult(int resultCode, String onePassAuthCode, String onePassAuthDate) {
        // Returns the auth code and date under the same extra keys that returnLoginResult uses,
        // sets the given result code, then finishes.
        Intent intent = new Intent();
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), onePassAuthCode);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), onePassAuthDate);
        setResult(resultCode, intent);
        finish();
    }


    public static void resetLoginFragment() {
        // Uses the static fragment from the latest onCreate, so this must not be called before the
        // activity has been created once.
        loginFragment.resetLoginFragment();
    }

    private void onLoginSuccess(LoginResponse result, String msg) {
        DebugLog.logCallerClassAndLine(n_2.d("\u102bJ8ZZt;ZZt{ZZt8ZZt*ZZt;ZZJ;ZZt{ZZt%ZZtMZZtLZZJ{ZZtLZZt,ZZ,ZZZt*ZZ%8ZZ%8"));
        String isAllOneMenu = NHApplication.isAllOneMenu;
        // Hands the response's RZT_OUT, the constant 1 and the current Prefs.intPref2 value to
        // SessionManager, then finishes with RESULT_A_AUTHORIZATION_OK and an empty intent,
        // whether or not the launch was external.
        SessionManager.onLoginSuccess(result.getRZT_OUT(), 1, Prefs.intPref2.get());
        setResult(ActivityConstant.RESULT_A_AUTHORIZATION_OK, new Intent());
        finish();
    }

    public void returnLoginResult(String onePassAuthCode, String onePassAuthDate, String accessToken, String authType) {
        DebugLog.logCallerClassAndLine(n_2.d("\u101dSEDD%6DDSnDD0EDDW0DD%WDD%,DDSEDD%+DD%>DD%>DD%WDD%SDD,DDD,DDDE!DDE!DD,DDD,D")
                + fromExternal);

        // An external launch clears the app without setting any result, while an in-app launch
        // returns the code, date, token and auth type under four extra keys with
        // RESULT_A_AUTHORIZATION_OK.
        if (fromExternal) {
            killMainClearApp();
        } else {
            Intent intent = new Intent();
            intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), onePassAuthCode);
            intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), onePassAuthDate);
            intent.putExtra(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%"), accessToken);
            intent.putExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R"), authType);
            setResult(ActivityConstant.RESULT_A_AUTHORIZATION_OK, intent);
            finish();
        }
    }

    /**
     * Lets {@link ClickListener} close the app when login was opened from outside.
     */
    static void clearApp(LoginActivity activity) {
        activity.killMainClearApp();
    }
}
