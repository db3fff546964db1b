/*
 * Provides a JSSE trust manager factory whose single X509TrustManager accepts a certificate chain
 * only when each link is valid, linked by name and signed by the next certificate, and the last
 * certificate is signed by an anchor whose subject equals its issuer. Anchors come from
 * engineInit, either from a KeyStore or from a ManagerFactoryParameters object. The KeyStore is
 * either passed in or opened from the javax.net.ssl.trustStore properties or the default cacerts
 * path. On every check the manager may also add anchors from a class named by the
 * JSSE.TLSTrustManager property, which it calls by reflection. SHA1withRSA signatures, and the MD5
 * and MD2 forms where they are allowed, go through verifyPkcs1Signature, which checks PKCS#1 v1.5
 * padding by hand; other algorithms use X509Certificate.verify. One of the engineInit overloads
 * must complete before engineGetTrustManagers is called.
 */
package dorlato.ssl2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.AccessController;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedList;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509TrustManager;

import dorlato.crypto.digest.Digest;
import dorlato.crypto.util.CertFileReader;

/**
 * Holds one AnchorTrustManager built by whichever engineInit ran last; each init replaces the
 * field with a new manager, and a manager handed out earlier keeps its own anchors.
 */
public class AnchoredTrustManagerFactory extends TrustManagerFactorySpi {
    /**
     * Built once at class load from the java.home and file.separator properties, read through
     * ByteUtils.getProperty, as java.home/lib/security/cacerts; engineInit opens it only when
     * javax.net.ssl.trustStore is unset and the file exists.
     */
    private static final String defaultStorePath = ByteUtils.getProperty("java.home") + ByteUtils.getProperty("file.separator")+"lib"+ByteUtils.getProperty("file.separator")+"security"+ByteUtils.getProperty("file.separator")+"cacerts";
    /**
     * Read once at class load; every trace call below is guarded by this value or a local copy of
     * it, so tracing cannot be switched while running.
     */
    static final boolean DEBUG = DebugFlags.ENABLED;
    // DER encoded DigestInfo prefixes (MD2, MD5, SHA-1, SHA-224, SHA-256, SHA-384, SHA-512)
    private static final byte[][] DIGEST_INFO_PREFIXES = {
        new BigInteger("3020300c06082a864886f70d020205000410", 16).toByteArray(),
        new BigInteger("3020300c06082a864886f70d020505000410", 16).toByteArray(),
        new BigInteger("3021300906052b0e03021a05000414", 16).toByteArray(),
        new BigInteger("302d300d06096086480165030402040500041c", 16).toByteArray(),
        new BigInteger("3031300d060960864801650304020105000420", 16).toByteArray(),
        new BigInteger("3041300d060960864801650304020205000430", 16).toByteArray(),
        new BigInteger("3051300d060960864801650304020305000440", 16).toByteArray()
    };

    /**
     * Null until one engineInit overload assigns it; engineGetTrustManagers refuses to work before
     * that.
     */
    private AnchorTrustManager trustManager;

    @Override
    protected TrustManager[] engineGetTrustManagers() {

        // Also reached when the KeyStore overload threw before it assigned a manager.
        if (trustManager == null)
            throw new IllegalStateException("not initialized");

        // A fresh array on each call, but it always wraps the same manager instance, so every
        // caller shares that manager's anchor state.
        return new TrustManager[] {
                trustManager
        };
    }

