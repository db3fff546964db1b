/*
 * Dialog button listener for SettingActivity that launches another screen by intent action and
 * category and asks for its result. The request code SETTINGS_REQ_GPS_ENABLE lets SettingActivity
 * pick out that result when it returns.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

class StartActivityClickListener implements DialogInterface.OnClickListener {
    /**
     * This is the screen that starts the intent, so it receives the result under
     * SETTINGS_REQ_GPS_ENABLE.
     */
    final SettingActivity settingActivity;
    StartActivityClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (y0_2.p(d7.t() + c_2.i()) && o_2.e(ConstantValues.shiftValue() + d_2.n())
                && ValueHelper.screenValue(ReaderConstants.limitValue() + Constants.stepValue())) {
            y0_2.q(d7.r() + c_2.e());
            o_2.e(ConstantValues.scaleValue() + d_2.m());
        }
        while (true) {
            int flag = ValueHelper.matchValue(ReaderConstants.limitValue() + Constants.shiftValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9809;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 6682) ? 1 : 0;
            int total = second + (ConstantValues.checkValue(second) ? 1 : 0);
        }
        settingActivity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (ReaderConstants.verifyValue(d_2.o() + o_2.k()) && d7.a(Constants.scaleValue() + ValueHelper.biasValue())
                && ConstantValues.checkValue(c_2.l() + y0_2.g())) {
            ReaderConstants.acceptValue(d_2.m() + o_2.g());
            d7.a(Constants.baseValue() + ValueHelper.stepValue());
        }
        while (true) {
            int flag = ConstantValues.testValue(c_2.i() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3711;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.matchValue(first + (o_2.w(first) ? 1 : 0) + 9263) ? 1 : 0;
            int total = second + (Constants.filterValue(second) ? 1 : 0);
        }
        // dialog and which are never read, so every button wired to this listener behaves the
        // same. The intent carries only an action and a category, so Android picks the target when
        // it starts. If no activity matches, the start throws ActivityNotFoundException.
        Intent intent = new Intent(n_2.d("\u102eE}ooOrooO8ooOEooDkooOVooO|ooOEook8ooD}ooOxooDEooDEooO|ooO8ooODooD}ook8ooEmooEVooE}ooErooxEooE|ooEVooE8ooxVoox}ooEVooxxooxkooE}ooExooxVoox}ooExooxEooxEooE|ooE8ooEDoox}"));
        intent.addCategory(n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UUOKUUH1UUHKUUE&UUH=UUHKUUE&UUOKUUHZUUH(UUE&UUH=UUHEUUHVUUEOUUE1UUOKUU&&UU&=UU&HUU&(UU==UU&sUU=&"));
        // The outcome is delivered to SettingActivity's onActivityResult with
        // SETTINGS_REQ_GPS_ENABLE as the request code.
        settingActivity.startActivityForResult(intent, ActivityConstant.SETTINGS_REQ_GPS_ENABLE);
    }
}
