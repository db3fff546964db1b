package dorlato.xcrypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * A javax.crypto.Cipher from BouncyCastle's provider, which also knows SEED, ARIA and RC2
 * (Android's built-in provider does not).
 */
public class AesCipher {
  static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();
  protected final Cipher cipher;

  protected AesCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    // BouncyCastle calls Triple DES "DESede" (the library "TripleDES" or "DES-EDE") and PKCS#5 padding "PKCS5Padding"
    this.cipher = Cipher.getInstance(transformation.replace("TripleDES", "DESede").replace("DES-EDE", "DESede").replaceFirst("/PKCS5$", "/PKCS5Padding"), PROVIDER);
  }

  public static AesCipher getInstance(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    return new AesCipher(transformation);
  }

  public void init(int mode, Key key) throws InvalidKeyException {
    cipher.init(mode, key);
  }

  public void init(int mode, Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
    cipher.init(mode, key, params);
  }

  public byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
    return cipher.doFinal(input);
  }
}
