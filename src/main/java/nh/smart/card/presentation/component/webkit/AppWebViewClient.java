/*
 * Decides how an in-app WebView handles page loads, and when a URL should go to another app
 * instead. Both shouldOverrideUrlLoading variants set a cookie from Prefs.stringPref20, tell the
 * FinishListener, and then call handleUrl. handleUrl claims URLs that match a prefix and turns
 * them into an Intent that is posted to run later, with a fallback Intent if no app can handle the
 * first one. In release builds the constructor starts TrustedCertManager asynchronously, and only
 * its success callback installs the certificate config and blocked suffixes. Until then the base
 * WebViewSslClient runs without them.
 */
package nh.smart.card.presentation.component.webkit;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.http.ResultCallback;

import com.google.common.math.n_2;

import kr.co.dorlato.sslguard.TrustedCertManager;
import kr.co.dorlato.sslguard.WebViewSslClient;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.listener.FinishListener;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

public class AppWebViewClient extends WebViewSslClient implements CommonConstant {

    /**
     * These markers drive handleUrl. URL_PREFIX selects the URLs it claims. URL_SEPARATOR ends the
     * part that becomes the launch Uri. The text between it and URL_END_MARKER is appended to
     * FALLBACK_URI_PREFIX for the fallback launch.
     */
    public static final String URL_PREFIX = n_2.d("\u1044&A55e855ev55g&55e_55ev55g&55A[");
    public static final String URL_SEPARATOR = n_2.d("\u104cDXiiHXiiD/ii)$ii.Dii)Qii)$ii.DiiXM");
    public static final String URL_END_MARKER = n_2.d("\u1056#lBBl;BBY!BBY9BBY#BBl;");
    public static final String FALLBACK_URI_PREFIX = n_2.d("\u1021K(33ec33eQ33}633e133eY33}K33(k336!336!33eK33eY33}K33eQ33em33e{33}(33(!33em33eK33(c");

    /**
     * May be null; every use checks for null first.
     */
    private final FinishListener listener;
    /**
     * Stays null in debug builds because it is assigned only when DEBUG_FLAG is false.
     */
    private TrustedCertManager sslGuard;

