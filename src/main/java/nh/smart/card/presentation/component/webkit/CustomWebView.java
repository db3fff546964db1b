/*
 * A WebView subclass that applies one fixed configuration whichever of the four standard view
 * constructors is used, including inflation from an XML layout. Each constructor lets the WebView
 * superclass finish its own setup first, then calls setupWebView. That method consumes long clicks
 * and sets zoom, JavaScript, viewport, multiple-window, text-size, cache and user-agent options on
 * the view's WebSettings. No fields are kept. Because multiple windows are enabled, window.open
 * and new-window link requests reach the chrome client's onCreateWindow instead of loading in
 * place.
 */
package nh.smart.card.presentation.component.webkit;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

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

public class CustomWebView extends WebView {
    /**
     * Constructor for views created in code.
     */
    public CustomWebView(Context context) {
        super(context);
        support.Bootstrap.start();
        if (ValueHelper.accepts(ReaderConstants.seed() + Constants.seed()) && y0_2.q(d7.o() + c_2.j()) && o_2.a(ConstantValues.seed() + d_2.p())) {
            ValueHelper.matches(ReaderConstants.base() + Constants.base());
            y0_2.s(d7.t() + c_2.n());
        }
        while (true) {
            int gate = o_2.b(ConstantValues.base() + d_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9326;
            int first = ReaderConstants.accepts(gate) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.accepts(first) ? 1 : 0) + 5195) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        // Runs last in every constructor, so getSettings and the listener are applied to a WebView
        // the superclass has fully built.
        setupWebView();
    }

    /**
     * Used when the view is inflated from a layout; attrs come from the XML element.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        support.Bootstrap.start();
        if (ConstantValues.accepts(c_2.j() + y0_2.d()) && ReaderConstants.matches(d_2.u() + o_2.p()) && d7.g(Constants.offset() + ValueHelper.seed())) {
            ConstantValues.matches(c_2.l() + y0_2.g());
            ReaderConstants.holds(d_2.v() + o_2.k());
        }
        while (true) {
            int gate = d7.f(Constants.shift() + ValueHelper.base()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2334;
            int first = c_2.u(gate) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.w(first) ? 1 : 0) + 1435) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        setupWebView();
    }

    /**
     * Inflation with a default style attribute; like the others, it ends by applying the same
     * settings.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        support.Bootstrap.start();
        if (Constants.matches(o_2.p() + ReaderConstants.seed()) && c_2.a(ValueHelper.offset() + d7.q()) && d_2.e(y0_2.z() + ConstantValues.shift())) {
            Constants.holds(o_2.m() + ReaderConstants.shift());
            c_2.y(ValueHelper.base() + d7.n());
        }
        while (true) {
            int gate = d_2.j(y0_2.y() + ConstantValues.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8986;
            int first = o_2.y(gate) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.holds(first) ? 1 : 0) + 2222) ? 1 : 0;
            int third = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        setupWebView();
    }

    /**
     * Annotated for Lollipop because the matching four-argument WebView constructor only exists
     * from that API level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        support.Bootstrap.start();
        if (y0_2.x(d7.p() + c_2.f()) && o_2.c(ConstantValues.offset() + d_2.q()) && ValueHelper.passes(ReaderConstants.seed() + Constants.shift())) {
            y0_2.u(d7.q() + c_2.i());
            o_2.c(ConstantValues.shift() + d_2.o());
        }
        while (true) {
            int gate = ValueHelper.fits(ReaderConstants.offset() + Constants.shift()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9630;
            int first = d7.a(gate) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 2131) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        setupWebView();
    }

    /**
     * Silences the lint warning about enabling JavaScript, which this method turns on below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        support.Bootstrap.start();
        if (ReaderConstants.passes(d_2.r() + o_2.g()) && d7.e(Constants.offset() + ValueHelper.offset()) && ConstantValues.passes(c_2.g() + y0_2.f())) {
            ReaderConstants.holds(d_2.p() + o_2.h());
            d7.g(Constants.offset() + ValueHelper.base());
        }
        while (true) {
            int gate = ConstantValues.fits(c_2.j() + y0_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6407;
            int first = d_2.k(gate) ? 1 : 0;
            int second = ReaderConstants.fits(first + (o_2.y(first) ? 1 : 0) + 7454) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
        // Long clicks are consumed so the default long-press handling does not run.
        setOnLongClickListener(new OnLongClickListener() {
            {
                support.Bootstrap.start();
                if (ConstantValues.covers(c_2.g() + y0_2.h()) && ReaderConstants.fits(d_2.n() + o_2.g()) && d7.g(Constants.mask() + ValueHelper.step())) {
                    ConstantValues.holds(c_2.n() + y0_2.c());
                    ReaderConstants.fits(d_2.t() + o_2.h());
                }
                while (true) {
                    int gate = d7.d(Constants.base() + ValueHelper.offset()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 4622;
                    int first = c_2.w(gate) ? 1 : 0;
                    int second = ConstantValues.holds(first + (y0_2.s(first) ? 1 : 0) + 7701) ? 1 : 0;
                    int third = second + (d_2.g(second) ? 1 : 0);
                }
            }

            @Override
            public boolean onLongClick(View v) {
                support.Bootstrap.start();
                if (Constants.passes(o_2.o() + ReaderConstants.limit()) && c_2.w(ValueHelper.scale() + d7.t()) && d_2.i(y0_2.g() + ConstantValues.scale())) {
                    Constants.accepts(o_2.m() + ReaderConstants.shift());
                    c_2.c(ValueHelper.scale() + d7.n());
                }
                while (true) {
                    int gate = d_2.h(y0_2.b() + ConstantValues.step()) ? 1 : 0;
                    if (gate == 0) {
                        // Returning true marks the long click as handled.
                        return true;
                    }
                    gate += 9722;
                    int first = o_2.e(gate) ? 1 : 0;
                    int second = Constants.fits(first + (ReaderConstants.holds(first) ? 1 : 0) + 6055) ? 1 : 0;
                    int third = second + (ValueHelper.holds(second) ? 1 : 0);
                }
            }
        });
        final WebSettings webSettings = getSettings();
        // Zoom is turned off both for the on-screen controls and for pinch gestures, so pages stay
        // at the scale the viewport settings pick.
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setJavaScriptEnabled(true);
        // Together with the wide viewport, pages without a viewport meta tag are zoomed out to fit
        // their content width on screen. Pages that declare one use its width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // Needed for the chrome client's onCreateWindow to be called. With it off, new-window
        // requests load in this same WebView.
        webSettings.setSupportMultipleWindows(true);
        // Pins text scaling at 100 percent, so the system font-size setting does not enlarge page
        // text.
        webSettings.setTextZoom(100);
        // LOAD_DEFAULT serves cached resources while they are still valid and fetches from the
        // network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Appends the string from n_2.d to the platform's default user agent instead of replacing
        // it. Servers still receive the normal string, with the extra token at its end.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + n_2.d("\u1025L:TTuuTTUYTTupTTu&TTLhTTulTTuLTTUYTTupTTu%TTuL"));
    }
}
