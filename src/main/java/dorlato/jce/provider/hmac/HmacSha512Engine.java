package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.SHA512Digest;

/** HMAC with SHA512. */
public class HmacSha512Engine extends BcHmacEngine {

  public HmacSha512Engine() {
    super(new SHA512Digest());
  }
}
