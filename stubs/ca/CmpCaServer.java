package ca;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.TagInfo;

/**
 * Stand-in for the CA's CMP server (SERVER_ADDRESS:SERVER_PORT of dorlato.sslsign.CertManager), on
 * 127.0.0.1. Frames are a 4-byte length, a type byte (0; 6 is an error) and the DER of a PKIMessage,
 * read with the library's own TLV reader (its requests carry empty OIDs, 06 00, that other parsers
 * refuse). genm gets a genp with the CA certificate twice: under the empty type the library picks
 * for the encryption certificate and under id-it-caProtEncCert for the signing one. ir (MAC-protected
 * with the authorization code registered for the reference number in senderKID) and kur (signed with
 * the key of a certificate this CA issued, its serial in senderKID) get an ip/kup with a certificate
 * for each request's key, signed by the CA; a wrong code or signature gets a rejection. The status the
 * library reads is the failInfo bit string (zero when granted). certConf is read and not answered.
 */
public class CmpCaServer {
    public static final String CA_NAME = "CN=yessignCA Class 2,OU=AccreditedCA,O=yessign,C=KR";
    /** The PBMParameter the library sends is not read: these are the salt and count it always uses. */
    private static final byte[] PBM_SALT = "aaaaabbbbb".getBytes();
    private static final int PBM_ITERATIONS = 2;
    private static final byte[] EMPTY_OID = {0x06, 0x00};
    private static final byte[] CA_PROT_ENC_CERT = {0x06, 0x08, 0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x04, 0x01};

    private final ServerSocket server;
    private final KeyPair caKeys;
    private final byte[] caCert;
    private final Map<String, String[]> registered = new HashMap<>();
    private final Map<String, byte[]> issued = new HashMap<>();

