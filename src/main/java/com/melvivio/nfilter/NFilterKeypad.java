/*
 * Runs a twelve-key numeric keypad: it shuffles digit positions using bytes from a security
 * manager, records the keys pressed in fixed buffers, and reports each change to registered click
 * listeners. isEnabled is the setup path. It checks credentials, takes the container view from
 * settings, sizes and wires the top bar and control buttons, then builds a key order and hands it
 * to assignKeys, which binds the buttons, clears input and notifies listeners. Input state lives
 * in enteredValues, enteredBytes and enteredCount. The two buffers stay null until resetState
 * allocates them, refresh removes the newest entry, and the static accessors let outside listener
 * classes read and change this state.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.Arrays;

public class NFilterKeypad extends NFilterKeypadController {
  /**
   * Static accessor for the input limit. The constructors set it from NFilterConfig, and the field
   * defaults to 64.
   */
  public static int getMaxLength(NFilterKeypad keypad)
  {
    return keypad.maxLength;
  }
  
  public static ViewGroup getContainer(NFilterKeypad keypad) {
      return keypad.container;
  }

  /**
   * There are twelve key positions but only ten digits, so buildKeyOrder fills the extra positions
   * with the blank value 10.
   */
  private final int buttonCount = 12;
  /**
   * Set in isEnabled from the configured button height, or from the helper's layout size when that
   * height is 0. Used as both width and height of each key button, and as the base height of the
   * control buttons.
   */
  private int buttonSize;

  /**
   * Set in isEnabled from helper.getCellCount(); it is the width given to the three control
   * buttons.
   */
  private int buttonWidth;
  private ViewGroup container;

  /**
   * Parallel to enteredBytes: slot i holds the i-th entered value, and a cleared slot is null here
   * and -1 in enteredBytes.
   */
  private String[] enteredValues = null;
  private byte[] enteredBytes = null;
  /**
   * Number of filled leading slots in both buffers; only slots below this index hold input.
   */
  private int enteredCount = 0;
  /**
   * Count of random bytes loadDigits asks the security manager for.
   */
  private final int digitCount = 10;
  private int maxLength = 64;
  private LinearLayout.LayoutParams layoutParams = null;
  /**
   * Ten-entry pool that makeRandomString draws from to build masked filler.
   */
  private String[] keyLabels = { 
          StdCryptoIOManager.decodeString(n_2.d("\u10149<CC8<")), CollectionTypeUtil.unscramble(n_2.d("\u1015;a???G")), 
          StdCryptoIOManager.decodeString(n_2.d("\u1020[n^^EE")), CollectionTypeUtil.unscramble(n_2.d("\u1034<IBBBP")),
          StdCryptoIOManager.decodeString(n_2.d("\u1021K(33Q}")), CollectionTypeUtil.unscramble(n_2.d("\u1046~8ggge")), 
          StdCryptoIOManager.decodeString(n_2.d("\u1032o744<U")), CollectionTypeUtil.unscramble(n_2.d("\u1058JoWWW;")), 
          StdCryptoIOManager.decodeString(n_2.d("\u1055&ZUU([")), CollectionTypeUtil.unscramble(n_2.d("\u1053c#wwww")) };
  


  /**
   * When true, notifyListeners also puts the encoded input into the transfer object as raw text.
   */
  private boolean echoEnabled = false;
  /**
   * Inserted between the slot value and the encrypted key data when the settings are not in
   * direct-input mode.
   */
  private String prefix = 
    NFilterUtils.decodeToString(StdCryptoIOManager.decodeString(n_2.d("\u1046~8gg1+ggF0ggg6ggF#ggggggF7")).getBytes());
  private ImageButton clearButton = null;
  private ImageButton backspaceButton = null;
  private ImageButton enterButton = null;

  /**
   * Copied into each transfer object via setActive; set by setMasked, or by refresh when the
   * delete mode is nonzero.
   */
  private boolean masked = false;


  /**
   * '\f' is char 12, so the button array gets one slot per key position. The entries stay null
   * until bindKeyButtons fills them, and the input buffers are not allocated here.
   */
  public NFilterKeypad(Context context, NFilterConfig structure)
  {
    super(context, structure);
    
    this.buttons = new NFilterButton['\f'];
    this.maxLength = structure.getMaxLength();
  }

  /**
   * Same setup as the other constructor, with a name passed through to the controller.
   */
  public NFilterKeypad(Context context, String name, NFilterConfig structure)
  {
    super(context, name, structure);
    
    this.buttons = new NFilterButton['\f'];
    this.maxLength = structure.getMaxLength();
  }

  /**
   * Concatenates length picks from keyLabels and returns an empty string for length 0.
   * Math.random() is below 1, so the product is below 9 and truncation gives an index in 0..8.
   */
  private String makeRandomString(int length)
  {
    String str = "";
    for (int i = 0; i < length; i++) {
      int j = (int)(Math.random() * (this.keyLabels.length - 1));
      if (str.equals("")) {
        str = this.keyLabels[j];
      } else {
        str = str + this.keyLabels[j];
      }
    }
    return str;
  }

  /**
   * Builds a new NFilterTO for each listener with the config data, a fixed event type and the
   * given key code. Input fields are filled only when entries exist and eventCode is 0. With
   * entries and a nonzero code they are left unset, and with no entries they are explicitly
   * cleared to null, empty strings and 0.
   */
  private void notifyListeners(long eventCode) {
    int count = this.listeners.size();
    for (int j = 0; j < count; j++)
    {
      NFilterOnClickListener listener = this.listeners.elementAt(j);
      NFilterTO to = new NFilterTO();
      to.setConfigData(this.settings.getEncryptedData());
      to.setEventType(-2515736638855147762L);
      to.setKeyCode(eventCode);
      if (this.enteredCount > 0) {
        if (eventCode == 0L)
        {
          // Copies only the filled prefix of enteredBytes: with enteredCount 3, indices 0..2 are
          // sent and unused slots are left out.
          byte[] inputBytes = new byte[this.enteredCount];
          for (int k = 0; k < this.enteredCount; k++) {
            inputBytes[k] = this.enteredBytes[k];
          }
          String encoded = NFilterUtils.decodeToString(inputBytes);
          to.setInputData(encoded);
          to.setLength(this.enteredCount);
          if (this.echoEnabled) {
            to.setRawText(encoded);
          }
          to.setActive(this.masked);
          
          // Direct-input mode sends slot value plus keyData; otherwise the prefix field sits
          // between them.
          String keyData = this.securityManager.encryptBytes(this.settings.getBuffer());
          if (this.settings.isDirectInput()) {
            to.setEncryptedData(this.securityManager.decryptSlot() + keyData);
          } else {
            to.setEncryptedData(this.securityManager.decryptSlot() + this.prefix + keyData);
            
            // Both parts of the composed encrypted value are logged under the same tag.
            String tag = n_2.d("\u102dR9cc}}cccdcckcccyWccRHccyyccRWccc9ccRcccy>cckMccy?cckcccyRcc$?ccyyccRWccy7cckMccyWcc}}cc9ycckRccdyccRHccy7cckk");
            NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag),
              StdCryptoIOManager.decodeString(n_2.d("\u102aI1MM}4MM1MMM}MMMyMMMILMMy4MM~4MM1MMM}~MMyMMM}4MM1fMMM1MMM}MM}7MM1~MMILMM1FMMIMMM1EMMI7MMyFMMM1MM7LMMM1")) + 
              this.securityManager.decryptSlot());
            NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), 
              StdCryptoIOManager.decodeString(n_2.d("\u1058JoWW#qWWoWWW#WWW@WWWJ4WW@qWW9qWWoWWW#9WW@WWW#qWWo:WWWoWWoWWWA9WWoJWW#9WWoJWW9WWWoWWWJWWW@WWW#qWWoWWWWoWWA4WWWo")) + keyData);
          }
          // Masked data holds one pool entry per entered key, so its piece count matches the input
          // length.
          to.setMaskedData(makeRandomString(this.enteredCount));
        }
      } else {
        to.setInputData(null);
        to.setEncryptedData("");
        to.setMaskedData("");
        to.setLength(0);
      }
      listener.onClick(to);
    }
  }

  /**
   * Requires the button to have a drawable, because setCallback is called without a null check. A
   * recycled bitmap can no longer be drawn, so the button must not display it afterwards.
   */
  private void recycleButton(ImageButton button)
  {
    Drawable drawable = button.getDrawable();
    if ((drawable instanceof BitmapDrawable)) {
      ((BitmapDrawable)drawable).getBitmap().recycle();
    }
    
    drawable.setCallback(null);
  }


  /**
   * Does nothing when the settings ask for fixed size. The cast assumes the button sits in a
   * RelativeLayout.
   */
  private void resizeButton(ImageButton button, int width, int height)
  {
    if (!this.settings.isFixedSize()) {
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)button.getLayoutParams();
      params.width = width;
      params.height = height;
      button.setLayoutParams(params);
    }
  }

  /**
   * Static entry point that lets listener classes trigger notifyListeners with their own event
   * code.
   */
  public static void dispatchListeners(NFilterKeypad keypad, long eventCode) {
      keypad.notifyListeners(eventCode);
  }

  /**
   * Static entry point that rebinds the keypad to a new key order.
   */
  public static void applyKeyValues(NFilterKeypad keypad, int[] keys) {
    keypad.assignKeys(keys);
  }

  /**
   * A null order is ignored. Otherwise the buttons are rebound with fresh random values from
   * loadDigits, every filled slot is cleared, and listeners get the cleared state, since
   * enteredCount is 0 when notifyListeners runs.
   */
  private void assignKeys(int[] keys)
  {
    if (keys == null) return;
    bindKeyButtons(keys, loadDigits());
    
    for (int i = 0; i < this.enteredCount; i++) {
      this.enteredValues[i] = null;
      this.enteredBytes[i] = -1;
    }
    this.enteredCount = 0;
    notifyListeners(0L);
  }

  /**
   * For position i, the drawable is looked up as imagePrefix plus the key value, and the button id
   * as its own prefix plus i + 1. For example, key 7 at position 0 uses the image named prefix+"7"
   * and the button numbered 1.
   */
  private void bindKeyButtons(int[] keys, int[] randomValues)
  {
    String tag = n_2.d("\u102dR9cc}}cccdcckcccyWccRHccyyccRWccc9ccRcccy>cckMccy?cckcccyRcc$?ccyyccRWccy7cckMccyWcc}}cc9ycckRccdyccRHccy7cckk");
    NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), 
      StdCryptoIOManager.decodeString(n_2.d("\u10236RMM6MMMR%MM67MMRbMM66MMRMMM95MMRMMM!MMMREMM!^MM79MM6MMMRMMM!MMM9%MMMRMMRRMM6EMMRbMM67MMR(MMMRMMR>MM6%MM75MM9hMMMhMMMRMMRhMM67MM75MM!5MMR>MM!bMM9!MMME")));
    String imagePrefix = CollectionTypeUtil.unscramble(
            n_2.d("\u1015;a??q@??0C??..??a;??qN??aq??q???0.??qq??CG??q@??a0??q;"));

    for (int i = 0; i < 12; i++) {
      String drawableType = n_2.d("\u1044&A55A}55_}55A&55_&55A&55&}55A855&e");
      int imageId = this.resources.getIdentifier(imagePrefix + keys[i], 
        StdCryptoIOManager.decodeString(drawableType), 
        this.packageName);
      NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag),
        StdCryptoIOManager.decodeString(n_2.d("\u1012}u&&}&&&u5&&}C&&uA&&}}&&u&&&_~&&u&&&V&&&up&&VU&&C_&&}&&&u&&&V&&&_V&&V~&&u&&&V&&&up&&VU&&C_&&}&&&u&&&&u&&U4&&&u")) + imagePrefix + keys[i]);
      String idType = n_2.d("\u1016JA<<AD<<JL");
      String buttonIdPrefix = n_2.d("\u1059DdCC#YCCZ6CC..CCZ$CC#$CCdmCC..CCdDCC#$CCd#CC#CCCZ.CC##");
      // getIdentifier returns 0 for a missing resource, so a key value without an image is hidden,
      // disabled and given a fallback drawable instead of a listener.
      if (imageId <= 0)
      {
        // no image for this key: show it as a disabled blank key
        int buttonId = this.resources.getIdentifier(CollectionTypeUtil.unscramble(buttonIdPrefix) + (i + 1), 
          StdCryptoIOManager.decodeString(idType), 
          this.packageName);
        this.buttons[i] = ((NFilterButton)this.container.findViewById(buttonId));
        this.buttons[i].setVisibility(View.INVISIBLE);
        this.buttons[i].setEnabled(false);
        this.buttons[i].setImageDrawable(this.resources.getDrawable(this.resources.getIdentifier(imagePrefix + 
          CollectionTypeUtil.unscramble(n_2.d("\u1051_]>>xM>>4V>>Wp>>_:>>]]>>_>")), 
          StdCryptoIOManager.decodeString(drawableType), 
          this.packageName)));
        
        NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag),
          StdCryptoIOManager.decodeString(n_2.d("\u1017s^{{s{{{^k{{sH{{^L{{ss{{^{{{!%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{4{{{!4{{sk{{^i{{4!{{!4{{s4{{^i{{4={{^L{{s!{{!4{{4%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{{^{{=]{{{^")));
      }
      else {
        int buttonId = this.resources.getIdentifier(CollectionTypeUtil.unscramble(buttonIdPrefix) + (i + 1), 
          StdCryptoIOManager.decodeString(idType), 
          this.packageName);
        this.buttons[i] = ((NFilterButton)this.container.findViewById(buttonId));
        this.buttons[i].setVisibility(View.VISIBLE);
        this.buttons[i].setEnabled(true);
        // The content description carries the key value, while the tag set below carries the
        // position i.
        this.buttons[i].setContentDescription(String.valueOf(keys[i]));
        NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), 
          StdCryptoIOManager.decodeString(n_2.d("\u1024Q0vvQvvv0{vvQzvv0WvvQQvv0vvvn/vv0vvvrvvv0~vvrRvvznvvQvvv0vvvrvvvnrvvQrvv0~vvrRvv0WvvQnvvnrvvr/vv0vvvrvvv0~vvrRvvznvvQvvv0vvvv0vvRcvvv0")));
        this.buttons[i].setTag(Integer.valueOf(i));
        NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), 
          StdCryptoIOManager.decodeString(n_2.d("\u1057;^mm^Imm;&mm^;mm;Smm^Xmm;Immm4mm;ImmXImm;GmmXmmm?Bmm^Imm;ImmXImmm^mmXImm;ImmXBmm44mm^;mm;;mm4?mm;xmmXImmm^")) + i);
        if (this.buttons[i] == null) {
          NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), 
            StdCryptoIOManager.decodeString(n_2.d("\u1021K(33(e33K133(K33Kc33(633Ke333}33Ke336e33K{336333YQ33(e33Ke336e333(33(133K{336Q333(33((33K{336333Kc33(Q333(33(133KY33({33K!336Q33Ke336}33}{33(133Ye33(E33}{33(j33Ke336{33}{336(33Kk33(333YK33}133Y133(E33K!")));
        }
        // Each digit listener receives the whole key order and the random values from loadDigits.
        this.buttons[i].setOnClickListener(new KeypadDigitListener(this, keys, randomValues));
      }
      
      // Shared by both branches: every key becomes a buttonSize square. The cast requires
      // LinearLayout parameters, and the layoutParams field keeps the last button's parameters.
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.buttons[i].getLayoutParams();
      this.layoutParams = params;
      this.layoutParams.width = (this.layoutParams.height = this.buttonSize);
      this.buttons[i].setLayoutParams(this.layoutParams);
      // A failure while loading one key's image or background is logged with its index, and the
      // loop continues with the next key.
      try {
        if (imageId > 0) {
          this.buttons[i].setImageDrawable(this.resources.getDrawable(imageId));
        }
        if (this.keyBackgroundName != null) {
          NFilterLOG.logMessage(CollectionTypeUtil.unscramble(tag), StdCryptoIOManager.decodeString(n_2.d("\u1059DdCCDOCCZCCCDmCCC#CCDZCCd6CC.6CCdDCCDCCCdmCCDDCCZYCCD$CCZCCCDOCCd6CCCdCC.2CCCd")) + 
            this.keyBackgroundName);
          
            int backgroundId = this.resources.getIdentifier(this.keyBackgroundName, 
              CollectionTypeUtil.unscramble(n_2.d("\u103f+1BBk1BB+{BBk$BB+xBBk$BBP{BBk{BBPC")), 
              this.packageName);
            // Skipped when the configured background name does not resolve, so the button keeps
            // its current background.
            if (backgroundId != 0) {
              this.buttons[i].setBackgroundResource(backgroundId);
            }
        }
      } catch (Exception e) {
    	NFilterLOG.logMessage(StdCryptoIOManager.decodeString(n_2.d("\u1012}u&&U5&&~u&&}p&&uB&&V_&&u&&&V~&&~~&&Vp&&uA&&}C&&ug&&}p&&uU&&_&&&u&&&V~&&uY&&}C&&uB&&U5&&C&&&}b&&&&&&V_&&uY&&}4")), 
          CollectionTypeUtil.unscramble(n_2.d("\u102253||F%||T6||5S||;%||Ff||T6||5U||T^||FS||;%||5V||TT||5-||T6||5U||3F||F-||TT||N^||%S||N^")) + i);
      }
    }
  }

  /**
   * Returns the value it was given, not the previous state.
   */
  public static boolean setMasked(NFilterKeypad keypad, boolean masked) {
    keypad.masked = masked;
    return masked;
  }

  /**
   * Returns the live buffer, not a copy, so writes through it change the keypad's stored input.
   */
  public static byte[] getEnteredBytes(NFilterKeypad keypad) {
    return keypad.enteredBytes;
  }

  /**
   * Turns each requested byte into an unsigned value with & 0xFF, so byte -1 becomes 255.
   */
  private int[] loadDigits()
  {
    byte[] randomBytes = this.securityManager.readBytes(this.digitCount);
    int[] digits = new int[this.digitCount];
    int i = 0;
    
    // Each retry replaces securityManager itself, so later encryption in notifyListeners and
    // configure in refresh use the new SecureStore. After five null results the array stays all
    // zeros.
    if (randomBytes == null) {
      // retry with a fresh SecureStore; all zeros if every attempt fails
      for (int attempt = 0; attempt < 5; attempt++) {
        this.securityManager = new SecureStore(this.activity);
        byte[] retryBytes = this.securityManager.readBytes(this.digitCount);
        if (retryBytes != null) {
          for (; i < retryBytes.length; i++) {
            digits[i] = (retryBytes[i] & 0xFF);
          }
          return digits;
        }
      }
      return digits;
    }

    for (; i < randomBytes.length; i++) {
      digits[i] = (randomBytes[i] & 0xFF);
    }
    return digits;
  }

  /**
   * Shifts both bounds down by one before reading, so (2, 12) reads range (1, 11). Values are made
   * unsigned and sorted ascending, because buildKeyOrder matches blank positions in increasing
   * order.
   */
  private int[] sortedRandomBytes(int from, int to)
  {
    byte[] randomBytes = this.securityManager.readRange(from - 1, to - 1);
    int[] values = new int[randomBytes.length];
    for (int i = 0; i < randomBytes.length; i++) {
      values[i] = (randomBytes[i] & 0xFF);
    }
    Arrays.sort(values);
    return values;
  }

  public static int[] getShuffledKeys(NFilterKeypad keypad) {
    return keypad.buildKeyOrder();
  }

  public static String[] getEnteredValues(NFilterKeypad keypad) {
    return keypad.enteredValues;
  }

  public static int getEnteredCount(NFilterKeypad keypad) {
    return keypad.enteredCount;
  }

  /**
   * Default bar-button size is half the cell count wide and four fifths of the height. A height of
   * 150 gives 120, and the bar is 130 high unless a back-bar height is configured.
   */
  private void layoutButtons(ScreenLayoutHelper helper)
  {
    int width = helper.getCellCount();
    int height;
    if (this.settings.getButtonHeight() == 0) {
      height = helper.getLayoutSize();
    } else {
      height = this.settings.getButtonHeight();
    }
    int barButtonWidth = width / 2;
    int barButtonHeight = height - height / 5;
    String idType = n_2.d("\u1016JA<<AD<<JL");
    RelativeLayout buttonBar = (RelativeLayout)this.container.findViewById(this.resources.getIdentifier(CollectionTypeUtil.unscramble(n_2.d("\u1016JA<<wL<<o.<<,,<<o.<<JD<<oe<<,,<<AJ<<wD<<Aw<<w<<<o,<<ww<<.G<<J2<<oG<<Je")), 
      StdCryptoIOManager.decodeString(idType), 
      this.packageName));
    
    // With the top bar hidden, its three buttons get no listeners or sizes.
    if (!showTopBar) {
      buttonBar.setVisibility(View.GONE);
    } else {
      if (!this.settings.isFixedSize()) {
        LinearLayout.LayoutParams barParams = (LinearLayout.LayoutParams)buttonBar.getLayoutParams();
        barParams.height = (this.settings.getBackBarHeight() == 0 ? barButtonHeight + 10 : this.settings.getBackBarHeight());
        buttonBar.setLayoutParams(barParams);
      }
      
      ImageButton acceptButton = (ImageButton)this.container.findViewById(this.resources.getIdentifier(CollectionTypeUtil.unscramble(n_2.d("\u1006uGhhdbhh^zhh66hh^zhhuphh^8hh66hh^phhdphhG=hh66hhGuhhdphhGdhhdhhh^6hhddhhz+hhu8hhGdhhdp")), 
        StdCryptoIOManager.decodeString(idType), 
        this.packageName));
      acceptButton.setOnClickListener(new AcceptClickListener(this));
      String size = this.settings.getSendButtonSize();
      String sizeSeparator = n_2.d("\u1032o744<U");
      if (size == null) {
        resizeButton(acceptButton, barButtonWidth, barButtonHeight);
      } else {
        // A configured size string is split by a separator into width and height, which are parsed
        // from parts 0 and 1.
        String[] sizeParts = this.settings.getSendButtonSize().split(CollectionTypeUtil.unscramble(sizeSeparator));
        resizeButton(acceptButton, Integer.parseInt(sizeParts[0]), Integer.parseInt(sizeParts[1]));
      }
      
      ImageButton actionButton = (ImageButton)this.container.findViewById(this.resources.getIdentifier(StdCryptoIOManager.decodeString(n_2.d("\u1033^%rr%Hrr^irrr$rr^irr|rrr^&rrr$rr^,rr%rrri$rrr$rrirrr%rrriFrr%Brr^|rr%nrrwBrr%Hrr^frr|&rriw")), 
        CollectionTypeUtil.unscramble(n_2.d("\u102cwQcc)qccC&")), 
        this.packageName));
      actionButton.setOnClickListener(new ActionClickListener(this));
      if (this.settings.getMenuButtonSize() == null) {
        resizeButton(actionButton, barButtonWidth, barButtonHeight);
      } else {
        String[] sizeParts = this.settings.getMenuButtonSize().split(StdCryptoIOManager.decodeString(n_2.d("\u1047j/aaac")));
        resizeButton(actionButton, Integer.parseInt(sizeParts[0]), Integer.parseInt(sizeParts[1]));
      }
      
      ImageButton cancelButton = (ImageButton)this.container.findViewById(this.resources.getIdentifier(CollectionTypeUtil.unscramble(n_2.d("\u100axtrrA7rrzTrr$@rrzTrrtArrzyrr$@rrzArrAArrxrrr$@rrxErrAArrxZrrAarrz@rrAZrr66rrAtrrz6rrA7rrzu")), 
        StdCryptoIOManager.decodeString(idType), 
        this.packageName));
      cancelButton.setOnClickListener(new NFilterKeypadCancelClickListener(this));
      if (this.settings.getBackButtonSize() == null) {
        resizeButton(cancelButton, barButtonWidth, barButtonHeight);
      } else {
        String[] sizeParts = this.settings.getBackButtonSize().split(
          CollectionTypeUtil.unscramble(sizeSeparator));
        resizeButton(cancelButton, Integer.parseInt(sizeParts[0]), 
          Integer.parseInt(sizeParts[1]));
      }
    }
  }

  /**
   * Walks positions 0..11 and writes 10 where k equals the next sorted blank position; otherwise
   * it takes the next digit from 1..9,0. For example, blanks {3, 8} give
   * 1,2,3,10,4,5,6,7,10,8,9,0.
   */
  private int[] buildKeyOrder() {
    int[] order = new int[this.buttonCount];
    // sorted positions that become blank keys (value 10)
    int[] blankPositions = sortedRandomBytes(2, this.buttonCount);
    int[] digits = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 0 };
    int blankIndex = 0;
    int digitIndex = 0;
    
    for (int k = 0; k < this.buttonCount; k++) {
      if (k == blankPositions[blankIndex]) {
        blankIndex++;
        order[k] = 10;
        // After the last blank, the index wraps to the smallest position, which is already behind
        // k, so no later position matches.
        if (blankIndex == blankPositions.length) {
          blankIndex = 0;
        }
      }
      else {
        order[k] = digits[(digitIndex++)];
      }
    }
    
    return order;
  }

  /**
   * Post-increment: it returns the slot to write, then grows the count, so a count of 2 returns 2
   * and leaves 3. No check against maxLength happens here.
   */
  public static int nextEnteredIndex(NFilterKeypad keypad) {
    return keypad.enteredCount++;
  }

  /**
   * Looks up the clear, backspace and enter buttons by resource name. Each one is buttonWidth wide
   * and nine tenths of buttonSize high, so a size of 150 gives 135.
   */
  private void setupControlButtons() {
    int width = this.buttonWidth;
    int size = this.buttonSize;
    String buttonType = n_2.d("\u102cwQcc)qccC&");
    
    this.clearButton = ((ImageButton)this.container.findViewById(this.resources.getIdentifier(StdCryptoIOManager.decodeString(n_2.d("\u1032o7447E44oU444A44oU44s444on444A44U4447444U<447044os447f44D0447<44og447f44og44s<44og")), 
      CollectionTypeUtil.unscramble(buttonType), 
      this.packageName)));
    this.clearButton.setContentDescription(StdCryptoIOManager.decodeString(n_2.d("\u1030*.zz.Rzz*Qzz._zz*Qzz[Rzz*QzzuNzz*|zz.zzzNi")));
    this.layoutParams = ((LinearLayout.LayoutParams)this.clearButton.getLayoutParams());
    this.layoutParams.width = width;
    this.layoutParams.height = (size - size / 10);
    this.clearButton.setLayoutParams(this.layoutParams);
    this.clearButton.setOnClickListener(new NFilterKeypadRefreshClickListener(this));
    // The clear button also takes long-click and touch listeners, besides its click listener.
    this.clearButton.setOnLongClickListener(new HostLongClickListener(this));
    this.clearButton.setOnTouchListener(new HostTouchListener(this));

    this.backspaceButton = ((ImageButton)this.container.findViewById(this.resources.getIdentifier(CollectionTypeUtil.unscramble(n_2.d("\u1046~8gg0%ggC1ggFFggC1gg~eggC3ggFFgg8~gg0egg80gg0gggCFgg00gg1}gg~+ggCCgg~3ggC+gg0}ggC~gg0e")), 
      StdCryptoIOManager.decodeString(n_2.d("\u1016JA<<AD<<JL")), 
      this.packageName)));
    this.backspaceButton.setContentDescription(CollectionTypeUtil.unscramble(n_2.d("\u100axtrrxZrrAArrx7rrAZrrz@rrAxrrzurr6yrrzArrAArrxr")));
    this.layoutParams = ((LinearLayout.LayoutParams)this.backspaceButton.getLayoutParams());
    this.layoutParams.width = width;
    this.layoutParams.height = (size - size / 10);
    this.backspaceButton.setLayoutParams(this.layoutParams);
    this.backspaceButton.setOnClickListener(new KeypadClearListener(this));

    this.enterButton = ((ImageButton)this.container.findViewById(this.resources.getIdentifier(StdCryptoIOManager.decodeString(n_2.d("\u102bJ8ZZJiZZ88ZZ%;ZZ88ZZ,tZZ8WZZ%;ZZ8%ZZJ;ZZ6*ZZ,%ZZ8EZZJLZZZEZZ,ZZZ8ZZZ,*ZZ8;ZZJ6ZZ8MZZ%;ZZ8*ZZJ;ZZ8WZZJt")), 
      CollectionTypeUtil.unscramble(buttonType), 
      this.packageName)));
    this.enterButton.setContentDescription(StdCryptoIOManager.decodeString(n_2.d("\u1052)k55)u55ke555k55kO553655G^553O55k!55)0")));
    this.layoutParams = ((LinearLayout.LayoutParams)this.enterButton.getLayoutParams());
    this.layoutParams.width = width;
    this.layoutParams.height = (size - size / 10);
    this.enterButton.setLayoutParams(this.layoutParams);
    this.enterButton.setOnClickListener(new ButtonClickListener(this));
    // In the matching keypad mode, the enter button is set to GONE, so it takes no layout space.
    if (this.settings.getKeypadMode().equals(CollectionTypeUtil.unscramble(n_2.d("\u1010DiNN^SNN7wNNiiNN7NNNifNN7NNNiiNNDN")))) {
      this.enterButton.setVisibility(View.GONE);
    }
  }

  /**
   * Strips images and backgrounds from the backspace and clear buttons and every key button. It
   * needs setup to have run, because the buttons and array entries are null before that.
   */
  @Override
  public void startSecureInput()
  {
    this.backspaceButton.setImageDrawable(null);
    this.backspaceButton.setBackgroundDrawable(null);
    this.clearButton.setImageDrawable(null);
    this.clearButton.setBackgroundDrawable(null);
    int count = this.buttons.length;
    for (int j = 0; j < count; j++) {
      this.buttons[j].setImageDrawable(null);
      this.buttons[j].setBackgroundDrawable(null);
    }
  }

  /**
   * Allocates fresh buffers of maxLength slots (the config's maximum) and forgets any earlier input.
   */
  @Override
  public void resetState()
  {
    this.enteredValues = new String[this.maxLength];
    this.enteredBytes = new byte[this.maxLength];
    this.enteredCount = 0;
  }

  /**
   * Runs the full setup and discards its boolean result.
   */
  @Override
  public void applyInput(ScreenLayoutHelper helper)
  {
    isEnabled(helper);
  }

  /**
   * Returns false, touching no views, when verifyCredentials fails. Otherwise it sizes, lays out
   * and binds the keypad and returns true.
   */
  @Override
  public boolean isEnabled(ScreenLayoutHelper helper)
  {
    if (!verifyCredentials())
    {
      return false;
    }
    
    this.container = ((ViewGroup)this.settings.getView());
    if (this.container != null) {
      // In touch-through mode, the container stops taking clicks and gets a transparent background
      // (color 0).
      if (this.touchThrough) {
        this.container.setClickable(!this.touchThrough);
        if (this.touchThrough) {
          this.container.setBackgroundColor(0);
        }
      }

      // The outside-click listener is attached only when touches are not passed through and
      // closeOnOutsideClick is set.
      if ((!this.touchThrough) && (closeOnOutsideClick)) {
        this.container.setOnClickListener(new HostClickListener(this));
      }
    } else {
      // A null container is only logged; setup continues after it.
      NFilterLOG.logMessage(CollectionTypeUtil.unscramble(n_2.d("\u102dR9cc}}cccdcckcccyWccRHccyyccRWccc9ccRcccy>cckMccy?cckcccyRcc$?ccyyccRWccy7cckMccyWcc}}cc9ycckRccdyccRHccy7cckk")), 
        StdCryptoIOManager.decodeString(n_2.d("\u1040%744%%447444T@444@44%C44HC44%>44H444Tw447C44%C44@T44%W447%44TQ447Q44TC44Hw44@w447Q44%>44Hw4447447>44T444@T44%N447Q44T@44@T44%T447Q44TC447S44%@")));
    }

    this.buttonSize = (this.settings.getButtonHeight() == 0 ? helper.getLayoutSize() : 
      this.settings.getButtonHeight());
    this.buttonWidth = helper.getCellCount();

    // The bar and control buttons are wired before the key order is bound, and binding ends by
    // notifying listeners with cleared input.
    layoutButtons(helper);
    setupControlButtons();
    assignKeys(buildKeyOrder());
    return true;
  }

  @Override
  public void refresh()
  {
    // Returns early when nothing has been entered. Otherwise it clears the last slot, lowers the
    // count and rebuilds the plain input from the remaining values, so entries "1","2","3" leave
    // count 2 and the string "12".
    if (this.enteredCount - 1 == -1)
    {
      return;
    }
    this.enteredValues[(this.enteredCount - 1)] = null;
    this.enteredBytes[(this.enteredCount - 1)] = -1;
    if (this.enteredCount > 0) {
      this.enteredCount -= 1;
    }
    // A nonzero delete mode makes later notifications report masked as true.
    if (this.settings.getDeleteMode() != 0) {
      this.masked = true;
    }
    String str = "";
    for (int i = 0; i < this.enteredCount; i++) {
      if (!this.enteredValues[i].equals(null)) {
        str = str + this.enteredValues[i];
      } else {
        NFilterLOG.logMessage(CollectionTypeUtil.unscramble(n_2.d("\u102dR9cc}}cccdcckcccyWccRHccyyccRWccc9ccRcccy>cckMccy?cckcccyRcc$?ccyyccRWccy7cckMccyWcc}}cc9ycckRccdyccRHccy7cckk")), 
          StdCryptoIOManager.decodeString(n_2.d("\u102eE}mDmlPA|KPEE|ooo}mxorlOrPlOorooo}AmEDooo}mDloPKoO")));
      }
    }
    // Reconfigures the security manager before the settings receive the new plain input and before
    // listeners read encrypted data.
    this.securityManager.configure();
    // getBytes uses the platform default charset for the rebuilt string.
    this.settings.setPlainInput(str.getBytes());
    notifyListeners(0L);
  }
}
