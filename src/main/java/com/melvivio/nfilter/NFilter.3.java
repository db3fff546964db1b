package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NFilter {
    public static final long MAGIC_TWO = -2515736638855147762L;
    public static final int FLAG_ENABLED = 1;
    private static String CARD_KEY;
    private static String sessionToken;
    private static int callCount;
    private static boolean debugMode;
    private Context context;
    private byte[] keyBytes;
    private String keyString;
    private View view;
    private boolean lock;
    private int backgroundColor;
    private String name;
    private boolean finished;
    private String endpoint;
    private int attempts;
    private boolean active5;
    private boolean active6;
    private boolean animated2;
    private boolean authorized;
    private int mode;
    private int counter;
    private String label2;
    private String label3;
    private int index;
    private int width;
    private String name2;
    private int[] bounds;
    private String account;
    private int width2;
    private String extraText;
    private boolean visible;
    private int columnCount;
    private String headline;
    private String message;
    public SecureStore engine;

    /**
     * The target height depends on getScaleMode. Modes 5 and 7 share the same height, and so do
     * modes 9, 11 and 12.
     */
    private Bitmap resizeBitmap(Bitmap img) {
        Bootstrap.check();
        if (ValueHelper.isReady(ReaderConstants.getConstantH() + Constants.getCodeZeta())
                && y0_2.o(d7.m() + c_2.j())
                && o_2.a(ConstantValues.getCodeT() + d_2.r())) {
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeIota());
            y0_2.w(d7.k() + c_2.m());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.getCodeT() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10114;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int second = ValueHelper.accept(first + (Constants.checkIota(first) ? 1 : 0) + 1170) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        switch (getScaleMode()) {
            case 1:
                return scaleToHeight(img, 30);
            case 2:
                return scaleToHeight(img, 25);
            case 3:
                return scaleToHeight(img, 44);
            case 4:
                return scaleToHeight(img, 36);
            case 5:
                return scaleToHeight(img, 60);
            case 6:
                return scaleToHeight(img, 48);
            case 7:
                return scaleToHeight(img, 60);
            case 8:
                return scaleToHeight(img, 54);
            case 9:
                return scaleToHeight(img, 66);
            case 10:
                return scaleToHeight(img, 55);
            case 11:
                return scaleToHeight(img, 66);
            case 12:
                return scaleToHeight(img, 66);
            case 13:
                return scaleToHeight(img, 98);
            case 14:
                return scaleToHeight(img, 72);
            case 15:
                // Mode 15 returns the same bitmap object without scaling it.
                return img;
            default:
                // An unknown mode returns null, so callers must handle a null bitmap.
                return null;
        }

    }

    private Bitmap scaleToHeight(Bitmap bitmap, int v) {
        Bootstrap.check();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.c())
                && ReaderConstants.isFlagQ(d_2.m() + o_2.g())
                && d7.a(Constants.getCodeZeta() + ValueHelper.getBase())) {
            ConstantValues.checkFlagO(c_2.g() + y0_2.y());
            ReaderConstants.isFlagQ(d_2.p() + o_2.p());
        }
        while (true) {
            int flag = d7.h(Constants.getCodeBeta() + ValueHelper.getOffset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10071;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.s(first) ? 1 : 0) + 6637) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        try {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            // factor that makes the bitmap's height equal to v
            float p = (v / (h / 100));
            float rw = p / 100;
            return Bitmap.createScaledBitmap(bitmap, (int) (w * rw), (int) (h * rw), true);
        } catch (NullPointerException e) {
            return Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        }

    }

    private String buildDigitString(int value) {
        Bootstrap.check();
        if (Constants.checkKappa(o_2.h() + ReaderConstants.getConstantJ())
                && c_2.c(ValueHelper.getSeed() + d7.l())
                && d_2.i(y0_2.z() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.o() + ReaderConstants.getConstantI());
            c_2.y(ValueHelper.getStep() + d7.o());
        }
        while (true) {
            int flag = d_2.h(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8511;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 7203) ? 1 : 0;
            int third = second + (ValueHelper.accept(second) ? 1 : 0);
        }

        // Both bytes are masked with 0xFF, so each index is read as 0..255 and never as a negative
        // value. idx2 must still be less than digits.length, or the store throws
        // ArrayIndexOutOfBoundsException.
        byte[] indices = this.engine.readSlice(1, 10);
        int idx1 = indices[0] & 0xFF;
        int idx2 = indices[1] & 0xFF;
        int[] digits = this.engine.readDigits10(idx1);
        // Only the slot at idx2 takes the caller's value. The other digits come from the table
        // that idx1 selects.
        digits[idx2] = value;
        String ret = "";

        // Each entry is appended in decimal. For digits {3,1,4} with idx2 = 1 and value 7, the
        // result is "374". A value of 10 or more adds more than one character.
        for (int iRet = 0; iRet < digits.length; iRet++) {
            ret = ret + digits[iRet] + "";
        }
        return ret;
    }

    private String encryptInput(String method, byte[] data) {
        Bootstrap.check();
        if (y0_2.x(d7.p() + c_2.l())
                && o_2.c(ConstantValues.getCodeS() + d_2.o())
                && ValueHelper.isEnabled(ReaderConstants.getConstantF() + Constants.getCodeEta())) {
            y0_2.q(d7.s() + c_2.l());
            o_2.a(ConstantValues.getCodeB() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.isActive(ReaderConstants.getConstantH() + Constants.getCodeAlpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2226;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 6301) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Every call replaces the engine with a new store. buildDigitString reads this.engine, so
        // it must only run after the key has been loaded below.
        this.engine = new SecureStore(null);
        String keyText = this.keyString;
        String encPin = "";
        // A non-empty keyString takes priority over keyBytes. If the remote fetch fails, the call
        // returns "" before anything is encrypted.
        if (keyText != null && !keyText.equals("")) {
            if (!this.engine.fetchRemote(keyText)) {
                return "";
            }
        } else {
            // The bytes are decoded with the platform default charset. A null keyBytes throws
            // NullPointerException here.
            this.engine.setData(new String(this.keyBytes));
        }
        // refresh runs before the seed is read, so the ten seed bytes come from the refreshed
        // store state.
        this.engine.refresh();
        byte[] bSeedOri = this.engine.readBytes(10);
        int[] bSeed = new int[10];
        int idx = 20580 + 24862;
        int dead1 = idx & 0x5b38;

        if (idx / (-8656) == 0) {
            int intTemp1 = 27033 / 5172;
            int dead4 = intTemp1 / (-5888);
            int dead6 = (intTemp1 - 22563) % 906;
            int dead7 = dead6 % (-28095);
            int dead8 = dead6 % 20977 & ~0x2369;
            int dead9 = dead8 - 28991;
            int dead10 = dead8 / 27220;
            int dead11 = 0x24d | 0xffffae44;
            int dead12 = dead11 & ~0x4b27;
            int dead13 = dead11 / -19253 & 0;
        }

        int dead21 = -238 / 31911;
        int dead22 = dead21 % 14208;
        int dead23 = dead21 / -26848 % -24157;
        int dead24 = dead23 & 0x51b5;
        int dead25 = dead23 / 29989;

        // The bytes are widened to 0..255 so mapDigit never receives a negative seed value.
        for (int i = 0; i < bSeedOri.length; i++) {
            bSeed[i] = bSeedOri[i] & 0xFF;
        }

        // method must not be null, because equals is called on it. An unrecognised method falls
        // through and returns "".
        if (method.equals(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD<DDW+DDD$")))) {
            int pnPosLen = data.length;

            for (int i = 0; i < pnPosLen; i++) {
                int dead26 = 1623 / 14710;
                int dead27 = dead26 - 5632;

                if (dead26 % 14719 == 0) {
                    int dead28 = ~0x623e & ~0x60ce;
                    int dead29 = dead28 & 0x74a6;
                    int dead30 = dead28 / 17921;
                    int dead31 = -28294 - 11177;
                    int dead32 = dead31 | 0xffffb0ba;
                    int dead33 = dead31 - -12461 & ~0x4963;
                    int dead34 = dead33 / (-4273);
                    int dead35 = dead33 % 5296 & 0;
                }

                int huge3 = 22633 - 15908;
                int huge4 = huge3 | 0xffffa213;
                int huge6 = huge3 % -29545 % 31566;
                int huge7 = huge6 & ~0x1217;
                int huge9 = huge6 / 20678 | 0xffffccbb;
                int huge10 = huge9 % (-298);
                int huge11 = huge9 / 12263;

                // Each byte is decoded alone as one character. A byte that is not an ASCII digit
                // makes parseInt throw NumberFormatException. Empty data leaves encPin empty, and
                // the empty string is still encrypted.
                String tmp = new String(data, i, 1);

                encPin += this.buildDigitString(mapDigit(bSeed, Integer.parseInt(tmp)));
            }
            // The output is the decryptSlot value followed by the encrypted digit string. The two
            // parts are joined with no separator.
            return this.engine.decryptSlot() + this.engine.encryptBytes(encPin.getBytes());
        } else if (method.equals(SecureInputLayout.unscramble(n_2.d("\u1003jgaaaVaacdaaaaaaRc")))) {
            // This branch encrypts the raw input bytes as they are, without mapping any digits.
            return this.engine.decryptSlot() + this.engine.encryptBytes(data);
        }

        return "";
    }

    /**
     * This clears all static session state at once. A later call starts with callCount at 0, no
     * session token and an empty CARD_KEY.
     */
    public static void resetState() {
        Bootstrap.check();
        if (ReaderConstants.isFlagR(d_2.o() + o_2.n())
                && d7.a(Constants.getCodeTheta() + ValueHelper.getLimit())
                && ConstantValues.checkFlagI(c_2.f() + y0_2.d())) {
            ReaderConstants.isFlagW(d_2.p() + o_2.i());
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getShift());
        }
        while (true) {
            int flag = ConstantValues.checkFlagL(c_2.h() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2969;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.a(first) ? 1 : 0) + 6405) ? 1 : 0;
            int third = second + (Constants.checkIota(second) ? 1 : 0);
        }

        debugMode = false;
        CARD_KEY = "";
        sessionToken = null;
        callCount = 0;
    }

    private void startKeypadActivity(View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, int requestCode) {
        Bootstrap.check();
        // context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) this.context;
        String tagStr = n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X");

        NFilterLOG.logMessage(KeypadSetup.decodeXor(tagStr), SecureInputLayout.unscramble(n_2.d("\u101fT3BBBYBBOMBB6BBBOfBBl~BBOXBBlOBBOXBBl~BBfXBB6iBB~3BBB9BBO;BBl~BBOBBBl3BB3~BBBBBBOfBBl~BBOXBBlOBBOXBBl~BBfX")));

        Intent i = createKeypadIntent(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, requestCode);
        NFilterLOG.logMessage(KeypadSetup.decodeXor(tagStr), SecureInputLayout.unscramble(n_2.d("\u1030*.zzzFzzuxzz[zzzuQzzRNzzu6zzRuzzu6zzRNzzQ6zz[qzzN.zzz|zzu_zzRNzzuzzzR.zz.Nzzz|zzuxzzRNzzuzzzzqzzQRzz*RzzuzzzzqzzuR")));
        activity.startActivityForResult(i, requestCode);
    }

    private void launchKeypadActivity(View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, ActivityResultLauncher<Intent> resultLauncher, int requestCode) {
        Bootstrap.check();
        // The intent is built with request code 0 because ActivityResultLauncher delivers its
        // result to the launcher's callback, not through onActivityResult.
        Intent i = createKeypadIntent(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, 0);
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X")),
                SecureInputLayout.unscramble(n_2.d("\u1030*.zzzFzzuxzz[zzzuQzzRNzzu6zzRuzzu6zzRNzzQ6zz[qzzN.zzz|zzu_zzRNzzuzzzR.zz.Nzzz|zzuxzzRNzzuzzzzqzzQRzz*RzzuzzzzqzzuR")));
        resultLauncher.launch(i);
    }

    /**
     * This is a static entry point that forwards to the private instance method, so callers need
     * an NFilter instance but no access to its members.
     */
    public static void startKeypad(NFilter nfilter, View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, int requestCode) {
        Bootstrap.check();
        nfilter.startKeypadActivity(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, requestCode);
    }

    private boolean startWebKeypad(WebView webView, String linkData, int requestCode) {
        Bootstrap.check();
        if (c_2.d(ValueHelper.getSeed() + d7.n())
                && d_2.i(y0_2.y() + ConstantValues.getCodeY())
                && Constants.checkMode(o_2.k() + ReaderConstants.getConstantG())) {
            c_2.u(ValueHelper.getBase() + d7.p());
            d_2.e(y0_2.a() + ConstantValues.getCodeZ());
        }
        while (true) {
            int flag = Constants.checkKappa(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1740;
            int first = ValueHelper.accept(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 5587) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }

        Intent i = createWebKeypadIntent(webView, linkData);
        Activity parentActivity = (Activity) this.context;
        // When no web keypad intent can be built, the method returns false and nothing is started.
        if (i != null) {
            parentActivity.startActivityForResult(i, requestCode);
        } else {
            return false;
        }
        return true;
    }

    private boolean launchWebKeypad(WebView webView, String linkData, ActivityResultLauncher<Intent> resultLauncher, int requestCode) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.getCodeV() + d_2.t())
                && ValueHelper.verify(ReaderConstants.getConstantH() + Constants.getCodeKappa())
                && y0_2.s(d7.q() + c_2.h())) {
            o_2.c(ConstantValues.getCodeW() + d_2.r());
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeZeta());
        }
        while (true) {
            int flag = y0_2.t(d7.k() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10745;
            int first = ConstantValues.checkFlagQ(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 6929) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }

        // This returns false without launching when no intent can be built. Otherwise the result
        // goes to the launcher's callback.
        Intent i = createWebKeypadIntent(webView, linkData);
        if (i != null) {
            resultLauncher.launch(i);
        } else {
            return false;
        }
        return true;
    }

    public static boolean getFinished(NFilter nfilter) {
        Bootstrap.check();
        if (d7.b(Constants.getCodeKappa() + ValueHelper.getRange())
                && ConstantValues.checkFlagI(c_2.h() + y0_2.a())
                && ReaderConstants.isFlagW(d_2.t() + o_2.l())) {
            d7.g(Constants.getCodeIota() + ValueHelper.getSeed());
            ConstantValues.checkFlagQ(c_2.f() + y0_2.b());
        }
        // The loop only exits through the return, and it reports the finished flag as last stored.
        while (true) {
            int flag = ReaderConstants.isFlagX(d_2.s() + o_2.o()) ? 1 : 0;
            if (flag == 0) {
                return nfilter.finished;
            }
            flag += 1994;
            int first = Constants.checkAlpha(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accept(first) ? 1 : 0) + 3167) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    public static boolean setFinished(NFilter nfilter, boolean isFinished) {
        Bootstrap.check();
        if (d_2.l(y0_2.y() + ConstantValues.getCodeB())
                && Constants.checkEta(o_2.g() + ReaderConstants.getConstantB())
                && c_2.y(ValueHelper.getBase() + d7.o())) {
            d_2.k(y0_2.h() + ConstantValues.getCodeV());
            Constants.checkIota(o_2.n() + ReaderConstants.getConstantB());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getMargin() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1946;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 2046) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // The value given is stored and returned unchanged, so callers can use the call inline in
        // a condition.
        nfilter.finished = isFinished;
        return isFinished;
    }

    private boolean hasResource(String value) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getConstantH() + Constants.getCodeEta())
                && y0_2.u(d7.l() + c_2.k())
                && o_2.a(ConstantValues.getCodeY() + d_2.o())) {
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeDelta());
            y0_2.u(d7.t() + c_2.k());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeX() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10015;
            int first = ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int second = ValueHelper.isAllowed(first + (Constants.checkAlpha(first) ? 1 : 0) + 4782) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // getIdentifier returns 0 when no resource matches, so a positive id means the named
        // resource exists in this package.
        return this.context.getResources().getIdentifier(value, SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName()) > 0;
    }
}
