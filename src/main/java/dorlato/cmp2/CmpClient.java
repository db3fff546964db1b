/*
 * Builds CMP request messages of several kinds and exchanges them with a server over a TCP socket.
 * A caller configures the client through its setters. buildMessage then creates a header
 * (buildHeader) and a body (buildBody), both chosen by pkiType, and passes them to buildProtected,
 * which appends a MAC or signature for every type except 21 and 211. exchange frames the bytes
 * with a length header, writes them and reads one framed reply. sendWithSecret builds and sends a
 * type 19 message and closes the streams without reading a reply. The builders read shared fields
 * such as the keys, certificates, PBM parameters and senderNonce, so every needed setter must run
 * before building.
 */
package dorlato.cmp2;

import dorlato.asn1.types.KeyIdentifier;
import dorlato.asn1.types.ReasonFlags;
import dorlato.asn1.types.GeneralName;
import dorlato.asn1.types.AttributeType;
import dorlato.asn1.types.AttributeTypeAndValue;
import dorlato.asn1.types.AttributeValue;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.SerialNumber;
import dorlato.asn1.types.RdnSequenceBuilder;
import dorlato.asn1.types.SubjectPublicKeyInfo;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.GeneralizedTimeValue;
import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Ia5StringValue;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.UTF8StringType;
import dorlato.cmp.PKIHeader;
import dorlato.cmp.PKIFreeText;
import dorlato.cmp.PopoSigningKeyInput;
import dorlato.cmp.PopoAuthInfo;
import dorlato.cmp.PbmParameter;
import dorlato.cmp.ProofOfPossession;
import dorlato.cmp.ProtectionField;
import dorlato.cmp.PkiMessage;
import dorlato.cmp.RandomVidPair;
import dorlato.cmp.CertIdentifier;
import dorlato.cmp.ProofOfPossessionSign;
import dorlato.cmp.CertReqMsgField;
import dorlato.cmp.InfoTypeAndValueList;
import dorlato.cmp.CertReqMessages;
import dorlato.cmp.CertRequest;
import dorlato.cmp.PkiBodyBuilder;
import dorlato.cmp.EvidenceHolder;
import dorlato.cmp.Asn1Vector;
import dorlato.cmp.Attribute;
import dorlato.cmp.AttributeTypeAndValueList;
import dorlato.cmp.CertTemplate;
import dorlato.cmp.Asn1Tagged;
import dorlato.cmp.IdnRandom;
import dorlato.cmp.IssuerAndSerial;
import dorlato.cmp.RaVerifiedField;
import dorlato.cmp.RevDetails;
import dorlato.jce.provider.rsa.RsaKeyHolder;
import dorlato.sslsign.CertManager;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtils;
import dorlato.cert.X509CertInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Date;

import java.util.Vector;

/**
 * CmpClient - Builder and sender of CMP messages.
 *
 * The body and header layout are chosen by the message type number
 * (0, 2, 4, 7, 9, 11, 19, 21 or 211). Messages are exchanged with the
 * server over a socket using a length-prefixed framing.
 */
public class CmpClient {

    // ---- Protection parameters ----
    /** senderKID bytes placed in the header. */
    byte[] senderKid;
    /** Shared secret passed to PkiSigner.macProtect; when null the protection key signs. */
    byte[] sharedSecret;

    // ---- PKI body content ----
    /** Message type number; selects the header layout and the body. */
    int pkiType;
    /** Revocation reason placed in the RevDetails of a revocation request. */
    ReasonFlags failInfo;
    /** When true, the header is created without messageTime unless the type sets it. */
    boolean timeOmitted = false;

    // ---- Signing keys ----
    /** Private key for the first certificate request and its PoP. */
    PrivateKey  signingKey;
    /** Public key matching signingKey. */
    PublicKey   signingPubKey;
    /** Private key for the optional second certificate request. */
    PrivateKey  altSigningKey;
    /** Public key matching altSigningKey. */
    PublicKey   altSigningPubKey;

    // ---- Reference certificates ----
    /** Certificate whose serial number goes into revocation requests, and whose issuer and serial number go into request controls. */
    X509CertInfo certificate;
    /** Certificate used for the evidence. */
    X509CertInfo peerCertificate;

    /** Sender name for generic messages. */
    String senderName;
    /** Source of the transaction ID; the bytes from the first 0x31 on are used. */
    byte[] certId;
    /** Recipient key identifier bytes. */
    byte[] recipKid;
    /** Optional free-text string placed in PKIHeader.freeText. */
    String freeText;

    /** PBM salt. */
    byte[] pbmSalt;
    /** PBM iteration count. */
    int pbmIterations;
    /** InfoTypeAndValue entries for the generic message body. */
    Vector  generalInfo;
    /** Evidence placed in the regInfo of the first certificate request. */
    EvidenceHolder evidence;

    /** PBM parameters built by buildPbmParameter(). */
    PbmParameter pbmParams;

    PrivateKey protectionKey;  // signing key when no shared secret is used

    /** Sender nonce of the last built header. */
    Asn1PrivateOctets senderNonce;

    /** Bad-since date for revocation requests. */
    GeneralizedTimeValue messageTime;

    // ---- Network I/O ----
    OutputStream out;
    /**
     * out and in are created together by the first exchange call and reused by later calls and by
     * sendWithSecret, which closes both but leaves the fields set.
     */
    InputStream in;

    /**
     * Only the type is set; the protection fields stay null, so buildProtected signs with
     * protectionKey unless a setter supplies a secret.
     */
    public CmpClient(int type) {
        pkiType = type;
    }

