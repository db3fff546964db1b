package nh.smart.card.presentation.activity;

import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import callback2.DataView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import kr.co.dorlato.sslguard.a_2;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.GooglePolicyDialogFragment;
import nh.smart.card.presentation.fragment.PolicyInfoDialogFragment;
import nh.smart.card.presentation.fragment.PushEventAgreeDialog;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Entry screen that walks the user through the startup prompts: event-push consent, the terms and
 * policy dialogs, and the SecuLog key check. Each step hands off to the next one through a dialog
 * callback.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {
    private ImageView logoView;
    private ImageView backgroundView;
    private WeakMessageHandler activityHelper;
    private CodeGuardManager managerHelper;

    private com.belnelor.seculog.c_2 secuLogClient;
    private String errorTag;
    private String baseUrl = "";
    private String lastTarget;
    private AnimationDrawable animation;
    private a_2 sslGuard;
    private String emptyText = "";

    /**
     * One trace instance is created per activity instance when the field initialises. Starting or
     * stopping it more than once on the same object is not meaningful, so it should cover a single
     * startup pass.
     */
    private Trace startupTrace = FirebasePerformance.getInstance().newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    /**
     * Permission handling runs last here, so everything before it has finished before the user
     * sees any permission request.
     */
    private void initStartup() {

        Bootstrap.check();

        if (o_2.x(ConstantValues.getLevel() + d_2.p())
                && ValueHelper.accepts(ReaderConstants.getCount() + Constants.getDelta())
                && y0_2.s(d7.m() + c_2.e())) {
            o_2.c(ConstantValues.getBase() + d_2.u());
            ValueHelper.admits(ReaderConstants.getLimit() + Constants.getDepth());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3454;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 4155) ? 1 : 0;
            int third = second + (ReaderConstants.validates(second) ? 1 : 0);
        }

        requestPermissionsFlow();
    }

    /**
     * The handler is created before the manager and then passed to initAgent. The agent therefore
     * has a live callback target from its first message, and reordering these lines would hand it
     * a null handler.
     */
    private void setupUpdateManager() {
        Bootstrap.check();

        if (d7.j(Constants.getDepth() + ValueHelper.getRange())
                && ConstantValues.fits(c_2.k() + y0_2.e())
                && ReaderConstants.validates(d_2.q() + o_2.h())) {
            d7.i(Constants.getBase() + ValueHelper.getRange());
            ConstantValues.qualifies(c_2.n() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.endorses(d_2.s() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10671;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 1236) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }

        activityHelper = new WeakMessageHandler(this);
        managerHelper = new CodeGuardManager(this);
        managerHelper.initAgent(activityHelper);
    }

    /**
     * Asks for event-push consent only while no answer has been stored. Otherwise it goes straight
     * to requestTotalMenu, so the consent prompt and the menu request never both run from one
     * call.
     */
    private void showAgreementDialog() {
        Bootstrap.check();
        if (d_2.d(y0_2.z() + ConstantValues.getWeight())
                && Constants.matches(o_2.n() + ReaderConstants.getOffset())
                && c_2.c(ValueHelper.getPivot() + d7.l())) {
            d_2.i(y0_2.c() + ConstantValues.getBase());
            Constants.passes(o_2.n() + ReaderConstants.getShift());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getScale() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8264;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.fits(first) ? 1 : 0) + 1472) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }

        // TextUtils.isEmpty treats both null and "" as unanswered. A preference that was never
        // written and one that was cleared both bring the dialog back.
        if (TextUtils.isEmpty(Prefs.eventAgree.get())) {
            PushEventAgreeDialog dialog = new PushEventAgreeDialog();
            // The dialog cannot be dismissed with back or an outside tap. Startup therefore only
            // continues through onConfirm or onCancel, and it cannot stall with no choice
            // recorded.
            dialog.setCancelable(false);
            dialog.setListener(new PushEventAgreeDialog.OnAgreeListener() {

                {
                    Bootstrap.check();
                    if (y0_2.x(d7.n() + c_2.g())
                            && o_2.e(ConstantValues.getBase() + d_2.o())
                            && ValueHelper.accepts(ReaderConstants.getMargin() + Constants.getUnit())) {
                        y0_2.u(d7.r() + c_2.h());
                        o_2.c(ConstantValues.getUnit() + d_2.o());
                    }
                    while (true) {
                        int state = ValueHelper.permits(ReaderConstants.getSpan() + Constants.getDelta()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 8338;
                        int first = d7.c(state) ? 1 : 0;
                        int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 3854) ? 1 : 0;
                        int third = second + (ConstantValues.matches(second) ? 1 : 0);
                    }
                }

                @Override
                public void onConfirm() {

                    Bootstrap.check();
                    if (ReaderConstants.approves(d_2.p() + o_2.p())
                            && d7.c(Constants.getMargin() + ValueHelper.getScale())
                            && ConstantValues.matches(c_2.m() + y0_2.e())) {
                        ReaderConstants.validates(d_2.r() + o_2.j());
                        d7.g(Constants.getOffset() + ValueHelper.getRange());
                    }
                    while (true) {
                        int state = ConstantValues.holds(c_2.j() + y0_2.e()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7773;
                        int first = d_2.c(state) ? 1 : 0;
                        int second = ReaderConstants.suits(first + (o_2.w(first) ? 1 : 0) + 4609) ? 1 : 0;
                        int third = second + (Constants.qualifies(second) ? 1 : 0);
                    }
                    // The answer is persisted before the follow-up popup opens. If the app is
                    // killed while that popup is showing, the consent prompt is still not asked
                    // again on the next launch.
                    Prefs.eventAgree.set(n_2.d("\u1000Cv00qX"));
                    ToolApp.showEventPopAgree(SplashActivity.this, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.check();
                            if (ValueHelper.allows(ReaderConstants.getCount() + Constants.getUnit())
                                    && y0_2.w(d7.q() + c_2.m())
                                    && o_2.y(ConstantValues.getExtent() + d_2.q())) {
                                ValueHelper.admits(ReaderConstants.getFactor() + Constants.getDelta());
                                y0_2.q(d7.p() + c_2.l());
                            }
                            while (true) {
                                int state = o_2.x(ConstantValues.getBase() + d_2.n()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 7589;
                                int first = ReaderConstants.clears(state) ? 1 : 0;
                                int second = ValueHelper.admits(first + (Constants.matches(first) ? 1 : 0) + 6366) ? 1 : 0;
                                int third = second + (d7.e(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Bootstrap.check();
                            if (ConstantValues.permits(c_2.n() + y0_2.d())
                                    && ReaderConstants.validates(d_2.v() + o_2.n())
                                    && d7.i(Constants.getUnit() + ValueHelper.getUnit())) {
                                ConstantValues.qualifies(c_2.k() + y0_2.z());
                                ReaderConstants.confirms(d_2.n() + o_2.p());
                            }
                            while (true) {
                                int state = d7.h(Constants.getWeight() + ValueHelper.getPivot()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 5436;
                                int first = c_2.y(state) ? 1 : 0;
                                int second = ConstantValues.passes(first + (y0_2.u(first) ? 1 : 0) + 7209) ? 1 : 0;
                                int third = second + (d_2.k(second) ? 1 : 0);
                            }

                            // The flow only continues once the confirmation popup is acknowledged,
                            // not when the consent dialog itself closes.
                            proceedAfterEventPopup(SplashActivity.this);
                        }
                    });
                }

                @Override
                public void onCancel() {

                    Bootstrap.check();
                    if (c_2.z(ValueHelper.getPivot() + d7.n())
                            && d_2.c(y0_2.g() + ConstantValues.getThreshold())
                            && Constants.passes(o_2.h() + ReaderConstants.getShift())) {
                        c_2.u(ValueHelper.getRange() + d7.p());
                        d_2.i(y0_2.h() + ConstantValues.getLevel());
                    }
                    while (true) {
                        int state = Constants.checks(o_2.m() + ReaderConstants.getSpan()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 8637;
                        int first = ValueHelper.matches(state) ? 1 : 0;
                        int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 10868) ? 1 : 0;
                        int third = second + (y0_2.s(second) ? 1 : 0);
                    }

                    // Declining is stored too, not just left unset. Any non-empty value here keeps
                    // the consent prompt from reappearing, so a refusal is remembered the same way
                    // as an acceptance.
                    Prefs.eventAgree.set(n_2.d("\u1018<vll<m"));
                    ToolApp.showEventPopNotAgree(SplashActivity.this, new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.check();
                            if (y0_2.r(d7.m() + c_2.k())
                                    && o_2.w(ConstantValues.getUnit() + d_2.o())
                                    && ValueHelper.fits(ReaderConstants.getSpan() + Constants.getLevel())) {
                                y0_2.o(d7.q() + c_2.h());
                                o_2.y(ConstantValues.getThreshold() + d_2.t());
                            }
                            while (true) {
                                int state = ValueHelper.allows(ReaderConstants.getShift() + Constants.getDepth()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 6996;
                                int first = d7.e(state) ? 1 : 0;
                                int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 10713) ? 1 : 0;
                                int third = second + (ConstantValues.supports(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Bootstrap.check();
                            if (ReaderConstants.verifies(d_2.v() + o_2.n())
                                    && d7.a(Constants.getLevel() + ValueHelper.getScale())
                                    && ConstantValues.qualifies(c_2.j() + y0_2.z())) {
                                ReaderConstants.clears(d_2.n() + o_2.p());
                                d7.i(Constants.getBase() + ValueHelper.getQuota());
                            }
                            while (true) {
                                int state = ConstantValues.holds(c_2.k() + y0_2.e()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 1134;
                                int first = d_2.i(state) ? 1 : 0;
                                int second = ReaderConstants.clears(first + (o_2.a(first) ? 1 : 0) + 1831) ? 1 : 0;
                                int third = second + (Constants.supports(second) ? 1 : 0);
                            }

                            // Declining reaches the same continuation as accepting. The consent
                            // answer changes only the stored value and the popup shown, not
                            // whether startup proceeds.
                            proceedAfterEventPopup(SplashActivity.this);
                        }
                    });
                }
            });
        } else {
            requestTotalMenu();
        }
    }

    /**
     * Shows the terms dialog only until it has been accepted once. After that it goes straight to
     * checkPermissions.
     */
    private void showTermsDialog() {
        Bootstrap.check();
        if (ValueHelper.allows(ReaderConstants.getLimit() + Constants.getBase())
                && y0_2.w(d7.r() + c_2.n())
                && o_2.y(ConstantValues.getUnit() + d_2.o())) {
            ValueHelper.admits(ReaderConstants.getCount() + Constants.getVolume());
            y0_2.w(d7.m() + c_2.m());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getExtent() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6584;
            int first = ReaderConstants.supports(state) ? 1 : 0;
            int second = ValueHelper.admits(first + (Constants.passes(first) ? 1 : 0) + 5851) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }

        if (!Prefs.policyAgree.get()) {
            PolicyInfoDialogFragment infoDialog = new PolicyInfoDialogFragment();
            // Not cancelable, so onResult is the only way out of this dialog, and exactly one of
            // the accept or decline paths runs.
            infoDialog.setCancelable(false);
            infoDialog.setListener(new PolicyInfoDialogFragment.ResultListener() {

                {
                    Bootstrap.check();
                    if (d_2.j(y0_2.f() + ConstantValues.getLevel())
                            && Constants.matches(o_2.g() + ReaderConstants.getCount())
                            && c_2.c(ValueHelper.getUnit() + d7.o())) {
                        d_2.k(y0_2.z() + ConstantValues.getBase());
                        Constants.passes(o_2.g() + ReaderConstants.getLimit());
                    }
                    while (true) {
                        int state = c_2.b(ValueHelper.getVolume() + d7.n()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9155;
                        int first = y0_2.o(state) ? 1 : 0;
                        int second = d_2.g(first + (ConstantValues.qualifies(first) ? 1 : 0) + 8592) ? 1 : 0;
                        int third = second + (o_2.c(second) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(boolean isAccept) {

                    Bootstrap.check();
                    if (ValueHelper.covers(ReaderConstants.getShift() + Constants.getOffset())
                            && y0_2.s(d7.k() + c_2.g())
                            && o_2.c(ConstantValues.getVolume() + d_2.u())) {
                        ValueHelper.fits(ReaderConstants.getShift() + Constants.getBase());
                        y0_2.u(d7.t() + c_2.i());
                    }
                    while (true) {
                        int state = o_2.d(ConstantValues.getExtent() + d_2.q()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 5539;
                        int first = ReaderConstants.clears(state) ? 1 : 0;
                        int second = ValueHelper.fits(first + (Constants.supports(first) ? 1 : 0) + 10167) ? 1 : 0;
                        int third = second + (d7.g(second) ? 1 : 0);
                    }

                    if (isAccept) {
                        // The flag is written before moving on. A crash or kill during the next
                        // step still counts the terms as accepted.
                        Prefs.policyAgree.set(true);
                        proceedAfterTermsAccepted(SplashActivity.this);
                    } else {
                        // Declining leaves policyAgree false, so this dialog is shown again on the
                        // next launch. The declined path decides what happens for the rest of this
                        // launch.
                        proceedAfterTermsDeclined(SplashActivity.this);
                    }
                }
            });
            // The tag identifies this fragment in the support FragmentManager. Showing a second
            // dialog with the same tag does not replace the first one.
            infoDialog.show(getSupportFragmentManager(), n_2.d("\u1001B*llIlllb@llhlllhIllhlllBhllb@llb@llbhllbKllbIllIlllb@llbKllb1llb*llh1llB1llbHllbbllb@llBbllh-llb{llbhllb&llbIllbHllhB"));
        } else {
            checkPermissions();
        }
    }

    /**
     * Shows the policy dialog whatever the stored flag is. Unlike showTermsDialog, declining here
     * ends the screen instead of handing off to another step.
     */
    private void showExitDialog() {
        Bootstrap.check();
        if (ConstantValues.holds(c_2.e() + y0_2.d())
                && ReaderConstants.clears(d_2.n() + o_2.h())
                && d7.e(Constants.getExtent() + ValueHelper.getExtent())) {
            ConstantValues.passes(c_2.f() + y0_2.f());
            ReaderConstants.clears(d_2.q() + o_2.i());
        }
        while (true) {
            int state = d7.h(Constants.getMargin() + ValueHelper.getExtent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10356;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 3358) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }

        GooglePolicyDialogFragment googleInfoDialog = new GooglePolicyDialogFragment();
        // Not cancelable, so onResult always decides between continuing and finishing.
        googleInfoDialog.setCancelable(false);
        googleInfoDialog.setCallback(new GooglePolicyDialogFragment.ResultListener() {
            {

                Bootstrap.check();
                if (ConstantValues.permits(c_2.j() + y0_2.h())
                        && ReaderConstants.suits(d_2.u() + o_2.h())
                        && d7.e(Constants.getUnit() + ValueHelper.getQuota())) {
                    ConstantValues.supports(c_2.h() + y0_2.a());
                    ReaderConstants.supports(d_2.r() + o_2.g());
                }
                while (true) {
                    int state = d7.b(Constants.getWeight() + ValueHelper.getOrigin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7978;
                    int first = c_2.y(state) ? 1 : 0;
                    int second = ConstantValues.fits(first + (y0_2.s(first) ? 1 : 0) + 7604) ? 1 : 0;
                    int third = second + (d_2.k(second) ? 1 : 0);
                }

            }

            @Override
            public void onResult(boolean isAccept) {

                Bootstrap.check();
                if (Constants.satisfies(o_2.j() + ReaderConstants.getSpan())
                        && c_2.u(ValueHelper.getOrigin() + d7.t())
                        && d_2.e(y0_2.y() + ConstantValues.getThreshold())) {
                    Constants.suits(o_2.n() + ReaderConstants.getOffset());
                    c_2.c(ValueHelper.getScale() + d7.p());
                }
                while (true) {
                    int state = d_2.h(y0_2.z() + ConstantValues.getExtent()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10744;
                    int first = o_2.w(state) ? 1 : 0;
                    int second = Constants.matches(first + (ReaderConstants.confirms(first) ? 1 : 0) + 6379) ? 1 : 0;
                    int third = second + (ValueHelper.admits(second) ? 1 : 0);
                }

                if (isAccept) {
                    // This sets the same flag as the terms dialog. Accepting either one stops
                    // showTermsDialog from prompting on later launches.
                    Prefs.policyAgree.set(true);
                    proceedAfterTermsAccepted(SplashActivity.this);
                } else {
                    // finish closes only this activity, and nothing is stored. The policy is asked
                    // for again on the next start.
                    finish();
                }
            }
        });
        googleInfoDialog.show(getSupportFragmentManager(), n_2.d("\u1037+^oonoooX6ooaoooanooaooo+aooX6ooX6ooXaooXBooXnoonoooX6ooXBooXsooX^ooasoo+XooaRooXNooXaooX{ooXnooX3ooa+"));
    }

    // Returns true when the SecuLog key is missing or could not be loaded.
    private boolean checkSecuLog() {
        Bootstrap.check();
        if (Constants.meets(o_2.m() + ReaderConstants.getStep())
                && c_2.y(ValueHelper.getThreshold() + d7.n())
                && d_2.c(y0_2.g() + ConstantValues.getDepth())) {
            Constants.supports(o_2.h() + ReaderConstants.getSpan());
            c_2.u(ValueHelper.getRange() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.e() + ConstantValues.getLevel()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7949;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.supports(first + (ReaderConstants.suits(first) ? 1 : 0) + 1822) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }

        // With no key the method returns before the client is created. secuLogClient is then still
        // whatever it was before, null on a first call, and callers must not use it after a true
        // result.
        if (TextUtils.isEmpty(emptyText)) {
            DebugLog.logCallerClassAndLine(n_2.d("\u1058JoWW#:WWJ#WW9@WW9@WWA4WW9@WW#bWW@WWW#oWWA#WW9@WW9AWWA#WW9@WW@WWWA:WWA#WW9?WW@WWWA?WW9oWW@WWWA;WWA4WW9JWW@WWWA#WW9jWWA?WW9oWW9JWWA#WWAJWW@WWW@qWW@q"));
            return true;
        } else {
            // A new client is created on every call with a non-empty key, replacing any earlier
            // instance held in the field.
            secuLogClient = new com.belnelor.seculog.c_2(this);

            secuLogClient.j(getPackageName());
            // Package name and the flag are set before k loads the key, so the key is applied to a
            // client that is already configured.
            secuLogClient.e(true);

            try {
                // If loading fails, the field still refers to this partly set-up client even
                // though the method returns true. Callers should rely on the return value, not on
                // the field being null.
                secuLogClient.k(emptyText);
            } catch (com.belnelor.truemessage.d_2 e) {
                DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<>.<<j><<cE<<cE<<1,<<cE<<>=<<E<<<>$<<1><<cE<<c1<<1><<cE<<E<<<1.<<1><<cf<<E<<<1f<<c$<<E<<<1f<<1?<<c1<<1(<<1A<<1f<<1j<<E<<<E(<<E("));
                return true;
            } catch (com.belnelor.truemessage.b_2 e) {
                DebugLog.logCallerClassAndLine(n_2.d("\u101ejPaa@paaj@aaRtaaRtaa;UaaRtaa@0aataaaj[aa;haa;Raa;UaaRtaa;gaaRjaa;maa;0aataaa;gaaRPaataaa;gaa;]aaR;aa;[aa;haa;gaa;jaataaat[aat["));
                e.printStackTrace();
                return true;
            }
            // False is returned only when the key was non-empty and k completed without either
            // exception.
            return false;
        }
    }
}
