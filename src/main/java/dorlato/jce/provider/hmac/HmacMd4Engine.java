package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.MD4Digest;

/** HMAC with MD4. */
public class HmacMd4Engine extends BcHmacEngine {

  public HmacMd4Engine() {
    super(new MD4Digest());
  }
}