    /**
     * Same effect as configure: a null sharedSecret makes buildMessage sign with protectionKey
     * instead of computing a MAC.
     */
    public CmpClient(int type, byte[] senderKid, byte[] sharedSecret) {
        this(type);
        this.senderKid = senderKid;
        this.sharedSecret = sharedSecret;
    }

    // -----------------------------------------------------------------------
    // Transport framing: length header in front of the message
    // -----------------------------------------------------------------------
    private static byte[] frame(byte[] data) {
        byte[] r1;
        // The length value is the data length plus one, taken as the minimal two's-complement
        // bytes of BigInteger.toByteArray. For 99 data bytes r2 is 100 and ba is one byte. For 127
        // data bytes r2 is 128 and ba is the two bytes 0x00 0x80, because a sign byte is added.
        int r2 = data.length + 1;
        BigInteger bi = new BigInteger(r2 + "");
        byte[] ba = bi.toByteArray();

        // The prefix depends on how many length bytes there are; with four or more bytes, reached
        // once r2 is at least 2^23, no prefix is added.
        switch (ba.length) {
            case 1:
                ba = ByteUtils.concat(AsnTags.LENGTH_TAG_1, ba);
                break;
            case 2:
                ba = ByteUtils.concat(AsnTags.LENGTH_TAG_2, ba);
                break;
            case 3:
                ba = ByteUtils.concat(AsnTags.SEQUENCE_TAG, ba);
                break;
        }

        // SEQUENCE_TAG goes between the length and the data, so the output is the prefix, the
        // length bytes, that tag, and then the data.
        r1 = ByteUtils.concat(ba, AsnTags.SEQUENCE_TAG);
        return ByteUtils.concat(r1, data);
    }

    // -----------------------------------------------------------------------
    // Build SenderKID
    // -----------------------------------------------------------------------
    private KeyIdentifier buildSenderKid() {
        KeyIdentifier skid = new KeyIdentifier("senderKID");
        skid.setValue(senderKid);
        skid.getEncoded();
        return skid;
    }

    // -----------------------------------------------------------------------
    // Build PbmParameter
    // -----------------------------------------------------------------------
    private PbmParameter buildPbmParameter() {

        // The result is stored in pbmParams as well as returned, so the field holds the parameters
        // of the most recently built header. Salt and iteration count come from setPbmParams and
        // are the same values later passed to PkiSigner.macProtect.
        pbmParams = new PbmParameter("pbmParameter");
        Asn1PrivateOctets salt = new Asn1PrivateOctets("salt");
        salt.setValue(pbmSalt);
        // pbmIterations is turned into its decimal string; if setPbmParams was never called it is
        // 0 and the salt is null.
        Asn1Integer iterationCount = new Asn1Integer("iteraionCount", pbmIterations+"");
        AlgorithmIdentifier owf = AlgorithmIdentifier.create("", "");
        AlgorithmIdentifier mac = AlgorithmIdentifier.create("mac", "");
        pbmParams.setSalt(salt);
        pbmParams.setOwf(owf);
        pbmParams.setIterationCount(iterationCount);
        pbmParams.setMac(mac);
        return pbmParams;
    }

