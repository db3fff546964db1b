package dorlato.jce.provider.hmac;

import org.bouncycastle.crypto.digests.MD2Digest;

/** HMAC with MD2. */
public class HmacMd2Engine extends BcHmacEngine {

  public HmacMd2Engine() {
    super(new MD2Digest());
  }
}
