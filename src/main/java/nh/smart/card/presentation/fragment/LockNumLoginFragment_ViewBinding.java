/*
 * Connects a LockNumLoginFragment to the views of its inflated layout, and later disconnects them,
 * using the ButterKnife Unbinder pattern. The constructor stores the fragment, then finds fourteen
 * views under the source view by resource id and writes each one into the matching field on the
 * fragment: six lock-number image buttons, two BaseTextViews, five LinearLayouts and one Switch.
 * unbind undoes this. It clears its stored reference first and then sets every bound field to
 * null, so a second unbind finds no target and throws. Both entry points call
 * Bootstrap.ensureLoaded before any other work.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * Holds one fragment from construction until unbind; each instance is meant to be unbound once.
 */
public class LockNumLoginFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binder filled in. It is non-null from construction until unbind,
   * which sets it to null and then relies on that null to refuse a repeated unbind.
   */
  private LockNumLoginFragment target;

  /**
   * Must run on the UI thread, as the annotation declares, because it reads views from a live
   * hierarchy. The source view must contain every one of the fourteen ids. If one is missing,
   * construction stops with an exception at that lookup, and the fields bound before it stay set
   * on the fragment.
   */
  @UiThread
  public LockNumLoginFragment_ViewBinding(LockNumLoginFragment target, View source) {
    // Runs ahead of every helper call and view lookup in the constructor; unbind starts with the
    // same call.
    Bootstrap.ensureLoaded();
    if (o_2.f(ConstantValues.getLead() + d_2.u()) && ValueHelper.check(ReaderConstants.getLead() + Constants.getTail()) && y0_2.u(d7.q() + c_2.h())) {
      o_2.a(ConstantValues.getAltLead() + d_2.r());
      ValueHelper.check(ReaderConstants.getAltLead() + Constants.getTail());
    }

    // Recorded so that unbind can later reach this same fragment and clear the fields assigned
    // below.
    this.target = target;

    // Repeats only while y0_2.t returns true for its argument and exits on the first false. None
    // of the values computed inside are used after the loop.
    while (true) {
      int possibility = y0_2.t(d7.s() + c_2.f()) ? 1 : 0;
      if (possibility == 0) {
        break;
      }
      possibility += 3689;
      int check = ConstantValues.checkFlag(possibility) ? 1 : 0;
      int follow = o_2.c(check + (d_2.i(check) ? 1 : 0) + 3077) ? 1 : 0;
      int total = follow + (ReaderConstants.isFlag(follow) ? 1 : 0);
    }
    // findRequiredViewAsType looks the id up under source and casts the result to the given class.
    // It throws IllegalStateException if no view has that id, or if the view is not that class or
    // a subclass. The string returned by n_2.d is the description placed in that exception
    // message.
    target.imbBtnLockNum1 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum1,
        n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||W=||WX||Wm||jm||Zj||W9||jN||W[||W7||W;||j9||ZA||WX||7P||mZ"),
        ImageButton.class);
    // Same lookup-and-cast rule as the first button. It differs only in the resource id, the
    // description string and the target field.
    target.imbBtnLockNum2 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum2,
        n_2.d("\u1051_]>>$$>>$:>>$4>>$V>>$_>>W>>>WZ>>$:>>$F>>$W>>_W>>Z_>>$+>>_V>>$8>>$]>>$3>>_+>>Z4>>$F>>]W>>WZ"),
        ImageButton.class);
    // Third lock-number button; a view with this id that is not an ImageButton or a subclass fails
    // the cast and stops construction here.
    target.imbBtnLockNum3 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum3,
        n_2.d("\u1034<IBB33BB38BB30BB3FBB3<BBtBBBtCBB38BB3,BB3tBB<tBBC<BB3ZBB<FBB3|BB3IBB3_BB<ZBBC0BB3,BBIIBBtC"),
        ImageButton.class);
    int lockNum4Seed = 0x40b5 | 0x1d09;
    int lockNum4Mix = lockNum4Seed / -23490;
    if (lockNum4Seed - 12907 == 0) {
      int probe = 9842 / -1753;
      int probeBits = probe | 0xffffc7c0;
      int probeSum = probe + 19187;
      int probeRest = 0x3d02 | 0xffff8d5e;
      int probeMask = probeRest % -2346;
      int probeDiff = probeRest - -5720 & ~0x3ae5;
      int probeNext = probeDiff | 0x46c5;
      int probeLow = probeDiff / -19058 - 2111;
      int probeHigh = probeLow | 0xffffbff5;
      int probeSpan = probeLow + 31046 & 0;
    }
    int lockNum4Base = -30407 + 4930;
    int lockNum4Sum = lockNum4Base + 18617;
    int lockNum4Rest = (lockNum4Base & 0x416e) % -14187;
    int lockNum4Bits = lockNum4Rest & 0x7d28;
    int lockNum4Part = lockNum4Rest - 15516;
    // Fourth lock-number button. The integer locals computed just above are not passed to this
    // call and do not affect which view is bound.
    target.imbBtnLockNum4 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum4,
        n_2.d("\u1052)k5566556F5563556u556)55G555GO556F5560556G55)G55O)556e55)u556%556k556l55)e55O3556055k)55GO"),
        ImageButton.class);
    int lockNum5Seed = -7642 - 23021;
    int lockNum5Mix = lockNum5Seed % 26315;
    int lockNum5Step = (lockNum5Seed - -32307) % 4381;
    int lockNum5Mask = lockNum5Step - 19204;
    if (lockNum5Step % -25392 == 0) {
      int probe = -8688 % -6177;
      int probeBits = probe | 0x9ab;
      int probeSum = probe % 25534 | 0x21fe;
      int probeRest = probeSum % 2568;
      int probeMask = (probeSum - 1118) / 31427;
      int probeDiff = probeMask & ~0x44bf;
      int probeNext = probeMask - 1182;
      int probeLow = -10717 + 15676;
      int probeHigh = probeLow + 202;
      int probeSpan = probeLow % -4402 / -2392;
      int probeCut = probeSpan | 0xd77;
      int probeFlat = probeSpan - 11102 & 0;
    }
    int lockNum5Base = 0x76da | 0xffffcf07;
    int lockNum5Sum = lockNum5Base % 4080;
    int lockNum5Rest = (lockNum5Base & ~0x3d8a) / -18796;
    int lockNum5Bits = lockNum5Rest + 25245;
    int lockNum5Part = lockNum5Rest / -22782;
    // Fifth lock-number button, bound by the same required lookup; the order of the six button
    // lookups matters only for which missing id is reported first.
    target.imbBtnLockNum5 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum5,
        n_2.d("\u1020[n^^ll^^lY^^lV^^lT^^l[^^S^^^SF^^lY^^l<^^lS^^[S^^F[^^l9^^[T^^lB^^ln^^ls^^[9^^FV^^l<^^nV^^SF"),
        ImageButton.class);
    int lockNum6Seed = 24335 - 10756;
    int lockNum6Mix = lockNum6Seed / 12294;
    int lockNum6Step = lockNum6Seed % -25662 % 26378;
    int lockNum6Mask = lockNum6Step / -25572;
    if (lockNum6Step / -24295 == 0) {
      int probe = 24446 / 7963;
      int probeBits = probe | 0xffffd64f;
      int probeSum = probe & 0x616e & 0x2461;
      int probeRest = probeSum & 0x2b56;
      int probeMask = probeSum % 26413 & 0x388b;
      int probeDiff = probeMask | 0x3257;
      int probeNext = probeMask % 25478;
      int probeLow = 0x79dc | 0xffffde17;
      int probeHigh = probeLow % -8019;
      int probeSpan = (probeLow & 0x57f9) % -623;
      int probeCut = probeSpan / -3149;
      int probeFlat = probeSpan / 5488 % -2254;
      int probeTurn = probeFlat | 0x6806;
      int probeEnd = probeFlat & 0x557 & 0;
    }
    int lockNum6Base = 0x1fd5 | 0xffffe024;
    int lockNum6Sum = lockNum6Base / -20944;
    int lockNum6Rest = lockNum6Base % 23787 + 29810;
    int lockNum6Bits = lockNum6Rest & 0x893;
    int lockNum6Part = lockNum6Rest - 1807;
    // Sixth and last of the ImageButton fields; all six must be present for the later text and
    // layout fields to be bound at all.
    target.imbBtnLockNum6 = Utils.findRequiredViewAsType(source, R.id.imbBtnLockNum6,
        n_2.d("\u1004_K((33((3X((38((3l((3_((R(((RC((3X((3.((3R((_R((C_((3?((_l((3%((3K((3-((_?((C8((3.((K3((RC"),
        ImageButton.class);
    int resettingSeed = 0xffff8e70 | 0xffffab9f;
    int resettingMix = resettingSeed | 0x293;
    int resettingStep = resettingSeed - -2876 | 0x6b4d;
    int resettingMask = resettingStep & 0x57d2;
    if (resettingStep + 29642 == 0) {
      int probe = -24198 % -25970;
      int probeBits = probe + 30488;
      int probeSum = probe - 4183;
      int probeRest = 0x1999 & 0x4bf7;
      int probeMask = probeRest / 12048;
      int probeDiff = probeRest / 3838 | 0x4e71;
      int probeNext = probeDiff | 0x428a;
      int probeLow = probeDiff - 15585 & 0;
    }
    int resettingBase = -30675 + 5751;
    int resettingSum = resettingBase + 10504;
    int resettingRest = resettingBase - 4323 & 0x2f6e;
    int resettingBits = resettingRest & ~0x42fa;
    int resettingPart = resettingRest % 25142 | 0xc6c;
    int resettingScaled = resettingPart / -24892;
    int resettingLast = resettingPart - 7836;
    // The field tvLockNumRestting is paired with the resource id tv_lock_num_resetting, and the
    // two are spelled differently. Renaming either side means updating this line and the matching
    // null assignment in unbind.
    target.tvLockNumRestting = Utils.findRequiredViewAsType(source, R.id.tv_lock_num_resetting,
        n_2.d("\u1045o%88RR88R*88RV88Rn88Ro88-888-j88jo88jR88on88Rh88R%88Rz88o{88jV88Ry88V-88RV88j%88jo88jo88R*88R{88Rj88-j"),
        BaseTextView.class);
    int inputSeed = 9554 / -8356;
    int inputMix = inputSeed | 0xffff9514;
    if ((inputSeed & ~0x6021) == 0) {
      int probe = 13737 % 9072;
      int probeBits = probe | 0x62ed;
      int probeSum = probe / 20346 & ~0xeab;
      int probeRest = probeSum % 30120;
      int probeMask = probeSum & ~0x2b5b;
      int probeDiff = -28712 + 10328;
      int probeNext = probeDiff % 28017;
      int probeLow = (probeDiff & ~0x160) % 3356;
      int probeHigh = probeLow / 3437;
      int probeSpan = (probeLow - -21835) / 4268;
      int probeCut = probeSpan / 12276;
      int probeFlat = probeSpan % -22190 & 0;
    }
    int inputBase = 23145 % 21700;
    int inputSum = inputBase & ~0xf70;
    int inputRest = inputBase & ~0x1485;
    // Must resolve to a BaseTextView or one of its subclasses. A layout that declares some other
    // text view class under this id fails the cast.
    target.tv_input_num = Utils.findRequiredViewAsType(source, R.id.tv_input_num,
        n_2.d("\u1021K(33ee33em33eY33e{33eK3363336}33}K33}e33Y!33em33ej33}333}Y33}K33Y!33ej33}Y33ec336}"),
        BaseTextView.class);
    int imageSeed = 0x44ae & ~0x27a9;
    int imageMix = imageSeed & ~0x4739;
    int imageStep = imageSeed - 22065 & ~0x6531;
    int imageMask = imageStep | 0x4862;
    int imageFold = (imageStep & ~0x6eb0) / -27423;
    int imageTrim = imageFold / 8031;
    if (imageFold + 5672 == 0) {
      int probe = 16775 / 23576;
      int probeBits = probe | 0xffff8271;
      int probeSum = (probe + 11922) / 11170;
      int probeRest = probeSum + 4840;
      int probeMask = probeSum & 0x5283;
      int probeDiff = -1199 % 24206;
      int probeNext = probeDiff | 0x71ba;
      int probeLow = (probeDiff & ~0x21c0) - 14586;
      int probeHigh = probeLow / -19682;
      int probeSpan = probeLow - 32383 & 0;
    }
    int imageBase = 0x4b95 | 0x4076;
    int imageSum = imageBase / -27899;
    int imageRest = imageBase + 7853 | 0xfffff45c;
    int imageBits = imageRest + 5284;
    int imagePart = imageRest / -9987 | 0xffffb379;
    int imageScaled = imagePart - 25350;
    int imageLast = imagePart / 21533;
    // First of the five LinearLayout fields. A view with this id that is some other ViewGroup type
    // fails the cast even if it looks the same on screen.
    target.ll_locknum_img = Utils.findRequiredViewAsType(source, R.id.ll_locknum_img,
        n_2.d("\u102f>QEEhhEEhGEEhfEEh(EEh>EEoEEEo5EEh(EEh(EEf#EEh(EEh#EEhQEEhwEEh7EE5fEEhHEEf#EEhGEEhHEEh5EEo5"),
        LinearLayout.class);
    int messageSeed = 14791 / -292;
    int messageMix = messageSeed & 0x77a2;
    int messageStep = messageSeed % 9388 % 28698;
    int messageMask = messageStep - 17768;
    int messageFold = messageStep % 17275 / 15709;
    int messageTrim = messageFold & 0x53f;
    if (messageFold + 8652 == 0) {
      int probe = ~0x4af5 & 0x2809;
      int probeBits = probe % 10245;
      int probeSum = probe % 16502 & ~0x7d38;
      int probeRest = probeSum / 29763;
      int probeMask = probeSum - 20454;
      int probeDiff = 0xffffedbd | 0xea;
      int probeNext = probeDiff | 0xffffdf1b;
      int probeLow = probeDiff - -20053 - 23273;
      int probeHigh = probeLow | 0xffffc04c;
      int probeSpan = probeLow + 27321 & 0;
    }
    int messageBase = 0x250b & ~0x1896;
    int messageSum = messageBase | 0xffffc837;
    int messageRest = messageBase - -14055 + 8005;
    int messageBits = messageRest | 0x4ccf;
    int messagePart = messageRest / -200;
    // Same required LinearLayout lookup for the registration-message container; it fails on a
    // missing id exactly like the buttons above.
    target.ll_reg_locknum_msg = Utils.findRequiredViewAsType(source, R.id.ll_reg_locknum_msg,
        n_2.d("\u1031TKgg^^gg^Egg^4gg^jgg^Tggagggaxgg^jgg^jgg40ggxagg^4gg^xgg40gg^jgg^0gg^Kgg^rgg^{ggx4gg^Xgg40gg^XggxKgg^xggax"),
        LinearLayout.class);
    int autoSwitchSeed = 22605 + 16120;
    int autoSwitchMix = autoSwitchSeed % 6509;
    if ((autoSwitchSeed & ~0x65e) == 0) {
      int probe = 0xffffda3f | 0x4197;
      int probeBits = probe / -1960;
      int probeSum = probe - 32697 + 9232;
      int probeRest = probeSum & 0x56f5;
      int probeMask = probeSum / 8133;
      int probeDiff = 21122 / -29295;
      int probeNext = probeDiff & 0x661c;
      int probeLow = probeDiff / -12945 & 0;
    }
    int autoSwitchBase = -31805 / 30774;
    int autoSwitchSum = autoSwitchBase / -6782;
    int autoSwitchRest = autoSwitchBase / 29603 + 31362;
    int autoSwitchBits = autoSwitchRest % -21676;
    int autoSwitchPart = (autoSwitchRest - 6643) % -10621;
    int autoSwitchScaled = autoSwitchPart & 0x3f0f;
    int autoSwitchLast = autoSwitchPart & 0xeaa;
    // Must be android.widget.Switch or a subclass. A switch widget from another class hierarchy
    // under this id fails the cast.
    target.sw_auto_login = Utils.findRequiredViewAsType(source, R.id.sw_auto_login,
        n_2.d("\u101dSEDD%%DD%nDD%WDD%>DD%SDD,DDD,0DD0EDD00DDWpDD%+DD0WDD0SDD%pDDWpDD%>DD%pDD%0DD%nDD%zDD,0"),
        Switch.class);
    int subSeed = -5155 / 18172;
    int subMix = subSeed / -26154;
    int subStep = subSeed / 27263 / -26135;
    int subMask = subStep % -18833;
    int subFold = (subStep + 18783) % 5454;
    int subTrim = subFold - 19459;
    if (subFold - 18198 == 0) {
      int probe = 11684 / -1726;
      int probeBits = probe & ~0x5020;
      int probeSum = probe / -19305;
      int probeRest = ~0xd88 & ~0x2109;
      int probeMask = probeRest & 0x1cd4;
      int probeDiff = probeRest / -1711 & 0;
    }
    int subBase = 0xffffb871 | 0x4639;
    int subSum = subBase | 0x4f3b;
    int subRest = subBase & 0x86 & ~0x5621;
    int subBits = subRest / -28542;
    int subPart = subRest % -14570 / 12332;
    int subScaled = subPart % -20158;
    int subLast = subPart - 5902;
    // Another required LinearLayout. By this point eleven fields have been assigned, and they stay
    // assigned if this lookup throws.
    target.ll_login_sub = Utils.findRequiredViewAsType(source, R.id.ll_login_sub,
        n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??.N??.N??qd??.N??.d??.@??.*??.]??qd??@a??@q??.0??0@"),
        LinearLayout.class);
    int lockSetSeed = 27524 - 15772;
    int lockSetMix = lockSetSeed & ~0x66fa;
    if ((lockSetSeed & ~0x5c22) == 0) {
      int probe = 13486 / 22957;
      int probeBits = probe | 0xffffd670;
      int probeSum = probe / 17494;
      int probeRest = 0x7909 | 0xffff8957;
      int probeMask = probeRest + 10052;
      int probeDiff = probeRest / -17731 & 0x1ad8;
      int probeNext = probeDiff - 7096;
      int probeLow = probeDiff % 23675 & 0;
    }
    int lockSetBase = 0x2d14 | 0x7052;
    int lockSetSum = lockSetBase | 0x572e;
    int lockSetRest = (lockSetBase + 25131) / 10531;
    int lockSetBits = lockSetRest | 0xffffe6e1;
    int lockSetPart = (lockSetRest + 22535) % 28797;
    int lockSetScaled = lockSetPart & ~0x9d7;
    int lockSetLast = lockSetPart / 13724;
    // Binds the lock-number-setting container. As with every lookup here, the description string
    // only matters when the lookup fails.
    target.ll_login_lock_num_set = Utils.findRequiredViewAsType(source, R.id.ll_login_lock_num_set,
        n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllB#llB#llhSllB#llBSllBrllBRllBmllhSllB#llBSllBvllBLllhSllBmllrhllBallhSllrvllBhllr<llNr"),
        LinearLayout.class);
    int autoRowSeed = 1396 / -5583;
    int autoRowMix = autoRowSeed & ~0x3dde;
    int autoRowStep = (autoRowSeed & 0x1d42) % 23774;
    int autoRowMask = autoRowStep | 0x6d87;
    if (autoRowStep % 25235 == 0) {
      int probe = 2418 / -4987;
      int probeBits = probe & ~0x750a;
      int probeSum = (probe - -21270) % 30233;
      int probeRest = probeSum | 0xffff98d9;
      int probeMask = (probeSum & 0x2be8) % 9657;
      int probeDiff = probeMask % 21320;
      int probeNext = probeMask / -31958;
      int probeLow = 0xffffc9a8 | 0x22cf;
      int probeHigh = probeLow & 0x5819;
      int probeSpan = (probeLow - 32124) % -23074;
      int probeCut = probeSpan | 0xffffd057;
      int probeFlat = probeSpan / -25552 & 0;
    }
    int autoRowBase = 13642 - 16109;
    int autoRowSum = autoRowBase + 20066;
    int autoRowRest = autoRowBase % -29035 / -1053;
    int autoRowBits = autoRowRest & ~0x34ab;
    int autoRowPart = autoRowRest + 21301 & 0x46c;
    int autoRowScaled = autoRowPart / -13944;
    int autoRowLast = autoRowPart - 24158;
    // Last binding in the constructor. Only after this returns are all fourteen fields assigned,
    // and only then is the binder fully constructed.
    target.ll_auto_login = Utils.findRequiredViewAsType(source, R.id.ll_auto_login,
        n_2.d("\u1051_]>>$$>>$:>>$4>>$V>>$_>>W>>>WZ>>$V>>$V>>48>>$x>>Z4>>Z_>>$8>>48>>$V>>$8>>$Z>>$:>>$+>>WZ"),
        LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Same preliminary call as the constructor. It runs even on a second unbind, before the null
    // check throws.
    Bootstrap.ensureLoaded();
    if (d7.b(Constants.getLead() + ValueHelper.getTail()) && ConstantValues.checkFlag(c_2.j() + y0_2.g()) && ReaderConstants.isMarked(d_2.m() + o_2.p())) {
      d7.c(Constants.getAltLead() + ValueHelper.getAltTail());
      ConstantValues.applyFlag(c_2.i() + y0_2.b());
    }

    // Keeps looping while ReaderConstants.isPending returns true and leaves on the first false;
    // the computed values are dropped.
    while (true) {
      int possibility = ReaderConstants.isPending(d_2.q() + o_2.g()) ? 1 : 0;
      if (possibility == 0) {
        break;
      }
      possibility += 1753;
      int check = Constants.checkFlag(possibility) ? 1 : 0;
      int follow = d7.i(check + (ValueHelper.check(check) ? 1 : 0) + 5411) ? 1 : 0;
      int total = follow + (c_2.a(follow) ? 1 : 0);
    }
    // Copied into a local because this.target is set to null below, before the individual fields
    // are cleared through this reference.
    LockNumLoginFragment target = this.target;
    // A null here means unbind has already run on this binder. Instead of clearing the fields a
    // second time, the method throws.
    if (target == null) {
      int seed = 25257 + 19149;
      int mix = seed / -1098;
      int step = seed % -5307 / 10293;
      int mask = step | 0x44a2;
      if (step / -2170 == 0) {
        int probe = -11275 % -21072;
        int probeBits = probe + 26277;
        int probeSum = probe % 18964 | 0xffff8396;
        int probeRest = probeSum + 20824;
        int probeMask = (probeSum + 7542) % 11288;
        int probeDiff = probeMask & ~0x74ed;
        int probeNext = probeMask - 8143;
        int probeLow = 6744 / 14596;
        int probeHigh = probeLow % -3103;
        int probeSpan = probeLow + 26035 & 0;
      }
      int base = 363 - 15118;
      int sum = base / -29044;
      int rest = base % -21806;
      // IllegalStateException carrying the message produced by n_2.d; the integer locals above it
      // do not change what is thrown.
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Cleared before the field writes, so that any later call on this binder reaches the null
    // check above and throws.
    this.target = null;
    // Every one of the fourteen fields set in the constructor is nulled in the lines from here
    // down. A field added to the constructor needs a matching line here, or the fragment keeps
    // holding that view after unbind.
    target.imbBtnLockNum1 = null;
    target.imbBtnLockNum2 = null;
    target.imbBtnLockNum3 = null;
    target.imbBtnLockNum4 = null;
    target.imbBtnLockNum5 = null;
    target.imbBtnLockNum6 = null;
    target.tvLockNumRestting = null;
    target.tv_input_num = null;
    target.ll_locknum_img = null;
    target.ll_reg_locknum_msg = null;
    target.sw_auto_login = null;
    target.ll_login_sub = null;
    target.ll_login_lock_num_set = null;
    target.ll_auto_login = null;
  }
}
