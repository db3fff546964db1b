/*
 * Holds an EditText reference together with an int index, using plain getters and setters and no
 * validation. The no-argument constructor leaves the reference null and the index 0 until the
 * setters are called; neither field is final, so both can be replaced later.
 */
package app.textwatch;

import android.widget.EditText;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * This holder class help to make easy access to the EditText instances with their index.
 *
 */
public class EditTextHolder {

  /**
   * May be null: neither the constructor nor the setter rejects it.
   */
  private EditText editText;

  /**
   * Any int is accepted, including negative values; nothing here ties it to a list or range.
   */
  private int index;

  /**
   * For use when the field and index are not yet known; getEditText returns null until setEditText
   * has been called.
   */
  public EditTextHolder() {
    // Opaque checks; their results are not used.
    if (d7.h(Constants.bias() + ValueHelper.step()) && ConstantValues.check(c_2.j() + y0_2.e())
            && ReaderConstants.validate(d_2.r() + o_2.m())) {
      d7.i(Constants.base() + ValueHelper.factor());
      ConstantValues.check(c_2.n() + y0_2.c());
    }
    while (true) {
      int flag = ReaderConstants.isValid(d_2.o() + o_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2439;
      int first = Constants.validate(flag) ? 1 : 0;
      int second = d7.a(first + (ValueHelper.test(first) ? 1 : 0) + 5169) ? 1 : 0;
      int sum = second + (c_2.u(second) ? 1 : 0);
    }
  }

  /**
   * Get parameterized {@link EditTextHolder} instance.
   *
   * @param editText
   * @param index
   */
  public EditTextHolder(EditText editText, int index) {
    // Opaque checks; their results are not used.
    if (d_2.l(y0_2.z() + ConstantValues.seed()) && Constants.accepts(o_2.p() + ReaderConstants.scale())
            && c_2.a(ValueHelper.offset() + d7.s())) {
      d_2.i(y0_2.b() + ConstantValues.step());
      Constants.verify(o_2.l() + ReaderConstants.margin());
    }
    while (true) {
      int flag = c_2.b(ValueHelper.weight() + d7.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7410;
      int first = y0_2.s(flag) ? 1 : 0;
      int second = d_2.c(first + (ConstantValues.verify(first) ? 1 : 0) + 2143) ? 1 : 0;
      int sum = second + (o_2.c(second) ? 1 : 0);
    }
    this.editText = editText;
    this.index = index;
  }

  /**
   * Returns the stored reference itself, so callers act on the live view rather than on a copy.
   */
  public EditText getEditText() {
    // Opaque checks; their results are not used.
    if (ValueHelper.isReady(ReaderConstants.shift() + Constants.seed())
            && y0_2.s(d7.o() + c_2.e()) && o_2.y(ConstantValues.seed() + d_2.p())) {
      ValueHelper.isValid(ReaderConstants.base() + Constants.shift());
      y0_2.u(d7.k() + c_2.i());
    }
    // The loop has no break, so the return inside it is the only way out; statements added after
    // the loop would be unreachable and fail to compile.
    while (true) {
      int flag = o_2.z(ConstantValues.margin() + d_2.t()) ? 1 : 0;
      if (flag == 0) {
        return editText;
      }
      flag += 2176;
      int first = ReaderConstants.validate(flag) ? 1 : 0;
      int second = ValueHelper.isValid(first + (Constants.accepts(first) ? 1 : 0) + 2184) ? 1 : 0;
      int sum = second + (d7.c(second) ? 1 : 0);
    }
  }

  public int getIndex() {
    // Opaque checks; their results are not used.
    if (ConstantValues.validate(c_2.g() + y0_2.h())
            && ReaderConstants.validate(d_2.t() + o_2.h()) && d7.c(Constants.offset() + ValueHelper.seed())) {
      ConstantValues.isValid(c_2.g() + y0_2.h());
      ReaderConstants.check(d_2.r() + o_2.j());
    }
    // As in getEditText, the only exit is the return inside the loop, which hands back the current
    // index.
    while (true) {
      int flag = d7.h(Constants.offset() + ValueHelper.scale()) ? 1 : 0;
      if (flag == 0) {
        return index;
      }
      flag += 2824;
      int first = c_2.u(flag) ? 1 : 0;
      int second = ConstantValues.verify(first + (y0_2.q(first) ? 1 : 0) + 2180) ? 1 : 0;
      int sum = second + (d_2.e(second) ? 1 : 0);
    }
  }

  public void setEditText(EditText editText) {
    // Opaque checks; their results are not used.
    if (Constants.matches(o_2.p() + ReaderConstants.shift())
            && c_2.y(ValueHelper.weight() + d7.n()) && d_2.c(y0_2.b() + ConstantValues.base())) {
      Constants.verify(o_2.p() + ReaderConstants.margin());
      c_2.a(ValueHelper.margin() + d7.t());
    }
    while (true) {
      int flag = d_2.d(y0_2.c() + ConstantValues.step()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2963;
      int first = o_2.c(flag) ? 1 : 0;
      int second = Constants.check(first + (ReaderConstants.check(first) ? 1 : 0) + 1007) ? 1 : 0;
      int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
    }
    // Replaces the reference outright; the previous EditText is neither touched nor detached.
    this.editText = editText;
  }

  public void setIndex(int index) {
    // Opaque checks; their results are not used.
    if (y0_2.p(d7.r() + c_2.e()) && o_2.a(ConstantValues.offset() + d_2.n())
            && ValueHelper.test(ReaderConstants.scale() + Constants.margin())) {
      y0_2.u(d7.l() + c_2.m());
      o_2.y(ConstantValues.step() + d_2.m());
    }
    while (true) {
      int flag = ValueHelper.verify(ReaderConstants.base() + Constants.seed()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1924;
      int first = d7.i(flag) ? 1 : 0;
      int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 4391) ? 1 : 0;
      int sum = second + (ConstantValues.check(second) ? 1 : 0);
    }
    // Overwrites the index with no range check.
    this.index = index;
  }
}
