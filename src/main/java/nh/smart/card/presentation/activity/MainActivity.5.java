package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.Prefs;
import callbacks.LocationPermissionListener;
import callback2.WebAppView;

public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {

    /**
     * 시작하기 (호출하는 클래스의 Context값을 파라미터로 넣어준다.)
     *
     * @param aContext
     */
    public static void start(@NonNull Context aContext, SchemeData aSchemeData) {
        Intent intent = new Intent(aContext, MainActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(aSchemeData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), aSchemeData);
        // REORDER_TO_FRONT brings an existing MainActivity to the front instead of stacking a new
        // one, so the scheme extra may arrive through onNewIntent.
        aContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * 정수 값을 넘겨 MainActivity를 다시 띄운다.
     *
     * @param aContext
     * @param aValue
     */
    public static void startWithValue(@NonNull Context aContext, int aValue) {
        Intent intent = new Intent(aContext, MainActivity.class);
        intent.putExtra(n_2.d("\u1047j/aaj*aa*maa*jaa*Saajbaa*caa*jaajbaajSaa*caa*aaajcaa*/"), aValue);
        // CLEAR_TOP with SINGLE_TOP finishes activities above MainActivity and hands this intent
        // to the existing instance rather than recreating it.
        aContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public static void startWebApp(@NonNull Context aContext, WebData aWebData) {
        Intent intent = new Intent(aContext, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(aWebData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), aWebData);
        aContext.startActivity(intent);
    }

    private String pendingKey;
    private String loginId = n_2.d("\u1018<vll<m");
    private long lastBackPressTime = 0L;


    // scheme으로 넘어온 데이터로 로그인을 요청한다.
    private void loginWithScheme(SchemeData aSchemeData) {

        LoginSend loginSend = new LoginSend();
        loginSend.setLOGIN_TYPE(n_2.d("\u103dj7||7W||7|||7|"));
        // scheme으로 넘어온 데이터 기반으로 Login 수행.
        loginSend.setENCTKIDX(aSchemeData.getData_sso());

        try {
            // A failure here is only logged, so login still runs without the FAKEAPP value.
            loginSend.setFAKEAPP(fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }

        showLoadingDialog();
        AuthService.getInstance().login(loginSend, new LoginCallback4(MainActivity.this, aSchemeData));
    }

    // 저장된 알림 정보를 읽어 알림 화면을 열거나 이벤트로 넘긴다.
    private void handleAlarmData() {
        String alarmUrl = Prefs.alarmUrlPref.getValue();
        Prefs.StringPref dataPref = Prefs.alarmDataPref;
        String alarmData = dataPref.getValue();
        String prefix = n_2.d("\u1036#:aafAaaAAaaddaaA#aaAdaa$4aaA#aad:aaA:");
        Prefs.StringPref paramPref = Prefs.alarmParamPref;
        // The prefix is always added, so param is never empty even when the stored value is.
        String param = prefix + paramPref.getValue();
        // The param is cleared as soon as it is read, so it is used only once.
        paramPref.setValue("");

        String type = "";
        String query = "";
        if (!TextUtils.isEmpty(alarmData)) {
            try {
                // 마지막 두 글자는 구분값이고, 그 앞은 본문이다.
                String body = alarmData.substring(0, alarmData.length() - 2);
                type = alarmData.substring(alarmData.length() - 2, alarmData.length() - 1);
                String last = alarmData.substring(alarmData.length() - 1);
                query = n_2.d("\u103a5*PPCJPPCGPPC5PP*J") + body
                        + n_2.d("\u103cnjCCW>CC}jCC>BCC>sCC}WCC}nCC>jCC}5CC}nCCjU") + type
                        + n_2.d("\u104arc11}Q11QS11Q&11Qt11QZ11Qf11c2") + last;
                // Only cleared after a successful parse, so malformed data stays stored.
                dataPref.setValue("");
            } catch (Exception e) {
                // 형식이 맞지 않으면 그때까지의 값을 그대로 쓴다.
            }
        }

        if (type.equals(n_2.d("\u1000Cv00qX")) && alarmUrl != null && alarmUrl.length() > 0) {
            String url = alarmUrl + n_2.d("\u1012}u&&u4") + query;
            // The URL is only consumed on this path; otherwise it stays stored.
            Prefs.alarmUrlPref.setValue("");
            goWebActivity(url, ToolApp.getStr(R.string.title_activity_alarm), true);
        } else {
            EventBus.getInstance().post(new AlarmRequest(this, query, param));
        }
    }
}
