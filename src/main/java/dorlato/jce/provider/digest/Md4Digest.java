package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.MD4Digest;

/** MD4. */
public class Md4Digest extends BcDigestEngine {

  public Md4Digest() {
    super(new MD4Digest());
  }
}
