/*
 * Decodes a PKI message into its header, tagged body and protection, and answers questions about
 * it: issued certificates and their status, nonces, free text, and whether the protection matches.
 * The byte constructor has to run first. It fills encoded, the header, the body and the
 * protection, records the body's tag in type, and caches the typed body content for that tag.
 * Every accessor then branches on type or casts the body to the class it expects. The protection
 * is computed and checked over bytes cut out of encoded by getEncodedContent and readDerElement,
 * not over a re-encoding of the decoded objects, and the decrypt methods leave their recovered
 * session key in sessionKey.
 */
package dorlato.cmp2;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.base.UTF8StringType;
import dorlato.cmp.Asn1Tagged;
import dorlato.cmp.Attribute;
import dorlato.cmp.CertRepMessage;
import dorlato.cmp.CertResponse;
import dorlato.cmp.CertifiedKeyPair;
import dorlato.cmp.DigestDecoder;
import dorlato.cmp.ExtraCertsMessage;
import dorlato.cmp.InfoTypeList;
import dorlato.cmp.PKIHeader;
import dorlato.cmp.PKIStatusInfo;
import dorlato.cmp.ErrorMsgContent;
import dorlato.cmp.ProtectionField;
import dorlato.cmp.RevRepContent;
import dorlato.cmp.SignerInfoSequence;
import dorlato.asn1.types.Certificate;
import dorlato.jce.provider.rsa.RsaKeyHolder;
import dorlato.cert.CertificateException;
import dorlato.cert.X509CertInfo;
import dorlato.util.ByteUtils;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Vector;

public class SignedData implements NoncePair {
    /**
     * Null until decryptContent or decryptCertificateAt runs, and overwritten by each call.
     */
    byte[] sessionKey;

    /**
     * Created by the no-arg constructor; the byte constructor decodes into it and copies out its
     * three parts.
     */
    ExtraCertsMessage decoder;
    /**
     * Header, tagged body and protection of the decoded message; all null when only the no-arg
     * constructor ran.
     */
    PKIHeader signedData;
    Asn1Tagged tagged;
    ProtectionField signature;

    /**
     * Typed body contents cached by the constructor, at most one of them non-null: ErrorMsgContent
     * for tag 23, RevRepContent for 12, InfoTypeList for 22, CertRepMessage for 1, 3 and 8,
     * SignerInfoSequence for 10.
     */
    ErrorMsgContent signedInfo;
    RevRepContent signerInfos;
    InfoTypeList attributes;
    CertRepMessage certificates;
    SignerInfoSequence signerInfoSet;

    /**
     * Tag number of the body; the accessors' switches dispatch on it.
     */
    int type;
    /**
     * Raw message bytes as passed in; the protection input is cut from them by fixed offsets that
     * start at the outer SEQUENCE at index 0.
     */
    byte[] encoded;

    public SignedData() {
        this.sessionKey = null;
        this.decoder = new ExtraCertsMessage("");
    }

    /**
     * this() runs first so that decode fills a fresh decoder before its header, body and
     * protection are read.
     */
    public SignedData(byte[] varPkiBody) {
        this();
        this.encoded = varPkiBody;

        decoder.decode(varPkiBody);
        this.signedData = decoder.getHeader();
        this.tagged = decoder.getBody();
        this.signature = decoder.getProtection();

        int tag = tagged.getTagNumber();
        this.type = tag;

        // keep the typed body content for the tags read later on
        switch (tag) {

            case 0x1:
            case 0x3:
            case 0x8:
                this.certificates = (CertRepMessage) tagged.getTaggedValue(tag);
                break;

            case 0x17:
                this.signedInfo = (ErrorMsgContent) tagged.getTaggedValue(tag);
                break;

            case 0xc:
                this.signerInfos = (RevRepContent) tagged.getTaggedValue(tag);
                break;

            case 0x16:
                this.attributes = (InfoTypeList) tagged.getTaggedValue(tag);
                break;

            case 0xa:
                this.signerInfoSet = (SignerInfoSequence) tagged.getTaggedValue(tag);
                break;

            default:
                break;

        }

    }


