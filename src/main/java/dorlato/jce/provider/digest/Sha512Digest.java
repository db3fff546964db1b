package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.SHA512Digest;

/** SHA-512. */
public class Sha512Digest extends BcDigestEngine {

  public Sha512Digest() {
    super(new SHA512Digest());
  }
}
