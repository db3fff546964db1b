package nh.smart.card.presentation.activity;

import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import androidx.annotation.RequiresApi;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import smart.card.utils.DebugLog;
import support.Bootstrap;
import helpers.ValueHelper;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;

/**
 * Screen that hosts web content and handles fingerprint sign-in and encryption through the Android
 * keystore. The fingerprint flow keeps its mode in fingerprintMode, and the encryption methods
 * keep the IV in this app's private preferences.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    protected WebData webData;
    protected String extra2;
    /**
     * Both crypto methods call this directly, so it must be set before either one runs.
     */
    private Context context;
    protected String pageUrl;
    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected Runnable callback;
    protected int retryCount = 0;
    protected String message = "";
    protected String callbackName;
    protected String pageName;
    protected String pageTitle2;
    protected String extraValue;
    protected HashMap<String, String> extraParams = new HashMap<>();
    /**
     * Despite the field names, this KeystoreEncryptor does the encrypting and supplies the IV.
     */
    protected KeystoreEncryptor financialCertHelper;
    /**
     * Does the decrypting. It needs the IV that financialCertHelper produced when it encrypted.
     */
    protected KeystoreDecryptor financialCertCallback;
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    protected CommonToolbar toolbar;
    protected CustomWebView webView;

    private FingerprintAuthenticator fingerprintHelper;
    private WebAppFragment fragment;
    private int fingerprintMode = 0;

    /**
     * Checks inputValue against the saved PIN. A match, or no saved PIN, goes on to device
     * registration. A mismatch asks the user to confirm resetting the fingerprint setup.
     */
    private void onFingerprintVerify(String inputValue) {
        Bootstrap.init();
        if (y0_2.p(d7.r() + c_2.l()) && o_2.e(ConstantValues.minimum() + d_2.u())
                && ValueHelper.check(ReaderConstants.baseValue() + Constants.typeCode())) {
            y0_2.s(d7.k() + c_2.g());
            o_2.w(ConstantValues.maximum() + d_2.o());
        }
        while (true) {
            int flag = ValueHelper.test(ReaderConstants.defaultValue() + Constants.defaultType()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7390;
            int next = d7.g(flag) ? 1 : 0;
            int mixed = y0_2.u(next + (c_2.a(next) ? 1 : 0) + 2527) ? 1 : 0;
            int total = mixed + (ConstantValues.exceeds(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1045o%88R%88R<88RV88R%88Rz88oR88R*88R{88Rj88RV88j-88o*88Ro88-888jV88j%88j-88o*88Ro88-888%y88-8") + inputValue);
        String pinSaved = Prefs.stringPref15.get();
        // Set before the comparison, so both the registration call and the dialog's confirm button
        // see mode 1.
        fingerprintMode = 1;
        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL") + pinSaved);
        // An empty saved PIN counts as a match, because there is nothing to compare against.
        if (TextUtils.isEmpty(pinSaved) || pinSaved.equals(inputValue)) {
            DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
            verifyDeviceRegistration(fingerprintMode);
        } else {
            // Shown only when a saved PIN exists and differs from inputValue.
            new CommonDialog.Builder(this)
                    .setMessage(ToolApp.getStr(R.string.finger_change_msg))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.init();
                            if (c_2.d(ValueHelper.base() + d7.t()) && d_2.e(y0_2.f() + ConstantValues.threshold())
                                    && Constants.isKnownType(o_2.n() + ReaderConstants.minValue())) {
                                c_2.y(ValueHelper.base() + d7.s());
                                d_2.c(y0_2.y() + ConstantValues.maximum());
                            }
                            while (true) {
                                int flag = Constants.isValidType(o_2.l() + ReaderConstants.stepValue()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 6376;
                                int next = ValueHelper.accepts(flag) ? 1 : 0;
                                int mixed = c_2.y(next + (d7.e(next) ? 1 : 0) + 10976) ? 1 : 0;
                                int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (o_2.d(ConstantValues.interval() + d_2.p()) && ValueHelper.accepts(ReaderConstants.endValue() + Constants.typeCount())
                                    && y0_2.o(d7.o() + c_2.j())) {
                                o_2.a(ConstantValues.minimum() + d_2.q());
                                ValueHelper.matches(ReaderConstants.minValue() + Constants.defaultType());
                            }
                            while (true) {
                                int flag = y0_2.r(d7.s() + c_2.h()) ? 1 : 0;
                                if (flag == 0) {
                                    return;
                                }
                                flag += 5384;
                                int next = ConstantValues.isWithin(flag) ? 1 : 0;
                                int mixed = o_2.c(next + (d_2.c(next) ? 1 : 0) + 4366) ? 1 : 0;
                                int total = mixed + (ReaderConstants.isInRange(mixed) ? 1 : 0);
                            }
                        }
                    })
                    .setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.init();
                            if (Constants.isPrimary(o_2.g() + ReaderConstants.startValue())
                                    && c_2.c(ValueHelper.seed() + d7.m()) && d_2.i(y0_2.b() + ConstantValues.threshold())) {
                                Constants.isKnownType(o_2.l() + ReaderConstants.stepValue());
                                c_2.a(ValueHelper.offset() + d7.t());
                            }
                            while (true) {
                                int flag = d_2.l(y0_2.d() + ConstantValues.maximum()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 8333;
                                int next = o_2.y(flag) ? 1 : 0;
                                int mixed = Constants.isKnownType(next + (ReaderConstants.isInRange(next) ? 1 : 0) + 1235) ? 1 : 0;
                                int total = mixed + (ValueHelper.holds(mixed) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (y0_2.t(d7.k() + c_2.i()) && o_2.w(ConstantValues.timeout() + d_2.p())
                                    && ValueHelper.holds(ReaderConstants.maxValue() + Constants.primaryType())) {
                                y0_2.q(d7.r() + c_2.h());
                                o_2.e(ConstantValues.maximum() + d_2.v());
                            }
                            while (true) {
                                int flag = ValueHelper.isValid(ReaderConstants.stepValue() + Constants.secondaryType()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 8838;
                                int next = d7.g(flag) ? 1 : 0;
                                int mixed = y0_2.s(next + (c_2.w(next) ? 1 : 0) + 4237) ? 1 : 0;
                                int total = mixed + (ConstantValues.exceeds(mixed) ? 1 : 0);
                            }
                            DebugLog.logCallerClassAndLine(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));

                            ToolApp.resetFingerSet();
                            // Copies stringPref11 into stringPref10 after the reset, so the two
                            // hold the same value when the title bar is updated.
                            Prefs.stringPref10.set(Prefs.stringPref11.get());
                            BaseWebActivity activity = BaseWebActivity.this;
                            // Runs last so the title bar reflects the reset state.
                            BaseWebActivity.setTitleBarMode(activity, BaseWebActivity.getFingerprintMode(activity));
                        }
                    }).show();
        }
    }

    /**
     * state 0 reuses the existing key. Any other value creates a new key first. Both paths then
     * start fingerprint authentication with this activity as the callback.
     */
    @TargetApi(23)
    private void updateFingerprintState(int state) {
        Bootstrap.init();
        if (ReaderConstants.isAccepted(d_2.p() + o_2.k()) && d7.e(Constants.currentType() + ValueHelper.offset())
                && ConstantValues.isAbove(c_2.f() + y0_2.c())) {
            ReaderConstants.isSupported(d_2.m() + o_2.p());
            d7.e(Constants.defaultType() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.isBelow(c_2.m() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8859;
            int next = d_2.i(flag) ? 1 : 0;
            int mixed = ReaderConstants.isMatch(next + (o_2.a(next) ? 1 : 0) + 6168) ? 1 : 0;
            int total = mixed + (Constants.isSecondary(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1013Qo{{={{{|o{{|f{{|r{{|o{{|c{{Q|{{|8{{|u{{|3{{|r{{3={{r{{{3={{|8{{|u{{3Q{{ro{{3Q{{|p{{3Q{{|r{{={{{|p{{|o{{3Q{{|8{{|D{{|u{{Q|{{|t{{|p{{|3{{o<")
                + fingerprintMode + n_2.d("\u1018<vllNlllBBllBRllBmllBrllBhllrNll<BllB#llB4llBrllva") + state);
        fingerprintMode = state;
        String logText = n_2.d("\u103bBPZZFPZZF9ZZF_ZZFPZZFtZZBFZZF$ZZF-ZZF4ZZF_ZZ4rZZ_ZZZ4rZZF$ZZF-ZZ4BZZ_PZZ4BZZFsZZ4BZZF_");
        if (state == 0) {
            // The empty check runs first, so isKeyValid() is only called when a stored value
            // exists. With both present, the flow continues without a new fingerprint prompt.
            if (!TextUtils.isEmpty(Prefs.stringPref1.get()) && fingerprintHelper.isKeyValid()) {
                // Returns here and skips authenticate(), because no new fingerprint check is
                // needed on this path.
                proceedWithFingerprint();
                return;
            }
            DebugLog.logCallerClassAndLine(logText);
        } else {
            DebugLog.logCallerClassAndLine(logText);
            // The key must exist before authenticate() uses it, so it is created first.
            fingerprintHelper.createKey();
        }
        fingerprintHelper.authenticate(this);
    }

    /**
     * Decrypts data with the keystore key. The IV comes from preferences, or from the helper if
     * none was saved. Returns "" on failure.
     */
    private String decryptWithStoredKey(byte[] data) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.level() + d7.o()) && d_2.i(y0_2.y() + ConstantValues.timeout())
                && Constants.isSupportedType(o_2.h() + ReaderConstants.stepValue())) {
            c_2.w(ValueHelper.count() + d7.s());
            d_2.i(y0_2.h() + ConstantValues.maximum());
        }
        while (true) {
            int flag = Constants.isValidType(o_2.i() + ReaderConstants.maxValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2074;
            int next = ValueHelper.matches(flag) ? 1 : 0;
            int mixed = c_2.u(next + (d7.g(next) ? 1 : 0) + 1067) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        String key = n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD");
        // Stays empty when any listed exception occurs. Callers cannot tell a failure apart from
        // an empty plaintext.
        String result = "";
        DebugLog.logCallerClassAndLine(n_2.d("\u103bBPZZFwZZFwZZ4$ZZrZZZF_ZZF-ZZFPZZ4rZZ4ZZZ4BZZF_ZZFBZZ4FZZFsZZFLZZr5ZZP-") + data);
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        try {
            byte[] iv;
            // Prefer the IV saved in preferences; otherwise take the helper's current one.
            if (prefs.contains(key)) {
                // The IV is stored as Base64.DEFAULT text in encryptWithNewKey. The decode flag
                // must match that encoding.
                iv = Base64.decode(prefs.getString(key, ""), Base64.DEFAULT);
            } else {
                iv = financialCertHelper.getIv();
            }
            DebugLog.logCallerClassAndLine(n_2.d("\u1044&A55e[55e[55g855F555e855ge55FO55Av") + iv);
            // This alias must stay identical to the one in encryptWithNewKey. Data encrypted under
            // one alias cannot be decrypted under another.
            final String keyAlias = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
            result = financialCertCallback.decrypt(keyAlias, data, iv);
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | KeyStoreException | NoSuchPaddingException | NoSuchProviderException | IOException |
                 InvalidKeyException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        return result;
    }

    /**
     * Encrypts value and saves the resulting IV to private preferences, so decryptWithStoredKey
     * can later use the same IV. Returns null on failure.
     */
    @RequiresApi(api = 23)
    private byte[] encryptWithNewKey(String value) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.capacity() + d_2.o()) && ValueHelper.accepts(ReaderConstants.limitValue() + Constants.lastType())
                && y0_2.u(d7.q() + c_2.g())) {
            o_2.e(ConstantValues.timeout() + d_2.v());
            ValueHelper.check(ReaderConstants.initialValue() + Constants.typeCount());
        }
        while (true) {
            int flag = y0_2.v(d7.k() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2261;
            int next = ConstantValues.isEqual(flag) ? 1 : 0;
            int mixed = o_2.e(next + (d_2.i(next) ? 1 : 0) + 8083) ? 1 : 0;
            int total = mixed + (ReaderConstants.isSupported(mixed) ? 1 : 0);
        }
        // Stays null if any listed exception occurs. The IV is then not saved, and any previously
        // stored IV stays in place.
        byte[] result = null;
        try {
            final String keyAlias = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
            result = financialCertHelper.encrypt(keyAlias, value);
            // Read the IV only after encrypt(). The IV belongs to that encryption, so reading it
            // earlier could return a different one.
            byte[] iv = financialCertHelper.getIv();
            String encodedIv = Base64.encodeToString(iv, Base64.DEFAULT);
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            // The preference name must match the literal read in decryptWithStoredKey, or
            // decryption falls back to the helper's current IV. commit() writes before this method
            // returns, so a decrypt that follows right away sees the new IV.
            prefs.edit().putString(n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD"), encodedIv).commit();
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | NoSuchProviderException | KeyStoreException | IOException | NoSuchPaddingException | InvalidKeyException
                 | InvalidAlgorithmParameterException | SignatureException | IllegalBlockSizeException | BadPaddingException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }

        return result;
    }

}
