/*
 * Shows a web page in a WebView and turns the messages its scripts send into actions on the
 * activity, ending with an activity result for the caller. onCreate sets up the view, registers
 * JsBridge and loads the start page. PageWebViewClient then reports every finished load back, and
 * each report triggers a further fixed URL load through loadDefaultPage. JsBridge.sendMassage
 * picks an action from the message: load a URL carrying request JSON, fetch a title time from the
 * server and push it into the page, or finish with or without a result. The device ID in that JSON
 * is encrypted with a keystore key and kept, with its IV, in private SharedPreferences.
 */
package nh.smart.card.utils.financialcert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.TitleTimeResponse;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class FincertActivity extends BaseActivity implements CommonConstant, MenuIDConstant, View.OnClickListener {
    static {
        support.Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.stamp() + Constants.item()) && y0_2.u(d7.q() + c_2.n())
                && o_2.a(ConstantValues.slice() + d_2.q())) {
            ValueHelper.supports(ReaderConstants.suffix() + Constants.suffix());
            y0_2.w(d7.q() + c_2.j());
        }
        while (true) {
            int guard = o_2.z(ConstantValues.segment() + d_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10400;
            int first = ReaderConstants.checkStep(guard) ? 1 : 0;
            int second = ValueHelper.checkLevel(first + (Constants.checkRange(first) ? 1 : 0) + 9120) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // Each constant is decoded from the same literal that the methods below pass inline.
        // keyAlias matches the alias given to encrypt and decrypt, encryptedIdKey is the
        // preference key of the stored ciphertext, and ivKey is the preference key of the IV. If
        // one literal changes without its twins, an ID stored earlier can no longer be found or
        // decrypted.
        keyAlias = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
        encryptedIdKey = n_2.d("\u104f<+LLiiLL<bLL<ILLiDLLiiLL<iLLiJLLi5LL<DLL<|");
        ivKey = n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD");
    }

    /**
     * Reverses encryptAndStoreDeviceId. It needs context, which onCreate sets, and decryptor,
     * which initWebView sets. Any listed crypto exception is logged and "" is returned, not null.
     * If decryptor is null, the NullPointerException is not in the catch list and goes up to
     * getAppDeviceId, which returns null.
     */
    private String decryptDeviceId(byte[] encryptedDeviceId) {
        support.Bootstrap.init();
        if (y0_2.p(d7.o() + c_2.f()) && o_2.w(ConstantValues.suffix() + d_2.n())
                && ValueHelper.passes(ReaderConstants.label() + Constants.footer())) {
            y0_2.w(d7.s() + c_2.e());
            o_2.w(ConstantValues.piece() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.validates(ReaderConstants.prefix() + Constants.segment()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4182;
            int first = d7.i(guard) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 8777) ? 1 : 0;
            int total = second + (ConstantValues.checkOffset(second) ? 1 : 0);
        }
        // The same key that encryptAndStoreDeviceId writes the Base64 IV under.
        String KEY_IV = n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD");
        String deviceId = "";
        // A private preferences file named after the package. getAppDeviceId and
        // encryptAndStoreDeviceId open the same file, so the ciphertext and IV written there are
        // read back here.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        try {
            // A committed IV is preferred, because decryption needs the exact IV used at
            // encryption time and initWebView builds a new KeystoreEncryptor on every onCreate.
            // The encryptor's current IV is only the fallback when no IV was ever stored.
            byte[] iv = pref.contains(KEY_IV)
                    ? Base64.decode(pref.getString(KEY_IV, ""), Base64.DEFAULT)
                    : keyWrapper.getIv();
            // The alias literal equals the one encryptAndStoreDeviceId uses. A different alias
            // would select a different keystore key, and the stored bytes could not be decrypted.
            deviceId = decryptor.decrypt(n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX"), encryptedDeviceId, iv);
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | KeyStoreException | NoSuchPaddingException
                | NoSuchProviderException | IOException | InvalidKeyException | IllegalBlockSizeException
                | BadPaddingException | InvalidAlgorithmParameterException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        // Still the empty string set above when a caught exception interrupted decryption.
        return deviceId;
    }

    /**
     * Encrypts the ID under the keystore alias, commits the encryptor's IV as Base64 to
     * preferences, and returns the ciphertext for getAppDeviceId to store. On any of the caught
     * exceptions it logs and returns null. If encrypt itself threw, no IV is written either. The
     * API 23 requirement carries over to getAppDeviceId and everything that calls it.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private byte[] encryptAndStoreDeviceId(String deviceId) {
        support.Bootstrap.init();
        if (ReaderConstants.qualifies(d_2.q() + o_2.i()) && d7.c(Constants.slice() + ValueHelper.note())
                && ConstantValues.supports(c_2.l() + y0_2.a())) {
            ReaderConstants.screens(d_2.q() + o_2.m());
            d7.i(Constants.suffix() + ValueHelper.slice());
        }
        while (true) {
            int guard = ConstantValues.holds(c_2.h() + y0_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4163;
            int first = d_2.e(guard) ? 1 : 0;
            int second = ReaderConstants.checkRange(first + (o_2.a(first) ? 1 : 0) + 9896) ? 1 : 0;
            int total = second + (Constants.checkStep(second) ? 1 : 0);
        }
        byte[] encryptedData = null;
        try {
            encryptedData = keyWrapper.encrypt(n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX"), deviceId);
            String encodedIv = Base64.encodeToString(keyWrapper.getIv(), Base64.DEFAULT);
            SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            // commit writes synchronously, so the IV is on disk before getAppDeviceId stores the
            // ciphertext that depends on it.
            pref.edit().putString(n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD"), encodedIv).commit();
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | NoSuchProviderException |
                KeyStoreException | IOException | NoSuchPaddingException | InvalidKeyException |
                InvalidAlgorithmParameterException | SignatureException | IllegalBlockSizeException |
                BadPaddingException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        // Null when a caught exception occurred before encrypt returned.
        return encryptedData;
    }

    private final String logTag = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    private class JsBridge {
        private final Context context;

        /**
         * Keeps the context that initWebView passes in, which is the activity itself.
         */
        public JsBridge(Context context) {
            support.Bootstrap.init();
            if (d_2.h(y0_2.h() + ConstantValues.segment()) && Constants.admits(o_2.m() + ReaderConstants.tag())
                    && c_2.u(ValueHelper.part() + d7.q())) {
                d_2.k(y0_2.h() + ConstantValues.part());
                Constants.confirms(o_2.n() + ReaderConstants.suffix());
            }
            while (true) {
                int guard = c_2.x(ValueHelper.title() + d7.k()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4447;
                int first = y0_2.o(guard) ? 1 : 0;
                int second = d_2.g(first + (ConstantValues.checkSize(first) ? 1 : 0) + 6826) ? 1 : 0;
                int total = second + (o_2.c(second) ? 1 : 0);
            }
            this.context = context;
        }

        /**
         * The single entry point for page messages. The message is compared in this order: an
         * exact match that calls loadAuthPage; an exact match that fetches a title time; a
         * substring match that returns the text after a delimiter with RESULT_OK; an exact match
         * that only finishes; and a fallback for everything else. A null msg throws
         * NullPointerException at the first equals. It needs API 23 because the first branch
         * reaches getAppDeviceId.
         */
        @JavascriptInterface
        @RequiresApi(api = Build.VERSION_CODES.M)
        public void sendMassage(String msg) {
            support.Bootstrap.init();
            if (ValueHelper.allows(ReaderConstants.suffix() + Constants.fragment()) && y0_2.s(d7.n() + c_2.k())
                    && o_2.y(ConstantValues.prefix() + d_2.p())) {
                ValueHelper.matches(ReaderConstants.suffix() + Constants.segment());
                y0_2.q(d7.n() + c_2.n());
            }
            while (true) {
                int guard = o_2.f(ConstantValues.entry() + d_2.t()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4263;
                int first = ReaderConstants.checkStep(guard) ? 1 : 0;
                int second = ValueHelper.checkSize(first + (Constants.checkOffset(first) ? 1 : 0) + 8178) ? 1 : 0;
                int total = second + (d7.e(second) ? 1 : 0);
            }
            if (msg.equals(n_2.d("\u1004_K((_l((_%((_H((__((8%((8K((88((_K((_K((_8((8K((8K"))) {
                DebugLog.logCallerClassAndLine(n_2.d("\u1040%744C>44CW44Cw44C%44H444@744@T44C744C744CT44@744@744H4S7>%>>HB44H444CQ44CQ44@B"));
                // loadAuthPage ends in loadWithParams, which posts a load of a fixed URL carrying
                // JSON built from the package name and the device ID.
                FincertActivity.loadAuthPage(FincertActivity.this);
            } else if (msg.equals(n_2.d("\u103cnjCCnDCCndCCnDCC5nCC5sCC5jCC55CCnjCCnjCCn5CC5jCC5j"))) {
                // The body is BODY_ADD followed by Gson's JSON for a new ApiSend that this code
                // fills with nothing, and it is posted to TITLE_TIME.
                ApiSend params = new ApiSend();
                String url = URLConstant.TITLE_TIME;
                String requestJson = URLConstant.BODY_ADD + new Gson().toJson(params);

                // Logs the target URL and the body before sending.
                DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aa#paaA$aad#aaddaaA4aadfaaA>aa$$aad#aaA1aaA?aafpaadaaaA4aad:aad#aa$faaA$aadgaad$aaA$aad:aad#aa$daaA1aad#aaAeaa$#aaA4aaA>aaA$aaApaa:/aafa")
                        + url + n_2.d("\u1034<IBBBP") + requestJson);
                // The cast assumes withBody returns a PostBuilder. Any other builder type throws
                // ClassCastException here, before a request is sent.
                com.navercorp.volleyextensions.volleyer.builder.PostBuilder request =
                        (com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(url).withBody(requestJson);
                // withTargetClass makes the response be parsed into TitleTimeResponse, and
                // onResponse casts it back from Object before handling it.
                request.withTargetClass(TitleTimeResponse.class).withListener(new Response.Listener() {
                    {
                        support.Bootstrap.init();
                        if (Constants.tests(o_2.p() + ReaderConstants.tag()) && c_2.y(ValueHelper.chunk() + d7.t())
                                && d_2.i(y0_2.c() + ConstantValues.chunk())) {
                            Constants.passes(o_2.g() + ReaderConstants.suffix());
                            c_2.w(ValueHelper.piece() + d7.l());
                        }
                        while (true) {
                            int guard = d_2.h(y0_2.z() + ConstantValues.entry()) ? 1 : 0;
                            if (guard == 0) {
                                break;
                            }
                            guard += 3572;
                            int first = o_2.a(guard) ? 1 : 0;
                            int second = Constants.checkRange(first + (ReaderConstants.checkWeight(first) ? 1 : 0) + 10139) ? 1 : 0;
                            int total = second + (ValueHelper.checkCount(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        support.Bootstrap.init();
                        if (ReaderConstants.detects(d_2.o() + o_2.l()) && d7.c(Constants.header() + ValueHelper.note())
                                && ConstantValues.confirms(c_2.e() + y0_2.f())) {
                            ReaderConstants.recognizes(d_2.s() + o_2.n());
                            d7.e(Constants.footer() + ValueHelper.chunk());
                        }
                        while (true) {
                            int guard = ConstantValues.permits(c_2.l() + y0_2.g()) ? 1 : 0;
                            if (guard == 0) {
                                break;
                            }
                            guard += 4862;
                            int first = d_2.e(guard) ? 1 : 0;
                            int second = ReaderConstants.checkDepth(first + (o_2.c(first) ? 1 : 0) + 1399) ? 1 : 0;
                            int total = second + (Constants.checkLimit(second) ? 1 : 0);
                        }
                        handleResponse((TitleTimeResponse) o);
                    }

                    public void handleResponse(TitleTimeResponse response) {
                        support.Bootstrap.init();
                        if (y0_2.r(d7.m() + c_2.e()) && o_2.y(ConstantValues.segment() + d_2.o())
                                && ValueHelper.passes(ReaderConstants.caption() + Constants.chunk())) {
                            y0_2.u(d7.l() + c_2.e());
                            o_2.a(ConstantValues.part() + d_2.p());
                        }
                        while (true) {
                            int guard = ValueHelper.allows(ReaderConstants.prefix() + Constants.entry()) ? 1 : 0;
                            if (guard == 0) {
                                break;
                            }
                            guard += 4891;
                            int first = d7.a(guard) ? 1 : 0;
                            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 4296) ? 1 : 0;
                            int total = second + (ConstantValues.checkIndex(second) ? 1 : 0);
                        }
                        // getTitletime may return null. toScriptString then writes the four
                        // letters null into the page.
                        FincertActivity.onTitleTimeReceived(FincertActivity.this, response.getTitletime());
                    }
                }).withErrorListener(new Response.ErrorListener() {
                    {
                        support.Bootstrap.init();
                        if (d7.d(Constants.entry() + ValueHelper.code()) && ConstantValues.fits(c_2.n() + y0_2.d())
                                && ReaderConstants.confirms(d_2.r() + o_2.o())) {
                            d7.e(Constants.entry() + ValueHelper.code());
                            ConstantValues.supports(c_2.i() + y0_2.d());
                        }
                        while (true) {
                            int guard = ReaderConstants.tests(d_2.m() + o_2.l()) ? 1 : 0;
                            if (guard == 0) {
                                break;
                            }
                            guard += 8997;
                            int first = Constants.checkStep(guard) ? 1 : 0;
                            int second = d7.a(first + (ValueHelper.checkLevel(first) ? 1 : 0) + 1182) ? 1 : 0;
                            int total = second + (c_2.y(second) ? 1 : 0);
                        }
                    }

                    // Nothing is passed to the page or the caller on failure. The page gets no
                    // reply and the activity stays open.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        support.Bootstrap.init();
                        if (d_2.d(y0_2.f() + ConstantValues.suffix()) && Constants.admits(o_2.m() + ReaderConstants.token())
                                && c_2.c(ValueHelper.code() + d7.l())) {
                            d_2.c(y0_2.f() + ConstantValues.item());
                            Constants.confirms(o_2.o() + ReaderConstants.label());
                        }
                        while (true) {
                            int guard = c_2.v(ValueHelper.slice() + d7.s()) ? 1 : 0;
                            if (guard == 0) {
                                return;
                            }
                            guard += 3180;
                            int first = y0_2.o(guard) ? 1 : 0;
                            int second = d_2.e(first + (ConstantValues.checkLimit(first) ? 1 : 0) + 7209) ? 1 : 0;
                            int total = second + (o_2.y(second) ? 1 : 0);
                        }
                    }
                }).execute();
            } else if (msg.contains(n_2.d("\u1054D+RRO+RRD3RRD*RRD@RRO1RRO+RROORRD+RRD+"))) {
                // String.split takes a regular expression, and index 1 is the text between the
                // first and second match. So the message must contain the delimiter at least once,
                // or reading index 1 throws ArrayIndexOutOfBoundsException. For example, with
                // delimiter d, xdAdB splits into x, A, B, and value is A.
                String value = msg.split(n_2.d("\u1004_K((8l((R_"))[1];
                DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aaA/aaA/aad1aafaaad:aaA1aaAdaaApaafaaad:aad$aaA:aafaaaA%aad:aaAdaafaaaf%aa:p")
                        + value);
                // RESULT_OK is -1. returnResult puts the value into the result Intent and
                // finishes.
                FincertActivity.returnResultAndFinish(FincertActivity.this, Activity.RESULT_OK, value);
            } else if (msg.equals(n_2.d("\u1041Fh]]bh]]FR]]Fq]]FT]]bw]]F:]]FX]]FR]]Fx"))) {
                DebugLog.logCallerClassAndLine(n_2.d("\u1029mqbb{3bb{3bbvWbb&bbbvqbb{Wbb{vbb{jbbm{bb{ibb{Wbb{Ebb&bbb&dbbqj")
                        + msg);
                // This path calls no setResult, so the caller gets RESULT_CANCELED (0) and no
                // data.
                FincertActivity.this.finish();
            } else {
                DebugLog.logCallerClassAndLine(n_2.d("\u1002,.ii[oii[oii%fiiIiii[.ii[;ii[sii[sii[Iii[;ii[.ii[=ii,[ii[;ii[fii[siiIiiiI1ii.d")
                        + msg);
                // Every other message goes back unchanged with RESULT_FIRST_USER (1), which lets
                // the caller tell it apart from the RESULT_OK branch.
                FincertActivity.returnResultAndFinish(FincertActivity.this, Activity.RESULT_FIRST_USER, msg);
            }
        }
    }

    /**
     * Created in initWebView with no exception handling. It encrypts the device ID and supplies
     * the IV that gets stored.
     */
    private KeystoreEncryptor keyWrapper;
    /**
     * Set in initWebView, but left null when its constructor throws one of the caught exceptions.
     */
    private KeystoreDecryptor decryptor;
    private static final String keyAlias;

    /**
     * Found in initWebView. Every page load goes through this view, and the posted runnables read
     * it through getWebView.
     */
    private CustomWebView webView;
    /**
     * Set to this in onCreate before initWebView runs. The device ID methods open preferences
     * through it, and buildRequestJson takes the package name from it.
     */
    private Context context;

    /**
     * On first use no ciphertext is stored, so the raw ID from ToolApp.getDeviceID is encrypted,
     * the IV and ciphertext are both stored, and the raw ID is returned. Later calls decode and
     * decrypt the stored ciphertext. Both paths return the plain ID, whatever the local variable's
     * name suggests. decryptDeviceId yields an empty string on crypto errors. Any Exception thrown
     * inside the try, such as a null ciphertext reaching encodeToString, is logged and gives null.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public String getAppDeviceId() {
        support.Bootstrap.init();
        if (Constants.validates(o_2.l() + ReaderConstants.suffix()) && c_2.u(ValueHelper.slice() + d7.r())
                && d_2.g(y0_2.h() + ConstantValues.prefix())) {
            Constants.checks(o_2.k() + ReaderConstants.caption());
            c_2.a(ValueHelper.part() + d7.p());
        }
        while (true) {
            int guard = d_2.j(y0_2.d() + ConstantValues.fragment()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6273;
            int first = o_2.e(guard) ? 1 : 0;
            int second = Constants.checkOffset(first + (ReaderConstants.checkStep(first) ? 1 : 0) + 6347) ? 1 : 0;
            int total = second + (ValueHelper.checkIndex(second) ? 1 : 0);
        }
        String KEY_ENCRYPTED_ID = n_2.d("\u104f<+LLiiLL<bLL<ILLiDLLiiLL<iLLiJLLi5LL<DLL<|");
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        String encryptedDeviceID = "";
        try {
            // Only the ciphertext key decides the path. decryptDeviceId checks the IV key
            // separately.
            if (pref.contains(KEY_ENCRYPTED_ID)) {
                encryptedDeviceID = pref.getString(KEY_ENCRYPTED_ID, "");
                // Undoes the Base64 encoding applied when the ciphertext was stored in the other
                // branch.
                byte[] deviceId = Base64.decode(encryptedDeviceID, Base64.DEFAULT);
                encryptedDeviceID = decryptDeviceId(deviceId);
                return encryptedDeviceID;
            } else {
                encryptedDeviceID = ToolApp.getDeviceID();
                byte[] encryptedData = encryptAndStoreDeviceId(encryptedDeviceID);
                // A null encryptedData makes encodeToString throw. Then no ciphertext is stored,
                // and the next call takes this branch again.
                pref.edit().putString(KEY_ENCRYPTED_ID, Base64.encodeToString(encryptedData, Base64.DEFAULT)).commit();
                return encryptedDeviceID;
            }
        } catch (Exception e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        // Reached only after a caught exception, because both branches return.
        return null;
    }

    private static final String encryptedIdKey;
    private static final String ivKey;


    /**
     * The static methods from here through getWebView take the activity as an argument, so the
     * inner classes and the clients in this package can call into it. Each one ends by delegating
     * to a single instance method or field.
     */
    static void returnResultAndFinish(FincertActivity activity, int resultCode, String resultData) {
        support.Bootstrap.init();
        if (d_2.d(y0_2.d() + ConstantValues.chunk()) && Constants.passes(o_2.n() + ReaderConstants.label())
                && c_2.c(ValueHelper.slice() + d7.t())) {
            d_2.e(y0_2.y() + ConstantValues.chunk());
            Constants.admits(o_2.h() + ReaderConstants.marker());
        }
        while (true) {
            int guard = c_2.x(ValueHelper.part() + d7.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2022;
            int first = y0_2.w(guard) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkSize(first) ? 1 : 0) + 9143) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        // resultCode passes through unchanged, for example RESULT_OK (-1) or RESULT_FIRST_USER (1)
        // from sendMassage.
        activity.returnResult(resultCode, resultData);
    }

    /**
     * The only way out of the loop is the guard-is-zero return, which builds the JSON. That path
     * needs API 23 because of getAppDeviceId.
     */
    static String getRequestParams(FincertActivity activity) {
        support.Bootstrap.init();
        if (ValueHelper.covers(ReaderConstants.footer() + Constants.prefix()) && y0_2.o(d7.s() + c_2.l())
                && o_2.c(ConstantValues.piece() + d_2.t())) {
            ValueHelper.matches(ReaderConstants.prefix() + Constants.header());
            y0_2.q(d7.s() + c_2.j());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.prefix() + d_2.t()) ? 1 : 0;
            if (guard == 0) {
                return activity.buildRequestJson();
            }
            guard += 2321;
            int first = ReaderConstants.checkStep(guard) ? 1 : 0;
            int second = ValueHelper.checkCount(first + (Constants.checkLimit(first) ? 1 : 0) + 9409) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Called from the title-time response listener with the server value, which may be null.
     */
    static void onTitleTimeReceived(FincertActivity activity, String titleTime) {
        support.Bootstrap.init();
        if (d7.f(Constants.prefix() + ValueHelper.seed()) && ConstantValues.fits(c_2.m() + y0_2.c())
                && ReaderConstants.confirms(d_2.n() + o_2.k())) {
            d7.g(Constants.header() + ValueHelper.piece());
            ConstantValues.fits(c_2.l() + y0_2.h());
        }
        while (true) {
            int guard = ReaderConstants.detects(d_2.o() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3805;
            int first = Constants.checkSize(guard) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkCount(first) ? 1 : 0) + 4720) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        activity.loadPage(titleTime);
    }

    /**
     * Called from sendMassage. The API 23 requirement of loadWithParams applies here too.
     */
    static void loadAuthPage(FincertActivity activity) {
        support.Bootstrap.init();
        if (ConstantValues.verifies(c_2.e() + y0_2.h()) && ReaderConstants.screens(d_2.o() + o_2.l())
                && d7.a(Constants.segment() + ValueHelper.chunk())) {
            ConstantValues.supports(c_2.i() + y0_2.d());
            ReaderConstants.recognizes(d_2.u() + o_2.p());
        }
        while (true) {
            int guard = d7.j(Constants.header() + ValueHelper.fragment()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10436;
            int first = c_2.a(guard) ? 1 : 0;
            int second = ConstantValues.checkStep(first + (y0_2.o(first) ? 1 : 0) + 5911) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        activity.loadWithParams();
    }

    /**
     * PageWebViewClient calls this after each finished load, so loadDefaultPage runs once per
     * load, not once per activity.
     */
    static void onPageLoaded(FincertActivity activity) {
        support.Bootstrap.init();
        if (Constants.validates(o_2.m() + ReaderConstants.header()) && c_2.u(ValueHelper.note() + d7.q())
                && d_2.e(y0_2.c() + ConstantValues.fragment())) {
            Constants.supports(o_2.m() + ReaderConstants.tag());
            c_2.u(ValueHelper.seed() + d7.p());
        }
        while (true) {
            int guard = d_2.f(y0_2.b() + ConstantValues.piece()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10329;
            int first = o_2.a(guard) ? 1 : 0;
            int second = Constants.checkRange(first + (ReaderConstants.checkStep(first) ? 1 : 0) + 3560) ? 1 : 0;
            int total = second + (ValueHelper.checkOffset(second) ? 1 : 0);
        }
        activity.loadDefaultPage();
    }

    /**
     * Returns the field as it stands, which is null before initWebView has run.
     */
    static CustomWebView getWebView(FincertActivity activity) {
        support.Bootstrap.init();
        if (o_2.x(ConstantValues.segment() + d_2.s()) && ValueHelper.passes(ReaderConstants.header() + Constants.fragment())
                && y0_2.u(d7.s() + c_2.j())) {
            o_2.y(ConstantValues.chunk() + d_2.s());
            ValueHelper.matches(ReaderConstants.label() + Constants.suffix());
        }
        while (true) {
            int guard = y0_2.x(d7.n() + c_2.h()) ? 1 : 0;
            if (guard == 0) {
                return activity.webView;
            }
            guard += 8047;
            int first = ConstantValues.checkOffset(guard) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 1096) ? 1 : 0;
            int total = second + (ReaderConstants.checkWeight(second) ? 1 : 0);
        }
    }

    /**
     * Android creates activities through this public no-argument constructor. context and the
     * WebView are set later, in onCreate.
     */
    public FincertActivity() {
        support.Bootstrap.init();
        if (c_2.x(ValueHelper.part() + d7.q()) && d_2.i(y0_2.a() + ConstantValues.item())
                && Constants.passes(o_2.m() + ReaderConstants.caption())) {
            c_2.c(ValueHelper.piece() + d7.t());
            d_2.e(y0_2.b() + ConstantValues.fragment());
        }
        while (true) {
            int guard = Constants.approves(o_2.l() + ReaderConstants.marker()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4000;
            int first = ValueHelper.checkIndex(guard) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 8177) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Writes resultData into the page. The value is escaped with toScriptString and placed between
     * two fixed strings to form the URL. The load is posted to the WebView's queue, so it runs on
     * the UI thread after the current work finishes.
     */
    private void loadPage(String resultData) {
        support.Bootstrap.init();
        if (c_2.d(ValueHelper.slice() + d7.m()) && d_2.i(y0_2.f() + ConstantValues.segment())
                && Constants.admits(o_2.p() + ReaderConstants.suffix())) {
            c_2.a(ValueHelper.title() + d7.l());
            d_2.c(y0_2.f() + ConstantValues.entry());
        }
        while (true) {
            int guard = Constants.permits(o_2.n() + ReaderConstants.caption()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8182;
            int first = ValueHelper.checkOffset(guard) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 1298) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        this.webView.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (ConstantValues.permits(c_2.k() + y0_2.f()) && ReaderConstants.confirms(d_2.o() + o_2.i())
                        && d7.e(Constants.entry() + ValueHelper.fragment())) {
                    ConstantValues.passes(c_2.g() + y0_2.h());
                    ReaderConstants.checks(d_2.t() + o_2.h());
                }
                while (true) {
                    int guard = d7.j(Constants.prefix() + ValueHelper.code()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 2630;
                    int first = c_2.w(guard) ? 1 : 0;
                    int second = ConstantValues.checkIndex(first + (y0_2.u(first) ? 1 : 0) + 3244) ? 1 : 0;
                    int total = second + (d_2.k(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (Constants.tests(o_2.j() + ReaderConstants.footer()) && c_2.y(ValueHelper.slice() + d7.k())
                        && d_2.k(y0_2.g() + ConstantValues.segment())) {
                    Constants.checks(o_2.j() + ReaderConstants.prefix());
                    c_2.a(ValueHelper.code() + d7.m());
                }
                while (true) {
                    int guard = d_2.f(y0_2.e() + ConstantValues.part()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 5394;
                    int first = o_2.w(guard) ? 1 : 0;
                    int second = Constants.checkOffset(first + (ReaderConstants.checkScore(first) ? 1 : 0) + 3052) ? 1 : 0;
                    int total = second + (ValueHelper.checkOffset(second) ? 1 : 0);
                }
                // The view is read through getWebView when the runnable runs. The null second
                // argument adds no extra HTTP headers.
                FincertActivity.getWebView(FincertActivity.this)
                        .loadUrl(n_2.d("\u1038H9==>x==>A==_>==>A==_9==>9==_F==>-==_===_H==9x==>>==>-==>}==>9==>)==_F==_H==)9==>-==>_==>}==F5==F_")
                                + toScriptString(resultData) + n_2.d("\u101cds))D?))DY"), null);
            }
        });
    }

    /**
     * Escapes a value for use inside a JavaScript string literal. Letters, digits, space and the
     * five marks . , : - _ are kept as they are. Every other UTF-16 unit becomes a backslash, the
     * letter u and four lowercase hex digits. OR-ing with 0x10000 and dropping the first digit
     * pads the hex to four digits: a double quote, 0x22, gives 10022 and then 0022. A null value
     * becomes the text null through String.valueOf, and an empty string stays empty.
     */
    private static String toScriptString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '.' || c == ',' || c == ':' || c == '-' || c == '_') {
                sb.append(c);
            } else {
                // A character above 0xFFFF arrives as two surrogate units, each escaped
                // separately, and JavaScript joins them back into the same character. For example,
                // e with acute accent (0xe9) becomes backslash u 00e9.
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.toString();
    }

    /**
     * Builds a new Intent holding resultData under a fixed extra key, sets it as the result with
     * the given code, and finishes. The caller receives both in onActivityResult.
     */
    private void returnResult(int resultCode, String resultData) {
        support.Bootstrap.init();
        if (o_2.z(ConstantValues.part() + d_2.u()) && ValueHelper.fits(ReaderConstants.stamp() + Constants.fragment())
                && y0_2.o(d7.o() + c_2.m())) {
            o_2.e(ConstantValues.slice() + d_2.p());
            ValueHelper.fits(ReaderConstants.token() + Constants.item());
        }
        while (true) {
            int guard = y0_2.v(d7.k() + c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5765;
            int first = ConstantValues.checkStep(guard) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 6131) ? 1 : 0;
            int total = second + (ReaderConstants.checkDepth(second) ? 1 : 0);
        }
        Intent data = new Intent();
        // Callers read the data under this extra key. resultData may be any text, including a
        // whole message from sendMassage's fallback.
        data.putExtra(n_2.d("\u10149<CCNNCCN,CCNVCCN<CCNtCCX)CCX9CCt_CCN9CCN8CCX9CCN8"), resultData);
        // setResult comes before finish because the result is collected when the activity
        // finishes.
        setResult(resultCode, data);
        this.finish();
    }

    /**
     * Builds a JSON object with three string fields: the package name, the device ID from
     * getAppDeviceId, and a fixed value. It needs API 23 because of getAppDeviceId.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private String buildRequestJson() {
        support.Bootstrap.init();
        if (d7.j(Constants.segment() + ValueHelper.fragment()) && ConstantValues.fits(c_2.n() + y0_2.b())
                && ReaderConstants.inspects(d_2.u() + o_2.h())) {
            d7.c(Constants.item() + ValueHelper.code());
            ConstantValues.admits(c_2.m() + y0_2.f());
        }
        while (true) {
            int guard = ReaderConstants.verifies(d_2.p() + o_2.j()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7472;
            int first = Constants.checkOffset(guard) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkSize(first) ? 1 : 0) + 8882) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        String json = "";
        try {
            JSONObject jo = new JSONObject();
            jo.put(n_2.d("\u10149<CCN<CCNvCCN,CCNtCCNVCCX9CC9_CCX)CCN,CCNXCCN,CCNV"), context.getPackageName());
            // getAppDeviceId can return null, and JSONObject.put with a null value removes the
            // key. In that case the ID field is missing from the JSON rather than set to null.
            jo.put(n_2.d("\u102dR9cc}kcc$7cc$>cc}dcck$cc$dcc$]"), getAppDeviceId());
            jo.put(n_2.d("\u1054D+RRF+RRF5RRF3RRFORRF@RR*DRRODRR*3RR*RRRFO"),
                    n_2.d("\u1007/pYY/TYY/GYY//YYH5YY/KYY/!YY//"));
            json = jo.toString();
        } catch (JSONException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        // Empty when a JSONException was caught. loadWithParams still inserts it into the URL.
        return json;
    }

    /**
     * Posts a runnable that builds the JSON with getRequestParams and loads a fixed prefix, the
     * JSON as it is, and the same suffix loadPage uses. The JSON is built inside the runnable, so
     * getAppDeviceId, with its keystore work and synchronous preference commits, runs on the UI
     * thread.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void loadWithParams() {
        support.Bootstrap.init();
        if (d_2.j(y0_2.c() + ConstantValues.item()) && Constants.supports(o_2.l() + ReaderConstants.footer())
                && c_2.u(ValueHelper.seed() + d7.s())) {
            d_2.i(y0_2.y() + ConstantValues.suffix());
            Constants.checks(o_2.i() + ReaderConstants.header());
        }
        while (true) {
            int guard = c_2.z(ValueHelper.slice() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1818;
            int first = y0_2.s(guard) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkStep(first) ? 1 : 0) + 2997) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        webView.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (Constants.approves(o_2.p() + ReaderConstants.token()) && c_2.y(ValueHelper.piece() + d7.l())
                        && d_2.c(y0_2.z() + ConstantValues.piece())) {
                    Constants.admits(o_2.p() + ReaderConstants.label());
                    c_2.u(ValueHelper.slice() + d7.p());
                }
                while (true) {
                    int guard = d_2.d(y0_2.e() + ConstantValues.slice()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 2347;
                    int first = o_2.a(guard) ? 1 : 0;
                    int second = Constants.checkRange(first + (ReaderConstants.checkRange(first) ? 1 : 0) + 10400) ? 1 : 0;
                    int total = second + (ValueHelper.checkCount(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (y0_2.v(d7.p() + c_2.l()) && o_2.w(ConstantValues.prefix() + d_2.p())
                        && ValueHelper.accepts(ReaderConstants.prefix() + Constants.entry())) {
                    y0_2.w(d7.n() + c_2.m());
                    o_2.w(ConstantValues.prefix() + d_2.o());
                }
                while (true) {
                    int guard = ValueHelper.covers(ReaderConstants.footer() + Constants.item()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 3069;
                    int first = d7.i(guard) ? 1 : 0;
                    int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 1250) ? 1 : 0;
                    int total = second + (ConstantValues.checkSize(second) ? 1 : 0);
                }
                // Built when the runnable runs, not when loadWithParams was called, so it reflects
                // the preferences at that moment.
                String requestJson = FincertActivity.getRequestParams(FincertActivity.this);
                FincertActivity.getWebView(FincertActivity.this)
                        .loadUrl(n_2.d("\u102cwQccOHccODccUOccODccUQccOQccU)ccOkccUcccUwccQHccOkccOqccOkccUwccCQccOwccOacc)dcc)U")
                                + requestJson + n_2.d("\u101cds))D?))DY"), null);
            }
        });
    }

    /**
     * The order matters. onCreate must already have set the layout so findViewById finds the
     * WebView, and must have assigned context, because JsBridge and getAppDeviceId use it. Both
     * JavaScript interfaces are added before onCreate's first loadUrl, because an added interface
     * is only visible to pages loaded after it.
     */
    private void initWebView() {
        support.Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.header() + Constants.header()) && y0_2.o(d7.n() + c_2.g())
                && o_2.w(ConstantValues.suffix() + d_2.s())) {
            ValueHelper.matches(ReaderConstants.prefix() + Constants.chunk());
            y0_2.u(d7.p() + c_2.h());
        }
        while (true) {
            int guard = o_2.d(ConstantValues.fragment() + d_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1714;
            int first = ReaderConstants.checkWeight(guard) ? 1 : 0;
            int second = ValueHelper.checkLevel(first + (Constants.checkLimit(first) ? 1 : 0) + 1459) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }

        // Needs setContentView with fincert_a to have run first. Otherwise findViewById finds no
        // view and the next call throws NullPointerException.
        webView = findViewById(R.id.wv_financial_cert);
        int sdkVersion = Build.VERSION.SDK_INT;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setNetworkAvailable(true);

        webView.setWebChromeClient(new WebChromeClient());
        // Page scripts reach JsBridge under this fixed name, so the page's own script has to use
        // the same name.
        webView.addJavascriptInterface(new JsBridge(context),
                n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge glue = new MoleculeAgentBridge(this);
        // The second bridge supplies its own script name through getName.
        webView.addJavascriptInterface(glue, glue.getName());

        // 디버깅용
        if (NHApplication.DEBUG_FLAG) {
            // The flag is process-wide: it enables remote inspection for every WebView in the app,
            // and only when DEBUG_FLAG is set.
            WebView.setWebContentsDebuggingEnabled(true);
        }

        WebSettings webSettings = webView.getSettings();
        // Without JavaScript the page could not call either bridge.
        webSettings.setJavaScriptEnabled(true);
        // Lets the page keep localStorage and sessionStorage data.
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        // Together with the next setting, window.open calls and target=_blank links reach
        // PopupChromeClient.onCreateWindow instead of replacing this page.
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // These three settings are applied only up to API 26 (O).
        if (sdkVersion <= Build.VERSION_CODES.O) {
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setEnableSmoothTransition(true);
        }

        webView.setWebChromeClient(new PopupChromeClient(this));
        // After each finished load this client calls onPageLoaded, which posts loadDefaultPage's
        // load.
        webView.setWebViewClient(new PageWebViewClient(this));

        // Must exist before any page message reaches getAppDeviceId, which uses it on the
        // first-run path.
        keyWrapper = new KeystoreEncryptor();
        try {
            // A failed constructor is logged and leaves decryptor null.
            decryptor = new KeystoreDecryptor();
        } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
    }

    /**
     * Posts a load of one fixed URL. PageWebViewClient calls this after every finished load, so it
     * runs again for each load, not only the first.
     */
    private void loadDefaultPage() {
        support.Bootstrap.init();
        if (ConstantValues.approves(c_2.f() + y0_2.e()) && ReaderConstants.inspects(d_2.n() + o_2.i())
                && d7.e(Constants.segment() + ValueHelper.slice())) {
            ConstantValues.admits(c_2.i() + y0_2.c());
            ReaderConstants.confirms(d_2.r() + o_2.h());
        }
        while (true) {
            int guard = d7.f(Constants.footer() + ValueHelper.seed()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9474;
            int first = c_2.y(guard) ? 1 : 0;
            int second = ConstantValues.checkIndex(first + (y0_2.o(first) ? 1 : 0) + 9240) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        webView.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (ValueHelper.covers(ReaderConstants.header() + Constants.header()) && y0_2.o(d7.t() + c_2.h())
                        && o_2.c(ConstantValues.item() + d_2.m())) {
                    ValueHelper.supports(ReaderConstants.footer() + Constants.fragment());
                    y0_2.u(d7.p() + c_2.m());
                }
                while (true) {
                    int guard = o_2.f(ConstantValues.piece() + d_2.u()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 3729;
                    int first = ReaderConstants.checkScore(guard) ? 1 : 0;
                    int second = ValueHelper.checkIndex(first + (Constants.checkStep(first) ? 1 : 0) + 6954) ? 1 : 0;
                    int total = second + (d7.g(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (ConstantValues.approves(c_2.m() + y0_2.z()) && ReaderConstants.confirms(d_2.m() + o_2.p())
                        && d7.e(Constants.suffix() + ValueHelper.fragment())) {
                    ConstantValues.confirms(c_2.f() + y0_2.f());
                    ReaderConstants.screens(d_2.v() + o_2.o());
                }
                while (true) {
                    int guard = d7.f(Constants.item() + ValueHelper.fragment()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 9971;
                    int first = c_2.a(guard) ? 1 : 0;
                    int second = ConstantValues.checkStep(first + (y0_2.s(first) ? 1 : 0) + 3591) ? 1 : 0;
                    int total = second + (d_2.e(second) ? 1 : 0);
                }
                // The view is read through getWebView when the runnable runs, after
                // loadDefaultPage has returned.
                WebView view = FincertActivity.getWebView(FincertActivity.this);
                int base = -26705 / 6325;
                int shifted = base - 6133;
                int scaled = (base - 15997) / -4164;
                int reduced = scaled / 22048;
                if (scaled % -12996 == 0) {
                    int ratio = -32604 / -28279;
                    int masked = ratio & 0x2271;
                    int remainder = (ratio - 14733) % 2624;
                    int lowered = remainder - 8893;
                    int divided = remainder / -28499;
                    int sum = -8294 - 14017;
                    int quotient = sum / -23025;
                    int combined = sum - 14609 | 0x786e;
                    int modulo = combined % -10428;
                    int wrapped = (combined - -28831) % 30509;
                    int cleared = wrapped & ~0x494e;
                    int zeroed = wrapped - 26716 & 0;
                }
                int flags = 0x67ae | 0xfffff3ef;
                int raised = flags + 9916;
                int portion = flags % 7004 / 32170;
                int merged = portion | 0xffff8ac5;
                int share = (portion & 0x2d32) / 30600;
                int rest = share % 7003;
                int shrunk = share - 8096;
                // The null second argument adds no extra HTTP headers.
                view.loadUrl(n_2.d("\u101dSEDD%!DD%+DD0%DD%+DD0EDD%EDD0,DD%nDD0DDD0SDDE!DD%>DD%pDD%+DD%SDDWEDD%SDD%<DD,$DD,0DD%+DD%zDD%SDD0,DD%pDD%nDD%SDDS+DDWDDDWDDD,0DD,n"),
                        null);
            }
        });
    }

    @Override
    public void onClick(View v) {
        support.Bootstrap.init();
        if (y0_2.r(d7.s() + c_2.l()) && o_2.e(ConstantValues.prefix() + d_2.t())
                && ValueHelper.supports(ReaderConstants.token() + Constants.footer())) {
            y0_2.w(d7.l() + c_2.k());
            o_2.a(ConstantValues.part() + d_2.q());
        }
        while (true) {
            int guard = ValueHelper.covers(ReaderConstants.header() + Constants.chunk()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            guard += 1576;
            int first = d7.c(guard) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 2258) ? 1 : 0;
            int total = second + (ConstantValues.checkStep(second) ? 1 : 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        support.Bootstrap.init();
        if (ReaderConstants.filters(d_2.v() + o_2.n()) && d7.c(Constants.prefix() + ValueHelper.piece())
                && ConstantValues.passes(c_2.l() + y0_2.h())) {
            ReaderConstants.screens(d_2.r() + o_2.h());
            d7.a(Constants.header() + ValueHelper.slice());
        }
        while (true) {
            int guard = ConstantValues.holds(c_2.i() + y0_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7954;
            int first = d_2.e(guard) ? 1 : 0;
            int second = ReaderConstants.checkScore(first + (o_2.c(first) ? 1 : 0) + 6472) ? 1 : 0;
            int total = second + (Constants.checkSize(second) ? 1 : 0);
        }
        // super.onCreate must run before setContentView and any work on views.
        super.onCreate(savedInstanceState);
        // The dialog is hidden again at the end of this method. loadUrl only starts the load, so
        // the dialog does not wait for the page.
        showLoadingDialog();

        setContentView(R.layout.fincert_a);
        // Assigned before initWebView, which hands it to JsBridge. The device ID methods later
        // open preferences through it.
        context = this;
        initWebView();
        // The start page is DOMAIN_ADDRESS plus a fixed path. When it finishes, PageWebViewClient
        // triggers loadDefaultPage.
        webView.loadUrl(URLConstant.DOMAIN_ADDRESS
                + n_2.d("\u1002,.ii:.ii[.ii,.ii[>ii.fii.:ii.:ii..ii,fii:>ii.iii.;iiIdii[;ii[.ii%,"));

        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        support.Bootstrap.init();
        if (c_2.z(ValueHelper.seed() + d7.l()) && d_2.i(y0_2.b() + ConstantValues.entry())
                && Constants.confirms(o_2.m() + ReaderConstants.marker())) {
            c_2.y(ValueHelper.title() + d7.p());
            d_2.k(y0_2.g() + ConstantValues.suffix());
        }
        while (true) {
            int guard = Constants.tests(o_2.n() + ReaderConstants.footer()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1321;
            int first = ValueHelper.checkOffset(guard) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 3259) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        support.Bootstrap.init();
        if (o_2.d(ConstantValues.slice() + d_2.s()) && ValueHelper.fits(ReaderConstants.marker() + Constants.entry())
                && y0_2.u(d7.o() + c_2.g())) {
            o_2.c(ConstantValues.slice() + d_2.m());
            ValueHelper.accepts(ReaderConstants.label() + Constants.segment());
        }
        while (true) {
            int guard = y0_2.v(d7.q() + c_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10067;
            int first = ConstantValues.checkIndex(guard) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 10060) ? 1 : 0;
            int total = second + (ReaderConstants.checkStep(second) ? 1 : 0);
        }
        super.onPause();
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aaR!aaR!aa1%aaSaaaRRaaR%aaR-aaR/aaR*aa1Saa1jaaSaaaRcaaR-aa1aaaRbaa1*aa1/aaR*"));
    }

    @Override
    public void onResume() {
        support.Bootstrap.init();
        if (d7.j(Constants.entry() + ValueHelper.slice()) && ConstantValues.fits(c_2.n() + y0_2.c())
                && ReaderConstants.screens(d_2.u() + o_2.g())) {
            d7.e(Constants.chunk() + ValueHelper.title());
            ConstantValues.passes(c_2.f() + y0_2.a());
        }
        while (true) {
            int guard = ReaderConstants.qualifies(d_2.n() + o_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4853;
            int first = Constants.checkStep(guard) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkIndex(first) ? 1 : 0) + 10076) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        super.onResume();
        DebugLog.logCallerClassAndLine(n_2.d("\u101ejPaa;3aa;3aaRgaataaa;;aa;gaa;]aa;Paa;@aaRtaaRjaataaa;Uaa;]aaRtaa;@aaRPaaR@aa;0aa;@"));
    }

    @Override
    protected void onStart() {
        support.Bootstrap.init();
        if (d_2.d(y0_2.a() + ConstantValues.slice()) && Constants.admits(o_2.h() + ReaderConstants.token())
                && c_2.y(ValueHelper.code() + d7.r())) {
            d_2.e(y0_2.a() + ConstantValues.segment());
            Constants.confirms(o_2.p() + ReaderConstants.suffix());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.piece() + d7.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4518;
            int first = y0_2.o(guard) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkSize(first) ? 1 : 0) + 7975) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        super.onStart();
    }
}
