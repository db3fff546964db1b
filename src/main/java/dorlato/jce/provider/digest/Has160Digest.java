package dorlato.jce.provider.digest;

import dorlato.xcrypto.DigestEngine;

/** HAS-160: no served implementation and no job reaches it, so asking for it fails. */
public class Has160Digest extends DigestEngine {

  public Has160Digest() {
    throw new UnsupportedOperationException("HAS-160 is not available");
  }

  protected void updateByte(byte input) {
  }

  protected void updateBlock(byte[] input, int offset, int length) {
  }

  protected byte[] digest() {
    return null;
  }

  protected int getDigestLength() {
    return 20;
  }

  protected void reset() {
  }

  public Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException();
  }
}
