/*
 * Checks encrypted JSON responses and rebuilds them as JSON holding either decrypted values or
 * negative error codes. Each public getter picks the JSON key for one value and calls
 * buildResponse, or buildBinaryResponse for raw bytes. These first check that the request
 * timestamp is within the validity window. They then read VR, the typed value and CV, and pass
 * known error codes through unchanged. Otherwise they decrypt VR and the value with the key that
 * CV selects from secretKeys. A decrypted payload is a value, optionally followed by '|' and an
 * encrypted timestamp, then ';' and a non-empty trailer; the embedded timestamp is decrypted by
 * decryptValue and must also be within the window.
 */
package com.telsarix.v3mobileplus.webinterface;

import android.annotation.TargetApi;

import com.telsarix.v3mobileplus.interfaces.parser.Base64Codec;
import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;

import java.nio.charset.Charset;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class ExtendedResponseBuilder {

	private final String resultKey = "VR";
	private final String rcKey = "RC";
	private final String tiKey = "TI";
	private final String diKey = "DI";
	private final String cvKey = "CV";
	private final String aiKey = "AI";

    /** SecretKey */
	private ConcurrentHashMap<Integer, String> secretKeys = new ConcurrentHashMap<Integer, String>();

	private static class InstanceHolder {
		private static final ExtendedResponseBuilder instance = new ExtendedResponseBuilder();
	}

	private ExtendedResponseBuilder() {
		secretKeys.put(1, "SzG9PQWEsGPcGiFABO62AU");
	}

	public static ExtendedResponseBuilder getInstance() {
		return InstanceHolder.instance;
	}

    /**
     * 본인 인증 및 타임스탬프 만료 값 복호화
     *
     * @param data 복호화 response data
     * @param scCode 패스워드 인덱스값
     * @param validTime 타임스탬프 유효기간 값
     * @return 본인 인증 및 타임스탬프 유효기간 복호화된 값
     */
	private String extractCode(String data, int scCode, int validTime) {
		// Returns the decrypted value, or an error code string. -5 means there is no key or
		// decryption threw; -7 means the ';' is missing or either side of it is empty. -6 means
		// the embedded timestamp is older than validTime milliseconds, and -8 means it is not a
		// number.
		String decryptData = null;
		String resultCode = null;

		try {
			String secretKey = secretKeys.get(scCode);

			if (secretKey != null) {
				// The decoded key bytes become a String that serves as the cipher password.
				byte[] key = Base64Codec.decode(secretKey, 2);

                SecureCipher cipher = new SecureCipher(new String(key));

                byte[] encData = Base64Codec.decode(data, 2);

                byte[] d = cipher.decrypt(encData);

				// trim() strips characters up to space from both ends before the delimiter search.
				decryptData = new String(d).trim();
			}
		} catch (Exception e) {
			decryptData = null;
		}

		try {
			if (decryptData != null) {
				// 0x3b is ';'. lastIndexOf keeps any earlier ';' inside the value, so 'A;B;C'
				// gives tmpStr 'A;B' and reEncData 'C'.
				int delimIndex = decryptData.lastIndexOf(0x3b);
				if (delimIndex != -1) {
					String tmpStr = decryptData.substring(0, delimIndex);
					String reEncData = decryptData.substring(delimIndex + 1);
					
					int timeSeparator = tmpStr.lastIndexOf("|");

					// The test is > 0, not >= 0, so a '|' at index 0 counts as no timestamp:
					// '|abc;Z' returns '|abc' as the value.
					if (timeSeparator > 0) {
						String encryptedTimestamp = tmpStr.substring(timeSeparator + 1);
						tmpStr = tmpStr.substring(0, timeSeparator);
						String timestamp = this.decryptValue(encryptedTimestamp, scCode);

						// The timestamp is expected in epoch milliseconds as encryptTimestamp
						// writes it. If decryptValue fails it returns '-5', which parses to -5 and
						// gives an age far beyond any window, so the result is -6.
						long flag = System.currentTimeMillis() - Long.parseLong(timestamp);

						// validTime is already in milliseconds here; with 600000, a timestamp 11
						// minutes (660000 ms) old returns -6.
						if (flag > validTime) {
							resultCode = "-6";
							return resultCode;
						}
					}

					// Checked after the timestamp part is cut off, so 'ok;' gives -7 because the
					// trailer is empty.
					if (tmpStr.isEmpty() || reEncData.isEmpty()) {
						resultCode = "-7";
					} else {
						resultCode = tmpStr;
					}
				}
                else
                {
                    resultCode = "-7";
                }
			} else {
				resultCode = "-5";
			}
		} catch (Exception e) {
			// Reached mainly when the decrypted timestamp text is not a number.
			e.printStackTrace();
			resultCode = "-8";
		}

		return resultCode;
	}

    /**
     * 본인인증 및 타임스탬프 유효기간 복호화
     *
     * @param data request 로 넘어온 데이터
     * @param scCode 패스워드 인덱스값
     * @param charset 코드셋
     * @param validTime 타임스탬프 유효기간 값
     * @return 본인인증 및 타임스탬프 유효기간 복호화 애러시 코드값, 정상일 경우 바이트어레이 값 리턴
     */
	private byte[] decryptBytes(String data, int scCode, Charset charset, int validTime) {
		// Runs the same checks as extractCode but returns bytes. The value is encoded with
		// charset, while error codes use the platform default. Unlike extractCode, a missing ';'
		// leaves the full decrypted bytes as the result instead of -7.
		String decryptData = null;
		byte[] resultByte;

		try {
			String secretKey = secretKeys.get(scCode);

			if (secretKey != null) {
				byte[] key = Base64Codec.decode(secretKey, 2);

				SecureCipher cipher = new SecureCipher(new String(key));

				byte[] encData = Base64Codec.decode(data, 2);

				resultByte = cipher.decrypt(encData);
				
				// Decoded with the caller's charset, so the value split below maps back to the
				// same bytes when re-encoded.
				decryptData = new String(resultByte, charset).trim();
			}
			else {
				resultByte = "-5".getBytes();
			}
		} catch (Exception e) {
            resultByte = "-5".getBytes();
		}

		try {
			if (decryptData != null) {
				int delimIndex = decryptData.lastIndexOf(0x3b);

				if (delimIndex != -1) {
					String tmpStr = decryptData.substring(0, delimIndex);
					String reEncData = decryptData.substring(delimIndex + 1);
					
					int timeSeparator = tmpStr.lastIndexOf("|");
					if (timeSeparator > 0) {
						String encryptedTimestamp = tmpStr.substring(timeSeparator + 1);
						tmpStr = tmpStr.substring(0, timeSeparator);
						String timestamp = this.decryptValue(encryptedTimestamp, scCode);

						long flag = System.currentTimeMillis() - Long.parseLong(timestamp);
						
						if (flag > validTime) {
							resultByte = "-6".getBytes();
							return resultByte;
						}
					}
										
					if (tmpStr.isEmpty() || reEncData.isEmpty()) {
						resultByte = "-7".getBytes();
					} else {
						// Only the text before '|' or ';' is returned, encoded with the same
						// charset.
						resultByte = tmpStr.getBytes(charset);
					}
				}
			} else {
				resultByte = "-5".getBytes();
			}
		} catch (Exception e) {
			e.printStackTrace();
			resultByte = "-8".getBytes();
		}

		return resultByte;
	}

    /**
     * 생성된 timestamp 값의 데이터 형식 변환
     *
     * @param timestamp 생성된 타임스탬프
     * @return 생성된 타임 스탬프 날짜 long 값 / 에러 발생시 0 반환
     */
	private long parseTimestamp(String timestamp) {
		// Parses the yyyy-MM-dd-HH:mm form into epoch milliseconds in the device's time zone, so
		// results always fall on a whole minute. 0 signals any parse failure, and buildResponse
		// turns it into -14.
		long retTimestamp = 0;

		try {
			Date requestTime;

			SimpleDateFormat mat = new SimpleDateFormat("yyyy-MM-dd-HH:mm", Locale.KOREA);
			requestTime = mat.parse(timestamp);

			Timestamp ts = new Timestamp(requestTime.getTime());
			retTimestamp = ts.getTime();
		} catch (Exception e) {
			e.printStackTrace();
			retTimestamp = 0;
		}

		return retTimestamp;
	}

    /**
     * 일정 값 설정 / 형 변환
     *
     * @param code 복호화된 코드값
     * @return -2008 , -2004 는 1 로 형변환
     *         -2005 , 0 는 0 으로 형변환
     */
	private String normalizeCode(String code) {
		// Any other code, including the -5 to -8 error strings, passes through unchanged.
		if ("-2008".equals(code) || "-2004".equals(code)) {
			code = "1";
		} else if ("0".equals(code) || "-2005".equals(code)) {
			code = "0";
		}

		return code;
	}

    /**
     * 생성된 Texcrypt 값이 유효한 값인지 검증 및 Encrypt String 값 에러코드 변환
     *
     * validTime : 1~1440 = 유효시간 Min
     * 그 외 = 1시간 (기본 유효시간)
     *
     * @param type 결과 키
     * @param re 암호화 된 Texcrypt 값
     * @param timestamp 생성된 타임 스탬프
     * @param validTime 설정된 유효시간 값
     * @return 만료되지 않은 Texcrypt / 만료된 Texcrypt of 에러코드
     */
	@TargetApi(9)
	private String buildResponse(String type, String re, String timestamp, int validTime) {
		// Every JSON built here has VR, the key named by type, and CV. The error paths put the
		// same code in VR and the typed key and -1 in CV.
		String data = null;
		JsonObject vrObj = null;

		try {
			long requestTimestamp = parseTimestamp(timestamp);

			// 0 means the timestamp could not be parsed, so -14 is reported before re is looked
			// at.
			if (requestTimestamp == 0) {
				vrObj = new JsonObject();
				vrObj.putString(resultKey, "-14");
				vrObj.putString(type, "-14");
				vrObj.putInt(cvKey, -1);
			} else {
				// The default window is one hour; a validTime of 1 to 1440 minutes replaces it.
				// For example, 30 gives 1800000 ms, while 0 or 2000 keep 3600000. 1440 gives
				// 86400000, which fits in an int.
				int validTimeFlag = 3600 * 1000;
				if (validTime >= 1 && validTime <= 1440) {
					validTimeFlag = validTime * 60 * 1000;
				}

				// A request older than the window gives -6; a timestamp in the future gives a
				// negative age and passes.
				if ((System.currentTimeMillis() - requestTimestamp) > validTimeFlag) {
					vrObj = new JsonObject();
					vrObj.putString(resultKey, "-6");
					vrObj.putString(type, "-6");
					vrObj.putInt(cvKey, -1);
				} else {
					// Any exception from parsing re or reading these fields lands in the catch
					// below, which returns -4.
					JsonObject irObj = new JsonObject(re.trim());
					String vr = irObj.getString(resultKey);
					String tx = irObj.getString(type);
					int cv = irObj.getInt(cvKey);
					
					if ((vr == null || vr.isEmpty()) || (tx == null || tx.isEmpty())) {
						vrObj = new JsonObject();
						vrObj.putString(resultKey, "-4");
						vrObj.putString(type, "-4");
						vrObj.putInt(cvKey, -1);
						
						data = vrObj.toString();
						return data;
					}
					
					// VR codes in this list are returned as the original response JSON, without
					// decryption.
					if (vr.contentEquals("-1") || vr.contentEquals("-2") || vr.contentEquals("-2010") || vr.contentEquals("-3") || vr.contentEquals("-9") || vr.contentEquals("-10")
							|| vr.contentEquals("-11") || vr.contentEquals("-12") || vr.contentEquals("-13")) {
						data = irObj.toString();
						return data;
					}

					// The same millisecond window also limits the timestamp inside each decrypted
					// value, and cv picks the key for both decryptions.
					String EVR = extractCode(vr, cv, validTimeFlag);
					if (EVR != null) {
						String Extx = extractCode(tx, cv, validTimeFlag);
						if (Extx != null) {
							// Only VR is normalized; the typed value keeps its decrypted text or
							// its error code.
							EVR = normalizeCode(EVR);

							vrObj = new JsonObject();
							vrObj.putString(resultKey, EVR);
							vrObj.putString(type, Extx);
							vrObj.putInt(cvKey, cv);
							data = vrObj.toString();
						}
					}
					return data;
				}
			}
			// Only the -14 and -6 branches reach this point with vrObj set; the other branch
			// returns earlier.
			data = vrObj.toString();
		} catch (Exception e) {
			e.printStackTrace();

			vrObj = new JsonObject();
			try {
				vrObj.putString(resultKey, "-4");
				vrObj.putString(type, "-4");
				vrObj.putInt(cvKey, -1);
				data = vrObj.toString();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		return data;
	}
	
    /**
     * 생성된 Texcrypt 값이 유효한 값인지 검증 및 Encrypt String 값 에러코드 변환
     *
     * validTime : 1~1440 = 유효시간 Min
     * 그 외 = 1시간
     *
     * @param type 결과 키
     * @param re 암호화 된 Texcrypt 값
     * @param timestamp 생성된 타임 스탬프
     * @param validTime 설정된 유효시간 값
     * @param charset 코드셋
     * @return 만료되지 않은 Texcrypt / 만료된 Texcrypt of 에러코드
     */
	@TargetApi(9)
	private String buildBinaryResponse(String type, String re, String timestamp, int validTime, Charset charset) {
		// Follows the same flow as buildResponse, except the typed value is decrypted to bytes
		// with charset and stored with putBytes; VR is still decrypted as text.
		String data = null;
		JsonObject vrObj = null;

		try {
			long requestTimestamp = parseTimestamp(timestamp);

			if (requestTimestamp == 0) {
				vrObj = new JsonObject();
				vrObj.putString(resultKey, "-14");
				vrObj.putString(type, "-14");
				vrObj.putInt(cvKey, -1);
			} else {
				int validTimeFlag = 3600 * 1000;
				if (validTime >= 1 && validTime <= 1440) {
					validTimeFlag = validTime * 60 * 1000;
				}

				if ((System.currentTimeMillis() - requestTimestamp) > validTimeFlag) {
					vrObj = new JsonObject();
					vrObj.putString(resultKey, "-6");
					vrObj.putString(type, "-6");
					vrObj.putInt(cvKey, -1);
				} else {
					JsonObject irObj = new JsonObject(re.trim());
					
					String vr = irObj.getString(resultKey);
					String tx = irObj.getString(type);
					int cv = irObj.getInt(cvKey);
					
					if ((vr == null || vr.isEmpty()) || (tx == null || tx.isEmpty())) {
						vrObj = new JsonObject();
						vrObj.putString(resultKey, "-4");
						vrObj.putString(type, "-4");
						vrObj.putInt(cvKey, -1);
						
						data = vrObj.toString();
						return data;
					}
					
					if (vr.contentEquals("-1") || vr.contentEquals("-2") || vr.contentEquals("-2010") || vr.contentEquals("-1") || vr.contentEquals("-2") || vr.contentEquals("-3")
							|| vr.contentEquals("-9") || vr.contentEquals("-10") || vr.contentEquals("-11") || vr.contentEquals("-12") || vr.contentEquals("-13")) {
						data = irObj.toString();
						return data;
					}
					
					String EVR = extractCode(vr, cv, validTimeFlag);
					
					if (EVR != null) {
						// Also given validTimeFlag, so an expired embedded timestamp puts the
						// bytes of -6 under the typed key.
						byte[] EXTX = decryptBytes(tx, cv, charset, validTimeFlag);
						if (EXTX != null) {
							EVR = normalizeCode(EVR);

							vrObj = new JsonObject();
							vrObj.putString(resultKey, EVR);
							vrObj.putBytes(type, EXTX);
							vrObj.putInt(cvKey, cv);
							data = vrObj.toString();
						}
					}
					return data;
				}
			}
			data = vrObj.toString();
		} catch (Exception e) {
			e.printStackTrace();

			vrObj = new JsonObject();
			try {
				vrObj.putString(resultKey, "-4");
				vrObj.putString(type, "-4");
				vrObj.putInt(cvKey, -1);
				data = vrObj.toString();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		return data;
	}

	/**
	 * Request 인 timstamp 값 및 re 값 검증
	 * 
	 * @param timscms 암호화 된 Texcrypt 값
	 * @param timestamp 생성된 타임 스탬프
	 * @param validTime 설정된 유효시간 값
	 * @return 검증 및 암호화 완료된 json string 값
	 */
	public String getAiResponse(String timscms, String timestamp, int validTime) {
		// The public getters differ only in the JSON key for the value: AI here, then RC, TI and
		// DI.
		return buildResponse(aiKey, timscms, timestamp, validTime);
	}

	/**
	 * Request 인 timstamp 값 및 re 값 검증
	 * 
	 * @param re 암호화 된 Texcrypt 값
	 * @param timestamp 생성된 타임 스탬프
	 * @param validTime 설정된 유효시간 값
	 * @return 검증 및 암호화 완료된 json string 값
	 */
	public String getRcResponse(String re, String timestamp, int validTime) {
		return buildResponse(rcKey, re, timestamp, validTime);
	}

	/**
	 * Request 인 timstamp 값 및 re 값 검증
	 * 
	 * @param re 암호화 된 Texcrypt 값
	 * @param timestamp 생성된 타임 스탬프
	 * @param validTime 설정된 유효시간 값
	 * @return 검증 및 암호화 완료된 json string 값
	 */
	public String getTiResponse(String re, String timestamp, int validTime) {
		return buildResponse(tiKey, re, timestamp, validTime);
	}

	/**
	 * Request 인 timstamp 값 및 re 값 검증
	 * 
	 * @param re 암호화 된 Texcrypt 값
	 * @param timestamp 생성된 타임 스탬프
	 * @param validTime 설정된 유효시간 값
	 * @param charset 코드셋
	 * @return 검증 및 암호화 완료된 json string 값
	 */
	public String getTiBinaryResponse(String re, String timestamp, int validTime, Charset charset) {
		// Binary variant for TI; the decrypted value is stored as bytes in the given charset.
		return buildBinaryResponse(tiKey, re, timestamp, validTime, charset);
	}

	/**
	 * Request 인 timstamp 값 및 re 값 검증
	 * 
	 * @param di 암호화 된 Texcrypt 값
	 * @param timestamp 생성된 타임 스탬프
	 * @param validTime 설정된 유효시간 값
	 * @return 검증 및 암호화 완료된 json string 값
	 */
	public String getDiResponse(String di, String timestamp, int validTime) {
		return buildResponse(diKey, di, timestamp, validTime);
	}

	public int getVersion() {
		return 1;
	}
    
    public String decryptValue(String data, int scCode) {
        // Returns '-5' when the key index is unknown or decryption throws. Otherwise it returns
        // the trimmed decrypted text with no delimiter checks. extractCode and decryptBytes use it
        // to read embedded timestamps.
        String decryptData = "-5";

        try {
            String secretKey = secretKeys.get(scCode);
            if (secretKey != null) {
                byte[] key = Base64Codec.decode(secretKey, 2);

                SecureCipher cipher = new SecureCipher(new String(key));

                byte[] encData = Base64Codec.decode(data, 2);
                byte[] decoded = cipher.decrypt(encData);

                decryptData = new String(decoded).trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    

        return decryptData;
    }

	/**
	 * Reverses decryptValue: encrypts the platform-default bytes of data and Base64-encodes them.
	 * It returns -1 for an unknown key index and -2 when encryption fails.
	 */
	public String encryptValue(String data, int scCode) {
		String encryptedData = null;

		try {
			String secretKey = secretKeys.get(scCode);
			if (secretKey != null) {
				byte[] key = Base64Codec.decode(secretKey, 2);
				SecureCipher cipher = new SecureCipher(new String(key));

				byte[] encData = cipher.encrypt(data.getBytes());
				byte[] encoded = Base64Codec.encode(encData, 2);

				encryptedData = new String(encoded).trim();
			} else {
                encryptedData = "-1";
            }
		} catch (Exception e) {
			e.printStackTrace();
			encryptedData = "-2";
		}

		return encryptedData;
	}
	
	public String encryptTimestamp(int scCode)
	{
		// Encrypts the current epoch milliseconds as decimal text, the form extractCode parses
		// after '|'.
		return this.encryptValue(System.currentTimeMillis() + "", scCode);
	}
    
}
