/*
 * Wraps one X.509 certificate and exposes its fields and selected extensions as strings or byte
 * arrays, either from a certificate given to the constructor or one parsed by load or loadFile.
 * Several getters decode extensions lazily and keep the result in fields, so later calls skip
 * reparsing. Lookups that find nothing leave the field null and are redone on each call.
 * getCertificateType builds on getPolicies, which uses getExtension and parseExtension. Getters
 * read the certificate field, so it must be set before they are called.
 */
package dorlato.crypto.util;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.types.AuthorityKeyIdentifier;
import dorlato.asn1.types.DistinguishedName;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.cmp.Asn1Vector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.PolicyInformation;
import dorlato.util.ByteUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.cert.X509Extension;
import java.util.Date;
import java.util.Enumeration;

public class CertificateInfo {
	X509Certificate certificate;
	/**
	 * Caches filled on the first successful call of the matching getter. Null means the value has
	 * not been computed yet, or the extension is absent.
	 */
	String policies;
	byte[] encodedCache;
	byte[] subjectKeyId;
	byte[] authorityKeyId;
	byte[] sha1Fingerprint;
	byte[] vid;
	String crlUrl;
	String accessUrl;

	/**
	 * Leaves the certificate unset; load or loadFile must fill it before any getter runs.
	 */
	public CertificateInfo() {

		certificate = null;
	}

    public CertificateInfo(X509Certificate certificate) {
        this.certificate = certificate;
    }

    /**
     * A failure to read either ASN.1 layer surfaces as a CertPathValidatorException carrying the
     * OID, so callers can see which extension failed.
     */
    private ASN1Primitive parseExtension(String oid,byte[] b)
		throws CertPathValidatorException {
		try {
			// the extension value is wrapped in an OCTET STRING
			ASN1OctetString octets = (ASN1OctetString) new ASN1InputStream(b).readObject();
			// The unwrapped bytes are parsed again to reach the extension's own structure, such as
			// the policies SEQUENCE.
			return new ASN1InputStream(octets.getOctets()).readObject();
		} catch (IOException e) {
			throw new CertPathValidatorException(
					"exception processing extension " + oid);
		}
	}

	/**
	 * Returns null when the certificate has no extension with this OID, which lets callers tell
	 * absence apart from a parse failure, which throws instead.
	 */
	private ASN1Primitive getExtension(X509Extension certificate,
					String oid) throws CertPathValidatorException{
		byte[] bytes = certificate.getExtensionValue(oid);
		if (bytes == null) {
			return null;
		}
		return parseExtension(oid, bytes);
	}

	  /**
	   * Turns the raw extension bytes into a String using the platform charset and keeps the text
	   * from the first "http" to the end of the value. When the extension or "http" is missing,
	   * the cache stays null, so the search repeats on every call.
	   */
	  public String getAccessUrl() {
		  if(accessUrl == null)
		  {
			  if(certificate.getExtensionValue("1.3.6.1.5.5.7.1.1") != null)
			  {
				  accessUrl = new String(certificate.getExtensionValue("1.3.6.1.5.5.7.1.1"));
				  int httpPos = accessUrl.indexOf("http");
				  accessUrl = httpPos == -1 ? null : accessUrl.substring(httpPos);
			  }
		  }
		  return accessUrl;
	  }
	  
	  /**
	   * The first decode strips the OCTET STRING wrapper that getExtensionValue returns. The
	   * second parses the AuthorityKeyIdentifier structure, and only its keyIdentifier is kept.
	   * The cache field briefly holds the raw extension bytes before it is overwritten with the
	   * decoded identifier.
	   */
	  public byte[] getAuthorityKeyId() {
		  if(authorityKeyId == null)
		  {
			  authorityKeyId = certificate.getExtensionValue(ObjectIds.AUTHORITY_KEY_IDENTIFIER_OID);
			  if(authorityKeyId != null)
			  {
				  Asn1PrivateOctets octets = new Asn1PrivateOctets("extValue");
				  octets.decode(authorityKeyId);
				  AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier("aki");
				  aki.decode((byte[])octets.getValue());
				  authorityKeyId = (byte[])aki.getKeyIdentifier().getValue();
			  }
		  }
		  return authorityKeyId;
	  }

