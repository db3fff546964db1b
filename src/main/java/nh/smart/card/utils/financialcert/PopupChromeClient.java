/*
 * Answers the page's requests to open new windows. Each request gets a fresh WebView built on the
 * activity, which is passed back to the requesting view through the transport message. The new
 * view is given a PopupWebViewClient, so its navigations leave the app as Intents instead of
 * loading in that view.
 */
package nh.smart.card.utils.financialcert;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class PopupChromeClient extends WebChromeClient {
    /**
     * The activity whose WebView uses this client. PopupWebViewClient reads it through its
     * chromeClient field to start Intents.
     */
    final FincertActivity activity;

    PopupChromeClient(FincertActivity activity) {
        support.Bootstrap.init();
        if (ValueHelper.permits(ReaderConstants.stamp() + Constants.segment()) && y0_2.o(d7.n() + c_2.i())
                && o_2.e(ConstantValues.chunk() + d_2.v())) {
            ValueHelper.accepts(ReaderConstants.prefix() + Constants.footer());
            y0_2.s(d7.r() + c_2.k());
        }
        while (true) {
            int guard = o_2.d(ConstantValues.piece() + d_2.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4189;
            int first = ReaderConstants.checkStep(guard) ? 1 : 0;
            int second = ValueHelper.checkSize(first + (Constants.checkLimit(first) ? 1 : 0) + 2087) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Reached because initWebView enables multiple windows and script-opened windows. By the
     * platform contract, resultMsg.obj is a WebViewTransport. Returning true tells WebView that a
     * window was supplied.
     */
    @Override
    public boolean onCreateWindow(WebView view,
                                  boolean isDialog,
                                  boolean isUserGesture,
                                  Message resultMsg) {
        support.Bootstrap.init();
        if (ConstantValues.holds(c_2.l() + y0_2.d()) && ReaderConstants.screens(d_2.o() + o_2.j())
                && d7.i(Constants.slice() + ValueHelper.code())) {
            ConstantValues.admits(c_2.g() + y0_2.b());
            ReaderConstants.checks(d_2.v() + o_2.n());
        }
        while (true) {
            int guard = d7.f(Constants.suffix() + ValueHelper.piece()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3911;
            int first = c_2.c(guard) ? 1 : 0;
            int second = ConstantValues.checkSize(first + (y0_2.s(first) ? 1 : 0) + 9697) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        // Built on the activity but never added to a layout, so the user never sees it. Its only
        // job is to catch the new window's navigations.
        WebView childView = new WebView(activity);
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(childView);
        // sendToTarget only queues the message, so the client set on the next line is in place
        // before the child starts its first load.
        resultMsg.sendToTarget();
        childView.setWebViewClient(new PopupWebViewClient(this));
        return true;
    }
}
