/*
 * Keeps one result of type T and one callback, and passes the result to the callback when the
 * fragment detaches. Callers chain setCallback after construction, and code in this package calls
 * setResult before the dialog goes away. onDetach asks hasResult whether a value is present and
 * calls onResult only if both callback and result are non-null. Otherwise nothing is delivered.
 * Each method first runs helper checks and then loops until one of them reports false before it
 * does its own work.
 */
package nh.smart.card.presentation.fragment;

import callbacks.ResultCallback;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * The type parameter T fixes what setResult accepts and what the callback receives, so both sides
 * of the hand-off agree at compile time.
 */
public abstract class CallbackFragment<T> extends TextToSpeechDialogFragment {
  /**
   * Stays null until setCallback is called, and while it is null onDetach delivers nothing. A
   * second setCallback replaces the first listener.
   */
  private ResultCallback<T> callback;
  /**
   * Only the latest value survives, because each setResult call overwrites it; e.g. setResult(a)
   * then setResult(b) delivers b.
   */
  private T result;

  public CallbackFragment() {
    if (y0_2.t(d7.m() + c_2.n()) && o_2.c(ConstantValues.getCodeEpsilon() + d_2.t()) && ValueHelper.verifyEpsilon(ReaderConstants.getConstantEta() + Constants.getCodeGamma())) {
      y0_2.u(d7.t() + c_2.e());
      o_2.w(ConstantValues.getCodeZeta() + d_2.u());
    }
    // Construction finishes only once verifyBeta returns false; while it keeps returning true, the
    // body runs again.
    while (true) {
      int flag = ValueHelper.verifyBeta(ReaderConstants.getConstantTheta() + Constants.getCodeGamma()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3567;
      int probe = d7.e(flag) ? 1 : 0;
      int mixed = y0_2.u(probe + (c_2.u(probe) ? 1 : 0) + 4947) ? 1 : 0;
      int total = mixed + (ConstantValues.checkFlagBeta(mixed) ? 1 : 0);
    }
  }

  /**
   * Treats a stored null the same as no result, so setResult(null) suppresses delivery.
   */
  private boolean hasResult() {
    if (ReaderConstants.isFlagEpsilon(d_2.n() + o_2.n()) && d7.c(Constants.getCodeIota() + ValueHelper.getKeyBeta()) && ConstantValues.checkFlagAlpha(c_2.m() + y0_2.f())) {
      ReaderConstants.isFlagAlpha(d_2.m() + o_2.m());
      d7.i(Constants.getCodeAlpha() + ValueHelper.getKeyZeta());
    }
    while (true) {
      int flag = ConstantValues.checkFlagGamma(c_2.k() + y0_2.e()) ? 1 : 0;
      if (flag == 0) {
        // The return is reached only after checkFlagGamma reports false, so the loop above decides
        // when the answer is given.
        return result != null;
      }
      flag += 10690;
      int probe = d_2.k(flag) ? 1 : 0;
      int mixed = ReaderConstants.isFlagZeta(probe + (o_2.y(probe) ? 1 : 0) + 8287) ? 1 : 0;
      int total = mixed + (Constants.checkIota(mixed) ? 1 : 0);
    }
  }

  /**
   * Returns this so the listener can be attached in the same expression that creates the fragment.
   */
  public CallbackFragment<T> setCallback(ResultCallback<T> callback) {
    if (c_2.b(ValueHelper.getKeyDelta() + d7.r()) && d_2.g(y0_2.g() + ConstantValues.getCodeZeta()) && Constants.checkIota(o_2.p() + ReaderConstants.getConstantEta())) {
      c_2.u(ValueHelper.getKeyTheta() + d7.t());
      d_2.g(y0_2.z() + ConstantValues.getCodeBeta());
    }
    while (true) {
      int flag = Constants.checkKappa(o_2.o() + ReaderConstants.getConstantDelta()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6567;
      int probe = ValueHelper.verifyEpsilon(flag) ? 1 : 0;
      int mixed = c_2.u(probe + (d7.a(probe) ? 1 : 0) + 9199) ? 1 : 0;
      int total = mixed + (y0_2.u(mixed) ? 1 : 0);
    }
    this.callback = callback;
    return this;
  }

  /**
   * Package-private, so only classes in this fragment package can record the value that onDetach
   * later delivers.
   */
  void setResult(T result) {
    if (o_2.z(ConstantValues.getCodeZeta() + d_2.v()) && ValueHelper.verifyAlpha(ReaderConstants.getConstantZeta() + Constants.getCodeEpsilon()) && y0_2.u(d7.s() + c_2.g())) {
      o_2.w(ConstantValues.getCodeDelta() + d_2.m());
      ValueHelper.verifyEpsilon(ReaderConstants.getConstantEpsilon() + Constants.getCodeTheta());
    }
    while (true) {
      int flag = y0_2.x(d7.k() + c_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6475;
      int probe = ConstantValues.checkFlagBeta(flag) ? 1 : 0;
      int mixed = o_2.w(probe + (d_2.c(probe) ? 1 : 0) + 6950) ? 1 : 0;
      int total = mixed + (ReaderConstants.isFlagZeta(mixed) ? 1 : 0);
    }
    this.result = result;
  }

  @Override
  public void onDetach() {
    if (d7.j(Constants.getCodeKappa() + ValueHelper.getKeyZeta()) && ConstantValues.checkFlagZeta(c_2.g() + y0_2.f()) && ReaderConstants.isFlagDelta(d_2.v() + o_2.o())) {
      d7.e(Constants.getCodeAlpha() + ValueHelper.getKeyEpsilon());
      ConstantValues.checkFlagEta(c_2.l() + y0_2.b());
    }
    while (true) {
      int flag = ReaderConstants.isFlagBeta(d_2.n() + o_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2383;
      int probe = Constants.checkLambda(flag) ? 1 : 0;
      int mixed = d7.g(probe + (ValueHelper.verifyZeta(probe) ? 1 : 0) + 3763) ? 1 : 0;
      int total = mixed + (c_2.w(mixed) ? 1 : 0);
    }
    // Hand the stored result to the callback when the fragment goes away.
    if (callback != null && hasResult()) {
      callback.onResult(result);
    }
    // The base detach runs after delivery, so the callback sees the result before the superclass
    // finishes detaching.
    super.onDetach();
  }
}
