package nh.smart.card.presentation.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.AppWebViewClient;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import callback2.WebAppView;
import helpers.ValueHelper;
import support.FlowControl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private String emptyText = "";
    // ------------------------------------------------------------------------
    // Views
    // ------------------------------------------------------------------------
    private CommonToolbar toolbar;
    private CustomWebView webView;
    private ActionCallback listener;
    private SinglePickerDialog dialog;
    private LoadingDlg loadingDialog;
    // ------------------------------------------------------------------------
    // Variables
    // ------------------------------------------------------------------------
    private String pageUrl;
    private String pageTitle;
    private String callbackName;
    // When set, the toolbar is hidden
    private boolean dismissed2 = false;
    private String appId, appName;
    // ------------------------------------------------------------------------
    private Runnable pendingTask;

    // ------------------------------------------------------------------------
    // METHODS
    // ------------------------------------------------------------------------

    private void sendEvent(String method, JSONObject params, String callbackId) {
        FlowControl.warmUp();
        if (d_2.f(y0_2.g() + ConstantValues.current())
                && Constants.check(o_2.k() + ReaderConstants.current())
                && c_2.a(ValueHelper.current() + d7.s())) {
            d_2.e(y0_2.d() + ConstantValues.next());
            Constants.accepts(o_2.h() + ReaderConstants.next());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.next() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1459;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 6346) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }

        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + method
                + n_2.d("\u1026xcJJK-JJKM") + params
                + n_2.d("\u1046~8ggC%ggCeggC%") + callbackId
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    private String mapCode(String code){
        FlowControl.warmUp();
        if (ValueHelper.check(ReaderConstants.base() + Constants.current())
                && y0_2.w(d7.o() + c_2.j())
                && o_2.a(ConstantValues.base() + d_2.t())) {
            ValueHelper.accepts(ReaderConstants.next() + Constants.next());
            y0_2.q(d7.r() + c_2.e());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2669;
            int first = ReaderConstants.check(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.accepts(first) ? 1 : 0) + 3843) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }

        if(TextUtils.isEmpty(code)){
            return "";
        }

        if (code.equals(n_2.d("\u1056#lBBY[BBRlBBRlBBR!BBY!BBRp"))) {
            return n_2.d("\u1054D+RR+D");
        } else if (code.equals(n_2.d("\u101aj$<<1(<<1A<<1A<<j,<<1?<<1><<><<<1(<<cf"))) {
            return n_2.d("\u102dR9cc9k");
        } else if (code.equals(n_2.d("\u1025L:TTuYTTu%TTup"))) {
            return n_2.d("\u1012}u&&uU");
        } else if (code.equals(n_2.d("\u1021K(33}333em33ej"))) {
            return n_2.d("\u1029mqbbqv");
        } else if (code.equals(n_2.d("\u103e:DLL8DLL87LLbHLL8:"))) {
            return n_2.d("\u1012}u&&uC");
        } else if (code.equals(n_2.d("\u1046~8ggF3ggF~gg0ggg%%"))) {
            return n_2.d("\u1057;^mm^B");
        } else if (code.equals(n_2.d("\u1045o%88j888R<88Rh88R{88RV"))) {
            return n_2.d("\u1020[n^^nn");
        }

        return "";
    }

    private String mapAll(JSONArray array){
        FlowControl.warmUp();
        if (ConstantValues.accepts(c_2.n() + y0_2.y())
                && ReaderConstants.accepts(d_2.s() + o_2.h())
                && d7.c(Constants.next() + ValueHelper.base())) {
            ConstantValues.touch(c_2.g() + y0_2.e());
            ReaderConstants.check(d_2.p() + o_2.m());
        }
        while (true) {
            int flag = d7.f(Constants.base() + ValueHelper.current()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4959;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.q(first) ? 1 : 0) + 7876) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }

        StringBuilder action = new StringBuilder();

        for(int i = 0; i < array.length(); i ++){
            try {
                action.append(mapCode(array.getString(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return action.toString();
    }

    private void readArguments() {
        FlowControl.warmUp();
        if (Constants.verify(o_2.n() + ReaderConstants.offset())
                && c_2.w(ValueHelper.offset() + d7.o())
                && d_2.g(y0_2.h() + ConstantValues.offset())) {
            Constants.matches(o_2.i() + ReaderConstants.current());
            c_2.w(ValueHelper.seed() + d7.l());
        }
        while (true) {
            int flag = d_2.h(y0_2.c() + ConstantValues.current()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2646;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.verify(first) ? 1 : 0) + 3225) ? 1 : 0;
            int total = second + (ValueHelper.verify(second) ? 1 : 0);
        }

        if (getArguments() != null) {
            pageUrl = getArguments().getString(n_2.d("\u1052)k556u556F556e556l"));
            pageTitle = getArguments().getString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"));
            callbackName = getArguments().getString(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"));
            dismissed2 = getArguments().getBoolean(n_2.d("\u1055&ZUUHKUUHVUU=&UUH1UUE&UUHsUUH="));
        }
    }

    private void initViews(View view) {
        FlowControl.warmUp();
        if (y0_2.r(d7.r() + c_2.h())
                && o_2.e(ConstantValues.offset() + d_2.s())
                && ValueHelper.matches(ReaderConstants.seed() + Constants.offset())) {
            y0_2.q(d7.r() + c_2.j());
            o_2.c(ConstantValues.seed() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.isValid(ReaderConstants.limit() + Constants.next()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8627;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 3144) ? 1 : 0;
            int total = second + (ConstantValues.matches(second) ? 1 : 0);
        }

        toolbar = view.findViewById(R.id.toolbar_pop);

        if (webView != null) {
            webView.destroy();
        }
        webView = view.findViewById(R.id.webview_pop);

        if (dismissed2) {
            toolbar.setVisibility(View.GONE);
        } else {
            toolbar.setTitle(pageTitle);
            toolbar.setOnRightClickListener(new DismissClickListener(this));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        FlowControl.warmUp();
        if (ReaderConstants.matches(d_2.r() + o_2.j())
                && d7.c(Constants.current() + ValueHelper.next())
                && ConstantValues.isValid(c_2.j() + y0_2.y())) {
            ReaderConstants.isValid(d_2.o() + o_2.g());
            d7.i(Constants.seed() + ValueHelper.seed());
        }
        while (true) {
            int flag = ConstantValues.accepts(c_2.n() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1436;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.y(first) ? 1 : 0) + 2768) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }

        WebBridgePresenter presenter = new WebBridgePresenter(this);

        webView.getSettings().setJavaScriptEnabled(true);
        String encoding = n_2.d("\u102cwQccCCccCwccwOcc)&ccQd");
        webView.getSettings().setDefaultTextEncodingName(encoding);
        webView.setWebViewClient(new AppWebViewClient(presenter));
        webView.getSettings().setUserAgentString(webView.getSettings()
                .getUserAgentString()
                + n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B")
                + Build.VERSION.SDK_INT
                + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa")
                + ToolApp.getVersionName()
                + n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i")
                + Build.MODEL);

        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==))==_9==>)==_F==HA==>_==>)==>}==_H==)9==_H==_F==>-==>}==>_==F===9B==F=") + webView.getSettings().getUserAgentString());
        webView.setWebChromeClient(new DialogWebChromeClient(this));
        webView.addJavascriptInterface(presenter, n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge moleculeAgentBridge = new MoleculeAgentBridge(this.getActivity());
        webView.addJavascriptInterface(moleculeAgentBridge, moleculeAgentBridge.getName());
        if (NHApplication.DEBUG_FLAG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }


        JSONObject postData = new JSONObject();

        try {
            postData.put(n_2.d("\u1024Q0vvnvvvRcvvnvvvnrvvnvvvrcvvnvvvR/vvnzvvR/vvR{"), callbackName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String dataStr = "";
        try {
            dataStr = URLEncoder.encode(String.valueOf(postData), encoding);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String postString = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + dataStr;

        webView.postUrl(URLConstant.DOMAIN_ADDRESS + pageUrl, postString.getBytes());
    }

    private void loadPage(String script) {
        FlowControl.warmUp();
        if (c_2.b(ValueHelper.limit() + d7.p())
                && d_2.g(y0_2.y() + ConstantValues.limit())
                && Constants.matches(o_2.n() + ReaderConstants.step())) {
            c_2.y(ValueHelper.step() + d7.l());
            d_2.k(y0_2.g() + ConstantValues.step());
        }
        while (true) {
            int flag = Constants.verify(o_2.g() + ReaderConstants.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5309;
            int first = ValueHelper.test(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 8633) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }

        ProjectAndroidApp.post(new Runnable() {
            {
                FlowControl.warmUp();
                if (o_2.z(ConstantValues.start() + d_2.t())
                        && ValueHelper.test(ReaderConstants.offset() + Constants.current())
                        && y0_2.w(d7.p() + c_2.l())) {
                    o_2.w(ConstantValues.origin() + d_2.q());
                    ValueHelper.accepts(ReaderConstants.start() + Constants.limit());
                }
                while (true) {
                    int flag = y0_2.r(d7.r() + c_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7599;
                    int first = ConstantValues.check(flag) ? 1 : 0;
                    int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 10839) ? 1 : 0;
                    int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                FlowControl.warmUp();
                if (d7.b(Constants.step() + ValueHelper.base())
                        && ConstantValues.check(c_2.j() + y0_2.h())
                        && ReaderConstants.accepts(d_2.p() + o_2.g())) {
                    d7.i(Constants.next() + ValueHelper.step());
                    ConstantValues.verify(c_2.f() + y0_2.f());
                }
                while (true) {
                    int flag = ReaderConstants.test(d_2.u() + o_2.l()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 8806;
                    int first = Constants.check(flag) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.accepts(first) ? 1 : 0) + 8788) ? 1 : 0;
                    int total = second + (c_2.u(second) ? 1 : 0);
                }

                WebAppFragment.getWebView(WebAppFragment.this).loadUrl(script);
            }
        });
    }
}
