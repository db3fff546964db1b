package dorlato.jce.provider.hmac;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

import dorlato.xcrypto.MacEngine;

/** HMAC over one of BouncyCastle's digests. */
abstract class BcHmacEngine extends MacEngine {
  private final Digest digest;
  private HMac mac;
  private byte[] key;

  BcHmacEngine(Digest digest) {
    this.digest = digest;
  }

  protected void initEngine(Key key, AlgorithmParameterSpec params) throws InvalidKeyException {
    if (key == null || key.getEncoded() == null) throw new InvalidKeyException("no key");
    this.key = key.getEncoded();
    mac = new HMac(digest);
    mac.init(new KeyParameter(this.key));
  }

  protected void updateByte(byte input) {
    mac.update(input);
  }

  protected void updateBlock(byte[] input, int offset, int length) {
    mac.update(input, offset, length);
  }

  protected byte[] doFinal() {
    byte[] out = new byte[mac.getMacSize()];
    mac.doFinal(out, 0);
    return out;
  }

  protected int getMacLength() {
    return digest.getDigestSize();
  }

  protected void reset() {
    mac.reset();
  }

  public Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException();
  }
}
