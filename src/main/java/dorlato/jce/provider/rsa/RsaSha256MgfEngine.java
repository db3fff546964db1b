package dorlato.jce.provider.rsa;

/** SHA256withRSAandMGF1. */
public class RsaSha256MgfEngine extends JcaSignatureEngine {

  public RsaSha256MgfEngine() {
    super("SHA256withRSAandMGF1");
  }
}
