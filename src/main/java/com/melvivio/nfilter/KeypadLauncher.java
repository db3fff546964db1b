package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Chooses one of three keypads (KeypadView, PinPadView or NFilterKeypad) by an exact match on
 * panel.getTimeoutMillis(). It sets up the layout helper, hands it to the keypad, then shows and keeps
 * the panel's view.
 */
public class KeypadLauncher {
	private NFilterKeypadController keypad;
	private ScreenLayoutHelper layoutHelper;
	private View panelView;

	/**
	 * Creates the keypad that matches the panel's type and shows the panel's view.
	 *
	 * @param context context handed to the helper and the keypad
	 * @param panel panel whose type selects the keypad
	 */
	public KeypadLauncher(Context context, NFilterConfig panel) {
		Bootstrap.init();
		this.keypad = null;
		this.layoutHelper = null;
		this.panelView = null;

		// The helper must exist before the branches run. Its layout string layoutHelper.getLayoutName() picks the
		// layoutHelper.setUnits arguments, and the same instance is later passed to keypad.setKeypadView(layoutHelper) and
		// keypad.applyInput(layoutHelper).
		layoutHelper = new ScreenLayoutHelper(context);
		String layout = layoutHelper.getLayoutName();
		long timeoutMillis = panel.getTimeoutMillis();

		String constantString1 = n_2.d("\u1032o7447D44o<44sC44U;44s}44o}");
		String constantString2 = n_2.d("\u1000Cv00vv00qd00e/00C(00eS00q@");
		String constantString3 = n_2.d("\u1052)k55^F556g55^055Oe5556556G555^55G0553355G0");
		String constantString4 = n_2.d("\u1058JoWW@qWWJ:WWWAWWAqWWq:WWAjWWqbWWJ?WWqAWWAoWWW;WWAWWWWAWWA;WWo?WWAJWWW*WW9*");
		String constantString5 = n_2.d("\u1000Cv00eq00qS000e00xd00E@00x@00EX00qW00Ee00xC000/00xx000e00xX00v%00xv000W00d%");

		// If panel.getTimeoutMillis() matches none of the three constants, keypad stays null and
		// keypad.setKeypadView(layoutHelper) below throws
		// NullPointerException. So no instance is ever built without a keypad.
		if (timeoutMillis == 6868156910171058480L) {
			NFilterLOG.logMessage(ScreenLayoutHelper.decode(constantString4), ScreenLayoutHelper.xorString(n_2.d("\u1021K(33}m333(33}133Qm33(k333333}!33Q633ek333k33}j")));
			keypad = new KeypadView(context, panel);
			// On a layout match the second layoutHelper.setUnits argument is 4 whatever the screen size.
			// Otherwise the size class from NFilterUtils.getRangeLevel decides it.
			if (layout.equals(ScreenLayoutHelper.decode(n_2.d("\u1030*.zzNFzz[[zz*6zz[.zz*R")))) {
				layoutHelper.setUnits(11, 4);
			} else {
				int screenLayoutSize = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);

				NFilterLOG.logMessage(ScreenLayoutHelper.xorString(constantString5), ScreenLayoutHelper.decode(constantString3) + screenLayoutSize);

				// Only size 3 with the constantString2 layout and size 4 with the constantString1
				// layout are tested. Every other pair, including unknown sizes, falls through to
				// layoutHelper.setUnits(11, 5).
				if ((screenLayoutSize == 3) && (layoutHelper.getLayoutName().equals(ScreenLayoutHelper.xorString(constantString2)))) {
					layoutHelper.setUnits(11, 5);
				} else {
					if ((screenLayoutSize == 4) && (layoutHelper.getLayoutName().equals(ScreenLayoutHelper.decode(constantString1)))) {
						layoutHelper.setUnits(11, 9);
					} else {
						layoutHelper.setUnits(11, 5);
					}
				}
			}
		} else {
			long panelType = panel.getTimeoutMillis();

			// Values computed here are not used.
			int mask = 0xffff9beb | 0xffffb760;
			int quotient = mask / -17786;
			if (mask - -11934 == 0) {
				int high = 0x368c | 0x26a4;
				int highMasked = high | 0xffff8a99;
				int highOffset = high - 3988;
				int low = 0x30d9 | 0x7699;
				int lowCleared = low & ~0x77fc;
				int lowRemainder = (low & 0x6ae6) % 30144;
				int lowMasked = lowRemainder | 0xffff9a4d;
				int lowShifted = lowRemainder - -21502 & 0;
			}
			int bits = 0x5b57 & ~0x4875;
			int bitsMasked = bits | 0xfffffd4f;
			int bitsOffset = bits - 1634;

			if (panelType == -2516352365369848050L) {
				NFilterLOG.logMessage(ScreenLayoutHelper.xorString(constantString5), ScreenLayoutHelper.decode(n_2.d("\u1007/pYYYTYYVxYYY5YY5EYYY/YY~xYYT~YYVEYYYGYY~!")));
				keypad = new PinPadView(context, panel);
				int screenLayoutSize = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
				NFilterLOG.logMessage(ScreenLayoutHelper.xorString(constantString5), ScreenLayoutHelper.decode(constantString3) + screenLayoutSize);

				// Only size 4 with the constantString2 layout gets 8; every other case gets 4.
				if ((screenLayoutSize == 4) && (layoutHelper.getLayoutName().equals(ScreenLayoutHelper.xorString(constantString2)))) {
					layoutHelper.setUnits(3, 8);
				} else {
					layoutHelper.setUnits(3, 4);
				}
			} else if (panel.getTimeoutMillis() == -2515736638855147762L) {
				NFilterLOG.logMessage(ScreenLayoutHelper.decode(constantString4), ScreenLayoutHelper.xorString(n_2.d("\u10236RMM6bMM^(MMMaMM^hMMM7MM9bMMM9MMREMMM!MM^~MMM^MMREMMMMMM9~MM57MM^EMMMEMM9a")));
				keypad = new NFilterKeypad(context, panel);
				// This tests the same size as the PinPadView branch, but compares the layout with
				// constantString1 decoded by ScreenLayoutHelper.decode, not constantString2 decoded by xorString.
				if ((NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT) == 4) && (layoutHelper.getLayoutName().equals(ScreenLayoutHelper.decode(constantString1)))) {
					layoutHelper.setUnits(3, 8);
				} else {
					layoutHelper.setUnits(3, 4);
				}
			}
		}

		// The helper is attached before show() runs. The view is made visible and stored only after
		// the keypad is set up.
		keypad.setKeypadView(layoutHelper);
		keypad.show();
		panel.getKeypadLayout().setVisibility(View.VISIBLE);
		setPanelView(panel.getKeypadLayout());
	}

	/**
	 * Decodes a string whose characters were XOR-ed with 0x65 and 0x24 in turn, counted from the last character.
	 *
	 * @param data encoded string
	 * @return decoded string
	 */
	public static String b(String data) {
		Bootstrap.init();
		if (ReaderConstants.isFlagX(d_2.q() + o_2.p()) && d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueV()) && ConstantValues.checkFlagM(c_2.k() + y0_2.b())) {
			ReaderConstants.isFlagY(d_2.r() + o_2.h());
			d7.e(Constants.getCodeTheta() + ValueHelper.getValueO());
		}

		while (ConstantValues.checkFlagN(c_2.l() + y0_2.d())) {
			int step = d_2.k(1 + 10924) ? 1 : 0;
			int result = ReaderConstants.isFlagU(step + (o_2.c(step) ? 1 : 0) + 8323) ? 1 : 0;
			Constants.checkFlagO(result);
		}

		// The loop walks from the last character down in pairs, alternating keys 0x65 and 0x24.
		// Length 3 uses 0x65, 0x24, 0x65 for indexes 2, 1, 0. Length 4 uses 0x24, 0x65, 0x24, 0x65
		// for indexes 0 to 3. So the first character's key depends on whether the length is odd.
		// An empty string skips the loop and returns an empty string, and null throws at length().
		int size = data.length();
		char[] buf = new char[size];

		int index = size - 1;
		while (index >= 0) {
			char c = data.charAt(index);
			int next = index - 1;
			buf[index] = (char) (c ^ 0x65);
			// For odd lengths index 0 takes 0x65 and the loop stops here, so index -1 is never
			// read.
			if (next < 0) {
				break;
			}
			index = next - 1;
			buf[next] = (char) (data.charAt(next) ^ 0x24);
		}
		return new String(buf);
	}

	/**
	 * Stores the panel view.
	 *
	 * @param view panel view
	 */
	private void setPanelView(View view) {
		Bootstrap.init();
		if (c_2.b(ValueHelper.getValueW() + d7.p()) && d_2.i(y0_2.z() + ConstantValues.getCodeZ()) && Constants.checkFlagO(o_2.i() + ReaderConstants.getConstantJ())) {
			c_2.a(ValueHelper.getValueR() + d7.k());
			d_2.k(y0_2.a() + ConstantValues.getCodeV());
		}

		while (Constants.checkFlagR(o_2.k() + ReaderConstants.getConstantG())) {
			int step = ValueHelper.checkValueE(1 + 8583) ? 1 : 0;
			int result = c_2.u(step + (d7.a(step) ? 1 : 0) + 10195) ? 1 : 0;
			y0_2.w(result);
		}

		this.panelView = view;
	}

	/**
	 * Get the view
	 *
	 * @return the stored panel view, or null
	 */
	public View getPanelView() {
		Bootstrap.init();
		if (o_2.f(ConstantValues.getCodeU() + d_2.s()) && ValueHelper.checkValueI(ReaderConstants.getConstantB() + Constants.getCodeAlpha()) && y0_2.s(d7.m() + c_2.g())) {
			o_2.w(ConstantValues.getCodeU() + d_2.n());
			ValueHelper.checkValueI(ReaderConstants.getConstantJ() + Constants.getCodeEta());
		}

		while (y0_2.r(d7.m() + c_2.i())) {
			int step = ConstantValues.checkFlagK(1 + 7159) ? 1 : 0;
			int result = o_2.a(step + (d_2.k(step) ? 1 : 0) + 2652) ? 1 : 0;
			ReaderConstants.isFlagS(result);
		}

		// The field is set only by setPanelView() from the constructor, so this is the view panel.getKeypadLayout()
		// returned at construction.
		return this.panelView == null ? null : this.panelView;

	}

	/**
	 * Forwards to the keypad's close(). Every constructed instance has a non-null keypad.
	 */
	public void close() {
		Bootstrap.init();
		if (d7.b(Constants.getCodeKappa() + ValueHelper.getValueQ()) && ConstantValues.checkFlagQ(c_2.i() + y0_2.g()) && ReaderConstants.isFlagQ(d_2.o() + o_2.h())) {
			d7.e(Constants.getCodeKappa() + ValueHelper.getValueR());
			ConstantValues.checkFlagM(c_2.e() + y0_2.f());
		}

		while (ReaderConstants.isFlagX(d_2.p() + o_2.h())) {
			int step = Constants.checkFlagO(1 + 1333) ? 1 : 0;
			int result = d7.i(step + (ValueHelper.checkValueM(step) ? 1 : 0) + 3138) ? 1 : 0;
			c_2.w(result);
		}

		keypad.close();
	}

	/**
	 * Logs, updates the helper and hands it to the keypad again, if a keypad was created.
	 */
	public void refresh() {
		Bootstrap.init();
		if (d_2.f(y0_2.z() + ConstantValues.getCodeS()) && Constants.checkFlagQ(o_2.h() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getValueP() + d7.r())) {
			d_2.c(y0_2.d() + ConstantValues.getCodeW());
			Constants.checkFlagQ(o_2.g() + ReaderConstants.getConstantB());
		}

		while (c_2.z(ValueHelper.getValueP() + d7.q())) {
			int step = y0_2.u(1 + 10409) ? 1 : 0;
			int result = d_2.i(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 8338) ? 1 : 0;
			o_2.a(result);
		}

		if (keypad != null) {
			NFilterLOG.logMessage(this.getClass().getName() + ScreenLayoutHelper.decode(n_2.d("\u1034<IBBBFBB3tBBBxBB3_BBB3BB3PBBxPBBC|BBBZBBC8BBB3BB3tBBBxBB<ZBBBCBB3FBBBxBB3PBBBPBB38")), ScreenLayoutHelper.xorString(n_2.d("\u1057;^mm4tmmm;mm4;mmmSmm4^mmmGmmIFmmBtmm4&mmBFmm4^mmm;mm4;mmXCmm4Xmmmxmm4;mmmGmm4FmmmFmm^xmmmCmm4&mmm4mm4Immm*mm4*")));

			// refresh() runs before applyInput(layoutHelper), so the keypad receives the updated helper.
			layoutHelper.refresh();
			keypad.applyInput(layoutHelper);
		}
	}
}