    public CmpCaServer() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKeys = generator.generateKeyPair();
        caCert = certificate(CA_NAME, caKeys.getPublic().getEncoded());
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "cmp-ca");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The registration a user gets from the CA's office: reference number, authorization code, subject DN. */
    public synchronized void register(String refNumber, String authCode, String subject) {
        registered.put(refNumber, new String[] {authCode, subject});
    }

    public void stop() throws IOException {
        server.close();
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> converse(socket), "cmp-ca-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                if (!server.isClosed()) e.printStackTrace();
            }
        }
    }

    /** One client's messages over its connection, until it closes it. */
    private void converse(Socket socket) {
        try (Socket closing = socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte[] frame = new byte[in.readInt()];
                in.readFully(frame);
                byte[] reply = answer(Arrays.copyOfRange(frame, 1, frame.length));
                if (reply == null) continue;
                out.writeInt(reply.length + 1);
                out.write(0);
                out.write(reply);
                out.flush();
            }
        } catch (EOFException ignored) {
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized byte[] answer(byte[] message) throws Exception {
        byte[] header = child(message, 0), body = child(message, 1);
        byte[] senderKid = find(header, 0xA2);
        String kid = senderKid == null ? "" : new String(content(child(senderKid, 0)));
        byte[] nonce = find(header, 0xA5);
        int type = body[0] & 0x1F;
        if (type == 21) {
            byte[] caEntry = seq(EMPTY_OID, caCert), signingEntry = seq(CA_PROT_ENC_CERT, caCert);
            return reply(22, nonce, seq(caEntry, signingEntry), null);
        }
        if (type != 0 && type != 7) return null;
        byte[] protectedPart = seq(header, body), protection = content(child(child(message, 2), 0));
        String subject;
        String[] registration = registered.get(kid);
        byte[] secret = null;
        boolean valid;
        if (type == 0) {
            subject = registration == null ? null : registration[1];
            secret = registration == null ? new byte[0] : registration[0].getBytes();
            valid = registration != null && Arrays.equals(mac(secret, protectedPart), Arrays.copyOfRange(protection, 1, protection.length));
        } else {
            org.bouncycastle.asn1.x509.Certificate old = issued.containsKey(kid) ? org.bouncycastle.asn1.x509.Certificate.getInstance(issued.get(kid)) : null;
            subject = old == null ? null : old.getSubject().toString();
            valid = old != null && verify(old.getSubjectPublicKeyInfo().getEncoded(), protectedPart, Arrays.copyOfRange(protection, 1, protection.length));
        }
        ByteArrayOutputStream responses = new ByteArrayOutputStream();
        byte[] requests = child(body, 0);
        for (int i = 0; i < count(requests); i++) {
            byte[] template = child(child(child(requests, i), 0), 1);
            byte[] key = content(child(find(template, 0xA6), 1));
            byte[] status;
            byte[] certified = new byte[0];
            if (valid) {
                byte[] cert = certificate(subject, Arrays.copyOfRange(key, 1, key.length));
                issued.put(org.bouncycastle.asn1.x509.Certificate.getInstance(cert).getSerialNumber().getValue().toString(), cert);
                status = seq(new byte[] {2, 1, 0}, new byte[] {3, 2, 0, 0});
                certified = seq(Asn1Element.tlv(0xA0, 0, content(cert)));
            } else {
                byte[] text = seq(Asn1Element.tlv(0, 12, (type == 0 ? "wrong authorization code" : "wrong signature").getBytes("UTF-8")));
                status = seq(new byte[] {2, 1, 2}, text, new byte[] {3, 2, 6, 0x40});
            }
            responses.write(seq(Asn1Element.tlv(0, 2, new byte[] {(byte) i}), status, certified));
        }
        return reply(type == 0 ? 1 : 8, nonce, seq(seq(responses.toByteArray())), secret);
    }

    /** header (pvno 2, the request's nonce back as recipNonce), body [type], protection [0]: MAC or CA signature. */
    private byte[] reply(int type, byte[] requestNonce, byte[] content, byte[] secret) throws Exception {
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        byte[] name = Asn1Element.tlv(0xA0, 1, Asn1Element.tlv(0, 22, "CA".getBytes()));
        byte[] header = seq(new byte[] {2, 1, 2}, name, name, Asn1Element.tlv(0xA0, 5, Asn1Element.tlv(0, 4, nonce)),
                requestNonce == null ? new byte[0] : Asn1Element.tlv(0xA0, 6, child(requestNonce, 0)));
        byte[] body = Asn1Element.tlv(0xA0, type, content);
        byte[] protection;
        if (secret != null) {
            protection = mac(secret, seq(header, body));
        } else {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(caKeys.getPrivate());
            signature.update(seq(header, body));
            protection = signature.sign();
        }
        return seq(header, body, Asn1Element.tlv(0xA0, 0, new DERBitString(protection).getEncoded()));
    }

    /** PasswordBasedMac (RFC 4210): SHA-1 iterated over secret || salt as the HMAC-SHA1 key. */
    private static byte[] mac(byte[] secret, byte[] data) throws Exception {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(secret);
        byte[] key = sha1.digest(PBM_SALT);
        for (int i = 1; i < PBM_ITERATIONS; i++) key = sha1.digest(key);
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        return mac.doFinal(data);
    }

    private static boolean verify(byte[] publicKeyInfo, byte[] data, byte[] signed) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(java.security.KeyFactory.getInstance("RSA").generatePublic(new java.security.spec.X509EncodedKeySpec(publicKeyInfo)));
        signature.update(data);
        return signature.verify(signed);
    }

    /** A certificate for the key (its X.509 SubjectPublicKeyInfo), issued and signed by this CA. */
    private byte[] certificate(String subject, byte[] publicKeyInfo) throws Exception {
        AlgorithmIdentifier sigAlg = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(new BigInteger(63, new SecureRandom())));
        tbs.setSignature(sigAlg);
        tbs.setIssuer(new X500Name(CA_NAME));
        tbs.setSubject(new X500Name(subject));
        tbs.setStartDate(new Time(new Date(System.currentTimeMillis() - 60_000L)));
        tbs.setEndDate(new Time(new Date(System.currentTimeMillis() + 365 * 86400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(publicKeyInfo));
        byte[] caKeyId = MessageDigest.getInstance("SHA-1").digest(caKeys.getPublic().getEncoded());
        tbs.setExtensions(new Extensions(new Extension(Extension.authorityKeyIdentifier, false, new AuthorityKeyIdentifier(caKeyId).getEncoded())));
        TBSCertificate toSign = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(caKeys.getPrivate());
        signature.update(toSign.getEncoded());
        return new DERSequence(new ASN1Encodable[] {toSign, sigAlg, new DERBitString(signature.sign())}).getEncoded();
    }

    private static byte[] seq(byte[]... parts) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : parts) content.write(part);
        return Asn1Element.tlv(0x20, 16, content.toByteArray());
    }

    /** The index-th element inside a constructed element. */
    private static byte[] child(byte[] der, int index) {
        TagInfo outer = Asn1Element.readRaw(der, 0);
        int pos = outer.contentOffset;
        for (int i = 0; i < index; i++) pos = Asn1Element.readRaw(der, pos).end();
        return Arrays.copyOfRange(der, pos, Asn1Element.readRaw(der, pos).end());
    }

    private static int count(byte[] der) {
        TagInfo outer = Asn1Element.readRaw(der, 0);
        int n = 0;
        for (int pos = outer.contentOffset; pos < outer.end(); n++) pos = Asn1Element.readRaw(der, pos).end();
        return n;
    }

    /** The element inside der whose first octet is tag, or null. */
    private static byte[] find(byte[] der, int tag) {
        for (int i = 0; i < count(der); i++) if ((child(der, i)[0] & 0xFF) == tag) return child(der, i);
        return null;
    }

    private static byte[] content(byte[] der) {
        TagInfo info = Asn1Element.readRaw(der, 0);
        return Arrays.copyOfRange(der, info.contentOffset, info.end());
    }
}
