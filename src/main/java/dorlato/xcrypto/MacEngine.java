/*
 * Declares the engine contract that HmacContext drives: initEngine with a key and optional
 * parameters, then updateBlock calls, then doFinal for the MAC. clone backs HmacContext.clone and
 * getMacLength backs its length query.
 */
package dorlato.xcrypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public abstract class MacEngine {
  protected abstract void updateByte(byte input);
  
  protected abstract void initEngine(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException;
  
  protected abstract void updateBlock(byte[] input, int offset, int length);
  
  @Override
  public abstract Object clone() throws CloneNotSupportedException;
  
  protected abstract byte[] doFinal();
  
  protected abstract int getMacLength();
  
  protected abstract void reset();
}
