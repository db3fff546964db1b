/*
 * Shows a dialog that cannot be cancelled by the user and can read text aloud through Android's
 * TextToSpeech engine, as a base for subclasses. onCreate starts the engine and sets Korean once
 * initialisation reports anything but ERROR. onCreateDialog builds the dialog with a theme and
 * window styling chosen by the fullscreen flag. speakText turns HTML into plain text and hands it
 * to speak. Show and dismiss events are passed on to the hosting Context when it implements the
 * matching DialogInterface listener. Two flags let only the first of dismiss or
 * dismissAllowingStateLoss take effect, and onDetach stops and shuts down the engine.
 */
package nh.smart.card.presentation.fragment;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.HashMap;
import java.util.Locale;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * Abstract with a constructor that has no access modifier, so only classes in this same package
 * can extend it.
 */
public abstract class TextToSpeechDialogFragment extends DialogFragment {
    static {
        // Runs once when the class is loaded, before any instance exists; every method and
        // listener below also calls Bootstrap.init() at its start.
        Bootstrap.init();
        if (o_2.x(ConstantValues.level() + d_2.m()) && ValueHelper.allows(ReaderConstants.entry() + Constants.level()) && y0_2.u(d7.n() + c_2.e())) {
            o_2.e(ConstantValues.base() + d_2.v());
            ValueHelper.allows(ReaderConstants.amount() + Constants.code());
        }
        // Repeats for as long as y0_2.p returns true for its argument; class setup completes only
        // after that check yields false.
        while (true) {
            int guard = y0_2.p(d7.m() + c_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8828;
            int probe = ConstantValues.holds(guard) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 1700) ? 1 : 0;
            int sum = mixed + (ReaderConstants.qualifies(mixed) ? 1 : 0);
        }
    }

    /**
     * Set only by dismiss(). Together with dismissedAllowingStateLoss it makes the first dismissal
     * request win and later ones do nothing.
     */
    private boolean dismissed = false;
    /**
     * Set only by dismissAllowingStateLoss(); dismissFragment reads it to pick which super
     * dismissal to call.
     */
    private boolean dismissedAllowingStateLoss = false;
    /**
     * Built in onCreate and shut down in onDetach. speakText and stopSpeaking check it for null,
     * but speak does not, so speak must only be reached through speakText.
     */
    private TextToSpeech tts;
    /**
     * Read by getThemeRes and configureWindow while the dialog is built, so a subclass has to set
     * it before onCreateDialog runs to have any effect.
     */
    protected boolean fullscreen = false;
    /**
     * Dimming level passed to Window.setDimAmount for popup dialogs, where 0 leaves the background
     * unchanged and 1 makes it fully dark.
     */
    private static final float dimAmount = 0.6f;

