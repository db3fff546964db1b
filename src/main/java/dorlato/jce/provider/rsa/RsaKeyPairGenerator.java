package dorlato.jce.provider.rsa;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

/** A new 2048-bit RSA key pair. */
public class RsaKeyPairGenerator {
  private KeyPair pair;

  public void generate() throws NoSuchAlgorithmException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    pair = generator.generateKeyPair();
  }

  public PrivateKey getPrivate() {
    return pair.getPrivate();
  }

  public PublicKey getPublic() {
    return pair.getPublic();
  }
}
