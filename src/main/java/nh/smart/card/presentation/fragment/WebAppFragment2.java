package nh.smart.card.presentation.fragment;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;

import callback2.WebAppView;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.listener.FinishListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * A dialog fragment that hosts a CustomWebView and exposes itself to page scripts through
 * WebBridgePresenter, which receives this instance as its WebAppView.
 */
public class WebAppFragment2 extends TextToSpeechDialogFragment implements WebAppView {

	private static final String LOG_TAG;

	private static final String ARG_FLAG_KEY;

	private Callback2 listener;

	private CustomWebView webView;

	private LoadingDlg loadingDialog;

	private Runnable callback;

	private String pendingMessage;

	/**
	 * Callback for the fragment's host, with one method for confirmation and one for cancellation.
	 */
	public interface Callback2 {
		void onConfirm();

		void onCancel();
	}

	static {
		Bootstrap.init();
		if (d_2.l(y0_2.e() + ConstantValues.seedRed())
				&& Constants.checkRed(o_2.i() + ReaderConstants.seedRed())
				&& c_2.u(ValueHelper.seedRed() + d7.s())) {
			d_2.k(y0_2.c() + ConstantValues.seedRed());
			Constants.checkBlue(o_2.m() + ReaderConstants.seedBlue());
		}
		while (true) {
			int state = c_2.d(ValueHelper.seedBlue() + d7.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5160;
			int first = y0_2.o(state) ? 1 : 0;
			int second = d_2.c(first + (ConstantValues.checkRed(first) ? 1 : 0) + 2224) ? 1 : 0;
			int third = second + (o_2.e(second) ? 1 : 0);
		}
		// Both constants are assigned once during class loading, after Bootstrap.init has run.
		LOG_TAG = n_2.d("\u1041Fh]]qb]]q!]]:x");
		ARG_FLAG_KEY = n_2.d("\u1007/pYY~pYY~TYY~GYY~pYY~HYY~1YYHKYY~5YYVHYYV/YYV/YY~KYY~G");
	}

	public WebAppFragment2() {
		super();
		Bootstrap.init();
		if (d7.j(Constants.seedRed() + ValueHelper.seedGreen())
				&& ConstantValues.checkBlue(c_2.j() + y0_2.g())
				&& ReaderConstants.checkRed(d_2.p() + o_2.l())) {
			d7.e(Constants.seedBlue() + ValueHelper.seedGold());
			ConstantValues.checkRed(c_2.m() + y0_2.c());
		}
		while (true) {
			int state = ReaderConstants.checkBlue(d_2.o() + o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4912;
			int first = Constants.checkRed(state) ? 1 : 0;
			int second = d7.i(first + (ValueHelper.checkRed(first) ? 1 : 0) + 6294) ? 1 : 0;
			int third = second + (c_2.a(second) ? 1 : 0);
		}
	}

	/**
	 * Configures the given WebView and then schedules the load of pendingMessage through
	 * ProjectAndroidApp.post. Calling it again on the same view adds the bridges, client and load
	 * a second time.
	 */
	private void setupWebView(final CustomWebView webView) {
		Bootstrap.init();
		if (y0_2.v(d7.m() + c_2.i())
				&& o_2.a(ConstantValues.seedBlue() + d_2.t())
				&& ValueHelper.checkBlue(ReaderConstants.seedGreen() + Constants.seedGreen())) {
			y0_2.q(d7.o() + c_2.h());
			o_2.a(ConstantValues.seedGreen() + d_2.o());
		}
		while (true) {
			int state = ValueHelper.checkGreen(ReaderConstants.seedGold() + Constants.seedGold()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2246;
			int first = d7.g(state) ? 1 : 0;
			int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 4076) ? 1 : 0;
			int third = second + (ConstantValues.checkRed(second) ? 1 : 0);
		}
		// The field is assigned before any settings are applied, so the posted load and later
		// callers use the same instance that receives the bridges and client.
		this.webView = webView;

		// Allow Javascript
		WebSettings settings = webView.getSettings();
		// JavaScript must be on, or the bridges registered below could never be called from the
		// page.
		settings.setJavaScriptEnabled(true);
		// The platform's own user agent is kept as the prefix and the extra segments are appended,
		// so server-side parsing of the default agent still works. The SDK_INT, app version name
		// and device model are concatenated into the same string.
		settings.setUserAgentString(settings.getUserAgentString()
				+ n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B")
				+ Build.VERSION.SDK_INT + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa")
				+ ToolApp.getVersionName()
				+ n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i")
				+ Build.MODEL);

		// Set up JavaScript bridge
		webView.addJavascriptInterface(new WebBridgePresenter(this),
				n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
		// Both JavaScript interfaces are registered before the posted load, because an interface
		// added to a WebView is only exposed to pages loaded after it was added.
		final MoleculeAgentBridge molAgentBridge = new MoleculeAgentBridge(getActivity());
		webView.addJavascriptInterface(molAgentBridge, molAgentBridge.getName());

		// Set up clients to handle page loads
		webView.requestLayout();
		int base = -27707 + 9232;
		int masked = base & ~0xd0a;
		if (base + 7877 == 0) {
			int bits = ~0x7e70 & ~0x47c1;
			int bitsRem = bits % -26783;
			int maskedRem = (bits & 0x7650) % -25025;
			int quotient = maskedRem / 20414;
			int shifted = maskedRem - -30105 | 0xfffffd22;
			int shiftedRem = shifted % 6285;
			int shiftedSum = shifted + 5261;
			int mod = 25877 % -9777;
			int modSum = mod + 13122;
			int cleared = mod - -2326 & 0;
		}
		int ratio = 25204 / -8490;
		int lower = ratio - 31006;
		int upper = ratio - 23359;
		// The FinishListener only writes the start and finish URLs to DebugLog. It does not change
		// navigation or page handling.
		webView.setWebViewClient(new PageWebClient(this, new FinishListener() {
			{
				Bootstrap.init();
				if (d_2.l(y0_2.e() + ConstantValues.seedGold())
						&& Constants.checkRed(o_2.k() + ReaderConstants.seedGrey())
						&& c_2.c(ValueHelper.seedGrey() + d7.k())) {
					d_2.e(y0_2.f() + ConstantValues.seedGrey());
					Constants.checkBlue(o_2.j() + ReaderConstants.seedGrey());
				}
				while (true) {
					int state = c_2.d(ValueHelper.seedRed() + d7.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 7340;
					int first = y0_2.o(state) ? 1 : 0;
					int second = d_2.g(first + (ConstantValues.checkBlue(first) ? 1 : 0) + 9506) ? 1 : 0;
					int third = second + (o_2.a(second) ? 1 : 0);
				}
			}

			@Override
			public void onStart(String url) {
				Bootstrap.init();
				if (ValueHelper.checkGold(ReaderConstants.seedBlue() + Constants.seedGrey())
						&& y0_2.u(d7.q() + c_2.h())
						&& o_2.w(ConstantValues.seedGold() + d_2.v())) {
					ValueHelper.checkRed(ReaderConstants.seedGrey() + Constants.seedPink());
					y0_2.s(d7.m() + c_2.l());
				}
				while (true) {
					int state = o_2.d(ConstantValues.seedBlue() + d_2.v()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 9384;
					int first = ReaderConstants.checkGreen(state) ? 1 : 0;
					int second = ValueHelper.checkGrey(first + (Constants.checkGreen(first) ? 1 : 0) + 9652) ? 1 : 0;
					int third = second + (d7.e(second) ? 1 : 0);
				}
				DebugLog.log(n_2.d("\u102253||5f||;b||F%||;F||;T||F;||;^||;F||%%||5U||;^||%3||%5||;F||;b||;F||%T||Tb||;f||;b||FF||%T||;U||53||;6||;N||;b||;%||;F||T6")
						+ url + n_2.d("\u1021K(336m"));
			}

			@Override
			public void onFinish(String url) {
				Bootstrap.init();
				if (ConstantValues.checkGreen(c_2.f() + y0_2.y())
						&& ReaderConstants.checkRed(d_2.n() + o_2.i())
						&& d7.g(Constants.seedCyan() + ValueHelper.seedPink())) {
					ConstantValues.checkGold(c_2.k() + y0_2.f());
					ReaderConstants.checkGold(d_2.q() + o_2.l());
				}
				while (true) {
					int state = d7.b(Constants.seedGrey() + ValueHelper.seedGrey()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4184;
					int first = c_2.a(state) ? 1 : 0;
					int second = ConstantValues.checkRed(first + (y0_2.s(first) ? 1 : 0) + 1260) ? 1 : 0;
					int third = second + (d_2.e(second) ? 1 : 0);
				}
				DebugLog.log(n_2.d("\u100b.?ii.oiiN9ii5ciiN5iiNrii5NiiNxiiN5iiccii.%iiNxiic?iic.iiN5iiN9iiN5iicriir9iiNoiiN9ii.NiiNxiiN9iiNxiic?iiN(iir(")
						+ url + n_2.d("\u1021K(336m"));
			}
		}));
		// setWebContentsDebuggingEnabled is static, so it turns on debugging for every WebView in
		// the process, not just this one. It is never turned back off here.
		if (NHApplication.DEBUG_FLAG) {
			// Enable Javascript debugger only in development
			WebView.setWebContentsDebuggingEnabled(true);
		}

		// Load the URL
		ProjectAndroidApp.post(new Runnable() {
			{
				Bootstrap.init();
				if (d_2.d(y0_2.f() + ConstantValues.seedGreen())
						&& Constants.checkGreen(o_2.j() + ReaderConstants.seedRed())
						&& c_2.y(ValueHelper.seedCyan() + d7.n())) {
					d_2.e(y0_2.z() + ConstantValues.seedPink());
					Constants.checkGreen(o_2.k() + ReaderConstants.seedGrey());
				}
				while (true) {
					int state = c_2.z(ValueHelper.seedLime() + d7.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 2694;
					int first = y0_2.w(state) ? 1 : 0;
					int second = d_2.i(first + (ConstantValues.checkGrey(first) ? 1 : 0) + 3862) ? 1 : 0;
					int third = second + (o_2.c(second) ? 1 : 0);
				}
			}

			@Override
			public void run() {
				Bootstrap.init();
				if (ValueHelper.checkPink(ReaderConstants.seedBlue() + Constants.seedLime())
						&& y0_2.w(d7.r() + c_2.l())
						&& o_2.e(ConstantValues.seedRed() + d_2.o())) {
					ValueHelper.checkGrey(ReaderConstants.seedPink() + Constants.seedGreen());
					y0_2.u(d7.r() + c_2.e());
				}
				while (true) {
					int state = o_2.z(ConstantValues.seedCyan() + d_2.u()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4740;
					int first = ReaderConstants.checkGold(state) ? 1 : 0;
					int second = ValueHelper.checkCyan(first + (Constants.checkGold(first) ? 1 : 0) + 9448) ? 1 : 0;
					int third = second + (d7.a(second) ? 1 : 0);
				}
				// pendingMessage is read when the posted task runs, not when setupWebView is
				// called, so any value assigned after setup but before the task runs is the URL
				// that gets loaded.
				webView.loadUrl(pendingMessage);
			}
		});
	}
}
