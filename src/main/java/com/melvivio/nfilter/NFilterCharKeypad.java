/*
 * Builds and drives an on-screen character keypad of 36 image keys laid out in rows of 10, 10, 9
 * and 7. Each key gets its label from one of four label tables, picked by keypadMode, and its
 * image from a resource name built from a prefix plus that label or the key index. Entered keys
 * are kept as one byte each in password, with currentIndex marking the last filled slot.
 * notifyListeners turns that buffer into an NFilterTO for every registered listener. Setup runs
 * through isEnabled or applyInput, then layoutKeypad, setupFunctionKeys and setStateAndRefresh,
 * which leads to applyState, populateButtons, and setButtonImage and layoutButton for each key.
 * Public static methods that take a keypad let other classes read or change its private state and
 * call its private methods.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Debug;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.Arrays;

/**
 * Fields used here but not declared here (buttons, resources, packageName, context, activity,
 * settings, listeners, securityManager, showTopBar, touchThrough, closeOnOutsideClick) are
 * inherited from NFilterKeypadController, whose constructors run first.
 */
public class NFilterCharKeypad extends NFilterKeypadController {
   /**
    * Shared by every instance. Each layoutButton call replaces it with a new LayoutParams object
    * and then changes that object's margins, so it always points at the params of the key laid out
    * most recently.
    */
   private static LinearLayout.LayoutParams sharedLayoutParams;
   /**
    * Holds the pixel value of the first 2dp right margin computed by any instance. Once non-zero
    * it is never reset in this class, so later instances log this first value rather than their
    * own.
    */
   private static int WEIGHT_DEFAULT;
   /**
    * Created only in setupFunctionKeys, and only when settings.isGestureMode() is true. Otherwise
    * it stays null, and getGestureDetector returns that null.
    */
   private GestureDetector mGestureGetectDetecor;
   /**
    * Fixed codes that are compared only by value. keypadMode holds STATE_A, STATE_B or STATE_C.
    * STATE_C, STATE_D, STATE_E and STATE_F are the requests that applyState understands: switch to
    * the STATE_C tables, toggle between STATE_B and STATE_A, reset to STATE_B, and repaint the
    * current mode.
    */
   private final long STATE_A;
   private final long STATE_B;
   private final long STATE_C;
   private final long STATE_D;
   private final long STATE_E;
   private final long STATE_F;
   /**
    * Copied from applyState's clear argument. populateButtons reads it after the keys are painted,
    * and when it is true it clears the entry buffer and notifies listeners with an empty value.
    */
   private boolean clearOnRefresh;
   /**
    * Starts at STATE_B, so the first STATE_F repaint shows primaryLabels unless getFixedKeyMode()
    * rewrites the mode first.
    */
   private long keypadMode;
   /**
    * Values of keypadType. setupFunctionKeys hides the type key when keypadType equals STATE_H.
    */
   private final long STATE_G;
   private final long STATE_H;
   /**
    * Starts at STATE_G, but both constructors replace it with settings.getTimeout().
    * getCurrentState returns it.
    */
   private long keypadType;
   /**
    * Four rows of 10, 10, 9 and 7 labels, 36 in all, one for each slot in buttons. Outside
    * STATE_C, setButtonImage builds every key's resource name from this table, even while APT or
    * altLabels supply the tags.
    */
   private final String[][] primaryLabels;
   /**
    * Same 10/10/9/7 shape as primaryLabels. Shown in STATE_A when rot is false.
    */
   private final String[][] APT;
   /**
    * Shown in STATE_A when rot is true. Row 0 is built from the same calls on the same inputs as
    * row 0 of primaryLabels, and rows 1 to 3 match rows 1 to 3 of APT in the same way.
    */
   private final String[][] altLabels;
   /**
    * Labels for STATE_C, in the same 10/10/9/7 shape, read by tagToBytes and chosen by applyState.
    */
   private final String[][] specialLabels;
   /**
    * 28 labels that buildRandomLabel joins at random to make the masked value sent to listeners.
    * These labels are not taken from the keys that were actually entered.
    */
   private final String[] dummyLabels;
   /**
    * keyHeight, keyWidth and keyGap come from the layout helper's getLayoutSize, getCellCount and
    * getHalfCells. They stay 0 until isEnabled or layoutKeypad runs, and layoutButton and
    * setupFunctionKeys size keys from them.
    */
   private int keyHeight;
   private int keyWidth;
   private int keyGap;
   /**
    * Capacity of password and passwordLabels. The constructors set 64 and then replace it with
    * settings.getColumns() before the arrays are allocated, so the 64 never sizes anything.
    */
   private int maxLength;
   private int secSize;
   /**
    * headerSuffix and title are placed between decryptSlot() and the cipher text when
    * settings.isDirectInput() is false.
    */
   private String headerSuffix;
   private String title;
   /**
    * Read and written only through isSecurityFlag and setSecurityFlag.
    */
   private boolean isPasswordField;
   /**
    * One byte per entered key. Only indexes 0 through currentIndex hold entries. notifyListeners
    * copies that prefix, refresh zeroes the last slot, and resetState replaces the whole array.
    */
   private byte[] password;
   /**
    * Label strings kept alongside password. When direct input is off, refresh joins entries 0
    * through currentIndex into the image data.
    */
   private String[] passwordLabels;
   /**
    * Index of the last filled slot, or -1 when nothing is entered. nextInputIndex advances it,
    * refresh steps it back, and hasRemainingKeys compares currentIndex + 1 with maxLength.
    */
   private int currentIndex;
   private String inputValue;
   /**
    * Copied from settings.isTouchThrough(). When true, notifyListeners also puts the encoded value
    * into the NFilterTO raw text.
    */
   private boolean pwdReady4;
   /**
    * Sent to listeners through setActive. setReadyFlag sets it, and refresh sets it to true when
    * settings.getBackgroundColor() is non-zero.
    */
   private boolean pwdLocalCLK;
   /**
    * Looked up in setupFunctionKeys. applyState sets its image without a null check, so
    * setupFunctionKeys must run before any state change.
    */
   private ImageButton backSpace;
   /**
    * Tag of mKeypadLL as returned by NFilterStringUtil.keepIfNonEmpty, read once in
    * showToolTipView and logged there.
    */
   private String panelTag;
   /**
    * Copied from settings.isDirty(). In STATE_A it selects altLabels instead of APT and changes
    * the resource prefix in resolveButtonResource and setButtonImage.
    */
   private boolean rot;
   // Shows the optional key; nothing sets it, like KeypadView's flagF.
   private boolean showExtraKey;
   /**
    * Created and added to the panel in showToolTipView. showToolTip and hideToolTip use it without
    * a null check.
    */
   private NFilterToolTipView tooltip;
   /**
    * Assigned in this class only by showToolTipView, from settings.getView(). Every key and
    * function-key lookup goes through findViewById on it, so it must be set before layoutKeypad,
    * setupFunctionKeys or populateButtons run.
    */
   private ViewGroup mKeypadLL;
   private Bitmap bmp;
   /**
    * Per-instance flag so layoutButton logs the margin only on its first call.
    */
   private boolean marginLogged;
   /**
    * Both gesture listeners are built with this instance. setupFunctionKeys attaches them to a
    * GestureDetector only in gesture mode.
    */
   private GestureDetector.OnGestureListener mGestureListener;
   private GestureDetector.OnDoubleTapListener doubleTapListener;

   static {
      Bootstrap.init();
      if (y0_2.r(d7.k() + c_2.f())
            && o_2.a(ConstantValues.primary() + d_2.s())
            && ValueHelper.isValid(ReaderConstants.headerCode() + Constants.width())) {
         y0_2.q(d7.s() + c_2.f());
         o_2.a(ConstantValues.secondary() + d_2.r());
      }
      while (true) {
         int probe = ValueHelper.isFlagged(ReaderConstants.alphaCode() + Constants.weight()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5128;
         int first = d7.c(probe) ? 1 : 0;
         int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 9484) ? 1 : 0;
         int total = second + (ConstantValues.isOdd(second) ? 1 : 0);
      }
   }

