/*
 * Adds certificate pinning on top of the platform's default TLS trust checks. The constructor
 * builds a TrustManagerFactory with the default algorithm and the system key store, and keeps one
 * of its X509TrustManagers as the delegate. checkServerTrusted logs the chain, loads a pin set
 * from TrustedCertManager if none was given, and has SslGuardVerifier.buildChain match the chain
 * against the pin entries. A trusted or null result is passed on to the delegate. An untrusted
 * result or an empty pin set reports a certificate through sendDeviceInfo and throws. Client
 * checks go straight to the delegate.
 */
package kr.co.dorlato.sslguard;

import com.google.common.math.n_2;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kr.co.dorlato.sslguard.util.DebugLog;

public class CertPinningTrustManager implements X509TrustManager {


    // pinset
    private SslGuardVerifier pinSet;


    // trust managers
    private static TrustManager[] systemTrustManagers;


    // delegate trust manaeger
    private X509TrustManager delegate;


    // =========================================================
    // CTR/DTR/INIT
    // =========================================================
    public CertPinningTrustManager( SslGuardVerifier pinSet ) {


        try {

            // save pin set
            this.pinSet = pinSet;


            // 기본 알고리즘으로 TrustManagerFactory 생성
            TrustManagerFactory factory = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );


            // factory 초기화
            factory.init( (KeyStore) null );


            // factory 로 부터 trust manager 생성
            systemTrustManagers = factory.getTrustManagers();


            // If several X509TrustManagers are returned, the last one wins. If none is returned,
            // delegate stays unset.
            for (int i = 0; i < systemTrustManagers.length; i++) {
                if (systemTrustManagers[i] instanceof X509TrustManager) {
                    DebugLog.logError( n_2.d("\u1024Q0vvQQvvRrvvRRvvR/vvnrvvR7vvnQvvzvvvrQvvnzvvnrvvn0vvnQvvQ{vvR/vvR(vvR/vvRnvvRrvvnzvvrW") + i + n_2.d("\u100d{YLL=GLLY4LLUL") + systemTrustManagers[i].toString() );
                    delegate = (X509TrustManager) systemTrustManagers[i];
                }
            }

        }
        catch (Exception e) {
            // Failures are only printed, so the instance is still built with whatever fields were
            // set before the failure.
            e.printStackTrace();

        }

    }


    @Override
    public void checkClientTrusted( X509Certificate[] chain, String s ) throws CertificateException {
        DebugLog.logError( n_2.d("\u1055&ZUUHZUUH-UUH=UUHZUUH[UU&ZUUHsUUH1UUH=UUHKUUE&UU=&UUEOUUE=UUEZUUE&UUH=UUH&") );

        // call delegate trust manager
        delegate.checkClientTrusted( chain, s );

    }


    @Override
    public void checkServerTrusted( X509Certificate[] chain, String s ) throws CertificateException {


        DebugLog.logError( n_2.d("\u1012}u&&Uu&&Ug&&UV&&Uu&&UA&&Vu&&UV&&_C&&_U&&UV&&_C&&V}&&_C&&_V&&_u&&_}&&UV&&U}") );


        // 인증 타입
        DebugLog.logError( n_2.d("\u1027?]00/^00Vk00V?00/600k?00Vy00V000/k00]r00x0") + s );


        // 인증서 순회
        for ( int i = 0; i < chain.length; i++ ) {
            String subject = chain[i].getSubjectDN().toString();
            DebugLog.logError( n_2.d("\u1050b=uuX=uuXDuuX:uuX7uuX1uu-i") + i + n_2.d("\u100d{YLL=GLLY4LLUL") + subject );
        }


        // 인증서 pinning
        if ( pinSet == null ) {

            // 싱글톤에서 config 호출
            TrustedCertManager manager = TrustedCertManager.getInstance();
            // Assigning this.pinSet means later checks reuse the loaded set. If loadCertificate
            // returns false, pinSet stays null and the check below rejects the connection.
            if ( manager.loadCertificate() ) {
                this.pinSet = manager.getConfig();
            }

        }


        // 예외 메시지 접두어
        final String error = n_2.d("\u1013Qo{{Qo{{|r{{3={{3Q{{|8{{||{{|8{{|o{{|p{{3Q{{|p{{3Q{{|r{{={{{3|{{|r{{3={{|8{{||{{|p{{3Q{{|8{{|D{{|u{{={{{||{{|p{{|8{{|t{{oY{{={");

        // 거부된 인증서 로그 접두어
        final String certLogPrefix = n_2.d("\u1052)klu%)!ue5033g!ek555G555ke55ke55G5");



        // Without usable pins the connection is refused outright, not left to the system check.
        // The first chain entry stands for the server in the log, the report and the exception.
        if ( pinSet == null || pinSet.getEntries() == null || pinSet.getEntries().size() <= 0) {
            DebugLog.logError( n_2.d("\u1007/pYYVYYY~KYY~1YY~!YY~pYYV!YY5Y41YYYY5Y1H1~1V/1") );
            DebugLog.logError( certLogPrefix + chain[0].getSubjectDN() );
            TrustedCertManager.getInstance().sendDeviceInfo( chain[0] );
            throw new CertificateException( error + chain[0].getSubjectDN() );

        }


        // pinset 유효성 확인
        CertCheckResult result = SslGuardVerifier.buildChain( chain, pinSet.getEntries() );

        if ( result != null ) {


            // Passing the pin check is not enough: the delegate's normal path and validity checks
            // must also pass.
            if ( result.trusted ) {
                DebugLog.logError( n_2.d("\u10149<CCXCCCN_CCNvCCN,CCN<CCX,CC)C&8.tdv_v") );
                delegate.checkServerTrusted( chain, s );
            }


            else {
                // Prefer the certificate buildChain singled out; otherwise fall back to the first
                // chain entry.
                if ( result.certificate != null ) {
                    DebugLog.logError( certLogPrefix + result.certificate.getSubjectDN() );
                    TrustedCertManager.getInstance().sendDeviceInfo( result.certificate );
                    throw new CertificateException( error + result.certificate.getSubjectDN() );
                }
                DebugLog.logError( certLogPrefix + chain[0].getSubjectDN() );
                TrustedCertManager.getInstance().sendDeviceInfo( chain[0] );
                throw new CertificateException( error + chain[0].getSubjectDN() );
            }

        }

        else {
            DebugLog.logError( n_2.d("\u101cds))Ss))So))S=))SY))Sh))D)C2W)))D)))?)))S;))SC))SY))Ss))?Y))D)4C))))D)W2?d%D;YW22oCYC)))D)C2d4C?dC") );
            DebugLog.logError( n_2.d("\u1019|+CC0+CC0OCC0gCC0mCC0#CCwCv[[|CCwCCC0+CC0gCCwCv[[OvmmNvggvvyNCCCwCNy[|uw>mNyyOuwm|vmvCCCwC4vOCvC4v4vCCCCwCNy||v0m|") );



            // With no result from buildChain, only the default system validation decides.
            delegate.checkServerTrusted( chain, s );

        }




    }


    @Override
    public X509Certificate[] getAcceptedIssuers() {
        DebugLog.logError( n_2.d("\u1057;^mmI4mmI?mm4;mm;BmmI^mmI^mmI?mm4mmm4;mmI?mmI;mm;tmm4^mm4^mm4?mmI?mm4Xmm4^") );

        // An empty array advertises no acceptable issuers.
        return new X509Certificate[0];
    }



}