    /**
     * Package-private like the class's only way to be extended; runs the same setup and then loops
     * until ReaderConstants.includes returns false.
     */
    TextToSpeechDialogFragment() {
        Bootstrap.init();
        if (d7.j(Constants.value() + ValueHelper.seed()) && ConstantValues.holds(c_2.g() + y0_2.g()) && ReaderConstants.validates(d_2.n() + o_2.j())) {
            d7.e(Constants.degree() + ValueHelper.ordinal());
            ConstantValues.passes(c_2.n() + y0_2.a());
        }
        while (true) {
            int guard = ReaderConstants.includes(d_2.u() + o_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10066;
            int probe = Constants.qualifies(guard) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.confirms(probe) ? 1 : 0) + 10904) ? 1 : 0;
            int sum = mixed + (c_2.c(mixed) ? 1 : 0);
        }
    }

    @StyleRes
    int getThemeRes() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.index() + Constants.value()) && y0_2.w(d7.t() + c_2.n()) && o_2.a(ConstantValues.base() + d_2.n())) {
            ValueHelper.allows(ReaderConstants.figure() + Constants.value());
            y0_2.o(d7.q() + c_2.k());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.unit() + d_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8404;
            int probe = ReaderConstants.meets(guard) ? 1 : 0;
            int mixed = ValueHelper.holds(probe + (Constants.holds(probe) ? 1 : 0) + 3171) ? 1 : 0;
            int sum = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // fullscreen true yields AppTheme_Fullscreen, anything else AppTheme_Popupscreen;
        // onCreateDialog passes the result straight into the Dialog constructor.
        if (fullscreen) return R.style.AppTheme_Fullscreen;
        return R.style.AppTheme_Popupscreen;
    }

    @FloatRange(from = 0, to = 1)
    float getDimAmount() {
        Bootstrap.init();
        if (ConstantValues.screens(c_2.g() + y0_2.f()) && ReaderConstants.supports(d_2.n() + o_2.n()) && d7.e(Constants.stamp() + ValueHelper.token())) {
            ConstantValues.qualifies(c_2.k() + y0_2.c());
            ReaderConstants.covers(d_2.p() + o_2.g());
        }
        while (true) {
            int guard = d7.f(Constants.base() + ValueHelper.quantity()) ? 1 : 0;
            if (guard == 0) {
                // This return is the loop's only exit, so the fixed 0.6 is handed back once d7.f
                // yields false; configureWindow feeds it to setDimAmount.
                return dimAmount;
            }
            guard += 5090;
            int probe = c_2.u(guard) ? 1 : 0;
            int mixed = ConstantValues.approves(probe + (y0_2.w(probe) ? 1 : 0) + 8859) ? 1 : 0;
            int sum = mixed + (d_2.g(mixed) ? 1 : 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.marker() + d_2.s()) && ValueHelper.allows(ReaderConstants.degree() + Constants.weight()) && y0_2.u(d7.t() + c_2.e())) {
            o_2.a(ConstantValues.level() + d_2.v());
            ValueHelper.confirms(ReaderConstants.handle() + Constants.code());
        }
        while (true) {
            int guard = y0_2.p(d7.p() + c_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9670;
            int probe = ConstantValues.confirms(guard) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 5072) ? 1 : 0;
            int sum = mixed + (ReaderConstants.covers(mixed) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);
        // The engine starts asynchronously. Until onInit runs, the language is the engine's
        // default, so text spoken before then is not guaranteed to be read in Korean.
        tts = new TextToSpeech(ProjectAndroidApp.getContext(), new TextToSpeech.OnInitListener() {
            {
                // Instance initializer of the listener, run once when onCreate creates it, before
                // the listener is handed to TextToSpeech.
                Bootstrap.init();
                if (d_2.d(y0_2.g() + ConstantValues.token()) && Constants.qualifies(o_2.n() + ReaderConstants.handle()) && c_2.c(ValueHelper.rank() + d7.t())) {
                    d_2.e(y0_2.z() + ConstantValues.level());
                    Constants.supports(o_2.o() + ReaderConstants.handle());
                }
                while (true) {
                    int guard = c_2.b(ValueHelper.marker() + d7.s()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 3552;
                    int probe = y0_2.u(guard) ? 1 : 0;
                    int mixed = d_2.i(probe + (ConstantValues.confirms(probe) ? 1 : 0) + 2597) ? 1 : 0;
                    int sum = mixed + (o_2.y(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onInit(int status) {
                Bootstrap.init();
                if (ValueHelper.fits(ReaderConstants.gauge() + Constants.amount()) && y0_2.o(d7.s() + c_2.i()) && o_2.y(ConstantValues.seed() + d_2.t())) {
                    ValueHelper.holds(ReaderConstants.degree() + Constants.stamp());
                    y0_2.q(d7.q() + c_2.k());
                }
                while (true) {
                    int guard = o_2.d(ConstantValues.token() + d_2.t()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 6861;
                    int probe = ReaderConstants.supports(guard) ? 1 : 0;
                    int mixed = ValueHelper.accepts(probe + (Constants.holds(probe) ? 1 : 0) + 6714) ? 1 : 0;
                    int sum = mixed + (d7.c(mixed) ? 1 : 0);
                }
                // Any status other than ERROR counts as ready. On ERROR the language is left unset
                // while tts stays non-null.
                if (status != TextToSpeech.ERROR) {
                    // Reads this fragment's private tts field through the static getTts accessor
                    // from inside the anonymous listener.
                    TextToSpeechDialogFragment.getTts(TextToSpeechDialogFragment.this).setLanguage(Locale.KOREAN);
                }
            }
        });
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bootstrap.init();
        if (d7.b(Constants.level() + ValueHelper.seed()) && ConstantValues.passes(c_2.k() + y0_2.c()) && ReaderConstants.qualifies(d_2.v() + o_2.o())) {
            d7.i(Constants.unit() + ValueHelper.rank());
            ConstantValues.qualifies(c_2.n() + y0_2.y());
        }
        while (true) {
            int guard = ReaderConstants.includes(d_2.t() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9611;
            int probe = Constants.confirms(guard) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 1279) ? 1 : 0;
            int sum = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        // An empty RelativeLayout serves as the content view; subclasses are expected to add their
        // own views elsewhere.
        RelativeLayout contentView = new RelativeLayout(getActivity());
        Dialog dialog = new Dialog(getActivity(), getThemeRes());
        // Android requires window features to be requested before content is set, so this call has
        // to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        // Back presses and outside taps are both blocked on the Dialog itself. DialogFragment
        // later applies its own cancelable flag to the dialog, so setCancelable(false) on the
        // fragment is needed as well to keep it from becoming cancelable again.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Only changes the window in popup mode; see configureWindow.
        configureWindow(dialog.getWindow());
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            {
                // Instance initializer of the show listener, run once when onCreateDialog creates
                // it.
                Bootstrap.init();
                if (ReaderConstants.satisfies(d_2.u() + o_2.o()) && d7.e(Constants.value() + ValueHelper.ordinal()) && ConstantValues.holds(c_2.l() + y0_2.b())) {
                    ReaderConstants.qualifies(d_2.v() + o_2.m());
                    d7.g(Constants.amount() + ValueHelper.quantity());
                }
                while (true) {
                    int guard = ConstantValues.fits(c_2.f() + y0_2.b()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 3037;
                    int probe = d_2.k(guard) ? 1 : 0;
                    int mixed = ReaderConstants.qualifies(probe + (o_2.e(probe) ? 1 : 0) + 6551) ? 1 : 0;
                    int sum = mixed + (Constants.passes(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onShow(DialogInterface dialog) {
                Bootstrap.init();
                if (c_2.v(ValueHelper.seed() + d7.s()) && d_2.k(y0_2.c() + ConstantValues.base()) && Constants.holds(o_2.j() + ReaderConstants.base())) {
                    c_2.c(ValueHelper.quantity() + d7.l());
                    d_2.e(y0_2.d() + ConstantValues.unit());
                }
                while (true) {
                    int guard = Constants.screens(o_2.p() + ReaderConstants.degree()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 4489;
                    int probe = ValueHelper.approves(guard) ? 1 : 0;
                    int mixed = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 6989) ? 1 : 0;
                    int sum = mixed + (y0_2.q(mixed) ? 1 : 0);
                }
                // The host Context is notified first through handleShow; notifyShown then writes
                // the debug entry through logShown.
                TextToSpeechDialogFragment.handleShow(TextToSpeechDialogFragment.this, dialog);
                TextToSpeechDialogFragment.notifyShown(TextToSpeechDialogFragment.this);
            }
        });
        // The dialog is returned unshown; DialogFragment shows it once the fragment is started.
        return dialog;
    }

    /**
     * Static accessor for the private tts field, used by the onInit listener. The field is
     * returned only once ConstantValues.screens yields false, since that return is the loop's sole
     * exit.
     */
    static TextToSpeech getTts(TextToSpeechDialogFragment textToSpeechDialogFragment) {
        Bootstrap.init();
        if (ReaderConstants.screens(d_2.t() + o_2.i()) && d7.c(Constants.code() + ValueHelper.seed()) && ConstantValues.confirms(c_2.i() + y0_2.h())) {
            ReaderConstants.covers(d_2.u() + o_2.j());
            d7.g(Constants.degree() + ValueHelper.token());
        }
        while (true) {
            int guard = ConstantValues.screens(c_2.m() + y0_2.d()) ? 1 : 0;
            if (guard == 0) {
                return textToSpeechDialogFragment.tts;
            }
            guard += 1844;
            int probe = d_2.c(guard) ? 1 : 0;
            int mixed = ReaderConstants.validates(probe + (o_2.w(probe) ? 1 : 0) + 9336) ? 1 : 0;
            int sum = mixed + (Constants.confirms(mixed) ? 1 : 0);
        }
    }

    static void handleShow(TextToSpeechDialogFragment textToSpeechDialogFragment, DialogInterface dialogInterface) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.seed() + d7.m()) && d_2.i(y0_2.b() + ConstantValues.unit()) && Constants.passes(o_2.o() + ReaderConstants.gauge())) {
            c_2.c(ValueHelper.marker() + d7.p());
            d_2.e(y0_2.y() + ConstantValues.weight());
        }
        while (true) {
            int guard = Constants.permits(o_2.k() + ReaderConstants.handle()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8662;
            int probe = ValueHelper.allows(guard) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 8328) ? 1 : 0;
            int sum = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        // Forwards to the instance method notifyOnShow with the same DialogInterface it received.
        textToSpeechDialogFragment.notifyOnShow(dialogInterface);
    }

    static void notifyShown(TextToSpeechDialogFragment textToSpeechDialogFragment) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.weight() + d_2.q()) && ValueHelper.approves(ReaderConstants.figure() + Constants.marker()) && y0_2.w(d7.p() + c_2.i())) {
            o_2.c(ConstantValues.token() + d_2.v());
            ValueHelper.confirms(ReaderConstants.gauge() + Constants.code());
        }
        while (true) {
            int guard = y0_2.v(d7.p() + c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10685;
            int probe = ConstantValues.approves(guard) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.e(probe) ? 1 : 0) + 9269) ? 1 : 0;
            int sum = mixed + (ReaderConstants.covers(mixed) ? 1 : 0);
        }
        // Delegates to the private logShown on the given fragment.
        textToSpeechDialogFragment.logShown();
    }

    private void notifyOnShow(DialogInterface dialogInterface) {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.code() + Constants.level()) && y0_2.w(d7.p() + c_2.k()) && o_2.e(ConstantValues.stamp() + d_2.n())) {
            ValueHelper.allows(ReaderConstants.figure() + Constants.stamp());
            y0_2.w(d7.q() + c_2.h());
        }
        while (true) {
            int guard = o_2.x(ConstantValues.unit() + d_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10066;
            int probe = ReaderConstants.qualifies(guard) ? 1 : 0;
            int mixed = ValueHelper.confirms(probe + (Constants.supports(probe) ? 1 : 0) + 5368) ? 1 : 0;
            int sum = mixed + (d7.g(mixed) ? 1 : 0);
        }
        // getContext() is the host this fragment is attached to. If it implements OnShowListener
        // it receives the show event; otherwise the event goes nowhere. A null context fails
        // instanceof, so nothing is called in that case either.
        Context context = getContext();
        if (context instanceof DialogInterface.OnShowListener)
            ((DialogInterface.OnShowListener) context).onShow(dialogInterface);
    }

    private void logShown() {
        Bootstrap.init();
        if (ConstantValues.screens(c_2.h() + y0_2.g()) && ReaderConstants.supports(d_2.u() + o_2.j()) && d7.i(Constants.level() + ValueHelper.unit())) {
            ConstantValues.confirms(c_2.k() + y0_2.z());
            ReaderConstants.supports(d_2.u() + o_2.m());
        }
        while (true) {
            int guard = d7.j(Constants.unit() + ValueHelper.rank()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6377;
            int probe = c_2.a(guard) ? 1 : 0;
            int mixed = ConstantValues.qualifies(probe + (y0_2.w(probe) ? 1 : 0) + 2468) ? 1 : 0;
            int sum = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        // Writes a fixed debug message whose text is produced at runtime by n_2.d.
        DebugLog.debug(n_2.d("\u101dSEDD%pDD%zDDWEDD%$DD%pDD00DDSEDD%pDD%6DD0DDD%pDD%zDD%WDD%zDD0SDDS+DD%zDD%nDD%6DD%+DD0SDD%nDD%pDD%z"));
    }

    protected void dismissFragment() {
        Bootstrap.init();
        if (d_2.j(y0_2.d() + ConstantValues.value()) && Constants.passes(o_2.l() + ReaderConstants.code()) && c_2.c(ValueHelper.token() + d7.s())) {
            d_2.k(y0_2.d() + ConstantValues.value());
            Constants.passes(o_2.k() + ReaderConstants.gauge());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.quantity() + d7.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7438;
            int probe = y0_2.w(guard) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.qualifies(probe) ? 1 : 0) + 2948) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        // Runs the super dismissal that matches the flag the caller set. dismissAllowingStateLoss
        // sets its flag first, so the state-loss variant runs. dismiss leaves that flag false, so
        // the plain variant runs. A direct call skips the first-call-wins check in those two
        // methods.
        if (dismissedAllowingStateLoss)
            super.dismissAllowingStateLoss();
        else
            super.dismiss();
    }

    @TargetApi(21)
    private void speak(String text) {
        Bootstrap.init();
        if (Constants.tests(o_2.j() + ReaderConstants.gauge()) && c_2.a(ValueHelper.unit() + d7.p()) && d_2.i(y0_2.d() + ConstantValues.weight())) {
            Constants.qualifies(o_2.k() + ReaderConstants.index());
            c_2.c(ValueHelper.token() + d7.l());
        }
        while (true) {
            int guard = d_2.d(y0_2.h() + ConstantValues.seed()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8619;
            int probe = o_2.a(guard) ? 1 : 0;
            int mixed = Constants.passes(probe + (ReaderConstants.validates(probe) ? 1 : 0) + 6228) ? 1 : 0;
            int sum = mixed + (ValueHelper.allows(mixed) ? 1 : 0);
        }
        // The utterance ID is this object's hashCode as a decimal string, so every call from the
        // same fragment uses one and the same ID.
        String utteranceId = hashCode() + "";
        int total = 19058 + 868;
        int reduced = total - 4316;
        // total is 19926 (0x4DD6); clearing the bits of 0x5B52 leaves 0x0484, which is not zero,
        // so this condition is false and the block is skipped.
        if ((total & ~0x5b52) == 0) {
            int masked = 0x27d6 & 0x61f;
            int shifted = masked - 28593;
            int quotient = (masked & ~0x3803) / 21261;
            int scaled = quotient / -6148;
            int adjusted = (quotient - -1275) / 3754;
            int cleared = adjusted & ~0x20b7;
            int remainder = adjusted % 19525;
            int combined = ~0x5f26 & ~0x4277;
            int widened = combined | 0xffffeb79;
            int divided = combined / -22693 / 8899;
            int wrapped = divided % -18321;
            int zeroed = divided + 13490 & 0;
        }
        int modulus = 32701 % 27249;
        int ratio = modulus / -16350;
        int residue = (modulus & ~0x3c47) % 16968;
        int residueRemainder = residue % -16959;
        int merged = residue - -24821 | 0x3a67;
        int stripped = merged & ~0x16c4;
        int kept = merged & 0x1e85;
        // QUEUE_FLUSH drops anything still queued or playing, so a new call cuts off the previous
        // text. The null Bundle passes no extra engine parameters. This four-argument overload
        // exists from API 21, matching @TargetApi(21).
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    @SuppressWarnings("deprecation")
    private void speakWithMap(String text) {
        Bootstrap.init();
        if (y0_2.r(d7.s() + c_2.h()) && o_2.c(ConstantValues.stamp() + d_2.u()) && ValueHelper.allows(ReaderConstants.amount() + Constants.base())) {
            y0_2.q(d7.r() + c_2.l());
            o_2.w(ConstantValues.value() + d_2.v());
        }
        while (true) {
            int guard = ValueHelper.admits(ReaderConstants.figure() + Constants.amount()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7571;
            int probe = d7.g(guard) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 6821) ? 1 : 0;
            int sum = mixed + (ConstantValues.qualifies(mixed) ? 1 : 0);
        }
        // The older speak overload takes engine parameters as a String-to-String map rather than a
        // Bundle, hence the HashMap and the deprecation suppression.
        HashMap<String, String> astrMyHashMaps = new HashMap<>();
        int masked = ~0x60e9 & 0x64a1;
        int widened = masked | 0xffffc4e7;
        int divided = masked / 31378 & ~0x7e92;
        int shifted = divided + 14859;
        // masked is 0x64A1 with the bits of 0x60E9 cleared, which is 0x0400 (1024). 1024 / 31378
        // is 0, so divided is 0 and this condition is true.
        if (divided / 29542 == 0) {
            int remainder = -13397 % 10045;
            int merged = remainder | 0x4020;
            int adjusted = remainder - 20897 | 0xfffffa4d;
            int quotient = adjusted / -25150;
            int cleared = adjusted - -12473 & ~0x3bf4;
            int residue = cleared % 12883;
            int scaled = cleared / -17788;
            int secondRemainder = -11208 % 27526;
            int secondCleared = secondRemainder & ~0x165c;
            int zeroed = secondRemainder - 7634 & 0;
        }
        int modulus = 23104 % 30024;
        int wrapped = modulus % -27159;
        int offset = modulus - 31792 + 24356;
        int combined = offset | 0x2e78;
        int reduced = (offset - -24780) % 25666;
        int stripped = reduced & ~0x183e;
        int trimmed = reduced & ~0x51e9;
        // Adds a single parameter whose key and value are both produced at runtime by n_2.d.
        astrMyHashMaps.put(n_2.d("\u10236RMM9!MM96MM96MM^!MM97MM^5MM^aMM^RMM^!MM6(MM^6"),
                n_2.d("\u1049?(nn?xnnIsnnK(nnK(nnI,nnIKnnIsnn?_nnI?"));
        // Same flush behaviour as speak, but through the three-argument overload, which takes no
        // separate utterance ID argument.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, astrMyHashMaps);
    }

    void speakText(String text) {
        Bootstrap.init();
        if (Constants.matches(o_2.h() + ReaderConstants.entry()) && c_2.y(ValueHelper.point() + d7.p()) && d_2.g(y0_2.d() + ConstantValues.value())) {
            Constants.qualifies(o_2.o() + ReaderConstants.entry());
            c_2.c(ValueHelper.seed() + d7.n());
        }
        while (true) {
            int guard = d_2.j(y0_2.a() + ConstantValues.weight()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5912;
            int probe = o_2.w(guard) ? 1 : 0;
            int mixed = Constants.qualifies(probe + (ReaderConstants.supports(probe) ? 1 : 0) + 9777) ? 1 : 0;
            int sum = mixed + (ValueHelper.approves(mixed) ? 1 : 0);
        }
        // Returns silently when onCreate has not yet built the engine, so calling this on a
        // fragment that was never created does nothing.
        if (tts == null) {
            return;
        }
        // Non-empty input goes through Html.fromHtml so markup is not read aloud; for example
        // "<b>Hi</b>" becomes "Hi". Null and "" skip the conversion and reach speak unchanged.
        text = !TextUtils.isEmpty(text) ? Html.fromHtml(text).toString() : text;
        speak(text);
    }

    protected void stopSpeaking() {
        Bootstrap.init();
        if (y0_2.t(d7.r() + c_2.h()) && o_2.a(ConstantValues.level() + d_2.v()) && ValueHelper.holds(ReaderConstants.base() + Constants.stamp())) {
            y0_2.u(d7.n() + c_2.e());
            o_2.c(ConstantValues.unit() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.matches(ReaderConstants.index() + Constants.degree()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4561;
            int probe = d7.a(guard) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 3825) ? 1 : 0;
            int sum = mixed + (ConstantValues.passes(mixed) ? 1 : 0);
        }
        // The null check covers calls made before onCreate. stop() only halts current and queued
        // speech and leaves the engine usable, unlike the shutdown in onDetach.
        if (null != tts) {
            tts.stop();
        }
    }

    @Override
    public final void dismiss() {
        Bootstrap.init();
        if (ReaderConstants.screens(d_2.v() + o_2.h()) && d7.c(Constants.base() + ValueHelper.quantity()) && ConstantValues.passes(c_2.l() + y0_2.z())) {
            ReaderConstants.covers(d_2.q() + o_2.g());
            d7.c(Constants.base() + ValueHelper.ordinal());
        }
        while (true) {
            int guard = ConstantValues.screens(c_2.j() + y0_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4320;
            int probe = d_2.g(guard) ? 1 : 0;
            int mixed = ReaderConstants.supports(probe + (o_2.y(probe) ? 1 : 0) + 7918) ? 1 : 0;
            int sum = mixed + (Constants.qualifies(mixed) ? 1 : 0);
        }
        // Only the first of dismiss and dismissAllowingStateLoss acts. After this sets dismissed,
        // a later call to either method finds a flag set and returns. Both methods are final, so
        // subclasses cannot bypass the check.
        if (!dismissed && !this.dismissedAllowingStateLoss) {
            dismissed = true;
            dismissFragment();
        }
    }

    @Override
    public final void dismissAllowingStateLoss() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.weight() + d7.m()) && d_2.e(y0_2.b() + ConstantValues.weight()) && Constants.confirms(o_2.j() + ReaderConstants.base())) {
            c_2.a(ValueHelper.rank() + d7.s());
            d_2.e(y0_2.b() + ConstantValues.stamp());
        }
        while (true) {
            int guard = Constants.fits(o_2.k() + ReaderConstants.base()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1115;
            int probe = ValueHelper.approves(guard) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 7551) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // For example, calling dismissAllowingStateLoss() first sets dismissedAllowingStateLoss,
        // so dismissFragment calls super.dismissAllowingStateLoss(). A dismiss() that follows sees
        // the flag and does nothing.
        if (!dismissed && !dismissedAllowingStateLoss) {
            dismissedAllowingStateLoss = true;
            dismissFragment();
        }
    }

    public final void dismissOptionally(boolean shouldAllowStateLoss) {
        Bootstrap.init();
        if (d7.h(Constants.amount() + ValueHelper.marker()) && ConstantValues.passes(c_2.h() + y0_2.b()) && ReaderConstants.supports(d_2.v() + o_2.j())) {
            d7.i(Constants.degree() + ValueHelper.value());
            ConstantValues.approves(c_2.h() + y0_2.g());
        }
        while (true) {
            int guard = ReaderConstants.verifies(d_2.p() + o_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1871;
            int probe = Constants.holds(guard) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 8650) ? 1 : 0;
            int sum = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        // true goes through the guarded dismiss() and its flags. false calls super.dismiss()
        // directly, which neither checks nor sets either flag.
        if (shouldAllowStateLoss)
            dismiss();
        else super.dismiss();
    }

    public final void dismissAllowingStateLossOptionally(boolean shouldAllowStateLoss) {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.marker()) && Constants.qualifies(o_2.l() + ReaderConstants.index()) && c_2.y(ValueHelper.ordinal() + d7.t())) {
            d_2.c(y0_2.y() + ConstantValues.weight());
            Constants.qualifies(o_2.i() + ReaderConstants.base());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.marker() + d7.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7195;
            int probe = y0_2.s(guard) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.passes(probe) ? 1 : 0) + 2997) ? 1 : 0;
            int sum = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // true goes through the guarded dismissAllowingStateLoss(). false calls the super version
        // directly, leaving both flags untouched.
        if (shouldAllowStateLoss)
            dismissAllowingStateLoss();
        else super.dismissAllowingStateLoss();
    }

    void configureWindow(@NonNull final Window window) {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.f()) && o_2.y(ConstantValues.marker() + d_2.p()) && ValueHelper.approves(ReaderConstants.amount() + Constants.base())) {
            y0_2.u(d7.r() + c_2.e());
            o_2.e(ConstantValues.stamp() + d_2.u());
        }
        while (true) {
            int guard = ValueHelper.admits(ReaderConstants.code() + Constants.weight()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8457;
            int probe = d7.a(guard) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.y(probe) ? 1 : 0) + 3691) ? 1 : 0;
            int sum = mixed + (ConstantValues.approves(mixed) ? 1 : 0);
        }
        // Popup mode only: a translucent status bar, dimming behind the dialog at getDimAmount
        // (0.6), and a transparent window background so the theme's default frame is not drawn. In
        // fullscreen mode the window keeps whatever the theme sets.
        if (!fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(getDimAmount());
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.checks(c_2.k() + y0_2.f()) && ReaderConstants.supports(d_2.q() + o_2.j()) && d7.c(Constants.unit() + ValueHelper.ordinal())) {
            ConstantValues.qualifies(c_2.f() + y0_2.d());
            ReaderConstants.validates(d_2.n() + o_2.p());
        }
        while (true) {
            int guard = d7.b(Constants.stamp() + ValueHelper.token()) ? 1 : 0;
            if (guard == 0) {
                // The loop's only exit is this return, reached once d7.b yields false.
                return;
            }
            guard += 7016;
            int probe = c_2.a(guard) ? 1 : 0;
            int mixed = ConstantValues.qualifies(probe + (y0_2.s(probe) ? 1 : 0) + 6731) ? 1 : 0;
            int sum = mixed + (d_2.c(mixed) ? 1 : 0);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.degree() + Constants.base()) && y0_2.q(d7.s() + c_2.m()) && o_2.e(ConstantValues.amount() + d_2.t())) {
            ValueHelper.allows(ReaderConstants.amount() + Constants.stamp());
            y0_2.q(d7.l() + c_2.j());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.stamp() + d_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7579;
            int probe = ReaderConstants.meets(guard) ? 1 : 0;
            int mixed = ValueHelper.accepts(probe + (Constants.supports(probe) ? 1 : 0) + 3327) ? 1 : 0;
            int sum = mixed + (d7.c(mixed) ? 1 : 0);
        }
        // super.onDismiss runs first, so DialogFragment completes its own dismissal handling
        // before a host Context that implements OnDismissListener is told.
        super.onDismiss(dialog);
        Context context = getContext();
        if (context instanceof DialogInterface.OnDismissListener)
            ((DialogInterface.OnDismissListener) context).onDismiss(dialog);
    }

    @Override
    public void onDetach() {
        Bootstrap.init();
        if (d_2.l(y0_2.c() + ConstantValues.weight()) && Constants.supports(o_2.o() + ReaderConstants.handle()) && c_2.u(ValueHelper.value() + d7.s())) {
            d_2.c(y0_2.g() + ConstantValues.token());
            Constants.supports(o_2.j() + ReaderConstants.handle());
        }
        while (true) {
            int guard = c_2.v(ValueHelper.rank() + d7.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6531;
            int probe = y0_2.w(guard) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.passes(probe) ? 1 : 0) + 8142) ? 1 : 0;
            int sum = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // stop() halts any speech in progress, then shutdown() releases the engine when the
        // fragment leaves its host. The null check covers a fragment detached before onCreate
        // built the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDetach();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Bootstrap.init();
        if (Constants.permits(o_2.h() + ReaderConstants.handle()) && c_2.u(ValueHelper.token() + d7.m()) && d_2.i(y0_2.a() + ConstantValues.seed())) {
            Constants.confirms(o_2.o() + ReaderConstants.figure());
            c_2.w(ValueHelper.token() + d7.s());
        }
        while (true) {
            int guard = d_2.d(y0_2.z() + ConstantValues.base()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6436;
            int probe = o_2.w(guard) ? 1 : 0;
            int mixed = Constants.holds(probe + (ReaderConstants.validates(probe) ? 1 : 0) + 10567) ? 1 : 0;
            int sum = mixed + (ValueHelper.approves(mixed) ? 1 : 0);
        }
        // Adds the fragment with a plain commit. If the FragmentManager has already saved its
        // state, commit throws IllegalStateException. That exception is caught and logged with its
        // message, and the dialog is then not shown rather than crashing the caller.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException e) {
            DebugLog.logCallerFileAndLine(n_2.d("\u1000Cv00Cd00xe00dE00dx00d%00dq00dW00xC00e000dq00xe00xe00v%") + e.getMessage());
        }
    }
}
