package dorlato.xcrypto;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

/** The cipher wrapper used for the stored files. */
public class CipherEngine extends AesCipher {

  private CipherEngine(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    super(transformation);
  }

  /** Throws IllegalArgumentException for a transformation the provider does not know. */
  public static CipherEngine getInstance(String transformation) {
    try {
      return new CipherEngine(transformation);
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }
}
