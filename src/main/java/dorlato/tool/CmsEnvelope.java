/*
 * Builds and opens CMS enveloped-data messages. The content is encrypted with a fresh random
 * symmetric key and IV (SEED-CBC or DES-EDE3-CBC), and that key is RSA-encrypted once for each
 * recipient certificate. Per-instance settings live in an inner CmsContext. register() stores that
 * context under a name, and getInstance() hands out a shallow clone of it, so instances created
 * under one name start from the same certificate, private key and algorithms. Callers get an
 * instance and set the algorithms, then either call addRecipient() for each certificate before
 * envelop(), or call setCertificate() and a key loader before open(). Static helpers wrap and
 * unwrap encrypted-data messages with a caller-supplied key and IV, and main() drives both
 * directions from files.
 */
package dorlato.tool;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.AsnAny;
import dorlato.cms.ContentInfo;
import dorlato.cms.EncryptedContentInfo;
import dorlato.cms.EncryptedData;
import dorlato.cms.EnvelopedData;
import dorlato.cms.IssuerAndSerialNumber;
import dorlato.cms.KeyTransRecipientInfo;
import dorlato.cms.ObjectIdentifier;
import dorlato.cms.RecipientInfo;
import dorlato.cms.RecipientInfoSet;
import dorlato.pkcs8.PrivateKeyInfo;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.Certificate;
import dorlato.jce.provider.rsa.Pkcs1RsaPrivateKey;
import dorlato.jce.provider.rsa.RsaKeyHolder;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.AesCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Hashtable;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/*
 * CMS enveloped data
 */
public class CmsEnvelope implements Cloneable {
	/**
	 * Algorithm names serve as keys of cipherInfo and as values of oidToAlg; setContentAlg accepts
	 * only names present in cipherInfo.
	 */
	static public final String		DES_EDE3_CBC	= "des-ede3-cbc";
	static public final String		SEED_CBC		= "seedCBC";

	static public final String		RSA_ENCRYPTION	= "rsaEncryption";

	/**
	 * These defaults are mutable and are read only when initDefaults() builds a fresh context, so
	 * changing them affects only instances created afterwards under unregistered names.
	 */
	static public String			DEFAULT_CONTENT_ALG = SEED_CBC;
	static public String			DEFAULT_KEY_ALG = RSA_ENCRYPTION;

	static final boolean			DEBUG			= false;

	/**
	 * Guards the sessions table in register() and getInstance(), keeping the containsKey check and
	 * the later get in getInstance() under one lock.
	 */
	private static Object				LOCK		= new Object();
	private static Hashtable			sessions	= new Hashtable();	// <String, CmsContext>
	/**
	 * Maps an algorithm name to {base algorithm, transformation}. Index 0 selects the key and IV
	 * size and the cipher helper; index 1 is the transformation passed on to it.
	 */
	private static Hashtable			cipherInfo	= new Hashtable();	// <String, String[]>
	/**
	 * Reverse lookup from an encoded OID to a cipherInfo name, used by open() to interpret the
	 * algorithm identifiers it reads.
	 */
	private static Hashtable			oidToAlg	= new Hashtable();	// <String, String>
	static {
		cipherInfo.put(DES_EDE3_CBC, new String[] { "DES-EDE", "DES-EDE/CBC/PKCS5Padding" });
		cipherInfo.put(SEED_CBC, new String[] { "SEED", "SEED/CBC/PKCS5Padding" });
		cipherInfo.put(RSA_ENCRYPTION, new String[] { "RSA", "RSA/PKCS#1" });
		oidToAlg.put(ObjectIds.DES_EDE3_CBC_OID, DES_EDE3_CBC);
		oidToAlg.put("1.2.410.200004.1.4", SEED_CBC);
		oidToAlg.put(ObjectIds.RSA_ENCRYPTION_OID, RSA_ENCRYPTION);
	}

	/**
	 * Reused across calls: envelop() fills it in place and open() decodes into it, so one instance
	 * holds one message at a time.
	 */
	private EnvelopedData			envelope;
	/**
	 * Parallel to the recipientInfos sequence. addRecipient appends to both, and envelop pairs
	 * element i of each, so the two must keep the same length and order.
	 */
	private Vector					recipients;
	private CmsContext				state;
	/**
	 * Filled by open() with the unwrapped content key under "key" and the IV under "iv".
	 */
	private Hashtable				results;
	private byte[]					iv;
	private byte[]					key;
	
