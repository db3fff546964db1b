package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;
import java.util.HashMap;

/**
 * Holds the per-instance settings written by the setters below. Each setter finishes its checks
 * before changing a field.
 */
public class NFilter {

	public static final String TAG_FILTER;
	public static final String TAG_SHIELD;
	/**
	 * MODE_NONE and MODE_ALT are plain int mode values, 0 and 4.
	 */
	public static final int MODE_NONE = 0;
	public static final int MODE_ALT = 4;
	public static final String TAG_DEFAULT;

	// global instance
	private static NFilter instance;

	private Context context;
	private NFilterController listener;

	private View view;

	private int fontSize;
	private int backgroundColor2;

	private String domain;
	private String message;
	private String gText;
	private String lastUrl;

	private String key;
	private String cacheKey;
	private String endpoint;

	private boolean embedded;
	private boolean enabled;
	private boolean active5;

	private boolean active2;

	private boolean checkable;
	private boolean autoplay;
	private boolean debug;
	private boolean animated2;
	private boolean autoHide;


	private boolean flagEUpper;
	private boolean ready;
	private boolean extraFlag;
	private boolean authorized;
	private boolean flagR03;
	private boolean autoDetect;
	private int attempts;
	private int alignValue;
	private int columnCount;
	private int index;
	private int batchSize;
	private int spacing;
	private int padding;
	private int width2;
	private int width;
	private int[] bounds;

	public String callbackUrl;
	private String headline;
	private String label2;
	private String name;

	private HashMap<Integer, String> attributeMap;

