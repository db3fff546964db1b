package dorlato.xcrypto;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

/** Per-algorithm signature primitive behind SignatureContext. */
public abstract class SignatureEngine {
  protected abstract void initSign(PrivateKey key) throws InvalidKeyException;
  protected abstract void initVerify(PublicKey key) throws InvalidKeyException;
  protected abstract void updateByte(byte input) throws SignatureException;
  protected abstract void updateBlock(byte[] input, int offset, int length) throws SignatureException;
  protected abstract byte[] sign() throws SignatureException;
  protected abstract boolean verify(byte[] signature) throws SignatureException;
}
