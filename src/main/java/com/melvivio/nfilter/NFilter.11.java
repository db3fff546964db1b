package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterUtils;
import guard.RuntimeGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import runtime.StateChecks;
import java.util.HashMap;

/**
 * Holds keypad settings in plain fields until createView copies them into a NFilterConfig and hands
 * that to either a KeypadSetup or an NFilterController. Setters only store values, so changes made
 * after createView do not reach an already built keypad.
 */
public class NFilter {
	public static final long HASH_SEED = 660169175562888022L;
	public static final int FLAG_NONE = 0;
	public static final String DEFAULT_TAG;
	public static final String DEFAULT_LABEL;
	private static String CARD_KEY;
	private String headerTitle;
	private String label;
	private int level;
	private int autoLevel;
	private Context context;
	private byte[] encryptedData;
	private byte[] keyData;
	private String keyText;
	private boolean transparent;
	private boolean buttonClickable;
	private View keypadView;
	private NFilterController controller;
	private KeypadSetup keypadSetup;
	private int keyCount;
	private String title;
	private String secondaryText;
	private boolean panelVisible;
	private boolean inputEnabled;
	private int selectedIndex;
	private boolean extraOption;
	private int position;
	private String textValue;
	private int mode;
	private int priority;
	private int scaledSize;
	private int layoutMode;
	private int margin;
	private long deadline;
	private boolean overlayVisible;
	private boolean loading;
	private boolean shadowVisible;
	private boolean secureMode;
	private boolean lockedMode;
	private boolean enabledMode;
	private boolean dismissOnTouch;
	private boolean activeMode;
	private boolean visibleMode;
	private String path;
	private boolean clickable;
	private int count;
	private int subMode;
	private String extraLabel;
	private int displayPriority;
	private boolean active;
	private String value;
	private String joinedValues;
	private String headerText;
	private int titleId;
	private String subtitle;
	private boolean selected;
	private boolean secondaryVisible;
	private int secondaryLevel;
	private String secondaryTitle;
	private String text;
	private String caption;
	private boolean inflateKeypad;
	private int depth;
	private int secondaryPriority;
	private int secondaryPosition;
	private int secondaryWidth;
	private int paddingLeft;
	private int[] sizes;
	private boolean activeState;
	private boolean checked;
	private boolean enabled;
	private String hint;
	private boolean focused;
	private float scale;
	private int startX;
	private int startY;
	private String modeText;
	private HashMap<Integer, String> keyMap;
	private String name;
	private String[] options;
	private String[] labels;
	private boolean expanded;
	private boolean extraVisible;
	private boolean locked;
	private boolean attachToActivity;
	private boolean secondaryChecked;
	private boolean secondaryExpanded;
	private String message;
	private String errorText;
	private boolean cancelable;
	private int index;
	private String description;
	private String secondaryLabel;
	private View rootView;
	private String tag;
	private byte[] payload;
	private Boolean enabledState;
	private boolean flag;
	private String keyword;
	private String secondaryKey;
	private String key;
	private String format;
	private String summary;
	private String url;
	public NFilterOnClickListener clickListener;
	public NFilterExceptionListener exceptionListener;

