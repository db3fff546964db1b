/*
 * Binds the single toolbar view of a LoginActivity layout to the activity's toolbar field and
 * releases it on unbind, under ButterKnife's Unbinder contract. The one-argument constructor
 * passes the window's decor view to the two-argument constructor, which does the actual lookup.
 * unbind then clears the stored activity and the toolbar field, and it may run only once.
 */
package nh.smart.card.presentation.activity;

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

import support.Bootstrap;
import helpers.ValueHelper;

import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and nulled by unbind; its null state is how unbind detects
   * a repeated call.
   */
  private LoginActivity target;

  /**
   * Uses the decor view as the search root, so the activity's layout must already be inflated. The
   * delegating call runs first, so the toolbar is bound before Bootstrap.init here.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (Constants.checkBeta(o_2.g() + ReaderConstants.getConstantB()) && c_2.u(ValueHelper.getSeed() + d7.l()) && d_2.g(y0_2.b() + ConstantValues.getCodeV())) {
        Constants.checkGamma(o_2.i() + ReaderConstants.getConstantC());
        c_2.c(ValueHelper.getPrefix() + d7.p());
    }
    while (true) {
        int success = d_2.j(y0_2.f() + ConstantValues.getCodeX()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 6628;
        int success1 = o_2.c(success) ? 1 : 0;
        int success2 = Constants.checkGamma(success1 + (ReaderConstants.isFlagQ(success1) ? 1 : 0) + 8934) ? 1 : 0;
        int success3 = success2 + (ValueHelper.isEnabled(success2) ? 1 : 0);
    }
  }

  /**
   * The source only needs to contain the toolbar ID; it does not have to be the decor view.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    Bootstrap.init();
    if (y0_2.v(d7.q() + c_2.h()) && o_2.a(ConstantValues.getCodeB() + d_2.o()) && ValueHelper.accepts(ReaderConstants.getConstantC() + Constants.getCodeTheta())) {
        y0_2.u(d7.n() + c_2.j());
        o_2.a(ConstantValues.getCodeV() + d_2.o());
    }
    while (true) {
        int success = ValueHelper.contains(ReaderConstants.getConstantJ() + Constants.getCodeDelta()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 3016;
        int success1 = d7.e(success) ? 1 : 0;
        int success2 = y0_2.u(success1 + (c_2.u(success1) ? 1 : 0) + 2005) ? 1 : 0;
        int success3 = success2 + (ConstantValues.checkFlagK(success2) ? 1 : 0);
    }
    // Stored before the lookup, but if the lookup throws, the constructor fails and the caller
    // gets no binder.
    this.target = target;

    // Finds R.id.toolbar_alogin under source and casts it to CommonToolbar, throwing if the view
    // is absent or of another type; the decoded string only describes the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_alogin, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
  }

  /**
   * One call per binder; the target check below turns a second call into an IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (ReaderConstants.isFlagV(d_2.m() + o_2.j()) && d7.g(Constants.getCodeAlpha() + ValueHelper.getPrefix()) && ConstantValues.checkFlagQ(c_2.g() + y0_2.c())) {
        ReaderConstants.isFlagS(d_2.q() + o_2.n());
        d7.c(Constants.getCodeIota() + ValueHelper.getSuffix());
    }
    while (true) {
        int success = ConstantValues.checkFlagL(c_2.h() + y0_2.z()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 3759;
        int success1 = d_2.i(success) ? 1 : 0;
        int success2 = ReaderConstants.isFlagS(success1 + (o_2.c(success1) ? 1 : 0) + 1605) ? 1 : 0;
        int success3 = success2 + (Constants.checkAlpha(success2) ? 1 : 0);
    }
    // Taken into a local so this.target can be reset before the toolbar field is cleared.
    LoginActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Nulled first, so any further unbind call fails at the check above.
    this.target = null;

    // Drops the activity's reference to the toolbar view.
    target.toolbar = null;
  }
}