    // -----------------------------------------------------------------------
    // Build PkiHeader
    // -----------------------------------------------------------------------
    private PKIHeader buildHeader(byte[] senderNonceBytes, byte[] recipNonceBytes) {

        // timeOmitted is given to the constructor as well as checked below. Types 0, 2, 4 and 9
        // set messageTime again later in the switch, so for them the flag does not drop the time.
        PKIHeader header = new PKIHeader("header", timeOmitted);
        header.setPvno(new Asn1Integer("", "0"));
        // This local messageTime hides the field of the same name; the field holds the revocation
        // bad-since date and is not touched here.
        GeneralizedTimeValue messageTime = new GeneralizedTimeValue("messageTime");
        messageTime.setDate(new Date());

        if (!timeOmitted)
            header.setMessageTime(messageTime);

        // The default sender is an IA5 string of one space and the default recipient an empty IA5
        // string. Types 7 and 11 always replace the sender, type 211 uses senderName when set and
        // otherwise sets no sender, and every case that sets a recipient uses rc.
        Ia5StringValue is = new Ia5StringValue("");
        is.setValue(" ");
        is.getEncoded();
        GeneralName gn = new GeneralName("sender");
        gn.setChosen(is);
        Ia5StringValue rm = new Ia5StringValue("");
        rm.setValue("");
        rm.getEncoded();
        GeneralName rc = new GeneralName("recpt");
        rc.setChosen(rm);

        // Types not listed here get only pvno and, unless timeOmitted is set, messageTime.
        switch (pkiType) {
            case 0:
            case 2:
            case 4:
            case 9: {
                // The protection algorithm carries the encoded PBM parameters, matching the MAC
                // that buildProtected computes when a shared secret is set.
                AlgorithmIdentifier protectionAlg = new AlgorithmIdentifier("protectionAlg");
                Asn1Text algorithm = new Asn1Text("algorithm");
                algorithm.setValue("");
                protectionAlg.setAlgorithm(algorithm);
                AsnAny pbmParameter = new AsnAny("pbmParameter");
                pbmParameter.setValue(buildPbmParameter().getEncoded());
                protectionAlg.setParameters(pbmParameter);
                header.setProtectionAlg(protectionAlg);

                // A fresh 128-byte random nonce is stored in the senderNonce field as well as in
                // the header, replacing any nonce from an earlier build.
                senderNonce = new Asn1PrivateOctets("senderNonce");
                SecureRandom random = new SecureRandom();
                byte[] randomBytes = new byte[128];
                random.nextBytes(randomBytes);
                senderNonce.setValue(randomBytes);

                header.setSender(gn, 1);
                header.setRecipient(rc, 1);
                header.setSenderKID(buildSenderKid());
                header.setSenderNonce(senderNonce);
                messageTime.setDate(new Date());
                header.setMessageTime(messageTime);
                return header;
            }
            // Confirmation messages reuse nonces given by the caller through sendWithSecret
            // instead of random ones. A null argument leaves that nonce out, as buildMessage does
            // for both.
            case 19:
                if (senderNonceBytes != null) {
                    senderNonce = new Asn1PrivateOctets("senderNonce");
                    senderNonce.setValue(senderNonceBytes);
                    header.setSenderNonce(senderNonce);
                }
                if (recipNonceBytes != null) {
                    Asn1PrivateOctets recipNonce = new Asn1PrivateOctets("recipientNonce");
                    recipNonce.setValue(recipNonceBytes);
                    header.setRecipNonce(recipNonce);
                }
                // fall through
            case 21: {
                // Types 19 and 21 share the default sender and recipient. senderKID is added only
                // when one was configured, unlike types 0, 2, 4, 7 and 9, which always call
                // buildSenderKid.
                header.setSender(gn, 1);
                header.setRecipient(rc, 1);

                if (senderKid != null)
                    header.setSenderKID(buildSenderKid());
            }
                break;
            // For type 211, every header field beyond the recipient is optional and is added only
            // when its setter supplied a value.
            case 211:
                if (senderName != null) {
                    Ia5StringValue is1 = new Ia5StringValue("");
                    is1.setValue(senderName);
                    is1.getEncoded();
                    GeneralName gn1 = new GeneralName("sender");
                    gn1.setChosen(is1);
                    header.setSender(gn1, 1);
                }
                header.setRecipient(rc, 1);

                if (senderKid != null)
                    header.setSenderKID(buildSenderKid());

                // The transaction ID is configured as fixed-length octets of exactly 16 bytes with
                // tag number 1, filled from certId.
                if (certId != null) {
                    Asn1PrivateOctets certOctets = new Asn1PrivateOctets("");
                    certOctets.setMinLength(16);
                    certOctets.setMaxLength(16);
                    certOctets.setFixedLength(true);
                    certOctets.setTagNumber(1);
                    byte[] tagBytes = new byte[] { 0x31 };
                    int pos1 = ByteUtils.indexOf(certId, tagBytes);
                    certOctets.setValue(ByteUtils.skipBytes(certId, pos1));
                    header.setTransactionID(certOctets);
                }

                // freeText becomes a single UTF8String entry of the PKIFreeText.
                if (freeText != null) {
                    PKIFreeText fTex = new PKIFreeText("");
                    UTF8StringType utf = new UTF8StringType("UTF8String");
                    utf.setValue(freeText);
                    fTex.add(utf);
                    header.setFreeText(fTex);
                }

                if (recipKid != null) {
                    KeyIdentifier kid = new KeyIdentifier("");
                    kid.setValue(recipKid);
                    header.setRecipKID(kid);
                }
                return header;
            // Key update requests use a 16-byte random nonce and the fixed sender name "UPDATE".
            // The protection algorithm is set without PBM parameters, and messageTime depends only
            // on timeOmitted.
            case 7: {
                senderNonce = new Asn1PrivateOctets("senderNonce");
                SecureRandom random = new SecureRandom();
                byte[] randomBytes = new byte[16];
                random.nextBytes(randomBytes);
                senderNonce.setValue(randomBytes);

                Ia5StringValue is1 = new Ia5StringValue("");
                is1.setValue("UPDATE");
                is1.getEncoded();
                GeneralName gn1 = new GeneralName("sender");
                gn1.setChosen(is1);
                header.setSender(gn1, 1);
                header.setRecipient(rc, 1);
                header.setSenderKID(buildSenderKid());

                header.setSenderNonce(senderNonce);
                AlgorithmIdentifier protectionAlg = new AlgorithmIdentifier("protectionAlg");
                Asn1Text algorithm = new Asn1Text("algorithm");
                algorithm.setValue("");
                protectionAlg.setAlgorithm(algorithm);
                header.setProtectionAlg(protectionAlg);
                return header;
            }
            // Revocation requests use the fixed sender "REVOKE" and a 16-byte nonce. They set
            // neither senderKID nor a protection algorithm, though buildProtected still appends a
            // protection value for this type.
            case 11: {
                Ia5StringValue is1 = new Ia5StringValue("");
                is1.setValue("REVOKE");
                is1.getEncoded();
                GeneralName gn1 = new GeneralName("sender");
                gn1.setChosen(is1);
                header.setSender(gn1, 1);
                header.setRecipient(rc, 1);
                senderNonce = new Asn1PrivateOctets("senderNonce");
                SecureRandom random = new SecureRandom();
                byte[] randomBytes = new byte[16];
                random.nextBytes(randomBytes);
                senderNonce.setValue(randomBytes);
                header.setSenderNonce(senderNonce);
                return header;
            }
        }

        return header;
    }

