/*
 * Computes an SSL 3.0-style MAC rather than HMAC: the inner hash covers key, ipad and the data,
 * and the result is a hash over key, opad and that inner hash. init must run first to set the key.
 * reset restarts the inner hash with key and ipad, and doFinal calls reset again so the same key
 * serves the next message.
 */
package dorlato.ssl2;

import dorlato.crypto.digest.Digest;
import dorlato.crypto.digest.DigestFactory;
import dorlato.crypto.mac.Mac2;

import java.util.Arrays;
import java.util.Map;

class SslHmac implements Mac2, Cloneable
{
  static final byte IPAD_BYTE = 0x36;
  static final byte OPAD_BYTE = 0x5C;

  protected Digest digest;
  protected byte[] key;
  protected final byte[] ipad, opad;

  SslHmac(String digestAlgorithm) {
    digest = DigestFactory.getInstance(digestAlgorithm);
    // MD5 gets 48 pad bytes; any other algorithm name gets 40.
    if (digestAlgorithm.equalsIgnoreCase("MD5")) {
      ipad = new byte[48];
      opad = new byte[48];
    } else {
      ipad = new byte[40];
      opad = new byte[40];
    }
    Arrays.fill(ipad, IPAD_BYTE);
    Arrays.fill(opad, OPAD_BYTE);
  }



  @Override
  public void reset() {
    digest.reset();
    digest.update(key, 0, key.length);
    digest.update(ipad, 0, ipad.length);
  }

  @Override
  public int getMacSize() {
    return digest.getDigestLength();
  }

  @Override
  public void init(Map parameters) {
    key = (byte[])parameters.get("dorlato.crypto.mac.key.material");
    if (key == null)
      throw new NullPointerException();
    reset();
  }

  @Override
  public String getAlgorithm() {
    return "SSLHMac-" + digest.getAlgorithm();
  }

  @Override
  public byte[] doFinal() {
    byte[] h1 = digest.digest();
    digest.update(key, 0, key.length);
    digest.update(opad, 0, opad.length);
    digest.update(h1, 0, h1.length);
    byte[] result = digest.digest();
    reset();
    return result;
  }

  @Override
  public Object clone() {
    try {
      SslHmac copy = (SslHmac)super.clone();
      // super.clone() is shallow, so the digest is cloned to keep the running hashes apart, while
      // the key and pad arrays stay shared.
      copy.digest = (Digest)digest.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) { throw new Error(); } // impossible
  }



  @Override
  public void update(byte[] buf, int off, int len) {
    digest.update(buf, off, len);
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public void updateByte(byte b) {
    digest.update(b);
  }
}
