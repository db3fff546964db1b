/*
 * Sends four kinds of authentication request as JSON POSTs and hands each parsed reply to a
 * callback supplied by the caller, or null when the error listener fires. getInstance lazily
 * builds one shared AuthRepository and keeps it in a static field. Each send method logs the
 * request and builds a body from URLConstant.BODY_ADD plus the Gson form of its argument. It then
 * attaches anonymous Volley listeners: the success listener routes onResponse through its own
 * onSuccess to callback.onResult, and the error listener reports null. The methods return before
 * any reply arrives, so results come only through the callbacks, and registerAuth forwards to
 * sendRegAuth.
 */
package nh.smart.card.domain.model;

import callbacks.ResultCallback;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.AuthHpResponse;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import nh.smart.card.domain.entity.response.CardAuthResponse;
import nh.smart.card.domain.entity.response.RegAuthResponse;
import nh.smart.card.domain.entity.send.AuthHpSend;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.entity.send.CardAuthSend;
import nh.smart.card.domain.entity.send.RegAuthSend;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Keeps no per-request state: its one field is the shared instance, and each send call captures
 * its callback inside its own anonymous listeners, so overlapping requests do not share anything
 * through this object.
 */
public class AuthRepository {
    /**
     * Set by the first getInstance call that finds it null and never reset afterwards; nothing
     * else in the class writes it.
     */
    private static AuthRepository instance;