	  /**
	   * Each comparison is against one whole OID. A certificate with several policies, which
	   * getPolicies joins with commas, therefore matches none of them and gets the default label.
	   * A missing policies extension returns its own fixed label. Types 4 and 5 break without
	   * assigning, so they keep the initial value of str.
	   */
	  public String getCertificateType() {
			String str = "신용카드";
			int type = -1;
			String policy = getPolicies();
			if (policy == null) {
				return "사설";
			} else {
				if (policy.equals("1.2.410.200004.5.2.1.1")
						|| policy.equals("1.2.410.200004.5.1.1.7")
						|| policy.equals("1.2.410.200005.1.1.5")
						|| policy.equals("1.2.410.200004.5.3.1.2")
						|| policy.equals("1.2.410.200012.1.1.3")
						|| policy.equals("1.2.410.200004.2.3")
						|| policy.equals("1.2.410.200004.5.5.1.2")
						|| policy.equals("1.2.410.200004.5.5.1.4.1")
						|| policy.equals("1.2.410.200004.5.5.1.4.2")) {
					type = 0;
				} else if (policy.equals("1.2.410.200004.5.2.1.2")
						|| policy.equals("1.2.410.200004.5.1.1.5")
						|| policy.equals("1.2.410.200005.1.1.1")
						|| policy.equals("1.2.410.200004.5.3.1.9")
						|| policy.equals("1.2.410.200004.5.4.1.1")
						|| policy.equals("1.2.410.200012.1.1.1")
						|| policy.equals("1.2.410.200004.2.1")
						|| policy.equals("1.2.410.200004.2.2")
						|| policy.equals("1.2.410.200004.5.5.1.1")
						|| policy.equals("1.2.410.200004.5.5.1.3.1")) {
					type = 1;
				} else if (policy.equals("1.2.410.200004.5.2.1.7.1")
						|| policy.equals("1.2.410.200005.1.1.4")
						|| policy.equals("1.2.410.200004.5.4.1.101")
						|| policy.equals("1.2.410.200012.1.1.101")) {
					type = 2;
				} else if (policy.equals("1.2.410.200004.5.2.1.7.2")
						|| policy.equals("1.2.410.200004.5.1.1.9")
						|| policy.equals("1.2.410.200004.5.4.1.102")
						|| policy.equals("1.2.410.200012.1.1.103")) {
					type = 3;
				} else if (policy.equals("1.2.410.200004.5.2.1.7.3")
						|| policy.equals("1.2.410.200004.5.1.1.9.2")
						|| policy.equals("1.2.410.200005.1.1.6.2")
						|| policy.equals("1.2.410.200004.5.4.1.103")
						|| policy.equals("1.2.410.200012.1.1.105")) {
					type = 4;
				} else if (policy.equals("1.2.410.200004.5.2.1.4")
						|| policy.equals("1.2.410.200004.2.5")) {
					type = 5;
				} else if (policy.equals("1.2.410.200004.2.4")) {
					type = 6;
				} else if (policy.equals("1.2.410.200004.2.21")) {
					type = 7;
				} else if (policy.equals("1.2.410.200004.2.22")) {
					type = 8;
				} else if (policy.equals("1.2.410.200004.2.101")) {
					type = 9;
				} else if (policy.equals("1.2.410.200005.1.1.6.3")) {
					type = 10;
				} else if (policy.equals("1.2.410.200005.1.1.2")) {
					type = 11;
				} else if (policy.equals("1.2.410.200005.1.1.6.1")) {
					type = 12;
				} else if (policy.equals("1.2.410.200005.1.1.4.8")
						||policy.equals("1.2.410.200005.1.1.4.88")) {
					type = 13;
				} else if (policy.equals("1.2.410.100001.2.2.1")) {
					type = 20;
				} else {
					type = -1;
				}
				// Type -1, and any number without its own case, falls through to the default
				// label.
				switch (type) {
					case 0:
						str = "범용기업";
						break;
					case 1:
						str = "범용개인";
						break;
					case 2:
						str = "은행개인";
						break;
					case 3:
						str = "증권";
						break;
					case 4:
					case 5:
						break;
					case 6:
						str = "공공기관(범용)";
						break;
					case 7:
						str = "서버(OCSP용)";
						break;
					case 8:
						str = "서버(시점확인용)";
						break;
					case 9:
						str = "특별등급";
						break;
					case 10:
						str = "조달기업";
						break;
					case 11:
						str = "은행기업";
						break;
					case 12:
						str = "은행용";
						break;
					case 13:
						str = "조합번호 전용";
						break;
					case 20:
						str = "공무원서명";
						break;
					default:
						str = "일반인증서";
						break;
				}
			}
			return str;
	  }

