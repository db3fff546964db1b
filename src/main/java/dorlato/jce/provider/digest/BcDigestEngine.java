package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Memoable;

import dorlato.xcrypto.DigestEngine;

/** A DigestEngine over one of BouncyCastle's digests. */
abstract class BcDigestEngine extends DigestEngine {
  private ExtendedDigest digest;

  BcDigestEngine(ExtendedDigest digest) {
    this.digest = digest;
  }

  protected void updateByte(byte input) {
    digest.update(input);
  }

  protected void updateBlock(byte[] input, int offset, int length) {
    digest.update(input, offset, length);
  }

  protected byte[] digest() {
    byte[] out = new byte[digest.getDigestSize()];
    digest.doFinal(out, 0);
    return out;
  }

  protected int getDigestLength() {
    return digest.getDigestSize();
  }

  protected void reset() {
    digest.reset();
  }

  public Object clone() throws CloneNotSupportedException {
    BcDigestEngine copy;
    try {
      copy = getClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new CloneNotSupportedException(e.toString());
    }
    copy.digest = (ExtendedDigest) ((Memoable) digest).copy();
    return copy;
  }
}
