/*
 * Builds and holds a map whose values are Provider2 objects. A caller gets a b_2 builder from
 * c(size), adds single entries through a or d and whole maps through b or e, then calls c() to
 * wrap the builder's collected map in a new m_2. get() and d() both return that map through the
 * inherited b(). Every constructor and method first calls Bootstrap.initialize(), then runs a
 * guarded block and a loop of static checks, and only its last statement does the real work.
 */
package dagger.internal;

import app.Provider;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import v1.Provider2;

import java.util.Map;

/** Map factory whose values are {@link Provider2}s. */
public final class m_2<K, V> extends a_2<K, V, Provider2<V>> implements Provider {

  /** Returns a new {@link m_2.b_2} builder for the given expected size. */
  public static <K, V> b_2<K, V> c(int size) {
      Bootstrap.initialize();
      // The && operators short-circuit, so the second and third checks run only if the ones before
      // them return true, and the two calls inside run only when all three hold.
      if (d7.h(Constants.getCodeAlpha()
              + ValueHelper.getU())
              && ConstantValues.checkFlagQ(c_2.h()
              + y0_2.h())
              && ReaderConstants.isFlagW(d_2.o()
              + com.google.firebase.components.o_2.m())) {
        d7.i(Constants.getCodeV()
                + ValueHelper.getV());
        ConstantValues.checkFlagQ(c_2.j()
                + y0_2.z());
      }

      // This repeats for as long as the condition call returns true. The body writes only its own
      // locals, so the method's result comes solely from the return statement.
      while (ReaderConstants.isFlagZ(d_2.r()
              + com.google.firebase.components.o_2.k())) {
          int i = 1;
          // i becomes 2667 before it is passed to Constants.checkO.
          i += 2666;
          int first = Constants.checkO(i) ? 1 : 0;
          int second = d7.e(first + (ValueHelper.checkI(first) ? 1 : 0) + 3796) ? 1 : 0;
          second += c_2.a(second) ? 1 : 0;
      }
      // Java's remainder takes the sign of the dividend, so -12606 % 2213 is -1541 (0xFFFFF9FB).
      int base = -12606 % 2213;
      int masked = base & 0x7d5b;
      // Clearing both masks from 0xFFFFF9FB leaves 0xFFFF8018, which is -32744.
      int cleared = base & ~0x6a87 & ~0x7be4;
      int raised = cleared + 22208;
      // -32744 with the 0x90e bits cleared is -32752, and adding 5784 gives -26968.
      int offset = (cleared & ~0x90e) + 5784;
      int shifted = offset + 10513;
      // With offset at -26968, offset % 30832 is -26968, which is not zero, so this block is
      // skipped.
      if (offset % 30832 == 0) {
          int total = 7866 + 12838;
          int totalRem = total % -18285;
          int bits = total + 30991 & 0x2600;
          int bitsQuot = bits / -2452;
          int bitsRem = bits % 27658;
          int combined = 0x6bc0 | 0xffff9086;
          int combinedMasked = combined & ~0x79ca;
          int zero = combined / 28230 & 0;
      }
      // diff is -11703.
      int diff = -26879 + 15176;
      int diffMasked = diff & 0x4e66;
      int diffBits = diff % -22560 & ~0x4b67;
      int diffRem = diffBits % -28395;
      int diffSum = diffBits - -12058;
    // The builder's constructor repeats the bootstrap and checks before returning.
    return new b_2<>(size);
  }

