/*
 * Wraps one decoded X.509 certificate and reads its fields. `parse`, called directly or by a
 * constructor, runs the certificate decoder, keeps its TBS part in `cert` and keeps the input
 * bytes in `encoded`. Every getter reads through `cert`, so `parse` must succeed first; the
 * no-argument constructor leaves `cert` null. The validity dates are read once and cached.
 * Extensions are found as raw octets by `getExtensionValue`, and each caller then decodes them.
 * `main` prints the fields of a DER file given on the command line.
 */
package dorlato.cert;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.cmp.Asn1Vector;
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

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class X509CertInfo {

	/**
	 * TBS part of the last successful parse; null before that, and every getter dereferences it.
	 */
	TbsCertificate cert;
	/**
	 * Filled on the first `getNotAfter` call; `parse` does not clear it, so a later parse keeps
	 * the earlier date.
	 */
	Date notAfter;
	Date notBefore;
	/**
	 * Raw bytes given to the last successful parse; `getEncoded` returns these instead of
	 * re-encoding.
	 */
	byte[] encoded;
	/**
	 * Decoder for the full certificate; it also supplies the outer signature value.
	 */
	Certificate certFactory=new Certificate("x509");

	public X509CertInfo(){
		
	}
	public X509CertInfo(byte[] cert) throws CertificateException {
		this();
		parse(cert);
	}

	public X509CertInfo(String sFile) throws IOException,
			CertificateException {
		this();
		FileInputStream fi = new FileInputStream(sFile);
		// The buffer is sized from `available()` and filled by a single read before parsing.
		byte[] cert = new byte[fi.available()];
		fi.read(cert);
		parse(cert);
		fi.close();
	}
	public X509CertInfo(InputStream input) throws IOException,
			CertificateException {
		this();
		byte[] cert = new byte[input.available()];
		input.read(cert);
		parse(cert);
	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err
					.println("Usage: java dorlato.security.cert.X509CertInfo [der_cert]");
			System.exit(0);
		}
		String certFile = args[0];
		try {
			FileInputStream fi = new FileInputStream(certFile);
			byte[] cert = new byte[fi.available()];
			fi.read(cert);
			fi.close();

			X509CertInfo cInfo = new X509CertInfo(cert);
			System.out.println("[Certificate filename]: " + certFile);
			System.out.println("version: " + cInfo.getVersion());
			System.out
					.println("serialNumber: " + cInfo.getSerialNumber().intValue());
            System.out.println("signature alg oid: "+cInfo.getSigAlgOid());
			System.out.println("issuer: " + cInfo.getIssuerName());
			System.out.println("notBefore: " + cInfo.getNotBefore());
			System.out.println("notAfter: " + cInfo.getNotAfter());
			System.out.println("subject: " + cInfo.getSubjectName());
			System.out.println("Policy OID: "+ cInfo.getPolicyIds());

			byte[] subjectAlg = cInfo.getSubjectAlternativeName();
			if (subjectAlg != null) {
				System.out.println("VID: " + Base64HexUtil.encode(subjectAlg));
			}

			byte[] authorityAlg = cInfo.getAuthorityKeyId();
			if (authorityAlg != null) {
				System.out.println("AuthorityKeyID: "
						+ Base64HexUtil.encode(authorityAlg));
			}

			byte[] subjectId = cInfo.getSubjectKeyId();
			if (subjectId != null) {
				System.out.println("SubjectKeyID: "
						+ Base64HexUtil.encode(subjectId));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Returns 1 when the date is after notAfter, -1 when it is before notBefore, and 0 otherwise.
	 * Because after and before are strict, a date equal to either bound counts as valid. The two
	 * getter calls fill the cached fields used below.
	 */
	public int compareToValidity(Date date) {
		getNotAfter();
		getNotBefore();
		if (date.after(notAfter))
			return 1;
		else if (date.before(notBefore))
			return -1;
		else
			return 0;

	}
	public String getSubject(boolean hasEmail) {
		return DistinguishedName.format(cert.getSubject(), hasEmail);

	}
	/**
	 * `input` is the key material handed to `RsaKeyHolder`, and the algorithm name is the TBS
	 * signature OID. A false result and any security or runtime error both end as
	 * `CertificateException`.
	 */
	public void verify(byte[] input) throws CertificateException {
		byte[] tbs = cert.getEncoded();
		try {
			Signature verifier = Signature.getInstance(getSigAlgOid());
			verifier.initVerify(new RsaKeyHolder(input));
			verifier.update(tbs);
			if (!verifier.verify(encodeCert()))
				throw new CertificateException("verification failure");
		} catch (GeneralSecurityException | RuntimeException ex) {
			throw new CertificateException("verification failure : " + ex);
		}
    }
	/**
	 * Searches the subject-alternative-name value for a fixed 9-byte marker. The byte at marker+10
	 * is read as a length, and that many bytes are copied from marker+11. For example, with the
	 * marker at offset 4, the length is at 14 and the data starts at 15. Returns null if the
	 * marker is missing or the length is negative or runs past the end.
	 */
	public byte[] getSubjectAlternativeName() {
		byte[] tt = null;
		byte[] key = getExtensionValue(ObjectIds.SUBJECT_ALT_NAME_OID);
		if (key != null) {
			int start = ByteUtils.indexOf(key, Base64HexUtil
					.hexToBytes("2A831A8C9A440A0101"));

			if (start < 0 || start + 11 > key.length) {
				return null;
			}
			int len = key[start + 10];
			start += 11;
			if (len < 0 || len > key.length - start) {
				return null;
			}
			tt = ByteUtils.copyRange(key, start, start + len);

		}
		return tt;
	}

	/**
	 * Linear scan where the first matching OID wins; returns the raw extnValue octets, or null
	 * when no extension matches.
	 */
	public byte[] getExtensionValue(String oid) {
		byte[] ext = null;
		Vector exts = (Vector) cert.getExtensions().getValue();
		for (Enumeration e = exts.elements(); e.hasMoreElements();) {
			Extension e2 = (Extension) e.nextElement();
			if (((String) e2.getExtnID().getValue()).equals(oid)) {
				ext = (byte[]) e2.getExtnValue().getValue();
				break;
			}
		}

		return ext;
	}
	public String getIssuer(boolean hasEmail) {
		return DistinguishedName.format(cert.getIssuer(), hasEmail);
	}
	public Date getNotAfter() {
		if (notAfter == null)
			notAfter = (Date) cert.getValidity().getNotAfter().getValue();
		return notAfter;
	}
	
	/**
	 * Any decoder failure is rewrapped as `CertificateException`, and the message is kept.
	 */
	public void parse(byte[] input) throws CertificateException {
		try {
			certFactory.decode(input);
			cert = certFactory.getTbsCertificate();
			encoded=input;
		} catch (Exception ex) {
			throw new CertificateException("Certificate decoding fail: "
					+ ex.getMessage());
		}
	}
	public String getSigAlgOid() {
		return (String)cert.getSignature().getOid().getValue();
	}
	/**
	 * Unwraps the OCTET STRING held inside the extension value.
	 */
	public byte[] getSubjectKeyId() {

		byte[] skid = getExtensionValue(ObjectIds.SUBJECT_KEY_IDENTIFIER_OID);
		if (skid != null) {
			Asn1PrivateOctets asn1 = new Asn1PrivateOctets(
					"extValue");
			asn1.decode(skid);
			skid = (byte[]) asn1.getValue();
		}
		return skid;
	}

	/**
	 * Joins policy identifiers with ";" in their encoded order, e.g. "1.2.3;1.2.4". A decode error
	 * is printed, and whatever was gathered so far is returned, possibly null.
	 */
	public String getPolicyIds() {
		String polIds = null;
		byte[] policies = getExtensionValue(ObjectIds.CERTIFICATE_POLICIES_OID);

		if (policies != null) {
			try {
				Asn1Attributes pols = new PolicyInformations("cp");
				pols.decode(policies);
				Vector polVec = (Vector) pols.getValue();
				for (int i = 0; i < polVec.size(); i++) {
					String singlePol = (String) ((PolicyInformation) polVec
							.elementAt(i)).getPolicyIdentifier().getValue();
					if (polIds == null) {
						polIds = singlePol;
					} else {
						polIds = new StringBuilder(polIds).append(";").append(
								singlePol).toString();
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}
		return polIds;

	}
	public Date getNotBefore() {
		if (notBefore == null)
			notBefore = (Date) cert.getValidity().getNotBefore().getValue();
		return notBefore;
	}

	/**
	 * Same result codes as `compareToValidity`, checked against the current time.
	 */
	public int checkValidity() {
		return compareToValidity(new Date());
	}
	public BigInteger getSerialNumber() {
		return (BigInteger) cert.getSerialNumber().getValue();

	}
	public byte[] getTbsCertificate() {
		return cert.getEncoded();

	}
	public int getVersion() {
		return ((BigInteger) cert.getVersion().getValue()).intValue();

	}
	public String getSubjectName() {
		return DistinguishedName.format(cert.getSubject(), false);
	}
	public byte[] getEncoded() throws CertificateException {
		try {
			if (encoded==null)
				encoded = certFactory.getEncoded();
		} catch (Exception ex) {
			throw new CertificateException("Certificate encoding fail: "
					+ ex.getMessage());
		}
		return encoded;
	}

	public String getIssuerName() {
		return DistinguishedName.format(cert.getIssuer(), false);
	}
	/**
	 * Only the keyIdentifier field of the decoded structure is returned.
	 */
	public byte[] getAuthorityKeyId() {
		byte[] akid = getExtensionValue(ObjectIds.AUTHORITY_KEY_IDENTIFIER_OID);
		if (akid != null) {
			AuthorityKeyIdentifier asn1 = new AuthorityKeyIdentifier(
					"aki");
			asn1.decode(akid);
			akid = (byte[]) asn1.getKeyIdentifier().getValue();
		}
		return akid;
	}

	/**
	 * Uses the same marker search as `getSubjectAlternativeName`, but decodes an `Asn1Vector` from
	 * marker+10 onward. Returns a pair of the first element's string and the second element's
	 * bytes. The bounds check requires at least one byte at marker+10.
	 */
	public Object[] getVid() {
		byte[] key = getExtensionValue(ObjectIds.SUBJECT_ALT_NAME_OID);
		Object[] vid_algId = null;
		if (key != null) {
			int start = ByteUtils.indexOf(key, Base64HexUtil
					.hexToBytes("2A831A8C9A440A0101"));
			if (start < 0 || start + 10 >= key.length) {
				return null;
			}
			key = ByteUtils.copyFrom(key, start + 10);
			Asn1Vector vid = new Asn1Vector("vid");
			vid.decode(key);
			vid_algId = new Object[] {
					(String) vid.getFirst().getStringValue().getValue(),
					(byte[]) vid.getSecond().getValue() };
		}
		return vid_algId;
	}
	/**
	 * Signature value from the outer certificate; `verify` checks it against the TBS bytes.
	 */
	public byte[] encodeCert() {

		return (byte[]) certFactory.getSignatureValue().getValue();
	}

	/**
	 * Returns the public key bytes of the TBS SubjectPublicKeyInfo.
	 */
	public byte[] getSignature() {
		byte[] key = (byte[]) cert.getSubjectPublicKeyInfo().getPublicKey()
				.getValue();

		return key;
	}


	

}
