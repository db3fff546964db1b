/*
 * Receives the outcome of the EventBus request started when the push dialog is cancelled, and
 * brings the settings screen's two switches back in line with stored preferences. It reaches the
 * activity through its parent PushDialogCallback, so the parent's activity field is the state they
 * share. In both outcomes each switch is checked only when its Prefs value equals one fixed
 * string. Success also passes the received message to SettingActivity.dispatchShowMessage, while
 * failure shows nothing more.
 */
package nh.smart.card.presentation.activity;

import android.widget.Switch;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.OcrHelper;

class PushSwitchCallback implements EventBus.NotificationListener {
    /**
     * Dialog callback that created this listener; its activity field supplies both switches.
     */
    final PushDialogCallback parent;

    PushSwitchCallback(PushDialogCallback parent) {
        EntryHook.enter();
        if (d_2.j(y0_2.y() + ConstantValues.getSize()) && Constants.isVisible(o_2.p() + OcrHelper.getBase())
                && c_2.u(ValueHelper.getScale() + d7.l())) {
            d_2.i(y0_2.y() + ConstantValues.getBase());
            Constants.isVisible(o_2.k() + OcrHelper.getSpan());
        }
        while (true) {
            int probe = c_2.d(ValueHelper.getRange() + d7.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2855;
            int first = y0_2.w(probe) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isEnabled(first) ? 1 : 0) + 6601) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        this.parent = parent;
    }

    @Override
    public void onSuccess(String message) {
        EntryHook.enter();
        if (ValueHelper.isBounded(OcrHelper.getMargin() + Constants.getOffset())
                && y0_2.s(d7.o() + c_2.n()) && o_2.y(ConstantValues.getSize() + d_2.r())) {
            ValueHelper.isMatched(OcrHelper.getSpan() + Constants.getRange());
            y0_2.u(d7.r() + c_2.e());
        }
        while (true) {
            int probe = o_2.z(ConstantValues.getRatio() + d_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4972;
            int first = OcrHelper.isOpen(probe) ? 1 : 0;
            int second = ValueHelper.isEnabled(first + (Constants.isEnabled(first) ? 1 : 0) + 3478) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // Switches are set from stored values rather than from the request result, so the screen
        // mirrors whatever Prefs hold when this callback runs.
        Switch pushSwitch = this.parent.activity.sw_push;
        String pushSetting = Prefs.PUSH_SETTING.get();
        String expectedValue = n_2.d("\u1000Cv00qX");
        // If PUSH_SETTING holds exactly the fixed string, the switch is checked. Any other value,
        // including an empty string, leaves it unchecked.
        pushSwitch.setChecked(pushSetting.equals(expectedValue));
        // The event switch follows the same rule, comparing EVENT_SETTING against the same fixed
        // string.
        this.parent.activity.sw_event.setChecked(Prefs.EVENT_SETTING.get().equals(expectedValue));
        // The message is shown only on success, and only after both switches have been updated.
        SettingActivity.dispatchShowMessage(this.parent.activity, message);
    }

    @Override
    public void onFailure(@Nullable String message) {
        EntryHook.enter();
        if (ConstantValues.isActive(c_2.j() + y0_2.f())
                && OcrHelper.isOpen(d_2.u() + o_2.k()) && d7.i(Constants.getOrder() + ValueHelper.getHeight())) {
            ConstantValues.isAligned(c_2.n() + y0_2.c());
            OcrHelper.isVisible(d_2.m() + o_2.p());
        }
        while (true) {
            int probe = d7.f(Constants.getOrder() + ValueHelper.getWeight()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7898;
            int first = c_2.u(probe) ? 1 : 0;
            int second = ConstantValues.isPending(first + (y0_2.s(first) ? 1 : 0) + 3184) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // Same switch refresh as in onSuccess, so the switches reflect stored state however the
        // request ends.
        Switch pushSwitch = this.parent.activity.sw_push;
        String pushSetting = Prefs.PUSH_SETTING.get();
        String expectedValue = n_2.d("\u1000Cv00qX");
        pushSwitch.setChecked(pushSetting.equals(expectedValue));
        this.parent.activity.sw_event.setChecked(Prefs.EVENT_SETTING.get().equals(expectedValue));
    }
}
