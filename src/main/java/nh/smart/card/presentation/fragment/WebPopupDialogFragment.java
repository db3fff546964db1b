/*
 * Shows a web page in a popup dialog fragment and answers the commands that page sends to native
 * code. newInstance packs the URL and a dialog-or-full-screen flag into arguments. onCreateView
 * reads them, wires the toolbar's right button to CancelClickListener and passes the view's
 * WebView to setupWebView. setupWebView installs two JavaScript bridges, one wrapping this
 * fragment as WebAppView, and posts the page load. Most bridge commands only log or do nothing;
 * the ones that act share the webView, loadingDialog, loadingTimeout and listener fields, and
 * report a confirm or cancel answer to the AnswerListener before dismissing.
 */
package nh.smart.card.presentation.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
import callbacks.ResultCallback;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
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
import android.webkit.CookieManager;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import android.view.View;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Implements WebAppView so that WebBridgePresenter can pass the page's commands to it. Extends
 * TextToSpeechDialogFragment, which supplies speakText, stopSpeaking and the fullscreen field that
 * onCreateView sets.
 */
public class WebPopupDialogFragment extends TextToSpeechDialogFragment implements WebAppView {

    /**
     * Bundle key for the page URL, set once in the static initializer; newInstance writes under it
     * and onCreateView reads under it.
     */
    private static final String ARG_URL_KEY;

    /**
     * Bundle key for the asDialog flag; onCreateView inverts the stored value into fullscreen.
     */
    private static final String ARG_AS_DIALOG_KEY;

	/**
	 * Receiver of the popup's answer, set through setListener and possibly null.
	 * CancelClickListener and close both check it for null before calling it, so a popup with no
	 * listener still closes.
	 */
	private AnswerListener listener;

	/**
	 * WebView assigned by setupWebView. getCookieValue's posted task and callbackWithParams read
	 * it, so it must be set before the page can send commands, which happens in onCreateView.
	 */
	private CustomWebView webView;

	/**
	 * Dialog created by showLoading, reused on later calls, and set back to null only by
	 * dismissLoadingAndCancel. The timeout task reads it to decide whether to show the network
	 * error dialog.
	 */
	private LoadingDlg loadingDialog;

	/**
	 * Timeout task built once by the first showLoading and reposted on every later call.
	 * dismissLoadingAndCancel hands it to ProjectAndroidApp.postCancel and then sets it back to
	 * null, so the next showLoading builds a new one.
	 */
	private Runnable loadingTimeout;

	/**
	 * URL taken from the arguments in onCreateView and loaded by the task that setupWebView posts.
	 */
	private String pageUrl;

	/**
	 * Callback for the popup's outcome. onConfirm comes only from updateSettings through
	 * close(true); onCancel comes from the toolbar cancel button and from reloadPage through
	 * close(false).
	 */
	public interface AnswerListener {
		void onConfirm();

