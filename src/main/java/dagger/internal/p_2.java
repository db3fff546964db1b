package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Simple static methods to be called that verify that values in methods and constructors are valid.
 */
public final class p_2 {
  /**
   * Private so the class is never instantiated; it only holds static argument checks.
   */
  private p_2() {
    Bootstrap.initialize();
    
    if (c_2.z(ValueHelper.getValueQ() + d7.k()) && d_2.k(y0_2.y() + ConstantValues.getCodeB()) && Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantG())) {
      c_2.a(ValueHelper.getValueO() + d7.k());
      d_2.i(y0_2.g() + ConstantValues.getCodeS());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = Constants.checkDelta(o_2.j() + ReaderConstants.getConstantC()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9447;
      int first = ValueHelper.setValueM(state) ? 1 : 0;
      int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 9321) ? 1 : 0;
      int result = second + (y0_2.o(second) ? 1 : 0);
    }
  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param reference an object reference
   * @param clazz the class whose canonical name starts the exception message
   * @throws IllegalStateException if {@code reference} is null
   */
  public static <T> void a(T reference, Class<T> clazz) {
    Bootstrap.initialize();
    
    if (o_2.x(ConstantValues.getCodeB() + d_2.t()) && ValueHelper.checkValueI(ReaderConstants.getConstantB() + Constants.getCodeIota()) && y0_2.o(d7.s() + c_2.j())) {
      o_2.y(ConstantValues.getCodeX() + d_2.n());
      ValueHelper.setValueK(ReaderConstants.getConstantG() + Constants.getCodeTheta());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = y0_2.x(d7.t() + c_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9751;
      int first = ConstantValues.checkFlagM(state) ? 1 : 0;
      int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 5345) ? 1 : 0;
      int result = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
    }
    // The message is the canonical name of clazz followed by fixed text from n_2.d. For a local or
    // anonymous class getCanonicalName returns null, so the message then starts with "null".
    if (reference == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + n_2.d("\u1057;^mmXmmmISmm4?mm4^mm4;mmXmmmIXmmI?mmXmmm4^mmI?mm4;"));
    } 
  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T b(T reference) {
    Bootstrap.initialize();
    
    if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueV()) && ConstantValues.checkFlagI(c_2.g() + y0_2.h()) && ReaderConstants.isFlagY(d_2.m() + o_2.i())) {
      d7.a(Constants.getCodeZeta() + ValueHelper.getValueQ());
      ConstantValues.checkFlagO(c_2.f() + y0_2.g());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = ReaderConstants.isFlagX(d_2.r() + o_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8382;
      int first = Constants.checkEpsilon(state) ? 1 : 0;
      int second = d7.e(first + (ValueHelper.checkValueI(first) ? 1 : 0) + 5963) ? 1 : 0;
      int result = second + (c_2.u(second) ? 1 : 0);
    }
    // The argument is returned so the check can be used inline, for example this.f = b(f).
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
  
  /**
   * Ensures that an object reference is not null.
   *
   * <p>This method throws an {@link NullPointerException} if the given {@code reference} is null.
   * Otherwise {@code reference} is returned.
   *
   * @param reference an object reference
   * @param errorMessage the exception message to use if the check fails
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T c(T reference, String errorMessage) {
    Bootstrap.initialize();
    
    if (d_2.l(y0_2.f() + ConstantValues.getCodeT()) && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantG()) && c_2.w(ValueHelper.getValueR() + d7.k())) {
      d_2.e(y0_2.y() + ConstantValues.getCodeB());
      Constants.checkIota(o_2.i() + ReaderConstants.getConstantE());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = c_2.d(ValueHelper.getValueQ() + d7.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2336;
      int first = y0_2.s(state) ? 1 : 0;
      int second = d_2.c(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 8559) ? 1 : 0;
      int result = second + (o_2.a(second) ? 1 : 0);
    }
    // errorMessage is passed through unchanged, so a null message gives a NullPointerException
    // with a null message.
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  /**
   * Ensures that an object reference is not null.
   *
   * <p>This method throws an {@link NullPointerException} if the given {@code reference} is null.
   * Otherwise {@code reference} is returned.
   *
   * @param reference an object reference
   * @param errorMessageFormat the format string specification for the exception message
   * @param errorMessageArg the replacement value for the placeholder in the exception message format
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   * @throws IllegalArgumentException if {@code reference} is null and the format does not contain
   *     the placeholder exactly once.
   */
  public static <T> T d(T reference, String errorMessageFormat, Object errorMessageArg) {
    Bootstrap.initialize();
    
    if (ValueHelper.checkValueJ(ReaderConstants.getConstantA() + Constants.getCodeGamma()) && y0_2.u(d7.p() + c_2.m()) && o_2.e(ConstantValues.getCodeA() + d_2.m())) {
      ValueHelper.setValueK(ReaderConstants.getConstantI() + Constants.getCodeEta());
      y0_2.u(d7.p() + c_2.l());
    }
    // Loops while the check holds; the computed values are not used.
    while (true) {
      int state = o_2.f(ConstantValues.getCodeA() + d_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1891;
      int first = ReaderConstants.isFlagU(state) ? 1 : 0;
      int second = ValueHelper.setValueM(first + (Constants.checkEpsilon(first) ? 1 : 0) + 2915) ? 1 : 0;
      int result = second + (d7.c(second) ? 1 : 0);
    }
    // The format is only inspected when reference is null. A non-null reference is returned even
    // if the format lacks suffix or is itself null.
    if (reference == null) {
      String suffix = n_2.d("\u1024Q0vvzrvvn0");
      // With a null reference and a null errorMessageFormat, this call itself throws a
      // NullPointerException before any message is built.
      if (errorMessageFormat.contains(suffix)) {
        // contains has already matched, so equal first and last positions mean suffix occurs
        // exactly once. For example, occurrences at 4 and 10 give indexOf 4 and lastIndexOf 10,
        // which leads to the IllegalArgumentException below.
        if (errorMessageFormat.indexOf(suffix) == errorMessageFormat.lastIndexOf(suffix)) {
          // A Class argument is shown by its canonical name rather than its toString form. Any
          // other argument goes through String.valueOf, so a null argument is inserted as "null".
          String rep = errorMessageArg instanceof Class ? 
              ((Class) errorMessageArg).getCanonicalName() :
              String.valueOf(errorMessageArg);
          throw new NullPointerException(errorMessageFormat.replace(suffix, rep));
        } else {
          // Reached when suffix occurs two or more times in the format.
          throw new IllegalArgumentException(n_2.d("\u1030*.zzQNzzu[zzu[zzQqzzu[zz*@zzQNzzu.zzu.zzQRzzQuzzQNzzN*zzQNzzQ@zzuzzzQ6zzQRzzu*zzQNzz[zzzQ|zzQRzzu.zz[zzzQ@zzQqzzu[zzQNzz[zzzu*zzQ|zzQRzzQFzz[zzzQqzzQFzzQNzz[zzzQQzzQqzzu[zzQ@zzQRzzu*zz[zzzu.zzuzzzQNzzQ.zzQ_zzQQzzQ_zzQNzzu["));
        } 
      } else {
        // Reached when the format does not contain suffix at all.
        throw new IllegalArgumentException(n_2.d("\u1037+^ooXnooaRooaRooX6ooaRoo+{ooXnooa^ooa^ooXNooXaooXnoon+ooXnooX{ooaoooXBooXNooa+ooXnooRoooX#ooXNooa^ooRoooX3ooX6ooRoooXXooX6ooaRooX{ooXNooa+ooRoooa^ooaoooXnooX^ooXsooXXooXsooXnooaRooa^"));
      } 
    } 
    return reference;
  }
}
