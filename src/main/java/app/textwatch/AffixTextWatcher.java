/*
 * Inserts a fixed affix into an edit text as typing reaches given character counts, and removes
 * what is left of it when a backspace cuts into it. Every callback is then forwarded to an
 * optional delegate watcher. beforeTextChanged snapshots the old text. onTextChanged compares the
 * old and new lengths with each position, after subtracting the affixes that should already come
 * before it, and makes at most one edit. Callbacks must arrive in Android's before-then-on order;
 * edits made here change the text again and, if this watcher is registered on the same field,
 * re-enter it.
 */
package app.textwatch;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.EntryGuard;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class AffixTextWatcher implements TextWatcher {

  private final BaseEditText editText;

  private final String affix;

  /**
   * Counts of typed characters, excluding affixes, after which an affix belongs; entry i is
   * matched assuming i affixes already precede it.
   */
  private final int[] positions;

  /**
   * Optional; null means callbacks are not forwarded. Only the four-argument constructor sets it.
   */
  private TextWatcher delegate;

  /**
   * Snapshot written by beforeTextChanged and read by onTextChanged; it stays null until the first
   * beforeTextChanged call.
   */
  private CharSequence previousText;

  /**
   *  This constructor will be needed to build with specific TextWatcher.
   *
   * @param editText Given base edit text.
   * @param affix Given affix string.
   * @param delegate TextWatcher.
   * @param positions Integer array.
   */
  public AffixTextWatcher(BaseEditText editText, String affix, TextWatcher delegate, int... positions) {
    // Chains to the three-argument constructor, which copies the positions, and sets the delegate
    // only afterwards.
    this(editText, affix, positions);
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (o_2.f(ConstantValues.offset() + d_2.s()) && ValueHelper.validate(ReaderConstants.step() + Constants.base())
            && y0_2.w(d7.k() + c_2.m())) {
      o_2.w(ConstantValues.margin() + d_2.r());
      ValueHelper.check(ReaderConstants.offset() + Constants.step());
    }
    while (true) {
      int flag = y0_2.t(d7.m() + c_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10652;
      int first = ConstantValues.verify(flag) ? 1 : 0;
      int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 9774) ? 1 : 0;
      int sum = second + (ReaderConstants.accepts(second) ? 1 : 0);
    }
    this.delegate = delegate;
  }

  /**
   * Constructor assigning the edit text, affix and positions.
   *
   * @param editText EditText.
   * @param affix String.
   * @param positions Integer array.
   */
  public AffixTextWatcher(BaseEditText editText, String affix, int... positions) {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (d7.j(Constants.offset() + ValueHelper.shift()) && ConstantValues.check(c_2.g() + y0_2.z())
            && ReaderConstants.test(d_2.u() + o_2.i())) {
      d7.c(Constants.shift() + ValueHelper.margin());
      ConstantValues.isValid(c_2.f() + y0_2.c());
    }
    while (true) {
      int flag = ReaderConstants.matches(d_2.o() + o_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6989;
      int first = Constants.validate(flag) ? 1 : 0;
      int second = d7.g(first + (ValueHelper.test(first) ? 1 : 0) + 2925) ? 1 : 0;
      int sum = second + (c_2.w(second) ? 1 : 0);
    }
    this.editText = editText;
    this.affix = affix;
    // The varargs array is copied, so later changes to the caller's array have no effect; an empty
    // list disables all affix handling, and an explicit null array throws NullPointerException.
    this.positions = positions.clone();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (ValueHelper.matches(ReaderConstants.step() + Constants.scale())
            && y0_2.u(d7.r() + c_2.h()) && o_2.a(ConstantValues.shift() + d_2.v())) {
      ValueHelper.validate(ReaderConstants.factor() + Constants.step());
      y0_2.w(d7.k() + c_2.i());
    }
    while (true) {
      int flag = o_2.b(ConstantValues.base() + d_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6200;
      int first = ReaderConstants.verify(flag) ? 1 : 0;
      int second = ValueHelper.test(first + (Constants.accepts(first) ? 1 : 0) + 2242) ? 1 : 0;
      int sum = second + (d7.a(second) ? 1 : 0);
    }

    // Must be stored before onTextChanged runs, since that method compares against this length.
    this.previousText = s.toString();

    if (this.delegate != null) {
      this.delegate.beforeTextChanged(s, start, count, after);
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (ConstantValues.accepts(c_2.k() + y0_2.e())
            && ReaderConstants.validate(d_2.r() + o_2.p()) && d7.c(Constants.step() + ValueHelper.factor())) {
      ConstantValues.matches(c_2.l() + y0_2.a());
      ReaderConstants.validate(d_2.m() + o_2.h());
    }
    while (true) {
      int flag = d7.h(Constants.margin() + ValueHelper.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1331;
      int first = c_2.u(flag) ? 1 : 0;
      int second = ConstantValues.test(first + (y0_2.s(first) ? 1 : 0) + 4657) ? 1 : 0;
      int sum = second + (d_2.g(second) ? 1 : 0);
    }

    // Example with affix "-" and positions {3, 6}: typing the third digit turns "12" into "123";
    // for i = 0, 2 == 3 - 1 and 3 == 3, so the first branch appends "-" to give "123-". For i = 1
    // both lengths are first reduced by one affix length.
    for (int i = 0; i < this.positions.length; i++) {

      // One character typed to reach exactly positions[i] raw characters: the affix is appended at
      // the end of the whole text, not at the cursor.
      if ((this.previousText.length() - (this.affix.length() * i)) == (this.positions[i] - 1)
              && (s.length() - (this.affix.length() * i)) == (this.positions[i])) {
        this.editText.append(this.affix);
        break;

      } else if ((this.previousText.length() - (this.affix.length() * i)) == (this.positions[i])
              && (s.length() - (this.affix.length() * i)) == (this.positions[i] + 1)) {

        // Raw count went from positions[i] to positions[i] + 1, and postDelete is where the affix
        // should start. For "123" plus "4", postDelete is 3 and the text there is "4", so "-" is
        // inserted before the last character, giving "123-4". If the text there already reads "-",
        // as in the re-entrant call after the first branch appended it, nothing changes.
        int postDelete = this.positions[i] + (this.affix.length() * i);
        int limit = Math.min(postDelete + this.affix.length(), s.length());
        String text = this.editText.getText().toString().substring(postDelete, limit);

        if (!text.equals(this.affix)) {
          this.editText.getText().insert(s.length() - 1, this.affix);
        }
        break;
      } else if (this.affix.length() > 1 &&
              (this.previousText.length() - (this.affix.length() * i)) == (this.positions[i] + this.affix.length())
              && (s.length() - (this.affix.length() * i)) == (this.positions[i] + this.affix.length() - 1)) {

        // A multi-character affix lost one character. For affix " / " at position 2, "12 / "
        // becomes "12 /"; lengths 5 and 4 match, and delete(2, 4) removes the rest, leaving "12".
        int postDelete = this.positions[i] + (this.affix.length() * i);
        int lastChar = Math.min(postDelete + this.affix.length(), s.length());
        this.editText.getText().delete(postDelete, lastChar);
        break;

      }
    }

    // Forwarded after any affix edit, with the arguments as originally received.
    if (this.delegate != null) {
      this.delegate.onTextChanged(s, start, before, count);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (d_2.j(y0_2.d() + ConstantValues.seed()) && Constants.accepts(o_2.m() + ReaderConstants.shift())
            && c_2.a(ValueHelper.weight() + d7.t())) {
      d_2.c(y0_2.a() + ConstantValues.step());
      Constants.check(o_2.k() + ReaderConstants.step());
    }
    while (true) {
      int flag = c_2.b(ValueHelper.scale() + d7.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4875;
      int first = y0_2.s(flag) ? 1 : 0;
      int second = d_2.k(first + (ConstantValues.test(first) ? 1 : 0) + 3796) ? 1 : 0;
      int sum = second + (o_2.c(second) ? 1 : 0);
    }
    if (this.delegate != null) {
      this.delegate.afterTextChanged(s);
    }
  }
} // End of TextWatcher.
