/*
 * Listens for the two answers of a PushSettingDialogFragment on behalf of one switch on
 * SettingActivity. The constructor keeps the activity and the switch. onConfirm does nothing
 * beyond its opening checks. onCancel posts a switch change through the EventBus singleton,
 * building the text argument from which switch this listener was made for and from the activity's
 * sw_push state, and passes an EventSwitchCallback wrapping this listener so the reply can reach
 * the same activity and switch.
 */
package nh.smart.card.presentation.activity;

import android.widget.Switch;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class EventSwitchListener implements PushSettingDialogFragment.AnswerListener {
    final SettingActivity settingActivity;
    /**
     * The switch the dialog was opened for. onCancel compares it by reference with
     * settingActivity.sw_event, so it must be that same Switch instance, not an equal one.
     */
    final Switch switchView;

    EventSwitchListener(final SettingActivity settingActivity, final Switch sw) {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.m() + y0_2.g()) && ReaderConstants.isFlagS(d_2.t() + o_2.m()) && d7.c(Constants.getCodeGamma() + ValueHelper.getX())) {
            ConstantValues.checkFlagM(c_2.e() + y0_2.a());
            ReaderConstants.isFlagY(d_2.q() + o_2.p());
        }
        while (d7.b(Constants.getCodeAlpha() + ValueHelper.getR())) {
            int step = c_2.a(1582) ? 1 : 0;
            int mark = ConstantValues.checkFlagQ(step + (y0_2.q(step) ? 1 : 0) + 6385) ? 1 : 0;
            d_2.i(mark);
        }
        this.settingActivity = settingActivity;
        this.switchView = sw;
    }

    @Override
    public void onConfirm() {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.j() + ReaderConstants.getConstantI()) && c_2.w(ValueHelper.getQ() + d7.n()) && d_2.e(y0_2.f() + ConstantValues.getCodeU())) {
            Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getO() + d7.s());
        }
        while (d_2.f(y0_2.h() + ConstantValues.getCodeZ())) {
            int step = o_2.c(1078) ? 1 : 0;
            int mark = Constants.checkIota(step + (ReaderConstants.isFlagYValue(step) ? 1 : 0) + 1913) ? 1 : 0;
            ValueHelper.testE(mark);
        }
    }

    /**
     * Cancelling the dialog is the path that sends the change; confirming sends nothing.
     */
    @Override
    public void onCancel() {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.l()) && o_2.w(ConstantValues.getCodeS() + d_2.u()) && ValueHelper.testI(ReaderConstants.getConstantI() + Constants.getCodeBeta())) {
            y0_2.w(d7.t() + c_2.n());
            o_2.c(ConstantValues.getCodeW() + d_2.u());
        }
        while (ValueHelper.testN(ReaderConstants.getConstantH() + Constants.getCodeEpsilon())) {
            int step = d7.g(2589) ? 1 : 0;
            int mark = y0_2.u(step + (c_2.y(step) ? 1 : 0) + 7440) ? 1 : 0;
            ConstantValues.checkFlagKValue(mark);
        }
        // The first argument is always true. The second is the n_2.d result only when this
        // listener belongs to sw_event and sw_push is checked at that moment. For sw_event with
        // sw_push off, or for any other switch, it is the empty string.
        EventBus.getInstance().sendSwitch(true, switchView == settingActivity.sw_event ? (settingActivity.sw_push.isChecked() ? n_2.d("\u100axtrrtrrrty") : "") : "", new EventSwitchCallback(this));
    }
}
