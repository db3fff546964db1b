package dorlato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.security.KeyPair;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.cert.X509Certificate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dorlato.crypto.util.CertFileReader;
import dorlato.ssl2.CertStoreSingleton;
import dorlato.sslsign.CertManager;
import dorlato.sslsign.NfcCardReader;
import dorlato.tool.CmsEnvelope;
import dorlato.tool.CmsSigner;
import dorlato.tool.PasswordBasedCipher;
import ca.CmpCaServer;
import relay.CertRelayServer;

/** The certificate jobs through the signing library: list, check password, sign, change, delete, relay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PkiJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final byte[] password = "pass1234!".getBytes();
    private KeyPair keys;
    private File base;
    private String folder;

    @Before
    public void setUp() throws Exception {
        keys = TestPki.keyPair();
        X509Certificate cert = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", TestPki.keyPair());
        base = tmp.newFolder();
        folder = TestPki.npkiFolder(base, cert, keys.getPrivate(), password);
    }

    private dorlato.crypto.util.CertManager.CertInfo listedCertificate() {
        dorlato.crypto.util.CertManager list = new dorlato.crypto.util.CertManager(context, base + "/NPKI");
        assertEquals(1, list.scanCertificates(context, false, true));
        return list.certs[0];
    }

    @Test
    public void listsCertificatesOfNpkiFolders() {
        dorlato.crypto.util.CertManager.CertInfo info = listedCertificate();
        assertEquals("Hong", info.commonName);
        assertEquals(new File(folder), new File(info.folderPath));
    }

    @Test
    public void checksPasswordAndLoadsKey() {
        CertManager manager = CertManager.getInstance();
        assertFalse(manager.loadAndVerifyCerts(context, folder, "wrong".getBytes(), CertManager.MEDIA_TYPE_SD));
        assertTrue(manager.loadAndVerifyCerts(context, folder, password.clone(), CertManager.MEDIA_TYPE_SD));
        RSAPrivateKey loaded = (RSAPrivateKey) CertStoreSingleton.getInstance().getPrivateKey(null);
        assertEquals(((RSAPrivateKey) keys.getPrivate()).getPrivateExponent(), loaded.getPrivateExponent());
    }

    @Test
    public void signsAsCmsAndVerifies() {
        assertTrue(CertManager.getInstance().loadAndVerifyCerts(context, folder, password.clone(), CertManager.MEDIA_TYPE_SD));
        CertStoreSingleton store = CertStoreSingleton.getInstance();
        byte[] data = "transfer 10000 KRW".getBytes();
        store.setInput(data);
        byte[] signed = store.getSignature();

        CmsSigner verifier = CmsSigner.getInstance("verify");
        verifier.parseContentInfo(signed);
        assertArrayEquals(data, verifier.getEncapContent());
        assertTrue(verifier.verifySignatures());
    }

    @Test
    public void changesPasswordOfBothKeys() throws Exception {
        byte[] kmKey = TestPki.pkcs1(TestPki.keyPair().getPrivate());
        CertFileReader.writeFile(folder + "/kmPri.key", new PasswordBasedCipher(password.clone()).wrapPrivateKey(kmKey, null), false);
        CertManager manager = CertManager.getInstance();
        manager.setCertInfo(listedCertificate());
        assertTrue(manager.encryptPrivateKeys(context, password.clone(), "newpass99".getBytes()));
        assertFalse(manager.loadAndVerifyCerts(context, folder, password.clone(), CertManager.MEDIA_TYPE_SD));
        assertTrue(manager.loadAndVerifyCerts(context, folder, "newpass99".getBytes(), CertManager.MEDIA_TYPE_SD));
        Object[] km = new PasswordBasedCipher("newpass99".getBytes()).unwrapPrivateInfo(CertFileReader.readFileBytes(folder + "/kmPri.key"));
        assertArrayEquals(kmKey, (byte[]) km[0]);
    }

    @Test
    public void copiesBothKeysToSdCard() throws Exception {
        byte[] kmKey = TestPki.pkcs1(TestPki.keyPair().getPrivate());
        CertFileReader.writeFile(folder + "/kmCert.der", CertFileReader.readFileBytes(folder + "/signCert.der"), false);
        CertFileReader.writeFile(folder + "/kmPri.key", new PasswordBasedCipher(password.clone()).wrapPrivateKey(kmKey, null), false);
        CertManager manager = CertManager.getInstance();
        dorlato.crypto.util.CertManager.CertInfo info = listedCertificate();
        manager.setCertInfo(info);
        assertTrue(manager.saveCertsToSdOrApp(context, folder, password.clone()));
        File copy = new File(Environment.getExternalStorageDirectory(), "NPKI/yessign/USER/" + CertFileReader.sanitizeName(info.certData.getSubjectName()) + "/kmPri.key");
        Object[] km = new PasswordBasedCipher(password.clone()).unwrapPrivateInfo(CertFileReader.readFileBytes(copy.getPath()));
        assertArrayEquals(kmKey, (byte[]) km[0]);
    }

    @Test
    public void icCardGivesBackWhatWasWritten() throws Exception {
        CertManager manager = CertManager.getInstance();
        dorlato.crypto.util.CertManager.CertInfo info = listedCertificate();
        manager.setCertInfo(info);
        NfcCardReader card = new NfcCardReader();
        assertTrue(manager.copyCertToIcCard(context, card, password.clone(), "card1"));

        dorlato.crypto.util.CertManager list = new dorlato.crypto.util.CertManager(context, tmp.newFolder() + "/NPKI");
        assertEquals(1, list.loadCertFromSource(card, "card1"));
        list.scanCertificates(context, false, true);
        assertEquals(info.serialHex, list.certs[0].serialHex);

        assertFalse(manager.verifyCardInfo(card, info.certData, "card1", "wrong".getBytes()));
        assertTrue(manager.verifyCardInfo(card, info.certData, "card1", password.clone()));
        RSAPrivateKey loaded = (RSAPrivateKey) CertStoreSingleton.getInstance().getPrivateKey(null);
        assertEquals(((RSAPrivateKey) keys.getPrivate()).getPrivateExponent(), loaded.getPrivateExponent());
    }

    @Test
    public void deletesCertificate() {
        CertManager manager = CertManager.getInstance();
        manager.setCertInfo(listedCertificate());
        assertTrue(manager.hasCertFiles(context));
        assertFalse(new File(folder).exists());
    }

    /** The CA stand-in on 127.0.0.1 with the user registered, and the library pointed at it. */
    private CmpCaServer startCa() throws Exception {
        CmpCaServer ca = new CmpCaServer();
        ca.register("20241215", "auth-code", TestPki.SUBJECT);
        CertManager.SERVER_ADDRESS = "127.0.0.1";
        CertManager.SERVER_PORT = ca.port();
        return ca;
    }

    private dorlato.crypto.util.CertManager.CertInfo lastListed() {
        dorlato.crypto.util.CertManager list = new dorlato.crypto.util.CertManager(context, base + "/NPKI");
        list.scanCertificates(context, false, false);
        return list.certs[list.certs.length - 1];
    }

    @Test
    public void issuesAndRenewsCertificateOnline() throws Exception {
        CmpCaServer ca = startCa();
        try {
            CertManager manager = CertManager.getInstance();
            manager.setReferenceAndAuthCode("20241215", "wrong-code");
            assertThrows(SecurityException.class, () -> manager.issueCertificate(context));
            manager.setReferenceAndAuthCode("20241215", "auth-code");
            manager.issueCertificate(context);
            int media = manager.saveIssuedCerts(context, password.clone());

            dorlato.crypto.util.CertManager.CertInfo issued = lastListed();
            assertEquals(media, issued.sourceType);
            assertTrue(issued.certData.getIssuerName().contains("yessignCA"));
            assertKeyOfCertificateLoads(manager, issued.folderPath, media);

            // renewal: a wrong password leaves the key loaded before, which the CA refuses for this certificate
            assertTrue(manager.loadAndVerifyCerts(context, folder, password.clone(), CertManager.MEDIA_TYPE_SD));
            assertFalse(manager.loadAndVerifyCerts(context, issued.folderPath, "wrong".getBytes(), media));
            assertTrue(assertThrows(SecurityException.class, () -> manager.renewCertificate(context)).getMessage().contains("KUP_ERR"));
            assertTrue(manager.loadAndVerifyCerts(context, issued.folderPath, password.clone(), media));
            java.math.BigInteger oldSerial = manager.getSignCert().getSerialNumber();
            manager.renewCertificate(context);
            manager.saveIssuedCerts(context, password.clone());
            assertKeyOfCertificateLoads(manager, issued.folderPath, media);
            assertFalse(oldSerial.equals(manager.getSignCert().getSerialNumber()));
        } finally {
            ca.stop();
        }
    }

    private void assertKeyOfCertificateLoads(CertManager manager, String path, int media) {
        assertTrue(manager.loadAndVerifyCerts(context, path, password.clone(), media));
        RSAPrivateKey loaded = (RSAPrivateKey) CertStoreSingleton.getInstance().getPrivateKey(null);
        assertEquals(((RSAPublicKey) manager.getSignCert().getPublicKey()).getModulus(), loaded.getModulus());
    }

    @Test
    public void exportsAndImportsThroughRelay() throws Exception {
        CertRelayServer relay = new CertRelayServer();
        try {
            CertManager manager = CertManager.getInstance();
            assertTrue(manager.loadAndVerifyCerts(context, folder, password.clone(), CertManager.MEDIA_TYPE_SD));
            String number = manager.requestCertificateText(relay.url() + "/authnum", 16);
            assertEquals(16, number.length());
            assertFalse(manager.fetchReadyStatus(relay.url() + "/check?num=" + number));
            assertTrue(manager.sendCertWithLogin(context, relay.url() + "/export", number, password.clone()));
            assertTrue(manager.fetchReadyStatus(relay.url() + "/check?num=" + number));

            int media = manager.downloadPkcs12Certs(context, relay.url() + "/download?num=" + number, password.clone());
            assertEquals(CertManager.MEDIA_TYPE_APP, media);
            dorlato.crypto.util.CertManager list = new dorlato.crypto.util.CertManager(context, base + "/NPKI");
            list.scanCertificates(context, false, false);
            dorlato.crypto.util.CertManager.CertInfo imported = list.certs[0];
            assertTrue(manager.loadAndVerifyCerts(context, imported.folderPath, password.clone(), imported.sourceType));
            RSAPrivateKey loaded = (RSAPrivateKey) CertStoreSingleton.getInstance().getPrivateKey(null);
            assertEquals(((RSAPrivateKey) keys.getPrivate()).getPrivateExponent(), loaded.getPrivateExponent());
        } finally {
            relay.stop();
        }
    }

    @Test
    public void envelopeOpensWithItsOwnKeyAndIvAndKeepsAPrivateKeyOutOfItsError() throws Exception {
        X509Certificate cert = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", TestPki.keyPair());
        CmsEnvelope sender = CmsEnvelope.getInstance("sender");
        sender.addRecipient(cert.getEncoded());
        byte[] sealed = sender.envelop("clear text".getBytes());
        CmsEnvelope receiver = CmsEnvelope.getInstance("receiver");
        receiver.setCertificate(cert.getEncoded());
        receiver.setPrivateKey(keys.getPrivate());
        assertArrayEquals("clear text".getBytes(), receiver.open(sealed));
        assertArrayEquals((byte[]) receiver.getParams().get("key"), sender.getKey());
        assertArrayEquals((byte[]) receiver.getParams().get("iv"), sender.getIv());

        java.security.PrivateKey ecKey = java.security.KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate();
        receiver.setPrivateKey(ecKey);
        Exception e = assertThrows(UnsupportedOperationException.class, () -> receiver.open(sealed));
        assertFalse(e.getMessage().contains(dorlato.util.Base64HexUtil.encode(ecKey.getEncoded())));
    }

    @Test
    public void requestWithEvidenceOfCaWithLongNameIsWellFormedDer() throws Exception {
        KeyPair caKeys = TestPki.keyPair();
        String caName = "CN=yessignCA Class 2 for accredited personal and corporate certificates,OU=AccreditedCA,O=yessign,C=KR";
        X509Certificate ca = TestPki.certificate(caName, caKeys.getPublic(), caName, caKeys);
        dorlato.cmp2.CmpClient client = new dorlato.cmp2.CmpClient(0, "20241215".getBytes(), "auth-code".getBytes());
        client.setPbmParams("aaaaabbbbb".getBytes(), 2);
        client.setEvidence(new dorlato.cert.X509CertInfo(ca.getEncoded()), null, new byte[20]);
        client.setCertificate(new dorlato.cert.X509CertInfo(ca.getEncoded()));
        client.setSigningKeys(keys.getPrivate(), keys.getPublic());
        byte[] message = client.buildMessage();
        assertElementsEndAt(message, 0, message.length);
    }

    /** Each element from offset on, and each inside a constructed one, ends inside its parent; the last at end. */
    private static void assertElementsEndAt(byte[] der, int offset, int end) {
        while (offset < end) {
            dorlato.asn1.base.TagInfo element = dorlato.asn1.base.Asn1Element.readRaw(der, offset);
            if (element.constructed) assertElementsEndAt(der, element.contentOffset, element.end());
            offset = element.end();
        }
        assertEquals(end, offset);
    }

    @Test
    public void envelopeForTwoRecipientsOpensForEach() throws Exception {
        KeyPair otherKeys = TestPki.keyPair();
        X509Certificate first = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", TestPki.keyPair());
        X509Certificate second = TestPki.certificate("CN=Kim,OU=personal,O=yessign,C=KR", otherKeys.getPublic(), "CN=yessignCA,O=yessign,C=KR", TestPki.keyPair());
        CmsEnvelope sender = CmsEnvelope.getInstance("sender");
        sender.addRecipient(first.getEncoded());
        sender.addRecipient(second.getEncoded());
        byte[] sealed = sender.envelop("clear text".getBytes());
        CmsEnvelope receiver = CmsEnvelope.getInstance("receiver");
        receiver.setCertificate(first.getEncoded());
        receiver.setPrivateKey(keys.getPrivate());
        assertArrayEquals("clear text".getBytes(), receiver.open(sealed));
        receiver.setCertificate(second.getEncoded());
        receiver.setPrivateKey(otherKeys.getPrivate());
        assertArrayEquals("clear text".getBytes(), receiver.open(sealed));

        sender.reset();
        sender.addRecipient(second.getEncoded());
        assertArrayEquals("clear text".getBytes(), receiver.open(sender.envelop("clear text".getBytes())));
    }

    @Test
    public void rescanListsEachCertificateOnce() {
        dorlato.crypto.util.CertManager list = new dorlato.crypto.util.CertManager(context, base + "/NPKI");
        assertEquals(1, list.scanCertificates(context, false, true));
        assertEquals(1, list.loadAllCerts(context, false));
        assertEquals(1, list.certs.length);
    }

    @Test
    public void deviceKeyCipherWithoutPhoneStatePermissionFailsWithoutCrashing() {
        org.robolectric.Shadows.shadowOf((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        org.junit.Assert.assertNull(dorlato.tool.DeviceKeyCipher.encryptWithDeviceKey(context, "clear text".getBytes()));
        org.junit.Assert.assertNull(dorlato.tool.DeviceKeyCipher.decryptWithDeviceKey(context, new byte[16]));
    }

    @Test
    public void protectedRequestsNameTheirProtectionAlgorithm() throws Exception {
        X509Certificate ca = TestPki.certificate(CmpCaServer.CA_NAME, keys.getPublic(), CmpCaServer.CA_NAME, keys);
        dorlato.cmp2.CmpClient client = new dorlato.cmp2.CmpClient(0, "20241215".getBytes(), "auth-code".getBytes());
        client.setPbmParams("aaaaabbbbb".getBytes(), 2);
        client.setEvidence(new dorlato.cert.X509CertInfo(ca.getEncoded()), null, new byte[20]);
        client.setSigningKeys(keys.getPrivate(), keys.getPublic());
        for (int type : new int[] {0, 7}) {  // ir (MAC), kur
            client.setPkiType(type);
            byte[] message = client.buildMessage();
            dorlato.asn1.base.TagInfo header = dorlato.asn1.base.Asn1Element.readRaw(message, dorlato.asn1.base.Asn1Element.readRaw(message, 0).contentOffset);
            int at = header.contentOffset;
            for (int i = 0; i < 3; i++) at = dorlato.asn1.base.Asn1Element.readRaw(message, at).end();  // pvno, sender, recipient
            boolean protectionAlg = false;
            for (; at < header.end(); at = dorlato.asn1.base.Asn1Element.readRaw(message, at).end())
                protectionAlg |= message[at] == (byte) 0xA1;
            assertTrue("type " + type, protectionAlg);
        }
    }

    @Test
    public void renewalRequestNamesTheIssuerOfTheCertificateItRenews() throws Exception {
        KeyPair caKeys = TestPki.keyPair();
        X509Certificate ca = TestPki.certificate("CN=yessignCA,O=yessign,C=KR", caKeys.getPublic(), "CN=RootCA,O=KISA,C=KR", TestPki.keyPair());
        X509Certificate old = TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=yessignCA,O=yessign,C=KR", caKeys);
        dorlato.cmp2.CmpClient client = new dorlato.cmp2.CmpClient(7);
        client.setCertificate(new dorlato.cert.X509CertInfo(old.getEncoded()));
        client.setProtectionKey(keys.getPrivate());
        client.setEvidence(new dorlato.cert.X509CertInfo(ca.getEncoded()), null, new byte[20]);
        client.setSigningKeys(keys.getPrivate(), keys.getPublic());
        String message = new String(client.buildMessage(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(message.contains("yessignCA"));
    }
}
