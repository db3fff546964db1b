package dorlato.jce.provider.rsa;

/** SHA1withRSA. */
public class RsaSha1Engine extends JcaSignatureEngine {

  public RsaSha1Engine() {
    super("SHA1withRSA");
  }
}
