/*
 * Binds three views of AuthorizationActivity to its fields and later releases them, following the
 * Butter Knife view-binding pattern. Both constructors end in the two-argument one, which finds
 * the pager, the tab layout and the toolbar under a root view and stores them on the activity.
 * Each constructor and unbind first calls EntryHook.enter and runs a group of checks and a loop
 * before doing its binding work. The activity is the state shared between binding and unbind, so
 * unbind must follow a completed binding and can succeed only once.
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

import guard.GuardChecks;
import hook.EntryHook;

import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.CustomViewPager;
import nh.smart.card.presentation.component.view.SlidingTabLayout;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrChecks;

public class AuthorizationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from the end of binding until unbind clears it, and unbind
   * treats a null here as a repeated call.
   */
  private AuthorizationActivity target;

  /**
   * Binds against the activity's own window, so the activity must already have a window with a
   * decor view when this constructor runs.
   */
  @UiThread
  public AuthorizationActivity_ViewBinding(AuthorizationActivity target) {
    this(target, decorViewOf(target));
  }

  // Runs the entry checks before the decor view is resolved for the delegating constructor.
  private static View decorViewOf(AuthorizationActivity target) {
    EntryHook.enter();
    if (d7.d(Constants.initialValue() + GuardChecks.extraValue()) && ConstantValues.isKnown(c_2.m() + y0_2.c())
        && OcrChecks.accepts(d_2.u() + o_2.n())) {
      d7.a(Constants.baseValue() + GuardChecks.offsetValue());
      ConstantValues.apply(c_2.l() + y0_2.d());
    }
    // The loop repeats while OcrChecks.isVerified returns true and exits the first time it returns
    // false. Its counters start fresh on each pass.
    while (true) {
      int state = OcrChecks.isVerified(d_2.m() + o_2.k()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6304;
      int first = Constants.isQualified(state) ? 1 : 0;
      int second = d7.i(first + (GuardChecks.matches(first) ? 1 : 0) + 9284) ? 1 : 0;
      int total = second + (c_2.c(second) ? 1 : 0);
    }
    return target.getWindow().getDecorView();
  }

  /**
   * Binds against an explicit root view, and every one of the three ids must be found under
   * source.
   */
  @UiThread
  public AuthorizationActivity_ViewBinding(AuthorizationActivity target, View source) {
    EntryHook.enter();
    if (d_2.l(y0_2.e() + ConstantValues.extraValue()) && Constants.isQualified(o_2.h() + OcrChecks.headerValue())
        && c_2.y(GuardChecks.widthValue() + d7.p())) {
      d_2.k(y0_2.a() + ConstantValues.primaryValue());
      Constants.apply(o_2.j() + OcrChecks.gapValue());
    }
    while (true) {
      int state = c_2.x(GuardChecks.upperValue() + d7.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9749;
      int first = y0_2.o(state) ? 1 : 0;
      int second = d_2.i(first + (ConstantValues.isQualified(first) ? 1 : 0) + 10071) ? 1 : 0;
      int total = second + (o_2.a(second) ? 1 : 0);
    }
    // Kept so that unbind can later clear the fields of this same activity.
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view is not a
    // CustomViewPager. The string built by n_2.d is passed as the description that the error
    // message uses.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.auth_view_pager,
        n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||WX||AW||W=||WA||ZZ||A|||WP||WZ||WA||Zm||mZ"),
        CustomViewPager.class);
    int ratio = -16964 / -24132;
    int masked = ratio & ~0x4568;
    int remainder = ratio % 20883 / 20260;
    int lowBits = remainder & 0xa54;
    if (remainder / 7976 == 0) {
      int sum = -6455 + 19902;
      int combined = sum | 0xffffb2f6;
      int scaled = sum / -7859 / -15472;
      int scaledBits = scaled & 0x364b;
      int shifted = scaled - 29810;
      int modulus = -4844 % -2176;
      int modulusRest = modulus % -22934;
      int nested = modulus % -4824 % 15316;
      int nestedOffset = nested - 3580;
      int cleared = nested & 0x5daf & 0;
    }
    int mod = 17411 % -25892;
    int modBits = mod & 0x4228;
    int modCleared = mod & ~0x4c1c;
    // Works the same way for the tab layout. If this lookup fails, mViewPager has already been
    // assigned on the activity.
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.auth_tab_layout,
        n_2.d("\u101dSEDD%%DD%nDD%WDD%>DD%SDD,DDD,0DD%6DDWEDD%>DD%nDD%SDD%nDD%zDD%0DDWSDD%+DD%,DDS>DD%+DD0nDD%pDD0WDD0SDD,0"),
        SlidingTabLayout.class);
    int difference = -27265 + 18668;
    int lowered = difference - 16578;
    int raised = difference + 19515 | 0x2d93;
    int divided = raised / -11993;
    if (raised - 32565 == 0) {
      int rest = -26313 % -16509;
      int restMod = rest % -32252;
      int reduced = rest - 14990 - 12401;
      int restored = reduced + 11572;
      int maskedSum = reduced - -5662 & 0x36b4;
      int maskedMod = maskedSum % 26681;
      int maskedBits = maskedSum & 0x5795;
      int inverted = ~0x140e & ~0x6ca7;
      int invertedOffset = inverted - 27643;
      int portion = (inverted & 0x5bf7) / 15279;
      int portionMod = portion % -28401;
      int portionRest = portion % 9347 % -19988;
      int portionBits = portionRest & 0x48d3;
      int zeroed = portionRest % 15715 & 0;
    }
    int tail = 27979 % -1295;
    int tailSum = tail + 28177;
    int tailShift = tail - -8777;
    // The toolbar is bound last, so it is assigned only after both earlier lookups have succeeded.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
        n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
  }

  /**
   * Clears the bound fields and may succeed only once per binding. CallSuper requires any
   * overriding method to call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    EntryHook.enter();
    if (GuardChecks.holds(OcrChecks.joinValue() + Constants.baseValue())
        && y0_2.u(d7.k() + c_2.f()) && o_2.w(ConstantValues.totalValue() + d_2.q())) {
      GuardChecks.apply(OcrChecks.edgeValue() + Constants.upperValue());
      y0_2.o(d7.t() + c_2.i());
    }
    // The loop exits only when o_2.x returns false, as with the loops in the constructors.
    while (true) {
      int state = o_2.x(ConstantValues.variantValue() + d_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10294;
      int first = OcrChecks.accepts(state) ? 1 : 0;
      int second = GuardChecks.isKnown(first + (Constants.isKnown(first) ? 1 : 0) + 3817) ? 1 : 0;
      int total = second + (d7.i(second) ? 1 : 0);
    }
    // The target is copied into a local first, so the activity's fields can still be cleared after
    // this.target is set to null.
    AuthorizationActivity target = this.target;
    // A null target means unbind has already run, so a second call throws IllegalStateException
    // instead of quietly doing nothing.
    if (target == null) {
      int masked = 0x4e29 & ~0x2e7b;
      int quotient = masked / -230;
      int remainder = masked % -26076 / 17439;
      int remainderMod = remainder % -16174;
      int offset = (remainder & ~0x5fb4) - 31209;
      int scaled = offset / -29370;
      if ((offset & 0x6723) == 0) {
        int bits = 0x7360 & ~0x5921;
        int bitsSet = bits | 0xffff8500;
        int bitsKept = bits & 0x1f7e;
        int mixed = ~0x5736 & 0x5ace;
        int mixedCleared = mixed & ~0x7fc6;
        int mixedMod = (mixed - -7354) % 29961;
        int mixedSet = mixedMod | 0x73de;
        int combined = mixedMod & 0x6f6f | 0xe37;
        int combinedSet = combined | 0xffff9f3f;
        int zeroed = combined % 25625 & 0;
      }
      int tail = 30684 % 12298;
      int tailMod = tail % 1538;
      int tailSet = tail - 14525 | 0xffffefe0;
      int tailBits = tailSet | 0x1eb3;
      int tailCleared = tailSet & ~0x164;
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // The target is cleared before the fields, so any later unbind call reaches the null check
    // above.
    this.target = null;

    // Dropping these references lets the views be released, and the activity must not use these
    // fields after unbind.
    target.mViewPager = null;
    target.mSlidingTabLayout = null;
    target.toolbar = null;
  }
}
