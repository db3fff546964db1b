/*
 * Keeps an ordered list of 32-byte entries, each an IV plus 16 bytes of cipher text, under one
 * 32-byte key held in CipherParams. The static helpers build a temporary store from a payload by
 * slicing it into 32-byte blocks, install the key, then run one or all entries through ARIA, each
 * entry with its own IV. appendDecryptedBytes adds entries under the instance key, and
 * exportEntries writes every entry back as IV followed by cipher text. The key field starts null,
 * so setKey must run before any entry is transformed.
 */
package com.belnelor.truemessage;

import app.crypto.block.BlockCipher;
import app.crypto.block.CipherParams;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class KeyedBlockStore
{
    private CipherParams key;
    private final int blockSize = 32;
    private int size = 0;
    /**
     * Raw list of CipherBlock objects, cast on every read; size mirrors its length through
     * addEntry, clear and removeLast.
     */
    private List entries;
    
    public KeyedBlockStore()
    {
        entries = new ArrayList();
        
        clear();
    }
    
    /**
     * Trailing bytes past the last full block are dropped: a 70-byte payload gives 70 / 32 = 2
     * entries. One scratch buffer is reused for every block, which works because CipherBlock
     * copies the bytes out. The key is set after the blocks, and a key not 32 bytes long throws
     * InvalidKeyException.
     */
    private KeyedBlockStore(byte[] content, byte[] key)
        throws NoSuchAlgorithmException, InvalidKeyException
    {
        this();
        
        byte[] block = new byte[blockSize];
        
        int n = content.length / blockSize;
        
        int inIndex = 0;
        for (int i = 0; i < n; i++)
        {
            System.arraycopy(content, inIndex, block, 0, blockSize);
            inIndex += blockSize;
            
            addEntry(new CipherBlock(this, block));
        }
        
        setKey(key);
    }
    
    private void addEntry(CipherBlock block)
    {
        entries.add(block);
        ++size;
    }

    /**
     * Builds params from the store key and this entry's own IV, then passes the 16-byte cipher
     * text to encryptWith; returns null if ARIA is unavailable.
     */
    private byte[] decryptEntry(int index)
    {
        CipherParams p = new CipherParams(key.getKey(), ((CipherBlock)entries.get(index)).iv);
        try
        {
            BlockCipher c = BlockCipher.getInstance("ARIA");
            return c.encryptWith(((CipherBlock)entries.get(index)).cipherText, p);
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
    }

    private static byte[] decryptBlock(byte[] in, CipherParams p)
    {
        try
        {
            BlockCipher c = BlockCipher.getInstance("ARIA");
            return c.decryptWith(in, p);
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
    }
    
    /**
     * Concatenates every entry's output into a buffer that starts at 100 bytes and at least
     * doubles when full: with 16-byte outputs the seventh entry needs 112 > 100 bytes, so the
     * buffer grows to 200. The result is trimmed to the bytes written, and the work buffer is
     * zeroed before returning.
     */
    private byte[] decryptAll()
    {
        byte[] out = new byte[100];
        int base = 0;
        
        for (int k = 0; k < entries.size(); k++)
        {
            byte[] src = decryptEntry(k);
            if (base + src.length > out.length)
            {
                byte[] grown = new byte[Math.max(out.length * 2, base + src.length)];
                System.arraycopy(out, 0, grown, 0, base);
                // The old buffer is zeroed after its contents are copied, so it keeps none of the
                // output.
                for (int i=0; i<base; i++)
                    out[i] = 0;
                out = grown;
            }
            System.arraycopy(src, 0, out, base, src.length);
            base += src.length;
        }
        
        byte[] msg = new byte[base];
        System.arraycopy(out, 0, msg, 0, base);
        
        for (int i=0; i<out.length; i++)
            out[i] = 0;
        
        return msg;
    }
    
    /**
     * Counts whole 32-byte blocks only, the same slicing the private constructor uses.
     */
    public static int countBlocks(byte[] body)
    {
        return body.length / 32;
    }
    
    /**
     * Returns null when the key isn't 32 bytes or ARIA is unavailable; an empty payload yields an
     * empty array.
     */
    public static byte[] decryptPayload(byte[] payload, byte[] key)
    {
        KeyedBlockStore bb = null;
        try
        {
            bb = new KeyedBlockStore(payload, key);
        }
        catch (InvalidKeyException e)
        {
            return null;
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
        
        return bb.decryptAll();
    }
    
    public static byte[] decryptEntryWithKey(byte[] payload, byte[] key, int index)
    {
        KeyedBlockStore bb = null;
        try
        {
            bb = new KeyedBlockStore(payload, key);
        }
        catch (InvalidKeyException e)
        {
            return null;
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
        
        // Only indexes at or past the end return null; a negative index goes on to the list.
        if (index >= bb.entries.size())
            return null;
        
        return bb.decryptEntry(index);
    }
    
    public static String decryptString(byte[] payload, byte[] key)
    {
        KeyedBlockStore bb = null;
        try
        {
            bb = new KeyedBlockStore(payload, key);
        }
        catch (InvalidKeyException e)
        {
            return null;
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
        
        // Bytes become text in the platform default charset.
        return new String(bb.decryptAll());
    }
    
    public final void appendText(String text)
    {
        appendDecryptedBytes(text.getBytes());
    }
    
    /**
     * Does nothing until a key is set. The body goes through decryptWith with a null IV in the
     * params, and whatever IV those params report afterwards is stored with the first 16 bytes of
     * output; CipherBlock turns a null IV into zeros.
     */
    public final void appendDecryptedBytes(byte[] body)
    {
        if (key == null)
            return;

        CipherParams p = new CipherParams(key.getKey(), null);
        
        byte[] replayText = decryptBlock(body, p);
        if (replayText == null)
            return;
        
        byte[] replayIv = p.getIv();

        addEntry(new CipherBlock(this, replayText, replayIv));
    }

    public final byte[] exportEntries()
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] temp;
        for (int i=0;i<entries.size();++i)
        {
            temp = ((CipherBlock)entries.get(i)).toBytes();
            
            // Writes exactly 32 bytes per entry, the length toBytes produces.
            bos.write(temp, 0, blockSize);
        }
        
        return bos.toByteArray();
    }

    public final void clear()
    {
        entries.clear();
        size = 0;
    }

    /**
     * Only the length is checked: anything but 32 bytes throws and leaves the previous key in
     * place.
     */
    public final void setKey(byte[] raw)
        throws InvalidKeyException
    {
        if (raw.length != 32)
            throw new InvalidKeyException("");
        
        key = new CipherParams(raw);
    }

    /**
     * size and the list are each decremented under their own guard, so calling this on an empty
     * store changes nothing.
     */
    public final void removeLast()
    {
        if (size > 0)
            --size;
        
        if (entries.size() > 0)
            entries.remove(entries.size() - 1);
    }

    /**
     * Returns a copy, so callers can't alter the stored key; throws NullPointerException if no key
     * has been set.
     */
    public final byte[] getKey()
    {
        byte keycode[] = new byte[key.getKey().length];
        System.arraycopy(key.getKey(), 0, keycode, 0, key.getKey().length);
        return keycode;
    }
}
