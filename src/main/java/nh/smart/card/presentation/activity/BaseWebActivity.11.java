package nh.smart.card.presentation.activity;
import android.app.DatePickerDialog;
import android.content.Context;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.JsonObject;
import helper.ValueHelper;
import java.util.HashMap;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseWebActivity extends BaseActivity implements
        callback2.WebAppView,
        DatePickerDialog.OnDateSetListener,
        CommonConstant,
        callbacks.LocationPermissionListener,
        FingerprintDialogFragment.Callback2 {

    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";

    protected WebData webData;
    protected String pageTitle2;
    protected String pageUrl;
    private WebAppFragment fragment;
    protected CommonToolbar toolbar;
    protected CustomWebView webView;
    private Context context;

    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    protected String pageName;
    protected Runnable pendingAction;
    protected String callbackName;
    protected String pendingParam;
    protected String pendingData;

    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;

    @Override
    public void requestEmptyResult() {
        support.Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.seed() + Constants.seed())
                && y0_2.q(d7.l() + c_2.k()) && o_2.e(ConstantValues.seed() + d_2.r())) {
            ValueHelper.check(ReaderConstants.base() + Constants.base());
            y0_2.s(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.f(ConstantValues.base() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4639;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.isValid(first) ? 1 : 0) + 1178) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u1008Z%IIz@IIzxIIZFIIFIIIF%IILIIIFUIIz@IIFzIIziIIzZIIzLIIFUIIZLIIzxIIz]IIzUIIzrIIzLIIzZ"));
        sendEmptyResult();
    }

    @Override
    public void onIdle() {
        support.Bootstrap.init();
        if (ConstantValues.isValid(c_2.m() + y0_2.d())
                && ReaderConstants.isValid(d_2.r() + o_2.l()) && d7.g(Constants.offset() + ValueHelper.seed())) {
            ConstantValues.check(c_2.n() + y0_2.f());
            ReaderConstants.verify(d_2.s() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.step() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10124;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.u(first) ? 1 : 0) + 5722) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public void startApp(final String packageName) {
        support.Bootstrap.init();
        if (Constants.check(o_2.h() + ReaderConstants.offset())
                && c_2.c(ValueHelper.offset() + d7.q()) && d_2.k(y0_2.f() + ConstantValues.offset())) {
            Constants.isValid(o_2.k() + ReaderConstants.step());
            c_2.u(ValueHelper.step() + d7.r());
        }
        while (true) {
            int state = d_2.d(y0_2.c() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9930;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.isValid(first) ? 1 : 0) + 10485) ? 1 : 0;
            int total = second + (ValueHelper.test(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u1016JA<<,[<<,Q<<wL<<JQ<<J[<<L<<<,w<<,Q<<J.<<L<<<L<"));
        ProjectAndroidApp.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (Constants.test(o_2.m() + ReaderConstants.count())
                        && c_2.w(ValueHelper.count() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.base())) {
                    Constants.verify(o_2.p() + ReaderConstants.seed());
                    c_2.w(ValueHelper.size() + d7.o());
                }
                while (true) {
                    int state = d_2.j(y0_2.f() + ConstantValues.step()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10177;
                    int first = o_2.e(state) ? 1 : 0;
                    int second = Constants.accepts(first + (ReaderConstants.check(first) ? 1 : 0) + 9215) ? 1 : 0;
                    int total = second + (ValueHelper.verify(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (y0_2.p(d7.r() + c_2.n()) && o_2.c(ConstantValues.seed() + d_2.m())
                        && ValueHelper.test(ReaderConstants.size() + Constants.count())) {
                    y0_2.w(d7.l() + c_2.n());
                    o_2.a(ConstantValues.count() + d_2.t());
                }
                while (true) {
                    int state = ValueHelper.accepts(ReaderConstants.seed() + Constants.size()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9822;
                    int first = d7.i(state) ? 1 : 0;
                    int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 1464) ? 1 : 0;
                    int total = second + (ConstantValues.test(second) ? 1 : 0);
                }
                ToolApp.startAppForPackage(BaseWebActivity.this, packageName);
            }
        });
    }

    @Override
    public void onWebError(String message) {
        support.Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.i()) && o_2.w(ConstantValues.offset() + d_2.u())
                && ValueHelper.verify(ReaderConstants.count() + Constants.seed())) {
            y0_2.w(d7.l() + c_2.f());
            o_2.w(ConstantValues.size() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.count() + Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7765;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 3701) ? 1 : 0;
            int total = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u104f<+LL5+LL5MLL5DLL5bLL5NLL5iLLiiLLNpLL5|LLpLLLNiLLNpLL5|LLpLLL+:LLpL") + message);
        hideLoadingDialog();
        JSONObject data = new JSONObject();
        try {
            data.put(n_2.d("\u1041Fh]]qb]]q!]]:x"), webView.getUrl());
            data.put(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"), pageName);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }
        loadPageUrl(n_2.d("\u1035&y;;q?;;q/;;.q;;q/;;.y;;qy;;.1;;qz;;.;;;.&;;y?;;qg;;q%;;&W;;qg;;.q;;qx;;x;;;q/;;q.;;qx;;1C;;q;") +
                data + n_2.d("\u10051f<<T<<<y|<<fA"));
    }

    protected void callbackWithText(String text) {
        support.Bootstrap.init();
        if (ReaderConstants.test(d_2.p() + o_2.m()) && d7.c(Constants.base() + ValueHelper.level())
                && ConstantValues.verify(c_2.n() + y0_2.z())) {
            ReaderConstants.isValid(d_2.r() + o_2.o());
            d7.i(Constants.size() + ValueHelper.seed());
        }
        while (true) {
            int state = ConstantValues.matches(c_2.h() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5269;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.c(first) ? 1 : 0) + 7323) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
        String js = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + text + n_2.d("\u1019|+CCwOCCwmCC+u");
        loadPageUrl(js);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + js);
    }

    @Override
    public void savePreference(String key, String value) {
        support.Bootstrap.init();
        if (c_2.v(ValueHelper.seed() + d7.q()) && d_2.g(y0_2.g() + ConstantValues.count())
                && Constants.matches(o_2.l() + ReaderConstants.level())) {
            c_2.c(ValueHelper.index() + d7.q());
            d_2.g(y0_2.z() + ConstantValues.level());
        }
        while (true) {
            int state = Constants.check(o_2.g() + ReaderConstants.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5815;
            int first = ValueHelper.holds(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 1154) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        ProjectAndroidApp.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (ConstantValues.holds(c_2.e() + y0_2.c())
                        && ReaderConstants.isValid(d_2.v() + o_2.m()) && d7.c(Constants.size() + ValueHelper.level())) {
                    ConstantValues.test(c_2.j() + y0_2.c());
                    ReaderConstants.verify(d_2.r() + o_2.n());
                }
                while (true) {
                    int state = d7.d(Constants.base() + ValueHelper.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10603;
                    int first = c_2.u(state) ? 1 : 0;
                    int second = ConstantValues.test(first + (y0_2.w(first) ? 1 : 0) + 10766) ? 1 : 0;
                    int total = second + (d_2.c(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (Constants.holds(o_2.k() + ReaderConstants.offset())
                        && c_2.w(ValueHelper.seed() + d7.m()) && d_2.c(y0_2.y() + ConstantValues.seed())) {
                    Constants.matches(o_2.k() + ReaderConstants.level());
                    c_2.a(ValueHelper.seed() + d7.l());
                }
                while (true) {
                    int state = d_2.j(y0_2.y() + ConstantValues.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3181;
                    int first = o_2.e(state) ? 1 : 0;
                    int second = Constants.matches(first + (ReaderConstants.check(first) ? 1 : 0) + 8246) ? 1 : 0;
                    int total = second + (ValueHelper.check(second) ? 1 : 0);
                }
                DebugLog.debug(n_2.d("\u101dSEDD%EDD%pDD%pDD%<DD%nDD%WDD,DDDE!DD,DDD%pDD%zDDW0DDSzDDWEDD%WDD0SDDSEDD%pDD%pDD%<DD%nDD%WDD,DDDE!DD,D") +
                        key + n_2.d("\u101aj$<<$=") + value);
                ToolApp.setPre(key, value);
            }
        });
    }

    @Override
    public void onStandby() {
        support.Bootstrap.init();
        if (o_2.d(ConstantValues.index() + d_2.q()) && ValueHelper.holds(ReaderConstants.step() + Constants.count())
                && y0_2.w(d7.m() + c_2.g())) {
            o_2.c(ConstantValues.mask() + d_2.v());
            ValueHelper.holds(ReaderConstants.offset() + Constants.count());
        }
        while (true) {
            int state = y0_2.v(d7.s() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6521;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 10700) ? 1 : 0;
            int total = second + (ReaderConstants.check(second) ? 1 : 0);
        }
    }

    protected void callbackWithJsonObject(String name, JsonObject data) {
        support.Bootstrap.init();
        if (d7.b(Constants.level() + ValueHelper.offset()) && ConstantValues.check(c_2.i() + y0_2.d())
                && ReaderConstants.verify(d_2.t() + o_2.j())) {
            d7.c(Constants.count() + ValueHelper.seed());
            ConstantValues.allows(c_2.h() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.test(d_2.t() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10988;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.test(first) ? 1 : 0) + 10133) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        String js = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + name +
                n_2.d("\u1001B*ll-Sllbl") + data + n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(js);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + js);
    }

    @Override
    public void saveMenuEvent(String menuId) {
        support.Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.offset()) && Constants.matches(o_2.p() + ReaderConstants.size())
                && c_2.w(ValueHelper.index() + d7.s())) {
            d_2.g(y0_2.g() + ConstantValues.seed());
            Constants.isValid(o_2.m() + ReaderConstants.index());
        }
        while (true) {
            int state = c_2.b(ValueHelper.seed() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9415;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.verify(first) ? 1 : 0) + 8391) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        ToolApp.saveMenuEvent(menuId);
    }

    @Override
    public void onKeyValue(String key, String value) {
        support.Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.size() + Constants.offset())
                && y0_2.w(d7.s() + c_2.n()) && o_2.w(ConstantValues.mask() + d_2.v())) {
            ValueHelper.test(ReaderConstants.level() + Constants.seed());
            y0_2.w(d7.l() + c_2.g());
        }
        while (true) {
            int state = o_2.b(ConstantValues.seed() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8192;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.verify(first) ? 1 : 0) + 7732) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    protected void callbackWithParams(String name, String value) {
        support.Bootstrap.init();
        if (ConstantValues.isReady(c_2.n() + y0_2.g())
                && ReaderConstants.accepts(d_2.q() + o_2.m()) && d7.g(Constants.index() + ValueHelper.index())) {
            ConstantValues.accepts(c_2.i() + y0_2.e());
            ReaderConstants.matches(d_2.n() + o_2.i());
        }
        while (true) {
            int state = d7.j(Constants.count() + ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2928;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.o(first) ? 1 : 0) + 7054) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        String callback = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") +
                name + n_2.d("\u1001B*ll-Sllbl") + value +
                n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(callback);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + callback);
    }

}
