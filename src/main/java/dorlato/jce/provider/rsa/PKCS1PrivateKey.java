package dorlato.jce.provider.rsa;

/** An RSA private key from its PKCS#1 RSAPrivateKey DER. */
public class PKCS1PrivateKey extends RsaPrivateCrtKeyImpl {
  private static final long serialVersionUID = 1L;

  public PKCS1PrivateKey(byte[] der) {
    super(der);
  }
}
