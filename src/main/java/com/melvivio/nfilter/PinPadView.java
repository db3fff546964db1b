/*
 * Numeric secure keypad controller. isEnabled(layout) checks credentials and resources, picks and
 * sizes the keypad layout, and then runs setupLayout, bindControlButtons and
 * updateKeyboard(generateKeyOrder(), true) in that order. bindKeyButtons gives each of the ten
 * digit buttons an image, a tag holding a position and a value, and a listener; that listener
 * reaches recordInput through handleKeyClick. recordInput stores one order string in keyValues and
 * one encoded byte in keyBytes at index inputLength, then builds an NFilterTO for every listener
 * through notifyListeners. refresh removes the last digit, while resetState, updateKeyboard with
 * finalUpdate, release and startSecureInput clear the shared buffers.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeCheck;
import nh.smart.card.utils.manager.ManagerCheck;
import nh.smart.card.utils.ocr.OcrCheck;
import runtime.RuntimeCheck;

/**
 * nFilter 숫자 보안키패드
 */
public class PinPadView extends NFilterKeypadController {

	private int reservedState;

	/**
	 * Assigned in isEnabled only when settings.getBackgroundColor() is nonzero, and then painted
	 * with that color; it stays null otherwise.
	 */
	private ViewGroup backgroundContainer;

	/**
	 * Text confirm button that bindControlButtons looks up; its click listener is removed again in
	 * refreshLayout.
	 */
	private Button actionButton;

	/**
	 * 키패드 패널
	 */
	private LinearLayout keypadLayout;

	/**
	 * Number of digit buttons that bindKeyButtons walks; fixed at 10 to match the ten-slot buttons
	 * array and the ten-byte key orders.
	 */
	private final int keyCount;

	/**
	 * Sized to maxLength in the constructors; refresh writes a zero char into the slot of the
	 * digit it removes, and resetState does not reallocate it.
	 */
	private char[] keyChars;

	/**
	 * One entry per typed digit: the ten-digit order string built in recordInput. Their
	 * concatenation, in typing order, becomes settings' image data.
	 */
	private String[] keyValues;

	/**
	 * One encoded byte per typed digit, written at the index inputLength had when the key was
	 * pressed. notifyListeners copies only the first inputLength entries; cleared slots hold -1,
	 * or 0 after release.
	 */
	private byte[] keyBytes;

	/**
	 * Count of digits entered and next free slot in keyValues, keyBytes and keyChars. recordInput
	 * stops at maxLength, and refresh, finalUpdate and resetState lower or reset it.
	 */
	private int inputLength;

	/**
	 * Capacity of the input buffers; the constructors cap the configured value at 64.
	 */
	private int maxLength;

	/**
	 * Height applied to every digit and control button; 50 until isEnabled replaces it with the
	 * configured height, or the layout size when that is 0.
	 */
	private int buttonHeight;

	/**
	 * Holds the params of the last button bindKeyButtons touched; it is overwritten on every loop
	 * pass.
	 */
	private LinearLayout.LayoutParams buttonLayoutParams;

	/**
	 * Ten constant strings that buildDummyString draws from.
	 */
	private String[] tokenPool;

	/**
	 * Sent to listeners through NFilterTO.setActive. refresh sets it when the panel's update mode
	 * is nonzero, and the next recordInput clears it.
	 */
	private boolean pendingUpdate;

	/**
	 * Read from the panel only by the three-argument constructor; when true, notifyListeners also
	 * sends the byte-path string as raw text.
	 */
	private boolean secureMode;

	/**
	 * From panel.isValueShuffled. It decides which image each button shows, what the first tag
	 * field holds, and how recordInput turns a tag into a stored index.
	 */
	private boolean shuffled;

	/**
	 * Inserted between the slot prefix and the AES result unless isDirectInput is set. Nulled on
	 * release.
	 */
	private String cipherKey;

	/**
	 * When true, notifyListeners also attaches the typed bytes, converted by
	 * NFilterUtils.decodeToString, as input data.
	 */
	private boolean hashInput;

	/**
	 * 접근성 사용 여부
	 */
	private boolean useTalkback;

	/**
	 * 헤드셋 미사용 시 안내 메시지
	 */
	private String noHeadsetDescription;

	/**
	 * When true, notifyListeners also sends the derived key encrypted by RsaEncryptor with
	 * securityManager.getPending().
	 */
	private boolean sendSignature;

	/**
	 * 확인 버튼
	 */
	private ImageButton confirmButton;

	/**
	 * 지우기 버튼
	 */
	private ImageButton backspaceButton;

	/**
	 * 마지막으로 선택된 키 버튼
	 */
	private int lastSelected;

	/**
	 * 키 버튼 배경 리소스
	 */
	private int keyBackgroundRes;

	/**
	 * 확인 버튼 콘텐츠 디스크립션
	 */
	private String contentDescription;

	/**
	 * Builds the keypad from a config with no title. Defaults are set first and then overwritten
	 * from the panel. This constructor never reads isSecureMode, so secureMode stays false here.
	 */
	public PinPadView(Context context, NFilterConfig panel) {
		super(context, panel);
		EntryGuard.enter();
		if (OcrCheck.passes(com.google.firebase.crashlytics.internal.d_2.q()
				+ com.google.firebase.components.o_2.j())
				&& d7.a(TypeCheck.shift() + RuntimeCheck.base())
				&& ManagerCheck.holds(com.google.firebase.perf.network.c_2.l() + y0_2.y())) {
			OcrCheck.accepts(com.google.firebase.crashlytics.internal.d_2.v()
					+ com.google.firebase.components.o_2.l());
			d7.g(TypeCheck.base() + RuntimeCheck.delta());
		}
		while (true) {
			int state = ManagerCheck.fits(com.google.firebase.perf.network.c_2.j() + y0_2.g()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3926;
			int first = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
			int second = OcrCheck.verifies(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 9256) ? 1 : 0;
			int third = second + (TypeCheck.holds(second) ? 1 : 0);
		}

		keyCount = 10;
		keyChars = null;
		keyValues = null;
		keyBytes = null;
		inputLength = 0;

		maxLength = 64;
		buttonHeight = 50; // 기본값 50
		buttonLayoutParams = null;

		// Fills the dummy-token pool with ten fixed strings.
		tokenPool = new String[] { StringScrambler.unscramble(n_2.d("\u1057;^mmmt")), StringMasker.unmask(n_2.d("\u100f#YjjYm")),
			StringScrambler.unscramble(n_2.d("\u1026xcJJJO")), StringMasker.unmask(n_2.d("\u1009&d++dx")),
			StringScrambler.unscramble(n_2.d("\u1047j/aaa$")), StringMasker.unmask(n_2.d("\u1054D+RR+5")),
			StringScrambler.unscramble(n_2.d("\u1047j/aaac")), StringMasker.unmask(n_2.d("\u103e:DLLD|")),
			StringScrambler.unscramble(n_2.d("\u1027?]000^")), StringMasker.unmask(n_2.d("\u1006uGhhGh")) };

		pendingUpdate = false;
		secureMode = false;
		shuffled = false;

		// Computed once from a constant through NFilterUtils.decodeToString; release nulls it.
		cipherKey = NFilterUtils
				.decodeToString(StringScrambler.unscramble(n_2.d("\u1038H9===-==_c==A5==__==AF==_H")).getBytes());

		hashInput = false;
		useTalkback = false;
		noHeadsetDescription = null;
		sendSignature = false;
		confirmButton = null;
		backspaceButton = null;
		lastSelected = -1;
		keyBackgroundRes = 0;

		// The cap keeps the buffers at most 64 long, so a configured 100 gives 64. A configured 0
		// gives empty buffers, and recordInput then ignores every key because maxLength already
		// equals inputLength.
		maxLength = panel.getMaxInputLength();
		if (maxLength > 64) maxLength = 64;

		// One cached slot per digit key; bindKeyButtons fills each slot the first time it finds
		// that button's view.
		buttons = new ImageButton[10];

		// Allocated after the cap, so the earlier default of 64 never decides the buffer size. A
		// negative configured length would make these allocations throw
		// NegativeArraySizeException.
		keyValues = new String[maxLength];
		keyBytes = new byte[maxLength];
		keyChars = new char[maxLength];

		hashInput = panel.isHashInput();

		shuffled = panel.isValueShuffled();
		useTalkback = panel.isUseTalkbackViaSpeaker();
		noHeadsetDescription = panel.getNoHeadsetDescription();
		sendSignature = panel.isSendSignature();

		contentDescription = panel.getConfirmDescription();
	}

	/**
	 * Same setup as the two-argument constructor, except that it passes a title to the superclass
	 * and also reads secureMode from the panel.
	 */
	public PinPadView(Context context, String title, NFilterConfig panel) {
		super(context, title, panel);
		EntryGuard.enter();
		if (com.google.firebase.perf.network.c_2.x(RuntimeCheck.shift() + d7.m())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ManagerCheck.limit())
				&& TypeCheck.confirms(com.google.firebase.components.o_2.g() + OcrCheck.base())) {
			com.google.firebase.perf.network.c_2.y(RuntimeCheck.shift() + d7.t());
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ManagerCheck.count());
		}
		while (true) {
			int state = TypeCheck.allows(com.google.firebase.components.o_2.k() + OcrCheck.shift()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1871;
			int first = RuntimeCheck.allows(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.u(first + (d7.i(first) ? 1 : 0) + 3444) ? 1 : 0;
			int third = second + (y0_2.u(second) ? 1 : 0);
		}

		keyCount = 10;
		keyChars = null;
		keyValues = null;
		keyBytes = null;
		inputLength = 0;

		maxLength = 64;
		buttonHeight = 50; // 기본값 50
		buttonLayoutParams = null;

		tokenPool = new String[] { StringMasker.unmask(n_2.d("\u102253||3^")), StringScrambler.unscramble(n_2.d("\u1015;a???G")),
			StringMasker.unmask(n_2.d("\u1054D+RR+8")), StringScrambler.unscramble(n_2.d("\u1034<IBBBP")),
			StringMasker.unmask(n_2.d("\u101aj$<<$=")), StringScrambler.unscramble(n_2.d("\u1046~8ggge")),
			StringMasker.unmask(n_2.d("\u1012}u&&u4")), StringScrambler.unscramble(n_2.d("\u1058JoWWW;")),
			StringMasker.unmask(n_2.d("\u1057;^mm^B")), StringScrambler.unscramble(n_2.d("\u1053c#wwww")) };

		pendingUpdate = false;
		secureMode = false;
		// Reset here only to be overwritten from the panel a few lines below.
		shuffled = false;

		cipherKey = NFilterUtils
				.decodeToString(StringMasker.unmask(n_2.d("\u1029mqbb{dbbmXbbvEbbmvbbv{bbmm")).getBytes());

		hashInput = false;
		useTalkback = false;
		noHeadsetDescription = null;
		sendSignature = false;
		confirmButton = null;
		backspaceButton = null;
		lastSelected = -1;
		keyBackgroundRes = 0;

		maxLength = panel.getMaxInputLength();
		if (maxLength > 64) maxLength = 64;

		buttons = new ImageButton[10];

		keyValues = new String[maxLength];
		keyBytes = new byte[maxLength];
		keyChars = new char[maxLength];

		// Only this constructor copies the panel's secure mode, which makes notifyListeners
		// include the raw path text.
		secureMode = panel.isSecureMode();

		hashInput = panel.isHashInput();

		shuffled = panel.isValueShuffled();
		useTalkback = panel.isUseTalkbackViaSpeaker();
		noHeadsetDescription = panel.getNoHeadsetDescription();
		sendSignature = panel.isSendSignature();

		contentDescription = panel.getConfirmDescription();

	}

	/**
	 * Static accessor for the private lastSelected; it returns -1 until setLastSelected stores
	 * something else.
	 */
	public static int getLastSelected(PinPadView v) {
		EntryGuard.enter();
		if (com.google.firebase.components.o_2.b(ManagerCheck.mask() + com.google.firebase.crashlytics.internal.d_2.n())
				&& RuntimeCheck.allows(OcrCheck.margin() + TypeCheck.shift())
				&& y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.e())) {
			com.google.firebase.components.o_2.y(ManagerCheck.step() + com.google.firebase.crashlytics.internal.d_2.n());
			RuntimeCheck.fits(OcrCheck.step() + TypeCheck.margin());
		}
		while (true) {
			int state = y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.h()) ? 1 : 0;
			if (state == 0) {
				return v.lastSelected;
			}
			state += 3203;
			int first = ManagerCheck.covers(state) ? 1 : 0;
			int second = com.google.firebase.components.o_2.y(first
					+ (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 1211) ? 1 : 0;
			int third = second + (OcrCheck.matches(second) ? 1 : 0);
		}
	}

