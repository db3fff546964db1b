package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import helpers.ValueHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONException;
import org.json.JSONObject;

import protection.POBase;

/**
 * Main screen on top of BaseWebActivity. It also receives date picks and location-permission
 * results through the interfaces it implements.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {
    private String pendingKey;

    private String currentSchemeUrl;

    private com.belnelor.seculog.c_2 secuLogger;

    private String loginId = n_2.d("\u1018<vll<m");

    private String lastMenuName;

    private long lastBackPressTime = 0;

    private boolean cookieSynced = false;

    /**
     * Starts as an empty string, so getDeviceToken returns "" rather than null until something
     * assigns it.
     */
    private String pendingUrl = "";

    /**
     * Stays empty until assigned. While it is empty, initSecurityCheck returns failure before any
     * logger object is built.
     */
    private String licenseKey = "";

    private void postInitTask() {
        POBase.check();

        if (ReaderConstants.isEnabled(d_2.n() + o_2.i()) &&
                d7.a(Constants.offset() + ValueHelper.offset()) &&
                ConstantValues.isValid(c_2.k() + y0_2.b())) {
            ReaderConstants.isActive(d_2.p() + o_2.k());
            d7.i(Constants.level() + ValueHelper.scale());
        }

        while (true) {
            int state = ConstantValues.isVisible(c_2.e() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1345;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.c(first) ? 1 : 0) + 7842) ? 1 : 0;
            int mixed = second + (Constants.isReady(second) ? 1 : 0);
        }

        // The last step hands an OpenSettingsRunnable holding this activity to
        // ProjectAndroidApp.post.
        ProjectAndroidApp.post(new OpenSettingsRunnable(this));
    }

    /**
     * Static reader for the private pendingKey of the given activity, despite the method name.
     */
    static String getTargetUrl(MainActivity mainActivity) {
        POBase.check();

        if (c_2.b(ValueHelper.scale() + d7.o())
                && d_2.e(y0_2.d() + ConstantValues.index())
                && Constants.isPending(o_2.o() + ReaderConstants.index())) {
            c_2.u(ValueHelper.total() + d7.l());
            d_2.i(y0_2.y() + ConstantValues.limit());
        }

        while (true) {
            int state = Constants.isEnabled(o_2.g() + ReaderConstants.depth()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.pendingKey;
            }
            state += 10579;
            int first = ValueHelper.isEnabled(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 2241) ? 1 : 0;
            int mixed = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Opens WebAppActivity on the url with a one-key JSON payload, URL-encoded and placed after a
     * fixed prefix as post data.
     */
    private void openWebPageWithParam(String locKey, String locValue, String url, String title) {
        POBase.check();

        if (o_2.f(ConstantValues.base() + d_2.n()) &&
                ValueHelper.isLocked(ReaderConstants.count() + Constants.seed()) &&
                y0_2.s(d7.r() + c_2.l())) {
            o_2.c(ConstantValues.depth() + d_2.t());
            ValueHelper.isPending(ReaderConstants.level() + Constants.limit());
        }

        while (true) {
            int state = y0_2.p(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9684;
            int first = ConstantValues.isLocked(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 10485) ? 1 : 0;
            int mixed = second + (ReaderConstants.isVisible(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u101dSEDD%0DD%pDDW0DD%WDD%,DDSSDD%WDD0SDD%+DD%nDD%>DD,D"));

        // The payload holds exactly one entry, locKey mapped to locValue.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(locKey, locValue);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }

        // If the put failed, the object is empty and its text "{}" is still encoded. If encoding
        // throws, this stays empty and postData is only the prefix.
        String encodedData = "";
        try {
            encodedData = URLEncoder.encode(jsonObject.toString(), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
        } catch (UnsupportedEncodingException e) {
            DebugLog.error(e.toString());
        }

        String postData = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + encodedData;
        // Overwrites the activity's webData before it is passed to start2, so the title set next
        // goes with it.
        webData = new WebData(new ActInfo(url, postData));
        webData.setTitle(title);

        DebugLog.debug(n_2.d("\u1045o%88jj88RV88R-88oo88R,88jo88R,88-888%y88-8") + new Gson().toJson(webData));

        WebAppActivity.start2(this, webData);
    }

    /**
     * Static reader for the private pendingUrl, despite the method name. It is "" unless it has
     * been assigned.
     */
    static String getDeviceToken(MainActivity mainActivity) {
        POBase.check();

        if (d7.b(Constants.depth() + ValueHelper.offset()) &&
                ConstantValues.isPending(c_2.h() + y0_2.e()) &&
                ReaderConstants.isStable(d_2.r() + o_2.k())) {
            d7.e(Constants.seed() + ValueHelper.level());
            ConstantValues.isLocked(c_2.j() + y0_2.a());
        }

        while (true) {
            int state = ReaderConstants.isReady(d_2.q() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.pendingUrl;
            }
            state += 6367;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isLocked(first) ? 1 : 0) + 2125) ? 1 : 0;
            int mixed = second + (c_2.c(second) ? 1 : 0);
        }
    }

    // 보안로그 초기화에 실패하면 true를 반환한다.
    private boolean initSecurityCheck() {
        POBase.check();

        if (d_2.d(y0_2.z() + ConstantValues.limit()) &&
                Constants.isActive(o_2.n() + ReaderConstants.base()) &&
                c_2.c(ValueHelper.seed() + d7.r())) {
            d_2.i(y0_2.b() + ConstantValues.count());
            Constants.isVisible(o_2.m() + ReaderConstants.count());
        }

        while (true) {
            int state = c_2.z(ValueHelper.level() + d7.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2712;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isReady(first) ? 1 : 0) + 3488) ? 1 : 0;
            int mixed = second + (o_2.y(second) ? 1 : 0);
        }

        // Checked before the logger is created, so an empty key leaves secuLogger untouched and
        // reports failure.
        if (TextUtils.isEmpty(licenseKey)) {
            DebugLog.debug(n_2.d("\u1058JoWW#:WWJ#WW9@WW9@WWA4WW9@WW#bWW@WWW#oWWA#WW9@WW9AWWA#WW9@WW@WWWA:WWA#WW9?WW@WWWA?WW9oWW@WWWA;WWA4WW9JWW@WWWA#WW9jWWA?WW9oWW9JWWA#WWAJWW@WWW@qWW@q"));
            return true;
        }

        // ------------------------------------------------------------------------
        // 보안로그 클라이언트 객체 얻기
        // ------------------------------------------------------------------------
        secuLogger = new com.belnelor.seculog.c_2(this);
        // Package name and flag are set before the key is loaded. A failed load below still leaves
        // secuLogger assigned to the new object.
        secuLogger.j(getPackageName());
        secuLogger.e(true);

        try {
            // Both exception types report failure with true. Only the key-load error also prints
            // its stack trace.
            secuLogger.k(licenseKey);
        } catch (com.belnelor.truemessage.d_2 trueMessageError) {
            DebugLog.debug(n_2.d("\u101aj$<<>.<<j><<cE<<cE<<1,<<cE<<>=<<E<<<>$<<1><<cE<<c1<<1><<cE<<E<<<1.<<1><<cf<<E<<<1f<<c$<<E<<<1f<<1?<<c1<<1(<<1A<<1f<<1j<<E<<<E(<<E("));
            return true;
        } catch (com.belnelor.truemessage.b_2 keyLoadError) {
            DebugLog.debug(n_2.d("\u101ejPaa@paaj@aaRtaaRtaa;UaaRtaa@0aataaaj[aa;haa;Raa;UaaRtaa;gaaRjaa;maa;0aataaa;gaaRPaataaa;gaa;]aaR;aa;[aa;haa;gaa;jaataaat[aat["));
            keyLoadError.printStackTrace();
            return true;
        }
        return false;
    }

    /**
     * Static reader for the private currentSchemeUrl, despite the method name. It is null until
     * something assigns it.
     */
    static String getUserId(MainActivity mainActivity) {
        POBase.check();

        if (ValueHelper.isVisible(ReaderConstants.index() + Constants.depth()) &&
                y0_2.o(d7.r() + c_2.m()) &&
                o_2.a(ConstantValues.depth() + d_2.v())) {
            ValueHelper.isEnabled(ReaderConstants.count() + Constants.level());
            y0_2.q(d7.r() + c_2.g());
        }

        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.currentSchemeUrl;
            }
            state += 6717;
            int first = ReaderConstants.isVisible(state) ? 1 : 0;
            int second = ValueHelper.isReady(first + (Constants.isVisible(first) ? 1 : 0) + 7288) ? 1 : 0;
            int mixed = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Wires the toolbar click handlers. Every listener is built with this activity.
     */
    private void initToolbar() {
        POBase.check();

        if (ConstantValues.isVisible(c_2.g() + y0_2.h()) &&
                ReaderConstants.isValid(d_2.p() + o_2.n()) &&
                d7.g(Constants.base() + ValueHelper.level())) {
            ConstantValues.isPending(c_2.j() + y0_2.b());
            ReaderConstants.isActive(d_2.u() + o_2.i());
        }

        while (true) {
            int state = d7.j(Constants.offset() + ValueHelper.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4023;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.isValid(first + (y0_2.u(first) ? 1 : 0) + 1334) ? 1 : 0;
            int mixed = second + (d_2.i(second) ? 1 : 0);
        }

        // 메뉴아이콘을 표시한다.
        toolbar.setOnLeftClickListener(new ClickListener(this));
        toolbar.setRightIconLabel(R.string.menu_button_description);
        toolbar.setOnRightClickListener(new MenuClickListener(this));
        // 로그인 아이콘을 표시한다.
        toolbar.setMemberClickListener(new LogoutClickListener(this));
        toolbar.setUnderLine(false);
        toolbar.setAlertClickListener(new LoginClickListener(this));
    }

    /**
     * Static reader for the private lastMenuName, despite the method name.
     */
    static String getSessionKey(MainActivity mainActivity) {
        POBase.check();

        if (Constants.isLocked(o_2.m() + ReaderConstants.count()) &&
                c_2.y(ValueHelper.base() + d7.p()) &&
                d_2.c(y0_2.d() + ConstantValues.level())) {
            Constants.isActive(o_2.k() + ReaderConstants.count());
            c_2.c(ValueHelper.offset() + d7.q());
        }

        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.seed()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.lastMenuName;
            }
            state += 3123;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.isVisible(first + (ReaderConstants.isVisible(first) ? 1 : 0) + 6552) ? 1 : 0;
            int mixed = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
    }

    /**
     * Records the login, then opens the page named in the response JSON, or schedules a retry when
     * none is found.
     */
    private void handleLoginResponse(LoginResponse loginResponse, String responseJson) {
        POBase.check();

        if (y0_2.p(d7.t() + c_2.l()) &&
                o_2.c(ConstantValues.level() + d_2.r()) &&
                ValueHelper.isReady(ReaderConstants.base() + Constants.index())) {
            y0_2.s(d7.p() + c_2.g());
            o_2.a(ConstantValues.total() + d_2.u());
        }

        while (true) {
            int state = ValueHelper.isActive(ReaderConstants.seed() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3307;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 8606) ? 1 : 0;
            int mixed = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTuVTTLVTTupTTuUTTu%TTulTTbTTTUYTTupTTYT"));

        // Login state, toolbar text and login time are updated before the body is parsed, so they
        // hold even when parsing fails.
        SessionManager.setLoginState(loginResponse.getRZT_OUT(), 0);

        toolbar.setMemberText(true);
        checkLoginTime();
        try {
            org.json.JSONObject object = new org.json.JSONObject(responseJson);
            // optString returns an empty string for a missing key, which takes the retry path.
            String contentsValue = object.optString(n_2.d("\u1055&ZUUHaUUHVUUEHUUH=UU=ZUUH=UUEOUUEHUUH1UUHZUUH=UU&1UUH&"));
            if (responseJson == null || TextUtils.isEmpty(contentsValue)) {
                postDelayedRetry(true, 300);
            } else {
                // The extracted value goes in the second argument, with the other two left empty.
                openWebPage("", contentsValue, "");
            }
        } catch (Exception e) {
            // Any parse error is handled like a missing value: a retry with true after 300.
            postDelayedRetry(true, 300);
        }
    }

    /**
     * Static setter for the private loginId.
     */
    static void setLoginId(MainActivity mainActivity, String loginId) {
        POBase.check();

        if (ReaderConstants.isPending(d_2.q() + o_2.h()) && d7.e(Constants.index() + ValueHelper.count()) &&
                ConstantValues.isValid(c_2.n() + y0_2.a())) {
            ReaderConstants.isVisible(d_2.o() + o_2.j());
            d7.e(Constants.depth() + ValueHelper.limit());
        }

        while (true) {
            int state = ConstantValues.isActive(c_2.n() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6192;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isStable(first + (o_2.y(first) ? 1 : 0) + 3551) ? 1 : 0;
            int mixed = second + (Constants.isValid(second) ? 1 : 0);
        }

        mainActivity.loginId = loginId;
    }

    /**
     * Saves the login, then routes by NHApplication.isAllOneMenu: a menu, settings, the alarm
     * redirect, or a post to mResultUrl.
     */
    private void navigateAfterLogin(LoginResponse loginResponse) {
        POBase.check();

        if (c_2.z(ValueHelper.scale() + d7.p()) && d_2.i(y0_2.d() + ConstantValues.level()) &&
                Constants.isVisible(o_2.l() + ReaderConstants.level())) {
            c_2.a(ValueHelper.depth() + d7.p());
            d_2.i(y0_2.z() + ConstantValues.limit());
        }

        while (true) {
            int state = Constants.isLocked(o_2.o() + ReaderConstants.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8781;
            int first = ValueHelper.isValid(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5168) ? 1 : 0;
            int mixed = second + (y0_2.o(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1044&A55es55e,55eA55e}55es55&s55e,55eg55e855ev55_555gF55e,55&}55es55es55e,55ev55e_55F5"));

        // Read once into a local, so every comparison below sees the same value.
        String allOneMenu = NHApplication.isAllOneMenu;

        // Saved with 1 and 500 before the retry and login-time check run.
        SessionManager.saveLoginState(loginResponse.getRZT_OUT(), 1, 500);

        toolbar.setMemberText(true);

        postDelayedRetry(true, 300);

        checkLoginTime();

        // ---------------------------------------------------------------
        // 로그인 성공 후에 할 처리 분류하기
        // ---------------------------------------------------------------
        if (!TextUtils.isEmpty(allOneMenu)) {
            // Two reserved values are matched first. One leads to handleAlarmRedirect and the
            // other opens SettingActivity. Any other non-empty value is passed to goMenu.
            if (!allOneMenu.equals(n_2.d("\u101cds))dh))d;))2d))dY))ds))d2"))) {
                if (!allOneMenu.equals(n_2.d("\u100eiZ88}Z88i}88}i88}i88i-88ik88i]"))) {
                    goMenu(allOneMenu);
                } else {
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                }
            } else {
                handleAlarmRedirect();
            }

        } else {
            // Without a menu value, only a non-empty mResultUrl causes a page post. Otherwise
            // nothing more happens here.
            JSONObject postDataJSON = new JSONObject();
            if (!TextUtils.isEmpty(mResultUrl)) {
                try {
                    postDataJSON.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), n_2.d("\u1000Cv00qX"));
                } catch (JSONException e) {
                    DebugLog.error(e.toString());
                }

                // The JSON object is appended through its text form, so a failed put sends "{}".
                postPageUrl(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + mResultUrl + n_2.d("\u1026xcJJK-JJKM") + postDataJSON + n_2.d("\u1043@sIIYrIIY*IIs."));
                DebugLog.debug(n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c") + webView.getUrl());

                // This path retries with false and a delay of 1000, unlike the 300 used by the
                // other retries in this class.
                postDelayedRetry(false, 1000);
            }
        }
    }

    /**
     * Static setter for the private cookieSynced flag.
     */
    static void setLoggedIn(MainActivity mainActivity, boolean cookieSynced) {
        POBase.check();

        if (o_2.z(ConstantValues.depth() + d_2.v()) &&
                ValueHelper.isValid(ReaderConstants.offset() + Constants.offset()) &&
                y0_2.u(d7.t() + c_2.f())) {
            o_2.e(ConstantValues.count() + d_2.n());
            ValueHelper.isReady(ReaderConstants.offset() + Constants.count());
        }

        while (true) {
            int state = y0_2.p(d7.m() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10086;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 2466) ? 1 : 0;
            int mixed = second + (ReaderConstants.isLocked(second) ? 1 : 0);
        }

        mainActivity.cookieSynced = cookieSynced;
    }

    /**
     * Saves the login data and refreshes the toolbar, reloading the main content only when asked.
     */
    private void onLoginCompleted(LoginResponse loginResponse, boolean shouldReload) {
        POBase.check();

        if (d7.f(Constants.index() + ValueHelper.seed()) && ConstantValues.isPending(c_2.f() + y0_2.y()) &&
                ReaderConstants.isActive(d_2.v() + o_2.j())) {
            d7.c(Constants.limit() + ValueHelper.seed());
            ConstantValues.isEnabled(c_2.g() + y0_2.c());
        }

        while (true) {
            int state = ReaderConstants.isEnabled(d_2.p() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10769;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isValid(first) ? 1 : 0) + 8267) ? 1 : 0;
            int mixed = second + (c_2.u(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1003jgaaRBaaRNaaRgaaRraaRBaajBaaRNaaRcaaR3aaRYaa+aaacVaaRNaajRaaR3aaRYaaRcaaR+aacVaaVa"));

        LoginResponseData data = loginResponse.getRZT_OUT();
        int sum = 29351 + 9395;
        int diff = sum - 20061;
        int masked = (sum & ~0x78d7) - 7525;
        int remainder = masked % -9312;
        int shifted = masked % -31913 + 22383;
        int lowered = shifted - 31842;
        if (shifted + 16501 == 0) {
            int combined = 0xffff8d02 | 0x13e5;
            int combinedRemainder = combined % -32070;
            int combinedMask = combined - 7857 & 0x7ec2;
            int raised = combinedMask + 31802;
            int raisedAgain = combinedMask + 3102;
            int constRemainder = -30967 % -1138;
            int quotient = constRemainder / -24513;
            int cleared = constRemainder & ~0x6eb & ~0x322f;
            int filled = cleared | 0xfffff2c5;
            int zeroed = cleared + 26381 & 0;
        }
        int offsetSum = -3031 + 5332;
        int offsetDiff = offsetSum - 13730;
        int offsetQuotient = offsetSum / -11317;
        // Saved with 1 and 700. navigateAfterLogin uses 500 here, and handleLoginResponse calls
        // setLoginState with 0 instead.
        SessionManager.saveLoginState(data, 1, 700);
        postDelayedRetry(true, 300);

        toolbar.setMemberText(true);
        checkLoginTime();
        // Runs last, after the toolbar and login time are updated, and only when shouldReload is
        // true.
        if (shouldReload) {
            reloadMainContent();
        }
    }
}
