package dorlato.jce.provider.kcdsa;

import dorlato.asn1.types.DomainParameters;
import dorlato.asn1.types.SubjectPublicKeyInfo;
import dorlato.pkcs8.PrivateKeyInfo;

/** KCDSA signing: no served implementation and no job reaches it, so asking for it fails. */
public class KcdsaSigner {
  public DomainParameters params;

  public KcdsaSigner(String algorithm) {
    throw new UnsupportedOperationException(algorithm + " is not available");
  }

  public void initSign(PrivateKeyInfo key) {
  }

  public void initVerify(SubjectPublicKeyInfo key) {
  }

  public void update(byte[] data) {
  }

  public byte[] sign() {
    return null;
  }

  public boolean verify(byte[] signature) {
    return false;
  }
}
