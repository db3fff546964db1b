package dorlato.jce.provider.rsa;

/** MD5withRSA. */
public class RsaMd5Engine extends JcaSignatureEngine {

  public RsaMd5Engine() {
    super("MD5withRSA");
  }
}
