package dorlato.ssl2;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import dorlato.crypto.util.CertManager;
import dorlato.tool.CmsSigner;

/**
 * The signing key and certificate chain loaded by the certificate manager, and the signing of
 * inputs with them as CMS SignedData.
 */
public class CertStoreSingleton {
    private static CertStoreSingleton instance;
    private PrivateKey privateKey;
    private X509Certificate[] chain;
    private byte[] publicKeyBytes;
    private byte[] input;
    private byte[] random;
    private long signingTime;

    public static synchronized CertStoreSingleton getInstance() {
        if (instance == null) instance = new CertStoreSingleton();
        return instance;
    }

    public void setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public PrivateKey getPrivateKey(String alias) {
        return privateKey;
    }

    public void setCertificateChain(X509Certificate[] chain) {
        this.chain = chain;
    }

    public void setPublicKeyBytes(byte[] publicKeyBytes) {
        this.publicKeyBytes = publicKeyBytes;
    }

    public void setInput(byte[] input) {
        this.input = input;
    }

    public void setRandom(byte[] random) {
        this.random = random;
    }

    public byte[] getRandom() {
        return random;
    }

    public void setSigningTime(long signingTime) {
        this.signingTime = signingTime;
    }

    /** The organisation (O) of the signing certificate's issuer. */
    public String getCaOrg() {
        return chain == null ? null : CertManager.extractDnValue(chain[0].getIssuerX500Principal().getName(), "O");
    }

    /** The input signed with the loaded key: a CMS SignedData with the signing certificate. */
    public byte[] getSignature() {
        try {
            CmsSigner signer = CmsSigner.getInstance("cms_s");
            signer.setCertificate(chain[0].getEncoded());
            if (chain[0].getSigAlgName().toUpperCase().startsWith("SHA256")) signer.setDigestAlgorithm("sha256");
            signer.setPrivateKey(privateKey);
            signer.setEncapContent(input);
            signer.setSignedAttrsEnabled(true);
            signer.setSigningTimeEnabled(true);
            if (signingTime > 0) signer.setSigningTime(signingTime);
            if (random != null) signer.setSigningAttrsRandom(random);
            return signer.buildSignedData();
        } catch (Exception e) {
            throw new IllegalStateException("signing failed: " + e, e);
        }
    }
}
