package dagger.internal;

import app.annotations.Lazy;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import provider.Provider2;
import support.Bootstrap;

/**
 * A {@link Provider2} of {@link Lazy} instances.
 */
public final class q_2<T> implements Provider2 {
  static {
    Bootstrap.initialize();
    
    if (ReaderConstants.isFlagV(d_2.m() + o_2.j()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueO()) && ConstantValues.checkFlagK(c_2.m() + y0_2.g())) {
      ReaderConstants.isFlagQ(d_2.s() + o_2.m());
      d7.g(Constants.getCodeKappa() + ValueHelper.getValueQ());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = ConstantValues.checkFlagJ(c_2.i() + y0_2.a()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7771;
      int first = d_2.c(state) ? 1 : 0;
      int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 4935) ? 1 : 0;
      int result = second + (Constants.checkBeta(second) ? 1 : 0);
    }
  }

  /**
   * The wrapped provider, assigned once in the constructor. It is never null when built through
   * a(), because p_2.b rejects null there.
   */
  private final Provider2<T> a;

  /**
   * Private so instances are only created through a(), which performs the null check.
   */
  private q_2(Provider2<T> provider) {
    Bootstrap.initialize();
    
    if (c_2.z(ValueHelper.getValueO() + d7.n()) && d_2.k(y0_2.h() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantH())) {
      c_2.c(ValueHelper.getValueU() + d7.q());
      d_2.e(y0_2.b() + ConstantValues.getCodeW());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = Constants.checkKappa(o_2.k() + ReaderConstants.getConstantG()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4853;
      int first = ValueHelper.checkValueG(state) ? 1 : 0;
      int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 6040) ? 1 : 0;
      int result = second + (y0_2.o(second) ? 1 : 0);
    }
    this.a = provider;
  }

  /** Returns a {@link Provider2} of {@link Lazy} instances that delegates to the given provider. */
  public static <T> Provider2<Lazy<T>> a(Provider2<T> provider) {
    Bootstrap.initialize();
    
    if (o_2.b(ConstantValues.getCodeW() + d_2.t()) && ValueHelper.checkValueI(ReaderConstants.getConstantF() + Constants.getCodeZeta()) && y0_2.w(d7.q() + c_2.m())) {
      o_2.a(ConstantValues.getCodeA() + d_2.t());
      ValueHelper.setValueM(ReaderConstants.getConstantG() + Constants.getCodeIota());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = y0_2.p(d7.l() + c_2.k()) ? 1 : 0;
      if (state == 0) {
        // This return is the only way out of the loop. A null provider fails here with a
        // NullPointerException from p_2.b, when the factory is called and not later on get().
        return new q_2<>(p_2.b(provider));
      }
      state += 9536;
      int first = ConstantValues.checkFlagK(state) ? 1 : 0;
      int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 3900) ? 1 : 0;
      int result = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
    }
  }

  /** Returns the {@link Lazy} that {@link f_2} builds for the wrapped provider. */
  public Lazy<T> b() {
    Bootstrap.initialize();
    
    if (d7.d(Constants.getCodeZeta() + ValueHelper.getValueV()) && ConstantValues.checkFlagM(c_2.n() + y0_2.b()) && ReaderConstants.isFlagY(d_2.n() + o_2.h())) {
      d7.a(Constants.getCodeZeta() + ValueHelper.getValueP());
      ConstantValues.checkFlagO(c_2.f() + y0_2.e());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = ReaderConstants.isFlagV(d_2.v() + o_2.k()) ? 1 : 0;
      if (state == 0) {
        // Every call passes the same wrapped provider to f_2.a. Whether each call yields a
        // separate Lazy depends on f_2.a.
        return f_2.a(this.a);
      }
      state += 1206;
      int first = Constants.checkBeta(state) ? 1 : 0;
      int second = d7.a(first + (ValueHelper.checkValueG(first) ? 1 : 0) + 2249) ? 1 : 0;
      int result = second + (c_2.a(second) ? 1 : 0);
    }
  }

  /**
   * Provider2 is implemented raw, so get is declared to return Object. Through the
   * Provider2<Lazy<T>> returned by a(), the value is the Lazy<T> from b().
   */
  @Override
  public Object get() {
    Bootstrap.initialize();
    
    if (d_2.j(y0_2.d() + ConstantValues.getCodeW()) && Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantD()) && c_2.u(ValueHelper.getValueV() + d7.s())) {
      d_2.i(y0_2.a() + ConstantValues.getCodeY());
      Constants.checkLambda(o_2.n() + ReaderConstants.getConstantE());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = c_2.v(ValueHelper.getValueP() + d7.m()) ? 1 : 0;
      if (state == 0) {
        // All the work is done in b(), so get and b return the same kind of value.
        return b();
      }
      state += 1808;
      int first = y0_2.q(state) ? 1 : 0;
      int second = d_2.c(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 9718) ? 1 : 0;
      int result = second + (o_2.w(second) ? 1 : 0);
    }
  }
}
