package dorlato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.X509Certificate;

import org.junit.Test;

import dorlato.asn1.base.UTF8StringType;
import dorlato.asn1.types.Certificate2;
import dorlato.asn1.types.DirectoryString;
import dorlato.tool.PasswordBasedCipher;

/** The password-based key cipher and the DER codec, through the library's own classes. */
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

    @Test(expected = IllegalArgumentException.class)
    public void passwordBasedCipherRefusesWrongPassword() {
        byte[] sealed = new PasswordBasedCipher("secret".getBytes()).encryptDefault(new byte[40]);
        new PasswordBasedCipher("other".getBytes()).decryptBlob(sealed);
    }

    @Test
    public void certificateDecodesAndEncodesBack() throws Exception {
        KeyPair keys = TestPki.keyPair();
        X509Certificate cert = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", keys);
        Certificate2 decoded = new Certificate2("cert");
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
}
