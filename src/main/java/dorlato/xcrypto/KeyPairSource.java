/*
 * Declares what a key-pair generator supplies: sizing with a random source, producing a KeyPair,
 * and returning its public and private keys.
 */
package dorlato.xcrypto;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

public abstract class KeyPairSource {
  protected abstract PublicKey getPublicKey();
  
  protected abstract void initialize(int keySize, SecureRandom random);
  
  protected abstract PrivateKey getPrivateKey();
  
  protected abstract KeyPair generateKeyPair();
}
