package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.SHA256Digest;

/** HMAC with SHA256. */
public class HmacSha256Engine extends BcHmacEngine {

  public HmacSha256Engine() {
    super(new SHA256Digest());
  }
}
