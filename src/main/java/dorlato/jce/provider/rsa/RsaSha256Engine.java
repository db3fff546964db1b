package dorlato.jce.provider.rsa;

/** SHA256withRSA. */
public class RsaSha256Engine extends JcaSignatureEngine {

  public RsaSha256Engine() {
    super("SHA256withRSA");
  }
}
