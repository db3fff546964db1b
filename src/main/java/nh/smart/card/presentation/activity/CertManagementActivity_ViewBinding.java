/*
 * Binds the views of a CertManagementActivity to its fields and later releases them. The
 * single-argument constructor passes the activity's window decor view to the two-argument
 * constructor. That constructor records the activity, then looks up one CommonToolbar and four
 * RelativeLayout buttons by resource id and stores each in the matching activity field. unbind
 * reads the recorded activity, nulls the same five fields and forgets the activity, so it succeeds
 * once per binding; a second call throws IllegalStateException. Both constructors and unbind call
 * Bootstrap.init().
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CertManagementActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding filled. It is set by the two-argument constructor and
   * set to null by unbind, which relies on that null to reject a repeated call.
   */
  private CertManagementActivity target;

  /**
   * Uses the whole window hierarchy as the search root. Java runs this(...) first, so the full
   * binding, including its own Bootstrap.init() call, finishes before this body runs, and
   * Bootstrap.init() is then called a second time. The activity's layout has to be in the window
   * already, or the required lookups fail.
   */
  @UiThread
  public CertManagementActivity_ViewBinding(CertManagementActivity target) {
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (ValueHelper.test(ReaderConstants.stride() + Constants.seed())
        && y0_2.w(d7.m() + c_2.i()) && o_2.c(ConstantValues.base() + d_2.u())) {
      ValueHelper.check(ReaderConstants.seed() + Constants.stride());
      y0_2.w(d7.n() + c_2.n());
    }
    while (true) {
      int flag = o_2.f(ConstantValues.delta() + d_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6714;
      int probe = ReaderConstants.check(flag) ? 1 : 0;
      int result = ValueHelper.check(probe + (Constants.accepts(probe) ? 1 : 0) + 9935) ? 1 : 0;
      int i = result + (d7.g(result) ? 1 : 0);
    }
  }

  /**
   * Binds against an explicit root view, so only views inside source are found. target is stored
   * before the lookups, and each lookup assigns straight into an activity field. If a lookup
   * throws, the fields assigned before it stay set on the activity.
   */
  @UiThread
  public CertManagementActivity_ViewBinding(CertManagementActivity target, View source) {
    Bootstrap.init();
    if (ConstantValues.verify(c_2.e() + y0_2.d())
        && ReaderConstants.test(d_2.m() + o_2.g()) && d7.g(Constants.delta() + ValueHelper.seed())) {
      ConstantValues.check(c_2.h() + y0_2.y());
      ReaderConstants.test(d_2.r() + o_2.p());
    }
    while (true) {
      int flag = d7.d(Constants.base() + ValueHelper.scale()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5161;
      int probe = c_2.c(flag) ? 1 : 0;
      int result = ConstantValues.matches(probe + (y0_2.u(probe) ? 1 : 0) + 9010) ? 1 : 0;
      int i = result + (d_2.k(result) ? 1 : 0);
    }
    this.target = target;

    // findRequiredViewAsType finds R.id.toolbar_cert_management under source and casts it to
    // CommonToolbar. The string from n_2.d is the description ButterKnife puts into the exception
    // message when the view is missing or of another type.
    target.toolbarCertManager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_cert_management,
        n_2.d("\u102253||;;||;^||;F||;U||;5||T|||T%||%5||;f||;f||;U||;T||;N||%T||53||;F||%T||%5||5S||;N||;b||;N||;%||;F||%T||T%"),
        CommonToolbar.class);
    int i = 12662 % 2348;
    int i1 = i - 31680;
    int i2 = i / 30874 | 0xffffd391;
    int i3 = i2 / 30693;
    if (i2 % -31878 == 0) {
      int i4 = 9422 + 21386;
      int i5 = i4 | 0xffffcde0;
      int i6 = i4 % 1622;
      int i7 = 0xffffdd53 | 0x3074;
      int i8 = i7 % 31436;
      int i9 = i7 & ~0x1997 & 0;
    }
    int i4 = 25781 + 26934;
    int i5 = i4 % 23649;
    int i6 = i4 - 17766;
    // The insert, import, export and manager buttons are all bound as RelativeLayout. Each of
    // these ids must therefore name a RelativeLayout or a subclass of it in the layout, or the
    // lookup throws.
    target.btnCertInsert = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_cert_insert,
        n_2.d("\u104arc11QQ11QZ11Q@11QS11Qr11}111}t11Q}11tr11Qf11rc11Q@11t}11tr11rZ11Qf11tc11Q@11t}11tr11}t"),
        RelativeLayout.class);
    int i7 = 0x41ae & ~0x3a1c;
    int i8 = i7 - 21481;
    int i9 = (i7 - 2153) / 2279;
    int i10 = i9 + 28968;
    if (i9 / -12668 == 0) {
      int i11 = 25162 % -24733;
      int i12 = i11 % -8548;
      int i13 = i11 % -4865;
      int i14 = -5463 - 11328;
      int i15 = i14 & 0x66b5;
      int i16 = i14 % 1131 - 7062;
      int i17 = i16 + 11515;
      int i18 = i16 / -11374 & 0;
    }
    int i11 = 6256 + 5461;
    int i12 = i11 - 22744;
    int i13 = i11 & ~0xf6a;
    target.btnCertImport = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_cert_import,
        n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RRFuRR*DRRF@RRD+RRFORR*uRR*DRRD3RRFTRR*RRRF1RR*uRR*DRRu*"),
        RelativeLayout.class);
    int i14 = 0xffffcb72 | 0x1c85;
    int i15 = i14 % -14465;
    int i16 = i14 / -13026 - 29160;
    int i17 = i16 / -8936;
    int i18 = i16 % 4461 % -3049;
    int i19 = i18 | 0x4511;
    if (i18 / -22753 == 0) {
      int i20 = 0xfffffba8 | 0xffff88c0;
      int i21 = i20 + 11486;
      int i22 = i20 / 4694 % 4926;
      int i23 = i22 % 12047;
      int i24 = i22 % -13343;
      int i25 = ~0x7e3c & 0x5039;
      int i26 = i25 & 0x7237;
      int i27 = i25 / -30002 / 29256;
      int i28 = i27 / -7804;
      int i29 = i27 - 11296 & 0;
    }
    int i20 = 18551 - 4568;
    int i21 = i20 / -26220;
    int i22 = i20 & 0x1b63 | 0xffffffa5;
    int i23 = i22 | 0xffffde2d;
    int i24 = i22 % -23714;
    target.btnCertExport = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_cert_export,
        n_2.d("\u1033^%rrffrrfnrrfirrfBrrf^rr|rrr|wrrf|rrw^rrf}rr^%rrfirrw|rrw^rr^irrw,rrwrrrfcrrw|rrw^rr|w"),
        RelativeLayout.class);
    int i25 = 0x2422 | 0xffff8746;
    int i26 = i25 + 28885;
    int i27 = (i25 - 15918) / 15149;
    int i28 = i27 - 16393;
    if (i27 - -32350 == 0) {
      int i29 = -14097 % 14210;
      int i30 = i29 & ~0x4a82;
      int i31 = i29 % 13774;
      int i32 = -2386 + 27474;
      int i33 = i32 & ~0x59db;
      int i34 = i32 % -356 / -7111;
      int i35 = i34 | 0x448f;
      int i36 = i34 - 30776 | 0x5cc2;
      int i37 = i36 / 28797;
      int i38 = i36 + 26316 & 0;
    }
    int i29 = 0x3fa8 | 0x660c;
    int i30 = i29 / -21875;
    int i31 = i29 % 26779 & 0x75e8;
    int i32 = i31 | 0x3d79;
    int i33 = i31 % -14705 | 0x3b70;
    int i34 = i33 & 0x4f3e;
    int i35 = i33 & ~0x63eb;
    // This is the last lookup. The same five fields are the ones unbind clears, so any new binding
    // added here needs a matching null assignment there.
    target.btnCertManager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_cert_manager,
        n_2.d("\u1056#lBBYYBBY[BBY!BBY:BBY#BBpBBBpRBBYpBBR#BBY9BB#lBBY!BBRpBBR#BB#vBBYIBBY9BBYIBBYRBBY!BBRpBBpR"),
        RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (Constants.verify(o_2.m() + ReaderConstants.base())
        && c_2.w(ValueHelper.offset() + d7.l()) && d_2.g(y0_2.d() + ConstantValues.seed())) {
      Constants.matches(o_2.h() + ReaderConstants.offset());
      c_2.y(ValueHelper.delta() + d7.m());
    }
    while (true) {
      int flag = d_2.h(y0_2.a() + ConstantValues.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8224;
      int probe = o_2.w(flag) ? 1 : 0;
      int result = Constants.isValid(probe + (ReaderConstants.matches(probe) ? 1 : 0) + 6057) ? 1 : 0;
      int i = result + (ValueHelper.verify(result) ? 1 : 0);
    }
    // Copies the field into a local so the field can be cleared before the activity's view fields
    // are nulled through the local.
    CertManagementActivity target = this.target;
    // A null target means unbind already ran on this binding, since a successful construction
    // leaves it non-null. The repeated call ends in IllegalStateException and touches no fields.
    if (target == null) {
      int i = -29856 + 15512;
      int i1 = i | 0xffffcdc3;
      int i2 = (i & 0x7095) / 5978;
      int i3 = i2 | 0x1ad8;
      int i4 = i2 / -14227 | 0xffff8445;
      int i5 = i4 & ~0x260c;
      if (i4 - -18221 == 0) {
        int i6 = 0x574b & ~0x6f59;
        int i7 = i6 / -707;
        int i8 = (i6 + 22490) % -12832;
        int i9 = i8 & 0x9e7;
        int i10 = i8 - 26354 - 7117;
        int i11 = i10 | 0x6c24;
        int i12 = i10 / -23530;
        int i13 = ~0x1de1 & ~0x16b5;
        int i14 = i13 & ~0x5ade;
        int i15 = i13 + 14280 | 0xffffc1d6;
        int i16 = i15 - 3658;
        int i17 = i15 % 22056 - 14886;
        int i18 = i17 - 6329;
        int i19 = i17 % -5129 & 0;
      }
      int i6 = 2645 % -16465;
      int i7 = i6 | 0xffffa6d7;
      int i8 = (i6 & 0x37eb) / -17461;
      int i9 = i8 % -11561;
      int i10 = i8 % 17143;
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // The reference is cleared before the view fields, so a later unbind takes the throwing branch
    // above.
    this.target = null;

    // Nulling the views stops the activity from holding them through these fields once unbound;
    // after this, reading any of the five returns null.
    target.toolbarCertManager = null;
    target.btnCertInsert = null;
    target.btnCertImport = null;
    target.btnCertExport = null;
    target.btnCertManager = null;
  }
}
