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
    return new PKCS1PrivateKey(PrivateKeyInfo.getInstance(pair.getPrivate().getEncoded()).getPrivateKey().getOctets());
  }

  public PublicKey getPublic() {
    return pair.getPublic();
  }
}
