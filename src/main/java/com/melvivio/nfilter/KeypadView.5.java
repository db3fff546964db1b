package com.melvivio.nfilter;

import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class KeypadView extends NFilterKeypadController {
private final long keyB;

private int selectedIndex;

private String label2;

private String label4;

private int bufferSize;

private byte[] keyBytes;

private String[] chunkStrings;

private boolean active;

private boolean dirty;

private GestureDetector gestureDetector;

private PopupWindow popupWindow;
private PopupWindow firstPopup;

private boolean toolTipEnabled;

private boolean inputFlag;

private boolean encryptInput;

private ViewGroup container;

private int[] indexes;

private int lastIndex;

private final String[] keyLabelsAll;

private NFilterToolTipView toolTipView;

/**
 * Dismiss popups.
 */
private void dismissPopups() {
Bootstrap.ensureLoaded();
if (d_2.f(y0_2.e() + ConstantValues.base()) && Constants.accepts(o_2.j() + ReaderConstants.base())
        && c_2.y(ValueHelper.base() + d7.t())) {
    d_2.e(y0_2.f() + ConstantValues.offset());
    Constants.allows(o_2.j() + ReaderConstants.offset());
}
while (true) {
    int state = c_2.b(ValueHelper.offset() + d7.m()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 4744;
    int first = y0_2.q(state) ? 1 : 0;
    int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 10841) ? 1 : 0;
    int third = second + (o_2.y(second) ? 1 : 0);
}

// Each popup field is cleared after dismissal, so calling this again skips the dismiss calls.
if (this.popupWindow != null) {
    this.popupWindow.dismiss();
    this.popupWindow = null;
}
if (this.firstPopup != null) {
    this.firstPopup.dismiss();
    this.firstPopup = null;
}
// The tool tip is removed after both popups are gone.
removeToolTip();
}

private BitmapFactory.Options createDecodeOptions() {
Bootstrap.ensureLoaded();
if (ValueHelper.accepts(ReaderConstants.seed() + Constants.base())
        && y0_2.o(d7.n() + c_2.f())
        && o_2.e(ConstantValues.offset() + d_2.s())) {
    ValueHelper.allows(ReaderConstants.seed() + Constants.offset());
    y0_2.u(d7.t() + c_2.n());
}
while (true) {
    int state = o_2.d(ConstantValues.seed() + d_2.u()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 10434;
    int first = ReaderConstants.accepts(state) ? 1 : 0;
    int second = ValueHelper.matches(first + (Constants.matches(first) ? 1 : 0) + 10958) ? 1 : 0;
    int third = second + (d7.g(second) ? 1 : 0);
}

// Options for decoding keypad bitmaps at reduced size.
BitmapFactory.Options lOptions = new BitmapFactory.Options();
// A sample size of 2 halves width and height; for example, 200x100 decodes to 100x50, a quarter of
// the pixels.
lOptions.inSampleSize = 2;
lOptions.inPurgeable = true;
lOptions.inDither = true;
return lOptions;
}

/**
 * Gets the label.
 *
 * @param aKeypad
 *        the keypad
 * @return the label2
 */
public static String getLabel(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ConstantValues.allows(c_2.g() + y0_2.e())
        && ReaderConstants.allows(d_2.p() + o_2.o())
        && d7.i(Constants.seed() + ValueHelper.seed())) {
    ConstantValues.matches(c_2.i() + y0_2.h());
    ReaderConstants.matches(d_2.t() + o_2.k());
}
while (true) {
    int state = d7.f(Constants.limit() + ValueHelper.seed()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.label2;
    }
    state += 9655;
    int first = c_2.y(state) ? 1 : 0;
    int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 2231) ? 1 : 0;
    int third = second + (d_2.i(second) ? 1 : 0);
}
}

public static GestureDetector getGestureDetector(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (Constants.contains(o_2.h() + ReaderConstants.limit())
        && c_2.c(ValueHelper.offset() + d7.q())
        && d_2.k(y0_2.c() + ConstantValues.offset())) {
    Constants.covers(o_2.l() + ReaderConstants.step());
    c_2.a(ValueHelper.limit() + d7.k());
}
while (true) {
    int state = d_2.l(y0_2.g() + ConstantValues.limit()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.gestureDetector;
    }
    state += 10506;
    int first = o_2.y(state) ? 1 : 0;
    int second = Constants.matches(first + (ReaderConstants.allows(first) ? 1 : 0) + 1110) ? 1 : 0;
    int third = second + (ValueHelper.contains(second) ? 1 : 0);
}
}

