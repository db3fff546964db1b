/*
 * Click listener for a SettingActivity view that opens notification settings through
 * SettingActivity.dispatchOpenNotificationSettings. Because it extends DebouncedClickListener, its
 * work goes in onDebouncedClick rather than onClick. The activity reference stored by the
 * constructor is the only state it keeps.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrHelper;

class ViewClickListener extends DebouncedClickListener {
    /**
     * Activity handed to the dispatch call; final and set once.
     */
    final SettingActivity activity;

    ViewClickListener(SettingActivity activity) {
        EntryHook.enter();
        if (y0_2.x(d7.r() + c_2.h()) && o_2.y(ConstantValues.getRatio() + d_2.n())
                && ValueHelper.isAligned(OcrHelper.getCount() + Constants.getStep())) {
            y0_2.u(d7.s() + c_2.j());
            o_2.y(ConstantValues.getScale() + d_2.t());
        }
        while (true) {
            int probe = ValueHelper.isReady(OcrHelper.getOffset() + Constants.getOffset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5681;
            int first = d7.e(probe) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 10835) ? 1 : 0;
            int third = second + (ConstantValues.isMatched(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        EntryHook.enter();
        if (OcrHelper.isExpired(d_2.v() + o_2.o()) && d7.a(Constants.getRange() + ValueHelper.getTotal())
                && ConstantValues.isEnabled(c_2.e() + y0_2.h())) {
            OcrHelper.isCached(d_2.m() + o_2.j());
            d7.i(Constants.getRange() + ValueHelper.getWeight());
        }
        while (true) {
            int probe = ConstantValues.isFlagged(c_2.j() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9160;
            int first = d_2.k(probe) ? 1 : 0;
            int second = OcrHelper.isFresh(first + (o_2.w(first) ? 1 : 0) + 6281) ? 1 : 0;
            int third = second + (Constants.isSynced(second) ? 1 : 0);
        }
        // Calls the static dispatcher on SettingActivity with the stored activity, once the checks
        // above have completed.
        SettingActivity.dispatchOpenNotificationSettings(this.activity);
    }
}
