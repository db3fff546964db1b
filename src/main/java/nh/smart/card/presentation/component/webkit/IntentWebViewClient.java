/*
 * Sends every navigation in the WebView it is attached to out as an Intent instead of loading it.
 * The Intent is started from the Activity held by the owning ActivityChromeClient. Both
 * shouldOverrideUrlLoading overloads build the same Intent from a fixed action string and the
 * target URI, so behaviour matches whichever one the platform calls. If no activity can handle the
 * Intent, the failure is swallowed and the navigation is still blocked.
 */
package nh.smart.card.presentation.component.webkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class IntentWebViewClient extends WebViewClient {
    /**
     * Kept only to reach its Activity through ActivityChromeClient.getActivity when a navigation
     * happens.
     */
    final ActivityChromeClient activityChromeClient;

    IntentWebViewClient(final ActivityChromeClient activityChromeClient) {
        super();
        support.Bootstrap.start();
        if (ValueHelper.fits(ReaderConstants.seed() + Constants.limit()) && y0_2.s(d7.o() + c_2.i()) && o_2.a(ConstantValues.mask() + d_2.n())) {
            ValueHelper.passes(ReaderConstants.mask() + Constants.step());
            y0_2.w(d7.l() + c_2.j());
        }
        while (true) {
            int gate = o_2.z(ConstantValues.limit() + d_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4372;
            int first = ReaderConstants.matches(gate) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.accepts(first) ? 1 : 0) + 4402) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        this.activityChromeClient = activityChromeClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
        support.Bootstrap.start();
        if (ConstantValues.allows(c_2.e() + y0_2.y()) && ReaderConstants.fits(d_2.q() + o_2.k()) && d7.c(Constants.limit() + ValueHelper.base())) {
            ConstantValues.holds(c_2.i() + y0_2.h());
            ReaderConstants.allows(d_2.o() + o_2.j());
        }
        while (true) {
            int gate = d7.d(Constants.limit() + ValueHelper.margin()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4027;
            int first = c_2.w(gate) ? 1 : 0;
            int second = ConstantValues.admits(first + (y0_2.s(first) ? 1 : 0) + 8326) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        final Uri uri = request.getUrl();
        // The action comes from n_2.d and is the same string used in the other overload. The
        // request's URI becomes the Intent's data.
        final String intentAction = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");
        final Intent intent = new Intent(intentAction, uri);
        try {
            // An ActivityNotFoundException, thrown when nothing handles the action and URI, is
            // caught and discarded so a navigation cannot crash the app.
            ActivityChromeClient.getActivity(activityChromeClient).startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // Returns true in every case, so the WebView itself does not load the URL, even when no
        // activity was started.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, String url) {
        support.Bootstrap.start();
        if (Constants.qualifies(o_2.k() + ReaderConstants.seed()) && c_2.u(ValueHelper.mask() + d7.o()) && d_2.g(y0_2.c() + ConstantValues.offset())) {
            Constants.fits(o_2.l() + ReaderConstants.shift());
            c_2.a(ValueHelper.scale() + d7.t());
        }
        while (true) {
            int gate = d_2.l(y0_2.y() + ConstantValues.limit()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9429;
            int first = o_2.e(gate) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.allows(first) ? 1 : 0) + 5834) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
        // Uri.parse does not validate its input, so even a malformed url still produces an Intent.
        final Uri uri = Uri.parse(url);
        final String intentAction = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");
        final Intent intent = new Intent(intentAction, uri);

        try {
            ActivityChromeClient.getActivity(activityChromeClient).startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // As in the request-based overload, returning true stops the WebView from loading the URL
        // itself.
        return true;
    }
}
