/*
 * Creates and sets up NFilter secure keypads and masks text for display. Each method first calls
 * Bootstrap.init() and runs a guard block of helper predicates before its own work. createNFilter
 * builds a fresh NFilter, stores it in the static keypad field and in ToolApp, and returns
 * whatever ToolApp.getNfilter() hands back. configureKeypad applies description, listener, input
 * flags and a mode-dependent length and layout to any NFilter passed in. maskText yields one fixed
 * decoded unit per input character, so its output length grows with the input's.
 */
package nh.smart.card.utils.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SecureKeypad {

	/**
	 * Shared by all callers and replaced by each createNFilter call. A reference taken earlier
	 * keeps pointing at the older keypad.
	 */
	public static NFilter keypad;

	/**
	 * These six final fields are assigned once, in the static initializer, from n_2.d on fixed
	 * strings. They do not change after the class loads.
	 */
	public static final String labelText;
	public static final String captionText;
	public static final String promptText;
	public static final String noticeText;
	public static final String messageText;
	public static final String headerText;

	static {
		// Runs before any helper in the guard is touched, as it also does at the top of the
		// constructor and of each static method.
		Bootstrap.init();
		// All three tests must hold for the two calls inside to run. limit() adds 7478 to y0_2.d()
		// for the first one.
		if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.d() + ConstantValues.limit())
				&& Constants.contains(o_2.j() + ReaderConstants.line())
				&& com.google.firebase.perf.network.c_2.y(ValueHelper.lower() + d7.k())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.shift());
			Constants.matches(o_2.l() + ReaderConstants.cell());
		}
		// Each pass recomputes state from c_2.z, so the loop exits at the first test that comes
		// out false. The += and the values derived from it never feed the next test.
		while (true) {
			int state = com.google.firebase.perf.network.c_2.z(ValueHelper.middle() + d7.r()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// For state 1 this gives 4720, the value y0_2.u receives.
			state += 4719;
			int check = y0_2.u(state) ? 1 : 0;
			int result = com.google.firebase.crashlytics.internal.d_2.g(check + (ConstantValues.accept(check) ? 1 : 0) + 8021) ? 1 : 0;
			int total = result + (o_2.c(result) ? 1 : 0);
		}
		labelText = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
		captionText = n_2.d("\u1051_]>>Z>>>$V>>$x>>$:>>$+>>Z_>>ZM>>Z_>>$V>>$4>>$+>>$Z>>Z_>>$M");
		promptText = n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg");
		noticeText = n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&");
		messageText = n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F");
		headerText = n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2");
	}

	/**
	 * Has no fields to set. It only runs Bootstrap.init() and the guard block.
	 */
	public SecureKeypad() {
		Bootstrap.init();
		if (ReaderConstants.locates(com.google.firebase.crashlytics.internal.d_2.r() + o_2.j())
				&& d7.i(Constants.origin() + ValueHelper.quota())
				&& ConstantValues.permit(com.google.firebase.perf.network.c_2.f() + y0_2.h())) {
			ReaderConstants.detects(com.google.firebase.crashlytics.internal.d_2.q() + o_2.g());
			d7.a(Constants.anchor() + ValueHelper.upper());
		}
		while (true) {
			// deny is always false, so state is 0 and the loop breaks immediately.
			int state = ConstantValues.deny(com.google.firebase.perf.network.c_2.f() + y0_2.d()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7046;
			int check = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
			int result = ReaderConstants.parses(check + (o_2.y(check) ? 1 : 0) + 2019) ? 1 : 0;
			int total = result + (Constants.exceeds(result) ? 1 : 0);
		}
	}

	public static String maskText(String text) {
		Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.d(ValueHelper.upper() + d7.p())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.d() + ConstantValues.span())
				&& Constants.overlaps(o_2.j() + ReaderConstants.frame())) {
			com.google.firebase.perf.network.c_2.y(ValueHelper.upper() + d7.m());
			com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.step());
		}
		while (true) {
			int state = Constants.covers(o_2.n() + ReaderConstants.word()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10876;
			int check = ValueHelper.isValid(state) ? 1 : 0;
			int result = com.google.firebase.perf.network.c_2.c(check + (d7.c(check) ? 1 : 0) + 6428) ? 1 : 0;
			int total = result + (y0_2.q(result) ? 1 : 0);
		}
		// TextUtils.isEmpty covers both null and "", and either one returns an empty string.
		if (TextUtils.isEmpty(text))
			return "";
		int length = text.length();
		StringBuilder builder = new StringBuilder();
		// One decoded unit is appended per character, so "abcd" gives four copies. The unit's
		// length is fixed by the decoded string, not by the input.
		for (int j = 0; j < length; j++)
			builder.append(n_2.d("\u1006uGhh^P"));
		return builder.toString();
	}

	public static NFilter createNFilter(Context context, String key) {
		Bootstrap.init();
		if (o_2.x(ConstantValues.bound() + com.google.firebase.crashlytics.internal.d_2.n())
				&& ValueHelper.isValid(ReaderConstants.line() + Constants.extent())
				&& y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.h())) {
			o_2.a(ConstantValues.step() + com.google.firebase.crashlytics.internal.d_2.o());
			ValueHelper.isValid(ReaderConstants.cell() + Constants.width());
		}
		while (true) {
			int state = y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2781;
			// permit makes check 1 on every pass that reaches here.
			int check = ConstantValues.permit(state) ? 1 : 0;
			int result = o_2.c(check + (com.google.firebase.crashlytics.internal.d_2.c(check) ? 1 : 0) + 1005) ? 1 : 0;
			int total = result + (ReaderConstants.reads(result) ? 1 : 0);
		}
		// Each call builds a new NFilter and overwrites the shared field before configuring it.
		SecureKeypad.keypad = new NFilter(context);
		SecureKeypad.keypad.setTouchThrough(true);
		SecureKeypad.keypad.setClickable(true);
		SecureKeypad.keypad.setLocked(true);
		SecureKeypad.keypad.setExpanded(true);
		// The decoded prefix is logged together with the key, before setKey applies it.
		DebugLog.logCallerClassAndLine(n_2.d("\u100cwV33wV33-V33-333-V33-s33-V33-V33w{33ww33l333Gb33GG33-s33wp33G-33a{33l333V!33l3")
				+ key);
		SecureKeypad.keypad.setKey(key);
		// The returned object comes from ToolApp.getNfilter(), so it matches keypad only if
		// ToolApp returns what was just stored.
		ToolApp.setNfilter(keypad);
		return ToolApp.getNfilter();
	}

	/**
	 * Only activation_type 0 or 1 sets the maximum length and inflates a view. Any other value
	 * leaves both untouched. Any exception thrown by a setter is caught and logged, the method
	 * returns normally, and the settings applied before the failing call remain.
	 */
	public static void configureKeypad(
			NFilter nfilter,
			NFilterOnClickListener listener,
			int activation_type,
			int max_length,
			String reference,
			boolean set_dirty
	) {
		Bootstrap.init();
		if (d7.f(Constants.pivot() + ValueHelper.middle())
				&& ConstantValues.pass(com.google.firebase.perf.network.c_2.k() + y0_2.a())
				&& ReaderConstants.parses(com.google.firebase.crashlytics.internal.d_2.t() + o_2.m())) {
			d7.i(Constants.height() + ValueHelper.quota());
			ConstantValues.permit(com.google.firebase.perf.network.c_2.g() + y0_2.g());
		}
		while (true) {
			int state = ReaderConstants.scans(com.google.firebase.crashlytics.internal.d_2.p() + o_2.k()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9309;
			int check = Constants.exceeds(state) ? 1 : 0;
			int result = d7.g(check + (ValueHelper.isReady(check) ? 1 : 0) + 9767) ? 1 : 0;
			int total = result + (com.google.firebase.perf.network.c_2.u(result) ? 1 : 0);
		}
		try {
			nfilter.setDescription(reference);
			nfilter.setTouchThrough(true);
			// set_dirty is passed straight to setDirectInput.
			nfilter.setDirectInput(set_dirty);
			nfilter.setClickable(true);
			nfilter.setVisible(true);
			nfilter.setTimestamp(4634733121445232331L);
			nfilter.setActive(true);
			nfilter.setPayload(n_2.d("\u101aj$<<1(<<><<<1(<<c$<<c$<<cc<<1,<<cE<<1j<<j><<1j<<1f<<cj<<>j<<1><<cr<<cj"));
			nfilter.setClickListener(listener);
			nfilter.setOmitSeparator(true);
			nfilter.setCheckable(true);
			nfilter.setStrict(false);
			nfilter.setCancelable(true);
			nfilter.setAuthToken(ToolApp.getStr(R.string.desc_secure_keypad_fn_on));
			nfilter.setTitle3(ToolApp.getStr(R.string.desc_secure_keypad_fn_off));
			// Mode 0 pairs max_length with a timeout of 63 and one layout constant. Mode 1 uses a
			// level of 65 and another layout constant instead.
			if (activation_type == 0) {
				nfilter.setMaxLength(max_length);
				nfilter.setTimeout(63);
				nfilter.inflateView(6868156910171058480L);
			} else if (activation_type == 1) {
				nfilter.setMaxLength(max_length);
				nfilter.setLevel(65);
				nfilter.inflateView(-2516352365369848050L);
			}
		} catch (Exception e) {
			DebugLog.logCallerFileAndLine(e.toString());
		}
	}

}