	/**
	 * Stores the value on the given view and returns it, like a plain assignment expression.
	 */
	public static int setLastSelected(PinPadView v, int lastSelected) {
		EntryGuard.enter();
		if (d7.j(TypeCheck.mask() + RuntimeCheck.mask())
				&& ManagerCheck.holds(com.google.firebase.perf.network.c_2.l() + y0_2.c())
				&& OcrCheck.matches(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.g())) {
			d7.c(TypeCheck.base() + RuntimeCheck.mask());
			ManagerCheck.holds(com.google.firebase.perf.network.c_2.i() + y0_2.f());
		}
		while (true) {
			int state = OcrCheck.covers(com.google.firebase.crashlytics.internal.d_2.u()
					+ com.google.firebase.components.o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5756;
			int first = TypeCheck.passes(state) ? 1 : 0;
			int second = d7.a(first + (RuntimeCheck.allows(first) ? 1 : 0) + 2484) ? 1 : 0;
			int third = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
		}

		return v.lastSelected = lastSelected;
	}

	/**
	 * keysOrder 에서 key 값의 위치를 찾는다. 없으면 -1 을 돌려준다.
	 * 
	 * @param key
	 * @param keysOrder
	 * @return
	 */
	private int indexOfValue(Integer key, int[] keysOrder) {
		EntryGuard.enter();
		if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.h() + ManagerCheck.delta())
				&& TypeCheck.accepts(com.google.firebase.components.o_2.n() + OcrCheck.delta())
				&& com.google.firebase.perf.network.c_2.w(RuntimeCheck.count() + d7.o())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ManagerCheck.offset());
			TypeCheck.holds(com.google.firebase.components.o_2.l() + OcrCheck.step());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.b(RuntimeCheck.shift() + d7.t()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3932;
			int first = y0_2.s(state) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ManagerCheck.covers(first) ? 1 : 0)
					+ 9094) ? 1 : 0;
			int third = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
		}

		// Stays -1 when key does not appear in keysOrder. The loop stops at the first match, so
		// duplicates resolve to the lowest index; for example, key 7 in {3, 7, 1, 7} gives 1.
		int value = -1;

		NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
				StringMasker.unmask(n_2.d("\u1009&d++&J++M+++&,++M,++Mx++Mc++&c++M0++JP++-s++Jc++MW++&&++-s++Ss++-s")) + key);

		for (int index = 0; index < keysOrder.length; index++) {
			// key is an Integer compared with an int, so it is unboxed here, and a null key would
			// throw NullPointerException.
			if (key == keysOrder[index]) {
				value = index;
				break;
			}
		}

		NFilterLOG.logMessage(
				StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
				StringMasker.unmask(n_2.d("\u1030*.zz*NzzQzzz*@zzQ@zzQizzQuzz*uzzQ6zzNxzz[_zz*izzQuzz*uzzQ6zzNxzz[_zzR_zz[_"))
						+ value);

		return value;
	}

	/**
	 * Static accessor; returns null until isEnabled assigns the layout.
	 */
	public static LinearLayout getKeypadLayout(PinPadView v) {
		EntryGuard.enter();
		if (RuntimeCheck.covers(OcrCheck.delta() + TypeCheck.delta())
				&& y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.e())
				&& com.google.firebase.components.o_2.e(ManagerCheck.offset() + com.google.firebase.crashlytics.internal.d_2.r())) {
			RuntimeCheck.matches(OcrCheck.offset() + TypeCheck.step());
			y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.m());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.z(ManagerCheck.mask()
					+ com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
			if (state == 0) {
				return v.keypadLayout;
			}
			state += 6421;
			int first = OcrCheck.matches(state) ? 1 : 0;
			int second = RuntimeCheck.accepts(first + (TypeCheck.covers(first) ? 1 : 0) + 4981) ? 1 : 0;
			int third = second + (d7.a(second) ? 1 : 0);
		}
	}

	/**
	 * 더미 문자열을 만든다.
	 * 
	 * @param length
	 * @return
	 */
	private String buildDummyString(int length) {
		EntryGuard.enter();
		if (ManagerCheck.matches(com.google.firebase.perf.network.c_2.f() + y0_2.c())
				&& OcrCheck.fits(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.h())
				&& d7.c(TypeCheck.offset() + RuntimeCheck.step())) {
			ManagerCheck.holds(com.google.firebase.perf.network.c_2.e() + y0_2.a());
			OcrCheck.matches(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.l());
		}
		while (true) {
			int state = d7.b(TypeCheck.mask() + RuntimeCheck.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6994;
			int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
			int second = ManagerCheck.passes(first + (y0_2.s(first) ? 1 : 0) + 9414) ? 1 : 0;
			int third = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
		}

		// A length of 0 or less skips the loop and returns the empty string.
		String dummyString = "";

		for (int i = 0; i < length; i++) {

			// The product is truncated, so index runs from 0 to tokenPool.length - 2; with ten
			// tokens that is 0 to 8.
			final double pd = Math.random() * (tokenPool.length - 1);
			final int index = (int) pd;

			// The first token is assigned and later tokens are appended, which gives the same
			// result as appending from the empty string.
			if (dummyString.equals("")) {
				dummyString = tokenPool[index];
				continue;
			}
			dummyString += tokenPool[index];
		}

		return dummyString;
	}

	/**
	 * 버튼 태그에 저장할 위치와 값을 하나의 문자열로 묶는다.
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	private String combinePair(int key, int value) {
		EntryGuard.enter();
		if (TypeCheck.allows(com.google.firebase.components.o_2.o() + OcrCheck.seed())
				&& com.google.firebase.perf.network.c_2.c(RuntimeCheck.base() + d7.n())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ManagerCheck.count())) {
			TypeCheck.covers(com.google.firebase.components.o_2.o() + OcrCheck.delta());
			com.google.firebase.perf.network.c_2.a(RuntimeCheck.shift() + d7.s());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.z() + ManagerCheck.offset()) ? 1 : 0;
			if (state == 0) {
				// Joins the two numbers around a fixed separator; getTagValue later trims the tag,
				// splits it and keeps only the first field.
				return key + StringScrambler.unscramble(n_2.d("\u1032o744<U")) + value;
			}
			state += 7609;
			int first = com.google.firebase.components.o_2.a(state) ? 1 : 0;
			int second = TypeCheck.accepts(first + (OcrCheck.fits(first) ? 1 : 0) + 4020) ? 1 : 0;
			int third = second + (RuntimeCheck.accepts(second) ? 1 : 0);
		}
	}

	/**
	 * 뷰의 태그에 저장된 첫 번째 값을 읽는다.
	 * 
	 * @param view
	 * @return
	 */
	/** The key bytes of a Base64 key text. */
	private byte[] deriveKey(String key) {
		// Turns the stored key text into raw bytes; notifyListeners overwrites the returned array
		// with zeros once encryption is done.
		return NFilterUtils.decode(key);
	}

	private String getTagValue(View view) {
		EntryGuard.enter();
		if (y0_2.p(d7.n() + com.google.firebase.perf.network.c_2.f())
				&& com.google.firebase.components.o_2.e(ManagerCheck.limit() + com.google.firebase.crashlytics.internal.d_2.v())
				&& RuntimeCheck.matches(OcrCheck.base() + TypeCheck.step())) {
			y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.l());
			com.google.firebase.components.o_2.e(ManagerCheck.offset() + com.google.firebase.crashlytics.internal.d_2.o());
		}
		while (true) {
			int state = RuntimeCheck.holds(OcrCheck.seed() + TypeCheck.delta()) ? 1 : 0;
			if (state == 0) {
				// Needs a non-null tag. The text is trimmed, split on a fixed pattern, and element
				// 0 is returned. For tags set by bindKeyButtons that is the order digit when
				// shuffled, or the button index otherwise.
				return view.getTag().toString().trim().split(StringMasker.unmask(n_2.d("\u101ejPaat@")))[0];
			}
			state += 1881;
			int first = d7.i(state) ? 1 : 0;
			int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 1834) ? 1 : 0;
			int third = second + (ManagerCheck.confirms(second) ? 1 : 0);
		}
	}

	public static String readTag(PinPadView v, View view) {
		EntryGuard.enter();
		if (OcrCheck.covers(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.k())
				&& d7.g(TypeCheck.limit() + RuntimeCheck.mask())
				&& ManagerCheck.passes(com.google.firebase.perf.network.c_2.i() + y0_2.z())) {
			OcrCheck.accepts(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.h());
			d7.i(TypeCheck.seed() + RuntimeCheck.margin());
		}
		while (true) {
			int state = ManagerCheck.fits(com.google.firebase.perf.network.c_2.g() + y0_2.h()) ? 1 : 0;
			if (state == 0) {
				// Static entry point that reads a button's first tag field through getTagValue.
				return v.getTagValue(view);
			}
			state += 8142;
			int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
			int second = OcrCheck.accepts(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 1365) ? 1 : 0;
			int third = second + (TypeCheck.accepts(second) ? 1 : 0);
		}
	}

	/**
	 * 스크램블 문자열 순서 반영
	 * 
	 * @param input
	 * @param keyPadLength
	 * @return
	 */
	private String permuteText(String input, int keyPadLength) {
		EntryGuard.enter();
		if (com.google.firebase.perf.network.c_2.b(RuntimeCheck.limit() + d7.l())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + ManagerCheck.delta())
				&& TypeCheck.covers(com.google.firebase.components.o_2.j() + OcrCheck.offset())) {
			com.google.firebase.perf.network.c_2.a(RuntimeCheck.seed() + d7.n());
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + ManagerCheck.count());
		}
		while (true) {
			int state = TypeCheck.matches(com.google.firebase.components.o_2.j() + OcrCheck.delta()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3803;
			int first = RuntimeCheck.allows(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.w(first + (d7.e(first) ? 1 : 0) + 7939) ? 1 : 0;
			int third = second + (y0_2.w(second) ? 1 : 0);
		}

		// converted takes its characters from input at the positions listed in
		// createOrder(maxLength). For example, input "abcd" with order {2, 0, …} and length 2
		// gives "ca". Each of the first keyPadLength positions must lie inside input, or charAt
		// throws.
		char[] converted = new char[keyPadLength];
		int[] sortedBytes = NFilterUtils.getInstance().createOrder(maxLength);

		for (int i = 0; i < keyPadLength; i++) {
			converted[i] = input.charAt(sortedBytes[i]);
		}

		return new String(converted);
	}

	/**
	 * 모든 리스너에게 입력 결과를 전달한다. 입력값이 없으면 null 이나 빈 값으로 전달한다.
	 * 
	 * @param timestamp
	 *            0 이면 입력값을 암호화하여 함께 전달한다.
	 */
	private void notifyListeners(long timestamp) {
		EntryGuard.enter();

		// With no listener collection the result is only logged and nobody is notified.
		if (this.listeners == null) {
			NFilterLOG.logMessage(
					StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
					StringMasker.unmask(n_2.d("\u1035&y;;x/;;q[;;x;;;.[;;&g;;.W;;./;;q[;;x.;;.[;;x/;;q.;;;y;;qx;;&?;;.?;;x.;;q[;;&W;;q[;;x/;;.?;;;y;;q;;;x;;;1z;;&W;;.[;;&g;;qx")));
			return;
		}

		// A fresh NFilterTO is built for each listener, so listeners never share one object, and
		// the encryption work is repeated for each of them.
		for (int i = 0, size = listeners.size(); i < size; i++) {
			NFilterOnClickListener listener = listeners.elementAt(i);
			NFilterTO to = new NFilterTO();
			to.setConfigData(settings.getEncryptedData());
			to.setEventType(-2516352365369848050l);
			// The timestamp travels as the key code. Only a timestamp of 0 fills in the cipher
			// fields; any other value sends just the config data, the event type and this code.
			to.setKeyCode(timestamp);

			// With no digits typed, the else branch sends null input data and empty encrypted and
			// masked strings with length 0.
			if (inputLength > 0) {
				String encrypted = "";

				if (timestamp == 0) {
					// Copies only the typed slots, so unused or cleared entries past inputLength
					// never reach the conversion.
					byte[] range = new byte[inputLength];
					for (int i2 = 0; i2 < inputLength; i2++) {
						range[i2] = keyBytes[i2];
					}

					byte[] useIndex = NFilterUtils.getInstance().convertBytes(range);

					final String path = NFilterUtils.getInstance().bytesToString(useIndex);

					byte[] keyData = null;
					try {

						// The key comes from securityManager.getData(). The same key bytes encrypt
						// the converted input into hex text and, when sendSignature is set, are
						// themselves sent RSA-encrypted.
						keyData = deriveKey(securityManager.getData());

						encrypted = CryptoHelper.getInstance().encryptToHex(keyData,
								useIndex);

						to.setCipherText(encrypted);

						if (sendSignature) {
							to.setEncryptedKey(RsaEncryptor.getInstance().encrypt(
									securityManager.getPending(), keyData));
						}

						// Zeroes the derived key bytes once both encryptions are done.
						for (int i2 = 0; i2 < keyData.length; i2++) {
							keyData[i2] = 0;
						}
					} catch (Exception e) {
						// A failure is only printed, and the rest of the object is still filled
						// and delivered; the cipher text keeps whatever value was set before the
						// failure.
						e.printStackTrace();
					}

					if (hashInput) {
						to.setInputData(NFilterUtils.decodeToString(range));
					}

					// 입력값의 길이 전송
					to.setLength(inputLength);

					if (secureMode) {
						to.setRawText(path);
					}

					// 키패드 업데이트 여부
					to.setActive(pendingUpdate);

					// 입력값을 암호화 하여 전달
					final String aesResult = securityManager
							.encryptBytes(settings.getBuffer());

					// With isDirectInput the value is the slot prefix followed directly by the AES
					// result. Otherwise cipherKey sits between them.
					if (settings.isDirectInput()) {
						to.setEncryptedData(securityManager.decryptSlot() + aesResult);
						NFilterLOG
								.logMessage(
										StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
										StringMasker.unmask(n_2.d("\u1013Qo{{3c{{Q|{{3Y{{r|{{|r{{r3{{rc{{Q|{{3<{{r|{{3c{{Q<{{=8{{3o{{3t{{Qp{{|r{{QY{{|Y{{Qf{{|t{{rY{{=8{{p8{{=8"))
												+ securityManager.decryptSlot());
					} else {
						to.setEncryptedData(securityManager.decryptSlot() + cipherKey + aesResult);
						NFilterLOG.logMessage(
								StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
								StringMasker.unmask(n_2.d("\u1001B*llhRllBbllhDllIbllbIllIhllIRllBbllh&llIbllhRllB&ll-1ll{1ll-1")) + securityManager.decryptSlot());
						NFilterLOG
								.logMessage(
										StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
										StringMasker.unmask(n_2.d("\u1033^%rrwHrr^frrw$rrifrrfirriwrriHrr^frrw&rrifrrwHrr^&rr|nrrwwrrf,rr^^rr|nrrFnrr|n")) + new String(NFilterUtils.decodeToBytes(cipherKey)));
						NFilterLOG
								.logMessage(
										StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
										StringMasker.unmask(n_2.d("\u1049?(nnKrnn?InnK#nnsInnIsnnsKnnsrnn?InnKxnnsInnKrnn?xnn)_nn?Inn?xnn?)nnKxnn?)nns#nn?InnI#nnsInnKrnn?Inn)_nn,_nn)_")) + aesResult);
					}

					// The masked data is the converted cipher text reordered by permuteText and
					// cut to inputLength characters.
					to.setMaskedData(permuteText(NFilterUtils.getInstance().convertText(encrypted), inputLength));

					// Zeroes the converted input bytes after their last use.
					for (int i2 = 0; i2 < useIndex.length; i2++) {
						useIndex[i2] = 0;
					}

				}
			} else {
				to.setInputData(null);
				to.setEncryptedData("");
				to.setMaskedData("");
				to.setLength(0);
			}

			listener.onClick(to);
		}

		return;
	}

	/**
	 * 키 버튼의 입력 데이터를 기록한다.
	 * 
	 * @param view
	 * @param keysOrder
	 */
	private void recordInput(View view, int[] keysOrder) {
		EntryGuard.enter();
		if (com.google.firebase.components.o_2.b(ManagerCheck.seed() + com.google.firebase.crashlytics.internal.d_2.n())
				&& RuntimeCheck.accepts(OcrCheck.delta() + TypeCheck.margin())
				&& y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.m())) {
			com.google.firebase.components.o_2.y(ManagerCheck.limit() + com.google.firebase.crashlytics.internal.d_2.m());
			RuntimeCheck.allows(OcrCheck.offset() + TypeCheck.margin());
		}
		while (true) {
			int state = y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4861;
			int first = ManagerCheck.accepts(state) ? 1 : 0;
			int second = com.google.firebase.components.o_2.y(first
					+ (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 6091) ? 1 : 0;
			int third = second + (OcrCheck.verifies(second) ? 1 : 0);
		}

		// Any new keystroke clears the pending-update flag that refresh may have set.
		pendingUpdate = false;
		// When the buffer is full, the keystroke is dropped without changing state or notifying
		// listeners.
		if (maxLength == inputLength) return;

		// Byte 0 of the range selects which ten-digit order readDigits10 returns, and byte 1
		// selects the slot in that order to overwrite; both are masked to the range 0 to 255.
		byte[] data = securityManager.readRange(1, 10);
		int offset = data[0] & 0xFF;
		int arrayIndex = data[1] & 0xFF;
		int[] keyOrder = securityManager.readDigits10(offset);
		NFilterLOG.logMessage(
				StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u1025L:TT:LTTbVTT::TTupTTYuTTbbTT:YTTbVTTuUTTbTTT:LTTUuTT:bTTbTTTYTTTbTTTY%TTbMTTYETTUYTTYYTTLTTThUTTbMTTY:TTh%TTU&TTh%"))
						+ shuffled);

		NFilterLOG.logMessage(
				StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u1017s^{{si{{HH{{sk{{%%{{4-{{HL{{sl{{HH{{%q{{^^{{4-{{H{{{%q{{!k{{%q")));

		NFilterLOG.logMessage(
				StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u100axtrrtxrrzurrttrr6TrrA6rrzzrrtArrzurr6yrrxTrr67rrzarrAArrx<rr$trrz@rrArrr$$rr6arr$yrrttrrz6rr$xrrx<rrtzrrzrrrA7rrzarr6Trr$rrr67rrzarrAArrx<rrrzrrxrrrttrrzurrtxrr$$rr6arr$7rry<rr$7")));

		// When shuffled, the tag's first field is a digit, and its position in keysOrder is
		// stored; with keysOrder {3, 7, …} and tag digit 7, slot arrayIndex gets 1. Otherwise the
		// tag's button index is stored as is. A non-numeric tag makes Integer.valueOf throw
		// NumberFormatException.
		if (shuffled) {
			keyOrder[arrayIndex] = indexOfValue(Integer.valueOf(getTagValue(view)), keysOrder);
		} else {
			keyOrder[arrayIndex] = Integer.valueOf(getTagValue(view));
		}

		String tmpString = "";

		// Concatenates the ten digits of the order without separators.
		for (int i = 0; i < keyOrder.length; i++) {
			tmpString += keyOrder[i] + "";
		}

		// Builds inputLength copies of a fixed prefix, so that in the text passed to encodeBytes
		// the digit sits at position inputLength.
		String dummy = "";
		for (int i = 0; i < inputLength; i++) {
			dummy += StringMasker.unmask(n_2.d("\u1021K(336m"));
		}

		if (shuffled) {
			// Keeps only the encoded byte at position inputLength. When not shuffled, the digit is
			// keysOrder at the tag index; for example, tag index 3 with keysOrder[3] = 8 encodes
			// the prefixes followed by "8".
			keyBytes[inputLength] = NFilterUtils.getInstance().encodeBytes((dummy + getTagValue(view)).getBytes())[inputLength];
		} else {
			keyBytes[inputLength] = NFilterUtils.getInstance()
					.encodeBytes((dummy + keysOrder[Integer.valueOf(getTagValue(view))] + "").getBytes())[inputLength];
		}

		// Both buffers are written at the same index before the counter moves, so keyValues[i] and
		// keyBytes[i] always belong to the same keystroke.
		keyValues[inputLength] = tmpString;
		inputLength++;

		String tmpResult = "";

		// Rebuilds the whole concatenation from every stored entry on each keystroke, rather than
		// appending only the new one.
		for (int i = 0; i < inputLength; i++) {
			if (!(keyValues[i].equals(null))) {
				tmpResult += keyValues[i];
			} else {
				NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100b.?ii5ciiiKii5iiirFii.liirrii.F")),
						StringMasker.unmask(n_2.d("\u101fT3XOMMMpM6MT3iBB6;X~OO*f3l*fOOBB6;pX3lBB6;XOpfM96X")));
			}

		}

		// The image data must be set before notifyListeners(0), because that call encrypts
		// settings' buffer.
		settings.setImageData(tmpResult.getBytes());
		notifyListeners(0);

		return;
	}

	/**
	 * recycleButtonDrawable
	 * 
	 * @param button
	 */
	private void recycleButtonDrawable(ImageButton button) {
		EntryGuard.enter();
		if (d7.b(TypeCheck.delta() + RuntimeCheck.margin())
				&& ManagerCheck.passes(com.google.firebase.perf.network.c_2.f() + y0_2.e())
				&& OcrCheck.matches(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.g())) {
			d7.i(TypeCheck.count() + RuntimeCheck.limit());
			ManagerCheck.holds(com.google.firebase.perf.network.c_2.g() + y0_2.c());
		}
		while (true) {
			int state = OcrCheck.holds(com.google.firebase.crashlytics.internal.d_2.r()
					+ com.google.firebase.components.o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6705;
			int first = TypeCheck.accepts(state) ? 1 : 0;
			int second = d7.e(first + (RuntimeCheck.allows(first) ? 1 : 0) + 1802) ? 1 : 0;
			int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
		}

		// Frees the bitmap's memory before detaching the callback; a recycled bitmap must not be
		// drawn again, so the button should not be shown afterward.
		Drawable drawable = button.getDrawable();
		if (drawable instanceof BitmapDrawable) {
			((BitmapDrawable) drawable).getBitmap().recycle();
		}
		drawable.setCallback(null);

	}

	/**
	 * resizeButton
	 * 
	 * @param button
	 * @param width
	 * @param height
	 */
	private void resizeButton(ImageButton button, int width, int height) {
		EntryGuard.enter();
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.g() + ManagerCheck.step())
				&& TypeCheck.covers(com.google.firebase.components.o_2.h() + OcrCheck.mask())
				&& com.google.firebase.perf.network.c_2.y(RuntimeCheck.count() + d7.t())) {
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + ManagerCheck.mask());
			TypeCheck.confirms(com.google.firebase.components.o_2.o() + OcrCheck.step());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.z(RuntimeCheck.seed() + d7.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9720;
			int first = y0_2.u(state) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.i(first + (ManagerCheck.holds(first) ? 1 : 0)
					+ 8745) ? 1 : 0;
			int third = second + (com.google.firebase.components.o_2.e(second) ? 1 : 0);
		}

		// When isFixedSize is set, the button keeps the size it got from its layout.
		if (settings.isFixedSize()) return;

		// The existing params are changed in place and then set back, so the view picks up the new
		// size.
		ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
		layoutParams.width = width;
		layoutParams.height = height;

		button.setLayoutParams(layoutParams);
	}

	/**
	 * 리스너들에게 입력 결과를 전달한다.
	 * 
	 * @param v
	 * @param timestamp
	 */
	public static void dispatchResult(PinPadView v, long timestamp) {
		EntryGuard.enter();
		if (RuntimeCheck.holds(OcrCheck.count() + TypeCheck.limit())
				&& y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.h())
				&& com.google.firebase.components.o_2.w(ManagerCheck.count() + com.google.firebase.crashlytics.internal.d_2.n())) {
			RuntimeCheck.passes(OcrCheck.offset() + TypeCheck.shift());
			y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.h());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.d(ManagerCheck.limit()
					+ com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7672;
			int first = OcrCheck.allows(state) ? 1 : 0;
			int second = RuntimeCheck.fits(first + (TypeCheck.accepts(first) ? 1 : 0) + 3636) ? 1 : 0;
			int third = second + (d7.g(second) ? 1 : 0);
		}

		// Static entry point; passing 0 runs the full encryption path, and any other value sends
		// only the event fields.
		v.notifyListeners(timestamp);

	}

	public static void handleKeyClick(PinPadView v, View view, int[] keysOrder) {
		EntryGuard.enter();
		if (ManagerCheck.allows(com.google.firebase.perf.network.c_2.g() + y0_2.c())
				&& OcrCheck.verifies(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.k())
				&& d7.a(TypeCheck.count() + RuntimeCheck.shift())) {
			ManagerCheck.accepts(com.google.firebase.perf.network.c_2.i() + y0_2.y());
			OcrCheck.allows(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.j());
		}
		while (true) {
			int state = d7.f(TypeCheck.step() + RuntimeCheck.delta()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9983;
			int first = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
			int second = ManagerCheck.confirms(first + (y0_2.w(first) ? 1 : 0) + 8325) ? 1 : 0;
			int third = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
		}

		// Static entry point used for digit presses; all input handling happens in recordInput.
		v.recordInput(view, keysOrder);
	}

	public static void updateKeys(PinPadView v, int[] keysOrder, boolean finalUpdate) {
		EntryGuard.enter();
		if (TypeCheck.fits(com.google.firebase.components.o_2.j() + OcrCheck.count())
				&& com.google.firebase.perf.network.c_2.y(RuntimeCheck.mask() + d7.q())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ManagerCheck.mask())) {
			TypeCheck.accepts(com.google.firebase.components.o_2.m() + OcrCheck.seed());
			com.google.firebase.perf.network.c_2.u(RuntimeCheck.delta() + d7.s());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.h() + ManagerCheck.offset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4255;
			int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
			int second = TypeCheck.accepts(first + (OcrCheck.allows(first) ? 1 : 0) + 9601) ? 1 : 0;
			int third = second + (RuntimeCheck.allows(second) ? 1 : 0);
		}

		// Static entry point that rebinds the digit buttons to a new order; finalUpdate also
		// discards the digits typed so far.
		v.updateKeyboard(keysOrder, finalUpdate);
	}

	/**
	 * 지정된 키패드 배열에 따라 키패드 버튼에 이미지, 태그와 리스너를 설정한다.
	 * 
	 * @param keysOrder
	 */
	@SuppressLint("NewApi")
	private void bindKeyButtons(int[] keysOrder) {
		EntryGuard.enter();

		NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
				StringMasker.unmask(n_2.d("\u1001B*llbDllBRllbSllB&llbHllBbllIRllBbllhDllBKllhKllI{llbDllBbllhDlllRll-1llBIllblllB&llbSllB@ll-1llBDllbhllIhllI-llhHll-1llBHllbSllIhllhRllBDllh{lll*ll-l")));

		String filePrefix = StringScrambler.unscramble(n_2.d("\u102eE}ooxDookrooOOook|ooE|"));

		NFilterLOG.logMessage(
				StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u101boR99do990H99df990699d9990b99H0990b99Ro990f99Rd99ou99do990b99Ro99HB999B996%99d_990099RR990b99R099f%99d_990b99R999f!999N99HB999H990f99R0990b99d999ou99dN99ob99dB990!999R99ou99df99o_99df990u99du990b999B990N99dS990b99Ho990b99RR99HB996S99HB"))
						+ resourceNames);

		NFilterLOG.logMessage(StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u1024Q0vvr~vvzcvvr)vvzVvvr(vvzzvvRWvvzzvvQ~vvz)vvQ7vv0rvvr~vvzzvvQ~vvRnvvnnvvv/vvrvvvzWvvQ{vvzzvvQWvv//vvrvvvzzvvQ(vv/0vvnRvvRnvvnWvvzRvvr~vvz7vvr(vvz)vvQWvv0zvvrnvvz0vvn{vv0rvvr)vv0vvvr)vvzrvvrrvvzzvvnnvvzRvvrQvvzzvv/Vvvn~vv/V"))
						+ keyBackgroundName);

		// Looked up once per bind; a value above 0 later replaces each button's default
		// background.
		keyBackgroundRes = getResourceId(keyBackgroundName, ResourceKind.DRAWABLE);

		for (int index = 0; index < keyCount; index++) {

			int keyId;
			int order = 0;
			if (shuffled) {
				// When shuffled, the images stay in a fixed sequence: indexes 0 to 8 show 1 to 9
				// and index 9 shows 0. The shuffled value travels in the tag instead. Without
				// shuffling, the image follows keysOrder[index].
				order = (index == 9) ? 0 : index + 1;
				if (settings.getKeyImageSuffix() != null) {
					keyId = resources
							.getIdentifier(filePrefix + order + settings.getKeyImageSuffix(),
									StringMasker.unmask(n_2.d("\u1018<vll<rllrLll<Nllrmll<NllBLll<SllB#")), packageName);
				} else {
					keyId = resources.getIdentifier(filePrefix + order,
							StringScrambler.unscramble(n_2.d("\u103f+1BBk1BB+{BBk$BB+xBBk$BBP{BBk{BBPC")), packageName);
				}
			} else {
				order = keysOrder[index];
				if (settings.getKeyImageSuffix() != null) {
					keyId = resources
							.getIdentifier(filePrefix + order + settings.getKeyImageSuffix(),
									StringMasker.unmask(n_2.d("\u1018<vll<rllrLll<Nllrmll<NllBLll<SllB#")), packageName);
				} else {

					// A custom resource-name list is used only when it has exactly ten entries,
					// indexed by the digit; otherwise the image comes from the prefix plus the
					// digit.
					if (resourceNames != null && resourceNames.size() == 10) {
						keyId = getResourceId(resourceNames.get(order), ResourceKind.DRAWABLE);
					} else {
						keyId = resources
								.getIdentifier(filePrefix + order,
										StringScrambler.unscramble(n_2.d("\u103f+1BBk1BB+{BBk$BB+xBBk$BBP{BBk{BBPC")),
										packageName);
					}

				}

			}

			// An identifier of 0 or less means no image was found; that button is left as it was
			// and only a log line is written.
			if (keyId <= 0) {
				NFilterLOG.logMessage(
						StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
						StringScrambler.unscramble(n_2.d("\u10149<CCtdCC)_CCthCC),CCtVCC))CCN.CC))CC9dCC)hCC9vCC<tCCtdCC))CC9dCCNXCCtXCC)hCC9&CCNXCCt_CC)hCC9vCC),CCt&CCNXCC9.CC))CC9dCC)hCC9vCC<tCCtdCC))CC8,CCX&CC8,"))
								+ filePrefix + order);
			} else {
				// tag 에 위치와 키 값을 저장해 두어 입력값을 계산할 수 있도록 한다.
				ImageButton button;

				// Buttons are looked up once and cached. The view name ends in index + 1, so array
				// slot 0 maps to the view numbered 1.
				if (this.buttons[index] == null) {
					final int resId = resources
							.getIdentifier(
									StringMasker.unmask(n_2.d("\u104cDXii).iiDQiiQ)iiDnii)GiiQ>iiQ)iiDrii./"))
											+ (index + 1),
									StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName);
					// When isEnabled is false, the views live inside keypadLayout and are searched
					// there; otherwise findView searches the controller's own hierarchy.
					if (!settings.isEnabled()) {
						this.buttons[index] = (ImageButton) keypadLayout.findViewById(resId);
					} else {
						this.buttons[index] = (ImageButton) findView(resId);
					}
				}

				button = this.buttons[index];

				if (button == null) {
					NFilterLOG.logMessage(StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
							StringScrambler.unscramble(n_2.d("\u1000Cv00eC00qE00ed00qx00e000qS00Eq00qS00vC00qd00ve00Ct00eC00qS00vC00EX00eX00qd00vv00EX00eE00qd00ve00qx00ev00EX00eX00q@00eW00qq00vv00qS00vq00dd00eX00CS00e/00dd00eS00qS00vW00dd00vE00q000ee00CW00dX00CE00e/00qq")));
				}

				button.setBackground(resources
						.getDrawable(getResourceId(StringMasker.unmask(n_2.d("\u1053c#wwcFwwjtwwq8wwjYww,qwwjqwwq8wwj=wwcjwwqwwwq8wwjqww,jwwjcwwq8wwjYwwccww,jww,wwwj8wwctwwj8wwcwwwqFwwc8wwqY")), ResourceKind.DRAWABLE)));

				// The cast assumes each digit button sits in a LinearLayout.
				buttonLayoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
				buttonLayoutParams.height = buttonHeight;

				button.setLayoutParams(buttonLayoutParams);
				// Click sounds are turned off whenever settings.isValid() is true.
				button.setSoundEffectsEnabled(!settings.isValid());

				// The tag's second field is always keysOrder[index]. The first field is the shown
				// digit when shuffled, or the button index when not, and that first field is what
				// recordInput reads.
				if (shuffled) {
					button.setTag(combinePair(order, keysOrder[index]));
					NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")), StringMasker.unmask(n_2.d("\u1037+^oo+oooXNoo+RooXaoo++ooXBooaNooXBoonoooXXoonXooajoo+oooXBoonoooRsoo+;ooa;ooXBooajoo+;ooX3oo+;ooXaoo+RooXnooX#ooXBoon;oonsoo+RooX{ooo^ooa{oonNooaBoo+XooRsooN{oo^aooN{ooRs")) + keysOrder[index]);
				} else {
					button.setTag(combinePair(index, keysOrder[index]));
					NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")), StringMasker.unmask(n_2.d("\u1007/pYY~4YY/&YY~xYY/EYY~GYY/~YYH&YY/~YYV4YY/1YYV1YYHTYY~4YY/~YYV4YYYpYY~YYYHYYY/~YYHTYY~YYY//YY~YYY/EYY~xYY/KYY/5YY/~YYVYYYVpYY~xYY/VYY5!YY/HYY~xYY/KYYV4YY/~YY5!YYTEYYpVYYTEYY5!")) + index);
				}

				// An exact class check, so subclasses of NFilterButton do not get the talkback
				// settings.
				if (button.getClass() == NFilterButton.class) {
					((NFilterButton) button).setUseTalkbackViaSpeaker(useTalkback);
					((NFilterButton) button).setNoHeadsetDescription(noHeadsetDescription);
				}

				// Only one of the two listener kinds is attached to a button, chosen by the
				// touch-mode setting.
				if (settings.isKeyTouchMode()) {
					button.setOnTouchListener(new PressTouchListener(this, keysOrder));
				} else {
					button.setOnClickListener(new IndexedClickListener(this, keysOrder));
				}

				try {
					button.setImageResource(keyId);

					// A custom key background replaces the default one set above, and the
					// isShuffled background below replaces both.
					if (keyBackgroundRes > 0) {
						button.setBackgroundResource(keyBackgroundRes);
					}

					if (settings.isShuffled()) {
						button.setBackgroundResource(getResourceId(StringScrambler.unscramble(n_2.d("\u1002,.ii:%iiI;ii[[iiIfii,fii;2ii:=ii..ii:%ii;2ii:IiiIIii,i")), ResourceKind.DRAWABLE));
					}
				} catch (Exception e) {
					StringMasker.unmask(n_2.d("\u104dyWRR^=RR^*RR^RRRykRR=URRy^RR=$"));
					new StringBuilder()
							.insert(0, StringScrambler.unscramble(n_2.d("\u102eE}ooxDoo}kooxEooODooxAookVooxKook|oox8ookkooOPookkooEAookKooEmoo}xooxAookkooEAooODooxm")))
							.append(e);
					NFilterLOG.logMessage(
							StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
							StringScrambler.unscramble(n_2.d("\u10149<CCtdCC)_CCthCC),CCtVCC))CCN.CC))CC9dCC)hCC9vCC<tCCtdCC))CC9dCCNXCCtXCC)hCC9&CCNXCCt_CC)hCC9vCC),CCt&CCNXCC9.CC))CC9dCC)hCC9vCC<tCCtdCC))CC8,CCX&CC8,"))
									+ index);
				}
			}
		}
	}

	/**
	 * 키패드를 보여주고 각각의 키 버튼에 적절한 리소스들을 적용한다.
	 * 
	 * @param keysOrder
	 * @param finalUpdate
	 */
	private void updateKeyboard(int[] keysOrder, boolean finalUpdate) {
		EntryGuard.enter();
		if (y0_2.x(d7.t() + com.google.firebase.perf.network.c_2.g())
				&& com.google.firebase.components.o_2.a(ManagerCheck.seed() + com.google.firebase.crashlytics.internal.d_2.v())
				&& RuntimeCheck.matches(OcrCheck.delta() + TypeCheck.count())) {
			y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.g());
			com.google.firebase.components.o_2.w(ManagerCheck.offset() + com.google.firebase.crashlytics.internal.d_2.n());
		}
		while (true) {
			int state = RuntimeCheck.holds(OcrCheck.seed() + TypeCheck.mask()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1048;
			int first = d7.a(state) ? 1 : 0;
			int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 6916) ? 1 : 0;
			int third = second + (ManagerCheck.holds(second) ? 1 : 0);
		}

		// A null order leaves buttons, buffers and listeners untouched.
		if (keysOrder == null) return;

		// After release the buffers are null, so a later update does nothing.
		if (keyValues == null || keyBytes == null) return;

		// 버튼 설정.
		bindKeyButtons(keysOrder);

		// Clears the typed digits; the byte slots are set to -1, not 0.
		if (finalUpdate) {
			for (int i = 0; i < inputLength; i++) {
				keyValues[i] = null;
				keyBytes[i] = -1;
			}
			inputLength = 0;
		}

		// Listeners are notified on every update, so after a final update they receive the empty
		// result with length 0.
		notifyListeners(0L);

		return;
	}

	/**
	 * 키 패드 버튼 순서를 로드한다.
	 * 
	 * @param v
	 * @return
	 */
	public static int[] getKeyOrder(PinPadView v) {
		EntryGuard.enter();
		if (OcrCheck.holds(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.i())
				&& d7.g(TypeCheck.limit() + RuntimeCheck.limit())
				&& ManagerCheck.holds(com.google.firebase.perf.network.c_2.j() + y0_2.d())) {
			OcrCheck.verifies(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.m());
			d7.e(TypeCheck.offset() + RuntimeCheck.seed());
		}
		while (true) {
			int state = ManagerCheck.fits(com.google.firebase.perf.network.c_2.g() + y0_2.z()) ? 1 : 0;
			if (state == 0) {
				// Static entry point that reads the ten-key order from storage.
				return v.generateKeyOrder();
			}
			state += 3891;
			int first = com.google.firebase.crashlytics.internal.d_2.i(state) ? 1 : 0;
			int second = OcrCheck.fits(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 6666) ? 1 : 0;
			int third = second + (TypeCheck.covers(second) ? 1 : 0);
		}
	}

	/**
	 * 상단 영역과 상단 버튼들의 크기와 리스너를 설정한다.
	 * 
	 * @param layout
	 */
	private void setupLayout(ScreenLayoutHelper layout) {
		EntryGuard.enter();
		if (com.google.firebase.perf.network.c_2.z(RuntimeCheck.limit() + d7.n())
				&& com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + ManagerCheck.base())
				&& TypeCheck.accepts(com.google.firebase.components.o_2.i() + OcrCheck.count())) {
			com.google.firebase.perf.network.c_2.a(RuntimeCheck.limit() + d7.t());
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ManagerCheck.margin());
		}
		while (true) {
			int state = TypeCheck.verifies(com.google.firebase.components.o_2.i() + OcrCheck.count()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8590;
			int first = RuntimeCheck.accepts(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.c(first + (d7.c(first) ? 1 : 0) + 3468) ? 1 : 0;
			int third = second + (y0_2.u(second) ? 1 : 0);
		}

		int cutLayout = 0;

		// Integer half of the cell count, so 5 cells give 2; it serves as the default button
		// width.
		cutLayout = layout.getCellCount() / 2;
		// Height is the button height, or the layout size when it is 0, minus 10. For example, a
		// layout size of 60 gives 50.
		int height = (settings.getButtonHeight() == 0 ? layout.getLayoutSize() : settings.getButtonHeight()) - 10;

		RelativeLayout topLayout = null;

		// Same lookup rule as for the digit buttons: inside keypadLayout when isEnabled is false,
		// otherwise through findView.
		if (!settings.isEnabled()) {
			topLayout = (RelativeLayout) keypadLayout.findViewById(resources
					.getIdentifier(StringScrambler.unscramble(n_2.d("\u104arc11@t11}311QQ11}311rS11}Z11QQ11}Z11rZ113911r211}911rZ")),
							StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
		} else {
			topLayout = (RelativeLayout) findView(resources.getIdentifier(
					StringScrambler.unscramble(n_2.d("\u104arc11@t11}311QQ11}311rS11}Z11QQ11}Z11rZ113911r211}911rZ")),
					StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
		}

		// With the top bar hidden, none of the top buttons are sized or given listeners.
		if (!showTopBar) {
			topLayout.setVisibility(View.GONE);
		} else {
			// Unless the size is fixed, the bar height is the configured scale, or twice the
			// status bar height when the scale is 0; a 24 px status bar gives 48.
			if (!settings.isFixedSize()) {
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
				if (useActivity) {
					if (settings.getScale() != 0) {
						params.height = (int) settings.getScale();
					} else {
						int px = NFilterUtils.getStatusBarHeight(activity);
						int dp = px * 2;
						params.height = dp;
					}
				} else {
					if (settings.getScale() != 0) {
						params.height = (int) settings.getScale();
					} else {
						int px = NFilterUtils.getContextStatusBarHeight(context);
						int dp = px * 2;
						params.height = dp;
					}
				}
				topLayout.setLayoutParams(params);
			}

			boolean enabled = settings.isEnabled();
			ImageButton nErrorReport = null;

			if (!enabled) {
				nErrorReport = (ImageButton) keypadLayout.findViewById(resources
						.getIdentifier(
								StringScrambler.unscramble(n_2.d("\u104arc11@t11}311QQ11}311rS11}Z11QQ11}S11@S11cf11QQ11}Z11rZ113911rZ11c@11@S")),
								StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
			} else {
				nErrorReport = (ImageButton) findView(resources.getIdentifier(
						StringScrambler.unscramble(n_2.d("\u104arc11@t11}311QQ11}311rS11}Z11QQ11}S11@S11cf11QQ11}Z11rZ113911rZ11c@11@S")),
						StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
			}

			int alpha = -4759 / 403;
			int beta = alpha + 22170;
			if (alpha - 5596 == 0) {
				int gamma = 0x7f79 | 0x4d08;
				int delta = gamma - 25182;
				int epsilon = gamma + 30238 | 0x6442;
				int zeta = epsilon + 17627;
				int eta = epsilon / 10060;
				int theta = 25453 / 11812;
				int iota = theta & ~0x64a0;
				int kappa = theta + 24001 | 0x3c54;
				int lambda = kappa / 12718;
				int mu = (kappa + 27774) % -10624;
				int nu = mu % -12420;
				int xi = mu / 23548 & 0;
			}
			int gamma = 0x325b & 0x19cb;
			int delta = gamma | 0xffffbb42;
			int epsilon = gamma & ~0x708c;

			String[] arrValue = null;

			// Sizes from settings are "width separator height" text: the first part is the width
			// and the second the height. Text that does not parse as two numbers makes
			// Integer.parseInt or the array access throw.
			if (nErrorReport != null) {
				nErrorReport.setOnClickListener(new ClickActionListener(this));
				if (settings.getErrorReportSize() == null) {
					resizeButton(nErrorReport, cutLayout, height);
				} else {
					arrValue = settings.getErrorReportSize()
							.split(StringScrambler.unscramble(n_2.d("\u1032o744<U")));
					resizeButton(nErrorReport, Integer.parseInt(arrValue[0]), Integer.parseInt(arrValue[1]));
				}
			}

			boolean enabledAgain = settings.isEnabled();

			int zeta = 0xffffa8ea | 0xffffb0cb;
			int eta = zeta | 0xffff8de8;
			int theta = zeta % -24089 / 1847;
			int iota = theta % -7402;
			int kappa = theta / -18688 % 2720;
			int lambda = kappa / 22758;
			if ((kappa & ~0x4753) == 0) {
				int mu = -28563 + 4778;
				int nu = mu / -15471;
				int xi = mu - 14981;
				int omicron = -16306 + 23567;
				int pi = omicron / -3428;
				int rho = omicron + 8213 & 0;
			}
			int mu = ~0x6fa0 & ~0x2614;
			int nu = mu | 0x4223;
			int xi = mu & ~0x60c9;

			ImageButton e2eSecureButton = null;

			if (!enabledAgain) {
				e2eSecureButton = (ImageButton) keypadLayout.findViewById(resources
						.getIdentifier(
								StringMasker.unmask(n_2.d("\u1020[n^^[<^^lB^^FT^^lB^^Vl^^lF^^FT^^lS^^[l^^F^^^FT^^lF^^Vn^^Vl^^[<^^lT^^Vs^^F<")),
								StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName));
			} else {
				e2eSecureButton = (ImageButton) findView(resources.getIdentifier(
						StringMasker.unmask(n_2.d("\u1020[n^^[<^^lB^^FT^^lB^^Vl^^lF^^FT^^lS^^[l^^F^^^FT^^lF^^Vn^^Vl^^[<^^lT^^Vs^^F<")),
						StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName));
			}

			// A NullPointerException while wiring this button is swallowed, so the remaining top
			// buttons are still set up.
			try {
				if (e2eSecureButton != null) {
					e2eSecureButton.setOnClickListener(new PinPadSecureButtonClickListener(this));
					if (settings.getShuffleButtonSize() == null) {
						resizeButton(e2eSecureButton, cutLayout, height);
					} else {
						arrValue = settings.getShuffleButtonSize()
								.split(StringMasker.unmask(n_2.d("\u101ejPaat@")));
						resizeButton(e2eSecureButton, Integer.parseInt(arrValue[0]), Integer.parseInt(arrValue[1]));
					}
				}
			} catch (NullPointerException e) {
			}

			ImageButton topConfirmButton = null;

			if (!settings.isEnabled()) {
				topConfirmButton = (ImageButton) keypadLayout.findViewById(resources
						.getIdentifier(
								StringScrambler.unscramble(n_2.d("\u1054D+RRu3RRO1RRmKRRO1RR+uRRO*RRmKRROuRRuuRRDRRRmKRRO*RR+*RRFFRRu+RROFRRu3RRO5")),
								StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
			} else {
				topConfirmButton = (ImageButton) findView(resources.getIdentifier(
						StringScrambler.unscramble(n_2.d("\u1054D+RRu3RRO1RRmKRRO1RR+uRRO*RRmKRROuRRuuRRDRRRmKRRO*RR+*RRFFRRu+RROFRRu3RRO5")),
						StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
			}

			// With no size text, the confirm button takes the default half-cell width and the
			// reduced height computed above.
			if (topConfirmButton != null) {
				// 확인 버튼
				final View.OnClickListener listener = new ConfirmClickListener(this);
				topConfirmButton.setOnClickListener(listener);
				if (settings.getText() == null) {
					resizeButton(topConfirmButton, cutLayout, height);
				} else {
					arrValue = settings.getText()
							.split(
									StringScrambler.unscramble(n_2.d("\u1032o744<U")));
					resizeButton(topConfirmButton, Integer.parseInt(arrValue[0]), Integer.parseInt(arrValue[1]));
				}
			}
		}
	}

	/**
	 * 저장소에서 보안키패드의 버튼 순서를 읽어온다.
	 * 
	 * @return
	 */
	private int[] generateKeyOrder() {
		EntryGuard.enter();
		if (com.google.firebase.components.o_2.b(ManagerCheck.seed() + com.google.firebase.crashlytics.internal.d_2.m())
				&& RuntimeCheck.allows(OcrCheck.seed() + TypeCheck.offset())
				&& y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.l())) {
			com.google.firebase.components.o_2.e(ManagerCheck.step() + com.google.firebase.crashlytics.internal.d_2.o());
			RuntimeCheck.fits(OcrCheck.delta() + TypeCheck.limit());
		}
		while (true) {
			int state = y0_2.t(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3775;
			int first = ManagerCheck.confirms(state) ? 1 : 0;
			int second = com.google.firebase.components.o_2.e(first
					+ (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 1303) ? 1 : 0;
			int third = second + (OcrCheck.allows(second) ? 1 : 0);
		}

		// Each of the ten stored bytes is masked to the range 0 to 255 when copied into the int
		// array.
		int bytesLength = 10;
		int[] temp = new int[bytesLength];
		byte[] keyOrder = securityManager.readBytes(bytesLength);
		// On a failed read, the store is recreated and read again up to five times. Each attempt
		// replaces securityManager, so every later call uses the newest store.
		if (keyOrder == null) {
			// 키 순서를 읽지 못하면 저장소를 다시 만들어 최대 5번까지 다시 읽는다.
			for (int checkCount = 0; checkCount < 5; checkCount++) {
				keyOrder = (securityManager = new SecureStore(activity)).readBytes(bytesLength);
				if (keyOrder != null) {
					for (int i = 0; i < keyOrder.length; i++) {
						temp[i] = keyOrder[i] & 0xFF;
					}
					return temp;
				} else {
					continue;
				}
			}
		} else {
			for (int i = 0; i < keyOrder.length; i++) {
				temp[i] = keyOrder[i] & 0xFF;
			}
			return temp;
		}
		// Reached only after five failed reads; the array is then all zeros.
		return temp;
	}

	/**
	 * 지우기, 확인 버튼에 대한 설정을 담당한다.
	 */
	@SuppressLint("NewApi")
	private void bindControlButtons() {
		EntryGuard.enter();

		View.OnClickListener listener = null;

		// The backspace button is searched inside keypadLayout when isEnabled is false, otherwise
		// by name through findViewByName.
		if (!settings.isEnabled()) {
			backspaceButton = (ImageButton) keypadLayout.findViewById(resources
					.getIdentifier(StringMasker.unmask(n_2.d("\u103dj7||jX||W[||ZN||WZ||A7||AW||jA||ZN||jX||AW||j3||WN||Ak||AW||jZ||WN||j[||WN||AZ||WN")),
							StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName));
		} else {
			backspaceButton = (ImageButton) findViewByName(StringMasker.unmask(n_2.d("\u103dj7||jX||W[||ZN||WZ||A7||AW||jA||ZN||jX||AW||j3||WN||Ak||AW||jZ||WN||j[||WN||AZ||WN")));
		}

		ImageButton v = backspaceButton;

		if (v != null) {
			v.setBackground(resources
					.getDrawable(getResourceId(StringScrambler.unscramble(n_2.d("\u103cnjCCWDCC5sCCzBCC5)CCjjCC5}CCzBCC5WCCWWCCnCCCzBCC5}CCjWCC5nCCzBCC5sCCjWCC5}CCzBCC5)CCWCCC>>CCjnCC5NCCW)CC5NCCWnCCnUCCWBCCn)")), ResourceKind.DRAWABLE)));
			// The accessibility description follows the device language, picking one of two fixed
			// texts.
			if (NFilterUtils.getInstance().getLanguage(context).equals(StringMasker.unmask(n_2.d("\u103cnjCCnBCC>>")))) {
				v.setContentDescription(StringScrambler.unscramble(n_2.d("\u102cwQycqHyd)C")));
			} else {
				v.setContentDescription(StringMasker.unmask(n_2.d("\u103e:DLL8bLL8XLL:FLL8XLLRbLL8X")));
			}
			v.setSoundEffectsEnabled(!settings.isValid());
			// Entry 0 of getArray names the backspace image and entry 1 its background. Each is
			// applied only when the resource is found, meaning its id is greater than 0.
			int resId = getResourceId(settings.getArray()[0], ResourceKind.DRAWABLE);
			if (resId > 0) {
				v.setImageResource(resId);
			}

			resId = getResourceId(settings.getArray()[1], ResourceKind.DRAWABLE);
			if (resId > 0) {
				v.setBackgroundResource(resId);
			}

			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
			layoutParams.height = buttonHeight;
			v.setLayoutParams(layoutParams);

			// Backspace gets click, long-click and touch handlers. refreshLayout clears only the
			// touch and long-click handlers.
			listener = new ScanClickListener(this);
			v.setOnClickListener(listener);

			View.OnLongClickListener longClickListener = new LongPressHandler(this);
			v.setOnLongClickListener(longClickListener);

			View.OnTouchListener touchListener = new PinPadTouchReleaseListener(this);
			v.setOnTouchListener(touchListener);

			// The isShuffled background is set last, so it wins over the one from getArray.
			if (settings.isShuffled()) {
				v.setBackgroundResource(getResourceId(StringScrambler.unscramble(n_2.d("\u1013Qo{{r3{{=p{{||{{=8{{Q8{{pf{{rc{{oo{{r3{{pf{{r={{=={{Q{{{pf{{rD{{o={{r3")), ResourceKind.DRAWABLE));
			}
		}

		// 확인 버튼
		if (!settings.isEnabled()) {
			confirmButton = (ImageButton) keypadLayout.findViewById(resources
					.getIdentifier(StringMasker.unmask(n_2.d("\u1040%744C@44%T44TC44%N44@B44@>44CW44TC44C@44@>44CH44%C44@444@>44@S44%C44@B44%W44C?44%444C>")),
							StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName));
		} else {
			confirmButton = (ImageButton) findViewByName(StringMasker.unmask(n_2.d("\u1040%744C@44%T44TC44%N44@B44@>44CW44TC44C@44@>44CH44%C44@444@>44@S44%C44@B44%W44C?44%444C>")));
		}

		int alpha = -20689 % 27690;
		int beta = alpha + 20918;
		if ((alpha & 0x1998) == 0) {
			int gamma = 0x70cc & ~0x1602;
			int delta = gamma % 21493;
			int epsilon = gamma & ~0x59d6 & ~0x14fc;
			int zeta = epsilon & 0x6bb9;
			int eta = epsilon % 13645;
			int theta = -21700 % 13133;
			int iota = theta & 0x6fdc;
			int kappa = theta % -25706 - 22825;
			int lambda = kappa & ~0x22fe;
			int mu = kappa & 0x73e4 & 0;
		}
		int gamma = 3770 / -2628;
		int delta = gamma + 5684;
		int epsilon = gamma & 0x6109 & 0xb10;
		int zeta = epsilon / 16134;
		int eta = epsilon / -8107 % 31113;
		int theta = eta % -13262;
		int iota = eta - 28642;

		if (confirmButton != null) {
			confirmButton.setBackground(resources
					.getDrawable(getResourceId(StringScrambler.unscramble(n_2.d("\u103cnjCCWDCC5sCCzBCC5)CCjjCC5}CCzBCC5WCCWWCCnCCCzBCC5}CCjWCC5nCCzBCC5sCCjWCC5}CCzBCC5)CCWCCC>>CCjnCC5NCCW)CC5NCCWnCCnUCCWBCCn)")), ResourceKind.DRAWABLE)));
			// A confirm description from the panel takes priority; otherwise the description is
			// picked by device language, as for backspace.
			if (contentDescription != null) {
				confirmButton.setContentDescription(contentDescription);
			} else {
				if (NFilterUtils.getInstance().getLanguage(context).equals(StringMasker.unmask(n_2.d("\u103cnjCCnBCC>>")))) {
					confirmButton.setContentDescription(StringScrambler.unscramble(n_2.d("\u103a5*MXG%tMXXM%MJ")));
				} else {
					confirmButton.setContentDescription(StringMasker.unmask(n_2.d("\u1056#lBB!;BB#YBBR[BB#=BBY1BB#BBBY:")));
				}
			}
			confirmButton.setSoundEffectsEnabled(!settings.isValid());
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
			layoutParams.height = buttonHeight;
			confirmButton.setLayoutParams(layoutParams);

			// getItems is shared with the text button: entry 0 is the confirm image name here and
			// the action button's text below, and entry 1 is the background for both.
			int resId = getResourceId(settings.getItems()[0], ResourceKind.DRAWABLE);
			if (resId > 0) {
				confirmButton.setImageResource(resId);
			}

			resId = getResourceId(settings.getItems()[1], ResourceKind.DRAWABLE);
			if (resId > 0) {
				confirmButton.setBackgroundResource(resId);
			}

			listener = new DelayedActionClickListener(this);
			confirmButton.setOnClickListener(listener);

			if (settings.isShuffled()) {
				confirmButton.setBackgroundResource(getResourceId(StringScrambler.unscramble(n_2.d("\u1013Qo{{r3{{=p{{||{{=8{{Q8{{pf{{rc{{oo{{r3{{pf{{r={{=={{Q{{{pf{{rD{{o={{r3")), ResourceKind.DRAWABLE));
			}
		}

		// 텍스트 확인 버튼
		if (!settings.isEnabled()) {
			actionButton = (Button) keypadLayout.findViewById(resources
					.getIdentifier(StringMasker.unmask(n_2.d("\u100b.?ii.liiNoiic%iiNcii5?ii5Nii.5iic%ii.lii5Nii.(iiN%ii5eii5Nii5KiiN%ii5?iiN5ii.riiNeii.Nii5Nii5ciiN%ii5Fiicl")),
							StringScrambler.unscramble(n_2.d("\u102cwQcc)qccC&")), packageName));
		} else {
			actionButton = (Button) findViewByName(StringMasker.unmask(n_2.d("\u100b.?ii.liiNoiic%iiNcii5?ii5Nii.5iic%ii.lii5Nii.(iiN%ii5eii5Nii5KiiN%ii5?iiN5ii.riiNeii.Nii5Nii5ciiN%ii5Fiicl")));
		}

		if (actionButton != null) {
			actionButton.setBackground(resources
					.getDrawable(getResourceId(StringScrambler.unscramble(n_2.d("\u103cnjCCWDCC5sCCzBCC5)CCjjCC5}CCzBCC5WCCWWCCnCCCzBCC5}CCjWCC5nCCzBCC5sCCjWCC5}CCzBCC5)CCWCCC>>CCjnCC5NCCW)CC5NCCWnCCnUCCWBCCn)")), ResourceKind.DRAWABLE)));
			if (NFilterUtils.getInstance().getLanguage(context).equals(StringMasker.unmask(n_2.d("\u103cnjCCnBCC>>")))) {
				actionButton.setContentDescription(StringScrambler.unscramble(n_2.d("\u103a5*MXG%tMXXM%MJ")));
			} else {
				actionButton.setContentDescription(StringMasker.unmask(n_2.d("\u1056#lBB!;BB#YBBR[BB#=BBY1BB#BBBY:")));
			}
			LinearLayout.LayoutParams temp = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
			temp.height = buttonHeight;
			actionButton.setLayoutParams(temp);
			actionButton.setSoundEffectsEnabled(!settings.isValid());
			// The text is set only when it is non-null and non-empty; otherwise the button keeps
			// the text from its layout.
			if (!(settings.getItems()[0] == null)) {
				if (!(settings.getItems()[0].equals(""))) {
					actionButton.setText(settings.getItems()[0]);
				}
			}

			int resId = getResourceId(settings.getItems()[1], ResourceKind.DRAWABLE);
			if (resId > 0) {
				actionButton.setBackgroundResource(resId);
			}

			listener = new SwitchClickListener(this);
			actionButton.setOnClickListener(listener);

			if (settings.isShuffled()) {
				actionButton.setBackgroundResource(getResourceId(StringScrambler.unscramble(n_2.d("\u1013Qo{{r3{{=p{{||{{=8{{Q8{{pf{{rc{{oo{{r3{{pf{{r={{=={{Q{{{pf{{rD{{o={{r3")), ResourceKind.DRAWABLE));
			}
		}
	}

	@Override
	public void startSecureInput() {
		EntryGuard.enter();
		if (d7.b(TypeCheck.shift() + RuntimeCheck.margin())
				&& ManagerCheck.accepts(com.google.firebase.perf.network.c_2.k() + y0_2.a())
				&& OcrCheck.fits(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.h())) {
			d7.g(TypeCheck.limit() + RuntimeCheck.base());
			ManagerCheck.holds(com.google.firebase.perf.network.c_2.n() + y0_2.d());
		}
		while (true) {
			int state = OcrCheck.holds(com.google.firebase.crashlytics.internal.d_2.p()
					+ com.google.firebase.components.o_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10436;
			int first = TypeCheck.passes(state) ? 1 : 0;
			int second = d7.e(first + (RuntimeCheck.allows(first) ? 1 : 0) + 3819) ? 1 : 0;
			int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
		}

		// Each cached button is recycled and its slot cleared, then the array itself is dropped.
		// The finally block makes sure release runs even when this cleanup throws.
		try {

			// 메모리 회수
			for (int i = 0, length = buttons.length; i < length; i++) {
				recycleView(buttons[i]);
				buttons[i] = null;
			}

			buttons = null;

			// Detaches the layout's own listeners and animation, in case isEnabled added an
			// outside-click handler.
			keypadLayout.setOnClickListener(null);
			keypadLayout.setOnTouchListener(null);
			keypadLayout.setOnLongClickListener(null);
			keypadLayout.setAnimation(null);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			release();
		}

	}

	@Override
	public void initSecureKeypad() {
		EntryGuard.enter();
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + ManagerCheck.step())
				&& TypeCheck.covers(com.google.firebase.components.o_2.h() + OcrCheck.delta())
				&& com.google.firebase.perf.network.c_2.c(RuntimeCheck.limit() + d7.n())) {
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.z() + ManagerCheck.base());
			TypeCheck.confirms(com.google.firebase.components.o_2.h() + OcrCheck.count());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.d(RuntimeCheck.shift() + d7.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10282;
			int first = y0_2.s(state) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.c(first + (ManagerCheck.passes(first) ? 1 : 0)
					+ 4766) ? 1 : 0;
			int third = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
		}

		// Delegates to refresh, which removes the last typed digit if there is one and notifies
		// listeners either way.
		refresh();
	}

	/**
	 * 키패드 버튼에 대한 OnClickListener 와 OnTouchListener 를 해제한다.
	 */
	@Override
	public void refreshLayout() {
		EntryGuard.enter();
		if (RuntimeCheck.verifies(OcrCheck.count() + TypeCheck.seed())
				&& y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.n())
				&& com.google.firebase.components.o_2.a(ManagerCheck.shift() + com.google.firebase.crashlytics.internal.d_2.p())) {
			RuntimeCheck.passes(OcrCheck.delta() + TypeCheck.delta());
			y0_2.q(d7.r() + com.google.firebase.perf.network.c_2.e());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.z(ManagerCheck.margin()
					+ com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8872;
			int first = OcrCheck.verifies(state) ? 1 : 0;
			int second = RuntimeCheck.passes(first + (TypeCheck.passes(first) ? 1 : 0) + 8853) ? 1 : 0;
			int third = second + (d7.e(second) ? 1 : 0);
		}

		// Walks every cached slot, so each one must already hold a button; it cannot run after
		// startSecureInput, which nulls the array.
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setOnClickListener(null);
			buttons[i].setOnTouchListener(null);
		}

		if (confirmButton != null) {
			confirmButton.setOnClickListener(null);
		}

		if (actionButton != null) {
			actionButton.setOnClickListener(null);
		}

		if (backspaceButton != null) {
			backspaceButton.setOnTouchListener(null);
			backspaceButton.setOnLongClickListener(null);
		}

		if (confirmButton != null) {
			confirmButton.setOnClickListener(null);
		}

		// The superclass refresh runs only after this class has removed its own listeners.
		super.refreshLayout();
	}

	@Override
	public void release() {
		EntryGuard.enter();
		if (ManagerCheck.verifies(com.google.firebase.perf.network.c_2.l() + y0_2.f())
				&& OcrCheck.accepts(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.g())
				&& d7.a(TypeCheck.step() + RuntimeCheck.offset())) {
			ManagerCheck.holds(com.google.firebase.perf.network.c_2.n() + y0_2.e());
			OcrCheck.allows(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.o());
		}
		while (true) {
			int state = d7.f(TypeCheck.shift() + RuntimeCheck.step()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9369;
			int first = com.google.firebase.perf.network.c_2.u(state) ? 1 : 0;
			int second = ManagerCheck.holds(first + (y0_2.o(first) ? 1 : 0) + 5714) ? 1 : 0;
			int third = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
		}

		// Clears the entries before dropping the arrays. keyBytes is zeroed, so no typed byte is
		// left in memory once the array is gone.
		if (keyValues != null) {
			for (int i = 0; i < keyValues.length; i++) {
				keyValues[i] = null;
			}
			keyValues = null;
		}

		if (keyBytes != null) {
			for (int i = 0; i < keyBytes.length; i++) {
				keyBytes[i] = 0;
			}
			keyBytes = null;
		}
		// With the buffers null, updateKeyboard returns early from now on, until resetState
		// allocates new ones.
		buttons = null;
		cipherKey = null;

		// The superclass release runs last, after this class's own state is cleared.
		super.release();
	}

	/**
	 * 저장소에서 키 패드 버튼 순서를 읽어온다.
	 * 
	 * @return 키패드 버튼 순서 배열
	 */
	public int[] generateRandomKeyOrder() {
		EntryGuard.enter();
		if (TypeCheck.qualifies(com.google.firebase.components.o_2.l() + OcrCheck.count())
				&& com.google.firebase.perf.network.c_2.c(RuntimeCheck.offset() + d7.p())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + ManagerCheck.base())) {
			TypeCheck.holds(com.google.firebase.components.o_2.m() + OcrCheck.base());
			com.google.firebase.perf.network.c_2.a(RuntimeCheck.mask() + d7.m());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.f() + ManagerCheck.offset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10912;
			int first = com.google.firebase.components.o_2.e(state) ? 1 : 0;
			int second = TypeCheck.confirms(first + (OcrCheck.allows(first) ? 1 : 0) + 6452) ? 1 : 0;
			int third = second + (RuntimeCheck.passes(second) ? 1 : 0);
		}

		int bytesLength = 10;
		int[] temp = new int[bytesLength];
		// Same retry scheme as generateKeyOrder. Only this first read uses readChunk; every retry
		// uses readBytes on a newly created store.
		byte[] keyOrder = securityManager.readChunk(bytesLength);
		if (keyOrder == null) {
			// 키 순서를 읽지 못하면 저장소를 다시 만들어 최대 5번까지 다시 읽는다.
			for (int checkCount = 0; checkCount < 5; checkCount++) {
				keyOrder = (securityManager = new SecureStore(activity)).readBytes(bytesLength);
				if (keyOrder != null) {
					for (int i = 0; i < keyOrder.length; i++) {
						temp[i] = keyOrder[i] & 0xFF;
					}
					return temp;
				} else {
					continue;
				}
			}
		} else {
			for (int i = 0; i < keyOrder.length; i++) {
				temp[i] = keyOrder[i] & 0xFF;
			}
			return temp;
		}

		// Reached only after five failed retries, in which case every entry is 0.
		return temp;

	}

	@Override
	public View findViewByName(String viewName) {
		EntryGuard.enter();
		if (y0_2.x(d7.s() + com.google.firebase.perf.network.c_2.g())
				&& com.google.firebase.components.o_2.e(ManagerCheck.step() + com.google.firebase.crashlytics.internal.d_2.m())
				&& RuntimeCheck.passes(OcrCheck.limit() + TypeCheck.limit())) {
			y0_2.o(d7.s() + com.google.firebase.perf.network.c_2.i());
			com.google.firebase.components.o_2.c(ManagerCheck.margin() + com.google.firebase.crashlytics.internal.d_2.t());
		}
		while (true) {
			int state = RuntimeCheck.covers(OcrCheck.margin() + TypeCheck.margin()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3257;
			int first = d7.e(state) ? 1 : 0;
			int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 3015) ? 1 : 0;
			int third = second + (ManagerCheck.confirms(second) ? 1 : 0);
		}

		View result = null;

		// When isEnabled is false, names are resolved as identifiers and searched inside
		// keypadLayout, so keypadLayout must already be set; otherwise the superclass lookup is
		// used.
		if (!settings.isEnabled()) {
			result = keypadLayout.findViewById(resources.getIdentifier(viewName,
					StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName));
		} else {
			result = super.findViewByName(viewName);
		}

		return result;
	}

	@Override
	public void resetState() {
		EntryGuard.enter();
		if (OcrCheck.covers(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.n())
				&& d7.a(TypeCheck.mask() + RuntimeCheck.seed())
				&& ManagerCheck.passes(com.google.firebase.perf.network.c_2.m() + y0_2.e())) {
			OcrCheck.verifies(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.k());
			d7.a(TypeCheck.count() + RuntimeCheck.count());
		}
		while (true) {
			int state = ManagerCheck.verifies(com.google.firebase.perf.network.c_2.l() + y0_2.d()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7485;
			int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
			int second = OcrCheck.fits(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 5770) ? 1 : 0;
			int third = second + (TypeCheck.holds(second) ? 1 : 0);
		}

		// Fresh buffers of maxLength replace the old ones, and the store is reinitialized.
		// keyChars keeps its old array.
		keyValues = new String[maxLength];
		keyBytes = new byte[maxLength];
		inputLength = 0;
		securityManager.init();
	}

	@Override
	public void applyInput(ScreenLayoutHelper layout) {
		EntryGuard.enter();
		if (com.google.firebase.perf.network.c_2.z(RuntimeCheck.offset() + d7.r())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + ManagerCheck.delta())
				&& TypeCheck.confirms(com.google.firebase.components.o_2.i() + OcrCheck.base())) {
			com.google.firebase.perf.network.c_2.a(RuntimeCheck.margin() + d7.p());
			com.google.firebase.crashlytics.internal.d_2.k(y0_2.d() + ManagerCheck.mask());
		}
		while (true) {
			int state = TypeCheck.matches(com.google.firebase.components.o_2.n() + OcrCheck.margin()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4127;
			int first = RuntimeCheck.accepts(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.c(first + (d7.g(first) ? 1 : 0) + 7715) ? 1 : 0;
			int third = second + (y0_2.w(second) ? 1 : 0);
		}

		// Only re-runs the top-bar sizing and listener setup; it does not touch the keys or the
		// typed input.
		setupLayout(layout);
	}

	@Override
	public boolean isEnabled(ScreenLayoutHelper layout) {
		EntryGuard.enter();
		if (com.google.firebase.components.o_2.d(ManagerCheck.step() + com.google.firebase.crashlytics.internal.d_2.s())
				&& RuntimeCheck.allows(OcrCheck.delta() + TypeCheck.limit())
				&& y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.k())) {
			com.google.firebase.components.o_2.c(ManagerCheck.shift() + com.google.firebase.crashlytics.internal.d_2.q());
			RuntimeCheck.passes(OcrCheck.shift() + TypeCheck.seed());
		}
		while (true) {
			int state = y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2461;
			int first = ManagerCheck.confirms(state) ? 1 : 0;
			int second = com.google.firebase.components.o_2.y(first
					+ (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 4295) ? 1 : 0;
			int third = second + (OcrCheck.accepts(second) ? 1 : 0);
		}

		// Credential checking runs first, and a failure ends setup before any view is touched.
		if (!verifyCredentials()) {
			return false;
		}

		// return error nfilter resource is missing.
		if (resourceNames != null && resourceNames.size() != 10) {
			StringMasker.unmask(n_2.d("\u104dyWRR^=RR^*RR^RRRykRR=URRy^RR=$"));
			new StringBuilder()
					.insert(0, StringScrambler.unscramble(n_2.d("\u1045o%88oy88-h88Vn88Rj88oz88--88oC88-<88oz88-o88Vn88Rj88Vj88-R88Vo88--88,*88-<88Vh88Rj888<88jj88,*88%V88Vn88%R88on88-{88oz88--88Vy88R*88,*88-V88on88%%88,*")))
					.append(resourceNames.size());
			finishWithResult(980);
			return false;
		}

		// 키패드 레이아웃 리소스를 찾는다.
		boolean layoutEquals = settings.getKeypadMode().equals(StringMasker.unmask(n_2.d("\u1026xcJJxKJJ4DJJ9MJJ4JJJ99JJ4JJJ9MJJMJ")));
		int keypadResId;
		if (layoutEquals) {
			keypadResId = resources
					.getIdentifier(StringScrambler.unscramble(n_2.d("\u102aI1MM}~MMy4MM77MMyPMMIFMMy.MM77MMy7MM}.MM11MM}MMM14MM}MMM11MMIM")),
							StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName);
			if (keypadResId == 0) {
				NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
						StringMasker.unmask(n_2.d("\u1026xcJJ4QJJx4JJM3JJMPJJ4#JJ9JJJ44JJ94JJMOJJxJJJ4#JJJcJJ4MJJx#JJM3JJJcJJ4vJJx#JJM#JJx3JJ43JJJcJJ4MJJx9JJ94JJx3JJM#JJxQJJ94JJxKJJ4DJJ9MJJ4JJJ99JJ4JJJ9MJJMJ")));
			}
		} else {
			keypadResId = resources
					.getIdentifier(StringScrambler.unscramble(n_2.d("\u1046~8gg0%ggC1ggFFggC3gg~eggC6ggFFgg81gg0gggCCgg~7")),
							StringMasker.unmask(n_2.d("\u1045o%88oC88Ry")), packageName);
			if (keypadResId == 0) {
				NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
						StringMasker.unmask(n_2.d("\u101fT3BBfYBBTfBBO*BBOlBBfXBB~BBBffBB~fBBOMBBTBBBfXBBB3BBfOBBTXBBO*BBB3BBfiBBTXBBOXBBT*BBf*BBB3BBfOBBT~BB~fBBT*BBOXBBTYBB~fBB~~BBfBBBTfBBOY")));
			}
		}

		NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
				StringMasker.unmask(n_2.d("\u104cDXii)$iiD)ii.rii.wii)GiiQiii))iiQ)ii.MiiDiii)GiiiXii.MiiD)ii.>iiDGii.GiiQwii)>iiD)iiDiii).iiH/iiw/iiXX")) + keypadResId);

		// When isEnabled is false, the keypad view comes from settings.getView() instead of being
		// found by resource id.
		if (!settings.isEnabled()) {

			keypadLayout = (LinearLayout) settings.getView();
			if (!showTopBar) {
				LinearLayout.LayoutParams params = null;
				int orientation = layout.orientation;
				layout.getWidth();

				// In portrait the height is four rows of the button height, so 50 gives 200. In
				// landscape an explicit height is halved first (100 gives 50, then 200), while 0
				// uses the full layout size.
				if (orientation == Configuration.ORIENTATION_PORTRAIT) {
					int modeWidth = 0;
					if (settings.getButtonHeight() == 0) {
						modeWidth = layout.getLayoutSize();
					} else {
						modeWidth = settings.getButtonHeight();
					}

					params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, modeWidth * 4);
				} else {
					int halfWidth = 0;
					if (settings.getButtonHeight() == 0) {
						halfWidth = layout.getLayoutSize();
					} else {
						halfWidth = settings.getButtonHeight() / 2;
					}

					params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, halfWidth * 4);
				}

				keypadLayout.setLayoutParams(params);
			}

		} else {
			keypadLayout = (LinearLayout) findView(keypadResId);
		}

		// Outside one keypad mode, the at-top flag sets a negative top margin equal to the
		// window's decor height, moving the keypad up by that amount. A decor height of 0 before
		// layout gives no shift.
		if (!settings.getKeypadMode().equals(
				StringScrambler.unscramble(n_2.d("\u1010DiNN^SNN7wNNiiNN7NNNifNN7NNNiiNNDN")))
				&& settings.isKeypadAtTop()) {
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) keypadLayout.getLayoutParams();
			params.topMargin = -activity.getWindow().getDecorView().getHeight();
			keypadLayout.setLayoutParams(params);
		}

		NFilterLOG.logMessage(StringMasker.unmask(n_2.d("\u1030*.zzQ@zz*qzz*izzQNzzNuzzQ6zzNRzz*uzzNQzzQ*zzuQzzu@zz*izzQN")),
				StringScrambler.unscramble(n_2.d("\u1015;a??0???qN??aa??.c??00??;)??0G??;N??aq??q)??00??C*??0q??qG??0;??q0??0???;c??0G??;N??0*??q|???;??qq??0]??q)??0N??qG??0q??qq??00??C*??@|???a"))
						+ touchThrough);

		// With touch-through on, the layout is made non-clickable and transparent so touches reach
		// the views below it. In the other mode branch, the layout is made clickable only when
		// touch-through is off.
		if (!settings.getKeypadMode().equals(StringMasker.unmask(n_2.d("\u1026xcJJxKJJ4DJJ9MJJ4JJJ99JJ4JJJ9MJJMJ"))) && touchThrough) {
			keypadLayout.setClickable(!touchThrough);
			keypadLayout.setBackgroundColor(Color.TRANSPARENT);
		} else if (!settings.getKeypadMode().equals(
				StringScrambler.unscramble(n_2.d("\u1010DiNN^SNN7wNNiiNN7NNNifNN7NNNiiNNDN")))) {
			if (!touchThrough) {
				keypadLayout.setClickable(!touchThrough);
			}
		}

		// Tapping the empty area hides the keypad only when touches are not passed through.
		if (!touchThrough && closeOnOutsideClick) {
			keypadLayout.setOnClickListener(new PinPadHideClickListener(this));
		}

		// 자식뷰 영역 제외한 나머지 영역 백그라운드 색상 변경
		if (settings.getBackgroundColor() != 0) {
			int color = settings.getBackgroundColor();

			backgroundContainer = (ViewGroup) findViewByName(
					StringMasker.unmask(n_2.d("\u104et6--tv--}0--WZ--}W--[}--}t--WZ--}K--t}--W---[6--}=--tW--[}--[6--}=--[7--}Z--tv--Wv")));
			if (backgroundContainer != null) {
				backgroundContainer.setBackgroundColor(color);
			}
		}

		// Must be set before bindControlButtons and updateKeyboard below, because both copy
		// buttonHeight into every button's layout params.
		buttonHeight = settings.getButtonHeight() == 0 ? layout.getLayoutSize() : settings.getButtonHeight();

		// Order matters: the top bar is sized first, then the control buttons are bound, and
		// finally the keys are bound with finalUpdate set, which clears any typed input and
		// notifies listeners.
		setupLayout(layout);

		bindControlButtons();
		updateKeyboard(generateKeyOrder(), true);
		return true;
	}

	@Override
	public void refresh() {
		EntryGuard.enter();
		if (d7.f(TypeCheck.offset() + RuntimeCheck.shift())
				&& ManagerCheck.covers(com.google.firebase.perf.network.c_2.h() + y0_2.g())
				&& OcrCheck.matches(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.k())) {
			d7.g(TypeCheck.base() + RuntimeCheck.limit());
			ManagerCheck.confirms(com.google.firebase.perf.network.c_2.l() + y0_2.b());
		}
		while (true) {
			int state = OcrCheck.holds(com.google.firebase.crashlytics.internal.d_2.p()
					+ com.google.firebase.components.o_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2575;
			int first = TypeCheck.covers(state) ? 1 : 0;
			int second = d7.a(first + (RuntimeCheck.fits(first) ? 1 : 0) + 3372) ? 1 : 0;
			int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
		}

		NFilterConfig panel = settings;
		// With no config, nothing is removed and no listener is notified.
		if (panel != null) {
			// With inputLength 0 there is nothing to remove, and the else branch only notifies
			// listeners with the empty result.
			if (inputLength - 1 != -1) {
				keyValues[inputLength - 1] = null;
				keyChars[inputLength - 1] = (char) 0x00;
				keyBytes[inputLength - 1] = -1;
				// Always true here, since inputLength is at least 1 in this branch; it lowers the
				// count by one.
				if (inputLength > 0) inputLength--;
				// A nonzero update mode makes the next notification report a pending keypad
				// update.
				if (panel.getUpdateMode() != 0) {
					pendingUpdate = true;
				}

				int alpha = ~0xbed & ~0x3b1a;
				int beta = alpha / -26500;
				int gamma = alpha % 7749 & ~0x74b7;
				int delta = gamma & ~0x804;
				if (gamma / 22715 == 0) {
					int epsilon = 6670 % 23584;
					int zeta = epsilon / -15175;
					int eta = epsilon - -16186;
					int theta = -29279 % -28606;
					int iota = theta | 0xffffc328;
					int kappa = theta / 2268 % 6917;
					int lambda = kappa - 7820;
					int mu = kappa + 18387 & 0;
				}
				int epsilon = -13732 % -21298;
				int zeta = epsilon | 0xffffe86c;
				int eta = epsilon / 31231;

				String tmpResult = "";

				// Rebuilds the image data from the remaining entries; with three digits typed, a
				// deletion leaves keyValues[0] followed by keyValues[1].
				for (int i = 0; i < inputLength; i++) {
					if (!(keyValues[i].equals(null))) {
						tmpResult += keyValues[i];
					} else {
						NFilterLOG.logMessage(StringScrambler.unscramble(n_2.d("\u100eiZ888-88]~88<k88}}88ZZ88}T88Z}88]]88Z<88}i88G<88i388<k88}}")),
								StringMasker.unmask(n_2.d("\u101fT3XOMMMpM6MT3iBB6;X~OO*f3l*fOOBB6;pX3lBB6;XOpfM96X")));
					}

				}
				// The store is reconfigured before the new image data is set and the listeners are
				// notified.
				securityManager.configure();

				settings.setImageData(tmpResult.getBytes());

				notifyListeners(0l);
			} else {
				notifyListeners(0l);
			}
		}
	}
}
