/*
 * Wraps the shared CertStoreSingleton so callers can sign data and set signing attributes, and
 * adds passphrase-based symmetric encryption. Every signing path sets input on the singleton and
 * then reads getSignature, so those two calls stay paired and in that order. The random and
 * signing time set here stay in the singleton for later signatures. buildSignedDataList turns JSON
 * consent entries, parsed by ConsentRequest, into two signatures per organisation. fetchSignature
 * either answers locally from a tbs URL parameter or runs a TLS exchange with the URL's host.
 */
package dorlato.sslsign;

import dorlato.jce.provider.cipher.SymmetricCipher;
import dorlato.ssl2.ClientSocketFactory;
import dorlato.ssl2.CertStoreSingleton;
import dorlato.ssl2.Connection;
import dorlato.ssl2.SessionContextStore;
import dorlato.ucpid.UcpidRequest;
import dorlato.util.Base64Util;
import dorlato.util.ByteUtils;
import dorlato.util.BytesCodec;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;

import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SslSignUtil {
	/**
	 * Reverses encrypt. The SHA-256 digest of the passphrase bytes (platform default charset) is
	 * split into a 16-byte key (digest bytes 0–15) and a 16-byte IV (bytes 16–31), and the Base64
	 * text is decoded and deciphered. Any failure, such as bad Base64 or a padding error, is
	 * printed and yields the empty string instead of an exception.
	 */
	public static String decrypt(String passphrase, String target) {
		String plain = "";
		
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			sha.update(passphrase.getBytes());
			
			byte[] hash = sha.digest();
			
			byte[] key = ByteUtils.subBytes(hash, 0, 16);
			byte[] iv = ByteUtils.subBytes(hash, 16, 32);
			
			SymmetricCipher sc = new SymmetricCipher(key, iv);
			
			plain = new String(sc.decrypt(Base64Util.decode(target)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return plain;
	}
	
	/**
	 * Uses the same passphrase derivation as decrypt, so text encrypted here with passphrase P
	 * only decrypts with P. The output is Base64, and any exception yields the empty string.
	 */
	public static String encrypt(String passphrase, String target) {
		String encoded = "";
		
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			sha.update(passphrase.getBytes());
			
			byte[] hash = sha.digest();
			
			byte[] key = ByteUtils.subBytes(hash, 0, 16);
			byte[] iv = ByteUtils.subBytes(hash, 16, 32);
			
			SymmetricCipher sc = new SymmetricCipher(key, iv);
			
			byte[] enc = sc.encrypt(target.getBytes());
			encoded = Base64Util.encode(enc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encoded;
	}

	/**
	 * Returns the current signature and random as two Base64 fields joined by a vertical bar. When
	 * no random has been set, the ASCII bytes of the ten-digit literal are encoded in its place,
	 * so a missing random still gives a second field.
	 */
	public static String getKeyInfo() {
		CertStoreSingleton css = CertStoreSingleton.getInstance();
		
		byte[] attrsRandom = css.getRandom();
		if(attrsRandom == null) {
			attrsRandom = "1234567890".getBytes();
		}
		
		return Base64Util.encode(css.getSignature())+"|"+Base64Util.encode(attrsRandom);
	}
	
	/**
	 * Returns null for a null array, and every element must be a JSONObject. For each entry, a
	 * UCPID request built from its fields and the consentInfo text are signed in turn. The result
	 * holds signedDataList (orgCode, signedPersonInfoReq and signedConsent per entry) and caOrg. A
	 * JSONException at any point is printed and leaves params with neither key, because both puts
	 * come after the loop.
	 */
	public static JSONObject buildSignedDataList(JSONArray orgInfos) {

		if(null == orgInfos) {
			return null;
		}
		CertStoreSingleton css = CertStoreSingleton.getInstance();
		String caOrg = css.getCaOrg();
		JSONObject params = new JSONObject();
		
		JSONArray signedDataList = new JSONArray();

		try {
			for(int i=0; i < orgInfos.length(); i++) {
				JSONObject orgInfo = (JSONObject) orgInfos.get(i);

				ConsentRequest consentRequest = new ConsentRequest();
				consentRequest.parse(orgInfo);

				UcpidRequest ucpidRequest = new UcpidRequest();
				
				ucpidRequest.setNonce(consentRequest.ucpidNonce);
				ucpidRequest.setIspUrl(consentRequest.ispUrlInfo);
				ucpidRequest.setUserAgreement(consentRequest.userAgreement, consentRequest.realName, consentRequest.gender, consentRequest.nationalInfo, consentRequest.birthDate, consentRequest.ci);
				
				// The singleton keeps the input between calls, so each setInput has to come before
				// the getSignature meant to sign it.
				css.setInput(ucpidRequest.getEncoded());
				byte[] certSignature = css.getSignature();
				// The signature is run through BytesCodec.decode and then made into a String with
				// the platform charset, so the JSON carries that decoded text and not Base64.
				String signedPersonInfoReq = new String(BytesCodec.decode(certSignature));
				
				css.setInput(consentRequest.consentInfo.toString().getBytes());
				certSignature = css.getSignature();
				String signedConsent = new String(BytesCodec.decode(certSignature));
				
				JSONObject obj = new JSONObject();
				obj.put("orgCode", consentRequest.orgCode);
				obj.put("signedPersonInfoReq", signedPersonInfoReq);
				obj.put("signedConsent", signedConsent);

				signedDataList.put(obj);
			}
			
			params.put("signedDataList", signedDataList);
			params.put("caOrg", caOrg);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params;
	}
	
	/**
	 * Signs tbs through the shared singleton and returns the signature as Base64.
	 */
	public static String encodeTbs(byte[] tbs) {
		CertStoreSingleton css = CertStoreSingleton.getInstance();
		css.setInput(tbs);
		
		return Base64Util.encode(css.getSignature());
	}
	
	/**
	 * Randoms shorter than 12 bytes raise IOException before the singleton is touched, so a
	 * rejected value never replaces the stored one.
	 */
	public static void setAttrsRandom(byte[] attrsRandom) throws IOException {
		CertStoreSingleton css = CertStoreSingleton.getInstance();
		
		if(attrsRandom.length < 12) {
			throw new IOException("attrs_random_length error");
		}
		css.setRandom(attrsRandom);
	}
	
	/**
	 * Only strictly positive times are stored. Zero or a negative value raises IOException and
	 * leaves the previous signing time in place.
	 */
	public static void setAttrsSigningTime(long attrsSigningTime) throws IOException {
		CertStoreSingleton css = CertStoreSingleton.getInstance();
		
		if(attrsSigningTime <= 0) {
			throw new IOException("attrs_signing_time_set error : " + attrsSigningTime);
		}
		css.setSigningTime(attrsSigningTime);		
	}
	
	
	/**
	 * Delegates to fetchSignature with a fixed socket read timeout of 10,000 ms.
	 */
	@Deprecated
	public static String requestSignature(String url) throws Exception {
		return fetchSignature(url, 10000);
	}
	
	/**
	 * Send https request and return signature.
	 */
	@Deprecated
	public static String fetchSignature(String url, int timeout) throws Exception {
		
		String strUrl = url.trim();
		
		String strHost = strUrl.substring(8, strUrl.indexOf("/", 8));
		
		int host_end = strHost.indexOf(":");
		
		String host = "";
		String port_str = "";
		int port = 443;
		if (host_end > 0) {
			host = strHost.substring(0, host_end);
			
			port_str = strHost.substring(host_end+1);
			port = Integer.parseInt(port_str);
		} else {
			host = strHost;
		}

		String signature = null;

		CertStoreSingleton css = CertStoreSingleton.getInstance();

		
		// Sign Request
		byte[] se = null;
		// With a query string, the se parameter is URL-decoded and then Base64-decoded into a
		// session ID, which is later set on the TLS socket.
		int q_index = strUrl.indexOf("?");
		if (q_index > 0) {
			String entities = strUrl.substring(q_index+1);
			
			int start_idx = entities.indexOf("se=") + 3;
			int end_idx = entities.indexOf("&", start_idx);
			
			String se_str = "";
			if (end_idx < 0) {
				se_str = entities.substring(start_idx);
			} else {
				se_str = entities.substring(start_idx, end_idx);
			}
	        
	        String se1Encoded = URLDecoder.decode(se_str, "UTF-8");
			se = Base64Util.decode(se1Encoded);
			
			// Save Signature And Random
			start_idx = entities.indexOf("tbs=");
			// When a tbs parameter is present, no network traffic happens. Its decoded bytes are
			// signed locally, and a javascript: URL is returned that calls setSignature with the
			// Base64 signature and random separated by a bar.
			if (start_idx != -1) {
				start_idx += 4;
				end_idx = entities.indexOf("&", start_idx);
				
				String sig_str = "";
				if (end_idx < 0) {
					sig_str = entities.substring(start_idx);
				} else {
					sig_str = entities.substring(start_idx, end_idx);
				}
				
				if (sig_str != null) {
					byte[] sig = Base64Util.decode(URLDecoder.decode(sig_str, "UTF-8"));
					css.setInput(sig);

					StringBuffer returnUrl = new StringBuffer();
					returnUrl.append(SCRIPT_PREFIX)
					.append(Base64Util.encode(css.getSignature()))
					.append("|")
					.append(Base64Util.encode(css.getRandom()))
					.append(SCRIPT_SUFFIX);

					return returnUrl.toString();
				}				
			}
		}

		String[] enabledCipherSuites = new String[] {
				"TLS_RSA_WITH_AES_128_CBC_SHA",
				"TLS_RSA_WITH_AES_256_CBC_SHA" };
		
		ClientSocketFactory sf = new ClientSocketFactory(null, null, null, new SessionContextStore());
				
		// The factory's socket is cast to SSLSocket here and to Connection for setSessionId, so
		// the factory has to return an object of both types.
		SSLSocket socket = (SSLSocket)sf.createSocket(host, port);
		socket.setSoTimeout(timeout);
		socket.setEnabledCipherSuites(enabledCipherSuites);

		if (se != null) {
			((Connection)socket).setSessionId(se);
		}
		
		// handshake
		socket.startHandshake();
		socket.getSession();

		OutputStream out = new BufferedOutputStream(socket.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));

		// Send Startup Random
		String request = "GET / HTTP/1.0\r\n\r\n";
		// When a random is stored, it goes into the request path as /R= followed by its
		// URL-encoded Base64 form; otherwise a plain GET / is sent.
		byte[] random = css.getRandom();
		if (random != null) {
			request = "GET /R=" + URLEncoder.encode(Base64Util.encode(random));
			request += " HTTP/1.0\r\n\r\n";
		}
		out.write(request.getBytes());
		out.flush();

		// Receive Result
		String str = null;
		// Reads until the server closes the stream, and the last Location header seen becomes the
		// return value, so null comes back when none arrives. A server that stays silent ends in
		// the read timeout's exception.
		while (true) {
			str = in.readLine();

			if (str == null) {
				break;
			}

			if (str.startsWith("Location: ")) {
				signature = str.substring("Location: ".length());
			} else if (str.startsWith("SSLSIGN-TBS: ")) {
				str.substring("SSLSIGN-TBS: ".length());
			}
		}

		socket.close();
		
		return signature;
	}
	
	/**
	 * Wraps the tbs-path result as a script calling setSignature with quoted arguments.
	 */
	private static final String SCRIPT_PREFIX = "javascript:(function() { setSignature('";
	private static final String SCRIPT_SEPARATOR = "','";
	private static final String SCRIPT_SUFFIX = "');})()";
	
	/**
	 * Holds one organisation's consent entry as read from JSON; buildSignedDataList reads its
	 * fields directly after parse.
	 */
	static class ConsentRequest {
		String orgCode;
		JSONObject ucpidRequestInfo;
		String userAgreement;
		String ispUrlInfo;
		String ucpidNonce;
		JSONObject userAgreeInfo;
		boolean realName;
		boolean gender;
		boolean nationalInfo;
		boolean birthDate;
		boolean ci;
		JSONObject consentInfo;

		public ConsentRequest() {}

		/**
		 * Absent or JSON-null keys fall back to empty strings, null objects or false. Without
		 * ucpidRequestInfo, its four fields stay null rather than empty, and without userAgreeInfo
		 * all five flags stay false. A JSONException, such as a wrong value type, is printed and
		 * keeps whatever fields were assigned before it.
		 */
		public void parse(JSONObject consentRequest) {
			// Parse Consent Request
			try {
				orgCode = (consentRequest.isNull("orgCode")) ? "" : consentRequest.getString("orgCode");
				ucpidRequestInfo = (consentRequest.isNull("ucpidRequestInfo")) ? null : consentRequest.getJSONObject("ucpidRequestInfo");
				
				if(ucpidRequestInfo != null) {
					userAgreement = (ucpidRequestInfo.isNull("userAgreement")) ? "" : ucpidRequestInfo.getString("userAgreement");
					ispUrlInfo = (ucpidRequestInfo.isNull("ispUrlInfo")) ? "" : ucpidRequestInfo.getString("ispUrlInfo");
					ucpidNonce = (ucpidRequestInfo.isNull("ucpidNonce")) ? "" : ucpidRequestInfo.getString("ucpidNonce");
					userAgreeInfo = (ucpidRequestInfo.isNull("userAgreeInfo")) ? null : ucpidRequestInfo.getJSONObject("userAgreeInfo");
				}
				
				
				if(userAgreeInfo != null) {
					realName = (userAgreeInfo.isNull("realName")) ? false : userAgreeInfo.getBoolean("realName");
					gender = (userAgreeInfo.isNull("gender")) ? false : userAgreeInfo.getBoolean("gender");
					nationalInfo = (userAgreeInfo.isNull("nationalInfo")) ? false : userAgreeInfo.getBoolean("nationalInfo");
					birthDate = (userAgreeInfo.isNull("birthDate")) ? false : userAgreeInfo.getBoolean("birthDate");
					ci = (userAgreeInfo.isNull("ci")) ? false : userAgreeInfo.getBoolean("ci");
				}
				
				consentInfo = consentRequest.isNull("consentInfo") ? null : consentRequest.getJSONObject("consentInfo");
			} catch(JSONException e) {
				e.printStackTrace();
			}
		}

	}
}
