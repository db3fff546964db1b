/*
 * Handles the reply to a badge-count request made through Volley. The reply is cast to
 * BadgeCountResponse. If it carries a header without an error flag, its count is parsed and stored
 * in the Prefs.intPref5 preference. The toolbar alarm indicator of the held MainActivity is then
 * switched on whenever the stored count is non-zero.
 */
package nh.smart.card.presentation.activity;

import com.android.volley.Response;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.domain.entity.response.BadgeCountResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

import support.Bootstrap;

class BadgeCountListener implements Response.Listener {

	/**
	 * Activity whose toolbar indicator this listener updates; it is assigned once, at the end of
	 * the constructor.
	 */
	final MainActivity mainActivity;

	BadgeCountListener(MainActivity mainActivity) {
	    Bootstrap.init();
		if (c_2.x(ValueHelper.getSeedAlpha() + d7.t()) && d_2.i(y0_2.y() + ConstantValues.getCodeY())
				&& Constants.checkIota(o_2.g() + ReaderConstants.getConstantA())) {
            c_2.a(ValueHelper.getSeedBeta() + d7.l());
            d_2.k(y0_2.c() + ConstantValues.getCodeA());
        }
        while (true) {
            int state = Constants.checkTheta(o_2.p() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7109;
            int probe = ValueHelper.testAlpha(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.g(probe) ? 1 : 0) + 2646) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        this.mainActivity = mainActivity;
	}

	@Override
	public void onResponse(Object o) {
	    Bootstrap.init();
		if (d7.h(Constants.getCodeEta() + ValueHelper.getSeedGamma())
				&& ConstantValues.checkFlagM(c_2.g() + y0_2.a())
				&& ReaderConstants.isFlagS(d_2.m() + o_2.n())) {
            d7.g(Constants.getCodeGamma() + ValueHelper.getSeedDelta());
            ConstantValues.checkFlagQ(c_2.e() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.u() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8488;
            int probe = Constants.checkEta(state) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.testGamma(probe) ? 1 : 0) + 1319) ? 1 : 0;
            int total = mixed + (c_2.y(mixed) ? 1 : 0);
        }
		onBadgeCountResponse((BadgeCountResponse) o);
	}

    /**
     * Stores the new count when the reply is usable and then refreshes the indicator from the
     * preference rather than from the reply, so the toolbar always reflects the last count that
     * was stored.
     */
    public void onBadgeCountResponse(BadgeCountResponse badgeCountResponse) {
	    Bootstrap.init();
		if (o_2.f(ConstantValues.getCodeB() + d_2.p())
				&& ValueHelper.testBeta(ReaderConstants.getConstantH() + Constants.getCodeAlpha())
				&& y0_2.o(d7.o() + c_2.k())) {
            o_2.w(ConstantValues.getCodeZ() + d_2.v());
            ValueHelper.testAlpha(ReaderConstants.getConstantC() + Constants.getCodeKappa());
        }
        while (true) {
            int state = y0_2.x(d7.s() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8580;
            int probe = ConstantValues.checkFlagQ(state) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.k(probe) ? 1 : 0) + 6322) ? 1 : 0;
            int total = mixed + (ReaderConstants.isFlagS(mixed) ? 1 : 0);
        }
		DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u100cwV33-O33a-33G-33al33a{33l333wl33GO33Gw33Ga33G-33wV33Gs33a-33Gb33aw33-l33G-33aV33a333Gs33Gb33aV33G-33V!33l3") + badgeCountResponse);

		try {
			// A missing header or an error flag skips the store, but the indicator update below
			// still runs. For example, if 3 was stored earlier and this reply is an error, the
			// alarm is shown again.
			if (badgeCountResponse.getCOMMON_HEAD() != null && !badgeCountResponse.getCOMMON_HEAD().isERROR()) {
				// parseInt throws NumberFormatException on a null or non-numeric count. Since the
				// indicator update shares this try block, that exception also skips the update,
				// leaving the toolbar unchanged.
				int badge = Integer.parseInt(badgeCountResponse.getIo_badge_cnt());
				Prefs.intPref5.set(badge);
			}
			mainActivity.toolbar.setAlarm_new(Prefs.intPref5.get() != 0);
		} catch (Exception e) {
		}
	}
}
