package dorlato.xcrypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.NoSuchPaddingException;

/** The cipher wrapper with init named by what it is given. */
public class CryptoCipher extends AesCipher {

  private CryptoCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    super(transformation);
  }

  public static CryptoCipher getInstance(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    return new CryptoCipher(transformation);
  }

  public void initWithKey(int mode, Key key) throws InvalidKeyException {
    init(mode, key);
  }

  public void initWithIv(int mode, Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
    init(mode, key, params);
  }
}
