/*
 * Keeps one manager that turns an authentication key into an encrypted decimal string and produces
 * a minute-resolution timestamp string. Both methods catch every exception and return null on
 * failure.
 */
package com.telsarix.v3mobileplus.webinterface;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AuthKeyManager
{
	/**
	 * Holder idiom: the instance is built on the first getInstance call, and class initialization
	 * guarantees it is constructed once.
	 */
	private static class InstanceHolder {
		private static final AuthKeyManager instance = new AuthKeyManager();
	}

	private AuthKeyManager() {

	}

	public static AuthKeyManager getInstance() {
		return InstanceHolder.instance;
	}
	
	/**
	 * 인증키를 암호화 해주는 메소드
	 * 
	 * @param authKey : 인증키
	 * @param authPwd : 암호화를 위한 패스워드
	 * 
	 * @return 암호화된 인증키 / 에러시 null.
	 */
	public String encryptAuthKey(String authKey, String authPwd) {
		byte[] stringByte;
		byte[] authOutByte;
		String authPwdvalue;
		String retVal = null;
		SecureCipher authEncryptCipher;
		StringBuilder strBuffer;
		
		try {
			// The plaintext is this fixed prefix followed by authKey; the cipher password is
			// authPwd with a fixed suffix appended.
			authPwdvalue = "V3Mobile+ for Transaction AUTHKEY:";
			strBuffer = new StringBuilder(authPwdvalue);
			strBuffer.append(authKey);
			
			authEncryptCipher = new SecureCipher(authPwd + "<AUTH_KEY_SUFFIX>");
			stringByte = strBuffer.toString().getBytes();
			authOutByte = authEncryptCipher.encrypt(stringByte);
			// BigInteger reads the cipher bytes as a signed two's-complement number, so the
			// decimal result may start with '-': bytes {0xFF, 0x01} give -255. A leading 0x00 byte
			// leaves no trace in the result.
			retVal = new BigInteger(authOutByte).toString();
		} 
		catch (Exception e) {
		}

		return retVal;
	}
	
	/**
	 * 타임스탬프 생성 함수
	 * 
	 * @return mat.format(date) : 타임 스탬프
	 */
	public String getTimestamp() {
		String retVal = null;
		
		try {
			// This pattern matches what parseTimestamp in the response builders expects, formatted
			// in the device's default time zone.
			SimpleDateFormat mat = new SimpleDateFormat("yyyy-MM-dd-HH:mm", Locale.KOREA);
			Date date = new Date();
			retVal = mat.format(date);
		} 
		catch (Exception e) {
		}

		return retVal;
	}
}
