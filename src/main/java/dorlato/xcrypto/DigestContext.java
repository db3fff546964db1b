/*
 * Wraps a hash engine behind the module status kept in CryptoStatus. getInstance maps a
 * case-insensitive alias to a canonical name, attaches the matching engine, records whether the
 * caller holds the self-test lock, and runs checkAccess before returning. Every later call repeats
 * checkAccess, so a context made in GENERAL_MODE is refused once the module moves to ON_ERROR, or
 * to APPROVED_MODE with a non-approved algorithm. Input flows through updateRange into the engine
 * and comes out through digest.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.digest.Md2Digest;
import dorlato.jce.provider.digest.Md4Digest;
import dorlato.jce.provider.digest.Md5Digest;
import dorlato.jce.provider.digest.Has160Digest;
import dorlato.jce.provider.digest.Sha512Digest;
import dorlato.jce.provider.digest.Sha384Digest;
import dorlato.jce.provider.digest.Sha256Digest;
import dorlato.jce.provider.digest.Sha1Digest;

public class DigestContext {
  protected static final int STATE_UNINITIALIZED = 0;
  
  protected static final int STATE_INITIALIZED = 1;
  
  /**
   * Set to STATE_INITIALIZED by updates and back to STATE_UNINITIALIZED by digest and reset, and
   * copied by clone; no method here refuses a call based on it.
   */
  private int state = 0;
  
  private DigestEngine engine = null;
  
  // true when created by the thread running the power-up self test
  private boolean inSelfTest = false;
  
  private String algorithm;

  private DigestContext(String algorithm) {
    this.algorithm = algorithm;
  }

  /**
   * Decides from the module state alone: GENERAL_MODE allows everything and APPROVED_MODE allows
   * only the approved names. POWER_UP_TEST_PROCESSING allows only contexts made by the self-test
   * thread, ON_ERROR throws with the stored failure text appended, and INSTALLED, INITIALIZED or
   * POWER_UP_TEST_OK throw.
   */
  private static void checkAccess(DigestContext context) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    String algorithm = context.algorithm;
    boolean inSelfTest = context.inSelfTest;
    int state = CryptoStatus.getInstance().getState();
    if (state == 4)
      return; 
    if (state == 5) {
      // Compared with equals on the canonical name, so this relies on getInstance having
      // normalised it; for example, a request for sha-256 is stored as SHA-256 and passes.
      if (!(algorithm.equals("SHA-1") || algorithm.equals("SHA-256") || algorithm.equals("SHA-384") || algorithm.equals("SHA-512") || algorithm.equals("HAS-160")))
        throw new CryptoAccessException(new String(new char[] { 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' })); 
    } else {
      if (state == 2) {
        if (!inSelfTest)
          throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'P', 'O', 'W', 'E', 'R', '_', 'U', 'P', '_', 'T', 'E', 'S', 'T', '_', 'P', 'R', 'O', 'C', 'E', 'S', 'S', 'I', 'N', 'G' })); 
        return;
      } 
      if (state == 9)
        throw new CryptoAccessException(new String(new char[] { 'a', 'c', 'c', 'e', 's', 's', ' ', 'd', 'e', 'n', 'i', 'e', 'd', ' ', 'o', 'n', ' ', 'O', 'N', '_', 'E', 'R', 'R', 'O', 'R', ',', ' ' }) + CryptoStatus.getInstance().getStatusName()); 
      throw new CryptoAccessException(new String(new char[] {  'G', 'E', 'N', 'E', 'R', 'A', 'L', '_', 'M', 'O', 'D', 'E', ' ', 'o', 'r', ' ', 'A', 'P', 'P', 'R', 'O', 'V', 'E', 'D', '_', 'M', 'O', 'D', 'E', ' ', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd' }));
    } 
  }

  /**
   * Aliases such as SHA, sha1 and SHA-1 all yield SHA-1, and null is rejected before any matching.
   * MD5 in APPROVED_MODE throws CryptoAccessException from checkAccess, while an unknown name such
   * as SHA3 falls through to IllegalArgumentException.
   */
  public static DigestContext getInstance(String algorithm) {
    CryptoStatus.getInstance().ensurePowerUpTest();
    if (algorithm == null)
      throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l' })); 
    if (algorithm.equalsIgnoreCase("SHA1") || algorithm.equalsIgnoreCase("SHA-1") || algorithm.equalsIgnoreCase("SHA")) {
      DigestContext digestContext = new DigestContext("SHA-1");
      Sha1Digest sha1Digest = new Sha1Digest();
      digestContext.engine = sha1Digest;
      // Captured once, when the context is created, and copied by clone, so the flag sticks to the
      // object; it only matters while the state is POWER_UP_TEST_PROCESSING.
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA256") || algorithm.equalsIgnoreCase("SHA-256")) {
      DigestContext digestContext = new DigestContext("SHA-256");
      Sha256Digest sha256Digest = new Sha256Digest();
      digestContext.engine = sha256Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA384") || algorithm.equalsIgnoreCase("SHA-384")) {
      DigestContext digestContext = new DigestContext("SHA-384");
      Sha384Digest sha384Digest = new Sha384Digest();
      digestContext.engine = sha384Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("SHA512") || algorithm.equalsIgnoreCase("SHA-512")) {
      DigestContext digestContext = new DigestContext("SHA-512");
      Sha512Digest sha512Digest = new Sha512Digest();
      digestContext.engine = sha512Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("HAS") || algorithm.equalsIgnoreCase("HAS160") || algorithm.equalsIgnoreCase("HAS-160")) {
      DigestContext digestContext = new DigestContext("HAS-160");
      Has160Digest has160Digest = new Has160Digest();
      digestContext.engine = has160Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("MD2")) {
      DigestContext digestContext = new DigestContext("MD2");
      Md2Digest md2Digest = new Md2Digest();
      digestContext.engine = md2Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("MD4")) {
      DigestContext digestContext = new DigestContext("MD4");
      Md4Digest md4Digest = new Md4Digest();
      digestContext.engine = md4Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    if (algorithm.equalsIgnoreCase("MD5")) {
      DigestContext digestContext = new DigestContext("MD5");
      Md5Digest md5Digest = new Md5Digest();
      digestContext.engine = md5Digest;
      digestContext.inSelfTest = Thread.holdsLock(CryptoStatus.sharedLock);
      checkAccess(digestContext);
      return digestContext;
    } 
    throw new IllegalArgumentException(new String(new char[] { 'a', 'l', 'g', 'o', 'r', 'i', 't', 'h', 'm', ' ', 'i', 's', ' ', 'i', 'n', 'v', 'a', 'l', 'i', 'd', ':', ' ' }) + algorithm);
  }

  public byte[] digest() {
    checkAccess(this);
    byte[] result = this.engine.digest();
    // Marks the context uninitialized after handing back the engine's output.
    this.state = 0;
    return result;
  }

  /**
   * updateBytes and digest each run checkAccess, so a state change between them can let the update
   * through and then refuse the digest.
   */
  public byte[] digestWith(byte[] input) {
    updateBytes(input);
    return digest();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    checkAccess(this);
    // The copy gets its engine from engine.clone and keeps the same inSelfTest flag, so a copy of
    // a self-test context is also allowed during the test.
    DigestContext digestContext = new DigestContext(this.algorithm);
    digestContext.state = this.state;
    digestContext.engine = (DigestEngine)this.engine.clone();
    digestContext.algorithm = (new StringBuilder()).append(this.algorithm).toString();
    digestContext.inSelfTest = this.inSelfTest;
    return digestContext;
  }

  public final String getAlgorithm() {
    checkAccess(this);
    return this.algorithm;
  }

  public final int getDigestLength() {
    checkAccess(this);
    int length = this.engine.getDigestLength();
    // A zero length from the engine is measured instead by finalising a clone rather than this
    // context; a 32-byte result gives 32. If cloning throws, 0 is returned.
    if (length == 0)
      try {
        DigestContext digestContext = (DigestContext)clone();
        byte[] result = digestContext.digest();
        length = result.length;
      } catch (CloneNotSupportedException cloneNotSupportedException) {} 
    return length;
  }

  public void reset() {
    checkAccess(this);
    this.engine.reset();
    this.state = 0;
  }

  public void updateByte(byte input) {
    checkAccess(this);
    this.engine.updateByte(input);
    this.state = 1;
  }

  /**
   * Same as reset, including the access check.
   */
  public void init() {
    reset();
  }

  public void update(byte[] input) {
    updateBytes(input);
  }

  /**
   * A null array throws NullPointerException at input.length before updateRange can report it.
   */
  public void updateBytes(byte[] input) {
    updateRange(input, 0, input.length);
  }

  public void updateRange(byte[] input, int offset, int length) {
    checkAccess(this);
    if (input == null)
      throw new IllegalArgumentException(new String(new char[] { 'N', 'o', ' ', 'i', 'n', 'p', 'u', 't', ' ', 'b', 'u', 'f', 'f', 'e', 'r', ' ', 'g', 'i', 'v', 'e', 'n' })); 
    // Rejects a range that runs past the end: a 10-byte array with offset 4 and length 7 gives 6 <
    // 7 and throws, while length 6 passes.
    if (input.length - offset < length)
      throw new IllegalArgumentException(new String(new char[] {  'I', 'n', 'p', 'u', 't', ' ', 'b', 'u', 'f', 'f', 'e', 'r', ' ', 't', 'o', 'o', ' ', 's', 'h', 'o', 'r', 't' })); 
    this.engine.updateBlock(input, offset, length);
    this.state = 1;
  }
}
