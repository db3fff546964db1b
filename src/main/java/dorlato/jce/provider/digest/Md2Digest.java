package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.digests.MD2Digest;

/** MD2. */
public class Md2Digest extends BcDigestEngine {

  public Md2Digest() {
    super(new MD2Digest());
  }
}
