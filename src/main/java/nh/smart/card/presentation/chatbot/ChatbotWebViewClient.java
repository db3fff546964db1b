/*
 * Routes a chatbot WebView's navigation. Each URL load is checked against the app's own scheme and
 * sent on to a ChatbotActivity.WebCallback, and loads to the chatbot hosts get a session cookie
 * built from Prefs. The activity must call setListener before deep links can reach it; with no
 * listener, matching links are still swallowed. Page start, finish and error callbacks log through
 * DebugLog and defer to WebViewClient, and onPageFinished also flushes the cookie store and checks
 * login time. Every handler first runs Bootstrap.init and a set of guarded helper calls before its
 * own work.
 */
package nh.smart.card.presentation.chatbot;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

import org.json.JSONObject;

import runtime.RuntimeFlags;

public class ChatbotWebViewClient extends WebViewClient implements CommonConstant {
    /**
     * Set after construction by setListener and read on each deep link. It stays null until then,
     * so every callback site checks it before use.
     */
    private ChatbotActivity.WebCallback listener;
    /**
     * Scheme and host values that handleDeepLink compares with case-sensitive equals against the
     * parsed link.
     */
    private final String scheme = n_2.d("\u1006uGhh6Ghh6+hh6zhhbuhh6Ghh6zhh6phh6p");
    private final String transactionHost = n_2.d("\u100d{YLLF@LL]LLL]LLLF0LLFmLLFHLLF}");
    private final String paymentHost = n_2.d("\u1053c#wwjtwwqwwwj,wwj{wwj8wwjUwwj{wwjY");
    private final String finishHost = n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*");
    private final String closeHost = n_2.d("\u1006uGhh6Ghh6phh6HhhbGhh6dhhuGhh6+hh6zhhbuhh6^hh6Hhhbu");
    private final String loginHost = n_2.d("\u1050b=uuX-uuGDuuGbuuXvuuX7uuX1uuXi");
    private final String logoutHost = n_2.d("\u104b:Smm#gmm9Gmm99mm#gmm9Gmm#Smm9ZmmGSmm9Gmm#Smm#Smm9jmm9umm9;");
    private final String nextCardHost = n_2.d("\u1056#lBBYvBBYIBBY;BBY!BB#lBBYIBBY:BBY:");

