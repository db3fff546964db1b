/*
 * Implements a cipher with 16-byte blocks that delegates the block transform to BlockCipherCore,
 * sized by the key length, and uses PKCS7 padding. The method named decrypt pads and enciphers,
 * and the method named encrypt deciphers and unpads. In mode 2 the blocks are chained with an IV
 * taken from or stored into CipherParams. A rejected key or a missing padding scheme makes either
 * direction return null.
 */
package com.belnelor.ixSmart.cryptolite.engine;

import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.NoSuchPaddingException;

import app.crypto.block.CipherParams;
import app.crypto.block.Engine;
import app.crypto.block.SecureKeyGenerator;
import padding.PaddingCipher;

public final class Pkcs7CbcCipher256 implements Engine {
   private final int blockSize = 16;
   private final int keySize = 32;
   /**
    * Defaults to 2, so chaining is on unless setRounds changes it.
    */
   private int mode = 2;

   /**
    * XORs 16 bytes of mask into block in place.
    */
   private static void xorBlock(byte[] block, byte[] mask) {
      for(int i = 0; i < 16; ++i) {
         block[i] = Integer.valueOf(block[i] ^ mask[i]).byteValue();
      }

   }

   // Pads the input and encrypts it block by block; mode 2 chains the blocks (CBC) and creates an IV when none is set.
   @Override
   public final byte[] decrypt(byte[] data, CipherParams params) {
      byte[] result = null;
      byte[] padded;
      try {
         padded = PaddingCipher.getInstance("PKCS7").pad(data);
      } catch (NoSuchPaddingException e) {
         // result is still null here, so a missing padding scheme returns null.
         return result;
      }

      byte[] chain;
      if (this.mode == 2) {
         if (params.getIv() == null) {
            // The generator is asked for 256 bits, but only the first 16 bytes are copied into
            // chain below.
            params.setIv(new SecureKeyGenerator(new SecureRandom(), 256).nextKey());
         }

         chain = new byte[16];
         System.arraycopy(params.getIv(), 0, chain, 0, 16);
      } else {
         chain = null;
      }

      try {
         // The core is sized in bits from the key length, so a 32-byte key gives 256.
         BlockCipherCore core = new BlockCipherCore(params.getKey().length << 3);
         core.setKey(params.getKey());
         // Encrypt mode is set once, before any call to encryptBlock.
         core.setEncryptMode();
         int blockCount = padded.length / 16;

         for(int blockIndex = 0; blockIndex < blockCount; ++blockIndex) {
            byte[] block = new byte[16];
            int offset = blockIndex << 4;
            System.arraycopy(padded, offset, block, 0, 16);
            if (this.mode == 2) {
               xorBlock(block, chain);
            }

            // encryptBlock returns the ciphertext, which also becomes the mask for the next block
            // in mode 2.
            byte[] output = core.encryptBlock(block);
            if (this.mode == 2) {
               System.arraycopy(output, 0, chain, 0, 16);
            }

            System.arraycopy(output, 0, padded, offset, 16);
         }

         // result is set only after every block is done, so an InvalidKeyException leaves it null.
         result = padded;
      } catch (InvalidKeyException e) {
      }

      return result;
   }

   // Decrypts the input block by block (CBC in mode 2) and strips the padding.
   @Override
   public final byte[] encrypt(byte[] data, CipherParams params) {
      byte[] chain;
      if (this.mode == 2) {
         chain = new byte[16];
         System.arraycopy(params.getIv(), 0, chain, 0, 16);
      } else {
         chain = null;
      }

      try {
         // The same bit sizing applies here: key length times 8.
         BlockCipherCore core = new BlockCipherCore(params.getKey().length << 3);
         core.setKey(params.getKey());
         // Decrypt mode must be set before decryptBlock is used.
         core.setDecryptMode();
         int blockCount = data.length / 16;

         for(int blockIndex = 0; blockIndex < blockCount; ++blockIndex) {
            byte[] block = new byte[16];
            int offset = blockIndex << 4;
            System.arraycopy(data, offset, block, 0, 16);
            byte[] output = core.decryptBlock(block);
            if (this.mode == 2) {
               xorBlock(output, chain);
               // The unmodified ciphertext block becomes the mask for the next block's output.
               chain = block;
            }

            System.arraycopy(output, 0, data, offset, 16);
         }

         try {
            // PKCS7 unpadding drops the trailer added when enciphering.
            return PaddingCipher.getInstance("PKCS7").unpad(data);
         } catch (NoSuchPaddingException e) {
         }
      } catch (InvalidKeyException e) {
      }

      // Reached when the key is rejected or the padding scheme cannot be found.
      return null;
   }

   /**
    * Sets the chaining mode that both directions check, where 2 selects chaining.
    */
   @Override
   public final void setRounds(int mode) {
      this.mode = mode;
   }
}