    // -----------------------------------------------------------------------
    // Build one CertTemplate slot (index 0 or 1)
    // -----------------------------------------------------------------------
    private CertRequest buildCertTemplate(int index, int keyIdx) {

        // index becomes certReqId and keyIdx picks the key: 0 uses signingPubKey and any other
        // value uses altSigningPubKey. The chosen key must be set, or getEncoded fails with a
        // NullPointerException.
        CertTemplate certTemplate = new CertTemplate("certTemplate");

        // Issuer and subject come from parsing an empty name. Each encoding is wrapped by hand in
        // a one-byte tag followed by a single length byte cast from seq.length.
        RdnSequenceBuilder issuer = new RdnSequenceBuilder();
        issuer.parse("");
        byte[] seq = issuer.getRdnSequence().getEncoded();
        byte[] tagAnSeq = ByteUtils.concat(new byte[] { (byte) 0xa3, (byte) seq.length }, seq);
        AsnAny tagged = new AsnAny("");
        tagged.setValue(tagAnSeq);
        certTemplate.setIssuer(tagged);

        RdnSequenceBuilder subject = new RdnSequenceBuilder();
        subject.parse("");
        seq = subject.getRdnSequence().getEncoded();
        tagAnSeq = ByteUtils.concat(new byte[] { (byte) 0xa5, (byte) seq.length }, seq);
        tagged = new AsnAny("");
        tagged.setValue(tagAnSeq);
        certTemplate.setSubject(tagged);

        SubjectPublicKeyInfo publicKey = null;
        if (keyIdx == 0) publicKey = buildPublicKeyInfo(signingPubKey.getEncoded());
        else             publicKey = buildPublicKeyInfo(altSigningPubKey.getEncoded());
        certTemplate.setPublicKey(publicKey);

        CertRequest certRequest = new CertRequest("");
        certRequest.setCertReqId(new Asn1Integer("", index+""));
        certRequest.setCertTemplate(certTemplate);

        // With a reference certificate set, the request carries one control whose value is a
        // CertIdentifier built from that certificate's issuer name and serial number; without one,
        // no controls are set.
        if (certificate != null) {
            Asn1Integer serialNumber = new Asn1Integer("", certificate.getSerialNumber());
            AttributeType type = new AttributeType("");
            type.setValue("");

            String certName = certificate.getIssuerName();
            RdnSequenceBuilder certIssuer = new RdnSequenceBuilder("");
            certIssuer.parse(certName);
            byte[] seq1 = certIssuer.getRdnSequence().getEncoded();
            byte[] tagAnSeq1 = Asn1Element.tlv(0xa0, 4, seq1);
            AsnAny any = new AsnAny("");
            any.setValue(tagAnSeq1);

            CertIdentifier certIdentifier = new CertIdentifier("");
            certIdentifier.setIssuer(any);
            certIdentifier.setSerialNumber(serialNumber);

            AttributeValue value = new AttributeValue("");
            value.setValue(certIdentifier.getEncoded());
            AttributeTypeAndValue atav = new AttributeTypeAndValue("atav");
            atav.setAttributeType(type);
            atav.setAttributeValue(value);
            AttributeTypeAndValueList list = new AttributeTypeAndValueList("");
            list.add(atav);
            certRequest.setControls(list);
        }

        return certRequest;
    }

    // -----------------------------------------------------------------------
    // Build PoP for one slot using the given private key
    // -----------------------------------------------------------------------
    private ProofOfPossession buildPop(PrivateKey privKey, SubjectPublicKeyInfo pubKeyInfo) {

        // The PoP sender is the same one-space IA5 name used as the default header sender.
        Ia5StringValue is = new Ia5StringValue("");
        is.setValue(" ");
        is.getEncoded();
        GeneralName gn = new GeneralName("sender");
        gn.setChosen(is);
        gn.getEncoded();
        PopoAuthInfo authInfo = new PopoAuthInfo("");
        authInfo.setSender(gn);

        PopoSigningKeyInput inp = new PopoSigningKeyInput("pski");
        inp.setAuthInfo(authInfo);
        inp.setPublicKey(pubKeyInfo);

        ProofOfPossessionSign posk = new ProofOfPossessionSign("");
        posk.setPoposkInput(inp);
        posk.setAlgId(AlgorithmIdentifier.create("", ""));
        Asn1Number signature = new Asn1Number("");
        // The signature covers the encoding of the PopoSigningKeyInput, that is the sender name
        // together with pubKeyInfo, signed with privKey by PkiSigner.signData.
        signature.setValue(PkiSigner.signData(privKey, inp.getEncoded()));
        posk.setSignature(signature);

        ProofOfPossession pop = new ProofOfPossession("pop");
        posk.getEncoded();
        pop.setChosen(posk);
        pop.setIndex(1);

        return pop;
    }

