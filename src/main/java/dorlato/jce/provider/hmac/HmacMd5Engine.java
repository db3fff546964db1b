package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.MD5Digest;

/** HMAC with MD5. */
public class HmacMd5Engine extends BcHmacEngine {

  public HmacMd5Engine() {
    super(new MD5Digest());
  }
}
