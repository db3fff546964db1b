/*
 * Drives a ten-key PIN pad. Each press that finds room is recorded at position inputLength of
 * three parallel arrays sized by pinLength, and after every change an NFilterTO is built and
 * handed to each registered listener. isEnabled must run first: it finds the keypad container that
 * findViewByName and the delayed layout tasks rely on, wires the control buttons, and calls
 * refreshKeypad with ten key values read from the secure store. A press travels handleKeyClick,
 * onKeyPressed, notifyListeners; refresh removes the last entry and resetState drops them all. The
 * public static methods let other classes reach private fields and methods through an instance
 * argument.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Arrays;

import com.google.common.collect.CollectionUtil;
import com.google.common.graph.GraphUtil;
import com.google.common.math.HexCodec;
import com.google.firebase.components.ComponentUtil;
import com.google.firebase.crashlytics.internal.CrashUtil;
import com.google.firebase.perf.network.NetworkTraceUtil;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import hook.EntryHook;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.SupportValues;

public class NFilterKeypadView extends NFilterKeypadController
{
  
  /**
   * Fixed at 10 in both constructors. It sizes the buttons array, which matches the ten-iteration
   * loop in updateKeyImages.
   */
  private final int maxDigits;
  /**
   * Count of entries so far, and also the index of the next free slot in inputTokens, inputBytes
   * and inputChars. onKeyPressed stops at pinLength and refresh stops at 0, so it stays within
   * 0..pinLength.
   */
  public int inputLength;
  /**
   * Capacity of the entry arrays. resetState reads it again to size fresh arrays, so changing it
   * without resetState leaves the arrays at the old size.
   */
  public int pinLength;
  /**
   * Characters used for the masked text. buildInputString writes one slot and skips '\0' slots
   * when joining, so cleared positions drop out of the result.
   */
  public char[] inputChars;
  /**
   * Per-position string built from the ten digits held by the secure store at the time of the
   * press. onKeyPressed and refresh join slots 0..inputLength-1 into the plain input.
   */
  public String[] inputTokens;
  /**
   * One encoded byte per entry. refresh and refreshKeypad mark cleared slots with -1;
   * notifyListeners and updateDotImages copy only the first inputLength bytes.
   */
  public byte[] inputBytes;
  /**
   * Controls whether listeners receive raw text in notifyListeners.
   */
  public boolean shuffleKeys;
  public String[] labelTexts;
  public LinearLayout.LayoutParams buttonLayoutParams;
  public ViewGroup.LayoutParams viewLayoutParams;
  public RelativeLayout.LayoutParams relativeLayoutParams;
  
  /**
   * Placed between the slot prefix and the cipher text in the encrypted data unless settings
   * report direct input.
   */
  private String encodedSeparator;
  /**
   * Set by refresh when the delete mode is nonzero and cleared at the start of each key press.
   * notifyListeners passes it to setActive, so only the first notification after a delete carries
   * true.
   */
  private boolean securityFlag = false;
  /**
   * When true, notifyListeners also puts the decoded input bytes into the transfer object.
   */
  private boolean useSecureInput = false;
  /**
   * Holds NFilterUtils.getStatusBarHeight(activity) when settings are enabled and 0 otherwise. It
   * is read only through getMaxInputLength.
   */
  private int maxInputLength = 0;
  /**
   * Second element of NFilterUtils.getScreenSize, stored by isEnabled. It reads 0 before that
   * call.
   */
  private int selectedCount = 0;
  /**
   * Taken from settings. isEnabled searches it for the keypad container when settings are not
   * enabled.
   */
  private View rootView = null;
  
  public int keyCount;
  
  /**
   * One view per child of the dot layout. It is filled by initDotViews, and updateDotImages reads
   * its length to pick the display mode.
   */
  private ImageView[] dotImages = null;
  /**
   * Null until isEnabled looks it up. findViewByName and scheduleSecondLayout use it directly, so
   * both need isEnabled to have found it first.
   */
  private ViewGroup keypadContainer = null;
  private LinearLayout numberLayout = null;
  private LinearLayout keyLayout = null;
  private LinearLayout dotLayout = null;
  /**
   * -1 until setFocusIndex assigns a value.
   */
  private int focusIndex = -1;
  
  /**
   * Builds the keypad state from settings. pinLength is given a default and then overwritten by
   * settings.getColumns(), and every per-keystroke array is sized from that final value.
   */
  public NFilterKeypadView(Context ctx, NFilterConfig config)
  {
    super(ctx, config);
    EntryHook.enter();
    if (GraphUtil.permits(CollectionUtil.base() + NetworkTraceUtil.seed())
            && ComponentUtil.matches(ConstantValues.span() + CrashUtil.limit())
            && SupportValues.permits(ReaderConstants.base() + Constants.margin()))
    {
      GraphUtil.holds(CollectionUtil.base() + NetworkTraceUtil.weight());
      ComponentUtil.permits(ConstantValues.span() + CrashUtil.margin());
    }
    while (true)
    {
      int probe = SupportValues.holds(ReaderConstants.margin() + Constants.offset()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 4387;
      int first = CollectionUtil.holds(probe) ? 1 : 0;
      int second = GraphUtil.qualifies(first + (NetworkTraceUtil.covers(first) ? 1 : 0) + 9804) ? 1 : 0;
      int third = second + (ConstantValues.holds(second) ? 1 : 0);
    }
    // Both constructors start every field from these defaults and then replace pinLength and the
    // arrays from settings, so the values set here matter only for fields that settings do not
    // override.
    maxDigits = 10;
    inputChars = null;
    inputTokens = null;
    inputBytes = null;
    inputLength = 0;
    pinLength = 18;
    buttonLayoutParams = null;
    viewLayoutParams = null;
    relativeLayoutParams = null;
    labelTexts =
    (new String[] {StringStore.decodeString(HexCodec.decode("\u10149<CC8<")),
            SecureInputLayout.unscramble(HexCodec.decode("\u102cwQcc)w")),
            StringStore.decodeString(HexCodec.decode("\u1020[n^^EE")),
            SecureInputLayout.unscramble(HexCodec.decode("\u1016JA<<o,")),
            StringStore.decodeString(HexCodec.decode("\u1021K(33Q}")),
            SecureInputLayout.unscramble(HexCodec.decode("\u103cnjCCWC")),
            StringStore.decodeString(HexCodec.decode("\u1032o744<U")),
            SecureInputLayout.unscramble(HexCodec.decode("\u10051f<<yy")),
            StringStore.decodeString(HexCodec.decode("\u1055&ZUU([")),
            SecureInputLayout.unscramble(HexCodec.decode("\u1034<IBBtF")) });
    
    encodedSeparator =
    NFilterUtils.decodeToString(StringStore.decodeString(
            HexCodec.decode("\u1046~8gg1+ggF0ggg6ggF#ggggggF7"))
            .getBytes());
    
    shuffleKeys = false;
    
    pinLength = settings.getColumns();
    // The ten slots start empty. updateKeyImages fills each one the first time it finds a matching
    // drawable resource.
    buttons = new ImageButton[maxDigits];
    
    // All three arrays get the same length, so one inputLength index is valid in each of them.
    inputTokens = new String[pinLength];
    inputBytes = new byte[pinLength];
    inputChars = new char[pinLength];
    
    // Only this constructor copies the shuffle flag from settings. The other constructor leaves
    // shuffleKeys false, so listeners never receive the input text from a keypad built that way.
    shuffleKeys = settings.isShuffleKeys();
    useSecureInput = settings.isSecureInput();
    
    rootView = settings.getRootView();
    
    // Enabled settings read the value from the activity. Disabled settings force 0.
    if (settings.isEnabled())
    {
      maxInputLength = NFilterUtils.getStatusBarHeight(activity);
    }
    else
    {
      maxInputLength = 0;
    }
  }
  
  /**
   * Same setup as the other constructor, except that shuffleKeys stays false.
   */
  public NFilterKeypadView(Context ctx, String packageName, NFilterConfig config)
  {
    super(ctx, packageName, config);
    EntryHook.enter();
    if (ReaderConstants.matches(CrashUtil.base() + ComponentUtil.span())
            && CollectionUtil.passes(Constants.margin() + SupportValues.seed())
            && ConstantValues.accepts(NetworkTraceUtil.seed() + GraphUtil.span()))
    {
      ReaderConstants.qualifies(CrashUtil.limit() + ComponentUtil.span());
      CollectionUtil.covers(Constants.weight() + SupportValues.seed());
    }
    while (true)
    {
      int probe = ConstantValues.fits(NetworkTraceUtil.step() + GraphUtil.scale()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 5412;
      int first = CrashUtil.accepts(probe) ? 1 : 0;
      int second = ReaderConstants.passes(first + (ComponentUtil.fits(first) ? 1 : 0) + 5000) ? 1 : 0;
      int third = second + (Constants.passes(second) ? 1 : 0);
    }
    maxDigits = 10;
    inputChars = null;
    inputTokens = null;
    inputBytes = null;
    inputLength = 0;
    pinLength = 18;
    buttonLayoutParams = null;
    viewLayoutParams = null;
    relativeLayoutParams = null;
    labelTexts =
    (new String[] {SecureInputLayout.unscramble(HexCodec.decode("\u101ejPaat@")),
            StringStore.decodeString(HexCodec.decode("\u1036#:aagf")),
            SecureInputLayout.unscramble(HexCodec.decode("\u102eE}ookD")),
            StringStore.decodeString(HexCodec.decode("\u102f>QEE4E")),
            SecureInputLayout.unscramble(HexCodec.decode("\u1031TKggaw")),
            StringStore.decodeString(HexCodec.decode("\u1034<IBBx3")),
            SecureInputLayout.unscramble(HexCodec.decode("\u1019|+CCw+")),
            StringStore.decodeString(HexCodec.decode("\u1017s^{{%s")),
            SecureInputLayout.unscramble(HexCodec.decode("\u1057;^mmXS")),
            StringStore.decodeString(HexCodec.decode("\u1019|+CCg4")) });
    
    encodedSeparator =
    NFilterUtils.decodeToString(
    SecureInputLayout.unscramble(
            HexCodec.decode("\u102eE}ookVoox}oo}8ooxPoo}EooxK"))
            .getBytes());
    
    shuffleKeys = false;
    
    // Unlike the first constructor, the root view is read before the arrays are sized. The order
    // has no effect, because neither step reads the other.
    rootView = settings.getRootView();
    pinLength = settings.getColumns();
    buttons = new ImageButton[maxDigits];
    
    inputTokens = new String[pinLength];
    inputBytes = new byte[pinLength];
    inputChars = new char[pinLength];
    
    // shuffleKeys was set to false above and nothing here changes it, so notifyListeners never
    // sets raw text for a keypad built by this constructor.
    useSecureInput = settings.isSecureInput();
    
    if (settings.isEnabled())
    {
      maxInputLength = NFilterUtils.getStatusBarHeight(activity);
    }
    else
    {
      maxInputLength = 0;
    }
  }
  
  public static int getSelectedCount(final NFilterKeypadView keypadView)
  {
    EntryHook.enter();
    if (NetworkTraceUtil.qualifies(SupportValues.seed() + CollectionUtil.weight())
            && CrashUtil.accepts(GraphUtil.scale() + ConstantValues.base())
            && Constants.passes(ComponentUtil.weight() + ReaderConstants.scale()))
    {
      NetworkTraceUtil.covers(SupportValues.seed() + CollectionUtil.base());
      CrashUtil.accepts(GraphUtil.limit() + ConstantValues.limit());
    }
    while (true)
    {
      int probe = Constants.permits(ComponentUtil.step() + ReaderConstants.shift()) ? 1 : 0;
      if (probe == 0)
      {
        // Returns the stored count with no other side effect. It reads 0 until isEnabled has run.
        return keypadView.selectedCount;
      }
      probe += 10112;
      int first = SupportValues.fits(probe) ? 1 : 0;
      int second = NetworkTraceUtil.accepts(first + (CollectionUtil.passes(first) ? 1 : 0) + 4824) ? 1 : 0;
      int third = second + (GraphUtil.holds(second) ? 1 : 0);
    }
  }
  
  public static int setFocusIndex(final NFilterKeypadView nFilterKeypadView,
                           final int n) {
    EntryHook.enter();
    if (ComponentUtil.passes(ConstantValues.margin() + CrashUtil.weight())
            && SupportValues.accepts(ReaderConstants.span() + Constants.limit())
            && GraphUtil.accepts(CollectionUtil.step() + NetworkTraceUtil.base()))
    {
      ComponentUtil.fits(ConstantValues.span() + CrashUtil.offset());
      SupportValues.fits(ReaderConstants.shift() + Constants.limit());
    }
    while (true)
    {
      int probe = GraphUtil.matches(CollectionUtil.shift() + NetworkTraceUtil.base()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 5904;
      int first = ConstantValues.covers(probe) ? 1 : 0;
      int second = ComponentUtil.fits(first + (CrashUtil.qualifies(first) ? 1 : 0) + 7873) ? 1 : 0;
      int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
    }
    // The assignment is itself the return value, so the caller gets back the index it passed in.
    return nFilterKeypadView.focusIndex = n;
  }
  
  private int indexOfValue(final Integer n, final int[] array)
  {
    EntryHook.enter();
    if (CollectionUtil.allows(Constants.scale() + SupportValues.shift())
            && ConstantValues.accepts(NetworkTraceUtil.limit() + GraphUtil.seed())
            && ReaderConstants.holds(CrashUtil.weight() + ComponentUtil.shift()))
    {
      CollectionUtil.accepts(Constants.base() + SupportValues.offset());
      ConstantValues.accepts(NetworkTraceUtil.shift() + GraphUtil.step());
    }
    while (true)
    {
      int probe = ReaderConstants.supports(CrashUtil.span() + ComponentUtil.scale()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 9758;
      int first = Constants.covers(probe) ? 1 : 0;
      int second = CollectionUtil.qualifies(first + (SupportValues.fits(first) ? 1 : 0) + 7988) ? 1 : 0;
      int third = second + (NetworkTraceUtil.covers(second) ? 1 : 0);
    }
    final String tag = HexCodec.decode("\u102cwQccDaccOCccQyccw9cc)DccwOcc)UccUQccQyccw&ccDaccCOccQdccwDccQcccCDccccccCUccQyccw9");
    NFilterLOG.logMessage(
            StringStore.decodeString(tag),
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u100b.?iiiciic%iiioiicKiir(iicFiii5iiciiiKxii?5iiK5iic.iiiNii?5ii5Fii?5")));
    // Linear search that returns the first matching position, or -1 when the value is absent. For
    // example, n = 3 in {5, 3, 3} gives 1. Unboxing n means a null tag throws a
    // NullPointerException here.
    int index = -1;
    for (int i = 0; i < array.length; ++i)
    {
      if (n.intValue() == array[i])
      {
        index = i;
        break;
      }
    }
    NFilterLOG.logMessage(StringStore.decodeString(tag),
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u1024Q0vvvnvvn7vvvcvvn/vvz)vvnWvvvrvvnvvv/Vvv0rvvv)vvnWvvvrvvnvvv/Vvv0rvvrWvv0r")));
    return index;
  }
  
  private Drawable scaleDrawable(final Drawable drawable,
                                 final int n,
                                 final int n2)
  {
    EntryHook.enter();
    if (CrashUtil.permits(GraphUtil.span() + ConstantValues.base())
            && Constants.covers(ComponentUtil.offset() + ReaderConstants.margin())
            && NetworkTraceUtil.permits(SupportValues.scale() + CollectionUtil.margin()))
    {
      CrashUtil.accepts(GraphUtil.margin() + ConstantValues.margin());
      Constants.holds(ComponentUtil.span() + ReaderConstants.weight());
    }
    while (true)
    {
      int probe = NetworkTraceUtil.allows(SupportValues.scale() + CollectionUtil.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 9209;
      int first = GraphUtil.holds(probe) ? 1 : 0;
      int second = CrashUtil.holds(first + (ConstantValues.covers(first) ? 1 : 0) + 5398) ? 1 : 0;
      int third = second + (ComponentUtil.accepts(second) ? 1 : 0);
    }
    // The cast means only bitmap-backed drawables are accepted; any other Drawable throws a
    // ClassCastException. Passing false to createScaledBitmap turns off bilinear filtering, and a
    // zero width or height makes createScaledBitmap throw.
    return new BitmapDrawable(resources, Bitmap.createScaledBitmap(
            ((BitmapDrawable)drawable).getBitmap(), n,
            n2, false));
  }
  
  public static ViewGroup getKeypadContainer(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (SupportValues.passes(ReaderConstants.offset() + Constants.scale())
            && GraphUtil.accepts(CollectionUtil.shift() + NetworkTraceUtil.limit())
            && ComponentUtil.accepts(ConstantValues.weight() + CrashUtil.weight()))
    {
      SupportValues.allows(ReaderConstants.limit() + Constants.margin());
      GraphUtil.holds(CollectionUtil.limit() + NetworkTraceUtil.offset());
    }
    while (true)
    {
      int probe = ComponentUtil.qualifies(ConstantValues.span() + CrashUtil.seed()) ? 1 : 0;
      if (probe == 0)
      {
        // Null until isEnabled has looked up the container.
        return nFilterKeypadView.keypadContainer;
      }
      probe += 10524;
      int first = ReaderConstants.holds(probe) ? 1 : 0;
      int second = SupportValues.fits(first + (Constants.covers(first) ? 1 : 0) + 8190) ? 1 : 0;
      int third = second + (CollectionUtil.accepts(second) ? 1 : 0);
    }
  }
  
  public static LinearLayout getKeyLayout(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (ConstantValues.matches(NetworkTraceUtil.margin() + GraphUtil.margin())
            && ReaderConstants.holds(CrashUtil.base() + ComponentUtil.span())
            && CollectionUtil.covers(Constants.limit() + SupportValues.base()))
    {
      ConstantValues.qualifies(NetworkTraceUtil.step() + GraphUtil.scale());
      ReaderConstants.passes(CrashUtil.offset() + ComponentUtil.step());
    }
    while (true)
    {
      int probe = CollectionUtil.permits(Constants.base() + SupportValues.margin()) ? 1 : 0;
      if (probe == 0)
      {
        // Null until initKeyLayout has found the layout.
        return nFilterKeypadView.keyLayout;
      }
      probe += 4581;
      int first = NetworkTraceUtil.permits(probe) ? 1 : 0;
      int second = ConstantValues.covers(first + (GraphUtil.qualifies(first) ? 1 : 0) + 9651) ? 1 : 0;
      int third = second + (CrashUtil.qualifies(second) ? 1 : 0);
    }
  }
  
  private String buildInputString(final String s, final int n)
  {
    EntryHook.enter();
    if (Constants.matches(ComponentUtil.margin() + ReaderConstants.span())
            && NetworkTraceUtil.permits(SupportValues.margin() + CollectionUtil.scale())
            && CrashUtil.qualifies(GraphUtil.shift() + ConstantValues.offset()))
    {
      Constants.accepts(ComponentUtil.shift() + ReaderConstants.seed());
      NetworkTraceUtil.holds(SupportValues.weight() + CollectionUtil.step());
    }
    while (true)
    {
      int probe = CrashUtil.fits(GraphUtil.shift() + ConstantValues.offset()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 10940;
      int first = ComponentUtil.fits(probe) ? 1 : 0;
      int second = Constants.covers(first + (ReaderConstants.covers(first) ? 1 : 0) + 4419) ? 1 : 0;
      int third = second + (SupportValues.matches(second) ? 1 : 0);
    }
    final StringBuffer sb = new StringBuffer();
    
    // Called on every masked-text build with the current capacity. Its result is not used in this
    // method.
    NFilterUtils.getInstance().createOrder(pinLength);
    
    // Writes the second character of s into the newest slot, so s needs at least two characters
    // and inputLength must be at least 1. notifyListeners calls this only when inputLength > 0.
    inputChars[inputLength - 1] = s.charAt(1);
    
    char[] array;
    // Joins slots in order and skips '\0'. For example, {'a', '\0', 'b'} gives "ab", so slots
    // cleared by refresh or refreshKeypad never add characters.
    for (int length = (array = inputChars).length, i = 0; i < length; ++i)
    {
      final char c = array[i];
      if (c != '\0')
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  
  private void notifyListeners(final long n)
  {
    EntryHook.enter();
    // With no listener list the method returns before any data is built or encrypted.
    if (this.listeners == null)
    {
      return;
    }
    // Each listener gets its own NFilterTO, and the copy, conversion and encryption are repeated
    // for each one. The secure-store calls below therefore run once per listener.
    for (int size = this.listeners.size(), i = 0; i < size; ++i)
    {
      final NFilterOnClickListener listener = this.listeners
              .elementAt(i);
      final NFilterTO to = new NFilterTO();
      
      to.setConfigData(settings.getEncryptedData());
      
      to.setEventType(-2516352365369848050L);
      
      to.setKeyCode(n);
      // Three cases. If entries exist and the key code is 0, a full payload is built. If entries
      // exist and the key code is nonzero, the object keeps only config data, event type and key
      // code. If there are no entries, input and length are cleared to empty values.
      if (inputLength > 0)
      {
        if (n == 0L)
        {
          // Copies only the live prefix of inputBytes. For example, with inputLength 2 and
          // pinLength 6, only bytes 0 and 1 reach convertBytes.
          final byte[] array = new byte[inputLength];
          
          for (int n2 = 0; n2 < inputLength; ++n2)
          {
            array[n2] = inputBytes[n2];
          }
          final byte[] processed = NFilterUtils.getInstance().convertBytes(array);
          
          final String text = NFilterUtils.bytesToString(processed);
          // The key comes from decoding securityManager.getData(). If encryption throws, the stack
          // trace is printed and the cipher text stays unset, but the listener is still notified.
          try
          {
            to.setCipherText(CryptoHelper.getInstance().encryptToHex(
                    NFilterUtils.decode(
                            this.securityManager.getData()), processed));
          }
          catch (Exception exc)
          {
            exc.printStackTrace();
          }
          if (useSecureInput)
          {
            to.setInputData(NFilterUtils.decodeToString(array));
          }
          to.setLength(inputLength);
          if (shuffleKeys)
          {
            to.setRawText(text);
          }
          to.setActive(securityFlag);
          
          // Encrypts the plain input that onKeyPressed or refresh stored in settings just before
          // calling here. That is why both callers must set the buffer first.
          final String cipherText = securityManager
                  .encryptBytes(settings.getBuffer());
          final boolean separatorDisabled = settings.isDirectInput();
          
          int quotient = 12623 / 14964;
          int remainder = quotient % 1912;
          if ((quotient & 0x3f13) == 0)
          {
            int mixed = 30704 % 27074;
            int shifted = mixed - 19595;
            int masked = (mixed & ~0x4ad6) % 10451;
            int reduced = masked % 27650;
            int raised = masked - -24986;
            int base = -20336 - 4774;
            int combined = base + 21023;
            int scaled = (base - 16821) / -27126;
            int lifted = scaled + 25547;
            int folded = scaled / -28254 - 5787;
            int clipped = folded & ~0x24b0;
            int cleared = folded - -5375 & 0;
          }
          int mixed = 30708 / -22259;
          int masked = mixed & 0x4b17;
          int folded = (mixed + 29846) % -2822;
          int reduced = folded / 27612;
          int scaled = folded / -21224;
          
          final String cipherLabel = HexCodec.decode("\u1058JoWW#qWWoWWW#WWW@WWWJ4WW@qWW9qWWoWWW#9WW@WWW#qWWo:WWWoWWoWWWA9WWoJWW#9WWoJWW9WWWoWWWJWWW@WWW#qWWoWWWWoWWA4WWWo");
          final String prefixLabel = HexCodec.decode("\u102aI1MM}4MM1MMM}MMMyMMMILMMy4MM~4MM1MMM}~MMyMMM}4MM1fMMM1MMM}MM}7MM1~MMILMM1FMMIMMM1EMMI7MMyFMMM1MM7LMMM1");
          final String logTag = HexCodec.decode("\u104et6--K0--[6---=--Wz--7[--W---76--t[---=--W(--K0--}----Z--WW---t--}W--6t--}7---=--Wz");
          // With direct input the payload is the slot prefix followed by the cipher text.
          // Otherwise encodedSeparator sits between them. Both branches log the prefix and the
          // cipher text under the same tag.
          if (separatorDisabled)
          {
            to.setEncryptedData(securityManager.decryptSlot() + cipherText);
            
            NFilterLOG.logMessage(
                    SecureInputLayout.unscramble(logTag),
                    StringStore.decodeString(prefixLabel)
                            + securityManager.decryptSlot());
            
            NFilterLOG.logMessage(
                    SecureInputLayout.unscramble(logTag),
                    StringStore.decodeString(cipherLabel)
                            + cipherText);
          }
          else
          {
            to.setEncryptedData(securityManager.decryptSlot() + encodedSeparator
                    + cipherText);
            
            NFilterLOG.logMessage(
                    SecureInputLayout.unscramble(logTag),
                    StringStore.decodeString(prefixLabel)
                            + securityManager.decryptSlot());
            
            NFilterLOG.logMessage(
                    SecureInputLayout.unscramble(logTag),
                    StringStore.decodeString(
                            HexCodec.decode("\u100eiZ88}G88Z888}888<888i~88<G88]G88Z888}]88<888}G88ZD888Z888G88i<88Z<888Z88,~888Z"))
                                    + new String(NFilterUtils.decode(encodedSeparator)));
            
            NFilterLOG.logMessage(
                    SecureInputLayout.unscramble(logTag),
                    StringStore.decodeString(cipherLabel)
                            + cipherText);
          }
          // The masked text comes from converting the copied bytes and passing the result to
          // buildInputString, which also writes the newest character into inputChars.
          to.setMaskedData(buildInputString(NFilterUtils.getInstance().convertText(
                  new String(array)), inputLength));
          
          // Zeroes the converted bytes once the payload, raw text and masked text have been taken
          // from them.
          for (int n3 = 0; n3 < processed.length; ++n3)
          {
            processed[n3] = 0;
          }
        }
      }
      else
      {
        // With no entries each listener still receives an object, carrying null input, empty
        // encrypted and masked strings, and length 0.
        to.setInputData(null);
        to.setEncryptedData("");
        to.setMaskedData("");
        to.setLength(0);
      }
      // Listeners are called in list order, each right after its own object is built.
      listener.onClick(to);
    }
  }
  
  private void onKeyPressed(final View view, final int[] array)
  {
    EntryHook.enter();
    if (GraphUtil.permits(CollectionUtil.limit() + NetworkTraceUtil.shift())
            && ComponentUtil.matches(ConstantValues.span() + CrashUtil.margin())
            && SupportValues.fits(ReaderConstants.weight() + Constants.weight()))
    {
      GraphUtil.accepts(CollectionUtil.limit() + NetworkTraceUtil.weight());
      ComponentUtil.matches(ConstantValues.shift() + CrashUtil.span());
    }
    while (true)
    {
      int probe = SupportValues.holds(ReaderConstants.shift() + Constants.limit()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 1665;
      int first = CollectionUtil.qualifies(probe) ? 1 : 0;
      int second = GraphUtil.passes(first + (NetworkTraceUtil.accepts(first) ? 1 : 0) + 1567) ? 1 : 0;
      int third = second + (ConstantValues.passes(second) ? 1 : 0);
    }
    // Clears the delete marker first, so the next notification reports false even if the pad is
    // full and returns early.
    securityFlag = false;
    if (pinLength == inputLength)
    {
      // A full pad ignores the press entirely, and listeners are not notified.
      return;
    }
    // Reads two bytes and treats them as unsigned 0..255: the first selects the digit set from
    // readDigits10, and the second is the position in that set to overwrite. The second must be
    // less than the set's length.
    final byte[] array2 = securityManager.readRange(1, 10);
    final int n = array2[0] & 0xFF;
    final int n2 = array2[1] & 0xFF;
    final int[] digits10 = securityManager.readDigits10(n);
    // In FIXED mode the button tag holds the digit itself, so its position in the key-value array
    // is stored. In other modes the tag already holds the button position. For example, tag 7 with
    // array {3, 7, 1, ...} stores 1 in FIXED mode and stores 7 otherwise.
    if (KeypadConfig.FIXED.name().equals(settings.getKeypadTypeName()))
    {
      digits10[n2] = indexOfValue((Integer)view.getTag(),
              array);
      
      final String tag = HexCodec.decode("\u102cwQccDaccOCccQyccw9cc)DccwOcc)UccUQccQyccw&ccDaccCOccQdccwDccQcccCDccccccCUccQyccw9");
      NFilterLOG.logMessage(
              StringStore.decodeString(tag),
              SecureInputLayout.unscramble(
                      HexCodec.decode("\u1013Qo{{||{{{Q{{|p{{o3{{3Q{{{<{{|{{{{Q{{or{{pr{{3Q{{{|{{or{{rc{{or")));
      NFilterLOG.logMessage(
              StringStore.decodeString(tag),
              SecureInputLayout.unscramble(
                      HexCodec.decode("\u1025L:TThYTTUTTThbTTL:TTTTTTU%TThLTTUTTTLhTTu:TTLpTTUYTTTLTTuhTT:bTTULTTTuTT:&TTLMTT:ETThbTTUfTT:YTTuhTTh:TTUVTTTpTTUYTTL%TT:VTTLpTTUYTTTLTTuhTTY:TTuVTThbTTUTTThYTT:&TTLMTT:bTTbETT:b")));
    }
    else
    {
      digits10[n2] = (int)(Integer)view.getTag();
    }
    String intValue = "";
    // Concatenates the digits with no separator. For example, {3, 1, 4} gives "314", which becomes
    // this entry's token.
    for (int i = 0; i < digits10.length; ++i)
    {
      intValue = new StringBuilder(intValue).append(digits10[i]).append("").toString();
    }
    String join2 = "";
    // Builds a prefix of inputLength copies of one fixed string. The byte for the new entry is
    // then read at index inputLength of the encoded result, so encodeBytes must return at least
    // inputLength + 1 bytes.
    for (int j = 0; j < inputLength; ++j)
    {
      join2 = new StringBuilder(join2).append(
              StringStore.decodeString(HexCodec.decode("\u102aI1MMM1")))
              .toString();
    }
    // FIXED mode appends the digit stored in the tag. Other modes look up the digit shown at that
    // button position in the key-value array.
    if (KeypadConfig.FIXED.name().equals(settings.getKeypadTypeName()))
    {
      inputBytes[inputLength] = NFilterUtils.getInstance().encodeBytes(
          (new StringBuilder(join2).append((Integer)view.getTag())
                  .toString()).getBytes())[inputLength];
    }
    else
    {
      inputBytes[inputLength] = NFilterUtils.getInstance().encodeBytes(
              (new StringBuilder(join2).append(array[(Integer)view.getTag()])
                      .toString()).getBytes())[inputLength];
    }
    // The token is stored before the cursor advances, so the join below includes the entry just
    // added.
    inputTokens[inputLength] = intValue;
    ++inputLength;
    
    String s = "";
    // Joins tokens 0..inputLength-1 into the plain input. For example, tokens "314" and "271" give
    // "314271".
    for (int k = 0; k < inputLength; ++k)
    {
      if (!inputTokens[k].equals(null))
      {
        s = new StringBuilder(s).append(inputTokens[k]).toString();
      }
      else
      {
        NFilterLOG.logMessage(
                SecureInputLayout.unscramble(
                        HexCodec.decode("\u104et6--K0--[6---=--Wz--7[--W---76--t[---=--W(--K0--}----Z--WW---t--}W--6t--}7---=--Wz")),
                StringStore.decodeString(
                        HexCodec.decode("\u102eE}mDmlPA|KPEE|ooo}mxorlOrPlOorooo}AmEDooo}mDloPKoO")));
      }
    }
    // Must come before notifyListeners, which encrypts settings.getBuffer().
    settings.setPlainInput(s.getBytes());
    notifyListeners(0L);
  }
  
  public static void notifyListenersWithTime(final NFilterKeypadView nFilterKeypadView,
                                      final long n)
  {
    EntryHook.enter();
    if (ReaderConstants.allows(CrashUtil.shift() + ComponentUtil.step())
            && CollectionUtil.covers(Constants.base() + SupportValues.weight())
            && ConstantValues.passes(NetworkTraceUtil.weight() + GraphUtil.shift()))
    {
      ReaderConstants.qualifies(CrashUtil.step() + ComponentUtil.base());
      CollectionUtil.qualifies(Constants.scale() + SupportValues.offset());
    }
    while (true)
    {
      int probe = ConstantValues.matches(NetworkTraceUtil.weight() + GraphUtil.weight()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 7763;
      int first = CrashUtil.covers(probe) ? 1 : 0;
      int second = ReaderConstants.qualifies(first + (ComponentUtil.fits(first) ? 1 : 0) + 2041) ? 1 : 0;
      int third = second + (Constants.holds(second) ? 1 : 0);
    }
    // Passes the given value on as the key code. Only 0 triggers the full payload in
    // notifyListeners.
    nFilterKeypadView.notifyListeners(n);
  }
  
  public static void handleKeyClick(final NFilterKeypadView keypadView,
                             final View view, final int[] array)
  {
    EntryHook.enter();
    if (NetworkTraceUtil.qualifies(SupportValues.shift() + CollectionUtil.weight())
            && CrashUtil.covers(GraphUtil.base() + ConstantValues.span())
            && Constants.qualifies(ComponentUtil.span() + ReaderConstants.seed()))
    {
      NetworkTraceUtil.covers(SupportValues.scale() + CollectionUtil.limit());
      CrashUtil.accepts(GraphUtil.scale() + ConstantValues.weight());
    }
    while (true)
    {
      int probe = Constants.matches(ComponentUtil.limit() + ReaderConstants.base()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 9273;
      int first = SupportValues.matches(probe) ? 1 : 0;
      int second = NetworkTraceUtil.covers(first + (CollectionUtil.accepts(first) ? 1 : 0) + 5781) ? 1 : 0;
      int third = second + (GraphUtil.covers(second) ? 1 : 0);
    }
    // Lets touch and click listeners reach the private press handler.
    keypadView.onKeyPressed(view, array);
  }
  
  public static void updateKeyButtons(final NFilterKeypadView nFilterKeypadView,
                               final int[] array, final boolean b)
  {
    EntryHook.enter();
    if (ComponentUtil.qualifies(ConstantValues.seed() + CrashUtil.limit())
            && SupportValues.fits(ReaderConstants.offset() + Constants.scale())
            && GraphUtil.holds(CollectionUtil.shift() + NetworkTraceUtil.weight()))
    {
      ComponentUtil.permits(ConstantValues.seed() + CrashUtil.base());
      SupportValues.permits(ReaderConstants.scale() + Constants.base());
    }
    while (true)
    {
      int probe = GraphUtil.allows(CollectionUtil.span() + NetworkTraceUtil.shift()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 10814;
      int first = ConstantValues.holds(probe) ? 1 : 0;
      int second = ComponentUtil.permits(first + (CrashUtil.passes(first) ? 1 : 0) + 5849) ? 1 : 0;
      int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
    }
    // A null array does nothing. A true flag also clears all entries before listeners are
    // notified.
    nFilterKeypadView.refreshKeypad(array, b);
  }
  
  private void updateKeyImages(final int[] array)
  {
    EntryHook.enter();
    if (CollectionUtil.allows(Constants.margin() + SupportValues.shift())
            && ConstantValues.accepts(NetworkTraceUtil.margin() + GraphUtil.seed())
            && ReaderConstants.passes(CrashUtil.shift() + ComponentUtil.step()))
    {
      CollectionUtil.covers(Constants.span() + SupportValues.seed());
      ConstantValues.holds(NetworkTraceUtil.step() + GraphUtil.limit());
    }
    while (true)
    {
      int probe = ReaderConstants.permits(CrashUtil.margin() + ComponentUtil.step()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 5737;
      int first = Constants.qualifies(probe) ? 1 : 0;
      int second = CollectionUtil.holds(first + (SupportValues.permits(first) ? 1 : 0) + 1511) ? 1 : 0;
      int third = second + (NetworkTraceUtil.accepts(second) ? 1 : 0);
    }
    final String tag = HexCodec.decode("\u102cwQccDaccOCccQyccw9cc)DccwOcc)UccUQccQyccw&ccDaccCOccQdccwDccQcccCDccccccCUccQyccw9");
    NFilterLOG.logMessage(StringStore.decodeString(tag),
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u1003jgaacRaaa3aacjaaaNaacVaaajaajcaaajaaRRaaaYaaRaaargaacRaaajaaRRaaj3aag+aaacaacBaaaNaacjaaadaag+aaanaac2aar+aajYaagBaag+aaaBaacjaar+aaRcaaanaaRdaajraagB")));
    
    final String decodeString = StringStore.decodeString(
            HexCodec.decode("\u1045o%88oy88%%88jn88-V88oC88%z88jn88%z88V%"));
    
    // Runs exactly ten times and reads array[i] on each pass, in FIXED mode as well for the
    // content description, so the array must hold at least ten values.
    for (int i = 0; i < 10; ++i)
    {
      final KeypadConfig fixedType = KeypadConfig.FIXED;
      final boolean fixedOrder = fixedType.name().equals(settings.getKeypadTypeName());
      final String typeName = HexCodec.decode("\u1044&A55A}55_}55A&55_&55A&55&}55A855&e");
      final String suffix = HexCodec.decode("\u1044&A55&[55}F55g5555O55g5555F55e}555v55eg");
      int n;
      // FIXED mode ignores the array for the image and lays digits out as 1..9 then 0. For
      // example, i = 0 gives 1, i = 8 gives 9 and i = 9 gives 0. Other modes show array[i].
      if (fixedOrder)
      {
        if (i == 9)
        {
          n = 0;
        }
        else
        {
          n = i + 1;
        }
      }
      else
      {
        n = array[i];
      }
      final int identifier = resources.getIdentifier(
              new StringBuilder(decodeString).append(n)
                      .append(SecureInputLayout.unscramble(suffix)).toString(),
              StringStore.decodeString(typeName),
              packageName);
      
      String logTag;
      String logText;
      // A missing drawable resource leaves that button untouched, with no tag, listener or image,
      // and falls through to the shared log line at the end of the loop.
      if (identifier <= 0)
      {
        logTag = SecureInputLayout.unscramble(
                HexCodec.decode("\u104et6--K0--[6---=--Wz--7[--W---76--t[---=--W(--K0--}----Z--WW---t--}W--6t--}7---=--Wz"));
        logText = StringStore.decodeString(
                HexCodec.decode("\u1017s^{{s{{{^k{{sH{{^L{{ss{{^{{{!%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{4{{{!4{{sk{{^i{{4!{{!4{{s4{{^i{{4={{^L{{s!{{!4{{4%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{{^{{=]{{{^"))
                + decodeString + n;
      }
      else
      {
        // Each button is looked up only once, by a fixed name followed by its 1-based position,
        // and is reused on later refreshes.
        if (this.buttons[i] == null)
        {
          this.buttons[i] = ((ImageButton)this
                  .findViewByName(
                          SecureInputLayout.unscramble(
                                  HexCodec.decode("\u1044&A55gX555g55&[555[55g555}W55&[55}}55gs555,55&[555,55e_"))
                  + (i + 1)));
        }
        if (this.buttons[i] == null)
        {
          NFilterLOG.logMessage(StringStore.decodeString(tag),
                  SecureInputLayout.unscramble(
                          HexCodec.decode("\u100d{YLLLULL]GLLLLLL]}LLLFLL]LLLYYLL]LLL@ULL]4LL@{LLF]LLLULL]LLL@ULLY=LLLrLL]4LL@=LLY=LLL]LL]4LL@{LL]}LLL=LLY=LLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LL@@LL]0LLLrLL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFULL{rLLFGLLL0LL]m")));
        }
        // The tag is what onKeyPressed reads. FIXED mode stores the shown digit and other modes
        // store the button position, which matches the two lookups there.
        if (fixedType.name().equals(settings.getKeypadTypeName()))
        {
          buttons[i].setTag(Integer.valueOf(n));
          
          NFilterLOG.logMessage(StringStore.decodeString(tag),
                  SecureInputLayout.unscramble(
                          HexCodec.decode("\u1029mqbbb&bbvdbbbbbbvHbbb{bbvbbbqqbbvbbbi&bbv3bbimbb{vbbb&bbvbbbi&bbqcbbb<bb{{bb&jbb{vbbb<bbv&bbb<bbvHbbbbbbvWbb&3bbvbbbi<bbmcbbbbbbvibbmibb{ibbiqbb{bbbbmbbqcbbcHbbqc"))
                  + array[i]);
        }
        else
        {
          buttons[i].setTag(Integer.valueOf(i));
          
          NFilterLOG.logMessage(StringStore.decodeString(tag),
                  SecureInputLayout.unscramble(
                          HexCodec.decode("\u102253||%;|||^||%5|||f||%T|||5||5%|||5||;;|||b||;|||N3||%;|||5||;;||5N||%U||NT||F-||N3||%U|||;||%U|||f||%5|||S||Fb|||5||;U||3N||%5|||F||3F|||%||%5|||S||;;|||5||3F||FV||3F"))
                  + i);
        }
        
        buttons[i].setContentDescription(String.valueOf(array[i]));
        
        // Exactly one of the two listener kinds is attached. Both receive the same key-value
        // array, which onKeyPressed later uses to map tags to digits.
        if (settings.isKeyTouchMode()) {
          buttons[i]
                  .setOnTouchListener(new KeypadTouchListener(this,
                          array));
        } else {
          buttons[i].setOnClickListener(new ButtonArrayClickListener(
                  this, array));
        }
        try
        {
          buttons[i]
                  .setImageDrawable(resources.getDrawable(identifier));
          // Skips the shared log at the end of the loop. That log is reached only when the
          // resource is missing or the image cannot be set.
          continue;
        }
        catch (Exception e)
        {
          // If loading the image fails, a log message naming the button index is prepared. The
          // button keeps its tag and listener but may have no image.
          StringStore.decodeString(
                  HexCodec.decode("\u1008Z%IIZ?II]%IIZaII%iIILFII%IIIL]"));
          new StringBuilder()
                  .append(SecureInputLayout.unscramble(
                          HexCodec.decode("\u10051f<<WA<<o1<<W-<<1o<<WT<<<|<<W1<<<w<<Wy<<<1<<1W<<<1<<TT<<<u<<T<<<of<<WT<<<1<<TT<<1o<<W<")))
                  .append(e);
          logTag = StringStore.decodeString(tag);
          logText = SecureInputLayout.unscramble(
                  HexCodec.decode("\u1021K(33}e333m33}K333!33}6333K33K}333K33ee333j33e333Q(33}e333K33ee33KQ33}1333j33eQ33KQ33}(333j33e3333!33}Q33KQ33e}333K33ee333j33e333Q(33}e333K33(Y33Y133(Y"))
                  + i;
        }
      }
      // logTag and logText are assigned on every path that reaches this line, because a successful
      // image load exits through continue.
      NFilterLOG.logMessage(logTag, logText);
    }
  }
  
  private void refreshKeypad(final int[] array, final boolean b)
  {
    EntryHook.enter();
    if (CrashUtil.matches(GraphUtil.limit() + ConstantValues.margin())
            && Constants.passes(ComponentUtil.limit() + ReaderConstants.margin())
            && NetworkTraceUtil.covers(SupportValues.step() + CollectionUtil.scale()))
    {
      CrashUtil.covers(GraphUtil.limit() + ConstantValues.span());
      Constants.covers(ComponentUtil.scale() + ReaderConstants.margin());
    }
    while (true)
    {
      int probe = NetworkTraceUtil.fits(SupportValues.base() + CollectionUtil.offset()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 6511;
      int first = GraphUtil.accepts(probe) ? 1 : 0;
      int second = CrashUtil.covers(first + (ConstantValues.passes(first) ? 1 : 0) + 3940) ? 1 : 0;
      int third = second + (ComponentUtil.covers(second) ? 1 : 0);
    }
    // A null array exits before any image, entry or listener is touched.
    if (array == null)
    {
      return;
    }
    // Images and tags are rebound before any reset, so listeners notified below see the new
    // layout.
    updateKeyImages(array);
    // Tokens, bytes and characters are reset.
    if (b)
    {
      // Only the used prefix of tokens and bytes is cleared, while every character slot is zeroed.
      // Bytes become -1, the same marker refresh uses.
      for (int i = 0; i < inputLength; ++i)
      {
        inputTokens[i] = null;
        inputBytes[i] = -1;
      }
      Arrays.fill(inputChars, '\0');
      inputLength = 0;
    }
    // Always notifies with key code 0. After a reset inputLength is 0, so listeners receive the
    // empty payload.
    notifyListeners(0L);
  }
  
  public static int[] getKeyValues(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (SupportValues.qualifies(ReaderConstants.limit() + Constants.scale())
            && GraphUtil.covers(CollectionUtil.offset() + NetworkTraceUtil.scale())
            && ComponentUtil.matches(ConstantValues.base() + CrashUtil.base()))
    {
      SupportValues.permits(ReaderConstants.limit() + Constants.span());
      GraphUtil.accepts(CollectionUtil.step() + NetworkTraceUtil.margin());
    }
    while (true)
    {
      int probe = ComponentUtil.qualifies(ConstantValues.limit() + CrashUtil.shift()) ? 1 : 0;
      if (probe == 0)
      {
        // Gives outside callers the private key-value read.
        return nFilterKeypadView.generateShuffledKeys();
      }
      probe += 5936;
      int first = ReaderConstants.qualifies(probe) ? 1 : 0;
      int second = SupportValues.fits(first + (Constants.qualifies(first) ? 1 : 0) + 9761) ? 1 : 0;
      int third = second + (CollectionUtil.passes(second) ? 1 : 0);
    }
  }
  
  public int[] getKeyValuesPublic()
  {
    EntryHook.enter();
    if (GraphUtil.matches(CollectionUtil.step() + NetworkTraceUtil.offset())
            && ComponentUtil.fits(ConstantValues.shift() + CrashUtil.shift())
            && SupportValues.accepts(ReaderConstants.weight() + Constants.weight()))
    {
      GraphUtil.covers(CollectionUtil.seed() + NetworkTraceUtil.margin());
      ComponentUtil.covers(ConstantValues.base() + CrashUtil.span());
    }
    while (true)
    {
      int probe = SupportValues.covers(ReaderConstants.shift() + Constants.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 5022;
      int first = CollectionUtil.qualifies(probe) ? 1 : 0;
      int second = GraphUtil.passes(first + (NetworkTraceUtil.covers(first) ? 1 : 0) + 2929) ? 1 : 0;
      int third = second + (ConstantValues.passes(second) ? 1 : 0);
    }
    // Bytes are turned into unsigned ints, so 0xF3 becomes 243. The store must return at most ten
    // bytes, because the copy loops run to the returned length.
    final int[] array = new int[10];
    final byte[] readBytes = securityManager.readBytes(10);
    int i = 0;
    if (readBytes == null)
    {
      // On a null read, up to five fresh stores are created. Each replaces securityManager, so
      // later key presses and notifications use the last store made. If all five fail, the result
      // is ten zeros.
      for (int attempt = 0; attempt < 5; ++attempt)
      {
        final byte[] retried = (securityManager = new SecureStore(activity)).readChunk(10);
        if (retried != null)
        {
          for (; i < retried.length; ++i)
          {
            array[i] = (retried[i] & 0xFF);
          }
          return array;
        }
      }
      return array;
    }
    for (; i < readBytes.length; ++i)
    {
      array[i] = (readBytes[i] & 0xFF);
    }
    return array;
  }
  
  public static int getFocusIndexValue(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (ConstantValues.matches(NetworkTraceUtil.shift() + GraphUtil.scale())
            && ReaderConstants.qualifies(CrashUtil.weight() + ComponentUtil.base())
            && CollectionUtil.passes(Constants.step() + SupportValues.shift()))
    {
      ConstantValues.passes(NetworkTraceUtil.shift() + GraphUtil.span());
      ReaderConstants.passes(CrashUtil.step() + ComponentUtil.shift());
    }
    while (true)
    {
      int probe = CollectionUtil.matches(Constants.weight() + SupportValues.shift()) ? 1 : 0;
      if (probe == 0)
      {
        // Returns -1 until setFocusIndex has been called.
        return nFilterKeypadView.focusIndex;
      }
      probe += 2395;
      int first = NetworkTraceUtil.passes(probe) ? 1 : 0;
      int second = ConstantValues.accepts(first + (GraphUtil.holds(first) ? 1 : 0) + 2438) ? 1 : 0;
      int third = second + (CrashUtil.covers(second) ? 1 : 0);
    }
  }
  
  public static LinearLayout getNumberLayout(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (Constants.supports(ComponentUtil.step() + ReaderConstants.margin())
            && NetworkTraceUtil.passes(SupportValues.weight() + CollectionUtil.scale())
            && CrashUtil.holds(GraphUtil.span() + ConstantValues.margin()))
    {
      Constants.accepts(ComponentUtil.scale() + ReaderConstants.margin());
      NetworkTraceUtil.permits(SupportValues.seed() + CollectionUtil.scale());
    }
    while (true)
    {
      int probe = CrashUtil.allows(GraphUtil.weight() + ConstantValues.weight()) ? 1 : 0;
      if (probe == 0)
      {
        // Null until initDotViews has found the layout.
        return nFilterKeypadView.numberLayout;
      }
      probe += 3633;
      int first = ComponentUtil.permits(probe) ? 1 : 0;
      int second = Constants.holds(first + (ReaderConstants.covers(first) ? 1 : 0) + 6388) ? 1 : 0;
      int third = second + (SupportValues.allows(second) ? 1 : 0);
    }
  }
  
  private int[] generateShuffledKeys()
  {
    EntryHook.enter();
    if (GraphUtil.allows(CollectionUtil.step() + NetworkTraceUtil.offset())
            && ComponentUtil.permits(ConstantValues.shift() + CrashUtil.offset())
            && SupportValues.fits(ReaderConstants.weight() + Constants.shift()))
    {
      GraphUtil.passes(CollectionUtil.offset() + NetworkTraceUtil.seed());
      ComponentUtil.accepts(ConstantValues.offset() + CrashUtil.margin());
    }
    while (true)
    {
      int probe = SupportValues.passes(ReaderConstants.seed() + Constants.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 3045;
      int first = CollectionUtil.accepts(probe) ? 1 : 0;
      int second = GraphUtil.qualifies(first + (NetworkTraceUtil.holds(first) ? 1 : 0) + 6161) ? 1 : 0;
      int third = second + (ConstantValues.covers(second) ? 1 : 0);
    }
    final int[] array = new int[10];
    
    // Same as getKeyValuesPublic except the first read uses readChunk. A null result triggers up
    // to five retries, each replacing securityManager, and an all-zero array comes back if every
    // retry fails.
    final byte[] readChunk = securityManager
            .readChunk(10);
    int i = 0;
    if (readChunk == null)
    {
      for (int attempt = 0; attempt < 5; ++attempt)
      {
        final byte[] retried = (securityManager = new SecureStore(
                activity)).readChunk(10);
        if (retried != null)
        {
          for (; i < retried.length; ++i)
          {
            array[i] = (retried[i] & 0xFF);
          }
          return array;
        }
      }
      return array;
    }
    for (; i < readChunk.length; ++i)
    {
      array[i] = (readChunk[i] & 0xFF);
    }
    return array;
  }
  
  @SuppressLint({ "NewApi" })
  private void initDotViews()
  {
    EntryHook.enter();
    if (ReaderConstants.fits(CrashUtil.limit() + ComponentUtil.seed())
            && CollectionUtil.holds(Constants.limit() + SupportValues.base())
            && ConstantValues.passes(NetworkTraceUtil.limit() + GraphUtil.base()))
    {
      ReaderConstants.accepts(CrashUtil.margin() + ComponentUtil.shift());
      CollectionUtil.covers(Constants.scale() + SupportValues.scale());
    }
    while (true)
    {
      int probe = ConstantValues.permits(NetworkTraceUtil.shift() + GraphUtil.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 2908;
      int first = CrashUtil.holds(probe) ? 1 : 0;
      int second = ReaderConstants.passes(first + (ComponentUtil.accepts(first) ? 1 : 0) + 3923) ? 1 : 0;
      int third = second + (Constants.passes(second) ? 1 : 0);
    }
    numberLayout = (LinearLayout)findViewByName(
            StringStore.decodeString(
                    HexCodec.decode("\u102aI1MM1fMMI}MMM.MMI-MMyMMMIEMMM.MM}1MM1FMMI-MMM.MM}~MM1.MM}1MMM.MM}1MM1IMM}4MM1MMMI-MMy4MM~FMM1PMMIyMMyFMMIFMMyMMM}~")));
    
    // The panel is hidden at once and a PanelPositioner runs 100 ms later, after the view has had
    // a chance to lay out.
    if (numberLayout != null)
    {
      numberLayout.setVisibility(View.INVISIBLE);
      
      numberLayout.postDelayed(new PanelPositioner(this),
              100L);
    }
    final ViewGroup dotContainer = (ViewGroup)findViewByName(
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u100b.?iicFiiicii.eiiKKiic%iiioii.eiii(iicFiiKKiiNiiiK5ii.eiiKciic%iii.iiNr")));
    
    int masked = ~0x2294 & 0x614;
    int quotient = masked / -11656;
    if ((masked & ~0x7d80) == 0)
    {
      int mixed = 11639 / -4960;
      int combined = mixed | 0x3585;
      int remainder = mixed % -15505;
      int base = 0xffffd00c | 0xffff8240;
      int reduced = base % 6658;
      int scaled = (base & ~0x6dc2) / 30140;
      int lifted = scaled | 0x1661;
      int shifted = (scaled - -26173) / 3360;
      int folded = shifted / 19173;
      int cleared = shifted & ~0x4c2c & 0;
    }
    int mixed = 0x21d1 | 0x2bd7;
    int combined = mixed & 0x2cc0;
    int shifted = mixed - 19112 & ~0x5896;
    int scaled = shifted / 17747;
    int reduced = shifted & ~0x4b83;
    
    // Every child of the dot container is removed from layout with GONE, and then the one layout
    // named by the keypad type is made visible. A missing dot container throws a
    // NullPointerException here.
    for (int i = 0; i < dotContainer.getChildCount(); ++i)
    {
      dotContainer.getChildAt(i).setVisibility(View.GONE);
    }
    dotContainer.setVisibility(View.VISIBLE);
    // The dot layout's view name is the keypad type name, so each keypad type needs a layout with
    // that name.
    dotLayout = (LinearLayout) findViewByName(settings.getKeypadTypeName());
    
    dotLayout.setVisibility(View.VISIBLE);
    // The dot count comes from the layout's children, and updateDotImages acts only when it is 4
    // or 6.
    this.dotImages = new ImageView[dotLayout
            .getChildCount()];
    for (int j = 0; j < this.dotImages.length; ++j)
    {
      this.dotImages[j] = ((ImageView)dotLayout
              .getChildAt(j));
      
      // Every dot starts disabled with no image, so the pad shows no entries before the first
      // update.
      this.dotImages[j].setEnabled(false);
      this.dotImages[j].setImageDrawable(null);
    }
  }
  
  private void scheduleSecondLayout()
  {
    EntryHook.enter();
    if (NetworkTraceUtil.matches(SupportValues.limit() + CollectionUtil.seed())
            && CrashUtil.qualifies(GraphUtil.shift() + ConstantValues.step())
            && Constants.passes(ComponentUtil.margin() + ReaderConstants.margin()))
    {
      NetworkTraceUtil.accepts(SupportValues.span() + CollectionUtil.seed());
      CrashUtil.qualifies(GraphUtil.weight() + ConstantValues.weight());
    }
    while (true)
    {
      int probe = Constants.fits(ComponentUtil.base() + ReaderConstants.offset()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 2427;
      int first = SupportValues.fits(probe) ? 1 : 0;
      int second = NetworkTraceUtil.covers(first + (CollectionUtil.qualifies(first) ? 1 : 0) + 4412) ? 1 : 0;
      int third = second + (GraphUtil.accepts(second) ? 1 : 0);
    }
    // Needs keypadContainer set by isEnabled. The 200 ms delay makes this task run after the 100
    // ms task posted by initKeyLayout.
    this.keypadContainer.postDelayed(new TopPositioner(this),
            200L);
  }
  
  private void updateTexts()
  {
    EntryHook.enter();
    if (ComponentUtil.qualifies(ConstantValues.step() + CrashUtil.limit())
            && SupportValues.matches(ReaderConstants.seed() + Constants.limit())
            && GraphUtil.holds(CollectionUtil.scale() + NetworkTraceUtil.offset()))
    {
      ComponentUtil.accepts(ConstantValues.step() + CrashUtil.offset());
      SupportValues.fits(ReaderConstants.step() + Constants.limit());
    }
    while (true)
    {
      int probe = GraphUtil.supports(CollectionUtil.scale() + NetworkTraceUtil.weight()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 9144;
      int first = ConstantValues.qualifies(probe) ? 1 : 0;
      int second = ComponentUtil.matches(first + (CrashUtil.qualifies(first) ? 1 : 0) + 2411) ? 1 : 0;
      int third = second + (ReaderConstants.qualifies(second) ? 1 : 0);
    }
    try
    {
      // An empty or null title hides the title view with INVISIBLE, which keeps its space in the
      // layout. The subtitle below follows the same rule.
      if (settings.getTitle() != null
              && !settings.getTitle().equals(""))
      {
        ((TextView)findViewByName(
                StringStore.decodeString(
                        HexCodec.decode("\u104296oo9Too66ooVYoo6hoo-Soo6^ooVYoo5-oo9goo6hooVYoo61oo9Soo5Soo9o"))))
                .setText(settings.getTitle());
      }
      else
      {
        findViewByName(
                        SecureInputLayout.unscramble(
                                HexCodec.decode("\u1004_K((C-(((C((_v(((%((3((((l((_v((HH((Cl(((%((_v(((8((C(((HR((C3")))
                        .setVisibility(View.INVISIBLE);
      }
      if (settings.getSubtitle() != null
              && !settings.getSubtitle().equals(""))
      {
        ((TextView)findViewByName(
                        StringStore.decodeString(
                                HexCodec.decode("\u104b:SmmS|mm:Gmmm6mm:dmmgmmm:;mmm6mmGSmmSpmm:dmmm6mm:#mmSmmmGmmmS9mm#pmmg9mm:9mmS9mm:pmmS|mm:#"))))
                .setText(settings.getSubtitle());
      }
      else
      {
        findViewByName(
                        SecureInputLayout.unscramble(
                                HexCodec.decode("\u1001B*lll@llh*ll*HllhRll{BllhSll*HllbIlllSllhRll*Hllh{lllBllbblll-llBDll{-llhllll-llhDlll@llh{")))
                .setVisibility(View.INVISIBLE);
      }
    }
    catch (Exception ex)
    {
      // Any failure, such as a view missing from the layout, is logged and the remaining texts are
      // left unchanged.
      final String tag = StringStore.decodeString(
              HexCodec.decode("\u102cwQccDaccOCccQyccw9cc)DccwOcc)UccUQccQyccw&ccDaccCOccQdccwDccQcccCDccccccCUccQyccw9"));
      int mixed = 0xffffe4b2 | 0x2f6d;
      int raised = mixed + 22694;
      int remainder = (mixed + 18055) % 19360;
      int quotient = remainder / 25223;
      int shifted = (remainder & ~0x5868) - 11223;
      int combined = shifted | 0x154;
      if (shifted % -11173 == 0)
      {
        int base = -26540 % -18678;
        int scaled = base / 293;
        int folded = base - 30894 | 0xfffffe24;
        int rest = folded % 15277;
        int part = folded / 13126;
        int ratio = 25627 / 20841;
        int lowered = ratio - 12806;
        int merged = ratio - 17282 | 0xffff8545;
        int clipped = merged % -24990;
        int cleared = merged + 13368 & 0;
      }
      int sum = 22742 + 19554;
      int rest = sum % 11691;
      int merged = sum & 0x1d57 | 0xffffc912;
      int widened = merged | 0x56b5;
      int moved = merged + 7926;
      NFilterLOG.logMessage(
          tag,
          SecureInputLayout.unscramble(
                  HexCodec.decode("\u1013Qo{{Qp{{{Q{{|<{{pr{{Qo{{{f{{3{{{p|{{o<{{{D{{3o{{ou{{3c{{pQ{{3f{{ou{{|r{{{f{{3c{{ou{{3p{{{Q{{||{{{={{|8{{{D{{3o{{ou{{3c{{pQ{{3f{{ou{{|r{{{f{{3c{{ou{{3p{{{Q{{||{{{={{QY{{p={{3{{{{={{3Y{{{D{{3p{{Qf{{or{{{D{{3Y{{pr{{or{{{3{{3Y{{pQ{{3c{{{r{{or{{rc{{or"))
          + ex);
    }
  }
  
  @SuppressLint({ "NewApi" })
  private void initKeyLayout()
  {
    EntryHook.enter();
    if (CollectionUtil.allows(Constants.seed() + SupportValues.step())
            && ConstantValues.covers(NetworkTraceUtil.weight() + GraphUtil.shift())
            && ReaderConstants.accepts(CrashUtil.base() + ComponentUtil.weight()))
    {
      CollectionUtil.holds(Constants.offset() + SupportValues.margin());
      ConstantValues.accepts(NetworkTraceUtil.scale() + GraphUtil.base());
    }
    while (true)
    {
      int probe = ReaderConstants.supports(CrashUtil.span() + ComponentUtil.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 8957;
      int first = Constants.passes(probe) ? 1 : 0;
      int second = CollectionUtil.passes(first + (SupportValues.permits(first) ? 1 : 0) + 4266) ? 1 : 0;
      int third = second + (NetworkTraceUtil.passes(second) ? 1 : 0);
    }
    this.keyLayout = (LinearLayout) findViewByName(
            StringStore.decodeString(
                    HexCodec.decode("\u1004_K((K-((_8(((v((_.((R(((_?(((v((8K((Kl((_.(((v((_A((K(((8v((R8((_R((KH((Cl((R8((_R((RC((_3((K-((8C")));
    // The layout stays hidden until a DelayedShowTask runs 100 ms later. If the layout cannot be
    // found, nothing is posted.
    if (this.keyLayout != null)
    {
      this.keyLayout.setVisibility(View.INVISIBLE);
      this.keyLayout.postDelayed(new DelayedShowTask(
              this), 100L);
    }
  }
  
  private void setupControlButtons()
  {
    EntryHook.enter();
    if (CrashUtil.matches(GraphUtil.step() + ConstantValues.step())
            && Constants.covers(ComponentUtil.scale() + ReaderConstants.step())
            && NetworkTraceUtil.permits(SupportValues.margin() + CollectionUtil.limit()))
    {
      CrashUtil.qualifies(GraphUtil.seed() + ConstantValues.offset());
      Constants.qualifies(ComponentUtil.offset() + ReaderConstants.margin());
    }
    while (true)
    {
      int probe = NetworkTraceUtil.allows(SupportValues.offset() + CollectionUtil.margin()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 8286;
      int first = GraphUtil.accepts(probe) ? 1 : 0;
      int second = CrashUtil.holds(first + (ConstantValues.holds(first) ? 1 : 0) + 1001) ? 1 : 0;
      int third = second + (ComponentUtil.matches(second) ? 1 : 0);
    }
    final ImageButton imageButton = (ImageButton)findViewByName(StringStore
            .decodeString(HexCodec
                    .decode("\u10236RMM6%MMRRMM9>MMRbMM!RMMMEMM!RMMR>MM6%MMMEMM6!MM7MMM6%MMMEMM6hMMRMMM!EMMMEMM!5MMRMMM!RMMR(MM67MMR^MM6^")));
    
    // Each of the three buttons is optional, and a lookup that returns null is skipped.
    if (imageButton != null)
    {
      imageButton.setOnClickListener(new ClickHandler(this));
    }
    final ImageButton imageButton2 = (ImageButton)findViewByName(
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u1040%7444W44@7447[44@S44ww44%Q44ww44@>444W44%Q444@44C4444W44%Q444Q44@444w?44%Q444T44@Q444W44@4")));
    
    if (imageButton2 != null)
    {
      imageButton2.setOnClickListener(new SideButtonClickListener(
              this));
      // The second button is removed from layout with GONE when the top bar is shown. The third
      // button below does the opposite and is visible only then.
      if (this.showTopBar)
      {
        imageButton2.setVisibility(View.GONE);
      }
    }
    final ImageButton imageButton3 = (ImageButton)findViewByName(
            StringStore.decodeString(
                    HexCodec.decode("\u1033^%rr%Hrr^irrr$rr^&rr|irrwBrr|irr^$rr%HrrwBrr%%rrifrr%HrrwBrr%}rr^frr|BrrwBrr%Frr^frr%nrr^frr|Frr^f")));
    if (imageButton3 != null)
    {
      imageButton3.setContentDescription(
              SecureInputLayout.unscramble(
                      HexCodec.decode("\u1048{]tAtttHAT")));
      
      // Sound effects are on only when settings report not valid.
      imageButton3.setSoundEffectsEnabled(
              !settings.isValid());
      
      // The image comes from the first settings entry and the background from the second. Each is
      // applied only when a resource id above 0 is found.
      final int resourceId = this
              .getResourceId(
              settings.getArray()[0],
              ResourceKind.DRAWABLE);
      if (resourceId > 0)
      {
        imageButton3.setImageResource(resourceId);
      }
      final int resourceId2 = this
              .getResourceId(
                      settings.getArray()[1],
                      ResourceKind.DRAWABLE);
      if (resourceId2 > 0)
      {
        imageButton3.setBackgroundResource(resourceId2);
      }
      // Sets the button's own layout params again, which asks for a new layout pass. The cast
      // requires the button to sit in a LinearLayout.
      imageButton3
              .setLayoutParams((LinearLayout.LayoutParams)imageButton3
                      .getLayoutParams());
      
      imageButton3
              .setOnClickListener(new NFilterKeypadViewKeyUpdateClickListener(
                      this));
      
      imageButton3
              .setOnLongClickListener(new NFilterKeypadViewLongClickListener(
                      this));
      
      imageButton3.setOnTouchListener(new TouchActionListener(
              this));
      
      if (this.showTopBar)
      {
        imageButton3.setVisibility(View.VISIBLE);
      }
      else
      {
        imageButton3.setVisibility(View.GONE);
      }
    }
  }
  
  private void initLayouts()
  {
    EntryHook.enter();
    if (SupportValues.covers(ReaderConstants.shift() + Constants.span())
            && GraphUtil.holds(CollectionUtil.shift() + NetworkTraceUtil.step())
            && ComponentUtil.covers(ConstantValues.scale() + CrashUtil.span()))
    {
      SupportValues.allows(ReaderConstants.span() + Constants.weight());
      GraphUtil.qualifies(CollectionUtil.seed() + NetworkTraceUtil.span());
    }
    while (true)
    {
      int probe = ComponentUtil.qualifies(ConstantValues.shift() + CrashUtil.margin()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 7322;
      int first = ReaderConstants.accepts(probe) ? 1 : 0;
      int second = SupportValues.accepts(first + (Constants.covers(first) ? 1 : 0) + 5961) ? 1 : 0;
      int third = second + (CollectionUtil.qualifies(second) ? 1 : 0);
    }
    // The key layout's 100 ms task is posted before the container's 200 ms task, so the two run in
    // that order.
    initKeyLayout();
    scheduleSecondLayout();
  }
  
  public static int getMaxInputLength(
    final NFilterKeypadView nFilterKeypadView) {
    EntryHook.enter();
    if (ConstantValues.allows(NetworkTraceUtil.base() + GraphUtil.seed())
            && ReaderConstants.accepts(CrashUtil.limit() + ComponentUtil.seed())
            && CollectionUtil.holds(Constants.offset() + SupportValues.offset()))
    {
      ConstantValues.accepts(NetworkTraceUtil.seed() + GraphUtil.scale());
      ReaderConstants.holds(CrashUtil.step() + ComponentUtil.offset());
    }
    while (true)
    {
      int probe = CollectionUtil.fits(Constants.seed() + SupportValues.step()) ? 1 : 0;
      if (probe == 0)
      {
        // Returns the status bar value stored by the constructor, or 0 when settings were
        // disabled.
        return nFilterKeypadView.maxInputLength;
      }
      probe += 2914;
      int first = NetworkTraceUtil.covers(probe) ? 1 : 0;
      int second = ConstantValues.accepts(first + (GraphUtil.accepts(first) ? 1 : 0) + 7531) ? 1 : 0;
      int third = second + (CrashUtil.holds(second) ? 1 : 0);
    }
  }
  
  private void updateDotImages()
  {
    EntryHook.enter();
    if (Constants.matches(ComponentUtil.weight() + ReaderConstants.base())
            && NetworkTraceUtil.passes(SupportValues.span() + CollectionUtil.margin())
            && CrashUtil.holds(GraphUtil.step() + ConstantValues.weight()))
    {
      Constants.holds(ComponentUtil.scale() + ReaderConstants.step());
      NetworkTraceUtil.accepts(SupportValues.base() + CollectionUtil.step());
    }
    while (true)
    {
      int probe = CrashUtil.permits(GraphUtil.offset() + ConstantValues.seed()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 5464;
      int first = ComponentUtil.accepts(probe) ? 1 : 0;
      int second = Constants.passes(first + (ReaderConstants.holds(first) ? 1 : 0) + 6291) ? 1 : 0;
      int third = second + (SupportValues.matches(second) ? 1 : 0);
    }
    // Four dots only change enabled state, with one dot on per entry. For example, inputLength 2
    // lights dots 0 and 1. Six dots also show an image derived from each entry. Any other dot
    // count leaves the dots unchanged.
    if (dotImages.length == 4){
      for (int i = 0; i < dotImages.length; ++i) {
          if (i < this.inputLength)
          {
            this.dotImages[i].setEnabled(true);
          }
          else
          {
            this.dotImages[i].setEnabled(false);
          }
      }
    } else if (dotImages.length == 6) {
    final int length = this.inputLength;
    final byte[] array = new byte[length];
    for (int j = 0; j < this.inputLength; ++j) {
      array[j] = this.inputBytes[j];
    }
    // The converted bytes must be at least inputLength long, because each lit dot reads one of
    // them.
    final byte[] displayBytes = NFilterUtils.getInstance().convertBytes(array);
    for (int k = 0; k < this.dotImages.length; ++k) {
      if (k < this.inputLength) {
        // The image name ends in the converted byte as a character. The drawable is scaled to the
        // dot's current size, so the dots must already be laid out with nonzero width and height.
        this.dotImages[k].setImageDrawable(this
                .scaleDrawable(
                        this.resources.getDrawable(this.getResourceId(new StringBuilder()
                                .append(SecureInputLayout.unscramble(HexCodec.decode("\u1012}u&&&4&&_u&&ub&&_A")))
                                .append((char)displayBytes[k])
                                .toString(), ResourceKind.DRAWABLE)),
                        this.dotImages[k].getWidth(),
                        this.dotImages[k].getHeight()));
        this.dotImages[k].setEnabled(true);
      }
      else {
        this.dotImages[k].setImageDrawable(null);
        this.dotImages[k].setEnabled(false);
      }
    }
    // Both the copy and the converted bytes are zeroed after the dots are drawn.
    try {
      for (int l = 0; l < length; ++l) {
        array[l] = 0;
      }
      for (int n = 0; n < displayBytes.length; ++n) {
        displayBytes[n] = 0;
      }
    }
    catch (NullPointerException ex) {}}
  }
  
  public void clearKeyImages()
  {
    EntryHook.enter();
    if (ReaderConstants.matches(CrashUtil.span() + ComponentUtil.margin())
            && CollectionUtil.holds(Constants.offset() + SupportValues.weight())
            && ConstantValues.qualifies(NetworkTraceUtil.scale() + GraphUtil.step()))
    {
      ReaderConstants.passes(CrashUtil.weight() + ComponentUtil.step());
      CollectionUtil.accepts(Constants.offset() + SupportValues.step());
    }
    while (true)
    {
      int probe = ConstantValues.fits(NetworkTraceUtil.margin() + GraphUtil.base()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 6036;
      int first = CrashUtil.qualifies(probe) ? 1 : 0;
      int second = ReaderConstants.covers(first + (ComponentUtil.accepts(first) ? 1 : 0) + 6258) ? 1 : 0;
      int third = second + (Constants.passes(second) ? 1 : 0);
    }
    // Walks all ten slots and clears both image and background. Every slot must already hold a
    // button; a slot that updateKeyImages never filled throws a NullPointerException.
    for (int length = buttons.length, i = 0; i < length; ++i)
    {
      buttons[i].setImageDrawable(null);
      buttons[i].setBackgroundResource(0);
    }
  }
  
  @Override
  public View findViewByName(final String name)
  {
    EntryHook.enter();
    if (NetworkTraceUtil.allows(SupportValues.seed() + CollectionUtil.shift())
            && CrashUtil.qualifies(GraphUtil.shift() + ConstantValues.step())
            && Constants.covers(ComponentUtil.margin() + ReaderConstants.step()))
    {
      NetworkTraceUtil.passes(SupportValues.span() + CollectionUtil.base());
      CrashUtil.covers(GraphUtil.offset() + ConstantValues.offset());
    }
    while (true)
    {
      int probe = Constants.allows(ComponentUtil.margin() + ReaderConstants.limit()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 8363;
      int first = SupportValues.allows(probe) ? 1 : 0;
      int second = NetworkTraceUtil.accepts(first + (CollectionUtil.holds(first) ? 1 : 0) + 10913) ? 1 : 0;
      int third = second + (GraphUtil.passes(second) ? 1 : 0);
    }
    // With settings disabled, names are resolved as id resources inside keypadContainer, so
    // isEnabled must have assigned it before any lookup. Otherwise the lookup goes to the parent
    // class.
    if (!settings.isEnabled())
    {
      return keypadContainer.findViewById(this.getResourceId(name,
              ResourceKind.ID));
    }
    return super.findViewByName(name);
  }
  
  /**
   * Drops all entries by allocating fresh token, byte and char arrays sized by pinLength.
   */
  @Override
  public void resetState()
  {
    EntryHook.enter();
    if (ComponentUtil.holds(ConstantValues.span() + CrashUtil.offset())
            && SupportValues.fits(ReaderConstants.seed() + Constants.scale())
            && GraphUtil.passes(CollectionUtil.margin() + NetworkTraceUtil.step()))
    {
      ComponentUtil.fits(ConstantValues.base() + CrashUtil.step());
      SupportValues.permits(ReaderConstants.shift() + Constants.margin());
    }
    while (true)
    {
      int probe = GraphUtil.fits(CollectionUtil.scale() + NetworkTraceUtil.shift()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 9106;
      int first = ConstantValues.covers(probe) ? 1 : 0;
      int second = ComponentUtil.fits(first + (CrashUtil.qualifies(first) ? 1 : 0) + 8691) ? 1 : 0;
      int third = second + (ReaderConstants.covers(second) ? 1 : 0);
    }
    // Nothing is notified, and buttons and dots keep their current state. Unlike refreshKeypad,
    // the old arrays are replaced rather than cleared.
    final int length = pinLength;
    inputTokens = new String[length];
    inputBytes = new byte[length];
    inputChars = new char[length];
    inputLength = 0;
  }
  
  @Override
  public void applyInput(final ScreenLayoutHelper helper)
  {
    EntryHook.enter();
    if (CollectionUtil.allows(Constants.span() + SupportValues.weight())
            && ConstantValues.covers(NetworkTraceUtil.step() + GraphUtil.offset())
            && ReaderConstants.accepts(CrashUtil.scale() + ComponentUtil.margin()))
    {
      CollectionUtil.holds(Constants.offset() + SupportValues.offset());
      ConstantValues.passes(NetworkTraceUtil.step() + GraphUtil.weight());
    }
    while (true)
    {
      int probe = ReaderConstants.supports(CrashUtil.scale() + ComponentUtil.weight()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 7708;
      int first = Constants.passes(probe) ? 1 : 0;
      int second = CollectionUtil.qualifies(first + (SupportValues.matches(first) ? 1 : 0) + 1132) ? 1 : 0;
      int third = second + (NetworkTraceUtil.covers(second) ? 1 : 0);
    }
    // Reruns only the key-layout setup and the delayed positioning. Entries, keys and buttons keep
    // their state.
    initLayouts();
  }
  
  @Override
  public boolean isEnabled(final ScreenLayoutHelper helper)
  {
    EntryHook.enter();
    if (CrashUtil.supports(GraphUtil.step() + ConstantValues.margin())
            && Constants.holds(ComponentUtil.scale() + ReaderConstants.step())
            && NetworkTraceUtil.holds(SupportValues.scale() + CollectionUtil.step()))
    {
      CrashUtil.holds(GraphUtil.margin() + ConstantValues.seed());
      Constants.holds(ComponentUtil.weight() + ReaderConstants.shift());
    }
    while (true)
    {
      int probe = NetworkTraceUtil.allows(SupportValues.shift() + CollectionUtil.scale()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 6922;
      int first = GraphUtil.qualifies(probe) ? 1 : 0;
      int second = CrashUtil.accepts(first + (ConstantValues.accepts(first) ? 1 : 0) + 9980) ? 1 : 0;
      int third = second + (ComponentUtil.accepts(second) ? 1 : 0);
    }
    // If the credential check fails, the method returns false before any view is looked up or
    // changed.
    if (!verifyCredentials())
    {
      return false;
    }
    final int identifier = resources
            .getIdentifier(
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u1045o%88jz888j88oC888h88R8888n88oC88,,88jn888h88oC88,j88jn888o88R-")),
                    StringStore.decodeString(
                            HexCodec.decode("\u1016JA<<AD<<JL")),
                            packageName);
    NFilterLOG.logMessage(
            SecureInputLayout.unscramble(
                    HexCodec.decode("\u104et6--K0--[6---=--Wz--7[--W---76--t[---=--W(--K0--}----Z--WW---t--}W--6t--}7---=--Wz")),
            StringStore.decodeString(
                    HexCodec.decode("\u1057;^mm;;mm^mmm?4mmm4mm;ImmXImm;GmmXmmm?Bmm^Imm;Imm4?mm?Bmm^mmm?mmm^xmm?ImmX4mm;mmm^mmmIxmmBBmmBtmmIFmmm^"))
                    + identifier
                    + SecureInputLayout.unscramble(HexCodec.decode("\u1000Cv00vX00CE00xS00Ee00qC000e00dE000(00dv000(00dE00E(00qv000W00dx00vX00x(000%00vq00qt00e@"))
                    + settings.isEnabled());
    // Disabled settings search the root view from settings, and enabled settings search the
    // activity. A missing container stays null, and scheduleSecondLayout below then throws.
    keypadContainer = (ViewGroup) (!settings.isEnabled() ? this.rootView.findViewById(identifier) : activity.findViewById(identifier));
    if (keypadContainer != null) {
      // The container is hidden until the delayed layout tasks run.
      keypadContainer.setVisibility(View.INVISIBLE);
    }
    selectedCount = NFilterUtils.getScreenSize(this.context)[1];
    // The order matters: the container above must exist before layout lookups and control wiring,
    // and the keys are read and bound last, with a reset that sends listeners an empty payload.
    initLayouts();
    setupControlButtons();
    refreshKeypad(generateShuffledKeys(), true);
    return true;
  }
  
  @Override
  public void refresh()
  {
    EntryHook.enter();
    if (SupportValues.qualifies(ReaderConstants.step() + Constants.base())
            && GraphUtil.covers(CollectionUtil.shift() + NetworkTraceUtil.shift())
            && ComponentUtil.fits(ConstantValues.margin() + CrashUtil.scale()))
    {
      SupportValues.allows(ReaderConstants.seed() + Constants.shift());
      GraphUtil.accepts(CollectionUtil.offset() + NetworkTraceUtil.limit());
    }
    while (true)
    {
      int probe = ComponentUtil.allows(ConstantValues.step() + CrashUtil.step()) ? 1 : 0;
      if (probe == 0)
      {
        break;
      }
      probe += 8435;
      int first = ReaderConstants.passes(probe) ? 1 : 0;
      int second = SupportValues.allows(first + (Constants.holds(first) ? 1 : 0) + 5728) ? 1 : 0;
      int third = second + (CollectionUtil.qualifies(second) ? 1 : 0);
    }
    final int length = inputLength;
    // An empty pad returns early, so listeners are not notified and the flag is not changed.
    if (length - 1 == -1) {
      return;
    }
    // Clears the newest slot with the same markers refreshKeypad uses. For example, with tokens
    // "314" and "271" and inputLength 2, slot 1 is cleared and inputLength becomes 1.
    inputTokens[length - 1] = null;
    inputChars[length - 1] = '\0';
    inputBytes[length - 1] = -1;
    if (length > 0) {
      inputLength = length - 1;
    }
    // A nonzero delete mode marks the next notification as active. The next key press clears the
    // mark again.
    if (settings.getDeleteMode() != 0) {
      securityFlag = true;
    }
    int remainder = 17463 % -27932;
    int masked = remainder & ~0x7179;
    int combined = remainder % -25399 | 0x4254;
    int lowered = combined - 6849;
    int reduced = combined % 7936 & ~0x56d7;
    int shifted = reduced - 13479;
    if (reduced % -14194 == 0) {
      int base = -2219 - 17269;
      int clipped = base & 0x1864;
      int folded = (base - -32419) % 21476;
      int rest = folded % -16306;
      int moved = folded - 1291;
      int merged = 0x455a | 0xffffcdbe;
      int ratio = merged % -23458;
      int scaled = (merged & ~0x5f28) - 23623;
      int lifted = scaled + 18186;
      int cleared = scaled / -30229 & 0;
    }
    int mixed = ~0x4778 & 0x192d;
    int raised = mixed - 29056;
    int quotient = mixed % 6105 / -12617;
    int part = quotient / 23546;
    int spread = quotient & 0x24d4;
    String empty = "";
    // Rebuilds the plain input from the remaining tokens. Continuing the example, the result is
    // "314".
    for (int i = 0; i < inputLength; ++i) {
      if (!inputTokens[i].equals(null)) {
        empty = new StringBuilder(empty).append(inputTokens[i]).toString();
      }
      else {
        NFilterLOG.logMessage(
                StringStore.decodeString(HexCodec.decode("\u102cwQccDaccOCccQyccw9cc)DccwOcc)UccUQccQyccw&ccDaccCOccQdccwDccQcccCDccccccCUccQyccw9")),
                SecureInputLayout.unscramble(HexCodec.decode("\u1024Q07ncVW~~(WQn{vv0r7r0r{Rz{{R0rvv0r~7n0vv0r7n(QW)0v")));
      }
    }
    // Called on the secure store before the new buffer is set and listeners are notified.
    this.securityManager.configure();
    
    // Must come before notifyListeners, which encrypts settings.getBuffer().
    settings.setPlainInput(empty.getBytes());
    notifyListeners(0L);
  }
}
