/*
 * Binds the settings screen's views to fields on SettingActivity and wires its two clickable rows,
 * using ButterKnife's Utils helpers. The constructor looks up each id under a source view, checks
 * it against the field's type and stores it on the activity. The lock-number row and the cache row
 * also get LockNumChangeClickListener and CacheDeleteClickListener, and their raw views are kept
 * here. unbind must follow construction and runs only once: it clears every field set on the
 * activity and detaches both listeners, so no view keeps the activity reachable.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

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

import boot.Bootstrap;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; set in the two-argument constructor and nulled by unbind,
   * which treats null as a sign that it has already run.
   */
  private SettingActivity target;

  /**
   * Same object as target.rl_locknum_change, kept here so unbind can still reach it to detach its
   * listener.
   */
  private View lockNumChangeView;

  /**
   * Same object as target.rl_cache, kept for the same reason as lockNumChangeView.
   */
  private View cacheView;

  /**
   * Searches the whole window, since the decor view is the root of the activity's view tree; every
   * id below must therefore be in the content already set on the activity, or the lookups throw.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Java requires this(...) to come first, so all views are bound and both listeners attached
    // before any statement below runs.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (d_2.j(y0_2.e() + ConstantValues.getCodeSigma()) && Constants.checkSigma(o_2.j() + ReaderConstants.getConstantA())
        && c_2.c(ValueHelper.getValueRho() + d7.n())) {
      d_2.k(y0_2.a() + ConstantValues.getCodeTau());
      Constants.checkMu(o_2.l() + ReaderConstants.getConstantEpsilon());
    }
    while (c_2.z(ValueHelper.getValueXi() + d7.k())) {
      int first = y0_2.s(7766) ? 1 : 0;
      int second = d_2.g(first + (ConstantValues.checkFlagPhi(first) ? 1 : 0) + 5189) ? 1 : 0;
      o_2.y(second);
    }
  }

  /**
   * Binds against an arbitrary root view, which lets a caller restrict the lookups to one subtree;
   * all ids must lie under source.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    Bootstrap.init();
    if (ValueHelper.isValueNu(ReaderConstants.getConstantA() + Constants.getCodeAlpha())
        && y0_2.o(d7.q() + c_2.m()) && o_2.w(ConstantValues.getCodeZeta() + d_2.s())) {
      ValueHelper.isValueIota(ReaderConstants.getConstantH() + Constants.getCodeDelta());
      y0_2.s(d7.o() + c_2.e());
    }
    while (o_2.d(ConstantValues.getCodeA() + d_2.p())) {
      int first = ReaderConstants.isFlagS(2686) ? 1 : 0;
      int second = ValueHelper.isValueGamma(first + (Constants.checkEta(first) ? 1 : 0) + 7375) ? 1 : 0;
      d7.e(second);
    }
    // Stored before the lookups; unbind later reads it back to know which activity's fields to
    // clear.
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException if the id is not found under
    // source or the view is not of the given class; the third argument is the description
    // ButterKnife places in that message. If a lookup fails partway, the fields assigned before it
    // stay set on the activity and no binding object is returned.
    target.sw_finger = Utils.findRequiredViewAsType(source, R.id.sw_finger, n_2.d("\u102f>QEEhhEEhGEEhfEEh(EEh>EEoEEEo5EE5QEE55EEf#EEhhEEhGEEh7EEh5EEhfEE5oEEo5"), Switch.class);
    target.sw_auto = Utils.findRequiredViewAsType(source, R.id.sw_auto, n_2.d("\u1011JY@@11@@1n@@1P@@1(@@1J@@u@@@ua@@aY@@aa@@P-@@1{@@aP@@aJ@@1-@@ua"), Switch.class);
    target.rl_device_notification = Utils.findRequiredViewAsType(source, R.id.rl_device_notification, n_2.d("\u1043@sIIwwIIw*IIw{IIw%IIw@IIYIIIYrIIrYIIw%II{|IIw@IIw{IIrwIIw*IIwsIIw{II{|IIwHIIw|IIr@IIw*IIwwIIw*IIwsIIwSIIr@IIw*IIw|IIwHIIYr"), RelativeLayout.class);
    target.tv_device_noti_status = Utils.findRequiredViewAsType(source, R.id.tv_device_noti_status, n_2.d("\u103e:DLL88LL8nLL8RLL8XLL8:LLHLLLHbLLb:LLb8LLRFLL8:LL8RLLb8LL8nLL8DLL8RLLRFLL8|LL8FLLb:LL8nLLRFLLbDLLb:LL87LLb:LLbRLLbDLLHb"), BaseTextView.class);
    target.sw_push = Utils.findRequiredViewAsType(source, R.id.sw_push, n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??@a??@@??qd??@???@q??@a??.G??0@"), Switch.class);
    target.sw_event = Utils.findRequiredViewAsType(source, R.id.sw_event, n_2.d("\u1016JA<<,,<<,e<<,w<<,D<<,J<<o<<<oL<<LA<<LL<<w[<<,w<<L,<<,w<<,Q<<LJ<<oL"), Switch.class);
    target.tv_easy_login = Utils.findRequiredViewAsType(source, R.id.tv_easy_login, n_2.d("\u1024Q0vvRRvvRVvvRrvvR7vvRQvvzvvvznvvnQvvnRvvrcvvRrvvR/vvn0vvnVvvrcvvR7vvRcvvRnvvRVvvR(vvzn"), BaseTextView.class);
    // The lock-number row is fetched as a plain View first, so that the same object can be cast
    // for the activity field and also kept in lockNumChangeView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_locknum_change, n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||Zm||WN||A[||WN||W[||W7||W;||W9||ZA||WX||A[||W7||W3||WP||W9||WZ||WA||mZ||m|||WP||W9||Wj||m|||WX||WA||Zj||W3||W[||Wj||m|||mZ||WN||W[||W7||W;||j9||ZA||WX||j7||W3||WP||W9||WZ||WA||Am||WN||mZ"));
    // castView checks that the already-found view is a RelativeLayout and throws
    // IllegalStateException otherwise, using this description.
    target.rl_locknum_change = Utils.castView(view, R.id.rl_locknum_change, n_2.d("\u1007/pYY~~YY~!YY~HYY~1YY~/YY5YYY5VYYV5YY~1YYHKYY~1YY~KYY~pYY~&YY~GYYVHYY~EYYHKYY~pYY~xYY~TYY~GYY~VYY~HYY5V"), RelativeLayout.class);
    lockNumChangeView = view;
    // The listener holds this binding and the activity; a tap reaches target.lockNumChangeRl()
    // through its doClick.
    view.setOnClickListener(new LockNumChangeClickListener(this, target));
    target.rl_login_setting = Utils.findRequiredViewAsType(source, R.id.rl_login_setting, n_2.d("\u1031TKgg^^gg^Egg^4gg^jgg^Tggagggaxggxagg^jgg40gg^jgg^0gg^xgg^Egg^{gg40ggxKgg^4ggxTggxTgg^Egg^{gg^xggax"), RelativeLayout.class);
    target.rl_auto = Utils.findRequiredViewAsType(source, R.id.rl_auto, n_2.d("\u1013Qo{{||{{|8{{|r{{|t{{|Q{{={{{=3{{3={{|t{{rD{{|p{{3r{{3Q{{|D{{=3"), RelativeLayout.class);
    target.v_line_1 = Utils.findRequiredView(source, R.id.v_line_1, n_2.d("\u1034<IBB33BB38BB30BB3FBB3<BBtBBBtCBBC3BB0|BB3FBB38BB3ZBB30BB0|BBIxBBtC"));
    target.rl_start_page = Utils.findRequiredViewAsType(source, R.id.rl_start_page, n_2.d("\u104296ooSSooSCooS-ooSYooS9oo5ooo5VooV5ooSYoo-dooV6ooV9ooS1ooV5ooV9oo-dooVoooS1ooSVooS-oo5V"), RelativeLayout.class);
    target.rl_fishing = Utils.findRequiredViewAsType(source, R.id.rl_fishing, n_2.d("\u1050b=uuXXuuX7uuX-uuXvuuXbuueuuueGuuGeuuXvuu-KuuXXuuX7uuG=uuXDuuX7uuX1uuXGuueG"), RelativeLayout.class);
    target.btn_update_app = Utils.findRequiredViewAsType(source, R.id.btn_update_app, n_2.d("\u100f#Yjjddjjdvjjd$jjd^jjd#jjwjjjwOjjdwjjO#jjd0jj$7jjO$jjOjjjd#jjd_jjO#jjd$jj$7jjd_jjOjjjOjjjwO"), BaseButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    // Field name and id differ: btnGps is filled from rl_gps_set and typed as a RelativeLayout, so
    // any code treating it as a button must go through RelativeLayout.
    target.btnGps = Utils.findRequiredViewAsType(source, R.id.rl_gps_set, n_2.d("\u102cwQccOOccOkccOCccOyccOwcc)ccc)UccO)ccUwccOqccwUccUcccUQcc)U"), RelativeLayout.class);
    target.tv_isgps = Utils.findRequiredViewAsType(source, R.id.tv_isgps, n_2.d("\u1001B*llbbllb1llbIllbKllbBll-lll-hllhBllhbllI@llb1llh*llbhllhlllh*ll-h"), BaseTextView.class);
    target.rl_finger = Utils.findRequiredViewAsType(source, R.id.rl_finger, n_2.d("\u100f#Yjjddjjdvjjd$jjd^jjd#jjwjjjwOjjOwjjd^jj$7jjddjjdvjjd0jjdOjjd$jjOwjjwO"), RelativeLayout.class);
    // Same two-step pattern as the lock-number row: find as a View, cast for the activity, keep
    // the raw view in cacheView.
    view = Utils.findRequiredView(source, R.id.rl_cache, n_2.d("\u1027?]00//00/y00/k00/,00/?00x000xV00Vx00/,00k)00/]00/^00/]00/600/k00xV00x000/^00/!00/?00x000/Y00/k00V?00/600/)00/?00x000xV00/]00/^00/]00/600/k00??00/k00/,00/k00V?00/k00xV"));
    target.rl_cache = Utils.castView(view, R.id.rl_cache, n_2.d("\u104cDXii))ii)/ii)Qii)Gii)DiiHiiiH.ii.Hii)GiiQgii)Xii)wii)Xii)nii)QiiH."), RelativeLayout.class);
    cacheView = view;
    // A tap on the cache row reaches target.cacheDelete() through this listener.
    view.setOnClickListener(new CacheDeleteClickListener(this, target));
    target.rl_openSource = Utils.findRequiredViewAsType(source, R.id.rl_openSource, n_2.d("\u1020[n^^ll^^lY^^lV^^lT^^l[^^S^^^SF^^FS^^lT^^VB^^lB^^F^^^lV^^l9^^Vn^^lB^^FV^^FS^^ln^^lV^^SF"), RelativeLayout.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, n_2.d("\u1037+^ooXXooXsooXnooXBooX+ooRoooRaooa+ooaXoon6ooaXooXnooaRooa^ooXsooX6ooX3ooRa"), BaseTextView.class);
    target.tv_version_current = Utils.findRequiredViewAsType(source, R.id.tv_version_current, n_2.d("\u1031TKgg^^gg^Egg^4gg^jgg^TggagggaxggxTggx^gg40ggx^gg^4ggxaggxKgg^Egg^0gg^{gg40gg^Kggx4ggxaggxagg^4gg^{ggxTggax"), BaseTextView.class);
    target.tv_version_newest = Utils.findRequiredViewAsType(source, R.id.tv_version_newest, n_2.d("\u1028;cUU((UU(?UU(_UU(LUU(;UU]UUU]6UU6;UU6(UU_5UU6(UU(_UU6]UU6cUU(?UU(5UU(-UU_5UU(-UU(_UU66UU(_UU6cUU6;UU]6"), BaseTextView.class);
    target.tv_version_now = Utils.findRequiredViewAsType(source, R.id.tv_version_now, n_2.d("\u101fT3BBffBBf;BBf~BBfXBBfTBB6BBB6OBBOTBBOfBB~iBBOfBBf~BBO6BBO3BBf;BBfiBBfYBB~iBBfYBBfiBBOOBB6O"), BaseTextView.class);
    target.tv_version_not_up = Utils.findRequiredViewAsType(source, R.id.tv_version_not_up, n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??@;??@.??qd??@.??.q??@0??@a??.*??.d??.]??qd??.]??.d??@;??qd??@q??@???0@"), BaseTextView.class);
    target.cl_version = Utils.findRequiredViewAsType(source, R.id.cl_version, n_2.d("\u1032o744gg44gf44gU44g044go44s444sD44g744g044U;44Dg44gU44Ds44D744gf44g;44gC44sD"), LinearLayout.class);
    target.tv_auto_login = Utils.findRequiredViewAsType(source, R.id.tv_auto_login, n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RR*DRR*FRRO1RRFmRR*ORR*DRRF1RRO1RRF5RRF1RRF*RRF3RRF@RRu*"), BaseTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (ConstantValues.checkFlagIota(c_2.f() + y0_2.f())
        && ReaderConstants.isFlagOmega(d_2.r() + o_2.i()) && d7.a(Constants.getCodePsi() + ValueHelper.getValueOmicron())) {
      ConstantValues.checkFlagMu(c_2.g() + y0_2.z());
      ReaderConstants.isFlagUpsilon(d_2.r() + o_2.m());
    }
    while (d7.j(Constants.getCodeDelta() + ValueHelper.getValuePi())) {
      int first = c_2.y(9613) ? 1 : 0;
      int second = ConstantValues.checkFlagOmicron(first + (y0_2.u(first) ? 1 : 0) + 3685) ? 1 : 0;
      d_2.g(second);
    }
    // Copied to a local so the field can be nulled before the activity's views are cleared.
    SettingActivity target = this.target;
    // A second unbind finds target already null and fails here, before touching the activity or
    // the two kept views.
    if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    // Cleared first, so even a repeated call fails at the check above instead of reaching the
    // activity again.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added to the binding
    // needs a matching line in this list.
    target.sw_finger = null;
    target.sw_auto = null;
    target.rl_device_notification = null;
    target.tv_device_noti_status = null;
    target.sw_push = null;
    target.sw_event = null;
    target.tv_easy_login = null;
    target.rl_locknum_change = null;
    target.rl_login_setting = null;
    target.rl_auto = null;
    target.v_line_1 = null;
    target.rl_start_page = null;
    target.rl_fishing = null;
    target.btn_update_app = null;
    target.toolbar = null;
    target.btnGps = null;
    target.tv_isgps = null;
    target.rl_finger = null;
    target.rl_cache = null;
    target.rl_openSource = null;
    target.tv_version = null;
    target.tv_version_current = null;
    target.tv_version_newest = null;
    target.tv_version_now = null;
    target.tv_version_not_up = null;
    target.cl_version = null;
    target.tv_auto_login = null;

    // Detaching the listeners removes the views' references to the listener objects, which hold
    // this binding and the activity; without this step the views would keep both reachable.
    lockNumChangeView.setOnClickListener(null);
    lockNumChangeView = null;
    cacheView.setOnClickListener(null);
    cacheView = null;
  }
}
