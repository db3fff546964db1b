/*
 * Binds the views of a CertPwdChangeActivity: three CommonEditText password inputs, a BaseButton,
 * a BaseTextView title, a CommonToolbar and a FolderTextView. The single-argument constructor
 * hands the window decor view to the two-argument constructor, which stores the activity and fills
 * seven fields by resource id. unbind later nulls those seven fields and the stored activity. A
 * second unbind on the same binding throws IllegalStateException because the stored activity is
 * already null. Both constructors and unbind call Bootstrap.init().
 */
package nh.smart.card.presentation.activity;

import android.view.View;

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
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.FolderTextView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CertPwdChangeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from a successful two-argument construction until unbind. unbind's null check on it
   * is the only guard against releasing twice.
   */
  private CertPwdChangeActivity target;

  /**
   * Delegates to the two-argument constructor with the decor view as root, so lookups search the
   * entire window. The delegated call runs first, then this body calls Bootstrap.init() again. The
   * layout must already be set on the activity for the required views to exist.
   */
  @UiThread
  public CertPwdChangeActivity_ViewBinding(CertPwdChangeActivity target) {
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (Constants.confirm(o_2.p() + ReaderConstants.seed())
        && c_2.u(ValueHelper.seed() + d7.n()) && d_2.e(y0_2.h() + ConstantValues.margin())) {
      Constants.check(o_2.k() + ReaderConstants.delta());
      c_2.a(ValueHelper.margin() + d7.l());
    }
    while (true) {
      int flag = d_2.l(y0_2.c() + ConstantValues.seed()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6526;
      int probe = o_2.y(flag) ? 1 : 0;
      int result = Constants.test(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 7888) ? 1 : 0;
      int i = result + (ValueHelper.matches(result) ? 1 : 0);
    }
  }

  /**
   * Stores target first, then performs seven required lookups in a fixed order. A lookup that
   * fails throws out of the constructor and leaves the fields assigned before it set on the
   * activity.
   */
  @UiThread
  public CertPwdChangeActivity_ViewBinding(CertPwdChangeActivity target, View source) {
    Bootstrap.init();
    if (y0_2.x(d7.r() + c_2.k()) && o_2.y(ConstantValues.offset() + d_2.t())
        && ValueHelper.matches(ReaderConstants.stride() + Constants.seed())) {
      y0_2.w(d7.m() + c_2.g());
      o_2.a(ConstantValues.delta() + d_2.q());
    }
    while (true) {
      int flag = ValueHelper.accepts(ReaderConstants.margin() + Constants.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9856;
      int probe = d7.a(flag) ? 1 : 0;
      int result = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 9887) ? 1 : 0;
      int i = result + (ConstantValues.matches(result) ? 1 : 0);
    }
    this.target = target;

    // The cet_ ids map onto fields with a ca prefix: cet_pre_cert_pwd to caPreCertPwd,
    // cet_new_cert_pwd to caNewCertPwd and cet_new_cert_pwd_confirm to caNewCertPwdConfirm. All
    // three are cast to CommonEditText. The n_2.d string is the description ButterKnife uses in
    // its error when a view is missing or of the wrong type.
    target.caPreCertPwd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_pre_cert_pwd,
        n_2.d("\u1038H9==>>==>-==>)==>d==>H==F===F_==>9==>A==)===_F==>)==H9==>)==_F==_H==)===__==>H==F_"),
        CommonEditText.class);
    target.caNewCertPwd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_new_cert_pwd,
        n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA0]AA0mAA{pAA0gAA^^AA{]AA0gAA^@AA^{AAgAAA^^AA0{AA@^"),
        CommonEditText.class);
    int i = 6663 % -26657;
    int i1 = i % 31102;
    int i2 = i - 10646 & 0x63e;
    int i3 = i2 % -22874;
    if (i2 / 3327 == 0) {
      int i4 = ~0x56c2 & 0x6c20;
      int i5 = i4 | 0xfffffa4f;
      int i6 = i4 / 27226 & 0x2452;
      int i7 = i6 % -5379;
      int i8 = i6 % -16183;
      int i9 = -19918 % -14663;
      int i10 = i9 / -28946;
      int i11 = i9 - 18532 & 0;
    }
    int i4 = -456 % 15677;
    int i5 = i4 / 21478;
    int i6 = i4 - -3375;
    target.caNewCertPwdConfirm = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_new_cert_pwd_confirm,
        n_2.d("\u1058JoWWAAWWA?WWA#WWAPWWAJWW@WWW@9WWAoWWAqWWJ;WWA#WW99WWJoWWA#WW9@WW9JWW#WWW99WWAJWWJoWWA4WWA;WWAAWWA?WW9@WWAbWW@9"),
        CommonEditText.class);
    int i7 = -31552 / -17645;
    int i8 = i7 / 30701;
    int i9 = i7 & 0x2c1a | 0x5d16;
    int i10 = i9 % 11434;
    int i11 = i9 / -14063 + 14888;
    int i12 = i11 % 3732;
    if (i11 / 6116 == 0) {
      int i13 = 0x2fd3 | 0xffffd1ac;
      int i14 = i13 & ~0x4116;
      int i15 = i13 & 0x1858;
      int i16 = -9183 % 19843;
      int i17 = i16 | 0x38b0;
      int i18 = (i16 + 20772) % 26850;
      int i19 = i18 / -11840;
      int i20 = i18 % -22987 - 13151;
      int i21 = i20 & ~0x524c;
      int i22 = i20 & ~0x55d & 0;
    }
    int i13 = 5148 % -28583;
    int i14 = i13 + 5312;
    int i15 = i13 + 11055 + 4214;
    int i16 = i15 + 27769;
    int i17 = (i15 - 21039) % 23539;
    int i18 = i17 % -2712;
    int i19 = i17 % 6244;
    // The change button is bound as BaseButton, so the view with R.id.btn_cert_pwd_change must be
    // a BaseButton or a subclass of it.
    target.btnCertPwdChange = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_cert_pwd_change,
        n_2.d("\u104et6--}}--}z--}[--}Z--}t--K---KW--}K--Wt--}8--t6--}[--WK--Wt--[---WW--}t--t6--}=--}7--}8--}W--}[--KW"),
        BaseButton.class);
    int i20 = 28114 + 12356;
    int i21 = i20 | 0xffffe544;
    int i22 = i20 - 9224 & ~0x4e78;
    int i23 = i22 & 0x7d3e;
    int i24 = i22 - -20584 | 0xffffa349;
    int i25 = i24 % -13154;
    if (i24 % -22511 == 0) {
      int i26 = -22936 / 20977;
      int i27 = i26 % 23698;
      int i28 = i26 & 0x5028;
      int i29 = 9992 % -2136;
      int i30 = i29 / 25485;
      int i31 = i29 % 3314 - 17801;
      int i32 = i31 | 0xfffff621;
      int i33 = (i31 - 9126) % -25123;
      int i34 = i33 + 1833;
      int i35 = i33 - 1745 & 0;
    }
    int i26 = -28849 % -17974;
    int i27 = i26 / -19752;
    int i28 = i26 & ~0x5605 | 0x141;
    int i29 = i28 & ~0x394;
    int i30 = i28 - 4939 & ~0x76a2;
    int i31 = i30 & ~0x2044;
    int i32 = i30 / -21799;
    // tv_title is cast to BaseTextView, so any view under that id that is not a BaseTextView makes
    // the lookup throw.
    target.tvTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title,
        n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RR*DRR*FRRODRRF3RR*DRRF5RRFORRu*"), BaseTextView.class);
    int i33 = 0xffffb752 | 0xbec;
    int i34 = i33 | 0xffff8789;
    if (i33 % 28322 == 0) {
      int i35 = 0xffff907a | 0x439d;
      int i36 = i35 | 0xffffe071;
      int i37 = i35 - 26122 + 10939;
      int i38 = i37 - 5927;
      int i39 = (i37 - 13580) % 31253;
      int i40 = i39 / 22021;
      int i41 = i39 + 19625;
      int i42 = 7637 % 31539;
      int i43 = i42 % -3583;
      int i44 = (i42 & 0x547e) % -25892;
      int i45 = i44 % -2600;
      int i46 = (i44 & 0x1ee9) / 18000;
      int i47 = i46 / -12805;
      int i48 = i46 & ~0x28f0 & 0;
    }
    int i35 = 13746 - 25833;
    int i36 = i35 % 26566;
    int i37 = i35 - -28193;
    // The toolbar is looked up with R.id.toolbar_cert_management, the same id the certificate
    // management binding uses. This screen's layout must therefore contain a CommonToolbar under
    // that id, and changing the id means updating both bindings.
    target.toolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_cert_management,
        n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    int i38 = 0x331c | 0xffff9560;
    int i39 = i38 / -21431;
    int i40 = i38 % 13098 + 15188;
    int i41 = i40 - 8275;
    if (i40 - -11210 == 0) {
      int i42 = -12900 + 669;
      int i43 = i42 | 0x3879;
      int i44 = i42 % -7669 % -27423;
      int i45 = i44 % -25082;
      int i46 = i44 % 15469 & ~0x43d3;
      int i47 = i46 | 0x3ae4;
      int i48 = i46 & ~0x5fa8;
      int i49 = ~0x261d & ~0x765f;
      int i50 = i49 + 31562;
      int i51 = i49 / 16044 + 8087;
      int i52 = i51 | 0x5db1;
      int i53 = i51 & ~0x1d8c & 0;
    }
    int i42 = -8720 % -29647;
    int i43 = i42 | 0xffffcb3e;
    int i44 = i42 - 29233;
    // ftv_cert_pwd keeps the resource id as its field name and must be a FolderTextView. It is the
    // seventh and last field, matching the last null assignment in unbind.
    target.ftv_cert_pwd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ftv_cert_pwd,
        n_2.d("\u1009&d++MM++Ms++MJ++M0++M&++-+++-c++MM++c&++cM++J/++Md++MJ++c-++c&++J/++c+++cc++M&++-c"),
        FolderTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (ReaderConstants.verify(d_2.n() + o_2.j()) && d7.g(Constants.offset() + ValueHelper.base())
        && ConstantValues.accepts(c_2.i() + y0_2.z())) {
      ReaderConstants.test(d_2.u() + o_2.m());
      d7.i(Constants.margin() + ValueHelper.stride());
    }
    while (true) {
      int flag = ConstantValues.test(c_2.f() + y0_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2518;
      int probe = d_2.c(flag) ? 1 : 0;
      int result = ReaderConstants.test(probe + (o_2.a(probe) ? 1 : 0) + 1749) ? 1 : 0;
      int i = result + (Constants.isValid(result) ? 1 : 0);
    }
    // Read into a local so the stored reference can be cleared first and the view fields nulled
    // through the copy.
    CertPwdChangeActivity target = this.target;
    // Null here means this binding was already released. The call throws IllegalStateException
    // without touching the activity's fields.
    if (target == null) {
      int i = 0x42c4 & 0x6b5a;
      int i1 = i | 0x2a77;
      int i2 = i - 824 - 7603;
      int i3 = i2 / -18199;
      if ((i2 & ~0x6aed) == 0) {
        int i4 = -8153 % -31125;
        int i5 = i4 % -6800;
        int i6 = i4 + 27592 & ~0x1981;
        int i7 = i6 | 0x10a9;
        int i8 = i6 / 18256 | 0x3bf6;
        int i9 = i8 % -27316;
        int i10 = i8 + 16431;
        int i11 = -7356 + 1215;
        int i12 = i11 | 0xffff88c5;
        int i13 = i11 % 14700 % -5239;
        int i14 = i13 & 0x2661;
        int i15 = i13 - -5892 & 0;
      }
      int i4 = -20318 % -22222;
      int i5 = i4 & 0x59ac;
      int i6 = i4 - 6213 & 0x6bd6;
      int i7 = i6 & 0x3a23;
      int i8 = i6 / 31905;
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Clearing the reference before the fields makes any later unbind take the throwing branch
    // above.
    this.target = null;

    // Each of the seven fields set in the constructor is nulled here, in the same order. A field
    // added to the binding needs its own line here, or the activity keeps a view reference after
    // unbind.
    target.caPreCertPwd = null;
    target.caNewCertPwd = null;
    target.caNewCertPwdConfirm = null;
    target.btnCertPwdChange = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.ftv_cert_pwd = null;
  }
}
