package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * One shared instance, built by getInstance, holds the keypad settings; openKeypadFromUrl copies
 * them into a fresh NFilterConfig for every request.
 */
public class NFilter
{
  public static final int MAX_VALUE_LIMIT = 100;
  public static final int FLAG_ENABLED = 1;
  private static NFilter instance;
  private String cipherText;
  private String cacheKey;
  private int level;
  private int padding;
  private Handler handler;
  private Context context;
  private byte[] fallbackBytes;
  private String extraText;
  private boolean busy;
  private boolean clickable;
  private View view;
  private NFilterController controller;
  private KeypadSetup keypad;
  private String charsetName;
  private boolean active;
  private boolean animated;
  private boolean overlayMode;
  private int counter;
  private int count;
  private String title;
  private int mode;
  private String tag;
  private int theme;
  private int density;
  private int index;
  private long timestamp;
  private boolean enabled;
  private boolean checkFlag;
  private boolean checkable;
  private boolean editable;
  private boolean secureFlag;
  private boolean secure;
  private boolean visible;
  private boolean autoHide;
  private boolean dismissOnTouch;
  private boolean highlight;
  private boolean expanded;
  private String fontText;
  private boolean animated2;
  private int spacing;
  private int textSize;
  private String columnSpec;
  private int width2;
  private boolean badge;
  private String action;
  private int keyIndex;
  private String content;
  private boolean pressable;
  private boolean showHeadline;
  private int captionSize;
  private String cancelText;
  private String confirmText;
  private String dimensions;
  private boolean attached;
  private int depth;
  private int maxSize;
  private int batchSize;
  private int paddingLeft;
  private int paddingTop;
  private int[] bounds;
  private boolean showFooter;
  private boolean keepLocked;
  private boolean kindWOne;
  private String hint;
  private boolean focused;
  private float alpha;
  private int offsetY;
  private int backgroundColor;
  private String path;
  private HashMap<Integer, String> attributeMap;
  private String locale;
  private String[] allowedHosts;
  private String[] aliases;
  private boolean autoplay;
  private boolean showExtra;
  private boolean locked;
  private boolean embedded;
  private boolean expanded2;
  private String name;
  private String label3;
  private boolean authorized;
  private String descriptionText;
  private String bannerText;
  private boolean extraFlag;
  private String keyword;
  private String endpoint;
  private String key;
  private String format;
  private String footer;
  private String destination;
  public NFilterOnClickListener clickListener;
  public NFilterExceptionListener exceptionListener;
  