	  public String getCrlUrl() {
		  String crlUrl = "";
		  	byte[] crlUrlEx = certificate.getExtensionValue(ObjectIds.CRL_DISTRIBUTION_POINTS_OID);
		  	byte[] padding = "://".getBytes();
			if (crlUrlEx != null) {
				int pos = ByteUtils.indexOf(crlUrlEx, padding); 
				if (pos != -1) {
					if(pos >5)
					{
						// back up over the URL scheme: 5 characters when it ends in 's', else 4
						pos -= (crlUrlEx[pos - 1] == 's') ? 5 : 4;
						byte[] url = ByteUtils.substring(crlUrlEx, pos);
						crlUrl = new String(url);
					}
				}
			}
			return crlUrl;
	  }

	  /**
	   * Returns null instead of throwing when encoding fails.
	   */
	  public byte[] getEncoded() {
		  byte[] bytes = null;
		  try {
			bytes = certificate.getEncoded();
		} catch (Exception e) {
		}
		return bytes;
	  }

	  /**
	   * Only DN strings beginning with "C=" are reparsed through DistinguishedName and
	   * reformatted. Any other string is returned exactly as the provider's toString renders it.
	   */
	  public String getIssuerName() {
			String name = certificate.getIssuerDN().toString();
			if (name.startsWith("C=")) {
				DistinguishedName dn = new DistinguishedName("idn");
				dn.parseWithOrder(name, true);
				name = DistinguishedName.formatWithSeparator(dn.getName(), true, true);
			}
			return name;
	  }

	  /**
	   * Index i follows the KeyUsage bit order, from bit 0 digitalSignature to bit 8 decipherOnly.
	   * For example, bits 0 and 2 set give "digitalSignature, keyEncipherment". A certificate
	   * without the extension, where getKeyUsage returns null, yields an empty string, and indices
	   * above 8 are ignored.
	   */
	  public String getKeyUsageNames() {
		  boolean[] keyUsage = certificate.getKeyUsage();
		  String ret = "";
		  for (int i = 0; keyUsage != null && i < keyUsage.length; i++) {
			  if (keyUsage[i]) {
				  switch (i) {
				  case 0:
					  // This identity check against the literal works because ret starts as that
					  // same literal, and every append makes a new String object.
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "digitalSignature";
					  break;
				  case 1:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "nonRepudiation";
					  break;
				  case 2:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "keyEncipherment";
					  break;
				  case 3:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "dataEncipherment";
					  break;
				  case 4:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "keyAgreement";
					  break;
				  case 5:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "keyCertSign";
					  break;
				  case 6:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "cRLSign";
					  break;
				  case 7:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "encipherOnly";
					  break;
				  case 8:
					  if (ret != "") {
						  ret = ret + ", ";
					  }
					  ret = ret + "decipherOnly";
				  }
			  }
		  }
		  return ret;
	  }

	  public Date getExpirationDate() {
		  return certificate.getNotAfter();
	  }

	  public Date getValidFrom() {
		  return certificate.getNotBefore();
	  }

	  /**
	   * Collects every PolicyInformation identifier in order, joined by commas, so two policies
	   * give "A,B" in dotted OID form. A CertPathValidatorException is printed and swallowed,
	   * which keeps whatever was collected so far, possibly null. A null result is not cached, so
	   * certificates without policies are examined again on each call.
	   */
	  public String getPolicies() {
		  if (this.policies != null) {
			  return this.policies;
		  }
		  if (certificate.getExtensionValue(ObjectIds.CERTIFICATE_POLICIES_OID) != null) {
			  ASN1Sequence seq = null;
			  try {
				  seq = (ASN1Sequence)getExtension(certificate, ObjectIds.CERTIFICATE_POLICIES_OID);
				  Enumeration enu = seq.getObjects();
				  while (enu.hasMoreElements()) {
					  ASN1ObjectIdentifier policy = PolicyInformation.getInstance(enu.nextElement()).getPolicyIdentifier();
					  this.policies = this.policies == null ? policy.getId() : new StringBuilder(String.valueOf(this.policies)).append(",").append(policy.getId()).toString();
				  }
			  } catch (CertPathValidatorException e1) {
				  e1.printStackTrace();
			  }
		  }
		  return this.policies;
	  }

	  public byte[] getPublicKey() {
		  return certificate.getPublicKey().getEncoded();
	  }

