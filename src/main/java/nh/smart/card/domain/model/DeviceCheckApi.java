/*
 * Sends device-related POST requests and hands each parsed reply to a caller's callback. One
 * lazily created instance is shared through getInstance. checkDevice, deleteDevice and
 * checkDeviceInstall follow one pattern: the request is serialized with Gson, prefixed with the
 * inherited BODY_ADD text, logged, and posted through NetworkHelper to one of three inherited
 * endpoint constants, with DeviceCheckResponse as the target class. A success listener casts the
 * reply and passes it on, while an error listener passes null, so callers see failure only as a
 * null result. Apart from verifyDevice, every method and listener part first runs a block of
 * helper calls, then a loop that ends only when a call in its head returns false.
 */
package nh.smart.card.domain.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * BODY_ADD and the three API_SIMPLE_DEVICE_ constants are used unqualified and are not declared
 * here, so they come from the URLConstant superclass chain.
 */
public class DeviceCheckApi extends URLConstant {

    /**
     * Null until the first getInstance call and never reset in this class afterwards; being
     * static, it is the one object every getInstance caller in the process receives.
     */
    private static DeviceCheckApi instance;

    /**
     * Sets no fields, so construction only runs the helper block and loop below. This happens for
     * the instance getInstance creates and for any instance built directly, since the constructor
     * is public.
     */
    public DeviceCheckApi() {
        // The three tests are joined with &&, so a later call runs only when every earlier one
        // returned true, and the two calls inside run only when all three did.
        if (Constants.permits(o_2.m() + ReaderConstants.weight())
                && c_2.y(ValueHelper.limit() + d7.n())
                && d_2.k(y0_2.d() + ConstantValues.pivot())) {
            Constants.admits(o_2.h() + ReaderConstants.anchor());
            c_2.a(ValueHelper.weight() + d7.l());
        }
        // Runs until the call on the next line returns false; if it returns false the first time,
        // the body never runs. Values computed in a pass are locals, so nothing carries over
        // between passes.
        while (true) {
            int seed = d_2.h(y0_2.f() + ConstantValues.origin()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // seed can only be 1 here, because a 0 has already left the loop, so the call below
            // receives 4588. left is 0 or 1, so the argument on the following line ranges from
            // 2801 to 2803, and total ranges from 0 to 2.
            seed += 4587;
            int left = o_2.y(seed) ? 1 : 0;
            int right = Constants.admits(left + (ReaderConstants.fits(left) ? 1 : 0) + 2801) ? 1 : 0;
            int total = right + (ValueHelper.holds(right) ? 1 : 0);
        }
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static DeviceCheckApi getInstance() {
        // Same shape as in the constructor, and it runs on every getInstance call, not just the
        // first.
        if (y0_2.v(d7.s() + c_2.h())
                && o_2.a(ConstantValues.stride() + d_2.o())
                && ValueHelper.holds(ReaderConstants.origin() + Constants.offset())) {
            y0_2.o(d7.o() + c_2.l());
            o_2.w(ConstantValues.span() + d_2.o());
        }
        // Runs before the instance is checked or created, so getInstance does not return until the
        // call on the next line returns false.
        while (true) {
            int seed = ValueHelper.passes(ReaderConstants.stride() + Constants.origin()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // Reached only with seed equal to 1, so seed becomes 3569; the call two lines down
            // then receives a value from 1145 to 1147.
            seed += 3568;
            int left = d7.a(seed) ? 1 : 0;
            int right = y0_2.u(left + (c_2.y(left) ? 1 : 0) + 1145) ? 1 : 0;
            int total = right + (ConstantValues.accepts(right) ? 1 : 0);
        }
        // Creates the instance on the first call and stores it in the static field. Later calls
        // skip construction, so through this path the constructor's block and loop run once.
        if (instance == null) {
            instance = new DeviceCheckApi();
        }
        return instance;
    }

    /**
     * Returns before any reply arrives. callback later receives the parsed DeviceCheckResponse on
     * success or null on a network or server error, and a null callback means the outcome is
     * dropped. A null request is serialized by Gson as the text null rather than failing.
     */
    public void checkDevice(DeviceCheckSend request, ResultCallback<DeviceCheckResponse> callback) {
        if (ReaderConstants.accepts(d_2.r() + o_2.l())
                && d7.g(Constants.margin() + ValueHelper.origin())
                && ConstantValues.fits(c_2.g() + y0_2.b())) {
            ReaderConstants.holds(d_2.u() + o_2.p());
            d7.c(Constants.pivot() + ValueHelper.span());
        }
        while (true) {
            int seed = ConstantValues.covers(c_2.g() + y0_2.a()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // seed is 1 on arrival and becomes 2137 here; the argument two lines down is 9049 plus
            // left plus 0 or 1, so at most 9051.
            seed += 2136;
            int left = d_2.e(seed) ? 1 : 0;
            int right = ReaderConstants.permits(left + (o_2.e(left) ? 1 : 0) + 9049) ? 1 : 0;
            int total = right + (Constants.accepts(right) ? 1 : 0);
        }
        // Logs the string from n_2.d followed by the request's JSON. The JSON comes from a Gson
        // instance of its own, separate from the one used for the request.
        DebugLog.d(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(request));
        Gson gson = new Gson();
        // body feeds only the log call below. The request rebuilds the same expression, which
        // gives identical text as long as request is not changed between the two toJson calls.
        String body = BODY_ADD + gson.toJson(request);
        // Places the endpoint between two n_2.d strings and the body after them, so this log line
        // shows both the URL constant and the exact payload.
        DebugLog.d(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko")
                + API_SIMPLE_DEVICE_CHECK + n_2.d("\u102f>QEEoEEE5EEEh4EE5oEEh4EEhHEEoEEEoEEEQ]EEoE") + body);
        // Endpoint, body, target class, success listener and error listener are attached in this
        // order, and execute at the end sends the request. Both listener objects, including their
        // initializer blocks, are constructed while the chain is evaluated, before execute runs.
        NetworkHelper.buildPostRequest(API_SIMPLE_DEVICE_CHECK)
                .withBody(BODY_ADD + gson.toJson(request))
                .withTargetClass(DeviceCheckResponse.class)
                .withListener(new Response.Listener() {
                    {
                        // Instance initializer of the success listener: it runs once when the
                        // listener is created inside checkDevice, not when a response arrives.
                        Bootstrap.init();
                        if (c_2.b(ValueHelper.margin() + d7.s())
                                && d_2.e(y0_2.b() + ConstantValues.pivot())
                                && Constants.allows(o_2.k() + ReaderConstants.bound())) {
                            c_2.y(ValueHelper.margin() + d7.n());
                            d_2.k(y0_2.f() + ConstantValues.offset());
                        }
                        while (true) {
                            int seed = Constants.holds(o_2.j() + ReaderConstants.origin()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            // seed is 1 here, so it becomes 7400; the argument two lines down lies
                            // between 3572 and 3574.
                            seed += 7399;
                            int left = ValueHelper.permits(seed) ? 1 : 0;
                            int right = c_2.u(left + (d7.c(left) ? 1 : 0) + 3572) ? 1 : 0;
                            int total = right + (y0_2.q(right) ? 1 : 0);
                        }
                    }

                    // Not part of the Listener interface; only onResponse below calls it, and it
                    // delivers the typed reply after its own helper block and loop.
                    public void handleResponse(DeviceCheckResponse response) {
                        Bootstrap.init();
                        if (o_2.b(ConstantValues.limit() + d_2.m())
                                && ValueHelper.fits(ReaderConstants.span() + Constants.weight())
                                && y0_2.o(d7.o() + c_2.f())) {
                            o_2.y(ConstantValues.origin() + d_2.u());
                            ValueHelper.admits(ReaderConstants.offset() + Constants.anchor());
                        }
                        while (true) {
                            int seed = y0_2.t(d7.m() + c_2.e()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 2926;
                            int left = ConstantValues.permits(seed) ? 1 : 0;
                            int right = o_2.a(left + (d_2.g(left) ? 1 : 0) + 9019) ? 1 : 0;
                            int total = right + (ReaderConstants.admits(right) ? 1 : 0);
                        }
                        // A null callback is accepted and the response is then discarded.
                        // Otherwise the response goes through unchanged, and it can be null,
                        // because casting null in onResponse does not throw.
                        if (callback != null) {
                            callback.onResult(response);
                        }
                    }

                    // Forwards the untyped response to the typed handler.
                    @Override
                    public void onResponse(Object response) {
                        // The listener is a raw Response.Listener, so the reply arrives as Object
                        // and is cast below before use.
                        Bootstrap.init();
                        if (d7.d(Constants.span() + ValueHelper.limit())
                                && ConstantValues.holds(c_2.n() + y0_2.z())
                                && ReaderConstants.permits(d_2.m() + o_2.k())) {
                            d7.g(Constants.weight() + ValueHelper.origin());
                            ConstantValues.fits(c_2.m() + y0_2.d());
                        }
                        while (true) {
                            int seed = ReaderConstants.covers(d_2.q() + o_2.h()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 7718;
                            int left = Constants.fits(seed) ? 1 : 0;
                            int right = d7.c(left + (ValueHelper.accepts(left) ? 1 : 0) + 5354) ? 1 : 0;
                            int total = right + (c_2.w(right) ? 1 : 0);
                        }
                        // The cast holds when the delivered object is a DeviceCheckResponse, the
                        // class given to withTargetClass. Any other type throws ClassCastException
                        // here before the callback is reached, while null passes through as null.
                        handleResponse((DeviceCheckResponse) response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Runs once while the error listener is built during checkDevice, before
                        // the request is executed.
                        Bootstrap.init();
                        if (c_2.z(ValueHelper.pivot() + d7.k())
                                && d_2.i(y0_2.e() + ConstantValues.margin())
                                && Constants.allows(o_2.o() + ReaderConstants.weight())) {
                            c_2.u(ValueHelper.anchor() + d7.o());
                            d_2.c(y0_2.e() + ConstantValues.margin());
                        }
                        while (true) {
                            int seed = Constants.permits(o_2.h() + ReaderConstants.margin()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4006;
                            int left = ValueHelper.holds(seed) ? 1 : 0;
                            int right = c_2.u(left + (d7.c(left) ? 1 : 0) + 9681) ? 1 : 0;
                            int total = right + (y0_2.o(right) ? 1 : 0);
                        }
                    }

                    // Called instead of onResponse when the request fails. error is not read here,
                    // so only a null result reaches the caller.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.init();
                        if (o_2.d(ConstantValues.stride() + d_2.p())
                                && ValueHelper.accepts(ReaderConstants.pivot() + Constants.stride())
                                && y0_2.q(d7.n() + c_2.l())) {
                            o_2.y(ConstantValues.bound() + d_2.r());
                            ValueHelper.fits(ReaderConstants.stride() + Constants.origin());
                        }
                        while (true) {
                            int seed = y0_2.t(d7.r() + c_2.h()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            // seed arrives as 1 and becomes 10441; the argument two lines down
                            // ranges from 10745 to 10747.
                            seed += 10440;
                            int left = ConstantValues.accepts(seed) ? 1 : 0;
                            int right = o_2.y(left + (d_2.i(left) ? 1 : 0) + 10745) ? 1 : 0;
                            int total = right + (ReaderConstants.permits(right) ? 1 : 0);
                        }
                        // Null is how failure reaches the caller, so callback code has to check
                        // the result for null before using it.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                }).execute();
    }

    /**
     * Same flow as checkDevice but aimed at API_SIMPLE_DEVICE_DEL. On success the callback gets
     * the parsed DeviceCheckResponse, on error it gets null, and a null callback drops the result.
     */
    public void deleteDevice(DeviceCheckSend request, ResultCallback<DeviceCheckResponse> callback) {
        if (c_2.d(ValueHelper.pivot() + d7.t())
                && d_2.i(y0_2.h() + ConstantValues.origin())
                && Constants.admits(o_2.i() + ReaderConstants.anchor())) {
            c_2.y(ValueHelper.weight() + d7.l());
            d_2.g(y0_2.b() + ConstantValues.limit());
        }
        while (true) {
            int seed = Constants.permits(o_2.i() + ReaderConstants.offset()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // seed is 1 on arrival and becomes 10807; the call two lines down receives a value
            // from 2095 to 2097.
            seed += 10806;
            int left = ValueHelper.permits(seed) ? 1 : 0;
            int right = c_2.c(left + (d7.a(left) ? 1 : 0) + 2095) ? 1 : 0;
            int total = right + (y0_2.u(right) ? 1 : 0);
        }
        // Passes the same n_2.d argument as checkDevice and checkDeviceInstall, so this line
        // differs between the three methods only in the request JSON.
        DebugLog.d(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(request));
        Gson gson = new Gson();
        String body = BODY_ADD + gson.toJson(request);
        // Unlike in checkDevice, this log line carries only the body, not the endpoint.
        DebugLog.d(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + body);
        // Uses the same body format and target class as checkDevice, so this reply is also parsed
        // as a DeviceCheckResponse.
        NetworkHelper.buildPostRequest(API_SIMPLE_DEVICE_DEL)
                .withBody(BODY_ADD + gson.toJson(request))
                .withTargetClass(DeviceCheckResponse.class)
                .withListener(new Response.Listener() {
                    {
                        // Runs once when this listener is constructed during deleteDevice, before
                        // execute is called.
                        Bootstrap.init();
                        if (c_2.z(ValueHelper.margin() + d7.l())
                                && d_2.g(y0_2.d() + ConstantValues.stride())
                                && Constants.covers(o_2.p() + ReaderConstants.origin())) {
                            c_2.c(ValueHelper.bound() + d7.p());
                            d_2.e(y0_2.g() + ConstantValues.offset());
                        }
                        while (true) {
                            int seed = Constants.passes(o_2.g() + ReaderConstants.stride()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 8140;
                            int left = ValueHelper.accepts(seed) ? 1 : 0;
                            int right = c_2.c(left + (d7.i(left) ? 1 : 0) + 5806) ? 1 : 0;
                            int total = right + (y0_2.w(right) ? 1 : 0);
                        }
                    }

                    // Called only by onResponse below; it hands the typed reply to the callback
                    // after its helper block and loop.
                    public void handleResponse(DeviceCheckResponse response) {
                        Bootstrap.init();
                        if (o_2.z(ConstantValues.stride() + d_2.o())
                                && ValueHelper.admits(ReaderConstants.span() + Constants.bound())
                                && y0_2.o(d7.s() + c_2.n())) {
                            o_2.a(ConstantValues.margin() + d_2.v());
                            ValueHelper.permits(ReaderConstants.bound() + Constants.margin());
                        }
                        while (true) {
                            int seed = y0_2.x(d7.k() + c_2.l()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 1293;
                            int left = ConstantValues.admits(seed) ? 1 : 0;
                            int right = o_2.e(left + (d_2.i(left) ? 1 : 0) + 6772) ? 1 : 0;
                            int total = right + (ReaderConstants.permits(right) ? 1 : 0);
                        }
                        // With a null callback the reply is dropped; otherwise it is delivered as
                        // received, null included.
                        if (callback != null) {
                            callback.onResult(response);
                        }
                    }

                    // Forwards the untyped response to the typed handler.
                    @Override
                    public void onResponse(Object response) {
                        // The reply arrives as Object because the listener type is raw, and it is
                        // cast further down.
                        Bootstrap.init();
                        if (d7.f(Constants.pivot() + ValueHelper.limit())
                                && ConstantValues.admits(c_2.m() + y0_2.c())
                                && ReaderConstants.permits(d_2.q() + o_2.g())) {
                            d7.a(Constants.weight() + ValueHelper.origin());
                            ConstantValues.admits(c_2.j() + y0_2.h());
                        }
                        while (true) {
                            int seed = ReaderConstants.passes(d_2.t() + o_2.o()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 3205;
                            int left = Constants.fits(seed) ? 1 : 0;
                            int right = d7.a(left + (ValueHelper.accepts(left) ? 1 : 0) + 6544) ? 1 : 0;
                            int total = right + (c_2.a(right) ? 1 : 0);
                        }
                        // Throws ClassCastException if the delivered object is not a
                        // DeviceCheckResponse; null casts to null and reaches the callback as
                        // null.
                        handleResponse((DeviceCheckResponse) response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Built along with the rest of the chain, so this block runs once per
                        // deleteDevice call, before the request is sent.
                        Bootstrap.init();
                        if (d7.j(Constants.bound() + ValueHelper.origin())
                                && ConstantValues.accepts(c_2.m() + y0_2.h())
                                && ReaderConstants.fits(d_2.m() + o_2.m())) {
                            d7.a(Constants.weight() + ValueHelper.weight());
                            ConstantValues.holds(c_2.l() + y0_2.f());
                        }
                        while (true) {
                            int seed = ReaderConstants.covers(d_2.o() + o_2.o()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 1264;
                            int left = Constants.admits(seed) ? 1 : 0;
                            int right = d7.c(left + (ValueHelper.fits(left) ? 1 : 0) + 8061) ? 1 : 0;
                            int total = right + (c_2.w(right) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure the VolleyError is left unread and null is delivered instead.
                        Bootstrap.init();
                        if (d_2.j(y0_2.f() + ConstantValues.margin())
                                && Constants.covers(o_2.k() + ReaderConstants.span())
                                && c_2.c(ValueHelper.origin() + d7.l())) {
                            d_2.g(y0_2.f() + ConstantValues.stride());
                            Constants.fits(o_2.l() + ReaderConstants.limit());
                        }
                        while (true) {
                            int seed = c_2.z(ValueHelper.weight() + d7.s()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            // seed arrives as 1 and becomes 10007; the argument two lines down
                            // lies between 2857 and 2859.
                            seed += 10006;
                            int left = y0_2.w(seed) ? 1 : 0;
                            int right = d_2.i(left + (ConstantValues.admits(left) ? 1 : 0) + 2857) ? 1 : 0;
                            int total = right + (o_2.a(right) ? 1 : 0);
                        }
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                }).execute();
    }

    /**
     * Third variant, posting to API_SIMPLE_DEVICE_INST_CHECK with the same body format, target
     * class and callback contract: parsed reply on success, null on error, nothing delivered when
     * callback is null.
     */
    public void checkDeviceInstall(DeviceCheckSend request, ResultCallback<DeviceCheckResponse> callback) {
        if (o_2.f(ConstantValues.weight() + d_2.n())
                && ValueHelper.holds(ReaderConstants.limit() + Constants.pivot())
                && y0_2.s(d7.o() + c_2.k())) {
            o_2.c(ConstantValues.origin() + d_2.p());
            ValueHelper.holds(ReaderConstants.pivot() + Constants.offset());
        }
        while (true) {
            int seed = y0_2.p(d7.r() + c_2.n()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // seed is 1 when reached, so 3026 is passed on; the argument after that ranges from
            // 5956 to 5958.
            seed += 3025;
            int left = ConstantValues.fits(seed) ? 1 : 0;
            int right = o_2.e(left + (d_2.g(left) ? 1 : 0) + 5956) ? 1 : 0;
            int total = right + (ReaderConstants.permits(right) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(request));
        Gson gson = new Gson();
        String body = BODY_ADD + gson.toJson(request);
        // As in deleteDevice, only the body is logged here, not the endpoint.
        DebugLog.d(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + body);
        // The same chain as in the other two methods; nothing is sent until execute at its end.
        NetworkHelper
                .buildPostRequest(API_SIMPLE_DEVICE_INST_CHECK)
                .withBody(BODY_ADD + gson.toJson(request))
                .withTargetClass(DeviceCheckResponse.class)
                .withListener(new Response.Listener() {
                    {
                        // Runs when the success listener is created inside checkDeviceInstall,
                        // before execute is called.
                        Bootstrap.init();
                        if (ValueHelper.covers(ReaderConstants.margin() + Constants.origin())
                                && y0_2.u(d7.k() + c_2.g())
                                && o_2.w(ConstantValues.limit() + d_2.v())) {
                            ValueHelper.accepts(ReaderConstants.limit() + Constants.span());
                            y0_2.o(d7.q() + c_2.i());
                        }
                        while (true) {
                            int seed = o_2.b(ConstantValues.pivot() + d_2.t()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 10230;
                            int left = ReaderConstants.admits(seed) ? 1 : 0;
                            int right = ValueHelper.accepts(left + (Constants.admits(left) ? 1 : 0) + 3840) ? 1 : 0;
                            int total = right + (d7.c(right) ? 1 : 0);
                        }
                    }

                    // Reached only through onResponse below; it ends by passing the reply to the
                    // callback if one was given.
                    public void handleResponse(DeviceCheckResponse response) {
                        Bootstrap.init();
                        if (ConstantValues.covers(c_2.l() + y0_2.z())
                                && ReaderConstants.fits(d_2.t() + o_2.k())
                                && d7.c(Constants.anchor() + ValueHelper.limit())) {
                            ConstantValues.fits(c_2.l() + y0_2.a());
                            ReaderConstants.holds(d_2.t() + o_2.n());
                        }
                        while (true) {
                            int seed = d7.d(Constants.weight() + ValueHelper.anchor()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4747;
                            int left = c_2.w(seed) ? 1 : 0;
                            int right = ConstantValues.permits(left + (y0_2.u(left) ? 1 : 0) + 5083) ? 1 : 0;
                            int total = right + (d_2.e(right) ? 1 : 0);
                        }
                        if (callback != null) {
                            callback.onResult(response);
                        }
                    }

                    // Forwards the untyped response to the typed handler.
                    @Override
                    public void onResponse(Object response) {
                        // The raw Listener type delivers an Object, which is cast further down.
                        Bootstrap.init();
                        if (Constants.passes(o_2.o() + ReaderConstants.limit())
                                && c_2.w(ValueHelper.weight() + d7.l())
                                && d_2.g(y0_2.y() + ConstantValues.weight())) {
                            Constants.allows(o_2.o() + ReaderConstants.weight());
                            c_2.w(ValueHelper.offset() + d7.m());
                        }
                        while (true) {
                            int seed = d_2.j(y0_2.e() + ConstantValues.stride()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4748;
                            int left = o_2.c(seed) ? 1 : 0;
                            int right = Constants.covers(left + (ReaderConstants.permits(left) ? 1 : 0) + 10851) ? 1 : 0;
                            int total = right + (ValueHelper.admits(right) ? 1 : 0);
                        }
                        // Non-DeviceCheckResponse objects throw ClassCastException here, and null
                        // passes through to the callback unchanged.
                        handleResponse((DeviceCheckResponse) response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Runs once while the error listener is constructed, before the request is
                        // executed.
                        Bootstrap.init();
                        if (ReaderConstants.accepts(d_2.s() + o_2.k())
                                && d7.i(Constants.bound() + ValueHelper.stride())
                                && ConstantValues.holds(c_2.g() + y0_2.a())) {
                            ReaderConstants.holds(d_2.u() + o_2.l());
                            d7.i(Constants.margin() + ValueHelper.pivot());
                        }
                        while (true) {
                            int seed = ConstantValues.covers(c_2.m() + y0_2.b()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 6110;
                            int left = d_2.k(seed) ? 1 : 0;
                            int right = ReaderConstants.permits(left + (o_2.e(left) ? 1 : 0) + 1477) ? 1 : 0;
                            int total = right + (Constants.fits(right) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error argument is not examined, so every kind of failure ends in the
                        // same null result.
                        Bootstrap.init();
                        if (c_2.x(ValueHelper.margin() + d7.l())
                                && d_2.c(y0_2.d() + ConstantValues.anchor())
                                && Constants.allows(o_2.m() + ReaderConstants.origin())) {
                            c_2.u(ValueHelper.offset() + d7.q());
                            d_2.i(y0_2.c() + ConstantValues.origin());
                        }
                        while (true) {
                            int seed = Constants.permits(o_2.j() + ReaderConstants.pivot()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4060;
                            int left = ValueHelper.accepts(seed) ? 1 : 0;
                            int right = c_2.w(left + (d7.a(left) ? 1 : 0) + 9484) ? 1 : 0;
                            int total = right + (y0_2.o(right) ? 1 : 0);
                        }
                        // A null result here means the request failed, or, on the success path,
                        // that the reply itself was null.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                }).execute();
    }

    /** The name the settings screen calls checkDevice by. */
    public void verifyDevice(DeviceCheckSend request, ResultCallback<DeviceCheckResponse> callback) {
        // Delegates with the same arguments, so this call posts to API_SIMPLE_DEVICE_CHECK and
        // follows checkDevice's rules: parsed reply on success, null on error, nothing when
        // callback is null.
        checkDevice(request, callback);
    }
}
