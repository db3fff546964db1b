package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.util.HashMap;
import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Screen hosting the web content; it also receives date picks and location-permission results
 * through the interfaces it implements.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener,
        LocationPermissionListener {

    private String pendingKey;
    private String pendingTitle;
    private long lastBackPressTime = 0L;
    private long clickIntervalMs = 200L;
    private HashMap<String, String> cookieMap = new HashMap<>();
    /**
     * Path and query start as empty strings rather than null, so they can be concatenated before
     * anything has been stored.
     */
    private String pendingPath = "";
    private String pendingQuery = "";

    /**
     * Static setter so code holding only the activity reference can stage a key; the field is
     * written only after the loop above it has exited.
     */
    static void storePendingKey(MainActivity activity, String key) {
        Bootstrap.init();
        if (d_2.j(y0_2.h() + ConstantValues.base()) && Constants.isType(o_2.j() + ReaderConstants.width())
                && c_2.c(ValueHelper.firstValue() + d7.k())) {
            d_2.i(y0_2.e() + ConstantValues.offset());
            Constants.hasType(o_2.i() + ReaderConstants.height());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.lastValue() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9254;
            int step = y0_2.w(flag) ? 1 : 0;
            int check = d_2.e(step + (ConstantValues.isValid(step) ? 1 : 0) + 10465) ? 1 : 0;
            int total = check + (o_2.c(check) ? 1 : 0);
        }
        activity.pendingKey = key;
    }

    /**
     * Applies a login result and refreshes the login-dependent UI. requestVo must not be null,
     * because getRZT_OUT is called on it directly.
     */
    private void handleLoginResponse(LoginResponse requestVo, boolean isReload) {
        Bootstrap.init();
        if (ValueHelper.isFirst(ReaderConstants.depth() + Constants.minSize())
                && y0_2.q(d7.t() + c_2.j()) && o_2.w(ConstantValues.margin() + d_2.s())) {
            ValueHelper.isEmpty(ReaderConstants.width() + Constants.maxSize());
            y0_2.u(d7.t() + c_2.m());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.limit() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1021;
            int step = ReaderConstants.isAligned(flag) ? 1 : 0;
            int check = ValueHelper.isKnown(step + (Constants.isKind(step) ? 1 : 0) + 3595) ? 1 : 0;
            int total = check + (d7.a(check) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u1000Cv00dS00d@00dv00dE00dS00CS00d@00dx00dX00dW00q000xe00d@00CS00d@00dv00dt00CW00xq00d%00e0"));
        LoginResponseData rzt_OUT = requestVo.getRZT_OUT();
        int i1 = 0xffffeed9 | 0xffffcbe4;
        int i2 = i1 & ~0x6657;
        int i3 = i1 - 14384 & ~0x5a66;
        int i4 = i3 / -12318;
        if (i3 - 16779 == 0) {
            int i5 = 13262 / -24716;
            int i6 = i5 % 4347;
            int i7 = i5 & ~0x788a;
            int i8 = 24085 / 13103;
            int i9 = i8 / -30257;
            int i10 = (i8 + 7099) % 7298;
            int i11 = i10 & ~0x558f;
            int i12 = i10 % -21179 & 0;
        }
        int i5 = -20342 / -31281;
        int i6 = i5 | 0xffffae29;
        int i7 = (i5 & ~0x6f48) % 19238;
        int i8 = i7 | 0x7275;
        int i9 = i7 + 6735;
        // The session is updated first; the delayed retry, toolbar text and login-time check all
        // run after it in this order.
        SessionManager.onLoginSuccess(rzt_OUT, 1, 600);
        postDelayedRetry(true, 300);
        toolbar.setMemberText(true);
        checkLoginTime();

        // The main content is reloaded only when the caller asks for it, so callers that reload on
        // their own can pass false.
        if (isReload) {
            reloadMainContent();
        }
    }

    /**
     * Stages the path for later use; the same pattern as storePendingKey, writing only the
     * activity's field.
     */
    static void storePendingPath(MainActivity activity, String path) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.l() + y0_2.a())
                && ReaderConstants.isCropped(d_2.m() + o_2.n()) && d7.a(Constants.defaultSize() + ValueHelper.nextValue())) {
            ConstantValues.apply(c_2.g() + y0_2.d());
            ReaderConstants.isAligned(d_2.n() + o_2.j());
        }
        while (true) {
            int flag = d7.j(Constants.stepSize() + ValueHelper.prevValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5289;
            int step = c_2.w(flag) ? 1 : 0;
            int check = ConstantValues.isValid(step + (y0_2.o(step) ? 1 : 0) + 10254) ? 1 : 0;
            int total = check + (d_2.e(check) ? 1 : 0);
        }
        activity.pendingPath = path;
    }

    /**
     * Entry point for the intent that started the activity; all real handling is delegated to
     * handleIntent.
     */
    private void handleLaunchIntent() {
        Bootstrap.init();
        if (Constants.hasKind(o_2.p() + ReaderConstants.height())
                && c_2.a(ValueHelper.topValue() + d7.m()) && d_2.k(y0_2.b() + ConstantValues.shift())) {
            Constants.isKind(o_2.m() + ReaderConstants.depth());
            c_2.a(ValueHelper.prevValue() + d7.l());
        }
        while (true) {
            int flag = d_2.d(y0_2.f() + ConstantValues.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4223;
            int step = o_2.a(flag) ? 1 : 0;
            int check = Constants.isStyle(step + (ReaderConstants.isScaled(step) ? 1 : 0) + 6125) ? 1 : 0;
            int total = check + (ValueHelper.isMarked(check) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u1055&ZUUHKUUH=UUEEUU&1UUHKUUE&UUH=UUHKUUE&UU&ZUUH-UUH=UUHZUUH[UUOU"));
        handleIntent(getIntent());
    }

    /**
     * Stages the query string; the field is replaced outright, not appended to.
     */
    static void storePendingQuery(MainActivity activity, String query) {
        Bootstrap.init();
        if (y0_2.r(d7.t() + c_2.f()) && o_2.w(ConstantValues.offset() + d_2.v())
                && ValueHelper.isEmpty(ReaderConstants.ratio() + Constants.gapSize())) {
            y0_2.w(d7.m() + c_2.l());
            o_2.w(ConstantValues.shift() + d_2.n());
        }
        while (true) {
            int flag = ValueHelper.isHeld(ReaderConstants.ratio() + Constants.gapSize()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10610;
            int step = d7.a(flag) ? 1 : 0;
            int check = y0_2.s(step + (c_2.a(step) ? 1 : 0) + 3261) ? 1 : 0;
            int total = check + (ConstantValues.matches(check) ? 1 : 0);
        }
        activity.pendingQuery = query;
    }

    // Dispatches the extras of a launch or push intent.
    private void handleIntent(Intent intent) {
        Bootstrap.init();
        // Checks run in a fixed order and each one that matches returns: kill, then the two retry
        // flags, then the page index, then scheme data. Reordering them changes which extra wins
        // when an intent carries several.
        int index = intent.getIntExtra(n_2.d("\u1047j/aaj*aa*maa*jaa*Saajbaa*caa*jaajbaajSaa*caa*aaajcaa*/"), -1);
        DebugLog.d(n_2.d("\u101ejP0a]0aatahRRjpP0ghRRhaata3hp0h;paaataaaj@aa@maa@jaa@taaj[aa@Uaa@jaaj[aajtaa@Uaa@aaajUaa@PaataaaP0aata")
                + index);
        // Kill is checked before anything else, so an intent asking to close the app never loads a
        // page or dispatches scheme data.
        boolean shouldKill = intent.getBooleanExtra(n_2.d("\u1020[n^^[V^^VX^^V[^^VS^^[E^^VB^^[s^^[Y^^[T^^[T^^VB^^[E^^V^^^V^"),
                false);
        DebugLog.d(n_2.d("\u1018<v#hr4llNl#wwhLw##llNl#l#4aBBRllNlllvallNl") + shouldKill);
        if (shouldKill) {
            killApp();
            return;
        }
        // These two flags differ only in the argument passed to postDelayedRetry (false here, true
        // below), both with a 300 ms delay.
        if (intent.getBooleanExtra(n_2.d("\u1025L:TTLbTTbMTTbLTTbYTTLhTTbpTTbYTTLbTTLVTTLpTTLhTTLL"), false)) {
            DebugLog.d(n_2.d("\u1003jgBRN32dNaaaVa23>B2n+B2jdB"));
            postDelayedRetry(false, 300);
            return;
        }
        if (intent.getBooleanExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), false)) {
            DebugLog.d(n_2.d("\u1041Fh,:F[]]!]x:wR~,w]]]!]~RGx~[bx~F,x]]!]]]h,]]!]") + webView.getUrl());
            postDelayedRetry(true, 300);
            return;
        }
        String queryPart = n_2.d("\u101ejPaaPUaaRjaa;[aa;taaP0");
        String pathPart = n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&");
        // -1 is the default passed to getIntExtra, so it means no index extra was sent; any other
        // value, including 0 or negatives, loads that page.
        if (index != -1) {
            DebugLog.d(n_2.d("\u1030*.@Q*|zz[zx6|*@[x6zz[z@zF@6uu*x.@_"));
            loadPageUrl(URLConstant.DOMAIN_ADDRESS + pathPart + queryPart + index);
            return;
        }
        String schemeKey = n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t");
        // Without scheme data there is nothing left to do, and the trailing login check is skipped
        // too.
        if (intent.getSerializableExtra(schemeKey) == null) {
            return;
        }
        // The extra is read a second time and cast; an extra of another serializable type under
        // this key throws ClassCastException here.
        SchemeData schemeData = (SchemeData) intent.getSerializableExtra(schemeKey);
        DebugLog.d(n_2.d("\u1055&ZUUHKUUH=UUEEUU&1UUHKUUE&UUH=UUHKUUE&UU&ZUUH-UUH=UUHZUUH[UUOU")
                + schemeData.toString());
        // Types of 0 or less skip the dispatch but still reach the login check below. The loading
        // dialog is hidden first, and the check below may show it again.
        if (schemeData.getType() > 0) {
            hideLoadingDialog();
            int type = schemeData.getType();
            int i1 = -2387 / -8544;
            int i2 = i1 | 0x1639;
            int i3 = i1 - 31261 | 0xffffb84d;
            int i4 = i3 & 0x1b8c;
            if (i3 % -14273 == 0) {
                int i5 = 1542 / 32480;
                int i6 = i5 / 26271;
                int i7 = (i5 - -27292) / 10780;
                int i8 = i7 / -24053;
                int i9 = i7 - -14731;
                int i10 = 0x25d1 | 0xffffc3d1;
                int i11 = i10 & ~0x5aaf;
                int i12 = (i10 + 14594) / 15894;
                int i13 = i12 - 21861;
                int i14 = i12 - 26902 - 19087;
                int i15 = i14 | 0xf36;
                int i16 = i14 % 470 & 0;
            }
            int i5 = 0xffff9fcf | 0xffffc64c;
            int i6 = i5 | 0xffffbae7;
            int i7 = i5 % -26878 / 14990;
            int i8 = i7 + 22019;
            int i9 = i7 + 2097 | 0x10c2;
            int i10 = i9 % -5196;
            int i11 = i9 % -1037;
            String flagKey = n_2.d("\u103cnjCCn5CC5BCC5sCC5}CCn5CCnWCC5sCCnjCCnzCCnNCCnNCCn5CCnn");
            String tokenKey = n_2.d("\u104et6--Wt--}0--}(--}[--}8");
            int i12 = 0xffffe233 | 0xffff9faa;
            int i13 = i12 % -8207;
            if (i12 - -5627 == 0) {
                int i14 = 3926 / -31102;
                int i15 = i14 + 30136;
                int i16 = i14 - 7447 & ~0x44de;
                int i17 = i16 % 30240;
                int i18 = i16 - 24326 - 17704;
                int i19 = i18 & ~0x64a4;
                int i20 = i18 + 27976;
                int i21 = ~0x1b5f & 0x553;
                int i22 = i21 | 0x41c9;
                int i23 = i21 + 31495 & 0;
            }
            int i14 = -25317 + 1554;
            int i15 = i14 % -24406;
            int i16 = i14 & 0x65ea;
            String extraValue = n_2.d("\u1054D+RR+D");
            String extraKey = n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr");
            // Type 10 has no case here and falls to default; it is handled only by the login check
            // after the switch.
            switch (type) {
                case 1:
                    {
                        String token = schemeData.getToken();
                        String tbs = schemeData.getTbs();
                        String certInfo = schemeData.getCertificationInfo();
                        int i17 = 11271 % 21323;
                        int i18 = i17 & 0x19cd;
                        int i19 = i17 - 28555 | 0x4eb9;
                        int i20 = i19 | 0x4610;
                        if (i19 / 9396 == 0) {
                            int i21 = -20185 - 10778;
                            int i22 = i21 + 15312;
                            int i23 = i21 + 15665 + 31821;
                            int i24 = i23 + 8913;
                            int i25 = i23 % -31146;
                            int i26 = 0xffffdde6 | 0x4702;
                            int i27 = i26 | 0xffffd092;
                            int i28 = i26 - -19922 & 0x708f;
                            int i29 = i28 % -481;
                            int i30 = i28 - 12298 - 31543;
                            int i31 = i30 | 0x63de;
                            int i32 = i30 & 0x138b & 0;
                        }
                        int i21 = 17508 - 16164;
                        int i22 = i21 % 7204;
                        int i23 = i21 - 6551;
                        // The activity gets the token, tbs and certification info, along with the
                        // shared marker extra and flag set to true.
                        Intent intentCertificate = new Intent(this, AuthorizationActivity.class);
                        intentCertificate.putExtra(extraKey, extraValue);
                        intentCertificate.putExtra(tokenKey, token);
                        intentCertificate.putExtra(n_2.d("\u10051f<<W1<<Ty<<Wf"), tbs);
                        intentCertificate.putExtra(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"),
                                certInfo);
                        intentCertificate.putExtra(flagKey, true);
                        startActivity(intentCertificate);
                        break;
                    }
                case 2:
                    {
                        String menuId = schemeData.getMenuId();
                        DebugLog.d(n_2.d("\u1027?]00/Y00/k00/!00Vk00/y00/?00x000]Y00x0") + menuId);
                        // Three menu ids are sent to requestStatus(1) instead of goMenu; every
                        // other id, including null, goes to goMenu.
                        if (!n_2.d("\u102253||F3||53||53||56||3|||3N||3|||33").equals(menuId)
                                && !n_2.d("\u100axtrrztrrxtrrxtrrx7rrtrrrt$rrt$rrtArrtrrrtx").equals(menuId)
                                && !n_2.d("\u1009&d++Jd++&d++&d++&s++d+++dS++d-++dJ++d+++dM").equals(menuId)) {
                            goMenu(menuId);
                            break;
                        }
                        requestStatus(1);
                        break;
                    }
                case 3:
                    {
                        int menuPos = schemeData.getMenuPos();
                        DebugLog.d(n_2.d("\u1021K(33}K33eY33}333Y333e!33}(336333(c3363") + menuPos);
                        // Builds the same path-plus-query URL as the index branch above, but calls
                        // webView.loadUrl directly instead of loadPageUrl.
                        webView.loadUrl(URLConstant.DOMAIN_ADDRESS + pathPart + queryPart + menuPos);
                        break;
                    }
                case 4:
                    // A null title becomes an empty string before it is passed on, so openWebPage
                    // never receives a null title from here.
                    if (schemeData.getTitle() == null) {
                        schemeData.setTitle("");
                    }
                    openWebPage(schemeData.getMenuKey(), schemeData.getMenuSeq(), schemeData.getMenuId(),
                            schemeData.getTitle());
                    break;
                case 5:
                    // The two flags are checked independently. If both are set, login and
                    // authorization are both requested; if neither is set, type 5 does nothing.
                    if (NHApplication.isAllOne) {
                        requestLogin(schemeData);
                    }
                    if (NHApplication.isAllOneAuth) {
                        requestAuthorization(schemeData);
                    }
                    break;
                case 6:
                    loginWithScheme(schemeData);
                    break;
                case 7:
                    openLoginActivity(schemeData);
                    break;
                case 8:
                    openJoinWebPage();
                    break;
                case 9:
                    {
                        String token = schemeData.getToken();
                        int i17 = ~0x70b4 & 0x6aa4;
                        int i18 = i17 % 18185;
                        if ((i17 & ~0x3fd1) == 0) {
                            int i19 = 27782 - 25850;
                            int i20 = i19 % 20423;
                            int i21 = i19 - -4432 & ~0x670;
                            int i22 = i21 | 0x6675;
                            int i23 = i21 - 8465 | 0x2390;
                            int i24 = i23 & 0x2582;
                            int i25 = i23 - 16018;
                            int i26 = -24332 % -24157;
                            int i27 = i26 | 0x7d5a;
                            int i28 = i26 - -12012 + 12879;
                            int i29 = i28 % 29242;
                            int i30 = i28 / -7198 + 29839;
                            int i31 = i30 / 9913;
                            int i32 = i30 % 32671 & 0;
                        }
                        int i19 = 22588 / 23365;
                        int i20 = i19 / -28545;
                        int i21 = i19 - 15630;
                        // Same marker, token and flag extras as the certificate case, but sent to
                        // LoginActivity and without tbs or certification info.
                        Intent loginIntent = new Intent(this, LoginActivity.class);
                        loginIntent.putExtra(extraKey, extraValue);
                        loginIntent.putExtra(tokenKey, token);
                        loginIntent.putExtra(flagKey, true);
                        startActivity(loginIntent);
                        break;
                    }
                case 11:
                    requestOnePassServer(schemeData);
                    break;
                default:
                    break;
            }
        }
        int type = schemeData.getType();
        int i1 = ~0x69ed & 0xf2c;
        int i2 = i1 / 15884;
        int i3 = (i1 - -18653) % 6434;
        int i4 = i3 | 0x291;
        int i5 = i3 - 8879 & ~0x589;
        int i6 = i5 & ~0x4b1e;
        if (i5 / -1660 == 0) {
            int i7 = 0x544f | 0x1e3b;
            int i8 = i7 / -26308;
            int i9 = (i7 - 20232) / -16833;
            int i10 = i9 & ~0x5954;
            int i11 = i9 % -28825;
            int i12 = 29017 / -24359;
            int i13 = i12 - 25696;
            int i14 = i12 % -26722 & ~0x7c06;
            int i15 = i14 / -16887;
            int i16 = (i14 + 18145) / -7961;
            int i17 = i16 + 21718;
            int i18 = i16 + 23547 & 0;
        }
        int i7 = 0x6368 & ~0x72a5;
        int i8 = i7 & 0x53bd;
        int i9 = i7 / -9178 - 25609;
        int i10 = i9 / -10744;
        int i11 = (i9 & 0xd90) / -23814;
        int i12 = i11 + 15328;
        int i13 = i11 + 19990;
        // Type 5 is excluded because its case above already requests login. For every other type,
        // including types of 0 or less, a logged-out state shows the loading dialog and starts the
        // keyguard login.
        if (type != 5 && !SessionManager.isLogin2()) {
            showLoadingDialog(false);
            // Only type 10 passes true to checkKeyguardLogin; all other types pass false.
            if (schemeData.getType() == 10) {
                checkKeyguardLogin(true);
            } else {
                checkKeyguardLogin(false);
            }
        } else if (schemeData.getType() == 10) {
            reloadMainContent();
        }
    }

    /**
     * Stages the title for later use; null is stored as given.
     */
    static void storePendingTitle(MainActivity activity, String title) {
        Bootstrap.init();
        if (ReaderConstants.isFocused(d_2.p() + o_2.o()) && d7.a(Constants.padSize() + ValueHelper.nextValue())
                && ConstantValues.isValid(c_2.i() + y0_2.b())) {
            ReaderConstants.isSharp(d_2.p() + o_2.o());
            d7.i(Constants.padSize() + ValueHelper.lowValue());
        }
        while (true) {
            int flag = ConstantValues.isReady(c_2.e() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6564;
            int step = d_2.g(flag) ? 1 : 0;
            int check = ReaderConstants.isBright(step + (o_2.w(step) ? 1 : 0) + 9411) ? 1 : 0;
            int total = check + (Constants.hasType(check) ? 1 : 0);
        }
        activity.pendingTitle = title;
    }
}
