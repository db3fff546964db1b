/*
 * Drives one message session over a KeyedBlockStore. initKey makes a fresh 32-byte store key: in
 * plain mode by hashing random bytes, in keyed mode by hashing the wrapped public key's 32-byte
 * key together with a random seed, which is kept so getToken can RSA-encrypt it. Tokens and
 * exported blocks are both hex text. initKey must succeed before appending or asking for a token,
 * because the store holds no key until then.
 */
package com.belnelor.truemessage;

import exception.CryptoException;
import exception.NotInitializedException;
import exception.NullKeyException;
import hash.Hasher;

import com.belnelor.ixSmart.util.HexCodec;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public class TrueMessageSession
{
    public static final int MODE_PLAIN = 0;
    public static final int MODE_KEYED = 1;
    
    /**
     * MODE_KEYED selects the wrapped-key path; any other value, not only MODE_PLAIN, takes the
     * plain path.
     */
    private final int mode;
    private byte[] sessionSeed;
    private KeyedBlockStore store;
    private final int blockSize = 32;
    private WrappedPublicKey wrappedKey;

    public TrueMessageSession(int mode)
    {
        this.mode = mode;
        store = new KeyedBlockStore();
    }
    
    /**
     * Loads the key string at construction; parse and decryption failures surface as
     * TrueMessageException or KeyLoadException.
     */
    public TrueMessageSession(int m, String keystring)
        throws TrueMessageException, KeyLoadException
    {
        this(m);
        
        wrappedKey = new WrappedPublicKey(keystring);
    }
    
    /**
     * Every failure from RSA encryption collapses into a null return, so callers can't tell which
     * step failed.
     */
    private String encryptSeedText()
    {
        try
        {
            byte[] encSeed = wrappedKey.encrypt(sessionSeed);
            
            return HexCodec.encodeHex(encSeed);
        }
        catch (CertificateException e)
        {
            return null;
        }
        catch (NotInitializedException e)
        {
            return null;
        }
        catch (NullKeyException e)
        {
            return null;
        }
        catch (CryptoException e)
        {
            return null;
        }
        catch (InvalidKeyException e)
        {
            return null;
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
        catch (NoSuchPaddingException e)
        {
            return null;
        }
        catch (IllegalBlockSizeException e)
        {
            return null;
        }
        catch (ShortBufferException e)
        {
            return null;
        }
        catch (BadPaddingException e)
        {
            return null;
        }
    }
    
    /**
     * Validates by building and discarding a WrappedPublicKey; returning without an exception
     * means the string parsed.
     */
    public static void checkPublicKey(String keystring)
        throws TrueMessageException, KeyLoadException
    {
        new WrappedPublicKey(keystring);
    }
    
    public String exportBlocks()
    {
        return HexCodec.encodeHex(store.exportEntries());
    }
    
    /**
     * In keyed mode the token is the RSA-encrypted seed; in plain mode it is the store key itself
     * in hex.
     */
    public String getToken()
    {
        if (mode == MODE_KEYED)
            return encryptSeedText();
        else
            return HexCodec.encodeHex(store.getKey());
    }
    
    public void undoLast()
    {
        store.removeLast();
    }
    
    public boolean initKey()
    {
        byte[] seed = new byte[32];
        SecureRandom rand = new SecureRandom();
        rand.nextBytes(seed);
        
        
        byte[] x = null;
        
        if (mode == MODE_KEYED)
        {
            if (wrappedKey == null)
                return false;
            
            // deriveKey always returns 32 bytes, so the wrapped key and the 32-byte seed fill
            // these 64 bytes exactly.
            byte[] mat = new byte[64];
            
            System.arraycopy(wrappedKey.getKey(), 0, mat, 0, wrappedKey.getKey().length);
            System.arraycopy(seed, 0, mat, wrappedKey.getKey().length, 32);
            
            // 256 rounds of Hasher.hash; the result must be exactly 32 bytes, or setKey rejects it
            // and initKey returns false.
            for (int i = 0; i < 256; i++)
            {
                mat = Hasher.hash(mat);
            }
            
            x = mat;
            
            // The seed is kept only in keyed mode, for getToken.
            sessionSeed = seed;
        }
        else
        {
            x = seed;
            
            for (int i = 0; i < 256; i++)
            {
                x = Hasher.hash(x);
            }
        }
        
        try
        {
            store.setKey(x);
            return true;
        }
        catch (InvalidKeyException e)
        {
            return false;
        }
    }
    
    /**
     * Returns the live store, not a copy, so changes made through it affect this session.
     */
    public KeyedBlockStore getStore()
    {
        return store;
    }
    
    public int getMode()
    {
        return mode;
    }

    public void appendText(String text)
    {
        store.appendText(text);
    }

    public void appendDecryptedBytes(byte[] decryptedBytes)
    {
        store.appendDecryptedBytes(decryptedBytes);
    }

    public void clearStore()
    {
        store.clear();
    }
}