    // bytes the protection is computed over: a SEQUENCE header followed by the first two inner elements
    private byte[] encodeSignedContent(){
        byte[] svContent = getEncodedContent();
        // The header element followed by the body element, which readDerElement finds by skipping
        // past the header's length.
        byte[] svBody = ByteUtils.concat(svContent,readDerElement(svContent.length));
        // toByteArray adds a 0x00 sign byte when the top bit is set, and the next check strips it;
        // for example 200 gives 00 C8 and then C8.
        String length = ""+svBody.length;
        BigInteger aBigSize = new BigInteger(length);
        byte[] svLength = aBigSize.toByteArray();
        if(svLength[0] == 0x00)
            svLength = ByteUtils.skip(svLength, 1);
        // Long form when the body reaches 128 bytes, with 0x80 ORed with the count of length
        // bytes: 300 gives 30 82 01 2C and 200 gives 30 81 C8. Shorter bodies get 0x30 and one
        // length byte, so 100 gives 30 64.
        byte[] willAdd =(svBody.length >= 128) ?ByteUtils.concat(new byte[]{0x30, (byte) (0x80 | svLength.length)},svLength): ByteUtils.concat(new byte[]{0x30},svLength);
        svBody = ByteUtils.concat(willAdd, svBody);
        return svBody;
    }

    // raw DER bytes of the element that follows the first inner element
    private byte[] readDerElement(int elLength){
        byte[] updated;
        byte[] bData = encoded;
        // The outer header counts as 4 bytes when its second byte is 0x82 (-126 as a signed byte)
        // and as 3 bytes otherwise; skipping elLength plus this lands on the tag of the next
        // element.
        int elementEnd = 3;
        if ((int)bData[1] == (int)-126) {
            elementEnd = 4;
        }
        // At least a tag and a length byte must remain after the skip.
        if (elLength < 0 || elLength + elementEnd + 2 > bData.length) {
            throw new IllegalArgumentException("element length exceeds message size");
        }
        updated = ByteUtils.skip(bData, elLength + elementEnd);

        // Reads the next element's length form: 0x82 takes two length bytes, 0x81 takes one, and
        // anything else is the short-form length itself. elementEnd becomes header size plus
        // content length, so 81 90 gives 3 + 144 = 147 bytes.
        if ((int)updated[1] == (int)-126) {
            byte[] rdSize = copyRangeChecked(updated, 2, 4);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            elementEnd = 4 + (aBigSize.intValue());
        } else if ((int)updated[1] == (int)-127) {
            byte[] rdSize = copyRangeChecked(updated, 2, 3);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            elementEnd = 3 + (aBigSize.intValue());
        } else {
            byte[] rdSize = copyRangeChecked(updated, 1, 2);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            elementEnd = 2 + (aBigSize.intValue());
        }
        return copyRangeChecked(updated, 0, elementEnd);
    }

    // copies src[from, to) after making sure the range lies inside src
    private static byte[] copyRangeChecked(byte[] src, int from, int to) {
        // A null source and a reversed or overlong range all raise the same exception, so a
        // truncated message shows up as one error.
        if (src == null || from < 0 || to < from || to > src.length) {
            throw new IllegalArgumentException("element length exceeds message size");
        }
        return ByteUtils.copyRange(src, from, to);
    }


    /**
     * Reads the response at index order of a CertRepMessage body (types 1, 3, 8). Another body
     * type fails the cast and an out-of-range order makes Vector.elementAt throw; neither is
     * caught, and only a parse failure yields null.
     */
    public X509CertInfo getCertificate(int order) {
        Asn1Tagged asnTag = tagged;
        CertRepMessage certs = (CertRepMessage) asnTag.getTaggedValue(type);
        CertResponse certificate;
        certificate = (CertResponse) ((Vector) certs.getResponse().getValue()).elementAt(order);
        ChoiceType choice = certificate.getCertifiedKeyPair().getCertOrEncCert();
        X509CertInfo certificateInfo;
        try {
            // the certificate is [0] IMPLICIT: its own SEQUENCE tag back in place of the [0]
            byte[] data = choice.getEncoded().clone();
            // The rewrite touches only the clone, not the array returned by getEncoded.
            data[0] = 0x30;
            certificateInfo = new X509CertInfo(data);
        } catch (CertificateException ce) {
            ce.printStackTrace();
            certificateInfo = null;
        }
        return certificateInfo;
    }

