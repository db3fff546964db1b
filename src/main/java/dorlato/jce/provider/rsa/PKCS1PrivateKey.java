package dorlato.jce.provider.rsa;

/** An RSA private key from its PKCS#1 RSAPrivateKey DER, and encoded as that DER. */
public class PKCS1PrivateKey extends RsaPrivateCrtKeyImpl {
  private static final long serialVersionUID = 1L;
  private final byte[] der;

  public PKCS1PrivateKey(byte[] der) {
    super(der);
    this.der = der.clone();
  }

  public String getFormat() {
    return "PKCS#1";
  }

  public byte[] getEncoded() {
    return der.clone();
  }
}
