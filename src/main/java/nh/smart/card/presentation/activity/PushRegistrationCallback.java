/*
 * Completes the push toggle flow begun in SwitchToggleListener.onConfirm, which builds this
 * callback with itself and hands it to EventBus.update. The SwitchToggleListener supplies the
 * SettingActivity whose sw_push switch is updated once the bus reports back. Success re-reads the
 * push preference and shows the returned message, while failure turns the push switch back on
 * without any message.
 */
package nh.smart.card.presentation.activity;

import androidx.annotation.Nullable;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

// Result of the push setting update started from the push switch.
class PushRegistrationCallback implements EventBus.NotificationListener {

    /**
     * The listener that created this callback; only its activity field is read here, to reach
     * sw_push.
     */
    final SwitchToggleListener toggleListener;

    /**
     * Stores the creator so the result methods can find the screen; no request is sent from here.
     */
    PushRegistrationCallback(SwitchToggleListener cb) {
        Bootstrap.init();
        if (d7.f(Constants.label() + ValueHelper.marker()) && ConstantValues.isValid(c_2.n() + y0_2.f())
                && ReaderConstants.isPending(d_2.n() + o_2.n())) {
            d7.i(Constants.footer() + ValueHelper.pattern());
            ConstantValues.isActive(c_2.f() + y0_2.z());
        }
        while (true) {
            int current = ReaderConstants.isReady(d_2.p() + o_2.k()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 10316;
            int phase = Constants.isPending(current) ? 1 : 0;
            int offset = d7.c(phase + (ValueHelper.isEmpty(phase) ? 1 : 0) + 1494) ? 1 : 0;
            int result = offset + (c_2.a(offset) ? 1 : 0);
        }
        this.toggleListener = cb;
    }

    @Override
    public void onSuccess(String message) {
        Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.marker()) && Constants.isEnabled(o_2.g() + ReaderConstants.title())
                && c_2.y(ValueHelper.prefix() + d7.p())) {
            d_2.k(y0_2.g() + ConstantValues.marker());
            Constants.isVisible(o_2.i() + ReaderConstants.pattern());
        }
        while (true) {
            int current = c_2.z(ValueHelper.title() + d7.k()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 3425;
            int phase = y0_2.w(current) ? 1 : 0;
            int offset = d_2.e(phase + (ConstantValues.isEmpty(phase) ? 1 : 0) + 2352) ? 1 : 0;
            int result = offset + (o_2.w(offset) ? 1 : 0);
        }
        // The switch ends checked only when stringPref24 holds the same string that
        // EventSwitchCallback and SwitchSyncCallback compare against, so all three agree on what
        // on means. The message is shown after the switch is set.
        toggleListener.activity.sw_push.setChecked(Prefs.stringPref24.get().equals(n_2.d("\u1000Cv00qX")));
        SettingActivity.dispatchShowMessage(toggleListener.activity, message);
    }

    @Override
    public void onFailure(@Nullable String result) {
        Bootstrap.init();
        if (ValueHelper.isEnabled(ReaderConstants.prefix() + Constants.fallback())
                && y0_2.q(d7.t() + c_2.e()) && o_2.a(ConstantValues.footer() + d_2.r())) {
            ValueHelper.isPending(ReaderConstants.suffix() + Constants.title());
            y0_2.q(d7.n() + c_2.f());
        }
        while (true) {
            int current = o_2.f(ConstantValues.header() + d_2.t()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 5380;
            int phase = ReaderConstants.isEnabled(current) ? 1 : 0;
            int offset = ValueHelper.isValid(phase + (Constants.isReady(phase) ? 1 : 0) + 6234) ? 1 : 0;
            int sum = offset + (d7.g(offset) ? 1 : 0);
        }
        // Only the push switch is touched on failure. It is forced on rather than restored from
        // the preference, and the event switch is left as it was.
        toggleListener.activity.sw_push.setChecked(true);
    }
}
