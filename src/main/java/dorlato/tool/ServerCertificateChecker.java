/*
 * Checks a server by challenge and response. A random 32-byte challenge is sent, Base64 and
 * URL-encoded, as a query parameter over HTTPS. The response is read as '|'-separated Base64
 * candidates, and the first server certificate whose subject DN contains the URL host is picked.
 * SEED key and IV come from that certificate's SHA-256, and a candidate that decrypts to the
 * challenge wrapped in four bytes on each side gives RESULT_OK. setServerUrl must run before
 * verifyCertificate, because it creates the random source.
 */
package dorlato.tool;

import dorlato.util.Base64Util;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.AesCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

public class ServerCertificateChecker {
	public static final int RESULT_OK = 2100;
	public static final int RESULT_IO_ERROR = 2103;
	public static final int RESULT_UNKNOWN = 2104;

	public static final int RESULT_SSL_ERROR = 2101;
	public static final int RESULT_FAILED = 2102;

	private static final String CHECK_QUERY_PREFIX = "?CODEGUARD_CMD=2100&SSLCHECK_PARAM=";

	Random random;
	/**
	 * Read timeout in milliseconds, 30 s by default; only the read timeout is set from it.
	 */
	int timeout = 30000;

	String userAgent;
	private String serverUrl;
	private ServerConnection connection;

	public int verifyCertificate() {
		byte[] r;
		String[] candidates;
		X509Certificate mainCrt = null;
		try {
			r = new byte[32];
			// random is null until setServerUrl has run, so calling verifyCertificate first throws
			// NullPointerException.
			random.nextBytes(r);
			URL url = new URL(serverUrl + CHECK_QUERY_PREFIX + URLEncoder.encode(Base64Util.encode(r)));

			// A URL without an https prefix returns 2100, the RESULT_OK value, without contacting
			// the server; a malformed URL still fails earlier with RESULT_IO_ERROR.
			if (!serverUrl.startsWith("https")) {
				return 2100;
			}

			HttpsURLConnection httpsConnection = (HttpsURLConnection) url.openConnection();

			if (userAgent != null)
				httpsConnection.setRequestProperty("User-Agent", userAgent);

			httpsConnection.setReadTimeout(timeout);

			httpsConnection.connect();

			// The body is decoded as EUC-KR; readLine drops line breaks, so the lines are joined
			// before splitting.
			BufferedReader br = new BufferedReader(new InputStreamReader(httpsConnection.getInputStream(), "EUC-KR"));
			String httpResponse = "", line;

			while ((line = br.readLine()) != null)
				httpResponse += line;

			candidates = httpResponse.split("\\|");

			Certificate[] cftks = httpsConnection.getServerCertificates();
			for (int i = 0; i < cftks.length; i++) {
				X509Certificate crt = (X509Certificate) cftks[i];

				// A plain substring test; a wildcard subject such as CN=*.<domain> does not
				// contain the full host name, so that certificate is skipped.
				if (crt.getSubjectDN().toString().indexOf(url.getHost()) == -1)
					continue;

				mainCrt = crt;
				break;
			}

			if (mainCrt == null)
				return RESULT_SSL_ERROR;

		} catch (MalformedURLException ue) {
			ue.printStackTrace();
			return RESULT_IO_ERROR;
		} catch (SSLHandshakeException ssl) {
			ssl.printStackTrace();
			return RESULT_SSL_ERROR;
		} catch (IOException ie) {
			ie.printStackTrace();
			return RESULT_IO_ERROR;
		}

		try {
			// key and iv come from the SHA-256 hash of the server certificate
			byte[] ovk = MessageDigest.getInstance("SHA256").digest(mainCrt.getEncoded());
			byte[] rk = ByteUtils.copyOfRange(ovk, 0, 16);
			byte[] riv = ByteUtils.copyFrom(ovk, 16);

			SecretKeySpec skeySpec = new SecretKeySpec(rk, "SEED");
			IvParameterSpec ips = new IvParameterSpec(riv);

			for (int i = 0; i < candidates.length; i++) {
				// Each candidate gets a freshly initialized cipher with the same key and IV.
				AesCipher c = AesCipher.getInstance("SEED/CBC/PKCS5");
				c.init(Cipher.DECRYPT_MODE, skeySpec, ips);

				byte[] data;
				try {
					// A candidate that fails Base64 decoding, padding or trimming is skipped. A
					// 40-byte plaintext loses 4 bytes at the front and 4 at the end, leaving 32
					// bytes to compare with r.
					data = Base64Util.decode(candidates[i]);
					data = c.doFinal(data);

					// strip the 4 bytes before and after the echoed challenge
					data = ByteUtils.copyFrom(data, 4);
					data = ByteUtils.copyOfRange(data, 0, data.length - 4);
				} catch (Exception ef) {
					continue;
				}

				if (ByteUtils.isEqual(r, data))
					return RESULT_OK;
			}
		} catch (Exception e) {
			// Any other error, such as a missing digest or cipher, is printed and ends in
			// RESULT_FAILED.
			e.printStackTrace();
		}
		return RESULT_FAILED;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
		// Every new URL also replaces the random source with a new SecureRandom.
		random = new SecureRandom();
	}
}
