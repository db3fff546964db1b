/*
 * Builds a PKCS#7 signed-and-enveloped message. A random 16-byte content key and IV are drawn from
 * the shared SecureRandom. The content key is RSA-encrypted for the recipient certificate. The
 * data is signed with SHA1withRSA, and both the signature and the data are SEED-CBC encrypted
 * under that key and IV. Issuer/serial pairs for signer and recipient are DER-encoded, and
 * Pkcs7Encoder assembles all the parts. main loads the certificates, a password-protected PKCS#8
 * key and the input file from its arguments and writes the result beside the input.
 */
package dorlato.tool;

import dorlato.jce.provider.rsa.Pkcs1Padding;
import dorlato.xcrypto.AesCipher;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

public class Pkcs7Tool {

	/**
	 * If SHA1PRNG is unavailable the empty catch leaves this null, and the first nextBytes call in
	 * signAndEnvelope then throws NullPointerException.
	 */
	static SecureRandom random;

	static {
		try {
			random = SecureRandom.getInstance("SHA1PRNG");
		} catch (Exception e) {
		}
	}

	/**
	 * With PKCS5 padding the output is the input rounded up to the next multiple of 16. For
	 * example, 20 bytes become 32, and 32 bytes become 48 because a full block of padding is
	 * added.
	 */
	private static byte[] seedEncrypt(int mode, byte[] key, byte[] iv, byte[] data) throws Exception {

		SecretKeySpec skeySpec = new SecretKeySpec(key, "SEED");

		IvParameterSpec ips = new IvParameterSpec(iv);
		AesCipher c = AesCipher.getInstance("SEED/CBC/PKCS5Padding");
		c.init(mode, skeySpec, ips);
		return c.doFinal(data);
	}

	/**
	 * Returns the ciphertext as exactly k bytes, k being the modulus length in bytes; for a
	 * 2048-bit modulus k is (2048+7)/8 = 256.
	 */
	private static byte[] rsaEncrypt(PublicKey pk, byte[] data) throws Exception {

		{
			// block type 2 padding to the modulus length, then the raw RSA public-key operation
			data = Pkcs1Padding.pad((((RSAPublicKey) pk).getModulus().bitLength() + 7) / 8, data, (byte) 2, true);
			// Signum 1 makes the padded block read as non-negative even when its top bit is set.
			BigInteger e = new BigInteger(/* Sign */1, data);
			RSAPublicKey rsapk = (RSAPublicKey) pk;
			BigInteger r = RsaPrimitive.publicOperation(rsapk, e);
			// toByteArray is minimal two's complement, so it may carry an extra leading zero or
			// omit leading zeros.
			byte[] b = r.toByteArray();
			int k = (rsapk.getModulus().bitLength() + 7) / 8;
			if (b.length != k) { // convert big-integer format to byte format
				byte[] b2 = new byte[k];
				// A 257-byte result with a leading sign byte keeps its last 256 bytes; a 255-byte
				// result is copied right-aligned so the first byte stays zero.
				if (b.length > k) {
					System.arraycopy(b, b.length - k, b2, 0, k);
				} else {
					System.arraycopy(b, 0, b2, k - b.length, b.length);
				}
				return b2;
			}
			return b;
		}
	}

	/**
	 * Writes SEQUENCE { issuer Name, INTEGER serial }; the issuer bytes from getEncoded are
	 * already a complete DER Name and are copied as they are. Any failure becomes a
	 * RuntimeException carrying only the message.
	 */
	static byte[] encodeIssuerAndSerial(X500Principal ip, BigInteger serial) {

		try {

			DerOutputStream dos = new DerOutputStream();
			byte[] ipData = ip.getEncoded();
			byte[] serialData = serial.toByteArray();

			// The SEQUENCE length must equal the issuer bytes plus the full INTEGER encoding that
			// DerOutputStream.encodedLength reports for the serial.
			int len = ipData.length + DerOutputStream.encodedLength(serialData.length);

			dos.writeTagAndLength(48, len); // SEQUENCE
			dos.write(ipData);
			dos.writeTagAndLength(2, serialData.length); // INTEGER
			dos.write(serialData);

			return dos.toByteArray();

		} catch (Exception e) {
			System.err.println("p7-iasn encoding failed : " + e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());

		}
	}

