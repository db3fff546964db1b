/*
 * Binds the views of an IdLoginFragment's layout to its fields, and later releases them. The
 * constructor looks up each required view by its resource ID inside the source view, casts it to
 * the field's type and stores it on the target. unbind then clears those same fields. The
 * constructor must run before unbind, and unbind works only once: a second call finds no target
 * and throws.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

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

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonCheckText;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

public class IdLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the binding has already been
   * released.
   */
  private IdLoginFragment target;

  @UiThread
  public IdLoginFragment_ViewBinding(IdLoginFragment target, View source) {
    Bootstrap.init();

    if (o_2.x(ConstantValues.getCodeV()+ d_2.o())) {if (ValueHelper.checkG(ReaderConstants.getConstantA()+ Constants.getCodeEta())) {if (y0_2.q(d7.k()+ c_2.g())) {o_2.y(ConstantValues.getCodeZ()+ d_2.u());ValueHelper.applyI(ReaderConstants.getConstantI()+ Constants.getCodeAlpha());}}}while (y0_2.t(d7.p()+ c_2.f())) {int i = 1+8912;i = ConstantValues.checkFlagK(i)?1:0;i += d_2.e(i)?1:0;i = o_2.a(i+6791)?1:0;i += ReaderConstants.isFlagY(i)?1:0;}
    // The fragment is kept here so unbind knows whose fields to clear.
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from source or the view has another type.
    // The third argument is the description ButterKnife puts in that error message.
    target.cb_id_save = Utils.findRequiredViewAsType(source, R.id.cb_id_save, n_2.d("\u10236RMM^^MM^(MM^!MM^>MM^6MM7MMM79MM^RMM^7MM!~MM^(MM^6MM!~MM9RMM^5MM9^MM^!MM79"), CommonCheckText.class);
    target.tv_findid = Utils.findRequiredViewAsType(source, R.id.tv_findid, n_2.d("\u1059DdCC..CC.4CC.#CC.$CC.DCCZCCCZYCCYDCCY.CC#2CC..CC.4CC.mCC.DCC.4CC.DCCZY"), BaseTextView.class);
    target.cet_id = Utils.findRequiredViewAsType(source, R.id.cet_id, n_2.d("\u1055&ZUUHHUUH1UUH=UUHsUUH&UUOUUUOEUUHZUUH=UUE&UU=VUUH1UUH&UUOE"), CommonEditText.class);
    target.cet_login_pwd = Utils.findRequiredViewAsType(source, R.id.cet_login_pwd, n_2.d("\u101cds))SS))SY))S2))SC))Sd))D)))D?))Ss))S2))?d))2;))SC))S;))S?))SY))Sh))2;))?)))??))Sd))D?"), CommonEditText.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, n_2.d("\u1021K(33ee33em33eY33e{33eK3363336}33e633}K33ej33Y!33e{33e!33e}33em33ej336}"), BaseButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();

    if (d7.d(Constants.getCodeZeta()+ ValueHelper.getV())) {if (ConstantValues.checkFlagM(c_2.n()+ y0_2.e())) {if (ReaderConstants.isFlagY(d_2.q()+ o_2.n())) {d7.e(Constants.getCodeDelta()+ ValueHelper.getQ());ConstantValues.checkFlagM(c_2.i()+ y0_2.h());}}}while (ReaderConstants.isFlagV(d_2.o()+ o_2.j())) {int i = 1+1055;i = Constants.checkIota(i)?1:0;i += ValueHelper.checkG(i)?1:0;i = d7.e(i+5712)?1:0;i += c_2.u(i)?1:0;}
    // The target is copied to a local first, so the field can be set to null before the views are
    // cleared.
    IdLoginFragment target = this.target;
    if (target != null) {
      this.target = null;

      // Clearing these fields keeps the fragment from holding references to views it no longer
      // shows.
      target.cb_id_save = null;
      target.tv_findid = null;
      target.cet_id = null;
      target.cet_login_pwd = null;
      target.btn_login = null;

    } else {
      // Reached when unbind is called again, because the first call already set target to null.
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }

  }
}
