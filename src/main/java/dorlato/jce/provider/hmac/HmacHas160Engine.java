package dorlato.jce.provider.hmac;

import dorlato.jce.provider.digest.Has160Digest;

/** HMAC with HAS-160. */
public class HmacHas160Engine extends BcHmacEngine {

  public HmacHas160Engine() {
    super(new Has160Digest.Has160());
  }
}
