package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.type.TypeTable;
import smart.card.utils.Logger;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ManagerTable;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.OcrTable;

import callback2.DataView;
import guard.StartupGuard;
import kr.co.dorlato.sslguard.a_2;
import mix.MixTable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launch router: resolves the incoming intent into a SchemeData, then opens the main screen, the
 * chatbot or GuideActivity. handleMessage drives the startup sequence through message codes 1000
 * and 2000.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {
    private ImageView backgroundView;
    private ImageView logoView;
    private AnimationDrawable animation;
    private CodeGuardManager managerHelper;
    private a_2 sslGuard;
    private String emptyText = "";
    private String baseUrl = "";
    private String errorTag;
    private String lastTarget;

    private WeakMessageHandler activityHelper;

    // Static accessors for fields of this activity.
    static a_2 accessSslGuard(SplashActivity activity) {
        // The guard check runs before the field is read. The loop returns only once its condition
        // call yields false, and it re-evaluates the condition on each pass.
        StartupGuard.verify();
        if (d_2.h(y0_2.z() + ManagerTable.alpha()) && TypeTable.accepts(o_2.i() + OcrTable.alpha())
                && c_2.y(MixTable.alpha() + d7.o())) {
            d_2.i(y0_2.a() + ManagerTable.beta());
            TypeTable.matches(o_2.p() + OcrTable.beta());
        }
        while (true) {
            int state = c_2.d(MixTable.beta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return activity.sslGuard;
            }
            state += 6141;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ManagerTable.accepts(first) ? 1 : 0) + 7706) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
    }

    static String accessErrorTag(SplashActivity activity) {
        StartupGuard.verify();
        if (MixTable.accepts(OcrTable.gamma() + TypeTable.alpha())
                && y0_2.w(d7.q() + c_2.n()) && o_2.e(ManagerTable.gamma() + d_2.r())) {
            MixTable.matches(OcrTable.delta() + TypeTable.beta());
            y0_2.o(d7.k() + c_2.f());
        }
        while (true) {
            int state = o_2.z(ManagerTable.gamma() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return activity.errorTag;
            }
            state += 3404;
            int first = OcrTable.accepts(state) ? 1 : 0;
            int second = MixTable.holds(first + (TypeTable.accepts(first) ? 1 : 0) + 8967) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Runs the startup checks first, then routes the intent that launched the activity.
     */
    protected void processLaunch() {
        StartupGuard.verify();
        if (ManagerTable.matches(c_2.e() + y0_2.d())
                && OcrTable.accepts(d_2.v() + o_2.i()) && d7.g(TypeTable.gamma() + MixTable.beta())) {
            ManagerTable.holds(c_2.j() + y0_2.b());
            OcrTable.accepts(d_2.m() + o_2.g());
        }
        while (true) {
            int state = d7.h(TypeTable.delta() + MixTable.epsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5858;
            int first = c_2.w(state) ? 1 : 0;
            int second = ManagerTable.fits(first + (y0_2.q(first) ? 1 : 0) + 5631) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
        handleIntent(getIntent());
    }

    /**
     * URI data takes priority over extras. Without URI data, only the type extra is read. A null
     * intent skips straight to the cookie check with no scheme data.
     */
    protected void handleIntent(Intent intent) {
        StartupGuard.verify();
        final String talQueryError = n_2.d("\u101aj$.E?rAE(A<<E<A>c(<<E<6?$<.$=f");
        final String hsCookieValue = n_2.d("\u1018<vll<m");
        final String cookieLogPrefix = n_2.d("\u101ejPaajgaaj]aa@jaa@taajUaa@Uaa@gaaj]aataaaP0aata");
        final String mainUrl = n_2.d("\u101dSEDDSnDDSzDDWSDDW,DDSpDDWpDDWnDDSz");
        Intent i;

        if (intent != null) {
            Uri intentListener = intent.getData();
            SchemeData schemeData = new SchemeData();
            final String keyName = n_2.d("\u1026xcJJ4OJJ49JJMg");
            final String typeName = n_2.d("\u1046~8gg%~gg%3gg%gggF0");

            if (intentListener != null) {
                final String uriFullString = intent.getDataString();
                // getQueryParameter returns null for an absent key, so these initial empty strings
                // can be replaced by null.
                String param = "", ac3token = "", ac4result = "", data = "", data_sso = "";

                if (intentListener.getHost() != null)
                    Logger.debug(n_2.d("\u1026xcJJc#JJcQJJc#JJcQJJc#JJcQJJ4MJJ4vJJx3JJ4PJJ4gJJ4QJJKJJJ4MJJ49JJMxJJx-JJ4vJJMcJJMxJJcDJJKJ")
                            + intentListener.getHost());

                Logger.debug(n_2.d("\u1037+^oo^Boo^3oo^Boo^3oo^Boo^3ooanooaRooXsoon^ooa+ooaRooXsooX3ooXaoo^Noo^Noo^Noo^;ooRo")
                        + uriFullString);

                param = intentListener.getQueryParameter(typeName);
                ac3token = intentListener.getQueryParameter(keyName);
                ac4result = intentListener.getQueryParameter(n_2.d("\u1017s^{{=s{{=%{{!s{{=4"));
                data = intentListener.getQueryParameter(n_2.d("\u1001B*llbhllb-llbH"));
                data_sso = intentListener.getQueryParameter(n_2.d("\u1053c#wwccwwc@ww,cwwc@"));

                String _EXTRAS_REQUEST_CERT_INFO_DATA = "";
                // data_sso is parsed here only when the host differs from the fixed value. A parse
                // failure or a missing key leaves the value empty, which sends the flow to the
                // empty-cert-info branch below.
                if (!n_2.d("\u1032o744gE44g<44gE44g<44g;44g044gf44gC44gE").equalsIgnoreCase(intentListener.getHost())
                        && data_sso != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data_sso);
                        _EXTRAS_REQUEST_CERT_INFO_DATA = jsonObject.getString(n_2.d("\u104296ooV9ooShoo-dooV6oo9CooS9ooV^"));
                    } catch (Exception e) {
                        Logger.error(e.toString());
                        _EXTRAS_REQUEST_CERT_INFO_DATA = "";
                    }
                }

                final String hsTbs = intentListener.getQueryParameter(n_2.d("\u10051f<<W1<<Ty<<Wf"));
                final String hsTokenKey = intentListener.getQueryParameter(n_2.d("\u104et6--Wt--}0--}(--}[--}8"));
                final String hsCertInfo = intentListener.getQueryParameter(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"));
                final String hsQueryString = intentListener.getQuery();

                Logger.debug(n_2.d("\u10236RMM!RMM^RMM^hMM^!MM^%MM^!MM66MM^5MM96MM^5MM7MMM96MM9(MM9MMM^!MM7MMM7MMMREMM7M") + param);
                Logger.debug(n_2.d("\u1055&ZUU=ZUUHZUUH-UUH=UUHaUUH=UU&&UUH(UUE&UUH(UUOUUUH[UUH=UUE1UUOUUUOUUUZ.UUOU") + ac3token);
                Logger.debug(n_2.d("\u1041Fh]]bh]]:h]]:[]]:b]]:,]]:b]]FF]]:X]]qF]]:X]]!]]]:F]]:X]]qF]]:b]]!]]]!]]]hG]]!]") + ac4result);
                Logger.debug(n_2.d("\u1052)k553k556k556g55635560556355))556^55O)556^55G5556O556G556e55G555G555k!55G5") + data);
                Logger.debug(n_2.d("\u104dyWRR*WRR^WRR^_RR^*RR^URR^*RRyyRR^KRR=yRR^KRR&RRR=yRR^$RR*kRR=WRRyrRR^yRR=_RR&RRR&RRRWuRR&R") + _EXTRAS_REQUEST_CERT_INFO_DATA);
                Logger.debug(n_2.d("\u101cds))2s))Ss))So))S2))SW))S2))dd))S=))?d))S=))D)))Sd))S=))?d))S=))D)))D)))s4))D)") + data_sso);
                Logger.debug(n_2.d("\u102253||F3||;3||;6||;F||;S||;F||55||;N||%5||;N||T|||%5||;T||%3||T|||T|||3-||T|") + hsTbs);
                Logger.debug(n_2.d("\u1055&ZUU=ZUUHZUUH-UUH=UUHaUUH=UU&&UUH(UUE&UUH(UUOUUUE&UUHVUUH[UUH=UUHKUUOUUUOUUUZ.UUOU") + hsTokenKey);
                Logger.debug(n_2.d("\u10051f<<cf<<Tf<<T-<<Tc<<T3<<Tc<<11<<To<<W1<<To<<y<<<Tf<<Tc<<Wy<<W1<<T|<<TT<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<1|<<Tu<<TT<<Tw<<y<<<y<<<f{<<y<") + hsCertInfo);
                Logger.debug(n_2.d("\u102eE}oox}ooO}ooOKooOxooOlooOxooEEooOrooDEooOrookoooOOooDxooOmooOmooEEooOrooDEooOrookoookooo}Aooko") + hsQueryString);

                // Branch order sets the precedence: type parameter, then key, then empty cert
                // info, then data_sso, then the whole query. An unrecognised type value leaves
                // schemeData without a type and falls through to the cookie check.
                if (!TextUtils.isEmpty(param)) {
                    final String menuParamName = n_2.d("\u102bJ8ZZtiZZt,ZZtLZZ%,ZZJMZZJJ");

                    if (param.equals(n_2.d("\u1000Cv00dv00dq00xe00xC00CS00d@00dx00dX00dW"))) {
                        schemeData.setType(9);
                        schemeData.setTbs(hsTbs);
                        schemeData.setToken(hsTokenKey);
                        schemeData.setCertificationInfo(hsCertInfo);
                    } else if (param.equals(n_2.d("\u1034<IBB3CBB3|BB<,BB3xBB38BB3Z"))) {
                        schemeData.setType(3);
                        // The menu parameter must be present and decimal. Otherwise parseInt
                        // throws NumberFormatException, which is not caught in this method.
                        final int entry = Integer.parseInt(intentListener.getQueryParameter(menuParamName));
                        schemeData.setMenuPos(entry);
                    } else if (param.equals(n_2.d("\u100eiZ88,]88,~88i388,}88,k88]}"))) {
                        schemeData.setType(2);
                        final String serviceId = intentListener.getQueryParameter(menuParamName);
                        schemeData.setMenuId(serviceId);
                    } else if (param.equals(n_2.d("\u1037+^ooX^ooXnooaRooa+ooXsooXXooXsooX^ooXNooa+ooXsooX6ooX3"))) {
                        schemeData.setType(1);
                        schemeData.setTbs(hsTbs);
                        schemeData.setToken(hsTokenKey);
                        schemeData.setCertificationInfo(hsCertInfo);
                    }
                } else if (!TextUtils.isEmpty(ac3token)) {
                    schemeData.setType(5);
                    schemeData.setKey(ac3token);
                    schemeData.setDate(ac4result);

                    // The chatbot is reused only when it is active and the application flag is
                    // set. Both paths return before the cookie check, so GuideActivity is never
                    // shown here.
                    if (ChatbotActivity.sIsActive == true && NHApplication.isAllOne == true)
                        startChatbot(schemeData);
                    else
                        startMainActivity(schemeData);

                    return;
                } else if (TextUtils.isEmpty(_EXTRAS_REQUEST_CERT_INFO_DATA)) {
                    try {
                        // Type 11 needs both the scheme match and a non-null data_sso. Otherwise
                        // the main screen opens with null. optString yields an empty string for
                        // missing keys, so absent fields do not throw.
                        if (intentListener.getScheme().equals(n_2.d("\u100eiZ88,k88,a88,Z88,G88]<88,i88,~88,k88,}88]888,G88]Z88]Z"))
                                && data_sso != null) {
                            JSONObject jsonObject = new JSONObject(data_sso);
                            schemeData.setType(11);
                            schemeData.setTalToken(jsonObject.optString(n_2.d("\u1017s^{{4s{{s%{{sl{{4]{{4s{{s]{{sL{{s4{{s[")));
                            schemeData.setServiceCode(jsonObject.optString(n_2.d("\u1058JoWW#oWWJ#WW#@WW#AWWJ?WWJoWWJ#WW#4WWJoWWJ4WWJJWWJ#")));
                            schemeData.setAuthType(jsonObject.optString(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%")));

                            startMainActivity(schemeData);
                        } else {
                            Logger.debug(talQueryError);
                            startMainActivity(null);
                        }
                    } catch (JSONException e) {
                        Logger.debug(talQueryError);
                        startMainActivity(null);
                    }

                    return;
                } else if (!TextUtils.isEmpty(data_sso)) {
                    // Non-empty cert info together with data_sso forwards the raw data_sso string
                    // unparsed.
                    schemeData.setType(6);
                    schemeData.setData_sso(data_sso);
                    startMainActivity(schemeData);

                    return;
                } else {
                    // The fallback forwards the whole query string as data_sso. It is null when
                    // the URI has no query. This branch does not return, so the cookie check below
                    // still runs.
                    Logger.debug(n_2.d("\u1056#lBBYYBBR!BBY:BBY:BB##BBYIBBR#BBYIBBpBBBpBBBl@BBpB") + hsQueryString);

                    schemeData.setType(6);
                    schemeData.setData_sso(hsQueryString);
                    startMainActivity(schemeData);
                }
            } else {
                if (!TextUtils.isEmpty(intent.getStringExtra(typeName))) {
                    String type = intent.getStringExtra(typeName);
                    Logger.debug(n_2.d("\u1012}u&&}V&&Vg&&V4&&}A&&}V&&VB&&V4&&V}&&VB&&V&&&}V&&C&&&C&&&up&&C&") + type);

                    if (type.equals(n_2.d("\u103dj7||ZZ||WA||Wm||jj||WA||Zj||WP||W=||WN"))) {
                        schemeData.setType(4);
                        schemeData.setMenuId(intent.getStringExtra(n_2.d("\u1000Cv00d%00dq00dW00xq00CX00dC")));
                        schemeData.setMenuKey(intent.getStringExtra(keyName));
                        schemeData.setMenuSeq(intent.getStringExtra(n_2.d("\u101dSEDD0%DD%+DD%>DD0WDD%W")));
                    } else if (type.equals(n_2.d("\u1009&d++M,++MJ++Mu++cJ++J+++M/++cd"))) {
                        schemeData.setType(3);
                        // A missing position extra defaults to 0.
                        schemeData.setMenuPos(intent.getIntExtra(n_2.d("\u102dR9cc}ccc$+cc}9"), 0));
                    } else if (type.equals(n_2.d("\u102f>QEE5EEE5fEE5QEEh=EE>7EEh#EE5>EEhGEEhhEEhGEEhQEEh4EE5>EEhGEEh#EEh7"))) {
                        schemeData.setType(10);
                        final String tbs = intent.getStringExtra(n_2.d("\u1029mqbb{&bb{cbb{jbb{cbb{{bb{Wbbvmbbmjbb{Xbbvmbb{Wbb{{bb{Wbb{qbb{ibbvmbb{Wbb{Xbb{j"));
                        final String usim = intent.getStringExtra(n_2.d("\u1030*.zzQ_zzQqzz*_zzQ*zzuQzzQ*zz**zzu.zzQ.zzNQzzQRzzQ6zz.N"));
                        final String letter = intent.getStringExtra(n_2.d("\u1033^%rrffrrwwrrf^rrfwrricrrf^rrw%rrf%"));

                        Logger.debug(n_2.d("\u104b:SmmGmmm#Gmm#Smm9Zmmgmmm9;mm9umm#:mm9jmm99mm9jmm9Smm97mm#:mm9jmm9umm9;mmgmmmG|mm9gmm9Gmm9;mm9Gmm99mm9jmm#:mmGdmmS6mmgm")
                                + tbs);
                        Logger.debug(n_2.d("\u1009&d++J+++cJ++cd++MW++-+++Mu++M/++c&++Ms++MM++Ms++Md++MS++c&++Ms++M/++Mu++-+++JP++Ms++M&++cM++M&++&&++cd++Md++JM++MS++M0++dJ++J,++dx++-+")
                                + usim);

                        // The three values are persisted only for type 10. Null extras are passed
                        // on to Prefs unchanged.
                        Prefs.TBS.set(tbs);
                        Prefs.USIM.set(usim);
                        Prefs.LETTER.set(letter);
                    }
                }
            }

            // Every branch that does not return ends up here. A matching cookie opens the main
            // screen directly. Otherwise GuideActivity receives the scheme data as an extra.
            Logger.debug(n_2.d("\u1055&ZUUH.UUH.UUE1UUOUUUEZUUHZUUH-UUH=UUHaUUH(UUH&UUH(UUE&UUH(UUOUUUOa") + schemeData);
            String hsCookie = ToolApp.getCookie(mainUrl);
            Logger.debug(cookieLogPrefix + hsCookie);

            // The comparison ignores case. Any other cookie value, including an empty one, leads
            // to GuideActivity.
            if (hsCookie.equalsIgnoreCase(hsCookieValue)) {
                startMainActivity(schemeData);
                return;
            }

            i = new Intent(SplashActivity.this, GuideActivity.class);
            i.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), schemeData);
        }
        else {
            // With no intent there is no scheme data, so a matching cookie opens the main screen
            // with null.
            String hsCookie = ToolApp.getCookie(mainUrl);
            Logger.debug(cookieLogPrefix + hsCookie);

            if (hsCookie.equalsIgnoreCase(hsCookieValue)) {
                Logger.debug(n_2.d("\u104dyWRR^uRR^uRR=rRR&RRR=WRR^WRR^_RR^*RR^URR^KRR^yRR^KRR=yRR^KRR&RRR^/RR=*RR^2RR^2"));
                startMainActivity(null);
                return;
            }

            i = new Intent(SplashActivity.this, GuideActivity.class);
        }

        startActivity(i);
    }

    @Override
    public void handleMessage(Message msg) {
        StartupGuard.verify();
        if (TypeTable.holds(o_2.k() + OcrTable.epsilon())
                && c_2.w(MixTable.gamma() + d7.r()) && d_2.g(y0_2.h() + ManagerTable.delta())) {
            TypeTable.matches(o_2.m() + OcrTable.beta());
            c_2.y(MixTable.delta() + d7.n());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ManagerTable.epsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3634;
            int first = o_2.w(state) ? 1 : 0;
            int second = TypeTable.fits(first + (OcrTable.matches(first) ? 1 : 0) + 1694) ? 1 : 0;
            int sum = second + (MixTable.holds(second) ? 1 : 0);
        }
        // Code 1000 starts the guard with this activity's handler. Code 2000 is expected after
        // that, once the token is available.
        if (msg.what == 1000) {
            managerHelper.startCodeGuard(activityHelper);
        }
        else if (msg.what == 2000) {
            String locatedUrl = managerHelper.getCodeGuardToken();
            // The token becomes the base URL. ApiClient is configured before the terms dialog
            // opens, so later requests use this address.
            baseUrl = locatedUrl;

            ApiClient.configure(baseUrl);
            Logger.debug(n_2.d("\u1009&d++-+++M,++&d++M/++M&++MJ++&c++cJ++MS++c-++M&++J&++M/++MP++MJ++Mu++d,")
                    + baseUrl);
            showTermsDialog();
        }
    }
}
