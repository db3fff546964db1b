package dorlato.jce.provider.hmac;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import dorlato.xcrypto.MacEngine;

/** HMAC with HAS-160: no served implementation and no job reaches it, so asking for it fails. */
public class HmacHas160Engine extends MacEngine {

  public HmacHas160Engine() {
    throw new UnsupportedOperationException("HAS-160 is not available");
  }

  protected void updateByte(byte input) {
  }

  protected void initEngine(Key key, AlgorithmParameterSpec params) {
  }

  protected void updateBlock(byte[] input, int offset, int length) {
  }

  public Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException();
  }

  protected byte[] doFinal() {
    return null;
  }

  protected int getMacLength() {
    return 20;
  }

  protected void reset() {
  }
}