    //
    // verifies a PKCS#1 v1.5 RSA signature over the data with the given digest
    //
    public void verifyPkcs1Signature(Digest obj, byte[] muf, PublicKey key, byte[] signature)
    {
        // The digest of all of muf becomes hash1, the value that the trailing bytes of the
        // recovered block must equal.
        obj.update(muf, 0, muf.length);
        byte[] hash1 = obj.digest();
        BigInteger s = new BigInteger(1, signature); // always a +ve number
        // The value comes from RsaPrimitives.PublicKeyOp applied to the key and s.
        // BigInteger.toByteArray drops leading zero bytes, so a PKCS#1 block 00 01 FF.. arrives
        // here starting at 01; that is why index 0 is tested for 0x01.
        byte[] decryptedSig = RsaPrimitives.PublicKeyOp.apply(key, s).toByteArray();
        // check the padding: 01 FF..FF 00 DigestInfo hash
        int i = 0;
        // An empty result or a first byte other than 01 is rejected before any padding scan.
        if (decryptedSig.length == 0 || decryptedSig[i] != (byte)0x1) {
            throw new IllegalArgumentException("[TrustManger.doVerify] decryption failed");
        }
        i++;
        // Skips the run of FF bytes; i stops at the first non-FF byte or at the end of the array.
        while (i < decryptedSig.length && decryptedSig[i] == (byte)0xFF)
            i++;
        // Requires at least eight FF bytes followed directly by a 00 separator. With 01 then eight
        // FF, i is 9 and must point at 00; with seven FF, i is 8 and fails. Running off the end of
        // the array also fails.
        if (i < 9 || i >= decryptedSig.length || decryptedSig[i] != (byte)0) {
            throw new IllegalArgumentException("[TrustManger.doVerify] bad padding");
        }
        i++;
        // Whatever lies between the separator and the last digest-length bytes is treated as the
        // DigestInfo prefix. Example: a 127-byte block for a 20-byte digest, with the separator at
        // index 91, gives i of 92 and prefixLen of 127 - 92 - 20 = 15.
        int prefixLen = decryptedSig.length - i - obj.getDigestLength();
        boolean knownPrefix = false;
        // Lengths are compared first, so a negative prefixLen never reaches copyOfRange. A match
        // needs the same length and the same bytes as some table entry.
        for (int j = 0; j < DIGEST_INFO_PREFIXES.length; j++) {
            if (DIGEST_INFO_PREFIXES[j].length == prefixLen
                    && Arrays.equals(DIGEST_INFO_PREFIXES[j], Arrays.copyOfRange(decryptedSig, i, i + prefixLen)))
                knownPrefix = true;
        }
        // A prefix that matches no entry gets the same bad padding message as a malformed pad.
        if (!knownPrefix)
            throw new IllegalArgumentException("[TrustManger.doVerify] bad padding");

        // compare the hashes
        int crypted_length = obj.getDigestLength();
        // The hash is taken from the block's final getDigestLength bytes, the span that prefixLen
        // excluded above.
        byte[] sigHash = new byte[crypted_length];
        System.arraycopy(decryptedSig, decryptedSig.length - crypted_length, sigHash, 0, crypted_length);
        // Every failure in this method is thrown as IllegalArgumentException; a normal return
        // means the recovered hash matched.
        if (!Arrays.equals(hash1, sigHash))
            throw new IllegalArgumentException("[TrustManger.doVerify] signature verification failed");
    }

