/*
 * Reacts to a Boolean outcome reported through ResultCallback by updating SettingActivity's
 * sw_auto switch, two boolean preferences or a follow-up screen. The constructor runs
 * Bootstrap.init and its helper sequence, then stores the activity and the autoLogin flag. The
 * flag later picks the branch. onResult logs the result first. On true with autoLogin set, it
 * either clears both preferences or calls openAuthorization, depending on whether sw_auto is
 * checked. On true without autoLogin, it starts the key-guard activity for a result. On false, it
 * toggles sw_auto once.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

class AutoLoginResultListener implements ResultCallback {

    /**
     * Supplies the sw_auto switch as well as openAuthorization and startActivityForResult to
     * onResult.
     */
    final SettingActivity settingActivity;
    /**
     * Read only when the result is true. True leads to the switch-state branch, and false leads to
     * the key-guard launch.
     */
    final boolean autoLogin;

    AutoLoginResultListener(SettingActivity activity, boolean autoLogin) {
        Bootstrap.init();
        // The two calls inside run only when all three checks pass; later checks are skipped once
        // one fails.
        if (d_2.l(y0_2.g() + ConstantValues.getCodeZ()) && Constants.checkGamma(o_2.h() + ReaderConstants.getConstantE())
                && c_2.a(ValueHelper.getValueU() + d7.p())) {
            d_2.i(y0_2.g() + ConstantValues.getCodeY());
            Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantC());
        }
        while (true) {
            // With state 1 after the offset, y0_2.w receives 8425 and d_2.g receives 1876 to 1878.
            int state = c_2.v(ValueHelper.getValueU() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8424;
            int step = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.g(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 1876) ? 1 : 0;
            int total = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        // Both final fields are set only after the loop exits, once each.
        this.settingActivity = activity;
        this.autoLogin = autoLogin;
    }

    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (ValueHelper.isStored(ReaderConstants.getConstantA() + Constants.getCodeDelta())
                && y0_2.w(d7.s() + c_2.g()) && o_2.a(ConstantValues.getCodeZ() + d_2.o())) {
            ValueHelper.applyFlag(ReaderConstants.getConstantC() + Constants.getCodeKappa());
            y0_2.q(d7.m() + c_2.e());
        }
        while (true) {
            // This loop breaks instead of returning, so the result handling below runs afterwards.
            // isFlagQ receives 10490, and hasEntry receives 4472 to 4474.
            int state = o_2.x(ConstantValues.getCodeS() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10489;
            int step = ReaderConstants.isFlagQ(state) ? 1 : 0;
            int mixed = ValueHelper.hasEntry(step + (Constants.checkEta(step) ? 1 : 0) + 4472) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
        // The raw result is logged before it is cast, so the entry is written even when the cast
        // below throws.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
        // result must be a non-null Boolean. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        if ((Boolean) result) {
            if (autoLogin) {
                // The switch's state at callback time decides the outcome: unchecked clears both
                // preferences, and checked goes on to authorization.
                if (!settingActivity.sw_auto.isChecked()) {
                    // The content description is accessibility text, and here it is set to the
                    // uncheck string to match the switch.
                    settingActivity.sw_auto.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_uncheck));
                    // Both preferences are set to false only on this path; the checked path writes
                    // neither.
                    Prefs.booleanPref3.set(false);
                    Prefs.booleanPref2.set(false);
                } else {
                    // Uses the check string, the counterpart of the uncheck text above.
                    settingActivity.sw_auto.setContentDescription(ToolApp.getStr(R.string.desc_auto_login_set_check));
                    SettingActivity activity = settingActivity;
                    int seed = 0x75d | 0xffffc2ad;
                    int quotient = seed / -25626;
                    int masked = (seed & 0x716e) % -19832;
                    int shifted = masked + 6996;
                    int combined = masked - 21371 | 0xffff9a0b;
                    int remainder = combined % -3858;
                    if (combined % -6563 == 0) {
                        int difference = -30277 - 12375;
                        int differenceRemainder = difference % -23867;
                        int nestedRemainder = difference % 16048 % -15378;
                        int nestedOr = nestedRemainder | 0xffffdaae;
                        int nestedAnd = nestedRemainder & 0x5c4b;
                        int offset = -12803 + 5203;
                        int offsetMasked = offset & ~0x6f89;
                        int offsetQuotient = offset / 5110 / 17776;
                        int scaledQuotient = offsetQuotient / -10009;
                        int scaledRemainder = offsetQuotient % 10458 / -26622;
                        int clearedBits = scaledRemainder & ~0x777b;
                        int zeroed = scaledRemainder + 29502 & 0;
                    }
                    int modulus = 25916 % 25955;
                    int modulusQuotient = modulus / -268;
                    int modulusOr = modulus - 32269 | 0xffff9caf;
                    int modulusFlags = modulusOr | 0x15f9;
                    int modulusScaled = modulusOr % 12796 / -20459;
                    int modulusScaledQuotient = modulusScaled / 14690;
                    int modulusScaledRemainder = modulusScaled % 30604;
                    // Reached only with a true result, autoLogin set and sw_auto checked. The
                    // second argument is true, and the first is the string returned by the call
                    // shown.
                    activity.openAuthorization(n_2.d("\u1018<vll<m"), true);
                }
            } else {
                // Without autoLogin, a true result leaves the switch and preferences alone and
                // launches an activity by action string.
                Intent intentAuthorize = new Intent(n_2.d("\u1019|+CC0gCC0#CC0|CC[wCC0>CC0mCC0|CCw#CC[+CC0yCC[|CC[|CC0mCC0#CC0[CC[+CCw#CCy+CC|yCCy|CCy|CC|mCC|#CC|[CCy+"));
                // Android returns this request code along with the launched activity's result,
                // which lets the activity match that result to this launch.
                settingActivity.startActivityForResult(intentAuthorize, ActivityConstant.REQUEST_A_SETTING_KEY_GUARD);
            }
        } else {
            // A false result flips sw_auto once from its current state and writes no preference.
            settingActivity.sw_auto.toggle();
        }
    }
}