		/**
		 * Called before the popup is dismissed and before any loading dialog is cleared, on both
		 * the button path and the close path.
		 */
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
		// Both argument keys come from n_2.d here and nowhere else. Writing and reading through
		// these two fields keeps the keys used by newInstance and onCreateView identical.
		ARG_URL_KEY = n_2.d("\u1041Fh]]qb]]q!]]:x");
		ARG_AS_DIALOG_KEY = n_2.d("\u1007/pYY~pYY~TYY~GYY~pYY~HYY~1YYHKYY~5YYVHYYV/YYV/YY~KYY~G");
	}

	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them. The URL
	 * and mode therefore go through arguments set by newInstance, not through constructor
	 * parameters.
	 */
	public WebPopupDialogFragment() {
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
	 * Configures the given WebView and then schedules the load of pageUrl through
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
		// Stored first, so that getWebView and callbackWithParams reach this same view later.
		this.webView = webView;

		// Allow Javascript
		WebSettings settings = webView.getSettings();
		// JavaScript must be on for the page to call the interfaces added below.
		settings.setJavaScriptEnabled(true);
		// Keeps the WebView's default user-agent string and appends three fixed pieces together
		// with the platform SDK level, the app version name from ToolApp and the device model.
		settings.setUserAgentString(settings.getUserAgentString()
				+ n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B")
				+ Build.VERSION.SDK_INT + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa")
				+ ToolApp.getVersionName()
				+ n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i")
				+ Build.MODEL);

		// Set up JavaScript bridge
		webView.addJavascriptInterface(new WebBridgePresenter(this),
				n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
		// A second bridge, built on the host activity and registered under whatever name getName
		// returns. The page can therefore reach both this bridge and the WebBridgePresenter one.
		final MoleculeAgentBridge molAgentBridge = new MoleculeAgentBridge(getActivity());
		// addJavascriptInterface exposes the object's annotated methods to scripts on pages loaded
		// after the call. Registering both bridges before the posted load keeps them available on
		// the first page.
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
		// PageWebClient receives this fragment and a FinishListener. The listener's two callbacks
		// do nothing but write the URL to DebugLog, so any page-load handling beyond logging lives
		// in PageWebClient.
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

			// Receives an action URL from PageWebClient and only logs it between two fixed
			// strings; it neither navigates nor closes the popup.
			@Override
			public void onAction(String url) {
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
				// The same trailing string is appended here and in onFinish, so both log lines end
				// identically.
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
				// Logs the URL of a finished load; the loading dialog is not touched here, only by
				// hideLoading, the cancel button and close.
				DebugLog.log(n_2.d("\u100b.?ii.oiiN9ii5ciiN5iiNrii5NiiNxiiN5iiccii.%iiNxiic?iic.iiN5iiN9iiN5iicriir9iiNoiiN9ii.NiiNxiiN9iiNxiic?iiN(iir(")
						+ url + n_2.d("\u1021K(336m"));
			}
		}));
		// setWebContentsDebuggingEnabled is static on WebView and applies to every WebView in the
		// app process, not only this one, once any popup is opened with DEBUG_FLAG set.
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
				// pageUrl is read when the posted task runs, not when setupWebView is
				// called, so any value assigned after setup but before the task runs is the URL
				// that gets loaded.
				webView.loadUrl(pageUrl);
			}
		});
	}

    /**
     * Logs the URL with the caller's class and line and does not navigate. A page that asks to
     * move elsewhere stays where it is.
     */
    @Override
    public void navigateToPage(String url) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.unitCode() + d_2.q())
                && ValueHelper.hasEntry(ReaderConstants.imageCode() + Constants.widthValue())
                && y0_2.u(d7.l() + c_2.g())) {
            o_2.e(ConstantValues.extraCode() + d_2.u());
            ValueHelper.hasKey(ReaderConstants.jobCode() + Constants.borderValue());
        }
        while (true) {
            int state = y0_2.t(d7.q() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2773;
            int first = ConstantValues.isOpen(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 1883) ? 1 : 0;
            int third = second + (ReaderConstants.isSteady(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1025L:TTbTTTupTTUTTTUbTTUTTTbUTTubTTuYTTbuTTu%TTubTTUUTTLuTTUYTTuhTTuUTTu&TTubTTulTTULTTYTTTY&TT:lTTYTTTupTTulTTbUTTLlTTLUTTubTTULTTLLTTubTTUuTTu%TTu:TTubTTL%TTulTTuuTTupTT:fTTYT") + url);
    }

    /**
     * Logs the title only; the toolbar text is not changed.
     */
    @Override
    public void setTitleText(String title) {
        Bootstrap.init();
        if (d7.h(Constants.widthValue() + ValueHelper.previousValue())
                && ConstantValues.isQueued(c_2.i() + y0_2.c())
                && ReaderConstants.isUpright(d_2.o() + o_2.k())) {
            d7.e(Constants.colorValue() + ValueHelper.queryValue());
            ConstantValues.isIndexed(c_2.j() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isVisible(d_2.v() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7750;
            int first = Constants.isKnownType(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.hasKey(first) ? 1 : 0) + 10272) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==)===>c==_===_)==_===)_==>)==>F==)>==>-==>)==__==H>==_F==>A==>_==>B==>)==>}==_H==F===FB==9}==F===>c==>}==)_==H}==)9==_===>)==>A==>?==)>==>c==>-==>9==>)==9x==F=") + title);
    }

    /**
     * Writes the message to the debug log; no error page or dialog is shown.
     */
    @Override
    public void showErrorPage(String message) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.unitCode())
                && Constants.isMainType(o_2.p() + ReaderConstants.jobCode())
                && c_2.a(ValueHelper.extraValue() + d7.n())) {
            d_2.i(y0_2.z() + ConstantValues.shortCode());
            Constants.isQuickType(o_2.i() + ReaderConstants.areaCode());
        }
        while (true) {
            int state = c_2.x(ValueHelper.originValue() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1225;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isKnown(first) ? 1 : 0) + 6482) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1004_K((8(((3%((C(((C8((C(((8C((38((3R((83((3X((38((CC((_3((CR((3H((3C((3.((38((3?((C_((R(((R.((K?((R(((3%((3?((8C((_?((_l((3%((3C((3X((3?((Kv((R(") + message);
    }

    /**
     * Logs only the key. value and scope are neither logged nor stored, so nothing saved here can
     * be read back later.
     */
    @Override
    public void saveSessionData(String key, String value, String scope) {
        Bootstrap.init();
        if (ValueHelper.hasField(ReaderConstants.edgeCode() + Constants.offsetValue())
                && y0_2.o(d7.q() + c_2.l())
                && o_2.c(ConstantValues.unitCode() + d_2.v())) {
            ValueHelper.hasKey(ReaderConstants.gridCode() + Constants.offsetValue());
            y0_2.s(d7.r() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.extraCode() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9362;
            int first = ReaderConstants.isQuiet(state) ? 1 : 0;
            int second = ValueHelper.hasItem(first + (Constants.isSimpleType(first) ? 1 : 0) + 8099) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBPBBB$bBBqBBBqPBBqBBBPqBB$PBB$kBBP$BB$QBB$PBBqqBB+$BBqkBB$[BB$qBB$UBB$PBB$xBBq+BBkBBBkUBB1xBBkBBB$bBB$xBBPqBB+xBB+UBB$bBBq$BB$PBBP+BB$bBB+[BBqBBBqBBBPBBB$[BB$qBB$PBB1RBBkB") + key);
    }

    /**
     * Logs only formName; the other three form arguments are ignored.
     */
    @Override
    public void submitFormFields(String formName, String formValue, String formType, String formExtra) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.j() + y0_2.f())
                && ReaderConstants.isSharp(d_2.v() + o_2.p())
                && d7.a(Constants.anchorValue() + ValueHelper.workingValue())) {
            ConstantValues.isQueued(c_2.e() + y0_2.f());
            ReaderConstants.isSharp(d_2.m() + o_2.p());
        }
        while (true) {
            int state = d7.b(Constants.upperValue() + ValueHelper.workingValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9059;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isOpen(first + (y0_2.q(first) ? 1 : 0) + 8643) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCC#CCC.2CCYCCCY#CCYCCC#YCC.#CC.ZCC#.CC.4CC.#CCYYCCD.CCYZCC.6CC.YCC.OCC.#CC.mCCYDCCZCCCZOCCdmCCZCCC.2CC.mCC#YCCDmCC#dCCDJCC.#CCY4CC.ZCC.2CC.6CCYZCC.DCCd,CCZC") + formName);
    }

    /**
     * Logs the URL; no info box is opened.
     */
    @Override
    public void openInfoBox(String url) {
        Bootstrap.init();
        if (Constants.isPrimaryType(o_2.k() + ReaderConstants.jobCode())
                && c_2.w(ValueHelper.workingValue() + d7.s())
                && d_2.g(y0_2.y() + ConstantValues.baseCode())) {
            Constants.isMainType(o_2.n() + ReaderConstants.cellCode());
            c_2.a(ValueHelper.visibleValue() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.d() + ConstantValues.extraCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7294;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.isMainType(first + (ReaderConstants.isSharp(first) ? 1 : 0) + 4153) ? 1 : 0;
            int third = second + (ValueHelper.hasItem(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU_UUU(5UU6UUU6_UU6UUU_6UU(_UU(]UU_(UU(?UU(_UU66UU;(UU6]UU(.UU(6UU(<UU(_UU(-UU6;UU]UUU]<UUc-UU]UUU(5UU(-UU_6UU;-UU_cUU(cUU6]UU(.UU6UUU(?UU(-UU(6UUcOUU]U") + url);
    }

    /**
     * Clears any loading state and can run any number of times: the null checks make a second call
     * do nothing. It is called by the cancel button, by close and, through a posted task, by
     * hideLoading.
     */
    public void dismissLoadingAndCancel() {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.k())
                && o_2.w(ConstantValues.shortCode() + d_2.r())
                && ValueHelper.hasGroup(ReaderConstants.imageCode() + Constants.widthValue())) {
            y0_2.o(d7.s() + c_2.k());
            o_2.a(ConstantValues.zoneCode() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.hasName(ReaderConstants.dataCode() + Constants.upperValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9419;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 9167) ? 1 : 0;
            int third = second + (ConstantValues.isKnown(second) ? 1 : 0);
        }
        // Setting the field to null after dismissing is what makes the pending timeout task skip
        // showNetworkErrDlg, because it tests loadingDialog for null before checking isShowing.
        if (loadingDialog != null) { loadingDialog.dismiss(); loadingDialog = null; }
        // Cancelling through postCancel and then clearing the field means the next showLoading
        // builds and posts a new timeout instead of reusing this one.
        if (loadingTimeout != null) { ProjectAndroidApp.postCancel(loadingTimeout); loadingTimeout = null; }
    }


    /**
     * Logs only the amount; no transaction is started and currency, merchant, reference and memo
     * are unused.
     */
    @Override
    public void requestTransaction(String amount, String currency, String merchant, String reference, String memo) {
        Bootstrap.init();
        if (ReaderConstants.isZoomed(d_2.v() + o_2.k())
                && d7.a(Constants.depthValue() + ValueHelper.previousValue())
                && ConstantValues.isIndexed(c_2.h() + y0_2.b())) {
            ReaderConstants.isWide(d_2.u() + o_2.j());
            d7.g(Constants.anchorValue() + ValueHelper.workingValue());
        }
        while (true) {
            int state = ConstantValues.isLinked(c_2.m() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6688;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isQuiet(first + (o_2.w(first) ? 1 : 0) + 7321) ? 1 : 0;
            int third = second + (Constants.isQuickType(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR*RRR^kRR=RRR=*RR=RRR*=RR^*RR^&RR*^RR^rRR^*RR==RRy^RR=&RR^KRR^=RR^URR^*RR^/RR=yRR&RRR&URRW/RR&RRR^kRR^/RR*=RRy/RR*RRR^kRR=RRR=*RR=RRRyyRR^KRR=yRR^*RR*RRR^rRR^WRR^$RR^*RR=&RRWuRR&R") + amount);
    }


    /**
     * Looks up one cookie of the current page and returns it to the page. cookieName picks the
     * cookie; payload is the name of the page function that receives the result as a JSON object.
     */
    @Override
    public void getCookieValue(String cookieName, String payload) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.queryValue() + d7.r())
                && d_2.i(y0_2.z() + ConstantValues.tailCode())
                && Constants.isOptionalType(o_2.o() + ReaderConstants.headCode())) {
            c_2.c(ValueHelper.rawValue() + d7.l());
            d_2.c(y0_2.c() + ConstantValues.shortCode());
        }
        while (true) {
            int state = Constants.isPrimaryType(o_2.h() + ReaderConstants.headCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6903;
            int first = ValueHelper.hasItem(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 10831) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Logs the cookie name at once, before the lookup, which runs later in the posted task.
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&V&&&U4&&_&&&_V&&_&&&V_&&UV&&UC&&VU&&UB&&UV&&__&&}U&&_C&&U~&&U_&&U5&&UV&&Ub&&_}&&C&&&C5&&ub&&C&&&U4&&Ub&&V_&&}b&&}_&&UV&&_}&&}u&&U4&&U4&&UA&&UB&&UV&&up&&C&") + cookieName);
        // The lookup and the callback run inside a task handed to ProjectAndroidApp.post, so they
        // see the WebView's URL as it is when the task runs.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.f(y0_2.a() + ConstantValues.shortCode())
                        && Constants.isKnownType(o_2.k() + ReaderConstants.frameCode())
                        && c_2.u(ValueHelper.originValue() + d7.k())) {
                    d_2.c(y0_2.a() + ConstantValues.extraCode());
                    Constants.isSimpleType(o_2.m() + ReaderConstants.dataCode());
                }
                while (true) {
                    int state = c_2.x(ValueHelper.usedValue() + d7.r()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7301;
                    int first = y0_2.s(state) ? 1 : 0;
                    int second = d_2.c(first + (ConstantValues.isMatched(first) ? 1 : 0) + 8665) ? 1 : 0;
                    int third = second + (o_2.a(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ValueHelper.hasName(ReaderConstants.dataCode() + Constants.widthValue())
                        && y0_2.s(d7.t() + c_2.n())
                        && o_2.c(ConstantValues.unitCode() + d_2.n())) {
                    ValueHelper.hasEntry(ReaderConstants.dataCode() + Constants.depthValue());
                    y0_2.s(d7.k() + c_2.m());
                }
                while (true) {
                    int state = o_2.f(ConstantValues.backupCode() + d_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9541;
                    int first = ReaderConstants.isUpright(state) ? 1 : 0;
                    int second = ValueHelper.hasEntry(first + (Constants.isQuickType(first) ? 1 : 0) + 4779) ? 1 : 0;
                    int third = second + (d7.g(second) ? 1 : 0);
                }
                // Reads the cookie header for the WebView's current URL from the shared
                // CookieManager, through the static getWebView accessor because the anonymous
                // class cannot reach the private field directly.
                String cookie = CookieManager.getInstance().getCookie(WebPopupDialogFragment.getWebView(WebPopupDialogFragment.this).getUrl());
                // CookieManager.getCookie returns null when the URL has no cookies. Replacing null
                // with an empty string lets the split below run and leaves the default value in
                // place.
                if (cookie == null) {
                    cookie = "";
                }
                // parse out the cookie we want
                String[] cookies = Pattern.compile(n_2.d("\u1054D+RR+8")).split(cookie);
                // Each cookie segment is searched for the name followed by a fixed separator, so a
                // name that is only a prefix of another cookie's name does not match on its own.
                String cookiePrefix = cookieName + n_2.d("\u101aj$<<$=");
                // Value sent back when no segment contains the prefix, including when the cookie
                // string is empty.
                String cookieValue = n_2.d("\u1010DiNNDeNNS4NN,DNND7NN,QNNSjNN,iNN,D");
                // Stops at the first segment that contains the prefix, so with duplicate names
                // only the earliest match is returned.
                for (String c : cookies) {
                    // contains, not startsWith, so a segment holding the prefix anywhere matches.
                    // replace then removes every occurrence of the prefix in that segment, not
                    // only a leading one.
                    if (c.contains(cookiePrefix)) {
                        cookieValue = c.replace(cookiePrefix, "");
                        break;
                    }
                }
                // wrap the cookie value in a JSON object for the script callback
                JSONObject js = new JSONObject();
                // On a JSONException the stack trace is printed and js stays without the key, but
                // the callback below is still made with that object.
                try {
                    js.put(n_2.d("\u1025L:TTu:TTupTTupTTuETTu%TTubTTbuTTuhTTuVTTUbTTub"), cookieValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Script text built from a fixed start, the payload function name, a fixed middle,
                // the JSON object's string form and a fixed end. payload is inserted as given,
                // with no quoting or escaping.
                String functionCall = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R")
                        + payload
                        + n_2.d("\u1026xcJJK-JJKM") + js + n_2.d("\u1043@sIIYrIIY*IIs.");
                // Loading the script through loadUrl runs it in the current page instead of
                // navigating, assuming the fixed start marks it as script, which the shown code
                // does not reveal.
                WebPopupDialogFragment.getWebView(WebPopupDialogFragment.this).loadUrl(functionCall);
            }
        });
    }

    /**
     * Logs the data with the caller's class and line; nothing is shared.
     */
    @Override
    public void shareContent(String data) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.getMask() + d_2.p())
                && ValueHelper.isActive(ReaderConstants.getSize() + Constants.getLimit())
                && y0_2.o(d7.l() + c_2.e())) {
            o_2.e(ConstantValues.getOffset() + d_2.o());
            ValueHelper.isEnabled(ReaderConstants.getCount() + Constants.getBase());
        }
        while (true) {
            int state = y0_2.v(d7.m() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4456;
            int probe = ConstantValues.isSet(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.i(probe) ? 1 : 0) + 3974) ? 1 : 0;
            int result = mixed + (ReaderConstants.isPending(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1043@sII{IIIw|IIrIIIr{IIrIII{rIIw{IIwYII{wIIw*IIw{IIrrII@wIIrYIIwSIIwrIIw!IIw{IIwHIIr@IIYIIIY!IIsHIIYIIIw|IIwHII{rII@HII@!IIwSIIw.IIw{II@sIIwSIIw%IIw%IIshIIYI")
                + data);
    }

    /**
     * Stores the listener; a later call replaces it and null removes it. Set it before the popup
     * can close, or the answer is lost.
     */
    public void setListener(AnswerListener listener) {
        Bootstrap.check();
        if (d7.h(Constants.getStep() + ValueHelper.getWeight())
                && ConstantValues.isMarked(c_2.h() + y0_2.g())
                && ReaderConstants.isLocked(d_2.o() + o_2.n())) {
            d7.g(Constants.getMask() + ValueHelper.getShift());
            ConstantValues.isActive(c_2.i() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.isVisible(d_2.t() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7260;
            int probe = Constants.hasFlag(state) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.isActive(probe) ? 1 : 0) + 6666) ? 1 : 0;
            int result = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        // Plain assignment with no synchronization. The cancel button and close read the field
        // when they run, so the listener current at that moment gets the answer.
        this.listener = listener;
    }

    /**
     * Logs the URL; no browser or other app is opened.
     */
    @Override
    public void openExternalLink(String urlNeedToOpen) {
        Bootstrap.check();
        if (d_2.d(y0_2.a() + ConstantValues.getRatio())
                && Constants.isSet(o_2.g() + ReaderConstants.getLimit())
                && c_2.w(ValueHelper.getHeight() + d7.p())) {
            d_2.c(y0_2.b() + ConstantValues.getMask());
            Constants.accepts(o_2.l() + ReaderConstants.getLevel());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getShift() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7798;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.isMarked(probe) ? 1 : 0) + 4528) ? 1 : 0;
            int result = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744U444g;44D444DU44D444UD44gU44gs44Ug44gf44gU44DD44og44Ds44g<44gD44gn44gU44gC44Do44s444sn447C44s444g;44gC44UD44oC44og44gf44gC44g744gU44Ds44Do44o044g;44gD44gf44gC447A44s4")
                + urlNeedToOpen);
    }

    /**
     * Shows or updates the loading dialog and arms the network timeout. On the first call the
     * message argument is not shown: the new dialog gets an empty message when disableCancel is
     * false and none at all when it is true. Only later calls, while the dialog exists, apply
     * message.
     */
    public void showLoading(String message, boolean disableCancel) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getLevel() + Constants.getStep())
                && y0_2.w(d7.s() + c_2.l())
                && o_2.a(ConstantValues.getShift() + d_2.s())) {
            ValueHelper.isEnabled(ReaderConstants.getCount() + Constants.getBase());
            y0_2.w(d7.m() + c_2.k());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getSeed() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5468;
            int probe = ReaderConstants.hasFlag(state) ? 1 : 0;
            int mixed = ValueHelper.isEnabled(probe + (Constants.accepts(probe) ? 1 : 0) + 3732) ? 1 : 0;
            int result = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // Only one dialog exists at a time. For example, showLoading("A", false) then
        // showLoading("B", false) shows one dialog with an empty message and then sets its message
        // to "B".
        if (loadingDialog == null) {
            loadingDialog = new LoadingDlg(getContext());
            // clearWindowFlags and the empty message are applied only when cancelling is allowed;
            // with disableCancel true the dialog keeps the window flags LoadingDlg sets itself.
            if (!disableCancel) {
                loadingDialog.clearWindowFlags();
                loadingDialog.setMessage("");
            }
            loadingDialog.show();
        } else {
            // Updating an existing dialog ignores disableCancel; the window flags stay as they
            // were when the dialog was created.
            loadingDialog.setMessage(message);
        }
        // The task is built only when no timeout exists, so repeated calls share one Runnable
        // until dismissLoadingAndCancel clears the field.
        if (loadingTimeout == null) {
            // Shows the network error dialog if loading is still visible when the timeout fires.
            loadingTimeout = new Runnable() {
                {
                    Bootstrap.check();
                    if (d_2.f(y0_2.a() + ConstantValues.getWeight())
                            && Constants.hasFlag(o_2.p() + ReaderConstants.getLimit())
                            && c_2.w(ValueHelper.getRatio() + d7.r())) {
                        d_2.e(y0_2.a() + ConstantValues.getSeed());
                        Constants.isMarked(o_2.n() + ReaderConstants.getLevel());
                    }
                    while (true) {
                        int state = c_2.z(ValueHelper.getDepth() + d7.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7530;
                        int probe = y0_2.o(state) ? 1 : 0;
                        int mixed = d_2.e(probe + (ConstantValues.isSet(probe) ? 1 : 0) + 4628) ? 1 : 0;
                        int result = mixed + (o_2.a(mixed) ? 1 : 0);
                    }
                }

                // Runs when WEB_VIEW_TIMEOUT elapses after a showLoading call.
                @Override
                public void run() {
                    Bootstrap.check();
                    if (ValueHelper.isAllowed(ReaderConstants.getLimit() + Constants.getRange())
                            && y0_2.u(d7.n() + c_2.g())
                            && o_2.c(ConstantValues.getOffset() + d_2.n())) {
                        ValueHelper.isSupported(ReaderConstants.getLevel() + Constants.getShift());
                        y0_2.w(d7.q() + c_2.g());
                    }
                    while (true) {
                        int state = o_2.f(ConstantValues.getBase() + d_2.p()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9862;
                        int probe = ReaderConstants.isKnown(state) ? 1 : 0;
                        int mixed = ValueHelper.isSupported(probe + (Constants.isSupported(probe) ? 1 : 0) + 10751) ? 1
                                : 0;
                        int result = mixed + (d7.e(mixed) ? 1 : 0);
                    }
                    // Both checks are needed: after dismissLoadingAndCancel the field is null, and
                    // a dialog closed some other way reports isShowing false. In either case no
                    // error dialog appears.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        showNetworkErrDlg();
                    }
                }
            };
        }
        // The same Runnable is posted again on every call, WEB_VIEW_TIMEOUT (90 s) ahead. This
        // method never cancels an earlier posting, so repeated calls within 90 s leave several
        // timeouts pending.
        ProjectAndroidApp.postDelayed(loadingTimeout, CommonConstant.WEB_VIEW_TIMEOUT);
    }

    /**
     * Logs the text only. Speech is produced by speakVoice, not here.
     */
    @Override
    public void playSound(String text) {
        Bootstrap.check();
        if (ConstantValues.isReady(c_2.n() + y0_2.a())
                && ReaderConstants.hasFlag(d_2.t() + o_2.k())
                && d7.a(Constants.getStep() + ValueHelper.getHeight())) {
            ConstantValues.isSet(c_2.h() + y0_2.g());
            ReaderConstants.isLocked(d_2.v() + o_2.h());
        }
        while (true) {
            int state = d7.b(Constants.getBase() + ValueHelper.getShift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3752;
            int probe = c_2.c(state) ? 1 : 0;
            int mixed = ConstantValues.isSupported(probe + (y0_2.w(probe) ? 1 : 0) + 10646) ? 1 : 0;
            int result = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1017s^{{4{{{=]{{!{{{!4{{!{{{4!{{=4{{=H{{4={{=q{{=4{{!!{{s={{!H{{=%{{=!{{=k{{=4{{=[{{!s{{H{{{Hk{{^[{{H{{{=]{{=[{{4!{{s[{{sl{{=]{{=!{{=]{{!4{{!s{{^i{{H{")
                + text);
    }

    /**
     * Nothing is done with the biometric data; the method returns after its check loop.
     */
    @Override
    public void registerBiometric(WNInRegistBiometricData wnInRegistBiometricData) {
        Bootstrap.check();
        if (Constants.isOpen(o_2.l() + ReaderConstants.getIndex())
                && c_2.y(ValueHelper.getBase() + d7.m())
                && d_2.i(y0_2.g() + ConstantValues.getOffset())) {
            Constants.isMarked(o_2.l() + ReaderConstants.getScale());
            c_2.a(ValueHelper.getDepth() + d7.o());
        }
        while (true) {
            int state = d_2.j(y0_2.e() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1793;
            int probe = o_2.w(state) ? 1 : 0;
            int mixed = Constants.hasFlag(probe + (ReaderConstants.isMarked(probe) ? 1 : 0) + 4359) ? 1 : 0;
            int result = mixed + (ValueHelper.isActive(mixed) ? 1 : 0);
        }
    }

    /**
     * Logs the language value; the header is not changed.
     */
    @Override
    public void setHeaderTitle(String language) {
        Bootstrap.check();
        if (y0_2.t(d7.l() + c_2.m())
                && o_2.w(ConstantValues.getBase() + d_2.r())
                && ValueHelper.isSupported(ReaderConstants.getOffset() + Constants.getFactor())) {
            y0_2.q(d7.l() + c_2.h());
            o_2.a(ConstantValues.getMask() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.getIndex() + Constants.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8451;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.w(probe) ? 1 : 0) + 1680) ? 1 : 0;
            int result = mixed + (ConstantValues.isMarked(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1037+^oonoooX6ooaoooanooaooonaooXnooXRoonXooXsooXnooaaoo+XooaRooXNooXaooX{ooXnooX3ooa+ooRoooR{oo^3ooRoooX6ooX3oonaoo+3oo+#ooXnooXNooX+ooXnooaRoon+ooXsooa+ooXBooXnoon^ooXnooa+oo^;ooRo")
                + language);
    }

    /**
     * Logs a fixed message only. None of the four arguments, the PIN included, reaches the log or
     * any other code here.
     */
    @Override
    public void verifyPin(String currentPin, String requestType, String data, String requester) {
        Bootstrap.check();
        if (ReaderConstants.isStable(d_2.v() + o_2.j())
                && d7.e(Constants.getSeed() + ValueHelper.getWidth())
                && ConstantValues.isSet(c_2.k() + y0_2.h())) {
            ReaderConstants.hasFlag(d_2.o() + o_2.g());
            d7.e(Constants.getLimit() + ValueHelper.getRatio());
        }
        while (true) {
            int state = ConstantValues.contains(c_2.k() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2698;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isKnown(probe + (o_2.c(probe) ? 1 : 0) + 9804) ? 1 : 0;
            int result = mixed + (Constants.hasFlag(mixed) ? 1 : 0);
        }
        // The logged text is built from a constant alone, unlike the other logging handlers, which
        // append an argument.
        DebugLog.logCallerClassAndLine(n_2.d("\u1016JA<<w<<<,[<<L<<<Lw<<L<<<wL<<,w<<,o<<w,<<,e<<,w<<LL<<J,<<Lo<<,.<<,L<<,2<<,w<<,Q<<LJ<<o<<<o2<<AQ<<o<<<,[<<,Q<<wL<<JQ<<JA<<,[<<,Q<<,,<<,e<<Lo<<,2<<AO<<o<"));
    }

    /**
     * Nothing is done with the response data; the method returns after its check loop.
     */
    @Override
    public void handleCommonResponse(WNInCommonData data) {
        Bootstrap.check();
        if (c_2.b(ValueHelper.getHeight() + d7.t())
                && d_2.k(y0_2.y() + ConstantValues.getShift())
                && Constants.isMarked(o_2.l() + ReaderConstants.getSeed())) {
            c_2.y(ValueHelper.getShift() + d7.r());
            d_2.c(y0_2.d() + ConstantValues.getRatio());
        }
        while (true) {
            int state = Constants.contains(o_2.j() + ReaderConstants.getMargin()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6580;
            int probe = ValueHelper.accepts(state) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.i(probe) ? 1 : 0) + 7738) ? 1 : 0;
            int result = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * Logs a fixed message; no WebView or app cache is cleared.
     */
    @Override
    public void clearCache() {
        Bootstrap.check();
        if (o_2.b(ConstantValues.getOffset() + d_2.u())
                && ValueHelper.isSupported(ReaderConstants.getLimit() + Constants.getOffset())
                && y0_2.s(d7.m() + c_2.i())) {
            o_2.y(ConstantValues.getStep() + d_2.v());
            ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getOffset());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2389;
            int probe = ConstantValues.isSet(state) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 8425) ? 1 : 0;
            int result = mixed + (ReaderConstants.isPending(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1027?]00k000/)00V000Vk00V000kV00/k00/x00k/00/y00/k00VV00?/00Vx00/^00/V00/Y00/k00/!00V?00x000xY00]!00x000/)00/!00kV00?!00?x00/^00/]00/|00k000/^00/V00/k"));
    }
    private String pendingValue;


    /**
     * Logs only salt; hashType and algorithm are ignored and nothing is signed.
     */
    @Override // callback2.WebAppView
    public void signData(String salt, String hashType, String algorithm) {
        Bootstrap.init();
        if (ConstantValues.hasEntry(c_2.h() + y0_2.y())
                && ReaderConstants.contains(d_2.m() + o_2.i())
                && d7.c(Constants.primary() + ValueHelper.head())) {
            ConstantValues.register(c_2.h() + y0_2.g());
            ReaderConstants.apply(d_2.s() + o_2.k());
        }
        // Guard loop: runs until the check fails.
        while (true) {
            int state = d7.b(Constants.secondary() + ValueHelper.tail()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5252;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.s(first) ? 1 : 0) + 10187) ? 1 : 0;
            int combined = second + (d_2.k(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88}888,~88]888]}88]888}]88,}88,<88},88,-88,}88]]88i,88]<88,G88,]88,388,}88,k88]i88<888<388Zk88<888,~88,k88}]88ik88i<88,~88]i88]i88,~88,388}888,~88]888]}88]888iZ88,~88,k88,,88,-88]<88,388Zh88<8")
                + salt);
    }

    /**
     * Logs a fixed message only and leaves the popup open. Closing from the page goes through
     * updateSettings or reloadPage.
     */
    @Override // callback2.WebAppView
    public void dismissDialog() {
        Bootstrap.init();
        if (y0_2.x(d7.p() + c_2.g())
                && o_2.c(ConstantValues.marker() + d_2.t())
                && ValueHelper.update(ReaderConstants.key() + Constants.current())) {
            y0_2.q(d7.s() + c_2.k());
            o_2.c(ConstantValues.tag() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.hasValue(ReaderConstants.body() + Constants.current()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1221;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 1572) ? 1 : 0;
            int combined = second + (ConstantValues.checkIndex(second) ? 1 : 0);
        }
        // Like verifyPin and clearCache, this log line carries no argument.
        DebugLog.logCallerClassAndLine(n_2.d("\u1040%744T444CW44@444@T44@444T@44CT44CH44TC44CB44CT44@@44%C44@H44Cw44C@44CN44CT44C[44@%44H444HN447[44H444CW44C[44T@44%[44T744CB44C>44CT44C[44C744CT44TC44CW44CB44C744CT"));
    }

    /**
     * Logs idApiCommands; info is neither logged nor stored.
     */
    @Override // callback2.WebAppView
    public void setCardInfo(String idApiCommands, String info) {
        Bootstrap.init();
        if (ConstantValues.isValid(c_2.n() + y0_2.d())
                && ReaderConstants.verify(d_2.n() + o_2.h())
                && d7.c(Constants.initial() + ValueHelper.edge())) {
            ConstantValues.store(c_2.n() + y0_2.b());
            ReaderConstants.verify(d_2.u() + o_2.g());
        }
        while (true) {
            int state = d7.d(Constants.fallback() + ValueHelper.head()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8140;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkIndex(first + (y0_2.s(first) ? 1 : 0) + 5588) ? 1 : 0;
            int combined = second + (d_2.c(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllhlllBSllrlllrhllrlllhrllBhllBNllhBllBRllBhllrrll<BllrNllB4llBrllBallBhllBmllr<llNlllNallvmllNlllBSllBmllhrll<mll<rllBhllr<llh<llBhllBallrlll<vllBSllBSllBLllBRllBhllvtllNl")
                + idApiCommands);
    }

    /**
     * Logs the command string only; no card number is kept.
     */
    @Override // callback2.WebAppView
    public void setCardNumber(String idApiCommands) {
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.l())
                && o_2.w(ConstantValues.label() + d_2.s())
                && ValueHelper.isValue(ReaderConstants.field() + Constants.secondary())) {
            y0_2.u(d7.p() + c_2.f());
            o_2.e(ConstantValues.marker() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.hasValue(ReaderConstants.format() + Constants.alternate()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1619;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 8101) ? 1 : 0;
            int combined = second + (ConstantValues.checkValue(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1017s^{{4{{{=]{{!{{{!4{{!{{{4!{{=4{{=H{{4={{=q{{=4{{!!{{s={{!H{{=%{{=!{{=k{{=4{{=[{{!s{{H{{{Hk{{^[{{H{{{=]{{=[{{sq{{4^{{s%{{=^{{=^{{=4{{!^{{!^{{=q{{=H{{=q{{=l{{=q{{!s{{!q{{^i{{H{")
                + idApiCommands);
    }

    /**
     * Logs only salt. uid, command and password are not logged, stored or sent anywhere.
     */
    @Override // callback2.WebAppView
    public void startCardAuthentication(String salt, String hashType, String uid, String command, String password) {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.name())
                && Constants.isSupportedType(o_2.h() + ReaderConstants.field())
                && c_2.u(ValueHelper.middle() + d7.l())) {
            d_2.g(y0_2.d() + ConstantValues.tag());
            Constants.select(o_2.l() + ReaderConstants.type());
        }
        while (true) {
            int state = c_2.v(ValueHelper.middle() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8291;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkValue(first) ? 1 : 0) + 7970) ? 1 : 0;
            int combined = second + (o_2.y(second) ? 1 : 0);
        }
        // The logged text is a fixed prefix followed by salt, the same shape as signData and
        // registerDevice use.
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBPBBB$bBBqBBBqPBBqBBBPqBB$PBB$kBBP$BB$QBB$PBBqqBB+$BBqkBB$[BB$qBB$UBB$PBB$xBBq+BBkBBBkUBB1xBBkBBB$bBB$xBBPqBB+xBBPBBB$bBBqBBBqPBBqBBB+1BB$bBB$xBB$$BB$QBBqkBB$UBB1RBBkB")
                + salt);
    }

    /**
     * Logs the command string; no phone number is stored.
     */
    @Override // callback2.WebAppView
    public void setPhoneNumber(String idApiCommands) {
        Bootstrap.init();
        if (d7.j(Constants.standard() + ValueHelper.left())
                && ConstantValues.matches(c_2.e() + y0_2.z())
                && ReaderConstants.supports(d_2.r() + o_2.p())) {
            d7.e(Constants.custom() + ValueHelper.right());
            ConstantValues.register(c_2.n() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.recognizes(d_2.p() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3896;
            int first = Constants.checkMode(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkStep(first) ? 1 : 0) + 4488) ? 1 : 0;
            int combined = second + (c_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM}MMM7LMM~MMM~}MM~MMM}~MM7}MM7yMM}7MM7PMM7}MM~~MMI7MM~yMM74MM7~MM7-MM7}MM7EMM~IMMyMMMy-MM1EMMyMMM7LMM7EMM}~MMIEMMIFMM7}MM74MM~7MM7}MM1.MMyM")
                + idApiCommands);
    }

    /**
     * No permission is requested; the method returns after its check loop.
     */
    @Override // callback2.WebAppView
    public void requestPermission() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.name() + d_2.r())
                && ValueHelper.isValue(ReaderConstants.field() + Constants.fallback())
                && y0_2.q(d7.p() + c_2.j())) {
            o_2.c(ConstantValues.prefix() + d_2.n());
            ValueHelper.update(ReaderConstants.region() + Constants.initial());
        }
        while (true) {
            int state = y0_2.p(d7.t() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10087;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 7657) ? 1 : 0;
            int combined = second + (ReaderConstants.checkSize(second) ? 1 : 0);
        }
    }

    /**
     * Nothing is done with the notice data.
     */
    @Override // callback2.WebAppView
    public void handleNotice(WNInCommonData data) {
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.s() + o_2.k())
                && d7.g(Constants.secondary() + ValueHelper.start())
                && ConstantValues.isKnown(c_2.k() + y0_2.b())) {
            ReaderConstants.verify(d_2.q() + o_2.i());
            d7.a(Constants.secondary() + ValueHelper.left());
        }
        while (true) {
            int state = ConstantValues.hasEntry(c_2.n() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8833;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.checkOffset(first + (o_2.y(first) ? 1 : 0) + 8259) ? 1 : 0;
            int combined = second + (Constants.checkMode(second) ? 1 : 0);
        }
    }

    /**
     * Logs salt only. hashType, clientVersion and isSecureServer are unused and no registration
     * happens.
     */
    @Override // callback2.WebAppView
    public void registerDevice(String salt, String hashType, String clientVersion, boolean isSecureServer) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.start() + d7.t())
                && d_2.k(y0_2.f() + ConstantValues.base())
                && Constants.isDefined(o_2.k() + ReaderConstants.key())) {
            c_2.u(ValueHelper.tail() + d7.q());
            d_2.e(y0_2.b() + ConstantValues.base());
        }
        while (true) {
            int state = Constants.hasType(o_2.m() + ReaderConstants.mode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10795;
            int first = ValueHelper.checkHigh(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 6900) ? 1 : 0;
            int combined = second + (y0_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU_UUU(5UU6UUU6_UU6UUU_6UU(_UU(]UU_(UU(?UU(_UU66UU;(UU6]UU(.UU(6UU(<UU(_UU(-UU6;UU]UUU]<UUc-UU]UUU(5UU(-UU_6UU;-UU;LUU(?UU(-UU(fUU(_UU(;UU_UUU(5UU6UUU6_UU6UUUcOUU]U")
                + salt);
    }

    /**
     * Nothing is done with the result data.
     */
    @Override // callback2.WebAppView
    public void handleResult(WNInCommonData data) {
        Bootstrap.init();
        if (Constants.isType(o_2.g() + ReaderConstants.mode()) && c_2.u(ValueHelper.left() + d7.p())
                && d_2.k(y0_2.a() + ConstantValues.prefix())) {
            Constants.define(o_2.p() + ReaderConstants.body());
            c_2.c(ValueHelper.start() + d7.t());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.name()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1750;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkFlag(first + (ReaderConstants.checkLength(first) ? 1 : 0) + 2066) ? 1 : 0;
            int combined = second + (ValueHelper.checkBound(second) ? 1 : 0);
        }
    }

    /**
     * No keypad is shown; the keypad data is unused.
     */
    @Override // callback2.WebAppView
    public void showSecureKeypad(WNInSecureKeypadData data) {
        Bootstrap.init();
        if (Constants.isType(o_2.h() + ReaderConstants.header()) && c_2.c(ValueHelper.start() + d7.n())
                && d_2.c(y0_2.a() + ConstantValues.base())) {
            Constants.define(o_2.n() + ReaderConstants.body());
            c_2.a(ValueHelper.end() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.h() + ConstantValues.code()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3705;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.checkFlag(first + (ReaderConstants.checkLength(first) ? 1 : 0) + 2842) ? 1 : 0;
            int combined = second + (ValueHelper.checkLow(second) ? 1 : 0);
        }
    }

    /**
     * Logs the message; no warning dialog or toast appears.
     */
    @Override // callback2.WebAppView
    public void showWarning(String message) {
        Bootstrap.init();
        if (ValueHelper.isSet(ReaderConstants.header() + Constants.standard())
                && y0_2.w(d7.o() + c_2.j())
                && o_2.w(ConstantValues.base() + d_2.o())) {
            ValueHelper.put(ReaderConstants.key() + Constants.secondary());
            y0_2.u(d7.r() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.suffix() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8850;
            int first = ReaderConstants.checkOffset(state) ? 1 : 0;
            int second = ValueHelper.checkStep(first + (Constants.checkType(first) ? 1 : 0) + 5294) ? 1 : 0;
            int combined = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM}MMM7LMM~MMM~}MM~MMM}~MM7}MM7yMM}7MM7PMM7}MM~~MMI7MM~yMM74MM7~MM7-MM7}MM7EMM~IMMyMMMy-MM1EMMyMMM7LMM7EMM}~MMIEMMILMM~MMM7}MM7EMMIEMM7LMM~IMM7PMM71MM7}MM1.MMyM")
                + message);
    }

    /**
     * Cancel-button handler for WebPopupDialogFragment. Clicks arrive through onDebouncedClick from
     * DebouncedClickListener, not through onClick.
     */
    static class CancelClickListener extends DebouncedClickListener {
        /**
         * The fragment this button closes, fixed at construction and held for as long as the
         * toolbar keeps the listener.
         */
        final WebPopupDialogFragment fragment;

        /**
         * Created in onCreateView and attached to the toolbar's right button.
         */
        CancelClickListener(WebPopupDialogFragment fragment) {
            super();
            Bootstrap.init();
            if (ConstantValues.isInRange(c_2.g() + y0_2.f()) &&
                    ReaderConstants.isInRange(d_2.q() + o_2.m()) &&
                    d7.g(Constants.offsetValue() + ValueHelper.baseValue())) {
                ConstantValues.isValid(c_2.j() + y0_2.e());
                ReaderConstants.matches(d_2.u() + o_2.o());
            }

            while (d7.b(Constants.limitValue() + ValueHelper.offsetValue())) {
                int offset = c_2.a(1 + 4851) ? 1 : 0;
                offset = ConstantValues.isValid(offset + (y0_2.q(offset) ? 1 : 0) + 6328) ? 1 : 0;
                d_2.c(offset);
            }
            this.fragment = fragment;
        }

        /**
         * Closes synchronously on the click, unlike close, which posts its work. The order is
         * fixed: answer the listener, clear the loading state, then dismiss, so the host hears the
         * cancel before the fragment goes away.
         */
        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (Constants.accepts(o_2.i() + ReaderConstants.limitValue()) &&
                    c_2.c(ValueHelper.limitValue() + d7.r()) &&
                    d_2.c(y0_2.c() + ConstantValues.limitValue())) {
                Constants.matches(o_2.g() + ReaderConstants.limitValue());
                c_2.y(ValueHelper.scaleValue() + d7.l());
            }

            while (d_2.j(y0_2.y() + ConstantValues.stepValue())) {
                int offset = o_2.a(1 + 5163) ? 1 : 0;
                offset = Constants.isValid(offset + (ReaderConstants.matches(offset) ? 1 : 0) + 6440) ? 1 : 0;
                ValueHelper.matches(offset);
            }
            // getListener is read twice, so a listener cleared between the check and the call
            // would not be called.
            if (WebPopupDialogFragment.getListener(this.fragment) != null) {
                WebPopupDialogFragment.getListener(this.fragment).onCancel();
            }
            // Clears the loading dialog and cancels the timeout first, so no network error dialog
            // can appear for a popup that has already closed.
            this.fragment.dismissLoadingAndCancel();
            // dismiss is the DialogFragment call that removes the popup.
            this.fragment.dismiss();
        }
    }

    /**
     * Static accessor through which CancelClickListener reads the private listener field.
     */
    static AnswerListener getListener(WebPopupDialogFragment fragment) {
        return fragment.listener;
    }

    /**
     * Static accessor through which the task posted by getCookieValue reaches the WebView.
     */
    static CustomWebView getWebView(WebPopupDialogFragment fragment) {
        return fragment.webView;
    }

    /**
     * Opens url in the popup. asDialog true is the short summary shown as a dialog; false the full
     * page, shown full screen.
     */
    public static WebPopupDialogFragment newInstance(String url, boolean asDialog) {
        // Built with the no-argument constructor, with every setting carried in the arguments
        // Bundle so they survive recreation of the fragment.
        WebPopupDialogFragment fragment = new WebPopupDialogFragment();
        Bundle args = new Bundle();
        // A null url is stored as given; the failure would only show when the posted task loads
        // pageUrl.
        args.putString(ARG_URL_KEY, url);
        args.putBoolean(ARG_AS_DIALOG_KEY, asDialog);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Depends on arguments set by newInstance. getArguments returns null for a fragment
     * constructed directly, and the reads below would then throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // popup_linked_f must contain toolbar_pop and webview_pop, the two ids looked up below.
        View view = inflater.inflate(R.layout.popup_linked_f, container, false);
        // pageUrl is set before setupWebView runs, and the load task reads it again only when it
        // runs.
        pageUrl = getArguments().getString(ARG_URL_KEY);
        // Inverts the stored flag: newInstance(url, true) stores true, so fullscreen becomes false
        // and the popup shows as a dialog; newInstance(url, false) makes it full screen.
        fullscreen = !getArguments().getBoolean(ARG_AS_DIALOG_KEY);
        CommonToolbar toolbar = view.findViewById(R.id.toolbar_pop);
        // The right toolbar button is the cancel path; it goes through DebouncedClickListener, so
        // only onDebouncedClick handles the click.
        toolbar.setOnRightClickListener(new CancelClickListener(this));
        // Configures the WebView, adds the bridges and schedules the load before the view is
        // returned.
        setupWebView(view.findViewById(R.id.webview_pop));
        return view;
    }

    /** Tells the host the answer and closes, on the main thread. */
    private void close(boolean confirmed) {
        // The listener and loading state are read when the posted task runs. Answer first, then
        // clear loading, then dismiss, matching the cancel button's order.
        ProjectAndroidApp.post(() -> {
            // A null listener skips the answer but the popup still closes.
            if (listener != null) {
                if (confirmed) listener.onConfirm(); else listener.onCancel();
            }
            // Cancelling the timeout here keeps a late network error dialog from appearing after
            // the popup has closed.
            dismissLoadingAndCancel();
            dismiss();
        });
    }

    /** Calls the page's function name with value, as BaseWebActivity.callbackWithParams does. */
    private void callbackWithParams(String name, String value) {
        // value is inserted into the script as given, so the caller must pass text that is already
        // valid script; storeValue does this with JSONObject.quote. name is inserted the same way.
        String script = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + name
                + n_2.d("\u1001B*ll-Sllbl") + value + n_2.d("\u10051f<<T<<<y|<<fA");
        // webView is read when the posted task runs, so the view set by setupWebView is the one
        // used.
        ProjectAndroidApp.post(() -> webView.loadUrl(script));
    }

    // Page commands the agreement page has no use for are ignored, like navigateToPage above.

    @Override
    public void closeWebView() {
    }

    @Override
    public void showDialogWithButtons(String title, String s, String myPhone) {
    }

    @Override
    public void setAppConfig(String goAppTitle, String appName) {
    }

    /**
     * Reads a value stored earlier under resTrnCardPhone in ToolApp's map, for example by
     * showProgressMessage, and hands it to the page function named cardPhone.
     */
    @Override
    public void storeValue(String resTrnCardPhone, String cardPhone) {
        // getHashMap can yield null when nothing is stored under the key; that becomes an empty
        // string below.
        String value = ToolApp.getHashMap(resTrnCardPhone);
        // JSONObject.quote turns abc into "abc" with the quotes included, so the page function
        // receives a string literal; a missing value arrives as "".
        callbackWithParams(cardPhone, JSONObject.quote(value == null ? "" : value));
    }

    @Override
    public void saveAppCache(WNInAppCache goUimAppCache) {
    }

    @Override
    public void resetState() {
    }

    @Override
    public void openNextScreen(String selecmyform, String movePage, String calcview) {
    }

    @Override
    public void finishActivity() {
    }

    @Override
    public void refreshSession() {
    }

    @Override
    public void setBiometricEnabled(boolean hasBio) {
    }

    @Override
    public void handleSuccess(WNInCommonData data) {
    }

    @Override
    public void setAccessToken(String streamKeyId) {
    }

    @Override
    public void showPinError(String errCode, String errMsg) {
    }

    @Override
    public void handleRedirect(WNInCommonData data) {
    }

    @Override
    public void handleFailure(WNInCommonData data) {
    }

    @Override
    public void registerSimpleNumber(WNInRegistSimpleNumberData wnInRegistSimpleNumberData) {
    }

    @Override
    public void handleDefault(WNInCommonData data) {
    }

    /** WNHideIndicator. */
    @Override
    public void hideLoading() {
        // Posted, not run directly, so the dismissal happens in the same queued order as other
        // posted work.
        ProjectAndroidApp.post(this::dismissLoadingAndCancel);
    }

    @Override
    public void showLoadingMessage(String nativeWalletTrcn) {
    }

    /** The page closes the popup with an answer: the host hears a confirm. */
    @Override
    public void updateSettings(String soberFiSduiPeriod, String dateFormat) {
        // Both arguments are ignored; the only effect is a confirm answer followed by closing the
        // popup.
        close(true);
    }

    @Override
    public void issueCertificate(String csrFile, String strCsrValue, String strCsrData) {
    }

    /** The page closes the popup: the host hears a cancel, as from the close button. */
    @Override
    public void reloadPage() {
        // A cancel answer and close, with the same effect as the toolbar button, except that the
        // work is posted.
        close(false);
    }

    @Override
    public void showToast(String toastMessage) {
    }

    /** WNShowIndicator. */
    @Override
    public void logout() {
        // The loading dialog is shown with an empty message and cancelling allowed, which also
        // arms the network timeout.
        ProjectAndroidApp.post(() -> showLoading("", false));
    }

    @Override
    public void handleSignCert(WNInSignCertData wnInSignCertData) {
    }

    @Override
    public void showMessageWithTitle(String title, String message) {
    }

    @Override
    public void captureIdCard(WNInCaptureIdCardData wnInCaptureIdCardData) {
    }

    @Override
    public void restoreAppCache(WNInAppCache stAppCache) {
    }

    /**
     * title is passed to ToolApp.startAppForPackage as is, so the page chooses what is launched.
     */
    @Override
    public void showNotice(String title) {
        // getActivity returns null once the fragment is detached; the call is made without a
        // check.
        ToolApp.startAppForPackage(getActivity(), title);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
    }

    @Override
    public void setLoadingVisible(boolean visible) {
    }

    @Override
    public void showCardDetails(String cardNumber, String cardName, String callback) {
    }

    @Override
    public void showCardList(String title, String nativeWalletCurnoCard, String seeRefDms) {
    }

    /**
     * The pair goes to ToolApp.setPre, not to CookieManager, so getCookieValue never returns a
     * value set here.
     */
    @Override
    public void injectCookieValue(String cookieName, String cookieValue) {
        ToolApp.setPre(cookieName, cookieValue);
    }

    /**
     * Writes into the same ToolApp map that storeValue reads from, so a key set here can later be
     * sent back to the page.
     */
    @Override
    public void showProgressMessage(String key, String value) {
        ToolApp.setHashMap(key, value);
    }

    @Override
    public void openScreenWithArgs(String scrapingParam) {
    }

    @Override
    public void openScreenWithArgs(String itemParam, String iftrParam, String carKey) {
    }

    @Override
    public void shareContent(String title, String description, String linkUrl) {
    }

    @Override
    public void signData(String signInfo) {
    }

    @Override
    public void leave(String callbackFunc) {
    }

    @Override
    public void openNotice(String callbackFunc) {
    }

    @Override
    public void resetSession() {
        // stopSpeaking comes from TextToSpeechDialogFragment; here it is the only effect of a
        // session reset.
        stopSpeaking();
    }

    @Override
    public void speakVoice(String ttsText) {
        // Hands the text to the inherited speakText.
        speakText(ttsText);
    }

    @Override
    public void deliverResult(String value) {
    }

    @Override
    public void finishWithResult(String value) {
    }

    /**
     * Returns an empty string in every case.
     */
    public String getAppDeviceId() {
        return "";
    }

    /**
     * Reached from the loading timeout. Delegates to the host's error dialog only when the host is
     * a BaseActivity; a null activity fails the instanceof test, so a detached fragment shows
     * nothing.
     */
    @Override
    public void showNetworkErrDlg() {
        // The cast is guarded by instanceof, so other host activities are left alone.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showNetworkErrDlg();
        }
    }

    @Override
    public void setErrorMsg(String code, String msg) {
    }

    @Override
    public void setErrorMsg(String code, String message, ResultCallback cb) {
    }
}
