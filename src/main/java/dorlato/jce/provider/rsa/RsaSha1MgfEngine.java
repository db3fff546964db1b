package dorlato.jce.provider.rsa;

/** SHA1withRSAandMGF1. */
public class RsaSha1MgfEngine extends JcaSignatureEngine {

  public RsaSha1MgfEngine() {
    super("SHA1withRSAandMGF1");
  }
}