    public AppWebViewClient(FinishListener listener) {
        this.listener = listener;

        if (!NHApplication.DEBUG_FLAG) {
            sslGuard = TrustedCertManager.getInstance();

            sslGuard.setEndpoint(URLConstant.SSL_GUARD_URL);
            // start reports its result through the callback, so the constructor returns before any
            // guard config or blocked suffix is set.
            sslGuard.start(ProjectAndroidApp.getContext(), false, new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        setGuard(sslGuard.getConfig());

                        addBlockedSuffix(n_2.d("\u1031TKgg^wgg^KggxT"));
                        addBlockedSuffix(n_2.d("\u1027?]00/r00/]00V?"));
                        addBlockedSuffix(n_2.d("\u1049?(nnI#nnK(nnKn"));
                    }
                    else {
                        // On failure only a toast is shown, and no config or suffixes are
                        // installed.
                        ProjectAndroidApp.toast(ToolApp.getStr(R.string.ssl_guard_error));
                    }
                }
            });
        }
    }

    /**
     * Returns true only when the URL is claimed. The Intent is launched later through
     * ProjectAndroidApp.post, so the WebView stops loading this URL at once.
     */
    private boolean handleUrl(String url) {
        DebugLog.logCallerClassAndLine((n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + url));

        if (url.startsWith(URL_PREFIX)
                && !url.contains(n_2.d("\u1051_]>>Z]>>$]>>$M>>$4>>$F>>$4>>]F>>Z_>>$x>>Z4>>Z_>>$M>>$V>>$:>>$+>>$3"))) {
            int posPath = url.indexOf(URL_SEPARATOR);
            // A prefixed URL without the separator is not claimed, so the WebView loads it
            // normally.
            if (posPath < 0) {
                return false;
            }

            // The Uri skips the first seven characters of the URL and stops just before the
            // separator. For example, if the separator is at index 30, characters 7 to 29 form the
            // Uri.
            Uri uri = Uri.parse(url.substring(7, posPath));
            final Intent launchIntent = new Intent(
                    n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"),
                    uri);

            ProjectAndroidApp.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is added only on Android P and later; older
                        // versions start the Intent without flags.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + url);
                            ProjectAndroidApp.getContext().startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                        else {
                            DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + url);
                            ProjectAndroidApp.getContext().startActivity(launchIntent);
                        }
                        DebugLog.logCallerClassAndLine("");
                    }
                    catch (ActivityNotFoundException ex) {
                        DebugLog.logCallerClassAndLine("");

                        // The fallback target starts eight characters after the separator's index.
                        // With the separator at 30, the target starts at 38 and runs to the end
                        // marker, or to the end of the URL if there is no marker.
                        int posTarget = posPath + 8;
                        int posClosing = url.indexOf(URL_END_MARKER);
                        if (posClosing < 0) {
                            posClosing = url.length();
                        }
                        final String target = url.substring(posTarget, posClosing);
                        // A second post runs the fallback launch as its own task. This launch has
                        // no catch of its own, so an exception from it is not handled here.
                        ProjectAndroidApp.post(new Runnable() {
                            @Override
                            public void run() {
                                DebugLog.logCallerClassAndLine("");
                                ProjectAndroidApp.getContext().startActivity(new Intent(
                                        n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"),
                                        Uri.parse(FALLBACK_URI_PREFIX + target)));
                            }
                        });
                    }
                }
            });
            // Returning true means the WebView never loads a claimed URL, even when both launches
            // fail.
            return true;
        }
        return false;
    }

    /**
     * The listener is told first, then the cookie is set, then the login time is checked, and
     * super runs last.
     */
    @Override
    public void onPageFinished(WebView view, String url)
    {
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQqzzQFzzNzzzQRzzQuzzQNzz*QzzQ_zzQFzzQ_zzu.zzQ|zzQNzzQ*zz[z")+url);

        if( listener != null ){
            listener.onFinish(url);
        }

        // Cookies 설정
        CookieManager.getInstance().setCookie(url, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5")+ Prefs.stringPref20.getValue());
        // The cookie is written, flushed, and then written again. Its value is read from
        // Prefs.stringPref20 on every call, so a changed value applies from the next page.
        CookieManager.getInstance().flush();
        CookieManager.getInstance().setCookie(url, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5")+ Prefs.stringPref20.getValue());

        // The login-time check runs only for a logged-in session.
        if (SessionManager.isLoggedIn())
            ToolApp.checkLoginTime(ToolApp.getActivity());

        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        DebugLog.logCallerClassAndLine(n_2.d("\u10149<CCN_CCNVCCtCCCN8CCNXCCNtCCt<CCX9CCN8CCX)CCX9CCNtCCN9CC)CCC<dCC)C") + url);
    }

    /**
     * This is the older error callback, and the API 23 variant below takes the request-based form.
     * Both leave handling to super and only log the code.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
        super.onReceivedError(view, errorCode, description, failingUrl);

        DebugLog.logCallerFileAndLine(n_2.d("\u104dyWRR^kRR^/RR*&RR^*RR^WRR^*RR^rRR=^RR^*RR^yRRy*RR=&RR=&RR^kRR=&RRWuRR&R") + errorCode);
    }

    @TargetApi(23)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
        super.onReceivedError(view, request, error);

        DebugLog.logCallerFileAndLine(n_2.d("\u101boR99f%99f_990d99f099fR99f099fB996f99f099fo99o0996d996d99f%996d99d999RS99d9")+error.getErrorCode());
    }

    @TargetApi(23)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

        DebugLog.logCallerFileAndLine(n_2.d("\u100b.?iiNoiiN9ii5riiN5iiN?iiN5iiNxiicNiiN5iiN.ii.(iic.iic.iiciii.5iicriicriiNoiicriiri")+ errorResponse.getStatusCode());

    }

    /**
     * super decides whether to proceed or cancel, and this method only logs the failing URL
     * afterwards.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);

        DebugLog.logCallerFileAndLine(n_2.d("\u1008Z%IIz@IIzxIILUIIzLIIz%IIzLIIziIIFzIIzLIIzZIIL%IIF%IIzrIIZLIIFUIIFUIIz@IIFUIIUI") + error.getUrl());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest (final WebView view, final WebResourceRequest request) {
        // Delegates unchanged, so any interception comes from the base class.
        return super.shouldInterceptRequest(view, request);
    }

    @TargetApi(23)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The cookie is set for the target URL before the navigation decision, so it applies
        // whether or not handleUrl claims the URL.
        CookieManager.getInstance().setCookie(request.getUrl().toString(), n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.stringPref20.getValue());
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUEZUUH-UUHVUUE=UUHsUUH&UU&VUUEHUUH=UUEOUUEOUUH1UUH&UUH=UU==UUEOUUHsUU&sUUHVUUH(UUH&UUH1UUHKUUHEUUOUUUZ.UUOU") + request.getUrl());

        if(listener!=null){
            // This variant passes view.getUrl(), the page currently shown, while the String
            // variant below passes the target URL.
            listener.onAction(view.getUrl());
        }

        return handleUrl(request.getUrl().toString());
    }

    /**
     * This is the older String-based override, and it follows the same steps as the request
     * variant.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        CookieManager.getInstance().setCookie(url, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.stringPref20.getValue());
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUEZUUH-UUHVUUE=UUHsUUH&UU&VUUEHUUH=UUEOUUEOUUH1UUH&UUH=UU==UUEOUUHsUU&sUUHVUUH(UUH&UUH1UUHKUUHEUUOUUUZ.UUOU")+url);

        if(listener!=null){
            listener.onAction(url);
        }

        // Returning false lets the WebView load the URL itself.
        return handleUrl(url);
    }
}
