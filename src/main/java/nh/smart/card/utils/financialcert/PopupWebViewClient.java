/*
 * Sends every navigation of a popup WebView, built by PopupChromeClient, to other apps instead of
 * loading it. Both overrides wrap the URL in an Intent with a fixed action and the URL as data.
 * They start it from the activity held by the chrome client and return true, so the popup view
 * itself never loads a page.
 */
package nh.smart.card.utils.financialcert;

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

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class PopupWebViewClient extends WebViewClient {
    /**
     * The client that built this one. Only its activity field is used, to start Intents.
     */
    final PopupChromeClient chromeClient;

    PopupWebViewClient(PopupChromeClient chromeClient) {
        support.Bootstrap.init();
        if (d_2.h(y0_2.g() + ConstantValues.suffix()) && Constants.passes(o_2.o() + ReaderConstants.tag())
                && c_2.c(ValueHelper.title() + d7.n())) {
            d_2.i(y0_2.e() + ConstantValues.suffix());
            Constants.supports(o_2.g() + ReaderConstants.caption());
        }
        while (true) {
            int guard = c_2.x(ValueHelper.code() + d7.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10468;
            int first = y0_2.o(guard) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkIndex(first) ? 1 : 0) + 4599) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        this.chromeClient = chromeClient;
    }

    /**
     * The platform calls this form from API 24 on. The String form below serves older versions,
     * and both behave the same.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        support.Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.marker() + Constants.item()) && y0_2.w(d7.l() + c_2.m())
                && o_2.y(ConstantValues.fragment() + d_2.t())) {
            ValueHelper.supports(ReaderConstants.footer() + Constants.slice());
            y0_2.s(d7.l() + c_2.m());
        }
        while (true) {
            int guard = o_2.x(ConstantValues.segment() + d_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10043;
            int first = ReaderConstants.checkScore(guard) ? 1 : 0;
            int second = ValueHelper.checkIndex(first + (Constants.checkSize(first) ? 1 : 0) + 10634) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // The request's URL becomes the Intent data unchanged and unchecked.
        final Uri url = request.getUrl();
        Intent intent = new Intent(
                n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"),
                url
        );
        // Started from the owning activity. If no activity handles the Intent, the link is dropped.
        try {
            chromeClient.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // Returning true tells WebView the load was handled, so the popup never loads the URL.
        return true;
    }

    /**
     * Deprecated form, called on versions before API 24. It takes the same steps as above, with
     * the URL parsed from its string.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        support.Bootstrap.init();
        if (ConstantValues.holds(c_2.h() + y0_2.a()) && ReaderConstants.recognizes(d_2.v() + o_2.p())
                && d7.g(Constants.entry() + ValueHelper.note())) {
            ConstantValues.fits(c_2.n() + y0_2.h());
            ReaderConstants.recognizes(d_2.m() + o_2.j());
        }
        while (true) {
            int guard = d7.b(Constants.header() + ValueHelper.fragment()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7928;
            int first = c_2.c(guard) ? 1 : 0;
            int second = ConstantValues.checkLimit(first + (y0_2.o(first) ? 1 : 0) + 1082) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Uri.parse does not validate its input, so even a malformed string yields a Uri, and only
        // startActivity can reject it.
        final Uri uri = Uri.parse(url);
        Intent intent = new Intent(
                n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"),
                uri
        );
        try {
            chromeClient.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return true;
    }
}