	private String					name;

	/**
	 * Only getInstance() calls this, and it assigns state before returning; every other method
	 * dereferences state.
	 */
	private CmsEnvelope(String name) {
		this.envelope = new EnvelopedData("envelopData");
		this.recipients = new Vector(); // <RsaKeyHolder>
		this.results = new Hashtable();
		this.name = name;
	}

	/**
	 * Clears the recipients from the envelope and from the key list together, keeping their
	 * indexes aligned; the encrypted content and the context are left unchanged.
	 */
	public void reset() {
		this.envelope.setRecipientInfos(null);
		this.recipients.clear();
	}

	public void setContentAlg(String alg) {
		if (!cipherInfo.containsKey(alg)) {
			throw new IllegalArgumentException("unsupported content-encryption alg : " + alg);
		}
		state.contentAlg = alg;
	}

	public void setContentType(String oid) {
		state.contentType = oid;
	}

	public void setPrivateKey(PrivateKey key) {
		state.privateKey = key;
	}

	// PKCS#1 PrivateKey
	public void setPrivateKeyDer(byte[] der) {
		Pkcs1RsaPrivateKey key = new Pkcs1RsaPrivateKey(new ByteArrayInputStream(der));
		state.privateKey = key;
	}

	/**
	 * Decrypts the password-protected blob, decodes it as a PKCS#8 PrivateKeyInfo, and for an RSA
	 * identifier parses the inner key octets as PKCS#1 through setPrivateKeyDer(). Any other
	 * algorithm is rejected before state changes.
	 */
	public void loadPrivateKey(byte[] epk, byte[] password) {
		PasswordBasedCipher pdec = new PasswordBasedCipher(password);
		byte[] dec = pdec.decryptBlob(epk);
		// PKCS#8
		PrivateKeyInfo prvInfo = new PrivateKeyInfo("prvkeyInfo");
		prvInfo.decode(dec);
		String oid = (String) prvInfo.getPrivateKeyAlgorithm().getAlgorithm().getValue();
		byte[] kval = (byte[]) prvInfo.getPrivateKey().getValue();
		if (oid.equals(ObjectIds.RSA_ENCRYPTION_OID)) {
			this.setPrivateKeyDer(kval);
		} else {
			throw new IllegalArgumentException("unsupported private-key alg : " + oid);
		}
	}

	/**
	 * Keeps the certificate in two forms: open() matches the ASN.1 form against each recipient's
	 * issuer and serial number, while the X.509 object comes from the "BC" provider.
	 */
	public void setCertificate(byte[] cert) {
		Certificate der = new Certificate("cert");
		der.decode(cert);
		state.recipientCert = der;
		state.certificate = parseCertificate(cert);
	}

	public void addRecipient(byte[] cert) {
		Certificate recipient = new Certificate("rcptCert");
		recipient.decode(cert);
		IssuerAndSerialNumber iasn = new IssuerAndSerialNumber("iasn");
		iasn.setIssuer(recipient.getTbsCertificate().getIssuer());
		iasn.setSerialNumber(recipient.getTbsCertificate().getSerialNumber());
		KeyTransRecipientInfo rInfo = new KeyTransRecipientInfo("ktri");
		rInfo.setVersion(new Asn1Integer("ver", BigInteger.ZERO));
		rInfo.setRid(iasn);
		RecipientInfoSet risObj = new RecipientInfoSet("ris");
		// Appends to the existing recipient set if there is one and otherwise starts a new vector,
		// so repeated calls accumulate recipients in call order, each with version 0 and no
		// encrypted key yet.
		Vector rData = envelope.getRecipientInfos() == null ? new Vector(1) : (Vector) envelope.getRecipientInfos().getValue();
		rData.addElement(rInfo);
		risObj.setValue(rData);
		envelope.setRecipientInfos(risObj);
		// The subject public key bits are handed to RsaKeyHolder; envelop() later casts this entry
		// to PublicKey for the RSA step.
		byte[] pubkey = (byte[]) recipient.getTbsCertificate().getSubjectPublicKeyInfo().getPublicKey().getValue();
		RsaKeyHolder rsaKey = new RsaKeyHolder(pubkey);
		recipients.add(rsaKey);
	}

