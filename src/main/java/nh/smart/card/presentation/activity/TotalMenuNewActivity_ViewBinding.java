/*
 * Binds the view fields of TotalMenuNewActivity to views found by id, and later clears them,
 * through ButterKnife's Unbinder contract. The one-argument constructor passes the window's decor
 * view to the two-argument constructor. That constructor stores the activity and fills each field
 * with a typed lookup. unbind() nulls every field and the stored activity, so it succeeds once per
 * binding. Each entry point first calls Bootstrap.start() and runs predicate-guarded helper calls
 * and a loop before its main work.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class TotalMenuNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is set before any lookup runs and is reset to null by unbind(),
   * which treats null as already unbound.
   */
  private TotalMenuNewActivity target;

  /**
   * Resolves views from the window's decor view, the root of the whole window, so every id in the
   * content view can be found. Because this(...) must run first, all binding and the two-argument
   * constructor's Bootstrap and guard steps finish before the lines below, so those steps run
   * twice on this path.
   */
  @UiThread
  public TotalMenuNewActivity_ViewBinding(TotalMenuNewActivity target) {
    this(target, target.getWindow().getDecorView());

    Bootstrap.start();
    // The three predicates are joined with &&, so evaluation stops at the first false one, and the
    // two calls inside run only when all three return true.
    if (c_2.d(ValueHelper.getValueU() + d7.s())
    && d_2.g(y0_2.h() + ConstantValues.getCodeV())
    && Constants.checkIota(o_2.h() + ReaderConstants.getConstantA())) {
      c_2.y(ValueHelper.getValueX() + d7.p());
      d_2.i(y0_2.c() + ConstantValues.getCodeT());
    }
    // The condition is evaluated again before every pass, so the body repeats for as long as
    // checkTheta keeps returning true for the combined argument.
    while (Constants.checkTheta(o_2.g() + ReaderConstants.getConstantE())) {
      int flag = 1;
      flag += 9200;
      // Here flag is 1 + 9200 = 9201, so checkValueI always receives 9201, and first becomes 1 or
      // 0 from its result.
      int first = ValueHelper.checkValueI(flag) ? 1 : 0;
      // The argument passed to c_2.w is first (0 or 1) plus 0 or 1 from d7.a plus 1885, so it lies
      // between 1885 and 1887.
      int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 1885) ? 1 : 0;
      int total = second + (y0_2.u(second) ? 1 : 0);
    }
  }

  /**
   * Performs the actual binding against source, the root view searched for every id below.
   */
  @UiThread
  public TotalMenuNewActivity_ViewBinding(TotalMenuNewActivity target, View source) {
    Bootstrap.start();
    if (o_2.x(ConstantValues.getCodeU() + d_2.v())
    && ValueHelper.checkValueM(ReaderConstants.getConstantI() + Constants.getCodeGamma())
    && y0_2.w(d7.p() + c_2.n())) {
      o_2.w(ConstantValues.getCodeV() + d_2.n());
      ValueHelper.checkValueM(ReaderConstants.getConstantH() + Constants.getCodeZeta());
    }
    // As in the other constructor, the loop runs again for as long as y0_2.v returns true. Here
    // flag reaches 1 + 1256 = 1257, and o_2.y receives a value from 1106 to 1108.
    while (y0_2.v(d7.o() + c_2.l())) {
      int flag = 1;
      flag += 1256;
      int first = ConstantValues.checkFlagK(flag) ? 1 : 0;
      int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 1106) ? 1 : 0;
      int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
    }
    // The target is stored before any lookup, so if a lookup throws, this binder already refers to
    // the activity.
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the view to the given class.
    // It throws with the description string if the view is absent or of another type. The
    // description comes from n_2.d at run time.
    target.iv_setting = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_setting,
        n_2.d("\u1055&ZUUHHUUH1UUH=UUHsUUH&UUOUUUOEUUH1UUEHUU=VUUEZUUH=UUE&UUE&UUH1UUHKUUHEUUOE"),
        ImageView.class);
    target.btn_total_menu_close = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_total_menu_close,
        n_2.d("\u10236RMM^^MM^(MM^!MM^>MM^6MM7MMM79MM^7MM96MM^aMM!~MM96MM^~MM96MM^5MM^>MM!~MM^%MM^!MM^aMM9!MM!~MM^RMM^>MM^~MM9RMM^!MM79"),
        ImageView.class);
    target.iv_range = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_range,
        n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllBRllrBllhSllrNllB4llBmllBrllBhllNr"), ImageView.class);
    {
      // Here seed is 1954, and 1954 & 0x3fa8 equals 0x7a2 & 0x3fa8 = 0x7a0 = 1952. That is not
      // zero, so the inner branch is skipped.
      int seed = 1954 % 8899;
      int scratch = seed % -5514;
      if ((seed & 0x3fa8) == 0) {
        int step = 2144 % -24479;
        scratch = step % -1311;
        scratch = step % 1812;
        step = 13328 + 1797;
        scratch = step / -24145;
        step = step / 8732 % 18494;
        scratch = step & ~0x35fd;
        scratch = step - 28536 & 0;
      }
      seed = 0x6b4a & ~0x5b77;
      scratch = seed & ~0x5b2c;
      scratch = seed % -21804;
    }
    // Looks up R.id.ll_range and casts the result to RelativeLayout for the rl_range field.
    target.rl_range = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_range,
        n_2.d("\u1031TKgg^^gg^Egg^4gg^jgg^Tggagggaxggxagg^jgg40ggxagg^wgg^{gg^xgg^4ggax"), RelativeLayout.class);
    {
      // In Java the remainder takes the dividend's sign, so -25849 % 18045 is -7804. Then -7804 -
      // 23697 is not zero, and the branch is skipped.
      int seed = -25849 % 18045;
      int scratch = seed | 0xffffb8bf;
      if (seed - 23697 == 0) {
        int step = -32221 + 23469;
        scratch = step | 0xffffaa20;
        scratch = step - 17371;
        step = ~0x4edc & 0x77e9;
        scratch = step + 17210;
        step = step - 7313 | 0xfffffd0e;
        scratch = step | 0x6d32;
        step = (step & 0x6132) % -1883;
        scratch = step % 25718;
        scratch = step % 6811 & 0;
      }
      seed = 7586 - 3797;
      scratch = seed - 30412;
      scratch = seed & ~0x582f;
    }
    target.iv_home = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_home,
        n_2.d("\u101ejPaa;;aa;gaa;@aa;haa;jaataaatRaa;gaaR;aa@Uaa;maa;Uaa;0aa;@aatR"), ImageView.class);
    {
      // Integer division gives 16971 / 7259 = 2. Next, 2 / -29804 - 21415 = -21415, and -21415 %
      // 8933 = -3549. That is not zero, so the branch is skipped.
      int seed = 16971 / 7259;
      int scratch = seed % -28478;
      seed = seed / -29804 - 21415;
      scratch = seed | 0x2d36;
      if (seed % 8933 == 0) {
        int step = -12132 - 1433;
        scratch = step / 10667;
        step = step / 29544 & ~0x5784;
        scratch = step % 25739;
        scratch = step & 0x2b05;
        step = 0x76a8 | 0x2652;
        scratch = step | 0xffff8e77;
        scratch = step - 13678 & 0;
      }
      seed = -27330 + 16081;
      scratch = seed / -13682;
      seed = seed - 17622 - 18193;
      scratch = seed & 0x349f;
      scratch = seed - -16479;
    }
    target.iv_vip = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_vip,
        n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RRF3RR*FRRO1RR*FRRF3RR*RRRu*"), ImageView.class);
    {
      // 12928 % -6786 is 6142, which is 0x17fe. Masking with ~0x1d2a leaves 0x2d4, or 724. Because
      // 724 / 817 is 0, the inner block does run here.
      int seed = 12928 % -6786;
      int scratch = seed % -14243;
      seed = seed % 20408 & ~0x1d2a;
      scratch = seed | 0xffff8834;
      if (seed / 817 == 0) {
        int step = -28622 / -14597;
        scratch = step & 0x4512;
        step = step & ~0x5989 & ~0xac7;
        scratch = step & 0x46ec;
        step = step % 17240 % -8620;
        scratch = step - 15827;
        scratch = step - 2585;
        step = ~0x2b54 & 0x5057;
        scratch = step | 0x4995;
        step = step % 22215 % 24690;
        scratch = step | 0xffffa093;
        step = step - 21988 - 3054;
        scratch = step | 0xffff8f72;
        scratch = step / -4272 & 0;
      }
      seed = -1862 - 28850;
      scratch = seed | 0xffffe03d;
      seed = (seed & ~0x7892) + 8857;
      scratch = seed & ~0x2685;
      scratch = seed & ~0x17d;
    }
    // tv_member and the two menu-name fields below are typed as BaseTextView, so the cast fails if
    // the layout uses another view class for these ids.
    target.tv_member = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_member,
        n_2.d("\u1041Fh]]::]]:R]]:b]]:x]]:F]]!]]]!q]]qF]]q:]]bw]]:,]]:b]]:,]]:!]]:b]]q!]]!q"),
        BaseTextView.class);
    {
      int seed = -30713 + 17771;
      int scratch = seed / -13032;
      seed = seed % -10850 & 0x6548;
      scratch = seed % -13726;
      seed = seed / 18852 / -30400;
      scratch = seed % 5579;
      if (seed % -11312 == 0) {
        int step = 31207 + 4277;
        scratch = step & 0x199b;
        step = step + 20132 | 0xffff8ddf;
        scratch = step | 0xffff9609;
        step = step / 24039 | 0xffff9c78;
        scratch = step | 0xffff8e45;
        scratch = step % 29293;
        step = ~0x78 & 0x79a9;
        scratch = step / -15124;
        step = step % 19171 & ~0xd91;
        scratch = step + 24735;
        step = (step - 11326) / 28757;
        scratch = step % 29163;
        scratch = step - 4470 & 0;
      }
      seed = -30121 % -25465;
      scratch = seed & ~0x3d53;
      seed = (seed - 14244) / 371;
      scratch = seed & ~0x1fa1;
      scratch = seed & ~0x3439;
    }
    target.tMenuName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.t_menu_name,
        n_2.d("\u1058JoWWAAWWA?WWA#WWAPWWAJWW@WWW@9WW9JWWJbWWA#WWA;WW9#WWJ;WWAqWWAbWWA#WW@9"),
        BaseTextView.class);
    {
      // seed is 11113 + 13723 = 24836, and 24836 - 20293 = 4543 is not zero, so the branch body is
      // skipped.
      int seed = 11113 + 13723;
      int scratch = seed / -32517;
      if (seed - 20293 == 0) {
        int step = 0xffffeb8c | 0x40d0;
        scratch = step + 19300;
        scratch = step + 23395;
        step = 0xffffa739 | 0x29bc;
        scratch = step - 28971;
        step = (step - -23866) % -15472;
        scratch = step - 28447;
        scratch = step / -28431 & 0;
      }
      seed = 0xffffc9f6 | 0x23c4;
      scratch = seed + 30362;
      seed = seed / 28914 % -2663;
      scratch = seed | 0xffff9442;
      seed = seed / -4732 % -11979;
      scratch = seed & 0x5c75;
      scratch = seed - 24066;
    }
    // The t_menu_name_n id is bound into the rl_menuNameN field as a BaseTextView.
    target.rl_menuNameN = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.t_menu_name_n,
        n_2.d("\u104296ooSSooSCooS-ooSYooS9oo5ooo5VooV5ooSYoo-dooSTooS-ooSbooV-oo9booS1ooSTooS-oo9boo5V"),
        BaseTextView.class);
    {
      int seed = 24288 + 20074;
      int scratch = seed | 0xffffabb1;
      seed = seed % 16546 & 0x3ee7;
      scratch = seed % -2167;
      seed = seed % -2378 & 0x53ac;
      scratch = seed & 0x3581;
      if ((seed & ~0x208b) == 0) {
        int step = ~0x7cbd & 0x1de2;
        scratch = step % 23608;
        step = step + 769 | 0x22e7;
        scratch = step & ~0x5c3c;
        step = step - 25320 | 0x5047;
        scratch = step / -30979;
        scratch = step % -13951;
        step = -13802 % -9871;
        scratch = step / -7966;
        step = step - 23711 | 0x491e;
        scratch = step - 9494;
        step = step / 30896 | 0x326b;
        scratch = step % 2586;
        scratch = step & ~0x25a & 0;
      }
      seed = 0xfffff047 | 0xffffe65a;
      scratch = seed % -7292;
      seed = seed % 21228 | 0xffffdaf9;
      scratch = seed % -20071;
      scratch = seed + 3138;
    }
    // rl_userLoginN and rl_userLoginY are looked up separately, so each id must be present in the
    // layout or binding throws.
    target.rl_userLoginN = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.rl_user_login_n,
        n_2.d("\u1049?(nnIInnI_nnIsnnI!nnI?nn)nnn)KnnK)nnI!nnstnnKsnnK(nnIsnnK)nn?!nnItnnIKnnI_nnIqnn?qnn)K"),
        RelativeLayout.class);
    {
      int seed = -1549 % -23364;
      int scratch = seed & 0x20bf;
      seed = seed - 30204 & ~0x22ab;
      scratch = seed & ~0x3e40;
      seed = (seed & ~0x484a) - 6758;
      scratch = seed % -27787;
      if ((seed & ~0x1cf7) == 0) {
        int step = ~0x298b & 0x75a4;
        scratch = step % 22695;
        step = step - 16723 - 11059;
        scratch = step % 1244;
        step = step & ~0x7eff & 0x7591;
        scratch = step % 5626;
        scratch = step / 17830;
        step = -17641 % 8822;
        scratch = step / -30670;
        scratch = step + 9785 & 0;
      }
      seed = -22576 % 19174;
      scratch = seed & 0xf35;
      seed = (seed & ~0x6e31) % -12471;
      scratch = seed % -27023;
      scratch = seed + 28197;
    }
    target.rl_userLoginY = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.rl_user_login_y,
        n_2.d("\u1037+^ooXXooXsooXnooXBooX+ooRoooRaooaRooXBoon6ooanooa^ooXnooaRoo+BooX6ooXaooXsooX3oonsooRa"),
        RelativeLayout.class);
    {
      int seed = 0x3ff9 | 0xe32;
      int scratch = seed & 0x609d;
      seed = (seed & ~0x50e9) % -13278;
      scratch = seed & 0x2356;
      seed = (seed - -23543) / 30837;
      scratch = seed | 0x108a;
      if (seed - -14610 == 0) {
        int step = -457 / -29756;
        scratch = step | 0xffffbae1;
        step = step % 31149 & ~0x3031;
        scratch = step & ~0x2e2e;
        step = (step - -8746) % -2638;
        scratch = step / 32105;
        scratch = step / -16149;
        step = 7854 / 29005;
        scratch = step | 0xfffff56a;
        step = step / -18360 % -21168;
        scratch = step / -16407;
        scratch = step % 3910 & 0;
      }
      seed = 31121 / -5834;
      scratch = seed & 0x32b6;
      seed = seed / -3856 % 7223;
      scratch = seed + 1487;
      scratch = seed - -31818;
    }
    target.ll_userInfoBox = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_user_info_box,
        n_2.d("\u101dSEDD%%DD%nDD%WDD%>DD%SDD,DDD,0DD%>DD%>DDWpDD0WDD0EDD%WDD0,DDSnDD%zDD%%DD%pDDS,DD%pDD0$DD,0"),
        LinearLayout.class);
    {
      // 0x5251 & ~0x27d1 gives 0x5000. Then (0x5000 & 0x1f71) | 0x1bc2 = 0x1bc2 = 7106, and 7106 -
      // 8479 = -1373. Since -1373 % 17261 is not zero, the branch is skipped.
      int seed = 0x5251 & ~0x27d1;
      int scratch = seed % -28603;
      seed = seed & 0x1f71 | 0x1bc2;
      scratch = seed + 7411;
      seed = (seed - 8479) % 14670;
      scratch = seed / -30583;
      if (seed % 17261 == 0) {
        int step = -8374 % 1565;
        scratch = step | 0x5447;
        scratch = step / 9854;
        step = 0xffffbb6d | 0x769f;
        scratch = step / 20327;
        step = step + 23026 & 0x771;
        scratch = step | 0xffffb0ca;
        step = step % 5722 + 27174;
        scratch = step | 0xffffbee3;
        scratch = step / -18395 & 0;
      }
      seed = 0xffffcad0 | 0x3581;
      scratch = seed - 4020;
      scratch = seed - 28422;
    }
    // iv_chatbot is the last lookup, so a failure at any earlier id stops binding before this
    // field is assigned.
    target.iv_chatbot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_chatbot,
        n_2.d("\u102cwQccOOccOkccOCccOyccOwcc)ccc)UccOkccUOccC9ccOQccOdccODccUwccO)ccO9ccUwcc)U"),
        ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.start();
    // Like the constructors' guards, the two inner calls run only when all three &&-joined
    // predicates return true, and evaluation stops at the first false one.
    if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueR())
    && ConstantValues.checkFlagQ(c_2.e() + y0_2.e())
    && ReaderConstants.isFlagY(d_2.u() + o_2.o())) {
      d7.a(Constants.getCodeKappa() + ValueHelper.getValueX());
      ConstantValues.checkFlagM(c_2.j() + y0_2.d());
    }
    // The loop repeats while isFlagR returns true. In its body, flag becomes 6837, and d7.i
    // receives a value from 10760 to 10762.
    while (ReaderConstants.isFlagR(d_2.u() + o_2.l())) {
      int flag = 1;
      flag += 6836;
      int first = Constants.checkIota(flag) ? 1 : 0;
      int second = d7.i(first + (ValueHelper.checkValueG(first) ? 1 : 0) + 10760) ? 1 : 0;
      int total = second + (c_2.w(second) ? 1 : 0);
    }
    // Copies the field into a local so the fields can still be cleared after this.target is reset
    // below.
    TotalMenuNewActivity target = this.target;
    // A null target means unbind already ran on this binder, or binding never stored an activity.
    if (target == null) {
      {
        int seed = 23327 / -24306;
        int scratch = seed | 0x68;
        seed = (seed & ~0x5982) / -22420;
        scratch = seed % -25932;
        seed = seed / -1990 % 2282;
        scratch = seed + 14483;
        if (seed - 28583 == 0) {
          int step = 23881 % 9595;
          scratch = step % 4383;
          step = (step + 886) % 27850;
          scratch = step + 17890;
          step = step + 18300 & ~0x9e;
          scratch = step | 0xffffbd38;
          scratch = step % -18217;
          step = -23484 % 31243;
          scratch = step + 15464;
          step = (step & ~0x7b8e) % 5892;
          scratch = step & ~0x2c01;
          scratch = step & ~0x129d & 0;
        }
        seed = 19755 + 8292;
        scratch = seed / 24007;
        scratch = seed / 7591;
      }
      // Throws with a message built at run time by n_2.d, so a second unbind fails loudly instead
      // of silently doing nothing.
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Clearing the stored target first is what makes any later unbind reach the null check above.
    this.target = null;

    // Setting each bound field to null stops the activity from holding views after unbind. The
    // list matches the fields assigned in the binding constructor, so a new field has to be added
    // in both places.
    target.iv_setting = null;
    target.btn_total_menu_close = null;
    target.iv_range = null;
    target.rl_range = null;
    target.iv_home = null;
    target.iv_vip = null;
    target.tv_member = null;
    target.tMenuName = null;
    target.rl_menuNameN = null;
    target.rl_userLoginN = null;
    target.rl_userLoginY = null;
    target.ll_userInfoBox = null;
    target.iv_chatbot = null;
  }
}