	/**
	 * Signs the whole raw data; the signature length equals the signer modulus length in bytes.
	 */
	private static byte[] sign(byte[] data, PrivateKey pk) throws Exception {
		Signature s = Signature.getInstance("SHA1withRSA");
		s.initSign(pk);
		s.update(data);
		return s.sign();
	}

	public static void main(String[] args) throws Exception {

		String crt_file_0 = "", pk_file_0 = "", pk_pin = "", crt_file_1 = "", data = "";

		if (args.length == 0) {
			System.out.println("*usage : java dorlato.tool.PKCS7Tool \\");
			System.out.println("         SIGNER_CERT SIGNER_PBEK SIGNER_PBEK_PWD \\");
			System.out.println("         RCPT_CERT IN_FILE");
			System.out.println();
			System.exit(0);
		}

		crt_file_0 = args[0];
		pk_file_0 = args[1];
		pk_pin = args[2];
		crt_file_1 = args[3];
		data = args[4];

		{
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			FileInputStream crt = new FileInputStream(crt_file_0);
			Certificate crtObj = cf.generateCertificate(crt);
			crt.close();

			FileInputStream f = new FileInputStream(pk_file_0);
			byte[] b = new byte[f.available()];
			f.read(b);
			f.close();

			b = new PasswordBasedCipher(pk_pin.getBytes()).decryptBlob(b);

			PrivateKey pk = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(b));

			crt = new FileInputStream(crt_file_1);
			Certificate crtObj2 = cf.generateCertificate(crt);
			crt.close();

			f = new FileInputStream(data);
			byte[] data_raw = new byte[f.available()];
			f.read(data_raw);
			f.close();

			byte[] p7b = signAndEnvelope(crtObj, pk, crtObj2, data_raw);

			// The output goes next to the input, named by the input path plus a fixed suffix.
			FileOutputStream fos = new FileOutputStream(data + "_signAndEnveloped");
			fos.write(p7b);
			fos.close();
		}

	}

	public static byte[] signAndEnvelope(Certificate crtObj, PrivateKey pk, Certificate crtObj2, byte[] data_raw) {

		byte[] signer_data = encodeIssuerAndSerial(((X509Certificate) crtObj).getIssuerX500Principal(), ((X509Certificate) crtObj)
				.getSerialNumber());

		byte[] content_ekey = new byte[16];
		random.nextBytes(content_ekey);

		byte[] iv = new byte[16];
		random.nextBytes(iv);

		byte[] encrypted_ekey;
		try {
			// The content key is wrapped with the recipient certificate's public key, which must
			// be RSA for the cast in rsaEncrypt.
			encrypted_ekey = rsaEncrypt(crtObj2.getPublicKey(), content_ekey);
		} catch (Exception e) {
			System.err.println("rsa-encryption failed : " + e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		byte[] signature;
		try {
			signature = sign(data_raw, pk);
			signature = seedEncrypt(Cipher.ENCRYPT_MODE, content_ekey, iv, signature);
		} catch (Exception e) {
			System.err.println("rsa-signing and blinding failed : " + e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		byte[] data_econtent_ex;
		try {
			data_econtent_ex = seedEncrypt(Cipher.ENCRYPT_MODE, content_ekey, iv, data_raw);
		} catch (Exception e) {
			System.err.println("seed encryption failed : " + e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		// The recipient is identified by its certificate's issuer and serial, encoded like the
		// signer's.
		byte[] eiasn = encodeIssuerAndSerial(((X509Certificate) crtObj2).getIssuerX500Principal(),
				((X509Certificate) crtObj2).getSerialNumber());

		try {
			// The argument order is recipient id, wrapped key, encrypted content, IV, signer
			// certificate, signer id, encrypted signature.
			byte[] p7b = new Pkcs7Encoder().encodeSignedAndEnvelopedData(eiasn, encrypted_ekey, data_econtent_ex, iv,
					crtObj.getEncoded(), signer_data,

			signature);

			return p7b;
		} catch (Exception e) {
			System.err.println("p7 encoding failed : " + e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
}
