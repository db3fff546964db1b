/*
 * Wires a SettingSuccessActivity to its views in the Butterknife Unbinder style. The one-argument
 * constructor hands the window's decor view to the two-argument one. That constructor remembers
 * the activity and fills its toolbar, home button, two text views and icon by resource ID. unbind
 * reverses this once: it forgets the activity and nulls those five fields. A second call throws
 * because the stored target is already null.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SettingSuccessActivity_ViewBinding implements Unbinder {
  private SettingSuccessActivity target;

  /**
   * Searches the activity's whole window, so the views must already be inflated into that window
   * or the lookups fail.
   */
  @UiThread
  public SettingSuccessActivity_ViewBinding(SettingSuccessActivity target) {
    // Java requires this delegation to come first, so the checks below run only after every view
    // has been bound.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (ConstantValues.checkFlagR(c_2.e() + y0_2.y()) && ReaderConstants.isFlagS(d_2.o() + o_2.i()) && d7.g(Constants.getCodeZeta() + ValueHelper.getW())) {
      ConstantValues.checkFlagK(c_2.g() + y0_2.b());
      ReaderConstants.isFlagU(d_2.n() + o_2.k());
    }
    while (d7.f(Constants.getCodeDelta() + ValueHelper.getV())) {
      int step = c_2.y(1874) ? 1 : 0;
      int mark = ConstantValues.checkFlagO(step + (y0_2.o(step) ? 1 : 0) + 6363) ? 1 : 0;
      d_2.k(mark);
    }
  }

  @UiThread
  public SettingSuccessActivity_ViewBinding(SettingSuccessActivity target, View source) {
    Bootstrap.init();
    if (Constants.checkKappa(o_2.p() + ReaderConstants.getConstantG()) && c_2.u(ValueHelper.getW() + d7.t()) && d_2.c(y0_2.f() + ConstantValues.getCodeT())) {
      Constants.checkGamma(o_2.l() + ReaderConstants.getConstantC());
      c_2.w(ValueHelper.getS() + d7.s());
    }
    while (d_2.f(y0_2.c() + ConstantValues.getCodeV())) {
      int step = o_2.y(8151) ? 1 : 0;
      int mark = Constants.checkGammaValue(step + (ReaderConstants.isFlagYValue(step) ? 1 : 0) + 1318) ? 1 : 0;
      ValueHelper.testG(mark);
    }
    this.target = target;

    // Each lookup throws if the ID is absent from source or if the view is not of the given class.
    // The string argument only feeds that error message. All five lookups must succeed for the
    // constructor to return.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_setting_result, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    target.btnGoHome = Utils.findRequiredViewAsType(source, R.id.btn_go_home, n_2.d("\u10149<CCNNCCN,CCNtCCNvCCN9CC)CCC)XCCN)CCX9CCNVCC9XCCN_CC9hCCN_CCN&CCNtCC)X"), BaseButton.class);
    target.successTitle = Utils.findRequiredViewAsType(source, R.id.success_title, n_2.d("\u1035&y;;qq;;qz;;qx;;q[;;q&;;1;;;1.;;.y;;.x;;qy;;qy;;qx;;.y;;.y;;x&;;qz;;.&;;q[;;qx;;1."), BaseTextView.class);
    target.successSub = Utils.findRequiredViewAsType(source, R.id.success_sub, n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA^]AA^gAA0]AA0]AA0gAA^]AA^]AAg]AA^gAA0@AA@^"), BaseTextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, n_2.d("\u1044&A55ee55e855e_55es55e&55F555Fg55e855ge55_,55e855eA55e,55ev55Fg"), ImageView.class);
  }

  /**
   * CallSuper means a subclass overriding unbind must call this version, so the activity's fields
   * are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (y0_2.v(d7.m() + c_2.i()) && o_2.e(ConstantValues.getCodeB() + d_2.r()) && ValueHelper.testM(ReaderConstants.getConstantC() + Constants.getCodeIota())) {
      y0_2.q(d7.r() + c_2.n());
      o_2.c(ConstantValues.getCodeB() + d_2.n());
    }
    while (ValueHelper.testH(ReaderConstants.getConstantF() + Constants.getCodeIota())) {
      int step = d7.e(3657) ? 1 : 0;
      int mark = y0_2.o(step + (c_2.y(step) ? 1 : 0) + 5392) ? 1 : 0;
      ConstantValues.checkFlagI(mark);
    }
    // Read into a local first, so the field can be cleared while the same activity's fields are
    // still reached through it.
    SettingSuccessActivity target = this.target;
    // Reached when unbind is called twice, or on a binding whose target was already cleared.
    if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    this.target = null;

    // Clearing these references stops the activity from holding on to the bound views after
    // unbinding.
    target.toolbar = null;
    target.btnGoHome = null;
    target.successTitle = null;
    target.successSub = null;
    target.iv_icon = null;
  }
}