private void processViewTag(View v) {
Bootstrap.ensureLoaded();
if (y0_2.p(d7.p() + c_2.n())
        && o_2.c(ConstantValues.limit() + d_2.q())
        && ValueHelper.matches(ReaderConstants.mask() + Constants.mask())) {
    y0_2.w(d7.p() + c_2.i());
    o_2.w(ConstantValues.offset() + d_2.p());
}
while (true) {
    int state = ValueHelper.covers(ReaderConstants.offset() + Constants.scale()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 1154;
    int first = d7.e(state) ? 1 : 0;
    int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 3010) ? 1 : 0;
    int third = second + (ConstantValues.contains(second) ? 1 : 0);
}

// isComplete() is true only while bufferSize differs from selectedIndex + 1, so a key pressed once
// the buffer is full is ignored; with bufferSize 6 this happens after the sixth key, when
// selectedIndex is 5.
if (!this.isComplete()) {
    return;
}
this.active = false;
// This is incremented before any slot is written, so selectedIndex is the slot for this key in
// chunkStrings and keyBytes from here on.
++this.selectedIndex;
// Only the first byte of the tag is used, both for encoding and when encryptInput is set.
byte[] lBTag = this.tagToBytes(v.getTag());
boolean lAMaskingDisabled = KeypadConfig.isMaskingDisabled();
String TAG = n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
// When masking is disabled, no chunk is built for this key and the masked input is left unchanged.
if (!lAMaskingDisabled) {
    NFilterLOG.logMessage(Slice.decode(TAG), KeypadSetup.decode(n_2.d("\u102dR9cc$>ccc7cc$7cc9Hcc}Wccc}cc$+ccc7cc9?ccd>cc}+ccdWcc}$ccc?cc}>ccc7ccRMccc7cc$>cccRcc$+ccd>cc}>ccc7cc$>")));
    // mapKeyToChar resolves the tag against indexes; its result is stored only when encryptInput
    // is false.
    char c = this.mapKeyToChar(v.getTag(), this.indexes);
    // The key byte is placed at a random position among printable random padding
    byte[] lABytes = ByteBufferHelper.randomValues(1, 10);
    // Both values are masked to 0..255; the store into lAEncryptedBytes throws
    // ArrayIndexOutOfBoundsException unless the second value is below the first.
    int lALength = lABytes[0] & '\u00FF';
    int lANumIndex = lABytes[0x01] & '\u00FF';
    byte[] lAEncryptedBytes = ByteBufferHelper.randomBytes(lALength);
    // With encryptInput set, the raw tag byte is stored instead of the mapped character.
    lAEncryptedBytes[lANumIndex] = (this.encryptInput ? lBTag[0] : (byte) c);
    StringBuffer lBEncryptedBuffer = new StringBuffer();

    for (int lBIndex = 0; lBIndex < lAEncryptedBytes.length; lBIndex++) {
        int lAChar;
        if (lBIndex == lANumIndex) {
            // The key byte is written unmapped, so it may fall outside the printable range of the
            // padding.
            lAChar = lAEncryptedBytes[lBIndex] & '\u00FF';
        } else {
            // Padding bytes are mapped into 33..126; for example byte 200 gives 200 % 94 = 12,
            // plus 33 = 45.
            lAChar = ((lAEncryptedBytes[lBIndex] & '\u00FF') % 94) + 33;
        }
        lBEncryptedBuffer.append((char) lAChar);
    }
    // Each chunk is stored in the slot of the key it belongs to.
    this.chunkStrings[this.selectedIndex] = lBEncryptedBuffer.toString();
}
// Every slot before selectedIndex stays zero; only the current key's byte is passed to
// encodeBytes.
byte[] lABytesForEncryption = new byte[this.selectedIndex + 1];
lABytesForEncryption[this.selectedIndex] = lBTag[0];

// This aliases keyBytes rather than copying it, so the encoded byte lands directly in the field.
byte[] lBEncryptedBytes =
    this.keyBytes;
byte[] mabytes = NFilterUtils.getInstance().encodeBytes(lABytesForEncryption);
lBEncryptedBytes[this.selectedIndex] = mabytes[this.selectedIndex];
// This clears the plain key byte from the temporary array once its encoded form has been copied.
lABytesForEncryption[this.selectedIndex] = 0;
// The tool tip is redrawn only when it exists and tool tips are enabled.
if (this.toolTipView != null && this.toolTipEnabled) {
    this.toolTipView.invalidate();
}
if (!KeypadConfig.isMaskingDisabled()) {
    String lACryptText = "";

    // Chunks 0..selectedIndex are concatenated, so the masked input grows by one chunk per
    // accepted key.
    for (int index = 0; index < (this.selectedIndex + 1); index++) {

        if(!this.chunkStrings[index].equals(null)){
            lACryptText = lACryptText + this.chunkStrings[index];
        }else{
            NFilterLOG.logMessage(Slice.decode(TAG), KeypadSetup.decode(n_2.d("\u102eE}mDV}PAArPEDDoo}Amx}VlOkklO}Voo}AAmD|oo}AmD88PK}V")));

        }

    }
    // getBytes() uses the platform default charset; under UTF-8 a raw key byte above 127 becomes
    // two bytes.
    KeypadConfig.setMaskedInput(lACryptText.getBytes());
}
// Listeners are notified only after keyBytes and the masked input have been updated.
this.notifyListeners(0L);
}

