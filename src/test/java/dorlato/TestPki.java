package dorlato;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import dorlato.crypto.util.CertFileReader;
import dorlato.tool.PasswordBasedCipher;

/** Test certificates and NPKI folders, made with BouncyCastle's ASN.1 classes. */
public final class TestPki {
    public static final String SUBJECT = "CN=Hong,OU=personal,O=yessign,C=KR";

    public static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /** A certificate for the subject's key, signed by the issuer's key (SHA256withRSA). */
    public static X509Certificate certificate(String subject, PublicKey key, String issuer, KeyPair issuerKeys) throws Exception {
        return certificate(subject, key, issuer, issuerKeys, PKCSObjectIdentifiers.sha256WithRSAEncryption, "SHA256withRSA");
    }

    /** The same, signed with the given signature algorithm. */
    public static X509Certificate certificate(String subject, PublicKey key, String issuer, KeyPair issuerKeys, ASN1ObjectIdentifier algorithm, String algorithmName) throws Exception {
        AlgorithmIdentifier sigAlg = new AlgorithmIdentifier(algorithm, DERNull.INSTANCE);
        byte[] issuerKeyId = MessageDigest.getInstance("SHA-1").digest(issuerKeys.getPublic().getEncoded());
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new org.bouncycastle.asn1.ASN1Integer(BigInteger.valueOf(System.nanoTime())));
        tbs.setSignature(sigAlg);
        tbs.setIssuer(new X500Name(issuer));
        tbs.setSubject(new X500Name(subject));
        tbs.setStartDate(new Time(new Date(System.currentTimeMillis() - 3600_000L)));
        tbs.setEndDate(new Time(new Date(System.currentTimeMillis() + 365 * 86400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        tbs.setExtensions(new Extensions(new Extension(Extension.authorityKeyIdentifier, false,
                new AuthorityKeyIdentifier(issuerKeyId).getEncoded())));
        TBSCertificate toSign = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance(algorithmName);
        signature.initSign(issuerKeys.getPrivate());
        signature.update(toSign.getEncoded());
        byte[] der = new DERSequence(new ASN1Encodable[] {toSign, sigAlg, new DERBitString(signature.sign())}).getEncoded();
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /** The PKCS#1 RSAPrivateKey inside a key's PKCS#8 encoding. */
    public static byte[] pkcs1(PrivateKey key) throws Exception {
        return PrivateKeyInfo.getInstance(key.getEncoded()).parsePrivateKey().toASN1Primitive().getEncoded();
    }

    /** base/NPKI/yessign/USER/&lt;DN&gt; with signCert.der and the password-encrypted signPri.key. */
    public static String npkiFolder(File base, X509Certificate cert, PrivateKey key, byte[] password) throws Exception {
        String folder = base.getAbsolutePath() + "/NPKI/yessign/USER/" + CertFileReader.sanitizeName(cert.getSubjectDN().toString());
        CertFileReader.writeFile(folder + "/signCert.der", cert.getEncoded(), false);
        CertFileReader.writeFile(folder + "/signPri.key", new PasswordBasedCipher(password.clone()).wrapPrivateKey(pkcs1(key), null), false);
        return folder;
    }
}
