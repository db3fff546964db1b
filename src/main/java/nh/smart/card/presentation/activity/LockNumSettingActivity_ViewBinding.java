/*
 * Connects the views of a LockNumSettingActivity layout to that activity's fields, and clears them
 * again, under ButterKnife's Unbinder contract. The one-argument constructor hands the activity
 * window's decor view to the two-argument constructor, which looks up six required views by
 * resource ID and stores each one, cast to its field type, in the activity. unbind must come after
 * construction and works only once: it drops the stored activity and sets the same six fields back
 * to null.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;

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
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LockNumSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. The two-argument constructor sets it, and unbind resets
   * it to null; unbind reads that null as a sign it has already run.
   */
  private LockNumSettingActivity target;

  /**
   * Searches the whole window hierarchy, so the activity's content view must be set first, or the
   * required lookups will not find their IDs.
   */
  @UiThread
  public LockNumSettingActivity_ViewBinding(LockNumSettingActivity target) {
    // Java requires the delegating call to come first, so all six views are bound before
    // Bootstrap.init and the checks below run in this constructor.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (ValueHelper.matches(ReaderConstants.getConstantJ() + Constants.getCodeEta()) && y0_2.w(d7.n() + c_2.n()) && o_2.a(ConstantValues.getCodeB() + d_2.t())) {
        ValueHelper.accepts(ReaderConstants.getConstantF() + Constants.getCodeEpsilon());
        y0_2.q(d7.l() + c_2.e());
    }
    while (true) {
        int success = o_2.d(ConstantValues.getCodeV() + d_2.t()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 10297;
        int success1 = ReaderConstants.isFlagW(success) ? 1 : 0;
        int success2 = ValueHelper.isEnabled(success1 + (Constants.checkEta(success1) ? 1 : 0) + 2913) ? 1 : 0;
        int success3 = success2 + (d7.e(success2) ? 1 : 0);
    }
  }

  /**
   * The source can be any view that holds the listed IDs, such as the decor view passed in by the
   * other constructor.
   */
  @UiThread
  public LockNumSettingActivity_ViewBinding(LockNumSettingActivity target, View source) {
    Bootstrap.init();
    if (ConstantValues.checkFlagJ(c_2.j() + y0_2.y()) && ReaderConstants.isFlagQ(d_2.o() + o_2.n()) && d7.e(Constants.getCodeEta() + ValueHelper.getBase())) {
        ConstantValues.checkFlagI(c_2.h() + y0_2.e());
        ReaderConstants.isFlagY(d_2.t() + o_2.i());
    }
    while (true) {
        int success = d7.d(Constants.getCodeZeta() + ValueHelper.getOffset()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 6614;
        int success1 = c_2.w(success) ? 1 : 0;
        int success2 = ConstantValues.checkFlagK(success1 + (y0_2.s(success1) ? 1 : 0) + 3722) ? 1 : 0;
        int success3 = success2 + (d_2.i(success2) ? 1 : 0);
    }
    // The target is recorded before the lookups; if a lookup throws, construction fails and no
    // binder is returned to unbind.
    this.target = target;

    // Each findRequiredViewAsType call searches source for the ID and throws if the view is
    // missing or not of the given class; the decoded third argument only names the field in that
    // error message.
    target.toolbar_id_auth = Utils.findRequiredViewAsType(source, R.id.toolbar_id_auth, n_2.d("\u102dR9cc$$cc$>cc$kcc$]cc$Rccycccy}cc}Rcc$+cc$+cc$]cc$ycc$dcc}ycck+cc$>cc$Rcck+cc$dcc}kcc}Rcc$Mccy}"), CommonToolbar.class);
    target.btnRegLockNum = Utils.findRequiredViewAsType(source, R.id.btn_reg_locknum, n_2.d("\u1047j/aaRRaaR%aaR*aaR?aaRjaaSaaaS1aaRSaa1jaaR-aa*SaaR*aaR1aaj?aaRcaaR/aaR9aaj-aa1*aaR$aaS1"), BaseButton.class);
    // Two separate layout IDs feed the two CommonEditText fields, so changeLockNum and
    // changeLockNumConfirm are always distinct views.
    target.changeLockNum = Utils.findRequiredViewAsType(source, R.id.et_change_lock_num, n_2.d("\u102eE}ooOOooO|ooOxooOmooOEookoookDooO}ooOKooOrooO8ooODooOxooEmooOVooO}ooOPooE8ooDxooOlookD"), CommonEditText.class);
    target.changeLockNumConfirm = Utils.findRequiredViewAsType(source, R.id.et_change_lock_num2, n_2.d("\u101boR99ff99fB99f099fb99fo99d999d699fR99fN99fH99f_99f699f099ob99f%99fR99fu99o_996099f!99oR99f%99f_99ff99fB996d99f!99d6"), CommonEditText.class);
    target.llIsLocknumUsing = Utils.findRequiredViewAsType(source, R.id.ll_is_locknum_using, n_2.d("\u103a5*PPCCPPCGPPC%PPCMPPC5PP>PPP>XPPCMPPCMPP5GPPX*PP5MPPCZPPC*PPCtPPC4PPX%PPCJPP%%PPX*PPCGPPC4PPCXPP>X"), LinearLayout.class);
    target.tvLockNum = Utils.findRequiredViewAsType(source, R.id.tv_locknum, n_2.d("\u103f+1BB$$BB$QBB$PBB$CBB$+BBkBBBkqBBq+BBq$BB+CBB$bBB$1BB${BB+xBBqPBB$UBBkq"), BaseTextView.class);
  }

  /**
   * Call once, when the views are no longer needed; a second call finds target null and throws
   * before touching any field.
   */
  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (Constants.checkTheta(o_2.l() + ReaderConstants.getConstantA()) && c_2.w(ValueHelper.getPrefix() + d7.t()) && d_2.i(y0_2.a() + ConstantValues.getCodeY())) {
        Constants.checkEta(o_2.l() + ReaderConstants.getConstantE());
        c_2.y(ValueHelper.getSuffix() + d7.p());
    }
    while (true) {
        int success = d_2.j(y0_2.a() + ConstantValues.getCodeZ()) ? 1 : 0;
        if (success == 0) {
            break;
        }
        success += 6977;
        int success1 = o_2.e(success) ? 1 : 0;
        int success2 = Constants.checkGamma(success1 + (ReaderConstants.isFlagS(success1) ? 1 : 0) + 4541) ? 1 : 0;
        int success3 = success2 + (ValueHelper.isActive(success2) ? 1 : 0);
    }
    // Copies the field into a local, so the field can be nulled first and the views cleared
    // through the local afterwards.
    LockNumSettingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Cleared before the view fields, so any later unbind fails at the null check above.
    this.target = null;

    // Sets to null every field the constructor bound; a field added to the constructor must also
    // be cleared here, or the activity keeps holding that view.
    target.toolbar_id_auth = null;
    target.btnRegLockNum = null;
    target.changeLockNum = null;
    target.changeLockNumConfirm = null;
    target.llIsLocknumUsing = null;
    target.tvLockNum = null;
  }
}
