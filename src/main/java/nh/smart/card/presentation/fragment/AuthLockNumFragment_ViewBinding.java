/*
 * Binds the six lock-number image buttons of an AuthLockNumFragment to views found under a given
 * root view, and clears them again on unbind. The constructor stores the fragment as target, then
 * fills imbBtnLockNum1 through imbBtnLockNum6 in order with Butter Knife's findRequiredViewAsType,
 * each lookup given an id from R and a description built by n_2.d. unbind must follow
 * construction: its first call nulls the target and all six fields, and any later call finds
 * target null and throws. Both methods first call Bootstrap.init, then run a guarded call pair and
 * a polling loop before their binding work.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class AuthLockNumFragment_ViewBinding implements Unbinder {
	/**
	 * Fragment whose fields get filled; set by the constructor and set back to null by the first
	 * unbind, which is how unbind tells a first call from a repeat.
	 */
	private AuthLockNumFragment target;

	/**
	 * Must run on the UI thread as marked; view is the root searched for every button id, and a
	 * lookup throws IllegalStateException if its id is missing or the view found is not an
	 * ImageButton, so the constructor then ends before later buttons are bound.
	 */
	@UiThread
	public AuthLockNumFragment_ViewBinding(AuthLockNumFragment authLockNumFragment, View view) {
		Bootstrap.init();
		// The three checks are joined with &&, so each later check runs only if the earlier ones
		// returned true, and the two follow-up calls run only when all three pass.
		if (o_2.z(ConstantValues.getCodeB() + d_2.v())
				&& ValueHelper.isValid(ReaderConstants.getConstantE() + Constants.getCodeBeta())
				&& y0_2.s(d7.n() + c_2.g())) {
			o_2.y(ConstantValues.getCodeU() + d_2.u());
			ValueHelper.reset(ReaderConstants.getConstantF() + Constants.getCodeBeta());
		}
		// Repeats until y0_2.x returns false; on each pass a true result becomes flag 1, then 1 +
		// 6688 = 6689 is what checkFlagI receives.
		while (true) {
			int flag = y0_2.x(d7.m() + c_2.k()) ? 1 : 0;
			if (0 == flag) {
				break;
			}
			flag += 6688;
			int step = ConstantValues.checkFlagI(flag) ? 1 : 0;
			// step is 0 or 1 and the d_2.i result adds 0 or 1 more, so o_2.e receives a value from
			// 6052 to 6054.
			int mixed = o_2.e(step + (d_2.i(step) ? 1 : 0) + 6052) ? 1 : 0;
			int total = mixed + (ReaderConstants.isFlagU(mixed) ? 1 : 0);
		}

		this.target = authLockNumFragment;
		// The n_2.d string is the description Butter Knife puts in the exception message when this
		// lookup fails; it does not affect which view is found.
		authLockNumFragment.imbBtnLockNum1 = Utils.findRequiredViewAsType(
				view, R.id.imbBtnLockNum1,
				n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||W=||WX||Wm||jm||Zj||W9||jN||W[||W7||W;||j9||ZA||WX||7P||mZ"),
				ImageButton.class);
		int seed = 3258 / 28994;
		int seedRem = seed % -29258;
		int seedBits = seed & ~0x4df7 | 0xffffedac;
		int seedFlags = seedBits | 0xffffade8;
		if (seedBits % -20665 == 0) {
			int inner = 0x6c59 | 0xffffac24;
			int innerDiv = inner / -25621;
			int innerMasked = inner / 20451 & 0x6980;
			int innerLow = innerMasked & 0x1a0b;
			int innerBits = innerMasked & 0x6c1e | 0xffffe4b3;
			int innerBitsDiv = innerBits / 10381;
			int innerBitsMasked = innerBits & 0x3998;
			int other = 0xafa | 0xf5e;
			int otherFlags = other | 0x1cf0;
			int otherMasked = other & 0x53b6 & ~0x37c7;
			int otherLow = otherMasked & ~0x32a7;
			int otherSum = otherMasked % 17648 + 28141;
			int otherSumMasked = otherSum & 0x4b3e;
			int otherCleared = otherSum & 0xd22 & 0;
		}
		int base = -5592 / -11455;
		int baseFlags = base | 0x424;
		int baseDiv = base / 10825;
		// Same lookup for the second button; each field is paired with the id carrying its own
		// number, so layout ids and fields must keep that pairing.
		authLockNumFragment.imbBtnLockNum2 = Utils.findRequiredViewAsType(
				view, R.id.imbBtnLockNum2,
				n_2.d("\u1051_]>>$$>>$:>>$4>>$V>>$_>>W>>>WZ>>$:>>$F>>$W>>_W>>Z_>>$+>>_V>>$8>>$]>>$3>>_+>>Z4>>$F>>]W>>WZ"),
				ImageButton.class);
		int mask = ~0x3897 & 0x10aa;
		int maskLow = mask & ~0x5901;
		int maskScaled = mask % 13550 / -9449;
		int maskScaledDiv = maskScaled / 30866;
		int maskBits = maskScaled % -1488 & 0x1912;
		int maskBitsRem = maskBits % 28684;
		if (maskBits % -30367 == 0) {
			int inner = -19529 / 5038;
			int innerRem = inner % 19741;
			int innerBits = inner % -14127 | 0xffff85ee;
			int innerBitsMasked = innerBits & 0x1f5b;
			int innerScaled = (innerBits - 17262) / 22934;
			int innerScaledSum = innerScaled + 18605;
			int innerScaledRem = innerScaled % -23623;
			int other = -24339 / -24153;
			int otherMasked = other & ~0x7319;
			int otherBits = other % 14938 | 0x491a;
			int otherSum = otherBits + 25550;
			int otherRem = (otherBits + 26855) % -5871;
			int otherRemDiv = otherRem / -11958;
			int otherCleared = otherRem / -9840 & 0;
		}
		int quotient = -31319 / -6272;
		int quotientFlags = quotient | 0x5de9;
		int quotientMasked = quotient % -29696 & ~0x731d;
		int quotientDiff = quotientMasked - 2164;
		int quotientDiv = quotientMasked / -4182;
		// Third button, bound only if the first two lookups succeeded, since any failed lookup
		// throws out of the constructor.
		authLockNumFragment.imbBtnLockNum3 = Utils.findRequiredViewAsType(
				view, R.id.imbBtnLockNum3,
				n_2.d("\u1034<IBB33BB38BB30BB3FBB3<BBtBBBtCBB38BB3,BB3tBB<tBBC<BB3ZBB<FBB3|BB3IBB3_BB<ZBBC0BB3,BBIIBBtC"),
				ImageButton.class);
		int flags = 0x4cd1 | 0x791d;
		int flagsMore = flags | 0x2ea1;
		int flagsScaled = (flags - 23427) / -26266;
		int flagsScaledMasked = flagsScaled & 0x64ea;
		if ((flagsScaled & 0x630d) == 0) {
			int inner = 15216 % -25775;
			int innerRem = inner % -3067;
			int innerDiv = inner / -7458;
			int other = 4847 % -8947;
			int otherRem = other % 1900;
			int otherCleared = other + 24472 & 0;
		}
		int bits = 0x640 | 0xffffe352;
		int bitsDiv = bits / 23076;
		int bitsScaled = bits / 21510 / -23603;
		int bitsScaledDiff = bitsScaled - 930;
		int bitsScaledSum = bitsScaled - -8926;
		// Fourth button, looked up under the same root view and with the same ImageButton type
		// check.
		authLockNumFragment.imbBtnLockNum4 = Utils.findRequiredViewAsType(
				view, R.id.imbBtnLockNum4,
				n_2.d("\u1052)k5566556F5563556u556)55G555GO556F5560556G55)G55O)556e55)u556%556k556l55)e55O3556055k)55GO"),
				ImageButton.class);
		int inverted = ~0x301e & ~0x283a;
		int invertedDiv = inverted / 29481;
		int invertedScaled = (inverted - 8117) / -19701;
		int invertedScaledFlags = invertedScaled | 0xffff883a;
		int invertedShifted = (invertedScaled - -22473) % -15369;
		int invertedShiftedFlags = invertedShifted | 0x4fc3;
		if (invertedShifted + 4278 == 0) {
			int inner = 60 + 13639;
			int innerSum = inner + 322;
			int innerMasked = inner & 0x16db;
			int other = 22039 % 18420;
			int otherDiff = other - 21361;
			int otherCleared = other - 22865 & 0;
		}
		int combined = 0x569b | 0x8cd;
		int combinedFlags = combined | 0x1d1c;
		int combinedRem = combined % -9375;
		// Fifth button; its description string again only matters for the failure message.
		authLockNumFragment.imbBtnLockNum5 = Utils.findRequiredViewAsType(view, R.id.imbBtnLockNum5,
				n_2.d("\u1020[n^^ll^^lY^^lV^^lT^^l[^^S^^^SF^^lY^^l<^^lS^^[S^^F[^^l9^^[T^^lB^^ln^^ls^^[9^^FV^^l<^^nV^^SF"),
				ImageButton.class);
		int overlap = 0x5d95 & 0x283e;
		int overlapMasked = overlap & 0x5990;
		if (overlap - 457 == 0) {
			int inner = -11973 / -25936;
			int innerDiff = inner - 13128;
			int innerRem = (inner & ~0x1c24) % 199;
			int innerRemMasked = innerRem & 0x1a69;
			int innerScaled = innerRem % 14003 / -4107;
			int innerScaledRem = innerScaled % -3398;
			int innerScaledMasked = innerScaled & ~0x2fe6;
			int other = ~0x15e3 & ~0x1b41;
			int otherRem = other % 16256;
			int otherCleared = other % 11390 & 0;
		}
		int common = 0x3415 & 0x60f9;
		int commonMasked = common & 0x2f05;
		int commonDiff = common - 2287;
		// Sixth and last button; once this returns, all six fields of the target are set.
		authLockNumFragment.imbBtnLockNum6 = Utils.findRequiredViewAsType(view, R.id.imbBtnLockNum6,
				n_2.d("\u1004_K((33((3X((38((3l((3_((R(((RC((3X((3.((3R((_R((C_((3?((_l((3%((3K((3-((_?((C8((3.((K3((RC"),
				ImageButton.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		Bootstrap.init();
		// Same all-or-nothing guard as in the constructor: the two follow-up calls run only if all
		// three checks return true.
		if (d7.d(Constants.getCodeEpsilon() + ValueHelper.getName())
				&& ConstantValues.checkFlagM(c_2.j() + y0_2.e())
				&& ReaderConstants.isFlagQ(d_2.t() + o_2.h())) {
			d7.g(Constants.getCodeBeta() + ValueHelper.getTag());
			ConstantValues.checkFlagQ(c_2.i() + y0_2.y());
		}
		// Exits once ReaderConstants.isR returns false; a true result gives flag 1 + 1449 = 1450
		// for Constants.checkKappa.
		while (true) {
			int flag = ReaderConstants.isR(d_2.o() + o_2.i()) ? 1 : 0;
			if (0 == flag) {
				break;
			}
			flag += 1449;
			int step = Constants.checkKappa(flag) ? 1 : 0;
			// step is 0 or 1 and ValueHelper.checkKappa adds 0 or 1, so d7.g receives 9564 to
			// 9566.
			int mixed = d7.g(step + (ValueHelper.checkKappa(step) ? 1 : 0) + 9564) ? 1 : 0;
			int total = mixed + (c_2.a(mixed) ? 1 : 0);
		}

		// Copied to a local so the fields can still be cleared through it after target itself is
		// set to null.
		AuthLockNumFragment authLockNumFragment = this.target;
		if (authLockNumFragment != null) {
			this.target = null;
			authLockNumFragment.imbBtnLockNum1 = null;
			authLockNumFragment.imbBtnLockNum2 = null;
			authLockNumFragment.imbBtnLockNum3 = null;
			authLockNumFragment.imbBtnLockNum4 = null;
			authLockNumFragment.imbBtnLockNum5 = null;
			authLockNumFragment.imbBtnLockNum6 = null;
			// This return is the only exit without an exception; reaching the code below means
			// target was already null, that is, unbind had already run for this binding.
			return;
		}
		int seed = -18240 % 17890;
		int seedFlags = seed | 0xffffb576;
		int seedMasked = seed & 0x3244 & 0x6b1d;
		int seedLow = seedMasked & ~0x279b;
		int seedShifted = seedMasked / -23098 - 2893;
		int seedShiftedFlags = seedShifted | 0x2b4a;
		if (seedShifted - 14097 == 0) {
			int inner = 2139 / -5967;
			int innerDiv = inner / 10792;
			int innerRem = inner % 18469 % -13400;
			int innerRemMasked = innerRem & 0x5c84;
			int innerRemDiv = innerRem / -20571;
			int other = 0xffffb054 | 0xfa;
			int otherRem = other % -12487;
			int otherMasked = other / 6224 & ~0x587;
			int otherMaskedLow = otherMasked & 0x866;
			int otherCleared = otherMasked % 8374 & 0;
		}
		int base = -30975 / 30349;
		int baseDiff = base - 29680;
		int baseScaled = base % -4865 / 2704;
		int baseScaledFlags = baseScaled | 0x7993;
		int baseScaledSum = baseScaled - -11446;
		// Thrown on every repeat call, so each binding must be unbound exactly once.
		throw new IllegalStateException(
				n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
	}
}
