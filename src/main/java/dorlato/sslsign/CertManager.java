/*
 * Manages one user certificate set, a signing certificate with its PIN-encrypted private key plus
 * an optional key-management pair, across external NPKI folders, an app-private file map, the
 * AndroidKeyStore, NFC cards and remote servers. Load methods fill the instance fields, unwrap the
 * key with PasswordBasedCipher and install key and chain in CertStoreSingleton; save, export and
 * card methods work from the same fields. issueCertificate or renewCertificate runs the CMP
 * exchange and stores its results in fields that saveIssuedCerts or issueKeyStore then persist and
 * confirm. Folder-based methods need certInfo set first, and most methods wipe the PIN arrays they
 * receive.
 */
package dorlato.sslsign;

import dorlato.asn1.ObjectIds;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.nfc.FormatException;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.Asn1PrivateOctets;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.BasicConstraints;
import dorlato.pkcs10.request.CertificationRequestAttributes;
import dorlato.pkcs8.PrivateKeyInfo;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.Attribute;
import dorlato.asn1.types.AttributeType;
import dorlato.asn1.types.AttributeTypeAndValue;
import dorlato.asn1.types.DistinguishedName;
import dorlato.cmp.Asn1Container;
import dorlato.cmp.Asn1Vector;
import dorlato.cmp.IdnRandom;
import dorlato.cmp2.CmpClient;
import dorlato.cmp2.SignedData;
import dorlato.crypto.util.CertFileReader;
import dorlato.crypto.util.CertificateInfo;
import dorlato.jce.provider.keystore.Pkcs12Store;
import dorlato.jce.provider.rsa.RsaKeyPairGenerator;
import dorlato.jce.provider.rsa.RsaPrivateCrtKeyImpl;
import dorlato.cert.X509CertInfo;
import dorlato.ssl2.CertStoreSingleton;
import dorlato.ssl2.RsaPrivateKeyImpl;
import dorlato.tool.PasswordBasedCipher;
import dorlato.tool.SecureStorage;
import dorlato.util.Base64Util;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtil;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.AesCipher;
import fragment.SignRequestParams;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.InvalidParameterException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.security.auth.x500.X500Principal;

/**
 * Lazily created singleton, so every caller shares the same certificate, key, issuance and request
 * fields; a load made for one screen changes what the next export, save or card write works on.
 */
public class CertManager {
	private static final String LOG_TAG = "[CertManager]";
	public static final String LOG_INIT = "[SSLSIGN:CM:INIT]";
	public static final String LOG_MANAGE_MODE = "[SSLSIGN:CM:MNGMODE]";
	public static final String LOG_MESSAGE = "[SSLSIGN:CM:MSG]";

	/**
	 * 인증서를 저장할 수 있는 미디어 타입
	 */
	public static final int MEDIA_TYPE_SD = 10; // SD카드
	/**
	 * The media types pick the writer: SD paths go through CertFileReader.writeFile on the real
	 * path, while APP entries go through writeToStorage into the NPKI_DIR_NAME map, keyed by the
	 * same external-style path string, so both forms share one path layout.
	 */
	public static final int MEDIA_TYPE_APP = 11; // APP 내부 저장공간
	/**
	 * Returned by downloadToIcCard on success, alongside the two media types that
	 * downloadPkcs12Certs returns.
	 */
	public final static int RESULT_IMPORTED = 12;

	/**
	 * Name of the app-private store passed to every readAllFiles, writeToStorage and
	 * saveMapToStorage call.
	 */
	public static final String NPKI_DIR_NAME = "NPKI";

	private static CertManager instance;

	public final static int STATUS_FAILED = -1;
	public final static int STATUS_NONE = 0;
	public static final int LEVEL_ONE = 1;
	public static final int LEVEL_TWO = 2;
	public static final int LEVEL_THREE = 3;

	/**
	 * Target of every CmpClient.exchange in the issue and renew methods; being public and static,
	 * a change here redirects later requests from all callers.
	 */
	public static String SERVER_ADDRESS = "203.0.113.10";
	public static int SERVER_PORT = 4512;

	/**
	 * Set by renewCertificate to the getCaIndex result for the current issuer, so it holds a value
	 * from -1 to 3.
	 */
	public static int certType;
	/**
	 * When true, load and chain-building failures print their stack traces.
	 */
	public static boolean debugEnabled;
	/** Set by the certificate list once it has taken the manager into use. */
	public static boolean ready;

	/**
	 * signCert and kmCert are filled by the load, import and download methods and read by the
	 * export, save and card-write methods.
	 */
	private X509Certificate signCert;
	private X509Certificate kmCert;
	/**
	 * Private keys as stored: PIN-wrapped blobs, not usable keys;
	 * PasswordBasedCipher.unwrapPrivateInfo with the right PIN is needed before use.
	 */
	private byte[] signPrivateKey;
	private byte[] kmPrivateKey;
	/**
	 * Descriptor of the certificate picked in the list; its folderPath, sourceType and certData
	 * drive the read, verify, delete and password-change methods, which return false or null while
	 * it is null.
	 */
	private dorlato.crypto.util.CertManager.CertInfo certInfo;

	private String refNumber; // 발급시 전달 받은 참조번호
	private String authCode; // 발급시 전달 받은 인증번호

	/**
	 * Kept from issueCertificate or renewCertificate until saveIssuedCerts or issueKeyStore sends
	 * the final confirmation through sendWithSecret.
	 */
	private CmpClient cmpRequest;
	private SignedData cmpResponse;

	private String storePath; // 인증서를 저장할 경로 (SD, App Dir)
	/**
	 * Holds the encoded issued certificate, despite the field name; set by the issue and renew
	 * methods and written as the certificate file or used as the key store chain.
	 */
	private byte[] certSerial;
	/**
	 * Encoded private key of the newly generated signing key pair, still unwrapped until
	 * savePrivateKey or issueKeyStore wraps it with the user's PIN.
	 */
	private byte[] privateKeyBytes;
	/**
	 * Twenty random bytes created per request; passed to setEvidence and later as the vid argument
	 * when the new private key is wrapped, so the same bytes serve both uses.
	 */
	private byte[] randomSecret;
	private byte[] kmSerial;
	private byte[] kmPrivateKeyBytes;
	/**
	 * Session key taken from the response in issueCertificate when a key-management certificate is
	 * issued, otherwise null; passed to sendWithSecret.
	 */
	private byte[] vidBytes;
	/**
	 * Media type chosen for the pending save: MEDIA_TYPE_APP when API level and target SDK are
	 * both 30 or more, or when the SD directory cannot be created.
	 */
	int storeType;

	/**
	 * Copied into every GET and POST made here as request properties; null or empty means none are
	 * added.
	 */
	private Map<String, String> headers; // 전자서명 요청시 header
	/**
	 * Encrypted PIN or password blob built by loadCertAndStorePassword or saveCertFromBytes;
	 * loadCertWithStoredPassword and decryptQrData decrypt it with the caller's key and the device
	 * ANDROID_ID.
	 */
	private String qrPayload;

	/**
	 * CA certificates of the last downloaded PKCS#12 chain; downloadPkcs12Certs replaces the list
	 * only when the store returns a chain.
	 */
	private List<X509Certificate> certChain = new ArrayList<X509Certificate>();
	/**
	 * Identifier passed to setEvidence in every issue and renew request; setDefaultSignId replaces
	 * it.
	 */
	String signIdentifier = "1234561234567";

	/**
	 * Set when the CA certificate from the first response has the marker text in its subject; it
	 * adds a second key pair to requests and makes saveIssuedCerts write the km files.
	 */
	private boolean hasKicaPolicy = false;
	/**
	 * true: issueCertificate configures mode 0 and reads the certificate with getCertificate(0);
	 * false: mode 9 and getFirstCertificate.
	 */
	private boolean useGetCert = true;
	/**
	 * Preferred media for issued and downloaded certificates, overridden to MEDIA_TYPE_APP by the
	 * API level and directory checks.
	 */
	private int mediaType = MEDIA_TYPE_APP;
	/**
	 * Directory of the last successful saveIssuedCerts or downloadPkcs12Certs; getLastPath reads
	 * it and clearLastPath resets it.
	 */
	private String lastStorePath = null;
	/**
	 * Request parameters parsed by parseCertRequestIntent; null until then, in which case the
	 * sign-data getters return empty strings.
	 */
	private SignRequestParams signParams = null;

	/**
	 * Deletes a file or directory tree depth first; children go before their parent because
	 * File.delete fails on a non-empty directory. Failures of children are ignored, but they leave
	 * the top directory non-empty, so the returned value, taken from the last delete only, becomes
	 * false. A missing path returns false at once.
	 */
	public static boolean deleteDirectory(final String directoryPath) {

		File directory = new File(directoryPath);
		if (!directory.exists())
			return false;

		if (directory.isDirectory()) {
			File[] files = directory.listFiles();

			if (files != null) {
				for (int n = 0; n < files.length; n++) {
					if (files[n].isDirectory())
						deleteDirectory(files[n].getAbsolutePath());
					files[n].delete();
				}

			}
		}
		return directory.delete();

	}

	/**
	 * Removes one trailing slash so that appending "/signCert.der" gives a single separator, e.g.
	 * "/sdcard/NPKI/X/" becomes "/sdcard/NPKI/X" while "a//" keeps one slash. An empty string or
	 * null throws inside the try and comes back unchanged.
	 */
	private String normalizePath(String path) {
		if (debugEnabled)
			new StringBuilder("input path = ").append(path);

		try {
			if (String.valueOf(path.charAt(path.length() - 1)).equals("/"))
				path = path.substring(0, path.length() - 1);
		} catch (Exception e) {

		}

		if (debugEnabled)
			new StringBuilder("out path = ").append(path);

		return path;
	}

	/**
	 * Returns the first regular file, in listFiles order, whose absolute path contains searchText;
	 * subdirectories are not searched. The match runs against the whole path, directory part
	 * included, so the search text has to be specific, such as a key identifier in hex. Returns
	 * null for a non-directory, an unreadable listing or no match.
	 */
	private String findFileContaining(String directoryPath, String searchText) {
		try {
			File rootDirectory = new File(directoryPath);
			if (!rootDirectory.isDirectory())
				return null;

			File[] files = rootDirectory.listFiles();
			if (files == null)
				return null;
			for (int n = 0; n < files.length; n++) {
				if (files[n].isDirectory())
					continue;
				if (files[n].getAbsolutePath().indexOf(searchText) != -1)
					return files[n].getAbsolutePath();
			}
		} catch (Exception e) {
			return null;
		}
		return null;
	}

	public static CertManager getInstance() {
		if (instance == null) {
			instance = new CertManager();
		}
		return instance;
	}