/**
 * Gets the container.
 */
public static ViewGroup getContainer(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ReaderConstants.contains(d_2.q() + o_2.j())
        && d7.e(Constants.step() + ValueHelper.offset())
        && ConstantValues.covers(c_2.n() + y0_2.d())) {
    ReaderConstants.covers(d_2.t() + o_2.m());
    d7.g(Constants.limit() + ValueHelper.step());
}
while (true) {
    int state = ConstantValues.fits(c_2.f() + y0_2.e()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.container;
    }
    state += 5445;
    int first = d_2.i(state) ? 1 : 0;
    int second = ReaderConstants.covers(first + (o_2.e(first) ? 1 : 0) + 4163) ? 1 : 0;
    int third = second + (Constants.accepts(second) ? 1 : 0);
}
}

/**
 * Tells whether the tool tip is redrawn on key input.
 *
 * @param aKeypad
 *        the keypad
 * @return the tool tip flag
 */
public static boolean isInvalidated(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (c_2.d(ValueHelper.base() + d7.s())
        && d_2.k(y0_2.b() + ConstantValues.limit())
        && Constants.allows(o_2.j() + ReaderConstants.scale())) {
    c_2.c(ValueHelper.mask() + d7.n());
    d_2.c(y0_2.c() + ConstantValues.step());
}
while (true) {
    int state = Constants.contains(o_2.p() + ReaderConstants.limit()) ? 1 : 0;
    if (state == 0) {
        // The same flag, together with a non-null toolTipView, decides whether processViewTag
        // redraws the tool tip.
        return aKeypad.toolTipEnabled;
    }
    state += 2612;
    int first = ValueHelper.fits(state) ? 1 : 0;
    int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 7269) ? 1 : 0;
    int third = second + (y0_2.w(second) ? 1 : 0);
}
}

public static NFilterToolTipView getToolTipView(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (o_2.z(ConstantValues.offset() + d_2.s())
        && ValueHelper.allows(ReaderConstants.shift() + Constants.shift())
        && y0_2.q(d7.s() + c_2.m())) {
    o_2.y(ConstantValues.limit() + d_2.m());
    ValueHelper.matches(ReaderConstants.limit() + Constants.shift());
}
while (true) {
    int state = y0_2.p(d7.o() + c_2.i()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.toolTipView;
    }
    state += 4639;
    int first = ConstantValues.covers(state) ? 1 : 0;
    int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 1989) ? 1 : 0;
    int third = second + (ReaderConstants.covers(second) ? 1 : 0);
}
}

