package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.squareup.otto.Subscribe;
import callback2.WebAppView;
import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.presentation.component.base.ActivityResult2;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * This fragment hosts a web page and receives `WebAppView` callbacks. The same loading dialog and
 * timeout task are reused across calls for as long as the fragment lives.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {
    private CustomWebView webView;
    private CommonToolbar toolbar;
    private String appName;
    private String pageUrl;
    private String pageTitle;
    private String callbackName;
    private String pageParam;
    private SinglePickerDialog pickerDialog;
    private LoadingDlg loadingDialog;
    private Runnable pendingTask;
    private ActionCallback listener;
    private String emptyText = "";
    private boolean initialized = false;

    /**
     * This receives activity results through an Otto subscription and passes the request code,
     * result code and data on unchanged.
     */
    @Subscribe
    public void handleActivityResult(ActivityResult2 activityResult) {
        // `Bootstrap.init` is called first in every method and every Runnable here, before any of
        // the checks.
        Bootstrap.init();
        if (Constants.isTrusted(o_2.g() + ReaderConstants.northToken())
                && c_2.u(ValueHelper.riverToken() + d7.m())
                && d_2.i(y0_2.g() + ConstantValues.copperToken())) {
            Constants.isQueued(o_2.i() + ReaderConstants.eastToken());
            c_2.w(ValueHelper.stoneToken() + d7.m());
        }
        while (true) {
            // The check result becomes 1 or 0, and 0 ends the loop. On a pass, `counter` becomes 1
            // + 7412 = 7413. `first` is 0 or 1, so the size check receives a value between 9206
            // and 9208.
            int counter = d_2.j(y0_2.g() + ConstantValues.ironToken()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 7412;
            int first = o_2.a(counter) ? 1 : 0;
            int second = Constants.hasSize(first + (ReaderConstants.hasYield(first) ? 1 : 0) + 9206) ? 1 : 0;
            int sum = second + (ValueHelper.hasSlot(second) ? 1 : 0);
        }
        // Forwarding to `onActivityResult` happens only after the loop above ends. The loop
        // repeats for as long as its check keeps returning true.
        onActivityResult(activityResult.getRequestCode(), activityResult.getResultCode(), activityResult.getData());
    }

    @Override
    public void setCardNumber(String cardNo) {
        Bootstrap.init();
        if (y0_2.p(d7.m() + c_2.i())
                && o_2.w(ConstantValues.ironToken() + d_2.m())
                && ValueHelper.isMarked(ReaderConstants.southToken() + Constants.cedarToken())) {
            y0_2.s(d7.p() + c_2.j());
            o_2.a(ConstantValues.copperToken() + d_2.m());
        }
        // The loop can leave only through this return, once its check gives 0. This method does
        // nothing else with `cardNo`.
        while (true) {
            int counter = ValueHelper.isOpen(ReaderConstants.southToken() + Constants.mapleToken()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 2672;
            int first = d7.g(counter) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 6213) ? 1 : 0;
            int sum = second + (ConstantValues.hasQuorum(second) ? 1 : 0);
        }
    }

    @Override
    public void setCardInfo(String msg, String cardNo) {
        Bootstrap.init();
        if (ReaderConstants.isExact(d_2.o() + o_2.m())
                && d7.e(Constants.mapleToken() + ValueHelper.stoneToken())
                && ConstantValues.isQuiet(c_2.l() + y0_2.z())) {
            ReaderConstants.isWide(d_2.u() + o_2.p());
            d7.e(Constants.birchToken() + ValueHelper.sandToken());
        }
        // The loop can leave only through this return, once its check gives 0. `msg` and `cardNo`
        // are not read.
        while (true) {
            int counter = ConstantValues.isNamed(c_2.f() + y0_2.a()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 5017;
            int first = d_2.g(counter) ? 1 : 0;
            int second = ReaderConstants.hasSpan(first + (o_2.y(first) ? 1 : 0) + 5292) ? 1 : 0;
            int sum = second + (Constants.hasMin(second) ? 1 : 0);
        }
    }

    public void showLoading(String msg, boolean cancelable, @Nullable ActionCallback actionCallback) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.leafToken() + d7.l())
                && d_2.i(y0_2.b() + ConstantValues.silverToken())
                && Constants.isOrdered(o_2.p() + ReaderConstants.westToken())) {
            c_2.c(ValueHelper.cloudToken() + d7.p());
            d_2.e(y0_2.z() + ConstantValues.tinToken());
        }
        // This loop runs before the callback is stored and the dialog is touched, so it has to
        // finish before any visible change.
        while (true) {
            int counter = Constants.isTrusted(o_2.g() + ReaderConstants.upperToken()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 4160;
            int first = ValueHelper.hasEntry(counter) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 7178) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        // This is overwritten on every call, including with null, so only the most recent caller's
        // callback is kept.
        listener = actionCallback;

        // On the first call the dialog is created and `msg` is never applied. A cancelable call
        // gets the compact style with an empty message, and any other call keeps the dialog's
        // default text. Only later calls, while the dialog exists, set `msg`.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDlg(getContext());
            if (cancelable) {
                loadingDialog.useCompactStyle();
                loadingDialog.setMessage("");
            }
            loadingDialog.show();
        } else {
            loadingDialog.setMessage(msg);
        }
        // The same Runnable is built once and then posted again on every call. Nothing here
        // removes an earlier posting, so two calls within the delay queue two checks, and each
        // check runs on its own.
        if (pendingTask == null) {
            pendingTask = new Runnable() {
                {
                    Bootstrap.init();
                    if (ValueHelper.isFresh(ReaderConstants.lowerToken() + Constants.pineToken())
                            && y0_2.o(d7.t() + c_2.k())
                            && o_2.a(ConstantValues.zincToken() + d_2.s())) {
                        ValueHelper.isMarked(ReaderConstants.eastToken() + Constants.birchToken());
                        y0_2.u(d7.p() + c_2.e());
                    }
                    while (true) {
                        int counter = o_2.z(ConstantValues.leadToken() + d_2.n()) ? 1 : 0;
                        if (counter == 0) {
                            break;
                        }
                        counter += 7403;
                        int first = ReaderConstants.hasYield(counter) ? 1 : 0;
                        int second = ValueHelper.hasEntry(first + (Constants.hasQuota(first) ? 1 : 0) + 4864) ? 1
                                : 0;
                        int sum = second + (d7.i(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (ConstantValues.isReady(c_2.f() + y0_2.c())
                            && ReaderConstants.isWide(d_2.t() + o_2.l())
                            && d7.i(Constants.elmToken() + ValueHelper.sandToken())) {
                        ConstantValues.isIndexed(c_2.e() + y0_2.e());
                        ReaderConstants.isUsed(d_2.u() + o_2.i());
                    }
                    while (true) {
                        int counter = d7.d(Constants.pineToken() + ValueHelper.riverToken()) ? 1 : 0;
                        if (counter == 0) {
                            break;
                        }
                        counter += 8489;
                        int first = c_2.y(counter) ? 1 : 0;
                        int second = ConstantValues.hasQuorum(first + (y0_2.o(first) ? 1 : 0) + 8533) ? 1 : 0;
                        int sum = second + (d_2.e(second) ? 1 : 0);
                    }
                    // The error dialog appears only if the loading dialog still exists and is
                    // showing when the timer fires. A dialog dismissed earlier, or never created,
                    // lets the check pass silently.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        showNetworkErrDlg();
                    }
                }
            };
        }
        // Falls back to the network error dialog if loading is still shown after 90 seconds
        ProjectAndroidApp.postDelayed(pendingTask, 90000L);
    }

    @Override
    public void handleResult(WNInCommonData showData) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.ironToken() + d_2.s())
                && ValueHelper.isSealed(ReaderConstants.innerToken() + Constants.oakToken())
                && y0_2.w(d7.l() + c_2.l())) {
            o_2.w(ConstantValues.leadToken() + d_2.u());
            ValueHelper.isSealed(ReaderConstants.northToken() + Constants.mapleToken());
        }
        // The loop can leave only through this return, once its check gives 0. `showData` is not
        // read.
        while (true) {
            int counter = y0_2.x(d7.s() + c_2.n()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 10545;
            int first = ConstantValues.hasKind(counter) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 4797) ? 1 : 0;
            int sum = second + (ReaderConstants.hasSpan(second) ? 1 : 0);
        }
    }

    @Override
    public void dismissDialog() {
        Bootstrap.init();
        if (d7.f(Constants.oakToken() + ValueHelper.flameToken())
                && ConstantValues.isOwned(c_2.j() + y0_2.c())
                && ReaderConstants.isYielded(d_2.o() + o_2.m())) {
            d7.a(Constants.birchToken() + ValueHelper.riverToken());
            ConstantValues.isKept(c_2.j() + y0_2.h());
        }
        while (true) {
            int counter = ReaderConstants.isTall(d_2.s() + o_2.h()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 10207;
            int first = Constants.hasKey(counter) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.hasGap(first) ? 1 : 0) + 2052) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }
        // This closes the whole fragment, not only the loading dialog.
        dismissFragment();
    }

    @Override
    public void setBiometricEnabled(boolean enabled) {
        Bootstrap.init();
        if (d_2.h(y0_2.z() + ConstantValues.silverToken())
                && Constants.isSorted(o_2.l() + ReaderConstants.upperToken())
                && c_2.w(ValueHelper.frostToken() + d7.p())) {
            d_2.c(y0_2.e() + ConstantValues.zincToken());
            Constants.isMerged(o_2.m() + ReaderConstants.lowerToken());
        }
        while (true) {
            int counter = c_2.b(ValueHelper.stoneToken() + d7.t()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 10395;
            int first = y0_2.q(counter) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.hasOffset(first) ? 1 : 0) + 6235) ? 1 : 0;
            int sum = second + (o_2.e(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1051_]>>$8>>$+>>4Z>>_+>>_M>>$4>>$x>>$_>>$4>>ZW>>4$>>$:>>Z]>>$:>>$W>>$V>>$4"));
        // The visibility change is handed to `ProjectAndroidApp.post` and does not happen inside
        // this call.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.d(y0_2.d() + ConstantValues.copperToken())
                        && Constants.isSorted(o_2.m() + ReaderConstants.outerToken())
                        && c_2.w(ValueHelper.stoneToken() + d7.n())) {
                    d_2.g(y0_2.c() + ConstantValues.zincToken());
                    Constants.isOrdered(o_2.p() + ReaderConstants.southToken());
                }
                while (true) {
                    int counter = c_2.v(ValueHelper.flameToken() + d7.l()) ? 1 : 0;
                    if (counter == 0) {
                        break;
                    }
                    counter += 2711;
                    int first = y0_2.w(counter) ? 1 : 0;
                    int second = d_2.g(first + (ConstantValues.hasOffset(first) ? 1 : 0) + 7823) ? 1 : 0;
                    int sum = second + (o_2.e(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ValueHelper.isLinked(ReaderConstants.upperToken() + Constants.pineToken())
                        && y0_2.s(d7.k() + c_2.i())
                        && o_2.w(ConstantValues.silverToken() + d_2.n())) {
                    ValueHelper.isStored(ReaderConstants.centerToken() + Constants.ashToken());
                    y0_2.s(d7.t() + c_2.g());
                }
                while (true) {
                    int counter = o_2.x(ConstantValues.goldToken() + d_2.u()) ? 1 : 0;
                    if (counter == 0) {
                        break;
                    }
                    counter += 5533;
                    int first = ReaderConstants.hasQueue(counter) ? 1 : 0;
                    int second = ValueHelper.hasMark(first + (Constants.hasSize(first) ? 1 : 0) + 6024) ? 1 : 0;
                    int sum = second + (d7.i(second) ? 1 : 0);
                }
                // `toolbar` is read only when the posted Runnable runs. If it is null or the
                // change fails, the exception is logged and the visibility stays as it was,
                // instead of crashing.
                try {
                    // A disabled value uses GONE, so the toolbar also gives up its layout space
                    // rather than just being hidden.
                    if (enabled) {
                        toolbar.setVisibility(View.VISIBLE);
                    } else {
                        toolbar.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    DebugLog.log(e.toString());
                }
            }
        });
    }

    @Override
    public void showLoadingMessage(String message) {
        Bootstrap.init();
        if (ValueHelper.isBound(ReaderConstants.outerToken() + Constants.birchToken())
                && y0_2.q(d7.n() + c_2.m())
                && o_2.c(ConstantValues.silverToken() + d_2.o())) {
            ValueHelper.isMarked(ReaderConstants.centerToken() + Constants.elmToken());
            y0_2.w(d7.r() + c_2.g());
        }
        // The loop can leave only through this return, once its check gives 0. `message` is not
        // read.
        while (true) {
            int counter = o_2.d(ConstantValues.copperToken() + d_2.v()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 7157;
            int first = ReaderConstants.hasWidth(counter) ? 1 : 0;
            int second = ValueHelper.hasGap(first + (Constants.hasKey(first) ? 1 : 0) + 6390) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }
    }

    @Override
    public void showEmptyState(String message) {
        Bootstrap.init();
        if (ConstantValues.isPinned(c_2.g() + y0_2.c())
                && ReaderConstants.isYielded(d_2.v() + o_2.h())
                && d7.a(Constants.birchToken() + ValueHelper.waveToken())) {
            ConstantValues.isIndexed(c_2.h() + y0_2.d());
            ReaderConstants.isShort(d_2.v() + o_2.m());
        }
        // The loop can leave only through this return, once its check gives 0. `message` is not
        // read.
        while (true) {
            int counter = d7.h(Constants.pineToken() + ValueHelper.dustToken()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 3657;
            int first = c_2.y(counter) ? 1 : 0;
            int second = ConstantValues.hasQuorum(first + (y0_2.q(first) ? 1 : 0) + 7234) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
    }
}
