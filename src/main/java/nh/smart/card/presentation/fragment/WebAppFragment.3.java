package nh.smart.card.presentation.fragment;
import android.content.Intent;
import android.os.Bundle;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Fragment that hosts a web page and answers the page's WebAppView callbacks. Its setup values
 * arrive through the argument bundle built in newInstance.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private CommonToolbar toolbar;
    private CustomWebView webView;
    private String pageUrl;

    private String pageTitle;
    private SinglePickerDialog dialog;
    private String callbackName;
    private String emptyText = "";
    private Runnable pendingTask;
    private ActionCallback listener;
    /**
     * appId and appName are written only in openMenuOrLogin, just before the login screen is
     * started. They hold the menu that was asked for while the user was logged out.
     */
    private String appId;
    private String appName;
    private boolean dismissed2 = false;
    private LoadingDlg loadingDialog;

    /**
     * Opens a menu by its sequence id, sending the user to the login screen first when the menu
     * needs a login and no session is active.
     */
    private void openMenuOrLogin(String menuSeq, String menuNm, String toLogin) {
        Bootstrap.ensureReady();
        if (o_2.b(ConstantValues.shift() + d_2.p())
                && ValueHelper.allows(ReaderConstants.stride() + Constants.factor())
                && y0_2.s(d7.r() + c_2.i())) {
            o_2.y(ConstantValues.margin() + d_2.q());
            ValueHelper.verify(ReaderConstants.weight() + Constants.stride());
        }
        while (true) {
            int state = y0_2.r(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10731;
            int first = ConstantValues.test(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 9956) ? 1 : 0;
            int third = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // The lookup can come back null. That case shows the network error dialog and opens
        // nothing.
        MenuInfo info = MenuRepository.getInstance().fetchMenuById(menuSeq);
        if (info == null) {
            showNetworkErrDlg();
            return;
        }

        // The login flag is compared with the same n_2.d value that showMessageWithTitle sends
        // when a package is installed. Any other flag value, or an existing session, goes straight
        // to the menu.
        if (info.getEXT().getLGIN_YN().equals(n_2.d("\u1000Cv00qX")) && !SessionManager.isLogin2()) {
            // The menu needs a login; keep it until the login screen returns.
            appId = menuSeq;
            appName = menuNm;
            Intent intent = new Intent(getContext(), LoginActivity.class);
            // The result is requested through the host activity, so request code 260 comes back to
            // the activity's onActivityResult, not to this fragment's.
            getActivity().startActivityForResult(intent, 260);
        } else {
            ((BaseActivity) getActivity()).goMenuFromSearch(menuSeq, menuNm);
        }
    }


    /**
     * Factory for the fragment. The four values go into the argument bundle, which Android keeps
     * when it recreates the fragment, so they still exist after a configuration change or process
     * restore.
     */
    public static WebAppFragment newInstance(String url, String title, String callbackName, boolean fullScreen) {
        Bootstrap.ensureReady();
        if (d7.b(Constants.delta() + ValueHelper.stride())
                && ConstantValues.verify(c_2.k() + y0_2.d())
                && ReaderConstants.matches(d_2.s() + o_2.g())) {
            d7.c(Constants.shift() + ValueHelper.stride());
            ConstantValues.test(c_2.e() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.n() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7071;
            int first = Constants.verify(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.test(first) ? 1 : 0) + 1588) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // The plain constructor is used here because Android recreates fragments through a
        // no-argument constructor and then restores the arguments set below.
        WebAppFragment fragment = new WebAppFragment();
        Bundle bundle = new Bundle();
        // The keys come from n_2.d. Any code that reads these arguments must build each key the
        // same way, or it gets nothing back for it.
        bundle.putString(n_2.d("\u1052)k556u556F556e556l"), url);
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), title);
        bundle.putString(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"), callbackName);
        bundle.putBoolean(n_2.d("\u1055&ZUUHKUUHVUU=&UUH1UUE&UUHsUUH="), fullScreen);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void showDialogWithButtons(String msg, String btn1Text, String btn2Text) {
        Bootstrap.ensureReady();
        if (d_2.j(y0_2.z() + ConstantValues.factor())
                && Constants.accepts(o_2.g() + ReaderConstants.shift())
                && c_2.w(ValueHelper.shift() + d7.n())) {
            d_2.k(y0_2.f() + ConstantValues.factor());
            Constants.allows(o_2.j() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.x(ValueHelper.shift() + d7.o()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6926;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 6079) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }


    @Override
    public void showToast(String msg) {
        Bootstrap.ensureReady();
        if (ValueHelper.accepts(ReaderConstants.factor() + Constants.bias())
                && y0_2.q(d7.s() + c_2.g())
                && o_2.e(ConstantValues.weight() + d_2.p())) {
            ValueHelper.test(ReaderConstants.shift() + Constants.margin());
            y0_2.s(d7.q() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.base() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6300;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.verify(first) ? 1 : 0) + 3807) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }


    @Override
    public void handleWebEvent(String event, String data) {
        Bootstrap.ensureReady();
        if (ConstantValues.matches(c_2.h() + y0_2.b())
                && ReaderConstants.allows(d_2.r() + o_2.i())
                && d7.a(Constants.weight() + ValueHelper.base())) {
            ConstantValues.test(c_2.e() + y0_2.h());
            ReaderConstants.matches(d_2.n() + o_2.i());
        }
        while (true) {
            int state = d7.f(Constants.bias() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7910;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.test(first + (y0_2.s(first) ? 1 : 0) + 7407) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }


    @Override
    protected int getThemeRes() {
        Bootstrap.ensureReady();
        if (Constants.test(o_2.h() + ReaderConstants.stride())
                && c_2.y(ValueHelper.delta() + d7.t())
                && d_2.k(y0_2.d() + ConstantValues.shift())) {
            Constants.allows(o_2.m() + ReaderConstants.offset());
            c_2.a(ValueHelper.factor() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.c() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                // The theme is only returned once the loop above exits. Every path that finishes
                // normally yields R.style.AppTheme.
                return R.style.AppTheme;
            }
            state += 10998;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.test(first) ? 1 : 0) + 4468) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
    }


    @Override
    public void showMessageWithTitle(String packageName, String msg) {
        Bootstrap.ensureReady();
        if (y0_2.t(d7.m() + c_2.h())
                && o_2.y(ConstantValues.bias() + d_2.t())
                && ValueHelper.check(ReaderConstants.stride() + Constants.shift())) {
            y0_2.o(d7.q() + c_2.i());
            o_2.w(ConstantValues.margin() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.offset() + Constants.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8605;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 1520) ? 1 : 0;
            int third = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // The second argument depends only on whether packageName is installed on the device. One
        // n_2.d value covers the installed case and another covers the missing case.
        logErrorWithDetail(msg, ToolApp.isInstalled(getActivity(), packageName) ? n_2.d("\u1000Cv00qX")
                : n_2.d("\u1018<vll<m"));
    }


    @Override
    public void hideLoading() {
        Bootstrap.ensureReady();
        if (ReaderConstants.holds(d_2.v() + o_2.l())
                && d7.a(Constants.factor() + ValueHelper.bias())
                && ConstantValues.verify(c_2.e() + y0_2.y())) {
            ReaderConstants.test(d_2.n() + o_2.m());
            d7.c(Constants.factor() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.allows(c_2.f() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8265;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.e(first) ? 1 : 0) + 1525) ? 1 : 0;
            int third = second + (Constants.matches(second) ? 1 : 0);
        }
        // Dismissal goes through ProjectAndroidApp.post instead of being called directly. The
        // block below is an instance initializer, so it runs at once on the calling thread when
        // the Runnable is built. Only run() waits for the posted task.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.ensureReady();
                if (o_2.b(ConstantValues.factor() + d_2.o())
                        && ValueHelper.test(ReaderConstants.factor() + Constants.shift())
                        && y0_2.s(d7.k() + c_2.g())) {
                    o_2.y(ConstantValues.delta() + d_2.v());
                    ValueHelper.allows(ReaderConstants.bias() + Constants.weight());
                }
                while (true) {
                    int state = y0_2.x(d7.p() + c_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10355;
                    int first = ConstantValues.holds(state) ? 1 : 0;
                    int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 3810) ? 1 : 0;
                    int third = second + (ReaderConstants.matches(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureReady();
                if (d7.j(Constants.factor() + ValueHelper.offset())
                        && ConstantValues.holds(c_2.n() + y0_2.h())
                        && ReaderConstants.allows(d_2.r() + o_2.i())) {
                    d7.e(Constants.factor() + ValueHelper.delta());
                    ConstantValues.check(c_2.g() + y0_2.b());
                }
                while (true) {
                    int state = ReaderConstants.accepts(d_2.p() + o_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2159;
                    int first = Constants.check(state) ? 1 : 0;
                    int second = d7.c(first + (ValueHelper.test(first) ? 1 : 0) + 9442) ? 1 : 0;
                    int third = second + (c_2.w(second) ? 1 : 0);
                }
                // The outer instance must be named explicitly because this code sits inside the
                // anonymous Runnable. dismissLoading belongs to the fragment, not to the Runnable.
                WebAppFragment.this.dismissLoading();
            }
        });
    }


    @Override
    public void closeWebViewWithMessage(String msg, String type) {
        Bootstrap.ensureReady();
        if (c_2.v(ValueHelper.offset() + d7.p())
                && d_2.c(y0_2.e() + ConstantValues.weight())
                && Constants.check(o_2.m() + ReaderConstants.factor())) {
            c_2.c(ValueHelper.delta() + d7.r());
            d_2.k(y0_2.g() + ConstantValues.delta());
        }
        while (true) {
            int state = Constants.test(o_2.i() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9599;
            int first = ValueHelper.test(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 6221) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    @Override
    public void closeWebView() {
        Bootstrap.ensureReady();
        if (o_2.d(ConstantValues.offset() + d_2.t())
                && ValueHelper.test(ReaderConstants.delta() + Constants.base())
                && y0_2.q(d7.q() + c_2.g())) {
            o_2.w(ConstantValues.factor() + d_2.v());
            ValueHelper.verify(ReaderConstants.bias() + Constants.bias());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9846;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 6739) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
    }

    @Override
    public String getDeviceId() {
        Bootstrap.ensureReady();
        if (d7.h(Constants.offset() + ValueHelper.margin())
                && ConstantValues.verify(c_2.e() + y0_2.e())
                && ReaderConstants.check(d_2.m() + o_2.l())) {
            d7.e(Constants.margin() + ValueHelper.delta());
            ConstantValues.accepts(c_2.h() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.verify(d_2.r() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                return "";
            }
            state += 7592;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.verify(first) ? 1 : 0) + 9744) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public void openNextScreen(String seq, String toLogin, String menuNm) {
        Bootstrap.ensureReady();
        if (d_2.l(y0_2.h() + ConstantValues.stride())
                && Constants.verify(o_2.l() + ReaderConstants.base())
                && c_2.c(ValueHelper.delta() + d7.l())) {
            d_2.k(y0_2.y() + ConstantValues.factor());
            Constants.allows(o_2.i() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.z(ValueHelper.stride() + d7.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4935;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.test(first) ? 1 : 0) + 8966) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }
}