	/**
	 * Precondition: at least one addRecipient() call, because the recipient set is read without a
	 * null check.
	 */
	public byte[] envelop(byte[] msg) {
		String[] cinfo = (String[]) cipherInfo.get(state.contentAlg);
		String[] kinfo = (String[]) cipherInfo.get(state.keyAlg);
		envelope.setVersion(new Asn1Integer("ver", BigInteger.ZERO));
		// Each call draws one random content key and IV, sized by cinfo[0]: a 24-byte key and
		// 8-byte IV for DES-EDE, or 16 and 16 for SEED.
		byte[] ekey = _genRandKey(cinfo[0]);
		//debug
		key = ekey;
		byte[] iv = _genRandIV(cinfo[0]);
		//debug
		this.iv = iv;
		byte[] cenc = null;
		cenc = _encrypt(cinfo[0], cinfo[1], ekey, iv, msg);
		writeEncryptedContent(iv, cenc);
		Vector rcpts = (Vector) envelope.getRecipientInfos().getValue();
		// Every recipient entry gets the same content key, RSA-encrypted under the public key at
		// the same index in recipients; the key-encryption identifier comes from the context.
		for (int i = 0; i < rcpts.size();) {
			KeyTransRecipientInfo kti = (KeyTransRecipientInfo) rcpts.elementAt(i);
			PublicKey pubkey = (PublicKey) recipients.elementAt(i);
			byte[] ekey2 = _envelop(kinfo[1], pubkey, ekey);
			kti.setKeyEncryptionAlgorithm(state.keyEncAlg);
			kti.setEncryptedKey(new Asn1PrivateOctets("enckey", ekey2));
			i++;
		}
		// Wraps the encoding in a ContentInfo whose content is an explicit [0] tag (0xA0) with a
		// long-form length: 0x80 ORed with the count of length bytes, then those bytes. For a
		// 300-byte body toByteArray gives 01 2C, so the header is A0 82 01 2C; for 200 bytes it
		// gives 00 C8 because of the sign byte, so the header is A0 82 00 C8.
		ContentInfo cinfo2 = new ContentInfo("contentInfo");
		cinfo2.setContentType(new ObjectIdentifier("contentType", "1.2.840.113549.1.7.3"));
		AsnAny any = new AsnAny("ci");
		byte[] encoded = envelope.getEncoded();
		byte[] _length = BigInteger.valueOf(encoded.length).toByteArray();
		byte[] _content = ByteUtils.concat(ByteUtils.concat(new byte[] { (byte) 0xA0, (byte) (0x80 | _length.length) }, _length), encoded);
		any.setValue(_content);
		cinfo2.setContent(any);
		return cinfo2.getEncoded();
	}

	public Hashtable getParams() {
		return results;
	}
	
	// debug
	public byte[] getKey() {
		return key;
	}

	// debug
	public byte[] getIv() {
		return iv;
	}

