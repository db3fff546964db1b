/*
 * Implements a cipher with 16-byte blocks, using CipherKeySchedule for the block transform and
 * PaddingCipher for ANSI X9.23 padding. The method named decrypt pads and enciphers, and the
 * method named encrypt deciphers and unpads, so the two are paired in that order. setRounds stores
 * a mode value: in mode 2 each block is chained to the previous ciphertext block, and in any other
 * mode blocks are handled independently. That mode is the only state kept between calls.
 */
package com.belnelor.ixSmart.cryptolite.engine;

import java.security.SecureRandom;

import javax.crypto.NoSuchPaddingException;

import app.crypto.block.CipherParams;
import app.crypto.block.Engine;
import app.crypto.block.SecureKeyGenerator;
import padding.PaddingCipher;

public final class AnsiX923Cbc128Cipher implements Engine {
   private final int blockSize = 16;
   private final int keySize = 16;
   /**
    * Defaults to 2, so chaining is on unless setRounds stores another value.
    */
   private int mode = 2;

   /**
    * XORs the first 16 bytes of mask into block in place, so both arrays must hold at least 16
    * bytes.
    */
   private static void xorBlock(byte[] block, byte[] mask) {
      for(int i = 0; i < 16; ++i) {
         block[i] = Integer.valueOf(block[i] ^ mask[i]).byteValue();
      }

   }

   // Pads the input and encrypts it block by block; mode 2 chains the blocks (CBC) and creates an IV when none is set.
   @Override
   public final byte[] decrypt(byte[] data, CipherParams params) {
      byte[] chain = null;
      byte[] padded;
      try {
         padded = PaddingCipher.getInstance("ANSIX923").pad(data);
      } catch (NoSuchPaddingException e) {
         return null;
      }

      if (this.mode == 2) {
         if (params.getIv() == null) {
            // The generated IV is stored into params, which lets the caller read it from there for
            // the deciphering side.
            params.setIv(new SecureKeyGenerator(new SecureRandom(), 128).nextKey());
         }

         // Only the first 16 IV bytes are copied, and later updates to chain leave the IV in
         // params untouched.
         chain = new byte[16];
         System.arraycopy(params.getIv(), 0, chain, 0, 16);
      }

      // expandKey fills a 32-int round-key table from the key once, and every block reuses that
      // table.
      int[] roundKeys = new int[32];
      CipherKeySchedule.expandKey(roundKeys, params.getKey());
      // Padding makes the length a multiple of 16, so the division loses nothing; for example, 20
      // input bytes pad to 32 and give 2 blocks.
      int blockCount = padded.length / 16;

      for(int blockIndex = 0; blockIndex < blockCount; ++blockIndex) {
         byte[] block = new byte[16];
         byte[] output = new byte[16];
         // Shifting left by 4 multiplies by 16, so block 3 starts at byte 48.
         int offset = blockIndex << 4;
         System.arraycopy(padded, offset, block, 0, 16);
         if (this.mode == 2) {
            xorBlock(block, chain);
         }

         CipherKeySchedule.applyForward(block, roundKeys, output);
         if (this.mode == 2) {
            // The new ciphertext becomes the mask for the next block, which is what links the
            // blocks together.
            System.arraycopy(output, 0, chain, 0, 16);
         }

         // Output overwrites the padded buffer in place, and that same array is returned.
         System.arraycopy(output, 0, padded, offset, 16);
      }

      return padded;
   }

   // Decrypts the input block by block (CBC in mode 2) and strips the padding.
   @Override
   public final byte[] encrypt(byte[] data, CipherParams params) {
      byte[] chain;
      if (this.mode == 2) {
         chain = new byte[16];
         // Deciphering in mode 2 needs the IV the enciphering side used; no IV is generated in
         // this direction.
         System.arraycopy(params.getIv(), 0, chain, 0, 16);
      } else {
         chain = null;
      }

      int[] roundKeys = new int[32];
      CipherKeySchedule.expandKey(roundKeys, params.getKey());
      // Bytes beyond the last full 16-byte block are not processed.
      int blockCount = data.length / 16;

      for(int blockIndex = 0; blockIndex < blockCount; ++blockIndex) {
         byte[] block = new byte[16];
         byte[] output = new byte[16];
         int offset = blockIndex << 4;
         System.arraycopy(data, offset, block, 0, 16);
         CipherKeySchedule.applyInverse(block, roundKeys, output);
         if (this.mode == 2) {
            xorBlock(output, chain);
            // block is a fresh array each iteration and holds this step's ciphertext, so keeping a
            // reference to it is enough to mask the next output.
            chain = block;
         }

         // The plaintext overwrites the caller's data array in place.
         System.arraycopy(output, 0, data, offset, 16);
      }

      try {
         // unpad reads the ANSI X9.23 trailer and drops the padding added on the enciphering side.
         return PaddingCipher.getInstance("ANSIX923").unpad(data);
      } catch (NoSuchPaddingException e) {
         return null;
      }
   }

   /**
    * Sets the chaining mode that both directions check, where 2 selects chaining.
    */
   @Override
   public final void setRounds(int mode) {
      this.mode = mode;
   }
}
