/*
 * Wraps a provider so its value is obtained once and then returned on every later get. The field b
 * holds a shared UNINITIALIZED sentinel until the first get. That call, under a lock on the
 * instance, calls the wrapped provider, passes the result through reentrantCheck, stores it in b
 * and drops the provider reference. The static lazy and provider methods are the only way to build
 * an instance, and they return an argument that is already a Lazy or a DoubleCheck instead of
 * wrapping it again. The static block must assign UNINITIALIZED before any instance exists, since
 * the constructor copies it into b.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import app.annotations.Lazy;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import r0.ValueHelper;
import support.Bootstrap;
import v1.Provider2;

/**
 * A {@link Provider2} and {@link Lazy} implementation that memoizes the result of another {@link Provider2} using
 * the double-check idiom.
 */
public final class DoubleCheck<T> implements Provider2<T>, Lazy<T> {
  /**
   * Sentinel compared by identity. No provider can return this private object, so even a null
   * result counts as a stored value and is cached.
   */
  private static final Object UNINITIALIZED;

    static {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(ConstantValues.label() + d_2.r())
                && ValueHelper.isAllowed(ReaderConstants.label() + Constants.suffix())
                && y0_2.w(d7.t() + c_2.f())) {
            com.google.firebase.components.o_2.e(ConstantValues.token() + d_2.u());
            ValueHelper.isActive(ReaderConstants.suffix() + Constants.marker());
        }
        while (true) {
            int state = y0_2.p(d7.r() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8580;
            int mixed = ConstantValues.isAllowed(state) ? 1 : 0;
            int checked = com.google.firebase.components.o_2.w(mixed + (d_2.c(mixed) ? 1 : 0) + 9661) ? 1 : 0;
            int total = checked + (ReaderConstants.isReady(checked) ? 1 : 0);
        }
        UNINITIALIZED = new Object();
    }

  /**
   * Cached value, or UNINITIALIZED before the first get completes; volatile, so a value stored by
   * one thread is seen by threads reading it outside the lock.
   */
  private volatile Object b;

  /**
   * Wrapped source, read only while b is still UNINITIALIZED and set to null once a value is
   * stored.
   */
  @SuppressWarnings("unchecked")
  private volatile Provider2<T> provider;