	/**
	 * Precondition: setCertificate() and a private key must already be set, because the recipient
	 * entry is found by the certificate's issuer and serial and the key is unwrapped with the
	 * context's private key.
	 */
	public byte[] open(byte[] env) {
		parseContent(env);
		Vector rinfos = (Vector) envelope.getRecipientInfos().getValue();
		KeyTransRecipientInfo kri = null;
		// Takes the first entry whose issuer and serial number both match the configured
		// certificate; any later match is ignored.
		for (int i = 0; i < rinfos.size();) {
			KeyTransRecipientInfo _kri = (KeyTransRecipientInfo) rinfos.elementAt(i);
			IssuerAndSerialNumber iasn = _kri.getRid();
			if (state.recipientCert.getTbsCertificate().getIssuer().matches(iasn.getIssuer()) && //
					state.recipientCert.getTbsCertificate().getSerialNumber().matches(iasn.getSerialNumber())) {
				kri = _kri;
				break;
			}
			i++;
		}
		if (kri == null) {
			throw new IllegalArgumentException("cannot find recipient's info");
		}
		String kencAlg = (String) kri.getKeyEncryptionAlgorithm().getAlgorithm().getValue();
		// Only RSA key transport passes this check, so the two lookups below resolve to the
		// RSA/PKCS#1 transformation.
		if (!kencAlg.equals(ObjectIds.RSA_ENCRYPTION_OID)) {
			throw new IllegalArgumentException("unsupported key-encryption algorithm: " + kencAlg);
		}
		String kencAlgName = (String) oidToAlg.get(kencAlg);
		String ekAlg = (String) ((String[]) cipherInfo.get(kencAlgName))[1];
		byte[] encKey = (byte[]) kri.getEncryptedKey().getValue();
		byte[] key = _open(ekAlg, state.privateKey, encKey);
		EncryptedContentInfo encInfo = envelope.getEncryptedContentInfo();
		AlgorithmIdentifier encAlg = encInfo.getContentEncryptionAlgorithm();
		String encAlgOid = (String) encAlg.getAlgorithm().getValue();
		if (!oidToAlg.containsKey(encAlgOid)) {
			throw new RuntimeException("unsupported content-encryption alg : " + encAlgOid);
		}
		String encAlgName = (String) oidToAlg.get(encAlgOid);
		String[] alg2 = (String[]) cipherInfo.get(encAlgName);
		// The IV is read back from the algorithm parameters as an encoded octet string, reversing
		// what writeEncryptedContent stores.
		Asn1PrivateOctets prm = new Asn1PrivateOctets("cbc_params");
		prm.decode((byte[]) encAlg.getParameters().getValue());
		byte[] iv = (byte[]) prm.getValue();
		// Key and IV are stored before the content is decrypted, so getParams() holds them even if
		// decryption then throws.
		results.put("key", key);
		results.put("iv", iv);
		byte[] cenc = (byte[]) encInfo.getEncryptedContent().getValue();
		return _decrypt(alg2[0], alg2[1], key, iv, cenc);
	}

	/**
	 * Rejects any content type other than enveloped data, then decodes the inner bytes into the
	 * reused envelope field, replacing what it held.
	 */
	private void parseContent(byte[] ct) {
		ContentInfo cinfo = new ContentInfo("contentInfo");
		cinfo.decode(ct);
		String ctype = (String) cinfo.getContentType().getValue();
		if (!ctype.equals("1.2.840.113549.1.7.3")) {
			throw new IllegalArgumentException("content-type should be 'id-envelopedData' : " + ctype);
		}
		envelope.decode((byte[]) cinfo.getContent().getValue());
	}

	/**
	 * Writes the context's content type, the OID of the chosen content algorithm, the IV as an
	 * encoded octet string in the algorithm parameters, and the ciphertext.
	 */
	private void writeEncryptedContent(byte[] iv, byte[] cenc) {
		EncryptedContentInfo encInfo = envelope.getEncryptedContentInfo();
		encInfo.setContentType(new ObjectIdentifier("ct", state.contentType));
		// encryption algorithm
		AlgorithmIdentifier encAlg = null;
		if (state.contentAlg.equals(DES_EDE3_CBC)) {
			encAlg = AlgorithmIdentifier.create("cencAlg", ObjectIds.DES_EDE3_CBC_OID);
		} else if (state.contentAlg.equals(SEED_CBC)) {
			encAlg = AlgorithmIdentifier.create("cencAlg", "1.2.410.200004.1.4");
		} else {
			encAlg = null;
		}
		// cbc parameters
		Asn1PrivateOctets ivObj = new Asn1PrivateOctets("cbc_params", iv);
		encAlg.setParameters(new AsnAny("params", ivObj.getEncoded()));
		encInfo.setContentEncryptionAlgorithm(encAlg);
		encInfo.setEncryptedContent(new Asn1PrivateOctets("cenc", cenc));
	}

