/*
 * Extends WebViewClient with helpers that act on a WebView held in the webView field. buildHeaders
 * fills an insertion-ordered map of decoded names and values, including the app's package name,
 * and then returns null. injectScript wraps the script field between two decoded fragments and
 * evaluates it in the WebView. evaluateScript runs one fixed decoded snippet. configureWebView
 * sets the layer type, marks the network as available and installs a new SecureWebViewClient. Each
 * method begins with a guard block of helper predicates.
 */
package nh.smart.card.utils.manager;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;

public class SecureWebViewClient extends WebViewClient {

	/**
	 * Package-private, so it can be set from within this package. injectScript, evaluateScript and
	 * configureWebView dereference it, so it must be non-null before any of them runs.
	 */
	WebView webView;
	/**
	 * Decoded from a fixed string each time an instance is created.
	 */
	private final String key = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
	/**
	 * Concatenated by injectScript. If it is still null there, Java inserts the text "null" into
	 * the script.
	 */
	private String script;

	/**
	 * Unlike SecureKeypad, it does not call Bootstrap.init() before its guard.
	 */
	public SecureWebViewClient() {
		if (com.google.firebase.perf.network.c_2.d(ValueHelper.reserve() + d7.q())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.offset())
				&& Constants.contains(o_2.l() + ReaderConstants.cell())) {
			com.google.firebase.perf.network.c_2.c(ValueHelper.reserve() + d7.p());
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.c() + ConstantValues.offset());
		}
		while (true) {
			int state = Constants.includes(o_2.l() + ReaderConstants.row()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7670;
			int check = ValueHelper.isReady(state) ? 1 : 0;
			int result = com.google.firebase.perf.network.c_2.a(check + (d7.a(check) ? 1 : 0) + 3708) ? 1 : 0;
			int total = result + (y0_2.s(result) ? 1 : 0);
		}
	}

	// Builds the header values; the map is filled but null is returned.
	private String buildHeaders() {
		if (o_2.b(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.r())
				&& ValueHelper.isReady(ReaderConstants.column() + Constants.radius())
				&& y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.n())) {
			o_2.y(ConstantValues.limit() + com.google.firebase.crashlytics.internal.d_2.m());
			ValueHelper.isActive(ReaderConstants.cell() + Constants.length());
		}
		while (true) {
			int state = y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2514;
			int check = ConstantValues.permit(state) ? 1 : 0;
			int result = o_2.e(check + (com.google.firebase.crashlytics.internal.d_2.g(check) ? 1 : 0) + 3320) ? 1 : 0;
			int total = result + (ReaderConstants.reads(result) ? 1 : 0);
		}
		// LinkedHashMap keeps insertion order, and there are five put calls. If two decoded keys
		// were equal, the entry would stay in its first position with the later value.
		Map<String, String> map = new LinkedHashMap<>();
		map.put(n_2.d("\u100axtrr6TrryArr6yrrxtrr6Trr6xrr6z"), n_2.d("\u1006uGhhGhhhGhhhG8hhG8"));
		// Both operands are negative and integer division truncates, so ratio is 0 and remainder
		// is 0. (0 & ~0x790e) is 0, so the block below runs.
		int ratio = -10415 / -11045;
		int remainder = ratio % -3172;
		if ((ratio & ~0x790e) == 0) {
			// For example, sum is -25338 + 6872 = -18466.
			int sum = -25338 + 6872;
			int masked = sum & 0x33fc;
			int quotient = sum / -30377;
			int delta = -30994 + 15820;
			int shifted = delta - 1551;
			int cleared = delta & ~0x2189 & 0;
		}
		// difference is -41287 and adjusted is -30034. modulus is -4451, since % takes the
		// dividend's sign.
		int difference = -14226 - 27061;
		int adjusted = difference + 11253;
		int modulus = difference % -18418;
		map.put(n_2.d("\u104arc11Q311t111QZ11r]11Q@11tZ"),
				n_2.d("\u104cDXii)wiiXwiiXHiiXwii)HiiXHiiXDii)QiiXQiiXnii)DiiXXiiXDiiXnii))ii)HiiXwiiXHiiXXii)wiiX/iiXwiiXHii)XiiXX"));
		// Requires ProjectAndroidApp.getContext() to be non-null; the package name is stored as an
		// entry value.
		String packageName = ProjectAndroidApp.getContext().getPackageName();
		map.put(n_2.d("\u10149<CCN<CCNvCCN,CCNtCCNVCCX9CC9_CCX)CCN,CCNXCCN,CCNV"), packageName);
		int fraction = -21983 / 23710;
		int merged = fraction | 0xffff81e9;
		// fraction is 0, so this is 14685 % -874 = 701. 701 & 0x100b is 9, which is non-zero, so
		// the following block is skipped.
		int wrapped = (fraction + 14685) % -874;
		int raised = wrapped + 32156;
		if ((wrapped & 0x100b) == 0) {
			int bits = 0x1ca2 & ~0x3b34;
			int residue = bits % 20000;
			int combined = bits + 10011 | 0xffffcd43;
			int widened = combined | 0xfffffea2;
			int increased = combined + 9059;
			int gap = 6893 - 16269;
			int joined = gap | 0xffffbedc;
			int zeroed = gap + 25561 & 0;
		}
		int portion = -3935 / -14266;
		int leftover = portion % -7148;
		int scaled = portion / -21519;
		// This entry's value is the empty string.
		map.put(n_2.d("\u102dR9cc}kcc$7cc$>cc}dcck$cc$dcc$]"), "");
		// ~0x6edd & 0x502e is 0x1022 = 4130. 4130 + 22903 is not 0, so the following block is
		// skipped.
		int pattern = ~0x6edd & 0x502e;
		int flagged = pattern | 0x39a0;
		if (pattern + 22903 == 0) {
			int rest = -11196 % -3050;
			int part = rest / 7973;
			int share = (rest & 0xf53) / 4935;
			int slice = share / -11638;
			int trimmed = (share & ~0x66a8) - 24345;
			int marked = trimmed | 0x41b8;
			int excess = trimmed % 10573;
			int piece = -13820 / 18698;
			int lowered = piece - 26727;
			int folded = (piece - 5380) % -19942;
			int filled = folded | 0xffffa755;
			int stripped = folded % 4199 & ~0x1c53;
			int tagged = stripped | 0x5b0c;
			int emptied = stripped + 32514 & 0;
		}
		int mask = 0xffff89a7 | 0xffffcddf;
		int union = mask | 0x2c33;
		int blended = mask % 17091 | 0x4f01;
		int lifted = blended + 19720;
		int reduced = (blended & ~0x3077) + 22418;
		int overlay = reduced | 0xffff8a95;
		int boosted = reduced + 10182;
		map.put(n_2.d("\u104arc11QS11Q311Qf11Qt"), n_2.d("\u1037+^ooXjooX6ooaR"));
		return null;
	}

	private void injectScript() {
		if (d7.d(Constants.depth() + ValueHelper.capacity())
				&& ConstantValues.permit(com.google.firebase.perf.network.c_2.g() + y0_2.z())
				&& ReaderConstants.segments(com.google.firebase.crashlytics.internal.d_2.p() + o_2.l())) {
			d7.c(Constants.origin() + ValueHelper.threshold());
			ConstantValues.permit(com.google.firebase.perf.network.c_2.f() + y0_2.e());
		}
		while (true) {
			int state = ReaderConstants.recognizes(com.google.firebase.crashlytics.internal.d_2.q() + o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2653;
			int check = Constants.exceeds(state) ? 1 : 0;
			int result = d7.a(check + (ValueHelper.isEnabled(check) ? 1 : 0) + 6878) ? 1 : 0;
			int total = result + (com.google.firebase.perf.network.c_2.a(result) ? 1 : 0);
		}
		// The callback is null, so the script's result is discarded. Like other WebView calls,
		// this must run on the WebView's thread.
		this.webView.evaluateJavascript(n_2.d("\u1007/pYY~!YY~GYY~!YYV/YYHpYY//YY/&YY5xYY5V") + this.script
				+ n_2.d("\u101cds))D?))DY"), null);
	}

	private void evaluateScript() {
		if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.f() + ConstantValues.step())
				&& Constants.contains(o_2.g() + ReaderConstants.column())
				&& com.google.firebase.perf.network.c_2.y(ValueHelper.quota() + d7.p())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.span());
			Constants.contains(o_2.o() + ReaderConstants.column());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.d(ValueHelper.threshold() + d7.s()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1605;
			int check = y0_2.s(state) ? 1 : 0;
			int result = com.google.firebase.crashlytics.internal.d_2.k(check + (ConstantValues.permit(check) ? 1 : 0) + 7638) ? 1 : 0;
			int total = result + (o_2.c(result) ? 1 : 0);
		}
		WebView view = this.webView;
		// 0x7bfa & 0x442e is 0x402a = 16426. remainder is then (16426 - 2410) % -19148 = 14016,
		// and 14016 / 27576 is 0, so the block runs.
		int bits = 0x7bfa & 0x442e;
		int quotient = bits / 3510;
		int remainder = (bits - 2410) % -19148;
		int merged = remainder | 0xffffd604;
		if (remainder / 27576 == 0) {
			int combined = 0x5ac3 | 0xffffa545;
			int masked = combined & ~0xd0a;
			int ratio = combined / -27566;
			int joined = 0xffffb666 | 0x4bbc;
			int widened = joined | 0x1cf7;
			int cleared = joined % -19291 & 0;
		}
		int difference = -10154 - 31879;
		int lowered = difference - 24300;
		int stripped = difference & ~0x65df;
		// Runs a single fixed decoded snippet and ignores its result.
		view.evaluateJavascript(n_2.d("\u10051f<<TX<<Tw<<To<<T1<<cf<<T1<<TA<<y-<<y|"), null);
	}

	private void configureWebView() {
		if (ValueHelper.isAvailable(ReaderConstants.region() + Constants.origin())
				&& y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.g())
				&& o_2.c(ConstantValues.shift() + com.google.firebase.crashlytics.internal.d_2.o())) {
			ValueHelper.isValid(ReaderConstants.glyph() + Constants.extent());
			y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.l());
		}
		while (true) {
			int state = o_2.z(ConstantValues.step() + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3695;
			int check = ReaderConstants.parses(state) ? 1 : 0;
			int result = ValueHelper.isActive(check + (Constants.overlaps(check) ? 1 : 0) + 10281) ? 1 : 0;
			int total = result + (d7.a(result) ? 1 : 0);
		}
		// Layer type 2 is View.LAYER_TYPE_HARDWARE, and null means no Paint.
		webView.setLayerType(2, null);
		webView.setNetworkAvailable(true);
		// Installs a freshly built client. Its constructor runs its own guard block, and its
		// webView and script fields start unset.
		webView.setWebViewClient(new SecureWebViewClient());
	}

}