  private DoubleCheck(Provider2<T> provider) {
      Bootstrap.init();
      if (d7.f(Constants.header() + ValueHelper.prefix())
              && ConstantValues.isValid(c_2.e() + y0_2.e())
              && ReaderConstants.isReady(d_2.p() + com.google.firebase.components.o_2.o())) {
          d7.e(Constants.token() + ValueHelper.header());
          ConstantValues.isValid(c_2.h() + y0_2.e());
      }
      while (true) {
          int state = ReaderConstants.isValid(d_2.r() + com.google.firebase.components.o_2.j()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 8649;
          int mixed = Constants.isEnabled(state) ? 1 : 0;
          int checked = d7.e(mixed + (ValueHelper.isValid(mixed) ? 1 : 0) + 1721) ? 1 : 0;
          int total = checked + (c_2.w(checked) ? 1 : 0);
      }
    // Marks the value as not yet computed; get relies on this identity to decide whether to call
    // the provider.
    this.b = UNINITIALIZED;
    this.provider = provider;
  }

  /**
   * Returns a {@link Lazy} that caches the value from the given delegate provider.
   */
  @SuppressWarnings("unchecked")
  public static <P extends Provider2<T>, T> Lazy<T> lazy(P delegate) {
      Bootstrap.init();
      if (d_2.l(y0_2.d() + ConstantValues.token())
              && Constants.isEnabled(com.google.firebase.components.o_2.l() + ReaderConstants.token())
              && c_2.y(ValueHelper.header() + d7.n())) {
          d_2.g(y0_2.b() + ConstantValues.prefix());
          Constants.isAllowed(com.google.firebase.components.o_2.j() + ReaderConstants.tag());
      }
      while (true) {
          int state = c_2.x(ValueHelper.marker() + d7.s()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 3068;
          int mixed = y0_2.u(state) ? 1 : 0;
          int checked = d_2.e(mixed + (ConstantValues.isReady(mixed) ? 1 : 0) + 9416) ? 1 : 0;
          int total = checked + (com.google.firebase.components.o_2.y(checked) ? 1 : 0);
      }
    // An existing Lazy is returned as is, so a DoubleCheck passed in is never wrapped twice. Null
    // is not a Lazy, so it falls through to the null check below.
    if (delegate instanceof Lazy) {
      return (Lazy<T>) delegate;
    }
    return new DoubleCheck<T>(Preconditions.checkNotNull(delegate));
  }

  /**
   * Returns a {@link Provider2} that caches the value from the given delegate provider.
   */
  @SuppressWarnings("unchecked")
  public static <P extends Provider2<T>, T> Provider2<T> provider(P delegate) {
      Bootstrap.init();
      if (ValueHelper.isSupported(ReaderConstants.token() + Constants.footer())
              && y0_2.u(d7.r() + c_2.n())
              && com.google.firebase.components.o_2.c(ConstantValues.tag() + d_2.n())) {
          ValueHelper.isAllowed(ReaderConstants.prefix() + Constants.separator());
          y0_2.u(d7.o() + c_2.l());
      }
      while (true) {
          int state = com.google.firebase.components.o_2.z(ConstantValues.token() + d_2.t()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 6084;
          int mixed = ReaderConstants.isReady(state) ? 1 : 0;
          int checked = ValueHelper.isAllowed(mixed + (Constants.isAllowed(mixed) ? 1 : 0) + 4665) ? 1 : 0;
          int total = checked + (d7.i(checked) ? 1 : 0);
      }
    Preconditions.checkNotNull(delegate);
    // Only a DoubleCheck is returned unchanged here; any other provider, including another kind of
    // Lazy, gets a caching wrapper.
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  /**
   * Called from get with the field's current content and the value just obtained. If the
   * provider's own call re-entered get on the same instance, the lock already held by that thread
   * does not block it, so the inner call has already stored a value. That case is tolerated only
   * when both calls yielded the same object. For example, if the inner call stored object A and
   * the outer call got A, A is returned; if it got B, the exception is thrown.
   */
  @SuppressWarnings("unchecked")
  public static Object reentrantCheck(Object currentValue, Object newValue) {
      Bootstrap.init();
      if (ConstantValues.isActive(c_2.f() + y0_2.y())
              && ReaderConstants.isActive(d_2.t() + com.google.firebase.components.o_2.o())
              && d7.c(Constants.footer() + ValueHelper.tag())) {
          ConstantValues.isEnabled(c_2.h() + y0_2.b());
          ReaderConstants.isEnabled(d_2.p() + com.google.firebase.components.o_2.o());
      }
      while (true) {
          int state = d7.b(Constants.token() + ValueHelper.separator()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 5844;
          int mixed = c_2.y(state) ? 1 : 0;
          int checked = ConstantValues.isValid(mixed + (y0_2.w(mixed) ? 1 : 0) + 2827) ? 1 : 0;
          int total = checked + (d_2.k(checked) ? 1 : 0);
      }
    // Reentrant only when a value has already been stored
    boolean reentrant = currentValue != UNINITIALIZED && !(currentValue instanceof o_2);
    // A currentValue that is UNINITIALIZED or an instance of o_2 counts as unset, and then
    // newValue always passes. The comparison is by reference, so an equal but distinct object
    // still triggers the exception.
    if (reentrant && currentValue != newValue) {
        int quotient = 30223 / -15287;
        int scaled = quotient / -23441;
        int masked = quotient / -32537 & ~0xfda;
        int remainder = masked % 2792;
        int nested = masked % -20671 % 12750;
        int reduced = nested % -8300;
        if (nested / -11976 == 0) {
            int bits = 0x1c41 & ~0x170b;
            int sum = bits + 9430;
            int difference = bits - 2571;
            int ratio = -19056 / 31487;
            int cleared = ratio & ~0x6469;
            int total = ratio + 19062 + 20324;
            int combined = total | 0xffffada8;
            int divided = (total - 4626) / -10237;
            int offset = divided - 28743;
            int zeroed = divided - 23912 & 0;
        }
        int bits = ~0x3051 & 0x7776;
        int modulus = bits % -23425;
        int divided = (bits - 17101) / 14635;
        int rest = divided % 2960;
        int shifted = divided - 12558;
      // The message places both conflicting values between three fixed text pieces produced by
      // n_2.d.
      throw new IllegalStateException(
          n_2.d("\u102253||F3||;3||;f||%|||;F||;5||T|||%|||%T||;f||%;||;^||;5||;F||%T||T|||%%||;N||%3||T|||;^||;b||%;||;f||;V||;F||;5||T|||%T||;F||;3||%F||%T||%3||;^||%;||;F||;U||%^||T|||%T||;F||%5||%F||%T||;b||;^||;b||;%||T|||;5||;^||;;||;;||;F||%T||;F||;b||%5||T|||%T||;F||%3||%F||;U||%5||%3||3-||T|")
              + currentValue
              + n_2.d("\u1032o744s444sg44s4")
              + newValue
              + n_2.d("\u1002,.iiIdiiIiii:,ii[2ii[fii%.iiIiii[fii%.iiIiii[sii[fii[=ii[:ii[sii%fiiIiii[,ii%:ii[:iiIiii%,ii[>iiIiii[;iiIiii[.ii[fii%Iii[.ii%:ii[sii[;ii%IiiIiii[,ii[:ii%iii[:ii[dii[,ii[:ii[dii[.ii%fiiId"));
    }
    return newValue;
  }

  /**
   * Returns the memoized value, obtaining it from the provider on the first call under a lock.
   */
  @Override public T get() {
      Bootstrap.init();
      if (Constants.isSupported(com.google.firebase.components.o_2.g() + ReaderConstants.prefix())
              && c_2.w(ValueHelper.footer() + d7.m())
              && d_2.c(y0_2.h() + ConstantValues.suffix())) {
          Constants.isValid(com.google.firebase.components.o_2.l() + ReaderConstants.token());
          c_2.u(ValueHelper.prefix() + d7.r());
      }
      while (true) {
          int state = d_2.d(y0_2.f() + ConstantValues.header()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 1129;
          int mixed = com.google.firebase.components.o_2.c(state) ? 1 : 0;
          int checked = Constants.isEnabled(mixed + (ReaderConstants.isSupported(mixed) ? 1 : 0) + 1197) ? 1 : 0;
          int total = checked + (ValueHelper.isActive(checked) ? 1 : 0);
      }
    // Local variable used to avoid the volatile read on subsequent accesses
    Object local = b;
    // Fast path: once a value is stored, get returns after a single volatile read without taking
    // the lock.
    if (local == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock, because another thread may have stored a value between the
        // first read and acquiring the lock; without this the provider could run twice.
        local = b;
        if (local == UNINITIALIZED) {
          local = provider.get();
          // Passes the field rather than local, so a value written by a reentrant get during
          // provider.get is compared with the new result.
          local = reentrantCheck(b, local);
          // Stored before provider is cleared, so every later call sees a non-sentinel value and
          // never touches provider again.
          b = local;

          // Null provider out to free up its referenced memory
          provider = null;
        }
      }
    }
    // Unchecked cast; local came from the wrapped Provider2 of T.
    @SuppressWarnings("unchecked") // value must be of type T
    T t = (T) local;
    return t;
  }
}