	/**
	 * Raw RSA private-key operation on the input read as an unsigned integer, then padding
	 * removal; any failure is printed and rethrown as RuntimeException.
	 */
	private static byte[] _open(String algorithm, PrivateKey privateKey, byte[] enc) {
		if (!algorithm.equals("RSA/PKCS#1")) {
			throw new UnsupportedOperationException("invalid cipher : " + algorithm);
		}
		if (!(privateKey instanceof RSAPrivateKey)) {
			throw new UnsupportedOperationException("invalid rsa private key : " + privateKey.getAlgorithm());
		}
		try {
			BigInteger message = new BigInteger(1, enc);
			BigInteger decMsg = RsaPrimitive.privateOp((RSAPrivateKey) privateKey, message);
			RsaPadding rp = RsaPadding.forKey((RSAKey) privateKey);
			// toByteArray keeps no leading zero bytes beyond a sign byte, so one zero byte is
			// prepended to restore the padded block's leading zero before unpad().
			return rp.unpad(ByteUtils.concat(new byte[1], decMsg.toByteArray()));
		} catch (Exception e) {
			System.err.println("<!> in _open(), exception occurs.");
			e.printStackTrace(System.err);
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Pads the content key to the recipient's key size with fresh randomness, applies the
	 * public-key operation, and returns unsigned bytes.
	 */
	private static byte[] _envelop(String algorithm, PublicKey publicKey, byte[] msg) {
		if (!algorithm.equals("RSA/PKCS#1")) {
			throw new UnsupportedOperationException("invalid cipher : " + algorithm);
		}
		if (!(publicKey instanceof RSAPublicKey)) {
			throw new UnsupportedOperationException("invalid rsa public key : " + Base64HexUtil.encode(publicKey.getEncoded()));
		}
		try {
			RsaPadding rp = RsaPadding.forKey((RSAKey) publicKey);
			BigInteger message = new BigInteger(1, rp.pad (msg, new SecureRandom()));
			BigInteger eMsg = RsaPrimitive.publicOp((RSAPublicKey) publicKey, message);
			byte[] eMsgAry = eMsg.toByteArray();
			// toByteArray prepends a zero sign byte when the value's top bit is set; removing it
			// leaves the magnitude. For example, 00 9F ... becomes 9F ....
			if (eMsgAry[0] == 0 && !eMsg.equals(BigInteger.ZERO)) {
				// drop MSB
				byte[] damaged = new byte[eMsgAry.length - 1];
				System.arraycopy(eMsgAry, 1, damaged, 0, damaged.length);
				eMsgAry = damaged;
			}
			return eMsgAry;
		} catch (Exception e) {
			System.err.println("<!> in _envelop(), exception occurs.");
			e.printStackTrace(System.err);
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * The "BC" provider is requested by name, so it must be registered; any failure is printed and
	 * becomes IllegalArgumentException.
	 */
	private static X509Certificate parseCertificate(byte[] selfCert) {
		X509Certificate cert;
		try {
			cert = (X509Certificate) CertificateFactory.getInstance("X.509", "BC").generateCertificate(new ByteArrayInputStream(selfCert));
			return cert;
		} catch (Exception e) {
			System.err.println("<!> getX509cert() failed.");
			e.printStackTrace(System.err);
			throw new IllegalArgumentException(e.toString());
		}
	}

	/**
	 * Dispatches on a base algorithm name from cipherInfo or the BT helpers. An unrecognized name
	 * returns null instead of throwing, and checked exceptions become IllegalArgumentException.
	 */
	private static byte[] _decrypt(String algorithm, String transformation, byte[] ekey, byte[] iv, byte[] cipher) {
		try {
			byte[] clear = null;
			if (algorithm.equals("DES-EDE")) {
				clear = _cipherDesEde(Cipher.DECRYPT_MODE, transformation, ekey, iv, cipher);
			} else if (algorithm.equals("SEED")) {
				clear = _cipherSeed(Cipher.DECRYPT_MODE, transformation, ekey, iv, cipher);
			} else if (algorithm.equals("DES")) {
				clear = _cipherDes(Cipher.DECRYPT_MODE, transformation, ekey, iv, cipher);
			}
			return clear;
		} catch (Exception e) {
			System.err.println("<!> in _decrypt(), exception occurs.");
			e.printStackTrace(System.err);
			throw new IllegalArgumentException(e.toString());
		}
	}

	/**
	 * Same dispatch as _decrypt, in encrypt mode; an unrecognized name returns null.
	 */
	private static byte[] _encrypt(String algorithm, String transformation, byte[] ekey, byte[] iv, byte[] msg) {
		try {
			byte[] cipher = null;
			if (algorithm.equals("DES-EDE")) {
				cipher = _cipherDesEde(Cipher.ENCRYPT_MODE, transformation, ekey, iv, msg);
			} else if (algorithm.equals("SEED")) {
				cipher = _cipherSeed(Cipher.ENCRYPT_MODE, transformation, ekey, iv, msg);
			} else if (algorithm.equals("DES")) {
				cipher = _cipherDes(Cipher.ENCRYPT_MODE, transformation, ekey, iv, msg);
			}
			return cipher;
		} catch (Exception e) {
			System.err.println("<!> in _encrypt(), exception occurs.");
			e.printStackTrace(System.err);
			throw new IllegalArgumentException(e.toString());
		}
	}

	/**
	 * A new SHA1PRNG instance on each call; the key is 24 bytes for DES-EDE and 16 for SEED.
	 */
	private static byte[] _genRandKey(String name) {
		try {
			SecureRandom srand = SecureRandom.getInstance("SHA1PRNG");
			byte[] key = null;
			if (name.equals("DES-EDE")) {
				key = new byte[24];
			} else if (name.equals("SEED")) {
				key = new byte[16];
			}
			srand.nextBytes(key);
			return key;
		} catch (Exception e) {
			System.err.println("<!> in _genRandKey(), exception occurs.");
			e.printStackTrace(System.err);
			throw new IllegalArgumentException(e.toString());
		}
	}

	/**
	 * The IV length follows the cipher block size: 8 bytes for DES-EDE and 16 for SEED.
	 */
	private static byte[] _genRandIV(String name) {
		try {
			SecureRandom srand = SecureRandom.getInstance("SHA1PRNG");
			byte[] iv = null;
			if (name.equals("DES-EDE")) {
				iv = new byte[8];
			} else if (name.equals("SEED")) {
				iv = new byte[16];
			}
			srand.nextBytes(iv);
			return iv;
		} catch (Exception e) {
			System.err.println("<!> in _genRandIV(), exception occurs.");
			e.printStackTrace(System.err);
			throw new IllegalArgumentException(e.toString());
		}
	}

	// the SEED transformation is fixed; the given one is not used
	private static byte[] _cipherSeed(int mode, String transformation, byte[] ekey, byte[] iv, byte[] input) throws Exception {
		SecretKeySpec key = new SecretKeySpec(ekey, "SEED");
		IvParameterSpec ivParam = new IvParameterSpec(iv);
		AesCipher cipherObj = AesCipher.getInstance("SEED/CBC/PKCS5Padding");
		cipherObj.init(mode, key, ivParam);
		return cipherObj.doFinal(input);
	}

	/**
	 * Unlike the SEED helper, this passes the caller's transformation through to AesCipher; the
	 * key bytes are used as given.
	 */
	private static byte[] _cipherDesEde(int mode, String transformation, byte[] ekey, byte[] iv, byte[] input) throws Exception {
		SecretKey key = new SecretKeySpec(ekey, "DES-EDE");
		IvParameterSpec ivParam = new IvParameterSpec(iv);
		AesCipher cipherObj = AesCipher.getInstance(transformation);
		cipherObj.init(mode, key, ivParam);
		return cipherObj.doFinal(input);
	}

	/**
	 * Uses the standard JCE instead of AesCipher: DESKeySpec takes the first 8 bytes of the key
	 * array, and the factory turns them into a DES key.
	 */
	private static byte[] _cipherDes(int mode, String transformation, byte[] ekey, byte[] iv, byte[] input) throws Exception {
		DESKeySpec desSpec = new DESKeySpec(ekey);
		SecretKeyFactory desFactory = SecretKeyFactory.getInstance("DES");
		SecretKey desKey = desFactory.generateSecret(desSpec);
		IvParameterSpec ivParam = new IvParameterSpec(iv);
		Cipher cipherObj = Cipher.getInstance(transformation);
		cipherObj.init(mode, desKey, ivParam);
		return cipherObj.doFinal(input);
	}

	// encrypted-data utilities
	// decryption
	public static byte[] decryptForBT(String cencAlgOid, byte[] ekey, byte[] iv, byte[] enveloped) {
		try {
			byte[] clear = null;
			ContentInfo cinfo = new ContentInfo("contentInfo");
			cinfo.decode(enveloped);
			EncryptedData encData = new EncryptedData("encData");
			encData.decode((byte[]) cinfo.getContent().getValue());
			EncryptedContentInfo encInfo = encData.getEncryptedContentInfo();
			byte[] cenc = (byte[]) encInfo.getEncryptedContent().getValue();
			String name = null, xform = null;
			if (cencAlgOid.equals("DES-EDE3-CBC")) {
				name = "DES-EDE";
				xform = "DES-EDE/CBC/PKCS5Padding";
			} else if (cencAlgOid.equals("SEED-CBC")) {
				// seed
				name = "SEED";
				xform = "SEED/CBC/PKCS#7";
			} else if (cencAlgOid.equals("DES-CBC")) {
				name = "DES";
				xform = "DES/CBC/PKCS5Padding";
			} else {
				return clear;
			}
			clear = _decrypt(name, xform, ekey, iv, cenc);
			return clear;
		} catch (Exception e) {
			System.err.println("<!> decrypted4BT failed : ");
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Encrypts with the caller's key and IV, then wraps the result as version-0 encrypted data
	 * inside a ContentInfo, using the same explicit-tag length framing as envelop(). Any exception
	 * yields null.
	 */
	public static byte[] encryptForBT(String cencAlgOid, byte[] ekey, byte[] iv, byte[] clear) {
		try {
			byte[] cenc = null;
			if (cencAlgOid.equals("DES-EDE3-CBC")) {
				String name = "DES-EDE";
				String xform = "DES-EDE/CBC/PKCS5Padding";
				cenc = _encrypt(name, xform, ekey, iv, clear);
			} else if (cencAlgOid.equals("SEED-CBC")) {
				// seed
				String name = "SEED";
				String xform = "SEED/CBC/PKCS#7";
				cenc = _encrypt(name, xform, ekey, iv, clear);
			} else if (cencAlgOid.equals("DES-CBC")) {
				String name = "DES";
				String xform = "DES/CBC/PKCS5Padding";
				cenc = _encrypt(name, xform, ekey, iv, clear);
			} else {
				cenc = null;
			}
			// CMS
			EncryptedContentInfo encInfo = new EncryptedContentInfo("encInfo");
			encInfo.setContentType(new ObjectIdentifier("ct", "1.2.840.113549.1.7.1"));
			// encryption algorithm
			AlgorithmIdentifier encAlg = null;
			if (cencAlgOid.equals("DES-EDE3-CBC")) {
				encAlg = AlgorithmIdentifier.create("encAlg", ObjectIds.DES_EDE3_CBC_OID);
			} else if (cencAlgOid.equals("SEED-CBC")) {
				encAlg = AlgorithmIdentifier.create("encAlg", "1.2.410.200004.1.4");
			} else if (cencAlgOid.equals("DES-CBC")) {
				encAlg = AlgorithmIdentifier.create("encAlg", ObjectIds.DES_CBC_OID);
			} else {
				encAlg = null;
			}
			// The IV travels as an encoded octet string in the algorithm parameters, the form
			// decryptors read back.
			Asn1PrivateOctets ivObj = new Asn1PrivateOctets("cbc_params", iv);
			encAlg.setParameters(new AsnAny("params", ivObj.getEncoded()));
			encInfo.setContentEncryptionAlgorithm(encAlg);
			encInfo.setEncryptedContent(new Asn1PrivateOctets("enc", cenc));
			EncryptedData encData = new EncryptedData("encData");
			encData.setVersion(new Asn1Integer("ver", BigInteger.ZERO));
			encData.setEncryptedContentInfo(encInfo);
			ContentInfo cinfo = new ContentInfo("ci");
			cinfo.setContentType(new ObjectIdentifier("ct", "1.2.840.113549.1.7.6"));
			AsnAny any = new AsnAny("ci");
			byte[] encoded = encData.getEncoded();
			byte[] _length = BigInteger.valueOf(encoded.length).toByteArray();
			byte[] _content = ByteUtils.concat(ByteUtils.concat(new byte[] { (byte) 0xA0, (byte) (0x80 | _length.length) }, _length), encoded);
			any.setValue(_content);
			cinfo.setContent(any);
			return cinfo.getEncoded();
		} catch (Exception e) {
			System.err.println("<!> encrypt4BT failed : ");
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Stores this instance's context object itself, not a copy, so later setter calls on this
	 * instance also change what future getInstance(name) calls clone.
	 */
	public static void register(CmsEnvelope cms) {
		synchronized (LOCK) {
			sessions.put (cms.name, cms.state);
		}
	}
	/**
	 * A registered name yields a shallow clone of the stored context: field reassignments stay
	 * local, but the referenced private key and certificates are shared. An unknown name gets
	 * fresh defaults and is not stored until register() is called.
	 */
	public static CmsEnvelope getInstance(String name) {
		synchronized (LOCK) {
			CmsEnvelope cms = new CmsEnvelope(name);
			if (sessions.containsKey (name)) {
				try {
					cms.state = (CmsContext) ((CmsContext) sessions.get(name)).clone();
				} catch (Exception e) {
					e.printStackTrace (System.err);
					throw new RuntimeException(e.toString());
				}
			} else {
				cms.state = cms.new CmsContext();
				cms.state.initDefaults();
			}
			return cms;
		}
	}

	/**
	 * Holds all per-instance configuration. Cloning goes through Object.clone, which copies
	 * references rather than the objects behind them.
	 */
	class CmsContext implements Cloneable {
		X509Certificate		certificate;
		Certificate		recipientCert;
		PrivateKey			privateKey;
		String				contentType;
		String				contentAlg;
		String				keyAlg;
		AlgorithmIdentifier	keyEncAlg;

		/**
		 * Runs only for unregistered names; keyEncAlg is the identifier that envelop() writes into
		 * every recipient entry.
		 */
		void initDefaults() {
			this.contentType = "1.2.840.113549.1.7.1";
			this.contentAlg = DEFAULT_CONTENT_ALG;
			this.keyAlg = DEFAULT_KEY_ALG;
			this.keyEncAlg = AlgorithmIdentifier.create("kencAlgid", ObjectIds.RSA_ENCRYPTION_OID);
		}

		@Override
		protected Object clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Arguments in order: mode, input file, output file, certificate, then an optional encrypted
	 * private key and passphrase. Mode "open", in any case, decrypts; any other value envelops for
	 * the certificate's owner.
	 */
	public static void main(String[] argv) throws Exception {
		if (argv.length == 0) {
			System.out.println("* Usage : java dorlato.tool.EnvelopTool4cms \\");
			System.out.println("                  MODE IN_FILE OUT_FILE CERT [PRVKEY PASSPHRASE]");
			System.out.println();
			System.out.println("          eg. java.dorlato.tool.EnvelopTool4cms \\");
			System.out.println("                   envelop data.txt enveloped.der SignCert.der");
			System.out.println("          eg. java.dorlato.tool.EnvelopTool4cms \\");
			System.out.println("                   open enveloped.der open.res SignCert.der SignPri.key passphrase");
			System.exit(0);
		}
		
		boolean env = true;
		if (argv[0].equalsIgnoreCase("open"))
			env = false;
		
		File iFile = new File(argv[1]);
		FileInputStream iStream = new FileInputStream(iFile);
		byte[] msg = new byte[(int)iFile.length()];
		iStream.read(msg);
		iStream.close();
		
		File oFile = new File(argv[2]);
		
		File cFile = new File(argv[3]);
		FileInputStream cStream = new FileInputStream(cFile);
		byte[] cert = new byte[(int)cFile.length()];
		cStream.read(cert);
		cStream.close();
		
		byte[] epk = null;
		String passwd = null;
		// A key file must be followed by the passphrase as the sixth argument; open mode needs
		// both.
		if (argv.length > 4) {
			File kFile = new File(argv[4]);
			FileInputStream kStream = new FileInputStream(kFile);
			epk = new byte[(int)kFile.length()];
			kStream.read(epk);
			kStream.close();
			
			passwd = argv[5];
		}
		
		// Configures SEED-CBC and, through register() below, stores the settings under a fixed
		// name, so a later getInstance with that name in this process starts from them.
		CmsEnvelope cms = CmsEnvelope.getInstance("dorlato4jce-test");
		cms.setContentType("1.2.840.113549.1.7.1");
		cms.setContentAlg(SEED_CBC);

		if (!env) {
			cms.setCertificate(cert);
			// getBytes() uses the platform default charset, so the key bytes of a non-ASCII
			// passphrase depend on that charset.
			cms.loadPrivateKey(epk, passwd.getBytes());
		}
		
		CmsEnvelope.register(cms);

		FileOutputStream oStream;
		if (env) {
			cms.addRecipient(cert);
			byte[] enveloped = cms.envelop(msg);
			oStream = new FileOutputStream(oFile);
			oStream.write(enveloped);
		} else {
			byte[] opened = cms.open(msg);
			oStream = new FileOutputStream(oFile);
			oStream.write(opened);
		}
		oStream.close();
	}

}
