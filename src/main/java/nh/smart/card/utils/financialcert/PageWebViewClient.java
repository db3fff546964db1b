/*
 * Reports each finished page load of FincertActivity's main WebView back to the activity. It holds
 * the activity given at construction. From onPageFinished it calls the static
 * FincertActivity.onPageLoaded, which posts loadDefaultPage's fixed URL load on the view.
 */
package nh.smart.card.utils.financialcert;

import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class PageWebViewClient extends WebViewClient {
    /**
     * The activity whose WebView uses this client, set once in the constructor.
     */
    final FincertActivity activity;

    PageWebViewClient(FincertActivity activity) {
        support.Bootstrap.init();
        if (y0_2.x(d7.l() + c_2.k()) && o_2.a(ConstantValues.piece() + d_2.o())
                && ValueHelper.fits(ReaderConstants.label() + Constants.footer())) {
            y0_2.q(d7.m() + c_2.j());
            o_2.e(ConstantValues.part() + d_2.u());
        }
        while (true) {
            int guard = ValueHelper.permits(ReaderConstants.suffix() + Constants.suffix()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6618;
            int first = d7.c(guard) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 1473) ? 1 : 0;
            int total = second + (ConstantValues.checkLimit(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * WebView calls this whenever a page finishes loading, so every finished load, not just the
     * first, leads to another loadDefaultPage. The callback runs on the UI thread, but
     * loadDefaultPage still posts its load, so the new load starts only after this callback
     * returns.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onPageFinished(WebView view, String url) {
        support.Bootstrap.init();
        if (ReaderConstants.qualifies(d_2.s() + o_2.o()) && d7.a(Constants.item() + ValueHelper.chunk())
                && ConstantValues.passes(c_2.j() + y0_2.c())) {
            ReaderConstants.inspects(d_2.q() + o_2.n());
            d7.g(Constants.entry() + ValueHelper.fragment());
        }
        while (true) {
            int guard = ConstantValues.approves(c_2.m() + y0_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6282;
            int first = d_2.i(guard) ? 1 : 0;
            int second = ReaderConstants.checkScore(first + (o_2.e(first) ? 1 : 0) + 2777) ? 1 : 0;
            int total = second + (Constants.checkLimit(second) ? 1 : 0);
        }
        FincertActivity.onPageLoaded(activity);
    }
}