	/**
	 * Stores the three numbers as one string in joinedValues. It is rebuilt on every call, so the
	 * last call wins.
	 */
	public void setJoinedValues(int first, int second, int third) {
		RuntimeGuard.verify();
		if (d_2.h(y0_2.a() + ConstantValues.baseValue())
				&& Constants.isValid(o_2.k() + ReaderConstants.baseValue())
				&& c_2.y(StateChecks.baseValue() + d7.s())) {
			d_2.c(y0_2.c() + ConstantValues.seedValue());
			Constants.isAligned(o_2.p() + ReaderConstants.seedValue());
		}
		while (true) {
			int probe = c_2.v(StateChecks.seedValue() + d7.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2775;
			int stepOne = y0_2.q(probe) ? 1 : 0;
			int stepTwo = d_2.i(stepOne + (ConstantValues.isValid(stepOne) ? 1 : 0) + 9458) ? 1 : 0;
			int stepThree = stepTwo + (o_2.c(stepTwo) ? 1 : 0);
		}
		// The two separators go through different decoders after n_2.d. The result always has the
		// order first, separator, second, separator, third.
		joinedValues = first + TextScrambler.unscramble(n_2.d("\u1020[n^^nn")) + second
				+ KeypadSetup.unmask(n_2.d("\u1026xcJJxc")) + third;
	}

	public void setLoading(boolean loading) {
		RuntimeGuard.verify();
		if (StateChecks.isValid(ReaderConstants.offsetValue() + Constants.baseValue())
				&& y0_2.u(d7.m() + c_2.f())
				&& o_2.e(ConstantValues.baseValue() + d_2.o())) {
			StateChecks.isAligned(ReaderConstants.stepValue() + Constants.seedValue());
			y0_2.s(d7.k() + c_2.l());
		}
		while (true) {
			int probe = o_2.d(ConstantValues.offsetValue() + d_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7323;
			int stepOne = ReaderConstants.isValid(probe) ? 1 : 0;
			int stepTwo = StateChecks.isStable(stepOne + (Constants.isStable(stepOne) ? 1 : 0) + 4935) ? 1 : 0;
			int stepThree = stepTwo + (d7.g(stepTwo) ? 1 : 0);
		}
		this.loading = loading;
	}

	/**
	 * 키패드 반환
	 * 
	 * @param keyboardDevice
	 *            키보드 종류
	 * @return keypadView
	 */
	public View createView(long keyboardDevice, boolean loading) {
		RuntimeGuard.verify();
		if (ConstantValues.isAligned(c_2.g() + y0_2.f())
				&& ReaderConstants.isAligned(d_2.u() + o_2.j())
				&& d7.a(Constants.offsetValue() + StateChecks.offsetValue())) {
			ConstantValues.isStable(c_2.k() + y0_2.z());
			ReaderConstants.isStable(d_2.q() + o_2.p());
		}
		while (true) {
			int probe = d7.f(Constants.offsetValue() + StateChecks.stepValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1182;
			int stepOne = c_2.a(probe) ? 1 : 0;
			int stepTwo = ConstantValues.isValid(stepOne + (y0_2.u(stepOne) ? 1 : 0) + 1279) ? 1 : 0;
			int stepThree = stepTwo + (d_2.g(stepTwo) ? 1 : 0);
		}
		NFilterConfig info = new NFilterConfig();
		// The service name is resolved at run time. context must be set before createView, or this
		// line throws.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(KeypadSetup.unmask(n_2.d("\u1050b=uuu7uub-uu:vuubiuu:uuu-uuu=[uubWuuuiuubeuuu7uub-uu::uub:uu:G")));

		info.setEncryptedData(encryptedData);
		// A null or empty keyText means the raw keyData is passed on. Otherwise the text is passed
		// instead and keyData is not handed over at all.
		if (keyText == null || keyText.equals(""))
			info.setData(keyData);
		else
			info.setText2(keyText);
		info.setCount2(keyCount);
		info.setReady(transparent);
		info.setSecure2(buttonClickable);
		info.setLocked(locked);

		// resource types for layouts and view ids
		String layoutType = n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@");
		String idType = n_2.d("\u1019|+CC|NCCCg");

		// The keypad variant is picked by an exact 64-bit match on keyboardDevice. Any other value
		// skips every branch, so keypadView keeps whatever an earlier call left (null on the first
		// call), while the shared setters below still run.
		if (keyboardDevice == 6868156910171058480L) {
			info.setMode(mode);
			info.setVisible5(panelVisible);
			info.setSelectedIndex(selectedIndex);
			info.setDeadline(deadline);
			info.setVisible6(overlayVisible);
			info.setEnabled(enabled);
			info.setPriority(displayPriority);
			info.setDepth(depth);
			info.setDescription(description);
			info.setLabel2(secondaryLabel);
			info.setLevel(autoLevel);
			info.setFlag(flag);
			info.setTitle5(headerTitle);
			info.setKeyword(keyword);
			info.setKey2(secondaryKey);
			info.setKey(key);
			info.setFormat(format);
			info.setSummary(summary);
			info.setUrl(url);

			String layoutName = n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k");
			// With inflateKeypad set, a fresh layout is inflated with no parent. Otherwise an
			// existing view is looked up by id in the activity, or inflated and given that same
			// id.
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr");
				// attachToActivity requires context to be an Activity, or the cast throws
				// ClassCastException. getIdentifier returns 0 for an unknown name, and
				// findViewById then yields null.
				if (attachToActivity)
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					// Giving the inflated view the id that the attach path looks up lets both
					// paths be found the same way later.
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
		} else if (keyboardDevice == -2516352365369848050L) {
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(subtitle);
			info.setScale(scale);
			info.setStart(startX, startY);
			info.setLevel(level);
			info.setLabel(label);

			String layoutName = n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU");
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm");
				if (attachToActivity) {
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				} else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
		} else if (keyboardDevice == -2515736638855147762L) {
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(subtitle);
			info.setScale(scale);
			info.setStart(startX, startY);
			info.setLevel(level);
			info.setModeText(modeText);
			info.setExceptionListener(exceptionListener);

			String layoutName = n_2.d("\u1059DdCCYJCCCYCCY$CCCOCC.6CCCDCC.YCCdmCCYJCC6DCCYsCCdmCC..CCCDCC.YCCCsCCYDCCCOCCD,CCC,CCYCCC6sCCD,CC6YCCY$CCCDCC.Z");
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u1011JY@@@-@@aY@@Y=@@ac@@{J@@aR@@Y=@@11@@@J@@1a@@@R@@aJ@@@5@@J7@@{a@@a(@@@J@@1u");
				if (attachToActivity) {
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				} else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
		} else if (keyboardDevice == -5966904678378991858L) {
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(subtitle);
			info.setScale(scale);
			info.setStart(startX, startY);
			info.setLevel(level);
			info.setTitle(title);
			// CARD_KEY is static, so every NFilter instance passes the same value here.
			info.setMessage2(CARD_KEY);
			info.setTag(tag);

			String viewIdName = n_2.d("\u1045o%88jz888j88oC888h88R8888n88oC88,,88jn888h88oC88,j88jn888o88R-");
			if (attachToActivity)
				keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
			else {
				keypadView = rootView.findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				info.setRootView(rootView);
			}
		}

		// From here on the values apply to every keyboardDevice, including an unmatched one.
		info.setEnabled2(inputEnabled);
		info.setPosition(position);
		// The loading argument is forwarded here, not the loading field that setLoading writes.
		// inflateView always passes false.
		info.setSelected3(loading);
		info.setVisible7(shadowVisible);
		info.setLocked2(lockedMode);
		info.setDismissOnTouch(dismissOnTouch);
		info.setEnabled3(enabledMode);
		info.setActive2(activeMode);
		info.setSecure(secureMode);
		info.setVisible3(visibleMode);
		info.setPath2(path);
		info.setClickable(clickable);
		info.setCount(count);
		info.setMode2(subMode);
		info.setLastTick(keyboardDevice);
		info.setClickable(clickable);
		info.setCount(count);
		info.setMode2(subMode);
		info.setLabel3(extraLabel);
		info.setActive3(active);
		info.setView(keypadView);
		info.setPressed(attachToActivity);
		info.setChecked2(secondaryChecked);
		info.setVisible2(secondaryVisible);
		info.setCaption(caption);
		info.setTitle4(secondaryTitle);
		info.setText(text);
		info.setLevel2(secondaryLevel);
		info.setActive(activeState);
		info.setChecked(checked);
		info.setPriority2(secondaryPriority);
		info.setPosition2(secondaryPosition);
		info.setWidth2(secondaryWidth);
		info.setPaddingLeft(paddingLeft);
		info.setSizes(sizes);
		info.setSelected(selected);
		info.setHint2(hint);
		info.setFocused(focused);

		info.setView(keypadView);
		info.setOnClickListener(clickListener);
		// Zero means keep the NFilterConfig default, so neither layoutMode nor margin can be forced to
		// 0 from here.
		if (layoutMode != 0)
			info.setLayoutMode(layoutMode);
		if (margin != 0)
			info.setMargin(margin);
		info.setKeyMap(keyMap);
		info.setName(name);
		info.setOptions(options);
		info.setLabels(labels);
		info.setExpanded(expanded);
		info.setVisible4(extraVisible);
		info.setExpanded2(secondaryExpanded);
		info.setMessage3(this.message);
		info.setErrorText(errorText);
		info.setCancelable(cancelable);
		info.setEnabledState(enabledState);
		info.setPayload(payload);
		// Only one of keypadSetup or controller is replaced per call. The other keeps any instance
		// from an earlier call.
		if (inflateKeypad)
			keypadSetup = new KeypadSetup(context, info);
		else
			controller = new NFilterController(context, info);

		// This may be null when no variant matched or an id lookup failed.
		return keypadView;
	}

	/**
	 * 키패드 사이즈 셋팅
	 * 
	 * @param pxScale
	 *            : pixel
	 */
	public void setScale(int pxScale) {
		RuntimeGuard.verify();
		if (Constants.isBounded(o_2.h() + ReaderConstants.limitValue())
				&& c_2.w(StateChecks.stepValue() + d7.s())
				&& d_2.k(y0_2.a() + ConstantValues.stepValue())) {
			Constants.isEven(o_2.o() + ReaderConstants.baseValue());
			c_2.c(StateChecks.limitValue() + d7.n());
		}
		while (true) {
			int probe = d_2.l(y0_2.g() + ConstantValues.limitValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1957;
			int stepOne = o_2.c(probe) ? 1 : 0;
			int stepTwo = Constants.isAligned(stepOne + (ReaderConstants.isAligned(stepOne) ? 1 : 0) + 4168) ? 1 : 0;
			int stepThree = stepTwo + (StateChecks.isBounded(stepTwo) ? 1 : 0);
		}
		// The int cast truncates toward zero, so a pxToDp result of 53.9 is stored as 53. context
		// must already be set.
		this.scaledSize = (int) NFilterUtils.pxToDp(pxScale, context);
	}

	public void setClickable(boolean clickable) {
		RuntimeGuard.verify();
		if (y0_2.t(d7.m() + c_2.i())
				&& o_2.e(ConstantValues.scaleValue() + d_2.m())
				&& StateChecks.isAligned(ReaderConstants.scaleValue() + Constants.stepValue())) {
			y0_2.u(d7.p() + c_2.j());
			o_2.y(ConstantValues.scaleValue() + d_2.v());
		}
		while (true) {
			int probe = StateChecks.isEven(ReaderConstants.baseValue() + Constants.baseValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8824;
			int stepOne = d7.c(probe) ? 1 : 0;
			int stepTwo = y0_2.o(stepOne + (c_2.c(stepOne) ? 1 : 0) + 2535) ? 1 : 0;
			int stepThree = stepTwo + (ConstantValues.isStable(stepTwo) ? 1 : 0);
		}
		// This writes buttonClickable, which createView forwards through setSecure2. The separate
		// clickable field is what reaches NFilterConfig.setClickable.
		this.buttonClickable = clickable;
	}

	/**
	 * Builds the keypad with loading forced to false and drops the returned view. Callers reach it
	 * through the keypadView field or the object createView constructs.
	 */
	public void inflateView(long keyboardDevice) {
		RuntimeGuard.verify();
		if (ReaderConstants.isBounded(d_2.q() + o_2.k())
				&& d7.g(Constants.offsetValue() + StateChecks.stepValue())
				&& ConstantValues.isStable(c_2.l() + y0_2.z())) {
			ReaderConstants.isStable(d_2.n() + o_2.h());
			d7.c(Constants.limitValue() + StateChecks.stepValue());
		}
		while (true) {
			int probe = ConstantValues.isBounded(c_2.l() + y0_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10603;
			int stepOne = d_2.e(probe) ? 1 : 0;
			int stepTwo = ReaderConstants.isAligned(stepOne + (o_2.a(stepOne) ? 1 : 0) + 10386) ? 1 : 0;
			int stepThree = stepTwo + (Constants.isValid(stepTwo) ? 1 : 0);
		}
		this.createView(keyboardDevice, false);
	}

	public void setPriority(int priority) {
		RuntimeGuard.verify();
		if (c_2.b(StateChecks.scaleValue() + d7.s())
				&& d_2.k(y0_2.c() + ConstantValues.stepValue())
				&& Constants.isOdd(o_2.o() + ReaderConstants.limitValue())) {
			c_2.a(StateChecks.limitValue() + d7.t());
			d_2.g(y0_2.y() + ConstantValues.stepValue());
		}
		while (true) {
			int probe = Constants.matches(o_2.k() + ReaderConstants.shiftValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5425;
			int stepOne = StateChecks.isAligned(probe) ? 1 : 0;
			int stepTwo = c_2.u(stepOne + (d7.i(stepOne) ? 1 : 0) + 3943) ? 1 : 0;
			int stepThree = stepTwo + (y0_2.u(stepTwo) ? 1 : 0);
		}
		this.priority = priority;
	}

	/**
	 * The value is forwarded by createView through setReady. It only takes effect on the next
	 * createView call.
	 */
	@Deprecated
	public void setVisible2(boolean isTransparent) {
		RuntimeGuard.verify();
		if (o_2.f(ConstantValues.shiftValue() + d_2.m())
				&& StateChecks.isBounded(ReaderConstants.offsetValue() + Constants.offsetValue())
				&& y0_2.s(d7.t() + c_2.g())) {
			o_2.y(ConstantValues.limitValue() + d_2.s());
			StateChecks.isAligned(ReaderConstants.baseValue() + Constants.limitValue());
		}
		while (true) {
			int probe = y0_2.v(d7.o() + c_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5930;
			int stepOne = ConstantValues.isValid(probe) ? 1 : 0;
			int stepTwo = o_2.y(stepOne + (d_2.c(stepOne) ? 1 : 0) + 8082) ? 1 : 0;
			int stepThree = stepTwo + (ReaderConstants.isAligned(stepTwo) ? 1 : 0);
		}
		this.transparent = isTransparent;
	}
}