   /**
    * Builds the four label tables and the dummy label list, then reads its sizes and flags from
    * settings. The label entries are assigned in a fixed order, because several encoded strings
    * are kept in locals and reused for later tables.
    */
   public NFilterCharKeypad(Context context, NFilterConfig settings) {
      // Must come first. The superclass sets up the inherited fields (resources, settings,
      // listeners and others) that the rest of the class reads.
      super(context, settings);
      Bootstrap.init();
      this.STATE_A = -6247240307665525874L;
      this.STATE_B = -4249568308525616876L;
      this.STATE_C = -7938207085153043026L;
      this.STATE_D = 854218771530054135L;
      this.STATE_E = -8357371130264045198L;
      this.STATE_F = -339311549335331991L;
      this.clearOnRefresh = false;
      // keypadMode starts at STATE_B and keypadType at STATE_G. keypadType is overwritten a few
      // lines below from settings.getTimeout().
      this.keypadMode = -4249568308525616876L;
      this.STATE_G = 2986451623921606016L;
      this.STATE_H = 4634733121445232331L;
      this.keypadType = 2986451623921606016L;
      // Row lengths 10, 10, 9 and 7 must match rowSizes in populateButtons. tagToBytes indexes a
      // table by the row and column written into each key's tag, so a shorter row would throw
      // there.
      String[][] primary = new String[4][];
      String[] primaryRow = new String[10];
      String primaryFirst = n_2.d("\u1006uGhh^P");
      primaryRow[0] = ContextGuard.decodeXor(primaryFirst);
      String primarySecond = n_2.d("\u102eE}ookD");
      primaryRow[1] = SecureInputLayout.unscramble(primarySecond);
      String primaryThird = n_2.d("\u1018<vllNw");
      primaryRow[2] = ContextGuard.decodeXor(primaryThird);
      String primaryFourth = n_2.d("\u1031TKggaw");
      primaryRow[3] = SecureInputLayout.unscramble(primaryFourth);
      primaryRow[4] = ContextGuard.decodeXor(n_2.d("\u104arc11}f"));
      primaryRow[5] = SecureInputLayout.unscramble(n_2.d("\u1019|+CCw+"));
      primaryRow[6] = ContextGuard.decodeXor(n_2.d("\u1034<IBBtF"));
      primaryRow[7] = SecureInputLayout.unscramble(n_2.d("\u1057;^mmXS"));
      primaryRow[8] = ContextGuard.decodeXor(n_2.d("\u10051f<<yy"));
      primaryRow[9] = SecureInputLayout.unscramble(n_2.d("\u101ejPaat@"));
      primary[0] = primaryRow;
      primary[1] = new String[]{ContextGuard.decodeXor(n_2.d("\u1049?(nnI#")),
            SecureInputLayout.unscramble(n_2.d("\u104f<+LL5p")), ContextGuard.decodeXor(n_2.d("\u102aI1MM~E")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&U_")), ContextGuard.decodeXor(n_2.d("\u1012}u&&U4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&UY")), ContextGuard.decodeXor(n_2.d("\u104f<+LL5b")),
            SecureInputLayout.unscramble(n_2.d("\u102f>QEE5(")), ContextGuard.decodeXor(n_2.d("\u1040%744@%")),
            SecureInputLayout.unscramble(n_2.d("\u1048{]AA0g"))};
      primary[2] = new String[]{ContextGuard.decodeXor(n_2.d("\u1052)k55O!")),
            SecureInputLayout.unscramble(n_2.d("\u1047j/aaRR")), ContextGuard.decodeXor(n_2.d("\u104cDXii.g")),
            SecureInputLayout.unscramble(n_2.d("\u1026xcJJMc")), ContextGuard.decodeXor(n_2.d("\u102f>QEE5(")),
            SecureInputLayout.unscramble(n_2.d("\u104cDXii.r")), ContextGuard.decodeXor(n_2.d("\u104et6--W7")),
            SecureInputLayout.unscramble(n_2.d("\u102aI1MM~E")), ContextGuard.decodeXor(n_2.d("\u10236RMM99"))};
      primary[3] = new String[]{SecureInputLayout.unscramble(n_2.d("\u1012}u&&U4")),
            ContextGuard.decodeXor(n_2.d("\u1027?]00/]")), SecureInputLayout.unscramble(n_2.d("\u1009&d++cM")),
            ContextGuard.decodeXor(n_2.d("\u1043@sIIw!")), SecureInputLayout.unscramble(n_2.d("\u10236RMM99")),
            ContextGuard.decodeXor(n_2.d("\u1008Z%IIFL")), SecureInputLayout.unscramble(n_2.d("\u1045o%88j<"))};
      // Table for STATE_B. In every mode except STATE_C, setButtonImage also builds resource names
      // from it.
      this.primaryLabels = primary;
      String[][] apt = new String[4][];
      String[] aptFirstRow = new String[10];
      aptFirstRow[0] = ContextGuard.decodeXor(n_2.d("\u1009&d++dx"));
      String aptSecond = n_2.d("\u1020[n^^VV");
      aptFirstRow[1] = SecureInputLayout.unscramble(aptSecond);
      aptFirstRow[2] = ContextGuard.decodeXor(n_2.d("\u100f#YjjYm"));
      aptFirstRow[3] = SecureInputLayout.unscramble(n_2.d("\u1057;^mm^B"));
      aptFirstRow[4] = ContextGuard.decodeXor(n_2.d("\u103e:DLLD|"));
      aptFirstRow[5] = SecureInputLayout.unscramble(n_2.d("\u100d{YLL{}"));
      aptFirstRow[6] = ContextGuard.decodeXor(n_2.d("\u101aj$<<$="));
      aptFirstRow[7] = SecureInputLayout.unscramble(n_2.d("\u1012}u&&u4"));
      aptFirstRow[8] = ContextGuard.decodeXor(n_2.d("\u1020[n^^nn"));
      aptFirstRow[9] = SecureInputLayout.unscramble(n_2.d("\u1054D+RR+5"));
      apt[0] = aptFirstRow;
      String[] aptSecondRow = new String[10];
      aptSecondRow[0] = ContextGuard.decodeXor(n_2.d("\u1032o744oA"));
      aptSecondRow[1] = SecureInputLayout.unscramble(n_2.d("\u100b.?ii.r"));
      String aptThird = n_2.d("\u103dj7||A9");
      aptSecondRow[2] = ContextGuard.decodeXor(aptThird);
      aptSecondRow[3] = SecureInputLayout.unscramble(n_2.d("\u1046~8gg~%"));
      String aptFifth = n_2.d("\u1043@sII@|");
      aptSecondRow[4] = ContextGuard.decodeXor(aptFifth);
      aptSecondRow[5] = SecureInputLayout.unscramble(n_2.d("\u1045o%88on"));
      aptSecondRow[6] = ContextGuard.decodeXor(n_2.d("\u1018<vll<m"));
      String aptEighth = n_2.d("\u1024Q0vvr7");
      aptSecondRow[7] = SecureInputLayout.unscramble(aptEighth);
      aptSecondRow[8] = ContextGuard.decodeXor(n_2.d("\u103bBPZZ_B"));
      aptSecondRow[9] = SecureInputLayout.unscramble(n_2.d("\u100d{YLL{="));
      apt[1] = aptSecondRow;
      String[] aptThirdRow = new String[9];
      aptThirdRow[0] = ContextGuard.decodeXor(n_2.d("\u102cwQccCH"));
      String aptTwoSecond = n_2.d("\u1031TKggT^");
      aptThirdRow[1] = SecureInputLayout.unscramble(aptTwoSecond);
      aptThirdRow[2] = ContextGuard.decodeXor(n_2.d("\u1038H9==)c"));
      aptThirdRow[3] = SecureInputLayout.unscramble(n_2.d("\u1038H9==)9"));
      aptThirdRow[4] = ContextGuard.decodeXor(aptEighth);
      aptThirdRow[5] = SecureInputLayout.unscramble(n_2.d("\u101boR990!"));
      aptThirdRow[6] = ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P"));
      aptThirdRow[7] = SecureInputLayout.unscramble(aptThird);
      String aptTwoLast = n_2.d("\u102bJ8ZZ,%");
      aptThirdRow[8] = ContextGuard.decodeXor(aptTwoLast);
      apt[2] = aptThirdRow;
      apt[3] = new String[]{SecureInputLayout.unscramble(aptFifth), ContextGuard.decodeXor(n_2.d("\u1026xcJJxc")),
            SecureInputLayout.unscramble(n_2.d("\u1018<vllhB")), ContextGuard.decodeXor(n_2.d("\u10236RMM6%")),
            SecureInputLayout.unscramble(aptTwoLast), ContextGuard.decodeXor(aptSecond), SecureInputLayout.unscramble(n_2.d("\u104dyWRR*_"))};
      // APT is kept for STATE_A without rot. Its row lengths match primaryLabels so the same tags
      // index every table.
      this.APT = apt;
      // Built from the same calls as primaryLabels row 0 and APT rows 1 to 3, so in STATE_A with
      // rot the top row keeps the STATE_B labels.
      this.altLabels = new String[][]{{ContextGuard.decodeXor(primaryFirst), SecureInputLayout.unscramble(primarySecond), ContextGuard.decodeXor(primaryThird), SecureInputLayout.unscramble(primaryFourth), ContextGuard.decodeXor(n_2.d("\u104arc11}f")),
            SecureInputLayout.unscramble(n_2.d("\u1019|+CCw+")), ContextGuard.decodeXor(n_2.d("\u1034<IBBtF")),
            SecureInputLayout.unscramble(n_2.d("\u1057;^mmXS")), ContextGuard.decodeXor(n_2.d("\u10051f<<yy")),
            SecureInputLayout.unscramble(n_2.d("\u101ejPaat@"))},
            {ContextGuard.decodeXor(n_2.d("\u1032o744oA")), SecureInputLayout.unscramble(n_2.d("\u100b.?ii.r")),
            ContextGuard.decodeXor(aptThird), SecureInputLayout.unscramble(n_2.d("\u1046~8gg~%")), ContextGuard.decodeXor(aptFifth),
            SecureInputLayout.unscramble(n_2.d("\u1045o%88on")), ContextGuard.decodeXor(n_2.d("\u1018<vll<m")),
            SecureInputLayout.unscramble(aptEighth), ContextGuard.decodeXor(n_2.d("\u103bBPZZ_B")),
            SecureInputLayout.unscramble(n_2.d("\u100d{YLL{="))},
            {ContextGuard.decodeXor(n_2.d("\u102cwQccCH")), SecureInputLayout.unscramble(aptTwoSecond),
            ContextGuard.decodeXor(n_2.d("\u1038H9==)c")), SecureInputLayout.unscramble(n_2.d("\u1038H9==)9")),
            ContextGuard.decodeXor(aptEighth), SecureInputLayout.unscramble(n_2.d("\u101boR990!")),
            ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P")), SecureInputLayout.unscramble(aptThird), ContextGuard.decodeXor(aptTwoLast)},
            {SecureInputLayout.unscramble(aptFifth), ContextGuard.decodeXor(n_2.d("\u1026xcJJxc")),
            SecureInputLayout.unscramble(n_2.d("\u1018<vllhB")), ContextGuard.decodeXor(n_2.d("\u10236RMM6%")),
            SecureInputLayout.unscramble(aptTwoLast), ContextGuard.decodeXor(aptSecond), SecureInputLayout.unscramble(n_2.d("\u104dyWRR*_"))}};
      // STATE_C table, with the same 10/10/9/7 row lengths so the tags written in populateButtons
      // stay in range.
      this.specialLabels = new String[][]{{ContextGuard.decodeXor(n_2.d("\u1009&d++dx")), SecureInputLayout.unscramble(aptSecond),
            ContextGuard.decodeXor(n_2.d("\u100f#YjjYm")), SecureInputLayout.unscramble(n_2.d("\u1057;^mm^B")),
            ContextGuard.decodeXor(n_2.d("\u103e:DLLD|")), SecureInputLayout.unscramble(n_2.d("\u100d{YLL{}")),
            ContextGuard.decodeXor(n_2.d("\u101aj$<<$=")), SecureInputLayout.unscramble(n_2.d("\u1012}u&&u4")),
            ContextGuard.decodeXor(n_2.d("\u1020[n^^nn")), SecureInputLayout.unscramble(n_2.d("\u1054D+RR+5"))},
            {ContextGuard.decodeXor(n_2.d("\u1012}u&&uU")), SecureInputLayout.unscramble(primaryThird),
            ContextGuard.decodeXor(n_2.d("\u1006uGhhGh")), SecureInputLayout.unscramble(n_2.d("\u104f<+LL5b")),
            ContextGuard.decodeXor(n_2.d("\u1047j/aaRR")), SecureInputLayout.unscramble(n_2.d("\u1018<vll<m")),
            ContextGuard.decodeXor(aptTwoSecond), SecureInputLayout.unscramble(n_2.d("\u1059DdCCD4")), ContextGuard.decodeXor(primaryFourth),
            SecureInputLayout.unscramble(n_2.d("\u104arc11}f"))},
            {ContextGuard.decodeXor(n_2.d("\u102253||3^")), SecureInputLayout.unscramble(n_2.d("\u1012}u&&uC")),
            ContextGuard.decodeXor(primarySecond), SecureInputLayout.unscramble(n_2.d("\u1046~8ggC+")),
            ContextGuard.decodeXor(n_2.d("\u1029mqbbqv")), SecureInputLayout.unscramble(n_2.d("\u1054D+RR+8")),
            ContextGuard.decodeXor(n_2.d("\u1054D+RR+D")), SecureInputLayout.unscramble(primaryFirst),
            ContextGuard.decodeXor(n_2.d("\u1012}u&&U_"))},
            {SecureInputLayout.unscramble(n_2.d("\u104dyWRR^$")), ContextGuard.decodeXor(n_2.d("\u1050b=uuGi")),
            SecureInputLayout.unscramble(n_2.d("\u1032o744oA")), ContextGuard.decodeXor(n_2.d("\u1012}u&&u4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&uU")), ContextGuard.decodeXor(n_2.d("\u1028;cUU_f")),
            SecureInputLayout.unscramble(n_2.d("\u1054D+RR+D"))}};
      // 28 entries. buildRandomLabel picks an index from 0 to 26, so the last entry is never
      // chosen.
      this.dummyLabels = new String[]{ContextGuard.decodeXor(n_2.d("\u1049?(nnI#")),
            SecureInputLayout.unscramble(n_2.d("\u104f<+LL5p")), ContextGuard.decodeXor(n_2.d("\u102aI1MM~E")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&U_")), ContextGuard.decodeXor(n_2.d("\u1012}u&&U4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&UY")), ContextGuard.decodeXor(n_2.d("\u104f<+LL5b")),
            SecureInputLayout.unscramble(n_2.d("\u102f>QEE5(")), ContextGuard.decodeXor(n_2.d("\u1040%744@%")),
            SecureInputLayout.unscramble(n_2.d("\u1048{]AA0g")), ContextGuard.decodeXor(n_2.d("\u102cwQccCH")),
            SecureInputLayout.unscramble(aptTwoSecond), ContextGuard.decodeXor(n_2.d("\u1038H9==)c")),
            SecureInputLayout.unscramble(n_2.d("\u1038H9==)9")), ContextGuard.decodeXor(aptEighth),
            SecureInputLayout.unscramble(n_2.d("\u101boR990!")), ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P")),
            SecureInputLayout.unscramble(aptThird), ContextGuard.decodeXor(aptTwoLast), SecureInputLayout.unscramble(n_2.d("\u104dyWRR^$")),
            ContextGuard.decodeXor(n_2.d("\u1050b=uuGi")), SecureInputLayout.unscramble(n_2.d("\u1032o744gf")),
            ContextGuard.decodeXor(n_2.d("\u1036#:aa#a")), SecureInputLayout.unscramble(n_2.d("\u102eE}ooEK")),
            ContextGuard.decodeXor(n_2.d("\u1029mqbb{b")), SecureInputLayout.unscramble(n_2.d("\u1040%744C?")),
            ContextGuard.decodeXor(primarySecond), SecureInputLayout.unscramble(n_2.d("\u1046~8ggC+"))};
      this.keyHeight = 0;
      this.keyWidth = 0;
      this.keyGap = 0;
      this.maxLength = 64;
      this.secSize = 0;
      // The getInstance() result is not used. The NFilterUtils calls that follow are static.
      NFilterUtils.getInstance();
      this.headerSuffix = NFilterUtils.bytesToString(ContextGuard.decodeXor(n_2.d("\u1033^%rrf&rr%|rr|n")).getBytes());
      NFilterUtils.getInstance();
      this.title = NFilterUtils.bytesToString(SecureInputLayout.unscramble(n_2.d("\u1050b=uueKuu-=uu=1uubXuu=-uubG")).getBytes());
      this.isPasswordField = false;
      this.password = null;
      this.passwordLabels = null;
      // -1 marks an empty entry buffer. notifyListeners sends empty data while it holds.
      this.currentIndex = -1;
      this.inputValue = "";
      this.pwdReady4 = false;
      this.pwdLocalCLK = false;
      this.backSpace = null;
      this.panelTag = "";
      this.rot = false;
      this.tooltip = null;
      this.mKeypadLL = null;
      this.bmp = null;
      this.marginLogged = false;
      this.mGestureListener = new GestureHandler(this);
      this.doubleTapListener = new TapGestureListener(this);
      // One slot per label position (10 + 10 + 9 + 7 = 36). populateButtons fills the slots lazily
      // from the layout.
      this.buttons = new NFilterButton[36];
      // From here settings override the defaults above. getColumns() becomes the buffer capacity,
      // isTouchThrough() enables raw text, getTimeout() becomes keypadType, and isDirty() becomes
      // rot.
      this.maxLength = settings.getColumns();
      this.pwdReady4 = settings.isTouchThrough();
      this.keypadType = settings.getTimeout();
      this.rot = settings.isDirty();
      // The buffers are sized from the final maxLength. For example, getColumns() of 16 gives a
      // 16-byte password and 16 label slots, and a value of 0 gives empty arrays, so
      // hasRemainingKeys stays true while nothing is entered.
      int size = this.maxLength;
      this.password = new byte[size];
      this.passwordLabels = new String[size];
   }

   /**
    * Same initialisation as the other constructor, except that layoutName is passed to the
    * superclass. Changes to label tables or defaults must be made in both.
    */
   public NFilterCharKeypad(Context context, String layoutName, NFilterConfig settings) {
      super(context, layoutName, settings);
      Bootstrap.init();
      this.STATE_A = -6247240307665525874L;
      this.STATE_B = -4249568308525616876L;
      this.STATE_C = -7938207085153043026L;
      this.STATE_D = 854218771530054135L;
      this.STATE_E = -8357371130264045198L;
      this.STATE_F = -339311549335331991L;
      this.clearOnRefresh = false;
      this.keypadMode = -4249568308525616876L;
      this.STATE_G = 2986451623921606016L;
      this.STATE_H = 4634733121445232331L;
      this.keypadType = 2986451623921606016L;
      String[][] primary = new String[4][];
      String[] primaryRow = new String[10];
      String primaryFirst = n_2.d("\u1006uGhh^P");
      primaryRow[0] = ContextGuard.decodeXor(primaryFirst);
      String primarySecond = n_2.d("\u102eE}ookD");
      primaryRow[1] = SecureInputLayout.unscramble(primarySecond);
      String primaryThird = n_2.d("\u1018<vllNw");
      primaryRow[2] = ContextGuard.decodeXor(primaryThird);
      String primaryFourth = n_2.d("\u1031TKggaw");
      primaryRow[3] = SecureInputLayout.unscramble(primaryFourth);
      primaryRow[4] = ContextGuard.decodeXor(n_2.d("\u104arc11}f"));
      primaryRow[5] = SecureInputLayout.unscramble(n_2.d("\u1019|+CCw+"));
      primaryRow[6] = ContextGuard.decodeXor(n_2.d("\u1034<IBBtF"));
      primaryRow[7] = SecureInputLayout.unscramble(n_2.d("\u1057;^mmXS"));
      primaryRow[8] = ContextGuard.decodeXor(n_2.d("\u10051f<<yy"));
      primaryRow[9] = SecureInputLayout.unscramble(n_2.d("\u101ejPaat@"));
      primary[0] = primaryRow;
      primary[1] = new String[]{ContextGuard.decodeXor(n_2.d("\u1049?(nnI#")),
            SecureInputLayout.unscramble(n_2.d("\u104f<+LL5p")), ContextGuard.decodeXor(n_2.d("\u102aI1MM~E")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&U_")), ContextGuard.decodeXor(n_2.d("\u1012}u&&U4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&UY")), ContextGuard.decodeXor(n_2.d("\u104f<+LL5b")),
            SecureInputLayout.unscramble(n_2.d("\u102f>QEE5(")), ContextGuard.decodeXor(n_2.d("\u1040%744@%")),
            SecureInputLayout.unscramble(n_2.d("\u1048{]AA0g"))};
      primary[2] = new String[]{ContextGuard.decodeXor(n_2.d("\u1052)k55O!")),
            SecureInputLayout.unscramble(n_2.d("\u1047j/aaRR")), ContextGuard.decodeXor(n_2.d("\u104cDXii.g")),
            SecureInputLayout.unscramble(n_2.d("\u1026xcJJMc")), ContextGuard.decodeXor(n_2.d("\u102f>QEE5(")),
            SecureInputLayout.unscramble(n_2.d("\u104cDXii.r")), ContextGuard.decodeXor(n_2.d("\u104et6--W7")),
            SecureInputLayout.unscramble(n_2.d("\u102aI1MM~E")), ContextGuard.decodeXor(n_2.d("\u10236RMM99"))};
      primary[3] = new String[]{SecureInputLayout.unscramble(n_2.d("\u1012}u&&U4")),
            ContextGuard.decodeXor(n_2.d("\u1027?]00/]")), SecureInputLayout.unscramble(n_2.d("\u1009&d++cM")),
            ContextGuard.decodeXor(n_2.d("\u1043@sIIw!")), SecureInputLayout.unscramble(n_2.d("\u10236RMM99")),
            ContextGuard.decodeXor(n_2.d("\u1008Z%IIFL")), SecureInputLayout.unscramble(n_2.d("\u1045o%88j<"))};
      this.primaryLabels = primary;
      String[][] apt = new String[4][];
      String[] aptFirstRow = new String[10];
      aptFirstRow[0] = ContextGuard.decodeXor(n_2.d("\u1009&d++dx"));
      String aptSecond = n_2.d("\u1020[n^^VV");
      aptFirstRow[1] = SecureInputLayout.unscramble(aptSecond);
      aptFirstRow[2] = ContextGuard.decodeXor(n_2.d("\u100f#YjjYm"));
      aptFirstRow[3] = SecureInputLayout.unscramble(n_2.d("\u1057;^mm^B"));
      aptFirstRow[4] = ContextGuard.decodeXor(n_2.d("\u103e:DLLD|"));
      aptFirstRow[5] = SecureInputLayout.unscramble(n_2.d("\u100d{YLL{}"));
      aptFirstRow[6] = ContextGuard.decodeXor(n_2.d("\u101aj$<<$="));
      aptFirstRow[7] = SecureInputLayout.unscramble(n_2.d("\u1012}u&&u4"));
      aptFirstRow[8] = ContextGuard.decodeXor(n_2.d("\u1020[n^^nn"));
      aptFirstRow[9] = SecureInputLayout.unscramble(n_2.d("\u1054D+RR+5"));
      apt[0] = aptFirstRow;
      String[] aptSecondRow = new String[10];
      aptSecondRow[0] = ContextGuard.decodeXor(n_2.d("\u1032o744oA"));
      aptSecondRow[1] = SecureInputLayout.unscramble(n_2.d("\u100b.?ii.r"));
      String aptThird = n_2.d("\u103dj7||A9");
      aptSecondRow[2] = ContextGuard.decodeXor(aptThird);
      aptSecondRow[3] = SecureInputLayout.unscramble(n_2.d("\u1046~8gg~%"));
      String aptFifth = n_2.d("\u1043@sII@|");
      aptSecondRow[4] = ContextGuard.decodeXor(aptFifth);
      aptSecondRow[5] = SecureInputLayout.unscramble(n_2.d("\u1045o%88on"));
      aptSecondRow[6] = ContextGuard.decodeXor(n_2.d("\u1018<vll<m"));
      String aptEighth = n_2.d("\u1024Q0vvr7");
      aptSecondRow[7] = SecureInputLayout.unscramble(aptEighth);
      aptSecondRow[8] = ContextGuard.decodeXor(n_2.d("\u103bBPZZ_B"));
      aptSecondRow[9] = SecureInputLayout.unscramble(n_2.d("\u100d{YLL{="));
      apt[1] = aptSecondRow;
      String[] aptThirdRow = new String[9];
      aptThirdRow[0] = ContextGuard.decodeXor(n_2.d("\u102cwQccCH"));
      String aptTwoSecond = n_2.d("\u1031TKggT^");
      aptThirdRow[1] = SecureInputLayout.unscramble(aptTwoSecond);
      aptThirdRow[2] = ContextGuard.decodeXor(n_2.d("\u1038H9==)c"));
      aptThirdRow[3] = SecureInputLayout.unscramble(n_2.d("\u1038H9==)9"));
      aptThirdRow[4] = ContextGuard.decodeXor(aptEighth);
      aptThirdRow[5] = SecureInputLayout.unscramble(n_2.d("\u101boR990!"));
      aptThirdRow[6] = ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P"));
      aptThirdRow[7] = SecureInputLayout.unscramble(aptThird);
      String aptTwoLast = n_2.d("\u102bJ8ZZ,%");
      aptThirdRow[8] = ContextGuard.decodeXor(aptTwoLast);
      apt[2] = aptThirdRow;
      apt[3] = new String[]{SecureInputLayout.unscramble(aptFifth), ContextGuard.decodeXor(n_2.d("\u1026xcJJxc")),
            SecureInputLayout.unscramble(n_2.d("\u1018<vllhB")), ContextGuard.decodeXor(n_2.d("\u10236RMM6%")),
            SecureInputLayout.unscramble(aptTwoLast), ContextGuard.decodeXor(aptSecond), SecureInputLayout.unscramble(n_2.d("\u104dyWRR*_"))};
      this.APT = apt;
      this.altLabels = new String[][]{{ContextGuard.decodeXor(primaryFirst), SecureInputLayout.unscramble(primarySecond), ContextGuard.decodeXor(primaryThird), SecureInputLayout.unscramble(primaryFourth), ContextGuard.decodeXor(n_2.d("\u104arc11}f")),
            SecureInputLayout.unscramble(n_2.d("\u1019|+CCw+")), ContextGuard.decodeXor(n_2.d("\u1034<IBBtF")),
            SecureInputLayout.unscramble(n_2.d("\u1057;^mmXS")), ContextGuard.decodeXor(n_2.d("\u10051f<<yy")),
            SecureInputLayout.unscramble(n_2.d("\u101ejPaat@"))},
            {ContextGuard.decodeXor(n_2.d("\u1032o744oA")), SecureInputLayout.unscramble(n_2.d("\u100b.?ii.r")),
            ContextGuard.decodeXor(aptThird), SecureInputLayout.unscramble(n_2.d("\u1046~8gg~%")), ContextGuard.decodeXor(aptFifth),
            SecureInputLayout.unscramble(n_2.d("\u1045o%88on")), ContextGuard.decodeXor(n_2.d("\u1018<vll<m")),
            SecureInputLayout.unscramble(aptEighth), ContextGuard.decodeXor(n_2.d("\u103bBPZZ_B")),
            SecureInputLayout.unscramble(n_2.d("\u100d{YLL{="))},
            {ContextGuard.decodeXor(n_2.d("\u102cwQccCH")), SecureInputLayout.unscramble(aptTwoSecond),
            ContextGuard.decodeXor(n_2.d("\u1038H9==)c")), SecureInputLayout.unscramble(n_2.d("\u1038H9==)9")),
            ContextGuard.decodeXor(aptEighth), SecureInputLayout.unscramble(n_2.d("\u101boR990!")),
            ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P")), SecureInputLayout.unscramble(aptThird), ContextGuard.decodeXor(aptTwoLast)},
            {SecureInputLayout.unscramble(aptFifth), ContextGuard.decodeXor(n_2.d("\u1026xcJJxc")),
            SecureInputLayout.unscramble(n_2.d("\u1018<vllhB")), ContextGuard.decodeXor(n_2.d("\u10236RMM6%")),
            SecureInputLayout.unscramble(aptTwoLast), ContextGuard.decodeXor(aptSecond), SecureInputLayout.unscramble(n_2.d("\u104dyWRR*_"))}};
      this.specialLabels = new String[][]{{ContextGuard.decodeXor(n_2.d("\u1009&d++dx")), SecureInputLayout.unscramble(aptSecond),
            ContextGuard.decodeXor(n_2.d("\u100f#YjjYm")), SecureInputLayout.unscramble(n_2.d("\u1057;^mm^B")),
            ContextGuard.decodeXor(n_2.d("\u103e:DLLD|")), SecureInputLayout.unscramble(n_2.d("\u100d{YLL{}")),
            ContextGuard.decodeXor(n_2.d("\u101aj$<<$=")), SecureInputLayout.unscramble(n_2.d("\u1012}u&&u4")),
            ContextGuard.decodeXor(n_2.d("\u1020[n^^nn")), SecureInputLayout.unscramble(n_2.d("\u1054D+RR+5"))},
            {ContextGuard.decodeXor(n_2.d("\u1012}u&&uU")), SecureInputLayout.unscramble(primaryThird),
            ContextGuard.decodeXor(n_2.d("\u1006uGhhGh")), SecureInputLayout.unscramble(n_2.d("\u104f<+LL5b")),
            ContextGuard.decodeXor(n_2.d("\u1047j/aaRR")), SecureInputLayout.unscramble(n_2.d("\u1018<vll<m")),
            ContextGuard.decodeXor(aptTwoSecond), SecureInputLayout.unscramble(n_2.d("\u1059DdCCD4")), ContextGuard.decodeXor(primaryFourth),
            SecureInputLayout.unscramble(n_2.d("\u104arc11}f"))},
            {ContextGuard.decodeXor(n_2.d("\u102253||3^")), SecureInputLayout.unscramble(n_2.d("\u1012}u&&uC")),
            ContextGuard.decodeXor(primarySecond), SecureInputLayout.unscramble(n_2.d("\u1046~8ggC+")),
            ContextGuard.decodeXor(n_2.d("\u1029mqbbqv")), SecureInputLayout.unscramble(n_2.d("\u1054D+RR+8")),
            ContextGuard.decodeXor(n_2.d("\u1054D+RR+D")), SecureInputLayout.unscramble(primaryFirst),
            ContextGuard.decodeXor(n_2.d("\u1012}u&&U_"))},
            {SecureInputLayout.unscramble(n_2.d("\u104dyWRR^$")), ContextGuard.decodeXor(n_2.d("\u1050b=uuGi")),
            SecureInputLayout.unscramble(n_2.d("\u1032o744oA")), ContextGuard.decodeXor(n_2.d("\u1012}u&&u4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&uU")), ContextGuard.decodeXor(n_2.d("\u1028;cUU_f")),
            SecureInputLayout.unscramble(n_2.d("\u1054D+RR+D"))}};
      this.dummyLabels = new String[]{ContextGuard.decodeXor(n_2.d("\u1049?(nnI#")),
            SecureInputLayout.unscramble(n_2.d("\u104f<+LL5p")), ContextGuard.decodeXor(n_2.d("\u102aI1MM~E")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&U_")), ContextGuard.decodeXor(n_2.d("\u1012}u&&U4")),
            SecureInputLayout.unscramble(n_2.d("\u1012}u&&UY")), ContextGuard.decodeXor(n_2.d("\u104f<+LL5b")),
            SecureInputLayout.unscramble(n_2.d("\u102f>QEE5(")), ContextGuard.decodeXor(n_2.d("\u1040%744@%")),
            SecureInputLayout.unscramble(n_2.d("\u1048{]AA0g")), ContextGuard.decodeXor(n_2.d("\u102cwQccCH")),
            SecureInputLayout.unscramble(aptTwoSecond), ContextGuard.decodeXor(n_2.d("\u1038H9==)c")),
            SecureInputLayout.unscramble(n_2.d("\u1038H9==)9")), ContextGuard.decodeXor(aptEighth),
            SecureInputLayout.unscramble(n_2.d("\u101boR990!")), ContextGuard.decodeXor(n_2.d("\u1026xcJJ9P")),
            SecureInputLayout.unscramble(aptThird), ContextGuard.decodeXor(aptTwoLast), SecureInputLayout.unscramble(n_2.d("\u104dyWRR^$")),
            ContextGuard.decodeXor(n_2.d("\u1050b=uuGi")), SecureInputLayout.unscramble(n_2.d("\u1032o744gf")),
            ContextGuard.decodeXor(n_2.d("\u1036#:aa#a")), SecureInputLayout.unscramble(n_2.d("\u102eE}ooEK")),
            ContextGuard.decodeXor(n_2.d("\u1029mqbb{b")), SecureInputLayout.unscramble(n_2.d("\u1040%744C?")),
            ContextGuard.decodeXor(primarySecond), SecureInputLayout.unscramble(n_2.d("\u1046~8ggC+"))};
      this.keyHeight = 0;
      this.keyWidth = 0;
      this.keyGap = 0;
      this.maxLength = 64;
      this.secSize = 0;
      NFilterUtils.getInstance();
      this.headerSuffix = NFilterUtils.bytesToString(ContextGuard.decodeXor(n_2.d("\u1033^%rrf&rr%|rr|n")).getBytes());
      NFilterUtils.getInstance();
      this.title = NFilterUtils.bytesToString(SecureInputLayout.unscramble(n_2.d("\u1050b=uueKuu-=uu=1uubXuu=-uubG")).getBytes());
      this.isPasswordField = false;
      this.password = null;
      this.passwordLabels = null;
      this.currentIndex = -1;
      this.inputValue = "";
      this.pwdReady4 = false;
      this.pwdLocalCLK = false;
      this.backSpace = null;
      this.panelTag = "";
      this.rot = false;
      this.tooltip = null;
      this.mKeypadLL = null;
      this.bmp = null;
      this.marginLogged = false;
      this.mGestureListener = new GestureHandler(this);
      this.doubleTapListener = new TapGestureListener(this);
      this.buttons = new NFilterButton[36];
      this.maxLength = settings.getColumns();
      this.pwdReady4 = settings.isTouchThrough();
      this.keypadType = settings.getTimeout();
      this.rot = settings.isDirty();
      int size = this.maxLength;
      this.password = new byte[size];
      this.passwordLabels = new String[size];
   }

   /**
    * Returns the drawable id for a key from a prefix chosen by keypadMode and the key's row, plus
    * a suffix, resolved in packageName. The suffix is either the key index or the label bytes from
    * the view's tag. getIdentifier returns 0 when no resource has that name.
    */
   private int resolveButtonResource(View view, int index) {
      Bootstrap.init();
      if (ReaderConstants.isZero(d_2.o() + o_2.k())
            && d7.i(Constants.unit() + ValueHelper.baseValue())
            && ConstantValues.isInteger(c_2.i() + y0_2.e())) {
         ReaderConstants.isUpper(d_2.p() + o_2.j());
         d7.a(Constants.unit() + ValueHelper.seedValue());
      }
      while (true) {
         int probe = ConstantValues.isNegative(c_2.e() + y0_2.b()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10073;
         int first = d_2.g(probe) ? 1 : 0;
         int second = ReaderConstants.isYielded(first + (o_2.a(first) ? 1 : 0) + 6220) ? 1 : 0;
         int total = second + (Constants.isSet(second) ? 1 : 0);
      }
      // Indexes 0 to 9 are the first row of 10 keys, so index <= 9 tests for the top row.
      long mode = this.keypadMode;
      String encodedFirst = n_2.d("\u1045o%888h88j%88%{88RR");
      String encodedSecond = n_2.d("\u1012}u&&&4&&_u&&ub&&_A");
      String encoded;
      String prefix;
      // STATE_A and STATE_C are handled first. The final else branch below handles STATE_B.
      if (mode != -4249568308525616876L) {
         // In STATE_A the top row uses one of two prefixes depending on rot. Rows below it share
         // encodedExtra in both cases.
         if (mode == -6247240307665525874L) {
            boolean useAlt = this.rot;
            String encodedExtra = n_2.d("\u100cwV33Gd33ad33-/33Gb");
            if (useAlt) {
               if (index <= 9) {
                  prefix = SecureInputLayout.unscramble(encodedSecond);
               } else {
                  prefix = ContextGuard.decodeXor(encodedExtra);
               }
            } else if (index <= 9) {
               prefix = SecureInputLayout.unscramble(encodedFirst);
            } else {
               prefix = ContextGuard.decodeXor(encodedExtra);
            }
         } else if (mode == -7938207085153043026L) {
            // STATE_C uses a single prefix for every row.
            encoded = n_2.d("\u1001B*llb&llh&llIKllbS");
            prefix = ContextGuard.decodeXor(encoded);
         } else {
            // Any other mode gives an empty prefix, so the name is built from the label alone.
            prefix = "";
         }
      } else if (index > 9) {
         encoded = n_2.d("\u1016JA<<,2<<L2<<wD<<LL");
         prefix = ContextGuard.decodeXor(encoded);
      } else {
         prefix = SecureInputLayout.unscramble(encodedSecond);
      }
      // The numeric suffix is used only when the chosen prefix equals unscramble(encodedFirst),
      // which the branches above pick for STATE_A's top row when rot is false. Otherwise the label
      // from tagToBytes is used, so the view must already carry a row/column tag.
      byte[] suffix = prefix.equals(SecureInputLayout.unscramble(encodedFirst)) ? ("" + index).getBytes() : this.tagToBytes(view.getTag());
      // The suffix is lower-cased before lookup, but the prefix is not.
      return this.resources.getIdentifier(new StringBuilder().insert(0, prefix).append(new String(suffix).toLowerCase()).toString(),
            ContextGuard.decodeXor(n_2.d("\u104cDXii).ii)/ii)Hii)Gii)Hii./ii)gii.$")), this.packageName);
   }

   /**
    * Returns the index of the last entered key, -1 when empty. Unlike nextInputIndex it does not
    * advance.
    */
   public static int getInputIndex(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (c_2.z(ValueHelper.offsetValue() + d7.s())
            && d_2.g(y0_2.f() + ConstantValues.tertiary())
            && Constants.isQuiet(o_2.o() + ReaderConstants.betaCode())) {
         c_2.u(ValueHelper.baseValue() + d7.q());
         d_2.g(y0_2.z() + ConstantValues.fallback());
      }
      while (true) {
         int probe = Constants.isLarge(o_2.n() + ReaderConstants.checkCode()) ? 1 : 0;
         if (probe == 0) {
            return keypad.currentIndex;
         }
         probe += 2339;
         int first = ValueHelper.isActive(probe) ? 1 : 0;
         int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 8426) ? 1 : 0;
         int total = second + (y0_2.o(second) ? 1 : 0);
      }
   }

   /**
    * Gives other classes the private resolveButtonResource. It returns 0 when no drawable has the
    * built name.
    */
   public static int resolveButtonResourceFor(NFilterCharKeypad keypad, View view, int index) {
      Bootstrap.init();
      if (o_2.z(ConstantValues.secondary() + d_2.p())
            && ValueHelper.isValid(ReaderConstants.headerCode() + Constants.unit())
            && y0_2.q(d7.o() + c_2.g())) {
         o_2.w(ConstantValues.tertiary() + d_2.r());
         ValueHelper.isEnabled(ReaderConstants.alphaCode() + Constants.border());
      }
      while (true) {
         int probe = y0_2.v(d7.l() + c_2.j()) ? 1 : 0;
         if (probe == 0) {
            return keypad.resolveButtonResource(view, index);
         }
         probe += 7537;
         int first = ConstantValues.isQualified(probe) ? 1 : 0;
         int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 9980) ? 1 : 0;
         int total = second + (ReaderConstants.isSigned(second) ? 1 : 0);
      }
   }

   /**
    * Counts how many entries of values equal target, by a linear scan. An empty array gives 0, and
    * duplicates each count, so a target present twice gives 2.
    */
   private int countOccurrences(int[] values, int target) {
      Bootstrap.init();
      if (d7.f(Constants.depth() + ValueHelper.minValue())
            && ConstantValues.isOdd(c_2.k() + y0_2.d())
            && ReaderConstants.isYielded(d_2.o() + o_2.h())) {
         d7.g(Constants.delay() + ValueHelper.maxValue());
         ConstantValues.isKnown(c_2.k() + y0_2.z());
      }
      while (true) {
         int probe = ReaderConstants.isExtended(d_2.q() + o_2.k()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3074;
         int first = Constants.isQuiet(probe) ? 1 : 0;
         int second = d7.c(first + (ValueHelper.isValid(first) ? 1 : 0) + 7857) ? 1 : 0;
         int total = second + (c_2.u(second) ? 1 : 0);
      }
      int count = 0;
      for (int index = 0; index < values.length; index++) {
         if (values[index] == target) {
            count++;
         }
      }
      return count;
   }

   /**
    * Read-only view of keypadMode for classes that cannot reach the private field.
    */
   public static long getStateValue(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (d_2.l(y0_2.e() + ConstantValues.secondary())
            && Constants.isMedium(o_2.l() + ReaderConstants.headerCode())
            && c_2.y(ValueHelper.minValue() + d7.p())) {
         d_2.c(y0_2.e() + ConstantValues.primary());
         Constants.isSet(o_2.g() + ReaderConstants.checkCode());
      }
      while (true) {
         int probe = c_2.b(ValueHelper.stepValue() + d7.p()) ? 1 : 0;
         if (probe == 0) {
            // Returns keypadMode, one of the STATE_A, STATE_B or STATE_C values, or whatever
            // applyState last set (the mode every listener compares with STATE_A/B/C).
            return keypad.keypadMode;
         }
         probe += 10657;
         int first = y0_2.q(probe) ? 1 : 0;
         int second = d_2.e(first + (ConstantValues.isQualified(first) ? 1 : 0) + 10824) ? 1 : 0;
         int total = second + (o_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Returns null unless setupFunctionKeys ran in gesture mode.
    */
   public static GestureDetector getGestureDetector(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (ValueHelper.isFlagged(ReaderConstants.checkCode() + Constants.border())
            && y0_2.o(d7.m() + c_2.g())
            && o_2.y(ConstantValues.primary() + d_2.m())) {
         ValueHelper.isMarked(ReaderConstants.frameCode() + Constants.weight());
         y0_2.w(d7.k() + c_2.h());
      }
      while (true) {
         int probe = o_2.z(ConstantValues.threshold() + d_2.m()) ? 1 : 0;
         if (probe == 0) {
            return keypad.mGestureGetectDetecor;
         }
         probe += 6894;
         int first = ReaderConstants.isYielded(probe) ? 1 : 0;
         int second = ValueHelper.isEmpty(first + (Constants.isKnown(first) ? 1 : 0) + 8055) ? 1 : 0;
         int total = second + (d7.i(second) ? 1 : 0);
      }
   }

   /**
    * Returns the panel set by showToolTipView, or null if that has not run or settings.getView()
    * was null.
    */
   public static ViewGroup getKeypadLayout(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (ConstantValues.isPositive(c_2.m() + y0_2.a())
            && ReaderConstants.isUpper(d_2.p() + o_2.l())
            && d7.a(Constants.weight() + ValueHelper.offsetValue())) {
         ConstantValues.isKnown(c_2.i() + y0_2.b());
         ReaderConstants.isSigned(d_2.q() + o_2.h());
      }
      while (true) {
         int probe = d7.j(Constants.border() + ValueHelper.minValue()) ? 1 : 0;
         if (probe == 0) {
            return keypad.mKeypadLL;
         }
         probe += 8686;
         int first = c_2.c(probe) ? 1 : 0;
         int second = ConstantValues.isKnown(first + (y0_2.s(first) ? 1 : 0) + 3180) ? 1 : 0;
         int total = second + (d_2.k(second) ? 1 : 0);
      }
   }

   /**
    * Returns null until showToolTipView has created the tooltip.
    */
   public static NFilterToolTipView getToolTipView(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (Constants.isPending(o_2.m() + ReaderConstants.endCode())
            && c_2.c(ValueHelper.lastValue() + d7.r())
            && d_2.g(y0_2.h() + ConstantValues.primary())) {
         Constants.isOpen(o_2.m() + ReaderConstants.groupCode());
         c_2.u(ValueHelper.nextValue() + d7.o());
      }
      while (true) {
         int probe = d_2.l(y0_2.g() + ConstantValues.primary()) ? 1 : 0;
         if (probe == 0) {
            return keypad.tooltip;
         }
         probe += 7144;
         int first = o_2.y(probe) ? 1 : 0;
         int second = Constants.isOpen(first + (ReaderConstants.isQueued(first) ? 1 : 0) + 10649) ? 1 : 0;
         int total = second + (ValueHelper.isMarked(second) ? 1 : 0);
      }
   }

   /**
    * Joins count labels picked at random from dummyLabels. For example, count 3 gives three labels
    * in a row and count 0 gives "". notifyListeners passes currentIndex + 1, so the masked value
    * has one label per entered key.
    */
   private String buildRandomLabel(int count) {
      Bootstrap.init();
      if (y0_2.t(d7.s() + c_2.l())
            && o_2.a(ConstantValues.fallback() + d_2.s())
            && ValueHelper.isEmpty(ReaderConstants.dataCode() + Constants.unit())) {
         y0_2.w(d7.k() + c_2.n());
         o_2.e(ConstantValues.limit() + d_2.u());
      }
      while (true) {
         int probe = ValueHelper.isReady(ReaderConstants.betaCode() + Constants.depth()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2743;
         int first = d7.c(probe) ? 1 : 0;
         int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 4981) ? 1 : 0;
         int total = second + (ConstantValues.isQualified(second) ? 1 : 0);
      }
      String label = "";
      for (int i = 0; i < count; i++) {
         // Math.random() lies in [0, 1). Multiplied by length - 1 (27) and truncated, it gives 0
         // to 26.
         int pick = (int) (Math.random() * (this.dummyLabels.length - 1));
         if (label.equals("")) {
            label = this.dummyLabels[pick];
         } else {
            label = new StringBuilder().insert(0, label).append(this.dummyLabels[pick]).toString();
         }
      }
      return label;
   }

   /**
    * Shows the tooltip at the bounds from computeToolTipPosition: bounds[0] and bounds[1] are x
    * and y, bounds[2] and bounds[3] are width and height. Needs the tooltip from showToolTipView.
    */
   private void showToolTip(int resourceId, int[] bounds) {
      Bootstrap.init();
      if (ReaderConstants.isVisible(d_2.p() + o_2.m())
            && d7.c(Constants.volume() + ValueHelper.lastValue())
            && ConstantValues.isMatching(c_2.l() + y0_2.g())) {
         ReaderConstants.isSigned(d_2.v() + o_2.k());
         d7.c(Constants.weight() + ValueHelper.stepValue());
      }
      while (true) {
         int probe = ConstantValues.isReserved(c_2.m() + y0_2.e()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5715;
         int first = d_2.c(probe) ? 1 : 0;
         int second = ReaderConstants.isQueued(first + (o_2.a(first) ? 1 : 0) + 4322) ? 1 : 0;
         int total = second + (Constants.isKnown(second) ? 1 : 0);
      }
      this.tooltip.setVisibility(View.VISIBLE);
      this.tooltip.setResourceID(resourceId);
      this.tooltip.setX(bounds[0]);
      this.tooltip.setY(bounds[1]);
      this.tooltip.setBitmapWidth(bounds[2]);
      this.tooltip.setBitmapHeight(bounds[3]);
      // The background drawable is looked up by name in packageName. A missing resource gives id
      // 0.
      int identifier = this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u1053c#wwqYwwwqwwc]www#wwj@wwwtwwc]www]wwqwww@Gwwc]www#wwq=")),
            ContextGuard.decodeXor(n_2.d("\u104cDXii).ii)/ii)Hii)Gii)Hii./ii)gii.$")), this.packageName);
      this.tooltip.setBgResourceID(identifier);
   }

   /**
    * Sizes and spaces one key and attaches its listeners. position is the key's column, and
    * offsets are this row's sorted values from readSortedRange. A column that appears in offsets
    * gets an extra gap of keyGap for each occurrence.
    */
   private void layoutButton(int index, int[] offsets, int position) {
      Bootstrap.init();
      if (c_2.x(ValueHelper.offsetValue() + d7.s())
            && d_2.k(y0_2.z() + ConstantValues.primary())
            && Constants.isOpen(o_2.k() + ReaderConstants.endCode())) {
         c_2.c(ValueHelper.lastValue() + d7.r());
         d_2.i(y0_2.g() + ConstantValues.threshold());
      }
      while (true) {
         int probe = Constants.isRunning(o_2.k() + ReaderConstants.alphaCode()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1614;
         int first = ValueHelper.isMarked(probe) ? 1 : 0;
         int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 5694) ? 1 : 0;
         int total = second + (y0_2.u(second) ? 1 : 0);
      }
      // Calls invalidate() on the key before its params change.
      View view = this.buttons[index];
      view.invalidate();
      // A new object each call, weight 1 so keys in a row share spare width. It is stored in the
      // static field, and every later line in this method edits it through that field.
      LinearLayout.LayoutParams params = sharedLayoutParams = new LinearLayout.LayoutParams(this.keyWidth, this.keyHeight, 1.0F);
      NFilterUtils.getInstance();
      // This 2dp right margin is read only by the one-time log below, because both margins are set
      // again afterwards.
      params.rightMargin = (int) NFilterUtils.dpToPx(2.0F, this.context);
      // Runs once per instance. WEIGHT_DEFAULT is set only while still 0, so across instances it
      // keeps the first instance's value.
      if (!this.marginLogged) {
         if (WEIGHT_DEFAULT == 0) {
            WEIGHT_DEFAULT = sharedLayoutParams.rightMargin;
         }
         this.marginLogged = true;
         String logTag = SecureInputLayout.unscramble(n_2.d("\u1055&ZUUOVUU=ZUUU-UUE1UU(=UUEUUU(ZUU=(UU(-UUE[UUUUUUE-UUU-UUEHUUOOUUEaUUUUUUHEUUZ&UUH(UUU-UUE1"));
         StringBuilder builder = new StringBuilder();
         int remainder = -30683 % -17729;
         int quotient = remainder / 13538;
         if ((remainder & ~0x4fae) == 0) {
            int innerRemainder = -27514 % -18901;
            int innerQuotient = innerRemainder / -10247;
            int innerRatio = innerRemainder / 8949;
            int innerDivided = -18473 / 820;
            int innerModulo = innerDivided % 9680;
            int innerMasked = innerDivided % -26979 & 0;
         }
         int base = 2090 % 12943;
         int masked = base & ~0x2787;
         int combined = base / 25752 | 0x3790;
         int scaled = combined / 23964;
         int filtered = combined & 0x3c72 & 0x400d;
         int merged = filtered | 0xffffd498;
         int leftover = filtered % -21037;
         NFilterLOG.logMessage(logTag,
               builder.insert(0,
               ContextGuard.decodeXor(n_2.d("\u101dSEDD%nDD%%DD%<DD%pDD0!DD%DDD0zDDW+DD0zDD0DDDSnDD%!DD0>DD%<DD%pDDSzDD0!DD0+DD0>DD%!DD0WDD,EDD,WDDE6DDE<")))
               .append(WEIGHT_DEFAULT).toString());
      }
      // Default margins of 1dp on each side, replacing the 2dp set above.
      LinearLayout.LayoutParams leftParams = sharedLayoutParams;
      NFilterUtils.getInstance();
      leftParams.leftMargin = (int) NFilterUtils.dpToPx(1.0F, this.context);
      LinearLayout.LayoutParams rightParams = sharedLayoutParams;
      NFilterUtils.getInstance();
      rightParams.rightMargin = (int) NFilterUtils.dpToPx(1.0F, this.context);
      // matches is how often this column appears among the row's offsets. With keyGap 12 and the
      // column listed twice, the widened margin is 24 plus 1dp.
      int matches = this.countOccurrences(offsets, position);
      if (matches != 0) {
         // (int)(Math.random() * 3.0) is 0, 1 or 2, and dividing by 2 gives 0, 0 or 1. The extra
         // gap therefore goes to the right margin about two times in three and to the left margin
         // otherwise.
         if ((int) (Math.random() * 3.0) / 2 == 0) {
            LinearLayout.LayoutParams layout = sharedLayoutParams;
            int extra = this.keyGap * matches;
            NFilterUtils.getInstance();
            layout.rightMargin = extra + (int) NFilterUtils.dpToPx(1.0F, this.context);
         } else {
            LinearLayout.LayoutParams layout = sharedLayoutParams;
            int extra = this.keyGap * matches;
            NFilterUtils.getInstance();
            layout.leftMargin = extra + (int) NFilterUtils.dpToPx(1.0F, this.context);
         }
      } else {
         // No match: the right margin is set to 1dp again, the same value as the default above.
         LinearLayout.LayoutParams layout = sharedLayoutParams;
         NFilterUtils.getInstance();
         layout.rightMargin = (int) NFilterUtils.dpToPx(1.0F, this.context);
      }
      // Each key receives its own params object, because the static field was reassigned at the
      // top of this call.
      view.setLayoutParams(sharedLayoutParams);
      // A new pair of listeners is attached on every layout pass, replacing any earlier ones on
      // the view.
      view.setOnClickListener(new ReloadClickListener(this));
      view.setOnTouchListener(new KeyTouchListener(this, index));
   }

   /**
    * Requests a keypad state change without clearing entered data. Every caller in this class goes
    * through here, so applyState is always called with clear false.
    */
   private void setStateAndRefresh(long mode) {
      Bootstrap.init();
      if (o_2.f(ConstantValues.tertiary() + d_2.v())
            && ValueHelper.isEmpty(ReaderConstants.indexCode() + Constants.angle())
            && y0_2.w(d7.k() + c_2.e())) {
         o_2.c(ConstantValues.secondary() + d_2.v());
         ValueHelper.isEmpty(ReaderConstants.betaCode() + Constants.volume());
      }
      while (true) {
         int probe = y0_2.p(d7.p() + c_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9391;
         int first = ConstantValues.isMatching(probe) ? 1 : 0;
         int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 4188) ? 1 : 0;
         int total = second + (ReaderConstants.isQueued(second) ? 1 : 0);
      }
      this.applyState(mode, false);
   }

   /**
    * Turns a request code into a new keypadMode, the label table and resource prefix to paint, and
    * whether keys are laid out again. It then updates the backspace image and repaints through
    * populateButtons. When no table applies, labels stays null, and populateButtons only logs and
    * returns.
    */
   private void applyState(long mode, boolean clear) {
      Bootstrap.init();
      String logTag = n_2.d("\u1055&ZUUOVUU=ZUUU-UUE1UU(=UUEUUU(ZUU=(UU(-UUE[UUUUUUE-UUU-UUEHUUOOUUEaUUUUUUHEUUZ&UUH(UUU-UUE1");
      NFilterLOG.logMessage(SecureInputLayout.unscramble(logTag), ContextGuard.decodeXor(n_2.d("\u102dR9cc$ccc}9cc$ycc}kcc$Rcc}7")));
      if (mode != -7938207085153043026L) {
         // Before choosing labels, a request other than STATE_C is rewritten from getFixedKeyMode().
         // With index 2, a STATE_E request becomes STATE_F with keypadMode forced to STATE_A, and
         // a keypadMode of STATE_B is moved to STATE_A. With index 1, keypadMode STATE_B (or
         // STATE_C with a STATE_E request) becomes STATE_B with a STATE_E request. So with index 2
         // the keypad never stays in STATE_B after this call.
         if (this.settings.getFixedKeyMode() == 2 && this.keypadMode == -7938207085153043026L && mode == -8357371130264045198L
               || this.settings.getFixedKeyMode() == 2 && mode == -8357371130264045198L) {
            this.keypadMode = -6247240307665525874L;
            mode = -339311549335331991L;
         } else if (this.settings.getFixedKeyMode() == 2 && this.keypadMode == -4249568308525616876L) {
            this.keypadMode = -6247240307665525874L;
         } else if (this.settings.getFixedKeyMode() == 1 && this.keypadMode == -7938207085153043026L && mode == -8357371130264045198L
               || this.settings.getFixedKeyMode() == 1 && this.keypadMode == -4249568308525616876L) {
            this.keypadMode = -4249568308525616876L;
            mode = -8357371130264045198L;
         }
      }
      // Defaults for requests that select nothing: populateButtons receives null labels and an
      // empty prefix.
      String prefix = "";
      String[][] labels = null;
      // An offset of 2 turns a STATE_C request into a STATE_F repaint below. setupFunctionKeys
      // hides the mode and tagged keys for the same value.
      int offset = this.settings.getOffset();
      String encoded;
      boolean relayout;
      // Everything except a STATE_C request is handled in this branch. The STATE_C case is the
      // final else.
      if (mode != -7938207085153043026L) {
         String encodedPrimary = n_2.d("\u1016JA<<,2<<L2<<wD<<LL");
         // STATE_E resets to STATE_B from any of the three modes and lays keys out again. From
         // STATE_C it uses a different prefix than from STATE_A or STATE_B.
         if (mode == -8357371130264045198L) {
            long current = this.keypadMode;
            if (current == -4249568308525616876L || current == -6247240307665525874L) {
               this.keypadMode = -4249568308525616876L;
               labels = this.primaryLabels;
               prefix = ContextGuard.decodeXor(encodedPrimary);
               relayout = true;
            } else if (current == -7938207085153043026L) {
               this.keypadMode = -4249568308525616876L;
               labels = this.primaryLabels;
               encoded = n_2.d("\u101aj$<<<,<<c$<<$?<<cf");
               prefix = SecureInputLayout.unscramble(encoded);
               relayout = true;
            } else {
               relayout = true;
            }
         } else {
            int quotient = -18796 / -2507;
            int masked = quotient & ~0x46b7;
            if (quotient / -20111 == 0) {
               int innerMerged = 0xfffff7df | 0x1b29;
               int innerSum = innerMerged + 1574;
               int innerRemainder = innerMerged % -18057;
               int innerQuotient = -6348 / 21103;
               int innerShifted = innerQuotient + 32711;
               int innerCleared = innerQuotient - 24744 & 0;
            }
            int merged = 0x4e53 | 0x5195;
            int sum = merged + 17100;
            int adjusted = merged - 25408 | 0xffffc9e3;
            int filtered = adjusted & ~0x5e91;
            int remainder = adjusted % 28399;
            String encodedAlt = n_2.d("\u1037+^ooo6ooa^oo^3ooXo");
            // STATE_D toggles between STATE_B and STATE_A. From STATE_C it does nothing and paints
            // nothing.
            if (mode == 854218771530054135L) {
               long current = this.keypadMode;
               if (current != -4249568308525616876L && current != -6247240307665525874L) {
                  relayout = false;
               } else {
                  long next;
                  // For example, STATE_B becomes STATE_A, showing altLabels when rot is true and
                  // APT otherwise. STATE_A becomes STATE_B with primaryLabels.
                  if (current == -4249568308525616876L) {
                     next = -6247240307665525874L;
                  } else {
                     next = -4249568308525616876L;
                  }
                  this.keypadMode = next;
                  labels = next == -4249568308525616876L ? this.primaryLabels : this.rot ? this.altLabels : this.APT;
                  prefix = next == -4249568308525616876L ? ContextGuard.decodeXor(encodedPrimary) : SecureInputLayout.unscramble(encodedAlt);
                  // relayout is false, so key sizes, margins and listeners stay as they are and
                  // only tags, descriptions and images change.
                  relayout = false;
               }
            } else if (mode == -339311549335331991L) {
               long current = this.keypadMode;
               if (current == -4249568308525616876L || current == -6247240307665525874L) {
                  if (current == -4249568308525616876L) {
                     labels = this.primaryLabels;
                  } else if (this.rot) {
                     labels = this.altLabels;
                  } else {
                     labels = this.APT;
                  }
                  prefix = current == -4249568308525616876L ? ContextGuard.decodeXor(encodedPrimary) : SecureInputLayout.unscramble(encodedAlt);
                  relayout = true;
               } else {
                  if (current == -7938207085153043026L) {
                     labels = this.specialLabels;
                     prefix = ContextGuard.decodeXor(n_2.d("\u1001B*llb&llh&llIKllbS"));
                  }
                  relayout = true;
               }
            } else {
               relayout = true;
            }
         }
      } else if (offset == 2) {
         this.setStateAndRefresh(-339311549335331991L);
         relayout = true;
      } else {
         // Enters STATE_C with specialLabels. The prefix comes from the same encoded string as
         // encodedFirst in resolveButtonResource.
         this.keypadMode = -7938207085153043026L;
         labels = this.specialLabels;
         encoded = n_2.d("\u1045o%888h88j%88%{88RR");
         prefix = SecureInputLayout.unscramble(encoded);
         relayout = true;
      }
      // Read after the branches above, so it reflects any mode change made in this call, including
      // one made by the nested pass.
      long activeMode = this.keypadMode;
      int combined = 0xffffe10e | 0xffffd43c;
      int widened = combined | 0x31a9;
      int scaled = combined % -25957 / -1094;
      int lowBits = scaled & 0x47f;
      if (scaled - 4739 == 0) {
         int difference = -13738 - 5287;
         int cleared = difference & ~0x6f5e;
         int ratio = difference / 22663;
         int pattern = 0xffff8b4d | 0x1409;
         int shiftedPattern = pattern + 19040;
         int reduced = pattern % 24019 & ~0x6738;
         int flagged = reduced | 0x1de1;
         int zeroed = reduced % 25806 & 0;
      }
      int mask = 0xffffaf76 | 0x2a70;
      int maskRemainder = mask % 7383;
      int offsetRemainder = (mask - 3821) % -28952;
      int divided = offsetRemainder / 10791;
      int mixed = offsetRemainder + 8377 | 0x2851;
      int mixedRemainder = mixed % -2263;
      int stripped = mixed & ~0x5014;
      String typeKey = n_2.d("\u104cDXii).ii)/ii)Hii)Gii)Hii./ii)gii.$");
      // The backspace image depends only on whether the resulting mode is STATE_A. It throws a
      // NullPointerException if setupFunctionKeys has not yet looked up backSpace.
      if (activeMode == -6247240307665525874L) {
         this.backSpace.setImageResource(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u104f<+LLN~LLLNLL<6LLL+LL5DLLLJLL<6LLL6LLNLLLDMLL<6LLLNLL5LLLLJLL<6LLDpLLN:LLLMLLN+LL+bLL5LLLDDLL5iLLL<LL5N")),
               ContextGuard.decodeXor(typeKey), this.packageName));
      } else {
         // Any exception while setting the non-STATE_A image is swallowed, so the repaint below
         // still runs.
         try {
            this.backSpace.setImageResource(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u1052)k55Ol555O55)!555k556^555%55)!555!55O555^g55)!555O5565555%55)!55^G55O0555g55Ok")),
                  ContextGuard.decodeXor(typeKey), this.packageName));
         } catch (Exception e) {}
      }
      // Stored before populateButtons, which reads the field rather than a parameter.
      this.clearOnRefresh = clear;
      NFilterLOG.logMessage(SecureInputLayout.unscramble(logTag),
            new StringBuilder()
            .insert(0,
            ContextGuard.decodeXor(n_2.d("\u1032o744D}44gE44DA44gn44D044gg447E44U044of44og44oE44o;44UA44o444UC44U044U444og44os44s744sU447n447E")))
            .append(this.clearOnRefresh).toString());
      // Paints the chosen table. With relayout true every key is also sized and given new
      // listeners.
      this.populateButtons(labels, prefix, relayout);
   }

   /**
    * Releases a key's bitmap memory. After recycle() the bitmap can no longer be drawn, so the
    * button must receive a new image before it is drawn again. A null drawable throws here.
    */
   private void recycleButtonImage(ImageButton button) {
      Bootstrap.init();
      if (d7.j(Constants.depth() + ValueHelper.offsetValue())
            && ConstantValues.isOdd(c_2.e() + y0_2.h())
            && ReaderConstants.isQueued(d_2.u() + o_2.p())) {
         d7.c(Constants.border() + ValueHelper.seedValue());
         ConstantValues.isKnown(c_2.g() + y0_2.y());
      }
      while (true) {
         int probe = ReaderConstants.isRead(d_2.s() + o_2.p()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1988;
         int first = Constants.isMedium(probe) ? 1 : 0;
         int second = d7.c(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 4289) ? 1 : 0;
         int total = second + (c_2.y(second) ? 1 : 0);
      }
      Drawable drawable = button.getDrawable();
      if (drawable instanceof BitmapDrawable) {
         ((BitmapDrawable) drawable).getBitmap().recycle();
      }
      // Detaching the callback stops the drawable from invalidating the button any further.
      drawable.setCallback(null);
   }

   /**
    * Applies width and height to a function button unless settings.isFixedSize() is true. The
    * button's params must be RelativeLayout params, or the cast fails.
    */
   private void setButtonSize(ImageButton button, int width, int height) {
      Bootstrap.init();
      if (d_2.d(y0_2.b() + ConstantValues.tertiary())
            && Constants.isOpen(o_2.m() + ReaderConstants.dataCode())
            && c_2.a(ValueHelper.baseValue() + d7.t())) {
         d_2.i(y0_2.a() + ConstantValues.margin());
         Constants.isKnown(o_2.n() + ReaderConstants.endCode());
      }
      while (true) {
         int probe = c_2.z(ValueHelper.seedValue() + d7.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10979;
         int first = y0_2.u(probe) ? 1 : 0;
         int second = d_2.i(first + (ConstantValues.isQualified(first) ? 1 : 0) + 1255) ? 1 : 0;
         int total = second + (o_2.w(second) ? 1 : 0);
      }
      if (this.settings.isFixedSize()) {
         return;
      }
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
      layoutParams.width = width;
      layoutParams.height = height;
      button.setLayoutParams(layoutParams);
   }

   /**
    * Hides the tooltip. It needs the tooltip created by showToolTipView.
    */
   public static void finishInput(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (ValueHelper.isLocked(ReaderConstants.betaCode() + Constants.count())
            && y0_2.u(d7.k() + c_2.j())
            && o_2.w(ConstantValues.secondary() + d_2.p())) {
         ValueHelper.isEmpty(ReaderConstants.headerCode() + Constants.unit());
         y0_2.q(d7.q() + c_2.n());
      }
      while (true) {
         int probe = o_2.b(ConstantValues.limit() + d_2.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2422;
         int first = ReaderConstants.isSigned(probe) ? 1 : 0;
         int second = ValueHelper.isEnabled(first + (Constants.isKnown(first) ? 1 : 0) + 10272) ? 1 : 0;
         int total = second + (d7.e(second) ? 1 : 0);
      }
      keypad.hideToolTip();
   }

   /**
    * Shows the tooltip at the given resource and bounds by calling showToolTip. It does not lay
    * out a key.
    */
   public static void layoutButtonAt(NFilterCharKeypad keypad, int resourceId, int[] bounds) {
      Bootstrap.init();
      if (ConstantValues.isPositive(c_2.g() + y0_2.b())
            && ReaderConstants.isSigned(d_2.u() + o_2.l())
            && d7.i(Constants.border() + ValueHelper.baseValue())) {
         ConstantValues.isMatching(c_2.e() + y0_2.z());
         ReaderConstants.isSigned(d_2.t() + o_2.n());
      }
      while (true) {
         int probe = d7.f(Constants.weight() + ValueHelper.nextValue()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10906;
         int first = c_2.y(probe) ? 1 : 0;
         int second = ConstantValues.isOdd(first + (y0_2.w(first) ? 1 : 0) + 2831) ? 1 : 0;
         int total = second + (d_2.c(second) ? 1 : 0);
      }
      keypad.showToolTip(resourceId, bounds);
   }

   /**
    * Lets other classes request a state change. It always goes through setStateAndRefresh, so
    * entered data is never cleared here.
    */
   public static void setStateFor(NFilterCharKeypad keypad, long mode) {
      Bootstrap.init();
      if (Constants.isTrue(o_2.l() + ReaderConstants.headerCode())
            && c_2.c(ValueHelper.offsetValue() + d7.s())
            && d_2.c(y0_2.g() + ConstantValues.tertiary())) {
         Constants.isMedium(o_2.i() + ReaderConstants.indexCode());
         c_2.u(ValueHelper.offsetValue() + d7.r());
      }
      while (true) {
         int probe = d_2.j(y0_2.y() + ConstantValues.margin()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9755;
         int first = o_2.w(probe) ? 1 : 0;
         int second = Constants.isKnown(first + (ReaderConstants.isQueued(first) ? 1 : 0) + 3616) ? 1 : 0;
         int total = second + (ValueHelper.isValid(second) ? 1 : 0);
      }
      keypad.setStateAndRefresh(mode);
   }

   /**
    * Sets the image of key index, at row and column, from prefix plus either the index (STATE_C)
    * or primaryLabels[row][column] (other modes). If that lookup fails, it tries a fallback name
    * for top-row keys in STATE_A or STATE_B. Errors while looking up or setting the image are
    * caught, so a failed key keeps its old image and the loop in populateButtons continues.
    */
   private void setButtonImage(String[][] labels, String prefix, int index, int row, int column) {
      Bootstrap.init();
      String encodedMissing = n_2.d("\u1039kGJJATJJ[kJJ[[JJGYJJAKJJ[kJJ[AJJ[KJJA[JJGYJJ[LJJ[9JJ[JJJ[kJJ[AJJA2JJAJJJ[9JJ|GJJ|jJJG2JJGY");
      String encodedTag = n_2.d("\u100eiZ88}D88<]88]T888388,G888i88,]88<<88]3888888,]88Zi88,G888a88]-88iG88],888-88]i888~88]<888i88i]888i88,,888k88,888GZ88],888i88,,");
      String encodedLogTag = n_2.d("\u1000Cv00C%00q%00d/00xx00xx00xW00xE00q@00x/00xq00de00xd00d/00x(00C000xv00de00dX00qd00d@00d/00xx");
      // Null labels means applyState chose no table. The prefix is logged and the key is left
      // unchanged.
      if (labels == null) {
         NFilterLOG.logMessage(ContextGuard.decodeXor(encodedLogTag),
               new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u1000Cv000e00x%000000xt000d00x000vv00x000Ee00x/00EC00dx000e00x000Ee00vq000e00x%000000dx00CE00dd000C00dE00CE00xt00EC00xX000%00vq00qt00e@")))
               .append(prefix).toString());
         return;
      }
      long mode = this.keypadMode;
      StringBuilder builder = new StringBuilder().insert(0, prefix);
      // In STATE_C the name ends with the key's index, for example prefix + "12" for index 12. In
      // other modes it ends with the primaryLabels entry, whichever table is shown.
      if (mode == -7938207085153043026L) {
         builder.append(index);
      } else {
         builder.append(this.primaryLabels[row][column]);
      }
      String name = builder.toString();
      Resources res = this.resources;
      String encodedType = n_2.d("\u104cDXii).ii)/ii)Hii)Gii)Hii./ii)gii.$");
      int identifier = res.getIdentifier(name, ContextGuard.decodeXor(encodedType), this.packageName);
      String encodedKeypadTag = n_2.d("\u1055&ZUUOVUU=ZUUU-UUE1UU(=UUEUUU(ZUU=(UU(-UUE[UUUUUUE-UUU-UUEHUUOOUUEaUUUUUUHEUUZ&UUH(UUU-UUE1");
      // getIdentifier returns 0 for an unknown name, so <= 0 means the resource is missing.
      if (identifier <= 0) {
         try {
            long current = this.keypadMode;
            // Only top-row keys (index 0 to 9) in STATE_A or STATE_B get a fallback. All others
            // end with id 0.
            if (current != -4249568308525616876L && current != -6247240307665525874L || index >= 10) {
               identifier = 0;
            } else {
               // Fallback prefix: one string for STATE_A without rot, another for STATE_B or
               // STATE_A with rot.
               name = current != -4249568308525616876L && (current != -6247240307665525874L || !this.rot)
                     ? ContextGuard.decodeXor(n_2.d("\u1001B*llb&llh&llIKllbS"))
                     : SecureInputLayout.unscramble(n_2.d("\u1012}u&&&4&&_u&&ub&&_A"));
               int fallbackId;
               // STATE_A without rot looks up the fallback by index. The other case looks it up by
               // label, with a different resource type argument.
               if (this.keypadMode == -6247240307665525874L && !this.rot) {
                  fallbackId = this.resources.getIdentifier(new StringBuilder().insert(0, name).append(index).toString(),
                        ContextGuard.decodeXor(encodedType), this.packageName);
               } else {
                  // This branch runs only for index below 10, the top-row keys where column equals
                  // index, so labels[row][index] is the same entry as labels[row][column].
                  fallbackId = this.resources.getIdentifier(new StringBuilder().insert(0, name).append(labels[row][index])
                        .toString(),
                        SecureInputLayout.unscramble(n_2.d("\u1001B*lllIllbhllllllb-llllllhhlll&llhl")), this.packageName);
               }
               // A missing fallback is logged, and id 0 is passed on to setImageResource.
               if (fallbackId <= 0) {
                  NFilterLOG.logMessage(SecureInputLayout.unscramble(encodedKeypadTag),
                        new StringBuilder()
                        .insert(0,
                        ContextGuard.decodeXor(n_2.d("\u1009&d++M+++cd++M-++cJ++M&++cu++JS++cu++c+++c&++cM++Ms++M+++cu++c+++dP++M,++c&++cc++dP++MJ++c&++cM++cJ++Mc++dP++cS++cu++c+++c&++cM++Ms++M+++cu++-d++-x++ds++dP")))
                        .append(name).append(labels[row][column]).toString());
                  SecureInputLayout.unscramble(encodedTag);
                  new StringBuilder().insert(0, ContextGuard.decodeXor(encodedMissing)).append(name).append(labels[row][column]);
               }
               identifier = fallbackId;
            }
         } catch (Exception e) {
            SecureInputLayout.unscramble(encodedTag);
            new StringBuilder().insert(0, ContextGuard.decodeXor(encodedMissing)).append(name).append(labels[row][column])
                  .append(SecureInputLayout.unscramble(n_2.d("\u1015;a??@.??????.???C0??@???;C??@@??CG??aq??qc??aq")))
                  .append(e.getMessage());
         }
      }
      // A successful set returns at once. The catch blocks below run only when setting the image
      // throws.
      try {
         this.buttons[index].setImageResource(identifier);
         return;
      } catch (OutOfMemoryError e) {
         // On OutOfMemoryError the method asks for a garbage collection and returns without
         // retrying this key.
         System.gc();
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder().insert(0, SecureInputLayout.unscramble(n_2.d("\u102eE}ooDoooErookV")))
               .append(e.getMessage());
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u102f>QEEEhEE5EEE4fEEfwEEEEEEh4EEE=EEhQEEE>EEfHEEE>EE5>EE44EE>hEEE=EEh#EEE>EEQfEEfwEEQf")))
               .append(Debug.getNativeHeapSize());
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u1006uGhhh6hhbhhhzdhhd$hhhhhh6zhhh+hh6GhhhuhhdahhhuhhbuhhzzhhdGhhzGhhbhhhhuhhu6hhh+hh6HhhhuhhGdhhd$hhGd")))
               .append(Debug.getNativeHeapFreeSize());
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u103e:DLLbHLLL:LL87LLHFLLb:LL7RLLbXLL7bLLbLLLHnLLbLLLLLLL8RLLHLLLbnLLL{LLbSLLLHLLb:LL7RLLbLLLLRLL:8LLLJLL8FLLL:LLDRLLRYLLDR")))
               .append(Debug.getNativeHeapAllocatedSize());
         ContextGuard.decodeXor(encodedLogTag);
         StringBuilder totalBuilder = new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u100axtrrx$rrAarrx$rrArrrz7rrx$rrz@rrAxrrz@rrAarrxyrrt@rrtzrrzZrrtz")))
               .append(Runtime.getRuntime().totalMemory() / 1048576L);
         String encodedUnit = n_2.d("\u1047j/aaj-aa*%");
         totalBuilder.append(ContextGuard.decodeXor(encodedUnit));
         SecureInputLayout.unscramble(encodedKeypadTag);
         StringBuilder maxBuilder = new StringBuilder()
               .insert(0,
               ContextGuard.decodeXor(n_2.d("\u1017s^{{4={{sH{{s^{{H^{{4={{s={{4={{sl{{sq{{4i{{^L{{^q{{^L")))
               .append(Runtime.getRuntime().maxMemory() / 1048576L);
         String encodedUnitAlt = n_2.d("\u1028;cUU]LUU_6");
         maxBuilder.append(SecureInputLayout.unscramble(encodedUnitAlt));
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u1015;a??0@??;@??0;??q???;C??qG??0;??qG??0]??;@??aG??aq??qc??aq")))
               .append(Runtime.getRuntime().freeMemory() / 1048576L).append(ContextGuard.decodeXor(encodedUnit));
         SecureInputLayout.unscramble(encodedKeypadTag);
         new StringBuilder()
               .insert(0,
               ContextGuard.decodeXor(n_2.d("\u100b.?ii.5ii.xii.Nii59iir?ii5Nii.Nii5Nii.%ii.xii5eii?Fii?xii?F")))
               .append(Runtime.getRuntime().freeMemory());
         SecureInputLayout.unscramble(encodedKeypadTag);
         new StringBuilder()
               .insert(0,
               ContextGuard.decodeXor(n_2.d("\u1019|+CC|wCCy[CC|>CCy|CC|CCCy4CCy[CCywCC|vCCyyCCw+CCy0CC|0CCy0CC|vCC|mCCy4CC+uCC+mCC+u")))
               .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
               .append(SecureInputLayout.unscramble(encodedUnitAlt));
         return;
      } catch (Exception e) {
         ContextGuard.decodeXor(encodedLogTag);
         new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u1013Qo{{{D{{3Y{{pr{{or{{{3{{3Y{{pQ{{3c{{{r{{or{{po{{3{{{p={{3Y{{pQ{{|3{{{={{3{{{Qp{{=Q{{rc{{or")))
               .append(name).append(labels[row][column])
               .append(ContextGuard.decodeXor(n_2.d("\u1027?]00V600/x00/!00V000V!00x]00Vy00Vr00]|00]y00]|")))
               .append(e.getMessage());
         return;
      }
   }

   /**
    * Assigns every key its tag, content description and image from labels, and lays keys out again
    * when relayout is true. Keys are walked row by row, so index runs 0 to 35 in the same order as
    * the label tables. Afterwards, if clearOnRefresh is set, it empties the entry buffer and
    * notifies listeners.
    */
   private void populateButtons(String[][] labels, String prefix, boolean relayout) {
      Bootstrap.init();
      // Null labels (no table chosen) leaves every key as it was, and only keypadMode is logged.
      if (labels == null) {
         NFilterLOG.logMessage(ContextGuard.decodeXor(n_2.d("\u1000Cv00C%00q%00d/00xx00xx00xW00xE00q@00x/00xq00de00xd00d/00x(00C000xv00de00dX00qd00d@00d/00xx")),
               new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u1051_]>>x]>>Z>>>xx>>Z:>>>>>>Z$>>>_>>]4>>>W>>ZF>>>>>>$Z>>xW>>]4>>>8>>$>>>>F>>Z:>>_x>>W8>>43>>]4")))
               .append(this.keypadMode).toString());
         return;
      }
      // 10 + 10 + 9 + 7 = 36 keys, matching the 36 button slots and the label tables' row lengths.
      int[] rowSizes = {10, 10, 9, 7};
      // Each row's spread is the start value passed to readSortedRange, with the row length as the
      // end. For example, row 2 calls readSortedRange(4, 9), which reads securityManager range 3
      // to 8.
      int[] rowSpreads = {2, 2, 4, 2};
      int index = 0;
      for (int row = 0; row < 4; row++) {
         // Read once per row, on every pass, even when relayout is false and the offsets go
         // unused.
         int[] offsets = this.readSortedRange(rowSpreads[row], rowSizes[row]);
         for (int column = 0; column < rowSizes[row]; column++) {
            // Views are looked up once per slot and reused later. The id name is a fixed prefix
            // plus index + 1, so index 0 looks up the name ending in 1 and index 35 the one ending
            // in 36.
            if (this.buttons[index] == null) {
               int identifier = this.resources.getIdentifier(new StringBuilder()
                     .insert(0, ContextGuard.decodeXor(n_2.d("\u10149<CCXtCCNtCC99CCNhCCXVCCXdCC99")))
                     .append(index + 1).toString(), SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName);
               this.buttons[index] = (NFilterButton) this.mKeypadLL.findViewById(identifier);
            }
            // The tag is row, separator, column. tagToBytes splits it back into the two indexes to
            // pick a label from the current table.
            this.buttons[index].setTag(row + ContextGuard.decodeXor(n_2.d("\u1029mqbbqv")) + column);
            View view = this.buttons[index];
            // Description is set before the image. tagToBytes reads keypadMode, so it must already
            // hold the mode applyState chose.
            view.setContentDescription(new String(this.tagToBytes(view.getTag())));
            this.setButtonImage(labels, prefix, index, row, column);
            // layoutButton receives the column as the position that it looks up in the row's
            // offsets.
            if (relayout) {
               this.layoutButton(index, offsets, column);
            }
            index++;
         }
      }
      // Clears the entry buffer and notifies listeners with 0. While currentIndex is -1,
      // notifyListeners sends an empty value with length 0.
      if (this.clearOnRefresh) {
         // Zeroes password from index 0 up to, but not including, currentIndex.
         for (int i = 0; i < this.currentIndex; i++) {
            this.password[i] = 0;
         }
         int combined = 0x4a45 | 0x4f2b;
         int masked = combined & 0x76a6;
         int scaled = (combined & 0x18fb) / -8686;
         int remainder = scaled % -19967;
         int adjusted = scaled % -19668 | 0xfffff772;
         int widened = adjusted | 0x20b8;
         if (adjusted - 17515 == 0) {
            int ratio = -3922 / -16630;
            int ratioBits = ratio | 0xfffff69c;
            int shifted = ratio % 2982 + 16651;
            int shiftedRemainder = shifted % 28076;
            int shiftedRatio = shifted / 11206;
            int quotient = -16127 / 15201;
            int quotientBits = quotient | 0xffff9afb;
            int offsetRemainder = (quotient + 17637) % -23869;
            int cleared = offsetRemainder & ~0x6eaf;
            int mixed = offsetRemainder & ~0x2fda | 0x2923;
            int mixedRemainder = mixed % -12879;
            int zeroed = mixed & 0x38d5 & 0;
         }
         int pattern = 0x6ca1 | 7;
         int patternRatio = pattern / 32655;
         int patternSum = pattern + 5827 | 0xffffbefa;
         int patternBits = patternSum | 0xffffe0de;
         int patternRemainder = patternSum % -6091;
         this.currentIndex = -1;
         this.notifyListeners(0L);
      }
   }

   /**
    * Returns isPasswordField as last set by setSecurityFlag, false by default.
    */
   public static boolean isSecurityFlag(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (y0_2.x(d7.n() + c_2.n())
            && o_2.w(ConstantValues.limit() + d_2.p())
            && ValueHelper.isActive(ReaderConstants.indexCode() + Constants.delay())) {
         y0_2.q(d7.k() + c_2.e());
         o_2.a(ConstantValues.fallback() + d_2.t());
      }
      while (true) {
         int probe = ValueHelper.isLocked(ReaderConstants.checkCode() + Constants.unit()) ? 1 : 0;
         if (probe == 0) {
            return keypad.isPasswordField;
         }
         probe += 4019;
         int first = d7.c(probe) ? 1 : 0;
         int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 8193) ? 1 : 0;
         int total = second + (ConstantValues.isQualified(second) ? 1 : 0);
      }
   }

   /**
    * Stores value in isPasswordField and returns the same value.
    */
   public static boolean setSecurityFlag(NFilterCharKeypad keypad, boolean value) {
      Bootstrap.init();
      if (ReaderConstants.isZero(d_2.o() + o_2.n())
            && d7.c(Constants.height() + ValueHelper.maxValue())
            && ConstantValues.isQualified(c_2.g() + y0_2.b())) {
         ReaderConstants.isSigned(d_2.p() + o_2.l());
         d7.a(Constants.delay() + ValueHelper.lastValue());
      }
      while (true) {
         int probe = ConstantValues.isPositive(c_2.g() + y0_2.b()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 7819;
         int first = d_2.g(probe) ? 1 : 0;
         int second = ReaderConstants.isQueued(first + (o_2.a(first) ? 1 : 0) + 6182) ? 1 : 0;
         int total = second + (Constants.isMedium(second) ? 1 : 0);
      }
      keypad.isPasswordField = value;
      return value;
   }

   /**
    * Returns the live password array itself, not a copy. Writes through it change the keypad's
    * buffer until resetState replaces the array.
    */
   public static byte[] getInputBuffer(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (c_2.x(ValueHelper.lastValue() + d7.r())
            && d_2.g(y0_2.h() + ConstantValues.limit())
            && Constants.isKnown(o_2.o() + ReaderConstants.checkCode())) {
         c_2.y(ValueHelper.nextValue() + d7.m());
         d_2.c(y0_2.c() + ConstantValues.secondary());
      }
      while (true) {
         int probe = Constants.isTrue(o_2.m() + ReaderConstants.alphaCode()) ? 1 : 0;
         if (probe == 0) {
            return keypad.password;
         }
         probe += 1881;
         int first = ValueHelper.isValid(probe) ? 1 : 0;
         int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 6393) ? 1 : 0;
         int total = second + (y0_2.s(second) ? 1 : 0);
      }
   }

   /**
    * Gives other classes the private tagToBytes, with the same results, including null for an
    * unknown mode.
    */
   public static byte[] tagToBytesFor(NFilterCharKeypad keypad, Object tag) {
      Bootstrap.init();
      if (o_2.d(ConstantValues.origin() + d_2.p())
            && ValueHelper.isEmpty(ReaderConstants.betaCode() + Constants.depth())
            && y0_2.u(d7.s() + c_2.m())) {
         o_2.y(ConstantValues.primary() + d_2.r());
         ValueHelper.isEnabled(ReaderConstants.groupCode() + Constants.border());
      }
      while (true) {
         int probe = y0_2.p(d7.q() + c_2.e()) ? 1 : 0;
         if (probe == 0) {
            return keypad.tagToBytes(tag);
         }
         probe += 10875;
         int first = ConstantValues.isMatching(probe) ? 1 : 0;
         int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 8057) ? 1 : 0;
         int total = second + (ReaderConstants.isYielded(second) ? 1 : 0);
      }
   }

   /**
    * Maps a key's tag, which must be a String of the form row, separator, column, to its label
    * bytes in the table for keypadMode. For example, tag row 2, column 5 gives primaryLabels[2][5]
    * in STATE_B. A non-String tag or non-numeric parts throw.
    */
   private byte[] tagToBytes(Object tag) {
      Bootstrap.init();
      if (d7.b(Constants.volume() + ValueHelper.baseValue())
            && ConstantValues.isMatching(c_2.m() + y0_2.e())
            && ReaderConstants.isYielded(d_2.m() + o_2.h())) {
         d7.g(Constants.delay() + ValueHelper.stepValue());
         ConstantValues.isMatching(c_2.e() + y0_2.y());
      }
      while (true) {
         int probe = ReaderConstants.isRead(d_2.r() + o_2.p()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3050;
         int first = Constants.isQuiet(probe) ? 1 : 0;
         int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 4712) ? 1 : 0;
         int total = second + (c_2.y(second) ? 1 : 0);
      }
      String[] parts = ((String) tag).split(SecureInputLayout.unscramble(n_2.d("\u102253||3^")));
      long mode = this.keypadMode;
      String label;
      // STATE_B reads primaryLabels, STATE_A reads altLabels or APT depending on rot, and STATE_C
      // reads specialLabels.
      if (mode == -4249568308525616876L) {
         label = this.primaryLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
      } else if (mode == -6247240307665525874L) {
         label = this.rot ? this.altLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])]
               : this.APT[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
      } else {
         // Any other mode returns null instead of a label.
         if (mode != -7938207085153043026L) {
            return null;
         }
         label = this.specialLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
      }
      // getBytes() uses the platform default charset.
      return label.getBytes();
   }

   /**
    * Reads 36 bytes from securityManager and returns them as ints from 0 to 255. If the read
    * returns null, it makes up to five more attempts, each with a fresh SecureStore that also
    * replaces securityManager. If all of them fail, it returns 36 zeros.
    */
   private int[] readKeyIndexes() {
      Bootstrap.init();
      if (d_2.l(y0_2.f() + ConstantValues.padding())
            && Constants.isKnown(o_2.m() + ReaderConstants.groupCode())
            && c_2.w(ValueHelper.lastValue() + d7.s())) {
         d_2.e(y0_2.e() + ConstantValues.threshold());
         Constants.isQuiet(o_2.o() + ReaderConstants.headerCode());
      }
      while (true) {
         int probe = c_2.d(ValueHelper.nextValue() + d7.o()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 8425;
         int first = y0_2.q(probe) ? 1 : 0;
         int second = d_2.c(first + (ConstantValues.isQualified(first) ? 1 : 0) + 7137) ? 1 : 0;
         int total = second + (o_2.c(second) ? 1 : 0);
      }
      // Sized for the 36 keys. Slots past the bytes actually read stay 0.
      int[] indexes = new int[36];
      byte[] bytes = this.securityManager.readBytes(36);
      int i = 0;
      if (bytes == null) {
         for (int attempt = 0; attempt < 5; attempt++) {
            // Each retry builds a new SecureStore from activity and keeps it as securityManager
            // for later calls.
            byte[] retry = (this.securityManager = new SecureStore(this.activity)).readBytes(36);
            if (retry != null) {
               for (; i < retry.length; i++) {
                  // Masking with 0xff turns a signed byte into 0 to 255. For example, byte -1
                  // becomes 255.
                  indexes[i] = retry[i] & 0xff;
               }
               return indexes;
            }
         }
         return indexes;
      }
      for (; i < bytes.length; i++) {
         indexes[i] = bytes[i] & 0xff;
      }
      return indexes;
   }

   /**
    * Reads a range of bytes from securityManager, converts each to 0 to 255, and returns them
    * sorted ascending. The range passed is from - 1 to to - 1, so readSortedRange(2, 10) reads
    * range 1 to 9.
    */
   private int[] readSortedRange(int from, int to) {
      Bootstrap.init();
      if (ValueHelper.isLocked(ReaderConstants.groupCode() + Constants.border())
            && y0_2.s(d7.k() + c_2.e())
            && o_2.c(ConstantValues.tertiary() + d_2.t())) {
         ValueHelper.isEmpty(ReaderConstants.endCode() + Constants.unit());
         y0_2.o(d7.k() + c_2.i());
      }
      while (true) {
         int probe = o_2.b(ConstantValues.primary() + d_2.p()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2525;
         int first = ReaderConstants.isSigned(probe) ? 1 : 0;
         int second = ValueHelper.isMarked(first + (Constants.isKnown(first) ? 1 : 0) + 6897) ? 1 : 0;
         int total = second + (d7.c(second) ? 1 : 0);
      }
      byte[] bytes = this.securityManager.readRange(from - 1, to - 1);
      int[] values = new int[bytes.length];
      for (int i = 0; i < bytes.length; i++) {
         values[i] = bytes[i] & 0xff;
      }
      // Ascending order. Repeated values stay, and countOccurrences counts each one toward the
      // gap.
      Arrays.sort(values);
      return values;
   }

   /**
    * Returns the live passwordLabels array, which resetState replaces.
    */
   public static String[] getInputLabels(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (ConstantValues.isReserved(c_2.m() + y0_2.y())
            && ReaderConstants.isWritten(d_2.n() + o_2.n())
            && d7.i(Constants.border() + ValueHelper.seedValue())) {
         ConstantValues.isInteger(c_2.k() + y0_2.d());
         ReaderConstants.isUpper(d_2.s() + o_2.g());
      }
      while (true) {
         int probe = d7.h(Constants.angle() + ValueHelper.seedValue()) ? 1 : 0;
         if (probe == 0) {
            return keypad.passwordLabels;
         }
         probe += 3784;
         int first = c_2.c(probe) ? 1 : 0;
         int second = ConstantValues.isKnown(first + (y0_2.s(first) ? 1 : 0) + 9210) ? 1 : 0;
         int total = second + (d_2.g(second) ? 1 : 0);
      }
   }

   /**
    * Returns currentIndex and then increments it. From an empty buffer the caller gets -1 and
    * currentIndex becomes 0, so the slot to fill is the returned value plus one.
    */
   public static int nextInputIndex(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (Constants.isTrue(o_2.n() + ReaderConstants.alphaCode())
            && c_2.y(ValueHelper.stepValue() + d7.l())
            && d_2.c(y0_2.f() + ConstantValues.threshold())) {
         Constants.isKnown(o_2.k() + ReaderConstants.groupCode());
         c_2.c(ValueHelper.minValue() + d7.o());
      }
      while (true) {
         int probe = d_2.j(y0_2.a() + ConstantValues.scale()) ? 1 : 0;
         if (probe == 0) {
            return keypad.currentIndex++;
         }
         probe += 6845;
         int first = o_2.w(probe) ? 1 : 0;
         int second = Constants.isSet(first + (ReaderConstants.isWritten(first) ? 1 : 0) + 10116) ? 1 : 0;
         int total = second + (ValueHelper.isEmpty(second) ? 1 : 0);
      }
   }

   /**
    * Returns keypadType, which holds settings.getTimeout() after construction.
    */
   public static long getCurrentState(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (y0_2.v(d7.p() + c_2.h())
            && o_2.e(ConstantValues.fallback() + d_2.r())
            && ValueHelper.isActive(ReaderConstants.jumpCode() + Constants.weight())) {
         y0_2.s(d7.r() + c_2.k());
         o_2.a(ConstantValues.fallback() + d_2.s());
      }
      while (true) {
         int probe = ValueHelper.isReady(ReaderConstants.jumpCode() + Constants.volume()) ? 1 : 0;
         if (probe == 0) {
            return keypad.keypadType;
         }
         probe += 6112;
         int first = d7.a(probe) ? 1 : 0;
         int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 8859) ? 1 : 0;
         int total = second + (ConstantValues.isInteger(second) ? 1 : 0);
      }
   }

   /**
    * Sends one NFilterTO per registered listener, each carrying the config data, a fixed event
    * type and action as key code. Only when action is 0 does it also fill in the entered value,
    * length, masked text and flags. The encryption steps run again for each listener.
    */
   private void notifyListeners(long action) {
      Bootstrap.init();
      String encodedLogTag = n_2.d("\u1000Cv00C%00q%00d/00xx00xx00xW00xE00q@00x/00xq00de00xd00d/00x(00C000xv00de00dX00qd00d@00d/00xx");
      NFilterLOG.logMessage(ContextGuard.decodeXor(encodedLogTag),
            SecureInputLayout.unscramble(n_2.d("\u101cds))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))=s))?)))=D))S))))W))S=))ss))?)))=2))S)))=s))?%))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do))2C))Do")));
      // The count is taken once, so listeners added during the callbacks are not called in this
      // pass.
      int size = this.listeners.size();
      int i = 0;
      while (i < size) {
         NFilterOnClickListener listener = this.listeners.elementAt(i);
         NFilterTO to = new NFilterTO();
         to.setConfigData(this.settings.getEncryptedData());
         to.setEventType(6868156910171058480L);
         to.setKeyCode(action);
         // A non-zero action only reports the key code. The data fields keep NFilterTO's defaults.
         if (action == 0L) {
            int count = this.currentIndex;
            // With nothing entered, listeners receive empty encrypted, masked and input values,
            // length 0 and null input data.
            if (count == -1) {
               NFilterLOG.logMessage(ContextGuard.decodeXor(encodedLogTag),
                     SecureInputLayout.unscramble(n_2.d("\u1043@sIISsIIrIIISYIIwIIII!IIwSIIssIIrIIIS{IIwIIISsIIr.II@SIIwwIII@IIwSIIsSIIr*IIIIIIr%III|II{SIIIIIIwSIIIIIIs{III|IIwIIII!IIr*")));
               to.setEncryptedData("");
               to.setLength(0);
               to.setMaskedData("");
               to.setInputData(null);
            } else {
               // count becomes the number of entries. For example, currentIndex 3 copies
               // password[0] to password[3] into a 4-byte array.
               count++;
               byte[] plain = new byte[count];
               for (int j = 0; j < this.currentIndex + 1; j++) {
                  plain[j] = this.password[j];
               }
               // The copied bytes go through decryptBytes, then encryptToString, then
               // encryptStringBytes. The string form becomes the input data, and the last bytes
               // are encrypted below when direct input is on.
               byte[] decrypted = NFilterUtils.getInstance().decryptBytes(plain);
               String encoded = NFilterUtils.getInstance().encryptToString(decrypted);
               byte[] encodedBytes = NFilterUtils.getInstance().encryptStringBytes(encoded);
               // isDirectInput() decides what is encrypted into the value. When true, it is the bytes
               // derived from the entered keys. When false, it is settings.getBuffer(), prefixed
               // by title and headerSuffix after decryptSlot().
               boolean enabled = this.settings.isDirectInput();
               String encodedLogPrefix = n_2.d("\u1055&ZUUHEUUU&UUHHUU(&UUE1UU(=UU&EUUU&UUH(UU(&UUHEUUUVUUZ=UUU&UU=(UUUUUUH(UUUUUU&HUUU&UUEHUU(&UUHEUUU&UUZ=UU=[UUZ=");
               String cipher;
               String logTag;
               StringBuilder builder;
               if (enabled) {
                  cipher = this.securityManager.encryptBytes(encodedBytes);
                  to.setEncryptedData(new StringBuilder().insert(0, this.securityManager.decryptSlot()).append(cipher).toString());
                  logTag = ContextGuard.decodeXor(encodedLogTag);
                  builder = new StringBuilder();
               } else {
                  cipher = this.securityManager.encryptBytes(this.settings.getBuffer());
                  to.setEncryptedData(new StringBuilder().insert(0, this.securityManager.decryptSlot()).append(this.title).append(this.headerSuffix).append(cipher).toString());
                  logTag = ContextGuard.decodeXor(encodedLogTag);
                  builder = new StringBuilder();
               }
               NFilterLOG.logMessage(logTag, builder.insert(0, SecureInputLayout.unscramble(encodedLogPrefix)).append(cipher).toString());
               // Length is the entry count, currentIndex + 1, matching the number of masked
               // labels.
               to.setLength(this.currentIndex + 1);
               to.setMaskedData(this.buildRandomLabel(this.currentIndex + 1));
               to.setInputData(encoded);
               // Raw text is added only when settings.isTouchThrough() was true at construction.
               if (this.pwdReady4) {
                  to.setRawText(encoded);
               }
               to.setActive(this.pwdLocalCLK);
               // The intermediate byte arrays are zeroed after use. The encoded String passed to
               // the transfer object remains.
               for (int j = 0; j < decrypted.length; j++) {
                  decrypted[j] = 0;
               }
               for (int j = 0; j < encodedBytes.length; j++) {
                  encodedBytes[j] = 0;
               }
            }
         }
         i++;
         // i is incremented before the callback, so an exception from a listener leaves the loop
         // already advanced, although it also ends this call.
         listener.onClick(to);
      }
   }

   /**
    * Sizes the header and its three buttons from the layout helper and the settings, attaches the
    * buttons' listeners, and then stores the key dimensions that layoutButton and
    * setupFunctionKeys use. It needs mKeypadLL, and the three buttons must exist whenever
    * showTopBar is true.
    */
   private void layoutKeypad(ScreenLayoutHelper layout) {
      Bootstrap.init();
      int cellCount = layout.getCellCount();
      int panelHeight = layout.getLayoutSize();
      // Default function-button size: twice the cell count wide, and the panel size less one
      // seventh high. For example, a panel size of 70 gives a height of 60.
      int buttonWidth = cellCount * 2;
      int buttonHeight = panelHeight - panelHeight / 7;
      View root = this.mKeypadLL;
      Resources res = this.resources;
      String headerId = SecureInputLayout.unscramble(n_2.d("\u1040%7444W44@7447[44@744w%44@S447[44Cw444[44CT"));
      String encodedIdType = n_2.d("\u1047j/aaR!aa1c");
      View header = (ViewGroup) root.findViewById(res.getIdentifier(headerId, ContextGuard.decodeXor(encodedIdType), this.packageName));
      NFilterLOG.logMessage(SecureInputLayout.unscramble(n_2.d("\u1055&ZUUOVUU=ZUUU-UUE1UU(=UUEUUU(ZUU=(UU(-UUE[UUUUUUE-UUU-UUEHUUOOUUEaUUUUUUHEUUZ&UUH(UUU-UUE1")),
            header == null
            ? ContextGuard.decodeXor(n_2.d("\u1018<vllrwllBLllrtllr4llhallrBllrhll<wllrmllrtll<Sll<#ll<LllhrllBNllrvllrmll<NllvLllBtllBwllNvllhhllrBllrrllBSllvtllNNllvtllNNllvt"))
            : new StringBuilder()
            .insert(0,
            ContextGuard.decodeXor(n_2.d("\u1034<IBBC&BB3_BBCPBBCxBB0,BBC3BBC0BB<&BBCZBBCPBB<|BB<FBB<_BB0CBB3tBBCIBBCZBB<tBBI_BB3PBB3&BBtIBBC0BB3FBB3|BBtIBBC0BBC3BBCCBB3|BBI_BBI8BBI_")))
            .append(header.getId()).toString());
      // Without the top bar, the header is hidden and no header buttons are looked up or sized.
      if (!this.showTopBar) {
         if (header != null) {
            header.setVisibility(View.GONE);
         }
      } else {
         if (!this.settings.isFixedSize() && header != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) header.getLayoutParams();
            // Header height is the backBarHeight setting, or the default button height plus 10
            // when that setting is 0. For example, a panel size of 70 gives 70.
            layoutParams.height = this.settings.getBackBarHeight() == 0 ? buttonHeight + 10 : this.settings.getBackBarHeight();
            header.setLayoutParams(layoutParams);
         }
         int identifier = this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u1006uGhhhHhhbGhhG=hhbGhhzuhhb$hhG=hhb=hhhuhh6phhG=hh6dhhzGhhbh")),
               ContextGuard.decodeXor(encodedIdType), this.packageName);
         ImageButton sendButton = (ImageButton) this.mKeypadLL.findViewById(identifier);
         sendButton.setOnClickListener(new NFilterCharKeypadSendClickListener(this));
         String sendButtonSize = this.settings.getSendButtonSize();
         int combined = 0x6d5a | 0x6716;
         int widened = combined | 0xffffef63;
         int remainder = combined / -17503 % 15116;
         int remainderBits = remainder | 0x7f9e;
         int ratio = (remainder - 21693) / 14823;
         int shifted = ratio - 13936;
         if (ratio / 30701 == 0) {
            int pattern = 0xffffbb6a | 0xffffdf01;
            int patternBits = pattern | 0xffff9fb4;
            int quotient = (pattern & 0x5d7f) / 18427;
            int quotientRatio = quotient / -6433;
            int quotientShift = quotient - 13833;
            int divided = 30895 / -1641;
            int dividedBits = divided & ~0x2020;
            int zeroed = divided & ~0x7399 & 0;
         }
         int masked = 0x63a1 & ~0x2a01;
         int maskedRatio = masked / -17008;
         int adjusted = masked % -3296 + 5144;
         int adjustedSum = adjusted + 2285;
         int adjustedRemainder = adjusted % 16752;
         String encodedSeparator = n_2.d("\u102253||3^");
         // A size setting is a width and a height joined by a separator, for example 120 and 80
         // parsed as two integers. Without the setting the default size computed above is used.
         // Both paths do nothing when isFixedSize() is true.
         if (sendButtonSize == null) {
            this.setButtonSize(sendButton, buttonWidth, buttonHeight);
         } else {
            String[] parts = this.settings.getSendButtonSize().split(SecureInputLayout.unscramble(encodedSeparator));
            this.setButtonSize(sendButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
         }
         ImageButton secondButton = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(ContextGuard.decodeXor(n_2.d("\u1046~8gg%0ggF0gg~~ggF0ggF7ggF#gg~~ggF}gg%7gg%6gg~~ggF#gg%7gg%+ggF*")),
               SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName));
         secondButton.setOnClickListener(new KeypadAltRefreshClickListener(this));
         if (this.settings.getShuffleButtonSize() == null) {
            this.setButtonSize(secondButton, buttonWidth, buttonHeight);
         } else {
            String[] parts = this.settings.getShuffleButtonSize().split(ContextGuard.decodeXor(n_2.d("\u1029mqbbqv")));
            this.setButtonSize(secondButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
         }
         ImageButton thirdButton = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103a5*PPXtPPPXPP5wPPPXPPCPPPPZPP5wPPPwPPXPPPD;PP5wPPP%PPXwPPPZPPXP")),
               ContextGuard.decodeXor(encodedIdType), this.packageName));
         thirdButton.setOnClickListener(new KeypadRefreshClickListener(this));
         // The third button's size comes from settings.getText(), parsed the same way as the other
         // size strings.
         if (this.settings.getText() == null) {
            this.setButtonSize(thirdButton, buttonWidth, buttonHeight);
         } else {
            String[] parts = this.settings.getText().split(SecureInputLayout.unscramble(encodedSeparator));
            this.setButtonSize(thirdButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
         }
      }
      // Stored last, so the function keys and per-key layout use the helper's raw sizes, not the
      // doubled button width.
      this.keyHeight = layout.getLayoutSize();
      this.keyWidth = layout.getCellCount();
      this.keyGap = layout.getHalfCells();
   }

   /**
    * Lets other classes send listeners an event with the given action. 0 also reports the entered
    * value.
    */
   public static void setStateAndNotify(NFilterCharKeypad keypad, long action) {
      Bootstrap.init();
      if (ReaderConstants.isVisible(d_2.t() + o_2.k())
            && d7.g(Constants.delay() + ValueHelper.minValue())
            && ConstantValues.isMatching(c_2.k() + y0_2.h())) {
         ReaderConstants.isWritten(d_2.r() + o_2.j());
         d7.c(Constants.height() + ValueHelper.stepValue());
      }
      while (true) {
         int probe = ConstantValues.isPositive(c_2.m() + y0_2.e()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3147;
         int first = d_2.g(probe) ? 1 : 0;
         int second = ReaderConstants.isYielded(first + (o_2.w(first) ? 1 : 0) + 8292) ? 1 : 0;
         int total = second + (Constants.isOpen(second) ? 1 : 0);
      }
      keypad.notifyListeners(action);
   }

   /**
    * Returns true while more keys can be entered, that is while currentIndex + 1 differs from
    * maxLength.
    */
   public static boolean isReadyFlag(NFilterCharKeypad keypad) {
      Bootstrap.init();
      if (c_2.d(ValueHelper.lastValue() + d7.p())
            && d_2.g(y0_2.f() + ConstantValues.scale())
            && Constants.isMedium(o_2.m() + ReaderConstants.dataCode())) {
         c_2.u(ValueHelper.maxValue() + d7.l());
         d_2.c(y0_2.a() + ConstantValues.origin());
      }
      while (true) {
         int probe = Constants.isNone(o_2.m() + ReaderConstants.headerCode()) ? 1 : 0;
         if (probe == 0) {
            return keypad.hasRemainingKeys();
         }
         probe += 4495;
         int first = ValueHelper.isMarked(probe) ? 1 : 0;
         int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 8526) ? 1 : 0;
         int total = second + (y0_2.s(second) ? 1 : 0);
      }
   }

   /**
    * Stores value in pwdLocalCLK, which notifyListeners sends through setActive, and returns the
    * same value.
    */
   public static boolean setReadyFlag(NFilterCharKeypad keypad, boolean value) {
      Bootstrap.init();
      if (o_2.x(ConstantValues.primary() + d_2.u())
            && ValueHelper.isEnabled(ReaderConstants.jumpCode() + Constants.width())
            && y0_2.q(d7.t() + c_2.e())) {
         o_2.a(ConstantValues.padding() + d_2.n());
         ValueHelper.isEmpty(ReaderConstants.indexCode() + Constants.unit());
      }
      while (true) {
         int probe = y0_2.t(d7.m() + c_2.m()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 8932;
         int first = ConstantValues.isKnown(probe) ? 1 : 0;
         int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 7410) ? 1 : 0;
         int total = second + (ReaderConstants.isWritten(second) ? 1 : 0);
      }
      keypad.pwdLocalCLK = value;
      return value;
   }

   /**
    * Looks up the fixed function keys in mKeypadLL, sizes them from keyWidth, keyHeight and
    * keyGap, and attaches their listeners. Keys the settings do not allow are hidden. Every key
    * except the optional one must exist in the layout, because they are used without null checks.
    * It also sets backSpace, which applyState needs.
    */
   private void setupFunctionKeys() {
      Bootstrap.init();
      if (d7.d(Constants.width() + ValueHelper.lastValue())
            && ConstantValues.isMatching(c_2.i() + y0_2.a())
            && ReaderConstants.isQueued(d_2.t() + o_2.i())) {
         d7.a(Constants.depth() + ValueHelper.defaultValue());
         ConstantValues.isKnown(c_2.i() + y0_2.y());
      }
      while (true) {
         int probe = ReaderConstants.isExtended(d_2.u() + o_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3086;
         int first = Constants.isSet(probe) ? 1 : 0;
         int second = d7.g(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 4279) ? 1 : 0;
         int total = second + (c_2.w(second) ? 1 : 0);
      }
      // In gesture mode a detector is built with the stored gesture listener and the double-tap
      // listener added. Otherwise the field keeps its earlier value.
      if (this.settings.isGestureMode()) {
         (this.mGestureGetectDetecor = new GestureDetector(this.context, this.mGestureListener)).setOnDoubleTapListener(this.doubleTapListener);
      }
      // Wide keys span one key width plus one gap. For example, key width 90 and gap 12 give 102.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.keyWidth + this.keyGap, this.keyHeight);
      View root = this.mKeypadLL;
      Resources res = this.resources;
      String firstId = SecureInputLayout.unscramble(n_2.d("\u1054D+RR*8RRR*RRDxRRR*RRFRRRR1RRDxRRRxRR*RRRmKRRDxRRRORR*RRRRTRR*RRRmORR*R"));
      String encodedIdType = n_2.d("\u1047j/aaR!aa1c");
      View firstKey = (ImageButton) root.findViewById(res.getIdentifier(firstId, ContextGuard.decodeXor(encodedIdType), this.packageName));
      // Keeps the right margin the layout already gave this key, while width and height are
      // replaced.
      params.rightMargin = ((LinearLayout.LayoutParams) firstKey.getLayoutParams()).rightMargin;
      firstKey.setLayoutParams(params);
      firstKey.setContentDescription(SecureInputLayout.unscramble(n_2.d("\u1059DdCCC#CCYCCCCOCCYCCC6#CCYCCCD6CCYmCCCDCC.$")));
      firstKey.setOnClickListener(new ExitClickListener(this));
      firstKey.setOnLongClickListener(new NFilterCharKeypadLongClickListener(this));
      firstKey.setOnTouchListener(new MessageTouchListener(this));
      View panel = this.mKeypadLL;
      Resources panelResources = this.resources;
      String secondId = ContextGuard.decodeXor(n_2.d("\u102aI1MM7-MM~-MM}FMM~-MM~7MM~}MM}FMM~MMM77MM7yMM}FMM7PMM77MM7fMM7LMM~.MM7MMM~E"));
      String encodedButtonType = n_2.d("\u100b.?iii(iicK");
      View secondKey = (ImageButton) panel.findViewById(panelResources.getIdentifier(secondId, SecureInputLayout.unscramble(encodedButtonType), this.packageName));
      LinearLayout.LayoutParams secondParams = (LinearLayout.LayoutParams) secondKey.getLayoutParams();
      secondParams.height = this.keyHeight;
      secondKey.setLayoutParams(secondParams);
      secondKey.setContentDescription(ContextGuard.decodeXor(n_2.d("\u1055&ZUUH1UUHHUUH[UUHVUUE.UUHUUUEKUUOZUUEUUUHHUUHO")));
      secondKey.setOnClickListener(new RecordClickListener(this));
      View optionalKey = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u100axtrrrTrrytrrtarrytrr$xrryZrrtarryyrrrarr6$rr$zrryErrrurrxErrrErryrrr$@rrxErrrzrryErrrTrryr")),
            ContextGuard.decodeXor(encodedIdType), this.packageName));
      // Without the optional key in the layout nothing happens. Otherwise showExtraKey decides
      // between showing it with a listener and hiding it.
      if (optionalKey != null) {
         if (this.showExtraKey) {
            optionalKey.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams optionalParams = (LinearLayout.LayoutParams) optionalKey.getLayoutParams();
            optionalParams.height = this.keyHeight;
            optionalKey.setLayoutParams(optionalParams);
            optionalKey.setContentDescription(SecureInputLayout.unscramble(n_2.d("\u102eE}ook8oox8")));
            optionalKey.setOnClickListener(new RouteClickListener(this));
         } else {
            optionalKey.setVisibility(View.GONE);
         }
      }
      this.backSpace = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(ContextGuard.decodeXor(n_2.d("\u1031TKgg^XggxXgg4jggxXggx^ggx4gg4jggxggg^^gg^agg4jgg^Ngg^rggxagg^4gg^0")),
            SecureInputLayout.unscramble(encodedButtonType), this.packageName));
      LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) firstKey.getLayoutParams();
      // Backspace takes the same width as the first key and copies its right margin, which the
      // line above read from the params just set on that key.
      LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(this.keyWidth + this.keyGap, this.keyHeight);
      backParams.rightMargin = firstParams.rightMargin;
      this.backSpace.setLayoutParams(backParams);
      this.backSpace.setContentDescription(ContextGuard.decodeXor(n_2.d("\u1007/pYY~xYY~&YYV5YY~HYY~KYY5pYYVYYY~~YY~5")));
      // In gesture mode backspace reacts to touches instead of clicks, so the two input styles
      // never both apply to it.
      if (!this.settings.isGestureMode()) {
         this.backSpace.setOnClickListener(new ScreenClickListener(this));
      } else {
         this.backSpace.setOnTouchListener(new TouchEventListener(this));
      }
      View modeKey = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u1054D+RRR1RR*+RR+@RR*+RRmDRR*8RR+@RR*@RRRDRRF5RR+@RRFFRRmmRR*RRRRuRR*5RRRRRR*3")),
            ContextGuard.decodeXor(encodedIdType), this.packageName));
      modeKey.setContentDescription(SecureInputLayout.unscramble(n_2.d("\u101cds))SS))==))?))))D))?C))))))?Y))d=))?h)))d))SC")));
      LinearLayout.LayoutParams modeParams = (LinearLayout.LayoutParams) modeKey.getLayoutParams();
      modeParams.height = this.keyHeight;
      int offset = this.settings.getOffset();
      // An offset of 2 hides the mode key. This matches applyState, which turns STATE_C requests
      // into repaints for that offset.
      if (offset != 2) {
         modeKey.setLayoutParams(modeParams);
         modeKey.setOnClickListener(new ImageButtonClickListener(this));
      } else {
         modeKey.setVisibility(View.GONE);
      }
      View typeKey = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(ContextGuard.decodeXor(n_2.d("\u104b:Smm#Gmm9Gmm::mm9Gmm9;mm9dmm::mm9Zmm#;mm#6mm::mm9mmm#Smm9gmm#Gmm9:mm#;")),
            SecureInputLayout.unscramble(encodedButtonType), this.packageName));
      typeKey.setContentDescription(ContextGuard.decodeXor(n_2.d("\u1035&y;;q;;;.y;;q1;;.x;;q&;;.%;;1y;;.;;;qq;;q1")));
      LinearLayout.LayoutParams typeParams = (LinearLayout.LayoutParams) typeKey.getLayoutParams();
      typeParams.height = this.keyHeight;
      // The type key is hidden when offset is 2 and a fixed key mode is set, or when keypadType
      // equals STATE_H. Otherwise it is sized and made clickable.
      if (offset == 2 && this.settings.getFixedKeyMode() != 0 || this.keypadType == 4634733121445232331L) {
         typeKey.setVisibility(View.GONE);
      } else {
         typeKey.setLayoutParams(typeParams);
         typeKey.setOnClickListener(new StateClickListener(this));
      }
      View taggedKey = (ImageButton) this.mKeypadLL.findViewById(this.resources.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u104cDXiiigii.XiiX$ii.XiiwDii.MiiX$ii.$iiiDii)GiiX$ii))iiwwii.DiiiHii.i")),
            ContextGuard.decodeXor(encodedIdType), this.packageName));
      taggedKey.setContentDescription(SecureInputLayout.unscramble(n_2.d("\u103bBPZZFFZZssZZ4BZZZrZZ4ZZZBsZZ44ZZZZZZF4")));
      LinearLayout.LayoutParams taggedParams = (LinearLayout.LayoutParams) taggedKey.getLayoutParams();
      taggedParams.height = this.keyHeight;
      // With offset other than 2, the tagged key gets its tag and listener and the method returns.
      // Otherwise it falls through to be hidden.
      if (offset != 2) {
         taggedKey.setLayoutParams(taggedParams);
         taggedKey.setTag(ContextGuard.decodeXor(n_2.d("\u1054D+RR+8")));
         taggedKey.setOnClickListener(new KeypadTagInputListener(this));
         return;
      }
      taggedKey.setVisibility(View.GONE);
   }

   /**
    * Hides the tooltip by setting it GONE. It throws if showToolTipView has not created the
    * tooltip.
    */
   private void hideToolTip() {
      Bootstrap.init();
      if (d_2.f(y0_2.e() + ConstantValues.threshold())
            && Constants.isMedium(o_2.g() + ReaderConstants.jumpCode())
            && c_2.u(ValueHelper.offsetValue() + d7.q())) {
         d_2.c(y0_2.h() + ConstantValues.secondary());
         Constants.isQuiet(o_2.l() + ReaderConstants.endCode());
      }
      while (true) {
         int probe = c_2.v(ValueHelper.stepValue() + d7.n()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 4226;
         int first = y0_2.w(probe) ? 1 : 0;
         int second = d_2.c(first + (ConstantValues.isMatching(first) ? 1 : 0) + 5264) ? 1 : 0;
         int total = second + (o_2.e(second) ? 1 : 0);
      }
      this.tooltip.setVisibility(View.GONE);
   }

   /**
    * Creates a new full-size tooltip view, adopts settings.getView() as the keypad panel, and adds
    * the tooltip to it. When the panel exists it also moves it to the top if configured and sets
    * its click behaviour. Each call adds another tooltip to the panel and keeps only the newest in
    * the field.
    */
   private void showToolTipView() {
      Bootstrap.init();
      if (ValueHelper.isLocked(ReaderConstants.endCode() + Constants.border())
            && y0_2.u(d7.o() + c_2.n())
            && o_2.c(ConstantValues.fallback() + d_2.s())) {
         ValueHelper.isEnabled(ReaderConstants.groupCode() + Constants.border());
         y0_2.q(d7.p() + c_2.i());
      }
      while (true) {
         int probe = o_2.d(ConstantValues.secondary() + d_2.s()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 8336;
         int first = ReaderConstants.isUpper(probe) ? 1 : 0;
         int second = ValueHelper.isActive(first + (Constants.isKnown(first) ? 1 : 0) + 1986) ? 1 : 0;
         int total = second + (d7.g(second) ? 1 : 0);
      }
      // -1 for both dimensions is MATCH_PARENT, so the tooltip covers the whole panel.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      (this.tooltip = new NFilterToolTipView(this.context)).setLayoutParams(params);
      ViewGroup group = (ViewGroup) this.settings.getView();
      // The only assignment of mKeypadLL in this class. A null view is logged below, and later
      // lookups through the field then fail.
      this.mKeypadLL = group;
      String encodedLogTag = n_2.d("\u1000Cv00C%00q%00d/00xx00xx00xW00xE00q@00x/00xq00de00xd00d/00x(00C000xv00de00dX00qd00d@00d/00xx");
      String logTag;
      String message;
      if (group == null) {
         logTag = ContextGuard.decodeXor(encodedLogTag);
         message = SecureInputLayout.unscramble(n_2.d("\u103f+1BBq+BBBPBBq[BB1PBBqRBBBxBBqQBB[PBBqCBB[[BB1PBBBbBBqRBB[PBB1PBBBqBBqRBB[+BBq{BBBPBB1PBBBUBBq+BB[%BBqRBB[+BB$[BB11BBqRBBBxBB$[BB+[BBkbBBP{BB1P"));
      } else {
         group.addView(this.tooltip, params);
         // The negative top margin equals the window's decor height. For example, a 2000-pixel
         // window gives a margin of -2000. The panel's params must be margin params for the cast.
         if (this.settings.isKeypadAtTop()) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.mKeypadLL.getLayoutParams();
            layoutParams.topMargin = -this.activity.getWindow().getDecorView().getHeight();
            this.mKeypadLL.setLayoutParams(layoutParams);
         }
         // When touchThrough is set, the panel stops being clickable and gets a transparent
         // background (colour 0).
         boolean clickable = !this.touchThrough;
         if (!clickable) {
            this.mKeypadLL.setClickable(clickable);
            this.mKeypadLL.setBackgroundColor(0);
         }
         // The outside-click listener is attached only when the panel is clickable and
         // closeOnOutsideClick is set.
         if (!this.touchThrough && this.closeOnOutsideClick) {
            this.mKeypadLL.setOnClickListener(new PanelHideClickListener(this));
         }
         this.panelTag = NFilterStringUtil.keepIfNonEmpty((String) this.mKeypadLL.getTag());
         logTag = ContextGuard.decodeXor(encodedLogTag);
         message = new StringBuilder()
               .insert(0,
               SecureInputLayout.unscramble(n_2.d("\u104296ooooooV1ooo-oo91ooobooVgoooTooS1ooo^ooS-oo91ooVCooooooSYooobooSooo1-oo6-oo6VooVooo16ooSSooo^ooVgooodoo6-oo-hoo5d")))
               .append(this.panelTag).toString();
      }
      NFilterLOG.logMessage(logTag, message);
   }

   /**
    * True while more entries fit. For example, maxLength 8 gives false once currentIndex reaches
    * 7, and true for any lower index including -1.
    */
   private boolean hasRemainingKeys() {
      Bootstrap.init();
      if (ConstantValues.isReserved(c_2.l() + y0_2.z())
            && ReaderConstants.isWritten(d_2.u() + o_2.g())
            && d7.g(Constants.height() + ValueHelper.defaultValue())) {
         ConstantValues.isQualified(c_2.g() + y0_2.g());
         ReaderConstants.isYielded(d_2.s() + o_2.h());
      }
      while (true) {
         int probe = d7.d(Constants.angle() + ValueHelper.maxValue()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9371;
         int first = c_2.a(probe) ? 1 : 0;
         int second = ConstantValues.isKnown(first + (y0_2.o(first) ? 1 : 0) + 4112) ? 1 : 0;
         int total = second + (d_2.e(second) ? 1 : 0);
      }
      return this.maxLength != this.currentIndex + 1;
   }

   /**
    * Computes tooltip bounds for a key as {x, y, width, height} in screen coordinates, which
    * showToolTip reads in that order. The tooltip is one and a half times the key's size. Its x
    * position is shifted left near the right screen edge.
    */
   public int[] computeToolTipPosition(View view) {
      Bootstrap.init();
      if (Constants.isNone(o_2.l() + ReaderConstants.endCode())
            && c_2.u(ValueHelper.stepValue() + d7.l())
            && d_2.e(y0_2.g() + ConstantValues.primary())) {
         Constants.isKnown(o_2.j() + ReaderConstants.alphaCode());
         c_2.u(ValueHelper.offsetValue() + d7.k());
      }
      while (true) {
         int probe = d_2.d(y0_2.y() + ConstantValues.limit()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2895;
         int first = o_2.c(probe) ? 1 : 0;
         int second = Constants.isSet(first + (ReaderConstants.isUpper(first) ? 1 : 0) + 6884) ? 1 : 0;
         int total = second + (ValueHelper.isValid(second) ? 1 : 0);
      }
      int[] location = new int[2];
      // getLocationOnScreen fills location with the key's left and top on the screen, so the
      // bounds use screen rather than parent coordinates.
      view.getLocationOnScreen(location);
      int left;
      Rect rect = new Rect(left = location[0], location[1], view.getWidth() + left, location[1] + view.getHeight());
      this.mKeypadLL.measure(-2, -2);
      int width = ((WindowManager) this.context.getSystemService(SecureInputLayout.unscramble(n_2.d("\u104cDXiiw)ii.Giiigii.wiii$ii)H"))))
            .getDefaultDisplay().getWidth();
      // right is the key's right edge. limit keeps a 10-pixel margin from the screen's right side.
      int right = rect.left + view.getWidth();
      int limit = width - 10;
      int remainder = -5145 % 5660;
      int shifted = remainder + 16472;
      if (remainder - 14587 == 0) {
         int masked = 0x18fd & ~0x33df;
         int maskedBits = masked & 0x6f84;
         int ratio = masked / -10043 & ~0x50eb;
         int ratioBits = ratio | 0xffffa171;
         int ratioSum = ratio + 18044;
         int combined = 0x22b1 | 0x494a;
         int combinedRemainder = combined % 12849;
         int combinedRatio = combined / 30707 & 0x2f96;
         int combinedBits = combinedRatio & 0x1ae0;
         int filtered = (combinedRatio & 0x4e92) % 6357;
         int filteredRatio = filtered / -28065;
         int zeroed = filtered % -22454 & 0;
      }
      int quotient = 16794 / 4932;
      int quotientRatio = quotient / -2197;
      int quotientRemainder = quotient % -29890;
      // Default x of 5 applies when the key starts less than 10 pixels from the left edge.
      int x = 5;
      // Near the right edge the tooltip starts half a key width left of the key, minus 5. For
      // example, screen width 1080, left 1000 and width 100 give right 1100 > 1070, so x = 1000 -
      // 50 - 5 = 945.
      if (right > limit) {
         x = rect.left - view.getWidth() / 2 - 5;
      } else {
         int rectLeft = rect.left;
         // Elsewhere x moves left by a third of the key width. For example, left 200 and width 90
         // give x = 170.
         if (rectLeft >= 10) {
            x = rectLeft - view.getWidth() / 3;
         }
      }
      int gap;
      // A minimum length of 0 means a default gap of 20 pixels between key and tooltip.
      if (this.settings.getMinLength() == 0) {
         gap = 20;
      } else {
         gap = this.settings.getMinLength();
      }
      // By default the tooltip sits above the key: top minus twice the key height minus the gap.
      // For example, top 1500, height 80 and gap 20 give 1320. isKeypadAtTop places it below the key
      // instead.
      int above = rect.top - view.getHeight() * 2 - gap;
      // Width and height are each size + size / 2 in integer maths. For example, a 90 by 120 key
      // gives 135 by 180.
      return new int[]{x, this.settings.isKeypadAtTop() ? rect.top + view.getHeight() + gap : above, view.getWidth() + view.getWidth() / 2,
            view.getHeight() + view.getHeight() / 2};
   }

   /**
    * Empties the entry buffers by allocating new arrays of maxLength and setting currentIndex to
    * -1. Callers still holding the array from getInputBuffer or getInputLabels keep the old
    * arrays, and listeners are not notified.
    */
   @Override
   public void resetState() {
      Bootstrap.init();
      if (y0_2.x(d7.t() + c_2.i())
            && o_2.c(ConstantValues.tertiary() + d_2.p())
            && ValueHelper.isEmpty(ReaderConstants.headerCode() + Constants.delay())) {
         y0_2.u(d7.m() + c_2.f());
         o_2.c(ConstantValues.tertiary() + d_2.r());
      }
      while (true) {
         int probe = ValueHelper.isLoaded(ReaderConstants.indexCode() + Constants.unit()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9789;
         int first = d7.e(probe) ? 1 : 0;
         int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 9776) ? 1 : 0;
         int total = second + (ConstantValues.isInteger(second) ? 1 : 0);
      }
      int size = this.maxLength;
      this.password = new byte[size];
      this.passwordLabels = new String[size];
      this.currentIndex = -1;
   }

   /**
    * Lays out the header and function keys for the given layout, then repaints the current mode
    * with a STATE_F pass. Unlike isEnabled it does not check isPrepared() and does not create the
    * tooltip or panel, so mKeypadLL must already be set.
    */
   @Override
   public void applyInput(ScreenLayoutHelper layout) {
      Bootstrap.init();
      if (ReaderConstants.isExtended(d_2.s() + o_2.k())
            && d7.e(Constants.weight() + ValueHelper.baseValue())
            && ConstantValues.isKnown(c_2.e() + y0_2.f())) {
         ReaderConstants.isSigned(d_2.m() + o_2.h());
         d7.i(Constants.weight() + ValueHelper.minValue());
      }
      while (true) {
         int probe = ConstantValues.isNegative(c_2.l() + y0_2.g()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5903;
         int first = d_2.e(probe) ? 1 : 0;
         int second = ReaderConstants.isUpper(first + (o_2.y(first) ? 1 : 0) + 2872) ? 1 : 0;
         int total = second + (Constants.isMedium(second) ? 1 : 0);
      }
      this.layoutKeypad(layout);
      this.setupFunctionKeys();
      NFilterLOG.logMessage(ContextGuard.decodeXor(n_2.d("\u1000Cv00C%00q%00d/00xx00xx00xW00xE00q@00x/00xq00de00xd00d/00x(00C000xv00de00dX00qd00d@00d/00xx")),
            new StringBuilder()
            .insert(0,
            SecureInputLayout.unscramble(n_2.d("\u1003jgaaaVaac>aaaNaacgaaanaacVaarjaaRcaaaaaaRraaanaac>aaaNaa+Raaa3aacjaaaNaacVaaajaacraajraa+RaaV3aa+jaaVNaa+VaaVjaa+naaVYaa+raaVjaag+aa+2aag+")))
            .append(this.keypadMode).toString());
      // STATE_F lays keys out again and repaints whichever mode is current, after any
      // getFixedKeyMode() rewrite.
      this.setStateAndRefresh(-339311549335331991L);
   }

   /**
    * Prepares the keypad for display and reports whether it did. When the controller is not
    * prepared it changes nothing and returns false. Otherwise it sets up the panel when verified,
    * lays out the header, function keys and character keys, and returns true.
    */
   @Override
   public boolean isEnabled(ScreenLayoutHelper layout) {
      Bootstrap.init();
      if (c_2.v(ValueHelper.defaultValue() + d7.r())
            && d_2.c(y0_2.b() + ConstantValues.fallback())
            && Constants.isOpen(o_2.o() + ReaderConstants.headerCode())) {
         c_2.u(ValueHelper.baseValue() + d7.q());
         d_2.i(y0_2.d() + ConstantValues.limit());
      }
      while (true) {
         int probe = Constants.isRunning(o_2.j() + ReaderConstants.frameCode()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3686;
         int first = ValueHelper.isActive(probe) ? 1 : 0;
         int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 4798) ? 1 : 0;
         int total = second + (y0_2.q(second) ? 1 : 0);
      }
      // Nothing is laid out until the controller reports it is prepared.
      if (!this.isPrepared()) {
         return false;
      }
      // showToolTipView is the only place mKeypadLL is set, so the layout steps below need
      // isVerified() to be true on the first call.
      if (this.settings.isVerified()) {
         this.showToolTipView();
      }
      // Key sizes are stored before layout. layoutKeypad stores the same helper values again at
      // its end.
      this.keyHeight = layout.getLayoutSize();
      this.keyWidth = layout.getCellCount();
      this.keyGap = layout.getHalfCells();
      this.layoutKeypad(layout);
      this.setupFunctionKeys();
      // A STATE_F pass repaints the current mode. From the initial STATE_B that is primaryLabels,
      // unless getFixedKeyMode() rewrites the mode first.
      this.setStateAndRefresh(-339311549335331991L);
      return true;
   }

   /**
    * Removes the most recent entry and notifies listeners with action 0, so they receive the
    * shortened value. With nothing entered it only notifies, which sends the empty value. Any
    * exception is swallowed, so a failed update leaves the buffer as far as it got.
    */
   @Override
   public void refresh() {
      Bootstrap.init();
      if (o_2.z(ConstantValues.fallback() + d_2.v())
            && ValueHelper.isValid(ReaderConstants.jumpCode() + Constants.angle())
            && y0_2.q(d7.o() + c_2.g())) {
         o_2.a(ConstantValues.margin() + d_2.v());
         ValueHelper.isEmpty(ReaderConstants.headerCode() + Constants.depth());
      }
      while (true) {
         int probe = y0_2.p(d7.r() + c_2.n()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6066;
         int first = ConstantValues.isOdd(probe) ? 1 : 0;
         int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 5221) ? 1 : 0;
         int total = second + (ReaderConstants.isSigned(second) ? 1 : 0);
      }
      try {
         // currentIndex > -1 means at least one entry exists to remove.
         if (this.currentIndex > -1) {
            // A non-zero getBackgroundColor() marks the input as edited; that flag is later sent as the
            // listener's enabled value.
            if (this.settings.getBackgroundColor() != 0) {
               this.pwdLocalCLK = true;
            }
            // Only the last byte is zeroed and the index steps back. For example, with entries at
            // 0 to 2, slot 2 is zeroed and currentIndex becomes 1.
            byte[] buffer = this.password;
            int last = this.currentIndex;
            buffer[last] = 0;
            this.currentIndex = last - 1;
            // Without direct input, the remaining labels are joined and stored as image data, so
            // the settings hold the shortened text.
            if (!this.settings.isDirectInput()) {
               String joined = "";
               // Labels 0 through the new currentIndex are joined in order. Null entries are
               // logged and skipped rather than failing.
               for (int i = 0; i <= this.currentIndex; i++) {
                  if (this.passwordLabels[i] != null) {
                     joined = new StringBuilder().insert(0, joined).append(this.passwordLabels[i]).toString();
                  } else {
                     NFilterLOG.logMessage(ContextGuard.decodeXor(n_2.d("\u103f+1BBqPBB+PBBqkBB$bBB$bBB$$BB$Q")),
                           SecureInputLayout.unscramble(n_2.d("\u1024Q07ncVW~~(WQn{vv0r7r0r{Rz{{R0rvv0r~7n0vv0r7n(QW)0v")));
                  }
               }
               // securityManager is configured before the new image data is stored.
               this.securityManager.configure();
               this.settings.setImageData(joined.getBytes());
            }
            // Listeners hear of the removal with the shortened buffer. The early return skips the
            // second notify below.
            this.notifyListeners(0L);
            return;
         }
         // Reached only when the buffer was already empty. Listeners still receive an event, with
         // empty data.
         this.notifyListeners(0L);
      } catch (Exception e) {}
   }
}
