/*
 * Binds the view fields of CertificationExportActivity to views in a layout and clears them again.
 * The two-argument constructor stores the activity, then fills ten fields by resource id; the
 * one-argument constructor passes the window's decor view as the layout root. unbind() needs a
 * bound instance: it clears the stored activity and nulls the same ten fields, so a second call
 * throws. Each entry point first runs Bootstrap.init() and a series of helper checks before doing
 * its work.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;

public class CertificationExportActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and set back to null by unbind(); a null value here marks
   * the binding as already released.
   */
  private CertificationExportActivity target;

  @UiThread
  public CertificationExportActivity_ViewBinding(CertificationExportActivity target) {
    // Using the decor view as the root lets the lookups search the activity's whole window; Java
    // requires this delegating call before any other statement, so the helper calls below run only
    // after all views are bound.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (ValueHelper.checkValue(ReaderConstants.getInitialValue() + Constants.getOmega())
        && y0_2.q(d7.s() + c_2.i()) && o_2.c(ConstantValues.getBaseCode() + d_2.t())) {
      ValueHelper.applyValue(ReaderConstants.getFinalValue() + Constants.getSigma());
      y0_2.u(d7.n() + c_2.n());
    }
    // Exits only when the first helper call returns false; while it returns true, the body runs
    // again.
    while (true) {
      int _loc = o_2.d(ConstantValues.getTailCode() + d_2.u()) ? 1 : 0;
      if (_loc == 0) break;
      _loc += 6515;
      int flag = ReaderConstants.isFlagSet(_loc) ? 1 : 0;
      int check = ValueHelper.testValue(flag + (Constants.checkOmicron(flag) ? 1 : 0) + 10696) ? 1 : 0;
      int sum = check + (d7.c(check) ? 1 : 0);
    }
  }

  @UiThread
  public CertificationExportActivity_ViewBinding(CertificationExportActivity target, View source) {
    Bootstrap.init();
    if (ConstantValues.isKnownCode(c_2.e() + y0_2.c())
        && ReaderConstants.isSupported(d_2.u() + o_2.j()) && d7.c(Constants.getAlpha() + ValueHelper.getOffset())) {
      ConstantValues.queueCode(c_2.n() + y0_2.f());
      ReaderConstants.update(d_2.s() + o_2.g());
    }
    // Exits only when the first helper call returns false, and the field assignments below wait
    // until it does.
    while (true) {
      int _loc = d7.d(Constants.getDelta() + ValueHelper.getOffset()) ? 1 : 0;
      if (_loc == 0) break;
      _loc += 4210;
      int flag = c_2.u(_loc) ? 1 : 0;
      int check = ConstantValues.matchesCode(flag + (y0_2.s(flag) ? 1 : 0) + 10464) ? 1 : 0;
      int sum = check + (d_2.g(check) ? 1 : 0);
    }
    // The activity is stored before any lookup, so even if a lookup throws, this object already
    // refers to the activity.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view cannot
    // be cast to the given class; the third argument is the description ButterKnife puts in that
    // error message.
    target.etCertNum1 = Utils.findRequiredViewAsType(source, R.id.et_cert_export_num1, n_2.d("\u100b.?iiNNiiNxiiN5iiN%iiN.iiriiirciiN5iic.ii.?iiN5iicriic.ii.9iic5iiNlii?Kiirc"), BaseTextView.class);
    target.etCertNum2 = Utils.findRequiredViewAsType(source, R.id.et_cert_export_num2, n_2.d("\u104et6--}}--}z--}[--}Z--}t--K---KW--}[--Wt--t6--}[--WK--Wt--t8--W[--}v--6K--KW"), BaseTextView.class);
    target.etCertNum3 = Utils.findRequiredViewAsType(source, R.id.et_cert_export_num3, n_2.d("\u1001B*llbbllb1llbIllbKllbBll-lll-hllbIllhBllB*llbIllh-llhBllBHllhIllb&ll**ll-h"), BaseTextView.class);
    target.etCertNum4 = Utils.findRequiredViewAsType(source, R.id.et_cert_export_num4, n_2.d("\u103e:DLL88LL8nLL8RLL8XLL8:LLHLLLHbLL8RLLb:LL:DLL8RLLbHLLb:LL:|LLbRLL8{LLD:LLHb"), BaseTextView.class);
    // The two container layouts are bound with the same required lookup, so a layout without them
    // fails here rather than leaving a null field.
    target.certNumbersView = Utils.findRequiredViewAsType(source, R.id.ll_cert_number_view, n_2.d("\u100cwV33GG33G{33G-33G/33Gw33l333la33GV33G-33al33aw33wb33a-33Gd33Gl33G-33al33aV33-G33G{33G-33aa33la"), LinearLayout.class);
    target.certBtnView = Utils.findRequiredViewAsType(source, R.id.rl_cert_export_btn_view, n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RRF+RRFORR*uRR*DRRDuRR*DRRF@RROFRRF3RRFORR**RRu*"), RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_export_cert, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    target.btnGetAuth = Utils.findRequiredViewAsType(source, R.id.btn_get_auth, n_2.d("\u1034<IBB33BB38BB30BB3FBB3<BBtBBBtCBB3tBBC<BB3ZBB<CBB30BBC<BB<xBBC0BBC<BB3&BBtC"), BaseButton.class);
    target.certExport = Utils.findRequiredViewAsType(source, R.id.btn_cert_export, n_2.d("\u1044&A55ee55e855e_55es55e&55F555Fg55eA55e_55gF55g&55&_55gW55g555e,55gF55g&55Fg"), BaseButton.class);
    target.tv_cert_info3 = Utils.findRequiredViewAsType(source, R.id.tv_cert_info3, n_2.d("\u100cwV33GG33G{33G-33G/33Gw33l333la33aw33aG33-s33GV33G-33al33aw33-s33G{33Gb33GG33Gs33VV33la"), BaseTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (Constants.checkTheta(o_2.i() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getBase() + d7.r()) && d_2.i(y0_2.b() + ConstantValues.getCodeU())) {
      Constants.checkGamma(o_2.l() + ReaderConstants.getConstantA());
      c_2.w(ValueHelper.getExtra() + d7.l());
    }
    while (true) {
      // Exits only when the helper call returns false, and the release below waits until it does.
      int _loc = d_2.l(y0_2.h() + ConstantValues.getCodeY()) ? 1 : 0;
      if (_loc == 0) break;
      _loc += 4323 + 2895;
      int flag = o_2.w(_loc) ? 1 : 0;
      int check = Constants.checkEta(flag + (ReaderConstants.isFlagY(flag) ? 1 : 0) + 4323) ? 1 : 0;
      int sum = check + (ValueHelper.isMarked(check) ? 1 : 0);
    };
    CertificationExportActivity target = this.target;
    // A null target means unbind() already ran, so a repeated call fails here instead of silently
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    // The stored activity is cleared before the fields are reset, so a later unbind() call always
    // reaches the exception above.
    this.target = null;

    // Nulling every field bound in the constructor keeps the activity from holding references to
    // views it no longer uses; a field added to the binding needs a matching line here.
    target.etCertNum1 = null;
    target.etCertNum2 = null;
    target.etCertNum3 = null;
    target.etCertNum4 = null;
    target.certNumbersView = null;
    target.certBtnView = null;
    target.toolbar = null;
    target.btnGetAuth = null;
    target.certExport = null;
    target.tv_cert_info3 = null;
  }
}
