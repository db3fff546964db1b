package dorlato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.X509Certificate;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

import dorlato.asn1.base.UTF8StringType;
import dorlato.asn1.types.Certificate;
import dorlato.asn1.types.DirectoryString;
import dorlato.tool.PasswordBasedCipher;
import dorlato.tool.CmsEnvelope;
import dorlato.tool.ServerCertificateChecker;
import dorlato.xcrypto.DigestContext;
import dorlato.xcrypto.HmacContext;

/** The password-based key cipher, the DER codec and the library's digests and ciphers, through its own classes. */
public class CodecJobsTest {

    @Test
    public void passwordBasedCipherRoundTrips() throws Exception {
        byte[] key = TestPki.pkcs1(TestPki.keyPair().getPrivate());
        byte[] random = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

        byte[] pbes2 = new PasswordBasedCipher("secret".getBytes()).encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", key, random);
        Object[] opened = new PasswordBasedCipher("secret".getBytes()).unwrapPrivateInfo(pbes2);
        assertArrayEquals(key, (byte[]) opened[0]);
        assertArrayEquals(random, (byte[]) opened[1]);

        byte[] tripleDes = new PasswordBasedCipher("secret".getBytes()).encryptPrivateInfo(key, "1.2.840.113549.1.12.1.3");
        assertArrayEquals(key, new PasswordBasedCipher("secret".getBytes()).decryptBlob(tripleDes));
    }

    @Test
    public void passwordBasedCipherKeepsItsPasswordAfterAnEncryption() throws Exception {
        byte[] key = TestPki.pkcs1(TestPki.keyPair().getPrivate());
        PasswordBasedCipher cipher = new PasswordBasedCipher("secret".getBytes());
        byte[] sealed = cipher.encryptDefault(key);
        assertArrayEquals(key, cipher.decryptBlob(sealed));
    }

    @Test(expected = IllegalArgumentException.class)
    public void passwordBasedCipherRefusesWrongPassword() {
        byte[] sealed = new PasswordBasedCipher("secret".getBytes()).encryptDefault(new byte[40]);
        new PasswordBasedCipher("other".getBytes()).decryptBlob(sealed);
    }

    @Test
    public void certificateDecodesAndEncodesBack() throws Exception {
        KeyPair keys = TestPki.keyPair();
        X509Certificate cert = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", keys);
        Certificate decoded = new Certificate("cert");
        decoded.decode(cert.getEncoded());

        assertEquals(cert.getSerialNumber(), (BigInteger) decoded.getTbsCertificate().getSerialNumber().getValue());
        assertEquals("1.2.840.113549.1.1.11", decoded.getSignatureAlgorithm().getAlgorithm().getValue());
        assertArrayEquals(cert.getSignature(), (byte[]) decoded.getSignatureValue().getValue());
        assertArrayEquals(cert.getEncoded(), decoded.getEncoded());
    }

    @Test
    public void choiceTakesTheAlternativeOfTheEncodedTag() {
        DirectoryString text = new DirectoryString("text");
        text.decode(new UTF8StringType("name", "홍길동").getEncoded());
        assertEquals("홍길동", ((UTF8StringType) text.getChosen()).getValue());
    }

    @Test
    public void has160AndItsHmacFollowTheStandard() throws Exception {
        // test vectors of TTAS.KO-12.0011/R2
        assertEquals("975e810488cf2a3d49838478124afce4b1c78804", Hex.toHexString(DigestContext.getInstance("HAS-160").digestWith("abc".getBytes())));
        DigestContext million = DigestContext.getInstance("has");
        for (int i = 0; i < 1000; i++) million.update(new String(new char[1000]).replace('\0', 'a').getBytes());
        assertEquals("d6ad6f0608b878da9b87999c2525cc84f4c9f18d", Hex.toHexString(million.digest()));

        // HMAC (RFC 2104) over the same digest, with a 64-byte block
        byte[] key = "key".getBytes(), inner = new byte[64], outer = new byte[64];
        for (int i = 0; i < 64; i++) {
            inner[i] = (byte) ((i < key.length ? key[i] : 0) ^ 0x36);
            outer[i] = (byte) ((i < key.length ? key[i] : 0) ^ 0x5c);
        }
        DigestContext digest = DigestContext.getInstance("HAS-160");
        digest.update(inner);
        byte[] innerHash = digest.digestWith("message".getBytes());
        digest.update(outer);
        HmacContext mac = HmacContext.getInstance("HmacHAS160");
        mac.initKey(new SecretKeySpec(key, "HmacHAS160"));
        assertArrayEquals(digest.digestWith(innerHash), mac.doFinalWith("message".getBytes()));
    }

