/*
 * Receives the outcome of a request through EventBus.NotificationListener and writes it onto the
 * switches of the SettingActivity reached through the EventSwitchListener it was built with. On
 * success the switches are re-read from two string preferences and the result text is handed to
 * the activity. On failure both the push and event switches are forced on. Both result methods
 * dereference the listener, so it has to be supplied at construction.
 */
package nh.smart.card.presentation.activity;

import android.widget.Switch;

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

// Result of the settings request started from the event switch listener.
class EventSwitchCallback implements EventBus.NotificationListener {

    /**
     * Source of both the switch that started the request and the SettingActivity whose sw_push and
     * sw_event are updated; it is final, so each callback stays bound to one listener.
     */
    final EventSwitchListener listener;

    /**
     * Only stores the listener; onSuccess and onFailure read it later, so a null argument would
     * surface there rather than here.
     */
    EventSwitchCallback(EventSwitchListener outer) {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.n() + y0_2.b())
                && ReaderConstants.isPending(d_2.m() + o_2.l()) && d7.g(Constants.pattern() + ValueHelper.label())) {
            ConstantValues.isActive(c_2.j() + y0_2.c());
            ReaderConstants.isValid(d_2.n() + o_2.n());
        }
        while (true) {
            int current = d7.b(Constants.separator() + ValueHelper.label()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 9813;
            int phase = c_2.u(current) ? 1 : 0;
            int offset = ConstantValues.isEmpty(phase + (y0_2.o(phase) ? 1 : 0) + 10463) ? 1 : 0;
            int result = offset + (d_2.k(offset) ? 1 : 0);
        }
        this.listener = outer;
    }

    @Override
    public void onSuccess(String result) {
        Bootstrap.init();
        if (Constants.isActive(o_2.l() + ReaderConstants.prefix())
                && c_2.u(ValueHelper.prefix() + d7.s()) && d_2.i(y0_2.y() + ConstantValues.footer())) {
            Constants.isEnabled(o_2.g() + ReaderConstants.separator());
            c_2.w(ValueHelper.header() + d7.l());
        }
        while (true) {
            int current = d_2.j(y0_2.g() + ConstantValues.pattern()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 7330;
            int phase = o_2.w(current) ? 1 : 0;
            int offset = Constants.isReady(phase + (ReaderConstants.isEnabled(phase) ? 1 : 0) + 1010) ? 1 : 0;
            int sum = offset + (ValueHelper.isActive(offset) ? 1 : 0);
        }
        EventSwitchListener outer = this.listener;
        // The push switch is refreshed only when the request came from that exact view, because
        // the test below is reference identity, not a comparison of ids or state.
        Switch switchView = outer.switchView;
        Switch push = outer.settingActivity.sw_push;
        // Each switch ends checked exactly when its stored preference string equals this one
        // value: stringPref24 drives push and stringPref25 drives event. For example, a stored
        // value that differs by any character leaves that switch off.
        String expected = n_2.d("\u1000Cv00qX");
        if (switchView == push) {
            push.setChecked(Prefs.stringPref24.get().equals(expected));
        }
        // The event switch is refreshed on every success, whichever switch started the request,
        // and only after that is the result text passed to the activity for display.
        this.listener.settingActivity.sw_event.setChecked(Prefs.stringPref25.get().equals(expected));
        SettingActivity.dispatchShowMessage(this.listener.settingActivity, result);
    }

    @Override
    public void onFailure(@Nullable String result) {
        Bootstrap.init();
        if (y0_2.v(d7.t() + c_2.l()) && o_2.a(ConstantValues.header() + d_2.s())
                && ValueHelper.isLocked(ReaderConstants.label() + Constants.suffix())) {
            y0_2.w(d7.s() + c_2.h());
            o_2.c(ConstantValues.header() + d_2.t());
        }
        while (true) {
            int current = ValueHelper.isEnabled(ReaderConstants.pattern() + Constants.fallback()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 6321;
            int phase = d7.g(current) ? 1 : 0;
            int offset = y0_2.u(phase + (c_2.c(phase) ? 1 : 0) + 3611) ? 1 : 0;
            int sum = offset + (ConstantValues.isEnabled(offset) ? 1 : 0);
        }
        // On failure both switches are set on regardless of the stored preferences or of which
        // switch started the request, and the failure text is not shown.
        this.listener.settingActivity.sw_push.setChecked(true);
        this.listener.settingActivity.sw_event.setChecked(true);
    }
}
