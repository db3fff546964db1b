/*
 * Reads a DER-encoded X.509 certificate and exposes its fields. parse hands the bytes to a
 * reusable Certificate decoder and keeps the to-be-signed part, which every accessor then reads,
 * so parse or the byte-array constructor must run before any getter. Extension getters look up an
 * extension's raw value by OID and then decode it with a type-specific parser. verify checks the
 * outer signature over the to-be-signed encoding with an RSA public key, and checkValidity
 * compares a date against the validity window.
 */
package dorlato.sslsign;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.types.AuthorityKeyIdentifier;
import dorlato.asn1.types.Certificate;
import dorlato.asn1.types.DistinguishedName;
import dorlato.asn1.types.Extension;
import dorlato.asn1.types.PolicyInformation;
import dorlato.asn1.types.PolicyInformations;
import dorlato.asn1.types.TbsCertificate;
import dorlato.jce.provider.rsa.RsaKeyHolder;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.SignatureContext;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class X509CertInfo {

    /**
     * The to-be-signed part of the last successfully parsed certificate; it stays null until parse
     * succeeds.
     */
    TbsCertificate certificate;

    /**
     * Cached validity bounds, filled on first use by getNotBefore and getNotAfter.
     */
    Date notBefore;
    Date notAfter;

    /**
     * Holds the bytes given to parse, or, if none were parsed, the decoder's own encoding, which
     * getEncoded produces once and then caches.
     */
    byte[] encoded;
    /**
     * Caller-owned value that this class only stores and returns; the same holds for extraData
     * below.
     */
    Object attachment;
    byte[] extraData;

    /**
     * Holds the whole decoded certificate, including the signature value that the to-be-signed
     * part lacks.
     */
    Certificate decoder = new Certificate("x509");

    public X509CertInfo() {
    }

    /**
     * Decodes at once, so a malformed input fails here with SslSignException instead of at a later
     * getter.
     */
    public X509CertInfo(byte[] data) throws SslSignException {
        parse(data);
    }

    public void setAttachment(Object data) {
        this.attachment = data;
    }

    /**
     * Returns null if the subject alt name extension is missing or does not contain the fixed byte
     * prefix. Otherwise it returns every byte from one past the prefix to the end of the extension
     * value. With the 9-byte prefix found at index 4, the copy starts at 4 + 9 + 1 = 14.
     */
    public byte[] getVendorId() {
        byte[] data = getExtension(ObjectIds.SUBJECT_ALT_NAME_OID);
        if (data != null) {
            byte[] vid_encoded_header = Base64HexUtil.decodeHex("2A831A8C9A440A0101");
            final int pos = ByteUtils.indexOf(data, vid_encoded_header);
            if (pos < 0) {
                return null;
            }
            // value starts one byte after the matched prefix
            final int offset = pos + vid_encoded_header.length + 1;
            data = ByteUtils.copyFrom(data, offset);
        }
        return data;
    }

    /**
     * Scans the extensions in order and returns the first whose ID equals the OID, as the
     * still-encoded extnValue bytes. It returns null when no extension matches.
     */
    public byte[] getExtension(String oid) {
        byte[] extValue = null;
        Vector extVector = (Vector) certificate.getExtensions().getValue();
        Enumeration<Extension> extEnum = extVector.elements();
        while (extEnum.hasMoreElements()) {
            Extension ext = extEnum.nextElement();
            if (((String) ext.getExtnID().getValue()).equals(oid)) {
                extValue = (byte[]) ext.getExtnValue().getValue();
                break;
            }
        }
        return extValue;
    }

    public byte[] getPublicKeyBytes() {
        return (byte[]) certificate.getSubjectPublicKeyInfo().getPublicKey().getValue();
    }

    /**
     * Any encoding error is rethrown as SslSignException carrying only the original message.
     */
    public byte[] getEncoded() throws SslSignException {
        try {
            if (encoded == null) {
                this.encoded = decoder.getEncoded();
            }
            return encoded;
        } catch (Exception ex) {
            throw new SslSignException("Certificate encoding fail: " + ex.getMessage());
        }
    }

    /**
     * The extension value wraps the key ID in an octet string, so it is decoded once more to
     * return only the raw identifier bytes.
     */
    public byte[] getSubjectKeyId() {
        byte[] subjectKeyIdentifier = getExtension(ObjectIds.SUBJECT_KEY_IDENTIFIER_OID);
        if (subjectKeyIdentifier != null) {
            Asn1PrivateOctets Asn1PrivateOctets = new Asn1PrivateOctets("extValue");

            Asn1PrivateOctets.decode(subjectKeyIdentifier);
            subjectKeyIdentifier = (byte[]) Asn1PrivateOctets.getValue();
        }
        return subjectKeyIdentifier;
    }

    /**
     * Decodes the whole AuthorityKeyIdentifier structure but returns only its keyIdentifier field.
     */
    public byte[] getAuthorityKeyId() {
        byte[] authorityKeyId = getExtension(ObjectIds.AUTHORITY_KEY_IDENTIFIER_OID);
        if (authorityKeyId != null) {
            AuthorityKeyIdentifier akiParser = new AuthorityKeyIdentifier("aki");

            akiParser.decode(authorityKeyId);
            authorityKeyId = (byte[]) akiParser.getKeyIdentifier().getValue();
        }
        return authorityKeyId;
    }

    /**
     * Joins the policy identifier OIDs with ";", so policies "a" and "b" give "a;b". It returns
     * null when the extension is absent or empty. A decode error is printed, and whatever was
     * joined before the error is returned.
     */
    public String getPolicyOids() {
        String result = null;
        byte[] policies = getExtension(ObjectIds.CERTIFICATE_POLICIES_OID);
        if (policies != null) {
            try {
                Asn1Attributes pis = new PolicyInformations("cp");

                pis.decode(policies);

                Vector pol = (Vector) pis.getValue();
                for (int i = 0; i < pol.size(); i++) {
                    final String item = (String) ((PolicyInformation) pol.elementAt(i)).getPolicyIdentifier().getValue();
                    if (result == null) {
                        result = item;
                    } else {
                        result = new StringBuilder(result).append(";").append(item).toString();
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Passes false as the format flag; the boolean overloads below let the caller choose it.
     */
    public String getIssuerName() {
        return DistinguishedName.format(certificate.getIssuer(), false);
    }

    public String getSubjectName() {
        return DistinguishedName.format(certificate.getSubject(), false);
    }

    public String getIssuerName(boolean format) {
        return DistinguishedName.format(certificate.getIssuer(), format);
    }

    public String getSubjectName(boolean format) {
        return DistinguishedName.format(certificate.getSubject(), format);
    }

    /**
     * Narrows the decoded BigInteger version field to an int.
     */
    public int getVersion() {
        return ((BigInteger) certificate.getVersion().getValue()).intValue();
    }

    public BigInteger getSerialNumber() {
        return (BigInteger) certificate.getSerialNumber().getValue();
    }

    public String getSignAlgOid() {
        return (String) certificate.getSignature().getOid().getValue();
    }

    public void load(byte[] data) throws SslSignException {
        parse(data);
    }

    /**
     * The decode runs first, so certificate and encoded change only when it succeeds. Any failure
     * is rethrown as SslSignException.
     */
    public void parse(byte[] encoded) throws SslSignException {
        try {
            this.decoder.decode(encoded);
            this.certificate = decoder.getTbsCertificate();
            this.encoded = encoded;
        } catch (Exception e) {
            throw new SslSignException("Certificate decoding fail: " + e.getMessage());
        }
    }

    /**
     * Only the two OIDs below are accepted, mapped to SHA1withRSA and MD5withRSA, and any other
     * OID throws. The signed data is the to-be-signed encoding, not the whole certificate.
     */
    public void verify(byte[] publicKey) throws SslSignException {
        byte[] signature = getSignatureBytes();
        byte[] data = certificate.getEncoded();

        String algorithm;
        if (getSignAlgOid().equals("1.2.840.113549.1.1.5")) {
            algorithm = "SHA1withRSA";
        } else if (getSignAlgOid().equals("1.2.840.113549.1.1.4")) {
            algorithm = "MD5withRSA";
        } else {
            throw new SslSignException("invalid sign-alg : " + getSignAlgOid());
        }

        SignatureContext sign = SignatureContext.getInstance(algorithm);
        RsaKeyHolder pk = new RsaKeyHolder(publicKey);
        // A false result throws inside this try, so the catch below rewraps it and callers always
        // see a message starting with "verification failure : ".
        try {
            sign.initVerify(pk);
            sign.updateBytes(data);
            if (!sign.verify(signature))
                throw new SslSignException("verification failure");
        } catch (Exception e) {
            throw new SslSignException("verification failure : " + e);
        }
    }

    public byte[] getSignatureBytes() {
        return (byte[]) decoder.getSignatureValue().getValue();
    }

    public int checkValidityNow() {
        Date now = new Date();
        return checkValidity(now);
    }

    /**
     * Returns 1 if the reference is after notAfter, -1 if it is before notBefore, and 0 otherwise.
     * Both bounds are inclusive, so a reference equal to notAfter yields 0.
     */
    public int checkValidity(Date reference) {
        Date notBefore = getNotBefore();
        Date notAfter = getNotAfter();

        if (reference.after(notAfter)) {
            return 1;
        } else if (reference.before(notBefore)) {
            return -1;
        } else {
            return 0;
        }
    }

    public byte[] getAuthorityKeyIdentifier() {
        return getAuthorityKeyId();
    }

    /**
     * Read from the decoded validity once and cached in the field; getNotAfter below works the
     * same way.
     */
    public Date getNotBefore() {
        if (notBefore == null) {
            notBefore = (Date) (certificate.getValidity().getNotBefore().getValue());
        }
        return notBefore;
    }

    public Date getNotAfter() {
        if (notAfter == null) {
            notAfter = (Date) (certificate.getValidity().getNotAfter().getValue());
        }
        return notAfter;
    }

    public byte[] getExtraData() {
        return extraData;
    }

    public Object getAttachment() {
        return attachment;
    }

    public void setExtraData(byte[] extraData) {
        this.extraData = extraData;
    }

    /**
     * Prints the main fields of a DER certificate file named by the first argument, then the
     * vendor ID and key identifiers when present. Missing arguments print usage and exit with
     * status 0.
     */
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("Usage: java dorlato.security.cert.X509CertInfo [der_cert]");
            System.exit(0);
        }

        String certfilename = args[0];
        try {
            FileInputStream fis = new FileInputStream(certfilename);
            // Sizes the buffer from available() and fills it with a single read.
            byte[] derbytes = new byte[fis.available()];
            fis.read(derbytes);
            fis.close();

            X509CertInfo crtInfo = new X509CertInfo(derbytes);
            System.out.println("[Certificate filename]: " + certfilename);
            System.out.println("version: " + crtInfo.getVersion());
            System.out.println("serialNumber: " + crtInfo.getSerialNumber().intValue());
            System.out.println("signature alg oid: " + crtInfo.getSignAlgOid());
            System.out.println("issuer: " + crtInfo.getIssuerName());
            System.out.println("notBefore: " + crtInfo.getNotAfter());
            System.out.println("notAfter: " + crtInfo.getNotBefore());
            System.out.println("subject: " + crtInfo.getSubjectName());
            System.out.println("Policy OID: " + crtInfo.getPolicyOids());

            byte[] vid = crtInfo.getVendorId();
            if (vid != null) {
                System.out.println("VID: " + Base64HexUtil.encode(vid));
            }

            byte[] authoritKeyId = crtInfo.getAuthorityKeyId();
            if (authoritKeyId != null) {
                System.out.println("AuthorityKeyID: " + Base64HexUtil.encode(authoritKeyId));
            }

            byte[] subjectKeyId = crtInfo.getSubjectKeyId();
            if (subjectKeyId != null) {
                System.out.println("SubjectKeyID: " + Base64HexUtil.encode(subjectKeyId));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
