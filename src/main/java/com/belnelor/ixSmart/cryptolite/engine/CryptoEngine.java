/*
 * Wraps a native crypto library for RSA public-key encryption and symmetric encryption with raw
 * key bytes. A static initializer loads the library and obtains a handle once, and both encryption
 * methods refuse to run while that handle is zero. The native calls return a long whose high 32
 * bits are an error code, which is kept in errorCode and thrown as a CryptoException.
 */
package com.belnelor.ixSmart.cryptolite.engine;

import com.inca.npcrypto.NpCrypto;

import exception.CryptoException;
import exception.NotInitializedException;
import exception.NullKeyException;
import vo.CipherContext;
import vo.RsaKeyBlock;

import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

/**
 * <p>
 * 암호화를 위한 Engine
 * </p>
 *
 */
public class CryptoEngine {
	/**
	 * Set only by a successful initCrypto; zero means the native side is unusable.
	 */
	private static int handle;
	private static boolean initialized = false;
	private static int errorCode;
	
	static {
		boolean loaded = false;
		try {
			System.loadLibrary("npcf_ma_u");
			loaded = true;
		} catch(UnsatisfiedLinkError e) {
			System.err.println(">> " + e.toString());
		}
		// If loading fails, handle stays zero, so every encryption call throws
		// NotInitializedException.
		if(loaded) {
			initCrypto();
		}
	}
	
	/**
	 * Validates the key and iv sizes, then copies them into a fresh CipherContext, with keyLen
	 * recording the real key length.
	 */
	public static CipherContext createContext(byte[] keyData, byte[] iv) throws CryptoException {
		// check keylen parity
		if(keyData.length != 16 &&
				keyData.length != 24 &&
				keyData.length != 32) {
			throw new CryptoException("invalid key size");
		}

		if(iv != null && iv.length != 16) {
			throw new CryptoException("invalid iv");
		}
		
		CipherContext ctx = new CipherContext();
		
		// Zero-filling first leaves the bytes past a short key cleared.
		Arrays.fill(ctx.keyData, (byte)0);
		System.arraycopy(keyData, 0, ctx.keyData, 0, keyData.length);
		ctx.keyLen = keyData.length;
		
		Arrays.fill(ctx.iv, (byte)0);
		// a missing iv stays all zero
		if(iv != null) {
			System.arraycopy(iv, 0, ctx.iv, 0, iv.length);
		}
		
		return ctx;
	}
	
	/**
	 * <p>현재 NPCrypto 가 초기화 되었는지 여부</p> 
	 */
	public static boolean isInitialized() {
		return initialized;
	}
	
	/**
	 * <p>RSA PublicKey 로 암호화</p>
	 */
	public static byte[] rsaPublicEncrypt(byte[] plainText, RSAPublicKey rsaPubKey) throws CertificateException, NullKeyException, NotInitializedException, CryptoException {
		if(handle == 0) {
			throw new NotInitializedException();
		}
		
		if(rsaPubKey == null) {
			throw new NullKeyException();
		}
		
		// create result buffer
		byte[] encryptedText = new byte[256];
		
		// create CryptoApi VO public key
		RsaKeyBlock rsaKeyBlock = new RsaKeyBlock();
		rsaKeyBlock.keyLen = 2048;
		
		int exp = rsaPubKey.getPublicExponent().intValue();
		rsaKeyBlock.publicExponent[0] = exp;
		String mod16Str = rsaPubKey.getModulus().toString(16); 
		// For a 2048-bit modulus: 512 hex digits give 256 bytes, so modLen32Word = 256/4 - 1 = 63,
		// and the loop fills words 63 down to 0.
		int modLenByteInt = mod16Str.length()/2;
		int modLen32Word = modLenByteInt / 4 - 1;
		int hexStrStartIndex = 0;
		int hexStrEndIndex = 8;
		
		// modulus words are stored least significant first
		for(int i = modLen32Word; i >= 0; i--) {
			String sub = mod16Str.substring(hexStrStartIndex, hexStrEndIndex);
			// BigInteger is used so a chunk such as "ffffffff" becomes -1 instead of overflowing
			// an int parse.
			int modInt = new BigInteger(sub, 16).intValue();		
			rsaKeyBlock.modulus[i] = modInt;
			hexStrStartIndex += 8;
			hexStrEndIndex += 8;
		}
		
		long encryptResult = NpCrypto.d(handle, 
				rsaKeyBlock,
				plainText, 
				plainText.length, 
				null,
				0,
				encryptedText,
				256);
		
		// Example: a result of 0x0000000500000000 gives rv 5.
		int rv = (int)(encryptResult >>> 32);
		if(rv != 0) {
			errorCode = rv;
			throw new CryptoException(": " + errorCode);
		}
		
		return encryptedText;
	}
	
	/**
	 * Key and iv go through createContext, so bad sizes throw before any native call; the output
	 * is the same length as the input.
	 */
	public static byte[] crypt(byte[] text, byte[] keyData, byte[] iv) throws NotInitializedException, CryptoException {

		if(handle == 0) {
			throw new NotInitializedException();
		}
		
		// create CryptoApi VO CipherContext
		CipherContext ctxt = CryptoEngine.createContext(keyData, iv);

		// create result buffer
		byte[] encryptedText = new byte[text.length];
		
		long encryptResult = NpCrypto.b(handle, 
				ctxt,
				2,
				text, text.length, 
				encryptedText, encryptedText.length);
		
		int rv = (int)(encryptResult >>> 32);
		if(rv != 0) {
			errorCode = rv;
			throw new CryptoException(": " + errorCode);
		}
		
		return encryptedText;
	}
	
	/**
	 * Returns true at once once initialized; on a link error or a nonzero code it leaves handle
	 * and initialized unchanged.
	 */
	private static boolean initCrypto() {
		if(initialized) {
			return true;
		}
		
		long initOK = 0;
		
		System.currentTimeMillis();
		try {
			initOK = NpCrypto.i();
		} catch(UnsatisfiedLinkError e) {
			System.err.println(">> " + e.toString());
			return false;
		}
		
		// high word holds the error code, low word the handle
		int rv = (int)(initOK >>> 32);
		if(rv != 0) {
			errorCode = rv;
			System.out.println("Fail to Init Crypto (error: " + errorCode + " )");
			return false;
		} else {
			handle = (int)initOK;
			initialized = true;
			return true;
		}
	}
}
