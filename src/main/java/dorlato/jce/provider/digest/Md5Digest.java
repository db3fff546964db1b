package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.MD5Digest;

/** MD5. */
public class Md5Digest extends BcDigestEngine {

  public Md5Digest() {
    super(new MD5Digest());
  }
}
