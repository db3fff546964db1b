package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.SHA256Digest;

/** SHA-256. */
public class Sha256Digest extends BcDigestEngine {

  public Sha256Digest() {
    super(new SHA256Digest());
  }
}