    /**
     * Builds the static anchor list from a KeyStore. With null, a store is opened from system
     * properties; otherwise the given store is used, and it is loaded empty if it was never
     * loaded. Checked load failures are rethrown as KeyStoreException carrying only the cause's
     * toString text.
     */
    @Override
    protected void engineInit(KeyStore ks) throws KeyStoreException {
        KeyStore store = null;

        // Collects the X509Certificate entries in the order that the store's aliases enumerate.
        LinkedList certs = new LinkedList();

        if (ks == null) {
            if (DEBUG) {
                TraceLog.trace("TrustManager.init", "store param is null");
            }

            // The store type comes from javax.net.ssl.trustStoreType, falling back to
            // KeyStore.getDefaultType when the property is unset.
            String s = ByteUtils.getProperty("javax.net.ssl.trustStoreType");

            if (s == null)
                s = KeyStore.getDefaultType();

            // An unknown type makes getInstance throw KeyStoreException; this call sits outside
            // the try, so that exception propagates directly.
            store = KeyStore.getInstance(s);

            try {
                String propValue = ByteUtils.getProperty("javax.net.ssl.trustStore");

                if (DEBUG) {
                    TraceLog.trace("TrustManager.init", "trustStore: " + propValue);
                }

                if (propValue != null) {
                    final String path = propValue;

                    // The file is opened inside doPrivileged so the open runs with this class's
                    // permissions. A FileNotFoundException from run comes back wrapped in
                    // PrivilegedActionException and is converted in the first catch.
                    final FileInputStream fis = (FileInputStream) AccessController.doPrivileged(
                        new PrivilegedExceptionAction() {
                            @Override
                            public Object run() throws java.io.FileNotFoundException {
                                return new FileInputStream(path);
                            }
                        });

                    propValue = ByteUtils.getProperty("javax.net.ssl.trustStorePassword");

                    // When the password property is unset, load receives a null password.
                    store.load(fis, propValue != null ? propValue.toCharArray() : null);
                    if (DEBUG) {
                        TraceLog.trace("TrustManager.init", "trustStore load success..");
                    }
                } else {
                    final FileInputStream fis = (FileInputStream) AccessController.doPrivileged(
                        new PrivilegedExceptionAction() {
                            @Override
                            public Object run() throws java.io.FileNotFoundException {
                                File f = new File(defaultStorePath);
                                // When the default cacerts file is absent, the action returns
                                // null; load with a null stream then initializes an empty store,
                                // and the manager starts with no static anchors.
                                return f.exists() ? new FileInputStream(f) : null;
                            }
                        });

                    propValue = ByteUtils.getProperty("javax.net.ssl.trustStorePassword");

                    store.load(fis, propValue != null ? propValue.toCharArray() : null);
                    if (DEBUG) {
                        TraceLog.trace("TrustManager.init", "prepare default trustStore..");
                    }
                }
            }
            catch (PrivilegedActionException privilegedactionexception) {
                throw new KeyStoreException(privilegedactionexception.toString());
            }
            catch (IOException ioexception) {
                throw new KeyStoreException(ioexception.toString());
            }
            catch (CertificateException certificateexception) {
                throw new KeyStoreException(certificateexception.toString());
            }
            catch (NoSuchAlgorithmException nosuchalgorithmexception) {
                throw new KeyStoreException(nosuchalgorithmexception.toString());
            }
        }
        else {
            store = ks;
            try {
                try {
                    // KeyStore.size throws KeyStoreException on a store that has not been loaded.
                    // It serves as the probe here: such a store is loaded empty with load(null,
                    // null) so that aliases() below can run.
                    store.size();
                } catch (KeyStoreException notLoaded) {
                    store.load(null, null);
                }
                if (DEBUG)
                    TraceLog.trace("TrustManager.init", "initialize store ..");
            }
            catch (IOException ioexception1) {
                throw new KeyStoreException(ioexception1.toString());
            }
            catch (CertificateException certificateexception1) {
                throw new KeyStoreException(certificateexception1.toString());
            }
            catch (NoSuchAlgorithmException nosuchalgorithmexception1) {
                throw new KeyStoreException(nosuchalgorithmexception1.toString());
            }
        }

        if (store != null) {
            Enumeration enumeration = store.aliases();

            if (DEBUG)
                TraceLog.trace("TrustManager.init()", "INIT_COUNT");

            while (enumeration.hasMoreElements()) {
                String alias = (String)enumeration.nextElement();
                Certificate cert = store.getCertificate(alias);

                // An alias without a certificate gives null from getCertificate, which fails this
                // instanceof test and is skipped like any non-X.509 certificate.
                if (!(cert instanceof X509Certificate)) {
                    if (DEBUG)
                        TraceLog.trace("TrustManager.init()", "alias." + alias  + " skipped");
                    continue;
                }

                certs.add(cert);

                if (DEBUG)
                    TraceLog.trace("TrustManager.init()", "alias." + alias  + " added");
            }
        }

        // Each alias adds its own entry, so a certificate stored under two aliases becomes two
        // anchors.
        trustManager =
                new AnchorTrustManager((X509Certificate[]) certs.toArray(new
                        X509Certificate[certs.size()]));

        if (DEBUG)
            TraceLog.trace("TrustManager.init()", certs.size()  + " certs loaded");
    }

