/*
 * Answers both buttons of PushSettingDialogFragment for SettingActivity. The constructor runs
 * Bootstrap.init and a helper sequence, then stores the activity last. onConfirm makes only helper
 * calls and leaves through the return in its loop. onCancel runs its own helper sequence and a
 * loop that breaks, then asks SettingActivity to open notification settings for the stored
 * activity. The stored activity is therefore reached only on the cancel path.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class FragmentCallbackListener implements PushSettingDialogFragment.AnswerListener {

    /**
     * Read only by onCancel, which passes it to the static notification-settings dispatch.
     */
    final SettingActivity settingActivity;

    FragmentCallbackListener(SettingActivity activity) {
        Bootstrap.init();
        // The two calls below run only when all three checks succeed.
        if (ValueHelper.isStored(ReaderConstants.getConstantG() + Constants.getCodeDelta())
                && y0_2.o(d7.s() + c_2.h()) && o_2.a(ConstantValues.getCodeT() + d_2.s())) {
            ValueHelper.isDirty(ReaderConstants.getConstantH() + Constants.getCodeTheta());
            y0_2.s(d7.m() + c_2.g());
        }
        while (true) {
            // With state 1, isFlagU receives 9363 and hasEntry receives 2854 to 2856.
            int state = o_2.z(ConstantValues.getCodeA() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9362;
            int step = ReaderConstants.isFlagU(state) ? 1 : 0;
            int mixed = ValueHelper.hasEntry(step + (Constants.checkIota(step) ? 1 : 0) + 2854) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        this.settingActivity = activity;
    }

    @Override
    public void onConfirm() {
        Bootstrap.init();
        // The confirm path makes two further calls only if all three checks pass.
        if (ConstantValues.checkFlagR(c_2.e() + y0_2.c())
                && ReaderConstants.isFlagW(d_2.o() + o_2.h()) && d7.g(Constants.getCodeKappa() + ValueHelper.getValueQ())) {
            ConstantValues.checkFlagI(c_2.k() + y0_2.z());
            ReaderConstants.isFlagY(d_2.u() + o_2.j());
        }
        while (true) {
            // The exit is a return, so confirm ends here. c_2.y receives 4780, and checkFlagQ
            // receives 7698 to 7700.
            int state = d7.d(Constants.getCodeTheta() + ValueHelper.getValueU()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4779;
            int step = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.checkFlagQ(step + (y0_2.w(step) ? 1 : 0) + 7698) ? 1 : 0;
            int total = mixed + (d_2.g(mixed) ? 1 : 0);
        }
    }

    @Override
    public void onCancel() {
        Bootstrap.init();
        // The two calls in the block run only when each check returns true.
        if (Constants.checkDelta(o_2.j() + ReaderConstants.getConstantB())
                && c_2.u(ValueHelper.getValueO() + d7.o()) && d_2.i(y0_2.h() + ConstantValues.getCodeB())) {
            Constants.checkGamma(o_2.o() + ReaderConstants.getConstantH());
            c_2.a(ValueHelper.getValueU() + d7.t());
        }
        while (true) {
            // The loop breaks, so the dispatch below runs. o_2.y receives 4587, and checkGamma
            // receives 8592 to 8594.
            int state = d_2.f(y0_2.g() + ConstantValues.getCodeU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4586;
            int step = o_2.y(state) ? 1 : 0;
            int mixed = Constants.checkGamma(step + (ReaderConstants.isFlagY(step) ? 1 : 0) + 8592) ? 1 : 0;
            int total = mixed + (ValueHelper.applyFlag(mixed) ? 1 : 0);
        }
        // This static method on SettingActivity receives the activity as its argument and is
        // reached only on cancel.
        SettingActivity.dispatchOpenNotificationSettings(settingActivity);
    }
}
