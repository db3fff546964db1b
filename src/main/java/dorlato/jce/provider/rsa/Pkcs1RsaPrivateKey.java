package dorlato.jce.provider.rsa;

import java.io.IOException;
import java.io.InputStream;

/** An RSA private key read from a stream of its PKCS#1 (or PKCS#8) DER. */
public class Pkcs1RsaPrivateKey extends RsaPrivateCrtKeyImpl {
  private static final long serialVersionUID = 1L;

  public Pkcs1RsaPrivateKey(InputStream in) {
    super(readAll(in));
  }

  private static byte[] readAll(InputStream in) {
    try {
      return in.readAllBytes();
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