private String buildRandomString(int aLength) {
Bootstrap.ensureLoaded();
if (d7.f(Constants.step() + ValueHelper.seed())
        && ConstantValues.contains(c_2.k() + y0_2.e())
        && ReaderConstants.accepts(d_2.s() + o_2.o())) {
    d7.c(Constants.seed() + ValueHelper.step());
    ConstantValues.accepts(c_2.n() + y0_2.f());
}
while (true) {
    int state = ReaderConstants.fits(d_2.r() + o_2.n()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 7880;
    int first = Constants.accepts(state) ? 1 : 0;
    int second = d7.c(first + (ValueHelper.fits(first) ? 1 : 0) + 2560) ? 1 : 0;
    int third = second + (c_2.a(second) ? 1 : 0);
}

String lALabels = "";

for (int lAItemNumber = 0; lAItemNumber < aLength; lAItemNumber++) {
    // The index ranges from 0 to keyLabelsAll.length - 2; for example, 11 labels give 0..9.
    int lAIndex = (int) (Math.random() * (this.keyLabelsAll.length - 1));
    // The first pick is assigned directly, and an aLength of 0 returns the empty string.
    if ("".equals(lALabels)) {
        lALabels = this.keyLabelsAll[lAIndex];
    } else {
        lALabels = lALabels + this.keyLabelsAll[lAIndex];
    }
}

return lALabels;
}

private boolean isComplete() {
Bootstrap.ensureLoaded();
if (d_2.f(y0_2.a() + ConstantValues.mask())
        && Constants.matches(o_2.p() + ReaderConstants.scale())
        && c_2.c(ValueHelper.seed() + d7.s())) {
    d_2.g(y0_2.z() + ConstantValues.scale());
    Constants.covers(o_2.k() + ReaderConstants.shift());
}
while (true) {
    int state = c_2.d(ValueHelper.step() + d7.n()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 9415;
    int first = y0_2.o(state) ? 1 : 0;
    int second = d_2.c(first + (ConstantValues.passes(first) ? 1 : 0) + 7289) ? 1 : 0;
    int third = second + (o_2.a(second) ? 1 : 0);
}

// This is true while fewer than bufferSize keys have been stored, which is what lets
// processViewTag proceed.
return this.bufferSize != (this.selectedIndex + 1);
}

private String buildMessage(int aItemsCountCount, int aLayout) {
Bootstrap.ensureLoaded();
if (ValueHelper.passes(ReaderConstants.mask() + Constants.scale())
        && y0_2.q(d7.r() + c_2.k())
        && o_2.e(ConstantValues.base() + d_2.q())) {
    ValueHelper.allows(ReaderConstants.seed() + Constants.count());
    y0_2.s(d7.p() + c_2.g());
}
while (true) {
    int state = o_2.b(ConstantValues.mask() + d_2.m()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 1863;
    int first = ReaderConstants.allows(state) ? 1 : 0;
    int second = ValueHelper.contains(first + (Constants.covers(first) ? 1 : 0) + 2738) ? 1 : 0;
    int third = second + (d7.e(second) ? 1 : 0);
}

String lAMessage = null;

// A count of 1 or 2 selects its own message, and any other count, including 0 or negative values,
// falls to the default.
switch (aItemsCountCount) {
    case 1:
        // A layout of 2 uses the Slice decoder; every other layout uses KeypadSetup.
        lAMessage =
                (aLayout == 2 ? Slice.decode(n_2.d("\u104b:Smmm|mm:gmmS6mm:9mm77mm:6mmS6mm:6mm7mmm:jmmS6mm:ummmmmmGdmmS6mm:9mm7mmm:9mmm#mm:Zmmmmmm#|mmmj"))
                        : KeypadSetup.decode(n_2.d("\u101boR996o999!99o0999B99f_999099o09999996%99Hd99o0999B99f%999B996N9996996%99Ro996f")));
        break;
    case 2:
        lAMessage = aLayout == 2 ? Slice
                .decode(n_2.d("\u1001B*lllRllB-ll*DllBbll{{llBDll*DllBDll{lllB1ll*DllB@llllllI&ll*DllBbll{lllBblllhllBSllllllhRll{h"))
                : KeypadSetup.decode(n_2.d("\u103e:DLLb:LLL{LL:RLLLnLL8|LLLRLL:RLLLLLLbFLL7HLL:RLLLnLL8FLLLnLLbJLLLbLLbFLLD:LL8J"));
        break;
    default:
        lAMessage = aLayout == 2 ? Slice
                .decode(n_2.d("\u101dSEDDD<DDS,DDE!DDS%DD++DDS!DDE!DDS!DD+DDDSnDDE!DDSpDDDDDDW6DDE!DDS%DD+DDDS%DDD0DDS$DDDDDD0<DDD%"))
                : KeypadSetup.decode(n_2.d("\u104arc11tr111211r@111Z11Qf111@11r@111111t&113}11r@111Z11Q&111Z11t9111t11t&11cr11tZ"));
        break;
}
return lAMessage;
}

/**
 * Gets the title.
 *
 * @param aKeypad
 *        the keypad
 * @return the label4
 */
public static String getTitle(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ConstantValues.fits(c_2.g() + y0_2.h())
        && ReaderConstants.passes(d_2.p() + o_2.j())
        && d7.a(Constants.mask() + ValueHelper.base())) {
    ConstantValues.accepts(c_2.i() + y0_2.z());
    ReaderConstants.matches(d_2.v() + o_2.k());
}
while (true) {
    int state = d7.d(Constants.shift() + ValueHelper.base()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.label4;
    }
    state += 6096;
    int first = c_2.y(state) ? 1 : 0;
    int second = ConstantValues.passes(first + (y0_2.u(first) ? 1 : 0) + 8949) ? 1 : 0;
    int third = second + (d_2.k(second) ? 1 : 0);
}
}
}
