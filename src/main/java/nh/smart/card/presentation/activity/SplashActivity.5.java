package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import callback2.DataView;
import com.android.volley.s_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import helpers.ValueHelper;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SharedHelper;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Splash screen that runs the two-step startup request chain, loads the popup image and hands off
 * to the splash flow. It also serves as the message handler and data view for its helpers.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {
    
    // belneLor SecuLog client
    private com.belnelor.seculog.c_2 secuLogClient;
    private kr.co.dorlato.sslguard.a_2 sslGuard;
    private String emptyText = "";
    private String baseUrl = "";
    private AnimationDrawable animation;
    private WeakMessageHandler activityHelper;
    private ImageView backgroundView, logoView;
    private CodeGuardManager managerHelper;
    /**
     * Created when the activity object is constructed, before any lifecycle callback runs, so the
     * trace exists before anything can start or stop it.
     */
    private Trace startupTrace = FirebasePerformance.getInstance().newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));
    private String errorTag;
    /**
     * Holds the timestamp string sent with the most recent first-step request. It is overwritten
     * on every call.
     */
    private String lastTarget;

    // Requests the belneLor URL for the current timestamp, then a second URL built from its response
    private void requestSplashData() {
        Bootstrap.check();
        if (ConstantValues.isOpen(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                && ReaderConstants.isArmed(d_2.s() + o_2.g()) && d7.e(Constants.weight() + ValueHelper.weight())) {
            ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.h() + y0_2.y());
            ReaderConstants.isSynced(d_2.m() + o_2.i());
        }
        while (true) {
            int probe = d7.j(Constants.weight() + ValueHelper.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8571;
            int first = com.google.firebase.perf.network.c_2.c(probe) ? 1 : 0;
            int second = ConstantValues.isSynced(first + (y0_2.s(first) ? 1 : 0) + 10569) ? 1 : 0;
            int combined = second + (d_2.e(second) ? 1 : 0);
        }
        // Epoch time in milliseconds as a decimal string. It changes every millisecond, so
        // repeated calls usually produce different URLs.
        lastTarget = Long.toString(System.currentTimeMillis());
        String timestampUrl = URLConstant.BELNELOR_URL + n_2.d("\u1008Z%II%@IIz?II%?IIzhIIUzIIFLII%?") + lastTarget;
        DebugLog.logCallerClassAndLine(n_2.d("\u1019|+CC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCwCCC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCyyCC[wCC0vCCwCCC+NCCwC") + timestampUrl);

        // The second request is built and sent only inside this success handler, so it never
        // starts before the first response has arrived and been stored.
        NetworkHelper.buildPostRequestWithDevice(timestampUrl)
                .asType(String.class)
                .setListener(new com.android.volley.n_2.b_2() {
                    {
                        Bootstrap.check();
                        if (y0_2.r(d7.r() + com.google.firebase.perf.network.c_2.j()) && o_2.c(ConstantValues.weight() + d_2.m())
                                && ValueHelper.isEnabled(ReaderConstants.step() + Constants.width())) {
                            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.n());
                            o_2.e(ConstantValues.total() + d_2.s());
                        }
                        while (true) {
                            int probe = ValueHelper.isPending(ReaderConstants.size() + Constants.count()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2417;
                            int first = d7.g(probe) ? 1 : 0;
                            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 5952) ? 1 : 0;
                            int combined = second + (ConstantValues.isActive(second) ? 1 : 0);
                        }
                    }

                    public void a(String response) {
                        Bootstrap.check();
                        if (ReaderConstants.isCached(d_2.n() + o_2.p()) && d7.a(Constants.span() + ValueHelper.rank())
                                && ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.m() + y0_2.h())) {
                            ReaderConstants.isSealed(d_2.p() + o_2.h());
                            d7.c(Constants.seed() + ValueHelper.origin());
                        }
                        while (true) {
                            int probe = ConstantValues.isVisible(com.google.firebase.perf.network.c_2.k() + y0_2.y()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2256;
                            int first = d_2.i(probe) ? 1 : 0;
                            int second = ReaderConstants.isMarked(first + (o_2.a(first) ? 1 : 0) + 4504) ? 1 : 0;
                            int combined = second + (Constants.isActive(second) ? 1 : 0);
                        }
                        // The response is stored before shouldStop is asked. When shouldStop
                        // returns true, the second request is never built or sent.
                        setServerResponse(SplashActivity.this, response);
                        if (shouldStop(SplashActivity.this)) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u100f#Yjjd0jj$jjjOwjjd7jjO#jjd$jjdYjjO#jjwjjjdvjjd0jjdvjjO#jjwjjjd^jjd7jjdOjjwjjjdDjjd$jjOYjjOYjjd_jjdOjjd$jjwjjjd$jjOwjjOwjjd7jjOw"));
                            return;
                        }
                        // The session value is read once and reused. f() is called directly while
                        // building the URL.
                        String secuLogSession = getSecuLogger(SplashActivity.this).g();
                        // Plain string concatenation, so a null token, f() result or session turns
                        // into the text "null" in the URL rather than throwing.
                        String authUrl =URLConstant.BELNELOR_URL + n_2.d("\u102cwQccQ9ccO&ccQ&ccOwcc)OccUCccQ&") + getSavedToken(SplashActivity.this) + n_2.d("\u101dSEDD,%DD%<DDE6") + getSecuLogger(SplashActivity.this).f() + n_2.d("\u102cwQcc)OccOwccQ&") + secuLogSession;
                        // The URL is stored through setMessage and read back through getMessage
                        // for both the log line and the request. Whatever getMessage returns at
                        // that point is what gets sent.
                        setMessage(SplashActivity.this, authUrl);
                        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rccyccc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rcckkcc}ycc$]cc9yccyccc9Hccyc") + getMessage(SplashActivity.this));

                        NetworkHelper.buildPostRequestWithDevice(getMessage(SplashActivity.this))
                                .asType(String.class)
                                .setListener(new com.android.volley.n_2.b_2() {
                                    {
                                        Bootstrap.check();
                                        if (y0_2.x(d7.r() + com.google.firebase.perf.network.c_2.k()) && o_2.y(ConstantValues.span() + d_2.n())
                                                && ValueHelper.isValid(ReaderConstants.index() + Constants.height())) {
                                            y0_2.w(d7.m() + com.google.firebase.perf.network.c_2.e());
                                            o_2.c(ConstantValues.rank() + d_2.q());
                                        }
                                        while (true) {
                                            int probe = ValueHelper.isPending(ReaderConstants.index() + Constants.shift()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 9436;
                                            int first = d7.i(probe) ? 1 : 0;
                                            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 6195) ? 1 : 0;
                                            int combined = second + (ConstantValues.isStable(second) ? 1 : 0);
                                        }
                                    }

                                    public void a(String response) {
                                        Bootstrap.check();
                                        if (ReaderConstants.isCached(d_2.s() + o_2.g()) && d7.i(Constants.width() + ValueHelper.origin())
                                                && ConstantValues.isActive(com.google.firebase.perf.network.c_2.j() + y0_2.f())) {
                                            ReaderConstants.isSealed(d_2.p() + o_2.l());
                                            d7.i(Constants.seed() + ValueHelper.width());
                                        }
                                        while (true) {
                                            int probe = ConstantValues.isAllowed(com.google.firebase.perf.network.c_2.n() + y0_2.y()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 1127;
                                            int first = d_2.i(probe) ? 1 : 0;
                                            int second = ReaderConstants.isLoaded(first + (o_2.a(first) ? 1 : 0) + 4009) ? 1 : 0;
                                            int combined = second + (Constants.isActive(second) ? 1 : 0);
                                        }
                                        // The second response is only logged here. Nothing else in
                                        // this class reads it.
                                        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^l9^^V^^^FS^^lB^^F[^^lV^^ln^^F[^^S^^^FS^^lV^^Fn^^F^^^lB^^l9^^Fn^^lV^^S^^^n<^^S^") + response);
                                    }

                                    @Override
                                    public  void b(Object  response) {
                                        Bootstrap.check();
                                        if (com.google.firebase.perf.network.c_2.d(ValueHelper.margin() + d7.q()) && d_2.c(y0_2.y() + ConstantValues.base())
                                                && Constants.isActive(o_2.l() + ReaderConstants.base())) {
                                            com.google.firebase.perf.network.c_2.y(ValueHelper.shift() + d7.l());
                                            d_2.e(y0_2.h() + ConstantValues.width());
                                        }
                                        while (true) {
                                            int probe = Constants.isAllowed(o_2.p() + ReaderConstants.size()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 4589;
                                            int first = ValueHelper.isActive(probe) ? 1 : 0;
                                            int second = com.google.firebase.perf.network.c_2.u(first + (d7.e(first) ? 1 : 0) + 10444) ? 1 : 0;
                                            int combined = second + (y0_2.s(second) ? 1 : 0);
                                        }
                                        a((String) response);
                                    }
                                })
                                .setErrorListener(new com.android.volley.n_2.a_2() {
                                    {
                                        Bootstrap.check();
                                        if (ConstantValues.isOpen(com.google.firebase.perf.network.c_2.g() + y0_2.y())
                                                && ReaderConstants.isArmed(d_2.n() + o_2.g()) && d7.e(Constants.count() + ValueHelper.origin())) {
                                            ConstantValues.isStable(com.google.firebase.perf.network.c_2.i() + y0_2.f());
                                            ReaderConstants.isSealed(d_2.m() + o_2.h());
                                        }
                                        while (true) {
                                            int probe = d7.f(Constants.height() + ValueHelper.depth()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 7080;
                                            int first = com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0;
                                            int second = ConstantValues.isLocked(first + (y0_2.s(first) ? 1 : 0) + 6678) ? 1 : 0;
                                            int combined = second + (d_2.e(second) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void c(s_2 error) {
                                        Bootstrap.check();
                                        if (Constants.isCached(o_2.l() + ReaderConstants.offset())
                                                && com.google.firebase.perf.network.c_2.a(ValueHelper.margin() + d7.o())
                                                && d_2.e(y0_2.d() + ConstantValues.span())) {
                                            Constants.isStable(o_2.p() + ReaderConstants.size());
                                            com.google.firebase.perf.network.c_2.w(ValueHelper.height() + d7.k());
                                        }
                                        while (true) {
                                            int probe = d_2.l(y0_2.h() + ConstantValues.rank()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 3773;
                                            int first = o_2.w(probe) ? 1 : 0;
                                            int second = Constants.isLocked(first + (ReaderConstants.isSealed(first) ? 1 : 0) + 6533) ? 1 : 0;
                                            int combined = second + (ValueHelper.isLocked(second) ? 1 : 0);
                                        }
                                        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3ZBB0BBBCtBB3|BBC<BB30BB3IBBC<BBtBBB0tBB30BBCxBBC0BB30BBCIBBC<BBtBBB<xBBCBBBCBBBtBBB38BB3ZBB33BB3|BBtBBB30BBCtBBCtBB3|BBCt"));
                                    }
                                }).send();
                    }
                    @Override
                    public void b(Object response) {
                        Bootstrap.check();
                        if (com.google.firebase.perf.network.c_2.x(ValueHelper.depth() + d7.s()) && d_2.g(y0_2.f() + ConstantValues.total())
                                && Constants.isSynced(o_2.p() + ReaderConstants.index())) {
                            com.google.firebase.perf.network.c_2.c(ValueHelper.rank() + d7.k());
                            d_2.e(y0_2.f() + ConstantValues.total());
                        }
                        while (true) {
                            int probe = Constants.isVisible(o_2.k() + ReaderConstants.step()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 5012;
                            int first = ValueHelper.isReady(probe) ? 1 : 0;
                            int second = com.google.firebase.perf.network.c_2.u(first + (d7.a(first) ? 1 : 0) + 7228) ? 1 : 0;
                            int combined = second + (y0_2.o(second) ? 1 : 0);
                        }
                        a((String) response);                }
                })
                .setErrorListener(new com.android.volley.n_2.a_2() {
                    {
                        Bootstrap.check();
                        if (com.google.firebase.perf.network.c_2.z(ValueHelper.margin() + d7.p()) && d_2.g(y0_2.h() + ConstantValues.width())
                                && Constants.isLocked(o_2.h() + ReaderConstants.step())) {
                            com.google.firebase.perf.network.c_2.a(ValueHelper.depth() + d7.k());
                            d_2.e(y0_2.h() + ConstantValues.base());
                        }
                        while (true) {
                            int probe = Constants.isAllowed(o_2.n() + ReaderConstants.level()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2185;
                            int first = ValueHelper.isReady(probe) ? 1 : 0;
                            int second = com.google.firebase.perf.network.c_2.w(first + (d7.g(first) ? 1 : 0) + 5248) ? 1 : 0;
                            int combined = second + (y0_2.q(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void c(s_2 error) {
                        Bootstrap.check();
                        if (o_2.b(ConstantValues.total() + d_2.v()) && ValueHelper.isValid(ReaderConstants.level() + Constants.total())
                                && y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.n())) {
                            o_2.w(ConstantValues.span() + d_2.q());
                            ValueHelper.isActive(ReaderConstants.limit() + Constants.seed());
                        }
                        while (true) {
                            int probe = y0_2.x(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 3863;
                            int first = ConstantValues.isEnabled(probe) ? 1 : 0;
                            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 1608) ? 1 : 0;
                            int combined = second + (ReaderConstants.isSynced(second) ? 1 : 0);
                        }
                        // error.getMessage() may be null, and concatenation then appends the text
                        // "null".
                        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR^/RR=RRR=&RR^kRR=yRR^*RR^WRR=yRR&RRR*&RR^*RR=KRR=*RR^*RR=WRR=yRR&RRR^=RR^*RR=yRR*WRR^*RR=&RR=^RR^*RR=&RR^$RR^*RR=rRR&RRR^*RR=&RR=&RR^kRR=&RRWU") + error.getMessage());
                    }
                })
                .send();
    }

    /**
     * Builds the popup image URL from the token, stores it and starts an image load. A null token
     * does nothing at all.
     */
    private void loadPopupImage(String token) {
        Bootstrap.check();
        if (Constants.isAllowed(o_2.l() + ReaderConstants.index())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.height() + d7.p()) && d_2.g(y0_2.f() + ConstantValues.base())) {
            Constants.isActive(o_2.o() + ReaderConstants.offset());
            com.google.firebase.perf.network.c_2.w(ValueHelper.width() + d7.s());
        }
        while (true) {
            int probe = d_2.l(y0_2.f() + ConstantValues.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8085;
            int first = o_2.c(probe) ? 1 : 0;
            int second = Constants.isActive(first + (ReaderConstants.isSynced(first) ? 1 : 0) + 5276) ? 1 : 0;
            int combined = second + (ValueHelper.isLocked(second) ? 1 : 0);
        }
        if (token != null) {
            // The token is appended as-is with no separator or encoding, so it must already be in
            // the form the domain expects.
            String imageUrl = URLConstant.IMG_POP_DOMAIN_ADDRESS + token;
            // The URL is stored even when the activity is already destroyed. Only the image load
            // below is skipped in that case.
            SharedHelper.INSTANCE.put32StringKey(imageUrl);
            // Only load image if activity is still valid
            if (!isDestroyed()) {
                com.bumptech.glide.b_2.H(this)
                        .o()
                        .i(imageUrl);
            }
        }
    }

    /**
     * Runs the shared check block, then starts the splash flow. startSplashFlow is always reached
     * once the loop exits.
     */
    private void prepareNavigation() {
        Bootstrap.check();
        if (y0_2.p(d7.o() + com.google.firebase.perf.network.c_2.f()) && o_2.y(ConstantValues.base() + d_2.u())
                && ValueHelper.isReady(ReaderConstants.index() + Constants.shift())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.m());
            o_2.a(ConstantValues.width() + d_2.o());
        }
        while (true) {
            int probe = ValueHelper.isPending(ReaderConstants.index() + Constants.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3671;
            int first = d7.a(probe) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 2870) ? 1 : 0;
            int combined = second + (ConstantValues.isSynced(second) ? 1 : 0);
        }
        startSplashFlow();
    }

    /**
     * Static accessor so code outside this instance, such as the anonymous listeners, can read the
     * private animation field. It returns the field only once the loop predicate evaluates false.
     */
    static AnimationDrawable getFrameAnimation(SplashActivity splashActivity) {
        Bootstrap.check();
        if (ReaderConstants.isBound(d_2.r() + o_2.k()) && d7.e(Constants.height() + ValueHelper.height())
                && ConstantValues.isSynced(com.google.firebase.perf.network.c_2.l() + y0_2.a())) {
            ReaderConstants.isArmed(d_2.p() + o_2.i());
            d7.g(Constants.weight() + ValueHelper.scale());
        }
        while (true) {
            int probe = ConstantValues.isOpen(com.google.firebase.perf.network.c_2.m() + y0_2.e()) ? 1 : 0;
            if (probe == 0) {
                // Returns the current field value, which may still be unset if the animation has
                // not been assigned.
                return splashActivity.animation;
            }
            probe += 3660;
            int first = d_2.g(probe) ? 1 : 0;
            int second = ReaderConstants.isSealed(first + (o_2.e(first) ? 1 : 0) + 5686) ? 1 : 0;
            int combined = second + (Constants.isLocked(second) ? 1 : 0);
        }
    }

    /**
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so callers must check the SDK level
     * before calling.
     */
    @RequiresApi(api = 23)
    public static final void setSystemBarTheme(Activity activity, boolean isLightTheme) {
        Bootstrap.check();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.width() + d7.n()) && d_2.k(y0_2.c() + ConstantValues.rank())
                && Constants.isSynced(o_2.l() + ReaderConstants.seed())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.height() + d7.k());
            d_2.g(y0_2.b() + ConstantValues.total());
        }
        while (true) {
            int probe = Constants.isOpen(o_2.l() + ReaderConstants.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6842;
            int first = ValueHelper.isValid(probe) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.e(first) ? 1 : 0) + 6601) ? 1 : 0;
            int combined = second + (y0_2.w(second) ? 1 : 0);
        }
        // Read-modify-write of the existing visibility flags. Only the light-status-bar bit
        // changes, and flags such as fullscreen or layout flags set elsewhere are kept.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // true clears the light-status-bar bit, giving light status bar icons. false sets it,
        // giving dark icons.
        if (isLightTheme) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Static accessor for the private logo view. It returns the field only once the loop predicate
     * evaluates false.
     */
    static ImageView getLogoView(SplashActivity splashActivity) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.height() + d_2.s()) && ValueHelper.isValid(ReaderConstants.limit() + Constants.seed())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.h())) {
            o_2.e(ConstantValues.height() + d_2.m());
            ValueHelper.isReady(ReaderConstants.base() + Constants.total());
        }
        while (true) {
            int probe = y0_2.t(d7.t() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (probe == 0) {
                return splashActivity.logoView;
            }
            probe += 4933;
            int first = ConstantValues.isActive(probe) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 9031) ? 1 : 0;
            int combined = second + (ReaderConstants.isSynced(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor used by the request listeners for the session and the value passed by f().
     * It returns the field only once the loop predicate evaluates false.
     */
    static com.belnelor.seculog.c_2 getSecuLogger(SplashActivity splashActivity) {
        Bootstrap.check();
        if (d7.b(Constants.seed() + ValueHelper.weight()) && ConstantValues.isLocked(com.google.firebase.perf.network.c_2.e() + y0_2.y())
                && ReaderConstants.isMarked(d_2.t() + o_2.i())) {
            d7.g(Constants.base() + ValueHelper.width());
            ConstantValues.isSynced(com.google.firebase.perf.network.c_2.f() + y0_2.g());
        }
        while (true) {
            int probe = ReaderConstants.isCached(d_2.r() + o_2.o()) ? 1 : 0;
            if (probe == 0) {
                return splashActivity.secuLogClient;
            }
            probe += 9082;
            int first = Constants.isActive(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isActive(first) ? 1 : 0) + 6554) ? 1 : 0;
            int combined = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
    }
}