    // -----------------------------------------------------------------------
    // Build the complete protected PkiMessage bytes
    // -----------------------------------------------------------------------
    private byte[] buildProtected(PKIHeader header, Asn1Tagged body, byte[] macSecret) {

        // Type 211 is encoded with body tag 21, so the two generic-message variants differ only in
        // their header.
        PkiMessage protectedPart = new PkiMessage("protectedPart");
        protectedPart.setHeader(header);
        if (pkiType == 211) {
            protectedPart.setBody(body, 21);
        } else {
            protectedPart.setBody(body, pkiType);
        }

        // protectedBytes is the full encoding of header and body. Types 21 and 211 return it
        // unchanged; every other type gets a protection value appended below.
        byte[] protectedBytes = protectedPart.getEncoded();

        if (pkiType != 21 && pkiType != 211) {
            byte[] sig = null;

            // A non-null secret selects PkiSigner.macProtect with the PBM salt and iteration count
            // from setPbmParams. Otherwise protectionKey signs, so it must be set when no secret
            // is given.
            if (macSecret != null) {
                sig = PkiSigner.macProtect(protectedBytes, macSecret, pbmSalt, pbmIterations);
            } else {
                sig = PkiSigner.signData(protectionKey, protectedBytes);
            }

            Asn1Number signature = new ProtectionField("protection");
            signature.setValue(sig);
            byte[] sigBytes = signature.getEncoded();

            // Builds the length of the protection encoding. Below 128 it is one byte. From 128 to
            // 255 BigInteger adds a 0x00 sign byte, which is swapped for 0x81, so 200 gives 0x81
            // 0xC8. A two-byte value such as 300 gets 0x82 in front, giving 0x82 0x01 0x2C.
            byte[] lengthBytes = new BigInteger(sigBytes.length + "").toByteArray();
            if (lengthBytes[0] == 0x00) {
                lengthBytes[0] = (byte) 0x81;
            } else if (lengthBytes.length > 1) {
                lengthBytes = ByteUtils.concat(new byte[] { (byte) 0x82 }, lengthBytes);
            }

            byte[] sigConcat = ByteUtils.concat(lengthBytes, sigBytes);
            byte[] tagSig = ByteUtils.concat(AsnTags.PROTECTION_TAG, sigConcat);
            byte[] fullPkiMessage = ByteUtils.concat(protectedBytes, tagSig);

            // The second byte gives the size of the outer header: 0x82 means the tag plus three
            // length bytes, 0x81 the tag plus two, and anything else the tag plus one. skipBy
            // therefore removes the outer tag and length of protectedBytes. Both sides of the
            // comparison are sign-extended bytes, so 0x82 matches.
            int len1 = fullPkiMessage[1];
            int skipBy = 0;

            if (len1 == (byte) 0x82) {
                skipBy = 4;
            } else if (len1 == (byte) 0x81) {
                skipBy = 3;
            } else {
                skipBy = 2;
            }

            byte[] pkiWithoutTag = ByteUtils.skipBytes(fullPkiMessage, skipBy);
            // The stripped content now includes the protection, so its length is computed again
            // and any leading sign byte is dropped; for example 200 gives 0x00 0xC8, which becomes
            // 0xC8.
            lengthBytes = new BigInteger(pkiWithoutTag.length + "").toByteArray();
            if (lengthBytes[0] == 0x00) {
                lengthBytes = ByteUtils.skipBytes(lengthBytes, 1);
            }

            // The prefix is chosen by content length: SHORT_FORM_TAG below 256 and LONG_FORM_TAG
            // otherwise, each followed by the minimal length bytes.
            if (pkiWithoutTag.length < 256) {
                byte[] lenByte = ByteUtils.concat(AsnTags.SHORT_FORM_TAG, lengthBytes);
                protectedBytes = ByteUtils.concat(lenByte, pkiWithoutTag);
            } else {
                byte[] lenByte = ByteUtils.concat(AsnTags.LONG_FORM_TAG, lengthBytes);
                protectedBytes = ByteUtils.concat(lenByte, pkiWithoutTag);
            }
        }

        return protectedBytes;
    }

