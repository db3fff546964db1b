package dorlato.jce.provider.kcdsa;

import java.security.PrivateKey;
import java.security.PublicKey;

import dorlato.xcrypto.SignatureEngine;

/** KCDSA: no served implementation and no job reaches it, so asking for it fails. */
public class KcdsaEngine extends SignatureEngine {

  public KcdsaEngine(String algorithm) {
    throw new UnsupportedOperationException(algorithm + " is not available");
  }

  protected void initSign(PrivateKey key) {
  }

  protected void initVerify(PublicKey key) {
  }

  protected void updateByte(byte input) {
  }

  protected void updateBlock(byte[] input, int offset, int length) {
  }

  protected byte[] sign() {
    return null;
  }

  protected boolean verify(byte[] signature) {
    return false;
  }
}