    /**
     * Accepts only the two LoadParameters types. Anything else, including null, fails both
     * instanceof tests and raises InvalidAlgorithmParameterException.
     */
    @Override
    protected void engineInit(ManagerFactoryParameters parms) throws InvalidAlgorithmParameterException {
        if (parms instanceof LoadParameters.TrustLoadParameter) {
            if (DEBUG) {
                TraceLog.trace("TrustManager.init", "Static Trust Anchors");
            }
            trustManager = new AnchorTrustManager(
                                ((LoadParameters.TrustLoadParameter) parms).getTrustAnchors());
        } else if (parms instanceof LoadParameters.KeyLoadParameter) {
            // Key parameters carry no anchors, so this manager starts with an empty static set;
            // verifyChain can then succeed only when the JSSE.TLSTrustManager source supplies
            // anchors.
            trustManager = new AnchorTrustManager(
                            new X509Certificate[0]);
        } else {
            throw new InvalidAlgorithmParameterException();
        }
    }

    /**
     * Keeps a fixed static anchor set and an activeAnchors set that verifyChain rebuilds on each
     * call. getAcceptedIssuers reports whichever set the last check left, so activeAnchors is
     * state shared between the check methods.
     */
    private class AnchorTrustManager implements X509TrustManager {

        private X509Certificate[] anchors;
        /**
         * Null until the first verifyChain or getAcceptedIssuers call. After that it holds either
         * anchors itself or a new array of dynamic certificates followed by anchors.
         */
        private X509Certificate[] activeAnchors;

        AnchorTrustManager(X509Certificate[] chain) {
            // Keeps the array it is given, without copying it.
            anchors = chain;
        }

