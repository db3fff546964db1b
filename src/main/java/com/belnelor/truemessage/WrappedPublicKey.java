/*
 * Turns a hex key string into two pieces of key material: a 32-byte key and an RSA public key. The
 * first 32 hex characters are the IV, and the rest is cipher text decrypted under defaultKey,
 * through CryptoEngine when it is initialized and through IjARIAUtil otherwise. The decrypted text
 * holds 64 hex characters for the key, followed by a PEM or bare Base64 public key. encrypt then
 * RSA-encrypts with that public key, again choosing CryptoEngine or IjCipher by initialization
 * state.
 */
package com.belnelor.truemessage;

import vo.CipherContext;
import exception.CryptoException;
import exception.NotInitializedException;
import exception.NullKeyException;

import com.belnelor.ijcommon.cipher.IjARIAUtil;
import com.belnelor.ijcommon.cipher.IjCipher;
import com.belnelor.ixSmart.cryptolite.engine.CryptoEngine;
import com.belnelor.ixSmart.util.Base64Codec;
import com.belnelor.ixSmart.util.HexCodec;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * IV와 암호화된 키 데이터로 이루어진 16진 문자열을 복호화하여
 * 32바이트 키와 RSA 공개키를 만든다.
 */
public class WrappedPublicKey
{
    private byte[] key;
    private PublicKey publicKey;

    public WrappedPublicKey(String encKeytext)
        throws TrueMessageException, KeyLoadException
    {
        key = null;
        publicKey = null;
    
        // Rejects null input, input under 32 characters and odd lengths; exactly 32 characters
        // passes and leaves an empty cipher text.
        if(encKeytext == null || encKeytext.length() < 32 || encKeytext.length()%2 != 0)
        	throw new TrueMessageException("");
           
        // 32 hex characters give the 16-byte IV.
        byte[] iv = HexCodec.decodeHexString(encKeytext.substring(0, 32));
        if(iv == null)
        	throw new TrueMessageException("IV is not hex-string");
        
        // placeholder for the built-in 32-byte key
        byte[] defaultKey = new byte[32];
        
        byte[] data = HexCodec.decodeHexString(encKeytext.substring(32));
    	if(data == null)
    		throw new TrueMessageException("invaild encrypted key");
            
        byte[] text = null;
		// The two decryption paths handle errors differently: this one catches only
		// NotInitializedException and CryptoException, while the fallback also turns any other
		// exception and a null result into TrueMessageException.
		if(CryptoEngine.isInitialized())
    	{
    		try
            {
    			new CryptoEngine();
                text = CryptoEngine.crypt(data, defaultKey, iv);
            }
            catch (NotInitializedException e)
            {
                throw new KeyLoadException();
            }
            catch (CryptoException e)
            {
                throw new KeyLoadException();
            }
            // Text is read in the platform default charset.
            String extractedPubKey = new String(text);
            key = deriveKey(extractedPubKey);
            publicKey = parsePublicKey(extractedPubKey);
            return;
    	}
        
        try
        {
            CipherContext context = CryptoEngine.createContext(defaultKey, iv);
            text = IjARIAUtil.decrypt(context.key, context.iv, data);
            if(text == null)
            	throw new TrueMessageException("decryption is fail");
        }
        catch (NotInitializedException e)
        {
            throw new KeyLoadException();
        }
        catch (CryptoException e)
        {
            throw new KeyLoadException();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new TrueMessageException("decryption is fail");
        }

        String RAWtext = new String(text);
        key = deriveKey(RAWtext);
        publicKey = parsePublicKey(RAWtext);
    }
    
    /**
     * Takes the first 64 hex characters as 32 bytes and picks each output byte by indexing that
     * array with its own unsigned value mod 32: if keyhex[0] is 0x45 (69), obuf[0] = keyhex[69 %
     * 32] = keyhex[5]. Output bytes can repeat, and rawText shorter than 64 characters throws
     * StringIndexOutOfBoundsException.
     */
    private static byte[] deriveKey(String rawText)
    	throws TrueMessageException
    {
    	 byte[] keyhex = HexCodec.decodeHexString(rawText.substring(0, 64));
         if(keyhex == null)
         	throw new TrueMessageException("");
         
         byte[] obuf = new byte[32];
         int l = 32;
         for (int i=0; i<l; i++)
         {   
             byte b = keyhex[Math.abs((keyhex[i] & 0xFF) % 32)];
             obuf[i] = b;
         }
         return obuf;
    }
    
    private static PublicKey parsePublicKey(String rawText)
    	throws TrueMessageException
    {
    	// Everything after the first 64 characters has its line breaks and PEM header and footer
    	// removed, leaving the Base64 body; a bare Base64 body passes through unchanged.
    	String keyPem = rawText.substring(64).trim().replace("\r", "").replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "");
    	byte[] bts = null;
     	try
        {
            bts = Base64Codec.decodeString(keyPem);
        }
        catch(Exception e)
        {
            throw new TrueMessageException("");
        }
     	
        // The decoded bytes must be an X.509-encoded RSA key; any failure here, including null
        // bytes, becomes TrueMessageException.
        try
    	{
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(bts);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePublic(keySpec);
    	}
    	catch (NoSuchAlgorithmException e)
    	{
    		throw new TrueMessageException("");
    	}
    	catch (InvalidKeySpecException e)
    	{
    		throw new TrueMessageException("");
    	}
        catch(Exception e)
        {
        	throw new TrueMessageException("");
        }
    }
    
    public byte[] encrypt(byte[] input)
		throws CertificateException, NullKeyException, NotInitializedException, CryptoException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, ShortBufferException, BadPaddingException
    {
    	byte[] result = null;

    	new CryptoEngine();
 	   
	   	// The cast holds because parsePublicKey builds the key with the RSA KeyFactory.
	   	if(CryptoEngine.isInitialized())
		{
			result = CryptoEngine.rsaPublicEncrypt(input, (RSAPublicKey) publicKey);
		}
		else
		{
			int rsaType = 1;
			int rsaMode = 1;
			int rsaPadding = 9;
			IjCipher cipher = IjCipher.getInstance(rsaType, rsaMode, rsaPadding);
			cipher.init(1, publicKey);
		
			result = cipher.doFinal(input);
		}
		
		return result;
    }
    
    /**
     * Returns the internal array itself, not a copy; TrueMessageSession only reads from it.
     */
    public byte[] getKey()
    {
        return key;
    }
}
