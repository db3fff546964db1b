/*
 * Splits a 32-byte stored entry into a 16-byte IV and 16 bytes of cipher text, and toBytes joins
 * them back in that order, so a block built from bytes exports those same bytes.
 */
package com.belnelor.truemessage;

import java.util.Arrays;

final class CipherBlock
{
    private KeyedBlockStore owner;
    byte[] iv;
    byte[] cipherText;
    
    /**
     * Both halves are copied into new arrays, so the block never shares the caller's buffer; input
     * shorter than 32 bytes makes arraycopy throw.
     */
    public CipherBlock(KeyedBlockStore owner, byte[] encryptedBlockContents /* 32 bytes */)
    {
        this.owner = owner;

        // [iv:16, ciphertext:16]

        this.iv = new byte[16];
        System.arraycopy(encryptedBlockContents, 0, this.iv, 0, 16);

        this.cipherText = new byte[16];
        System.arraycopy(encryptedBlockContents, 16, this.cipherText, 0, 16);
    }
    
    public CipherBlock(KeyedBlockStore owner, byte[] replayText, byte[] replayIv)
    {
        this.owner = owner;
        this.cipherText = new byte[16];
        System.arraycopy(replayText, 0, this.cipherText, 0, 16);
        
        this.iv = new byte[16];
        // A null IV becomes sixteen zero bytes, so toBytes always has a full IV to write.
        if (replayIv == null)
            Arrays.fill(this.iv, (byte)0);
        else
            System.arraycopy(replayIv, 0, this.iv, 0, 16);
    }

    public final byte[] toBytes()
    {
        byte[] out = new byte[32];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(cipherText, 0, out, 16, 16);
        
        return out;
    }

    
}