    /**
     * For a SignerInfoSequence body (type 10), takes the CertifiedKeyPair at order and decodes its
     * encrypted choice. It decrypts the session key with key, decrypts the content with that
     * session key and parses the result as a certificate. Every exception, including a wrong body
     * type or index, yields null.
     */
    public X509CertInfo decryptContent(int order, PrivateKey key) {
        X509CertInfo theCert = null;
        try {

            Asn1Tagged anAsn1Tagged = tagged;
            SignerInfoSequence certsMessage = (SignerInfoSequence) anAsn1Tagged.getTaggedValue(type);
            Vector certVec = (Vector) certsMessage.getSigners().getValue();

            CertifiedKeyPair certifiedKeys = (CertifiedKeyPair) certVec.elementAt(order);
            ChoiceType choice = certifiedKeys.getCertOrEncCert();

            DigestDecoder decoder = new DigestDecoder("");
            decoder.decode(choice.getEncoded());

            byte[] theEncodedKey = (byte[]) decoder.getEncryptedKey().getValue();
            // Stored before the content is decrypted, so a later failure still leaves this key in
            // sessionKey.
            sessionKey = SignatureHelper.decryptSessionKey(key, theEncodedKey);
            byte[] encryptedData = (byte[]) decoder.getEncryptedContent().getValue();
            byte[] data = SignatureHelper.decryptData(encryptedData,sessionKey);
            theCert = new X509CertInfo(data);
        } catch (Exception sc) {
        }
        return theCert;
    }


    /**
     * Computes the protection value over encodeSignedContent from the client's shared secret, salt
     * and iteration count. It passes that value to ByteUtils.copyInto with the array held by the
     * protection field, which is itself never reassigned, and returns false if any step throws.
     */
    public boolean writeSignature(CmpClient cmpClient) {
        boolean ret = true;
        try {
            byte[] sign = (byte[]) signature.getValue();
            byte[] encodedPart = encodeSignedContent();
            byte[] toSign = SignatureHelper.computeDigest(encodedPart, cmpClient.sharedSecret, cmpClient.pbmSalt, cmpClient.pbmIterations);
            ByteUtils.copyInto(sign, toSign);
        } catch(Exception h) {
            h.printStackTrace();
            ret = false;
        }
        return ret;
    }

    /**
     * Checks the protection bytes against the same rebuilt header-plus-body input, using an RSA
     * key holder built from info.getSignature(); any exception reports false.
     */
    public boolean verifySignature(X509CertInfo info) {
        boolean ret = true;
        try {
            byte[] sign = (byte[]) signature.getValue();
            byte[] encodedPart = encodeSignedContent();
            RsaKeyHolder holder = new RsaKeyHolder(info.getSignature());
            ret = SignatureHelper.verifySignature(holder, encodedPart, sign);
        } catch(Exception h) {
            h.printStackTrace();
            ret = false;
        }
        return ret;
    }

    /**
     * Returns the failInfo of the status at index order for types 1, 3, 8 and 12, or of the single
     * error status for type 23; if any step throws, -1 is returned.
     */
    public int getVersionAt(int order) {
        int status;
        status = -1;
        try {
            Asn1Number asnNumVal = null;
            PKIStatusInfo statusInfo;
            // types not handled here leave asnNumVal null, so -1 is returned
            switch(type) {
                case 1:
                case 3:
                case 8:
                    CertRepMessage certs = certificates;
                    CertResponse certResp = (CertResponse) ((Vector) certs.getResponse().getValue()).elementAt(order);
                    statusInfo = (PKIStatusInfo) certResp.getStatus();
                    asnNumVal = (Asn1Number) statusInfo.getFailInfo();
                    break;
                case 12:
                    RevRepContent statSeq = signerInfos;
                    Vector statusVector = (Vector) statSeq.getStatus().getValue();
                    PKIStatusInfo statInfo = (PKIStatusInfo) statusVector.elementAt(order);
                    asnNumVal = (Asn1Number) statInfo.getFailInfo();
                    break;
                case 23:
                    statusInfo = (PKIStatusInfo) signedInfo.getStatusInfo();
                    asnNumVal = (Asn1Number) statusInfo.getFailInfo();
                    break;
            }

            // BigInteger(byte[]) reads two's complement, so {0x04} gives 4 and {0x80} gives -128;
            // intValue keeps only the low 32 bits.
            BigInteger bigInt = new BigInteger((byte[]) asnNumVal.getValue());
            status = bigInt.intValue();
        } catch(Exception d) {
        }
        return status;
    }


