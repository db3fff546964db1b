/*
 * Produces hex strings of log messages run through an ARIA block cipher. The cipher's key is
 * derived from a loaded public key and random session bytes. loadPublicKey or initPublicKey must
 * come first: it stores the public key and sets up the cipher, and until then sessionKey is null,
 * so every log call returns null. Each log call starts a fresh LogMessageBuilder and may launch a
 * background count report. It then builds the message text, converts it with the platform default
 * charset, and hex-encodes the cipher output. getSessionKey returns the session bytes wrapped by
 * the public key.
 */
package com.belnelor.seculog;

import android.content.Context;
import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import app.crypto.block.BlockCipher;
import app.crypto.block.CipherParams;
import com.belnelor.ixSmart.util.DeviceUtils;
import com.belnelor.ixSmart.util.HexCodec;
import com.belnelor.truemessage.KeyLoadException;
import com.belnelor.truemessage.TrueMessageException;
import com.belnelor.truemessage.WrappedPublicKey;
import exception.CryptoException;
import exception.NotInitializedException;
import exception.NullKeyException;
import hash.Hasher;

/**
 * Creates encrypted log messages
 *
 */
public class SecuLogClient {
	private final int keyLength = 32;
	
	private LogMessageBuilder logBuilder;
	private BlockCipher cipher;
	private byte[] sessionKey;
	private WrappedPublicKey publicKey;
	private Context context;
	private String appId;
	private boolean enabled = false;
	
	public SecuLogClient(Context context) {
		this.context = context;
		
		try {
	        // If ARIA is not available the exception is dropped and cipher stays null.
	        cipher = BlockCipher.getInstance("ARIA");
	    } catch (NoSuchAlgorithmException nsae) {}
	}
	
	private String encryptAndEncode(byte[] msg) {
		String ret = null;
		
		// Stays null until loadPublicKey has run initSession, so logs requested before a key is
		// loaded come back null.
		if (this.sessionKey == null) {
            return null;
        }

        ret = HexCodec.encodeHex(this.cipher.decrypt(msg));
        
        return ret;
	}
	
	// Defines a session key to protect the log.
	private boolean initSession() {
		// The random bytes are fresh on each call, so every loadPublicKey replaces both the
		// previous session key and the cipher key.
		byte[] tempKey = new byte[keyLength];
		SecureRandom rand = new SecureRandom();
		rand.nextBytes(tempKey);
		
		if (this.publicKey == null) {
            return false;
        }

        // The buffer holds the public key bytes, then the 32 session bytes, with any remainder
        // left zero. For example, a 20-byte key fills bytes 0–19, the session bytes fill 20–51,
        // and 52–63 stay zero. A key over 32 bytes makes the second arraycopy throw
        // IndexOutOfBoundsException.
        byte[] input = new byte[64];
        System.arraycopy(this.publicKey.getKey(), 0, input, 0, this.publicKey.getKey().length);
        System.arraycopy(tempKey, 0, input, this.publicKey.getKey().length, keyLength);
    	
        // Derive the cipher key by hashing the public key and session key 256 times
        for (int i = 0; i < 256; ++i) {
            input = Hasher.hash(input);
        }

        // Only the raw random bytes are kept in a field; the hashed buffer becomes the cipher key.
        this.sessionKey = tempKey;
        byte[] iv = new byte[] { 'k', (byte) 239, (byte) 220, 'z', (byte) 233, (byte) 244, (byte) 220, (byte) 243, (byte) 206, '(', (byte) 218, '{', (byte) 200, 'K', '{', (byte) 148 };
        this.cipher.init(2, new CipherParams(input, iv));
		
        return true;
	}
	