	/**
	 * Removes the shared alias key1; both key creation methods call this first, so an entry of the
	 * other kind (RSA entry or AES secret key) never stays under the alias. Errors are only
	 * printed.
	 */
	private void deleteKeyStoreKey() {
		try {
			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			keyStore.load(null);

			if (keyStore.containsAlias("key1")) {
				keyStore.deleteEntry("key1");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Pre-API-23 layer: encrypts the random AES key with the RSA public key of the key1 entry and
	 * writes the result to app file aa.s, which loadWrappedAesKey reverses. createKeyStoreEntry
	 * must have run first, or this throws SecurityException.
	 */
	private void saveWrappedKey(Context context, byte[] bytesKey) throws SecurityException {
		try {
			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			keyStore.load(null);
			if (!keyStore.containsAlias("key1")) {
				throw new SecurityException("key is null");
			} else {
				PublicKey publicKey = keyStore.getCertificate("key1").getPublicKey();
				Cipher inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL");
				inputCipher.init(Cipher.ENCRYPT_MODE, publicKey);

				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, inputCipher);
				cipherOutputStream.write(bytesKey);
				cipherOutputStream.close();

				FileOutputStream file = context.openFileOutput("aa.s", Context.MODE_PRIVATE);
				file.write(outputStream.toByteArray());
				file.close();

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}

	}

	/**
	 * Writes the certificate and the PIN-wrapped key to app files with no key store layer;
	 * verifyStoredKeyFiles reads the same two files back. Both old files are deleted first, so a
	 * failed second write cannot leave a key from an earlier certificate next to the new one.
	 */
	private void saveSignFiles(Context context, byte[] signCertBytes, byte[] priKeyBytes, byte[] vid, byte[] pinBytes) throws SecurityException {
		try {
			context.deleteFile("signCert.der");
			context.deleteFile("signPri.key");

			String fileName = "signCert.der";
			FileOutputStream file = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			file.write(signCertBytes);
			file.close();

			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			priKeyBytes = cipher.wrapPrivateKey(priKeyBytes, vid);

			fileName = "signPri.key";
			file = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			file.write(priKeyBytes);
			file.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/*
	 * 인증서 일련 번호로 인증서 폴더를 찾아 삭제하고 앱 저장소의 인증서 정보에서도 삭제한다.
	 */
	private boolean deleteCertBySerial(Context context, String serialHex, String caFolder) {
		// Looks on external storage under /NPKI/<caFolder>/USER/ for the folder whose signCert.der
		// has the given serial, then deletes it from disk and from the app map. Both comparisons
		// read serialHex as a positive number, e.g. "0A1B" becomes 2587. If the app map holds a
		// matching certificate, the result of rewriting the map replaces the disk result;
		// otherwise the disk result is returned. Null arguments return false.
		if (serialHex != null && caFolder != null) {
			String userDir = "/NPKI/" + caFolder + "/USER/";
			String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
			File userFolder = new File(basePath + userDir);
			if (!userFolder.exists()) {
				return false;
			}
			String[] names = userFolder.list();
			String certFolder = null;
			for (int n = 0; n < names.length; n++) {
				String folder = basePath + userDir + names[n];
				X509Certificate cert = CertFileReader.readCertificate(folder + "/" + "signCert.der");
				if (cert != null && cert.getSerialNumber().equals(new BigInteger(serialHex, 16))) {
					certFolder = folder;
					break;
				}
			}
			boolean result;
			if (certFolder != null) {
				boolean removed = removeCertAndKeys(context, certFolder);
				boolean deleted = deleteDirectory(certFolder);
				if (removed || deleted) {
					result = true;
				} else {
					result = false;
				}
			} else {
				result = false;
			}
			// Map keys are full paths; each certificate entry is paired with signPri.key in the
			// same folder, and the removed file names come from certInfo, so certInfo has to be
			// set for a match to be removed.
			try {
				HashMap data = CertFileReader.readAllFiles(context, "NPKI");
				if (data != null) {
					Iterator iterator = data.keySet().iterator();
					while (iterator.hasNext()) {
						CertificateInfo info = new CertificateInfo();
						String certPath = (String) iterator.next();
						if (debugEnabled) {
							new StringBuilder("mem load certPath: ").append(certPath.toString());
						}
						if (certPath.endsWith("signPri.key")) {
							continue;
						}
						int lastIndexOf = certPath.lastIndexOf("/");
						if (lastIndexOf == -1) {
							continue;
						}
						String folderPath = certPath.substring(0, lastIndexOf);
						String keyPath = folderPath + "/" + "signPri.key";
						if (debugEnabled) {
							new StringBuilder("mem basePath : ").append(folderPath.toString());
							new StringBuilder("mem keyPath : ").append(keyPath.toString());
						}
						byte[] certBytes = (byte[]) data.get(certPath);
						byte[] keyBytes = (byte[]) data.get(keyPath);
						if (certBytes != null && keyBytes != null) {
							try {
								info.load(new ByteArrayInputStream(certBytes));
							} catch (CertificateException e) {
							}
							if (new BigInteger(1, Base64HexUtil.fromHex(serialHex)).equals(info.getSerialNumber())) {
								data.remove(folderPath + "/" + certInfo.certFileName);
								data.remove(folderPath + "/" + certInfo.keyFileName);
								data.remove(folderPath + "/" + "kmCert.der");
								data.remove(folderPath + "/" + "kmPri.key");
								return CertFileReader.saveMapToStorage(context, data, "NPKI");
							}
						}
					}
					return result;
				}
			} catch (Exception e) {
			}
			return result;
		}
		return false;
	}

	/**
	 * Pre-API-23 check: strips the outer AES/ECB layer from app file signPri.key with the key
	 * recovered from aa.s, then lets loadCertChain test the PIN on the inner blob and install key
	 * and chain. The AES key is wiped on both paths. Each read sizes its buffer from available()
	 * and loops until end of stream.
	 */
	private boolean verifyStoredKey(Context context, byte[] aesKey, byte[] pinBytes) throws SecurityException {

		try {
			FileInputStream file = context.openFileInput("signPri.key");
			byte[] dataBytes = new byte[file.available()];
			while ((file.read(dataBytes)) != -1) {
			}
			file.close();

			AesCipher aesCipher = AesCipher.getInstance("AES/ECB/PKCS5Padding");
			aesCipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
			dataBytes = aesCipher.doFinal(dataBytes);

			file = context.openFileInput("signCert.der");
			byte[] data1 = new byte[file.available()];
			while ((file.read(data1)) != -1) {
			}
			file.close();

			ByteUtil.wipe(aesKey);
			return loadCertChain(data1, dataBytes, pinBytes);
		} catch (Exception e) {
			e.printStackTrace();
			ByteUtil.wipe(aesKey);
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Writes the certificate and a two-layer key file: the key is first wrapped with the PIN and
	 * vid, then encrypted with the AES key, the inverse of verifyStoredKey. Returns false instead
	 * of throwing so issueKeyStore can wipe the AES key before reporting.
	 */
	private boolean encryptAndStoreKey(Context context, byte[] aesKey, byte[] signCertBytes, byte[] priKeyBytes, byte[] vid, byte[] pinBytes) {
		try {
			context.deleteFile("signCert.der");
			context.deleteFile("signPri.key");

			FileOutputStream file = context.openFileOutput("signCert.der", Context.MODE_PRIVATE);
			file.write(signCertBytes);
			file.close();

			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			priKeyBytes = cipher.wrapPrivateKey(priKeyBytes, vid);

			AesCipher aesCipher = AesCipher.getInstance("AES/ECB/PKCS5Padding");
			aesCipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
			priKeyBytes = aesCipher.doFinal(priKeyBytes);

			file = context.openFileOutput("signPri.key", Context.MODE_PRIVATE);
			file.write(priKeyBytes);
			file.close();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Checks that idn belongs to the certificate: the key file under certInfo.folderPath is
	 * unwrapped with the PIN, and element 1 of the result is hashed with idn and compared with the
	 * certificate's VID. A wrong PIN or missing file gives false; the PIN is wiped in every case
	 * except the early return for a null certInfo.
	 */
	private boolean verifyIdn(String idn, byte[] pinBytes) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		boolean result = false;
		if (info == null) {
			return false;
		}
		try {
			String keyPath = info.folderPath + "/" + "signPri.key";
			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			result = verifyHash(idn, (byte[]) cipher.unwrapPrivateInfo(CertFileReader.readFileBytes(keyPath))[1],
					certInfo.certData.getVid());
			cipher.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ByteUtil.wipe(pinBytes);
		return result;
	}

	/**
	 * Builds the IdnRandom ASN.1 structure from idn and the random bytes, hashes its encoding
	 * twice and compares the result with vid. The digest follows the VID length: 32 bytes selects
	 * the SHA256 name, any other length SHA1, as for a 20-byte VID. If the digest name cannot be
	 * found, the method returns false.
	 */
	private boolean verifyHash(String idn, byte[] randomNum, byte[] vid) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(vid.length == 32 ? "SHA256" : "SHA1");
		} catch (Exception e) {
			return false;
		}
		Asn1Ia5String idnValue = new Asn1Ia5String("idn", idn);
		IdnRandom idnRandom = new IdnRandom("HashContent");
		idnRandom.setIdn(idnValue);
		idnRandom.setRandomNum(new Asn1Number("bs", randomNum));
		if (ByteUtils.isEqual(digest.digest(digest.digest(idnRandom.getEncoded())), vid)) {
			return true;
		}
		return false;
	}

	/**
	 * Same check as verifyIdn with idn given as bytes; the hashing is done by verifyHashBytes.
	 */
	private boolean verifyIdnBytes(byte[] idn, byte[] pinBytes) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		boolean result = false;
		if (info == null) {
			return false;
		}
		try {
			String keyPath = info.folderPath + "/" + "signPri.key";
			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			result = verifyHashBytes(idn, (byte[]) cipher.unwrapPrivateInfo(CertFileReader.readFileBytes(keyPath))[1],
					certInfo.certData.getVid());
			cipher.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ByteUtil.wipe(pinBytes);
		return result;
	}

	/**
	 * Pre-API-23 setup: wraps the raw private key bytes in a PKCS#8 PrivateKeyInfo with version 0
	 * and the RSA algorithm and stores it with the certificate under key1, so saveWrappedKey can
	 * later encrypt with its public key. When pinBytes is given (issueKeyStore passes
	 * randomSecret) it is added as an attribute. Success is checked by reloading the store and
	 * looking for the alias.
	 */
	private boolean createKeyStoreEntry(byte[] certByte, byte[] privateBytes, byte[] pinBytes) throws SecurityException {

		try {
			deleteKeyStoreKey();

			PrivateKeyInfo info = new PrivateKeyInfo("prvInfo");
			info.setVersion(new Asn1Integer("ver", BigInteger.ZERO));
			info.setPrivateKeyAlgorithm(AlgorithmIdentifier.create("privAlg", ObjectIds.RSA_ENCRYPTION_OID));
			info.setPrivateKey(new Asn1PrivateOctets("priv", privateBytes));
			if (pinBytes != null) {
				CertificationRequestAttributes reqAttr = new CertificationRequestAttributes("attrs");
				Attribute attr = new Attribute("attr");
				attr.setType(new AttributeType("attr_type", "1.2.410.200004.10.1.1.3"));
				((Vector) attr.getValues().getValue()).addElement(new Asn1Number("bs", pinBytes));
				reqAttr.add(attr);
				byte[] attrBytes = reqAttr.getEncoded();
				// context-specific [0] tag for the attributes field
				attrBytes[0] = (byte) 0xa0;
				info.getAttributes().setEncodedValue(attrBytes);
			}
			byte[] encodedKey = info.getEncoded();

			PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encodedKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			ByteArrayInputStream bais = new ByteArrayInputStream(certByte);
			X509Certificate[] chain = { (X509Certificate) cf.generateCertificate(bais) };

			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			keyStore.load(null);
			keyStore.setEntry("key1", new KeyStore.PrivateKeyEntry(privateKey, chain), null);
			keyStore.load(null);
			return keyStore.containsAlias("key1");
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}

	}

	/**
	 * Reverses saveWrappedKey: decrypts aa.s with the key1 private key and returns the AES key
	 * bytes. With no key1 entry, getEntry returns null and the failure surfaces as
	 * SecurityException. The output is collected byte by byte because CipherInputStream gives no
	 * total length up front.
	 */
	private byte[] loadWrappedAesKey(Context context) throws SecurityException {
		try {
			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			keyStore.load(null);
			keyStore.containsAlias("key1");

			RSAPrivateKey privateKey = (RSAPrivateKey) ((KeyStore.PrivateKeyEntry) keyStore.getEntry("key1", null))
					.getPrivateKey();

			FileInputStream openFileInput1 = context.openFileInput("aa.s");
			byte[] data1 = new byte[openFileInput1.available()];

			while ((openFileInput1.read(data1)) != -1) {
			}
			openFileInput1.close();

			Cipher cipher_ = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL");
			cipher_.init(Cipher.DECRYPT_MODE, privateKey);
			CipherInputStream cipherInputStream = new CipherInputStream(new ByteArrayInputStream(data1), cipher_);

			ArrayList<Byte> values = new ArrayList<>();
			int nextByte;
			while ((nextByte = cipherInputStream.read()) != -1) {
				values.add((byte) nextByte);
			}

			byte[] privateKeyDecodeBytes = new byte[values.size()];
			for (int i = 0; i < privateKeyDecodeBytes.length; i++) {
				privateKeyDecodeBytes[i] = values.get(i).byteValue();
			}

			cipherInputStream.close();
			return privateKeyDecodeBytes;

		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Parses an encoded container and returns the elements of the vector encoded inside the first
	 * AttributeTypeAndValue's value; returns null when the container has no elements.
	 */
	private static byte[] extractVid(byte[] data) {
		Asn1Container doc = new Asn1Container("id");
		doc.setEncodedValue(data);

		Vector vec = (Vector) doc.getElements().getValue();
		Asn1Vector vids = new Asn1Vector("vid");

		Enumeration e = vec.elements();
		if (e.hasMoreElements()) {
			vids.setEncodedValue((byte[]) ((AttributeTypeAndValue) e.nextElement()).getAttributeValue().getValue());
			return (byte[]) vids.getElements().getValue();
		}

		return null;
	}

	/**
	 * API 23+ storage: writes the certificate, wraps the private key with the PIN and vid, then
	 * encrypts that blob with the key1 AES key in GCM mode. A fresh 12-byte IV is stored
	 * Base64-encoded in aa.i, which decryptKeyFile and verifyAesStoredKey need, so signPri.key and
	 * aa.i are always replaced together. With no key1 secret key, cipher init fails and
	 * SecurityException is thrown.
	 */
	@TargetApi(23)
	private void saveAesWrappedKey(Context context, byte[] signCertBytes, byte[] priKeyBytes, byte[] vid, byte[] pinBytes)
			throws SecurityException {
		try {
			context.deleteFile("signCert.der");
			context.deleteFile("signPri.key");
			context.deleteFile("aa.i");

			FileOutputStream file = context.openFileOutput("signCert.der", Context.MODE_PRIVATE);
			file.write(signCertBytes);
			file.close();

			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			priKeyBytes = cipher.wrapPrivateKey(priKeyBytes, vid);

			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			keyStore.load(null);
			SecretKey secretKey = keyStore.containsAlias("key1")
					&& keyStore.entryInstanceOf("key1", KeyStore.SecretKeyEntry.class)
					? ((KeyStore.SecretKeyEntry) keyStore.getEntry("key1", null)).getSecretKey() : null;

			// The IV is written before encrypting; a failure after this leaves aa.i without a
			// matching signPri.key, since the old key file was deleted at the start.
			final byte[] iv1 = new byte[12];
			new SecureRandom().nextBytes(iv1);
			file = context.openFileOutput("aa.i", Context.MODE_PRIVATE);
			file.write(Base64.encode(iv1, Base64.NO_WRAP));
			file.close();

			final Cipher cipher1 = Cipher.getInstance("AES/GCM/NoPadding");
			cipher1.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv1));

			byte[] encryptedData = cipher1.doFinal(priKeyBytes);
			file = context.openFileOutput("signPri.key", Context.MODE_PRIVATE);
			file.write(encryptedData);
			file.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Derives the folder /NPKI/<CA folder>/USER/<sanitized name> from subjectDn alone, taking both
	 * the CA folder and the user name from the subject, then removes the map entries and the disk
	 * folder; true if either removal succeeded.
	 */
	private boolean deleteCertFolder(Context context, String subjectDn) {
		if (subjectDn == null) {
			return false;
		}
		String userName = CertFileReader.sanitizeName(subjectDn);
		String userPath = "/NPKI/" + CertFileReader.extractCaFolder(subjectDn) + "/USER/" + userName;
		String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		String certDirectory = basePath + userPath;
		boolean removed = removeCertAndKeys(context, certDirectory);
		boolean deleted = deleteDirectory(certDirectory);
		return removed || deleted;
	}

	/**
	 * Reads the two app files written by saveSignFiles and lets loadCertChain verify the PIN; any
	 * failure, including a missing file, returns false.
	 */
	private boolean verifyStoredKeyFiles(Context context, byte[] pinBytes) {
		try {
			FileInputStream file = context.openFileInput("signPri.key");
			byte[] priKey = new byte[file.available()];
			while ((file.read(priKey)) != -1) {
			}
			file.close();

			file = context.openFileInput("signCert.der");
			byte[] data = new byte[file.available()];
			while ((file.read(data)) != -1) {
			}
			file.close();

			return loadCertChain(data, priKey, pinBytes);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private boolean verifyHashBytes(byte[] idn, byte[] randomNum, byte[] vid) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(vid.length == 32 ? "SHA256" : "SHA1");
		} catch (Exception e) {
			return false;
		}
		// The byte idn becomes a String with the platform default charset before it is encoded as
		// IA5String; otherwise this matches verifyHash.
		Asn1Ia5String idnValue = new Asn1Ia5String("idn", new String(idn));
		IdnRandom idnRandom = new IdnRandom("HashContent");
		idnRandom.setIdn(idnValue);
		idnRandom.setRandomNum(new Asn1Number("bs", randomNum));
		if (ByteUtils.isEqual(digest.digest(digest.digest(idnRandom.getEncoded())), vid)) {
			return true;
		}
		return false;
	}

	/**
	 * Random 256-bit AES key for the pre-API-23 layer; issueKeyStore wipes it after use.
	 */
	private byte[] generateAesKey() throws NoSuchAlgorithmException {
		KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
		keyGenerator.init(256);
		return keyGenerator.generateKey().getEncoded();
	}

	/**
	 * The extension value is a DER OCTET STRING whose content is the encoded BasicConstraints, so
	 * it is unwrapped twice before the CA flag is read. Any failure, including an absent extension
	 * for which getExtensionValue returns null, yields false.
	 */
	public static boolean isCaCertificate(X509Certificate cert) {
		try {
			byte[] data = cert.getExtensionValue(ObjectIds.BASIC_CONSTRAINTS_OID);
			byte[] octets = ((ASN1OctetString) new ASN1InputStream(data).readObject()).getOctets();
			ASN1Primitive seq = new ASN1InputStream(octets).readObject();
			return BasicConstraints.getInstance((ASN1Sequence) seq).isCA();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Reverses saveAesWrappedKey: reads the IV from aa.i and decrypts signPri.key with the key1
	 * AES key, returning the PIN-wrapped blob. GCM tag verification throws if either file was
	 * replaced without the other.
	 */
	@TargetApi(23)
	private byte[] decryptKeyFile(Context context) throws SecurityException {
		try {
			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			SecretKey secretKey = null;
			keyStore.load(null);
			if (keyStore.containsAlias("key1") && keyStore.entryInstanceOf("key1", KeyStore.SecretKeyEntry.class)) {
				secretKey = ((KeyStore.SecretKeyEntry) keyStore.getEntry("key1", null)).getSecretKey();
			}
			if (secretKey == null) {
				throw new SecurityException("android keystore key null");
			}

			FileInputStream file = context.openFileInput("signPri.key");
			byte[] data = new byte[file.available()];
			while ((file.read(data)) != -1) {
			}
			file.close();

			FileInputStream file1 = context.openFileInput("aa.i");
			byte[] ivBytes = new byte[file1.available()];
			while ((file1.read(ivBytes)) != -1) {
			}
			file1.close();
			byte[] decodedVals1 = Base64.decode(ivBytes, Base64.NO_WRAP);

			final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, decodedVals1));

			return cipher.doFinal(data);

		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Creates the API 23+ AES-256 GCM key under key1 after removing any old entry. Randomized
	 * encryption is turned off because the callers supply their own IV through GCMParameterSpec,
	 * which the key store refuses for encryption otherwise. Returns false if generation fails.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private boolean createAesKeyStoreKey() {

		deleteKeyStoreKey();

		try {
			KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
			keyGenerator.init(new KeyGenParameterSpec.Builder("key1", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
					.setCertificateSubject(new X500Principal("CN = PIN CERT, O = Example"))
					.setCertificateSerialNumber(BigInteger.ONE).setKeySize(256).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
					.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).setRandomizedEncryptionRequired(false).build());
			keyGenerator.generateKey();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}

	/**
	 * API 23+ PIN check: decrypts signPri.key as decryptKeyFile does, then loadCertChain unwraps
	 * it with the PIN and installs key and chain. A missing AES key returns false, while a file or
	 * GCM failure throws SecurityException.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private boolean verifyAesStoredKey(Context context, byte[] pinBytes) throws SecurityException {

		try {
			KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
			SecretKey secretKey = null;
			keyStore.load(null);
			if (keyStore.containsAlias("key1") && keyStore.entryInstanceOf("key1", KeyStore.SecretKeyEntry.class)) {
				secretKey = ((KeyStore.SecretKeyEntry) keyStore.getEntry("key1", null)).getSecretKey();
			}

			if (secretKey == null)
				return false;

			FileInputStream file = context.openFileInput("signPri.key");
			byte[] dataBytes = new byte[file.available()];
			while ((file.read(dataBytes)) != -1) {
			}
			file.close();

			FileInputStream file1 = context.openFileInput("aa.i");
			byte[] ivBytes = new byte[file1.available()];
			while ((file1.read(ivBytes)) != -1) {
			}
			file1.close();
			byte[] decodedVals1 = Base64.decode(ivBytes, Base64.NO_WRAP);

			final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, decodedVals1));
			dataBytes = cipher.doFinal(dataBytes);

			FileInputStream file2 = context.openFileInput("signCert.der");
			byte[] data1 = new byte[file2.available()];
			while ((file2.read(data1)) != -1) {
			}
			file2.close();

			return loadCertChain(data1, dataBytes, pinBytes);
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Compares with PackageManager.PERMISSION_GRANTED, whose value is 0.
	 */
	public static boolean hasWritePermission(Context context) {
		return context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
	}

	/**
	 * Re-encrypts the keys on an NFC card under a new PIN. The signing key is read from record A
	 * of the first application and unwrapped with the old PIN; a wrong PIN returns false.
	 * detectCardVariant chooses the format: one variant keeps element 1 inside the blob as an
	 * attribute, the other wraps the key alone and stores element 1 in record B. The second
	 * application's key is handled the same way when it can be selected and its record A is not
	 * empty.
	 */
	public boolean importCardKeys(NfcCardReader reader, String serial, byte[] pinBytes, byte[] newPin) throws InvalidParameterException,
			IOException, FormatException {
		reader.selectApplication(true);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);

		byte[] pri = reader.readRecordA(serial);
		signPrivateKey = pri;
		if (pri == null || pri.length == 0)
			throw new IOException("Load ICCard Key failed");

		Object[] result = null;
		try {
			result = cipher.unwrapPrivateInfo(pri);
		} catch (Exception e) {
			return false;
		}

		PasswordBasedCipher newCipher = new PasswordBasedCipher(newPin);
		byte[] encrypted;
		if (reader.detectCardVariant(serial)) {
			encrypted = newCipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", (byte[]) result[0], (byte[]) result[1]);
		} else {
			encrypted = newCipher.wrapPrivateKey((byte[]) result[0], null);
			reader.writeRecordB((byte[]) result[1], serial);
		}

		reader.writeRecordA(encrypted, serial);

		if (reader.selectApplication(false)) {
			byte[] kmPri = reader.readRecordA(serial);
			if (kmPri == null || kmPri.length == 0)
				return true;
			Object[] kmResult = new PasswordBasedCipher(pinBytes).unwrapPrivateInfo(kmPri);
			PasswordBasedCipher kmCipher = new PasswordBasedCipher(newPin);
			reader.writeRecordA(reader.detectCardVariant(serial)
					? kmCipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", (byte[]) kmResult[0], (byte[]) kmResult[1])
					: kmCipher.wrapPrivateKey((byte[]) kmResult[0], (byte[]) kmResult[1]), serial);
			kmCipher.clear();
		}
		ByteUtil.wipe(pinBytes);
		ByteUtil.wipe(newPin);
		return true;
	}

	/**
	 * Uses the PIN saved by loadCertAndStorePassword: decrypts qrPayload with key and ANDROID_ID
	 * and loads the certificate at path with it. Returns false when no payload is stored or
	 * decryption fails; the decrypted PIN is wiped on each path.
	 */
	public boolean loadCertWithStoredPassword(Context context, String path, int mediaType, String key) {
		boolean result = false;
		byte[] password = null;
		try {
			SecureStorage secureStorage = new SecureStorage(context);
			if (!TextUtils.isEmpty(qrPayload)) {
				password = secureStorage.decryptWithKey(secureStorage.readBlob(qrPayload), key,
						Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
				if (password != null) {
					result = loadAndVerifyCerts(context, path, password, mediaType);
					ByteUtil.wipe(password);
					return result;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (password != null) {
			ByteUtil.wipe(password);
		}
		return result;
	}

	/**
	 * Same re-encryption as importCardKeys, but the signing key blob comes from the caller instead
	 * of record A; the second application is still read from the card.
	 */
	public boolean changeIccPinWithKey(NfcCardReader reader, String serial, byte[] encryptedKey, byte[] pinBytes, byte[] newPin)
			throws InvalidParameterException, IOException, FormatException {
		reader.selectApplication(true);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		signPrivateKey = encryptedKey;
		Object[] result;
		try {
			result = cipher.unwrapPrivateInfo(encryptedKey);
		} catch (Exception e) {
			return false;
		}
		PasswordBasedCipher newCipher = new PasswordBasedCipher(newPin);
		byte[] encrypted;
		if (reader.detectCardVariant(serial)) {
			encrypted = newCipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", (byte[]) result[0], (byte[]) result[1]);
		} else {
			encrypted = newCipher.wrapPrivateKey((byte[]) result[0], null);
			reader.writeRecordB((byte[]) result[1], serial);
		}
		reader.writeRecordA(encrypted, serial);
		if (reader.selectApplication(false)) {
			byte[] kmPri = reader.readRecordA(serial);
			if (kmPri == null || kmPri.length == 0) {
				return true;
			}
			Object[] kmResult = new PasswordBasedCipher(pinBytes).unwrapPrivateInfo(kmPri);
			newCipher = new PasswordBasedCipher(newPin);
			reader.writeRecordA(reader.detectCardVariant(serial)
					? newCipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", (byte[]) kmResult[0], (byte[]) kmResult[1])
					: newCipher.wrapPrivateKey((byte[]) kmResult[0], (byte[]) kmResult[1]), serial);
		}
		newCipher.clear();
		ByteUtil.wipe(pinBytes);
		ByteUtil.wipe(newPin);
		return true;
	}

	/**
	 * Loads and verifies the certificate and, on success, stores the PIN encrypted in qrPayload
	 * for loadCertWithStoredPassword. The copy is needed because loadAndVerifyCerts wipes its pw
	 * argument on both paths. If SecureStorage's main encryption throws, encryptFallback fills
	 * qrPayload instead.
	 */
	public boolean loadCertAndStorePassword(Context context, String path, byte[] pinBytes, int mediaType, String key) {
		byte[] pinCopy = pinBytes.clone();
		boolean resultFlag;
		if (loadAndVerifyCerts(context, path, pinBytes, mediaType)) {
			resultFlag = true;
			SecureStorage secureStorage = null;
			try {
				secureStorage = new SecureStorage(context);
				qrPayload = secureStorage.encodeBlob(secureStorage.encryptWithKey(pinCopy, key,
						Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
			} catch (Exception e) {
				e.printStackTrace();
				if (secureStorage != null)
					qrPayload = secureStorage.encryptFallback(context, pinCopy, key);
			}
		} else {
			resultFlag = false;
		}
		ByteUtil.wipe(pinCopy);
		ByteUtil.wipe(pinBytes);
		return resultFlag;
	}

	/**
	 * Changes the PIN of the key kept in app files. API 23+ decrypts the GCM layer, unwraps with
	 * the old PIN, re-encrypts element 2 with encryptDefault under the new PIN and rewrites
	 * signPri.key and aa.i with a new IV. Below 23, the AES/ECB layer uses the key from aa.s, and
	 * the same key encrypts the rewritten file. Returns false on any failure.
	 */
	public boolean reencryptPrivateKey(Context context, byte[] oldPin, byte[] nPassBytes) {
		SecretKey secretKey = null;
		PasswordBasedCipher rsaCipher = null;
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				byte[] data = decryptKeyFile(context);
				rsaCipher = new PasswordBasedCipher(oldPin);
				Object[] result = rsaCipher.unwrapPrivateInfo(data);
				rsaCipher = new PasswordBasedCipher(nPassBytes);
				byte[] prvKey = rsaCipher.encryptDefault((byte[]) result[2]);

				KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
				keyStore.load(null);
				if (keyStore.containsAlias("key1") && keyStore.entryInstanceOf("key1", KeyStore.SecretKeyEntry.class)) {
					secretKey = ((KeyStore.SecretKeyEntry) keyStore.getEntry("key1", null)).getSecretKey();
				}

				if (secretKey == null)
					return false;

				// GCM needs a new IV for each encryption under the same key, so one is drawn here
				// and written to aa.i next to the new ciphertext.
				final byte[] decodedVals1 = new byte[12];
				new SecureRandom().nextBytes(decodedVals1);

				final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
				cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, decodedVals1));

				byte[] encryptedData = cipher.doFinal(prvKey);

				context.deleteFile("signPri.key");
				FileOutputStream file = context.openFileOutput("signPri.key", Context.MODE_PRIVATE);
				file.write(encryptedData);
				file.close();
				file = context.openFileOutput("aa.i", Context.MODE_PRIVATE);
				file.write(Base64.encode(decodedVals1, Base64.NO_WRAP));
				file.close();
				rsaCipher.clear();
				return true;
			}

			byte[] aesKey = loadWrappedAesKey(context);
			FileInputStream file = context.openFileInput("signPri.key");
			byte[] data = new byte[file.available()];
			while ((file.read(data)) != -1) {
			}
			file.close();

			AesCipher aesCipher = AesCipher.getInstance("AES/ECB/PKCS5Padding");
			SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
			aesCipher.init(Cipher.DECRYPT_MODE, keySpec);
			data = aesCipher.doFinal(data);

			rsaCipher = new PasswordBasedCipher(oldPin);
			Object[] result = rsaCipher.unwrapPrivateInfo(data);
			rsaCipher = new PasswordBasedCipher(nPassBytes);
			byte[] prvKey = rsaCipher.encryptDefault((byte[]) result[2]);

			aesCipher.init(Cipher.ENCRYPT_MODE, keySpec);
			data = aesCipher.doFinal(prvKey);
			context.deleteFile("signPri.key");
			FileOutputStream outFile = context.openFileOutput("signPri.key", Context.MODE_PRIVATE);
			outFile.write(data);
			outFile.close();

			rsaCipher.clear();
			return true;

		} catch (Exception e) {
			e.printStackTrace();
			if (rsaCipher != null)
				rsaCipher.clear();
			ByteUtil.wipe(oldPin);
			ByteUtil.wipe(nPassBytes);
			return false;
		}
	}

	/**
	 * Same flow as loadCertAndStorePassword, but qrPayload stores pass, converted with the default
	 * charset, rather than the PIN.
	 */
	public boolean saveCertFromBytes(Context context, String path, byte[] pinBytes, String pass, int mediaType, String key) {
		boolean resultFlag;
		if (loadAndVerifyCerts(context, path, pinBytes, mediaType)) {
			resultFlag = true;
			SecureStorage secureStorage = null;
			try {
				secureStorage = new SecureStorage(context);
				qrPayload = secureStorage.encodeBlob(secureStorage.encryptWithKey(pass.getBytes(), key,
						Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
			} catch (Exception e) {
				e.printStackTrace();
				if (secureStorage != null)
					qrPayload = secureStorage.encryptFallback(context, pass.getBytes(), key);
			}
		} else {
			resultFlag = false;
		}
		ByteUtil.wipe(pinBytes);

		return resultFlag;
	}

	/**
	 * Reports whether the PIN opens the key of the selected certificate: for app storage the blob
	 * is taken from the map by its full path, otherwise read from the file. A missing blob or a
	 * wrong PIN throws inside and gives false; the PIN is wiped unless certInfo is null.
	 */
	public boolean verifyPrivateKeyPassword(Context context, byte[] pinBytes) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		boolean result = false;
		if (info == null) {
			return false;
		}
		try {
			String keyPath = info.folderPath + "/" + "signPri.key";
			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			byte[] keyBytes = null;
			if (certInfo.sourceType == MEDIA_TYPE_APP) {
				HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
				if (data != null) {
					keyBytes = (byte[]) data.get(keyPath);
				}
			} else {
				keyBytes = CertFileReader.readFileBytes(keyPath);
			}
			cipher.unwrapPrivateInfo(keyBytes);
			cipher.clear();
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		ByteUtil.wipe(pinBytes);
		return result;
	}

	/**
	 * Picks the key store layer for the running API level and checks the password against the
	 * app-file key; exceptions from either path become false, and the password is wiped.
	 */
	public boolean verifyKeyWithPassword(Context context, byte[] nPassBytes) {
		boolean resultFlag = false;
		try {
			resultFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? verifyAesStoredKey(context, nPassBytes)
					: verifyStoredKey(context, loadWrappedAesKey(context), nPassBytes);
			ByteUtil.wipe(nPassBytes);
			return resultFlag;
		} catch (Exception e) {
			e.printStackTrace();
			ByteUtil.wipe(nPassBytes);
			return resultFlag;
		}
	}

	/**
	 * Returns the encrypted signing key record from the card after checking that the PIN unwraps
	 * it; null for a wrong PIN, IOException for an empty record. The returned blob stays encrypted
	 * and is also kept in signPrivateKey.
	 */
	public byte[] extractIccKey(NfcCardReader reader, String serial, byte[] pinBytes) throws InvalidParameterException, IOException,
			FormatException {
		reader.selectApplication(true);

		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		byte[] pri = reader.readRecordA(serial);
		signPrivateKey = pri;
		if (pri == null || pri.length == 0)
			throw new IOException("Load ICCard Key failed");

		try {
			cipher.unwrapPrivateInfo(pri);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		cipher.clear();
		ByteUtil.wipe(pinBytes);
		return signPrivateKey;

	}

	/**
	 * Copies a certificate folder from disk into the app map under the same path keys, so later
	 * APP reads find it at the original path. km files are copied only if both exist, and their
	 * failures are ignored. Returns true if the certificate or the key write succeeded.
	 */
	public boolean loadCertificatesFromDirectory(Context context, String certFolderPath) {
		certFolderPath = normalizePath(certFolderPath);
		try {
			signCert = CertFileReader.readCertificate(certFolderPath + "/" + "signCert.der");
			signPrivateKey = CertFileReader.readFileBytes(certFolderPath + "/signPri.key");
		} catch (Exception e) {
			e.printStackTrace();

		}

		kmCert = null;
		kmPrivateKey = null;
		try {
			kmCert = CertFileReader.readCertificate(certFolderPath + "/" + "kmCert.der");
			kmPrivateKey = CertFileReader.readFileBytes(certFolderPath + "/kmPri.key");
		} catch (Exception e1) {

		}

		if (signCert != null && signPrivateKey != null) {
			if (debugEnabled)
				new StringBuilder("certDirectory = ").append(certFolderPath);

			boolean resCert;
			boolean resKey;
			try {
				resCert = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, certFolderPath + "/" + "signCert.der",
						signCert.getEncoded());
				resKey = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, certFolderPath + "/" + "signPri.key",
						signPrivateKey);
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}

			if (kmCert != null && kmPrivateKey != null) {
				try {
					CertFileReader.writeToStorage(context, NPKI_DIR_NAME, certFolderPath + "/" + "kmCert.der",
							kmCert.getEncoded());
					CertFileReader.writeToStorage(context, NPKI_DIR_NAME, certFolderPath + "/" + "kmPri.key",
							kmPrivateKey);
				} catch (Exception e) {
				}
			}
			return resCert || resKey;
		}
		return false;
	}

	/**
	 * Decides the default media: MEDIA_TYPE_SD when /NPKI exists or can be created on external
	 * storage; otherwise it tests app storage by writing a CHECK file and returns MEDIA_TYPE_APP,
	 * or 0 if that fails too.
	 */
	public int prepareNpkiDirectory(Context context) {
		String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		String npkiDirectory = basePath + "/NPKI";

		File npkiPath = new File(npkiDirectory);
		int mediaType = 0;

		if (!npkiPath.exists() && !npkiPath.mkdirs()) {
			try {
				FileOutputStream file = context.openFileOutput("CHECK", Context.MODE_PRIVATE);
				file.write(1);
				file.close();
				mediaType = MEDIA_TYPE_APP;
			} catch (Exception e) {
			}
		} else {
			mediaType = MEDIA_TYPE_SD;
		}

		return mediaType;
	}

	/**
	 * Moves a disk certificate into app storage: loads it from certDirectory, then
	 * saveCertsToStorage re-wraps and writes it. Each callee wipes the array it receives, so each
	 * gets its own copy. The load result is not checked, and the target folder name comes from
	 * certInfo.
	 */
	public boolean saveCertsToPath(Context context, String certDirectory, byte[] nPassBytes) {
		byte[] nPassBytesTmp = nPassBytes.clone(), nPassBytesTmp1 = nPassBytes.clone();
		loadAndVerifyCerts(context, normalizePath(certDirectory), nPassBytesTmp, MEDIA_TYPE_SD);
		boolean resultFlag = saveCertsToStorage(context, nPassBytesTmp1);
		ByteUtil.wipe(nPassBytesTmp);
		ByteUtil.wipe(nPassBytesTmp1);
		ByteUtil.wipe(nPassBytes);

		return resultFlag;
	}

	/**
	 * Polls a status URL with GET and the configured headers; true when any response line is
	 * exactly READY. Only the read timeout is set, at 10 seconds. A malformed URL or a network
	 * failure becomes IOException.
	 */
	public boolean fetchReadyStatus(String url) throws IOException {
		URL url1;
		try {
			url1 = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			throw new IOException("URL error: " + e.getMessage());
		}

		try {
			HttpURLConnection conn;
			if (url1.getProtocol().equalsIgnoreCase("http")) {
				conn = (HttpURLConnection) url1.openConnection();
			} else {
				conn = (HttpsURLConnection) url1.openConnection();
			}
			if (headers != null && headers.size() > 0) {
				Set<String> key = headers.keySet();
				String sKey = null;
				String sVal = null;
				for (Iterator iterator = key.iterator(); iterator.hasNext();) {
					sKey = (String) iterator.next();
					sVal = (String) headers.get(sKey);
					conn.setRequestProperty(sKey, sVal);
				}
			}
			conn.setRequestMethod("GET");
			conn.setReadTimeout(10000);
			conn.connect();

			BufferedReader reader = null;
			String s = null;
			boolean flag = false;
			try {
				reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				while ((s = reader.readLine()) != null) {
					if ("READY".equals(s)) {
						flag = true;
					}
				}
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
					}
				}
			}
			reader.close();
			conn.disconnect();
			return flag;
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("network error: " + e.getMessage());
		}
	}

	/**
	 * Writes the loaded certificate and keys into app storage under /NPKI/<CA folder from
	 * issuer>/USER/<sanitized subject>/. The key is unwrapped with one PIN copy and re-wrapped
	 * through savePrivateKey with another, keeping element 1 as vid; the km pair is optional and
	 * its failures are ignored. certInfo, signCert and signPrivateKey must all be set, and all
	 * three PIN arrays are wiped on every exit.
	 */
	public boolean saveCertsToStorage(Context context, byte[] nPassBytes) {
		byte[] nPassBytesTmp = nPassBytes.clone(), nPassBytesTmp1 = nPassBytes.clone();
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info != null && signCert != null && signPrivateKey != null) {
			PasswordBasedCipher cipher = null;
			try {
				String userName = CertFileReader.sanitizeName(info.certData.getSubjectName());
				String userPath = "/NPKI/" + CertFileReader.extractCaFolder(certInfo.certData.getIssuerName()) + "/USER/" + userName;
				String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
				String certDirectory = basePath + userPath + "/";

				if (debugEnabled)
					new StringBuilder("certDirectory = ").append(certDirectory);

				cipher = new PasswordBasedCipher(nPassBytesTmp);

				if (signCert != null && signPrivateKey != null) {
					Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);

					byte[] attr = (result[1] != null ? (byte[]) result[1] : null);

					saveCertFile(context, certDirectory, signCert.getEncoded(), MEDIA_TYPE_APP);
					savePrivateKey(context, certDirectory, (byte[]) result[0], attr, nPassBytesTmp1, MEDIA_TYPE_APP);
				}

				if (kmCert != null && kmPrivateKey != null) {
					Object[] result = new PasswordBasedCipher(nPassBytesTmp).unwrapPrivateInfo(kmPrivateKey);

					try {
						saveCertFileByMedia(context, certDirectory, kmCert.getEncoded(), MEDIA_TYPE_APP, true);
						savePrivateKeyInfo(context, certDirectory, (byte[]) result[0], null, nPassBytesTmp1, MEDIA_TYPE_APP, true);
					} catch (Exception e1) {

					}
				}

				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);
				ByteUtil.wipe(nPassBytes);

				cipher.clear();
				return true;
			} catch (Exception e) {
				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);
				ByteUtil.wipe(nPassBytes);
				if (cipher != null)
					cipher.clear();
				e.printStackTrace();
				return false;
			}
		}
		ByteUtil.wipe(nPassBytesTmp);
		ByteUtil.wipe(nPassBytesTmp1);
		ByteUtil.wipe(nPassBytes);
		return false;
	}

	/**
	 * Runs verifyHashBytes against the stored key, reading the blob from the app map or from disk
	 * as certInfo.sourceType says; both idn and the PIN are wiped unless certInfo is null.
	 */
	public boolean verifyIdnWithStoredKey(Context context, byte[] idn, byte[] pinBytes) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		boolean result = false;
		if (info == null) {
			return false;
		}
		try {
			String keyPath = info.folderPath + "/" + "signPri.key";
			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			byte[] keyBytes = null;
			if (certInfo.sourceType == MEDIA_TYPE_APP) {
				HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
				if (data != null) {
					keyBytes = (byte[]) data.get(keyPath);
				}
			} else {
				keyBytes = CertFileReader.readFileBytes(keyPath);
			}
			result = verifyHashBytes(idn, (byte[]) cipher.unwrapPrivateInfo(keyBytes)[1], certInfo.certData.getVid());
			cipher.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ByteUtil.wipe(pinBytes);
		ByteUtil.wipe(idn);
		return result;
	}

	/**
	 * Reverse of loadCertificatesFromDirectory: reads the entries for path from the app map and
	 * writes them as files at that path, creating the directory. If the map cannot be read, the
	 * current field values are written instead. When km files are written, their results replace
	 * the signing ones in the returned value.
	 */
	public boolean exportCertsToDirectory(Context context, String path) {
		HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
		if (debugEnabled) {
			new StringBuilder("path = ").append(path);
			if (data != null) {
				for (Object certPath : data.keySet()) {
					new StringBuilder("certPath = ").append(certPath);
				}
			}
		}
		if (data != null) {
			path = normalizePath(path);
			try {
				signCert = CertFileReader.parseCertificate(new ByteArrayInputStream((byte[]) data.get(path + "/" + "signCert.der")));
				signPrivateKey = (byte[]) data.get(path + "/signPri.key");
			} catch (Exception e) {
				e.printStackTrace();
			}
			kmCert = null;
			kmPrivateKey = null;
			try {
				kmCert = CertFileReader.parseCertificate(new ByteArrayInputStream((byte[]) data.get(path + "/" + "kmCert.der")));
				kmPrivateKey = (byte[]) data.get(path + "/kmPri.key");
			} catch (Exception e) {
			}
		}
		if (signCert != null && signPrivateKey != null) {
			boolean resCert;
			boolean resKey;
			try {
				File dir = new File(path + "/");
				if (!dir.exists() && !dir.mkdirs()) {
					return false;
				}
				resCert = CertFileReader.writeFile(path + "/" + "signCert.der", signCert.getEncoded(), false);
				resKey = CertFileReader.writeFile(path + "/" + "signPri.key", signPrivateKey, false);
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
			if (kmCert != null && kmPrivateKey != null) {
				try {
					resCert = CertFileReader.writeFile(path + "/" + "kmCert.der", kmCert.getEncoded(), false);
					resKey = CertFileReader.writeFile(path + "/" + "kmPri.key", kmPrivateKey, false);
				} catch (Exception e) {
				}
			}
			if (debugEnabled)
				new StringBuilder("resCert = ").append(resCert).append(", resKey = ").append(resKey);
			return resCert || resKey;
		}
		return false;
	}

	/**
	 * Checks that idn belongs to the card certificate by unwrapping the card's signing key with
	 * the PIN and comparing the hashed idn with the VID in certInfo. Needs certInfo; an empty key
	 * record throws IOException.
	 */
	public boolean verifyIccCert(NfcCardReader reader, String serial, String idn, byte[] pinBytes) throws IOException,
			InvalidParameterException, FormatException {

		if (certInfo == null) {
			return false;
		}
		reader.selectApplication(true);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);

		byte[] pri = reader.readRecordA(serial);
		signPrivateKey = pri;
		if (pri == null || pri.length == 0)
			throw new IOException("Load ICCard Key failed");

		boolean res = verifyHash(idn, (byte[]) cipher.unwrapPrivateInfo(pri)[1], certInfo.certData.getVid());

		cipher.clear();
		ByteUtil.wipe(pinBytes);
		return res;

	}

	/**
	 * Loads from certDirectory with storeType as the source media and writes the result to
	 * external storage through saveCertsToStorageDir; each callee wipes its own copy of the PIN.
	 */
	public boolean saveCertsToSdOrApp(Context context, String certDirectory, byte[] data) {
		byte[] nPassBytesTmp = data.clone(), nPassBytesTmp1 = data.clone();
		loadAndVerifyCerts(context, normalizePath(certDirectory), nPassBytesTmp, storeType);
		boolean resultFlag = saveCertsToStorageDir(context, nPassBytesTmp1);

		ByteUtil.wipe(nPassBytesTmp);
		ByteUtil.wipe(nPassBytesTmp1);
		ByteUtil.wipe(data);
		return resultFlag;
	}

	/**
	 * Byte-array form of verifyIccCert, hashing through verifyHashBytes.
	 */
	public boolean verifyIccCertBytes(NfcCardReader reader, String serial, byte[] idn, byte[] pinBytes) throws IOException,
			InvalidParameterException, FormatException {
		if (certInfo == null) {
			return false;
		}
		reader.selectApplication(true);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);

		byte[] pri = reader.readRecordA(serial);
		signPrivateKey = pri;
		if (pri == null || pri.length == 0)
			throw new IOException("Load ICCard Key failed");

		boolean res = verifyHashBytes(idn, (byte[]) cipher.unwrapPrivateInfo(pri)[1], certInfo.certData.getVid());
		cipher.clear();
		ByteUtil.wipe(pinBytes);
		return res;
	}

	/**
	 * External-storage form of saveCertsToStorage: creates the user folder first and returns false
	 * if it cannot, then writes through the SD branch of the save methods.
	 */
	public boolean saveCertsToStorageDir(Context context, byte[] data) {
		byte[] nPassBytesTmp = data.clone(), nPassBytesTmp1 = data.clone();
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info != null && signCert != null && signPrivateKey != null) {
			PasswordBasedCipher cipher = null;
			try {
				String userName = CertFileReader.sanitizeName(info.certData.getSubjectName());
				String userPath = "/NPKI/" + CertFileReader.extractCaFolder(certInfo.certData.getIssuerName()) + "/USER/" + userName;
				String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
				String certDirectory = basePath + userPath + "/";

				File tmpDir = new File(certDirectory);
				if (!tmpDir.exists() && !tmpDir.mkdirs()) {
					return false;
				}

				cipher = new PasswordBasedCipher(nPassBytesTmp);

				if (signCert != null && signPrivateKey != null) {
					Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);

					byte[] attr = (result[1] != null ? (byte[]) result[1] : null);

					saveCertFile(context, certDirectory, signCert.getEncoded(), MEDIA_TYPE_SD);
					savePrivateKey(context, certDirectory, (byte[]) result[0], attr, nPassBytesTmp1, MEDIA_TYPE_SD);
				}

				if (kmCert != null && kmPrivateKey != null) {
					Object[] result = new PasswordBasedCipher(nPassBytesTmp).unwrapPrivateInfo(kmPrivateKey);

					try {
						saveCertFileByMedia(context, certDirectory, kmCert.getEncoded(), MEDIA_TYPE_SD, true);
						savePrivateKeyInfo(context, certDirectory, (byte[]) result[0], null, nPassBytesTmp1, MEDIA_TYPE_SD, true);
					} catch (Exception e1) {

					}
				}

				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);
				ByteUtil.wipe(data);

				cipher.clear();
				return true;
			} catch (Exception e) {
				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);
				ByteUtil.wipe(data);
				if (cipher != null)
					cipher.clear();
				e.printStackTrace();
				return false;
			}
		}
		ByteUtil.wipe(nPassBytesTmp);
		ByteUtil.wipe(nPassBytesTmp1);
		ByteUtil.wipe(data);
		return false;
	}

	/**
	 * Drops the key and chain installed in CertStoreSingleton together with signCert and certInfo;
	 * the encrypted key fields and the km pair stay.
	 */
	public void clearCache() {
		CertStoreSingleton cs = CertStoreSingleton.getInstance();
		cs.setPrivateKey(null);
		cs.setCertificateChain(null);
		signCert = null;
		certInfo = null;
	}

	/**
	 * Stores a newly issued certificate in app files behind the AndroidKeyStore, then confirms
	 * issuance to the CA. Must follow issueCertificate or renewCertificate, which fill certSerial,
	 * privateKeyBytes, randomSecret and cmpRequest. API 23+ uses the GCM layer; older versions
	 * create an RSA entry from the new key and certificate and wrap a random AES key with it. Any
	 * failure wipes the password and throws SecurityException.
	 */
	public void issueKeyStore(Context context, byte[] nPassBytes) throws SecurityException {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (!createAesKeyStoreKey())
					throw new SecurityException("Create AES KeyStore Fail");
				saveAesWrappedKey(context, certSerial, privateKeyBytes, randomSecret, nPassBytes);
			} else {
				if (!createKeyStoreEntry(certSerial, privateKeyBytes, randomSecret))
					throw new SecurityException("Create KeyStore Fail");

				byte[] aesKey = generateAesKey();
				saveWrappedKey(context, aesKey);
				boolean keyStored = encryptAndStoreKey(context, aesKey, certSerial, privateKeyBytes, randomSecret, nPassBytes);
				ByteUtil.wipe(aesKey);
				if (!keyStored)
					throw new SecurityException("Save Key Fail");
			}
		} catch (Exception e) {
			ByteUtil.wipe(nPassBytes);
			throw new SecurityException(e.getMessage());
		}

		// The confirmation is sent only after the files are written, so a failed write throws
		// before the CA is told the certificate was kept.
		try {
			cmpRequest.sendWithSecret(cmpResponse, vidBytes);
		} catch (Exception e) {
			ByteUtil.wipe(nPassBytes);
			throw new SecurityException(e.getMessage());
		}

		ByteUtil.wipe(nPassBytes);
	}

	public void clearLastPath() {
		lastStorePath = null;
	}

	/**
	 * Saves the pending issued certificate and key to storePath on storeType media, plus the km
	 * pair when hasKicaPolicy is set and both parts exist, then confirms with sendWithSecret.
	 * lastStorePath is set only after the confirmation succeeds. Returns the media type used.
	 */
	public int saveIssuedCerts(Context context, byte[] nPassBytes) throws SecurityException {
		try {
			saveCertFile(context, storePath, certSerial, storeType);
			savePrivateKey(context, storePath, privateKeyBytes, randomSecret, nPassBytes, storeType);
			if (hasKicaPolicy) {
				byte[] kmCertBytes = kmSerial;
				if (kmCertBytes != null && kmPrivateKeyBytes != null) {
					saveCertFileByMedia(context, storePath, kmCertBytes, storeType, true);
					savePrivateKeyInfo(context, storePath, kmPrivateKeyBytes, randomSecret, nPassBytes, storeType, true);
				}
			}
		} catch (Exception e) {
			ByteUtil.wipe(nPassBytes);
			throw new SecurityException(e.getMessage());
		}

		try {
			cmpRequest.sendWithSecret(cmpResponse, vidBytes);
		} catch (Exception e) {
			ByteUtil.wipe(nPassBytes);
			throw new SecurityException(e.getMessage());
		}
		lastStorePath = storePath;
		ByteUtil.wipe(nPassBytes);

		return storeType;
	}

	/**
	 * path must end with a separator because saveCertFileByMedia appends the file name directly:
	 * "/x/USER/u/" gives "/x/USER/u/signCert.der".
	 */
	public void saveCertFile(Context context, String path, byte[] cert, int mediaType) throws SecurityException {
		saveCertFileByMedia(context, path, cert, mediaType, false);
	}

	/**
	 * Deletes the files of the selected certificate: its app-map entries for APP sources, the
	 * whole folder otherwise; false when certInfo is null.
	 */
	public boolean hasCertFiles(Context context) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info == null)
			return false;
		if (info.sourceType == MEDIA_TYPE_APP) {
			return removeCertAndKeys(context, info.folderPath);
		}
		return deleteDirectory(info.folderPath);
	}

	/**
	 * Writes the given certificate and key bytes unchanged into the app map under the folder
	 * derived from the certificate's issuer and subject; true if either write succeeded.
	 */
	public boolean saveCertAndKeyFiles(Context context, byte[] signCertBytes, byte[] priKeyBytes) throws SecurityException {
		boolean res1;
		boolean res2;

		try {
			X509CertInfo cert = new X509CertInfo(signCertBytes);
			String userName = CertFileReader.sanitizeName(cert.getSubjectName().toString());
			String userPath = "/NPKI/" + CertFileReader.extractCaFolder(cert.getIssuerName()) + "/USER/" + userName;
			String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();

			String path1 = basePath + userPath + "/signCert.der";
			String path2 = basePath + userPath + "/signPri.key";

			res1 = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, path1, signCertBytes);
			res2 = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, path2, priKeyBytes);
		} catch (Exception e) {
			throw new SecurityException(e.getMessage());
		}
		return res1 || res2;
	}

	/**
	 * Erases record A, record B and the sign record in both card applications, the second only
	 * when it can be selected. Returns true whenever no exception is thrown.
	 */
	public boolean updateIccKeys(NfcCardReader reader, String serial) throws InvalidParameterException, FormatException, IOException {
		reader.selectApplication(true);

		reader.eraseRecordA(serial);
		reader.eraseRecordB(serial);
		reader.eraseSignRecord(serial);
		if (reader.selectApplication(false)) {

			reader.eraseRecordA(serial);
			reader.eraseRecordB(serial);
			reader.eraseSignRecord(serial);

		}
		return true;
	}

	/**
	 * Copies a card certificate to the phone: verifyCardInfo checks the PIN and loads signCert,
	 * the encrypted key and any km pair from the card, then the keys are re-wrapped and saved in
	 * the user folder. verifyCardInfo wipes pinBytes, so the two copies are taken first.
	 */
	public boolean issueAndSaveCert(Context context, NfcCardReader reader, CertificateInfo certData, String serial, byte[] pinBytes)
			throws InvalidParameterException, IOException, FormatException {
		byte[] nPassBytesTmp = pinBytes.clone(), nPassBytesTmp1 = pinBytes.clone();
		storeType = mediaType;
		if (verifyCardInfo(reader, certData, serial, pinBytes)) {
			PasswordBasedCipher cipher = null;
			try {
				String userName = CertFileReader.sanitizeName(certData.getSubjectName());
				String userPath = "/NPKI/" + CertFileReader.extractCaFolder(certData.getIssuerName()) + "/USER/" + userName;

				String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
				String certDirectory = basePath + userPath + "/";

				PackageManager pm = context.getPackageManager();
				int targetSdkVersion;
				try {
					ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), 0);
					if (app != null)
						targetSdkVersion = app.targetSdkVersion;
					else
						targetSdkVersion = 0;
				} catch (Exception e) {
					e.printStackTrace();
					targetSdkVersion = 0;
				}
				// On API 30+ with target SDK 30+, app-map storage is used instead of the external
				// folder.
				if (Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
					storeType = MEDIA_TYPE_APP;
				}

				if (storeType == MEDIA_TYPE_SD) {
					File tmpDir = new File(certDirectory);
					if (!tmpDir.exists() && !tmpDir.mkdirs())
						storeType = MEDIA_TYPE_APP;
				}

				cipher = new PasswordBasedCipher(nPassBytesTmp);

				if (signCert != null && signPrivateKey != null) {
					Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);

					byte[] attr = (result[1] != null ? (byte[]) result[1] : null);

					saveCertFile(context, certDirectory, signCert.getEncoded(), storeType);
					savePrivateKey(context, certDirectory, (byte[]) result[0], attr, nPassBytesTmp1, storeType);
				}

				if (kmCert != null && kmPrivateKey != null) {
					Object[] result = new PasswordBasedCipher(nPassBytesTmp).unwrapPrivateInfo(kmPrivateKey);
					try {
						saveCertFileByMedia(context, certDirectory, kmCert.getEncoded(), storeType, true);
						savePrivateKeyInfo(context, certDirectory, (byte[]) result[0], null, nPassBytesTmp1, storeType, true);
					} catch (Exception e1) {

					}
				}

				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);

				cipher.clear();
				return true;
			} catch (Exception e) {
				ByteUtil.wipe(nPassBytesTmp);
				ByteUtil.wipe(nPassBytesTmp1);
				if (cipher != null)
					cipher.clear();
				e.printStackTrace();
				return false;
			}
		}
		ByteUtil.wipe(nPassBytesTmp);
		ByteUtil.wipe(nPassBytesTmp1);
		return false;
	}

	/**
	 * Deletes the key store entry and the app files of the layer used on this API level, then the
	 * certificate file both layers share.
	 */
	public void deleteStoredKeys(Context context) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				deleteKeyStoreKey();
				context.deleteFile("aa.i");
				context.deleteFile("signPri.key");
			} else {
				deleteKeyStoreKey();
				context.deleteFile("aa.s");
				context.deleteFile("signPri.key");
			}
			context.deleteFile("signCert.der");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends kmCert.der or signCert.der to path and writes the certificate to disk or to the app
	 * map; any other media type writes nothing and does not throw.
	 */
	public void saveCertFileByMedia(Context context, String path, byte[] cert, int mediaType, boolean isKmc) throws SecurityException {
		path = isKmc ? (path + "kmCert.der") : (path + "signCert.der");
		if (debugEnabled) {
			new StringBuilder("mPriority = ").append(this.mediaType);
			new StringBuilder("mediaType = ").append(mediaType);
			new StringBuilder("path = ").append(path);
		}
		switch (mediaType) {
		case MEDIA_TYPE_SD:
			if (!CertFileReader.writeFile(path, cert, false))
				throw new SecurityException("fail to save cert in sd");
			break;
		case MEDIA_TYPE_APP:
			if (!CertFileReader.writeToStorage(context, NPKI_DIR_NAME, path, cert))
				throw new SecurityException("fail to save cert in app");
			break;
		default:
			break;
		}
	}

	/**
	 * Downloads a PKCS#12 file and installs it: GET with the headers, parse with the PIN, sort
	 * entries into signing and km, save both under the user folder, then save the CA certificates
	 * of the chain. Returns the media type used. A body of 9 bytes or less, including an unknown
	 * length reported as -1, fails as a download error, and any parse failure is reported as a
	 * wrong password.
	 */
	public int downloadPkcs12Certs(Context context, String pkcs12Url, byte[] pinBytes) throws IOException, IllegalArgumentException,
			SecurityException {
		int tmpMediaType = mediaType;
		URL url = null;
		try {
			url = new URL(pkcs12Url);
			if (debugEnabled)
				new StringBuilder("url = ").append(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			e.getMessage();
		}

		byte[] data;
		try {
			HttpURLConnection conn;
			if (url.getProtocol().equalsIgnoreCase("http")) {
				conn = (HttpURLConnection) url.openConnection();
			} else {
				conn = (HttpsURLConnection) url.openConnection();
			}

			if (headers != null && headers.size() > 0) {
				Set<String> key = headers.keySet();
				String sKey = null;
				String sVal = null;
				for (Iterator iterator = key.iterator(); iterator.hasNext();) {
					sKey = (String) iterator.next();
					sVal = (String) headers.get(sKey);
					conn.setRequestProperty(sKey, sVal);
				}
			}
			conn.setRequestMethod("GET");
			conn.setReadTimeout(10000);
			conn.connect();

			int dataLen = conn.getContentLength();
			int code = conn.getResponseCode();
			if (debugEnabled) {
				new StringBuilder("code = ").append(code);
				new StringBuilder("len = ").append(dataLen);
			}

			if (dataLen <= 9) {
				throw new IOException("download fail");
			}

			BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
			data = new byte[dataLen];
			int offset = 0;
			int readLen = dataLen;
			// Reads until dataLen bytes have arrived, since one read may return fewer; a short
			// body ends the loop early and leaves zeros at the end of the buffer.
			while (offset < dataLen) {
				int len = in.read(data, offset, readLen);
				if (len == -1)
					break;
				offset += len;
				readLen -= len;
			}
			in.close();
			conn.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("download fail");
		}

		char[] pinChar;
		Certificate[] chain;
		List signEntrySpecs;
		List kmEntrySpecs;
		X509Certificate kmCertTmp;
		try {
			// "x=wm" downloads are base64 encoded
			ByteArrayInputStream bais = pkcs12Url.contains("x=wm") ? new ByteArrayInputStream(Base64.decode(data, Base64.NO_WRAP))
					: new ByteArrayInputStream(data);

			Pkcs12Store store = new Pkcs12Store(null);
			// Each PIN byte becomes the char with the same unsigned value, e.g. byte 0xE9 (-23)
			// becomes U+00E9, the same conversion used for the other PKCS#12 loads here.
			pinChar = new char[pinBytes.length];
			for (int n = 0; n < pinBytes.length; n++)
				pinChar[n] = (char) (pinBytes[n] & 0x000000FF);
			store.load(bais, pinChar);

			Enumeration aliases = store.aliases();
			if (!aliases.hasMoreElements()) {
				throw new IllegalArgumentException("wrong password");
			}
			String signAlias = (String) aliases.nextElement();
			List firstEntrySpecs = (List) store.getEntryData(signAlias, null);
			signCert = (X509Certificate) store.getCertificate(signAlias);
			chain = store.getCertificateChain(signAlias);
			if (aliases.hasMoreElements()) {
				String kmAlias = (String) aliases.nextElement();
				signEntrySpecs = (List) store.getEntryData(kmAlias, null);
				X509Certificate secondCert = (X509Certificate) store.getCertificate(kmAlias);
				Certificate[] secondChain = store.getCertificateChain(kmAlias);
				// With a second entry, the first certificate's key usage tells which entry is
				// which. A certificate without a key usage extension makes getKeyUsage return
				// null, and the parse then ends as wrong password.
				boolean[] keyUsage = signCert.getKeyUsage();
				// keyEncipherment set: the first entry is the key-management certificate
				if (keyUsage.length > 3 && keyUsage[2]) {
					kmCertTmp = signCert;
					signCert = secondCert;
					chain = secondChain;
					kmEntrySpecs = firstEntrySpecs;
				} else {
					kmCertTmp = secondCert;
					kmEntrySpecs = signEntrySpecs;
					signEntrySpecs = firstEntrySpecs;
				}
			} else {
				signEntrySpecs = firstEntrySpecs;
				kmEntrySpecs = null;
				kmCertTmp = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException("wrong password");
		}

		// Only certificates whose basic constraints mark a CA are kept, so user certificates in
		// the chain are left out.
		List<X509Certificate> caChain = certChain;
		if (chain != null) {
			caChain = new ArrayList<X509Certificate>(chain.length);
			certChain = caChain;
			for (int n = 0, sz = chain.length; n < sz; n++) {
				X509Certificate caCert = (X509Certificate) chain[n];
				if (isCaCertificate(caCert))
					caChain.add(caCert);
			}
		}

		X509CertInfo signCertInfo = null;
		byte[] signCertEnc = null;
		byte[] kmSignCertEnc = null;
		try {
			signCertEnc = signCert.getEncoded();
			signCertInfo = new X509CertInfo(signCertEnc);
			if (kmCertTmp != null)
				kmSignCertEnc = kmCertTmp.getEncoded();
		} catch (Exception e) {
			e.printStackTrace();
		}

		String userName = CertFileReader.sanitizeName(signCertInfo.getSubjectName().toString());
		String caName = CertFileReader.extractCaFolder(signCertInfo.getIssuerName());
		String path = "/NPKI/" + caName + "/USER/" + userName;
		// Three CA folder names move the user folder from /NPKI to /PPKI.
		if ("NH".equalsIgnoreCase(caName) || "NACF".equalsIgnoreCase(caName) || "NONGHYUP".equalsIgnoreCase(caName))
			path = "/PPKI/" + caName + "/USER/" + userName;

		PackageManager pm = context.getPackageManager();
		int targetSdkVersion;
		try {
			ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), 0);
			if (app != null)
				targetSdkVersion = app.targetSdkVersion;
			else
				targetSdkVersion = 0;
		} catch (Exception e) {
			e.printStackTrace();
			targetSdkVersion = 0;
		}
		if (Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
			tmpMediaType = MEDIA_TYPE_APP;
		}

		if (debugEnabled)
			new StringBuilder("mediaType = ").append(tmpMediaType);

		String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		String certDirectory = basePath + path + "/";

		File dir = new File(certDirectory);
		if (debugEnabled)
			new StringBuilder("certDirectory = ").append(certDirectory);

		if (tmpMediaType == MEDIA_TYPE_SD && !dir.exists() && !dir.mkdirs())
			tmpMediaType = MEDIA_TYPE_APP;

		saveCertFile(context, certDirectory, signCertEnc, tmpMediaType);
		if (kmCertTmp != null && kmSignCertEnc != null) {
			saveCertFileByMedia(context, certDirectory, kmSignCertEnc, tmpMediaType, true);
		}

		// Element 0 of the entry data is the private key and element 1, which may be null, the
		// attribute; the km key below is wrapped with the signing entry's attribute as well.
		byte[] pri = (byte[]) signEntrySpecs.get(0);
		byte[] aad1;
		if (signEntrySpecs.get(1) != null)
			aad1 = (byte[]) signEntrySpecs.get(1);
		else
			aad1 = null;

		savePrivateKey(context, certDirectory, pri, aad1, pinBytes, tmpMediaType);

		if (kmCertTmp != null) {
			savePrivateKeyInfo(context, certDirectory, (byte[]) kmEntrySpecs.get(0), aad1, pinBytes, tmpMediaType, true);
		}
		lastStorePath = certDirectory;

		// store the CA certificates of the chain next to the user certificate
		for (int n = 0; n < caChain.size(); n++) {
			// Only encoding errors are caught per CA certificate; any other failure here leaves
			// the method with an exception after the user files are already saved.
			try {
				String caDirectory = basePath + CertFileReader.getCaCertDirectory() + "/";
				X509Certificate caCert = caChain.get(n);
				CertificateInfo caInfo = new CertificateInfo(caCert);
				String caPath;
				// A self-signed certificate, whose subject equals its issuer, goes to a fixed root
				// folder; others go to the issuing CA's folder.
				if (caInfo.getSubjectName().compareTo(caInfo.getIssuerName()) == 0) {
					caPath = caDirectory + "kisa/";
				} else {
					caPath = caDirectory + caName + "/";
				}
				if (tmpMediaType == MEDIA_TYPE_SD) {
					try {
						File caDir = new File(caPath);
						if (!caDir.exists()) {
							caDir.mkdirs();
						}
					} catch (Exception e) {
					}
				}
				// File name: subject key id in hex without its first four characters, an
				// underscore, then the serial in hex; e.g. key id 1234ABCD and serial 255 give
				// ABCD_ff.der.
				String caFile = caPath + Base64HexUtil.toHex(caInfo.getSubjectKeyId()).substring(4) + "_"
						+ caInfo.getSerialNumber().toString(16) + ".der";
				byte[] caEncoded = caCert.getEncoded();
				if (tmpMediaType == MEDIA_TYPE_SD) {
					CertFileReader.writeFile(caFile, caEncoded, false);
				} else {
					CertFileReader.writeToStorage(context, NPKI_DIR_NAME, caFile, caEncoded);
				}
			} catch (CertificateEncodingException e) {
				e.printStackTrace();
			}
		}
		Arrays.fill(pinChar, '0');
		ByteUtil.wipe(pinBytes);
		return tmpMediaType;
	}

	/**
	 * Writes signPri.key by wrapping data with the PIN and vid; path must end with a separator.
	 */
	public void savePrivateKey(Context context, String path, byte[] data, byte[] vid, byte[] pinBytes, int mediaType) throws SecurityException {
		savePrivateKeyInfo(context, path, data, vid, pinBytes, mediaType, false);

	}

	/**
	 * Downloads a PKCS#12 file and writes it to an NFC card instead of storage: the signing
	 * certificate and key go to the first application, the km pair to the second when present and
	 * selectable. The key format follows detectCardVariant as in importCardKeys. Unlike
	 * downloadPkcs12Certs, no Base64 decoding or CA chain saving takes place, and any positive
	 * content length is accepted.
	 */
	public int downloadToIcCard(NfcCardReader reader, String pkcs12Url, byte[] pinBytes, String serial) throws InvalidParameterException,
			IOException, IllegalArgumentException, FormatException {
		URL url;
		try {
			url = new URL(pkcs12Url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			e.getMessage();
			url = null;
		}

		byte[] data;
		try {
			HttpURLConnection conn;
			if (url.getProtocol().equalsIgnoreCase("http")) {
				conn = (HttpURLConnection) url.openConnection();
			} else {
				conn = (HttpsURLConnection) url.openConnection();
			}
			if (headers != null && headers.size() > 0) {
				Set<String> key = headers.keySet();
				String sKey = null;
				String sVal = null;
				for (Iterator iterator = key.iterator(); iterator.hasNext();) {
					sKey = (String) iterator.next();
					sVal = (String) headers.get(sKey);
					conn.setRequestProperty(sKey, sVal);
				}
			}
			conn.setRequestMethod("GET");
			conn.setReadTimeout(10000);
			conn.connect();

			int dataLen = conn.getContentLength();
			if (dataLen <= 0) {
				throw new IOException("download fail");
			}
			BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
			data = new byte[dataLen];
			int offset = 0;
			int readLen = dataLen;
			while (offset < dataLen) {
				int len = in.read(data, offset, readLen);
				if (len == -1)
					break;
				offset += len;
				readLen -= len;
			}
			in.close();
			conn.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("download fail");
		}

		List signEntrySpecs;
		List kmEntrySpecs;
		X509Certificate kmCertTmp;
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			Pkcs12Store store = new Pkcs12Store(null);
			char[] pinChar = new char[pinBytes.length];
			for (int n = 0; n < pinBytes.length; n++)
				pinChar[n] = (char) (pinBytes[n] & 0x000000FF);
			store.load(bais, pinChar);

			Enumeration aliases = store.aliases();
			if (!aliases.hasMoreElements()) {
				throw new IllegalArgumentException("wrong password");
			}
			String signAlias = (String) aliases.nextElement();
			signEntrySpecs = (List) store.getEntryData(signAlias, null);
			signCert = (X509Certificate) store.getCertificate(signAlias);
			if (aliases.hasMoreElements()) {
				String kmAlias = (String) aliases.nextElement();
				kmEntrySpecs = (List) store.getEntryData(kmAlias, null);
				kmCertTmp = (X509Certificate) store.getCertificate(kmAlias);
				boolean[] keyUsage = signCert.getKeyUsage();
				// keyEncipherment set: the first entry is the key-management certificate
				if (keyUsage.length > 3 && keyUsage[2]) {
					X509Certificate tmpCert = signCert;
					signCert = kmCertTmp;
					kmCertTmp = tmpCert;
					List tmpSpecs = signEntrySpecs;
					signEntrySpecs = kmEntrySpecs;
					kmEntrySpecs = tmpSpecs;
				}
			} else {
				kmCertTmp = null;
				kmEntrySpecs = null;
			}
			Arrays.fill(pinChar, '0');
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException("wrong password");
		}

		byte[] signCertEnc;
		byte[] kmSignCertEnc;
		try {
			signCertEnc = signCert.getEncoded();
			kmSignCertEnc = kmCertTmp != null ? kmCertTmp.getEncoded() : null;
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("download fail");
		}

		byte[] pri = (byte[]) signEntrySpecs.get(0);
		byte[] aad1;
		if (signEntrySpecs.get(1) != null)
			aad1 = (byte[]) signEntrySpecs.get(1);
		else
			aad1 = null;

		reader.selectApplication(true);
		reader.writeCertRecord(signCertEnc, serial);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		byte[] encrypted;
		if (reader.detectCardVariant(serial)) {
			encrypted = cipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", pri, aad1);
		} else {
			encrypted = cipher.wrapPrivateKey(pri, null);
			if (aad1 != null)
				reader.writeRecordB(aad1, serial);
		}
		reader.writeRecordA(encrypted, serial);

		if (kmCertTmp != null && reader.selectApplication(false)) {
			reader.writeCertRecord(kmSignCertEnc, serial);
			byte[] kmPri = (byte[]) kmEntrySpecs.get(0);
			PasswordBasedCipher kmCipher = new PasswordBasedCipher(pinBytes);
			reader.writeRecordA(reader.detectCardVariant(serial) ? kmCipher.encryptPrivateKeyWithAttr(true, "1.2.410.200004.1.4", kmPri, null)
					: kmCipher.wrapPrivateKey(kmPri, null), serial);
		}
		ByteUtil.wipe(pinBytes);
		return RESULT_IMPORTED;
	}

	/**
	 * Wraps data with the PIN and vid, appends kmPri.key or signPri.key to path and writes the
	 * result. The media type decides the writer; any other value writes nothing, but the cipher is
	 * still cleared.
	 */
	public void savePrivateKeyInfo(Context context, String path, byte[] data, byte[] vid, byte[] pinBytes, int mediaType, boolean isKmc)
			throws SecurityException {
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		byte[] pvByte = cipher.wrapPrivateKey(data, vid);
		path = isKmc ? (path + "kmPri.key") : (path + "signPri.key");
		if (debugEnabled) {
			new StringBuilder("mPriority = ").append(this.mediaType);
			new StringBuilder("mediaType = ").append(mediaType);
			new StringBuilder("path = ").append(path);
		}
		if (mediaType == MEDIA_TYPE_SD) {
			if (!CertFileReader.writeFile(path, pvByte, false)) {
				throw new SecurityException("fail to save cert in sd");
			}
		} else if (mediaType == MEDIA_TYPE_APP) {
			if (!CertFileReader.writeToStorage(context, NPKI_DIR_NAME, path, pvByte)) {
				throw new SecurityException("fail to save cert in app");
			}
		}

		cipher.clear();
	}

	public String exportPkcs12(byte[] pinBytes) throws SecurityException {
		return exportPkcs12WithContext(null, pinBytes);
	}

	public void setSignCertificate(byte[] certBytes) throws SecurityException {
		try {
			signCert = CertFileReader.parseCertificate(new ByteArrayInputStream(certBytes));
		} catch (Exception e) {
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Builds a Base64 PKCS#12 from the loaded certificate and encrypted key: the key is decrypted
	 * with the PIN into an RSA CRT key and stored under alias BTW, and the km pair under BTW_KM
	 * when it decrypts. The same PIN, as chars, protects the entries and the file. Returns
	 * "<base64>|<subject DN>", or null on any failure; a km failure is only logged and the export
	 * continues without it.
	 */
	public String exportPkcs12WithContext(Context context, byte[] pinBytes) throws SecurityException {

		String encodedP12 = null;
		byte[] cPin = null;
		try {
			byte[] encryptedPrvKey = signPrivateKey;

			cPin = pinBytes.clone();

			PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
			byte[] privateKeyBytes = cipher.decryptBlob(encryptedPrvKey);
			RsaPrivateCrtKeyImpl prv = new RsaPrivateCrtKeyImpl(privateKeyBytes);

			KeyStore pfx = KeyStore.getInstance("PKCS12");
			char[] pin = new char[cPin.length];
			for (int n = 0; n < cPin.length; n++)
				pin[n] = (char) (cPin[n] & 0x000000FF);
			pfx.load(null, pin);

			pfx.setKeyEntry("BTW", prv, pin, new Certificate[] { signCert });

			if (kmPrivateKey != null) {
				try {
					cipher = new PasswordBasedCipher(cPin);
					byte[] kmPrivateKeyBytes = cipher.decryptBlob(kmPrivateKey);
					pfx.setKeyEntry("BTW_KM", new RsaPrivateCrtKeyImpl(kmPrivateKeyBytes), pin, new Certificate[] { kmCert });
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			pfx.store(baos, pin);
			baos.close();

			encodedP12 = Base64Util.encode(baos.toByteArray());
			String result = encodedP12 + "|" + signCert.getSubjectDN().toString();

			Arrays.fill(pin, '0');
			ByteUtil.wipe(pinBytes);
			ByteUtil.wipe(cPin);
			cipher.clear();
			return result;

		} catch (Exception e) {
			e.printStackTrace();
			ByteUtil.wipe(pinBytes);
			ByteUtil.wipe(cPin);
		}

		return null;
	}

	public void setCertInfo(dorlato.crypto.util.CertManager.CertInfo info) {
		certInfo = info;
	}

	/**
	 * The key blob must be decryptable with newPin, which both opens the key and becomes the
	 * PKCS#12 password.
	 */
	public String importPkcs12Certificate(Context ctx, byte[] certBytes, byte[] privateKey, byte[] newPin) throws NoSuchAlgorithmException,
			InvalidKeySpecException, CertificateException, NoSuchProviderException {
		signPrivateKey = privateKey;
		signCert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certBytes));
		return exportPkcs12WithContext(ctx, newPin);
	}

	public void setUseGetCert(boolean useGetCert) {
		this.useGetCert = useGetCert;
	}

	/**
	 * Fetches strUrl with ?size=caIndex appended and returns the last line of the response, or
	 * null for an empty body. A malformed URL leaves url null, so the connection step fails and an
	 * IOException naming the URL is thrown.
	 */
	public String requestCertificateText(String strUrl, int caIndex) throws IOException {
		if (debugEnabled)
			new StringBuilder("CertManager 1. url = ").append(strUrl).append(" , size = ").append(caIndex);
		URL url = null;
		String text = null;
		try {
			url = new URL(strUrl + "?size=" + caIndex);
		} catch (MalformedURLException e1) {
			if (debugEnabled)
				e1.printStackTrace();
			text = e1.getMessage();
		}
		if (debugEnabled)
			new StringBuilder("CertManager 2. url = ").append(url);

		try {
			HttpURLConnection conn;
			if (url.getProtocol().equalsIgnoreCase("http")) {
				conn = (HttpURLConnection) url.openConnection();
			} else {
				conn = (HttpsURLConnection) url.openConnection();
			}
			if (headers != null && headers.size() > 0) {
				Set<String> key = headers.keySet();
				String sKey = null;
				String sVal = null;
				for (Iterator iterator = key.iterator(); iterator.hasNext();) {
					sKey = (String) iterator.next();
					sVal = (String) headers.get(sKey);
					conn.setRequestProperty(sKey, sVal);
				}
			}
			conn.setRequestMethod("GET");
			conn.setReadTimeout(10000);
			conn.connect();
			if (debugEnabled)
				new StringBuilder("CertManager 3. conn responseCode = ").append(conn.getResponseCode());

			BufferedReader reader = null;
			String s = null;
			try {
				reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				while ((s = reader.readLine()) != null) {
					text = s;
				}
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						if (debugEnabled)
							e.printStackTrace();
					}
				}
			}
			reader.close();
			conn.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("network error(" + strUrl + "): " + e.getMessage());
		}
		return text;
	}

	public void setReferenceAndAuthCode(String refNumber, String authCode) {
		this.refNumber = refNumber;
		this.authCode = authCode;
	}

	/**
	 * Maps the issuer name to 0 through 3 by checking four fixed substrings in order, so the first
	 * match wins; -1 when none is found. renewCertificate treats index 1 differently.
	 */
	public int getCaIndex(String caName) {
		int caIdx = -1;
		if (caName.indexOf("yessignCA") != -1)
			caIdx = 0;
		else if (caName.indexOf("SignKorea") != -1)
			caIdx = 1;
		else if (caName.indexOf("KICA") != -1)
			caIdx = 2;
		else if (caName.indexOf("CrossCert") != -1)
			caIdx = 3;
		return caIdx;
	}

	public void setPrivateKeyBytes(byte[] privateKeyBytes) {
		this.signPrivateKey = privateKeyBytes;
	}

	/**
	 * Reads the selected certificate's signCert.der from disk or from the app map according to
	 * sourceType; null for a missing certInfo or a read error.
	 */
	public byte[] readSignCertBytes(Context context) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info == null)
			return null;
		String certPath = info.folderPath + "/" + "signCert.der";
		if (certInfo.sourceType != MEDIA_TYPE_APP) {
			try {
				return CertFileReader.readFileBytes(certPath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
		HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
		if (data != null) {
			return (byte[]) data.get(certPath);
		}
		return null;
	}

	public void setCertInfoFromStore(dorlato.crypto.util.CertManager.CertInfo info) {
		certInfo = info;
	}

	/**
	 * Same as readSignCertBytes for any folder, but certInfo is still required because its
	 * sourceType picks disk or map.
	 */
	public byte[] readSignCertBytesFrom(Context context, String folderPath) {
		String certPath = folderPath + "/" + "signCert.der";
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info == null)
			return null;
		if (info.sourceType != MEDIA_TYPE_APP) {
			try {
				return CertFileReader.readFileBytes(certPath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
		HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
		if (data != null) {
			return (byte[]) data.get(certPath);
		}
		return null;
	}

	public void setLoginCertInfo(dorlato.crypto.util.CertManager.CertInfo info, Context context) {
		certInfo = info;
		SignRequestParams params = signParams;
		if (params == null) {
			return;
		}
		try {
			String host = params.getReqHost();
			SharedPreferences.Editor editor = context.getSharedPreferences(!TextUtils.isEmpty(host) && host.indexOf("//") > -1
					? host.substring(host.indexOf("://") + 3) : host, 0).edit();
			editor.putString("LOGIN_SUBJECT_DN", info.subjectDn);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public dorlato.crypto.util.CertManager.CertInfo getCertInfo() {
		return certInfo;
	}

	/**
	 * Fills signParams from the query of the launching URI. Every value except flag is URL-decoded
	 * as UTF-8, and each is read in its own try, so a missing parameter, on which the decoder
	 * throws, leaves only that field unset.
	 */
	public void parseCertRequestIntent(Intent intent) {

		if (intent == null || intent.getData() == null) {
			return;
		}

		Uri uri = intent.getData();
		if (uri == null) {
			return;
		}
		signParams = new SignRequestParams();
		signParams.setAppId(intent.getStringExtra("com.android.browser.application_id"));
		try {
			signParams.setFlag(uri.getQueryParameter("flag"));
		} catch (Exception e) {

		}

		try {
			signParams.setReqSignData(URLDecoder.decode(uri.getQueryParameter("reqSignData"), "UTF-8"));
		} catch (Exception e) {

		}
		try {
			signParams.setReqHost(URLDecoder.decode(uri.getQueryParameter("reqHost"), "UTF-8"));
		} catch (Exception e) {

		}
		try {
			signParams.setReqPath(URLDecoder.decode(uri.getQueryParameter("reqPath"), "UTF-8"));
		} catch (Exception e) {

		}
		try {
			signParams.setShowTbs(URLDecoder.decode(uri.getQueryParameter("showTbs"), "UTF-8"));
		} catch (Exception e) {

		}
		try {
			signParams.setSignId(URLDecoder.decode(uri.getQueryParameter("signID"), "UTF-8"));
		} catch (Exception e) {

		}
	}

	public String getQrPayload() {
		return qrPayload;
	}

	public void setDefaultSignId(String signIdValue) {
		this.signIdentifier = signIdValue;
	}

	public void setHeaders(Map<String, String> header) {
		this.headers = header;
	}

	public byte[] readSignPriKeyBytes(Context context) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		if (info == null)
			return null;
		String keyPath = info.folderPath + "/" + "signPri.key";
		if (certInfo.sourceType != MEDIA_TYPE_APP) {
			try {
				return CertFileReader.readFileBytes(keyPath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
		HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
		if (data != null) {
			return (byte[]) data.get(keyPath);
		}
		return null;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public byte[] readSignPriKeyFrom(Context context, String folderPath) {
		if (certInfo == null)
			return null;

		String keyPath = folderPath + "/" + "signPri.key";
		if (certInfo.sourceType != MEDIA_TYPE_APP) {
			try {
				return CertFileReader.readFileBytes(keyPath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
		HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
		if (data != null) {
			return (byte[]) data.get(keyPath);
		}
		return null;
	}

	public void setHasKicaPolicy(boolean hasKicaPolicy) {
		this.hasKicaPolicy = hasKicaPolicy;
	}

	public String getLastPath() {
		return lastStorePath;
	}

	/**
	 * Two hex digits per byte, high nibble first, e.g. "0aFF" gives {0x0A, 0xFF}; an odd length
	 * throws on the last pair.
	 */
	public byte[] hexToBytes(String hex) {
		int len = hex.length();
		byte[] buf = new byte[len / 2];

		for (int i = 0; i < len; i += 2)
			buf[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));

		return buf;
	}

	/**
	 * Removes the signing and km entries of one folder from the app map and writes the map back;
	 * the signing file names come from certInfo, so it must be set. Returns the write result, or
	 * false on an exception.
	 */
	boolean removeCertAndKeys(Context context, String caPath) {
		boolean resDelete;
		try {
			HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
			if (data != null) {
				data.remove(caPath + "/" + certInfo.certFileName);
				data.remove(caPath + "/" + certInfo.keyFileName);
				data.remove(caPath + "/" + "kmCert.der");
				data.remove(caPath + "/" + "kmPri.key");
			}
			resDelete = CertFileReader.saveMapToStorage(context, data, NPKI_DIR_NAME);
		} catch (Exception e) {
			e.printStackTrace();
			resDelete = false;
		}
		return resDelete;
	}

	public dorlato.crypto.util.CertManager.CertInfo getCertInfoAlt() {
		return certInfo;
	}

	/**
	 * Decrypts qrPayload with passwordStr and ANDROID_ID and returns it as a default-charset
	 * string; null when nothing is stored or decryption fails.
	 */
	public String decryptQrData(Context context, String payloadData, String passwordStr) {
		try {
			SecureStorage secureStorage = new SecureStorage(context);
			if (!TextUtils.isEmpty(qrPayload)) {
				byte[] decode = secureStorage.decryptWithKey(secureStorage.readBlob(qrPayload), passwordStr,
						Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
				return new String(decode);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads the subject DN saved by setLoginCertInfo for the current request host; empty when
	 * there is no request or no saved value.
	 */
	public String getLoginSubjectDn(Context context) {
		SignRequestParams params = signParams;
		String subjectDn = "";
		if (params == null) {
			return "";
		}
		try {
			String host = params.getReqHost();
			subjectDn = context.getSharedPreferences(!TextUtils.isEmpty(host) && host.indexOf("//") > -1
					? host.substring(host.indexOf("://") + 3) : host, 0).getString("LOGIN_SUBJECT_DN", "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subjectDn;
	}

	/*
	 * 만료 인증서 갱신 요청(genm/kur)을 CA 서버로 보내고 새 인증서와 키 쌍을 멤버에 보관한다.
	 */
	public void renewCertificate(Context context) throws SecurityException {
		// Renewal follows the genm-then-request pattern of issueCertificate but authenticates with
		// the current certificate: its decimal serial as sender kid and the private key in
		// CertStoreSingleton as protection key, so a certificate must be loaded and unlocked
		// first. status names the last step reached and is appended to any exception message.
		String status = "";
		try {
			cmpRequest = new CmpClient(211);
			cmpRequest.addGeneralInfo("1.3.6.1.5.5.7.4.1", null);
			String serialNumberStr = signCert.getSerialNumber().toString();
			cmpRequest.setSenderKid(serialNumberStr.getBytes());
			// Issuer index 1 sends the encoded subject DN as certificate id with a free text and
			// no message time; other issuers send the sender name UPDATE.
			if ((certType = getCaIndex(signCert.getIssuerDN().toString())) == 1) {
				String subjectDn = signCert.getSubjectDN().toString();

				DistinguishedName dnObj = new DistinguishedName("n");
				dnObj.parse(subjectDn);
				byte[] dnByte = dnObj.getName().getEncoded();

				cmpRequest.setCertId(dnByte);
				cmpRequest.setFreeText("SK_CUP");
				cmpRequest.omitMessageTime();
				status = "prepare genm (KOSCOM, " + SERVER_ADDRESS + ":" + SERVER_PORT + ")";
			} else {
				cmpRequest.setSenderName("UPDATE");
				status = "prepare genm (YESSIGN, " + SERVER_ADDRESS + ":" + SERVER_PORT + ")";
			}

			byte[] genp = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, cmpRequest.buildMessage());

			status = "send genm, get genp";
			SignedData response = new SignedData(genp);

			// 23: error message
			if (response.getType() == 23) {
				// Response type 23 carries an error whose text comes from getName.
				String err = response.getName();
				throw new SecurityException(err + "[GENP_ERR]");
			}

			status = "genp msg: " + response.getContentType();

			X509CertInfo caCert = response.getContentData();

			// Here the flag is only set, never cleared, so a true value from an earlier call or
			// from setHasKicaPolicy carries over.
			if (caCert.getSubjectName().indexOf("KICA") != -1)
				hasKicaPolicy = true;

			X509CertInfo signingCaCert = response.getDataContent();

			status = "prepare caCert";
			RsaKeyPairGenerator keyPairGen = new RsaKeyPairGenerator();
			keyPairGen.generate();
			status = "prepare keypair";
			RsaKeyPairGenerator kmcKeyPairGen;
			if (hasKicaPolicy) {
				kmcKeyPairGen = new RsaKeyPairGenerator();
				kmcKeyPairGen.generate();
			} else {
				kmcKeyPairGen = null;
			}

			cmpRequest.setPkiType(7);
			cmpRequest.setCertificate(new X509CertInfo(signCert.getEncoded()));
			status = "prepare user cert";

			CertStoreSingleton mgr = CertStoreSingleton.getInstance();
			cmpRequest.setProtectionKey(mgr.getPrivateKey(null));
			status = "prepare user pri key";
			// Twenty random bytes serve as evidence in the request and are kept as randomSecret
			// for wrapping the new key later.
			byte[] nPassBytes = new byte[20];
			new SecureRandom().nextBytes(nPassBytes);
			randomSecret = nPassBytes;
			cmpRequest.setEvidence(caCert, signIdentifier, nPassBytes);
			status = "prepare vid(priv:" + keyPairGen.getPrivate().getClass().getName() + ", pub:" + keyPairGen.getPublic().getClass()
					.getName() + ")";
			cmpRequest.setSigningKeys(keyPairGen.getPrivate(), keyPairGen.getPublic());
			if (hasKicaPolicy) {
				cmpRequest.setAltSigningKeys(kmcKeyPairGen.getPrivate(), kmcKeyPairGen.getPublic());
			}
			status = "set keyPair";
			byte[] kur = cmpRequest.buildMessage();
			status = "prepare kup";
			byte[] kupRes = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, kur);
			status = "send kur, get kup";
			// A non-zero version is treated as failure with getName as the message; after that,
			// the response signature must verify against the signing CA certificate from the first
			// response.
			int kupResult = (cmpResponse = new SignedData(kupRes)).getVersion();
			status = "kup res: " + kupResult;
			if (kupResult != 0) {
				status = "kup msg: " + cmpResponse.getName();
				throw new SecurityException(cmpResponse.getName() + "[KUP_ERR]");
			}
			boolean kupVerified = cmpResponse.verifySignature(signingCaCert);
			status = "kup verify res: " + kupVerified;
			if (!kupVerified)
				throw new SecurityException("kup verify res: false[KUP_ERR]");
			int targetSdkVersion = 0;
			X509CertInfo issuedCert = cmpResponse.getCertificate(0);
			status = "get new cert ok";

			String userName = CertFileReader.sanitizeName(issuedCert.getSubjectName());
			String userPath = "/NPKI/" + CertFileReader.extractCaFolder(issuedCert.getIssuerName()) + "/USER/" + userName;
			String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
			String certDirectory = basePath + userPath + "/";

			int tmpMediaType = mediaType;
			PackageManager pm = context.getPackageManager();
			try {
				ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), 0);
				if (app != null)
					targetSdkVersion = app.targetSdkVersion;
			} catch (Exception e) {
				e.printStackTrace();
			}
			int resultType = MEDIA_TYPE_APP;
			if (Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
				tmpMediaType = MEDIA_TYPE_APP;
			}
			File tmpDir;
			// SD is kept only if the user folder exists or can be created; otherwise the save
			// falls back to app storage.
			if (tmpMediaType != MEDIA_TYPE_SD || (tmpDir = new File(certDirectory)).exists() || tmpDir.mkdirs()) {
				resultType = tmpMediaType;
			}

			status = "prepare cert dir(" + resultType + "): " + certDirectory;

			// These fields are what saveIssuedCerts or issueKeyStore persist; vidBytes is left as
			// it was.
			certSerial = issuedCert.getEncoded();
			storePath = certDirectory;
			privateKeyBytes = keyPairGen.getPrivate().getEncoded();

			if (hasKicaPolicy) {
				X509CertInfo kmcCert = cmpResponse.decryptCertificateAt(1, kmcKeyPairGen.getPrivate());
				if (kmcCert != null) {
					kmSerial = kmcCert.getEncoded();
					kmPrivateKeyBytes = kmcKeyPairGen.getPrivate().getEncoded();
				}
			}
			storeType = resultType;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage() + "(" + status + ")");
		}
	}

	public String getSignDataValue() {
		SignRequestParams params = signParams;
		if (params != null) {
			return params.getSignDataValue();
		}
		return "";
	}

	public boolean sendCertToServer(String qrCertUrl, String serialStr, byte[] nPassBytes) throws IOException, SecurityException {
		return sendCertWithLogin(null, qrCertUrl, serialStr, nPassBytes);
	}

	public String getSignDataPath() {

		try {
			if (signParams != null) {

				return signParams.getSignDataPath();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Exports the certificate as PKCS#12 and posts "certstore=<encoded export>|BTW|<serial>" as a
	 * form to qrCertUrl; true when a response line is exactly OK. Network failures become
	 * IOException.
	 */
	public boolean sendCertWithLogin(Context context, String qrCertUrl, String serialStr, byte[] nPassBytes) throws IOException,
			SecurityException {
		String certStr = exportPkcs12WithContext(context, nPassBytes);

		certStr = certStr + "|BTW|" + serialStr;
		URL url = null;
		try {
			url = new URL(qrCertUrl);
		} catch (MalformedURLException e) {
			throw new IOException(e.getMessage());
		}
		boolean flag = false;

		try {
			HttpURLConnection conn;
			if (url.getProtocol().equalsIgnoreCase("http")) {
				conn = (HttpURLConnection) url.openConnection();
			} else {
				conn = (HttpsURLConnection) url.openConnection();
			}
			conn.setRequestMethod("POST");
			conn.setReadTimeout(10000);
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");

			if (headers != null && headers.size() > 0) {
				Set<String> key = headers.keySet();
				String sKey = null;
				String sVal = null;
				for (Iterator iterator = key.iterator(); iterator.hasNext();) {
					sKey = (String) iterator.next();
					sVal = (String) headers.get(sKey);
					conn.setRequestProperty(sKey, sVal);
				}
			}

			BufferedReader reader = null;
			OutputStream os = null;
			try {
				final String postParam = "certstore=" + URLEncoder.encode(certStr);
				os = conn.getOutputStream();
				os.write(postParam.getBytes("UTF-8"));

				os.flush();
			} finally {
				if (os != null) {
					try {
						os.close();
					} catch (IOException e) {
					}
				}
			}
			conn.setReadTimeout(10000);
			String s = null;
			try {
				reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				while ((s = reader.readLine()) != null) {
					if ("OK".equals(s)) {
						flag = true;
					}
				}
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
					}
				}
			}
			reader.close();
			conn.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException("network error: " + e.getMessage());
		}
		ByteUtil.wipe(nPassBytes);
		return flag;
	}

	public String getSignDataB() {
		try {
			if (signParams != null) {

				return signParams.getShowTbs();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public SignRequestParams getSignParams() {
		SignRequestParams params = signParams;
		return params == null ? null : params;
	}

	public String getSignDataD() {
		try {
			if (signParams != null) {
				return signParams.getSignId();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Describes the certificate kept in app file signCert.der by the key store flow as a
	 * one-element array with formatted validity dates; an empty array when the file is missing or
	 * unreadable.
	 */
	public dorlato.crypto.util.CertManager.CertInfo[] getStoredCertInfos(Context context) {
		dorlato.crypto.util.CertManager.CertInfo[] infos = new dorlato.crypto.util.CertManager.CertInfo[0];
		DateFormat format = new SimpleDateFormat("yyyy\ub144 MM\uc6d4 dd\uc77c");
		try {
			FileInputStream file = context.openFileInput("signCert.der");
			byte[] data = new byte[file.available()];
			while ((file.read(data)) != -1) {
			}
			file.close();
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			CertificateInfo certData = new CertificateInfo();
			certData.load(bais);
			infos = new dorlato.crypto.util.CertManager.CertInfo[1];
			dorlato.crypto.util.CertManager.CertInfo info = new dorlato.crypto.util.CertManager.CertInfo();
			infos[0] = info;
			info.removable = true;
			info.subjectDn = certData.getSubjectName();
			infos[0].commonName = dorlato.crypto.util.CertManager.extractDnValue(certData.getSubjectName(), "CN");
			infos[0].issuerName = dorlato.crypto.util.CertManager.getCaName(certData.getIssuerName());
			infos[0].notBeforeDate = certData.getValidFrom();
			infos[0].notBeforeText = format.format(certData.getValidFrom());
			infos[0].notAfterDate = certData.getExpirationDate();
			infos[0].notAfterText = format.format(certData.getExpirationDate());
			infos[0].policyId = certData.getPolicies();
			infos[0].version = certData.getVersion();
			infos[0].serialHex = Base64HexUtil.toHex(certData.getSerialNumber().toByteArray());
			infos[0].certData = certData;
			return infos;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return infos;
	}

	public X509Certificate getSignCert() {
		return signCert;
	}

	public byte[] getSignPrivateKey() {
		return signPrivateKey;
	}

	/**
	 * Rebuilds a split PKCS#12: qrStr is "x|<position>|<missing part>" and the part is inserted
	 * into encStr at that position, e.g. encStr "ABCDEF" with "x|2|zz" gives "ABzzCDEF". The
	 * Base64 result is parsed with the PIN, entries are sorted by key usage, and both keys are
	 * re-wrapped under the same PIN with the signing attribute. Bad QR data throws
	 * IllegalArgumentException; otherwise the result is true.
	 */
	public boolean importQrPkcs12(String qrStr, String encStr, byte[] pinBytes) {
		String pkcs12Base64;
		try {
			String[] qrData = qrStr.split("\\|");
			int partPos = Integer.parseInt(qrData[1]);
			String signData = qrData[2];
			pkcs12Base64 = encStr.substring(0, partPos) + signData + encStr.substring(partPos);
		} catch (Exception e) {
			throw new IllegalArgumentException("qr or part_p12 data wrong");
		}

		byte[] data = Base64Util.decode(pkcs12Base64);
		byte[] aad1 = null;
		List signEntrySpecs;
		List kmEntrySpecs;
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(data);

			Pkcs12Store store = new Pkcs12Store(null);
			char[] pinChar = new char[pinBytes.length];
			for (int n = 0; n < pinBytes.length; n++)
				pinChar[n] = (char) (pinBytes[n] & 0x000000FF);
			store.load(bais, pinChar);

			Enumeration aliases = store.aliases();
			if (!aliases.hasMoreElements())
				throw new IllegalArgumentException("wrong password");

			String alias1 = (String) aliases.nextElement();
			signEntrySpecs = (List) store.getEntryData(alias1, null);
			signCert = (X509Certificate) store.getCertificate(alias1);
			store.getCertificateChain(alias1);

			if (aliases.hasMoreElements()) {
				String alias2 = (String) aliases.nextElement();
				kmEntrySpecs = (List) store.getEntryData(alias2, null);
				X509Certificate kmCertTmp = (X509Certificate) store.getCertificate(alias2);
				store.getCertificateChain(alias2);
				boolean[] keyUsage = signCert.getKeyUsage();
				// keyEncipherment set: the first entry is the key-management certificate
				if (keyUsage.length > 3 && keyUsage[2]) {
					signCert = kmCertTmp;
					List tmpSpecs = signEntrySpecs;
					signEntrySpecs = kmEntrySpecs;
					kmEntrySpecs = tmpSpecs;
				}
			} else {
				kmEntrySpecs = null;
			}
			Arrays.fill(pinChar, '0');

		} catch (Exception e) {
			throw new IllegalArgumentException("wrong password");
		}

		byte[] pri = (byte[]) signEntrySpecs.get(0);
		if (signEntrySpecs.get(1) != null)
			aad1 = (byte[]) signEntrySpecs.get(1);

		PasswordBasedCipher aes = new PasswordBasedCipher(pinBytes);
		signPrivateKey = aes.wrapPrivateKey(pri, aad1);
		if (kmEntrySpecs != null) {
			kmPrivateKey = aes.wrapPrivateKey((byte[]) kmEntrySpecs.get(0), aad1);
		}
		aes.clear();
		ByteUtil.wipe(pinBytes);
		return true;
	}

	/**
	 * Same parse and re-wrap as importQrPkcs12 for a complete Base64 PKCS#12; empty or non-Base64
	 * input throws IllegalArgumentException.
	 */
	public boolean importPkcs12Base64(String pkcs12Base64, byte[] pinBytes) {
		if (pkcs12Base64 == null || pkcs12Base64.length() == 0)
			throw new IllegalArgumentException("data is null");
		byte[] data = Base64Util.decode(pkcs12Base64);
		if (data == null)
			throw new IllegalArgumentException("data is not base64");

		byte[] aad1 = null;
		List signEntrySpecs;
		List kmEntrySpecs;
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(data);

			Pkcs12Store store = new Pkcs12Store(null);
			char[] pinChar = new char[pinBytes.length];
			for (int n = 0; n < pinBytes.length; n++)
				pinChar[n] = (char) (pinBytes[n] & 0x000000FF);
			store.load(bais, pinChar);

			Enumeration aliases = store.aliases();
			if (!aliases.hasMoreElements())
				throw new IllegalArgumentException("wrong password");

			String alias1 = (String) aliases.nextElement();
			signEntrySpecs = (List) store.getEntryData(alias1, null);
			signCert = (X509Certificate) store.getCertificate(alias1);
			store.getCertificateChain(alias1);

			if (aliases.hasMoreElements()) {
				String alias2 = (String) aliases.nextElement();
				kmEntrySpecs = (List) store.getEntryData(alias2, null);
				X509Certificate kmCertTmp = (X509Certificate) store.getCertificate(alias2);
				store.getCertificateChain(alias2);
				boolean[] keyUsage = signCert.getKeyUsage();
				// keyEncipherment set: the first entry is the key-management certificate
				if (keyUsage.length > 3 && keyUsage[2]) {
					signCert = kmCertTmp;
					List tmpSpecs = signEntrySpecs;
					signEntrySpecs = kmEntrySpecs;
					kmEntrySpecs = tmpSpecs;
				}
			} else {
				kmEntrySpecs = null;
			}
			Arrays.fill(pinChar, '0');

		} catch (Exception e) {
			throw new IllegalArgumentException("wrong password");
		}

		byte[] pri = (byte[]) signEntrySpecs.get(0);
		if (signEntrySpecs.get(1) != null)
			aad1 = (byte[]) signEntrySpecs.get(1);

		PasswordBasedCipher aes = new PasswordBasedCipher(pinBytes);
		signPrivateKey = aes.wrapPrivateKey(pri, aad1);
		if (kmEntrySpecs != null) {
			kmPrivateKey = aes.wrapPrivateKey((byte[]) kmEntrySpecs.get(0), aad1);
		}
		aes.clear();
		ByteUtil.wipe(pinBytes);
		return true;
	}

	/**
	 * Loads the selected certificate and its encrypted key from disk or from the app map, then
	 * writes them to the card; certInfo must be set.
	 */
	public boolean copyCertToIcCard(Context context, NfcCardReader reader, byte[] pinBytes, String serial) throws IOException,
			InvalidParameterException, FormatException {
		if (certInfo.sourceType == MEDIA_TYPE_SD) {
			signCert = CertFileReader.parseCertificate(new ByteArrayInputStream(certInfo.certData.getEncoded()));
			signPrivateKey = CertFileReader.readFileBytes(certInfo.folderPath + "/" + "signPri.key");
		} else {
			HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
			if (data != null) {
				try {
					byte[] certBytes = (byte[]) data.get(certInfo.folderPath + "/" + "signCert.der");
					signCert = (X509Certificate) CertificateFactory.getInstance("X.509")
							.generateCertificate(new ByteArrayInputStream(certBytes));
					signPrivateKey = (byte[]) data.get(certInfo.folderPath + "/signPri.key");
				} catch (Exception e) {
				}
			}
		}
		return writeCertToIcCard(reader, pinBytes, serial);
	}

	/**
	 * Writes the loaded certificate and key to an NFC card under the PIN. For one card variant the
	 * stored blob is written unchanged once the PIN unwraps it; for the other it is re-wrapped
	 * without attribute and element 1 goes to record B. The km pair follows when kmCert is set and
	 * the second application is selectable. A null key from unwrapping is reported as wrong
	 * password.
	 */
	public boolean writeCertToIcCard(NfcCardReader reader, byte[] pinBytes, String serial) throws IOException, InvalidParameterException,
			FormatException {
		byte[] signCertEnc;
		try {
			signCertEnc = signCert.getEncoded();
		} catch (CertificateEncodingException e) {
			e.printStackTrace();
			throw new IOException("cert load fail");
		}
		byte[] priKey = signPrivateKey.clone();
		reader.selectApplication(true);
		reader.writeCertRecord(signCertEnc, serial);
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		if (reader.detectCardVariant(serial)) {
			if (cipher.unwrapPrivateInfo(priKey)[0] == null) {
				throw new IllegalArgumentException("wrong password");
			}
			reader.writeRecordA(priKey, serial);
		} else {
			Object[] result = cipher.unwrapPrivateInfo(priKey);
			Object pri = result[0];
			if (pri == null) {
				throw new IllegalArgumentException("wrong password");
			}
			byte[] encrypted = new PasswordBasedCipher(pinBytes).wrapPrivateKey((byte[]) pri, null);
			Object vid = result[1];
			if (vid != null) {
				reader.writeRecordB((byte[]) vid, serial);
			}
			reader.writeRecordA(encrypted, serial);
		}
		if (kmCert != null && reader.selectApplication(false)) {
			byte[] kmCertEnc;
			byte[] kmPriKey;
			try {
				kmCertEnc = kmCert.getEncoded();
				kmPriKey = kmPrivateKey.clone();
			} catch (CertificateEncodingException e) {
				e.printStackTrace();
				throw new IOException("kmCert load fail");
			}
			reader.writeCertRecord(kmCertEnc, serial);
			if (reader.detectCardVariant(serial)) {
				reader.writeRecordA(kmPriKey, serial);
			} else {
				reader.writeRecordA(new PasswordBasedCipher(pinBytes).wrapPrivateKey((byte[]) new PasswordBasedCipher(pinBytes).unwrapPrivateInfo(kmPriKey)[0], null), serial);
			}
		}
		ByteUtil.wipe(pinBytes);
		return true;
	}

	public boolean hasQrPayload() {
		return !TextUtils.isEmpty(qrPayload);
	}

	/*
	 * 참조번호와 인가코드로 신규 인증서 발급 요청(genm/ir)을 CA 서버로 보내고 발급된 인증서와 키 쌍을 멤버에 보관한다.
	 */
	public void issueCertificate(Context context) throws SecurityException {
		// status records the last step reached and is added to the exception message on failure.
		String status = "issueCert start";
		try {
			(cmpRequest = new CmpClient(21)).setSenderKid(refNumber.getBytes());
			cmpRequest.addGeneralInfo("1.3.6.1.5.5.7.4.1", null);
			status = "prepare genm, connect to " + SERVER_ADDRESS + ":" + SERVER_PORT;
			byte[] genp = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, cmpRequest.buildMessage());
			status = "send genm, get genp";
			SignedData response = new SignedData(genp);
			// 23: error message
			if (response.getType() == 23) {
				String err = response.getName();
				throw new SecurityException(err);
			}
			status = "policyStr: " + response.getContentType();
			X509CertInfo caCert = response.getContentData();
			// Unlike renewCertificate, the flag is set both ways here from the CA certificate
			// subject.
			if (caCert.getSubjectName().indexOf("KICA") != -1) {
				hasKicaPolicy = true;
			} else {
				hasKicaPolicy = false;
			}
			status = "prepare caCert";
			RsaKeyPairGenerator keyPairGen = new RsaKeyPairGenerator();
			keyPairGen.generate();
			status = "keypair gen ok";
			status = "start make ir, ref[" + refNumber + "]";
			if (useGetCert) {
				cmpRequest.configure(0, refNumber.getBytes(), authCode.getBytes());
			} else {
				cmpRequest.configure(9, refNumber.getBytes(), authCode.getBytes());
			}
			RsaKeyPairGenerator kmcKeyPairGen;
			if (hasKicaPolicy) {
				kmcKeyPairGen = new RsaKeyPairGenerator();
				kmcKeyPairGen.generate();
			} else {
				kmcKeyPairGen = null;
			}
			status = "km keypair gen ok";
			byte[] nonce = "aaaaabbbbb".getBytes();
			cmpRequest.setPbmParams(nonce, 2);
			byte[] nPassBytes = new byte[20];
			new SecureRandom().nextBytes(nPassBytes);
			randomSecret = nPassBytes;
			cmpRequest.setEvidence(caCert, signIdentifier, nPassBytes);
			cmpRequest.setSigningKeys(keyPairGen.getPrivate(), keyPairGen.getPublic());
			if (hasKicaPolicy) {
				cmpRequest.setAltSigningKeys(kmcKeyPairGen.getPrivate(), kmcKeyPairGen.getPublic());
			}
			status = "ir init and set value";
			byte[] ir = cmpRequest.buildMessage();
			status = "prepare ir, connect to " + SERVER_ADDRESS + ":" + SERVER_PORT;
			byte[] ip = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, ir);
			status = "send ir, get ip";
			int ipResult = (cmpResponse = new SignedData(ip)).getVersion();
			status = "ip result: " + ipResult;
			if (ipResult != 0) {
				throw new SecurityException(cmpResponse.getName());
			}
			// The writeSignature result is only recorded in status.
			status = "ip verify res: " + cmpResponse.writeSignature(cmpRequest);
			X509CertInfo issuedCert;
			if (useGetCert) {
				issuedCert = cmpResponse.getCertificate(0);
			} else {
				issuedCert = cmpResponse.getFirstCertificate();
			}
			status = "get new cert ok";
			String userName = CertFileReader.sanitizeName(issuedCert.getSubjectName());
			String userPath = "/NPKI/" + CertFileReader.extractCaFolder(issuedCert.getIssuerName()) + "/USER/" + userName;
			String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
			String certDirectory = basePath + userPath + "/";
			int tmpMediaType = mediaType;
			PackageManager pm = context.getPackageManager();
			int targetSdkVersion;
			try {
				ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), 0);
				if (app != null) {
					targetSdkVersion = app.targetSdkVersion;
				} else {
					targetSdkVersion = 0;
				}
			} catch (Exception e) {
				e.printStackTrace();
				targetSdkVersion = 0;
			}
			int resultType = MEDIA_TYPE_APP;
			if (Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
				tmpMediaType = MEDIA_TYPE_APP;
			}
			File tmpDir;
			// SD is kept when the folder exists or can be created; otherwise app storage is used.
			if (tmpMediaType != MEDIA_TYPE_SD || (tmpDir = new File(certDirectory)).exists() || tmpDir.mkdirs()) {
				resultType = tmpMediaType;
			}
			status = "prepare cert dir(" + resultType + "): " + certDirectory;
			certSerial = issuedCert.getEncoded();
			storePath = certDirectory;
			privateKeyBytes = keyPairGen.getPrivate().getEncoded();
			// vidBytes gets the response session key only when a km certificate is requested and
			// stays null otherwise.
			vidBytes = null;
			if (hasKicaPolicy) {
				X509CertInfo kmcCert;
				if (useGetCert) {
					kmcCert = cmpResponse.decryptCertificateAt(1, kmcKeyPairGen.getPrivate());
					vidBytes = cmpResponse.getSessionKey();
				} else {
					kmcCert = cmpResponse.decryptContent(0, kmcKeyPairGen.getPrivate());
					vidBytes = cmpResponse.getSessionKey();
				}
				kmSerial = null;
				kmPrivateKeyBytes = null;
				if (kmcCert != null) {
					kmSerial = kmcCert.getEncoded();
					kmPrivateKeyBytes = kmcKeyPairGen.getPrivate().getEncoded();
				}
			}
			storeType = resultType;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage() + "(" + status + ")");
		}
	}

	/**
	 * Unlocks the loaded key with pw and installs it in CertStoreSingleton: element 2 becomes the
	 * private key and element 1 the public key bytes. The issuer certificate is searched on disk
	 * under /NPKI/<CA folder> for a file path containing the authority key id in hex; if found the
	 * chain is {signCert, issuer}, otherwise {signCert}. pw is wiped on both paths; a wrong
	 * password returns false.
	 */
	public boolean verifyCertChain(byte[] pw) {
		X509Certificate[] chain = new X509Certificate[2];
		chain[0] = signCert;

		CertStoreSingleton cs = CertStoreSingleton.getInstance();
		PasswordBasedCipher cipher = new PasswordBasedCipher(pw);
		try {
			Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);
			cs.setPrivateKey(new RsaPrivateKeyImpl((byte[]) result[2]));
			cs.setPublicKeyBytes((byte[]) result[1]);

			CertificateInfo certinfo = new CertificateInfo(signCert);

			String caName = CertFileReader.extractCaFolder(signCert.getIssuerDN().toString());

			String issuerKeyId = Base64HexUtil.toHex(certinfo.getAuthorityKeyId());
			String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/NPKI/" + caName;

			String tmpPath = findFileContaining(path, issuerKeyId);
			if (tmpPath != null && tmpPath.compareTo("") != 0) {
				X509Certificate tmpCert = CertFileReader.readCertificate(tmpPath);
				if (tmpCert != null) {
					Base64HexUtil.toHex(new CertificateInfo(tmpCert).getAuthorityKeyId());
					chain[1] = tmpCert;
					cs.setCertificateChain(chain);
				} else {
					cs.setCertificateChain(new X509Certificate[] { signCert });
				}
			} else {
				cs.setCertificateChain(new X509Certificate[] { signCert });
			}
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return true;
		} catch (Exception e) {
			if (debugEnabled)
				e.printStackTrace();
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return false;
		}
	}

	/**
	 * Same as verifyCertChain for a certificate and key given as bytes; both fields are replaced
	 * before the password check, so they change even when it fails.
	 */
	public boolean loadCertChain(byte[] cert, byte[] prvKey, byte[] pw) {

		signPrivateKey = prvKey;
		X509Certificate loadedCert = signCert = CertFileReader.parseCertificate(new ByteArrayInputStream(cert));
		X509Certificate[] chain = new X509Certificate[2];
		chain[0] = loadedCert;

		CertStoreSingleton cs = CertStoreSingleton.getInstance();
		PasswordBasedCipher cipher = new PasswordBasedCipher(pw);
		try {
			Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);
			cs.setPrivateKey(new RsaPrivateKeyImpl((byte[]) result[2]));
			cs.setPublicKeyBytes((byte[]) result[1]);

			CertificateInfo certinfo = new CertificateInfo(signCert);

			String caName = CertFileReader.extractCaFolder(signCert.getIssuerDN().toString());

			String issuerKeyId = Base64HexUtil.toHex(certinfo.getAuthorityKeyId());
			String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/NPKI/" + caName;

			String tmpPath = findFileContaining(path, issuerKeyId);
			if (tmpPath != null && tmpPath.compareTo("") != 0) {
				X509Certificate tmpCert = CertFileReader.readCertificate(tmpPath);
				if (tmpCert != null) {
					Base64HexUtil.toHex(new CertificateInfo(tmpCert).getAuthorityKeyId());
					chain[1] = tmpCert;
					cs.setCertificateChain(chain);
				} else {
					cs.setCertificateChain(new X509Certificate[] { signCert });
				}
			} else {
				cs.setCertificateChain(new X509Certificate[] { signCert });
			}
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return true;
		} catch (Exception e) {
			if (debugEnabled)
				e.printStackTrace();
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return false;
		}
	}

	/**
	 * Issuance flow of issueCertificate without the km pair that also writes the encoded request
	 * to ir.der in outputDir before sending. Storage falls back to app storage only if the folder
	 * cannot be created, with no API-level check.
	 */
	public void issueCertificateToFile(String outputDir) throws SecurityException {
		try {
			(cmpRequest = new CmpClient(21)).setSenderKid(refNumber.getBytes());
			cmpRequest.addGeneralInfo("1.3.6.1.5.5.7.4.1", null);
			byte[] genp = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, cmpRequest.buildMessage());
			SignedData response = new SignedData(genp);
			// 23: error message
			if (response.getType() == 23) {
				String err = response.getName();
				throw new SecurityException(err);
			}
			response.getContentType();
			X509CertInfo caCert = response.getContentData();
			RsaKeyPairGenerator keyPairGen = new RsaKeyPairGenerator();
			keyPairGen.generate();
			cmpRequest.configure(0, refNumber.getBytes(), authCode.getBytes());
			cmpRequest.setPbmParams("aaaaabbbbb".getBytes(), 2);
			byte[] nPassBytes = new byte[20];
			new SecureRandom().nextBytes(nPassBytes);
			randomSecret = nPassBytes;
			cmpRequest.setEvidence(caCert, signIdentifier, nPassBytes);
			cmpRequest.setSigningKeys(keyPairGen.getPrivate(), keyPairGen.getPublic());
			byte[] ir = cmpRequest.buildMessage();
			FileOutputStream out = new FileOutputStream(new File(outputDir, "ir.der"));
			out.write(ir);
			out.close();
			byte[] ip = cmpRequest.exchange(SERVER_ADDRESS, SERVER_PORT, ir);
			if ((cmpResponse = new SignedData(ip)).getVersion() != 0) {
				throw new SecurityException(cmpResponse.getName());
			}
			cmpResponse.writeSignature(cmpRequest);
			X509CertInfo issuedCert = cmpResponse.getCertificate(0);
			String userName = CertFileReader.sanitizeName(issuedCert.getSubjectName());
			String userPath = "/NPKI/" + CertFileReader.extractCaFolder(issuedCert.getIssuerName()) + "/USER/" + userName;
			String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
			String certDirectory = basePath + userPath + "/";
			int tmpMediaType = mediaType;
			File dir = new File(certDirectory);
			int resultType = !dir.exists() && !dir.mkdirs() ? MEDIA_TYPE_APP : tmpMediaType;
			certSerial = issuedCert.getEncoded();
			storePath = certDirectory;
			privateKeyBytes = keyPairGen.getPrivate().getEncoded();
			storeType = resultType;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}

	/**
	 * Main load: reads the certificate, key and optional km pair for path from the app map or from
	 * disk, then unlocks and installs them as verifyCertChain does. The issuer search always scans
	 * the disk folder, but for APP media the found path is then read from the map. Read failures
	 * leave signPrivateKey null, so unlocking fails and false is returned.
	 */
	public boolean loadAndVerifyCerts(Context context, String path, byte[] pw, int mediaType) {
		signPrivateKey = null;
		kmCert = null;
		kmPrivateKey = null;
		if (debugEnabled)
			new StringBuilder("path = ").append(path).append(" , mediaType = ").append(mediaType);
		try {
			if (mediaType == MEDIA_TYPE_APP) {
				HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);

				if (data != null) {
					signCert = CertFileReader.parseCertificate(new ByteArrayInputStream((byte[]) data.get(path + "/" + "signCert.der")));
					signPrivateKey = (byte[]) data.get(path + "/" + "signPri.key");
					try {
						kmCert = CertFileReader.parseCertificate(new ByteArrayInputStream((byte[]) data.get(path + "/" + "kmCert.der")));
						kmPrivateKey = (byte[]) data.get(path + "/" + "kmPri.key");
					} catch (Exception e) {
					}
				}
			} else {
				signCert = CertFileReader.readCertificate(path + "/" + "signCert.der");
				signPrivateKey = CertFileReader.readFileBytes(path + "/" + "signPri.key");
				try {
					kmCert = CertFileReader.readCertificate(path + "/" + "kmCert.der");
					kmPrivateKey = CertFileReader.readFileBytes(path + "/" + "kmPri.key");
				} catch (Exception e) {
				}
			}

		} catch (Exception e) {
			if (debugEnabled)
				e.printStackTrace();

		}

		X509Certificate[] chain = new X509Certificate[2];
		chain[0] = signCert;

		CertStoreSingleton cs = CertStoreSingleton.getInstance();
		PasswordBasedCipher cipher = new PasswordBasedCipher(pw);
		try {
			Object[] result = cipher.unwrapPrivateInfo(signPrivateKey);
			cs.setPrivateKey(new RsaPrivateKeyImpl((byte[]) result[2]));
			cs.setPublicKeyBytes((byte[]) result[1]);

			CertificateInfo certinfo = new CertificateInfo(signCert);

			String caName = CertFileReader.extractCaFolder(signCert.getIssuerDN().toString());

			String issuerKeyId = Base64HexUtil.toHex(certinfo.getAuthorityKeyId());
			String path1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/NPKI/" + caName;

			String tmpPath = findFileContaining(path1, issuerKeyId);
			if (tmpPath != null && tmpPath.compareTo("") != 0) {
				X509Certificate tmpCert;
				if (mediaType == MEDIA_TYPE_SD) {
					tmpCert = CertFileReader.readCertificate(tmpPath);
				} else {
					tmpCert = CertFileReader.readCertFromStorage(context, NPKI_DIR_NAME, tmpPath);
				}
				if (tmpCert != null) {
					Base64HexUtil.toHex(new CertificateInfo(tmpCert).getAuthorityKeyId());
					chain[1] = tmpCert;
					cs.setCertificateChain(chain);
				} else {
					cs.setCertificateChain(new X509Certificate[] { signCert });
				}
			} else {
				cs.setCertificateChain(new X509Certificate[] { signCert });
			}
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return true;
		} catch (Exception e) {
			if (debugEnabled)
				e.printStackTrace();
			ByteUtil.wipeAll(pw);
			cipher.clear();
			return false;
		}
	}

	/**
	 * Changes the PIN of the selected certificate's stored keys on disk or in the app map. The
	 * signing key is re-wrapped from elements 0 and 1, the km key re-encrypted from element 2; a
	 * km failure keeps the old km blob. The returned flag is the signing key write, done last; any
	 * failure returns false, and both PINs are wiped.
	 */
	public boolean encryptPrivateKeys(Context context, byte[] oldPin, byte[] nPassBytes) {
		dorlato.crypto.util.CertManager.CertInfo info = certInfo;
		boolean resultFlag = false;
		if (info == null)
			return false;
		try {

			String keyFilePath = info.folderPath + "/" + "signPri.key";
			String kmCKeyFilePath = certInfo.folderPath + "/" + "kmPri.key";

			byte[] newKmPrvKey = null;
			byte[] prvKeyTemp;
			byte[] kmPrvKeyTemp;
			if (certInfo.sourceType == MEDIA_TYPE_APP) {

				HashMap data = CertFileReader.readAllFiles(context, NPKI_DIR_NAME);
				if (data != null) {
					prvKeyTemp = (byte[]) data.get(keyFilePath);
					kmPrvKeyTemp = (byte[]) data.get(kmCKeyFilePath);
				} else {
					kmPrvKeyTemp = null;
					prvKeyTemp = null;
				}
			} else {
				prvKeyTemp = CertFileReader.readFileBytes(keyFilePath);
				kmPrvKeyTemp = null;
				try {
					kmPrvKeyTemp = CertFileReader.readFileBytes(kmCKeyFilePath);
				} catch (Exception e) {

				}
			}

			Object[] result = new PasswordBasedCipher(oldPin).unwrapPrivateInfo(prvKeyTemp);
			PasswordBasedCipher rsaCipher = new PasswordBasedCipher(nPassBytes);
			byte[] prvKey = rsaCipher.wrapPrivateKey((byte[]) result[0], (byte[]) result[1]);

			if (kmPrvKeyTemp != null) {
				try {
					rsaCipher = new PasswordBasedCipher(oldPin);
					Object[] kmResult = rsaCipher.unwrapPrivateInfo(kmPrvKeyTemp);
					rsaCipher = new PasswordBasedCipher(nPassBytes);
					newKmPrvKey = rsaCipher.encryptDefault((byte[]) kmResult[2]);
				} catch (Exception e) {
					e.printStackTrace();
					newKmPrvKey = kmPrvKeyTemp;
				}

			}

			if (certInfo.sourceType == MEDIA_TYPE_APP) {
				if (newKmPrvKey != null) {
					resultFlag = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, kmCKeyFilePath, newKmPrvKey);
				}
				resultFlag = CertFileReader.writeToStorage(context, NPKI_DIR_NAME, keyFilePath, prvKey);
			} else {
				if (newKmPrvKey != null) {
					resultFlag = CertFileReader.writeFile(kmCKeyFilePath, newKmPrvKey, false);
				} else {
					resultFlag = false;
				}
				resultFlag = CertFileReader.writeFile(keyFilePath, prvKey, false);
			}

			rsaCipher.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}

		ByteUtil.wipe(oldPin);
		ByteUtil.wipe(nPassBytes);
		return resultFlag;
	}

	/**
	 * Unlocks the card's signing key with the PIN, installs it in CertStoreSingleton and sets
	 * signCert from certData. The public key bytes come from element 1 for one card variant and
	 * from record B for the other. A km certificate and key are read from the second application
	 * when present. Any failure after reading the record returns false; an empty key record throws
	 * IOException.
	 */
	public boolean verifyCardInfo(NfcCardReader reader, CertificateInfo certData, String serial, byte[] pinBytes)
			throws InvalidParameterException, IOException, FormatException {

		CertStoreSingleton cs = CertStoreSingleton.getInstance();
		PasswordBasedCipher cipher = new PasswordBasedCipher(pinBytes);
		reader.selectApplication(true);

		byte[] pri = reader.readRecordA(serial);
		signPrivateKey = pri;
		if (pri == null || pri.length == 0)
			throw new IOException("Load ICCard Key failed");

		try {
			Object[] result = cipher.unwrapPrivateInfo(pri);

			cs.setPrivateKey(new RsaPrivateKeyImpl((byte[]) result[2]));

			byte[] pubKey = reader.detectCardVariant(serial) ? (byte[]) result[1] : reader.readRecordB(serial);

			if (reader.selectApplication(false)) {
				byte[] sig = reader.readRecordSign(serial);
				if (sig != null && sig.length > 0) {
					kmCert = CertFileReader.parseCertificate(new ByteArrayInputStream(sig));
					kmPrivateKey = reader.readRecordA(serial);
				}
			}

			cs.setPublicKeyBytes(pubKey);

			cs.setCertificateChain(new X509Certificate[] { signCert = CertFileReader.parseCertificate(new ByteArrayInputStream(certData
					.getEncoded())) });

			cipher.clear();
			ByteUtil.wipe(pinBytes);

			return true;
		} catch (Exception e) {
			cipher.clear();
			ByteUtil.wipe(pinBytes);
			return false;
		}
	}
}
