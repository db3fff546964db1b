/*
 * Static helpers that run AES in CBC mode with PKCS5 padding over byte arrays, building a fresh
 * key spec, IV spec and Cipher on every call so no cipher state is shared between calls. The
 * caller supplies the raw key and IV and must use the same pair to decrypt what was encrypted; the
 * key length selects the AES variant, and CBC needs a 16-byte IV.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

  private static final String ALGORITHM = "AES";

  /**
   * Mode and padding are fixed here, so changing them stops decryption of data encrypted under the
   * old transformation.
   */
  private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";

  public static byte[] decrypt(byte[] bytes, byte[] key, byte[] iv)
          throws NoSuchAlgorithmException,
          NoSuchPaddingException,
          InvalidKeyException,
          IllegalBlockSizeException,
          BadPaddingException,
          InvalidAlgorithmParameterException {
    SecretKeySpec skeySpec = new SecretKeySpec(key, ALGORITHM);
    IvParameterSpec ivSpec = new IvParameterSpec(iv);
    Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);

    cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
    // doFinal checks and strips the padding, so a wrong key, wrong IV or corrupted input usually
    // surfaces as BadPaddingException, and input that is not a whole number of 16-byte blocks as
    // IllegalBlockSizeException.
    return cipher.doFinal(bytes);
  }

  public static byte[] decryptString(String value, byte[] key, byte[] iv)
          throws NoSuchAlgorithmException,
          NoSuchPaddingException,
          InvalidKeyException,
          IllegalBlockSizeException,
          BadPaddingException,
          InvalidAlgorithmParameterException {
    // The string's bytes in the platform default charset are passed in as the ciphertext, with no
    // text decoding step in between.
    return decrypt(value.getBytes(), key, iv);
  }

  public static byte[] encrypt(byte[] bytes, byte[] key, byte[] iv)
          throws NoSuchAlgorithmException,
          NoSuchPaddingException,
          InvalidKeyException,
          IllegalBlockSizeException,
          BadPaddingException,
          InvalidAlgorithmParameterException {
    SecretKeySpec skeySpec = new SecretKeySpec(key, ALGORITHM);
    IvParameterSpec ivSpec = new IvParameterSpec(iv);
    Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);

    cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
    return cipher.doFinal(bytes);
  }
}