        /**
         * Refreshes the anchor set, checks each link from chain[0] toward the end, then requires
         * an anchor whose subject equals the last certificate's issuer and whose key verifies that
         * certificate. It returns normally only on that final success; every other path throws.
         */
        private void verifyChain(X509Certificate[] chain, String authType)
                        throws CertificateException {
            boolean enableTraceLog = DEBUG;
            if (enableTraceLog) {
                TraceLog.trace("TrustManager.checkTrusted()", "INIT_COUNT");
            }

            /*
             * initially, only static trusted anchors
             */
            activeAnchors = anchors;
            /*
             * check dynamic ca info. If ca info updated, the dynamic trusted anchors are used
             * together with the static ones.
             */
            String prop = ByteUtils.getProperty("JSSE.TLSTrustManager");
            // The property names a class whose static no-argument methods are called by
            // reflection: getServerCertTrustFlag must return a Boolean, and getTrustedCertificates
            // must return a KeyStore. When the property is unset, only the static anchors apply.
            if (prop != null) {
                try {
                    Class func = Class.forName(prop);

                    // check ca Info flag
                    boolean trustFlag = ((Boolean) func.getDeclaredMethod("getServerCertTrustFlag", null).invoke(null, null)).booleanValue();

                    // Only a true flag rebuilds the set. activeAnchors is assigned once, at the
                    // end of this block, so an exception partway through leaves the static set
                    // assigned above in place.
                    if (trustFlag) {
                        if (enableTraceLog) {
                            TraceLog.trace("TrustManager.checkTrusted()", " ----- re-initialize Trusted Certificates List " + trustFlag);
                        }

                        LinkedList certs = new LinkedList();

                            KeyStore store = (KeyStore) func.getDeclaredMethod(
                                            "getTrustedCertificates", null).invoke(null, null);
                            // A null store adds no certificates, and the static anchors are still
                            // appended after it.
                            if (store != null) {
                                Enumeration enumeration = store.aliases();

                                while (enumeration.hasMoreElements()) {
                                    String alias = (String)enumeration.nextElement();
                                    Certificate cert = store.getCertificate(alias);

                                    if (!(cert instanceof X509Certificate)) {
                                        if (DEBUG)
                                             TraceLog.trace("TrustManager.checkTrusted()",
                                                              "alias." + alias  + " skipped");
                                        continue;
                                    }
                                    certs.add(cert);

                                    if (DEBUG)
                                                TraceLog.trace("TrustManager.checkTrusted()",
                                                              "alias." + alias  + " added");
                                }
                            }
                        /*
                         * add initial trust anchors as it should be.
                         */
                        if (anchors != null) {
                            for (int i=0; i < anchors.length; i++ ) {
                                if (DEBUG) {
                                    TraceLog.trace("TrustManager.checkTrusted()", "initial"+" trusted alias."
                                            + anchors[i].getSubjectDN().toString()  + " added");
                                }
                                certs.add(anchors[i]);
                            }
                        }
                        // Dynamic certificates come first, then every static anchor. A certificate
                        // present in both appears twice and may be tried twice during the anchor
                        // search.
                        activeAnchors = (X509Certificate[]) certs.toArray(
                                        new X509Certificate[certs.size()]);
                    } else {
                        if (enableTraceLog) {
                            TraceLog.trace("TrustManager.checkTrusted()", " ----- [checkTrusted] " + trustFlag);
                        }
                    }
                } catch(Exception e) {
                    // Any failure in the class lookup, the invocation, the casts or the store
                    // access is swallowed and traced only under DEBUG; the check then continues
                    // with the static anchors.
                    if (DEBUG) {
                        TraceLog.trace("TrustManager.checkTrusted()", "Fail to fetch " + prop + ".getTrustedCertificated: " + e.getMessage());
                    }
                }
            }

            // The null and empty checks come after the anchor refresh, so even a rejected chain
            // updates activeAnchors.
            if (chain == null)
                throw new CertificateException("chain is null");

            if (chain.length == 0)
                throw new CertificateException("chain's length is 0");

            boolean enableTraceLog1 = DEBUG;
            if (enableTraceLog1)
                TraceLog.trace("TrustManager.check()", "INIT_COUNT");

            if (enableTraceLog1)
                TraceLog.trace("TrustManager.check()",
                               "checkTrusted start.. (" + authType + ")");

            if (enableTraceLog1)
                TraceLog.trace("TrustManager.check()",
                               "chain[0] : " + chain[0].getSubjectDN());

            // checkValidity with no argument tests against the current time. It throws
            // CertificateExpiredException or CertificateNotYetValidException, both
            // CertificateException subclasses, which leave this method directly.
            chain[0].checkValidity();

            if (enableTraceLog1)
                TraceLog.trace("TrustManager.check()",
                               "chain[0] check validity.. ok");

            // Each step checks that chain[i] issued chain[i-1]: validity, name link, CA
            // constraint, then chain[i-1]'s signature under chain[i]'s key.
            for (int i = 1; i < chain.length; i++) {
                if (enableTraceLog1)
                    TraceLog.trace("TrustManager.check()",
                                   "chain[" + i + "] : " +
                                   chain[i].getSubjectDN());

                chain[i].checkValidity();

                if (enableTraceLog1)
                    TraceLog.trace("TrustManager.check()",
                                   "chain[" + i +
                                   "] check validity.. ok");

                // The issuer of the lower certificate must equal the subject of the next one,
                // compared as X500Principal values.
                if (!chain[i-1].getIssuerX500Principal().equals(chain[i].getSubjectX500Principal()))
                    throw new CertificateException("chain[" + (i-1) + "] issuer mismatch");
                // getBasicConstraints returns -1 for a non-CA and otherwise the path length limit.
                // At i of 1 the limit must be at least 0, so chain[1] must be a CA; at i of 2 it
                // must be at least 1, because one CA sits below it. A chain[2] with pathLen 0
                // fails here.
                if (chain[i].getBasicConstraints() < i - 1)
                    throw new CertificateException("chain[" + i + "] not a CA");

                try {
                    final PublicKey key = chain[i].getPublicKey();

                    if (enableTraceLog1)
                        TraceLog.trace("TrustManager.check()",
                                       "get chain[" + i + "]" +
                                       " pubkey : " + key.getClass().getName());

                    if (enableTraceLog1)
                        TraceLog.trace("TrustManager.check()",
                                       "chain[" + (i-1) + "] sigAlg : " +
                                       chain[i-1].getSigAlgName());

                    // XXX DEBUG
                    chain[i].getPublicKey();

                    RSAPublicKey rsa_key;
                    try {
                        // A key that is not an RSAPublicKey makes the cast throw
                        // ClassCastException; the key is then passed to RsaPublicKeyWrapper, and
                        // that object is used for verification.
                        rsa_key = (RSAPublicKey) key;
                    } catch (ClassCastException e) {
                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           "chain[" + i + "]" +
                                           ".pubkey" +
                                           " not instanceof RSAPublicKey !!");

                        rsa_key = new RsaPublicKeyWrapper(key);

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           "impl RSAPublicKey.. ok");
                    }

                    // Algorithm names are upper-cased so the comparisons ignore case. MD5withRSA
                    // and MD2withRSA are refused for any certificate checked against another
                    // member of the chain.
                    String alg = chain[(i-1)].getSigAlgName().toUpperCase();
                    if (alg.equals("MD5WITHRSA") || alg.equals("MD2WITHRSA"))
                        throw new CertificateException("chain[" + (i-1) + "] signed with " + chain[(i-1)].getSigAlgName());
                    if (alg.equals("MD5WITHRSA")) {
                       verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("MD5"), chain[i-1].getTBSCertificate(), rsa_key, chain[i-1].getSignature());
                    } else if (alg.equals("SHA1WITHRSA")) {
                       // SHA1withRSA goes through the hand-written PKCS#1 check over the
                       // to-be-signed bytes. Its IllegalArgumentException is not among the
                       // exceptions caught below, so it leaves verifyChain as it is.
                       verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("SHA1"), chain[i-1].getTBSCertificate(), rsa_key, chain[i-1].getSignature());
                    } else if (alg.equals("MD2WITHRSA")) {
                       verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("MD2"), chain[i-1].getTBSCertificate(), rsa_key, chain[i-1].getSignature());
                    } else {
                       // Every other algorithm is delegated to X509Certificate.verify with the RSA
                       // key or its wrapper; a CertificateException from that call propagates
                       // directly.
                       chain[i-1].verify(rsa_key);
                    }

                    if (enableTraceLog1)
                        TraceLog.trace("TrustManager.check()",
                                       "chain[" + (i - 1) + "] verify.. ok");
                } catch (NoSuchAlgorithmException nosuchalgorithmexception) {
                    // The remaining checked verification errors are rethrown as
                    // CertificateException holding only the cause's toString text.
                    throw new CertificateException(nosuchalgorithmexception.toString());
                } catch (NoSuchProviderException nosuchproviderexception) {
                    throw new CertificateException(nosuchproviderexception.toString());
                } catch (InvalidKeyException invalidkeyexception) {
                    throw new CertificateException(invalidkeyexception.toString());
                } catch (SignatureException signatureexception) {
                    throw new CertificateException(signatureexception.toString());
                }
            }

            // An empty or null anchor set fails here even when every link of the chain checked
            // out.
            if (activeAnchors == null || activeAnchors.length == 0)
                throw new CertificateException("no trust anchors");

            int index = chain.length - 1;

            // The search keys on the issuer of the last certificate. The chain may therefore end
            // either at a certificate issued by an anchor or at a self-issued certificate whose
            // issuer equals its subject.
            Principal pc_issuer = chain[index].getIssuerDN();

            if (DEBUG)
                TraceLog.trace("TrustManager.check()", "pc issuer: "+pc_issuer.toString());

            boolean trusted_searched = false;
            for (int i = 0; i < activeAnchors.length; i++) {
                if (enableTraceLog1)
                    TraceLog.trace("TrustManager.check()",
                                   "trusted[" + i + "] dn: " +
                                   activeAnchors[i].getSubjectDN());

                try {
                    // Names are matched with Principal.equals on getSubjectDN. Several anchors can
                    // share a name, and each is tried in turn until one verifies.
                    if (pc_issuer.equals(activeAnchors[i].getSubjectDN())) {
                        trusted_searched = true;

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           "trusted[" + i + "]" +
                                           " searched : " +
                                           activeAnchors[i].getSubjectDN());

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           "chain[" + index + "]" +
                                           " sigAlg : " +
                                           chain[index].getSigAlgName());

                        final PublicKey pubkey = activeAnchors[i].getPublicKey();

                        // An anchor with a non-RSA key is skipped even when its name matches, and
                        // the search moves on to the next anchor.
                        if (pubkey != null && !(pubkey instanceof RSAPublicKey)) {
                            if (DEBUG) {
                                TraceLog.trace("TrustManager.check()",
                                        "trusted[" + i + "]" + ".pubkey" +
                                        " not instanceof RSAPublicKey !");
                            }
                            continue;
                        }

                        String sigAlg = chain[index].getSigAlgName();

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           " pubkey: " + CertFileReader.toHexString(pubkey.getEncoded()));

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           " pubkey " +
                                           "modulus: " + CertFileReader.toHexString(((RSAPublicKey) pubkey).getModulus().toByteArray()));

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           " signature: " + CertFileReader.toHexString(chain[index].getSignature()));

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           " trusted root -------------------------------");

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           activeAnchors[i].toString());

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           " chain root -------------------------------");

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           chain[index].toString());

                        String alg = sigAlg.toUpperCase();
                        // MD5withRSA or MD2withRSA is tolerated only when the last chain
                        // certificate equals the anchor itself, and X509Certificate.equals
                        // compares encodings. Otherwise this exception is caught below and the
                        // next anchor is tried.
                        if ((alg.equals("MD5WITHRSA") || alg.equals("MD2WITHRSA")) && !chain[index].equals(activeAnchors[i]))
                            throw new CertificateException("chain[" + index + "] signed with " + sigAlg);
                        // MD5, SHA1 and MD2 signatures go through verifyPkcs1Signature with the
                        // anchor key cast to RSAPublicKey; other algorithms use
                        // X509Certificate.verify with the anchor key.
                        if (alg.equals("MD5WITHRSA")) {
                           verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("MD5"), chain[index].getTBSCertificate(), (RSAPublicKey) pubkey, chain[index].getSignature());
                        } else if (alg.equals("SHA1WITHRSA")) {
                           verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("SHA1"), chain[index].getTBSCertificate(), (RSAPublicKey) pubkey, chain[index].getSignature());
                        } else if (alg.equals("MD2WITHRSA")) {
                           verifyPkcs1Signature(dorlato.crypto.digest.DigestFactory.getInstance("MD2"), chain[index].getTBSCertificate(), (RSAPublicKey) pubkey, chain[index].getSignature());
                        } else {
                           chain[index].verify(pubkey);
                        }

                        if (enableTraceLog1)
                            TraceLog.trace("TrustManager.check()",
                                           "chain[" + (index) + "]" +
                                           " verify.. ok");

                        // The first anchor that verifies the certificate ends the check
                        // successfully.
                        return;
                    }
                } catch (Exception e) {
                    // Any exception for this anchor, including a failed signature, is swallowed so
                    // the loop can try the remaining anchors; the stack trace is printed only
                    // under DEBUG.
                    if (DEBUG) {
                        e.printStackTrace();
                    }
                }
            }
            if (DEBUG && !trusted_searched)
                TraceLog.trace("TrustManager.check()", "trusted search.. failed");

            // Reached when no anchor matched by name or when none of the matching anchors
            // verified; the exception carries no message.
            throw new CertificateException();
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                                throws CertificateException {

            // Client and server chains get the same check; authType appears only in trace output.
            verifyChain(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                                throws CertificateException {

            verifyChain(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            X509Certificate[] temp;

            // Before any check has run, activeAnchors is filled from the static anchors. After a
            // check, the method returns the set left by the latest verifyChain, which may include
            // dynamic anchors.
            if (activeAnchors == null) {
                activeAnchors = anchors;
            }
            temp = activeAnchors;

            if (temp == null) {
                // When both sets are null, an empty array is returned rather than null.
                return new X509Certificate[0];
            } else {
                // Returns a clone so callers cannot replace entries in the shared array; the
                // certificates in it are still the same objects.
                return (X509Certificate[]) temp.clone();
            }
        }
    }
}
