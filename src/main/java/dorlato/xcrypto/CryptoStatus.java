/*
 * Keeps one process-wide status object that gates every crypto context in this package. It starts
 * at INITIALIZED, and the first ensurePowerUpTest call runs the power-up self test. That test
 * passes through POWER_UP_TEST_PROCESSING and POWER_UP_TEST_OK and ends in GENERAL_MODE, or in
 * ON_ERROR if anything throws. setApprovedMode then switches between GENERAL_MODE and
 * APPROVED_MODE, and the verify methods drop the state to ON_ERROR when a check fails. The context
 * classes read getState before each operation to decide whether to allow it.
 */
package dorlato.xcrypto;

import java.math.BigInteger;
import java.util.Arrays;

import util.StackTraceFormatter;

public class CryptoStatus {
  public static final String SELFTEST_TRACED_PROPERTY = "btwcrypto.selftest.traced";
  
  public static final String STATUS_TRACED_PROPERTY = "btwcrypto.status.traced";
  
  public static final String JAR_PATH_PROPERTY = "btwcrypto.jar.path";
  
  public static final String SELFTEST_MODE_PROPERTY = "btwcrypto.selftest.mode";

  public static final int STATE_INSTALLED = 0;
  
  public static final int STATE_INITIALIZED = 1;
  
  public static final int STATE_POWER_UP_TEST_PROCESSING = 2;
  
  public static final int STATE_POWER_UP_TEST_OK = 3;
  
  public static final int STATE_GENERAL_MODE = 4;
  
  public static final int STATE_APPROVED_MODE = 5;
  
  public static final int STATE_ON_ERROR = 9;
  
  private static CryptoStatus instance = null;
  
  private static final Object stateLock = new Object();
  
  private static final Object selfTestLock = new Object();
  
  // Held while the power-up self test runs; contexts created under it may be used during the test.
  static final Object sharedLock = new Object();
  
  /**
   * Indexed by state number, so the blank slots 6 to 8 keep ON_ERROR at index 9.
   */
  private final String[] stateNames = new String[] { "INTALLED", "INITIALIZED", "POWER_UP_TEST_PROCESSING", "POWER_UP_TEST_OK", "GENERAL_MODE", "APPROVED_MODE", " ", " ", " ", "ON_ERROR" };
  
  private String statusName = null;
  
  private int state = 0;

  private CryptoStatus() {
    this.state = 1;
  }

  private void setState(int newState) {
    synchronized (stateLock) {
      applyState(newState, null);
    } 
  }

  /**
   * An explicit message replaces the table name, which is how ON_ERROR carries the failure text
   * that getStatusName returns. The status line is printed unless the status-traced property is
   * set to false, in any letter case.
   */
  private void applyState(int newState, String message) {
    synchronized (stateLock) {
      this.state = newState;
      if (message == null) {
        this.statusName = this.stateNames[newState];
      } else {
        this.statusName = message;
      } 
      String traced = System.getProperty("btwcrypto.status.traced");
      if (traced == null || !traced.equalsIgnoreCase("false"))
        System.out.println("<status> set : " + this.state + " (" + this.statusName + ")"); 
    } 
  }

  /**
   * The second null check inside stateLock keeps two racing first callers from both constructing
   * an instance. setState(1) then fills in the status name and prints the first status line.
   */
  public static CryptoStatus getInstance() {
    if (instance == null)
      synchronized (stateLock) {
        if (instance == null) {
          instance = new CryptoStatus();
          instance.setState(1);
        } 
      }  
    return instance;
  }

  public void setApprovedMode(boolean approved) {
    ensurePowerUpTest();
    synchronized (stateLock) {
      // Only POWER_UP_TEST_OK, GENERAL_MODE or APPROVED_MODE may switch mode; every other state,
      // ON_ERROR included, throws IllegalStateException.
      if (this.state == 3 || this.state == 4 || this.state == 5) {
        if (approved) {
          setState(5);
        } else {
          setState(4);
        } 
      } else {
        throw new IllegalStateException(new String(new char[]{'B','T','W','-','C','r','y','p','t','o',39,'s',' ','s','t','a','t','u','s',' ','i','s',' ','i','n','v','a','l','i','d'}));
      } 
    } 
  }

  public boolean runPowerUpSelfTest() {
    synchronized (stateLock) {
      // Holding sharedLock marks this thread as the self test, so contexts it builds see
      // Thread.holdsLock as true and are allowed while the state is POWER_UP_TEST_PROCESSING.
      synchronized (sharedLock){
        setState(2);
        try {
          setState(3);
          // Moves POWER_UP_TEST_OK to GENERAL_MODE; the ensurePowerUpTest call inside does nothing
          // because the state is no longer INITIALIZED.
          setApprovedMode(false);
          return true;
        } catch (Throwable throwable) {
          String message = "BTW-Crypto's power-up self test failed: " + throwable + "\n<caused> " + StackTraceFormatter.format(throwable);
          System.out.println("TEST: " + message);
          applyState(9, message);
          return false;
        } 
      } 
    } 
  }

  public boolean verifySameValue(BigInteger x, BigInteger x2) {
    if (x.compareTo(x2) == 0)
      return true; 
    applyState(9, "x must be same with x2");
    return false;
  }

  /**
   * Two null arrays compare equal, so they also set ON_ERROR.
   */
  public boolean verifyDifferentBytes(byte[] beforeBytes, byte[] nextBytes) {
    if (!Arrays.equals(beforeBytes, nextBytes))
      return true; 
    applyState(9, "should not beforeBytes is same with nextBytes");
    return false;
  }

  public String getStatusName() {
    return this.statusName;
  }

  public boolean verifyKeyPair(boolean verified) {
    if (verified)
      return true; 
    applyState(9, "key-pair verification test failed");
    return false;
  }

  /**
   * Only INITIALIZED triggers the test, and the recheck under selfTestLock makes concurrent first
   * callers run it once; from ON_ERROR it returns without retrying.
   */
  public void ensurePowerUpTest() {
    if (getState() == 1)
      synchronized (selfTestLock) {
        if (getState() == 1)
          runPowerUpSelfTest(); 
      }  
  }

  public int getState() {
    return this.state;
  }
}