  /**
   * This constructor is private, so b_2.c() is the only way to create an instance.
   */
  private m_2(Map<K, Provider2<V>> contributingMap) {
      // The superclass stores contributingMap and later hands it back through b(). A Java
      // constructor must call super first, so the bootstrap can only follow it.
      super(contributingMap);
      Bootstrap.initialize();
      if (c_2.v(ValueHelper.getQ()
              + d7.t())
              && d_2.k(y0_2.d()
              + ConstantValues.getCodeT())
              && Constants.checkK(com.google.firebase.components.o_2.k()
              + ReaderConstants.getConstantJ())) {
        c_2.c(ValueHelper.getR()
                + d7.k());
        d_2.g(y0_2.a()
                + ConstantValues.getCodeW());
      }

      while (Constants.checkN(com.google.firebase.components.o_2.k()
              + ReaderConstants.getConstantJ())) {
          int i = 1;
          i += 8419;
          int first = ValueHelper.checkG(i) ? 1 : 0;
          int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 1981) ? 1 : 0;
          second += y0_2.o(second) ? 1 : 0;
      }

  }

  /** Returns the contributed map of providers. */
  public Map<K, Provider2<V>> d() {
      Bootstrap.initialize();
      if (d_2.l(y0_2.h()
              + ConstantValues.getCodeS())
              && Constants.checkQ(com.google.firebase.components.o_2.i()
              + ReaderConstants.getConstantB())
              && c_2.a(ValueHelper.getQ()
              + d7.p())) {
        d_2.i(y0_2.c()
                + ConstantValues.getCodeS());
        Constants.checkS(com.google.firebase.components.o_2.p()
                + ReaderConstants.getConstantD());
      }

      while (c_2.x(ValueHelper.getP()
              + d7.o())) {
          int i = 1;
          i += 1465;
          int first = y0_2.u(i) ? 1 : 0;
          int second = d_2.k(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 10111) ? 1 : 0;
          second += com.google.firebase.components.o_2.w(second) ? 1 : 0;
      }

    // b() is inherited from a_2 and returns the map passed to the constructor.
    return b();
  }

  /**
   * The return type is Object because Provider is implemented as a raw type. The body delegates to
   * d(), so get() and d() yield the same map.
   */
  @Override
  public Object get() {
      Bootstrap.initialize();
      if (ValueHelper.checkL(ReaderConstants.getConstantI()
              + Constants.getCodeBeta())
              && y0_2.q(d7.t()
              + c_2.i())
              && com.google.firebase.components.o_2.y(ConstantValues.getCodeA()
              + d_2.m())) {
        ValueHelper.checkE(ReaderConstants.getConstantD()
                + Constants.getCodeGamma());
        y0_2.o(d7.l()
                + c_2.j());
      }

      while (com.google.firebase.components.o_2.z(ConstantValues.getCodeV()
              + d_2.t())) {
          int x = 1;
          x += 1865;
          int first = ReaderConstants.isFlagU(x) ? 1 : 0;
          int second = ValueHelper.checkK(first + (Constants.checkO(first) ? 1 : 0) + 5267) ? 1 : 0;
          second += d7.e(second) ? 1 : 0;
      }

    return d();
  }

  /** Builder for {@link m_2}. */
  public static final class b_2<K, V> extends a_2.a_3<K, V, Provider2<V>> {
    private b_2(int size) {
      // The size is passed to the superclass builder, which holds the entries collected before c()
      // is called.
      super(size);
        Bootstrap.initialize();
        if (com.google.firebase.components.o_2.z(ConstantValues.getCodeY()
                + d_2.p())
                && ValueHelper.checkK(ReaderConstants.getConstantB()
                + Constants.getCodeAlpha())
                && y0_2.w(d7.s()
                + c_2.j())) {
          com.google.firebase.components.o_2.e(ConstantValues.getCodeZ()
                  + d_2.o());
          ValueHelper.checkE(ReaderConstants.getConstantH()
                  + Constants.getCodeZeta());
        }

        while (y0_2.x(d7.k()
                + c_2.j())) {
            int z = 1;
            z += 8379;
            int first = ConstantValues.checkFlagQ(z) ? 1 : 0;
            int second = com.google.firebase.components.o_2.w(first + (d_2.k(first) ? 1 : 0) + 8515) ? 1 : 0;
            second += ReaderConstants.isFlagU(second) ? 1 : 0;
        }

    }

    /** Associates {@code key} with {@code providerOfValue}. */
    @Override
    public a_2.a_3<K, V, Provider2<V>> a(K key, Provider2<V> providerOfValue) {
        Bootstrap.initialize();
        if (d_2.h(y0_2.g()
                + ConstantValues.getCodeX())
                && Constants.checkS(com.google.firebase.components.o_2.k()
                + ReaderConstants.getConstantA())
                && c_2.u(ValueHelper.getR()
                + d7.q())) {
          d_2.i(y0_2.c()
                  + ConstantValues.getCodeW());
          Constants.checkQ(com.google.firebase.components.o_2.h()
                  + ReaderConstants.getConstantJ());
        }

        while (c_2.x(ValueHelper.getR()
                + d7.n())) {
            int k = 1;
            k += 10602;
            int first = y0_2.w(k) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 8295) ? 1 : 0;
            second += com.google.firebase.components.o_2.c(second) ? 1 : 0;
        }

      // This routes to d(), which adds the entry and returns this builder, so calls can be
      // chained.
      return d(key, providerOfValue);
    }

    /** Adds all entries of the map supplied by {@code mapProviderFactory}. */
    @Override
    public a_2.a_3<K, V, Provider2<V>> b(Provider2<Map<K, Provider2<V>>> mapProviderFactory) {
        Bootstrap.initialize();
        if (ValueHelper.checkF(ReaderConstants.getConstantG()
                + Constants.getCodeAlpha())
                && y0_2.w(d7.t()
                + c_2.j())
                && com.google.firebase.components.o_2.y(ConstantValues.getCodeA()
                + d_2.n())) {
          ValueHelper.checkI(ReaderConstants.getConstantA()
                  + Constants.getCodeAlpha());
          y0_2.s(d7.l()
                  + c_2.g());
        }

        while (com.google.firebase.components.o_2.x(ConstantValues.getCodeY()
                + d_2.n())) {
            int m = 1;
            m += 2964;
            int first = ReaderConstants.isFlagU(m) ? 1 : 0;
            int second = ValueHelper.checkI(first + (Constants.checkS(first) ? 1 : 0) + 5375) ? 1 : 0;
            second += d7.e(second) ? 1 : 0;
        }

      // This routes to e(), which adds every entry from the supplied map provider and returns this
      // builder.
      return e(mapProviderFactory);
    }

    /** Returns a new {@link m_2} built from the collected entries. */
    public m_2<K, V> c() {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagP(c_2.j()
                + y0_2.f())
                && ReaderConstants.isFlagY(d_2.s()
                + com.google.firebase.components.o_2.l())
                && d7.g(Constants.getCodeBeta()
                + ValueHelper.getU())) {
          ConstantValues.checkFlagM(c_2.i()
                  + y0_2.b());
          ReaderConstants.isFlagU(d_2.n()
                  + com.google.firebase.components.o_2.l());
        }

        while (d7.j(Constants.getCodeX()
                + ValueHelper.getS())) {
            int e = 1;
            e += 1414;
            int first = c_2.c(e) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.u(first) ? 1 : 0) + 1526) ? 1 : 0;
            second += d_2.k(second) ? 1 : 0;
        }

      // a is the inherited map that the d() and e() calls filled. The private constructor is
      // reachable here because b_2 is nested in m_2.
      return new m_2<>(a);
    }

    public b_2<K, V> d(K key, Provider2<V> providerOfValue) {
        Bootstrap.initialize();
        if (Constants.checkR(com.google.firebase.components.o_2.g()
                + ReaderConstants.getConstantF())
                && c_2.y(ValueHelper.getQ()
                + d7.m())
                && d_2.g(y0_2.y()
                + ConstantValues.getCodeT())) {
          Constants.checkQ(com.google.firebase.components.o_2.j()
                  + ReaderConstants.getConstantD());
          c_2.w(ValueHelper.getU()
                  + d7.s());
        }

        while (d_2.d(y0_2.d()
                + ConstantValues.getCodeS())) {
            int t = 1;
            t += 9350;
            int first = com.google.firebase.components.o_2.y(t) ? 1 : 0;
            int second = Constants.checkM(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 7795) ? 1 : 0;
            second += ValueHelper.checkE(second) ? 1 : 0;
        }

      // super.a is called explicitly so that the superclass's a runs. Calling a(key,
      // providerOfValue) would reach b_2's override, which calls d() again and recurses without
      // end.
      super.a(key, providerOfValue);
      return this;
    }

    public b_2<K, V> e(Provider2<Map<K, Provider2<V>>> mapProviderFactory) {
        Bootstrap.initialize();
        if (y0_2.t(d7.r()
                + c_2.l())
                && com.google.firebase.components.o_2.e(ConstantValues.getCodeV()
                + d_2.o())
                && ValueHelper.checkI(ReaderConstants.getConstantI()
                + Constants.getCodeU())) {
          y0_2.s(d7.l()
                  + c_2.h());
          com.google.firebase.components.o_2.y(ConstantValues.getCodeU()
                  + d_2.v());
        }

        while (ValueHelper.checkL(ReaderConstants.getConstantJ()
                + Constants.getCodeDelta())) {
            int j = 1;
            j += 8384;
            int first = d7.g(j) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 10480) ? 1 : 0;
            second += ConstantValues.checkFlagO(second) ? 1 : 0;
        }

      // As in d(), super.b is used so the superclass's b runs. Calling b() would reach the
      // override, which calls e() again.
      super.b(mapProviderFactory);
      return this;
    }
  }
}