    // Encrypt the session key with a public key
	private String decryptSessionKey() {
		// Returns the hex of the session bytes after publicKey.encrypt; any of the listed
		// exceptions leaves the result null. publicKey must already be set.
		String ret = null;
		byte[] tempData = null;
		
		try {
			tempData = this.publicKey.encrypt(this.sessionKey);
            ret = HexCodec.encodeHex(tempData);
        } catch (CertificateException | NotInitializedException | NullKeyException | CryptoException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException | ShortBufferException | BadPaddingException ignored) {
        }
		
		return ret;
	}
	
	private void startSession() {
		// Because each call builds a new builder, changes from setAppId and setEnabled take effect
		// on the next log request.
		this.logBuilder = new LogMessageBuilder(this.context);
		this.logBuilder.setDeviceKey(this.appId);
		this.logBuilder.setEnabled(this.enabled);
		
		Thread senderThread;
		
		Context context = this.context;
		boolean isNetworkConn = DeviceUtils.isNetworkConnected(context);
	    
	    // The report thread starts only when a network connection is reported and is never joined,
	    // so the log is built whether or not the report finishes.
	    if (isNetworkConn) {
	    	senderThread = new Thread(new SendLogTask(this, context));
	        senderThread.start();
	    }
	
	}

	/**
	 * Set log enabled.
	 *
	 * Disabled by default.
	 *
	 * @param enabled Enabled
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * Returns the session key encrypted with the public key
	 * @return Encoded encrypted session key, or null on failure
	 */
	public String getSessionKey() {
		return this.decryptSessionKey();
	}
	
	/**
	 * Create an encrypted log Message
	 * @return Log message
	 */
	public String getEncryptedLog() {
		startSession();
		
		String ret = null;
		String rawMsg = this.logBuilder.buildFullLog();
		
		if(!TextUtils.isEmpty(rawMsg)) {
			byte[] msg = rawMsg.getBytes();
			ret = this.encryptAndEncode(msg);
		}
		
		return ret;
	}
	
	/**
	 * Creates an encrypted log message of the log field selected by the
	 * user with or without the separator
	 * @param paramNums The log field indexes
	 * @param delimiter The delimiter between the indexes
	 * @return Log message, or null if an argument is empty
	 */
	public String getEncryptedLogByTokens(String paramNums, String delimiter) {
		// Both arguments are checked before startSession, so empty input starts no report thread.
		if(TextUtils.isEmpty(paramNums) || TextUtils.isEmpty(delimiter)) {
			return null;
		}
		
		startSession();
		
		String ret = null;
		String rawMsg = this.logBuilder.buildLogFromTokens(paramNums, delimiter);
		
		if(!TextUtils.isEmpty(rawMsg)) {
			byte[] msg = rawMsg.getBytes();
			ret = this.encryptAndEncode(msg);
		}
		
		return ret;		
	}


	/**
	 * Creates an encrypted log message of the log field selected by the user
	 *
	 * @param indexArray The log field
	 * @return Log message
	 */
	public String getEncryptedLogByIndexes(ArrayList<Integer> indexArray) {
		// A null list throws NullPointerException here; an empty one returns null without starting
		// a session.
		if(indexArray.isEmpty()) {
			return null;
		}
		
		startSession();
		
		String ret = null;
		String rawMsg = this.logBuilder.buildLogFromIndexes(indexArray);
		
		if(!TextUtils.isEmpty(rawMsg)) {
			byte[] msg = rawMsg.getBytes();
			ret = this.encryptAndEncode(msg);
		}
		
		return ret;
	}
	
	// Define an appId value of log
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	// Register the public key
	public boolean initPublicKey(String key) throws TrueMessageException, KeyLoadException {
		return loadPublicKey(key);		
	}
	
	/**
	 * Register the session key and the instance of wrapper class of TrueMessage's public key to use during encryption
	 * @param key The public key
	 * @return Whether the session was set up
	 */
	public boolean loadPublicKey(String key) throws TrueMessageException, KeyLoadException {
	    // If the WrappedPublicKey constructor throws, neither the stored key nor the session
	    // changes.
	    this.publicKey = new WrappedPublicKey(key);
	    
	    return this.initSession();
	}
}
