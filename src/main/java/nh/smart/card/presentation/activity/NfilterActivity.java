/*
 * Runs a secure-keypad screen that collects a masked password or PIN and hands it back to the
 * launching activity as an activity result. onCreate reads the request extras (length, mode,
 * title, keypad key, caller, original text, return data), builds the NFilter keypad, and registers
 * a listener whose onClick passes every keypad event to applyNFilterResult. That method saves the
 * event's encrypted, dummy and plain fields in static fields and shows one mask string per dummy
 * character in the edit text. It calls finishWithResult when the entry reaches PWD_LEN or one
 * specific event code arrives. finishWithResult copies the saved fields into the result intent,
 * resets them and finishes the screen; onDestroy fires completion and stops the headset receiver
 * on both the app-wide keypad and this screen's own keypad.
 */
package nh.smart.card.presentation.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Keypad screen that also acts as a TextWatcher on its own edit text; of the three callbacks, only
 * onTextChanged changes anything, and it only updates the accessibility description.
 */
public class NfilterActivity extends BaseActivity implements CommonConstant, TextWatcher {
    // Keypad request (caller, mode, title) and the last result (encrypted, masked, plain, length).
    private static String CALL_ACTIVITY;
    /**
     * Static, so it is shared by every instance and keeps its value between launches; onCreate
     * sets it from the intent and it decides both the input type and the keypad configuration.
     */
    private static int MODE;
    private static String TAG_NAME;
    /**
     * These result fields are written by applyNFilterResult and read by finishWithResult; both the
     * empty-entry branch and a successful finish reset them to empty or zero.
     */
    private static String enc_char = "";
    private static String dummy_char = "";
    private static String plain_char = "";
    private static String plainNormalData_char = "";
    private static int plainLength_char = 0;
    protected NfilterActivity activity;
    protected NFilter nFilter;
    protected Vibrator vibrator;
    /**
     * While this is true, the finishing event code in applyNFilterResult is ignored and the screen
     * stays open.
     */
    protected boolean inputLocked = false;
    /**
     * Filled only when CALL_ACTIVITY matches one of two caller names, and added to the result only
     * under that same check, so for other callers it stays empty.
     */
    protected String decryptedText = "";
    /**
     * Set to the edit text's id on the first non-empty keypad event; until then it is 0, and
     * onTextChanged leaves the accessibility description unchanged.
     */
    protected int focusedViewId = 0;
    /**
     * Recorded only when the keypad key comes from the intent; it stays empty when the preference
     * default is used.
     */
    protected String keyName = "";
    /**
     * Both are read from the intent in onCreate, sent back unchanged in a successful result, and
     * cleared on every finish.
     */
    protected String originalText = "";
    protected String returnData = "";

    /**
     * ButterKnife fills these views when onCreate calls ButterKnife.bind after setContentView, so
     * they are null before that point.
     */
    @BindView(R.id.nf_desc)
    BaseTextView nf_desc;
    @BindView(R.id.nf_editText)
    BaseEditText nf_editText;
    @BindView(R.id.tv_error)
    BaseTextView tv_error;
    @BindView(R.id.ll_lock_num_img)
    LinearLayout  ll_lock_num_img;