	public void setReady(boolean ready) {
		// Every public method calls Bootstrap.init() first, before its checks and before it reads
		// or writes any field.
		Bootstrap.init();
		if (ValueHelper.testEta(ReaderConstants.getConstantF() + Constants.getCodeEpsilon()) && y0_2.w(d7.m() + c_2.g()) && o_2.c(ConstantValues.getCodeS() + d_2.o())) {
			ValueHelper.testIota(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
			y0_2.q(d7.r() + c_2.j());
		}

		while(true) {
			// The loop ends only when this call returns false. The values computed in the body are
			// discarded on every pass.
			int state = o_2.b(ConstantValues.getCodeS() + d_2.m())?1:0;
			if (state == 0) {
				break;
			}
			state += 8195;
			int first = ReaderConstants.isFlagU(state)?1:0;
			int second = ValueHelper.testGamma(first + (Constants.checkIota(first)?1:0) + 2511)?1:0;
			int sum = second + (d7.a(second)?1:0);
		}

		// The field is written only after the loop above has exited.
		this.ready = ready;
	}

	/**
	 * The WebView, url and mode go straight to handleUrl. The return value is whatever this.view
	 * holds once handleUrl returns, so it can be null.
	 */
	public View attachView(WebView webView, String url, int mode) {
		Bootstrap.init();
		if (ConstantValues.checkFlagP(c_2.l() + y0_2.a()) && ReaderConstants.isFlagQ(d_2.o() + o_2.h()) && d7.g(Constants.getCodeTheta() + ValueHelper.getRho())) {
			ConstantValues.checkFlagK(c_2.m() + y0_2.f());
			ReaderConstants.isFlagY(d_2.m() + o_2.l());
		}

		while(true) {
			int state = d7.d(Constants.getCodeUpsilon() + ValueHelper.getOmega())?1:0;
			if (state == 0) {
				break;
			}
			state += 1052;
			int first = c_2.c(state)?1:0;
			int second = ConstantValues.checkFlagK(first + (y0_2.w(first)?1:0) + 4992)?1:0;
			int sum = second + (d_2.i(second)?1:0);
		}

		this.handleUrl(webView, url, mode);
		return this.view;
	}

	@Deprecated
	public void configure(boolean animated, int padding, int columnCount) {
		Bootstrap.init();
		if (Constants.checkTheta(o_2.i() + ReaderConstants.getConstantG()) && c_2.y(ValueHelper.getSigma() + d7.t()) && d_2.g(y0_2.f() + ConstantValues.getCodeV())) {
			Constants.checkEta(o_2.g() + ReaderConstants.getConstantD());
			c_2.c(ValueHelper.getTau() + d7.q());
		}

		while(true) {
			int state = d_2.j(y0_2.h() + ConstantValues.getCodeS())?1:0;
			if (state == 0) {
				break;
			}
			state += 10962;
			int first = o_2.w(state)?1:0;
			int second = Constants.checkAlpha(first + (ReaderConstants.isFlagW(first)?1:0) + 9479)?1:0;
			int sum = second + (ValueHelper.testGamma(second)?1:0);
		}

		this.animated2 = animated;
		this.padding = padding;
		this.columnCount = columnCount;
	}

	public void setActive(boolean autoplay) {
		Bootstrap.init();
		if (y0_2.r(d7.l() + c_2.n()) && o_2.a(ConstantValues.getCodeZ() + d_2.r()) && ValueHelper.testGamma(ReaderConstants.getConstantF() + Constants.getCodeEpsilon())) {
			y0_2.u(d7.q() + c_2.j());
			o_2.e(ConstantValues.getCodeU() + d_2.o());
		}

		while(true) {
			int state = ValueHelper.testDigamma(ReaderConstants.getConstantF() + Constants.getCodeAlpha())?1:0;
			if (state == 0) {
				break;
			}
			state += 8071;
			int first = d7.c(state)?1:0;
			int second = y0_2.w(first + (c_2.u(first)?1:0) + 10463)?1:0;
			int sum = second + (ConstantValues.checkFlagI(second)?1:0);
		}

		// The autoplay argument is kept as given. setActive does not write enabled, active2 or
		// active5.
		this.autoplay = autoplay;
	}

	public void setDebug(boolean debug) {
		Bootstrap.init();
		if (ReaderConstants.isFlagX(d_2.p() + o_2.i()) && d7.i(Constants.getCodeKappa() + ValueHelper.getRho()) && ConstantValues.checkFlagO(c_2.g() + y0_2.y())) {
			ReaderConstants.isFlagQ(d_2.t() + o_2.h());
			d7.e(Constants.getCodeEta() + ValueHelper.getOmicron());
		}

		while(true) {
			int state = ConstantValues.checkFlagL(c_2.l() + y0_2.h())?1:0;
			if (state == 0) {
				break;
			}
			state += 3609;
			int first = d_2.g(state)?1:0;
			int second = ReaderConstants.isFlagU(first + (o_2.y(first)?1:0) + 3991)?1:0;
			int sum = second + (Constants.checkAlpha(second)?1:0);
		}

		this.debug = debug;
	}

	public boolean isLoaded() {
		Bootstrap.init();
		if (c_2.b(ValueHelper.getUpsilon() + d7.k()) && d_2.k(y0_2.e() + ConstantValues.getCodeW()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantE())) {
			c_2.u(ValueHelper.getKoppa() + d7.m());
			d_2.i(y0_2.f() + ConstantValues.getCodeZ());
		}

		while(true) {
			int state = Constants.checkZeta(o_2.j() + ReaderConstants.getConstantC())?1:0;
			if (state == 0) {
				// This is the only exit from the loop. The value reported is the embedded field.
				return this.embedded;
			}
			state += 3165;
			int first = ValueHelper.testEpsilon(state)?1:0;
			int second = c_2.a(first + (d7.e(first)?1:0) + 8354)?1:0;
			int sum = second + (y0_2.s(second)?1:0);
		}
	}

	public void setTitle(String value) {
		Bootstrap.init();
		if (o_2.x(ConstantValues.getCodeX() + d_2.q()) && ValueHelper.testEpsilon(ReaderConstants.getConstantG() + Constants.getCodeEta()) && y0_2.u(d7.r() + c_2.k())) {
			o_2.y(ConstantValues.getCodeB() + d_2.o());
			ValueHelper.testMu(ReaderConstants.getConstantC() + Constants.getCodeTheta());
		}

		while(true) {
			int state = y0_2.t(d7.p() + c_2.h())?1:0;
			if (state == 0) {
				break;
			}
			state += 10524;
			int first = ConstantValues.checkFlagI(state)?1:0;
			int second = o_2.e(first + (d_2.k(first)?1:0) + 9376)?1:0;
			int sum = second + (ReaderConstants.isFlagS(second)?1:0);
		}

		// The value goes into the public callbackUrl field, not into headline or label2.
		this.callbackUrl = value;
	}

	public void setBackgroundColor(String color) {
		Bootstrap.init();
		if (d7.b(Constants.getCodeEpsilon() + ValueHelper.getXi()) && ConstantValues.checkFlagQ(c_2.i() + y0_2.b()) && ReaderConstants.isFlagW(d_2.v() + o_2.k())) {
			d7.c(Constants.getCodeAlpha() + ValueHelper.getOmicron());
			ConstantValues.checkFlagO(c_2.l() + y0_2.a());
		}

		while(true) {
			int state = ReaderConstants.isFlagR(d_2.n() + o_2.k())?1:0;
			if (state == 0) {
				break;
			}
			state += 7167;
			int first = Constants.checkEpsilon(state)?1:0;
			int second = d7.e(first + (ValueHelper.testIota(first)?1:0) + 6030)?1:0;
			int sum = second + (c_2.c(second)?1:0);
		}

		// Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
		// assignment comes after the parse, so backgroundColor2 keeps its old value in that case.
		this.backgroundColor2 = Color.parseColor(color);
	}

	public void setStrict(boolean strict) {
		Bootstrap.init();
		if (d_2.f(y0_2.e() + ConstantValues.getCodeW()) && Constants.checkEta(o_2.k() + ReaderConstants.getConstantJ()) && c_2.w(ValueHelper.getRho() + d7.m())) {
			d_2.e(y0_2.e() + ConstantValues.getCodeA());
			Constants.checkEta(o_2.g() + ReaderConstants.getConstantF());
		}

		while(true) {
			int state = c_2.z(ValueHelper.getPi() + d7.o())?1:0;
			if (state == 0) {
				break;
			}
			state += 8421;
			int first = y0_2.s(state)?1:0;
			int second = d_2.g(first + (ConstantValues.checkFlagQ(first)?1:0) + 9742)?1:0;
			int sum = second + (o_2.y(second)?1:0);
		}

		// The strict argument is stored in extraFlag, and no other field is touched.
		this.extraFlag = strict;
	}

	public boolean getResult() {
		Bootstrap.init();
		if (ValueHelper.testLambda(ReaderConstants.getConstantG() + Constants.getCodeKappa()) && y0_2.w(d7.p() + c_2.e()) && o_2.y(ConstantValues.getCodeV() + d_2.q())) {
			ValueHelper.testIota(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
			y0_2.o(d7.p() + c_2.j());
		}

		while(true) {
			int state = o_2.f(ConstantValues.getCodeT() + d_2.q())?1:0;
			if (state == 0) {
				// The result is the flagR03 field, read only after the loop's condition turns
				// false.
				return this.flagR03;
			}
			state += 10766;
			int first = ReaderConstants.isFlagW(state)?1:0;
			int second = ValueHelper.testIota(first + (Constants.checkEpsilon(first)?1:0) + 3328)?1:0;
			int sum = second + (d7.i(second)?1:0);
		}
	}

	public void setScale(int percent, int batchSize, int spacing, int alignValue) throws IllegalArgumentException {
		Bootstrap.init();
		if (ConstantValues.checkFlagR(c_2.f() + y0_2.y()) && ReaderConstants.isFlagS(d_2.s() + o_2.m()) && d7.e(Constants.getCodeBeta() + ValueHelper.getOmicron())) {
			ConstantValues.checkFlagQ(c_2.g() + y0_2.y());
			ReaderConstants.isFlagU(d_2.v() + o_2.j());
		}

		while(true) {
			int state = d7.b(Constants.getCodeZeta() + ValueHelper.getXi())?1:0;
			if (state == 0) {
				break;
			}
			state += 3240;
			int first = c_2.u(state)?1:0;
			int second = ConstantValues.checkFlagK(first + (y0_2.w(first)?1:0) + 6023)?1:0;
			int sum = second + (d_2.c(second)?1:0);
		}

		// Only 1 to 100 is accepted. Anything else throws before any field changes, so a bad call
		// leaves fontSize, batchSize, spacing and alignValue as they were.
		if (percent <= 0 || percent >= 101) {
			throw new IllegalArgumentException(SecureInputLayout.unscramble(n_2.d("\u1036#:aa#gaaa1aadaaa#gaad#aag:aadfaag#aadeaaa#aad>aag$aa:$aaaeaaAAaa#gaaf#aa#gaaddaaa#aaAgaagAaadaaaa#aad>aa#gaaf#aa$gaaf$")));
		} else {
			// fontSize is that percentage of the first element returned by getScreenSize for
			// this.context, truncated toward zero by the int cast. For example, 1080 at 50 percent
			// gives 540, and 1080 at 33 percent gives 356 (356.4 truncated).
			this.fontSize = (int)((float)NFilterUtils.getScreenSize(this.context)[0] * (float)percent / 100.0F);
			// Zero means "keep the current value". Any nonzero value, including a negative one,
			// replaces it. The same rule holds for spacing and alignValue below.
			if (batchSize != 0) {
				this.batchSize = batchSize;
			}

			if (spacing != 0) {
				this.spacing = spacing;
			}

			if (alignValue != 0) {
				this.alignValue = alignValue;
			}

		}
	}

	public void setWidth2(int dp) {
		Bootstrap.init();
		if (Constants.checkTheta(o_2.j() + ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getXi() + d7.q()) && d_2.i(y0_2.h() + ConstantValues.getCodeY())) {
			Constants.checkEta(o_2.k() + ReaderConstants.getConstantA());
			c_2.u(ValueHelper.getXi() + d7.s());
		}

		while(true) {
			int state = d_2.l(y0_2.a() + ConstantValues.getCodeX())?1:0;
			if (state == 0) {
				break;
			}
			state += 1108;
			int first = o_2.y(state)?1:0;
			int second = Constants.checkGamma(first + (ReaderConstants.isFlagU(first)?1:0) + 8280)?1:0;
			int sum = second + (ValueHelper.testKappa(second)?1:0);
		}

		// The dp argument goes through NFilterUtils.dpToPx with this.context, and the int cast
		// drops any fractional part. The result goes to width, not to width2.
		this.width = (int)NFilterUtils.dpToPx(dp, this.context);
	}

	@Deprecated
	public void setDebugEnabled(boolean enabled) {
		Bootstrap.init();
		if (y0_2.t(d7.n() + c_2.f()) && o_2.c(ConstantValues.getCodeV() + d_2.o()) && ValueHelper.testEpsilon(ReaderConstants.getConstantF() + Constants.getCodeZeta())) {
			y0_2.u(d7.m() + c_2.f());
			o_2.c(ConstantValues.getCodeY() + d_2.q());
		}

		while(true) {
			int state = ValueHelper.testPhi(ReaderConstants.getConstantC() + Constants.getCodeTheta())?1:0;
			if (state == 0) {
				break;
			}
			state += 10797;
			int first = d7.a(state)?1:0;
			int second = y0_2.w(first + (c_2.c(first)?1:0) + 1161)?1:0;
			int sum = second + (ConstantValues.checkFlagK(second)?1:0);
		}

		// This writes the same debug field as setDebug. Whichever of the two runs last wins.
		this.debug = enabled;
	}

	public int getViewVisibility() {
		Bootstrap.init();
		if (ReaderConstants.isFlagZ(d_2.p() + o_2.p()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getUpsilon()) && ConstantValues.checkFlagO(c_2.k() + y0_2.h())) {
			ReaderConstants.isFlagS(d_2.u() + o_2.h());
			d7.i(Constants.getCodeKappa() + ValueHelper.getOmega());
		}

		while(true) {
			int state = ConstantValues.checkFlagP(c_2.h() + y0_2.b())?1:0;
			if (state == 0) {
				break;
			}
			state += 10078;
			int first = d_2.e(state)?1:0;
			int second = ReaderConstants.isFlagU(first + (o_2.c(first)?1:0) + 7812)?1:0;
			int sum = second + (Constants.checkGamma(second)?1:0);
		}

		// With no view yet, this reports 8, which is View.GONE, so callers never get a
		// NullPointerException here.
		return this.view == null ? 8 : this.view.getVisibility();
	}


}
