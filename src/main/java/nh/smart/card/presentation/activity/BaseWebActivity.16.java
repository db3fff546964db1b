package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.gson.Gson;
import java.util.HashMap;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import support.Bootstrap;
import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.entity.webappdata.output.WNOutCommonData;
import nh.smart.card.domain.entity.webappdata.output.WNRegistSimpleNumberSend;
import nh.smart.card.domain.entity.webappdata.output.WNSecureKeypadSend;
import nh.smart.card.domain.entity.webappdata.output.WNSignCertSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.component.base.ActivityResult2;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web container activity. It turns results from native screens into JavaScript callbacks, scripts
 * or further navigation for the page it hosts.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener,FingerprintDialogFragment.Callback {
    // Views
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected HashMap<String, String> extraParams = new HashMap<>();
    private WebAppFragment fragment;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName ;
    protected String callbackName ;
    protected String pendingData;
    protected String pendingParam;

    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    protected Runnable pendingAction;
    /**
     * Static, so it is shared by every instance of this activity. It is the callback tag used when
     * a result intent carries no callback extra, and it is cleared after the closing callback.
     */
    private static String cachedPdfData ;

    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.check();
        super.onActivityResult(requestCode, resultCode, data);
        // The loading flag is cleared for every result, before any request-specific work or early
        // return.
        isLoading = false;
        if (data != null) {
            // Any result that carries an intent is posted to the bus first. For request 259 the
            // bus post is the only handling.
            MainThreadBus.getInstance().post(new ActivityResult2(requestCode, resultCode, data));
            if (requestCode == 259) {
                return;
            }
        }
        String result = n_2.d("\u1018<vll<m");
        String logPrefix = n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+");
        String scriptSuffix = n_2.d("\u1043@sIIYrIIY*IIs.");
        String scriptMiddle = n_2.d("\u1026xcJJK-JJKM");
        String scriptPrefix = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R");
        String callbackKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // Request 236 answers the page with a wrapped payload, using emptyText as the script
        // target rather than mResultUrl.
        if (requestCode != 236) {
            String textKey = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
            String lengthKey = n_2.d("\u1051_]>>Z>>>$V>>$x>>$:>>$+>>Z_>>ZM>>Z_>>$V>>$4>>$+>>$Z>>Z_>>$M");
            String encTextKey = n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg");
            // Request 262 returns the encrypted keypad text to the caller through pendingParam.
            // The length is sent as a decimal string, for example 6 becomes "6".
            if (requestCode != 262) {
                // Request 264 builds the reply script inline and does not use a callback tag.
                if (requestCode != 264) {
                    String callbackTag;
                    WNOutCommonData outData;
                    Gson gson;
                    // Request 271 reports a registration result of true to the page on RESULT_OK.
                    if (requestCode != 271) {
                        switch (requestCode) {
                            case 274:
                                if (resultCode == RESULT_OK) {
                                    // When the intent has no callback extra, this falls back to
                                    // the shared static tag. A missing length extra becomes 0.
                                    String keypadTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : cachedPdfData;
                                    WNSecureKeypadSend send = new WNSecureKeypadSend();
                                    send.setEncText(data.getStringExtra(encTextKey));
                                    send.setLength(data.getIntExtra(lengthKey, 0));
                                    send.setText(data.getStringExtra(textKey));
                                    send.setTagName(data.getStringExtra(n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2")));
                                    callbackWithString(keypadTag, new Gson().toJson(send));
                                }
                                break;
                            case 275:
                            case 276:
                                if (resultCode == RESULT_OK) {
                                    // Requests 275 and 276 send an empty common-data object. An
                                    // absent callback extra becomes an empty tag rather than null.
                                    callbackTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    outData = new WNOutCommonData();
                                    gson = new Gson();
                                    callbackWithString(callbackTag, gson.toJson(outData));
                                }
                                break;
                            case 277:
                                if (resultCode == RESULT_OK) {
                                    String signTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    String certName = "";
                                    if (data.hasExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"))) {
                                        Intent intent = getIntent();
                                        certName = intent.getStringExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"));
                                    }
                                    // A missing or empty certificate name is replaced by a fixed
                                    // default before signing.
                                    if (TextUtils.isEmpty(certName)) {
                                        certName = n_2.d("\u1057;^mm^B");
                                    }
                                    // The tag is captured by the anonymous callback below, so it
                                    // must stay effectively final.
                                    String finalCallbackTag = signTag;
                                    // Signing completes through onSigned. The reply to the page is
                                    // sent from that callback, not from this method.
                                    ToolApp.getCertSignStr(certName, new ToolApp.CertSignCallback() {
                                        {
                                            Bootstrap.check();
                                            if (d_2.l(y0_2.z() + ConstantValues.level())
                                                    && Constants.test(o_2.n() + ReaderConstants.level())
                                                    && com.google.firebase.perf.network.c_2.c(ValueHelper.level() + d7.s())) {
                                                d_2.e(y0_2.d() + ConstantValues.count());
                                                Constants.apply(o_2.l() + ReaderConstants.count());
                                            }
                                            while (true) {
                                                int flag = com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.p()) ? 1
                                                        : 0;
                                                if (flag == 0) {
                                                    break;
                                                }
                                                flag += 7509;
                                                int mixed = y0_2.o(flag) ? 1 : 0;
                                                int folded = d_2.g(mixed + (ConstantValues.accepts(mixed) ? 1 : 0) + 6922) ? 1 : 0;
                                                int combined = folded + (o_2.w(folded) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onSigned(String signedData) {
                                            Bootstrap.check();
                                            if (ValueHelper.accepts(ReaderConstants.size() + Constants.level())
                                                    && y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.j())
                                                    && o_2.e(ConstantValues.size() + d_2.o())) {
                                                ValueHelper.apply(ReaderConstants.limit() + Constants.count());
                                                y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.i());
                                            }
                                            while (true) {
                                                int flag = o_2.x(ConstantValues.limit() + d_2.p()) ? 1 : 0;
                                                if (flag == 0) {
                                                    break;
                                                }
                                                flag += 5649;
                                                int mixed = ReaderConstants.accepts(flag) ? 1 : 0;
                                                int folded = ValueHelper.matches(mixed + (Constants.test(mixed) ? 1 : 0) + 2907) ? 1 : 0;
                                                int combined = folded + (d7.i(folded) ? 1 : 0);
                                            }
                                            // Return to web via callback
                                            WNSignCertSend wnSignCertSend = new WNSignCertSend();
                                            wnSignCertSend.setSigned(signedData);
                                            // This is qualified with BaseWebActivity.this because
                                            // plain this would refer to the anonymous callback.
                                            BaseWebActivity.this.callbackWithString(finalCallbackTag, new Gson().toJson(wnSignCertSend));
                                        }
                                    });
                                }
                                break;
                            case 278:
                                {
                                    // Request 278 is handled whatever the result code is. It sends
                                    // nothing when no capture data is held by the application.
                                    String captureTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    if (NHApplication.captureData != null) {
                                        evaluateScript(captureTag, new Gson().toJson(NHApplication.captureData), true);
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                    } else if (resultCode == RESULT_OK) {
                        callbackTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                        WNRegistSimpleNumberSend wnOutCommonData = new WNRegistSimpleNumberSend();
                        outData = wnOutCommonData;
                        wnOutCommonData.setResult(true);
                        gson = new Gson();
                        callbackWithString(callbackTag, gson.toJson(outData));
                    }
                } else {
                    // The dialog shown here is always hidden at the end of this branch, because
                    // JSON errors are caught and logged rather than thrown.
                    showLoadingDialog();
                    JSONObject payload = new JSONObject();
                    DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
                    String script;
                    StringBuilder builder;
                    // Result codes 1001 and 1003 report a fixed status. Every other code reports
                    // the preset result value instead.
                    if (resultCode != 1001 && resultCode != 1003) {
                        try {
                            payload.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), result);
                        } catch (JSONException e) {
                            DebugLog.logCallerFileAndLine(e.toString());
                        }
                        script = scriptPrefix + mResultUrl + scriptMiddle + payload + scriptSuffix;
                        builder = new StringBuilder();
                    } else {
                        try {
                            payload.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), n_2.d("\u1000Cv00qX"));
                        } catch (JSONException e) {
                            DebugLog.logCallerFileAndLine(e.toString());
                        }
                        script = scriptPrefix + mResultUrl + scriptMiddle + payload + scriptSuffix;
                        builder = new StringBuilder();
                    }
                    // The builder only serves the log line. The script is loaded unchanged.
                    DebugLog.logCallerClassAndLine(builder.append(logPrefix).append(script).toString());
                    loadScript(script);
                    hideLoadingDialog();
                }
            } else if (resultCode == RESULT_OK) {
                String encryptedData = data.getStringExtra(encTextKey);
                int dataLen = data.getIntExtra(lengthKey, 0);
                data.getStringExtra(textKey);
                data.getStringExtra(n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&"));
                JSONObject keydata = new JSONObject();
                try {
                    keydata.put(n_2.d("\u101dSEDD%nDD%zDD0DDD0WDD0SDDSSDD%+DD0SDD%+"), encryptedData);
                } catch (JSONException e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
                // The pending parameter set before the keypad was launched identifies which call
                // receives the encrypted text.
                finishAndSendReturnData(pendingParam, keydata, String.valueOf(dataLen));
            }
        } else {
            JSONObject payload = new JSONObject();
            JSONObject wrapper = new JSONObject();
            int seed = 0x4bd9 & ~0x230d;
            int seedMask = seed | 0xffffd56f;
            if (seed % 21489 == 0) {
                int rem = 26107 % -13406;
                int remMod = rem % 26862;
                int remMask = rem - -10750 & ~0x7fbd;
                int remMaskMod = remMask % 32311;
                int remMaskDiv = remMask / -28812;
                int quot = 30583 / 4902;
                int quotSum = quot + 10391;
                int quotMask = quot & 0x2872 & 0;
            }
            int bits = ~0x782f & ~0x176;
            int bitsDiv = bits / 720;
            int bitsMix = bits % -22279 | 0xffffa8d5;
            int bitsMixMod = bitsMix % -8919;
            int bitsMixMask = bitsMix - 18509 & 0x541e;
            int bitsMixOr = bitsMixMask | 0xffffbfaa;
            int bitsMixSum = bitsMixMask - -25448;
            String rootKey = n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE");
            String deviceIdKey = n_2.d("\u103cnjCC55CC55CCnDCCnn");
            String statusKey = n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-");
            int low = 0xfcb & 0x1334;
            int lowOr = low | 0x4a3f;
            int lowSum = low / -6851 + 28985;
            int lowSumMask = lowSum & 0x15ef;
            int lowDiv = (lowSum - -26409) / -27611;
            int lowDivMod = lowDiv % -27054;
            if (lowDiv - 12441 == 0) {
                int diff = -19437 - 2644;
                int diffDiv = diff / -12218;
                int diffSum = diff - 17335;
                int ratio = -32431 / -11277;
                int ratioOr = ratio | 0x1b61;
                int ratioSum = ratio % 22076 - 25485;
                int ratioSumMod = ratioSum % -1909;
                int ratioMask = ratioSum % 25812 & 0;
            }
            int tail = -2203 % 13037;
            int tailSum = tail - 5419;
            int tailMask = (tail & ~0x7d5c) - 27997;
            int tailMaskAnd = tailMask & 0x2cbb;
            int tailMod = (tailMask - 2597) % -3442;
            int tailModSum = tailMod - 323;
            int tailModDiff = tailMod - -19483;
            String valueKey = n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh");
            String optionKey = n_2.d("\u1054D+RR*+RRF3RRF*RRF@RRFORRFDRRDDRRFmRR*DRRFm");
            String resultExtraKey = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");
            String extraKey = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
            String script;
            StringBuilder builder;
            // Result 1001 returns the full payload: the value, a fixed status, the device ID and
            // three optional extras.
            if (resultCode == 1001) {
                // For 1001 with no result extra, the method returns before any script is loaded
                // and before the later request-code handling.
                if (data.getStringExtra(resultExtraKey) == null) {
                    return;
                }
                String resultValue = data.getStringExtra(resultExtraKey);
                DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc}Rcc}>cc}ccc$kccyccc9Hccyc") + resultValue);
                try {
                    payload.put(valueKey, resultValue);
                    payload.put(statusKey, n_2.d("\u1000Cv00qX"));
                    payload.put(deviceIdKey, ToolApp.getDeviceID());
                    // Missing or empty extras are written as "" so the page always receives these
                    // keys.
                    if (!TextUtils.isEmpty(data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")))) {
                        payload.put(n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}"),
                                data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                    } else {
                        payload.put(n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}"), "");
                    }
                    if (!TextUtils.isEmpty(data.getStringExtra(extraKey))) {
                        payload.put(extraKey, data.getStringExtra(extraKey));
                    } else {
                        payload.put(extraKey, "");
                    }
                    if (!TextUtils.isEmpty(data.getStringExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R")))) {
                        payload.put(optionKey, data.getStringExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R")));
                    } else {
                        payload.put(optionKey, "");
                    }
                    wrapper.put(rootKey, payload);
                } catch (JSONException e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF6gg%8ggF*ggF7ggCggg8#ggCg") + payload.toString());
                script = scriptPrefix + emptyText + scriptMiddle + wrapper + scriptSuffix;
                builder = new StringBuilder();
            } else {
                // Leaving the labelled block with break build on success skips the error log. The
                // log line is reached only after a catch has assigned error.
                build: {
                    JSONException error;
                    // This branch also covers a null intent. When there is no result extra, the
                    // payload omits the extra key that the other two payloads always carry.
                    if (data != null && data.getStringExtra(resultExtraKey) != null) {
                        String resultValue = data.getStringExtra(resultExtraKey);
                        try {
                            payload.put(valueKey, resultValue);
                            payload.put(statusKey, result);
                            payload.put(optionKey, "");
                            payload.put(extraKey, "");
                            payload.put(deviceIdKey, ToolApp.getDeviceID());
                            wrapper.put(rootKey, payload);
                            break build;
                        } catch (JSONException e) {
                            error = e;
                        }
                    } else {
                        try {
                            payload.put(valueKey, "");
                            payload.put(statusKey, result);
                            payload.put(optionKey, "");
                            payload.put(deviceIdKey, ToolApp.getDeviceID());
                            wrapper.put(rootKey, payload);
                            break build;
                        } catch (JSONException e) {
                            error = e;
                        }
                    }
                    DebugLog.logCallerFileAndLine(error.toString());
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF6gg%8ggF*ggF7ggCggg8#ggCg") + payload.toString());
                script = scriptPrefix + emptyText + scriptMiddle + wrapper + scriptSuffix;
                builder = new StringBuilder();
            }
            DebugLog.logCallerClassAndLine(builder.append(logPrefix).append(script).toString());
            loadScript(script);
        }
        // Only RESULT_CANCELED and 1001 get past here. RESULT_OK and any other code return at
        // once, so the tag callback at the end never fires for a successful result.
        if (resultCode != RESULT_CANCELED) {
            if (resultCode != 1001) {
                return;
            }
            if (requestCode != 223) {
                if (requestCode != 243) {
                    if (requestCode == 254) {
                        // Request 254 reopens the menu from search using the stored page URL and
                        // title.
                        goMenuFromSearch(pageUrl,pageTitle2);
                    }
                } else {
                    int seed = 19835 % -25731;
                    int seedDiv = seed / -22456;
                    int seedMask = seed + 14444 & 0x494;
                    int seedOr = seedMask | 0xffffa8f3;
                    int seedStep = seedMask / 23365 - 2126;
                    int seedStepMod = seedStep % -14270;
                    if (seedStep - -15589 == 0) {
                        int bits = 0x7d43 & 0x7420;
                        int bitsLow = bits & ~0x78a8;
                        int bitsHigh = bits & ~0x258c;
                        int mask = ~0x319b & 0x75fe;
                        int maskDiv = mask / 29295;
                        int maskSum = mask - -26210 & 0;
                    }
                    int tail = 13031 % -31919;
                    int tailMod = tail % -21504;
                    int tailDiv = (tail & 0x50cd) / 7830;
                    int tailSum = tailDiv - 18095;
                    int tailRem = tailDiv % 10827;
                    // Request 243 opens settings only after a 1001 result.
                    startActivity(new Intent(this, SettingActivity.class));
                }
            } else {
                // Request 223 starts a device check after a 1001 result. If the intent has no
                // callback extra, the reply tag falls back to the shared static tag.
                String deviceTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : cachedPdfData;
                showLoadingDialog();
                DeviceCheckSend send = new DeviceCheckSend();
                send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
                send.setCD_CUSNO(Prefs.instance.getCusNo());
                DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
                new DeviceCheckApi().checkDevice(send, new DeviceCheckCallback(this, data, deviceTag));
            }
        }

        // The tag callback below runs only for request codes 223, 271 and 274 to 277. Every other
        // request code returns here.
        if (requestCode != 223 && requestCode != 271) {
            switch (requestCode) {
                case 274:
                case 275:
                case 276:
                case 277:
                    break;
                default:
                    return;
            }
        }
        String callbackTag;
        // The tag comes from the intent when present, otherwise from the shared static tag.
        if (data.hasExtra(callbackKey)) {
            callbackTag = data.getStringExtra(callbackKey);
        } else {
            callbackTag = cachedPdfData;
        }
        if (callbackTag != null) {
            WNOutCommonData wnOutCommonData = new WNOutCommonData();
            wnOutCommonData.setCode(n_2.d("\u102eE}oo}|oo}|oo}|"));
            callbackWithString(callbackTag, new Gson().toJson(wnOutCommonData));
            // The shared tag is reset to an empty string, not null. A later result without the
            // callback extra still passes the null check and calls back with an empty tag.
            cachedPdfData = "";
        }
    }

    @Override
    public void onCancel() {
        Bootstrap.check();
        if (d_2.f(y0_2.c() + ConstantValues.index()) && Constants.test(o_2.l() + ReaderConstants.size())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.size() + d7.p())) {
            d_2.k(y0_2.y() + ConstantValues.total());
            Constants.update(o_2.k() + ReaderConstants.index());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.z(ValueHelper.limit() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 6893;
            int mixed = y0_2.w(flag) ? 1 : 0;
            int folded = d_2.k(mixed + (ConstantValues.matches(mixed) ? 1 : 0) + 8478) ? 1 : 0;
            int combined = folded + (o_2.a(folded) ? 1 : 0);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Bootstrap.check();
        if (ValueHelper.test(ReaderConstants.level() + Constants.count())
                && y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.n()) && o_2.c(ConstantValues.amount() + d_2.r())) {
            ValueHelper.check(ReaderConstants.size() + Constants.level());
            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.count() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7318;
            int mixed = ReaderConstants.matches(flag) ? 1 : 0;
            int folded = ValueHelper.check(mixed + (Constants.matches(mixed) ? 1 : 0) + 5210) ? 1 : 0;
            int combined = folded + (d7.g(folded) ? 1 : 0);
        }

        // Activity requires the super call here. Leaving it out makes the framework throw once
        // this method returns.
        super.onConfigurationChanged(newConfig);
    }
}
