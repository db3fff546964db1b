/*
 * Pins server certificates for HttpsURLConnection and for an Apache DefaultHttpClient, using a
 * pinning config that start fetches from a server in a two-request exchange, decrypts and checks
 * against a digest. A config that passes is parsed with a certificate bundled as a raw resource
 * into the SslGuardVerifier held in certificateHolder, and it is also saved encrypted on the
 * device so loadCertificate can restore it when the server path fails. attachClient and reset
 * install CertPinningTrustManager and SslGuardSocketFactory instances built from that holder,
 * loading the stored copy first if none is held. setEndpoint should run before start, and start or
 * stop must supply appContext before loadCertificate or sendDeviceInfo can do anything.
 * sendDeviceInfo posts device details and a certificate to the endpoint and marks the instance
 * active.
 */
package kr.co.dorlato.sslguard;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import dorlato.util.Base64Util;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.CryptoCipher;
import com.google.common.math.n_2;
import app.http.HttpClientHook;
import app.http.ResultCallback;
import kr.co.dorlato.sslguard.util.DebugLog;
import kr.co.dorlato.sslguard.util.HttpRequestTask;
import kr.co.dorlato.sslguard.util.RootDetector;
import kr.co.dorlato.sslguard.util.SecureFileCipher;
import kr.co.dorlato.sslguard.util.SslPoster;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

/**
 * 서버 인증서 핀닝 관련 로직이 포함된 클래스
 */
public class TrustedCertManager implements HttpClientHook
{
	/**
	 * Only sendDeviceInfo sets this, and only to true; isActive reports it.
	 */
	private boolean verified;
	/**
	 * Full request URL after setEndpoint appends its suffix; sendDeviceInfo refills it from the
	 * copy start saves in SharedPreferences when it is empty.
	 */
	private String endpoint;
	/**
	 * Raw reply to the first request in start; it is only logged after parsing.
	 */
	private String responseJson;
	/**
	 * loadCertificate and sendDeviceInfo return early while this is null; start and stop set it.
	 */
	private Context appContext;
	/**
	 * Null until a config is parsed; start treats a holder with at least one entry as already
	 * configured and skips the network.
	 */
	private SslGuardVerifier certificateHolder;
	
	/**
	 * Created lazily by getInstance; the public constructor can still make separate instances with
	 * their own state.
	 */
	private static TrustedCertManager instance;

	/**
	 * Starts without a config, so the first attachClient or reset calls loadCertificate.
	 */
	public TrustedCertManager()
	{
		certificateHolder = null;
	}
	