    @Test
    public void digestInfoSignatureVerifiesWithTheJdk() throws Exception {
        KeyPair keys = TestPki.keyPair();
        byte[] digestInfo = dorlato.asn1.KeyInfoEncoder.encodeDigestInfo("SHA1", java.security.MessageDigest.getInstance("SHA-1").digest("text".getBytes()));
        java.security.Signature raw = java.security.Signature.getInstance("NONEwithRSA");
        raw.initSign(keys.getPrivate());
        raw.update(digestInfo);
        java.security.Signature jdk = java.security.Signature.getInstance("SHA1withRSA");
        jdk.initVerify(keys.getPublic());
        jdk.update("text".getBytes());
        assertTrue(jdk.verify(raw.sign()));
    }

    @Test
    public void seedEncoderWritesDer() throws Exception {
        byte[][] outputs = {
            new dorlato.asn1.SeedCipherEncoder().encodeAlgorithmAndData(new byte[200]),
            new dorlato.asn1.SeedCipherEncoder().encodeEnvelope(new byte[] {4, 1, 7}, new byte[] {2, 1, 1}, new byte[300])};
        for (byte[] der : outputs) assertArrayEquals(der, ASN1Primitive.fromByteArray(der).getEncoded(ASN1Encoding.DER));
    }

    @Test
    public void tripleDesEnvelopeMatchesTheJceAndRefusesAWrongKey() throws Exception {
        byte[] key = new byte[24], iv = new byte[8];
        new java.util.Random(1).nextBytes(key);
        byte[] sealed = CmsEnvelope.encryptForBT("DES-EDE3-CBC", key, iv, "clear text".getBytes());
        assertArrayEquals("clear text".getBytes(), CmsEnvelope.decryptForBT("DES-EDE3-CBC", key, iv, sealed));
        Cipher jce = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        jce.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(iv));
        byte[] expected = jce.doFinal("clear text".getBytes());
        assertArrayEquals(expected, java.util.Arrays.copyOfRange(sealed, sealed.length - expected.length, sealed.length));
        key[0] ^= 0x10;
        assertNull(CmsEnvelope.decryptForBT("DES-EDE3-CBC", key, iv, sealed));
    }

    @Test
    public void serverCertificateCheckDecryptsTheServersAnswer() throws Exception {
        KeyPair keys = TestPki.keyPair();
        X509Certificate cert = TestPki.certificate("CN=127.0.0.1", keys.getPublic(), "CN=127.0.0.1", keys);
        java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("server", keys.getPrivate(), new char[0], new java.security.cert.Certificate[] {cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(store, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        tmf.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(cert.getEncoded());
        byte[][] serverKey = {new byte[16], java.util.Arrays.copyOf(hash, 16)}; // a wrong key, then the certificate's
        int[] answer = {0};
        HttpsServer server = HttpsServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            try {
                byte[] r = java.util.Base64.getDecoder().decode(exchange.getRequestURI().getQuery().replaceFirst(".*SSLCHECK_PARAM=", ""));
                Cipher seed = Cipher.getInstance("SEED/CBC/PKCS5Padding", new BouncyCastleProvider());
                seed.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(serverKey[answer[0]++], "SEED"), new IvParameterSpec(java.util.Arrays.copyOfRange(hash, 16, 32)));
                byte[] body = ("x|" + java.util.Base64.getEncoder().encodeToString(seed.doFinal(("abcd" + new String(r, "ISO-8859-1") + "efgh").getBytes("ISO-8859-1")))).getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.start();
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true); // the CN, not a SAN, names the address
        try {
            ServerCertificateChecker checker = new ServerCertificateChecker();
            checker.setServerUrl("https://127.0.0.1:" + server.getAddress().getPort() + "/check");
            assertEquals(ServerCertificateChecker.RESULT_FAILED, checker.verifyCertificate());
            assertEquals(ServerCertificateChecker.RESULT_OK, checker.verifyCertificate());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(factory);
            HttpsURLConnection.setDefaultHostnameVerifier(verifier);
            server.stop(0);
        }
    }

    @Test
    public void certInfoVerifiesTheIssuersSignatureOnly() throws Exception {
        KeyPair issuer = TestPki.keyPair();
        dorlato.cert.X509CertInfo info = new dorlato.cert.X509CertInfo(TestPki.certificate(TestPki.SUBJECT, TestPki.keyPair().getPublic(), "CN=yessignCA,O=yessign,C=KR", issuer).getEncoded());
        info.verify(issuer.getPublic().getEncoded());
        try {
            info.verify(TestPki.keyPair().getPublic().getEncoded());
            throw new AssertionError("another key's signature was accepted");
        } catch (dorlato.cert.CertificateException expected) {
        }
        dorlato.sslsign.X509CertInfo signCert = new dorlato.sslsign.X509CertInfo(TestPki.certificate(TestPki.SUBJECT, TestPki.keyPair().getPublic(), "CN=yessignCA,O=yessign,C=KR", issuer,
                org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.sha1WithRSAEncryption, "SHA1withRSA").getEncoded());
        signCert.verify(issuer.getPublic().getEncoded());
        try {
            signCert.verify(TestPki.keyPair().getPublic().getEncoded());
            throw new AssertionError("another key's signature was accepted by the signing certificate");
        } catch (dorlato.sslsign.SslSignException expected) {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void derParserRefusesALengthBeyondItsInput() {
        dorlato.asn1.DerParser.parseTwoFields(new byte[] {0x30, 0x08, 0x04, (byte) 0x84, 0x7f, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x01, 0x02});
    }

    @Test
    public void keyAgreementHeaderDecodesBothKeyIds() throws Exception {
        byte[] der = new dorlato.asn1.SeedCipherEncoder().encodeKeyAgreement("me".getBytes(), "20260101000000Z".getBytes(), new byte[] {1, 2}, new byte[] {3, 4});
        dorlato.cmp.PKIHeader header = new dorlato.cmp.PKIHeader("header", false);
        header.decode(der);
        assertArrayEquals(new byte[] {1, 2}, (byte[]) header.getSenderKID().getValue());
        assertArrayEquals(new byte[] {3, 4}, (byte[]) header.getRecipKID().getValue());
    }

    @Test
    public void extensionEncodesTheValueSetAfterAnEncoding() {
        dorlato.asn1.types.Extension extension = new dorlato.asn1.types.Extension();
        extension.getExtnID().setValue("2.5.29.14");
        extension.getExtnValue().setValue(new byte[] {4, 1, 1});
        extension.getEncoded();
        extension.setExtnValue(new dorlato.asn1.base.Asn1PrivateOctets("extnValue", new byte[] {4, 1, 2}));
        dorlato.asn1.types.Extension decoded = new dorlato.asn1.types.Extension();
        decoded.decode(extension.getEncoded());
        assertArrayEquals(new byte[] {4, 1, 2}, (byte[]) decoded.getExtnValue().getValue());
    }

    @Test(expected = dorlato.cert.CertificateException.class)
    public void certInfoRefusesALengthBeyondItsInput() throws Exception {
        new dorlato.cert.X509CertInfo(new byte[] {0x30, 0x0a, 0x30, 0x08, (byte) 0xa0, (byte) 0x84, 0x7f, (byte) 0xff, (byte) 0xff, (byte) 0xf9, 0x02, 0x01});
    }

    @Test
    public void rsaPrivateKeyEncodesTheIntegersItsSettersGive() {
        dorlato.asn1.types.RsaPrivateKey key = new dorlato.asn1.types.RsaPrivateKey("key");
        key.setModulus(new dorlato.asn1.base.Asn1Integer("modulus", "3233"));
        key.setPublicExponent(new dorlato.asn1.base.Asn1Integer("publicExponent", "17"));
        key.setPrivateExponent(new dorlato.asn1.base.Asn1Integer("privateExponent", "2753"));
        key.setCoefficient(new dorlato.asn1.base.Asn1Integer("coefficient", "38"));
        org.bouncycastle.asn1.pkcs.RSAPrivateKey read = org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(key.getEncoded());
        assertEquals(BigInteger.valueOf(3233), read.getModulus());
        assertEquals(BigInteger.valueOf(2753), read.getPrivateExponent());
        assertEquals(BigInteger.valueOf(38), read.getCoefficient());
    }

    @Test
    public void validityPeriodEncodesTheTimeItsSetterGives() {
        dorlato.asn1.types.ValidityPeriod period = new dorlato.asn1.types.ValidityPeriod("period");
        period.setNotAfter(new dorlato.asn1.base.GeneralizedTimeValue("notAfter", new java.util.Date(1767225600000L)));
        assertEquals("3011810f32303236303130313030303030305a", Hex.toHexString(period.encode()));
    }

    @Test
    public void distributionPointEncodesTheValuesItsSettersGive() throws Exception {
        dorlato.asn1.types.DistributionPoint point = new dorlato.asn1.types.DistributionPoint("point");
        dorlato.asn1.types.DistributionPointName name = new dorlato.asn1.types.DistributionPointName("distributionPoint");
        name.decode(new org.bouncycastle.asn1.x509.DistributionPointName(new org.bouncycastle.asn1.x509.GeneralNames(
                new org.bouncycastle.asn1.x509.GeneralName(6, "http://crl"))).getEncoded());
        point.setDistributionPoint(name, 0);
        dorlato.asn1.types.ReasonFlags reasons = new dorlato.asn1.types.ReasonFlags("reasons");
        reasons.setValue(new byte[] {0x40});
        point.setReasons(reasons);
        org.bouncycastle.asn1.x509.DistributionPoint read = org.bouncycastle.asn1.x509.DistributionPoint.getInstance(ASN1Primitive.fromByteArray(point.getEncoded()));
        assertEquals("http://crl", org.bouncycastle.asn1.x509.GeneralNames.getInstance(read.getDistributionPoint().getName()).getNames()[0].getName().toString());
        assertEquals(org.bouncycastle.asn1.x509.ReasonFlags.keyCompromise, read.getReasons().intValue());
    }

    @Test
    public void popoAuthInfoCarriesASenderLongerThanOneCharacter() {
        dorlato.asn1.base.Ia5StringValue text = new dorlato.asn1.base.Ia5StringValue("", "ra");
        dorlato.asn1.types.GeneralName sender = new dorlato.asn1.types.GeneralName("sender");
        sender.setChosen(text);
        dorlato.cmp.PopoAuthInfo authInfo = new dorlato.cmp.PopoAuthInfo("authInfo");
        authInfo.setSender(sender);
        assertEquals("a00481027261", Hex.toHexString(authInfo.encode()));
    }

    @Test
    public void distributionPointDecodesItsNameAndReasons() throws Exception {
        dorlato.asn1.types.DistributionPoint point = new dorlato.asn1.types.DistributionPoint("point");
        point.decode(new org.bouncycastle.asn1.x509.DistributionPoint(new org.bouncycastle.asn1.x509.DistributionPointName(new org.bouncycastle.asn1.x509.GeneralNames(
                new org.bouncycastle.asn1.x509.GeneralName(6, "http://crl"))), new org.bouncycastle.asn1.x509.ReasonFlags(org.bouncycastle.asn1.x509.ReasonFlags.keyCompromise), null).getEncoded());
        assertTrue(point.getDistributionPoint().getChosen() != null);
        assertArrayEquals(new byte[] {0x40}, (byte[]) point.getReasons().getValue());
    }

    @Test
    public void headerKeepsItsLayoutAfterAnExplicitlyTaggedHeader() {
        dorlato.cmp.PKIHeader header = new dorlato.cmp.PKIHeader("header", false);
        header.setPvno(new dorlato.asn1.base.Asn1Integer("pvno", "2"));
        header.setRecipKID(new dorlato.asn1.types.KeyIdentifier("recipKID"));
        header.getRecipKID().setValue(new byte[] {1});
        header.setTransactionID(new dorlato.asn1.base.Asn1PrivateOctets("transactionID", new byte[] {2}));
        byte[] alone = header.encode();
        new dorlato.cmp.PKIHeader("other", true);
        assertArrayEquals(alone, header.encode());
    }

    @Test
    public void cmpReplyProtectionIsCheckedOverABodyOf128To255Bytes() throws Exception {
        KeyPair caKeys = TestPki.keyPair();
        X509Certificate ca = TestPki.certificate("CN=CA", caKeys.getPublic(), "CN=CA", caKeys);
        String name = "a1041602" + Hex.toHexString("CA".getBytes());
        byte[] header = dorlato.asn1.base.Asn1Element.tlv(0x20, 16, Hex.decode("020102" + name + name));
        String text = "the authorization code of reference number 20241215 has expired; ask the registration office for a new reference number and code";
        byte[] freeText = dorlato.asn1.base.Asn1Element.tlv(0x20, 16, dorlato.asn1.base.Asn1Element.tlv(0, 12, text.getBytes()));
        byte[] statusInfo = dorlato.asn1.base.Asn1Element.tlv(0x20, 16, Hex.decode("020102" + Hex.toHexString(freeText) + "03020640"));
        byte[] body = dorlato.asn1.base.Asn1Element.tlv(0xA0, 23, dorlato.asn1.base.Asn1Element.tlv(0x20, 16, statusInfo));
        assertEquals((byte) 0x81, body[1]);
        java.security.Signature signer = java.security.Signature.getInstance("SHA256withRSA");
        signer.initSign(caKeys.getPrivate());
        signer.update(dorlato.asn1.base.Asn1Element.tlv(0x20, 16, dorlato.util.ByteUtils.concat(header, body)));
        byte[] protection = dorlato.asn1.base.Asn1Element.tlv(0xA0, 0, new org.bouncycastle.asn1.DERBitString(signer.sign()).getEncoded());
        dorlato.cmp2.SignedData reply = new dorlato.cmp2.SignedData(dorlato.asn1.base.Asn1Element.tlv(0x20, 16,
                dorlato.util.ByteUtils.concat(dorlato.util.ByteUtils.concat(header, body), protection)));
        assertTrue(reply.verifySignature(new dorlato.cert.X509CertInfo(ca.getEncoded())));
        // a client that signs its requests has no shared secret to compute the MAC with
        org.junit.Assert.assertFalse(reply.writeSignature(new dorlato.cmp2.CmpClient(7)));
    }

    @Test
    public void rsaPublicKeyEncodesTheIntegersItsSettersGive() {
        dorlato.asn1.types.RsaPublicKey key = new dorlato.asn1.types.RsaPublicKey("key");
        key.setModulus(new dorlato.asn1.base.Asn1Integer("modulus", "3233"));
        key.setPublicExponent(new dorlato.asn1.base.Asn1Integer("publicExponent", "17"));
        org.bouncycastle.asn1.pkcs.RSAPublicKey read = org.bouncycastle.asn1.pkcs.RSAPublicKey.getInstance(key.getEncoded());
        assertEquals(BigInteger.valueOf(3233), read.getModulus());
        assertEquals(BigInteger.valueOf(17), read.getPublicExponent());
    }

    @Test
    public void domainParametersEncodeTheValuesTheirSettersGive() {
        dorlato.asn1.types.DomainParameters params = new dorlato.asn1.types.DomainParameters("params");
        params.setPrime(new dorlato.asn1.base.Asn1Integer("p", "23"));
        params.setSubprime(new dorlato.asn1.base.Asn1Integer("q", "11"));
        params.setGenerator(new dorlato.asn1.base.Asn1Integer("g", "4"));
        dorlato.asn1.types.SeedCountPair pair = new dorlato.asn1.types.SeedCountPair("validationParams");
        pair.setSeed(new dorlato.asn1.base.Asn1PrivateOctets("seed", new byte[] {5}));
        pair.setCount(new dorlato.asn1.base.Asn1Integer("count", "7"));
        params.setValidationParams(pair);
        assertEquals("301102011702010b0201043006040105020107", Hex.toHexString(params.encode()));
    }
}
