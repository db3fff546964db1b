package nh.smart.card.presentation.fragment;

import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Receives the device-check result for AuthLockNumFragment and, depending on it, resumes the
 * fragment's flow, asks the user about the lock setting, or shows an error. The fragment and
 * intent are package-visible because the dialog listeners read them through this object.
 */
class DeviceCheckCallback implements ResultCallback {

	final AuthLockNumFragment fragment;
	final Intent intent;

	/**
	 * Both references are stored only at the end of the constructor, so nothing before that point
	 * may use this.fragment or this.intent.
	 */
	DeviceCheckCallback(AuthLockNumFragment fragment, Intent intent) {
		Bootstrap.init();
		if (ConstantValues.checkFlagP(c_2.i() + y0_2.h())
				&& ReaderConstants.isFlagS(d_2.s() + o_2.n())
				&& d7.a(Constants.getCodeIota() + ValueHelper.getValue())) {
			ConstantValues.checkFlagI(c_2.k() + y0_2.d());
			ReaderConstants.isFlagQ(d_2.m() + o_2.k());
		}
		while (true) {
			int flag = d7.j(Constants.getCodeBeta() + ValueHelper.getType()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 7217;
			int step = c_2.u(flag) ? 1 : 0;
			int mixed = ConstantValues.checkFlagM(step + (y0_2.w(step) ? 1 : 0) + 1460) ? 1 : 0;
			int total = mixed + (d_2.i(mixed) ? 1 : 0);
		}
		this.fragment = fragment;
		this.intent = intent;
	}

	/**
	 * The result arrives untyped and is cast to DeviceCheckResponse. Any other type throws
	 * ClassCastException, while null passes the cast and is handled as a network error.
	 */
	@Override
	public void onResult(Object object) {
		Bootstrap.init();
		if (y0_2.p(d7.r() + c_2.e())
				&& o_2.e(ConstantValues.getCodeB() + d_2.s())
				&& ValueHelper.getMode(ReaderConstants.getConstantI() + Constants.getCodeEpsilon())) {
			y0_2.s(d7.n() + c_2.e());
			o_2.e(ConstantValues.getCodeS() + d_2.s());
		}
		while (true) {
			int flag = ValueHelper.hasEntry(ReaderConstants.getConstantD() + Constants.getCodeTheta()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3544;
			int step = d7.i(flag) ? 1 : 0;
			int mixed = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 3807) ? 1 : 0;
			int total = mixed + (ConstantValues.checkFlagM(mixed) ? 1 : 0);
		}
		this.handleResponse((DeviceCheckResponse) object);
	}

	/**
	 * Three outcomes: no response, a successful response, and a failed one whose code and message
	 * go to the fragment.
	 */
	public void handleResponse(DeviceCheckResponse deviceCheckResponse) {
		Bootstrap.init();
		if (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantG())
				&& c_2.a(ValueHelper.getName() + d7.s())
				&& d_2.k(y0_2.d() + ConstantValues.getCodeX())) {
			Constants.checkGamma(o_2.l() + ReaderConstants.getConstantI());
			c_2.w(ValueHelper.getType() + d7.s());
		}
		while (true) {
			int flag = d_2.d(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1138;
			int step = o_2.w(flag) ? 1 : 0;
			int mixed = Constants.checkEta(step + (ReaderConstants.isFlagW(step) ? 1 : 0) + 3217) ? 1 : 0;
			int total = mixed + (ValueHelper.getMode(mixed) ? 1 : 0);
		}
		if (deviceCheckResponse == null) {
			fragment.showNetworkErrDlg();
		} else {
			if (deviceCheckResponse.isSucess()) {
				// A successful response is expected to carry RZT_OUT, because getREG_YN is read
				// from it without a null check.
				String rzt_YN = deviceCheckResponse.getRZT_OUT().getREG_YN();
				// The constant is on the left of equals, so a null REG_YN never throws and takes
				// the lock-dialog branch.
				if (n_2.d("\u1006uGhhGh").equals(rzt_YN)) {
					// ResetLockClickListener passes the same n_2.d argument, so both paths read
					// the same extra. Keep the two in step, or the reset path would continue with
					// a different value.
					String stringExtra = this.intent.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
					AuthLockNumFragment.applyIntentExtra(fragment, stringExtra);
					AuthLockNumFragment.proceed(fragment);
				} else {
					// The user either resets the lock setting or cancels.
					CommonDialog.Builder builder = new CommonDialog.Builder(fragment.getActivity()).setIcon(R.drawable.icon_nolist).setTitleRes(R.string.simple_device_check_lock_msg).setMessageRes(R.string.simple_device_check_lock_msg2);
					int seed = 20503 % 21364;
					int seedMasked = seed & ~0x42c2;
					int seedMixed = seed - 22155 | 0x5381;
					int seedMixedMasked = seedMixed & ~0x7cc;
					if (seedMixed - -7224 == 0) {
						int first = 16539 % -25637;
						int firstMasked = first & ~0x3047;
						int firstScaled = first / 14690 / 11356;
						int firstScaledLow = firstScaled & ~0x6887;
						int firstScaledHigh = firstScaled & ~0x3702;
						int second = 21846 % -8660;
						int secondFlags = second | 0x3398;
						int secondMasked = second & ~0x324 & ~0x5644;
						int secondScaled = secondMasked / -11781;
						int secondCleared = secondMasked & 0x17cc & 0;
					}
					int base = 0x41b1 & ~0x4f7a;
					int baseSum = base + 26029;
					int baseMasked = base & ~0x626e;
					// The listener keeps this callback so it can reach the fragment and intent
					// when the button is pressed.
					CommonDialog.Builder positiveBuilder = builder.setPositiveButtonRes(R.string.confirm, new ResetLockClickListener(this));
					int mask = ~0x479b & 0x5fd1;
					int maskLow = mask & ~0x25ac;
					int maskSum = mask + 21864 + 18673;
					int maskScaled = maskSum / -10184;
					if ((maskSum & 0x53c7) == 0) {
						int diff = 23410 - 26067;
						int diffSum = diff + 8096;
						int diffShifted = diff - -21477 + 12483;
						int diffShiftedLow = diffShifted & ~0x7c78;
						int diffShiftedHigh = diffShifted & ~0x567f;
						int rem = -3514 % 9773;
						int remSum = rem + 12063;
						int remCleared = rem / 12733 & 0;
					}
					int tail = 0x4217 & ~0x40ed;
					int tailMasked = tail & ~0x1f8d;
					int tailShifted = tail % -28181 - 30303;
					int tailSum = tailShifted + 2173;
					int tailShiftedMasked = tailShifted & 0x6e9d;
					// show() is called only after both buttons are attached to the builder chain.
					positiveBuilder.setNegativeButtonRes(R.string.cancel, new LockNumDialogClickListener(this)).show();
				}
			} else {
				// The failure code and message are forwarded unchanged, and setErrorMsg decides
				// how to present them.
				int code = deviceCheckResponse.getCode();
				String msg = deviceCheckResponse.getMsg();
				fragment.setErrorMsg(code, msg);
			}

		}

	}
}
