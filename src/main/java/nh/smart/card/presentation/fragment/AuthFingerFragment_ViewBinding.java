/*
 * Binds four views from an inflated layout onto a fragment's fields and later releases them again.
 * The constructor keeps the fragment as target, then looks up a button, an image view and two text
 * views by resource id and assigns each to its field. unbind clears those fields and the stored
 * target, so only the first call succeeds and any later call ends in an exception. Both methods
 * start with Bootstrap.init and a guarded block and loop before their real work.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.ImageView;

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
import helpers.ValueHelper;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class AuthFingerFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields are filled in; unbind nulls it, which is how a repeated unbind is
   * detected.
   */
  private AuthFingerFragment target;

  /**
   * Must run on the UI thread; source is the root view that holds all four ids.
   */
  @UiThread
  public AuthFingerFragment_ViewBinding(AuthFingerFragment target, View source) {
    // Runs before any lookup, and the same call opens unbind.
    Bootstrap.init();
    if (ValueHelper.isValid(ReaderConstants.getConstantH()+ Constants.getCodeEpsilon())&& y0_2.u(d7.s()+ c_2.k())&& o_2.w(ConstantValues.getCodeV()+ d_2.r())){
    	ValueHelper.store(ReaderConstants.getConstantH()+ Constants.getCodeAlpha());
    	y0_2.s(d7.o()+ c_2.n());
    }
    // Repeats until o_2.b returns false; when that first call returns false the loop body never
    // runs.
    while(true){
    	int hasItem = o_2.b(ConstantValues.getCodeV()+ d_2.o())?1:0;
    	if(hasItem == 0){
    		break;
    	}
    	hasItem += 2135;
    	int flagW = ReaderConstants.isFlagW(hasItem)?1:0;
    	int flagK = ValueHelper.matchesCode(flagW+(Constants.checkEpsilon(flagW)?1:0)+2951)?1:0;
    	int flagI = flagK+(d7.g(flagK)?1:0);
    }
    // Stored before the lookups so unbind can clear the same fragment's fields later.
    this.target = target;

    // Finds the view with this id under source and casts it to BaseButton; if the id is absent,
    // Utils throws and the remaining fields stay unset. The third argument is the description
    // Utils puts in that error.
    target.btnAuthFingerPrint = Utils.findRequiredViewAsType(source, R.id.btn_auth_fingerprint, n_2.d("\u1007/pYY~~YY~!YY~HYY~1YY~/YY5YYY5VYY~5YYV/YY~GYY/TYYVHYYV/YY~xYY/~YY~!YY~GYY~VYY~HYYV5YYHYYYV5YY~!YY~GYYV/YY5V"), BaseButton.class);
    // Arithmetic whose results are never used.
    int seed = -5381 % -8546;
    int seedQuotient = seed / -26365;
    int scaled = seed % 22688 / 6901;
    int scaledRemainder = scaled % -10592;
    int reduced = scaled / 18399 / -19102;
    int reducedMask = reduced | 0x53fb;
    if (reduced % -31555 == 0) {
    	int offset = -26219 + 12326;
    	int offsetMask = offset | 0xffff855d;
    	int shifted = (offset - -3516) % -27790;
    	int shiftedSum = shifted + 24687;
    	int folded = shifted % 17415 | 0xffffae5e;
    	int foldedRemainder = folded % 24851;
    	int foldedSum = folded - -23886;
    	int bits = ~0x45c7 & 0x38ff;
    	int bitsMask = bits | 0xffffa44a;
    	int adjusted = bits - 18696 + 4297;
    	int adjustedMask = adjusted & ~0x4f55;
    	int cleared = adjusted / 31164 & 0;
    }
    int flags = 0x6128 | 0x7ccf;
    int flagsMask = flags | 0xffffbe16;
    int flagBits = flags & ~0x41ab | 0xffff97f2;
    int flagBitsLow = flagBits & 0xae8;
    int flagShift = flagBits - 20076 | 0xffff85e4;
    int flagShiftRemainder = flagShift % 6410;
    int flagShiftSum = flagShift - -21015;

    // Same lookup for the image view, cast to ImageView.
    target.iv_is_finger_using = Utils.findRequiredViewAsType(source, R.id.iv_is_finger_using, n_2.d("\u101boR99ff99fB99f099fb99fo99d999d699fB996f990%99fB996R990%99ff99fB99f_99f699f0996d990%9960996R99fB99f_99f699d6"), ImageView.class);
    int delta = -14148 % -31324;
    int deltaRemainder = delta % 24211;
    int deltaMasked = delta / -22008 & ~0x4205;
    int deltaQuotient = deltaMasked / -6084;
    if ((deltaMasked & 0x1b56) == 0) {
    	int spread = 29338 % 28628;
    	int spreadMask = spread & ~0x945;
    	int spreadDiff = spread - 5318;
    	int ratio = -2621 / 1282;
    	int ratioMask = ratio & ~0x3175;
    	int ratioReduced = ratio / 10712 % -4220;
    	int ratioLow = ratioReduced & 0x14db;
    	int ratioShift = ratioReduced - 4573 & 0x6ddf;
    	int ratioShiftLow = ratioShift & 0x30;
    	int ratioCleared = ratioShift + 9287 & 0;
    }
    int pattern = 0xfffffd79 | 0x474a;
    int patternSum = pattern + 6476;
    int patternRemainder = pattern % 17009;
    // Same lookup for the first text view, typed as BaseTextView.
    target.tv_finger = Utils.findRequiredViewAsType(source, R.id.tv_finger, n_2.d("\u104cDXii))ii)/ii)Qii)Gii)DiiHiiiH.ii.Dii.)iiQgii))ii)/ii)$ii).ii)Qii.HiiH."), BaseTextView.class);
    int inverted = ~0x5cde & ~0x65d;
    int invertedMask = inverted | 0xfffff062;
    int invertedShift = inverted - -9367 & ~0x360a;
    int invertedRemainder = invertedShift % -24616;
    int invertedFold = (invertedShift & 0x447e) % -24343;
    int invertedLow = invertedFold & 0x7203;
    if (invertedFold - 6061 == 0) {
    	int small = 513 % -17330;
    	int smallMask = small & 0x3386;
    	int smallSum = (small & ~0x2955) + 15212;
    	int smallSumRemainder = smallSum % -32277;
    	int smallSumModulo = smallSum % 6810;
    	int complement = ~0x1bd9 & ~0x4ecb;
    	int complementSum = complement + 31893;
    	int complementCleared = complement - -6390 & 0;
    }
    int combined = 0xffff8f98 | 0xffffd055;
    int combinedMask = combined | 0x4fc6;
    int combinedRemainder = combined % -7589;
    // Last lookup; after it returns, all four fields of the target are non-null.
    target.tv_finger_setting = Utils.findRequiredViewAsType(source, R.id.tv_finger_setting, n_2.d("\u1028;cUU((UU(?UU(_UU(LUU(;UU]UUU]6UU6;UU6(UU_5UU((UU(?UU(-UU(6UU(_UU6]UU_5UU6cUU(_UU6;UU6;UU(?UU(-UU(6UU]6"), BaseTextView.class);
  }

  /**
   * Subclasses overriding this must call super, as CallSuper requires, so the four fields are
   * still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Mirrors the constructor's opening steps before any field is touched.
    Bootstrap.init();
    if (ConstantValues.checkFlagR(c_2.h()+ y0_2.y())&& ReaderConstants.checkFlagW(d_2.t()+ o_2.p())&& d7.e(Constants.getCodeGamma()+ ValueHelper.getValue())){
    	ConstantValues.checkFlagM(c_2.j()+ y0_2.h());
    	ReaderConstants.checkFlagW(d_2.m()+ o_2.k());
    }
    // Exits only when d7.j returns false; the counters inside are recomputed on each pass and not
    // kept.
    while(true){
    	int present = d7.j(Constants.getCodeDelta()+ ValueHelper.nextValue())?1:0;
    	if(present == 0){
    		break;
    	}
    	present += 8311;
    	int flagW = c_2.y(present)?1:0;
    	int flagK = ConstantValues.checkFlagK(flagW+(y0_2.q(flagW)?1:0)+8422)?1:0;
    	int flagI = flagK+(d_2.i(flagK)?1:0);
    }
    // Read into a local so the field can be nulled before the fragment's own fields are cleared.
    AuthFingerFragment target = this.target;
    // Non-null only on the first unbind after binding; a second call, or a binding made with a
    // null target, falls through to the exception below.
    if(target != null){
      // Clearing the field first is what makes any later call skip this branch and throw.
      this.target = null;
      target.btnAuthFingerPrint = null;
      target.iv_is_finger_using = null;
      target.tv_finger = null;
      target.tv_finger_setting = null;
      // Returning here keeps a successful unbind from reaching the exception.
      return;
    }
    // Arithmetic whose results are never used.
    int quotient = 20393 / 9093;
    int quotientRemainder = quotient % 25666;
    int quotientMasked = (quotient & ~0x3d99) % -19175;
    int quotientMaskedRemainder = quotientMasked % 15479;
    if (quotientMasked - 13742 == 0) {
    	int difference = -7668 - 27376;
    	int differenceQuotient = difference / -10847;
    	int differenceReduced = difference / 32671 % 30297;
    	int differenceReducedQuotient = differenceReduced / -31413;
    	int differenceReducedShift = differenceReduced - 18522;
    	int mask = 0xffff930e | 0x3f4a;
    	int maskLow = mask & 0x5b1;
    	int maskMixed = mask & 0x394c | 0xffffba7f;
    	int maskMixedSum = maskMixed + 31522;
    	int maskMixedShift = maskMixed % 19736 + 9308;
    	int maskMixedShiftLow = maskMixedShift & 0x4156;
    	int maskCleared = maskMixedShift - 21093 & 0;
    }
    int total = -28725 - 2604;
    int totalRemainder = total % -4601;
    int totalMasked = total % 1775 & ~0x5ed7;
    int totalShift = totalMasked - 20065;
    int totalReduced = totalMasked / 11024 / -5395;
    int totalReducedMask = totalReduced | 0x555;
    int totalReducedDiff = totalReduced - 6;
    // Reached only when there was no target left to clear, so a double unbind fails loudly instead
    // of passing silently.
    throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
  }
}