    /**
     * Needs a body with tag 22, the only case that fills attributes; otherwise the
     * NullPointerException escapes, since only CertificateException is caught. Scans attributes in
     * order, skips those whose label equals the fixed string and parses the certificate of the
     * first other one. If none is found, data stays null and is handed to X509CertInfo as it is.
     */
    public X509CertInfo getDataContent() {
        X509CertInfo certInfo = null;
        try {
            InfoTypeList typeList = attributes;
            Vector attrsVec = (Vector) typeList.getValue();

            int size = attrsVec.size();
            byte[] data = null;
            for (int k = 0; k < size; k++) {
                Attribute attribute = (Attribute) attrsVec.elementAt(k);
                Asn1Text asnLabel = attribute.getLabel();
                String itsLabel = (String) asnLabel.getValue();
                if (itsLabel.equals("")) {
                    continue;
                }
                data = attribute.getCertificate().getEncoded();
                break;
            }
            certInfo = new X509CertInfo(data);
        } catch(CertificateException won) {
            won.printStackTrace();
        }
        return certInfo;
    }


    /**
     * Same key and content decryption as decryptContent, but over the response at order of a
     * CertRepMessage body (types 1, 3, 8). Only CertificateException becomes null here; unchecked
     * exceptions from the lookup or the decryption reach the caller.
     */
    public X509CertInfo decryptCertificateAt(int order, PrivateKey key) {
        X509CertInfo theCert;
        try {

            Asn1Tagged asn1TaggedAt = tagged;


            CertRepMessage certsMessage = (CertRepMessage) asn1TaggedAt.getTaggedValue(type);
            CertResponse certificate;
            certificate = (CertResponse) ((Vector) certsMessage.getResponse().getValue()).elementAt(order);
            ChoiceType choice = certificate.getCertifiedKeyPair().getCertOrEncCert();
            DigestDecoder decoder = new DigestDecoder("");
            decoder.decode(choice.getEncoded());
            byte[] theEncodedKey = (byte[]) decoder.getEncryptedKey().getValue();
            sessionKey = SignatureHelper.decryptSessionKey(key, theEncodedKey);
            byte[] encryptedData = (byte[]) decoder.getEncryptedContent().getValue();
            byte[] data = SignatureHelper.decryptData(encryptedData, sessionKey);
            theCert = new X509CertInfo(data);
        } catch (CertificateException sc) {
            sc.printStackTrace();
            theCert = null;
        }
        return theCert;
    }

    /**
     * Takes the certificate of a SignerInfoSequence body (type 10); a different body type fails
     * the cast outside the try.
     */
    public X509CertInfo getEncapsulatedContent() {
        X509CertInfo certInfo;
        Asn1Tagged aVal = tagged;
        SignerInfoSequence aSequence = (SignerInfoSequence) aVal.getTaggedValue(type);
        Certificate certificate = aSequence.getCertificate();
        try {
            byte[] data = certificate.getEncoded();
            // drop the 4-byte header of a leading [0] tag when present
            byte[] content = data != null && data[0] == -96 ? ByteUtils.skip(data, 4) : data;
            // For example A0 82 01 F4 30 82 ... becomes 30 82 ..., since the fixed 4 covers A0
            // plus a two-byte long-form length.
            certInfo = new X509CertInfo(content);
        } catch (CertificateException anEx) {
            anEx.printStackTrace();
            certInfo = null;
        }
        return certInfo;
    }


