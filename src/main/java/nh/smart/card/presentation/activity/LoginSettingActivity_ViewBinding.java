/*
 * Connects the view fields of LoginSettingActivity to views in its layout and later releases them,
 * following ButterKnife's Unbinder contract. The two-argument constructor looks up eighteen views
 * by resource id under a given root view and stores each on the activity. Each lookup uses
 * findRequiredViewAsType, so a missing id or a view of the wrong class makes construction fail.
 * The one-argument constructor passes the activity window's decor view as that root. unbind is
 * meant to be called once: it nulls every field the constructor set and drops the activity
 * reference, so a second call throws IllegalStateException.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * One instance serves one activity binding. The constructor fills the activity's fields, and
 * unbind empties them again.
 */
public class LoginSettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were bound. It is set in the two-argument constructor and
   * cleared by unbind, and a null value is how unbind detects that it has already run.
   */
  private LoginSettingActivity target;

  /**
   * Used when the whole window is the lookup root, for example when the activity binds itself.
   */
  @UiThread
  public LoginSettingActivity_ViewBinding(LoginSettingActivity target) {
    // Because this(...) must be the first statement, the two-argument constructor finishes every
    // view lookup before Bootstrap.init and the checks below run on this path. The decor view is
    // the top of the window's hierarchy, so each id is searched across the entire window content.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    // The two calls inside run only when all three nested checks return true; if any check is
    // false, nothing else in this block runs.
    if (y0_2.r(d7.q() + c_2.k())) {
        if (o_2.c(ConstantValues.getCodeS() + d_2.u())) {
            if (ValueHelper.matches(ReaderConstants.getConstantA() + Constants.getCodeAlpha())) {
                y0_2.s(d7.k() + c_2.e());
                o_2.a(ConstantValues.getCodeS() + d_2.v());
            }
        }
    }

    // Repeats for as long as ValueHelper.isPending returns true for its argument. Each pass starts
    // flag again from that call, so nothing carries over between passes except what the called
    // methods themselves keep.
    while (true) {
        int flag = ValueHelper.isPending(ReaderConstants.getConstantJ() + Constants.getCodeTheta()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        // flag can only be 1 at this point, because 0 broke out just above, so the value passed on
        // is 5385.
        flag += 5384;
        int checked = d7.e(flag) ? 1 : 0;
        // checked and the extra term are each 0 or 1, so the argument to y0_2.w is always between
        // 3530 and 3532.
        int mixed = y0_2.w(checked + (c_2.a(checked) ? 1 : 0) + 3530) ? 1 : 0;
        int result = mixed + (ConstantValues.checkFlagK(mixed) ? 1 : 0);
    }
  }

  /**
   * Binds every field from views found under source. source must contain each listed id with a
   * view of the stated class, or the corresponding lookup throws and construction stops.
   */
  @UiThread
  public LoginSettingActivity_ViewBinding(LoginSettingActivity target, View source) {
    Bootstrap.init();
    // As in the other constructor, the two calls at the innermost level run only after all three
    // enclosing checks succeed.
    if (ReaderConstants.isFlagZ(d_2.m() + o_2.l())) {
        if (d7.a(Constants.getCodeEta() + ValueHelper.getOffset())) {
            if (ConstantValues.checkFlagI(c_2.e() + y0_2.z())) {
                ReaderConstants.isFlagQ(d_2.r() + o_2.n());
                d7.e(Constants.getCodeDelta() + ValueHelper.getCount());
            }
        }
    }

    // Runs until ConstantValues.checkFlagR returns false; each pass recomputes flag from scratch.
    while (true) {
        int flag = ConstantValues.checkFlagR(c_2.e() + y0_2.y()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        // flag is 1 here, since 0 already left the loop, so d_2.g receives 1838.
        flag += 1837;
        int checked = d_2.g(flag) ? 1 : 0;
        // The argument is 7447 plus two values that are each 0 or 1, which puts it in the range
        // 7447 to 7449.
        int mixed = ReaderConstants.isFlagU(checked + (o_2.a(checked) ? 1 : 0) + 7447) ? 1 : 0;
        int result = mixed + (Constants.checkAlpha(mixed) ? 1 : 0);
    }
    // Stored before any lookup runs, so the reference is already in place when the fields below
    // are assigned. If a lookup throws, the constructor never returns an object that could be
    // unbound.
    this.target = target;

    // findRequiredViewAsType finds the view with this id under source and casts it to
    // CommonToolbar. The third argument is the description ButterKnife puts in its exception
    // message when the view is missing or has another class.
    target.Toolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_setting, n_2.d("\u10149<CCNNCCN,CCNtCCNvCCN9CC)CCC)XCCt9CCN_CCN_CCNvCCN)CCN8CCX)CC)X"), CommonToolbar.class);
    // The five LinearLayout fields use the suffixes id, locknum, thumb, allonepay and cert. The
    // ImageView fields with prefix iv_ and the BaseTextView fields with prefix tv_ repeat the same
    // five suffixes.
    target.ll_id = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_id, n_2.d("\u1010DiNNSSNNSjNNS7NNS{NNSDNN^NNN^,NNS{NNS{NN74NNSjNNSDNN^,"), LinearLayout.class);
    target.ll_locknum = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_locknum, n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||WN||WN||A[||WN||W[||W7||W;||W9||ZA||WX||mZ"), LinearLayout.class);
    target.ll_thumb = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_thumb, n_2.d("\u1056#lBBYYBBY[BBY!BBY:BBY#BBpBBBpRBBY:BBY:BB!=BBR#BBY1BBR!BBYvBBYpBBpR"), LinearLayout.class);
    {
        int base = 20179 / 9577;
        int scaled = base / 23036;
        int masked = (base & 0x2481) % -7922;
        int reduced = masked % -8334;
        int shifted = (masked + 26807) % 12584;
        int folded = shifted % 1669;
        if ((shifted & ~0x5425) == 0) {
            int core = 0x76e8 & ~0x6068;
            int part = core % -2202;
            int slice = core % -22217 % -13399;
            int chunk = slice / -15398;
            int piece = slice % -24833;
            int grain = 0xffffbbc5 | 0xffffb9d4;
            int crumb = grain | 0xffffdc83;
            int shard = grain + 28075 + 3578;
            int fleck = shard & 0x798;
            int speck = (shard - 1664) / 10151;
            int mote = speck | 0xffffffe3;
            int dot = speck % 16469 & 0;
        }
    }
    {
        int base = 14145 % -31005;
        int scaled = base % 29559;
        int masked = base / -1227;
    }
    // This lookup is bound with the same call pattern as the other LinearLayout fields; only the
    // id, the description and the field differ.
    target.ll_allonepay = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_allonepay, n_2.d("\u104dyWRR^^RR^rRR^*RR^2RR^yRR&RRR&=RR^2RR^2RR*kRR^KRR^2RR^2RR^kRR^/RR^*RR=RRR^KRR=rRR&="), LinearLayout.class);
    {
        int base = 5362 / -17218;
        int scaled = base % 1693;
        int masked = base % -13009 / 30131;
        int reduced = masked & 0x3bc5;
        if (masked + 17786 == 0) {
            int core = ~0x6993 & ~0x6a9;
            int part = core | 0x4311;
            int slice = core / 10725 & 0x2b74;
            int chunk = slice / -7296;
            int piece = slice / 14035 & 0x5a96;
            int grain = piece + 3796;
            int crumb = piece % 11332;
            int shard = 7184 / 11323;
            int fleck = shard & ~0x6fc0;
            int speck = shard % -13974 & 0x573a;
            int mote = speck + 4280;
            int dot = speck & ~0x4a97 & 0x2a6e;
            int flake = dot | 0x584;
            int bead = dot & ~0x5ca0 & 0;
        }
    }
    {
        int base = 27717 / -30972;
        int scaled = base & 0x44b0;
        int masked = base & ~0x5ea3 & ~0x25ff;
        int reduced = masked % -12400;
        int shifted = masked - -16923;
    }
    // Fifth LinearLayout, and the last one; the cert suffix appears again later in iv_cert and
    // tv_cert.
    target.ll_cert = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_cert, n_2.d("\u1049?(nnIInnI_nnIsnnI!nnI?nn)nnn)KnnI!nnI!nnstnnI(nnIsnnK)nnK?nn)K"), LinearLayout.class);
    {
        int base = 2308 - 23532;
        int scaled = base / -20689;
        int masked = base % 15522 - 27614;
        int reduced = masked & 0x7ab;
        int shifted = masked + 19390 + 7331;
        int folded = shifted % 6221;
        if ((shifted & 0x77cc) == 0) {
            int core = 21248 / 1682;
            int part = core % 15884;
            int slice = core + 2127;
            int chunk = 27135 / 6214;
            int piece = chunk / -30983;
            int grain = chunk % 2899 / 14478;
            int crumb = grain & 0x5784;
            int shard = grain - 12112 | 0x6625;
            int fleck = shard / -10666;
            int speck = shard - 15803 & 0;
        }
    }
    {
        int base = 3026 / 4429;
        int scaled = base | 0x2c5e;
        int masked = base - 1217;
    }
    // The ImageView lookups begin here. A view with this id that is not an ImageView makes the
    // cast inside findRequiredViewAsType fail.
    target.iv_id = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_id, n_2.d("\u100eiZ88,,88,-88,}88,T88,i88<888<]88,-88],88}~88,-88,i88<]"), ImageView.class);
    {
        int base = 0x141 & ~0x57ba;
        int scaled = base / -2432;
        if (base - 12468 == 0) {
            int core = 8385 - 12674;
            int part = core | 0x280d;
            int slice = (core & ~0x2ea2) % -13449;
            int chunk = slice / 12713;
            int piece = slice & 0x2d36;
            int grain = ~0x1282 & 0x7a86;
            int crumb = grain / 27428;
            int shard = grain - -29505 | 0x764a;
            int fleck = shard % 4804;
            int speck = shard - 30827 & ~0x2019;
            int mote = speck - 23704;
            int dot = speck / 29774 & 0;
        }
    }
    {
        int base = 7419 % -25485;
        int scaled = base / -32085;
        int masked = base & 0x3a64 | 0xffffe62c;
        int reduced = masked & 0x1c1a;
        int shifted = masked / 1420;
    }
    // Binds the ImageView that carries the locknum suffix, matching the ll_locknum and tv_locknum
    // fields.
    target.iv_locknum = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_locknum, n_2.d("\u10236RMM^^MM^(MM^!MM^>MM^6MM7MMM79MM^(MM9^MM!~MM^>MM^~MM^RMM^bMM^aMM9!MM^%MM79"), ImageView.class);
    {
        int base = 29510 + 14415;
        int scaled = base % 5139;
        if (base / -28695 == 0) {
            int core = -23280 - 14289;
            int part = core / 29878;
            int slice = (core & ~0x338a) - 633;
            int chunk = slice % -8371;
            int piece = slice / 15845;
            int grain = 29844 % -1549;
            int crumb = grain - 29494;
            int shard = grain & ~0x50ed & 0;
        }
    }
    {
        int base = ~0x345 & ~0x1e8a;
        int scaled = base & 0x7da5;
        int masked = base / 24809;
    }
    // Binds the ImageView that carries the thumb suffix.
    target.iv_thumb = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_thumb, n_2.d("\u1049?(nnIInnI_nnIsnnI!nnI?nn)nnn)KnnI_nnKInnstnnK?nnIgnnKsnnIxnnI)nn)K"), ImageView.class);
    {
        int base = 0x10c2 | 0xffff9513;
        int scaled = base | 0x6d68;
        int masked = (base - 19579) % -29932;
        int reduced = masked % 25515;
        if ((masked & ~0x1c34) == 0) {
            int core = 3212 + 20753;
            int part = core / -7753;
            int slice = (core & 0x3357) - 5584;
            int chunk = slice % 12624;
            int piece = slice - 16697;
            int grain = -9134 + 2366;
            int crumb = grain & ~0x761c;
            int shard = grain / -9344 & 0;
        }
    }
    {
        int base = -20527 + 7129;
        int scaled = base + 19311;
        int masked = (base & 0x4747) % -17029;
        int reduced = masked | 0xffffe1ba;
        int shifted = masked / -26775 + 9276;
        int folded = shifted / -13694;
        int merged = shifted + 18298;
    }
    // Binds the ImageView that carries the allonepay suffix.
    target.iv_allonepay = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_allonepay, n_2.d("\u1045o%88RR88R*88RV88Rn88Ro88-888-j88R*88jR88Vh88R,88Rn88Rn88Rh88R{88RV88j888R,88j*88-j"), ImageView.class);
    {
        int base = 227 / 1308;
        int scaled = base + 31991;
        if (base - 10172 == 0) {
            int core = 28918 % 23751;
            int part = core - 32499;
            int slice = core + 14753 + 28966;
            int chunk = slice & ~0x2b7;
            int piece = (slice - -11387) % 27693;
            int grain = piece % -1555;
            int crumb = piece + 20257;
            int shard = 0x3ad7 & 0x32cd;
            int fleck = shard / 12065;
            int speck = shard + 25867 & 0x1bb7;
            int mote = speck - 2632;
            int dot = speck - -21455 & 0;
        }
    }
    {
        int base = ~0xe2 & ~0x61f3;
        int scaled = base % 24085;
        int masked = base / 29067 + 27583;
        int reduced = masked & ~0x7a3a;
        int shifted = masked & 0x3a9b;
    }
    // Binds the last ImageView; the following lookups cast to BaseTextView instead.
    target.iv_cert = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_cert, n_2.d("\u1057;^mmIImmItmmI?mmIGmmI;mmXmmmX4mmItmm4Imm?FmmI^mmI?mm4Xmm4;mmX4"), ImageView.class);
    {
        int base = 12785 - 29555;
        int scaled = base | 0x5b42;
        int masked = base / -27412 | 0x3ac8;
        int reduced = masked / -5159;
        int shifted = masked & ~0x7b49 & ~0x2add;
        int folded = shifted | 0xffffaa0b;
        if ((shifted & ~0x24db) == 0) {
            int core = 5914 - 22039;
            int part = core & ~0x44df;
            int slice = core / 17946 + 20536;
            int chunk = slice / 31717;
            int piece = slice - -14940 & 0x2fd7;
            int grain = piece + 3175;
            int crumb = piece - -7399;
            int shard = 1797 + 29213;
            int fleck = shard % -15679;
            int speck = shard + 20568 | 0x532b;
            int mote = speck / 4975;
            int dot = speck + 26814 | 0xffff88d2;
            int flake = dot | 0x2cd2;
            int bead = dot - 31002 & 0;
        }
    }
    {
        int base = 8389 % -2640;
        int scaled = base | 0x16de;
        int masked = base % -3645;
    }
    // The BaseTextView lookups begin here. The requested class is BaseTextView, so the view at
    // this id must be that class or a subclass of it.
    target.tv_id = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_id, n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA^{AA^0AAgbAA0TAA0{AA@^"), BaseTextView.class);
    {
        int base = 0x2ff1 & 0x431d;
        int scaled = base & 0x7c81;
        if (base % -2727 == 0) {
            int core = 0xffffd1fb | 0xffff9c18;
            int part = core & ~0x624c;
            int slice = core - -22088;
            int chunk = ~0x42f3 & 0x23a4;
            int piece = chunk / -11485;
            int grain = chunk / -21582 & 0;
        }
    }
    {
        int base = 0x3b8e | 0x379d;
        int scaled = base + 21086;
        int masked = base - 29633;
    }
    // Binds the BaseTextView that carries the locknum suffix.
    target.tv_locknum = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_locknum, n_2.d("\u1027?]00//00/y00/k00/,00/?00x000xV00V?00V/00k)00/,00/)00/]00/|00/!00Vk00/Y00xV"), BaseTextView.class);
    {
        int base = -28004 + 10721;
        int scaled = base & 0x717;
        if (base / 23395 == 0) {
            int core = 29619 % -11740;
            int part = core | 0xffff9a3d;
            int slice = core / 23037;
            int chunk = -7380 % -18074;
            int piece = chunk - 5194;
            int grain = chunk - 3842 & 0;
        }
    }
    {
        int base = 31466 - 24598;
        int scaled = base % 30812;
        int masked = base / -20494 + 13733;
        int reduced = masked / -11655;
        int shifted = masked - -27648 + 15422;
        int folded = shifted - 23147;
        int merged = shifted - 10977;
    }
    // Binds the BaseTextView that carries the thumb suffix.
    target.tv_thumb = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_thumb, n_2.d("\u1050b=uuXXuuX7uuX-uuXvuuXbuueuuueGuuGbuuGXuu-KuuGbuuXDuuG-uuXWuuXeuueG"), BaseTextView.class);
    {
        int base = -9814 / 1736;
        int scaled = base | 0xdfb;
        if (base % 29158 == 0) {
            int core = -27147 / 22725;
            int part = core / 12675;
            int slice = core % -17746;
            int chunk = -9574 - 27985;
            int piece = chunk | 0xffffa4d7;
            int grain = chunk % 27478 & 0;
        }
    }
    {
        int base = -29753 + 28013;
        int scaled = base | 0x3a02;
        int masked = base + 8747 + 19885;
        int reduced = masked | 0x1bdb;
        int shifted = masked / -26894 % 12081;
        int folded = shifted | 0x411f;
        int merged = shifted / 29966;
    }
    // Binds the BaseTextView that carries the allonepay suffix.
    target.tv_allonepay = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_allonepay, n_2.d("\u102cwQccOOccOkccOCccOyccOwcc)ccc)UccUwccUOccC9ccODccOyccOyccO9ccOqccOCccUcccODccUkcc)U"), BaseTextView.class);
    {
        int base = 0x372d & 0x733f;
        int scaled = base - 27106;
        int masked = (base & ~0x531b) / -9479;
        int reduced = masked - 10909;
        if (masked % 2210 == 0) {
            int core = 0x6be9 & 0x15c5;
            int part = core / 99;
            int slice = core % -12403 % 11478;
            int chunk = slice % -9667;
            int piece = slice - 10520;
            int grain = -14886 / -27847;
            int crumb = grain / 1766;
            int shard = grain / 8345 & 0;
        }
    }
    {
        int base = -23351 + 10610;
        int scaled = base / 17094;
        int masked = base & 0x1f27;
    }
    // Binds the BaseTextView that carries the cert suffix, completing the three five-field groups.
    target.tv_cert = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_cert, n_2.d("\u100cwV33GG33G{33G-33G/33Gw33l333la33aw33aG33-s33GV33G-33al33aw33la"), BaseTextView.class);
    {
        int base = 0x4284 | 0x289d;
        int scaled = base | 0x4c34;
        int masked = (base - -28613) % -2996;
        int reduced = masked % 32580;
        int shifted = masked - -1748 & ~0x57e7;
        int folded = shifted - 22520;
        if ((shifted & ~0x5077) == 0) {
            int core = 5726 + 25396;
            int part = core | 0x56b6;
            int slice = core & ~0x3a64 & 0x26b2;
            int chunk = slice + 10407;
            int piece = slice + 24927;
            int grain = 0xffffd40c | 0xffffa4e8;
            int crumb = grain + 11175;
            int shard = (grain + 30642) / 28883;
            int fleck = shard | 0x6489;
            int speck = shard + 7288 & ~0x53c1;
            int mote = speck / -21711;
            int dot = speck + 25850 & 0;
        }
    }
    {
        int base = ~0x596c & 0x497c;
        int scaled = base | 0x19f6;
        int masked = base % 17794 | 0x53ff;
        int reduced = masked | 0x64a;
        int shifted = masked / -24195;
    }
    // tv_positive and tv_negative fall outside the five-suffix groups and are the only two extra
    // text fields.
    target.tv_positive = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_positive, n_2.d("\u101cds))SS))SY))S2))SC))Sd))D)))D?))?d))?S))2;))?)))S;))?s))SY))?d))SY))?S))S2))D?"), BaseTextView.class);
    {
        int base = 303 / 12976;
        int scaled = base / -20093;
        int masked = (base & 0x5575) % 12262;
        int reduced = masked % 638;
        if (masked - 29083 == 0) {
            int core = 0x5c37 | 0xffffcaed;
            int part = core / 6851;
            int slice = core & ~0x550e;
            int chunk = 4672 / -22866;
            int piece = chunk - 20679;
            int grain = chunk / -24797 & 0;
        }
    }
    {
        int base = ~0x3b24 & ~0x65b8;
        int scaled = base + 9735;
        int masked = (base & ~0x171d) + 29330;
        int reduced = masked & ~0x6a2a;
        int shifted = masked / 20524;
    }
    // Last of the eighteen lookups; unbind nulls exactly these eighteen fields.
    target.tv_negative = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_negative, n_2.d("\u1044&A55ee55e855e_55es55e&55F555Fg55g&55ge55_,55ev55e_55eg55e}55g&55e855ge55e_55Fg"), BaseTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    // The two inner calls run only when all three nested checks return true.
    if (c_2.b(ValueHelper.getLimit() + d7.m())) {
        if (d_2.g(y0_2.f() + ConstantValues.getCodeW())) {
            if (Constants.checkIota(o_2.g() + ReaderConstants.getConstantH())) {
                c_2.a(ValueHelper.getValue() + d7.t());
                d_2.k(y0_2.b() + ConstantValues.getCodeX());
            }
        }
    }

    // Loops while Constants.checkTheta returns true. It runs before the target check, so it also
    // runs on a repeated unbind that will then throw.
    while (true) {
        int flag = Constants.checkTheta(o_2.i() + ReaderConstants.getConstantJ()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        // flag is always 1 on entry to this line, so the value passed to ValueHelper.accepts is
        // 5896.
        flag += 5895;
        int checked = ValueHelper.accepts(flag) ? 1 : 0;
        // The argument ranges from 4027 to 4029, because checked and the d7.c term each add 0 or
        // 1.
        int mixed = c_2.y(checked + (d7.c(checked) ? 1 : 0) + 4027) ? 1 : 0;
        int result = mixed + (y0_2.s(mixed) ? 1 : 0);
    }
    // Copied to a local so the fields can still be cleared through it after this.target is set to
    // null below.
    LoginSettingActivity target = this.target;
    // A null target means unbind has already run, since this.target is cleared on the first call
    // and the constructor never leaves it null.
    if (target == null) {
      {
          int base = 28714 % -6523;
          int scaled = base % -27443;
          int masked = base / -30818 - 28161;
          int reduced = masked & 0x98c;
          if (masked / 20908 == 0) {
              int core = ~0x7e11 & 0x738b;
              int part = core % -294;
              int slice = (core & ~0x20eb) / -26955;
              int chunk = slice % 17660;
              int piece = slice / 31096 | 0xffff9896;
              int grain = piece / -31426;
              int crumb = piece % 22579;
              int shard = 0x2b3 & 0x5422;
              int fleck = shard % -19068;
              int speck = shard % 29058 & 0;
          }
      }
      {
          int base = 3098 % -2205;
          int scaled = base % -6306;
          int masked = base % -12144 - 22100;
          int reduced = masked % 1990;
          int shifted = masked / 8475 / 21447;
          int folded = shifted % 4440;
          int merged = shifted / -31353;
      }
      // Fails loudly instead of ignoring a second unbind. The message text comes from n_2.d.
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Cleared before the fields, so any later unbind call reaches the exception above.
    this.target = null;
    // Each field the constructor assigned is set back to null, so the activity stops holding
    // references to the layout's views after unbinding.
    target.Toolbar = null;
    target.ll_id = null;
    target.ll_locknum = null;
    target.ll_thumb = null;
    target.ll_allonepay = null;
    target.ll_cert = null;
    target.iv_id = null;
    target.iv_locknum = null;
    target.iv_thumb = null;
    target.iv_allonepay = null;
    target.iv_cert = null;
    target.tv_id = null;
    target.tv_locknum = null;
    target.tv_thumb = null;
    target.tv_allonepay = null;
    target.tv_cert = null;
    target.tv_positive = null;
    // Last of the eighteen cleared fields, matching the final lookup in the constructor.
    target.tv_negative = null;
  }
}
