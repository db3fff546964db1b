/*
 * Defines a Binder interface with two calls, MGCheck returning a string and rt mapping a string to
 * a list of strings. Stub is the service side: it registers itself under a descriptor string and
 * unpacks incoming parcels in onTransact. Proxy is the client side: it packs the same arguments in
 * the same order and sends them through the remote binder. asInterface picks between the local
 * object and a new Proxy. Every method body first calls Bootstrap.init() and a block of helper
 * checks before doing its own work. DefaultImpl returns null from each call.
 */
package kr.co.zalvevik.eversafe;

import androidx.annotation.Keep;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

@Keep
public interface IEversafeAIDLService extends android.os.IInterface {
  /**
   * Computed once, when the interface is initialized. Stub and Proxy call the same n_2.d
   * expression rather than reading this field, so every copy must produce the identical string, or
   * enforceInterface and queryLocalInterface will not match.
   */
  java.lang.String DESCRIPTOR = buildDescriptor();

  /**
   * Runs the bootstrap and helper checks, then returns the string produced by n_2.d.
   */
  static java.lang.String buildDescriptor() {
    Bootstrap.init();
    if (ReaderConstants.isMarked(d_2.r() + o_2.o()) && d7.a(Constants.getSeed() + ValueHelper.getSeed())
        && ConstantValues.isActive(c_2.m() + y0_2.d())) {
      ReaderConstants.isActive(d_2.m() + o_2.g());
      d7.e(Constants.getOffset() + ValueHelper.getSeed());
    }
    // The loop ends only when ConstantValues.isMarked on this sum returns false, and the check is
    // recomputed on every pass.
    while (true) {
      int state = ConstantValues.isMarked(c_2.m() + y0_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1512;
      int first = d_2.g(state) ? 1 : 0;
      int second = ReaderConstants.isActive(first + (o_2.w(first) ? 1 : 0) + 7981) ? 1 : 0;
      int total = second + (Constants.isActive(second) ? 1 : 0);
    }
    return n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!");
  }

  /** Default implementation for IEversafeAIDLService. */
  public static class DefaultImpl implements IEversafeAIDLService {
    /**
     * Runs only the bootstrap and helper checks and holds no state, so every instance behaves the
     * same.
     */
    public DefaultImpl() {
      Bootstrap.init();
      if (o_2.f(ConstantValues.getSeed() + d_2.o()) && ValueHelper.isLocked(ReaderConstants.getShift() + Constants.getLevel())
          && y0_2.s(d7.k() + c_2.m())) {
        o_2.y(ConstantValues.getWeight() + d_2.n());
        ValueHelper.isLocked(ReaderConstants.getWeight() + Constants.getStep());
      }
      while (true) {
        int state = y0_2.p(d7.t() + c_2.i()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 8204;
        int first = ConstantValues.isLocked(state) ? 1 : 0;
        int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 8613) ? 1 : 0;
        int total = second + (ReaderConstants.isSet(second) ? 1 : 0);
      }
    }

    /**
     * Returns only null, and only after ReaderConstants.isMarked returns false. No transaction is
     * made, so callers receive null rather than a service result.
     */
    @Override public String MGCheck() throws android.os.RemoteException {
      Bootstrap.init();
      if (d7.d(Constants.getBase() + ValueHelper.getSeed()) && ConstantValues.isLocked(c_2.e() + y0_2.g())
          && ReaderConstants.isSet(d_2.u() + o_2.p())) {
        d7.g(Constants.getWeight() + ValueHelper.getLevel());
        ConstantValues.isLocked(c_2.m() + y0_2.a());
      }
      while (true) {
        int state = ReaderConstants.isMarked(d_2.v() + o_2.m()) ? 1 : 0;
        if (state == 0) {
          return null;
        }
        state += 5919;
        int first = Constants.isValid(state) ? 1 : 0;
        int second = d7.i(first + (ValueHelper.isValid(first) ? 1 : 0) + 9719) ? 1 : 0;
        int total = second + (c_2.a(second) ? 1 : 0);
      }
    }

    /**
     * The argument is never read, and the method returns null once o_2.x returns false, so callers
     * get null rather than a list.
     */
    @Override public java.util.List<java.lang.String> rt(java.lang.String value) throws android.os.RemoteException {
      Bootstrap.init();
      if (ValueHelper.isKnown(ReaderConstants.getMask() + Constants.getShift()) && y0_2.o(d7.t() + c_2.f())
          && o_2.c(ConstantValues.getStep() + d_2.t())) {
        ValueHelper.isLocked(ReaderConstants.getLevel() + Constants.getShift());
        y0_2.s(d7.l() + c_2.n());
      }
      while (true) {
        int state = o_2.x(ConstantValues.getLevel() + d_2.m()) ? 1 : 0;
        if (state == 0) {
          return null;
        }
        state += 7085;
        int first = ReaderConstants.isSet(state) ? 1 : 0;
        int second = ValueHelper.isReady(first + (Constants.isActive(first) ? 1 : 0) + 3180) ? 1 : 0;
        int total = second + (d7.c(second) ? 1 : 0);
      }
    }
    /**
     * Returns null, so this implementation has no binder that could be passed to another process.
     */
    @Override
    public android.os.IBinder asBinder() {
      Bootstrap.init();
      if (d_2.d(y0_2.e() + ConstantValues.getStep()) && Constants.isSet(o_2.j() + ReaderConstants.getLevel())
          && c_2.w(ValueHelper.getWeight() + d7.n())) {
        d_2.i(y0_2.h() + ConstantValues.getBias());
        Constants.isValid(o_2.g() + ReaderConstants.getStep());
      }
      while (true) {
        int state = c_2.v(ValueHelper.getBase() + d7.n()) ? 1 : 0;
        if (state == 0) {
          return null;
        }
        state += 1217;
        int first = y0_2.q(state) ? 1 : 0;
        int second = d_2.c(first + (ConstantValues.isActive(first) ? 1 : 0) + 1046) ? 1 : 0;
        int total = second + (o_2.y(second) ? 1 : 0);
      }
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements kr.co.zalvevik.eversafe.IEversafeAIDLService {
    /**
     * Each concrete subclass supplies MGCheck and rt, and this constructor wires the object into
     * the Binder machinery.
     */
    public Stub() {
      super();
      Bootstrap.init();
      if (y0_2.t(d7.n() + c_2.n()) && o_2.c(ConstantValues.getSeed() + d_2.t())
          && ValueHelper.isActive(ReaderConstants.getSeed() + Constants.getBase())) {
        y0_2.o(d7.s() + c_2.i());
        o_2.e(ConstantValues.getOffset() + d_2.n());
      }
      while (true) {
        int state = ValueHelper.isMarked(ReaderConstants.getSeed() + Constants.getMask()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 7119;
        int first = d7.e(state) ? 1 : 0;
        int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 10223) ? 1 : 0;
        int total = second + (ConstantValues.isActive(second) ? 1 : 0);
      }
      // Attaching this object under the descriptor lets queryLocalInterface on this binder return
      // the object itself, so asInterface in the same process skips the Proxy.
      this.attachInterface(this, n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!"));
    }
    /**
     * Cast an IBinder object into an kr.co.zalvevik.eversafe.IEversafeAIDLService interface,
     * generating a proxy if needed.
     */
    public static kr.co.zalvevik.eversafe.IEversafeAIDLService asInterface(android.os.IBinder obj) {
      // Converts a raw binder into the interface. A null binder yields null, a local Stub is
      // returned directly, and any other binder is wrapped in a new Proxy.
      Bootstrap.init();
      if (ReaderConstants.isReady(d_2.m() + o_2.o()) && d7.e(Constants.getBase() + ValueHelper.getOffset())
          && ConstantValues.isReady(c_2.i() + y0_2.f())) {
        ReaderConstants.isValid(d_2.s() + o_2.g());
        d7.c(Constants.getShift() + ValueHelper.getBase());
      }
      while (true) {
        int state = ConstantValues.isMarked(c_2.h() + y0_2.c()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 1941;
        int first = d_2.i(state) ? 1 : 0;
        int second = ReaderConstants.isValid(first + (o_2.c(first) ? 1 : 0) + 8326) ? 1 : 0;
        int total = second + (Constants.isMarked(second) ? 1 : 0);
      }
      // A null binder maps to null instead of a Proxy that would fail on its first call.
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface returns non-null only for a binder in this process that attached an
      // interface under this exact descriptor.
      android.os.IInterface iin = obj.queryLocalInterface(n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!"));
      if (((iin!=null)&&(iin instanceof kr.co.zalvevik.eversafe.IEversafeAIDLService))) {
        return ((kr.co.zalvevik.eversafe.IEversafeAIDLService)iin);
      }
      // A remote binder gets a fresh Proxy on each call, so callers should keep the result rather
      // than call asInterface repeatedly.
      return new kr.co.zalvevik.eversafe.IEversafeAIDLService.Stub.Proxy(obj);
    }
    @Override
    public android.os.IBinder asBinder() {
      // Once Constants.isOpen returns false, this returns the Stub itself, because the Stub is its
      // own binder.
      Bootstrap.init();
      if (c_2.x(ValueHelper.getMask() + d7.q()) && d_2.c(y0_2.d() + ConstantValues.getOrigin())
          && Constants.isReady(o_2.i() + ReaderConstants.getOffset())) {
        c_2.u(ValueHelper.getShift() + d7.o());
        d_2.e(y0_2.a() + ConstantValues.getLevel());
      }
      while (true) {
        int state = Constants.isOpen(o_2.n() + ReaderConstants.getMask()) ? 1 : 0;
        if (state == 0) {
          return this;
        }
        state += 8521;
        int first = ValueHelper.isReady(state) ? 1 : 0;
        int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 6622) ? 1 : 0;
        int total = second + (y0_2.w(second) ? 1 : 0);
      }
    }
    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      // Reads a request parcel and writes the reply. It returns true when the code was handled
      // here, and otherwise defers to Binder.
      Bootstrap.init();
      if (o_2.x(ConstantValues.getBase() + d_2.v()) && ValueHelper.isActive(ReaderConstants.getStep() + Constants.getSeed())
          && y0_2.w(d7.l() + c_2.i())) {
        o_2.e(ConstantValues.getMask() + d_2.o());
        ValueHelper.isValid(ReaderConstants.getShift() + Constants.getShift());
      }
      while (true) {
        int state = y0_2.t(d7.l() + c_2.j()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10098;
        int first = ConstantValues.isReady(state) ? 1 : 0;
        int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 7060) ? 1 : 0;
        int total = second + (ReaderConstants.isActive(second) ? 1 : 0);
      }
      java.lang.String descriptor = n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!");
      // Only user call codes carry the interface token written by Proxy. System codes such as
      // INTERFACE_TRANSACTION fall outside this range and skip the check. enforceInterface throws
      // SecurityException when the token differs from the descriptor.
      if ((code>=android.os.IBinder.FIRST_CALL_TRANSACTION)&&(code<=android.os.IBinder.LAST_CALL_TRANSACTION)) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        // Answers a descriptor query with the same string and returns at once, before the method
        // switch.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_MGCheck:
        {
          // writeNoException must come before the result, because Proxy calls readException first
          // and only then reads the payload.
          java.lang.String _result = this.MGCheck();
          reply.writeNoException();
          reply.writeString(_result);
          break;
        }
        case TRANSACTION_rt:
        {
          java.lang.String _arg0;
          // The argument is read as the first value after the token, matching Proxy.rt, which
          // writes value directly after writeInterfaceToken.
          _arg0 = data.readString();
          java.util.List<java.lang.String> _result = this.rt(_arg0);
          reply.writeNoException();
          // A null list from rt is written as null, and Proxy's createStringArrayList reads it
          // back as null.
          reply.writeStringList(_result);
          break;
        }
        // Unknown codes go to Binder.onTransact, which handles the framework's built-in codes and
        // returns false for the rest.
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static class Proxy implements kr.co.zalvevik.eversafe.IEversafeAIDLService {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getShift() + d_2.s()) && ValueHelper.isActive(ReaderConstants.getBase() + Constants.getBase())
            && y0_2.q(d7.o() + c_2.m())) {
          o_2.a(ConstantValues.getStep() + d_2.u());
          ValueHelper.isOpen(ReaderConstants.getOffset() + Constants.getLevel());
        }
        while (true) {
          int state = y0_2.x(d7.n() + c_2.i()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 9450;
          int first = ConstantValues.isLocked(state) ? 1 : 0;
          int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 8777) ? 1 : 0;
          int total = second + (ReaderConstants.isOpen(second) ? 1 : 0);
        }
        // Assigned only after the checks. Every later call on this Proxy uses this binder.
        mRemote = remote;
      }
      @Override
      public android.os.IBinder asBinder() {
        Bootstrap.init();
        if (ValueHelper.isSet(ReaderConstants.getLevel() + Constants.getStep()) && y0_2.u(d7.n() + c_2.m())
            && o_2.e(ConstantValues.getLevel() + d_2.p())) {
          ValueHelper.isOpen(ReaderConstants.getBase() + Constants.getBase());
          y0_2.o(d7.s() + c_2.f());
        }
        while (true) {
          int state = o_2.z(ConstantValues.getShift() + d_2.m()) ? 1 : 0;
          if (state == 0) {
            // Once o_2.z returns false, this returns the wrapped remote binder rather than the
            // Proxy, so asInterface on it yields a Proxy again.
            return mRemote;
          }
          state += 5582;
          int first = ReaderConstants.isValid(state) ? 1 : 0;
          int second = ValueHelper.isOpen(first + (Constants.isMarked(first) ? 1 : 0) + 7816) ? 1 : 0;
          int total = second + (d7.c(second) ? 1 : 0);
        }
      }
      /**
       * Gives the same descriptor string that Stub uses for its token check.
       */
      public java.lang.String getDescriptor() {
        Bootstrap.init();
        if (d7.h(Constants.getMask() + ValueHelper.getStep()) && ConstantValues.isOpen(c_2.i() + y0_2.b())
            && ReaderConstants.isActive(d_2.p() + o_2.l())) {
          d7.e(Constants.getBase() + ValueHelper.getLevel());
          ConstantValues.isValid(c_2.i() + y0_2.a());
        }
        while (true) {
          int state = ReaderConstants.isMarked(d_2.u() + o_2.m()) ? 1 : 0;
          if (state == 0) {
            return n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!");
          }
          state += 9366;
          int first = Constants.isMarked(state) ? 1 : 0;
          int second = d7.e(first + (ValueHelper.isActive(first) ? 1 : 0) + 1798) ? 1 : 0;
          int total = second + (c_2.y(second) ? 1 : 0);
        }
      }
      @Override
      public java.lang.String MGCheck() throws android.os.RemoteException {
        Bootstrap.init();
        if (d_2.d(y0_2.g() + ConstantValues.getShift()) && Constants.isReady(o_2.k() + ReaderConstants.getBias())
            && c_2.y(ValueHelper.getWeight() + d7.t())) {
          d_2.k(y0_2.e() + ConstantValues.getSeed());
          Constants.isValid(o_2.j() + ReaderConstants.getShift());
        }
        while (true) {
          int state = c_2.b(ValueHelper.getSeed() + d7.r()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 8953;
          int first = y0_2.s(state) ? 1 : 0;
          int second = d_2.c(first + (ConstantValues.isReady(first) ? 1 : 0) + 1696) ? 1 : 0;
          int total = second + (o_2.y(second) ? 1 : 0);
        }
        // Both parcels come from a shared pool and are recycled in finally, so they go back even
        // when transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.lang.String _result;
        try {
          // The token must be written first, since Stub.onTransact calls enforceInterface before
          // it reads any argument.
          _data.writeInterfaceToken(n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!"));
          // A flags value of 0 makes this a two-way call that blocks until the remote onTransact
          // has written its reply.
          mRemote.transact(Stub.TRANSACTION_MGCheck, _data, _reply, 0);
          // Rethrows an exception that the remote side wrote into the reply. After
          // writeNoException it just consumes that header, so the next read is the result.
          _reply.readException();
          _result = _reply.readString();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      return _result;
      }
      @Override
      public java.util.List<java.lang.String> rt(java.lang.String value) throws android.os.RemoteException {
        Bootstrap.init();
        if (ConstantValues.isSet(c_2.g() + y0_2.e()) && ReaderConstants.isOpen(d_2.u() + o_2.j())
            && d7.i(Constants.getMask() + ValueHelper.getWeight())) {
          ConstantValues.isValid(c_2.e() + y0_2.d());
          ReaderConstants.isValid(d_2.r() + o_2.g());
        }
        while (true) {
          int state = d7.h(Constants.getBase() + ValueHelper.getWeight()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 7245;
          int first = c_2.w(state) ? 1 : 0;
          int second = ConstantValues.isLocked(first + (y0_2.s(first) ? 1 : 0) + 8747) ? 1 : 0;
          int total = second + (d_2.g(second) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.util.List<java.lang.String> _result;
        try {
          _data.writeInterfaceToken(n_2.d("\u1056#lBBY;BBRpBBp9BBYlBBY=BBp9BBY!BBRYBBY!BBRpBBRlBBRBBBY[BBY9BBp9BBY!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BBp9BB#[BB#!BBRYBBY!BBRpBBRlBBYIBBYYBBY!BB#IBB#[BB##BB#:BB!lBBY!BBRpBBRYBBY[BBYlBBY!"));
          // Written after the token and before transact. The order has to match Stub's single
          // readString call.
          _data.writeString(value);
          mRemote.transact(Stub.TRANSACTION_rt, _data, _reply, 0);
          _reply.readException();
          // Builds a new list from the reply, so later changes to it do not affect the service
          // side.
          _result = _reply.createStringArrayList();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      return _result;
      }
    }
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1. That makes MGCheck code 1 and rt
     * code 2. Both processes must use the same offsets, or a call reaches the wrong case or the
     * default branch.
     */
    static final int TRANSACTION_MGCheck = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_rt = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
  }
  /**
   * May block on a remote process. It throws RemoteException when the binder call fails or the
   * remote side reports an error.
   */
  public java.lang.String MGCheck() throws android.os.RemoteException;
  /**
   * Takes one string, which may be null, and returns a string list. Across processes the result is
   * a new list built from the reply parcel.
   */
  public java.util.List<java.lang.String> rt(java.lang.String value) throws android.os.RemoteException;
}
