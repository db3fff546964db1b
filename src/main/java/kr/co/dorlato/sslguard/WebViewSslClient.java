/*
 * Decides, for each resource a WebView loads, whether to test its server's certificate before
 * letting the page proceed. The static suffix and keyword lists and the blocked page are shared by
 * every instance. A URL that matches one of the lists is opened once through HttpsURLConnection,
 * whose process-wide default socket factory the constructor or setGuard has set to use a
 * CertPinningTrustManager. The blocked page is served only when that probe fails its TLS
 * handshake. In every other case the WebView loads the resource itself.
 */
package kr.co.dorlato.sslguard;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.math.n_2;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.TrustManager;

import kr.co.dorlato.sslguard.util.DebugLog;

public class WebViewSslClient extends WebViewClient {
    /**
     * Static, so suffixes added through any instance apply to all instances. The list starts
     * empty, so no URL matches until entries are added.
     */
    private static ArrayList blockedSuffixes;
    private static String blockedPage ;
    private static ArrayList blockedKeywords ;
    private SslGuardVerifier guard ;
    private URL url ;
    private HttpURLConnection connection;
    /**
     * Changes the default socket factory for the whole process, not just for this client. The
     * second getInstance and init replace the factory set by the first. If either call throws, the
     * stack trace is printed and construction still completes, leaving the last factory that was
     * successfully set.
     */
    public WebViewSslClient(SslGuardVerifier guard){
        // 검증기로 만든 TrustManager 를 기본 HTTPS 소켓 팩토리에 설정한다.
        DebugLog.logError(n_2.d("\u1049?(nnKnnnItnnI!nnI_nnI(nnK_nn)nnn(xnn)n")+guard.getSignature());
        this.guard = guard;
        TrustManager[] trustManagers = new TrustManager[]{
                new CertPinningTrustManager(guard)
        };
        try {
            SSLContext sslContext = SSLContext.getInstance(n_2.d("\u1058JoWW#JWWJPWW#o"));

            sslContext.init(null, trustManagers, new SecureRandom());

            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            sslContext = SSLContext.getInstance(n_2.d("\u1007/pYYHpYYHpYY/1"));

            sslContext.init(null, trustManagers, new SecureRandom());

            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Leaves guard null and does not touch the default socket factory, so probes use whatever
     * factory was installed earlier.
     */
    public WebViewSslClient(){
        DebugLog.logError(new Object[]{n_2.d("\u1041Fh]]FF]]:b]]::]]:X]]qb]]:x]]qF")});
    }
    // 감시 대상 URL 이면 직접 연결해 보고, SSL 핸드셰이크가 실패하면 차단 페이지를 돌려준다.
    private WebResourceResponse buildResponse( final String url_str){
        DebugLog.logError(n_2.d("\u103e:DLLRDLLRDLL:XLLRFLLRbLL:RLL:HLLR8LL:nLL:RLLRbLLRDLLRFLLRDLLR:LL:7LLRHLLR:LLHLLLDSLLHL")+url_str);
        boolean blocked = false ;
        // Keywords are checked only when no suffix matched. For example, with suffix ".x" the URL
        // "a/b.x" is blocked after the first loop.
        for (int i = 0; i < blockedSuffixes.size() ; i++){
            if(url_str.endsWith((String) blockedSuffixes.get(i))){
                blocked = true ;
                break;
            }
        }
        if(!blocked){
            for (int i = 0; i < blockedKeywords.size() ; i++){
                if(url_str.contains((CharSequence) blockedKeywords.get(i))){
                    blocked = true ;
                    break;
                }
            }
        }
        DebugLog.logError(new Object[]{n_2.d("\u1017s^{{4^{{4^{{sl{{4]{{4!{{s4{{sH{{4={{sq{{s4{{4!{{4^{{H{{{^i{{H{")+blocked});
        if (blocked){
            try {
                DebugLog.logError(n_2.d("\u1053c#ww,#ww,#wwc8ww,tww,qwwc,wwc=ww,jwwcUwwc,ww,qww,twwc#wwcGwwc,wwc#wwcYww,tww,#ww,cwwc@ww,=ww,c"));
                // For an https URL the connection takes the default socket factory set above, so
                // the pinning trust manager decides whether connect() succeeds.
                URL url = new URL(url_str);
                DebugLog.debug(n_2.d("\u1018<vllhvllhvll<#llhSllhrll<hll<NllhBll<Rll<hllhrllhvllhSllhhllhNll<#"));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                DebugLog.debug(n_2.d("\u1009&d++Jd++Jd++&0++J/++Jc++&J++&-++JM++&s++&J++Jc++Jd++J/++&/++J+++&J++&u++&d++&/++&u++&u++&J++&d++J&++&s++&/++&u"));
                DebugLog.debug(n_2.d("\u1043@sII{sII{sII@%II{|II{rII@{II@YII{wII@*II@{II{rII{sII{|II@bII{@II{@II{III{sII{{II{YII@%II@sII@|II@HII@HII@{II@sII{@II@*II@|II@H"));
                connection.connect();
                DebugLog.debug(n_2.d("\u100axtrrztrrztrrxurrzTrrzyrrxzrrxArrz6rrx7rrxzrrzyrrztrrzTrrxtrrxTrrxarrxarrxzrrxtrrzx"));

            }catch (Exception e){
                DebugLog.debug(n_2.d("\u103cnjCC5jCC5jCCnNCC5sCC5}CCn5CCnWCC5>CCnDCCn5CC5}CC5jCC5sCCn5CC5WCC5W"));
                e.printStackTrace();
                // Only a handshake failure produces the blocked page. Other exceptions, such as a
                // malformed URL or an unreachable host, fall through to the final null.
                if( e instanceof SSLHandshakeException){
                    DebugLog.logError(n_2.d("\u102253||F3||F3||5U||Ff||F%||5F||5T||F;||5^||5F||F%||F3||Ff||5F||F6||53||5F||F|||F5||5^||5f||5b"),((SSLHandshakeException) e).getLocalizedMessage());
                    // getBytes uses the platform default charset to encode the page text from
                    // setBlockedPage or the static initializer.
                    ByteArrayInputStream inputStream = new ByteArrayInputStream( blockedPage.getBytes());
                    return new WebResourceResponse(n_2.d("\u1054D+RR*DRRFORR*KRR*DRRu1RR*RRRF5RRFmRRF3RRF@"), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"), inputStream);
                }
            }
        } else {
            DebugLog.logError(new Object[]{n_2.d("\u1016JA<<wA<<wA<<JD<<w[<<wL<<Jw<<Jo<<w,<<Je<<Jw<<wL<<wA<<w[<<Jw<<JQ<<JJ<<o<<<AO<<o<")+url_str});
        }
        // Null lets the WebView perform the request normally. This is returned for unmatched URLs,
        // successful probes and non-handshake errors.
        return null ;
    }
    public static void addBlockedKeyword(String keyword){
        blockedKeywords.add(keyword);
    }
    public static void addBlockedSuffix(String suffix){
        blockedSuffixes.add(suffix);
    }

    /**
     * Appends to the existing list without checking, so calling it twice stores each suffix twice.
     * Duplicates only cause extra comparisons.
     */
    public static void addDefaultSuffixes(){
        blockedSuffixes.add(n_2.d("\u1036#:aafpaadAaaA1aaA$aadd"));
        blockedSuffixes.add(n_2.d("\u1037+^ooR3ooXXooaRooXNooXa"));
        blockedSuffixes.add(n_2.d("\u103bBPZZr-ZZFPZZF5ZZFB"));

    }
    /**
     * Takes effect for later blocked responses in every instance, because the field is static.
     */
    public static void setBlockedPage(String page){
        blockedPage = page;
    }
    /**
     * Repeats the constructor's process-wide factory installation with a new guard. Failures are
     * printed and the previous factory stays in place.
     */
    public void setGuard(SslGuardVerifier guard){
        DebugLog.logError(n_2.d("\u1035&y;;.y;;qx;;.&;;x;;;qg;;q[;;qz;;qy;;.z"));
        this.guard = guard;
        TrustManager[] trustManagers = new TrustManager[]{
                new CertPinningTrustManager(guard)
        };
        try {
            SSLContext sslContext = SSLContext.getInstance(n_2.d("\u1058JoWW#JWWJPWW#o"));

            sslContext.init(null, trustManagers, new SecureRandom());

            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            sslContext = SSLContext.getInstance(n_2.d("\u1007/pYYHpYYHpYY/1"));

            sslContext.init(null, trustManagers, new SecureRandom());

            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    static {
        // Runs once per class load, before any instance exists, so the add methods never see null
        // lists.
        blockedSuffixes = new ArrayList();
        blockedKeywords = new ArrayList();

        blockedPage = n_2.d("\u1049?(nnKrnn))nnK)nnIsnnK(nnKsnnI!nnK?nn))nn(#nn))nn?snn(_nn(,nn(,nn))nn)!nn))nnK)nnIsnnK(nnKsnnI!nnK?nn?xnnIsnnK(nnK(nnI,nnIKnnIsnn))nn(#nn))r,)?x)rg!I!!xnI!nn)n!I)?r_sg#!nnnn)nr!,!!nxxxssg!Inn!)rsr)!gr)q?nn)qnn)gnns(nns(nn?!nn)_nn))nnKx");
    }
    /**
     * WebView calls this for every resource request, and all of the decision logic is delegated to
     * buildResponse.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, final java.lang.String url_str){
        return buildResponse(url_str);
    }
}
