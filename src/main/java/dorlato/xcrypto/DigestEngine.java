package dorlato.xcrypto;

/** Per-algorithm digest primitive behind DigestContext. */
public abstract class DigestEngine {
  protected abstract void updateByte(byte input);
  protected abstract void updateBlock(byte[] input, int offset, int length);
  protected abstract byte[] digest();
  protected abstract int getDigestLength();
  protected abstract void reset();
  @Override
  public abstract Object clone() throws CloneNotSupportedException;
}
