/*
 * Base for units of work run by ThreadedRequestManager: a subclass supplies prepare, execute and
 * onResult, while the manager moves the integer state through the State values and stores the
 * Result. Each command carries an identity key, a digest from Digests.sha1Bytes over its
 * serialized constructor arguments. The manager uses that key to reject duplicates and to share
 * one result among equivalent sharable commands. The creation time and timeout drive the manager's
 * timeout checks.
 */
package com.telsarix.enginesdk;

import app.crypto.Digests;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

public abstract class Command {
  private byte[] key;
  private int state;
  private Result result;
  private long createdTime;
  private boolean allowDuplicate;
  private long timeout;
  private boolean sharable;

  protected Command(boolean allowDuplicate, boolean sharable, long timeoutMs) {
    this.allowDuplicate = allowDuplicate;
    this.sharable = sharable;
    this.timeout = timeoutMs;
    this.createdTime = System.currentTimeMillis();
    // Every command built without arguments gets the same empty key, so they all compare equal by
    // key.
    key = new byte[0];
    result = null;
    setState(State.STATE_QUEUED);
  }

  /**
   * A non-Serializable argument rethrows IllegalArgumentException after setting STATE_IDLE. Any
   * other failure is swallowed and leaves the key null and the state IDLE; for example, a null
   * argument makes getClass throw NullPointerException. The manager later finishes such an IDLE
   * command with result code -1.
   */
  protected Command(boolean allowDuplicate, boolean sharable, long timeoutMs, Object... args) throws IllegalArgumentException {
    this.allowDuplicate = allowDuplicate;
    this.sharable = sharable;
    this.timeout = timeoutMs;
    this.createdTime = System.currentTimeMillis();
    result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(baos);

      for (Object object : args) {
        if (!(object instanceof Serializable)) {
          throw new IllegalArgumentException(object.getClass() + " is not serializable");
        }

        oos.writeObject(object);
      }

      this.key = Digests.sha1Bytes(baos.toByteArray());

      setState(State.STATE_QUEUED);
    } catch (IllegalArgumentException e) {
      setState(State.STATE_IDLE);
      throw e;
    } catch (Exception e) {
      setState(State.STATE_IDLE);
      this.key = null;
    }
  }

  protected abstract int prepare();

  protected abstract Result execute();

  protected abstract void onResult(Command.Result result);

  /**
   * True only for two commands of the same runtime class whose keys are both non-null and
   * byte-equal; a null key from a failed constructor never matches.
   */
  boolean isEquivalent(Command obj) {
    if (obj == null || key == null || obj.key == null) {
      return false;
    }

    if (!this.getClass().equals(obj.getClass())) {
      return false;
    }

    return Arrays.equals(key, obj.key);
  }

  public byte[] getKey() {
    return key;
  }

  public Result getResult() {
    return result;
  }

  protected int getState() {
    return state;
  }

  long getCreatedTime() {
    return createdTime;
  }

  long getTimeout() {
    return timeout;
  }

  boolean isAllowDuplicate() {
    return allowDuplicate;
  }

  boolean isSharable() {
    return sharable;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  protected void setState(int state) {
    this.state = state;
  }

  public static class Result {
    public final int code;
    public final Object data;

    public Result(int code) {
      this.code = code;
      this.data = null;
    }

    public Result(int code, Object data) {
      this.code = code;
      this.data = data;
    }
  }

  static final class State {
    static final int STATE_IDLE = 0x0;
    static final int STATE_QUEUED = 0x1;
    static final int STATE_PENDING = 0x2;
    static final int STATE_ACTIVE = 0x3;
    static final int STATE_WAITING = 0x4;
    static final int STATE_DONE = 0x5;
    static final int STATE_CANCELED = 0x6;
    static final int STATE_COMPLETED = 0x7;
    static final int STATE_ABORTED = 0x8;
  }
}
