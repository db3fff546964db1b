package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.gson.Gson;
import java.util.HashMap;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import guard.k2bootstrap;
import helpers.ValueHelper;
import app.network.CardApi;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.chatbot.ChatbotButton;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * The main web screen. It also serves as its own web-app view, date-set listener and
 * location-permission listener.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {
    private ChatbotButton chatbotButton;
    private com.belnelor.seculog.c_2 secuLogger;

    private DeviceCheckApi deviceCheckRepository;

    private String pendingKey;
    private long lastBackPressTime = 0;

    private int retryCount22 = 0;

    private String currentSchemeUrl;
    private long clickIntervalMs = 200;

    private String lastMenuName;
    private String loginId = n_2.d("\u1018<vll<m");
    private CommonDialog commonDialog = null;

    private int retryCount3 = 0;

    private boolean cookieSynced = false;
    private HashMap<String, String> cookieMap = new HashMap<>();
    private String pendingUrl = "";

    //Firebase performance tracking
    private Trace mainTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u100eiZ88i388,G88,-88,k88iG88,Z88]i88,-88],88,-88]i88]-88<888,~88,k88iZ88]<88,}88,G88]i88,}"));
    private String pendingValue = "";
    private String pendingExtra = "";

    /**
     * k2bootstrap.init is the first call in this constructor and in every method of this class.
     */
    public MainActivity() {
        super();
        k2bootstrap.init();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantA() + Constants.getCodeU())
                && y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.h()) && o_2.e(ConstantValues.getCodeZ() + d_2.o())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getCodeW());
            y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeY() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10532;
            int first = ReaderConstants.isFlagS(state) ? 1 : 0;
            int second = ValueHelper.checkValueI(first + (Constants.checkCodeO(first) ? 1 : 0) + 1368) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * typeId is sent as the registration type, and fromLogin is kept for the result handler.
     */
    private void requestDeviceCheck(String typeId, final boolean fromLogin) {
        k2bootstrap.init();
        if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.k() + y0_2.e())
                && ReaderConstants.isFlagW(d_2.u() + o_2.g()) && d7.a(Constants.getCodeU() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.f());
            ReaderConstants.isFlagU(d_2.p() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.getCodeA() + ValueHelper.getValueW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4434;
            int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 3685) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // A new DeviceCheckApi replaces the field on every call, so only the latest request's
        // repository is kept.
        deviceCheckRepository = new DeviceCheckApi();
        DeviceCheckSend deviceCheckSendData = new DeviceCheckSend();
        deviceCheckSendData.setREG_TYPE(typeId);
        // The customer number is read from Prefs at the moment of the request, not when the
        // activity is created.
        deviceCheckSendData.setCD_CUSNO(Prefs.customerNo.get());

        // The callback receives this activity together with fromLogin and typeId, the same values
        // this request was built from.
        deviceCheckRepository.checkDevice(deviceCheckSendData, new DeviceCheckCallback(this, fromLogin, typeId));
    }

    //앱 종료 다이얼로그
    private void showFinishAppDialog() {
        k2bootstrap.init();
        if (Constants.checkCodeT(o_2.m() + ReaderConstants.getConstantC())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.getValueX() + d7.m()) && d_2.c(y0_2.c() + ConstantValues.getCodeU())) {
            Constants.checkCodeO(o_2.m() + ReaderConstants.getConstantJ());
            com.google.firebase.perf.network.c_2.u(ValueHelper.getValueQ() + d7.q());
        }
        while (true) {
            int state = d_2.h(y0_2.g() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4989;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkCodeK(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1377) ? 1 : 0;
            int third = second + (ValueHelper.checkValueE(second) ? 1 : 0);
        }
        // Exit-confirmation popup. Its arguments are the exit message and an integer option set to
        // 1. These must be put into the bundle before setArguments is called.
        PopupFragment popup = PopupFragment.newInstance();
        Bundle bundle = new Bundle();
        // The exit message is taken from resources, so it follows the device language.
        String finish_app = getString(R.string.finish_app);
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), finish_app);
        int seed = -7549 + 4238;
        int seedRemainder = seed % -30755;
        int mask = seed / -28633 | 0xffffdff2;
        int maskRemainder = mask % -22332;
        int mix = mask / -24963 | 0xffffd4fd;
        int mixUnion = mix | 0x59fc;
        if ((mix & 0x7e28) == 0) {
            int ratio = 30243 / -24206;
            int ratioPart = ratio / -22067;
            int shift = (ratio - 11461) % 13360;
            int shiftRemainder = shift % -22372;
            int fold = shift / 18848 & 0x20be;
            int foldRemainder = fold % 26839;
            int foldPart = fold / -29365;
            int merge = 0xfffff3b7 | 0xffffb4ba;
            int mergeUnion = merge | 0x386c;
            int cleared = merge & 0x5edd & 0;
        }
        int base = 13770 % 24692;
        int baseRemainder = base % 20140;
        int offset = base - 10245 | 0xffffbcbd;
        int offsetShift = offset - 30970;
        int trimmed = offset % 20167 & ~0x47a7;
        int trimmedRemainder = trimmed % -2587;
        int trimmedPart = trimmed & 0x5fea;
        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
        popup.setArguments(bundle);
        // FinishDialogCallback is given this activity. The popup is then shown under a fixed
        // fragment tag.
        popup.setCallback(new FinishDialogCallback(this));
        popup.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));

    }

    /**
     * Never returns null. Any read failure gives the empty string.
     */
    private String getPrefValue(String key) {
        k2bootstrap.init();
        if (y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.e()) && o_2.e(ConstantValues.getCodeB() + d_2.s())
                && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeA())) {
            y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.h());
            o_2.c(ConstantValues.getCodeA() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.checkValueF(ReaderConstants.getConstantA() + Constants.getCodeC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7255;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 9869) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }

        String value = "";
        try {
            SharedPreferences preferences = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE);
            // Each key names both its own preferences file and the entry inside that file. A
            // missing entry yields the empty string.
            value = preferences.getString(key, "");
        } catch (Exception e) {
            // SharedPreferences.getString throws ClassCastException when the value stored under
            // this name is not a String. The entry is then removed so that later reads find
            // nothing, and this call returns the empty string.
            DebugLog.logCallerFileAndLine(e.toString());
            // 기존 SharedPreferences를 삭제하고 다시 초기화
            SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit();
            editor.remove(key);
            editor.apply();
        }

        return value;
    }

    //원패스 서버 구분 가져오기
    private void requestOnePassServer(SchemeData schemeData) {
        k2bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.q() + o_2.j()) && d7.c(Constants.getCodeB() + ValueHelper.getValueX())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + y0_2.d())) {
            ReaderConstants.isFlagQ(d_2.u() + o_2.h());
            d7.c(Constants.getCodeV() + ValueHelper.getValueU());
        }
        while (true) {
            int state = ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.l() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2244;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 7976) ? 1 : 0;
            int third = second + (Constants.checkCodeS(second) ? 1 : 0);
        }
        DebugLog.logCallerFileAndLine(n_2.d("\u103bBPZZF4ZZF_ZZ4BZZ_PZZF_ZZ4rZZ4FZZF_ZZ4rZZB4ZZFrZZF-ZZrZZZ4PZZ4BZZFsZZ4rZZ4B"));

        // The server-type request is sent with an empty parameter map.
        HashMap<String, Object> sendData = new HashMap<>();

        //Request 원패스 서버 구분 가져오기
        showLoadingDialog();
        // 원패스 서버 구분 가져오기
        CardApi.createService(ToolApp.getActivity().getApplication().getApplicationContext(), URLConstant.ONE_PASS_SERVER_GBN)
                .request(URLConstant.RETRO_GET_SERVER_GBN, sendData)
                .enqueue(new SchemeDataCallback(this, schemeData));
    }

    /**
     * The endpoint path and the base URL are passed separately, so the chatbot uses its own base
     * URL rather than the main domain.
     */
    private void callChatbotApi(String message) {
        k2bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getValueO() + d7.s()) && d_2.c(y0_2.d() + ConstantValues.getCodeY())
                && Constants.checkCodeO(o_2.i() + ReaderConstants.getConstantB())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.getValueV() + d7.k());
            d_2.g(y0_2.h() + ConstantValues.getCodeB());
        }
        while (true) {
            int state = Constants.checkCodeT(o_2.m() + ReaderConstants.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4674;
            int first = ValueHelper.checkValueM(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.i(first) ? 1 : 0) + 1684) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        ApiClient apiClient = ApiClient.getInstance();
        ChatbotApiCallback callback = new ChatbotApiCallback(this, message);
        String body = new Gson().toJson(new ApiSend());
        int seed = ~0x63 & ~0x2976;
        int seedPart = seed / 12693;
        int rest = seed % 18370 % -4517;
        int restUnion = rest | 0xffff8865;
        if ((rest & 0x23a9) == 0) {
            int ratio = 30830 / 4761;
            int ratioRemainder = ratio % -3488;
            int raised = ratio - -28728;
            int merge = 0xffffa041 | 0xffffbec2;
            int mergeUnion = merge | 0xffff96e0;
            int fold = merge / 15208 & 0x568e;
            int foldMasked = fold & ~0x7ea9;
            int cleared = fold - 1550 & 0;
        }
        int base = 24160 / -28375;
        int baseUnion = base | 0xffff9c10;
        int offset = (base - 20656) % -29169;
        int offsetSum = offset + 11823;
        int masked = offset - 26855 & 0x3ac2;
        int maskedPart = masked / 16980;
        int maskedRest = masked / -29517;
        // The message argument reaches only the callback. The request body is always the JSON of a
        // newly constructed ApiSend, whatever the message says.
        String baseUrl = URLConstant.CHATBOT_BASE_URL;
        apiClient.request(callback, n_2.d("\u1057;^mm4XmmI?mm4Bmm4?mmI?mm4^mm4;mm;^mmICmmIBmm4;mmIXmmIFmm4;mm;BmmIGmmIGmm4tmm?;mmIFmm4mmm;tmmISmmI4mm;tmmI*mmIImmIF"),
                null, body, baseUrl);
    }

    /**
     * The message is logged before being handed off for evaluation.
     */
    private void sendChatbotRequest(final String message) {
        k2bootstrap.init();
        if (o_2.x(ConstantValues.getCodeV() + d_2.o()) && ValueHelper.checkValueE(ReaderConstants.getConstantI() + Constants.getCodeY())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.k())) {
            o_2.w(ConstantValues.getCodeY() + d_2.t());
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeC());
        }
        while (true) {
            int state = y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8054;
            int first = ConstantValues.checkFlagM(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 4036) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3CBB3|BB<&BB3|BB3,BB30BBtBBBCBBB3xBBCtBB3xBB3,BBtBBBI,BBtB") + message);

        // The evaluation is posted through ProjectAndroidApp rather than done inline in this call.
        ProjectAndroidApp.post(new EvaluateRunnable(this, message));
    }

    private void openJoinWebPage() {
        k2bootstrap.init();
        if (d7.d(Constants.getCodeD() + ValueHelper.getValueT()) && ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.e())
                && ReaderConstants.isFlagU(d_2.q() + o_2.k())) {
            d7.i(Constants.getCodeV() + ValueHelper.getValueO());
            ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.isFlagT(d_2.r() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7303;
            int first = Constants.checkCodeQ(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 8580) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHEUUHVUU&.UUHVUUH1UUHKUUOU"));

        // This replaces the inherited webData, so any page data held before is dropped.
        webData = new WebData();
        // The join page address is the shared domain constant followed by a fixed path.
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.login_join));
        // The title shown for the page comes from the login_join string resource.
        WebAppActivity.start2(this, webData);
    }

    /**
     * Static package-level accessor for the private chatbotButton field, for classes that hold a
     * MainActivity. The field is returned only once the check inside the loop is false. While that
     * check is true, the loop keeps running.
     */
    static ChatbotButton accessChatbotButton(MainActivity activity) {
        k2bootstrap.init();
        if (d_2.f(y0_2.h() + ConstantValues.getCodeZ()) && Constants.checkCodeS(o_2.g() + ReaderConstants.getConstantF())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.getValueR() + d7.r())) {
            d_2.g(y0_2.f() + ConstantValues.getCodeS());
            Constants.checkCodeK(o_2.m() + ReaderConstants.getConstantF());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.b(ValueHelper.getValueU() + d7.q()) ? 1 : 0;
            if (state == 0) {
                return activity.chatbotButton;
            }
            state += 5172;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 7723) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Records the menu position as the login type, then opens the login screen and waits for its
     * result.
     */
    private void startLoginActivity(SchemeData data) {
        k2bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantH() + Constants.getCodeZ())
                && y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.n()) && o_2.a(ConstantValues.getCodeA() + d_2.s())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantH() + Constants.getCodeV());
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeB() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2400;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.checkValueE(first + (Constants.checkCodeM(first) ? 1 : 0) + 5992) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@1a@@1-@@J7@@1-@@1n@@1=@@u@@@aJ@@an@@a@@@1P@@u@@@Y5@@u@")
                + data.getMenuPos());
        // loginType is a static field on the application class. It is set before the login screen
        // is started. data must not be null, because getMenuPos is called on it twice above.
        NHApplication.loginType = data.getMenuPos();
        // Request code 261 is what identifies this login result when it comes back to this
        // activity.
        startActivityForResult(new Intent(this, LoginActivity.class), 261);
    }

    /**
     * Static accessor for the cookie map. The map itself is returned, not a copy, so changes made
     * by the caller show up in this activity. As above, the return happens only when the loop's
     * check is false.
     */
    static HashMap accessCookieMap(MainActivity activity) {
        k2bootstrap.init();
        if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.l() + y0_2.h())
                && ReaderConstants.isFlagW(d_2.s() + o_2.i()) && d7.g(Constants.getCodeD() + ValueHelper.getValueQ())) {
            ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.k() + y0_2.e());
            ReaderConstants.isFlagY(d_2.t() + o_2.i());
        }
        while (true) {
            int state = d7.d(Constants.getCodeY() + ValueHelper.getValueW()) ? 1 : 0;
            if (state == 0) {
                return activity.cookieMap;
            }
            state += 3379;
            int first = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.o(first) ? 1 : 0) + 5383) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * MainTask is given this activity and posted through ProjectAndroidApp, not run inline.
     */
    private void postMainTask() {
        k2bootstrap.init();
        if (Constants.checkCodeR(o_2.i() + ReaderConstants.getConstantA())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.getValueX() + d7.o()) && d_2.i(y0_2.d() + ConstantValues.getCodeA())) {
            Constants.checkCodeO(o_2.p() + ReaderConstants.getConstantH());
            com.google.firebase.perf.network.c_2.w(ValueHelper.getValueU() + d7.n());
        }
        while (true) {
            int state = d_2.l(y0_2.c() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9585;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkCodeK(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 10637) ? 1 : 0;
            int third = second + (ValueHelper.checkValueK(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1019|+CC0[CC0>CC|#CC0>CC[|CC0mCC0+CC0yCCwC"));
        ProjectAndroidApp.post(new MainTask(this));
    }

    /**
     * Static accessor for the private secuLogger field, with the same return condition as the
     * other accessors.
     */
    static com.belnelor.seculog.c_2 accessSecuLogger(MainActivity activity) {
        k2bootstrap.init();
        if (y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.n()) && o_2.c(ConstantValues.getCodeW() + d_2.p())
                && ValueHelper.checkValueI(ReaderConstants.getConstantE() + Constants.getCodeC())) {
            y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.j());
            o_2.w(ConstantValues.getCodeB() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                return activity.secuLogger;
            }
            state += 4320;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 4201) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
    }
}