  // Reads the keypad request carried in the URL's query and builds the matching keypad.
  private boolean openKeypadFromUrl(WebView view, String url, int requestCode)
  {
    boolean result = false;
    
    Bootstrap.verify();
    
    if (this.view != null) {
      setVisibilityState(8);
    }
    // The context must be an Activity, or this cast throws ClassCastException; the embedded
    // branches below cast it again.
    LayoutInflater inflater = (LayoutInflater)((Activity)this.context).getSystemService(KeypadSetup.decodeXor(n_2.d("\u1050b=uuu7uub-uu:vuubiuu:uuu-uuu=[uubWuuuiuubeuuu7uub-uu::uub:uu:G")));
    
    // With no '/', lastIndexOf gives -1, so start + 1 is 0 and the whole URL is examined.
    int start = url.lastIndexOf('/');
    String hashData = url.substring(start + 1);
    
    // Only a segment with this prefix opens a keypad; any other URL returns false, though a
    // current view has already been hidden above.
    if (hashData.startsWith(SecureInputLayout.unscramble(n_2.d("\u1021K(33}e333333}m333c336k")))) {
      // With no '?', start becomes 0 and the whole segment is split as arguments.
      start = hashData.lastIndexOf('?') + 1;
      String args = hashData.substring(start);
      String[] parameters = args.split(KeypadSetup.decodeXor(n_2.d("\u1015;a??a]???0??aG")));
      
      String message = "";
      String shapeType = "";
      String size = "";
      String gravity = "";
      // Parameters are matched by name prefix in this order, so the first prefix that fits wins;
      // unmatched parameters are skipped, and a repeated name keeps its last value.
      for (int i = 0; i < parameters.length; i++) {
        if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u1030*.zzz[zzu|zzzNzz[|")))) {
          hashData = parameters[i];
          // Only the text after the last '=' is kept, so a value that itself holds '=' loses
          // everything before it.
          start = hashData.lastIndexOf('=');
          shapeType = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u10149<CCChCC9.CCC8CC98CCth")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          gravity = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u1043@sIIr.IIIIIIrbIII@IIYb")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          message = hashData.substring(start + 1);
          try
          {
            // If the charset is unsupported, the raw percent-encoded text stays in message.
            message = URLDecoder.decode(message, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // the raw value is kept
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u1001B*llBSllllllBDllIS")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          size = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u104b:Smm#7mmm:mm99mmmgmmgZ")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u10236RMM!MMMM>MM!MMMM(MM65MM!h")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u102eE}ooOOoorrooDooookooDmooooooD|oo}rooDEoooxookK")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u104f<+LLDDLLi5LLL|LL<NLLLbLL5JLLLLLLi:LLiM")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        }
      }
      NFilterConfig config = new NFilterConfig();
      // getBytes() here uses the platform default charset, not charsetName.
      config.setEncryptedData(message.getBytes());
      config.setReady(this.busy);
      config.setSecure2(this.clickable);
      // Null and empty count alike: the fallback bytes go in, and the text is set only when
      // non-empty.
      if ((this.extraText == null) || (this.extraText.equals(""))) {
        config.setData(this.fallbackBytes);
      } else {
        config.setText2(this.extraText);
      }
      config.setPosition(this.count);
      
      // A missing size parameter leaves "" and makes parseInt throw NumberFormatException, as does
      // any non-numeric value.
      int length = Integer.parseInt(size);
      
      // Caps the length at 64, e.g. size=100 gives 64 and size=12 stays 12; negative values are
      // not raised.
      length = Math.min(length, 64);
      config.setCount2(length);
      // Only this shape type builds a view; for any other, this.view keeps whatever it held
      // before.
      if (shapeType.equals(SecureInputLayout.unscramble(n_2.d("\u1043@sIISYIIr!IIIHIIwYIIIhIIrIIISbIIw{IIIIIIrS")))) {
        // Posting at the front of the queue runs the hide step before messages already waiting on
        // the handler.
        this.handler.postAtFrontOfQueue(new HideKeyboardRunnable(this, view));
        if (gravity.equals(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD<DDW+DDD$")))) {
          config.setLastTick(-2516352365369848050L);
          config.setSubtitle(this.action);
          config.setIndex(this.keyIndex);
          config.setTitle2(this.content);
          config.setScale(this.alpha);
          config.setStart(this.offsetY, this.backgroundColor);
          config.setLabel(this.cacheKey);
          // attached inflates a fresh layout with no parent, embedded looks up a view already in
          // the activity, and the default inflates one and gives it the same id.
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            // findViewById returns null when the current layout lacks this id, and that null is
            // passed on through setView.
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            
            // Setting the looked-up id lets later findViewById calls reach the inflated view.
            this.view.setId(id);
          }
        } else if (gravity.equals(SecureInputLayout.unscramble(n_2.d("\u1048{]AA00AAA{AA0^AAAHAA^{AAAfAAgaAAm{AA^H")))) {
          config.setLastTick(-2515736638855147762L);
          config.setSubtitle(this.action);
          config.setIndex(this.keyIndex);
          config.setTitle2(this.content);
          config.setScale(this.alpha);
          config.setStart(this.offsetY, this.backgroundColor);
          config.setLevel(this.level);
          config.setPath(this.path);
          config.setExceptionListener(this.exceptionListener);
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u1028;cUUUfUU;]UUULUU;KUU..UU;.UU.6UU6fUUUfUU_.UUUKUU6fUU.(UU;.UU.6UU;<UUU;UU;KUUcOUU;5UUUUUU_<UUcOUU_]UUULUU;.UU.]")), 
              SecureInputLayout.unscramble(n_2.d("\u104dyWRRRURR=yRRK_RR=uRRKyRR^K")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u101aj$<<j6<<<$<<c.<<<.<<>(<<<r<<c.<<(1<<j(<<(c<<j=<<<j<<jr<<$6<<>E<<<A<<j(<<(E")), 
              SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName());
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u1028;cUUUfUU;]UUULUU;KUU..UU;.UU.6UU6fUUUfUU_.UUUKUU6fUU.(UU;.UU.6UU;<UUU;UU;KUUcOUU;5UUUUUU_<UUcOUU_]UUULUU;.UU.]")), 
              SecureInputLayout.unscramble(n_2.d("\u104dyWRRRURR=yRRK_RR=uRRKyRR^K")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u101aj$<<j6<<<$<<c.<<<.<<>(<<<r<<c.<<(1<<j(<<(c<<j=<<<j<<jr<<$6<<>E<<<A<<j(<<(E")), 
              SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName());
            
            this.view.setId(id);
          }
        } else if (KeypadSetup.decodeXor(n_2.d("\u102253||||||5-|||T")).equals(gravity))
        {
          config.setSelectedIndex(this.counter);
          config.setLastTick(6868156910171058480L);
          config.setMode(this.mode);
          config.setVisible5(this.animated);
          config.setDeadline(this.timestamp);
          config.setVisible6(this.checkFlag);
          config.setEnabled(this.kindWOne);
          config.setSelected2(this.checkable);
          config.setPriority(this.width2);
          config.setDepth(this.depth);
          config.setLevel(this.padding);
          config.setDescription(this.descriptionText);
          config.setLabel2(this.bannerText);
          config.setFlag(this.extraFlag);
          config.setTitle5(this.cipherText);
          config.setKeyword(this.keyword);
          config.setKey2(this.endpoint);
          config.setKey(this.key);
          config.setFormat(this.format);
          config.setSummary(this.footer);
          config.setUrl(this.destination);
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            
            this.view.setId(id);
          }
        }
      }
      config.setLocked(this.locked);
      config.setLabel3(this.label3);
      config.setFlag2(this.overlayMode);
      config.setEnabled2(this.editable);
      config.setEnabled4(this.secureFlag);
      config.setVisible7(this.visible);
      config.setDismissOnTouch(this.dismissOnTouch);
      config.setActive2(this.highlight);
      config.setEnabled3(this.autoHide);
      config.setSecure(this.secure);
      config.setVisible3(this.expanded);
      config.setPath2(this.fontText);
      config.setClickable(this.animated2);
      config.setSelected3(this.spacing);
      config.setCount(this.textSize);
      config.setMode2(this.columnSpec);
      config.setLabel4(this.badge);
      config.setActive3(this.pressable);
      config.setTitle4(this.showHeadline);
      config.setText(this.dimensions);
      config.setSelected(this.cancelText);
      config.setVisible2(this.confirmText);
      config.setCaption(this.captionSize);
      config.setTitle6(this.showFooter);
      config.setLocked2(this.keepLocked);
      config.setPriority2(this.maxSize);
      config.setPosition2(this.batchSize);
      config.setPaddingLeft(this.paddingLeft);
      config.setPaddingTop(this.paddingTop);
      config.setSizes(this.bounds);
      config.setHint2(this.hint);
      config.setFocused(this.focused);
      config.setView(this.view);
      config.setOnClickListener(this.clickListener);
      // Zero counts as unset here, so the setter is skipped and the config keeps its own default.
      if (this.density != 0) {
        config.setMode3(this.density);
      }
      // As with density, an index of 0 leaves the config's margin untouched.
      if (this.index != 0) {
        config.setMargin(this.index);
      }
      config.setKeyMap(this.attributeMap);
      config.setName(this.locale);
      config.setOptions(this.allowedHosts);
      config.setLabels(this.aliases);
      config.setExpanded(this.autoplay);
      config.setVisible4(this.showExtra);
      config.setExpanded2(this.expanded2);
      config.setMessage3(this.name);
      config.setCancelable(this.authorized);
      config.setFocused(this.focused);
      config.setPressed(this.embedded);
      // Only one of keypad and controller is replaced per call; the other keeps its earlier
      // object.
      if (this.attached) {
        this.keypad = new KeypadSetup(this.context, config);
      } else {
        this.controller = new NFilterController(this.context, config);
      }
      // True whenever the prefix matched, even if the shape type matched nothing and no view was
      // built.
      result = true;
    }
    return result;
  }
  
  // True when the numbers after the first field rise strictly, starting at 1 or more and ending at 8 or less.
  private boolean isValidSequence(String token)
  {
    boolean result = false;
    Bootstrap.verify();
    if (ConstantValues.checkFlagJ(c_2.i() + y0_2.z())
      && ReaderConstants.isFlagY(d_2.s() + o_2.i())
      && d7.i(Constants.getCodeZeta() + ValueHelper.getValueS())) {
      ConstantValues.checkFlagO(c_2.m() + y0_2.f());
      ReaderConstants.isFlagY(d_2.v() + o_2.j());
    }
    while (true) {
      int flag = d7.f(Constants.getCodeAlpha() + ValueHelper.getValueW()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5036;
      int step = c_2.c(flag) ? 1 : 0;
      int next = ConstantValues.checkFlagQ(step + (y0_2.o(step) ? 1 : 0) + 2571) ? 1 : 0;
      int sum = next + (d_2.k(next) ? 1 : 0);
    }
    // Field 0 is skipped; fields 1 to 3 are the values compared.
    String[] values = token.split(KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")));
    // At least four fields are needed: with fewer, parts[0], parts[1] or parts[2] throws
    // ArrayIndexOutOfBoundsException.
    int count = values.length - 1;
    
    int j = 0;
    int[] parts = new int[count];
    while (j < count)
    {
      // Every field after the first must be an integer, or parseInt throws, including fields past
      // the third that are never compared.
      parts[j] = Integer.parseInt(values[(j + 1)]);
      j++;
    }
    int first = parts[0];
    // e.g. fields [head, 2, 5, 7] give true; [head, 0, 3, 5] fail here, and [head, 3, 3, 6] fail
    // on the strict rise.
    if (1 <= first)
    {
      int second = parts[1];
      if (first < second)
      {
        int third = parts[2];
        // The upper bound is inclusive, so a third value of 8 passes and 9 does not.
        if ((second < third) && (third <= 8))
        {
          result = true;return result;
        }
      }
    }
    return result;
  }
  
  public static NFilter getInstance(Context context)
  {
    Bootstrap.verify();
    if (Constants.checkTheta(o_2.n() + ReaderConstants.getValueF())
      && c_2.c(ValueHelper.getValueO() + d7.t())
      && d_2.k(y0_2.a() + ConstantValues.getValueW())) {
      Constants.checkIota(o_2.p() + ReaderConstants.getValueG());
      c_2.y(ValueHelper.getValueU() + d7.r());
    }
    while (true) {
      int flag = d_2.d(y0_2.g() + ConstantValues.getValueS()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5029;
      int step = o_2.a(flag) ? 1 : 0;
      int next = Constants.checkGamma(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 4601) ? 1 : 0;
      int sum = next + (ValueHelper.isFlagM(next) ? 1 : 0);
    }
    NFilter filter;
    // Locking on the class ensures two threads cannot each create an instance on first use.
    synchronized (NFilter.class)
    {
      if (instance == null) {
        // The context from the first call is kept; contexts passed on later calls are not used.
        instance = new NFilter(context);
      }
      filter = instance;
    }
    return filter;
  }
}
