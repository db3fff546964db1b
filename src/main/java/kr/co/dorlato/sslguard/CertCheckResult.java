/*
 * Carries the result of checking a certificate chain against the pin set: whether it is trusted,
 * and which certificate was checked.
 */
package kr.co.dorlato.sslguard;

import java.security.cert.X509Certificate;

public class CertCheckResult {


    // 신뢰 여부
    public boolean trusted;


    // 인증서
    public X509Certificate certificate;


    // =========================================================
    // CTR/DTR/INIT
    // =========================================================
    public CertCheckResult( ) {

    }


}