    /**
     * Returns the first UTF8String of the selected statusString. order is used only for types 1,
     * 3, 8 and 12; types 10 and 23 carry a single status info. Unhandled types set asnTxt to null,
     * so the read below throws and null is returned, as for any other failure.
     */
    public String getStringAt(int order) {
        String stS;
        stS = null;
        try {
            Asn1Attributes asnTxt;
            PKIStatusInfo statusInfo;
            switch(type) {
                case 1:
                case 3:
                case 8:
                    CertRepMessage certs = certificates;
                    CertResponse certResp = (CertResponse) ((Vector) certs.getResponse().getValue()).elementAt(order);
                    statusInfo = (PKIStatusInfo) certResp.getStatus();
                    asnTxt = statusInfo.getStatusString();
                    break;
                case 10:
                    SignerInfoSequence certsMessage = signerInfoSet;
                    statusInfo = (PKIStatusInfo) certsMessage.getStatusInfo();
                    asnTxt = statusInfo.getStatusString();
                    break;
                case 12:
                    RevRepContent statSeq = signerInfos;

                    Vector statusVector = (Vector) statSeq.getStatus().getValue();

                    PKIStatusInfo statInfo = (PKIStatusInfo) statusVector.elementAt(order);
                    asnTxt = statInfo.getStatusString();
                    break;

                case 23:
                    statusInfo = (PKIStatusInfo) signedInfo.getStatusInfo();
                    asnTxt = statusInfo.getStatusString();
                    break;

                default:
                    asnTxt = null;
                    break;
            }


            Vector statusVector3 = (Vector) asnTxt.getValue();
            UTF8StringType txType = (UTF8StringType) statusVector3.elementAt(0);
            stS = (String) txType.getKscValue();
        } catch (Exception im) {
        }
        return stS;
    }

    /**
     * Counts the responses of a CertRepMessage body; certificates is null for every other type, so
     * the call then throws.
     */
    public int getCertificateCount() {
        return ((Vector) certificates.getResponse().getValue()).size();
    }

    public int getType() {
        return type;
    }


    /**
     * Returns the status value of the PKIStatusInfo chosen as in getStringAt. The default branch
     * returns -1 before statusInfo is used, which also keeps it definitely assigned. Nothing is
     * caught, so a bad index or a missing field throws.
     */
    public int getSerialAt(int order) {

        PKIStatusInfo statusInfo;
        BigInteger serial;
        switch(type) {
            case 1:
            case 3:
            case 8:
                CertRepMessage certs = certificates;
                CertResponse certResp = (CertResponse) ((Vector) certs.getResponse().getValue()).elementAt(order);
                statusInfo = (PKIStatusInfo) certResp.getStatus();
                break;
            case 10:
                SignerInfoSequence certsMessage = signerInfoSet;
                statusInfo = (PKIStatusInfo) certsMessage.getStatusInfo();
                break;
            case 12:
                RevRepContent statSeq = signerInfos;
                Vector statusVector = (Vector) statSeq.getStatus().getValue();

                statusInfo = (PKIStatusInfo) statusVector.elementAt(order);
                break;
            case 23:
                statusInfo = (PKIStatusInfo) signedInfo.getStatusInfo();
                break;
            default:
                return -1;
        }
        // intValue keeps only the low 32 bits of a larger value.
        serial = (BigInteger) statusInfo.getStatus().getValue();

        return (serial.intValue());
    }


    /**
     * Counterpart of getDataContent: the first attribute whose label equals the fixed string
     * supplies the certificate, and the others are skipped; the same tag-22 precondition and null
     * case apply.
     */
    public X509CertInfo getContentData() {
        X509CertInfo certInfo = null;
        try {
            InfoTypeList typeList = attributes;
            Vector attrsVec = (Vector) typeList.getValue();
            int k = 0;
            int size = attrsVec.size();
            byte[] data = null;
            for (; k < size; k++) {
                Attribute attribute = (Attribute) attrsVec.elementAt(k);
                Asn1Text asnLabel = attribute.getLabel();
                String itsLabel = (String) asnLabel.getValue();
                if (itsLabel.equals("")) {
                    data = attribute.getCertificate().getEncoded();
                }
                itsLabel = (String) asnLabel.getValue();
                if (!itsLabel.equals("")) {
                    continue;
                }
                data = attribute.getCertificate().getEncoded();
                break;
            }
            certInfo = new X509CertInfo(data);
        } catch(CertificateException won) {
            won.printStackTrace();
        }
        return certInfo;
    }

    public X509CertInfo getFirstCertificate() {
        return getCertificate(0);
    }

    /**
     * Returns the field itself; null before any decryption.
     */
    public byte[] getSessionKey() {
        return this.sessionKey;
    }

    /** For a confirmation: our nonce back as sender nonce, the server's as recipient nonce. */
    public byte[] getSenderNonce() {
        // getDigest reads the header's recipNonce, and getRecipNonce below reads its senderNonce.
        return getDigest();
    }

