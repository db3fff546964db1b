/*
 * Wraps an RSA or KCDSA signature engine behind the module status in CryptoStatus. getInstance
 * maps a case-insensitive name to an engine and records whether the caller holds the self-test
 * lock, and every method then runs checkAccess. initSign puts a context into signing mode and
 * initVerify into verification mode. Data arrives through the update methods in either mode, and
 * the context finishes with sign or verify, each of which accepts only its own mode. The mode
 * stays set after sign and verify; only another init call changes it.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.kcdsa.KcdsaEngine;
import dorlato.jce.provider.rsa.RsaMd5Engine;
import dorlato.jce.provider.rsa.RsaSha1Engine;
import dorlato.jce.provider.rsa.RsaSha256Engine;
import dorlato.jce.provider.rsa.RsaSha1MgfEngine;
import dorlato.jce.provider.rsa.RsaSha256MgfEngine;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

public class SignatureContext {
  private static final int STATE_UNINITIALIZED = 0;
  
  private static final int STATE_SIGN = 2;
  
  private static final int STATE_VERIFY = 3;
  
  private SignatureEngine engine;
  
  /**
   * STATE_UNINITIALIZED until the first successful init, then STATE_SIGN or STATE_VERIFY.
   */
  private int state = 0;
  
  // true when created by the thread running the power-up self test
  private boolean inSelfTest = false;
  
  private String algorithm;

  private SignatureContext(String algorithm) {
    this.algorithm = algorithm;
  }

  /**
   * Same module-state rules as the digest and HMAC wrappers, checked against this context's stored
   * name.
   */
  private static void checkAccess(SignatureContext context) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    String algorithm = context.algorithm;
    boolean inSelfTest = context.inSelfTest;
    int state = CryptoStatus.getInstance().getState();
    if (state == 4)
      return; 
    if (state == 5) {
      // Both KCDSA requests are stored as KCDSA, which is on this list, while MD5withRSA,
      // SHA256withRSA and SHA256withRSAandMGF1 are refused in APPROVED_MODE.
      if (!(algorithm.equals("SHA1withRSA") || algorithm.equals("SHA1withRSAandMGF1") || algorithm.equals("SHA1withKCDSA") || algorithm.equals("HAS160withKCDSA") || algorithm.equals("KCDSA")))
        throw new CryptoAccessException(new String(new char[] { 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' })); 
    } else {
      if (state == 2) {
        if (!inSelfTest)
          throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'P', 'O', 'W', 'E', 'R', '_', 'U', 'P', '_', 'T', 'E', 'S', 'T', '_', 'P', 'R', 'O', 'C', 'E', 'S', 'S', 'I', 'N', 'G' })); 
        return;
      } 
      if (state == 9)
        throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'O', 'N', '_', 'E', 'R', 'R', 'O', 'R', ',', ' ' }) + CryptoStatus.getInstance().getStatusName()); 
      throw new CryptoAccessException(new String(new char[] {'G', 'E', 'N', 'E', 'R', 'A', 'L', '_', 'M', 'O', 'D', 'E', ' ', 'o', 'r', ' ', 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' }));
    } 
  }

  /**
   * The KCDSA branches differ only in the string passed to KcdsaEngine, and both store the name
   * KCDSA, so getAlgorithm cannot tell which hash was requested. An unknown name such as
   * SHA512withRSA throws IllegalArgumentException once every branch misses.
   */
  public static SignatureContext getInstance(String algorithm) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    if (algorithm == null)
      throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l' })); 
    if (algorithm.equalsIgnoreCase("MD5withRSA")) {
      SignatureContext signatureContext = new SignatureContext("MD5withRSA");
      RsaMd5Engine rsaMd5Engine = new RsaMd5Engine();
      signatureContext.engine = rsaMd5Engine;
      // Captured before checkAccess so the self-test thread can build a context during
      // POWER_UP_TEST_PROCESSING; later calls reuse this flag.
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA1withRSA")) {
      SignatureContext signatureContext = new SignatureContext("SHA1withRSA");
      RsaSha1Engine rsaSha1Engine = new RsaSha1Engine();
      signatureContext.engine = rsaSha1Engine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA256withRSA")) {
      SignatureContext signatureContext = new SignatureContext("SHA256withRSA");
      RsaSha256Engine rsaSha256Engine = new RsaSha256Engine();
      signatureContext.engine = rsaSha256Engine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA1withRSAandMGF1")) {
      SignatureContext signatureContext = new SignatureContext("SHA1withRSAandMGF1");
      RsaSha1MgfEngine rsaSha1MgfEngine = new RsaSha1MgfEngine();
      signatureContext.engine = rsaSha1MgfEngine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA256withRSAandMGF1")) {
      SignatureContext signatureContext = new SignatureContext("SHA256withRSAandMGF1");
      RsaSha256MgfEngine rsaSha256MgfEngine = new RsaSha256MgfEngine();
      signatureContext.engine = rsaSha256MgfEngine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("HAS160withKCDSA")) {
      SignatureContext signatureContext = new SignatureContext("KCDSA");
      KcdsaEngine kcdsaEngine = new KcdsaEngine("kcdsa1WithHAS160");
      signatureContext.engine = kcdsaEngine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA1withKCDSA")) {
      SignatureContext signatureContext = new SignatureContext("KCDSA");
      KcdsaEngine kcdsaEngine = new KcdsaEngine("kcdsa1WithSHA1");
      signatureContext.engine = kcdsaEngine;
      signatureContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(signatureContext);
      return signatureContext;
    } 
    throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'i', 'n', 'v', 'a', 'l', 'i', 'd', ':', ' ' }) + algorithm);
  }

  public final String getAlgorithm() {
    checkAccess(this);
    return this.algorithm;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Always refuses, unlike the digest and HMAC wrappers, so a signature context cannot be copied
    // partway through its input.
    throw new CloneNotSupportedException();
  }

  public final void initSign(PrivateKey privateKey) throws InvalidKeyException {
    checkAccess(this);
    // The engine is initialised before the mode changes, so an InvalidKeyException leaves the
    // previous mode in place.
    this.engine.initSign(privateKey);
    this.state = 2;
  }

  public final void initVerify(PublicKey publicKey) throws InvalidKeyException {
    checkAccess(this);
    this.engine.initVerify(publicKey);
    this.state = 3;
  }

  public final byte[] sign() throws SignatureException {
    checkAccess(this);
    // Only signing mode may sign; a context last set by initVerify throws IllegalArgumentException
    // here.
    if (this.state != 2)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'i', 'g', 'n', 'i', 'n', 'g' })); 
    return this.engine.sign();
  }

  public final void updateByte(byte input) throws SignatureException {
    checkAccess(this);
    // Either mode accepts data; before any init this throws IllegalArgumentException.
    if (this.state == 3 || this.state == 2) {
      this.engine.updateByte(input);
    } else {
      throw new IllegalArgumentException(new String(new char[] {'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'i', 'g', 'n', 'i', 'n', 'g', ' ', 'o', 'r', ' ', 'v', 'e', 'r', 'i', 'f', 'i', 'c', 'a', 't', 'i', 'o', 'n' }));
    } 
  }

  public final void update(byte[] input) throws SignatureException {
    updateBytes(input);
  }

  public final void updateBytes(byte[] input) throws SignatureException {
    // A null array throws NullPointerException at input.length before the mode check.
    updateRange(input, 0, input.length);
  }

  public final void updateRange(byte[] input, int offset, int length) throws SignatureException {
    checkAccess(this);
    if (this.state == 2 || this.state == 3) {
      // Offset and length go to the engine as given; this method checks only the mode.
      this.engine.updateBlock(input, offset, length);
    } else {
      throw new IllegalArgumentException(new String(new char[] {  'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'i', 'g', 'n', 'i', 'n', 'g', ' ', 'o', 'r', ' ', 'v', 'e', 'r', 'i', 'f', 'i', 'c', 'a', 't', 'i', 'o', 'n' }));
    } 
  }

  public final boolean verify(byte[] signature) throws SignatureException {
    checkAccess(this);
    // Only verification mode may verify, and the boolean result comes from the engine.
    if (this.state != 3)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 'v', 'e', 'r', 'i', 'f', 'i', 'c', 'a', 't', 'i', 'o', 'n' })); 
    return this.engine.verify(signature);
  }
}
