package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.SHA384Digest;

/** HMAC with SHA384. */
public class HmacSha384Engine extends BcHmacEngine {

  public HmacSha384Engine() {
    super(new SHA384Digest());
  }
}