	/**
	 * 클라이언트 정보를 얻고자 Mac Address를 구하는 메서드
	 */
	private static String getMacFromInterface() {
		try {
		    List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
		    for (NetworkInterface nif : all) {
		        // Only the first interface whose name matches the fixed name, ignoring case, is
		        // used; the loop ends there even when it has no address.
		        if (!nif.getName().equalsIgnoreCase(n_2.d("\u1020[n^^FF^^lT^^lE^^l9^^n^"))) continue;
		         
		        byte[] macBytes = nif.getHardwareAddress();
		        if (macBytes == null) {
		            return "";
		        }
		         
		        StringBuilder res1 = new StringBuilder();
		        for (byte b : macBytes) {
		            // b & 0xFF maps a signed byte to 0–255, so byte -1 gives "ff" rather than
		            // "ffffffff"; values below 16 get one digit, e.g. 0x0A gives "a".
		            res1.append(Integer.toHexString(b & 0xFF) + n_2.d("\u1009&d++dx"));
		        }         
		        if (res1.length() > 0) {
		            // Removes the last character, which comes from the separator appended after
		            // the final byte.
		            res1.deleteCharAt(res1.length() - 1);
		        }
		        return res1.toString();
		    }
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Reached when no interface matches or listing interfaces throws.
		return "";
	}
	
	/**
	 * Settings.Secure 값을 구하는 메서드
	 */
	private static String getSecureSettingValue(Context context)
	{
		// Settings.Secure.getString returns null when the setting is absent. This value is the key
		// input for SecureFileCipher in start and loadCertificate, so the stored config can only
		// be read back with the same value; sendDeviceInfo also sends it.
		return Settings.Secure.getString(context.getContentResolver(),
				n_2.d("\u101ejPaa;[aa;]aa;jaaRtaa;Uaa;gaa;jaa@Uaa;gaa;j"));
	}
	
	/**
	 * byte 배열에 대한 Hash 값 구할 때 쓰이는 method
	 */
	private static byte[] hashBytes(String hashAlgorithm, byte[] inputBytes)
	{
		MessageDigest digest;
		byte[] hashBytes = null;
		
		try
		{
			digest = MessageDigest.getInstance(hashAlgorithm);
			hashBytes = digest.digest(inputBytes);
		}
		catch(NoSuchAlgorithmException e)
		{
			e.printStackTrace();
		}
		
		// Null when MessageDigest does not know the algorithm name.
		return hashBytes;
	}

	/**
	 * 인스턴스 획득
	 */
	public static TrustedCertManager getInstance()
	{
		// Creates the instance on the first call; later calls return that same object.
		if(instance == null)
		{
			instance = new TrustedCertManager();
		}
		
		return instance;
	}

	/**
	 * 서버 신뢰 관리자 설정
	 * 
	 * @param client HttpClient
	 */
	@Override
	public void attachClient(DefaultHttpClient client)
	{
		// Without a config, tries the stored copy; if that fails too, the trust manager below is
		// built with a null holder.
		if(certificateHolder == null)
		{
			DebugLog.logError(n_2.d("\u1024Q07)vv7n~rWQ/7vvzvvvrvvvRcvvR7vvRVvvR0vvnVvvzvW7cr{R0){RrQvvzv7z{7W07Q"));
			loadCertificate();
		}
		
		TrustManager[] certPinningTrustManager = new TrustManager[] {
			new CertPinningTrustManager(certificateHolder)
		};

		try
		{
			// Two protocol names are tried in turn; each success replaces the process-wide default
			// factory, so the second wins when both succeed and the first stays if the second
			// throws.
			SSLContext sslContext = SSLContext.getInstance(n_2.d("\u1058JoWW#JWWJPWW#o"));
			sslContext.init(null, certPinningTrustManager, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
			
			sslContext = SSLContext.getInstance(n_2.d("\u1007/pYYHpYYHpYY/1"));
			sslContext.init(null, certPinningTrustManager, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// The client's own scheme registry is patched separately from the HttpsURLConnection
		// default above.
		SchemeRegistry registry = client.getConnectionManager().getSchemeRegistry();
		String scheme = n_2.d("\u1059DdCC.sCCYDCCYDCCYCCCYd");

		// Registers a new factory on port 443 only when the current one is not already an
		// SslGuardSocketFactory, so repeat calls do not re-register; an existing one keeps the
		// holder it was built with.
		if(!(registry.getScheme(scheme).getSocketFactory() instanceof SslGuardSocketFactory))
		{
			client.getConnectionManager().getSchemeRegistry().register(
					new Scheme(scheme,	new SslGuardSocketFactory(certificateHolder), 443));
		}
	}

	/**
	 * SSL 신뢰 관리자 시작
	 * 
	 * @param context 	Application Context
	 * @param appendOption 설정 요청에 추가 플래그를 붙일지 여부
	 * @param callback 	SSL 설정 완료 후 콜백 인터페이스
	 */
	@Override
	public void start(Context context, boolean appendOption, ResultCallback callback)
	{
		// hashAlg1 and hashAlg2 are MessageDigest algorithm names used both for key derivation and
		// for the config digest.
		String hashAlg1 = n_2.d("\u102f>QEE>HEE>>EEQf");
		String hashAlg2 = n_2.d("\u100d{YLL=YLL{hLL{@LLUGLLYULLY=LLYF");
		String fallbackMsg = n_2.d("\u1024Q07)vv7n~rWQ/7vvzvvvrvvvRcvvR7vvRVvvR0vvnVvvzvW7cr{R0){RrQvvzv7z{7W07Q");

		appContext = context;

		// A config with entries is already held, so success is reported at once without any
		// request.
		if(certificateHolder != null && certificateHolder.getEntries() != null && certificateHolder.getEntries().size() > 0)
		{
			DebugLog.logError(n_2.d("\u10051fXWW1AAw-<<y<X<33XofoA1oX<<y<<<c<<<Tw<<TX<<T|<<Tf<<W|{X<<<<y<XW--XW1X<<yu"));
			callback.onResult(true);
			return;
		}

		// Set true only when a fresh config passes the digest check, parses to entries and is
		// saved; while false, the finally block falls back to the stored copy.
		boolean useBackups = false;

		try
		{
			// Both requests go through this one task, built from endpoint.
			HttpRequestTask task = new HttpRequestTask(endpoint);
			
			responseJson =  task.execute(n_2.d("\u1006uGhhuGhhuahhuuhhGahhGzhhGhhhGh"));
			DebugLog.logError(responseJson);
			
			JSONObject jData = new JSONObject(responseJson);
			String certString;
			
			// 1. Generate random key material
			SecureRandom rand = new SecureRandom();
			// These 32 random bytes are the client's share of the key material mixed in step 5;
			// they leave the device only wrapped by the server key.
			byte[] iv = new byte[32];
			
			rand.nextBytes(iv);
			
			// 2. Load public key from the certificate in the response
			certString = jData.getString(n_2.d("\u104b:Smm9Smm9Gmm#gmm#:mm9jmm99mm9jmm9Smm97mm#:mm9G"));
			ByteArrayInputStream bis = new ByteArrayInputStream(Base64Util.decode(certString));
			CertificateFactory factory = CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR"));
			X509Certificate rootCert = (X509Certificate)factory.generateCertificate(bis);
			PublicKey pubKey = rootCert.getPublicKey();
			
			// 3. Encrypt the random bytes with the public key
			CryptoCipher cipher = CryptoCipher.getInstance(n_2.d("\u102bJ8ZZ,6ZZ,8ZZJ*"));
			cipher.initWithKey(Cipher.ENCRYPT_MODE, pubKey);
			// Only the holder of the matching private key can recover the random bytes.
			byte[] encryptionKey = cipher.doFinal(iv);
			
			String encodedKey = null;
			
			try
			{
				// Base64 output can hold +, / and =, which would break a query parameter, so it is
				// URL-encoded.
				encodedKey = URLEncoder.encode(Base64Util.encode(encryptionKey), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
			}
			catch(UnsupportedEncodingException unsupportedEncodingException)
			{
				unsupportedEncodingException.printStackTrace();
			}

			// 4. Request the encrypted config
			String optionSuffix = "";
			
			if (appendOption)
			{
				// The flag only adds this fixed suffix to the second request.
				optionSuffix = n_2.d("\u10236RMM7^MM6RMM!RMMR%MM!6");
			}
			
			String requestParam = n_2.d("\u100d{YLL{YLL{GLL{{LLYGLLYULLYLLLYLLLUFLL{YLL=ULLYG") + encodedKey + optionSuffix;
			String attachedResponse = task.execute(requestParam);

			JSONObject attachedJsonData = new JSONObject(attachedResponse);
			String attachedCert = attachedJsonData.getString(n_2.d("\u102eE}ooD}ooOxooDkooDOooOxooDkooxVooDkooOrooO8ooOEooOVooOl"));

			// 5. Derive the outer key and IV, then decrypt the config
			byte[] ivBytes = Base64Util.decode(attachedCert);
			// Client bytes come first, then the server's: with 16 server bytes the array is 48
			// long, bytes 0–31 random and 32–47 from the server.
			byte[] mixedIv = new byte[ivBytes.length + iv.length];
			
			System.arraycopy(iv, 0, mixedIv, 0, iv.length);
			System.arraycopy(ivBytes, 0, mixedIv, iv.length, ivBytes.length);
			
			byte[] firstOp = hashBytes(hashAlg2, mixedIv);
			byte[] secondOp = hashBytes(hashAlg1, mixedIv);
			// keyMat is the hashAlg2 digest of the mixed bytes followed by their hashAlg1 digest;
			// a further hashAlg2 digest of keyMat gives the final material.
			byte[] keyMat = new byte[firstOp.length + secondOp.length];
			
			System.arraycopy(firstOp, 0, keyMat, 0, firstOp.length);
			System.arraycopy(secondOp, 0, keyMat, firstOp.length, secondOp.length);
			
			byte[] finalKeyMat = hashBytes(hashAlg2,	keyMat);

			// The first 16 bytes become the key and the rest the IV; a 32-byte digest yields key
			// bytes 0–15 and IV bytes 16–31.
			byte[] outerKey = ByteUtils.copyRange(finalKeyMat, 0, 16);
			byte[] outerIv = ByteUtils.copyFrom(finalKeyMat, 16);
			
			byte[] encData = Base64Util.decode(attachedJsonData.getString(n_2.d("\u103e:DLLbLLL8FLL8XLL8nLL8DLLbn")));
			
			SecretKeySpec outerKeySpec = new SecretKeySpec(outerKey, n_2.d("\u103f+1BB+[BB+PBBP1"));
			IvParameterSpec outerIvSpec = new IvParameterSpec(outerIv);

			CryptoCipher outerCipher = CryptoCipher.getInstance(n_2.d("\u1008Z%IIZ]IIZLIIL%IIU@IIZ%IIZUIIZ%IIU@IILIIIZhIIZ%IIL%II%LIILIIIz]IIzZIIzZIIziIIzxIIzF"));
			outerCipher.initWithIv(Cipher.DECRYPT_MODE, outerKeySpec, outerIvSpec);
			byte[] sslData = outerCipher.doFinal(encData);
			// Bytes become text in the platform default charset, and the digest below is taken
			// over getBytes() of that text, not over the raw decrypted bytes.
			String sslConfig = new String(sslData);

			// 6. Check the received digest of the decrypted config
			String realHashedString = attachedJsonData.getString(n_2.d("\u1028;cUU(<UU(.UU(c"));
			byte[] dataHash = hashBytes(hashAlg1, sslConfig.getBytes());
			String verifyValue = Base64Util.encode(dataHash);
			
			// Only an exact match with the server's Base64 digest lets the config be parsed;
			// otherwise useBackups stays false.
			if(verifyValue.equals(realHashedString))
			{
				// 7. Load the bundled certificate from app resources to verify
				InputStream is = context.getResources().openRawResource(context.getResources().getIdentifier(
						n_2.d("\u1047j/aaRbaaRjaaR$aaR%aaR-"), n_2.d("\u1056#lBBRpBBYIBBRR"), context.getPackageName()));
				X509Certificate serverCert = (X509Certificate)factory.generateCertificate(is);
				SslGuardVerifier bundledConfig = new SslGuardVerifier();
				// The config text is read together with the bundled certificate; a null result or
				// an empty entry list counts as failure.
				certificateHolder = bundledConfig.parse(sslConfig, serverCert);

				if(certificateHolder != null && certificateHolder.getEntries() != null && certificateHolder.getEntries().size() > 0)
				{
					useBackups = true;

					// Mode 0 is MODE_PRIVATE.
					SharedPreferences.Editor pref = context.getSharedPreferences(n_2.d("\u1015;a??@???@0??.q??.."), 0).edit();

					// Saves the endpoint for sendDeviceInfo to use when its own endpoint field is
					// empty.
					pref.putString(n_2.d("\u1020[n^^Fn^^lV^^FS^^Fl^^lV^^FS^^VB^^FV^^FS^^lT"), endpoint);
					pref.commit();

					// loadCertificate reads this same file name and decrypts it with the same
					// secure setting value.
					String outResult = SecureFileCipher.crypt(Cipher.ENCRYPT_MODE, getSecureSettingValue(context), sslConfig);

					SecureFileCipher.writeFile(context, n_2.d("\u104et6--}[--}8--}6--[0--W6--}W--[0--W-"), outResult);
				}
			}
		}
		catch(Exception e)
		{
			// Any failure in the exchange lands here with useBackups still false.
			e.printStackTrace();
		}
		finally
		{
			// 서버에서 설정을 받지 못하면 저장된 설정으로 대체
			if(!useBackups)
			{
				try
				{
					DebugLog.logError(fallbackMsg);
					// The callback reports true if the stored copy loads with entries.
					useBackups = loadCertificate();
				}
				catch(Exception e2)
				{
					e2.printStackTrace();
				}
			}
			// Runs on every path through the try, so each start that passes the early return calls
			// the callback once.
			callback.onResult(useBackups);
		}
	}

	/**
	 * SSL 신뢰 관리자에 접속할 엔드포인트를 설정
	 *
	 * @param endPoint URL
	 */
	@Override
	public void setEndpoint(String endPoint)
	{
		// Picks one of two fixed suffixes by how endPoint ends; a null argument throws
		// NullPointerException.
		if(endPoint.endsWith(n_2.d("\u1016JA<<o[")))
		{
			this.endpoint = endPoint + n_2.d("\u102eE}ooE}ooOVooOEooOxooEDooDxooOrooDkooOEookVooD}ooD}ooOmooODooDxooOrooDkooOEook8ooOAooD}ooDo");
		}
		else
		{
			this.endpoint = endPoint + n_2.d("\u1013Qo{{=D{{Qo{{|D{{|Q{{|r{{Q3{{3r{{|p{{3={{|Q{{=D{{3o{{3o{{|t{{|3{{3r{{|p{{3={{|Q{{=u{{|Y{{3o{{3{");
		}
	}

	/**
	 * SSL 신뢰 관리자 설정
	 * 
	 * @return 설정 정보
	 */
	@Override
	public SslGuardVerifier getConfig()
	{
		// Null until start or loadCertificate has parsed a config.
		return certificateHolder;
	}

	/**
	 * SSL 신뢰 관리자의 Context 갱신
	 */
	@Override
	public void stop(Context context)
	{
		// Only the context changes; factories already installed stay in place.
		appContext = context;
	}

	/**
	 * SSL 신뢰 관리자 재설정
	 */
	@Override
	public void reset()
	{
		// The body runs once, since both the catch and the end of the body break; it repeats the
		// HttpsURLConnection setup of attachClient and leaves Apache clients alone.
		do
		{
			if(certificateHolder == null)
			{
				DebugLog.logError(n_2.d("\u1024Q07)vv7n~rWQ/7vvzvvvrvvvRcvvR7vvRVvvR0vvnVvvzvW7cr{R0){RrQvvzv7z{7W07Q"));
				loadCertificate();
			}

			TrustManager[] certPinningTrustManager = new TrustManager[] {
					new CertPinningTrustManager(certificateHolder)
			};

			try
			{
				SSLContext sslContext = SSLContext.getInstance(n_2.d("\u1058JoWW#JWWJPWW#o"));
				sslContext.init(null, certPinningTrustManager, new SecureRandom());
				HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());

				sslContext = SSLContext.getInstance(n_2.d("\u1007/pYYHpYYHpYY/1"));
				sslContext.init(null, certPinningTrustManager, new SecureRandom());
				HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
			}
			catch(Exception e)
			{
				e.printStackTrace();
				break;
			}

			break;
		}
		while(true);
	}

	/**
	 * SSL Guard 활성화 여부 확인
	 * 
	 * @return SSL Guard 활성화 여부
	 */
	@Override
	public boolean isActive()
	{
		return this.verified;
	}

	/**
	 * SSL Guard 초기화
	 * 
	 * @return SSL Guard 초기화 성공 여부
	 */
	public boolean loadCertificate()
	{
		if(appContext == null)
		{
			DebugLog.logError(n_2.d("\u104296ooS6ooSdooSbooV9ooS-ooV^ooV9oo5oooSbooV-ooSYooSY"));
			return false;
		}

		try
		{
			// Reads the file start writes; decrypting it depends on the secure setting value being
			// the one used when it was written.
			String src = SecureFileCipher.readFile(appContext, n_2.d("\u104et6--}[--}8--}6--[0--W6--}W--[0--W-"));
			String out = SecureFileCipher.crypt(Cipher.DECRYPT_MODE, getSecureSettingValue(appContext), src);

			InputStream is = appContext.getResources().openRawResource(appContext.getResources().getIdentifier(
					n_2.d("\u1047j/aaRbaaRjaaR$aaR%aaR-"), n_2.d("\u1056#lBBRpBBYIBBRR"), appContext.getPackageName()));
			X509Certificate serverCert = (X509Certificate)CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR")).generateCertificate(is);
			SslGuardVerifier bundledConfig = new SslGuardVerifier();
			// Replaces the holder even when parsing gives null or no entries; if an exception
			// comes first, the old holder is kept.
			certificateHolder = bundledConfig.parse(out, serverCert);

			if(certificateHolder == null || certificateHolder.getEntries() == null || certificateHolder.getEntries().size() <= 0)
			{
				return false;
			}

			DebugLog.logError(n_2.d("\u102aI1MM}MMM7LMM7FMM7PMM71MM~PMMyMfFL}-713-7}I-}}3F}EFMMyMFM.FF7.P"));
			return true;
		}
		catch(Exception e)
		{
			// Failures are logged by message only and reported as false.
			DebugLog.logError(e.getLocalizedMessage());
		}

		return false;
	}

	/**
	 * SSL Guard 클라이언트 정보 전송 메서드
	 * 
	 * @param x509Certificate 함께 전송할 인증서
	 */
	public void sendDeviceInfo(X509Certificate x509Certificate) {

		// 서버에 전송할 디바이스 정보 구하기
		this.verified = true;
		
		// verified is already true here, even when nothing ends up being sent.
		if(appContext == null)
		{
			return;
		}
		
		// Uses the endpoint start saved, or "" if none was saved.
		if(TextUtils.isEmpty(endpoint))
		{
			SharedPreferences pref = appContext.getSharedPreferences(n_2.d("\u1015;a??@???@0??.q??.."), 0);
			String sslConf = pref.getString(n_2.d("\u1020[n^^Fn^^lV^^FS^^Fl^^lV^^FS^^VB^^FV^^FS^^lT"), "");

			endpoint = sslConf;
		}

		if(TextUtils.isEmpty(endpoint))
		{
			return;
		}
		
		try
		{
			// Each field is added in its own try, so one failure drops only that field.
			JSONObject jsonObject = new JSONObject();
			
			try
			{
				jsonObject.put(n_2.d("\u1058JoWWA4WW9oWW#JWW9?WW9WWWA#"), n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#"));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			try
			{
				jsonObject.put(n_2.d("\u100b.?iiNoiic?ii5NiiN5iicriic?iiNxiiNoiiN9"), Build.VERSION.SDK_INT + "");
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			try
			{
				jsonObject.put(n_2.d("\u1017s^{{=k{{=]{{=s{{=4{{=l"), Build.MODEL);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			WifiInfo wifiInfo = null;
			
			try
			{
				WifiManager wifiManager = (WifiManager) appContext.getSystemService(n_2.d("\u1017s^{{!!{{=q{{=={{=q"));
				
				wifiInfo = wifiManager.getConnectionInfo();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			try
			{
				// If getSystemService failed, wifiInfo is null and this put throws into its catch,
				// leaving the SSID out; replaceAll treats its first argument as a regex.
				jsonObject.put(n_2.d("\u1036#:aaddaaA1aaAAaaA1aa#gaadaaa$:aad:aaA1aaA#"),
						wifiInfo.getSSID().replaceAll(n_2.d("\u10051f<<yy"), ""));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	
			try
			{
				String wifiMac = "";
				
				if (wifiInfo.getMacAddress() == null )
				{
					wifiMac = "";
				}
				else
				{
					wifiMac = wifiInfo.getMacAddress();
				}
				
			    // A null, empty or fixed placeholder MAC falls back to the interface lookup, which
			    // may itself return "".
			    if (wifiMac.equals("") || wifiMac.equals(n_2.d("\u103e:DLLDLLLDHLLDSLLDLLLDLLLDSLLDLLLDLLLDSLLDLLLDLLLDSLLDLLLDLLLDSLLDLLLDL")))
			    {
			    	wifiMac = getMacFromInterface();
			    }
				
				jsonObject.put(n_2.d("\u1028;cUU(<UU(.UU(c"), wifiMac);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			try
			{
				String option = System.getProperty(n_2.d("\u100axtrr6@rryxrryxrryrrrAarryrrryArr6Trry@rry7rrx@rr6Trrytrryx"));
				String bit = System.getProperty(n_2.d("\u104dyWRR^_RR=yRR=yRR=RRR&/RR=RRR=&RR^kRR=_RR=rRR*RRR^kRR=&RR=y"));
	
				// A missing property uses a fixed default; a non-numeric value throws
				// NumberFormatException and drops this field.
				int bitInt = Integer.parseInt(bit == null ? n_2.d("\u1025L:TTY&TT:h") : bit);
				
				// The option value is joined to bitInt by a separator, or "" is sent when the
				// option property is absent.
				jsonObject.put(n_2.d("\u1035&y;;.;;;.1;;qg;;.C;;.z;;&z;;.;"),
						option != null ? option + n_2.d("\u1009&d++dx") + bitInt : "");
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			try
			{
				// One of two fixed strings, chosen by RootDetector.
				jsonObject.put(n_2.d("\u1044&A55e[55e}55e855es55&F55gF55e_55e}55eX"),
						RootDetector.isDeviceRooted(appContext) ? n_2.d("\u1057;^mm^B") : n_2.d("\u1006uGhhGh"));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	
			try
			{
				jsonObject.put(n_2.d("\u104arc11Qr11Q@11tQ11QZ11Qc11Q@11rZ11Qr"), getSecureSettingValue(appContext));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	
			try
			{
				// getEncoded gives the certificate's DER bytes, sent as Base64.
				jsonObject.put(n_2.d("\u101boR99fd99Rf99Ro99fR99f0996d996o"), Base64Util.encode(x509Certificate.getEncoded()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	
			String param = jsonObject.toString();
	
			// The JSON text becomes bytes in the default charset, then Base64, then URL-encoded,
			// and goes after a fixed prefix as the POST body.
			param = URLEncoder.encode(Base64Util.encode(param.getBytes()), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
	
			try
			{
				// A failed send is only printed; nothing is retried.
				SslPoster.sendPost(new URL(endpoint), n_2.d("\u1049?(nns)nn(x") + param);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		catch(UnsupportedEncodingException unsupportedEncodingException)
		{
			// Only the URL-encoding exception reaches this outer catch.
			unsupportedEncodingException.printStackTrace();
		}
	}
}
