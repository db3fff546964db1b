/*
 * Loads a signed JSON list of certificate stores, checks its signature with a signer's public key,
 * and tests a presented X.509 chain against those stores. parse reads the array and signature from
 * the payload, and appends stores to the shared entries list only when one of two candidate texts
 * verifies. buildChain picks a client certificate and an intermediate from the chain by matching
 * subject names against store data. It then verifies the client's signature with the
 * intermediate's key and compares the client with each listed entry. sign and toJson work the
 * other way: they serialise entries, sign them with the private key and emit the array and
 * signature together.
 */
package kr.co.dorlato.sslguard;

import dorlato.util.Base64Util;

import com.google.common.math.n_2;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import kr.co.dorlato.sslguard.util.DebugLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SslGuardVerifier {

    /**
     * Base64 signature text, set either by parse from the payload or by sign, and written out by
     * toJson.
     */
    private String signature;
    private PrivateKey privateKey;
    /**
     * Raw list whose elements every method casts to CertificateStore, so an element of any other
     * type fails with ClassCastException.
     */
    private List entries;

    /**
     * Returns false when the signature text is not valid Base64 or does not match the body. A bad
     * key or unknown algorithm is thrown to the caller instead.
     */
    public static boolean verifySignature(String body, String signature, PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        String algorithm = n_2.d("\u1029mqbbcqbbm<bbmibbq&bbqcbbq{bbvvbb{Wbbvmbb{<bbc&bbcqbbmi");
        // getBytes uses the platform default charset, as sign does, so signing and verifying only
        // agree when both sides encode the text the same way.
        byte[] bodyData = body.getBytes();

        DebugLog.logError(signature);
        byte[] digest;
        try {
            digest = Base64Util.decode(signature);
        } catch (IllegalArgumentException ignored) {
            return false;
        }

        Signature reader = Signature.getInstance(algorithm);
        reader.initVerify(publicKey);
        reader.update(bodyData);
        return reader.verify(digest);
    }

    /**
     * Returns null when no chain certificate matches any store issuer. Otherwise it returns a
     * result whose trusted flag stays false unless one listed entry matches on all five checks.
     */
    public static CertCheckResult buildChain(X509Certificate[] certificateChain, List rootCAs) {
        CertCheckResult result = new CertCheckResult();

        X509Certificate clientCert = null;
        // The check on clientCert comes before the inner loop, so the first matching certificate
        // in chain order wins.
        for (X509Certificate cert : certificateChain) {
            String issuerOfCertDN = cert.getSubjectDN().getName();
            if (clientCert != null) break;
            // 모든 루트 인증서를 돌면서 client 인증서의 최초 issuer 를 검색한다.
            for (int i = 0; i < rootCAs.size(); i++) {
                // This is a substring test on the subject DN. For example, a store issuer
                // "CN=Root" also matches the subject "CN=Root Two, O=X".
                if (issuerOfCertDN.contains(((CertificateStore) rootCAs.get(i)).getIssuer())) {
                    clientCert = cert;
                    DebugLog.logError(n_2.d("\u1012}u&&Vu&&_V&&UC&&Up&&UV&&Uu&&_}&&}u&&UV&&_C&&_}&&C&&&u5&&C&") + cert.getSubjectDN());
                    break;
                }
            }
        }

        X509Certificate ic = null;
        // The second pass takes the first certificate whose subject contains the issuer of any
        // listed entry, skipping entries with a null issuer. The certificate it picks may be the
        // same one chosen as clientCert.
        for (X509Certificate cert : certificateChain) {
            String issuerOfCertDN = cert.getSubjectDN().getName();
            if (ic != null) break;
            // 모든 루트 인증서를 돌면서 최상위 중간 CA 인증서를 검색한다.
            for (int i = 0; i < rootCAs.size(); i++) {
                CertificateStore rootCa = (CertificateStore) rootCAs.get(i);
                if (ic != null) break;
                for (int j = 0; j < rootCa.getCertificates().size(); j++) {
                    if (((CertificateInfo) rootCa.getCertificates().get(j)).getIssuer() != null
                            && issuerOfCertDN.contains(((CertificateInfo) rootCa.getCertificates().get(j)).getIssuer())) {
                        ic = cert;
                        DebugLog.logError(n_2.d("\u100d{YLL{mLL]YLL]YLL]=LLF=LL]ULL{YLLF=LL]ULL]{LLULLLYGLLUL") + cert.getSubjectDN());
                        break;
                    }
                }
            }
        }

        result.trusted = false;

        if (clientCert == null) { // 클라이인트 인증서가 없는 경우
            return null;
        } else {
            if (ic == null) { // 클라이언트 인증서는 있고, 중간 CA 인증서가 미제출인 경우
                DebugLog.logError(n_2.d("\u10149<.v8vdVC,vX,CCC)CvXXhv,,&v88vdvCCCC)CvtvNvX9v"));
                // The returned certificate is the first chain element, which need not be the
                // certificate matched as clientCert.
                result.certificate = certificateChain[0];
                return result; // 클라언트 인증서를 반환한다.
            } else {
                // 제출된 클라이언트 인증서의 서명 검증
                try {
                    // Throws if clientCert was not signed with ic's key. Any exception here ends
                    // the check with an untrusted result.
                    clientCert.verify(ic.getPublicKey());
                } catch (Exception e) {
                    // 클라이언트 인증서 서명 오류
                    result.certificate = certificateChain[0];
                    DebugLog.logError(e.getLocalizedMessage());
                    return result;
                }

                // 중간 CA 인증서 순차 검색
                for (int i = 0; i < rootCAs.size(); i++) {
                    if (result.trusted) break;
                    try {
                        CertificateInfo clientCertificate = new CertificateInfo(clientCert);
                        CertificateStore rootCA = (CertificateStore) rootCAs.get(i);
                        if (!clientCertificate.getSubject().equals(rootCA.getIssuer())) continue;
                        for (int j = 0; j < rootCA.getCertificates().size(); j++) {
                            CertificateInfo x = (CertificateInfo) rootCA.getCertificates().get(j);
                            boolean result1 = true;
                            // An entry without a thumbprint skips this check, so result1 stays
                            // true. The thumbprint is compared with ic, while the other four
                            // checks use the client certificate.
                            if (x.getThumbprint() != null) {
                                result1 = CertificateInfo.matchesThumbprint(ic, x);
                            }
                            boolean result2 = CertificateInfo.sameIssuer(clientCertificate, x);
                            boolean result3 = CertificateInfo.sameFingerprint(clientCertificate, x);
                            boolean result4 = CertificateInfo.sameSerial(clientCertificate, x);
                            boolean result5 = CertificateInfo.sameSubject(clientCertificate, x);
                            DebugLog.logError(n_2.d("\u1039kGJJA2JJ[GJJk2JJ[GJJ[GJJ[KJJAKJJ[|JJkYJJAKJJ[2JJ|JJJGTJJ|J") + result1);
                            DebugLog.logError(n_2.d("\u1021K(33em33}(33Km33}(33}(33}Y33eY33}633K(33Kj336333(c3363") + result2);
                            DebugLog.logError(n_2.d("\u102dR9cc$>cc}9ccR$cc$>cc$7cc$}cc$kcc}ycc}ccc}ycc$>cc$7cc}Rccyccc9Hccyc") + result3);
                            DebugLog.logError(n_2.d("\u1020[n^^lY^^Fn^^Vn^^lV^^FS^^lY^^lE^^lT^^[9^^FV^^l<^^lS^^lV^^FS^^S^^^n<^^S^") + result4);
                            DebugLog.logError(n_2.d("\u1017s^{{=q{{!^{{4^{{!4{{=H{{=i{{=4{{=^{{!s{{s^{{s[{{H{{{^k{{H{") + result5);
                            // The first entry passing all five checks sets trusted and breaks out.
                            // The test at the top of the store loop then stops the outer search.
                            if (result1 && result2 && result3 && result4 && result5) {
                                result.trusted = true;
                                break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // certificate is filled in here only on failure. On success this method does not
                // set it.
                if (!result.trusted) result.certificate = clientCert;
                return result;
            }
        }
    }

    /**
     * Appends with no duplicate check and does not update signature, so sign must run again before
     * toJson for the output to verify.
     */
    public void addStore(CertificateStore certificateStore) {
        this.entries.add(certificateStore);
    }

    public String getSignature() {
        return this.signature;
    }

    public List getEntries() {
        return this.entries;
    }

    /**
     * Returns this on success. It returns null on JSON errors, signature or algorithm errors, or
     * when neither candidate text verifies. Verified stores are appended to the existing entries
     * rather than replacing them.
     */
    public SslGuardVerifier parse(String json, X509Certificate signer) {

        DebugLog.logError(json);

        PublicKey publicKey = signer.getPublicKey();

        try {
            String includeSignatureDataBegin = n_2.d("\u1003jgaaVVaacjaacVaac+aacgaacjaaR+aaRjaajRaaRraaRgaaR+aacjaacgaaVVaag>");
            String includeSignatureDataEnd = n_2.d("\u1038H9==FF==_9==>-==>_==>}==>A==_H==_)==_F==>)==FF==9x");

            // indexOf finds only the first occurrence of each marker. If either marker is missing,
            // adjustData stays empty and the fallback check runs over an empty body.
            int dataBegin = json.indexOf(includeSignatureDataBegin);
            int dataEnd = json.indexOf(includeSignatureDataEnd);
            String adjustData = "";

            if (dataBegin != -1 && dataEnd != -1) {
                if (dataBegin < dataEnd) {
                    adjustData = json.substring(dataBegin + 16, dataEnd - 1);
                } else {
                    // When the end marker comes before the begin marker, the slice runs up to one
                    // character before the end of the whole JSON.
                    adjustData = json.substring(dataBegin + 16, json.length() - 1);
                }
            }

            JSONObject payload = new JSONObject(json);
            JSONArray config = payload.getJSONArray(n_2.d("\u1001B*llhBllh-llhIllh*llhBllbIllbBllBbllb{llb*llbIllhBllh*"));
            this.signature = payload.getString(n_2.d("\u1048{]AA^]AA0TAA0^AA0pAA0mAA^{AA^gAA^@AA0g"));

            // The first attempt checks the array as org.json re-serialises it. That output can
            // differ byte for byte from the text that was signed, so the raw slice is tried next.
            if (verifySignature(config.toString(), this.signature, publicKey)) {
                DebugLog.logLocation();
                for (int i = 0; i < config.length(); i++) {
                    CertificateStore store = new CertificateStore((JSONObject) config.get(i));
                    this.entries.add(store);
                }
            } else {
                if (verifySignature(adjustData, this.signature, publicKey)) {
                    DebugLog.logLocation();

                    // adjustData must itself parse as a JSON array; if it does not, the resulting
                    // JSONException makes parse return null.
                    JSONArray signedConfig = new JSONArray(adjustData);
                    for (int i = 0; i < signedConfig.length(); i++) {
                        CertificateStore store = new CertificateStore((JSONObject) signedConfig.get(i));
                        this.entries.add(store);
                    }

                } else {
                    DebugLog.logLocation();
                    return null;
                }
            }

        } catch (JSONException | SignatureException | InvalidKeyException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }

        return this;
    }

    public void setPrivateKey(PrivateKey key) {
        this.privateKey = key;
    }

    public void setEntries(List entries) {
        this.entries = entries;
    }

    /**
     * Throws NullPointerException with a message when the private key or the entries are missing.
     * A store whose toJson fails is left out of the signed array, and its stack trace is printed.
     */
    public void sign() throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        if (privateKey != null) {
            if (entries != null) {
                String algorithm  = n_2.d("\u1029mqbbcqbbm<bbmibbq&bbqcbbq{bbvvbb{Wbbvmbb{<bbc&bbcqbbmi");
                Signature signer = Signature.getInstance(algorithm);
                signer.initSign(privateKey);

                JSONArray array = new JSONArray();
                for (int i = 0; i < entries.size(); i ++) {
                    try {
                        array.put(((CertificateStore) entries.get(i)).toJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // This array is built the same way as the one in toJson, so parse's first attempt
                // succeeds when org.json re-serialises it to the same text.
                byte[] data = array.toString().getBytes();
                signer.update(data);
                signature = Base64Util.encode(signer.sign());
            } else {
                throw new NullPointerException(n_2.d("\u1019|+CC[|CC[wCC[yCC[+CC[|CC0yCC0|CC|0CC0gCC0+CC0yCC[|CC[+CCwCCC0#CC[yCC0vCC0v"));
            }
        } else {
            throw new NullPointerException(n_2.d("\u104arc11t111t}11QZ11tQ11Q311tr11Q@11}111Q]11Q@11tZ11}111Qf11t@11QS11QS"));
        }
    }

    public SslGuardVerifier() {
        entries = new ArrayList();
    }

    /**
     * Writes the array and the signature under the same keys that parse reads. JSON errors are
     * printed and the partial payload is still returned. With org.json, putting a null signature
     * removes that key, so the signature is absent until sign or parse has set it.
     */
    public String toJson() {
        JSONObject payload = new JSONObject();
        JSONArray array = new JSONArray();
        for (int i=0; i < entries.size(); i ++) {
            try {
                array.put(((CertificateStore) entries.get(i)).toJson());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        try {
            payload.put(n_2.d("\u1001B*llhBllh-llhIllh*llhBllbIllbBllBbllb{llb*llbIllhBllh*"), array);
            payload.put(n_2.d("\u1048{]AA^]AA0TAA0^AA0pAA0mAA^{AA^gAA^@AA0g"), signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }
}