    public byte[] getRecipNonce() {
        return getEncryptedDigest();
    }

    /**
     * Reads the header's senderNonce; null when any step of the read throws.
     */
    public byte[] getEncryptedDigest() {
        try {
            return (byte[]) signedData.getSenderNonce().getValue();
        } catch(Exception e) {
        }
        return null;
    }

    /**
     * Reads the header's recipNonce; null when any step of the read throws.
     */
    public byte[] getDigest() {
        try {
            return (byte[]) signedData.getRecipNonce().getValue();
        } catch(Exception e) {
        }
        return null;
    }

    /**
     * First UTF8String of the header's freeText, or null when that read throws.
     */
    public String getContentType() {
        try {

            Vector freeTxtVec = (Vector) signedData.getFreeText().getValue();

            UTF8StringType vat = (UTF8StringType) freeTxtVec.elementAt(0);
            return (String) vat.getKscValue();
        } catch(Exception e) {
        }
        return null;
    }

    /**
     * Parses the first response's certificate with a JCA CertificateFactory, after the same tag
     * rewrite as getCertificate. The body lookup runs outside the try, so a non-CertRepMessage
     * body or an empty response list throws, while parse failures are printed and give null.
     */
    public X509Certificate getX509Certificate() {
        X509Certificate x509C = null;
        ChoiceType choice = null;
        byte[] data = null;

        Asn1Tagged asn1TaggedAt = tagged;
        CertRepMessage certsMessage = (CertRepMessage) asn1TaggedAt.getTaggedValue(type);
        CertResponse certificate;
        certificate = (CertResponse) ((Vector) certsMessage.getResponse().getValue()).elementAt(0);
        choice = certificate.getCertifiedKeyPair().getCertOrEncCert();
        try {
            data = choice.getEncoded().clone();
            data[0] = 0x30;
            ByteArrayInputStream byIn = new ByteArrayInputStream(data);

            CertificateFactory certFact = CertificateFactory.getInstance("");
            x509C = (X509Certificate) certFact.generateCertificate(byIn);
        } catch(Exception kh) {
            kh.printStackTrace();
        }
        return x509C;
    }

    public int getVersion() {
        return getVersionAt(0);
    }

    // raw DER bytes of the first element inside the outer sequence
    public byte[] getEncodedContent() {

        byte[] data = null;
        byte[] sd = encoded;
        // stVal is the index of the first inner element's length byte: 4 after a 3-byte outer
        // header and 5 after a 4-byte one (30 82 LL LL).
        int stVal = 4;
        int asn1TaggedAt = sd[1];
        if ((asn1TaggedAt == (byte) -126)) {
            stVal = 5;
        }
        //get the size
        int size = sd[stVal];
        // The length byte is read signed, so 0x82 and 0x81 appear as -126 and -127. The 0x82
        // branch uses fixed offsets matching a 4-byte outer header: length bytes at 6 and 7, and
        // the element copied from 4 up to 8 plus the length.
        if (size == (int) -126) {
            byte[] rdSize = copyRangeChecked(sd, 6, 8);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            data = copyRangeChecked(encoded, 4,
                    aBigSize.intValue() + 8);
        } else if (size == (int) -127) {
            // For example, outer 30 82 with inner A0 81 50 gives stVal 5 and a length of 0x50 =
            // 80. The copy runs from 4 to 87: the tag, two length bytes and 80 content bytes.
            byte[] rdSize = copyRangeChecked(sd, stVal + 1, stVal + 2);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            data = copyRangeChecked(encoded, stVal - 1,
                    aBigSize.intValue() + (stVal + 2));
        } else {
            // In short form the length byte is the content length itself, and the copy starts at
            // the tag one byte before stVal.
            byte[] rdSize = copyRangeChecked(sd, stVal, stVal + 1);
            BigInteger aBigSize = new BigInteger(1, rdSize);
            data = copyRangeChecked(encoded, stVal - 1,
                    aBigSize.intValue() + (stVal + 1));
        }
        return data;
    }


    /**
     * Status value of the first entry, through getSerialAt.
     */
    public int getCrls() {
        return getSerialAt(0);
    }

    /**
     * Status string of the first entry, through getStringAt.
     */
    public String getName() {
        return getStringAt(0);
    }
}
