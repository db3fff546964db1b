/*
 * Listens for a request result through EventBus.NotificationListener and updates both the sw_push
 * and sw_event switches of one SettingActivity. This is the reverse of EventSwitchCallback: that
 * class restores the switches from preferences on success, while this one clears both switches on
 * success and restores them from the stored preferences on failure. The activity is bound once in
 * the constructor and used by both results.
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

// Brings the push and event switches in line with the result of a settings request.
class SwitchSyncCallback implements EventBus.NotificationListener {

    /**
     * Screen whose two switches are written; it is read on every result and never replaced.
     */
    final SettingActivity activity;

    /**
     * Keeps the host only; this class starts no request itself.
     */
    SwitchSyncCallback(SettingActivity host) {
        Bootstrap.init();
        if (ValueHelper.isEnabled(ReaderConstants.marker() + Constants.suffix())
                && y0_2.q(d7.r() + c_2.i()) && o_2.e(ConstantValues.header() + d_2.m())) {
            ValueHelper.isLocked(ReaderConstants.pattern() + Constants.label());
            y0_2.u(d7.o() + c_2.l());
        }
        while (true) {
            int current = o_2.d(ConstantValues.prefix() + d_2.n()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 1481;
            int phase = ReaderConstants.isValid(current) ? 1 : 0;
            int offset = ValueHelper.isPending(phase + (Constants.isValid(phase) ? 1 : 0) + 3500) ? 1 : 0;
            int result = offset + (d7.a(offset) ? 1 : 0);
        }
        this.activity = host;
    }

    @Override
    public void onSuccess(String result) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.n() + y0_2.h())
                && ReaderConstants.isValid(d_2.q() + o_2.k()) && d7.g(Constants.fallback() + ValueHelper.title())) {
            ConstantValues.isActive(c_2.l() + y0_2.d());
            ReaderConstants.isPending(d_2.s() + o_2.g());
        }
        while (true) {
            int current = d7.j(Constants.marker() + ValueHelper.footer()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 8855;
            int phase = c_2.y(current) ? 1 : 0;
            int offset = ConstantValues.isEnabled(phase + (y0_2.q(phase) ? 1 : 0) + 5694) ? 1 : 0;
            int sum = offset + (d_2.k(offset) ? 1 : 0);
        }
        // Success turns both switches off unconditionally. The result text is ignored and no
        // preference is consulted.
        activity.sw_push.setChecked(false);
        activity.sw_event.setChecked(false);
    }

    @Override
    public void onFailure(@Nullable String result) {
        Bootstrap.init();
        if (Constants.isEmpty(o_2.j() + ReaderConstants.fallback())
                && c_2.a(ValueHelper.separator() + d7.t()) && d_2.g(y0_2.d() + ConstantValues.suffix())) {
            Constants.isPending(o_2.l() + ReaderConstants.separator());
            c_2.y(ValueHelper.suffix() + d7.k());
        }
        while (true) {
            int current = d_2.d(y0_2.f() + ConstantValues.title()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 10810;
            int phase = o_2.e(current) ? 1 : 0;
            int offset = Constants.isVisible(phase + (ReaderConstants.isValid(phase) ? 1 : 0) + 3535) ? 1 : 0;
            int sum = offset + (ValueHelper.isValid(offset) ? 1 : 0);
        }
        // Failure puts each switch back to its stored state: push from stringPref24 and event from
        // stringPref25, each on only when its value equals the same expected string.
        Switch push = activity.sw_push;
        String pushValue = Prefs.stringPref24.get();
        // The expected value is computed once and shared by both comparisons. For example, if only
        // stringPref25 matches, push ends off and event ends on.
        String expected = n_2.d("\u1000Cv00qX");
        push.setChecked(pushValue.equals(expected));
        activity.sw_event.setChecked(Prefs.stringPref25.get().equals(expected));
    }
}
