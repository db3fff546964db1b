package nh.smart.card.presentation.fragment;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import callback2.WebAppView;
import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private CustomWebView webView;

    private CommonToolbar toolbar;

    private String pageUrl;
    private String pageTitle;
    private String appName;
    private String appId;
    private String pageData;

    private SinglePickerDialog dialog;

    private LoadingDlg loadingDialog;

    private Runnable pendingAction;

    private ActionCallback listener;

    private String emptyText = "";

    private boolean pageLoaded = false;


    @Override
    public void shareContent(String data) {
        // Every callback, and each posted Runnable in both its initializer and run(), calls
        // Bootstrap.init first, before any check.
        Bootstrap.init();
        if (ValueHelper.isLarge(ReaderConstants.gap() + Constants.units())
                && y0_2.s(d7.o() + c_2.l())
                && o_2.e(ConstantValues.expiry() + d_2.t())) {
            ValueHelper.isGood(ReaderConstants.edge() + Constants.depth());
            y0_2.w(d7.l() + c_2.m());
        }
        // The only way out of this loop is the check returning false, which ends the method. While
        // the check stays true, the loop repeats with no other exit, so nothing after it in this
        // method could run.
        while (true) {
            int state = o_2.f(ConstantValues.size() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            // state is always 1 at this point, so it becomes 9755. step plus 0 or 1 plus 10496
            // gives a value from 10496 to 10498, and total ends between 0 and 2. All four are
            // recomputed on every pass.
            state += 9754;
            int step = ReaderConstants.isSharp(state) ? 1 : 0;
            int probe = ValueHelper.isEven(step + (Constants.qualifies(step) ? 1 : 0) + 10496) ? 1 : 0;
            int total = probe + (d7.g(probe) ? 1 : 0);
        }
    }

    @Override
    public void openExternalLink(String data) {
        Bootstrap.init();
        if (ConstantValues.isEnabled(c_2.k() + y0_2.z())
                && ReaderConstants.isSharp(d_2.n() + o_2.k())
                && d7.a(Constants.extent() + ValueHelper.total())) {
            ConstantValues.isQueued(c_2.n() + y0_2.f());
            ReaderConstants.isCropped(d_2.r() + o_2.n());
        }
        // A false check returns from the method, as in shareContent. There is no break path.
        while (true) {
            int state = d7.b(Constants.count() + ValueHelper.weight()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9319;
            int step = c_2.y(state) ? 1 : 0;
            int probe = ConstantValues.isManaged(step + (y0_2.o(step) ? 1 : 0) + 7728) ? 1 : 0;
            int total = probe + (d_2.i(probe) ? 1 : 0);
        }
    }

    @Override
    public void playSound(String data) {
        Bootstrap.init();
        if (Constants.isPositive(o_2.i() + ReaderConstants.dpi())
                && c_2.w(ValueHelper.rate() + d7.s())
                && d_2.c(y0_2.z() + ConstantValues.timeout())) {
            Constants.matches(o_2.p() + ReaderConstants.hue());
            c_2.w(ValueHelper.maximum() + d7.s());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = d_2.f(y0_2.b() + ConstantValues.delay()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6834;
            int step = o_2.y(state) ? 1 : 0;
            int probe = Constants.isKnown(step + (ReaderConstants.isWide(step) ? 1 : 0) + 5052) ? 1 : 0;
            int total = probe + (ValueHelper.isGood(probe) ? 1 : 0);
        }
    }

    @Override
    public void registerBiometric(WNInRegistBiometricData data) {
        Bootstrap.init();
        if (y0_2.p(d7.k() + c_2.e())
                && o_2.e(ConstantValues.timeout() + d_2.n())
                && ValueHelper.isGood(ReaderConstants.gap() + Constants.width())) {
            y0_2.w(d7.p() + c_2.l());
            o_2.a(ConstantValues.buffer() + d_2.t());
        }
        // A false check returns from the method, so the biometric data is not touched after the
        // loop.
        while (true) {
            int state = ValueHelper.isLarge(ReaderConstants.jitter() + Constants.height()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3442;
            int step = d7.e(state) ? 1 : 0;
            int probe = y0_2.o(step + (c_2.c(step) ? 1 : 0) + 6498) ? 1 : 0;
            int total = probe + (ConstantValues.isLocked(probe) ? 1 : 0);
        }
    }

    @Override
    public void setPageTitle(String title) {
        Bootstrap.init();
        if (ReaderConstants.isRotated(d_2.q() + o_2.h())
                && d7.a(Constants.zone() + ValueHelper.price())
                && ConstantValues.isOnline(c_2.k() + y0_2.f())) {
            ReaderConstants.isCropped(d_2.s() + o_2.k());
            d7.c(Constants.height() + ValueHelper.value());
        }
        while (true) {
            int state = ConstantValues.isLimited(c_2.l() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                // Unlike most callbacks here, a false check breaks instead of returning, so the
                // title post below is still reached once the loop ends.
                break;
            }
            state += 9473;
            int step = d_2.e(state) ? 1 : 0;
            int probe = ReaderConstants.isWide(step + (o_2.c(step) ? 1 : 0) + 5971) ? 1 : 0;
            int total = probe + (Constants.isSet(probe) ? 1 : 0);
        }
        // A null title posts nothing and leaves the toolbar as it is; an empty title is still
        // posted.
        if (title != null) {
            // Update the toolbar title through the app's handler
            ProjectAndroidApp.post(new Runnable() {
                {
                    // This initializer block runs when the Runnable is constructed, on the thread
                    // calling setPageTitle and before post is called. Only run() is deferred.
                    Bootstrap.init();
                    if (o_2.b(ConstantValues.capacity() + d_2.q())
                            && ValueHelper.isGood(ReaderConstants.dpi() + Constants.units())
                            && y0_2.u(d7.t() + c_2.e())) {
                        o_2.c(ConstantValues.timeout() + d_2.r());
                        ValueHelper.isEven(ReaderConstants.frame() + Constants.width());
                    }
                    // Breaking here only ends construction of the Runnable. The post call happens
                    // after the initializer completes.
                    while (true) {
                        int state = y0_2.v(d7.s() + c_2.m()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9918;
                        int step = ConstantValues.isManaged(state) ? 1 : 0;
                        int probe = o_2.c(step + (d_2.e(step) ? 1 : 0) + 9920) ? 1 : 0;
                        int total = probe + (ReaderConstants.isQualified(probe) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (d7.f(Constants.height() + ValueHelper.total())
                            && ConstantValues.isManaged(c_2.n() + y0_2.a())
                            && ReaderConstants.isSharp(d_2.v() + o_2.j())) {
                        d7.g(Constants.depth() + ValueHelper.price());
                        ConstantValues.isManaged(c_2.f() + y0_2.g());
                    }
                    // A false check breaks out of the loop, so the toolbar update below follows.
                    while (true) {
                        int state = ReaderConstants.isVisible(d_2.r() + o_2.n()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10633;
                        int step = Constants.isOpen(state) ? 1 : 0;
                        int probe = d7.c(step + (ValueHelper.isMarked(step) ? 1 : 0) + 2953) ? 1 : 0;
                        int total = probe + (c_2.u(probe) ? 1 : 0);
                    }
                    // title is captured when setPageTitle is called, but toolbar is read only when
                    // run() executes. If the field is reassigned in between, the new toolbar
                    // receives the title.
                    WebAppFragment.this.toolbar.setTitle(title);
                }
            });
        }
    }

    @Override
    public void verifyPin(String contactCode, String pin, String action, String amount) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.rate() + d7.m())
                && d_2.k(y0_2.a() + ConstantValues.delay())
                && Constants.isSet(o_2.p() + ReaderConstants.frame())) {
            c_2.y(ValueHelper.value() + d7.t());
            d_2.c(y0_2.d() + ConstantValues.retries());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = Constants.isNew(o_2.h() + ReaderConstants.index()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10069;
            int step = ValueHelper.isKept(state) ? 1 : 0;
            int probe = c_2.y(step + (d7.e(step) ? 1 : 0) + 10475) ? 1 : 0;
            int total = probe + (y0_2.s(probe) ? 1 : 0);
        }
    }

    @Override
    public void handleCommonResponse(WNInCommonData data) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.version() + d_2.t())
                && ValueHelper.isKept(ReaderConstants.edge() + Constants.count())
                && y0_2.o(d7.s() + c_2.n())) {
            o_2.e(ConstantValues.expiry() + d_2.t());
            ValueHelper.isKept(ReaderConstants.index() + Constants.zone());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = y0_2.t(d7.t() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5104;
            int step = ConstantValues.isManaged(state) ? 1 : 0;
            int probe = o_2.e(step + (d_2.e(step) ? 1 : 0) + 8627) ? 1 : 0;
            int total = probe + (ReaderConstants.isQualified(probe) ? 1 : 0);
        }
    }

    @Override
    public void clearCache() {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.value())
                && ConstantValues.isManaged(c_2.h() + y0_2.g())
                && ReaderConstants.isUpright(d_2.m() + o_2.m())) {
            d7.i(Constants.volume() + ValueHelper.rate());
            ConstantValues.isLocked(c_2.h() + y0_2.z());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = ReaderConstants.isExposed(d_2.o() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 2921;
            int step = Constants.isOpen(state) ? 1 : 0;
            int probe = d7.a(step + (ValueHelper.isMarked(step) ? 1 : 0) + 4610) ? 1 : 0;
            int total = probe + (c_2.a(probe) ? 1 : 0);
        }
    }

    @Override
    public void closeWebPage() {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.timeout())
                && Constants.matches(o_2.p() + ReaderConstants.border())
                && c_2.y(ValueHelper.quota() + d7.s())) {
            d_2.g(y0_2.g() + ConstantValues.attempts());
            Constants.matches(o_2.o() + ReaderConstants.jitter());
        }
        // A false check breaks rather than returns, so the dismiss post below is always reached
        // once this loop exits.
        while (true) {
            int state = c_2.x(ValueHelper.quota() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5173;
            int step = y0_2.w(state) ? 1 : 0;
            int probe = d_2.c(step + (ConstantValues.isOnline(step) ? 1 : 0) + 2955) ? 1 : 0;
            int total = probe + (o_2.e(probe) ? 1 : 0);
        }
        // Dismissal is posted rather than done inline, so closeWebPage returns before the fragment
        // is dismissed.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (c_2.z(ValueHelper.total() + d7.t())
                        && d_2.i(y0_2.b() + ConstantValues.buffer())
                        && Constants.matches(o_2.j() + ReaderConstants.frame())) {
                    c_2.c(ValueHelper.total() + d7.r());
                    d_2.e(y0_2.f() + ConstantValues.delay());
                }
                // Breaking here only ends construction of the Runnable. The post call still
                // follows.
                while (true) {
                    int state = Constants.isTracked(o_2.m() + ReaderConstants.frame()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5654;
                    int step = ValueHelper.isEven(state) ? 1 : 0;
                    int probe = c_2.a(step + (d7.g(step) ? 1 : 0) + 2768) ? 1 : 0;
                    int total = probe + (y0_2.w(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (o_2.d(ConstantValues.retries() + d_2.t())
                        && ValueHelper.isKept(ReaderConstants.index() + Constants.height())
                        && y0_2.u(d7.k() + c_2.n())) {
                    o_2.c(ConstantValues.retries() + d_2.v());
                    ValueHelper.isKept(ReaderConstants.frame() + Constants.extent());
                }
                // A false check breaks out of the loop, so dismiss below is reached.
                while (true) {
                    int state = y0_2.r(d7.p() + c_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1893;
                    int step = ConstantValues.isManaged(state) ? 1 : 0;
                    int probe = o_2.a(step + (d_2.c(step) ? 1 : 0) + 8770) ? 1 : 0;
                    int total = probe + (ReaderConstants.isWide(probe) ? 1 : 0);
                }
                // Runs only when the posted Runnable executes, after this run's own loop has
                // exited. It does not run at construction time.
                WebAppFragment.this.dismiss();
            }
        });
    }
}
