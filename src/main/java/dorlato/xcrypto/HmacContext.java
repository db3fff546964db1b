/*
 * Wraps an HMAC engine behind the module status in CryptoStatus, with the same access rules as the
 * digest wrapper. getInstance turns a case-insensitive name such as hmac_sha256 into the canonical
 * HmacSHA256, attaches the matching engine and records whether the caller holds the self-test
 * lock. A context must be keyed with initKey or initKeyWithSpec first; otherwise updates and
 * doFinal throw IllegalArgumentException. After keying, data goes through updateBytes or
 * updateRange into the engine, and doFinal returns the MAC. The engine and algorithm fields are
 * public, so APPROVED_MODE also checks that the engine class matches the name.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.hmac.HmacHas160Engine;
import dorlato.jce.provider.hmac.HmacMd2Engine;
import dorlato.jce.provider.hmac.HmacMd4Engine;
import dorlato.jce.provider.hmac.HmacMd5Engine;
import dorlato.jce.provider.hmac.HmacSha1Engine;
import dorlato.jce.provider.hmac.HmacSha256Engine;
import dorlato.jce.provider.hmac.HmacSha384Engine;
import dorlato.jce.provider.hmac.HmacSha512Engine;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public class HmacContext {
  protected static final int STATE_UNINITIALIZED = 0;
  
  protected static final int STATE_INITIALIZED = 1;
  
  /**
   * 0 until a key is set and 1 from then on; doFinal does not clear it, so a keyed context can be
   * fed and finalised again without rekeying.
   */
  private int state = 0;
  
  /**
   * Public and replaceable, so checkAccess cannot assume getInstance chose it.
   */
  public MacEngine engine = null;
  
  // true when created by the thread running the power-up self test
  private boolean inSelfTest = false;
  
  public String algorithm;

  /**
   * Public, unlike the other context constructors: an object built here has no engine, state 0 and
   * inSelfTest false until a caller fills in engine.
   */
  public HmacContext(String algorithm) {
    this.algorithm = algorithm;
  }

  private static void checkAccess(HmacContext context) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    int state = CryptoStatus.getInstance().getState();
    String algorithm = context.algorithm;
    boolean inSelfTest = context.inSelfTest;
    if (state == 4)
      return; 
    if (state == 5) {
      // In APPROVED_MODE both conditions must hold: the name must be one of the five approved
      // canonical names, and a non-null engine must match it. For example, HmacSHA256 holding an
      // HmacSha1Engine is refused.
      if (!(algorithm.equals("HmacSHA1") || algorithm.equals("HmacSHA256") || algorithm.equals("HmacSHA384") || algorithm.equals("HmacSHA512") || algorithm.equals("HmacHAS160")) || (context.engine != null && !isApprovedEngine(algorithm, context.engine)))
        throw new CryptoAccessException(new String(new char[] { 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' })); 
    } else {
      if (state == 2) {
        if (!inSelfTest)
          throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'P', 'O', 'W', 'E', 'R', '_', 'U', 'P', '_', 'T', 'E', 'S', 'T', '_', 'P', 'R', 'O', 'C', 'E', 'S', 'S', 'I', 'N', 'G' })); 
        return;
      } 
      if (state == 9)
        throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'O', 'N', '_', 'E', 'R', 'R', 'O', 'R', ',', ' ' }) + CryptoStatus.getInstance().getStatusName()); 
      throw new CryptoAccessException(new String(new char[] { 'G', 'E', 'N', 'E', 'R', 'A', 'L', '_', 'M', 'O', 'D', 'E', ' ', 'o', 'r', ' ', 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' }));
    } 
  }

  /**
   * Pairs each approved name with exactly one engine class, and == on Class objects means a
   * subclass of the paired class also returns false.
   */
  private static boolean isApprovedEngine(String algorithm, MacEngine engine) {
    Class<?> c = engine.getClass();
    return (algorithm.equals("HmacSHA1") && c == HmacSha1Engine.class)
        || (algorithm.equals("HmacSHA256") && c == HmacSha256Engine.class)
        || (algorithm.equals("HmacSHA384") && c == HmacSha384Engine.class)
        || (algorithm.equals("HmacSHA512") && c == HmacSha512Engine.class)
        || (algorithm.equals("HmacHAS160") && c == HmacHas160Engine.class);
  }

  /**
   * Each alias is accepted with or without the underscore after Hmac, in any letter case, and is
   * stored without it. For example, Hmac_MD5 becomes HmacMD5, which checkAccess then refuses in
   * APPROVED_MODE. Null throws before any matching.
   */
  public static HmacContext getInstance(String algorithm) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    if (algorithm == null)
      throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l' })); 
    if (algorithm.equalsIgnoreCase("Hmac_SHA1") || algorithm.equalsIgnoreCase("HmacSHA1")) {
      HmacContext hmacContext = new HmacContext("HmacSHA1");
      HmacSha1Engine hmacSha1Engine = new HmacSha1Engine();
      hmacContext.engine = hmacSha1Engine;
      // Read before checkAccess, so a context made by the self-test thread passes during
      // POWER_UP_TEST_PROCESSING.
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_MD5") || algorithm.equalsIgnoreCase("HmacMD5")) {
      HmacContext hmacContext = new HmacContext("HmacMD5");
      HmacMd5Engine hmacMd5Engine = new HmacMd5Engine();
      hmacContext.engine = hmacMd5Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_MD2") || algorithm.equalsIgnoreCase("HmacMD2")) {
      HmacContext hmacContext = new HmacContext("HmacMD2");
      HmacMd2Engine hmacMd2Engine = new HmacMd2Engine();
      hmacContext.engine = hmacMd2Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_MD4") || algorithm.equalsIgnoreCase("HmacMD4")) {
      HmacContext hmacContext = new HmacContext("HmacMD4");
      HmacMd4Engine hmacMd4Engine = new HmacMd4Engine();
      hmacContext.engine = hmacMd4Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_HAS160") || algorithm.equalsIgnoreCase("HmacHAS160")) {
      HmacContext hmacContext = new HmacContext("HmacHAS160");
      HmacHas160Engine hmacHas160Engine = new HmacHas160Engine();
      hmacContext.engine = hmacHas160Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_SHA256") || algorithm.equalsIgnoreCase("HmacSHA256")) {
      HmacContext hmacContext = new HmacContext("HmacSHA256");
      HmacSha256Engine hmacSha256Engine = new HmacSha256Engine();
      hmacContext.engine = hmacSha256Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_SHA384") || algorithm.equalsIgnoreCase("HmacSHA384")) {
      HmacContext hmacContext = new HmacContext("HmacSHA384");
      HmacSha384Engine hmacSha384Engine = new HmacSha384Engine();
      hmacContext.engine = hmacSha384Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    if (algorithm.equalsIgnoreCase("Hmac_SHA512") || algorithm.equalsIgnoreCase("HmacSHA512")) {
      HmacContext hmacContext = new HmacContext("HmacSHA512");
      HmacSha512Engine hmacSha512Engine = new HmacSha512Engine();
      hmacContext.engine = hmacSha512Engine;
      hmacContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(hmacContext);
      return hmacContext;
    } 
    throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'i', 'n', 'v', 'a', 'l', 'i', 'd', ':', ' ' }) + algorithm);
  }

  public byte[] doFinal() {
    checkAccess(this);
    // Requires a prior initKey; the keyed state survives the call.
    if (this.state == 0)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y' })); 
    return this.engine.doFinal();
  }

  /**
   * Feeds the whole array and finalises under a single access check, unlike digestWith in the
   * digest wrapper, which checks twice. A null array throws NullPointerException at input.length.
   */
  public byte[] doFinalWith(byte[] input) {
    checkAccess(this);
    if (this.state == 0)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y' })); 
    this.engine.updateBlock(input, 0, input.length);
    return this.engine.doFinal();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    checkAccess(this);
    // The copy gets its own engine from engine.clone, plus the same keyed flag and inSelfTest
    // value, so a copy of a keyed context can be finalised without calling initKey.
    HmacContext hmacContext = new HmacContext(this.algorithm);
    hmacContext.algorithm = (new StringBuilder()).append(this.algorithm).toString();
    hmacContext.state = this.state;
    hmacContext.engine = (MacEngine)this.engine.clone();
    hmacContext.inSelfTest = this.inSelfTest;
    return hmacContext;
  }

  public String getAlgorithm() {
    checkAccess(this);
    return this.algorithm;
  }

  public int getMacLength() {
    checkAccess(this);
    // Delegates without the key check, so it also answers on an unkeyed context.
    return this.engine.getMacLength();
  }

  public void initKey(Key key) throws InvalidKeyException, InvalidAlgorithmParameterException {
    checkAccess(this);
    if (key == null)
      throw new IllegalArgumentException(new String(new char[] { 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y', ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l' })); 
    // Passes null parameters to the engine. The state becomes keyed only if initEngine returns, so
    // a rejected key leaves an unkeyed context unkeyed.
    this.engine.initEngine(key, null);
    this.state = 1;
  }

  public void initKeyWithSpec(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
    checkAccess(this);
    if (key == null)
      throw new IllegalArgumentException(new String(new char[] { 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y', ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l' })); 
    // Forwards params to the engine, under the same null-key and state rules as initKey.
    this.engine.initEngine(key, params);
    this.state = 1;
  }

  public void updateBytes(byte[] input) {
    checkAccess(this);
    // Checked before input is touched: an unkeyed call throws IllegalArgumentException, while a
    // keyed call with null input throws NullPointerException at input.length.
    if (this.state == 0)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y' })); 
    this.engine.updateBlock(input, 0, input.length);
  }

  public void updateRange(byte[] input, int offset, int length) {
    checkAccess(this);
    if (this.state == 0)
      throw new IllegalArgumentException(new String(new char[] { 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'o', 't', ' ', 'i', 'n', 'i', 't', 'i', 'a', 'l', 'i', 'z', 'e', 'd', ' ', 'f', 'o', 'r', ' ', 's', 'e', 'c', 'r', 'e', 't', '-', 'k', 'e', 'y' })); 
    if (input == null)
      throw new IllegalArgumentException(new String(new char[] { 'N', 'o', ' ', 'i', 'n', 'p', 'u', 't', ' ', 'b', 'u', 'f', 'f', 'e', 'r', ' ', 'g', 'i', 'v', 'e', 'n' })); 
    // Same bounds rule as the digest wrapper: an 8-byte array with offset 3 allows a length of up
    // to 5.
    if (input.length - offset < length)
      throw new IllegalArgumentException(new String(new char[] { 'I', 'n', 'p', 'u', 't', ' ', 'b', 'u', 'f', 'f', 'e', 'r', ' ', 't', 'o', 'o', ' ', 's', 'h', 'o', 'r', 't' })); 
    this.engine.updateBlock(input, offset, length);
  }
}