   public ChatbotWebViewClient(){
       Bootstrap.init();
       // Every handler opens with this same pattern: a guarded pair of helper calls, then a loop
       // that exits only once its head check returns false. None of it touches this client's
       // fields, which are already set by their initializers before the constructor body runs.
       if (y0_2.t(d7.q() + c_2.i()) && o_2.c(ConstantValues.baseValue() + d_2.m()) && RuntimeFlags.isMatched(ReaderConstants.baseValue() + Constants.stepValue())) {
           y0_2.o(d7.l() + c_2.f());
           o_2.e(ConstantValues.maskValue() + d_2.s());
       }
       while (true) {
           int gate = RuntimeFlags.isEnabled(ReaderConstants.shiftValue() + Constants.countValue()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 1715;
           int left = d7.i(gate) ? 1 : 0;
           int right = y0_2.u(left + (c_2.w(left) ? 1 : 0) + 1052) ? 1 : 0;
           int sum = right + (ConstantValues.isAligned(right) ? 1 : 0);
       }
   }

    /**
     * Request-based form of the hook, used from API 23 on. The cookie is set before the deep-link
     * check, so a chatbot URL that goes on to load carries the current session id.
     */
    @Override
    @TargetApi(23)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Bootstrap.init();
        if (y0_2.r(d7.l() + c_2.e()) && o_2.a(ConstantValues.maskValue() + d_2.s()) && RuntimeFlags.isAligned(ReaderConstants.scaleValue() + Constants.countValue())) {
            y0_2.q(d7.s() + c_2.i());
            o_2.w(ConstantValues.countValue() + d_2.u());
        }
        while (true) {
            int gate = RuntimeFlags.isPending(ReaderConstants.limitValue() + Constants.scaleValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9787;
            int left = d7.c(gate) ? 1 : 0;
            int right = y0_2.u(left + (c_2.y(left) ? 1 : 0) + 1821) ? 1 : 0;
            int sum = right + (ConstantValues.isAligned(right) ? 1 : 0);
        }
        // Only chatbot hosts get the session cookie; other pages are loaded without it being set
        // here.
        if (isChatbotHost(request.getUrl().toString())) {
            CookieManager.getInstance().setCookie(request.getUrl().toString(), n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.instance.getSessionId());
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUEZUUH-UUHVUUE=UUHsUUH&UU&VUUEHUUH=UUEOUUEOUUH1UUH&UUH=UU==UUEOUUHsUU&sUUHVUUH(UUH&UUH1UUHKUUHEUUOUUUZ.UUOU") + request.getUrl());
        // A false result means the URL is not in the app scheme. Super then decides, and by
        // default it lets the WebView load the URL itself.
        if(!handleDeepLink(request.getUrl().toString())){
            return super.shouldOverrideUrlLoading(view, request);
        }
        return true;
    }

    /**
     * String-based form of the same hook, used on older WebView versions. It returns
     * handleDeepLink's result directly instead of consulting super, which matches super's default
     * of not overriding.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Bootstrap.init();
        if (ReaderConstants.isBalanced(d_2.o() + o_2.o()) && d7.g(Constants.countValue() + RuntimeFlags.shiftValue()) && ConstantValues.isMatched(c_2.k() + y0_2.a())) {
            ReaderConstants.isSettled(d_2.o() + o_2.i());
            d7.g(Constants.maskValue() + RuntimeFlags.stepValue());
        }
        while (true) {
            int gate = ConstantValues.isBalanced(c_2.l() + y0_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3618;
            int left = d_2.k(gate) ? 1 : 0;
            int right = ReaderConstants.isPending(left + (o_2.y(left) ? 1 : 0) + 9581) ? 1 : 0;
            int sum = right + (Constants.isMatched(right) ? 1 : 0);
        }

        if (isChatbotHost(url)) {
            CookieManager.getInstance().setCookie(url, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.instance.getSessionId());
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUEZUUH-UUHVUUE=UUHsUUH&UU&VUUEHUUH=UUEOUUEOUUH1UUH&UUH=UU==UUEOUUHsUU&sUUHVUUH(UUH&UUH1UUHKUUHEUUOUUUZ.UUOU") + url);
        return handleDeepLink(url);
    }

    /**
     * Replaces any earlier listener. Passing null silences all deep-link callbacks, but links in
     * the app scheme are still reported as handled.
     */
    public void setListener(ChatbotActivity.WebCallback listener) {
        Bootstrap.init();
        if (ReaderConstants.isMatched(d_2.o() + o_2.o()) && d7.g(Constants.stepValue() + RuntimeFlags.stepValue()) && ConstantValues.isAligned(c_2.h() + y0_2.f())) {
            ReaderConstants.isAligned(d_2.t() + o_2.k());
            d7.e(Constants.limitValue() + RuntimeFlags.baseValue());
        }
        while (true) {
            int gate = ConstantValues.isEnabled(c_2.g() + y0_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7381;
            int left = d_2.k(gate) ? 1 : 0;
            int right = ReaderConstants.isEnabled(left + (o_2.a(left) ? 1 : 0) + 6964) ? 1 : 0;
            int sum = right + (Constants.isMatched(right) ? 1 : 0);
        }
        this.listener = listener;
    }

   @Override
   public void onPageFinished(WebView view, String url) {
       Bootstrap.init();
       if (c_2.z(RuntimeFlags.scaleValue() + d7.p()) && d_2.e(y0_2.g() + ConstantValues.countValue()) && Constants.isMatched(o_2.j() + ReaderConstants.shiftValue())) {
           c_2.c(RuntimeFlags.baseValue() + d7.k());
           d_2.i(y0_2.e() + ConstantValues.limitValue());
       }
       while (true) {
           int gate = Constants.isBalanced(o_2.g() + ReaderConstants.baseValue()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 8546;
           int left = RuntimeFlags.isBalanced(gate) ? 1 : 0;
           int right = c_2.w(left + (d7.e(left) ? 1 : 0) + 6613) ? 1 : 0;
           int sum = right + (y0_2.s(right) ? 1 : 0);
       }
       DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQqzzQFzzNzzzQRzzQuzzQNzz*QzzQ_zzQFzzQ_zzu.zzQ|zzQNzzQ*zz[z") + url);
       // The cookie is set again once the page has loaded, and flush writes the cookie store to
       // persistent storage so it does not live only in memory.
       if (isChatbotHost(url)) {
           CookieManager.getInstance().setCookie(url, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.instance.getSessionId());
           CookieManager.getInstance().flush();
       }
       // Login time is checked only while a session is logged in, using the activity that
       // ToolApp.getActivity returns.
       if (SessionManager.isLogin()) {
           ToolApp.checkLoginTime(ToolApp.getActivity());
       }
       super.onPageFinished(view, url);
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
       Bootstrap.init();
       if (o_2.f(ConstantValues.stepValue() + d_2.m()) && RuntimeFlags.isMatched(ReaderConstants.baseValue() + Constants.offsetValue()) && y0_2.o(d7.r() + c_2.g())) {
           o_2.w(ConstantValues.scaleValue() + d_2.q());
           RuntimeFlags.isBalanced(ReaderConstants.stepValue() + Constants.shiftValue());
       }
       while (true) {
           int gate = y0_2.x(d7.s() + c_2.k()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 5507;
           int left = ConstantValues.isPending(gate) ? 1 : 0;
           int right = o_2.a(left + (d_2.c(left) ? 1 : 0) + 2207) ? 1 : 0;
           int sum = right + (ReaderConstants.isSettled(right) ? 1 : 0);
       }
       super.onPageStarted(view, url, favicon);
       // Logs the started URL after the base class has run.
       DebugLog.logCallerClassAndLine(n_2.d("\u10149<CCN_CCNVCCtCCCN8CCNXCCNtCCt<CCX9CCN8CCX)CCX9CCNtCCN9CC)CCC<dCC)C") + url);
   }

   /**
    * Legacy error callback. Only the numeric error code is logged; description and failingUrl go
    * to super alone.
    */
   @Override
   public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
       Bootstrap.init();
       if (d7.d(Constants.limitValue() + RuntimeFlags.offsetValue()) && ConstantValues.isMatched(c_2.k() + y0_2.b()) && ReaderConstants.isAligned(d_2.o() + o_2.m())) {
           d7.c(Constants.baseValue() + RuntimeFlags.scaleValue());
           ConstantValues.isChecked(c_2.k() + y0_2.e());
       }
       while (true) {
           int gate = ReaderConstants.isMatched(d_2.q() + o_2.l()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 3331;
           int left = Constants.isEnabled(gate) ? 1 : 0;
           int right = d7.e(left + (RuntimeFlags.isBalanced(left) ? 1 : 0) + 7073) ? 1 : 0;
           int sum = right + (c_2.w(right) ? 1 : 0);
       }
       super.onReceivedError(view, errorCode, description, failingUrl);
       DebugLog.logCallerFileAndLine(n_2.d("\u104dyWRR^kRR^/RR*&RR^*RR^WRR^*RR^rRR=^RR^*RR^yRRy*RR=&RR=&RR^kRR=&RRWuRR&R") + errorCode);
   }

   /**
    * API 23 error callback, which fires for any failed request, subresources included. It logs
    * error.getErrorCode after super.
    */
   @TargetApi(23)
   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
       Bootstrap.init();
       if (d_2.h(y0_2.y() + ConstantValues.offsetValue()) && Constants.isAligned(o_2.g() + ReaderConstants.maskValue()) && c_2.a(RuntimeFlags.maskValue() + d7.s())) {
           d_2.k(y0_2.y() + ConstantValues.scaleValue());
           Constants.isChecked(o_2.k() + ReaderConstants.shiftValue());
       }
       while (true) {
           int gate = c_2.v(RuntimeFlags.limitValue() + d7.p()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 3946;
           int left = y0_2.o(gate) ? 1 : 0;
           int right = d_2.e(left + (ConstantValues.isPending(left) ? 1 : 0) + 4136) ? 1 : 0;
           int sum = right + (o_2.c(right) ? 1 : 0);
       }
       super.onReceivedError(view, request, error);
       DebugLog.logCallerFileAndLine(n_2.d("\u101boR99f%99f_990d99f099fR99f099fB996f99f099fo99o0996d996d99f%996d99d999RS99d9") + error.getErrorCode());
   }

   /**
    * Fires when a response arrives with an HTTP error status; only the status code is logged.
    */
   @TargetApi(23)
   @Override
   public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
       Bootstrap.init();
       if (RuntimeFlags.isChecked(ReaderConstants.countValue() + Constants.markValue()) && y0_2.w(d7.s() + c_2.g()) && o_2.c(ConstantValues.shiftValue() + d_2.v())) {
           RuntimeFlags.isMatched(ReaderConstants.stepValue() + Constants.scaleValue());
           y0_2.u(d7.t() + c_2.k());
       }
       while (true) {
           int gate = o_2.b(ConstantValues.maskValue() + d_2.n()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 8008;
           int left = ReaderConstants.isPending(gate) ? 1 : 0;
           int right = RuntimeFlags.isAligned(left + (Constants.isAligned(left) ? 1 : 0) + 9722) ? 1 : 0;
           int sum = right + (d7.g(right) ? 1 : 0);
       }
       super.onReceivedHttpError(view, request, error);
       DebugLog.logCallerFileAndLine(n_2.d("\u100b.?iiNoiiN9ii5riiN5iiN?iiN5iiNxiicNiiN5iiN.ii.(iic.iic.iiciii.5iicriicriiNoiicriiri") + error.getStatusCode());
   }

   /**
    * Defers to super, which by default cancels the load, so a page with a certificate error does
    * not load.
    */
   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
       Bootstrap.init();
       if (ConstantValues.isSettled(c_2.m() + y0_2.a()) && ReaderConstants.isChecked(d_2.q() + o_2.p()) && d7.i(Constants.markValue() + RuntimeFlags.stepValue())) {
           ConstantValues.isPending(c_2.e() + y0_2.b());
           ReaderConstants.isEnabled(d_2.p() + o_2.j());
       }
       while (true) {
           int gate = d7.h(Constants.countValue() + RuntimeFlags.offsetValue()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 10511;
           int left = c_2.w(gate) ? 1 : 0;
           int right = ConstantValues.isChecked(left + (y0_2.q(left) ? 1 : 0) + 2336) ? 1 : 0;
           int sum = right + (d_2.e(right) ? 1 : 0);
       }
       super.onReceivedSslError(view, handler, error);
       // A null error logs the prefix with an empty URL instead of throwing.
       DebugLog.logCallerFileAndLine(n_2.d("\u1008Z%IIz@IIzxIILUIIzLIIz%IIzLIIziIIFzIIzLIIzZIIL%IIF%IIzrIIZLIIFUIIFUIIz@IIFUIIUI") + (error != null ? error.getUrl() : ""));
   }

   /**
    * Returning super's result leaves every request to the WebView's normal network loading;
    * nothing is intercepted here.
    */
   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
       Bootstrap.init();
       if (Constants.isBalanced(o_2.k() + ReaderConstants.countValue()) && c_2.c(RuntimeFlags.limitValue() + d7.k()) && d_2.c(y0_2.d() + ConstantValues.scaleValue())) {
           Constants.isAligned(o_2.k() + ReaderConstants.offsetValue());
           c_2.y(RuntimeFlags.limitValue() + d7.o());
       }
       while (true) {
           int gate = d_2.h(y0_2.c() + ConstantValues.offsetValue()) ? 1 : 0;
           if (gate == 0) {
               break;
           }
           gate += 2993;
           int left = o_2.e(gate) ? 1 : 0;
           int right = Constants.isEnabled(left + (ReaderConstants.isEnabled(left) ? 1 : 0) + 6498) ? 1 : 0;
           int sum = right + (RuntimeFlags.isSettled(right) ? 1 : 0);
       }
       return super.shouldInterceptRequest(view, request);
   }

   /**
    * Matches a URL against the hosts of API_CHATBOT_REDIRECT_URL and CHATBOT_URL, ignoring case.
    * For example, a url whose host differs from CHATBOT_URL's host only in letter case returns
    * true. A url with no host, such as a bare path, gets null from getHost and returns false.
    */
   private boolean isChatbotHost(String url) {
       if (url == null) {
           return false;
       }
       String host = Uri.parse(url).getHost();
       String chatbotHost = Uri.parse(URLConstant.API_CHATBOT_REDIRECT_URL).getHost();
       return host != null && (host.equalsIgnoreCase(chatbotHost)
               || host.equalsIgnoreCase(Uri.parse(URLConstant.CHATBOT_URL).getHost()));
   }

   // Handles links in the app's own scheme; every such link counts as consumed.
   private boolean handleDeepLink(String url) {
        Bootstrap.init();
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + url);
        // A fixed substring is replaced before parsing, so the scheme and host checks see the
        // rewritten form, not the raw url.
        Uri uri = Uri.parse(url.replace(n_2.d("\u1046~8ggC+"), n_2.d("\u101aj$<<E><<$E<<jE")));
        // Any URL with a different scheme falls to the else branch and returns false, which lets
        // the caller load it normally.
        if (uri.getScheme().equals(scheme)) {
            String host = uri.getHost();
            // Query name shared by the login and payment branches.
            String tokenKey = n_2.d("\u1017s^{{sk{{s4{{s[{{44{{4]{{44{{4H{{sl");
            // The host checks run in a fixed order and at most one branch fires. A host in the
            // scheme that matches none of them still returns true, so the link is swallowed
            // without any callback.
            if (host.equals(transactionHost)) {
                // getQueryParameter returns null when the parameter is absent, and that null is
                // passed to the listener unchanged. The login and next-card branches work the same
                // way.
                String transactionID = uri.getQueryParameter(n_2.d("\u1046~8gg~#gg~0gg~7gg00gg0*gg~3gg~~"));
                if (listener != null) {
                    listener.onOpenExternal(transactionID);
                }
            } else if (host.equals(loginHost)) {
                String token = uri.getQueryParameter(tokenKey);
                if (listener != null) {
                    listener.onMessage(token);
                }
            } else if (host.equals(nextCardHost)) {
                String nextCardNo = uri.getQueryParameter(n_2.d("\u102cwQccOqccUCccO&ccO)ccOCccU)"));
                if (listener != null) {
                    listener.onOpenBrowser(nextCardNo);
                }
            } else if (host.equals(finishHost)) {
                if (listener != null) {
                    listener.onLoaded();
                }
            } else if (host.equals(logoutHost)) {
                if (listener != null) {
                    listener.onLoginRequested();
                }
            } else if (host.equals(closeHost)) {
                if (listener != null) {
                    listener.onHomeRequested();
                }
            } else if (host.equals(paymentHost)) {
                // Payment links are repacked: five query values are copied into a JSON object
                // keyed by the same names used to read them, then URL-encoded and handed on
                // together with the redirect URL.
                JSONObject keyToken = new JSONObject();
                String referenceKey = n_2.d("\u1000Cv00Cq00CW00Cv00qe00qX00q000qC00q@00CC00CE00qC00CE");
                String paymentMethodKey = n_2.d("\u104b:SmmGmmm:ummGmmmGGmmGmmmGummG:mm:jmm:p");
                String sceneCodeKey = n_2.d("\u104296oo9Coo9boo9Coo-doo9Too9-oo9boo--oo-doo--oo-5oo9Y");
                String authCodeKey = n_2.d("\u1027?]00?r00k]00?)00?!00k)00??00?^00k?00?^");
                // Missing or empty parameters become empty strings, so every key that is put holds
                // a string value. For example, a link carrying only the token yields four empty
                // fields and the token.
                String reference = TextUtils.isEmpty(uri.getQueryParameter(referenceKey)) ? "" : uri.getQueryParameter(referenceKey);
                String token = TextUtils.isEmpty(uri.getQueryParameter(tokenKey)) ? "" : uri.getQueryParameter(tokenKey);
                String paymentMethod = TextUtils.isEmpty(uri.getQueryParameter(paymentMethodKey)) ? "" : uri.getQueryParameter(paymentMethodKey);
                String sceneCode = TextUtils.isEmpty(uri.getQueryParameter(sceneCodeKey)) ? "" : uri.getQueryParameter(sceneCodeKey);
                String authCode = TextUtils.isEmpty(uri.getQueryParameter(authCodeKey)) ? "" : uri.getQueryParameter(authCodeKey);
                // If a put fails, the error is only logged and the partly filled object is still
                // encoded and sent.
                try {
                    keyToken.put(referenceKey, reference);
                    keyToken.put(tokenKey, token);
                    keyToken.put(paymentMethodKey, paymentMethod);
                    keyToken.put(sceneCodeKey, sceneCode);
                    keyToken.put(authCodeKey, authCode);
                } catch (Exception e) {
                    DebugLog.logCallerFileAndLine(e.getMessage());
                }
                if (listener != null) {
                    // paymentMethod is passed a second time, raw, next to the encoded JSON. If
                    // URLEncoder rejects the charset name, the exception is logged and the
                    // listener is not called.
                    try {
                        listener.onOpenWebApp(URLConstant.API_CHATBOT_REDIRECT_URL, URLEncoder.encode(keyToken.toString(), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd")), paymentMethod);
                    } catch (UnsupportedEncodingException e) {
                        DebugLog.logCallerFileAndLine(e.getMessage());
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

}
