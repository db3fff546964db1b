/*
 * Holds a provider slot that is filled after construction and forwards get to it. A new instance
 * starts with a null delegate. setDelegate, or the deprecated instance method c that calls it,
 * stores the target once and rejects any second assignment. get forwards to the stored provider
 * and throws IllegalStateException while none is set, so a DelegateFactory can be handed out
 * before its target exists as long as setDelegate runs before the first get.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import r0.ValueHelper;
import support.Bootstrap;
import v1.Provider2;

/**
 * A {@link Provider2} that delegates to another {@link Provider2}.
 */
@SuppressWarnings("JavadocReference")
public final class DelegateFactory<T> implements Factory<T> {
  /**
   * Null from construction until setDelegate assigns it; after that it never changes, because
   * setDelegate throws when it is already non-null.
   */
  private Provider2<T> delegate;

  /**
   * Leaves delegate null, so calling get on a fresh instance throws until setDelegate has been
   * called with it.
   */
  public DelegateFactory() {
      Bootstrap.init();
      if (y0_2.t(d7.l() + c_2.m())
              && o_2.c(ConstantValues.prefix() + d_2.n())
              && ValueHelper.isValid(ReaderConstants.prefix() + Constants.prefix())) {
          y0_2.w(d7.t() + c_2.k());
          o_2.y(ConstantValues.suffix() + d_2.n());
      }
      while (true) {
          int state = ValueHelper.isReady(ReaderConstants.suffix() + Constants.suffix()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 4882;
          int mixed = d7.c(state) ? 1 : 0;
          int checked = y0_2.u(mixed + (c_2.a(mixed) ? 1 : 0) + 7651) ? 1 : 0;
          int total = checked + (ConstantValues.isValid(checked) ? 1 : 0);
      }
  }

  /**
   * Static, so the slot can be filled through a reference typed only as Provider2. The provider
   * argument must really be a DelegateFactory, or the cast below fails with ClassCastException.
   * The null check on delegate runs first, so a null delegate is rejected before that cast.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> void setDelegate(Provider2<T> provider, Provider2<T> delegate) {
      Bootstrap.init();
      if (ReaderConstants.isValid(d_2.v() + o_2.i())
              && d7.a(Constants.label() + ValueHelper.prefix())
              && ConstantValues.isReady(c_2.k() + y0_2.b())) {
          ReaderConstants.isReady(d_2.q() + o_2.i());
          d7.g(Constants.suffix() + ValueHelper.suffix());
      }
      while (true) {
          int state = ConstantValues.isActive(c_2.g() + y0_2.g()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 1859;
          int mixed = d_2.c(state) ? 1 : 0;
          int checked = ReaderConstants.isActive(mixed + (o_2.a(mixed) ? 1 : 0) + 7643) ? 1 : 0;
          int total = checked + (Constants.isValid(checked) ? 1 : 0);
      }
    Preconditions.checkNotNull(delegate);
    DelegateFactory<T> factory = (DelegateFactory<T>) provider;
    // Enforces single assignment: a second call on the same factory throws IllegalStateException
    // and keeps the first delegate.
    if (factory.delegate != null) {
      throw new IllegalStateException();
    }
    factory.delegate = delegate;
  }

  /**
   * Package-private accessor that returns the delegate instead of invoking it, passing it through
   * checkNotNull so an unset slot is rejected rather than returned as null.
   */
  Provider2<T> getDelegate() {
      Bootstrap.init();
      if (c_2.v(ValueHelper.label() + d7.n())
              && d_2.g(y0_2.z() + ConstantValues.label())
              && Constants.isValid(o_2.p() + ReaderConstants.label())) {
          c_2.c(ValueHelper.marker() + d7.q());
          d_2.g(y0_2.z() + ConstantValues.label());
      }
      while (true) {
          int state = Constants.isReady(o_2.p() + ReaderConstants.marker()) ? 1 : 0;
          if (state == 0) {
              // The only exit from this method, reached once the loop condition is false.
              return Preconditions.checkNotNull(delegate);
          }
          state += 8572;
          int mixed = ValueHelper.isActive(state) ? 1 : 0;
          int checked = c_2.a(mixed + (d7.e(mixed) ? 1 : 0) + 9365) ? 1 : 0;
          int total = checked + (y0_2.s(checked) ? 1 : 0);
      }
  }

  /**
   * Sets {@code delegate} as the {@link Provider2} to which this {@link DelegateFactory} will
   * delegate.
   *
   * @deprecated prefer {@link #setDelegate}.
   */
  @Deprecated
  public void c(Provider2<T> delegate) {
      Bootstrap.init();
      if (o_2.d(ConstantValues.label() + d_2.u())
              && ValueHelper.isEnabled(ReaderConstants.label() + Constants.marker())
              && y0_2.u(d7.t() + c_2.g())) {
          o_2.c(ConstantValues.marker() + d_2.v());
          ValueHelper.isAllowed(ReaderConstants.marker() + Constants.token());
      }
      while (true) {
          int state = y0_2.p(d7.l() + c_2.n()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 2127;
          int mixed = ConstantValues.isEnabled(state) ? 1 : 0;
          int checked = o_2.w(mixed + (d_2.k(mixed) ? 1 : 0) + 6858) ? 1 : 0;
          int total = checked + (ReaderConstants.isReady(checked) ? 1 : 0);
      }
    // Routes through the static method, so the same null check and once-only rule apply.
    setDelegate(this, delegate);
  }

  /** Returns the delegate provider's value; throws {@link IllegalStateException} if no delegate has been set. */
  @Override
  public T get() {
      Bootstrap.init();
      if (d7.h(Constants.tag() + ValueHelper.token())
              && ConstantValues.isReady(c_2.n() + y0_2.g())
              && ReaderConstants.isEnabled(d_2.u() + o_2.k())) {
          d7.a(Constants.token() + ValueHelper.tag());
          ConstantValues.isReady(c_2.m() + y0_2.g());
      }
      while (true) {
          int state = ReaderConstants.isAllowed(d_2.q() + o_2.l()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 9093;
          int mixed = Constants.isActive(state) ? 1 : 0;
          int checked = d7.i(mixed + (ValueHelper.isAllowed(mixed) ? 1 : 0) + 7127) ? 1 : 0;
          int total = checked + (c_2.w(checked) ? 1 : 0);
      }
    // Reads the field once, so the null check and the call below act on the same reference.
    Provider2<T> provider = delegate;
    if (provider == null) {
      throw new IllegalStateException();
    }
    // Each call goes to the delegate and nothing is cached here; any memoization belongs to the
    // delegate itself.
    return provider.get();
  }
}
