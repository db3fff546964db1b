package dorlato.jce.provider.rsa;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import dorlato.xcrypto.SignatureEngine;

/** A SignatureEngine over a java.security.Signature of BouncyCastle's provider. */
abstract class JcaSignatureEngine extends SignatureEngine {
  static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();
  private final Signature signature;

  JcaSignatureEngine(String algorithm) {
    try {
      signature = Signature.getInstance(algorithm, PROVIDER);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  protected void initSign(PrivateKey key) throws InvalidKeyException {
    signature.initSign(key);
  }

  protected void initVerify(PublicKey key) throws InvalidKeyException {
    signature.initVerify(key);
  }

  protected void updateByte(byte input) throws SignatureException {
    signature.update(input);
  }

  protected void updateBlock(byte[] input, int offset, int length) throws SignatureException {
    signature.update(input, offset, length);
  }

  protected byte[] sign() throws SignatureException {
    return signature.sign();
  }

  protected boolean verify(byte[] sig) throws SignatureException {
    return signature.verify(sig);
  }
}
