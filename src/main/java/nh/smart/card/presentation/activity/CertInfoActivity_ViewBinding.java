/*
 * Connects CertInfoActivity's views and button clicks to its inflated layout, in the form
 * ButterKnife generates. The one-argument constructor searches from the window's decor view and
 * hands off to the two-argument one. That constructor fills the activity's five text fields and
 * its toolbar, then attaches listeners to the password-change and delete buttons. unbind undoes
 * this by clearing those fields and listeners and dropping the activity reference, so a second
 * call finds the target null and throws IllegalStateException.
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

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CertInfoActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind, which uses null here to mark the
   * binding as already released.
   */
  private CertInfoActivity target;

  /**
   * Password-change button view, kept so unbind can detach its listener.
   */
  private View fragment;

  /**
   * Delete button view, kept for the same reason.
   */
  private View deleteButton;

  @UiThread
  public CertInfoActivity_ViewBinding(CertInfoActivity target) {
    // Because this(...) must be the first statement, the full binding runs before Bootstrap.init
    // here; the activity's content view must already be set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (d7.f(Constants.startValue() + ValueHelper.variance()) && ConstantValues.isOrdered(c_2.n() + y0_2.z()) && ReaderConstants.isUsable(d_2.u() + o_2.h())) {
      d7.a(Constants.extraValue() + ValueHelper.offset());
      ConstantValues.isKept(c_2.n() + y0_2.z());
    }
    while (ReaderConstants.isReadable(d_2.v() + o_2.h())) {
      int check = Constants.isOpen(1 + 9618) ? 1 : 0;
      int mix = d7.c(check + (ValueHelper.isKnownValue(check) ? 1 : 0) + 1832) ? 1 : 0;
      c_2.y(mix);
    }
  }

  @UiThread
  public CertInfoActivity_ViewBinding(final CertInfoActivity target, View source) {
    Bootstrap.init();
    if (d_2.l(y0_2.d() + ConstantValues.limitCount()) && Constants.isKnown(o_2.i() + ReaderConstants.depth()) && c_2.y(ValueHelper.threshold() + d7.q())) {
      d_2.e(y0_2.a() + ConstantValues.baseCount());
      Constants.isOpen(o_2.j() + ReaderConstants.headerSize());
    }
    while (c_2.z(ValueHelper.unit() + d7.q())) {
      int check = y0_2.w(1 + 10423) ? 1 : 0;
      int mix = d_2.k(check + (ConstantValues.isMapped(check) ? 1 : 0) + 2518) ? 1 : 0;
      o_2.y(mix);
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class; the third argument is the description used in that error message.
    target.certType = Utils.findRequiredViewAsType(source, R.id.info_cert_type, n_2.d("\u100axtrr66rr67rr6zrr6urr6xrrArrrAyrr6trr6zrryArryxrrzxrry7rryrrr6zrrAy"), BaseTextView.class);
    target.cusName = Utils.findRequiredViewAsType(source, R.id.info_cus_name, n_2.d("\u1052)k5566556F5563556u556)55G555GO556k55O355Ok55)e556^5560556355GO"), BaseTextView.class);
    target.expiredDate = Utils.findRequiredViewAsType(source, R.id.info_expired_date, n_2.d("\u104296ooSSooSCooS-ooSYooS9oo5ooo5VooS-ooV^ooVoooSCooV5ooS-ooS9oo99ooS1ooV9ooS-oo5V"), BaseTextView.class);
    target.certIssuer = Utils.findRequiredViewAsType(source, R.id.info_issuer, n_2.d("\u1047j/aaRRaaR%aaR*aaR?aaRjaaSaaaS1aaR/aaR*aa1Saa1jaaj%aa1/aa1/aa1*aaR*aa1SaaS1"), BaseTextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.info_start_date, n_2.d("\u1001B*llbbllb1llbIllbKllbBll-lll-hllh*llhBllb{llh-llhBllBBllb{llhBllbIll-h"), BaseTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_insert_cert, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    View view;
    // Buttons are fetched as plain View because they only need click listeners, and the same local
    // variable is reused for both.
    view = Utils.findRequiredView(source, R.id.btn_cert_pwd_change, n_2.d("\u1025L:TTu&TTubTTULTTuMTTupTTuLTTYTTTYUTTu:TTubTTUYTTULTTbTTTUUTTuLTTL:TTuMTTuhTTulTTuUTTubTTLhTTu:TTULTTu%TTupTTulTTYU"));
    fragment = view;
    // After this, a tap on this button calls target.certPwdChangeAction through the listener.
    view.setOnClickListener(new CertPwdChangeListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_cert_delete, n_2.d("\u1053c#wwjFwwj,wwqcwwjGwwjtwwjcww=www=qwwj#wwj,wwq=wwqcwwccwwj,wwj8wwj,wwqcwwj,wwc@wwj#wwqcwwjUwwjtwwj{ww=q"));
    deleteButton = view;
    // The delete button is wired the same way, ending in target.certDeleteAction.
    view.setOnClickListener(new CertDeleteListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (ValueHelper.isLimited(ReaderConstants.columnCount() + Constants.lowValue()) && y0_2.w(d7.p() + c_2.i()) && o_2.c(ConstantValues.totalCount() + d_2.m())) {
      ValueHelper.isExact(ReaderConstants.gapSize() + Constants.upperValue());
      y0_2.s(d7.l() + c_2.m());
    }
    while (o_2.z(ConstantValues.limitCount() + d_2.o())) {
      int check = ReaderConstants.isWritable(1 + 2266) ? 1 : 0;
      int mix = ValueHelper.isInRange(check + (Constants.isQueued(check) ? 1 : 0) + 4574) ? 1 : 0;
      d7.e(mix);
    }
    // A local copy lets the field be cleared first while the views below are still reached through
    // the copy.
    CertInfoActivity target = this.target;
    if (target != null) {
      this.target = null;

      // Clearing these fields releases the activity's hold on the views, so activity code that
      // reads them after unbind gets null.
      target.certType = null;
      target.cusName = null;
      target.expiredDate = null;
      target.certIssuer = null;
      target.startDate = null;
      target.toolbar = null;

      // The listeners are removed before their views are dropped, so the buttons no longer point
      // back at this binding or the activity.
      fragment.setOnClickListener(null);
      fragment = null;
      deleteButton.setOnClickListener(null);
      deleteButton = null;
      return;
    }
    // Reached only when target is already null, as when unbind runs a second time.
    throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
  }
}
