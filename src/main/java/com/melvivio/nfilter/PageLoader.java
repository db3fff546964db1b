/*
 * Opens the body of an HTTP GET response as an InputStream for a URL string, using the Apache
 * HttpClient that ships with older Android. A PageLoader holds one connection timeout in
 * milliseconds, 300000 by default. setTimeout replaces it, and each later openStream call applies
 * it to a fresh DefaultHttpClient. openStream reports every failure by printing the stack trace
 * and returning null, so callers must check for null. A non-null stream belongs to the caller, who
 * reads and closes it. Each member calls Bootstrap.init first and runs a guarded block and a loop
 * of static calls before its own work.
 */
package com.melvivio.nfilter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import support.Bootstrap;

public class PageLoader {
    /**
     * Connection timeout in milliseconds for the next request; the default 300000 ms is five
     * minutes.
     */
    private int timeout;

    public PageLoader() {
        Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.isReady(com.google.firebase.perf.network.c_2.i()
                + com.google.common.graph.y0_2.c())
                && nh.smart.card.utils.ocr.ReaderConstants.isWide(com.google.firebase.crashlytics.internal.d_2.t()
                + com.google.firebase.components.o_2.k())
                && com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getLayer()
                + helpers.ValueHelper.getBaseValue())) {
            nh.smart.card.utils.manager.ConstantValues.isIdle(com.google.firebase.perf.network.c_2.g()
                    + com.google.common.graph.y0_2.y());
            nh.smart.card.utils.ocr.ReaderConstants.isUsable(com.google.firebase.crashlytics.internal.d_2.m()
                    + com.google.firebase.components.o_2.o());
        }
        while (true) {
            int code = com.google.common.collect.d7.h(nh.smart.card.presentation.component.type.Constants.getLayer()
                    + helpers.ValueHelper.getStepValue()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 3686;
            int bit = com.google.firebase.perf.network.c_2.w(code) ? 1 : 0;
            int mask = nh.smart.card.utils.manager.ConstantValues.isKnown(bit + (com.google.common.graph.y0_2.o(bit) ? 1
                    : 0) + 8353) ? 1 : 0;
            int index = mask + (com.google.firebase.crashlytics.internal.d_2.g(mask) ? 1 : 0);
        }
        // Set after the loop, so the default is in place only once the constructor's loop ends.
        timeout = 300000;
    }

    /**
     * s is parsed with java.net.URI, so characters such as spaces must already be percent-encoded.
     * Otherwise parsing fails with URISyntaxException, which is caught below.
     */
    public InputStream openStream(String s) {
        Bootstrap.init();
        if (nh.smart.card.presentation.component.type.Constants.isTyped(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.getFrameWidth())
                && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getOffsetValue()
                        + com.google.common.collect.d7.t())
                && com.google.firebase.crashlytics.internal.d_2
                        .g(com.google.common.graph.y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getWeight())) {
            nh.smart.card.presentation.component.type.Constants.isKnownType(com.google.firebase.components.o_2.g()
                    + nh.smart.card.utils.ocr.ReaderConstants.getAperture());
            com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getRangeValue()
                    + com.google.common.collect.d7.p());
        }
        while (true) {
            int code = com.google.firebase.crashlytics.internal.d_2
                    .h(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getWeight()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 2776;
            int bit = com.google.firebase.components.o_2.w(code) ? 1 : 0;
            int mask = nh.smart.card.presentation.component.type.Constants.isQualified(bit + (nh.smart.card.utils.ocr.ReaderConstants
                    .isUsable(bit) ? 1 : 0) + 1473) ? 1 : 0;
            int index = mask + (helpers.ValueHelper.isIndexed(mask) ? 1 : 0);
        }
        // Stays null unless the response has an entity, so a null result can also mean a response
        // without a body, not only an error.
        InputStream is = null;
        try {
            URI pageUri = new URI(s);

            HttpParams httpParams = new BasicHttpParams();
            // Sets the connection timeout to 300000 ms before the client is built. The call after
            // construction writes the same params object again, this time with the field value.
            HttpConnectionParams.setConnectionTimeout(httpParams, 300000);
            HttpClient client = new DefaultHttpClient(httpParams);

            // Writes the current timeout into the params object the client was built with, so this
            // later value is the one left in it when execute runs. For example, after
            // setTimeout(10000) the params hold 10000, not 300000.
            HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
            // Blocks the calling thread until the response arrives or the connection fails. On
            // Android's main thread, network I/O like this throws NetworkOnMainThreadException.
            HttpResponse resp = client.execute(new HttpGet(pageUri));
            HttpEntity entity = resp.getEntity();

            // A response without a body has no entity, and is then stays null. The status code is
            // not checked, so the body of an error response is returned like any other.
            if (entity != null) {
                is = entity.getContent();
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
            // The URI could not be parsed, so no request was sent.
            return null;
        } catch (ClientProtocolException e) {
            // ClientProtocolException extends IOException, so its catch must come before the
            // IOException one. Otherwise the compiler rejects the later handler as unreachable.
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            // There is no return here, but is is still null. getContent is the last call in the
            // try, so this path also yields null.
            e.printStackTrace();
        }

        return is;
    }

    /**
     * i is in milliseconds and is not validated; HttpConnectionParams treats 0 as no timeout. It
     * affects only openStream calls made after this method returns.
     */
    public void setTimeout(int i) {
        Bootstrap.init();
        if (com.google.common.graph.y0_2.t(com.google.common.collect.d7.s()
                + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getZone()
                        + com.google.firebase.crashlytics.internal.d_2.q())
                && helpers.ValueHelper
                        .isKeyed(nh.smart.card.utils.ocr.ReaderConstants.getJitter()
                                + nh.smart.card.presentation.component.type.Constants.getWidthUnit())) {
            com.google.common.graph.y0_2
                    .s(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.m());
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getZone()
                    + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int code = helpers.ValueHelper
                    .isJoined(nh.smart.card.utils.ocr.ReaderConstants.getDepth()
                            + nh.smart.card.presentation.component.type.Constants.getMargin())
                            ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 4756;
            int bit = com.google.common.collect.d7.i(code) ? 1 : 0;
            int mask = com.google.common.graph.y0_2.s(bit + (com.google.firebase.perf.network.c_2.w(bit)
                    ? 1 : 0) + 5369) ? 1 : 0;
            int index = mask + (nh.smart.card.utils.manager.ConstantValues.isOpen(mask) ? 1 : 0);
        }
        // Stored after the loop, so the new value applies only once the loop exits.
        this.timeout = i;
    }
}