    // -----------------------------------------------------------------------
    // Read one framed CMP response from the server
    // -----------------------------------------------------------------------
    private byte[] readResponse(InputStream is) throws IOException {

        // Reads from the in field opened by exchange.
        if (CertManager.debugEnabled)
            System.out.println("readFromServer start");

        // A reply is four bytes of big-endian length, then that many bytes; the first of these is
        // a message type and the rest is the payload. For header bytes 00 00 01 2C the length is
        // 300 and 299 payload bytes are returned.
        byte[] header = new byte[4];
        byte[] responseMsg = null;

        // A single read must yield all four length bytes; a shorter read or end of stream is
        // reported as a closed connection.
        if (in.read(header) == 4) {
            int length = 0;
            length = (header[0] & 0x0000000FF) << 24;
            length |= (header[1] & 0x0000000FF) << 16;
            length |= (header[2] & 0x0000000FF) << 8;
            length |= header[3] & 0x0000000FF;

            responseMsg = new byte[length];

            int readUnits = 0;
            int stepCnt = 0;
            int totalLengthReceived = 0;
            int remainLength = length;

            // Reads until the announced length is reached, filling responseMsg from the offset
            // already received.
            while (totalLengthReceived != length) {

                readUnits = in.read(responseMsg, totalLengthReceived, remainLength);

                if (readUnits < 0) {
                    throw new IOException("EssCMP[001]: Connection closed -1");
                }

                // A zero-byte read sleeps 100 ms and raises stepCnt, and any data resets it. The
                // fifth zero read in a row, after four sleeps, finds stepCnt at 400, above 300,
                // and throws a read timeout.
                if (readUnits == 0) {

                    if (stepCnt > 300) {
                        throw new IOException("EssCMP[002]: Read timeout");
                    }

                    try {
                        Thread.sleep(100);
                        stepCnt += 100;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    stepCnt = 0;
                }

                totalLengthReceived += readUnits;
                remainLength -= readUnits;
            }

        } else {
            throw new IOException("EssCMP[001]: Connection closed -1");
        }

        // A zero length leaves responseMsg empty, so the type check below throws an
        // ArrayIndexOutOfBoundsException.
        byte[] msg = null;

        // a leading type byte of 6 marks an error message from the server
        if (responseMsg[0] == 0x06) {
            // In both branches the type byte is dropped; for an error reply, the remaining bytes
            // become the exception message, decoded with the platform default charset.
            msg = ByteUtils.skipBytes(responseMsg, 1);
            if (CertManager.debugEnabled)
                System.out.println("readFromServer end");

            throw new IOException("" + new String(msg));

        } else {
            msg = ByteUtils.skipBytes(responseMsg, 1);
            if (CertManager.debugEnabled)
                System.out.println("readFromServer end");

            return msg;
        }
    }

    // -----------------------------------------------------------------------
    // Build a SubjectPublicKeyInfo from a raw DER-encoded public key
    // -----------------------------------------------------------------------
    private dorlato.asn1.types.SubjectPublicKeyInfo buildPublicKeyInfo(byte[] pubKeyDer) {
        // Wraps the given bytes as the subject public key, together with an algorithm identifier
        // created from "pubalg". buildCertTemplate and buildBody each call this separately, for
        // the template and for the PoP.
        dorlato.asn1.types.SubjectPublicKeyInfo pki = new dorlato.asn1.types.SubjectPublicKeyInfo("");
        AlgorithmIdentifier pubAlg = AlgorithmIdentifier.create("pubalg", "");
        pki.setAlgorithm(pubAlg);
        Asn1Number pub = new Asn1Number("");
        pub.setValue(pubKeyDer);
        pki.setSubjectPublicKey(pub);
        return pki;
    }

    // Build the PkiBody matching the current pkiType
    // -----------------------------------------------------------------------
    private Asn1Tagged buildBody() {

        // Types 0, 2, 7 and 9 share the certificate request body. Type 4, which has a header case,
        // and any unlisted type leave body null, which is still wrapped and returned.
        Asn1Element body = null;

        switch (pkiType) {
            case 0:
            case 2:
            case 7:
            case 9: {
                body = new CertReqMsgField("");

                CertReqMessages p1 = new CertReqMessages("");
                p1.setCertReq(buildCertTemplate(0, 0));
                // Only the first request carries the evidence from setEvidence, as one
                // registration info entry.
                if (evidence != null) {
                    AttributeTypeAndValue atav = new AttributeTypeAndValue("atav");
                    AttributeType at = new AttributeType("");
                    at.setValue("");
                    AttributeValue av = new AttributeValue("");
                    av.setValue(evidence.getEncoded());
                    atav.setAttributeType(at);
                    atav.setAttributeValue(av);
                    Asn1Attributes att = new Asn1Attributes("", new AttributeTypeAndValue(""));
                    att.add(atav);
                    p1.setRegInfo(att);
                }
                // The PoP is signed with signingKey over a public key info rebuilt from
                // signingPubKey, the same key that buildCertTemplate(0, 0) placed in the template.
                p1.setPop(buildPop(signingKey, buildPublicKeyInfo(signingPubKey.getEncoded())));
                ((CertReqMsgField) body).add(p1);

                // A second request with certReqId 1 is added only when an alternative public key
                // is set. It then also needs altSigningKey for its PoP and carries no evidence.
                if (altSigningPubKey != null) {
                    p1 = new CertReqMessages("");
                    p1.setCertReq(buildCertTemplate(1, 1));
                    p1.setPop(buildPop(altSigningKey, buildPublicKeyInfo(altSigningPubKey.getEncoded())));
                    ((CertReqMsgField) body).add(p1);
                }

                body.getEncoded();
            }
                break;
            case 11: {
                CertTemplate certTemplate = new CertTemplate("certTemplate");
                // Revocation needs certificate to be set, and its serial number is the only field
                // in the template. Reason and bad-since date come from setFailureInfo and
                // setMessageTime and are left out when those were not called.
                certTemplate.setSerialNumber(new Asn1Integer("", certificate.getSerialNumber()));
                RevDetails revDetails = new RevDetails("");
                revDetails.setCertDetails(certTemplate);
                if (failInfo != null) revDetails.setRevocationReason(failInfo);
                if (messageTime != null) revDetails.setBadSinceDate(messageTime);

                body = new PkiBodyBuilder("");
                ((PkiBodyBuilder) body).add(revDetails);
                body.getEncoded();
            }
                break;
            case 21:
            case 211: {
                // The generic message body takes the entries from addGeneralInfo in the order they
                // were added; with none added, generalInfo is null.
                body = new InfoTypeAndValueList("genm");
                ((InfoTypeAndValueList) body).setValue(generalInfo);
                body.getEncoded();
            }
                break;
            case 19: {
                // Confirmation bodies are an RaVerifiedField with no content set.
                body = new RaVerifiedField("");
                body.getEncoded();
            }
                break;
        }

        Asn1Tagged myPkiBody = new Asn1Tagged("");
        myPkiBody.setChosen(body);

        return myPkiBody;
    }

    // -----------------------------------------------------------------------
    // Build with default (empty) nonces
    // -----------------------------------------------------------------------
    private PKIHeader buildDefaultHeader() {
        // Both nonces are null, so a type 19 header built here carries no sender or recipient
        // nonce.
        return buildHeader(null, null);
    }

    // -----------------------------------------------------------------------
    // Public setter: senderKID
    // Set the senderKID bytes placed in the header.
    // -----------------------------------------------------------------------
    public void setSenderKid(byte[] senderKid) {
        this.senderKid = senderKid;
    }

    // -----------------------------------------------------------------------
    // Build the header and body for the current type and return the
    // protected PkiMessage bytes.
    // -----------------------------------------------------------------------
    public byte[] buildMessage() {
        // Header, body and protection are rebuilt from the current fields on each call, so random
        // nonces differ between calls and senderNonce holds the newest one.
        PKIHeader header = buildDefaultHeader();
        Asn1Tagged body = buildBody();
        return buildProtected(header, body, sharedSecret);
    }

    // -----------------------------------------------------------------------
    // Leave messageTime out of headers that do not set it themselves.
    // -----------------------------------------------------------------------
    public void omitMessageTime() {
        // Types 0, 2, 4 and 9 still get a messageTime, since their header case sets it regardless
        // of this flag.
        this.timeOmitted = true;
    }

    // -----------------------------------------------------------------------
    // Public configuration setters
    // -----------------------------------------------------------------------

    /** Set the recipient KID bytes placed in the header of a generic message. */
    public void setRecipKid(byte[] recip_kid) {
        this.recipKid = recip_kid;
    }

    /**
     * Set the revocation reason sent in revocation requests.
     * Types 1 to 8 select the encoded ReasonFlags value.
     */
    public void setFailureInfo(int type) {
        // Each call replaces failInfo. Types 1 to 6 set an empty encoding, 7 and 8 set fixed byte
        // values, and any other number leaves the new ReasonFlags without an encoding.
        failInfo = new ReasonFlags("reason");

        switch (type) {
            case 1:
                failInfo.setEncoded(new byte[] {});
                break;
            case 2:
                failInfo.setEncoded(new byte[] {});
                break;
            case 3:
                failInfo.setEncoded(new byte[] {});
                break;
            case 4:
                failInfo.setEncoded(new byte[] {});
                break;
            case 5:
                failInfo.setEncoded(new byte[] {});
                break;
            case 6:
                failInfo.setEncoded(new byte[] {});
                break;
            case 7: {
                byte[] r = new byte[] { 0x03, 0x02, 0x00, 0x01 };
                failInfo.setEncoded(r);
            }
                break;
            case 8: {
                byte[] r = new byte[] { 0x03, 0x03, 0x07, 0x00, (byte) 0x80 };
                failInfo.setEncoded(r);
            }
                break;
        }

    }

    /**
     * Convenience wrapper: set the PKI operation type and protection parameters
     * in one call before building a message.
     */
    public void configure(int pkiType, byte[] senderKid, byte[] sharedSecret) {
        // Unlike the constructor, this can change the type of an existing client. Nothing else is
        // reset, so keys, certificates and general info from earlier setters stay in effect.
        this.pkiType = pkiType;
        this.senderKid = senderKid;
        this.sharedSecret = sharedSecret;
    }

    /**
     * Build a confirmation message (type 19) with the given nonces, send it
     * over the existing connection and close the connection.
     *
     * @param knownNonce source of the sender and recipient nonces
     */
    public void send(NoncePair knownNonce) throws IOException {
        // With no new secret, sendWithSecret protects the message with sharedSecret if it is set,
        // and otherwise with protectionKey.
        sendWithSecret(knownNonce, null);
    }

    /**
     * Extended version of send() that accepts an optional secret.
     * When newSecret is non-null its lower-case hex form is used to MAC-protect
     * the message; otherwise the shared secret or the protection key is used.
     */
    public void sendWithSecret(NoncePair knownNonce, byte[] newSecret)
            throws IOException {
        // pkiType stays 19 after this call, so a later buildMessage builds a confirmation unless
        // the type is set again.
        this.pkiType = 19;

        // knownNonce must not be null; either of its nonces may be null and is then left out of
        // the header.
        PKIHeader header = buildHeader(
            knownNonce.getSenderNonce(),
            knownNonce.getRecipNonce());
        // Build body
        Asn1Tagged body = buildBody();

        // Build protected message; MAC with the given secret if there is one
        byte[] completeMsg;
        if (newSecret != null) {
            // The MAC key is the ASCII bytes of the lower-cased hex text, not the raw bytes: if
            // encodeHex gives "0AFF", the key is the four bytes of "0aff".
            byte[] hotSecret =
                Base64HexUtil.encodeHex(newSecret).toLowerCase().getBytes();
            completeMsg = buildProtected(header, body, hotSecret);
        } else {
            completeMsg = buildProtected(header, body, sharedSecret);
        }

        // Frame and send without reading a response, then close the streams
        byte[] framed = frame(completeMsg);
        // out and in must already be open from an earlier exchange, or this throws a
        // NullPointerException. After closing, the fields keep the closed streams, so a later
        // exchange on this client writes to a closed stream.
        out.write(framed);
        out.flush();
        out.close();
        in.close();
    }

    /**
     * The certificate is read by buildCertTemplate for request controls and by buildBody for type
     * 11, where it must be set.
     */
    public void setCertificate(X509CertInfo certificate) {
        this.certificate = certificate;
    }

    public void setEvidence(X509CertInfo recipientCert,
                            String sharedSecretStr, byte[] certId) {

        // The recipient certificate must not be null; its issuer name, its serial number and the
        // bytes from getSignature are all used below.
        this.peerCertificate = recipientCert;
        Asn1PrivateOctets randNum = new Asn1PrivateOctets("");

        // With a shared secret string, certId is replaced by an encoded RandomVidPair. The virtual
        // ID is computed from the IA5 string with certId as the random number, and the pair holds
        // that ID with the same random number. Without the string, certId is used as given. The
        // parameter hides the field of the same name, which is not changed.
        if (sharedSecretStr != null) {
            Asn1Vector vid = new Asn1Vector("");
            Asn1PrivateOctets vidVal = new Asn1PrivateOctets("virtualVID");
            AlgorithmIdentifier keyDer = AlgorithmIdentifier.create("", "");
            MessageDigest digest = null;
            try {
                // Every Java platform must provide SHA-256, so this lookup is not expected to
                // fail.
                digest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            Asn1Ia5String idn = new Asn1Ia5String("", sharedSecretStr);
            IdnRandom pair = new IdnRandom("HashContent");
            pair.setIdn(idn);
            Asn1Number nonce = new Asn1Number("", certId);

            pair.setRandomNum(nonce);
            // the virtual ID is the double SHA-256 hash of the encoded pair
            byte[] vidBytes = digest.digest(pair.getEncoded());
            // digest() resets the MessageDigest, so the second call hashes only the 32-byte first
            // result.
            byte[] vidBytes1 = digest.digest(vidBytes);
            vidVal.setValue(vidBytes1);
            vid.setAlgorithm(keyDer);
            vid.setVid(vidVal);

            RandomVidPair entry = new RandomVidPair("");
            entry.setVid(vid);
            entry.setRandomNum(nonce);

            certId = entry.getEncoded();
        }

        randNum.setValue(certId);
        byte[] pubKeyDer = peerCertificate.getSignature();
        // The RSA key holder is built from the bytes returned by the recipient certificate's
        // getSignature. The result of PkiSigner.encryptData on certId becomes the evidence
        // signature.
        RsaKeyHolder holder = new RsaKeyHolder(pubKeyDer);
        byte[] certReqId = PkiSigner.encryptData(holder, certId);

        evidence = new EvidenceHolder("evid");

        AlgorithmIdentifier keyDer = AlgorithmIdentifier.create("", "");
        byte[] seq1 = keyDer.getEncoded();
        // The first and second evidence elements are empty algorithm identifiers, wrapped by hand
        // in tags 0xa1 and 0xa2 with a one-byte length.
        byte[] tagAnSeq1 = ByteUtils.concat(new byte[] { (byte) 0xa1, (byte) seq1.length }, seq1);
        AsnAny inputElement = new AsnAny("");
        inputElement.setValue(tagAnSeq1);

        evidence.setFirst(inputElement);

        keyDer = AlgorithmIdentifier.create("", "");
        seq1 = keyDer.getEncoded();
        tagAnSeq1 = ByteUtils.concat(new byte[] { (byte) 0xa2, (byte) seq1.length }, seq1);
        inputElement = new AsnAny("");
        inputElement.setValue(tagAnSeq1);

        evidence.setSecond(inputElement);

        // The third element identifies the recipient certificate by issuer name and serial number.
        String certName = peerCertificate.getIssuerName();
        RdnSequenceBuilder certIssuer = new RdnSequenceBuilder("");
        certIssuer.parse(certName);

        IssuerAndSerial IssuerAndSerial = new IssuerAndSerial("");

        IssuerAndSerial.setIssuer(certIssuer.getRdnSequence());
        IssuerAndSerial.setSerialNumber(new SerialNumber("", peerCertificate.getSerialNumber()));

        byte[] tagAnSeq = IssuerAndSerial.getEncoded();

        byte[] taggedSeq = null;

        taggedSeq = Asn1Element.tlv(0xa0, 3, tagAnSeq);

        inputElement = new AsnAny("");
        inputElement.setValue(taggedSeq);

        evidence.setThird(inputElement);
        evidence.setSignature(new Asn1PrivateOctets("", certReqId));
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * Each call appends one entry in order, and duplicate types are kept. A null typeData leaves
     * the info value unset, and the vector is created on first use.
     */
    public void addGeneralInfo(String type, byte[] typeData) {
        Asn1Text infoType = new Asn1Text("");
        infoType.setValue(type);
        Attribute infoTypeAndValue = new Attribute("itav");
        infoTypeAndValue.setInfoType(infoType);

        if (typeData != null) {
            AsnAny asnAny = new AsnAny("");
            asnAny.setValue(typeData);
            infoTypeAndValue.setInfoValue(asnAny);
        }

        if (generalInfo == null) {
            generalInfo = new Vector();
        }

        generalInfo.add(infoTypeAndValue);
    }

    /**
     * Used by buildProtected to sign when no MAC secret is given.
     */
    public void setProtectionKey(PrivateKey key) {
        this.protectionKey = key;
    }

    public void setSigningKeys(PrivateKey key, PublicKey pubKey) {
        this.signingKey = key;
        this.signingPubKey = pubKey;
    }

    /**
     * Sets the bad-since date of revocation requests only; the header messageTime always uses the
     * current time.
     */
    public void setMessageTime(Date date) {
        messageTime = new GeneralizedTimeValue("");
        messageTime.setValue(date);
    }

    /**
     * Used only as the source of the type 211 transaction ID; setEvidence takes its own certId
     * argument.
     */
    public void setCertId(byte[] certId) {
        this.certId = certId;
    }

    /**
     * Read when building PBM parameters for types 0, 2, 4 and 9, and when computing the MAC in
     * buildProtected.
     */
    public void setPbmParams(byte[] pbmSalt, int pbmIterations) {
        this.pbmSalt = pbmSalt;
        this.pbmIterations = pbmIterations;
    }

    /**
     * The socket is opened on the first call, or whenever either stream is null; later calls reuse
     * the streams and ignore host and port. The Socket object itself is not kept.
     */
    public byte[] exchange(String host, int port, byte[] msg) throws IOException{
        if (out == null || in == null) {
            Socket s = new Socket(host, port);
            out = new BufferedOutputStream(s.getOutputStream());
            in = new BufferedInputStream(s.getInputStream());
        }

        // One framed message is written and flushed, then exactly one reply is read; an error
        // reply from the server surfaces as an IOException.
        byte[] framed = frame(msg);
        out.write(framed);
        out.flush();

        return readResponse(in);
    }

    public void setPkiType(int pkiType) {
        this.pkiType = pkiType;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * A non-null alternative public key makes buildBody add a second request, which also needs the
     * matching private key.
     */
    public void setAltSigningKeys(PrivateKey altPrivateKey, PublicKey altPublicKey) {
        this.altSigningKey = altPrivateKey;
        this.altSigningPubKey = altPublicKey;
    }
}
