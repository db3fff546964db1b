/*
 * Drives a ten-digit on-screen keypad whose digit images are placed from bytes read through
 * securityManager. isEnabled wires the root view from settings, sizes the top bar, binds the
 * delete and shuffle keys, and then fills the digit buttons. Typed digits go into the parallel
 * inputValues and inputBytes slots, with inputLength as the count; click listener classes reach
 * this private state through the static accessors. Every pad change ends in notifyListeners, which
 * gives each registered listener its own NFilterTO. That object holds encrypted and masked forms
 * of the input.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Color;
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

public class NFilterKeypadView2 extends NFilterKeypadController {
	
	/**
	 * One string per typed digit in slots 0 to inputLength-1; capacity is maxLength.
	 */
	private String[] inputValues;
	/**
	 * Byte per typed slot, parallel to inputValues; cleared slots hold -1, and only the first
	 * inputLength bytes reach listeners.
	 */
	private byte[] inputBytes;
	private ViewGroup rootView;
	/**
	 * Count of filled slots and also the next write index handed out by nextInputIndex.
	 */
	private int inputLength;
	/**
	 * Fixed at 10; sizes the buttons array, the byte read in randomDigits and the binding loop in
	 * bindButtonImages.
	 */
	private final int maxButtons;
	/**
	 * The 64 set in the constructors is replaced by settings.getColumns(), so buffer capacity and
	 * resetState follow the column count.
	 */
	private int maxLength;
	/**
	 * Holds 50 until isEnabled replaces it, before any button is sized.
	 */
	private int buttonHeight;
	private int pendingCount;
	/**
	 * Sent to listeners through NFilterTO.setActive; refresh sets it when the delete mode is
	 * nonzero, and setScrambled can set it directly.
	 */
	private boolean scrambled;
	/**
	 * When true, notifyListeners also puts the plain string into the raw text field; only the
	 * tagged constructor reads it from settings.
	 */
	private boolean useCustomLayout;
	
	private String keyMaterial;
	/**
	 * Ten runtime-decoded strings that randomChars concatenates to build the masked data.
	 */
	private String[] randomCharSet;

	private int defaultWidth;

	private ImageButton shuffleButton;
	private ImageButton deleteButton;
	/**
	 * Scratch holder: each use reads a button's own LinearLayout params, changes the height and
	 * writes them back.
	 */
	private LinearLayout.LayoutParams layoutParams;

	
	/**
	 * Both constructors run the same setup. This one passes no tag to the superclass and leaves
	 * useCustomLayout false.
	 */
	public NFilterKeypadView2(Context context , NFilterConfig settings) {
		super(context, settings);
		this.maxButtons = 10;
		this.inputValues = null;
		this.inputBytes = null;
		this.inputLength = 0;
		this.maxLength = 64;
		this.buttonHeight = 50;
		this.layoutParams = null;
		this.randomCharSet = new String[] {StringDecoder.decode(n_2.d("\u1030*.zzu_")),
                StringCodec.decode(n_2.d("\u1036#:aagf")), StringDecoder.decode(n_2.d("\u1050b=uuGi")),
                StringCodec.decode(n_2.d("\u102f>QEE4E")), StringDecoder.decode(n_2.d("\u104cDXii.r")),
                StringCodec.decode(n_2.d("\u1034<IBBx3")), StringDecoder.decode(n_2.d("\u104cDXii.g")),
                StringCodec.decode(n_2.d("\u1017s^{{%s")), StringDecoder.decode(n_2.d("\u104et6--W7")),
                StringCodec.decode(n_2.d("\u1019|+CCg4"))};
		this.defaultWidth = 0;
		this.scrambled = false;
		this.useCustomLayout = false;
		NFilterUtils.getInstance();
		keyMaterial = NFilterUtils.decodeToString(StringDecoder.decode(n_2.d("\u1039kGJJAkJJJxJJ[KJJJ[JJ[xJJJk")).getBytes());
		deleteButton = null;
		shuffleButton = null;
		// Buffer sizes follow the column count, so a count of 0 yields zero-length input arrays.
		int M = settings.getColumns();
		this.maxLength = M;
		buttons = new NFilterButton[maxButtons];
		inputValues = new String[M];
		inputBytes = new byte[M];
	}

	/**
	 * Same setup as the other constructor, plus a tag for the superclass and the custom-layout
	 * flag from settings.
	 */
	public NFilterKeypadView2(Context context, String tag, NFilterConfig settings) {
		super(context, tag, settings);
		this.maxButtons = 10;
		this.inputValues = null;
		this.inputBytes = null;
		this.inputLength = 0;
		this.maxLength = 64;
		this.buttonHeight = 50;
		this.layoutParams = null;
		this.randomCharSet = new String[] {StringDecoder.decode(n_2.d("\u1030*.zzu_")),
                StringCodec.decode(n_2.d("\u1036#:aagf")), StringDecoder.decode(n_2.d("\u1050b=uuGi")),
                StringCodec.decode(n_2.d("\u102f>QEE4E")), StringDecoder.decode(n_2.d("\u104cDXii.r")),
                StringCodec.decode(n_2.d("\u1034<IBBx3")), StringDecoder.decode(n_2.d("\u104cDXii.g")),
                StringCodec.decode(n_2.d("\u1017s^{{%s")), StringDecoder.decode(n_2.d("\u104et6--W7")),
                StringCodec.decode(n_2.d("\u1019|+CCg4"))};
		this.defaultWidth = 0;
		this.scrambled = false;
		this.useCustomLayout = false;
		NFilterUtils.getInstance();
		keyMaterial = NFilterUtils.decodeToString(StringDecoder.decode(n_2.d("\u1039kGJJAkJJJxJJ[KJJJ[JJ[xJJJk")).getBytes());
		deleteButton = null;
		shuffleButton = null;
		int M = settings.getColumns();
		this.maxLength = M;
		buttons = new NFilterButton[maxButtons];
		inputValues = new String[M];
		inputBytes = new byte[M];
		this.useCustomLayout = settings.isCustomLayout();
	}
	
	/**
	 * Looks up the shuffle and delete image buttons in rootView by runtime-decoded id names, sets
	 * their height to buttonHeight and attaches listeners. isEnabled calls it only after rootView
	 * and buttonHeight are set. Both views must carry LinearLayout params because of the casts.
	 */
	private void bindKeyButtons() {
		shuffleButton = (ImageButton) rootView.findViewById(resources.getIdentifier(
		StringCodec.decode(n_2.d("\u1048{]AA]aAA{gAAA<AA{fAA@gAA^tAA]]AAg0AA]aAA^tAA]pAA{0AA@tAA^tAA]mAA{0AA]TAA{0AA@mAA{0")),
		StringDecoder.decode(n_2.d("\u103cnjCCnjCCWU")), packageName));
		shuffleButton.setContentDescription(StringCodec.decode(n_2.d("\u1030*.zz.Rzz*Qzz._zz*Qzz[Rzz*QzzuNzz*|zz.zzzNi")));
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)shuffleButton.getLayoutParams();
		layoutParams = params;
		layoutParams.height = buttonHeight;
		shuffleButton.setLayoutParams(layoutParams);
		// The shuffle key gets click, long-click and touch listeners, each holding this keypad.
		shuffleButton.setOnClickListener(new NFilterKeypadView2RefreshClickListener(this));
		shuffleButton.setOnLongClickListener(new OwnerLongClickListener(this));
		shuffleButton.setOnTouchListener(new TouchReleaseListener(this));

		deleteButton = (ImageButton) rootView.findViewById(resources.getIdentifier(
		StringDecoder.decode(n_2.d("\u1045o%88-j88on88,R88oo88%*88jV88-h88Vh88-j88jV88--88oh88%888jV88%z88oh88%*88oR88-<88o*88-n")),
		StringCodec.decode(n_2.d("\u1016JA<<AD<<JL")), packageName));
		deleteButton.setContentDescription(StringDecoder.decode(n_2.d("\u104296oo6hoo9doo6Coo9Soo5^oo9Coo5Yooogoo55oo9doo6o")));
		params = (LinearLayout.LayoutParams)deleteButton.getLayoutParams();
		layoutParams = params;
		layoutParams.height = buttonHeight;
		deleteButton.setLayoutParams(layoutParams);
		// The delete key gets only a click listener.
		deleteButton.setOnClickListener(new ToggleClickListener(this));
	}
	
    @Override
	public void startSecureInput() {
	    deleteButton.setImageDrawable(null);
	    deleteButton.setBackgroundDrawable(null);
	    shuffleButton.setImageDrawable(null);
	    shuffleButton.setBackgroundDrawable(null);
	
	    for (int i = 0, n = buttons.length; i < n; i++) {
	    	buttons[i].setImageDrawable(null);
	    	buttons[i].setBackgroundDrawable(null);
	    }
	}

	@Override
	public void resetState() {
		inputValues = new String[maxLength];
		inputBytes = new byte[maxLength];
		inputLength = 0;
	}

	@Override
	public void applyInput(ScreenLayoutHelper helper) {
		isEnabled(helper);
	}

	/**
	 * Order matters. rootView must be set before any lookup, and buttonHeight before
	 * layoutButtons and bindKeyButtons read it. The pad is shuffled last.
	 */
	@Override
	public boolean isEnabled(ScreenLayoutHelper layoutHelper) {
		 
	    // Without valid credentials nothing is looked up or wired.
	    if (!verifyCredentials()) {
	        return false;
	    }
	    
	    // rootView is assigned even when null; that case is logged and reported as false.
	    ViewGroup view = rootView = (ViewGroup)settings.getView();
	    String tag = n_2.d("\u1012}u&&U5&&~u&&}p&&uB&&V_&&u&&&V~&&~~&&Vp&&uA&&}C&&ug&&}p&&uU&&U5&&C&&&}b&&&&&&V_&&uY&&}4");
	    if (view == null) {
	    	NFilterLOG.logMessage(StringCodec.decode(tag), StringDecoder.decode(n_2.d("\u102f>QEE>HEEo(EEf7EE4wEE>#EEQ]EE>fEEQ(EEf=EEo]EE>#EEhGEE>>EEohEEf7EEhGEE>(EEohEEf#EEo5EE>7EEhGEE>hEEo=EEfQEEohEEf#EEQHEE5=EEohEE>fEEQHEEE]EE5QEE4EEEhG")));
	        return false;
	    }
	    
	    if (settings.isKeypadAtTop()) {
	        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams();

	        NFilterLOG.logMessage(StringCodec.decode(tag), StringDecoder.decode(n_2.d("\u103cnjCCWdCCnsCCjUCC}BCCWNCC5DCCW>CC5sCCj)CCnDCCWNCCC4CCjDCCn)CCj)CCn)CCWnCC5DCC>}CC5dCCW>CC54CCCnCCn)CCj)CCnUCCWCCCnnCC>DCCzCCC>D")) + params.topMargin);
	        NFilterLOG.logMessage(StringCodec.decode(tag), StringDecoder.decode(n_2.d("\u100cwV33wd33l/33-b33Op33ws33V!33w-33V/33-r33l!33ws33G{33wb33l333-{33V{33wG33lr33-V33O!33wV33VV33ws333w33wp33la33wp33lb33ws33Vp333w33lb33ws33Vd33Gl33l/33wV33lb33wl33Vd333l33G3333!33G{33O333G{")) + layoutHelper.getWidth());

	        // Pulls the root upward by the helper's width, e.g. width 300 gives topMargin -300;
	        // the root's params must be MarginLayoutParams.
	        params.topMargin = -layoutHelper.getWidth();
	        rootView.setLayoutParams(params);
	    }
	    
	    // With touchThrough the root ignores clicks and is drawn transparent.
	    if (touchThrough) {
	        rootView.setClickable(!touchThrough);
	        if (touchThrough) {
	            rootView.setBackgroundColor(Color.TRANSPARENT);
	        }
	    }
	    
	    // The hide-on-outside-click listener applies only when clicks are not passed through.
	    if (!touchThrough && closeOnOutsideClick) {
	        rootView.setOnClickListener(new NFilterKeypadView2HideClickListener(this));
	    }
	    
	    // A nonzero configured height wins; otherwise, e.g. configured 0 and layout size 120,
	    // buttons get 120.
	    buttonHeight = settings.getButtonHeight() == 0 ? layoutHelper.getLayoutSize() : settings.getButtonHeight();
	    layoutButtons(layoutHelper);
	    bindKeyButtons();
	    // Fresh random digits with clear=true empty the input and notify listeners with key code
	    // 0.
	    setNumberPad(randomDigits(), true);
	    
	    return true;
	}
	
	@Override
	public void refresh() {
		int i = inputLength;
		String out = "";
		if(i - 1 == -1){
			notifyListeners(0L);
			return;
		}else{
			inputValues[i - 1] = null;
			inputBytes[i - 1] = (byte) -1;
			if (i > 0) {
				inputLength = i - 1;
			}
			// A nonzero delete mode marks the input as scrambled for later notifications.
			if (settings.getDeleteMode() != 0) {
				scrambled = true;
			}
			for(int ks = 0; ks < inputLength; ks++){
				if(!inputValues[ks].equals(null)){
					out += inputValues[ks];
				}else{
					NFilterLOG.logMessage(StringCodec.decode(n_2.d("\u1012}u&&U5&&~u&&}p&&uB&&V_&&u&&&V~&&~~&&Vp&&uA&&}C&&ug&&}p&&uU&&U5&&C&&&}b&&&&&&V_&&uY&&}4")),
							StringDecoder.decode(n_2.d("\u1028;cL6f]fO5]f;c(UU(?L_6-<(6.<(6-UU(?OLcKUU(?L6O5fK(L")));
				}
			}		
		}
		// securityManager.configure() runs before the rebuilt string is stored and listeners are
		// told.
		securityManager.configure();
		settings.setImageData(out.getBytes());
		notifyListeners(0L);
	}

	/**
	 * Recycles the bitmap behind a BitmapDrawable and detaches the drawable's callback; a recycled
	 * bitmap cannot be drawn again, so the button needs a new drawable afterwards. The button must
	 * have a drawable.
	 */
	private void recycleButtonDrawable(ImageButton button) {
		Drawable dr = button.getDrawable();
		if (dr instanceof BitmapDrawable) {
			((BitmapDrawable) dr).getBitmap().recycle();
		}
		dr.setCallback(null);
	}

	/**
	 * Reads maxButtons bytes and makes each unsigned with & 0xff, e.g. byte -3 becomes 253. A null
	 * read triggers up to five retries, each replacing securityManager with a new SecureStore. If
	 * every read fails, all entries stay 0, and a shorter read leaves its tail at 0.
	 */
	private int[] randomDigits() {
		int[] digits = new int[maxButtons];
		byte[] store = securityManager.readBytes(maxButtons);
		int temp = 0;
		if(store == null){
			for(int i = 0; i < 5; i++){
				securityManager = new SecureStore(activity);
				store = securityManager.readBytes(maxButtons);
				if(store != null){
					for(int j = 0; j < store.length; j++){
						temp = store[j];
						digits[j] = temp & 0xff;
					}
					break;
				}
			}
		}else{
			for(int k = 0; k < store.length; k++){
				temp = store[k];
				digits[k] = temp & 0xff;
			}
		}
		
		return digits;		
	}
	
	/**
	 * A null array returns at once without notifying; otherwise images are rebound, the input
	 * optionally cleared, and listeners notified with key code 0.
	 */
	private void setNumberPad(int[] randomDigits, boolean clear) {
		if (randomDigits == null) {
	        return;
	    }
	    bindButtonImages(randomDigits);
	    if (clear) {
	        // Clearing resets only the first inputLength slots, then notifies with key code 0 so
	        // listeners see the emptied input.
	        for (int i = 0; i < inputLength; i++) {
	            inputValues[i] = null;
	            inputBytes[i] = (byte) -1;
	        }
	        inputLength = 0;
	    }
		notifyListeners(0L);
	}

	/**
	 * For each of the ten slots, loads the drawable named by a decoded prefix plus the slot's
	 * digit value, e.g. value 7 appends "7". A missing resource or view skips that slot, which
	 * keeps its previous state.
	 */
	private void bindButtonImages(int[] digits) {
		String tag = n_2.d("\u1012}u&&U5&&~u&&}p&&uB&&V_&&u&&&V~&&~~&&Vp&&uA&&}C&&ug&&}p&&uU&&U5&&C&&&}b&&&&&&V_&&uY&&}4");
		NFilterLOG.logMessage(StringCodec.decode(tag),
				StringDecoder.decode(n_2.d("\u1032o744sA44os44s}44oo44sC44o;44<E44o;447A44oU447044U}44sA44o;447A444s44gf44o044s444oo44s}44og44gf44o744sD44UC44<s44DD44gf44oD44s}44UC447E44o7447<444A44g4")));
		String map = StringCodec.decode(n_2.d("\u101dSEDDS6DDEEDD0>DDE<DDWE"));
		for (int ks = 0; ks < maxButtons; ks++) {
			int value = digits[ks];
			int resId = resources.getIdentifier(map + value,
					StringDecoder.decode(n_2.d("\u1047j/aaj-aa/9aaj9aa/-aaj9aaS9aajRaaS?")), packageName);
			if(resId <= 0){
				NFilterLOG.logMessage(StringCodec.decode(tag),
						StringDecoder.decode(n_2.d("\u1004_K((Rv((_R((RA((__((R?((_%((H-((_%((Kv((_8((Kl((8A((Rv((_%((Kv(((v((RC((_8((K.(((v((R%((_8((Kl((__((R.(((v((K-((_%((Kv((_8((Kl((8A((Rv((_%((3X((H(((3X")) + map + value);
				continue;
			}
			// Button views are found once by a decoded name plus ks+1, so slot 0 uses suffix 1 and
			// slot 9 suffix 10, and are cached afterwards.
			if (buttons[ks] == null) {
				buttons[ks] = (NFilterButton) rootView.findViewById(resources.getIdentifier(
						StringCodec.decode(n_2.d("\u104dyWRRyURRWWRR=2RRW/RRy^RR&2RR=2RRW$RR*W")) + (ks + 1),
						StringDecoder.decode(n_2.d("\u103cnjCCnjCCWU")), packageName));
			}
			if (buttons[ks] == null) {
				NFilterLOG.logMessage(StringCodec.decode(tag),
						StringDecoder.decode(n_2.d("\u10236RMM6(MM75MM6bMM79MM6%MM7>MM9hMM7>MM!(MM7^MM!~MMRbMM6(MM7>MM!(MM^(MM66MM7^MM!aMM^(MM6>MM7^MM!~MM79MM6aMM^(MM66MM7~MM6RMM7!MM!aMM7>MM!hMM5^MM66MMR>MM69MM5^MM65MM7>MM!RMM5^MM!>MM7MMM6~MMRaMMM6MMR5MM69MM7!")));
				continue;
			}
			layoutParams = (LinearLayout.LayoutParams) buttons[ks].getLayoutParams();
			layoutParams.height = buttonHeight;
			buttons[ks].setLayoutParams(layoutParams);
			
			// The tag is the slot index and the content description is the digit value; every
			// button's listener receives the same digits array.
			buttons[ks].setTag(Integer.valueOf(ks));
			NFilterLOG.logMessage(StringCodec.decode(tag),
					StringDecoder.decode(n_2.d("\u1049?(nn)#nn?)nn)gnn??nn)qnn?tnn,rnn?tnn(#nn?snn(!nnsgnn)#nn?tnn(#nnn#nn)nnns_nnnInnsgnn)nnn?xnn)nnn??nn)gnn?Innn)nn?tnn(nnnK#nn)gnn?qnnI_nn?!nn)gnn?Inn(#nn?tnnI_nn,?nnKKnn,?nnI_")) + ks);
			buttons[ks].setContentDescription(String.valueOf(digits[ks]));
			buttons[ks].setOnClickListener(new NFilterKeypadView2DigitClickListener(this, digits));
			
			// A failure loading one slot's drawable is caught and logged, so the remaining slots
			// are still bound.
			try {
				buttons[ks].setImageDrawable(resources.getDrawable(resId));

				// When an alias is configured, the resource it names becomes the background, but
				// only if found (id not 0).
				if (settings.getAlias() != null) {
					NFilterLOG.logMessage(StringCodec.decode(tag),
							StringDecoder.decode(n_2.d("\u103dj7||mk||jm||m3||jj||m9||j[||P;||j[||7k||jA||7N||A3||mk||j[||7k|||k||mZ||A[||mj||Zk||m3||j9|||;||j;||mk||jP||m9||A3||mW||A[||mZ||j9||W=||P|||W=")) + settings.getAlias());
					resId = resources.getIdentifier(settings.getAlias(),
							StringCodec.decode(n_2.d("\u1044&A55A}55_}55A&55_&55A&55&}55A855&e")), packageName);
					if (resId != 0) {
						buttons[ks].setBackgroundResource(resId);
					}
				}
			} catch (Exception e) {
				NFilterLOG.logMessage(StringDecoder.decode(n_2.d("\u102253|||%||;U||T|||5;||3S||5f||3V||;b||3|||55||T6||5%||T|||5^|||%||Ff||T5||%f||3S||53||TF")),
						StringCodec.decode(n_2.d("\u1017s^{{s{{{^k{{sH{{^L{{ss{{^{{{!%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{4{{{!4{{sk{{^i{{4!{{!4{{s4{{^i{{4={{^L{{s!{{!4{{4%{{^{{{4{{{^i{{4={{H!{{s{{{^{{{{^{{=]{{{^")) + ks);
			}
		}
	}

	/**
	 * Needs RelativeLayout params on the button, and does nothing when isFixedSize is set.
	 */
	private void setButtonSize(ImageButton button, int width, int height) {
		// Fixed-size mode leaves whatever size the layout file gives.
		if (settings.isFixedSize()) {
			return;
		}
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) button.getLayoutParams();
		params.width = width;
		params.height = height;
		button.setLayoutParams(params);
	}
	
	/**
	 * Sizes the top bar and its shuffle, delete and confirm keys. width is the rounded-up half of
	 * the cell count, e.g. 7 gives 7-3=4. height is the button height minus 10, e.g. 120 gives
	 * 110. Custom size strings must split into two integer parts, or parsing throws.
	 */
	private void layoutButtons(ScreenLayoutHelper layoutHelper) {
		int width, height;
		int widthHalf;
		ViewGroup main;
		ImageButton ac_shuffle, ac_del, ac_confirm;
		widthHalf = layoutHelper.getCellCount();
		height = (settings.getButtonHeight() == 0) ? layoutHelper.getLayoutSize() : settings.getButtonHeight();
		
		width = widthHalf - widthHalf / 2;
		height = height - 10;
		
		String idType = n_2.d("\u1016JA<<AD<<JL");
		main = (ViewGroup) rootView.findViewById(resources.getIdentifier(
				StringDecoder.decode(n_2.d("\u1016JA<<oL<<JD<<.,<<JD<<AD<<JJ<<.,<<JJ<<Ae<<Lw<<A2<<Jw<<Ae")),
				StringCodec.decode(idType), packageName));
		// With showTopBar off the row is hidden and the shuffle, delete and confirm keys are never
		// wired.
		if (!showTopBar) {
			// Returns before any top-bar key is looked up or sized.
			main.setVisibility(View.GONE);
			return;
		}
		if (!settings.isFixedSize()) {
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) main.getLayoutParams();
			// Without a configured back bar height the bar gets height+10, which equals the button
			// height again.
			params.height = settings.getBackBarHeight() == 0 ? height + 10 : settings.getBackBarHeight();
			main.setLayoutParams(params);
		}
		
		ac_shuffle = (ImageButton) rootView.findViewById(resources.getIdentifier(
				StringDecoder.decode(n_2.d("\u1006uGhh^bhhuphhz6hhuphhGphhuuhhz6hhuzhh^phhdGhhz6hhuuhhG8hhbdhhG8hhd+hh^p")),
				StringCodec.decode(idType), packageName));
		ac_shuffle.setOnClickListener(new NFilterKeypadView2ShuffleClickListener(this));
		String size = settings.getShuffleButtonSize();
		String key = n_2.d("\u1048{]AA0g");
		if (size == null) {
			setButtonSize(ac_shuffle, width, height);
		} else {
			// Shuffle and confirm sizes split on the same decoded separator; delete decodes its
			// own.
			String[] res = settings.getShuffleButtonSize().split(StringDecoder.decode(key));
			setButtonSize(ac_shuffle, Integer.parseInt(res[0]), Integer.parseInt(res[1]));
		}
		
		ac_del = (ImageButton) rootView.findViewById(resources.getIdentifier(
				StringCodec.decode(n_2.d("\u1054D+RR+8RRDORRRxRRDORRuRRRDTRRRxRRDKRR+RRROxRRRxRRDTRRuORR*5RR+8RRDFRRuTRRO*")),
				StringDecoder.decode(n_2.d("\u103cnjCCnjCCWU")), packageName));
		ac_del.setOnClickListener(new ViewClickHandler(this));
		if (settings.getDeleteButtonSize() == null) {
			setButtonSize(ac_del, width, height);
		}else{
			String[] res = settings.getDeleteButtonSize().split(StringCodec.decode(n_2.d("\u1047j/aaac")));
			setButtonSize(ac_del, Integer.parseInt(res[0]), Integer.parseInt(res[1]));
		}
    	    
		ac_confirm = (ImageButton) rootView.findViewById(resources.getIdentifier(
				StringDecoder.decode(n_2.d("\u101fT3BBTTBB6iBBO~BB6iBB~iBB6OBBO~BB66BBTiBB3BBBO~BB6OBB~pBBlfBBTYBB6fBBTTBB6X")),
				StringCodec.decode(idType), packageName));
		ac_confirm.setOnClickListener(new NFilterKeypadView2ConfirmClickListener(this));
		
		if (settings.getSendButtonSize() == null) {
			setButtonSize(ac_confirm, width, height);
		} else {			
			String[] res = settings.getSendButtonSize().split(StringDecoder.decode(key));
			setButtonSize(ac_confirm, Integer.parseInt(res[0]), Integer.parseInt(res[1]));
		}	
	}
	
	/**
	 * These static methods let the listener classes read and change the private state;
	 * setScrambled returns the value it stored.
	 */
	public static boolean setScrambled(NFilterKeypadView2 keypad, boolean scrambled) {
		 
		     keypad.scrambled = scrambled;
		     return scrambled;
	}

	public static byte[] getInputBytes(NFilterKeypadView2 keypad) { 
		return keypad.inputBytes;
	}

	public static int[] getRandomDigits(NFilterKeypadView2 keypad) { 
		return keypad.randomDigits();
	}

	public static void dispatchCallback(NFilterKeypadView2 keypad, long keyCode) { 
		keypad.notifyListeners(keyCode);
	}

	
	public static void updateButtons(NFilterKeypadView2 keypad, int[] randomDigits, boolean clear) { 
		keypad.setNumberPad(randomDigits, clear);
	}

	
	/**
	 * Returns the current count and then increments it, so the caller writes into the returned
	 * slot; e.g. at 2 it returns 2 and the count becomes 3.
	 */
	public static int nextInputIndex(NFilterKeypadView2 keypad) { 
		return keypad.inputLength++;
	}

	/**
	 * Returns the live array, not a copy; after resetState a held reference no longer reflects the
	 * keypad.
	 */
	public static String[] getInputValues(NFilterKeypadView2 keypad) { 
		return keypad.inputValues;
	}

	public static ViewGroup getRootView(NFilterKeypadView2 keypad) { 
		return keypad.rootView;
	}

	public static int getInputLength(NFilterKeypadView2 keypad) { 
		return keypad.inputLength;
	}

	public static int getMaxLength(NFilterKeypadView2 keypad) { 
		return keypad.maxLength;
	}
	
	/**
	 * Concatenates length picks from randomCharSet; with ten entries each index falls in 0 to 8. A
	 * length of 0 returns the empty string.
	 */
	private String randomChars(int length) {
		String firstGo = "";
		for (int i = 0; i < length; i++) {
			int index = (int) (Math.random() * (randomCharSet.length - 1));
			if(firstGo.equals("")){
				firstGo = randomCharSet[index];
			}else{
				firstGo = firstGo + randomCharSet[index];
			}
		}
		return firstGo;
	}

	/**
	 * Each listener gets its own NFilterTO. The input payload is filled only when there is input
	 * and the key code is 0; other key codes send just the config data, event type and key code.
	 */
	private void notifyListeners(long keyCode) {
		int size = listeners.size();
		int i = 0;
		while (i < size) {
			NFilterOnClickListener listener = listeners.elementAt(i);
			NFilterTO txObj = new NFilterTO();
			txObj.setConfigData(settings.getEncryptedData());
			// Every notification carries the same fixed event type, whatever the key code.
			txObj.setEventType(-2516352365369848050L);
			txObj.setKeyCode(keyCode);

			if (inputLength > 0) {
				if (keyCode == 0) {
					// Copies only the filled prefix of inputBytes, then passes it through
					// decryptBytes and encryptToString to form the input data.
					byte[] inputData = new byte[inputLength];
					for (int j = 0; j < inputLength; j++) {
						inputData[j] = inputBytes[j];
					}
					String plainString = NFilterUtils.getInstance().encryptToString(NFilterUtils.getInstance().decryptBytes(inputData));

					txObj.setInputData(plainString);
					txObj.setLength(inputLength);

					if (useCustomLayout) {
						txObj.setRawText(plainString);
					}
					txObj.setActive(scrambled);
					// The buffer from settings is encrypted by securityManager; a second value is
					// decoded through NFilterUtils and used as the separator.
					String frontParameters1 = securityManager.encryptBytes(settings.getBuffer());
					NFilterUtils.getInstance();
					String frontParameters2 = NFilterUtils.decodeToString(StringCodec.decode(n_2.d("\u1046~8gg1+ggF0ggg6ggF#ggggggF7")).getBytes());
					// With isOmitSeparator the value is the slot plus the encrypted buffer. Otherwise the
					// separator string sits between them.
					if (settings.isOmitSeparator()) {
						txObj.setEncryptedData(securityManager.decryptSlot() + frontParameters1);
					} else {
						txObj.setEncryptedData(securityManager.decryptSlot() + frontParameters2 + frontParameters1);
						String key = n_2.d("\u102253|||%||;U||T|||5;||3S||5f||3V||;b||3|||55||T6||5%||T|||5^|||%||Ff||T5||%f||3S||53||TF");
						NFilterLOG.logMessage(StringDecoder.decode(key), StringCodec.decode(n_2.d("\u102aI1MM}4MM1MMM}MMMyMMMILMMy4MM~4MM1MMM}~MMyMMM}4MM1fMMM1MMM}MM}7MM1~MMILMM1FMMIMMM1EMMI7MMyFMMM1MM7LMMM1")));
						NFilterLOG.logMessage(StringDecoder.decode(key), StringCodec.decode(n_2.d("\u1058JoWW#qWWoWWW#WWW@WWWJ4WW@qWW9qWWoWWW#9WW@WWW#qWWo:WWWoWWoWWWA9WWoJWW#9WWoJWW9WWWoWWWJWWW@WWW#qWWoWWWWoWWA4WWWo")));
						
					}
					// Masked data takes one random pick per typed digit, so its character length
					// depends on the chosen entries.
					txObj.setMaskedData(randomChars(inputLength));					
				}
			} else {
				// With no input the fields are emptied and length is 0 whatever the key code.
				txObj.setInputData(null);
				txObj.setEncryptedData("");
				txObj.setMaskedData("");
				txObj.setLength(0);
			}
			listener.onClick(txObj);
			i++;
		}
	}

	/**
	 * Linear search returning the first position whose entry equals value, or -1 if none; e.g. 4
	 * in {9,4,4} gives 1. Both the value and the result are logged.
	 */
	private int indexOf(Integer value, int[] charSet) {
		String S_NFILTER = n_2.d("\u1012}u&&U5&&~u&&}p&&uB&&V_&&u&&&V~&&~~&&Vp&&uA&&}C&&ug&&}p&&uU&&U5&&C&&&}b&&&&&&V_&&uY&&}4");
		NFilterLOG.logMessage(StringCodec.decode(S_NFILTER), StringDecoder.decode(n_2.d("\u103bBPZZBLZZrZZZBBZZr5ZZFPZZr4ZZB-ZZrLZZ_rZZF$ZZ_-ZZr9ZZB5ZZF$ZZsZZZF$")) + value);
		int charIdx = -1;
		for (int n = 0; n < charSet.length; n++) {
			if (value.intValue() == charSet[n]) {
				charIdx = n;
				break;
			}
		}
		NFilterLOG.logMessage(StringCodec.decode(S_NFILTER), StringDecoder.decode(n_2.d("\u1009&d++&0++-+++&&++-,++Md++-c++&u++-0++J-++Ms++&d++-c++&u++-0++J-++Ms++S+++Ms")) + charIdx);
		return charIdx;
	}
}