	  public BigInteger getSerialNumber() {
		  return certificate.getSerialNumber();
	  }

	  public String getSigAlgName() {
		  return certificate.getSigAlgName();
	  }

	  public String getSigAlgOid() {
		  return certificate.getSigAlgOID();
	  }

	  public String getSubjectName() {
		  String name = certificate.getSubjectDN().toString();
			if (name.startsWith("C=")) {
				DistinguishedName dn = new DistinguishedName("sdn");
				dn.parseWithOrder(name, true);
				name = DistinguishedName.formatWithSeparator(dn.getName(), true, true);
			}
			try {
				name = name.replace("\"", "");
			} catch (Exception e) {
				
			}
			return name;
	  }

	  /**
	   * Decodes the extension value through Asn1PrivateOctets only once, one layer fewer than
	   * getAuthorityKeyId, and caches whatever bytes its getValue returns.
	   */
	  public byte[] getSubjectKeyId() {
		  if(subjectKeyId == null)
		  {
			  subjectKeyId = certificate.getExtensionValue(ObjectIds.SUBJECT_KEY_IDENTIFIER_OID);
			  if(subjectKeyId != null)
			  {
				  Asn1PrivateOctets octets = new Asn1PrivateOctets("extValue");
				  octets.decode(subjectKeyId);
				  subjectKeyId = (byte[])octets.getValue();
			  }
		  }
		  return subjectKeyId;
	  }

	  /**
	   * Hashes the full DER encoding with SHA-1, which gives 20 bytes. Any failure is printed and
	   * leaves the cache null, so the next call tries again.
	   */
	  public byte[] getSha1Fingerprint() {
		  if(sha1Fingerprint == null)
		  {
				try {
					byte[] encoded = certificate.getEncoded();
					MessageDigest hash = MessageDigest.getInstance("SHA-1");
					hash.update(encoded);
					sha1Fingerprint = hash.digest();
				} catch (Exception e) {
					e.printStackTrace();
				}
		  }
		  return sha1Fingerprint;
	  }

	  public int getVersion() {
		  return certificate.getVersion();
	  }

	  /**
	   * Searches the raw subject alternative name bytes for a fixed byte pattern instead of
	   * walking the ASN.1 structure. It then decodes what follows as an Asn1Vector and caches its
	   * vid bytes. It returns null, without caching, when the extension or the pattern is missing.
	   */
	  public byte[] getVid() {
		  if(vid != null)
			  return vid;
		  byte[] vidExtValue = certificate.getExtensionValue(ObjectIds.SUBJECT_ALT_NAME_OID);
		  if (vidExtValue == null)
			  return null;
		  int index = ByteUtils.search(vidExtValue, dorlato.util.Base64HexUtil.hexToBytes("2A831A8C9A440A010101"));
		  if (index == -1)
			  return null;
		  // skip the 10 bytes of the encoded OID 1.2.410.200004.10.1.1.1
		  index += 10;
		  // Everything after the pattern, up to the end of the extension value, goes to the
		  // decoder.
		  vidExtValue = ByteUtils.substring(vidExtValue, index);
		  Asn1Vector vector = new Asn1Vector("vid");
		  vector.decode(vidExtValue);
		  String encoding = (String)vector.getHashAlgorithm().getAlgorithm().getValue();
		  vid = (byte[])vector.getVid().getValue();
		  return vid;
	  }


	  /**
	   * Parses one certificate from the stream with the X.509 CertificateFactory and replaces any
	   * certificate held before; the cache fields are left as they are. Any exception from the
	   * first attempt leads to a second generateCertificate call on the same stream, and that
	   * call's CertificateException reaches the caller.
	   */
	  public void load(InputStream is)
		  throws CertificateException
	  {
		  try {
			  CertificateFactory factory = CertificateFactory.getInstance("X.509");
			  this.certificate = ((X509Certificate)factory.generateCertificate(is));
			  int version = this.certificate.getVersion();
		  } catch (Exception e) {
			  CertificateFactory factory = CertificateFactory.getInstance("X.509");
			  this.certificate = ((X509Certificate)factory.generateCertificate(is));
		  }
	  }

	  /**
	   * Opens the file, hands the stream to load, and closes it once load returns.
	   */
	  public void loadFile(String filePath)
		  throws CertificateException, IOException
	  {
		  InputStream is = new FileInputStream(filePath);
		  load(is);
		  is.close();
	  }
}
