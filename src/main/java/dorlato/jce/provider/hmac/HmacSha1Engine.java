package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.SHA1Digest;

/** HMAC with SHA1. */
public class HmacSha1Engine extends BcHmacEngine {

  public HmacSha1Engine() {
    super(new SHA1Digest());
  }
}
