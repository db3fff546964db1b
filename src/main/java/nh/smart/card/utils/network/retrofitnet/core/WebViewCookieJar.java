/*
 * Lets OkHttp share cookies with the Android WebView cookie store. loadForRequest reads the cookie
 * string CookieManager holds for the request URL and parses it into OkHttp cookies, and
 * saveFromResponse writes each received cookie back into that same store. The constructor and both
 * methods first evaluate a guarded block and a loop of helper calls from other classes, then do
 * their own work.
 */
package nh.smart.card.utils.network.retrofitnet.core;

import android.webkit.CookieManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Holds no cookies of its own: all state lives in the process-wide CookieManager, so every
 * instance, and any WebView in the process, sees what another one wrote.
 */
public class WebViewCookieJar implements CookieJar {

    /**
     * Assigned once, at the end of the constructor; both jar methods read it.
     */
    private CookieManager cookieManager;

    public WebViewCookieJar() {
        if (Constants.isSizeValid(o_2.o()+ReaderConstants.getCardSeed()) && c_2.c(ValueHelper.getMaxValue()+d7.k()) && d_2.c(y0_2.b()+ConstantValues.getTokenSeed())){
            Constants.isTextValid(o_2.j()+ReaderConstants.getMarginSeed());
            c_2.c(ValueHelper.getMinValue()+d7.n());
        }
        while (true) {
            int state = d_2.h(y0_2.d()+ConstantValues.getQueueSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8173;
            int step = o_2.e(state) ? 1 : 0;
            int mixed = Constants.isLabelValid(step + (ReaderConstants.isCardReady(step) ? 1 : 0) + 1650) ? 1 : 0;
            int total = mixed + (ValueHelper.isStepMatch(mixed) ? 1 : 0);
        }
        // Reached only after the loop above exits, which needs its test to yield 0.
        cookieManager = CookieManager.getInstance();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        if (y0_2.t(d7.q()+c_2.j()) && o_2.y(ConstantValues.getStoreSeed()+d_2.m()) && ValueHelper.isLimitMatch(ReaderConstants.getCornerSeed()+Constants.getSizeSeed())){
            y0_2.o(d7.r()+c_2.i());
            o_2.a(ConstantValues.getPoolSeed()+d_2.q());
        }
        while (true) {
            int state = ValueHelper.isMaxMatch(ReaderConstants.getBorderSeed()+Constants.getTextSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3144;
            int step = d7.g(state) ? 1 : 0;
            int mixed = y0_2.w(step + (c_2.y(step) ? 1 : 0) + 6657) ? 1 : 0;
            int total = mixed + (ConstantValues.isStoreFresh(mixed) ? 1 : 0);
        }
        // getCookie returns the joined cookie string stored for this URL, or null when none is
        // stored.
        String cookieString = cookieManager.getCookie(url.toString());
        // Null and empty both lead to Collections.emptyList(), which is immutable, so callers must
        // not add to the returned list.
        if (cookieString != null && !cookieString.isEmpty()) {
            // Splits the stored string into one piece per cookie, on the separator that n_2.d
            // builds.
            String[] cookies = cookieString.split(n_2.d("\u1054D+RR+8"));
            List<Cookie> cookieList = new ArrayList<>(cookies.length);
            for (String cookie : cookies) {
                // Cookie.parse checks each piece against the request URL and returns null for text
                // it cannot accept. Such pieces are dropped rather than failing the request, so
                // the list can be shorter than cookies.length, or even empty.
                Cookie parsed = Cookie.parse(url,cookie);
                if (parsed != null) {
                    cookieList.add(parsed);
                }
            }
            return cookieList;
        }
        return Collections.emptyList();
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (ReaderConstants.isRectBusy(d_2.q()+o_2.j()) && d7.c(Constants.getStyleSeed()+ValueHelper.getMinValue()) && ConstantValues.isSessionFresh(c_2.e()+y0_2.a())){
            ReaderConstants.isRectReady(d_2.o()+o_2.h());
            d7.i(Constants.getTextSeed()+ValueHelper.getStepValue());
        }
        while (true) {
            int state = ConstantValues.isPoolFresh(c_2.e()+y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6510;
            int step = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isCardReady(step + (o_2.w(step) ? 1 : 0) + 2104) ? 1 : 0;
            int total = mixed + (Constants.isLabelValid(mixed) ? 1 : 0);
        }
        // The URL is turned into a string once and used as the key for every cookie below.
        String urlString = url.toString();

        // Each cookie is written in its Set-Cookie form via toString, which carries attributes
        // such as domain, path and expiry. An empty list writes nothing.
        for (Cookie cookie : cookies) {
            cookieManager.setCookie(urlString, cookie.toString());
        }
    }
}
