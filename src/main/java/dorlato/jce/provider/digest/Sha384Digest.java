package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.SHA384Digest;

/** SHA-384. */
public class Sha384Digest extends BcDigestEngine {

  public Sha384Digest() {
    super(new SHA384Digest());
  }
}
