package dorlato.jce.provider.rsa;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** A new 2048-bit RSA key pair. */
public class RsaKeyPairGenerator {
  private KeyPair pair;

  public void generate() throws NoSuchAlgorithmException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    pair = generator.generateKeyPair();
  }

  /** Encoded as the PKCS#1 RSAPrivateKey that callers save as a key file's content. */
  public PrivateKey getPrivate() {
    byte[] pkcs1 = PrivateKeyInfo.getInstance(pair.getPrivate().getEncoded()).getPrivateKey().getOctets();
    return new PKCS1PrivateKey(pkcs1) {
      public byte[] getEncoded() {
        return pkcs1.clone();
      }
    };
  }

  public PublicKey getPublic() {
    return pair.getPublic();
  }
}
