package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import app.network.CardApi;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import support.Bootstrap;
import java.util.HashMap;
import java.util.Map;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Hosts the web view and the login, chatbot and security flows; the static methods let callers
 * outside this class reach instance methods through an explicit MainActivity argument.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView,
    DatePickerDialog.OnDateSetListener, LocationPermissionListener {

  private String pendingKey;
  private String currentSchemeUrl;
  private String loginId = n_2.d("\u1018<vll<m");
  private long lastBackPressTime = 0L;

  private int retryCount22 = 0;

  private CommonDialog commonDialog = null;
  private HashMap<String, String> cookieMap = new HashMap<>();

  private String pendingUrl = "";

  /**
   * Starts a web screen whose parameter is a fixed prefix followed by value; a null value is
   * concatenated as the text "null".
   */
  private void openWebApp(String title, String url, String value) {
    Bootstrap.ensureReady();
    if (c_2.z(ValueHelper.scale() + d7.q()) && d_2.g(y0_2.a() + ConstantValues.phase())
        && Constants.agrees(o_2.l() + ReaderConstants.depth())) {
      c_2.c(ValueHelper.spread() + d7.r());
      d_2.e(y0_2.a() + ConstantValues.spread());
    }
    // Runs until the check at its top returns false.
    while (true) {
      int state = Constants.fits(o_2.m() + ReaderConstants.delta()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6130;
      int first = ValueHelper.admits(state) ? 1 : 0;
      int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 5062) ? 1 : 0;
      int total = second + (y0_2.u(second) ? 1 : 0);
    }
    DebugLog.log(n_2.d("\u1008Z%IIFZIIziIIFZIIzrIIzLIIUIII%aIIUI") + title
        + n_2.d("\u101fT3BB6XBB6BBBOBBBflBBO6BBflBBf*BB6BBB6BBB3pBB6B") + value);
    String parameter = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + value;
    int alpha = 13439 % 2497;
    int beta = alpha & 0x64b7;
    int gamma = (alpha - -7227) % -29056;
    int delta = gamma | 0x1e24;
    int epsilon = gamma / -15547 / -2411;
    int zeta = epsilon / -19328;
    if (epsilon + 30520 == 0) {
      int eta = ~0x3329 & 0x28ac;
      int theta = eta - 25617;
      int iota = (eta + 30339) / 1771;
      int kappa = iota & 0x711f;
      int lambda = iota / -29056;
      int mu = 13730 % -16092;
      int nu = mu % -16474;
      int xi = (mu + 1704) / 31911;
      int omicron = xi & 0x7a99;
      int pi = xi & 0x210e & 0;
    }
    int eta = 0x51ca | 0x59f6;
    int theta = eta / 22105;
    int iota = eta - 10883;
    // The title goes to WebData and the url stays beside the prefixed parameter in ActInfo, so the
    // raw value itself is never passed on alone.
    startWebApp(this, new WebData(title, new ActInfo(url, parameter)));
  }

  /**
   * Readiness must be ensured before the scheme data is handed to loginWithScheme2.
   */
  static void handleScheme(MainActivity mainActivity, SchemeData schemeData) {
    Bootstrap.ensureReady();
    if (o_2.f(ConstantValues.bound() + d_2.q()) && ValueHelper.passes(ReaderConstants.width() + Constants.delta())
        && y0_2.q(d7.q() + c_2.j())) {
      o_2.w(ConstantValues.bound() + d_2.r());
      ValueHelper.accepts(ReaderConstants.stride() + Constants.shift());
    }
    while (true) {
      int state = y0_2.t(d7.n() + c_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1160;
      int first = ConstantValues.meets(state) ? 1 : 0;
      int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 8958) ? 1 : 0;
      int total = second + (ReaderConstants.agrees(second) ? 1 : 0);
    }
    mainActivity.loginWithScheme2(schemeData);
  }

  /**
   * The script runs asynchronously and its result arrives later in WebValueCallback, not as a
   * return value; WebView requires this call on the UI thread.
   */
  private void evaluateScript() {
    Bootstrap.ensureReady();
    if (d7.d(Constants.tilt() + ValueHelper.spread()) && ConstantValues.includes(c_2.m() + y0_2.d())
        && ReaderConstants.agrees(d_2.t() + o_2.j())) {
      d7.c(Constants.base() + ValueHelper.level());
      ConstantValues.meets(c_2.e() + y0_2.b());
    }
    while (true) {
      int state = ReaderConstants.qualifies(d_2.r() + o_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2033;
      int first = Constants.passes(state) ? 1 : 0;
      int second = d7.i(first + (ValueHelper.matches(first) ? 1 : 0) + 9926) ? 1 : 0;
      int total = second + (c_2.c(second) ? 1 : 0);
    }
    webView.evaluateJavascript(n_2.d("\u101dSEDD%pDD%zDDS$DD%nDD0EDD0SDD%pDD0,DD0nDDS,DD%+DD%EDD%<DDWDDD%+DD%0DD%WDD,$DD,n"),
        new WebValueCallback(this));
  }

  /**
   * isUpdateToken is passed through unchanged to checkAutoLoginExpiry.
   */
  static void applyFlag(MainActivity mainActivity, boolean isUpdateToken) {
    Bootstrap.ensureReady();
    if (d_2.f(y0_2.b() + ConstantValues.bound()) && Constants.meets(o_2.i() + ReaderConstants.margin())
        && c_2.u(ValueHelper.scale() + d7.k())) {
      d_2.i(y0_2.d() + ConstantValues.scale());
      Constants.meets(o_2.o() + ReaderConstants.base());
    }
    while (true) {
      int state = c_2.d(ValueHelper.bound() + d7.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1720;
      int first = y0_2.q(state) ? 1 : 0;
      int second = d_2.e(first + (ConstantValues.admits(first) ? 1 : 0) + 1263) ? 1 : 0;
      int total = second + (o_2.c(second) ? 1 : 0);
    }
    mainActivity.checkAutoLoginExpiry(isUpdateToken);
  }

  /**
   * Picks one of two status requests; position is handed to whichever callback runs so the reply
   * can be tied back to the caller.
   */
  private void requestStatus(int position) {
    Bootstrap.ensureReady();
    if (ValueHelper.allows(ReaderConstants.width() + Constants.skew())
        && y0_2.o(d7.s() + c_2.e()) && o_2.y(ConstantValues.pivot() + d_2.q())) {
      ValueHelper.matches(ReaderConstants.offset() + Constants.offset());
      y0_2.o(d7.o() + c_2.g());
    }
    while (true) {
      int state = o_2.z(ConstantValues.scale() + d_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4392;
      int first = ReaderConstants.complies(state) ? 1 : 0;
      int second = ValueHelper.matches(first + (Constants.meets(first) ? 1 : 0) + 10557) ? 1 : 0;
      int total = second + (d7.e(second) ? 1 : 0);
    }
    // All three must hold for the chatbot branch; a customer number of zero or one character falls
    // through to the general request.
    if (SessionManager.isLoggedIn() && loginId.equals(n_2.d("\u1000Cv00qX"))
        && UserData.getUserInstance().getCD_CUSNO().length() > 1) {
      HashMap<String, Object> params = new HashMap<>();
      String customerNumber = UserData.getUserInstance().getCD_CUSNO(); // 고객번호
      params.put(n_2.d("\u1015;a??;a??qq??qa??qd??;]??;d"), customerNumber);
      int beta = 3079 / 20533;
      int gamma = beta & 0x55bb;
      int delta = beta / -26874 / 5463;
      int epsilon = delta % 5149;
      if (delta / 11783 == 0) {
        int zeta = -8552 % 32103;
        int eta = zeta & 0x1e26;
        int theta = zeta / -30359 + 22130;
        int iota = theta & 0x24bd;
        int kappa = theta - 18881;
        int lambda = -642 - 4584;
        int mu = lambda + 26782;
        int nu = lambda - 17857 & 0;
      }
      int zeta = -5423 - 20823;
      int eta = zeta % -10313;
      int theta = zeta % -8009 - 10378;
      int iota = theta / 24201;
      int kappa = theta & ~0x1c15;
      params.put(n_2.d("\u1052)k55)k55)g55)^55)e553%55))553k55)k"), n_2.d("\u1017s^{{4^{{s^"));

      // The request is queued and returns at once; its reply is handled by LoginResponseCallback
      // with the same position.
      CardApi.createService(ToolApp.getActivity().getApplication().getApplicationContext(), URLConstant.CHATBOT_BASE_URL)
          .getServerStatus(URLConstant.CHATBOT_SERVER_STATUS, params).enqueue(new LoginResponseCallback(this, position));
    } else {
      // This branch runs when not logged in, when loginId differs, or when the customer number is
      // too short.
      ApiClient apiClient = ApiClient.getInstance();
      ConfigFetchCallback ConfigFetchCallback = new ConfigFetchCallback(this, position);
      ApiSend apiSend = new ApiSend();
      // A freshly built ApiSend carries only its default fields, so this body is the same on every
      // call.
      String paramSend = new Gson().toJson(apiSend);
      int beta = 31352 / 26920;
      int gamma = beta % 17108;
      int delta = beta / -7962 % -29096;
      int epsilon = delta & 0x2c32;
      int zeta = delta % -867 / 10961;
      int eta = zeta + 9843;
      if (zeta / -5948 == 0) {
        int theta = 7158 % -3043;
        int iota = theta | 0xfffffe55;
        int kappa = (theta - -5244) / 3131;
        int lambda = kappa % -32403;
        int mu = kappa - 28204;
        int nu = 0x3939 | 0xffff8bac;
        int xi = nu & 0xfa7;
        int omicron = nu - -23409 & 0;
      }
      int theta = -2640 + 590;
      int iota = theta | 0xffff84bf;
      int kappa = theta & 0x33cc;

      String domain = URLConstant.DOMAIN_ADDRESS;
      apiClient.sendRequestToUrl(ConfigFetchCallback,
          n_2.d("\u1033^%rrw|rrfirrwFrrwirrfirrw%rrw^rr^%rrf,rrfFrrw^rrf|rrfcrrw^rri%rrw^rrfFrrw^rrwirrw%"),
          null, paramSend, domain);
    }
  }

  /**
   * Forwards to requestBadgeCount after readiness is ensured.
   */
  static void syncCookies(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (ConstantValues.qualifies(c_2.e() + y0_2.b())
        && ReaderConstants.satisfies(d_2.t() + o_2.p()) && d7.a(Constants.pivot() + ValueHelper.phase())) {
      ConstantValues.passes(c_2.n() + y0_2.d());
      ReaderConstants.aligns(d_2.q() + o_2.g());
    }
    while (true) {
      int state = d7.f(Constants.tilt() + ValueHelper.spread()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3890;
      int first = c_2.u(state) ? 1 : 0;
      int second = ConstantValues.includes(first + (y0_2.u(first) ? 1 : 0) + 5170) ? 1 : 0;
      int total = second + (d_2.e(second) ? 1 : 0);
    }
    mainActivity.requestBadgeCount();
  }

  /**
   * Sends a GET to the security endpoint; success goes to SecurityCheckCallback and a Volley error
   * to VolleyErrorListener.
   */
  private void checkBelneLor() {
    Bootstrap.ensureReady();
    if (Constants.suits(o_2.i() + ReaderConstants.depth())
        && c_2.u(ValueHelper.skew() + d7.t()) && d_2.e(y0_2.z() + ConstantValues.gap())) {
      Constants.passes(o_2.p() + ReaderConstants.span());
      c_2.u(ValueHelper.weight() + d7.q());
    }
    while (true) {
      int state = d_2.l(y0_2.a() + ConstantValues.scale()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5453;
      int first = o_2.e(state) ? 1 : 0;
      int second = Constants.satisfies(first + (ReaderConstants.aligns(first) ? 1 : 0) + 2510) ? 1 : 0;
      int total = second + (ValueHelper.accepts(second) ? 1 : 0);
    }
    // The current time in milliseconds is kept in currentSchemeUrl and sent in the query, so two
    // calls in different milliseconds produce different URLs.
    currentSchemeUrl = Long.toString(System.currentTimeMillis());
    String secuUrl = URLConstant.BELNELOR_URL + n_2.d("\u1008Z%II%@IIz?II%?IIzhIIUzIIFLII%?") + currentSchemeUrl;
    DebugLog.log(n_2.d("\u1019|+CC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCwCCC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCyyCC[wCC0vCCwCCC+NCCwC")
        + secuUrl);
    NetworkHelper.get(secuUrl)
        .responseType(String.class)
        .setListener(new SecurityCheckCallback(this))
        .setErrorListener(new VolleyErrorListener(this))
        .send();
  }

  /**
   * Despite the name, this only shows the finish-app dialog.
   */
  static void refresh(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (y0_2.v(d7.t() + c_2.g()) && o_2.c(ConstantValues.base() + d_2.q())
        && ValueHelper.matches(ReaderConstants.step() + Constants.phase())) {
      y0_2.w(d7.n() + c_2.n());
      o_2.c(ConstantValues.pivot() + d_2.u());
    }
    while (true) {
      int state = ValueHelper.holds(ReaderConstants.width() + Constants.skew()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8404;
      int first = d7.i(state) ? 1 : 0;
      int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 6289) ? 1 : 0;
      int total = second + (ConstantValues.satisfies(second) ? 1 : 0);
    }
    mainActivity.showFinishAppDialog();
  }

  /**
   * The key also names the preferences file, so every key lands in its own private file holding a
   * single entry.
   */
  private void putPreference(String key, String value) {
    Bootstrap.ensureReady();
    if (ReaderConstants.qualifies(d_2.q() + o_2.k()) && d7.i(Constants.delta() + ValueHelper.factor())
        && ConstantValues.satisfies(c_2.i() + y0_2.h())) {
      ReaderConstants.agrees(d_2.o() + o_2.m());
      d7.a(Constants.delta() + ValueHelper.factor());
    }
    while (true) {
      int state = ConstantValues.clears(c_2.h() + y0_2.e()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2126;
      int first = d_2.k(state) ? 1 : 0;
      int second = ReaderConstants.complies(first + (o_2.e(first) ? 1 : 0) + 10088) ? 1 : 0;
      int total = second + (Constants.passes(second) ? 1 : 0);
    }
    SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit();
    editor.putString(key, value);
    // apply() writes in the background and reports no failure; a read right after still sees the
    // new value in memory.
    editor.apply();
  }

  /**
   * The text is forwarded unchanged to sendChatbotRequest.
   */
  static void requestChatbot(MainActivity mainActivity, String text) {
    Bootstrap.ensureReady();
    if (c_2.z(ValueHelper.level() + d7.k()) && d_2.g(y0_2.a() + ConstantValues.phase())
        && Constants.satisfies(o_2.p() + ReaderConstants.stride())) {
      c_2.c(ValueHelper.origin() + d7.k());
      d_2.c(y0_2.e() + ConstantValues.gap());
    }
    while (true) {
      int state = Constants.covers(o_2.n() + ReaderConstants.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1361;
      int first = ValueHelper.admits(state) ? 1 : 0;
      int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 8420) ? 1 : 0;
      int total = second + (y0_2.w(second) ? 1 : 0);
    }
    mainActivity.sendChatbotRequest(text);
  }

  /**
   * Sets one cookie from the Prefs value, then one cookie per default entry, all against
   * pageTitle.
   */
  private void setCookies() {
    Bootstrap.ensureReady();
    if (o_2.z(ConstantValues.base() + d_2.o()) && ValueHelper.admits(ReaderConstants.delta() + Constants.phase())
        && y0_2.s(d7.o() + c_2.l())) {
      o_2.e(ConstantValues.gap() + d_2.n());
      ValueHelper.matches(ReaderConstants.width() + Constants.gap());
    }
    while (true) {
      int state = y0_2.p(d7.q() + c_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5448;
      int first = ConstantValues.admits(state) ? 1 : 0;
      int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 2027) ? 1 : 0;
      int total = second + (ReaderConstants.conforms(second) ? 1 : 0);
    }
    String logPrefix = n_2.d("\u1041Fh]]qh]]:b]]qh]]qh]]:R]]:w]]:T]]FR]]:F]]!]]]h,]]!]]]Fh]]bh]]b]]]bh]]bw]]bh]]bh]]FR]]FF]]h,");
    Prefs.Companion prefs = Prefs.Companion;
    DebugLog.e(logPrefix + prefs.getValue());
    // This cookie is set outside the try block, so it stays set even when building the defaults
    // throws.
    cookieManager.setCookie(pageTitle, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + prefs.getValue());
    // Any exception stops the copy midway: cookies already set remain, and cookieMap holds only
    // the entries reached so far.
    try {
      Map<String, String> map = ConfigHelper.buildDefaults();

      // copy each default cookie into the web view and keep it
      for (String key : map.keySet()) {
        cookieManager.setCookie(pageTitle, key + n_2.d("\u101aj$<<$=") + map.get(key));
        // A key already in cookieMap is overwritten, so the map keeps the latest default for each
        // key.
        cookieMap.put(key, map.get(key));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The only way out of the loop is the return, so the result is always that of initSecurityCheck.
   */
  static boolean isReady(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (d7.b(Constants.delta() + ValueHelper.phase()) && ConstantValues.satisfies(c_2.k() + y0_2.e())
        && ReaderConstants.aligns(d_2.u() + o_2.n())) {
      d7.i(Constants.gap() + ValueHelper.phase());
      ConstantValues.meets(c_2.i() + y0_2.h());
    }
    while (true) {
      int state = ReaderConstants.suits(d_2.m() + o_2.n()) ? 1 : 0;
      if (state == 0) {
        return mainActivity.initSecurityCheck();
      }
      state += 4749;
      int first = Constants.passes(state) ? 1 : 0;
      int second = d7.i(first + (ValueHelper.matches(first) ? 1 : 0) + 8132) ? 1 : 0;
      int total = second + (c_2.u(second) ? 1 : 0);
    }
  }

  /**
   * The response and extraData are passed unchanged to handleLoginResponse.
   */
  static void handleLogin(MainActivity mainActivity, LoginResponse loginResponse, String extraData) {
    Bootstrap.ensureReady();
    if (d_2.d(y0_2.a() + ConstantValues.skew()) && Constants.admits(o_2.m() + ReaderConstants.depth())
        && c_2.c(ValueHelper.pivot() + d7.l())) {
      d_2.e(y0_2.a() + ConstantValues.spread());
      Constants.satisfies(o_2.j() + ReaderConstants.width());
    }
    while (true) {
      int state = c_2.v(ValueHelper.pivot() + d7.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3623;
      int first = y0_2.s(state) ? 1 : 0;
      int second = d_2.k(first + (ConstantValues.includes(first) ? 1 : 0) + 10767) ? 1 : 0;
      int total = second + (o_2.a(second) ? 1 : 0);
    }
    mainActivity.handleLoginResponse(loginResponse, extraData);
  }
}