    /**
     * Ends the screen with a result. A stored plain length above zero gives RESULT_OK, with the
     * entry fields, originalText and returnData as extras. Otherwise the result is RESULT_CANCELED
     * with an empty intent, which replaces the cancelled result onCreate may have set with
     * originalText. Either way originalText and returnData are cleared and the activity finishes.
     */
    private void finishWithResult() {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.m() + o_2.j()) && d7.c(Constants.getCodeU() + ValueHelper.getS())
                && ConstantValues.checkFlagM(c_2.g() + y0_2.g())) {
            ReaderConstants.isFlagW(d_2.m() + o_2.m());
            d7.i(Constants.getCodeX() + ValueHelper.getW());
        }
        while (true) {
            int state = ConstantValues.checkFlagL(c_2.l() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9128;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.y(first) ? 1 : 0) + 10312) ? 1 : 0;
            int total = second + (Constants.checkK(second) ? 1 : 0);
        }
        // Writes a debug log entry naming the calling class and line.
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooOOooO|ooO8ooO|ooD}ooOKooEPooOxooD|ooEkooOVooOrooDkooOE"));

        Intent resultIntent = new Intent();

        // The length is 0 before any input, after the entry is emptied, and after an earlier
        // finish, so each of these cases takes the cancelled branch.
        if (plainLength_char > 0) {
            if (!TextUtils.isEmpty(CALL_ACTIVITY)) {
                int pad = 0x30 & ~0x3729;
                int padRest = pad % 31713;
                if (pad - -32397 == 0) {
                    int fill = 0xffff8175 | 0xffffe247;
                    int fillRest = fill | 0xfffff82c;
                    int fillSum = fill & ~0x16d4 & 0x3483;
                    int fillMix = fillSum % 18524;
                    int fillPart = fillSum & ~0x47ef;
                    int fillTail = 4901 / 5209;
                    int fillEdge = fillTail + 12275;
                    int fillCore = (fillTail & ~0x272f) % -27628;
                    int fillSpan = fillCore % 30177;
                    int fillStep = fillCore & ~0x6b7f & 0;
                }
                int drift = 17949 / -13360;
                int driftRest = drift & 0x2856;
                int driftSum = drift / -21504 | 0xffffb91a;
                int driftMix = driftSum + 13805;
                int driftPart = driftSum - -31719;
                // This checks the same two caller names that applyNFilterResult uses before
                // decrypting, so decryptedText is only ever put in the result after it has been
                // filled for this caller.
                if (CALL_ACTIVITY.equalsIgnoreCase(n_2.d("\u101aj$<<j$<<1><<cE<<cj<<jf<<1?<<c$<<1><<cE<<cj<<j(<<1$<<cj<<1f<<c1<<1f<<cj<<cf")) ||
                        CALL_ACTIVITY.equalsIgnoreCase(n_2.d("\u100axtrrx$rryzrryxrr6@rrxtrr6$rryArr6xrrx6rryArr6$rr6yrr6<rr6zrr6arryx"))) {
                    String d = decryptedText;
                    resultIntent.putExtra(n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&"), d);
                }
            }

            int jitter = 0x216b & ~0x67d4;
            int jitterRest = jitter - 3238;
            if ((jitter & ~0x1fb2) == 0) {
                int bias = 0x2eeb & 0x6814;
                int biasRest = bias & 0x30f4;
                int biasSum = bias - 30823;
                int biasMix = -18682 % 11692;
                int biasPart = biasMix / 7986;
                int biasTail = biasMix / 16989 | 0x7c91;
                int biasEdge = biasTail | 0x1828;
                int biasCore = biasTail / -10676 & 0;
            }
            int skew = 7495 / 13074;
            int skewRest = skew | 0xffffdb8a;
            int skewSum = skew - 5019;
            // Puts the plain-data field from the last keypad event into the result.
            final String plainNormalDataV2= plain_char;

            resultIntent.putExtra(n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F"), plainNormalDataV2);
            int ripple = -12724 - 1227;
            int rippleRest = ripple | 0x58fa;
            int rippleSum = ripple / -17842 & 0x3ac1;
            int rippleMix = rippleSum & ~0x58ba;
            int ripplePart = rippleSum % 29185 / -15128;
            int rippleTail = ripplePart / 26377;
            if ((ripplePart & ~0x1d09) == 0) {
                int churn = -23732 / -6456;
                int churnRest = churn / -10049;
                int churnSum = churn - -32415 + 4467;
                int churnMix = churnSum / -26180;
                int churnPart = churnSum + 28412;
                int churnTail = 24708 / 18321;
                int churnEdge = churnTail % -15453;
                int churnCore = churnTail % 1729 & 0;
            }
            int blend = ~0x6090 & ~0x6951;
            int blendRest = blend - 8584;
            int blendSum = blend / 20522;
            // Puts the dummy string, whose length equals the number of characters entered, into
            // the result.
            final String targetId = dummy_char;
            resultIntent.putExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"), targetId);
            int grain = ~0x4bbb & 0x75ef;
            int grainRest = grain & ~0x2314;
            int grainSum = grain / -7192 + 18150;
            int grainMix = grainSum | 0x62a9;
            if (grainSum - 24472 == 0) {
                int fleck = 20151 % 1873;
                int fleckRest = fleck / -24290;
                int fleckSum = (fleck - -10295) / 812;
                int fleckMix = fleckSum & ~0xc98;
                int fleckPart = fleckSum / -7727;
                int fleckTail = -13197 % 9385;
                int fleckEdge = fleckTail - 17850;
                int fleckCore = fleckTail + 9571 & 0;
            }
            int shard = -31226 / -22251;
            int shardRest = shard / 22791;
            int shardSum = shard / -236;
            // Puts the encrypted entry, the same value stored as the edit text's tag, into the
            // result.
            final String path = enc_char;
            resultIntent.putExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"), path);
            int chip = 0x4bcc & 0x4371;
            int chipRest = chip | 0x4e33;
            int chipSum = chip - 12898 | 0xc48;
            int chipMix = chipSum % 15052;
            int chipPart = chipSum / 16378 & 0x58a8;
            int chipTail = chipPart + 31905;
            if ((chipPart & ~0x2722) == 0) {
                int flake = 0xffff9293 | 0x4568;
                int flakeRest = flake % -20472;
                int flakeSum = flake - -6263;
                int flakeMix = 0x639 & 0x3af3;
                int flakePart = flakeMix + 11791;
                int flakeTail = flakeMix & 0x4311 & 0;
            }
            int haze = 0x5b95 | 0xffffb14c;
            int hazeRest = haze % 20433;
            int hazeSum = (haze & ~0x1fef) + 15911;
            int hazeMix = hazeSum - 12759;
            int hazePart = (hazeSum & 0x52b4) / -28146;
            int hazeTail = hazePart % 23545;
            int hazeEdge = hazePart / -8929;
            // Puts the entered length as an int extra; it is always above zero in this branch.
            final int length = plainLength_char;
            resultIntent.putExtra(n_2.d("\u1051_]>>Z>>>$V>>$x>>$:>>$+>>Z_>>ZM>>Z_>>$V>>$4>>$+>>$Z>>Z_>>$M"), length);
            // The original-text and return-data extras use the same keys onCreate reads them from,
            // so the caller gets back exactly the values it sent.
            resultIntent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), originalText);
            resultIntent.putExtra(n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2"), returnData);


            // Replaces any cancelled result set earlier in onCreate.
            setResult(RESULT_OK, resultIntent);

            // 초기화
            enc_char = "";
            // Because these fields are static, skipping this reset would let a later launch of the
            // screen return the previous entry.
            plainLength_char = 0;
            dummy_char = "";
            plainNormalData_char = "";
            plain_char = "";
            decryptedText = "";
        } else {
            // The intent here carries no extras.
            setResult(RESULT_CANCELED, resultIntent);
        }
        // Cleared in both branches, so a later reuse of this instance does not send stale caller
        // values.
        originalText = "";
        returnData = "";

        // Uses the field set in onCreate, so onCreate must have run before any finish path is
        // reached.
        activity.finish();
    }


    /**
     * Static helper that acts on the app-wide keypad from ToolApp.getNfilter() rather than this
     * screen's own nFilter; onDestroy calls it and then does the same steps on its own instance.
     */
    public static void clearNFilter() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getQ() + d7.m()) && d_2.e(y0_2.z() + ConstantValues.getCodeV())
                && Constants.checkO(o_2.h() + ReaderConstants.getConstantD())) {
            c_2.c(ValueHelper.getP() + d7.s());
            d_2.i(y0_2.e() + ConstantValues.getCodeT());
        }
        while (true) {
            int state = Constants.checkN(o_2.m() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3731;
            int first = ValueHelper.checkK(state) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 4756) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // With no app-wide keypad registered, nothing happens.
        if (ToolApp.getNfilter() != null) {
            ToolApp.getNfilter().fireCompletion();
            ToolApp.getNfilter().stopHeadset();
        }
    }

    /**
     * Handles one keypad event: control codes from to.getEventCode(), or an entry update for any other code,
     * which is written into nf.
     */
    public void applyNFilterResult(NFilterTO to, EditText nf) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeT() + d_2.s()) && ValueHelper.checkI(ReaderConstants.getConstantC() + Constants.getCodeU())
                && y0_2.s(d7.s() + c_2.j())) {
            o_2.y(ConstantValues.getCodeW() + d_2.r());
            ValueHelper.checkI(ReaderConstants.getConstantC() + Constants.getCodeY());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8409;
            int first = ConstantValues.checkFlagI(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 10802) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }

        // Field name that the event's field name must match for the finishing event code to take
        // effect.
        final String convertData = n_2.d("\u101aj$<<1(<<><<<1(<<c$<<c$<<cc<<1,<<cE<<1j<<j><<1j<<1f<<cj<<>j<<1><<cr<<cj");
        if (to.getEventCode() == 660169175562888022L) {
            final String data = new String(to.getFieldName());
            data.equals(convertData);
        } else if (to.getEventCode() == 7265331176354107495L) {
            final String data = new String(to.getFieldName());
            data.equals(convertData);
        } else if (to.getEventCode() == -5743565934200411539L) {
            // Finishes only when the event's field name matches and input is not locked; any other
            // field name leaves the screen open.
            if (new String(to.getFieldName()).equals(convertData) && !inputLocked) {
                finishWithResult();
            }
        }

        else {

            // A zero or negative plain length means the entry was emptied; the field, its tag and
            // the stored fields from any earlier event are cleared.
            if (to.getPlainLength() <= 0) {
                nf.setText("");
                nf.setTag("");
                enc_char = "";
                plainLength_char = 0;
                dummy_char = "";
                plainNormalData_char = "";
                plain_char = "";
                decryptedText = "";

                // Returning here skips the masking and the automatic finish at PWD_LEN, so an
                // emptied entry never ends the screen.
                return;
            }

            // Stores the event fields in the static state that finishWithResult later copies into
            // the result intent.
            enc_char = to.getEncData();
            plainLength_char = to.getPlainLength();
            dummy_char = to.getDummy();
            plainNormalData_char = to.getPlainNormalData();
            plain_char = to.getPlainData();


            if (!TextUtils.isEmpty(CALL_ACTIVITY)) {
                int pad = 17696 + 3832;
                int padRest = pad | 0xfffff0b5;
                if ((pad & 0x5947) == 0) {
                    int fill = -18017 / 14499;
                    int fillRest = fill & ~0x16bd;
                    int fillSum = fill % 27190 | 0x3be5;
                    int fillMix = fillSum | 0x273e;
                    int fillPart = fillSum / -13261 | 0x4d68;
                    int fillTail = fillPart % -9936;
                    int fillEdge = fillPart / -20683;
                    int fillCore = -7618 / 2474;
                    int fillSpan = fillCore / -27665;
                    int fillStep = fillCore % 25345 - 7470;
                    int fillPeak = fillStep | 0x6e0e;
                    int fillLead = fillStep % -18193 & 0;
                }
                int drift = 0x1a1e | 0xffffbf73;
                int driftRest = drift & ~0x42ae;
                int driftSum = (drift & 0x7c38) - 26821;
                int driftMix = driftSum + 18783;
                int driftPart = driftSum & 0x3c17;
                if (CALL_ACTIVITY.equalsIgnoreCase(n_2.d("\u101aj$<<j$<<1><<cE<<cj<<jf<<1?<<c$<<1><<cE<<cj<<j(<<1$<<cj<<1f<<c1<<1f<<cj<<cf")) ||
                        CALL_ACTIVITY.equalsIgnoreCase(n_2.d("\u100axtrrx$rryzrryxrr6@rrxtrr6$rryArr6xrrx6rryArr6$rr6yrr6<rr6zrr6arryx"))) {

                    // Only these two callers get a decrypted copy of the plain data, turned into a
                    // String with the platform default charset.
                    byte[] bt = NFilterUtils.p().decryptPlainData(plain_char);
                    decryptedText = new String(bt);
                    NFilterUtils.p().decryptPlainData("");
                }
            }

            // Builds the visible mask by appending the mask string once per dummy character; for
            // example, a 4-character dummy gives four copies, and an empty dummy gives empty text.
            final StringBuffer sb = new StringBuffer();
            if (dummy_char.length() > 0) {
                for (int i = 0; dummy_char.length() > i; i++) {
                    sb.append(n_2.d("\u1006uGhh^P"));
                }

            }
            // Setting the text triggers this activity's TextWatcher callbacks; the tag keeps the
            // encrypted entry alongside the masked text.
            nf.setText(sb);
            nf.setTag(enc_char);
            nf.requestFocus();
            // Puts the cursor after the last mask copy, because sb.length() is the total length of
            // all copies.
            nf.setSelection(sb.length());

            // Enables the accessibility update in onTextChanged from now on.
            focusedViewId = nf.getId();

            // Finishes as soon as the entry reaches the requested length; for example, with
            // PWD_LEN 6 the sixth keypress returns the result without any confirm event.
            if(dummy_char.length() == PWD_LEN){
                finishWithResult();
            }

        }
    }

    public NfilterActivity() {
        super();
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.l()) && o_2.e(ConstantValues.getCodeX() + d_2.s())
                && ValueHelper.checkE(ReaderConstants.getConstantF() + Constants.getCodeV())) {
            y0_2.q(d7.k() + c_2.n());
            o_2.y(ConstantValues.getCodeT() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.checkN(ReaderConstants.getConstantG() + Constants.getCodeC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5477;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 4604) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }
    }

    /**
     * Required by TextWatcher; it does nothing with the text.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Bootstrap.init();
        if (d_2.d(y0_2.g() + ConstantValues.getCodeS()) && Constants.checkQ(o_2.o() + ReaderConstants.getConstantH())
                && c_2.y(ValueHelper.getT() + d7.p())) {
            d_2.g(y0_2.g() + ConstantValues.getCodeZ());
            Constants.checkM(o_2.j() + ReaderConstants.getConstantD());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getW() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3647;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 3641) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getO() + d7.s()) && d_2.c(y0_2.y() + ConstantValues.getCodeB())
                && Constants.checkM(o_2.j() + ReaderConstants.getConstantF())) {
            c_2.a(ValueHelper.getQ() + d7.k());
            d_2.i(y0_2.g() + ConstantValues.getCodeY());
        }
        while (true) {
            int state = Constants.checkT(o_2.k() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10755;
            int first = ValueHelper.checkG(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 4800) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // Announces the character count, not the characters; for example, three masked characters
        // give "3" followed by the password and input description strings. Empty text gives only
        // the input description.
        if ((focusedViewId == nf_editText.getId())) {
            if (s.length() > 0) {
                nf_editText.setContentDescription(s.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_pass_input2));
            } else {
                nf_editText.setContentDescription(ToolApp.getStr(R.string.desc_pass_input2));
            }
        }
    }

    /**
     * Required by TextWatcher; it does nothing with the text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        Bootstrap.init();
        if (d7.d(Constants.getCodeD() + ValueHelper.getR()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.b())
                && ReaderConstants.isFlagQ(d_2.p() + o_2.p())) {
            d7.c(Constants.getCodeX() + ValueHelper.getP());
            ConstantValues.checkFlagQ(c_2.g() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isFlagX(d_2.q() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7678;
            int first = Constants.checkQ(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkE(first) ? 1 : 0) + 1530) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Sets up the screen in a fixed order: the layout must be set before ButterKnife.bind, the
     * views must be bound before they are used, and PWD_LEN, MODE and TAG_NAME must be read before
     * configureKeypad receives them. The loading dialog shown here is hidden at the end of the
     * method.
     */
    @Override
    @SuppressLint("SuspiciousIndentation")
    protected void onCreate(Bundle oriSavedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.e() + y0_2.e())
                && ReaderConstants.isFlagU(d_2.r() + o_2.o()) && d7.a(Constants.getCodeZ() + ValueHelper.getX())) {
            ConstantValues.checkFlagO(c_2.k() + y0_2.y());
            ReaderConstants.isFlagY(d_2.t() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.getCodeU() + ValueHelper.getW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6347;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.w(first) ? 1 : 0) + 4672) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        super.onCreate(oriSavedInstanceState);

        //화면 캡처금지
        getWindow().setFlags(8192, 8192);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE; using it as both value and mask changes
        // only that bit.
        isTabletCheckDevice();
        setContentView(R.layout.nfilter_a);
        ButterKnife.bind(this);
        showLoadingDialog();
        getNFKey();

        // finishWithResult finishes the activity through this field.
        this.activity = this;
        vibrator = (Vibrator) getSystemService(n_2.d("\u1008Z%IIFzIIziIIzUIIFUIIz]IIFZIIz@IIFU"));
        final Intent in = getIntent();
        // PWD_LEN is 0 when the extra is missing.
        PWD_LEN = in.getIntExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 0);
        // With no mode extra, character mode is used, which selects a text password input type
        // below.
        MODE = in.getIntExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), ActivityConstant.N_FILTER_KEY_CHAR);
        // TAG_NAME is null when the extra is missing; it is shown as the description text and
        // passed to the keypad.
        TAG_NAME = in.getStringExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"));
        final String keypadNameKey = n_2.d("\u1027?]00?!00?/00?y00?,00k?00?k00kx00k)00kV00?!00k)00?|00?k00ky");
        final String keypadKey;
        // A keypad key from the intent takes priority over the stored preference default.
        if (in.hasExtra(keypadNameKey)) {
            keypadKey = in.getStringExtra(keypadNameKey);
            keyName = keypadKey;
        } else {
            keypadKey = Prefs.defaultValue.getValue();
        }
        // Built with the chosen key; the listener and configuration are attached further down.
        nFilter = SecureKeypad.createNFilter(this, keypadKey);

        final String callerKey = n_2.d("\u104arc11rf11rQ11rZ11rS11@r11r@11@}11@&11rc11r311rS11rS11@&11r311rc11@r11rZ11@Q11rZ11@r11@Z");
        // CALL_ACTIVITY is static and is only assigned when the extra is present, so a launch
        // without it keeps the caller from an earlier launch.
        if (in.hasExtra(callerKey)) {
            CALL_ACTIVITY = getIntent().getStringExtra(callerKey);
        }

        final String originalTextKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // These are instance fields, so when the extra is missing they keep their initial empty
        // string.
        if(in.hasExtra(originalTextKey)){
            originalText = getIntent().getStringExtra(originalTextKey);
        }

        final String returnDataKey = n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2");
        if(in.hasExtra(returnDataKey)){
            returnData = getIntent().getStringExtra(returnDataKey);
        }

        nf_desc.setText(TAG_NAME);

        nf_editText.setInputType(InputType.TYPE_NULL);
        // Registering the watcher here means every setText in applyNFilterResult runs
        // onTextChanged.
        nf_editText.addTextChangedListener(this);
        nf_editText.setContentDescription(ToolApp.getStr(R.string.desc_pass_input2));

        // This replaces the input type set above: any mode other than character mode gives a
        // numeric password field, and character mode gives a text password field.
        nf_editText.setInputType(MODE != ActivityConstant.N_FILTER_KEY_CHAR ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // If the keypad is null, the exception is only logged and setup continues, so the screen
        // opens without an enabled keypad.
        try {
            nFilter.setEnabled(true);
            nFilter.startHeadsetReceiver();
        } catch (NullPointerException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }

        final NFilter nFilter = this.nFilter;
        // Keypad listener: each click event is forwarded to applyNFilterResult together with the
        // bound edit text.
        final NFilterOnClickListener l = new NFilterOnClickListener() {
            {
                Bootstrap.init();
                if (ReaderConstants.isFlagV(d_2.q() + o_2.l()) && d7.e(Constants.getCodeC() + ValueHelper.getS())
                        && ConstantValues.checkFlagK(c_2.l() + y0_2.e())) {
                    ReaderConstants.isFlagS(d_2.q() + o_2.m());
                    d7.c(Constants.getCodeW() + ValueHelper.getW());
                }
                while (true) {
                    int state = ConstantValues.checkFlagR(c_2.k() + y0_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9035;
                    int first = d_2.g(state) ? 1 : 0;
                    int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 3978) ? 1 : 0;
                    int total = second + (Constants.checkM(second) ? 1 : 0);
                }
            }

            @Override
            public void onClick(final NFilterTO to) {
                Bootstrap.init();
                if (c_2.b(ValueHelper.getX() + d7.s()) && d_2.c(y0_2.c() + ConstantValues.getCodeY())
                        && Constants.checkS(o_2.h() + ReaderConstants.getConstantB())) {
                    c_2.c(ValueHelper.getX() + d7.l());
                    d_2.c(y0_2.a() + ConstantValues.getCodeS());
                }
                while (true) {
                    int state = Constants.checkL(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1065;
                    int first = ValueHelper.checkG(state) ? 1 : 0;
                    int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 6298) ? 1 : 0;
                    int total = second + (y0_2.w(second) ? 1 : 0);
                }
                applyNFilterResult(to, nf_editText);
            }
        };

        int pad = -31936 % -12664;
        int padRest = pad / -15004;
        int padSum = (pad + 4709) % -22366;
        int padMix = padSum / -24417;
        int padPart = (padSum - 2852) % 1256;
        int padTail = padPart | 0x3995;
        if (padPart % 32561 == 0) {
            int fill = 0x3dc8 & 0x251e;
            int fillRest = fill - 23917;
            int fillSum = fill - 1459 & 0x537;
            int fillMix = fillSum / 8176;
            int fillPart = fillSum / 3212 & ~0x68eb;
            int fillTail = fillPart % 25171;
            int fillEdge = fillPart - 24591;
            int fillCore = -16291 + 12058;
            int fillSpan = fillCore / 747;
            int fillStep = fillCore + 3133 & 0;
        }
        int drift = -4127 / -11367;
        int driftRest = drift | 0xfffff8e6;
        int driftSum = drift % 21946 | 0xffffa522;
        int driftMix = driftSum | 0xffff96e8;
        int driftPart = driftSum & 0x13ab;
        int jitter = -20801 / -8350;
        int jitterRest = jitter | 0xffff8ab3;
        int jitterSum = jitter - 5946 | 0xffffd64f;
        int jitterMix = jitterSum / 29073;
        if (jitterSum / -1864 == 0) {
            int bias = ~0x67d0 & ~0x7453;
            int biasRest = bias / 19639;
            int biasSum = bias % -31786;
            int biasMix = -7292 + 20032;
            int biasPart = biasMix / -15769;
            int biasTail = biasMix % 4075 - 6182;
            int biasEdge = biasTail / -6709;
            int biasCore = biasTail % 17653 & 0;
        }
        int skew = 30667 / 13;
        int skewRest = skew & ~0x70fc;
        int skewSum = skew / 26593 - 2208;
        int skewMix = skewSum & ~0x5651;
        int skewPart = skewSum / -15893 % -30229;
        int skewTail = skewPart % 24813;
        int skewEdge = skewPart + 23342;

        // Attaches the listener and applies the mode, maximum length and title read from the
        // intent.
        SecureKeypad.configureKeypad(nFilter, l, MODE, PWD_LEN, TAG_NAME, false);
        Intent callIntent = new Intent();
        // Presets a cancelled result that carries originalText, so leaving without an entry still
        // returns it; finishWithResult replaces this result.
        if (!TextUtils.isEmpty(originalText)) {
            callIntent.putExtra(originalTextKey, originalText);
            setResult(RESULT_CANCELED, callIntent);
        }
        hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.u() + o_2.h()) && d7.a(Constants.getCodeZ() + ValueHelper.getW())
                && ConstantValues.checkFlagO(c_2.f() + y0_2.y())) {
            ReaderConstants.isFlagU(d_2.t() + o_2.l());
            d7.c(Constants.getCodeW() + ValueHelper.getX());
        }
        while (true) {
            int state = ConstantValues.checkFlagJ(c_2.m() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9588;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.e(first) ? 1 : 0) + 3948) ? 1 : 0;
            int total = second + (Constants.checkQ(second) ? 1 : 0);
        }
        // After the base resume, logs an analytics event whose category comes from a string
        // resource.
        super.onResume();

        String category = ToolApp.getStr(R.string.analytics_nfilter_keypad);
        int pad = ~0x6541 & 0x2ae;
        int padRest = pad / -6101;
        int padSum = (pad & 0x376e) - 10850;
        int padMix = padSum / -19358;
        if (padSum % -9840 == 0) {
            int fill = -17034 - 10407;
            int fillRest = fill % 9530;
            int fillSum = fill % 22336;
            int fillMix = 22385 / 31724;
            int fillPart = fillMix | 0xffffa86e;
            int fillTail = fillMix & ~0x1c74 | 0x2bb2;
            int fillEdge = fillTail & ~0x7ed1;
            int fillCore = fillTail - 8293 & 0x5cb3;
            int fillSpan = fillCore | 0xc9b;
            int fillStep = fillCore - -3200 & 0;
        }
        int drift = 21992 / -4049;
        int driftRest = drift + 25980;
        int driftSum = drift % -2215;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), category,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onDestroy() {
        Bootstrap.init();
        if (Constants.checkP(o_2.n() + ReaderConstants.getConstantE())
                && c_2.y(ValueHelper.getV() + d7.l()) && d_2.k(y0_2.f() + ConstantValues.getCodeS())) {
            Constants.checkO(o_2.g() + ReaderConstants.getConstantB());
            c_2.w(ValueHelper.getX() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.getCodeY()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3348;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.checkQ(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 8901) ? 1 : 0;
            int total = second + (ValueHelper.checkM(second) ? 1 : 0);
        }

        // Releases the app-wide keypad first, then this screen's own instance; both calls are
        // guarded against null.
        clearNFilter();

        if (nFilter != null) {
            nFilter.fireCompletion();
            nFilter.stopHeadset();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.h()) && o_2.w(ConstantValues.getCodeA() + d_2.s())
                && ValueHelper.checkI(ReaderConstants.getConstantH() + Constants.getCodeC())) {
            y0_2.w(d7.l() + c_2.j());
            o_2.y(ConstantValues.getCodeV() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.checkF(ReaderConstants.getConstantI() + Constants.getCodeC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1234;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 3978) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
        super.onNewIntent(intent);
        // Keeps the new intent so later getIntent calls return it; onCreate does not run again, so
        // the request extras are not read again.
        setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        if (ValueHelper.checkF(ReaderConstants.getConstantC() + Constants.getCodeY())
                && y0_2.u(d7.l() + c_2.f()) && o_2.c(ConstantValues.getCodeU() + d_2.r())) {
            ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeW());
            y0_2.u(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeY() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2865;
            int first = ReaderConstants.isFlagS(state) ? 1 : 0;
            int second = ValueHelper.checkG(first + (Constants.checkS(first) ? 1 : 0) + 5193) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Results with null data are dropped; every other result is posted to the main-thread bus
        // as an ActivityResultEvent, with 99 as the last argument.
        if (data != null) {
            int pad = -5628 + 27882;
            int padRest = pad + 14221;
            if (pad % -21318 == 0) {
                int fill = -15779 / 8907;
                int fillRest = fill + 5678;
                int fillSum = fill / -16894;
                int fillMix = 31040 % -3185;
                int fillPart = fillMix % 2073;
                int fillTail = fillMix & 0x4843 & 0x24a1;
                int fillEdge = fillTail & 0x2343;
                int fillCore = fillTail - -22842 | 0x169c;
                int fillSpan = fillCore / 584;
                int fillStep = fillCore + 31813 & 0;
            }
            int drift = 0x2d28 | 0x259a;
            int driftRest = drift & ~0x6b53;
            int driftSum = drift & ~0x3520;
            MainThreadBus.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data, 99));
        }

    }
}