    /**
     * Runs only the start-up sequence the other methods also use and sets no fields, so the new
     * object is ready as soon as the loop below exits.
     */
    public AuthRepository() {
        // Called first in every method, initializer and listener body of this class except
        // registerAuth, before any helper check.
        Bootstrap.init();
        // The three checks are joined with &&, so evaluation stops at the first false one and the
        // later helpers are not called; the two calls inside run only when all three return true,
        // and their results are dropped.
        if (ReaderConstants.isFlagR(d_2.u() + o_2.o())
                && d7.g(Constants.getCodeZ() + ValueHelper.getValueV())
                && ConstantValues.checkFlagI(c_2.m() + y0_2.c())) {
            ReaderConstants.isFlagS(d_2.m() + o_2.j());
            d7.e(Constants.getCodeY() + ValueHelper.getValueU());
        }
        // Leaves only when the check on the next line returns false; a true result runs one more
        // pass and then calls the same check again, so the loop lasts as long as that helper keeps
        // returning true.
        while (true) {
            // Turns the boolean into 0 or 1 so that the exit test and the sums below work on ints.
            int state = ConstantValues.checkFlagP(c_2.f() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state at 1 this gives 9968, the value handed to d_2.e on the next line.
            state += 9967;
            int first = d_2.e(state) ? 1 : 0;
            // The argument is first (0 or 1) plus 0 or 1 plus 1728, so it always lies between 1728
            // and 1730.
            int second = ReaderConstants.isFlagY(first + (o_2.a(first) ? 1 : 0) + 1728) ? 1 : 0;
            // sum ends up 0, 1 or 2 and does not carry into the next pass, because every local
            // here is declared inside the loop body.
            int sum = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
    }

    /**
     * Returns the shared repository and creates it on first use; the start-up checks above the
     * null test run on every call, not just the first.
     */
    public static AuthRepository getInstance() {
        Bootstrap.init();
        // Same short-circuit pattern as in the constructor, over a different set of helper calls.
        if (c_2.b(ValueHelper.getValueX() + d7.n())
                && d_2.g(y0_2.d() + ConstantValues.getCodeV())
                && Constants.checkKappa(o_2.g() + ReaderConstants.getConstantC())) {
            c_2.u(ValueHelper.getValueW() + d7.k());
            d_2.i(y0_2.c() + ConstantValues.getCodeA());
        }
        // Loops while Constants.checkTau returns true; the lazy creation below is reached only
        // after it returns false.
        while (true) {
            int state = Constants.checkTau(o_2.l() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true check gives state 3565; second is then computed from an argument between 8026
            // and 8028.
            state += 3564;
            int first = ValueHelper.hasValueG(state) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 8026) ? 1 : 0;
            int sum = second + (y0_2.s(second) ? 1 : 0);
        }
        // The first call stores the new repository, and later calls skip construction and return
        // that same object, so through this path the constructor's sequence runs once.
        if (instance == null) {
            instance = new AuthRepository();
        }
        return instance;
    }

    /**
     * Sends an AuthHpSend to URLConstant.API_HP_SEND_AUTH_NUM and reports the parsed
     * AuthHpResponse, or null on a Volley error, through callback; the method returns as soon as
     * execute has been called.
     */
    public void sendAuthHp(AuthHpSend send, ResultCallback<AuthHpResponse> callback) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeT() + d_2.p())
                && ValueHelper.hasValueK(ReaderConstants.getConstantB() + Constants.getCodeW())
                && y0_2.o(d7.l() + c_2.n())) {
            o_2.c(ConstantValues.getCodeW() + d_2.o());
            ValueHelper.hasValueM(ReaderConstants.getConstantI() + Constants.getCodeY());
        }
        // Runs until y0_2.p returns false; only then does the request logging below begin.
        while (true) {
            int state = y0_2.p(d7.q() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4614;
            int first = ConstantValues.checkFlagI(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 2248) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
        // Logs a label produced by n_2.d from a fixed literal, followed by the whole request
        // object in Gson's JSON form; the other three send methods pass the identical literal
        // here.
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(send));
        // Integer division truncates toward zero: 29427 / 4639 is 6.34, so base is 6, and the
        // quotient on the next line, 6 / -14286, is 0.
        int base = -29427 / -4639;
        int quotient = base / -14286;
        // Subtraction binds tighter than |, so this is (6 - 29058) | 0xffffdb50, that is -29052 |
        // -9392, which gives 0xffffdfd4, or -8236.
        int mixed = base - 29058 | 0xffffdb50;
        int reduced = mixed - 28989;
        // & binds tighter than |: 0xffffdfd4 & 0x4645 is 0x4644, and 0x4644 | 0x2f8a is 0x6fce,
        // which is 28622.
        int masked = mixed & 0x4645 | 0x2f8a;
        int widened = masked | 0x1390;
        // 28622 / 19972 is 1, so with these constants this test is false and the block does not
        // run.
        if (masked / 19972 == 0) {
            int seed = 0x1bfd | 0xffff82c4;
            int raised = seed + 30499;
            int blended = seed & 0x244e | 0x1e92;
            int cleared = blended & ~0x2871;
            int lifted = blended - -10647;
            int inverted = ~0x3c52 & ~0x7034;
            int trimmed = inverted & ~0x3826;
            int shifted = (inverted & 0x141f) + 20865;
            int scaled = shifted / -7261;
            // Minus is applied before &, and any value & 0 is 0, so zeroed is 0 whatever shifted
            // holds.
            int zeroed = shifted - 17940 & 0;
        }
        // 0x2a1c | 0xffffa51a is 0xffffaf1e, which is -20706; the next two lines then give tailSum
        // 462 and tailDiff -13655.
        int tail = 0x2a1c | 0xffffa51a;
        int tailSum = tail + 21168;
        int tailDiff = tail - -7051;

        // Endpoint for this request; the next line writes it to the debug log.
        String inquiryUrl = URLConstant.API_HP_SEND_AUTH_NUM;
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + inquiryUrl);
        Gson gson = new Gson();
        // The body text is the BODY_ADD prefix followed directly by the JSON of send, with nothing
        // between them.
        String str = URLConstant.BODY_ADD + gson.toJson(send);
        // Logs the body string. The chain below rebuilds the body with the same expression, so the
        // logged text matches what is sent as long as send does not change in between. It builds
        // the POST through NetworkHelper.buildPostRequestWithDevice and casts the result of
        // withBody to PostBuilder, which would throw ClassCastException at run time if it were not
        // one. It then names AuthHpResponse as the parse target, attaches both listeners and calls
        // execute.
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + str);
        ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(inquiryUrl)
                .withBody(URLConstant.BODY_ADD + gson.toJson(send)))
                .withTargetClass(AuthHpResponse.class)
                .withListener(new Response.Listener<AuthHpResponse>() {
                    {
                        // Instance initializer of the anonymous listener: it runs while the
                        // request is being built, on the thread that called sendAuthHp, not when
                        // the reply arrives.
                        Bootstrap.init();
                        if (ConstantValues.checkFlagR(c_2.l() + y0_2.b())
                                && ReaderConstants.isFlagS(d_2.p() + o_2.j())
                                && d7.i(Constants.getCodeV() + ValueHelper.getValueX())) {
                            ConstantValues.checkFlagQ(c_2.k() + y0_2.e());
                            ReaderConstants.isFlagU(d_2.s() + o_2.j());
                        }
                        // Same exit rule as the other check loops: it stops only once d7.d returns
                        // false.
                        while (true) {
                            int state = d7.d(Constants.getCodeB() + ValueHelper.getValueP()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            // A true check makes state 10429, and the argument to
                            // ConstantValues.checkFlagK falls between 3094 and 3096.
                            state += 10428;
                            int first = c_2.u(state) ? 1 : 0;
                            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 3094) ? 1 : 0;
                            int sum = second + (d_2.i(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(AuthHpResponse response) {
                        // From here on the code runs when the reply is delivered, after sendAuthHp
                        // has already returned.
                        Bootstrap.init();
                        if (y0_2.p(d7.t() + c_2.h())
                                && o_2.w(ConstantValues.getCodeX() + d_2.v())
                                && ValueHelper.hasValueG(ReaderConstants.getConstantH() + Constants.getCodeX())) {
                            y0_2.u(d7.s() + c_2.n());
                            o_2.w(ConstantValues.getCodeW() + d_2.r());
                        }
                        while (true) {
                            int state = ValueHelper.hasValueN(ReaderConstants.getConstantF() + Constants.getCodeX()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            // On a pass state becomes 10593, and the argument to y0_2.o lies
                            // between 8537 and 8539.
                            state += 10592;
                            int first = d7.g(state) ? 1 : 0;
                            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 8537) ? 1 : 0;
                            int sum = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
                        }
                        // Hands the parsed reply on; onSuccess is declared only on this anonymous
                        // class, so this call is the one way it is reached.
                        onSuccess(response);
                    }

                    // Runs its own start-up checks before forwarding, so the callback fires only
                    // after the loop below has exited.
                    public void onSuccess(AuthHpResponse response) {
                        Bootstrap.init();
                        if (Constants.checkRho(o_2.k() + ReaderConstants.getConstantE())
                                && c_2.u(ValueHelper.getValueS() + d7.p())
                                && d_2.k(y0_2.e() + ConstantValues.getCodeX())) {
                            Constants.checkPhi(o_2.k() + ReaderConstants.getConstantH());
                            c_2.c(ValueHelper.getValueX() + d7.q());
                        }
                        while (true) {
                            int state = d_2.f(y0_2.f() + ConstantValues.getCodeT()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 6092;
                            int first = o_2.e(state) ? 1 : 0;
                            int second = Constants.checkKappa(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 2753) ? 1 : 0;
                            int sum = second + (ValueHelper.hasValueM(second) ? 1 : 0);
                        }
                        // With a null callback the reply is dropped without notice; a non-null
                        // callback receives the response as parsed and passes it on even when it
                        // is null.
                        if (callback != null) callback.onResult(response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Initializer of the error listener; like the success listener's, it runs
                        // during request building, so both sets of checks finish before execute is
                        // called.
                        Bootstrap.init();
                        if (y0_2.r(d7.m() + c_2.m())
                                && o_2.y(ConstantValues.getCodeT() + d_2.p())
                                && ValueHelper.hasValueG(ReaderConstants.getConstantF() + Constants.getCodeC())) {
                            y0_2.s(d7.m() + c_2.m());
                            o_2.a(ConstantValues.getCodeT() + d_2.r());
                        }
                        while (true) {
                            int state = ValueHelper.hasValueN(ReaderConstants.getConstantH() + Constants.getCodeB()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 8969;
                            int first = d7.c(state) ? 1 : 0;
                            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 7714) ? 1 : 0;
                            int sum = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
                        }
                    }

                    // Called instead of the success path when Volley reports a failure; the
                    // VolleyError itself is not passed on.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.init();
                        if (ReaderConstants.isFlagZ(d_2.t() + o_2.m())
                                && d7.e(Constants.getCodeB() + ValueHelper.getValueX())
                                && ConstantValues.checkFlagM(c_2.g() + y0_2.c())) {
                            ReaderConstants.isFlagQ(d_2.t() + o_2.o());
                            d7.c(Constants.getCodeD() + ValueHelper.getValueQ());
                        }
                        while (true) {
                            int state = ConstantValues.checkFlagJ(c_2.e() + y0_2.h()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 7683;
                            int first = d_2.c(state) ? 1 : 0;
                            int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 2175) ? 1 : 0;
                            int sum = second + (Constants.checkMu(second) ? 1 : 0);
                        }
                        // Callers therefore see a failure only as a null result; the error's
                        // details are not forwarded.
                        if (callback != null) callback.onResult(null);
                    }
                })
                .execute();
    }

    /**
     * Posts an AuthorizationSend to URLConstant.USER_AUTH_URL and reports the
     * AuthorizationResponse, or null on error, through callback; unlike sendAuthHp it first
     * reports a value looked up from the request's certification type, and it does not log the
     * URL.
     */
    public void sendAuthorization(AuthorizationSend send, ResultCallback<AuthorizationResponse> callback) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeY() + ValueHelper.getValueU())
                && ConstantValues.checkFlagM(c_2.e() + y0_2.a())
                && ReaderConstants.isFlagQ(d_2.r() + o_2.k())) {
            d7.c(Constants.getCodeD() + ValueHelper.getValueS());
            ConstantValues.checkFlagK(c_2.f() + y0_2.g());
        }
        // Loops until ReaderConstants.isFlagT returns false.
        while (true) {
            int state = ReaderConstants.isFlagT(d_2.s() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10696;
            int first = Constants.checkSigma(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.hasValueI(first) ? 1 : 0) + 7303) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
        // Uses the same label literal as sendAuthHp, followed by this request's JSON.
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(send));
        // Any exception from the lookup or the report, including one raised by a null send, is
        // printed and swallowed, so the request below is still sent.
        try {
            ConfigHelper.reportValue(ConfigHelper.lookupCode(send.getCERTI_TYPE()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 6756 is below both 9596 and 14522, so base and remainder are both 6756; 6756 % 1891 is
        // 1083, so the block below is skipped.
        int base = 6756 % 9596;
        int remainder = base % 14522;
        if (base % 1891 == 0) {
            int seed = 18898 % -11028;
            int raised = seed % 1983;
            int blended = seed % -8881 + 28099;
            int cleared = blended % -26621;
            int lifted = (blended & 0x7c1) + 27504;
            int inverted = lifted & 0x6422;
            int trimmed = lifted & 0x6591;
            int shifted = 0xffff9a9c | 0xffff8662;
            int scaled = shifted - 418;
            int narrowed = (shifted & ~0x63ac) + 18868;
            int combined = narrowed - 4764;
            int folded = narrowed / -24160 % -22681;
            int divided = folded / 31325;
            int zeroed = folded - 16003 & 0;
        }
        // -21359 / 8405 truncates to -2; then (-2 - 6374) / 19504 is 0, so tailDiff and every
        // value derived from it below are 0.
        int tail = -21359 / 8405;
        // -2 is 0xfffffffe, and clearing the bits of 0x48ad leaves 0xffffb752, or -18606.
        int tailMask = tail & ~0x48ad;
        int tailDiff = (tail - 6374) / 19504;
        int tailRest = tailDiff % -7452;
        int tailPart = tailDiff / -25870 & 0x1201;
        int tailLow = tailPart / 5533;
        int tailMod = tailPart % 27605;
        String inquiryUrl = URLConstant.USER_AUTH_URL;
        Gson gson = new Gson();
        // Same BODY_ADD-plus-JSON body format as the other send methods; the string is built once
        // for the log and again for withBody.
        String str = URLConstant.BODY_ADD + gson.toJson(send);
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + str);
        ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(inquiryUrl)
                .withBody(URLConstant.BODY_ADD + gson.toJson(send)))
                .withTargetClass(AuthorizationResponse.class)
                .withListener(new Response.Listener<AuthorizationResponse>() {
                    {
                        // Runs while this listener object is constructed during request building,
                        // before execute.
                        Bootstrap.init();
                        if (ValueHelper.hasValueL(ReaderConstants.getConstantF() + Constants.getCodeB())
                                && y0_2.o(d7.s() + c_2.f())
                                && o_2.y(ConstantValues.getCodeW() + d_2.t())) {
                            ValueHelper.hasValueG(ReaderConstants.getConstantA() + Constants.getCodeA());
                            y0_2.u(d7.n() + c_2.l());
                        }
                        while (true) {
                            int state = o_2.b(ConstantValues.getCodeB() + d_2.n()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            // A true check makes state 5047, and the argument to
                            // ValueHelper.hasValueM lies between 3797 and 3799.
                            state += 5046;
                            int first = ReaderConstants.isFlagU(state) ? 1 : 0;
                            int second = ValueHelper.hasValueM(first + (Constants.checkKappa(first) ? 1 : 0) + 3797) ? 1 : 0;
                            int sum = second + (d7.a(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(AuthorizationResponse response) {
                        // Runs on reply delivery, after sendAuthorization has returned.
                        Bootstrap.init();
                        if (Constants.checkRho(o_2.l() + ReaderConstants.getConstantJ())
                                && c_2.a(ValueHelper.getValueX() + d7.r())
                                && d_2.c(y0_2.z() + ConstantValues.getCodeS())) {
                            Constants.checkMu(o_2.l() + ReaderConstants.getConstantB());
                            c_2.y(ValueHelper.getValueT() + d7.l());
                        }
                        while (true) {
                            int state = d_2.j(y0_2.f() + ConstantValues.getCodeZ()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 9336;
                            int first = o_2.a(state) ? 1 : 0;
                            int second = Constants.checkPhi(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 2091) ? 1 : 0;
                            int sum = second + (ValueHelper.hasValueI(second) ? 1 : 0);
                        }
                        // Forwards to this listener's own onSuccess, the only place that method is
                        // called.
                        onSuccess(response);
                    }

                    public void onSuccess(AuthorizationResponse response) {
                        Bootstrap.init();
                        if (ConstantValues.checkFlagR(c_2.e() + y0_2.d())
                                && ReaderConstants.isFlagS(d_2.p() + o_2.n())
                                && d7.e(Constants.getCodeY() + ValueHelper.getValueV())) {
                            ConstantValues.checkFlagK(c_2.j() + y0_2.z());
                            ReaderConstants.isFlagY(d_2.q() + o_2.k());
                        }
                        while (true) {
                            int state = d7.f(Constants.getCodeA() + ValueHelper.getValueX()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 10843;
                            int first = c_2.u(state) ? 1 : 0;
                            int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 1475) ? 1 : 0;
                            int sum = second + (d_2.k(second) ? 1 : 0);
                        }
                        // Reaches the caller only when callback is non-null, with the response
                        // passed on as parsed.
                        if (callback != null) callback.onResult(response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Error-listener initializer; its checks also finish before the request is
                        // sent.
                        Bootstrap.init();
                        if (ReaderConstants.isFlagV(d_2.q() + o_2.g())
                                && d7.e(Constants.getCodeX() + ValueHelper.getValueO())
                                && ConstantValues.checkFlagI(c_2.i() + y0_2.a())) {
                            ReaderConstants.isFlagW(d_2.q() + o_2.n());
                            d7.c(Constants.getCodeD() + ValueHelper.getValueV());
                        }
                        while (true) {
                            int state = ConstantValues.checkFlagR(c_2.m() + y0_2.a()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 9357;
                            int first = d_2.g(state) ? 1 : 0;
                            int second = ReaderConstants.isFlagY(first + (o_2.e(first) ? 1 : 0) + 9945) ? 1 : 0;
                            int sum = second + (Constants.checkSigma(second) ? 1 : 0);
                        }
                    }

                    // Volley failure path; the error object is discarded.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.init();
                        if (c_2.x(ValueHelper.getValueU() + d7.r())
                                && d_2.e(y0_2.h() + ConstantValues.getCodeA())
                                && Constants.checkMu(o_2.l() + ReaderConstants.getConstantB())) {
                            c_2.w(ValueHelper.getValueQ() + d7.n());
                            d_2.c(y0_2.c() + ConstantValues.getCodeX());
                        }
                        while (true) {
                            int state = Constants.checkTau(o_2.n() + ReaderConstants.getConstantD()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 3228;
                            int first = ValueHelper.hasValueG(state) ? 1 : 0;
                            int second = c_2.w(first + (d7.i(first) ? 1 : 0) + 8578) ? 1 : 0;
                            int sum = second + (y0_2.u(second) ? 1 : 0);
                        }
                        // Here too, null is the only failure signal the caller receives.
                        if (callback != null) callback.onResult(null);
                    }
                })
                .execute();
    }

    /**
     * Posts a CardAuthSend to URLConstant.CARD_AUTH_URL and reports the CardAuthResponse, or null
     * on error; like sendAuthorization it first reports a looked-up value, but the lookup key here
     * is a fixed literal rather than a field of send.
     */
    public void sendCardAuth(CardAuthSend send, ResultCallback<CardAuthResponse> callback) {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.getCodeW())
                && Constants.checkPhi(o_2.h() + ReaderConstants.getConstantD())
                && c_2.y(ValueHelper.getValueO() + d7.m())) {
            d_2.c(y0_2.g() + ConstantValues.getCodeT());
            Constants.checkKappa(o_2.k() + ReaderConstants.getConstantG());
        }
        // Loops until c_2.v returns false; a pass with state 4654 feeds d_2.c an argument between
        // 4169 and 4171.
        while (true) {
            int state = c_2.v(ValueHelper.getValueS() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4653;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 4169) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(send));
        // Failures in the lookup or the report are printed and ignored, so they never stop the
        // request.
        try {
            ConfigHelper.reportValue(ConfigHelper.lookupCode(n_2.d("\u1019|+CC0#CC0OCC0+CC0gCC[wCC0|")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // base is -16787, and the next line makes lowered -34867; -16787 is 0xffffbe6d, whose &
        // 0x1969 is 0x1869, so mixed is 6249 and reduced, 6249 % 5240, is 1009.
        int base = 4434 - 21221;
        int lowered = base - 18080;
        int mixed = (base & 0x1969) % 29311;
        int reduced = mixed % 5240;
        // 6249 + 23179 is 29428, not 0, so the block is skipped.
        if (mixed - -23179 == 0) {
            int seed = 0x76f5 & ~0x5cde;
            int raised = seed / 18117;
            int blended = seed - -8119 + 28373;
            int cleared = blended / 22152;
            int lifted = blended & 0x17c7 | 0x160b;
            int inverted = lifted % -26886;
            int trimmed = lifted / -26245;
            int shifted = 10056 / 12139;
            int scaled = shifted / 32444;
            int narrowed = shifted + 29350 | 0x70a8;
            int combined = narrowed % 17200;
            int folded = narrowed / 20625 % -26025;
            int merged = folded | 0x6b72;
            int zeroed = folded / -25911 & 0;
        }
        // tail is -30024, or 0xffff8ab8; & 0x79e0 keeps 0x08a0, which is 2208, so tailDiff is
        // 20412 and tailPart 52522, giving tailLow 2 and tailMod -6.
        int tail = -14016 - 16008;
        int tailQuotient = tail / -9270;
        int tailDiff = (tail & 0x79e0) + 18204;
        int tailRest = tailDiff % -11887;
        int tailPart = tailDiff + 24012 + 8098;
        int tailLow = tailPart / 18975;
        int tailMod = tailPart / -8030;
        // Endpoint for card authentication; the next line logs it as sendAuthHp does.
        String inquiryUrl = URLConstant.CARD_AUTH_URL;
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + inquiryUrl);
        Gson gson = new Gson();
        String str = URLConstant.BODY_ADD + gson.toJson(send);
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + str);
        ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(inquiryUrl)
                .withBody(URLConstant.BODY_ADD + gson.toJson(send)))
                .withTargetClass(CardAuthResponse.class)
                .withListener(new Response.Listener<CardAuthResponse>() {
                    {
                        // Initializer run during request building; it short-circuits like the
                        // guards above.
                        Bootstrap.init();
                        if (Constants.checkTau(o_2.k() + ReaderConstants.getConstantG())
                                && c_2.y(ValueHelper.getValueX() + d7.l())
                                && d_2.k(y0_2.a() + ConstantValues.getCodeA())) {
                            Constants.checkKappa(o_2.n() + ReaderConstants.getConstantG());
                            c_2.u(ValueHelper.getValueX() + d7.m());
                        }
                        while (true) {
                            int state = d_2.d(y0_2.c() + ConstantValues.getCodeZ()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 9517;
                            int first = o_2.w(state) ? 1 : 0;
                            int second = Constants.checkOmicron(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 2277) ? 1 : 0;
                            int sum = second + (ValueHelper.hasValueK(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(CardAuthResponse response) {
                        // Runs on reply delivery, after sendCardAuth has returned.
                        Bootstrap.init();
                        if (ReaderConstants.isFlagX(d_2.v() + o_2.j())
                                && d7.a(Constants.getCodeX() + ValueHelper.getValueP())
                                && ConstantValues.checkFlagI(c_2.m() + y0_2.g())) {
                            ReaderConstants.isFlagS(d_2.r() + o_2.o());
                            d7.e(Constants.getCodeC() + ValueHelper.getValueU());
                        }
                        while (true) {
                            int state = ConstantValues.checkFlagP(c_2.m() + y0_2.h()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1968;
                            int first = d_2.i(state) ? 1 : 0;
                            int second = ReaderConstants.isFlagY(first + (o_2.a(first) ? 1 : 0) + 9853) ? 1 : 0;
                            int sum = second + (Constants.checkKappa(second) ? 1 : 0);
                        }
                        // Forwards to this listener's onSuccess, which only this call reaches.
                        onSuccess(response);
                    }

                    public void onSuccess(CardAuthResponse response) {
                        Bootstrap.init();
                        if (y0_2.p(d7.o() + c_2.m())
                                && o_2.e(ConstantValues.getCodeW() + d_2.p())
                                && ValueHelper.hasValueI(ReaderConstants.getConstantI() + Constants.getCodeX())) {
                            y0_2.o(d7.q() + c_2.g());
                            o_2.e(ConstantValues.getCodeZ() + d_2.p());
                        }
                        while (true) {
                            int state = ValueHelper.hasValueF(ReaderConstants.getConstantA() + Constants.getCodeA()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 9924;
                            int first = d7.a(state) ? 1 : 0;
                            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 10431) ? 1 : 0;
                            int sum = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
                        }
                        // Null-checks the callback, not the response, before forwarding.
                        if (callback != null) callback.onResult(response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Error-listener initializer, run before execute.
                        Bootstrap.init();
                        if (c_2.v(ValueHelper.getValueU() + d7.o())
                                && d_2.e(y0_2.a() + ConstantValues.getCodeS())
                                && Constants.checkPhi(o_2.i() + ReaderConstants.getConstantI())) {
                            c_2.c(ValueHelper.getValueO() + d7.p());
                            d_2.k(y0_2.a() + ConstantValues.getCodeY());
                        }
                        while (true) {
                            int state = Constants.checkRho(o_2.i() + ReaderConstants.getConstantC()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 4405;
                            int first = ValueHelper.hasValueM(state) ? 1 : 0;
                            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 2071) ? 1 : 0;
                            int sum = second + (y0_2.s(second) ? 1 : 0);
                        }
                    }

                    // Volley failure path; the error object is discarded.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.init();
                        if (o_2.z(ConstantValues.getCodeZ() + d_2.o())
                                && ValueHelper.hasValueM(ReaderConstants.getConstantI() + Constants.getCodeD())
                                && y0_2.q(d7.k() + c_2.m())) {
                            o_2.w(ConstantValues.getCodeY() + d_2.o());
                            ValueHelper.hasValueM(ReaderConstants.getConstantG() + Constants.getCodeZ());
                        }
                        while (true) {
                            int state = y0_2.t(d7.m() + c_2.g()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 10063;
                            int first = ConstantValues.checkFlagQ(state) ? 1 : 0;
                            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 2149) ? 1 : 0;
                            int sum = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
                        }
                        // The caller sees a card-authentication failure only as null.
                        if (callback != null) callback.onResult(null);
                    }
                })
                .execute();

    }

    /**
     * Posts a RegAuthSend to URLConstant.REG_AUTH_URL and reports the RegAuthResponse; errors
     * report null as in the other methods, but the success path tests for null differently.
     */
    public void sendRegAuth(RegAuthSend send, ResultCallback<RegAuthResponse> callback) {
        Bootstrap.init();
        if (ValueHelper.hasValueN(ReaderConstants.getConstantH() + Constants.getCodeV())
                && y0_2.s(d7.m() + c_2.m())
                && o_2.y(ConstantValues.getCodeB() + d_2.o())) {
            ValueHelper.hasValueK(ReaderConstants.getConstantE() + Constants.getCodeZ());
            y0_2.q(d7.k() + c_2.f());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeA() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7592;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.hasValueE(first + (Constants.checkKappa(first) ? 1 : 0) + 7643) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(send));
        // Java's % keeps the sign of the dividend, so base is -12985; its form 0xffffcd47 still
        // has high bits set after & ~0x5146, so the test below is false and the block is skipped.
        int base = -12985 % 24166;
        int widened = base | 0x5c8c;
        if ((base & ~0x5146) == 0) {
            int seed = 0x231 & 0x7a27;
            int raised = seed & ~0x5eda;
            int blended = seed + 22924;
            int cleared = 8907 / -17160;
            int lifted = cleared & ~0x7adf;
            int inverted = cleared / -31871 % -10814;
            int trimmed = inverted | 0x5da6;
            int zeroed = inverted / 16888 & 0;
        }
        // tail is -45047 and tailRemainder -2475; tailDiff is (-45047 / -26189) / -6690, that is 1
        // / -6690, or 0, so tailRest is 0x1728 (5928) and the values after it are 0.
        int tail = -15645 - 29402;
        int tailRemainder = tail % 10643;
        int tailDiff = tail / -26189 / -6690;
        int tailRest = tailDiff | 0x1728;
        int tailPart = tailDiff % 6541 / 9772;
        int tailLow = tailPart % -20945;
        int tailMod = tailPart / -11572;

        // Endpoint for registration; unlike the one in sendAuthHp and sendCardAuth, it is not
        // logged.
        String inquiryUrl = URLConstant.REG_AUTH_URL;
        Gson gson = new Gson();
        String str = URLConstant.BODY_ADD + gson.toJson(send);
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooDoooOrooDkooOrooOlookooo}Aooko") + str);
        ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(inquiryUrl)
                .withBody(URLConstant.BODY_ADD + gson.toJson(send)))
                .withTargetClass(RegAuthResponse.class)
                .withListener(new Response.Listener<RegAuthResponse>() {
                    {
                        // Listener initializer, run while the request is being built.
                        Bootstrap.init();
                        if (ConstantValues.checkFlagN(c_2.g() + y0_2.g())
                                && ReaderConstants.isFlagY(d_2.q() + o_2.i())
                                && d7.a(Constants.getCodeB() + ValueHelper.getValueQ())) {
                            ConstantValues.checkFlagK(c_2.j() + y0_2.z());
                            ReaderConstants.isFlagW(d_2.n() + o_2.k());
                        }
                        while (true) {
                            int state = d7.h(Constants.getCodeU() + ValueHelper.getValueQ()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 5203;
                            int first = c_2.a(state) ? 1 : 0;
                            int second = ConstantValues.checkFlagQ(first + (y0_2.o(first) ? 1 : 0) + 7215) ? 1 : 0;
                            int sum = second + (d_2.g(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(RegAuthResponse response) {
                        Bootstrap.init();
                        if (y0_2.r(d7.k() + c_2.l())
                                && o_2.e(ConstantValues.getCodeZ() + d_2.v())
                                && ValueHelper.hasValueG(ReaderConstants.getConstantA() + Constants.getCodeX())) {
                            y0_2.o(d7.k() + c_2.f());
                            o_2.w(ConstantValues.getCodeX() + d_2.p());
                        }
                        while (true) {
                            int state = ValueHelper.hasValueH(ReaderConstants.getConstantG() + Constants.getCodeZ()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            // A true check makes state 3207, and the argument to y0_2.q lies
                            // between 4187 and 4189.
                            state += 3206;
                            int first = d7.a(state) ? 1 : 0;
                            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 4187) ? 1 : 0;
                            int sum = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
                        }
                        // Forwards to this listener's own onSuccess, reached only from here.
                        onSuccess(response);
                    }

                    // Unlike the other three success handlers, this one tests the response rather
                    // than the callback.
                    public void onSuccess(RegAuthResponse response) {
                        Bootstrap.init();
                        if (Constants.checkLambda(o_2.g() + ReaderConstants.getConstantI())
                                && c_2.u(ValueHelper.getValueU() + d7.t())
                                && d_2.i(y0_2.g() + ConstantValues.getCodeZ())) {
                            Constants.checkKappa(o_2.i() + ReaderConstants.getConstantF());
                            c_2.w(ValueHelper.getValueS() + d7.s());
                        }
                        while (true) {
                            int state = d_2.j(y0_2.h() + ConstantValues.getCodeX()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1240;
                            int first = o_2.c(state) ? 1 : 0;
                            int second = Constants.checkKappa(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1190) ? 1 : 0;
                            int sum = second + (ValueHelper.hasValueK(second) ? 1 : 0);
                        }
                        // A null response produces no call at all, so the caller hears nothing; a
                        // non-null response goes to callback with no null check on callback, which
                        // therefore must not be null when a reply arrives.
                        if (response != null) callback.onResult(response);
                    }
                })
                .withErrorListener(new Response.ErrorListener() {
                    {
                        // Error-listener initializer, finished before execute runs.
                        Bootstrap.init();
                        if (ValueHelper.hasValueJ(ReaderConstants.getConstantD() + Constants.getCodeY())
                                && y0_2.s(d7.n() + c_2.e())
                                && o_2.c(ConstantValues.getCodeU() + d_2.t())) {
                            ValueHelper.hasValueK(ReaderConstants.getConstantG() + Constants.getCodeC());
                            y0_2.o(d7.p() + c_2.i());
                        }
                        while (true) {
                            int state = o_2.f(ConstantValues.getCodeT() + d_2.s()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 6009;
                            int first = ReaderConstants.isFlagY(state) ? 1 : 0;
                            int second = ValueHelper.hasValueM(first + (Constants.checkMu(first) ? 1 : 0) + 9432) ? 1 : 0;
                            int sum = second + (d7.i(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.init();
                        if (ConstantValues.checkFlagL(c_2.g() + y0_2.d())
                                && ReaderConstants.isFlagW(d_2.t() + o_2.i())
                                && d7.c(Constants.getCodeV() + ValueHelper.getValueT())) {
                            ConstantValues.checkFlagK(c_2.l() + y0_2.c());
                            ReaderConstants.isFlagW(d_2.s() + o_2.j());
                        }
                        while (true) {
                            int state = d7.h(Constants.getCodeX() + ValueHelper.getValueW()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 4073;
                            int first = c_2.w(state) ? 1 : 0;
                            int second = ConstantValues.checkFlagQ(first + (y0_2.o(first) ? 1 : 0) + 8528) ? 1 : 0;
                            int sum = second + (d_2.g(second) ? 1 : 0);
                        }
                        // The error path does test callback, so a null callback is tolerated here
                        // but not on success.
                        if (callback != null) callback.onResult(null);
                    }
                })
                .execute();
    }

    /** The name the fingerprint and settings screens call sendRegAuth by. */
    public void registerAuth(RegAuthSend send, ResultCallback<RegAuthResponse> callback) {
        // Passes both arguments through unchanged, so behavior, including the null handling, is
        // exactly that of sendRegAuth.
        sendRegAuth(send, callback);
    }
}
