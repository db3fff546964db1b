package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.SHA1Digest;

/** SHA-1. */
public class Sha1Digest extends BcDigestEngine {

  public Sha1Digest() {
    super(new SHA1Digest());
  }
}
