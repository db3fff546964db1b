/*
 * Wraps one fixed value so it can be handed out through the Factory and ValueSupplier interfaces,
 * and get returns that stored value on every call. The constructor is private, so instances come
 * only from the static methods. The single-argument static method passes its argument through a
 * helper call and stores the result. createNullable stores a non-null argument directly and, for
 * null, returns one shared factory that the static initializer builds. Every method, the
 * constructor and the static initializer first call Bootstrap.run and some conditional helper
 * calls before doing their own work.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import provision.ValueSupplier;
import support.Bootstrap;

/**
 * A factory that always returns a single instance.
 */
public final class InstanceFactory<T> implements Factory<T>, ValueSupplier<T> {

  /**
   * Shared factory holding null. It is built once at the end of the static initializer, and c
   * returns it cast to the caller's type, so null requests reuse it instead of creating a new
   * factory.
   */
  private static final InstanceFactory<Object> b;

  /**
   * The value every get call returns. It is set once in the constructor and may be null, as it is
   * for the shared factory.
   */
  private final T a;

  static {
    Bootstrap.run();
    if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.f() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.base() + d7.r())) {
      com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.getDefaultCode());
      Constants.checkRange(o_2.g() + ReaderConstants.getBaseValue());
    }
    while (c_2.z(ValueHelper.offset() + d7.k())) {
      int n = y0_2.q(5901) ? 1 : 0;
      n = com.google.firebase.crashlytics.internal.d_2.c(1499 + n + (ConstantValues.checkFlagO(n) ? 1 : 0)) ? 1 : 0;
      n += (o_2.w(n) ? 1 : 0);
    }
    int sum = -26274 + 2420;
    int quotient = sum / 11109;
    int remainder = sum % -24376 / -17157;
    int masked = remainder & 0x245a;
    if (remainder + 13241 == 0) {
      int start = -20004 + 4463;
      int withHighBits = start | 0xffffb495;
      int scaled = start / -3447 | 0x447d;
      int cleared = scaled & ~0x1059;
      int shifted = scaled - -12218;
      int combined = 0xffff98c7 | 0xffffa716;
      int divided = combined / 17730;
      int mixed = combined & ~0x55fa | 0xffffe19e;
      int adjusted = mixed + 4656;
      int reduced = (mixed & ~0x6d60) % -21713;
      int residue = reduced % -7547;
      int zeroed = reduced & ~0x9fa & 0;
    }
    int total = -26246 + 4582;
    int wrapped = total % 9818;
    int fraction = total / -28946;
    // Assigned last in the static block, after Bootstrap.run, so the shared null factory already
    // exists once class initialization finishes and any static method can reach c.
    b = new InstanceFactory<Object>(null);
  }

  /**
   * Stores the argument as it is, with no null check, so each caller decides whether null is
   * allowed.
   */
  private InstanceFactory(T instance) {
    Bootstrap.run();
    if (ValueHelper.isValid(ReaderConstants.getConstantB() + Constants.getCodeKappa()) && y0_2.u(d7.l() + c_2.j()) && o_2.e(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p())) {
      ValueHelper.isReady(ReaderConstants.getConstantJ() + Constants.getCodeDelta());
      y0_2.o(d7.p() + c_2.h());
    }
    while (o_2.f(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.p())) {
      int d = ReaderConstants.isFlagW(3956) ? 1 : 0;
      d = ValueHelper.matches(1577 + d + (Constants.checkEpsilon(d) ? 1 : 0)) ? 1 : 0;
      d += (d7.c(d) ? 1 : 0);
    }
    this.a = instance;
  }

  /** Returns a factory that always provides the instance given. */
  public static <T> Factory<T> a(T instance) {
    Bootstrap.run();
    if (ConstantValues.checkFlagR(c_2.k() + y0_2.y()) && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.p() + o_2.n()) && d7.e(Constants.getCodeEpsilon() + ValueHelper.count())) {
      ConstantValues.checkFlagM(c_2.i() + y0_2.g());
      ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r() + o_2.h());
    }
    while (d7.b(Constants.getCodeEpsilon() + ValueHelper.base())) {
      int l = c_2.u(1607) ? 1 : 0;
      l = ConstantValues.checkFlagM(4828 + l + (y0_2.w(l) ? 1 : 0)) ? 1 : 0;
      l += (com.google.firebase.crashlytics.internal.d_2.c(l) ? 1 : 0);
    }
    int remainder = -2505 % 8284;
    int flagged = remainder | 0x45ac;
    if (remainder + 22304 == 0) {
      int difference = 22487 - 32136;
      int widened = difference | 0xffffbb66;
      int quotient = difference / 20656;
      int ratio = 5193 / -5204;
      int masked = ratio & 0x891;
      int lowered = ratio / 15907 - 4043;
      int reduced = lowered - 5226;
      int cleared = lowered - -10058 & 0;
    }
    int merged = 0xffffe99b | 0x3330;
    int lowBits = merged & 0xa89;
    int stripped = merged & ~0x32ae;
    // The stored value is the result of p_2.c, not the raw argument. Unlike createNullable, this
    // path has no branch for null.
    return new InstanceFactory<T>(p_2.c(instance, n_2.d("\u102253||;^||;b||%3||%5||;N||;b||;3||;F||T|||;3||;N||;b||;b||;f||%5||T|||;T||;F||T|||;b||%F||;U||;U")));
  }

  /**
   * Returns a factory that provides the given instance, or a shared factory that provides
   * {@code null} if the instance is null.
   */
  public static <T> Factory<T> createNullable(T instance) {
    Bootstrap.run();
    if (Constants.checkBeta(o_2.j() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.offset() + d7.o()) && com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getCodeB())) {
      Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantD());
      c_2.u(ValueHelper.seed() + d7.r());
    }
    while (com.google.firebase.crashlytics.internal.d_2.l(y0_2.y() + ConstantValues.getCodeV())) {
      int b = o_2.e(8074) ? 1 : 0;
      b = Constants.checkAlpha(5416 + b + (ReaderConstants.isFlagS(b) ? 1 : 0)) ? 1 : 0;
      b += (ValueHelper.accepts(b) ? 1 : 0);
    }
    // Null maps to the one shared factory, so two createNullable(null) calls return the same
    // object. Any non-null value gets its own new factory, so two calls with the same string give
    // two distinct factories.
    return instance == null ? InstanceFactory.<T>c() : new InstanceFactory<T>(instance);
  }

  private static <T> InstanceFactory<T> c() {
    Bootstrap.run();
    if (y0_2.v(d7.n() + c_2.f()) && o_2.c(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.m()) && ValueHelper.accepts(ReaderConstants.getConstantE() + Constants.getCodeEpsilon())) {
      y0_2.o(d7.q() + c_2.h());
      o_2.e(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.r());
    }
    while (ValueHelper.isEnabled(ReaderConstants.getConstantF() + Constants.getCodeEta())) {
      int d = d7.g(9201) ? 1 : 0;
      d = y0_2.q(5260 + d + (c_2.w(d) ? 1 : 0)) ? 1 : 0;
      d += (ConstantValues.checkFlagO(d) ? 1 : 0);
    }
    // The unchecked cast holds because the shared factory's stored value is null, which fits any
    // T, so get can never return a value of the wrong type.
    @SuppressWarnings("unchecked") // Safe since we only pass null.
    InstanceFactory<T> factory = (InstanceFactory<T>) b;
    return factory;
  }

  @Override
  public T get() {
    Bootstrap.run();
    if (ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.s() + o_2.m()) && d7.a(Constants.getCodeEta() + ValueHelper.count()) && ConstantValues.checkFlagK(c_2.l() + y0_2.a())) {
      ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.v() + o_2.l());
      d7.i(Constants.getCodeTheta() + ValueHelper.limit());
    }
    while (ConstantValues.checkFlagJ(c_2.n() + y0_2.c())) {
      int o = com.google.firebase.crashlytics.internal.d_2.k(5986) ? 1 : 0;
      o = ReaderConstants.isFlagS(10948 + o + (o_2.a(o) ? 1 : 0)) ? 1 : 0;
      o += (Constants.checkEta(o) ? 1 : 0);
    }
    // Returns the same stored reference every time, with nothing copied or recomputed, so a
    // mutable instance is shared by all callers.
    return a;
  }
}
