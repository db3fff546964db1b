/*
 * Shows a chatbot web page in a WebView, keeps that page in step with login state and keyboard
 * visibility, and handles the navigation requests the page raises. onCreate inflates the layout,
 * binds views and calls init. init reads the extra parameter from the launch intent, sets up
 * window insets, window chrome, the tutorial pager and the WebView, registers the keyboard
 * listener, then fetches start data from the server and posts it as a form body to CHATBOT_URL.
 * Page callbacks arrive through WebCallback; login through LoginActivity or a scheme intent ends
 * in a detail-mode fetch, which hands the same data to the loaded page through loadUrl instead of
 * posting a new form. Keyboard show and hide events are measured from global layout passes, stored
 * in instance fields through static accessors, and reported to the page.
 */
package nh.smart.card.presentation.chatbot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import support.Bootstrap;

import java.net.URLEncoder;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.activity.MainActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.ActivityChromeClient;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import callbacks.ResultCallback;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that owns the chatbot WebView and the tutorial overlay. Its anonymous listeners read
 * and write instance state through the static accessors near the end of the class rather than
 * touching the fields directly.
 */
public class ChatbotActivity extends BaseActivity implements CommonConstant {
    /**
     * Public static flag that onLoginRequested sets to true just before LoginActivity is launched.
     * onDestroy clears it, and so does onNewIntent when a scheme-data extra arrives.
     */
    public static boolean sIsActive = false;

    /**
     * Bound by ButterKnife.bind in onCreate, so it is null until that call returns. Every method
     * that drives the page relies on it being set.
     */
    @BindView(R.id.wv_chatbot)
    WebView webView;
    /**
     * Overlay that holds the tutorial ViewPager. onBackPressed hides it when it is visible, and
     * that is the only place in this class that changes its visibility.
     */
    @BindView(R.id.rl_chatbot_tutorial_container)
    RelativeLayout rlChatbotTutorial;

    /**
     * Starts as true and nothing in this class assigns it again. init uses it to decide whether to
     * register the keyboard listener, and onDestroy uses it to decide whether to remove that
     * listener, so the two calls stay paired.
     */
    private boolean showTutorial = true;
    /**
     * Set to true when a layout pass finds the keyboard covering more than a third of the root
     * view, and set to false on the matching hide pass. Nothing in this class reads it.
     */
    public boolean isKeyboardShown = false;
    /**
     * Hidden height measured on the last layout pass that changed it. The starting value of -1
     * cannot match a measured height of zero or more, so the first layout pass always takes the
     * change branch.
     */
    private int lastDisplayHeight = -1;
    /**
     * Kept so onDestroy can remove exactly the listener instance that setupKeyboardListener
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = null;
    /**
     * Assigned in setupWindowChrome. The keyboard listener and getRootViewOf read it, so
     * setupWindowChrome must run before setupKeyboardListener.
     */
    private View rootView = null;
    /**
     * Set to true the first time the keyboard is detected and never set back to false in this
     * class. The keyboard listener checks it so that a hide message is sent to the page only after
     * at least one show message.
     */
    private boolean refreshOnResume = false;
    /**
     * Largest window-visible bottom edge seen so far. It serves as the keyboard-free baseline from
     * which keyboardInset is measured.
     */
    private int visibleBottom = 0;
    /**
     * Pixel height of the keyboard from the latest show pass, computed as visibleBottom minus the
     * current visible bottom. It is not cleared on hide, so the hide message carries the last
     * shown height.
     */
    private int keyboardInset = 0;
    /**
     * Extra string taken from the launch intent. It is never null, because readIntentExtra stores
     * "" when the extra is absent. After one successful fetch response it is reset to "", so it is
     * sent to the page only once.
     */
    private String extraParam;

    static {
        Bootstrap.init();
        if (Constants.isCodeR(o_2.h() + ReaderConstants.getConstantA()) && c_2.c(ValueHelper.getValueW() + d7.o()) && d_2.c(y0_2.y() + ConstantValues.getCodeY())) {
            Constants.isCodeK(o_2.o() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getValueP() + d7.k());
        }
        while (true) {
            int gate = d_2.d(y0_2.g() + ConstantValues.getCodeT()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4203;
            int probe = o_2.a(gate) ? 1 : 0;
            int check = Constants.isCodeQ(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 5406) ? 1 : 0;
            int total = check + (ValueHelper.isValueM(check) ? 1 : 0);
        }
    }

    public ChatbotActivity() {
        Bootstrap.init();
        if (y0_2.v(d7.m() + c_2.j()) && o_2.c(ConstantValues.getCodeU() + d_2.m()) && ValueHelper.isValueE(ReaderConstants.getConstantH() + Constants.getCodeGamma())) {
            y0_2.s(d7.r() + c_2.n());
            o_2.w(ConstantValues.getCodeA() + d_2.m());
        }
        while (true) {
            int gate = ValueHelper.isValueN(ReaderConstants.getConstantC() + Constants.getCodeAlpha()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3923;
            int probe = d7.i(gate) ? 1 : 0;
            int check = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 9248) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagO(check) ? 1 : 0);
        }
    }


    private float dpToPx(final Context context, final float dp) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.k() + y0_2.b()) && ReaderConstants.isFlagU(d_2.r() + o_2.j()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueV())) {
            ConstantValues.checkFlagQ(c_2.e() + y0_2.y());
            ReaderConstants.isFlagS(d_2.q() + o_2.p());
        }
        while (true) {
            int gate = d7.j(Constants.getCodeKappa() + ValueHelper.getValueR()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9067;
            int probe = c_2.y(gate) ? 1 : 0;
            int check = ConstantValues.checkFlagQ(probe + (y0_2.u(probe) ? 1 : 0) + 10314) ? 1 : 0;
            int total = check + (d_2.k(check) ? 1 : 0);
        }

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Makes the root layout pad its bottom edge by the system window inset, then wires the
     * tutorial close button. It looks up the root view itself because the rootView field is not
     * assigned until setupWindowChrome runs.
     */
    private void setupWindowInsets() {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.g()) && d7.e(Constants.getCodeZeta() + ValueHelper.getValueW()) && ConstantValues.checkFlagM(c_2.i() + y0_2.c())) {
            ReaderConstants.isFlagU(d_2.t() + o_2.o());
            d7.e(Constants.getCodeGamma() + ValueHelper.getValueU());
        }
        while (true) {
            int gate = ConstantValues.checkFlagN(c_2.i() + y0_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4037;
            int probe = d_2.c(gate) ? 1 : 0;
            int check = ReaderConstants.isFlagS(probe + (o_2.w(probe) ? 1 : 0) + 10678) ? 1 : 0;
            int total = check + (Constants.isCodeK(check) ? 1 : 0);
        }

        // The listener runs each time window insets are dispatched to the root view, for example
        // when the navigation bar or the keyboard changes the bottom inset.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.fl_chatbot_root), new androidx.core.view.OnApplyWindowInsetsListener() {
            {
                Bootstrap.init();
                if (ValueHelper.isValueJ(ReaderConstants.getConstantE() + Constants.getCodeAlpha()) && y0_2.o(d7.o() + c_2.g())
                        && o_2.y(ConstantValues.getCodeY() + d_2.r())) {
                    ValueHelper.isValueM(ReaderConstants.getConstantD() + Constants.getCodeKappa());
                    y0_2.s(d7.t() + c_2.e());
                }
                while (true) {
                    int gate = o_2.z(ConstantValues.getCodeB() + d_2.n()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 7155;
                    int probe = ReaderConstants.isFlagW(gate) ? 1 : 0;
                    int check = ValueHelper.isValueM(probe + (Constants.isCodeS(probe) ? 1 : 0) + 9489) ? 1 : 0;
                    int total = check + (d7.g(check) ? 1 : 0);
                }
            }

            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                Bootstrap.init();
                if (ConstantValues.checkFlagR(c_2.h() + y0_2.a()) && ReaderConstants.isFlagW(d_2.s() + o_2.j())
                        && d7.e(Constants.getCodeEta() + ValueHelper.getValueO())) {
                    ConstantValues.checkFlagI(c_2.m() + y0_2.a());
                    ReaderConstants.isFlagS(d_2.p() + o_2.o());
                }
                while (true) {
                    int gate = d7.h(Constants.getCodeEta() + ValueHelper.getValueW()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 7943;
                    int probe = c_2.u(gate) ? 1 : 0;
                    int check = ConstantValues.checkFlagK(probe + (y0_2.o(probe) ? 1 : 0) + 3225) ? 1 : 0;
                    int total = check + (d_2.k(check) ? 1 : 0);
                }
                // Only the bottom edge is padded. The top is left at zero so content can sit under
                // the transparent status bar that setupWindowChrome enables.
                v.setPadding(0, 0, 0, insets.getSystemWindowInsetBottom());
                // The insets are returned as received, not consumed, so child views still get
                // them.
                return insets;
            }
        });

        // The close button handler is a TutorialDismissListener built with this activity.
        findViewById(R.id.ib_chatbot_tutorial_close).setOnClickListener(new TutorialDismissListener(this));
    }

    /**
     * Makes the status bar transparent with dark icons, lets the layout extend under it, stores
     * the root view, and attaches the tutorial adapter.
     */
    private void setupWindowChrome() {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueP() + d7.o()) && d_2.e(y0_2.e() + ConstantValues.getCodeS()) && Constants.isCodeQ(o_2.l() + ReaderConstants.getConstantA())) {
            c_2.w(ValueHelper.getValueX() + d7.l());
            d_2.c(y0_2.z() + ConstantValues.getCodeZ());
        }
        while (true) {
            int gate = Constants.isCodeP(o_2.k() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4384;
            int probe = ValueHelper.isValueK(gate) ? 1 : 0;
            int check = c_2.y(probe + (d7.i(probe) ? 1 : 0) + 7294) ? 1 : 0;
            int total = check + (y0_2.o(check) ? 1 : 0);
        }

        // A colour int of 0 is fully transparent, so the content drawn under the status bar shows
        // through.
        getWindow().setStatusBarColor(0);
        // LAYOUT_FULLSCREEN lets the layout draw behind the status bar, LAYOUT_STABLE keeps the
        // insets fixed as system bars appear and disappear, and LIGHT_STATUS_BAR switches the
        // status bar icons to dark so they stay readable on light content.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Must come before setupKeyboardListener, which registers on this view. getRootViewOf also
        // returns this field.
        rootView = findViewById(R.id.fl_chatbot_root);

        ViewPager viewPager = findViewById(R.id.vp_chatbot_tutorial);
        // The pager shows the four tutorial images that TutorialPagerAdapter provides.
        viewPager.setAdapter(new TutorialPagerAdapter());
    }

    /**
     * Configures the WebView's settings, user agent, rendering and clients, and installs the
     * WebCallback that turns page events into activity actions. It must run before
     * fetchChatbotUrl, because the fetch response writes into this WebView.
     */
    private void setupWebView() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeX() + d_2.p()) && ValueHelper.isValueG(ReaderConstants.getConstantF() + Constants.getCodeKappa()) && y0_2.u(d7.s() + c_2.l())) {
            o_2.a(ConstantValues.getCodeA() + d_2.m());
            ValueHelper.isValueM(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
        }
        while (true) {
            int gate = y0_2.x(d7.q() + c_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6440;
            int probe = ConstantValues.checkFlagI(gate) ? 1 : 0;
            int check = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 2128) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagS(check) ? 1 : 0);
        }

        WebSettings settings = webView.getSettings();
        // The page depends on scripts. The loadUrl calls elsewhere in this class also address the
        // loaded page.
        settings.setJavaScriptEnabled(true);
        // A fixed zoom of 100 percent stops the system font-size setting from rescaling the page
        // text.
        settings.setTextZoom(100);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // Together with a wide viewport, this makes the page honour its viewport meta tag and
        // start fully zoomed out to fit the screen width.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Appends to the default user agent: a literal, the SDK level, a literal, the app version
        // name, a literal and the device model, in that order. The server side can then see the
        // platform level, app version and device.
        settings.setUserAgentString(webView.getSettings().getUserAgentString()
                + n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B") + Build.VERSION.SDK_INT
                + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa") + ToolApp.getVersionName()
                + n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i")
                + Build.MODEL);

        int mask = -15830 / -28613;
        int bits = mask | 0xffffbf8d;
        int mixed = (mask + 6668) / 30608;
        int rem = mixed / 32326;
        if (mixed + 3538 == 0) {
            int shifted = 0x68bf & 0x3a52;
            int carry = shifted % -22405;
            int folded = (shifted + 13001) % -26711;
            int lowBits = folded / 25366;
            int highBits = folded - -21962 | 0xffffa120;
            int offset = highBits - 10754;
            int delta = highBits / -25438;
            int product = 0x6fb2 | 0xffffab3c;
            int quotient = product / 18470;
            int residue = (product - -18608) / -12593;
            int parity = residue % -25517;
            int span = residue / -26453 & ~0x68d2;
            int seed = span & 0x4ba1;
            int tail = span % 21140 & 0;
        }
        int shifted = -31176 % -3958;
        int carry = shifted / 13316;
        int folded = shifted & 0x5088 | 0x1dad;
        int lowBits = folded / -26434;
        int highBits = (folded & 0x4aab) + 31473;
        int offset = highBits & ~0x7a21;
        int delta = highBits - -29655;
        // Draws the WebView in a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Uses the normal HTTP cache rules for page resources.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The client forwards page events to the WebCallback set below. Each method of that
        // callback either starts another screen or talks back to the server or the page.
        ChatbotWebViewClient client = new ChatbotWebViewClient();
        client.setListener(new WebCallback() {
            {
                Bootstrap.init();
                if (d_2.h(y0_2.a() + ConstantValues.getCodeX()) && Constants.isCodeO(o_2.l() + ReaderConstants.getConstantF())
                        && c_2.a(ValueHelper.getValueV() + d7.l())) {
                    d_2.e(y0_2.h() + ConstantValues.getCodeA());
                    Constants.isCodeQ(o_2.g() + ReaderConstants.getConstantI());
                }
                while (true) {
                    int gate = c_2.v(ValueHelper.getValueS() + d7.l()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2688;
                    int probe = y0_2.o(gate) ? 1 : 0;
                    int check = d_2.g(probe + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 3618) ? 1 : 0;
                    int total = check + (o_2.w(check) ? 1 : 0);
                }
            }

            // Runs when the client reports that the page has loaded. It asks the server for the
            // login status so the page can show the right state.
            @Override
            public void onLoaded() {
                Bootstrap.init();
                if (ValueHelper.isValueF(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) && y0_2.u(d7.r() + c_2.j())
                        && o_2.w(ConstantValues.getCodeA() + d_2.s())) {
                    ValueHelper.isValueG(ReaderConstants.getConstantJ() + Constants.getCodeDelta());
                    y0_2.q(d7.l() + c_2.j());
                }
                while (true) {
                    int gate = o_2.f(ConstantValues.getCodeS() + d_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 10478;
                    int probe = ReaderConstants.isFlagW(gate) ? 1 : 0;
                    int check = ValueHelper.isValueM(probe + (Constants.isCodeM(probe) ? 1 : 0) + 4648) ? 1 : 0;
                    int total = check + (d7.a(check) ? 1 : 0);
                }
                // Goes through the static helper to checkLoginStatus, which answers asynchronously
                // through a loadUrl call into the page.
                runLoginCheck(ChatbotActivity.this);
            }

            // Starts an external activity for a URL the page supplies.
            @Override
            public void onOpenBrowser(String url) {
                Bootstrap.init();
                if (ConstantValues.checkFlagL(c_2.i() + y0_2.g()) && ReaderConstants.isFlagQ(d_2.m() + o_2.i())
                        && d7.e(Constants.getCodeIota() + ValueHelper.getValueS())) {
                    ConstantValues.checkFlagI(c_2.e() + y0_2.d());
                    ReaderConstants.isFlagQ(d_2.r() + o_2.j());
                }
                while (true) {
                    int gate = d7.d(Constants.getCodeEpsilon() + ValueHelper.getValueQ()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 8819;
                    int probe = c_2.a(gate) ? 1 : 0;
                    int check = ConstantValues.checkFlagO(probe + (y0_2.o(probe) ? 1 : 0) + 1384) ? 1 : 0;
                    int total = check + (d_2.i(check) ? 1 : 0);
                }
                // The intent action and the URI prefix are literals; the page's url is appended to
                // that prefix before Uri.parse.
                startActivity(new Intent(n_2.d("\u1051_]>>$x>>$+>>$_>>ZW>>$8>>$:>>$_>>W+>>$:>>$+>>Z_>>$4>>$+>>Z_>>W+>>$x>>$]>>Z_>>$:>>$8>>$+>>W+>>__>>_:>>_x>>_V"),
                        Uri.parse(n_2.d("\u1007/pYYV/YY~HYY~1YYp4") + url)));
            }


            // Opens the login screen for a result. onActivityResult picks up REQUEST_A_MAIN_LOGIN
            // and, on success, refreshes the page in detail mode.
            @Override
            public void onLoginRequested() {
                Bootstrap.init();
                if (Constants.isCodeN(o_2.l() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getValueT() + d7.r())
                        && d_2.k(y0_2.z() + ConstantValues.getCodeB())) {
                    Constants.isCodeQ(o_2.n() + ReaderConstants.getConstantH());
                    c_2.w(ValueHelper.getValueX() + d7.n());
                }
                while (true) {
                    int gate = d_2.j(y0_2.a() + ConstantValues.getCodeV()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 1141;
                    int probe = o_2.e(gate) ? 1 : 0;
                    int check = Constants.isCodeS(probe + (ReaderConstants.isFlagW(probe) ? 1 : 0) + 10209) ? 1 : 0;
                    int total = check + (ValueHelper.isValueK(check) ? 1 : 0);
                }
                // Set before startActivityForResult, so the flag is already true while
                // LoginActivity is in front.
                sIsActive = true;
                Intent intent = new Intent(ChatbotActivity.this, LoginActivity.class);
                startActivityForResult(intent, ActivityConstant.REQUEST_A_MAIN_LOGIN);
            }

            // Returns to MainActivity and closes the chatbot.
            @Override
            public void onHomeRequested() {
                Bootstrap.init();
                if (y0_2.t(d7.q() + c_2.l()) && o_2.w(ConstantValues.getCodeV() + d_2.m())
                        && ValueHelper.isValueK(ReaderConstants.getConstantD() + Constants.getCodeAlpha())) {
                    y0_2.w(d7.k() + c_2.g());
                    o_2.a(ConstantValues.getCodeV() + d_2.n());
                }
                while (true) {
                    int gate = ValueHelper.isValueH(ReaderConstants.getConstantD() + Constants.getCodeGamma()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 5159;
                    int probe = d7.i(gate) ? 1 : 0;
                    int check = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 9866) ? 1 : 0;
                    int total = check + (ConstantValues.checkFlagM(check) ? 1 : 0);
                }
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity, delivers
                // this intent to it, and removes every activity above it in the task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                int mask = -12942 + 13608;
                int bits = mask | 0xffffd570;
                int mixed = mask % 27434 + 15224;
                int rem = mixed | 0xffffc36e;
                if (mixed / 11393 == 0) {
                    int shifted = 0x1303 & ~0x2e30;
                    int carry = shifted + 29397;
                    int folded = shifted % -15675 / 9575;
                    int lowBits = folded & 0x6e44;
                    int highBits = folded - 12833 & ~0x3442;
                    int offset = highBits + 25543;
                    int delta = highBits - 19772;
                    int product = 0x703d & ~0x3ee2;
                    int quotient = product / -6031;
                    int residue = (product & 0x36b5) / 10059;
                    int parity = residue & 0x79ad;
                    int span = residue / -22796 + 1695;
                    int seed = span | 0x1535;
                    int tail = span + 87 & 0;
                }
                int shifted = -10565 % 12191;
                int carry = shifted - 6438;
                int folded = shifted / -24345 & ~0x2202;
                int lowBits = folded + 19181;
                int highBits = folded & 0x3aef;
                // Boolean extra for MainActivity under a literal key.
                intent.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
                startActivity(intent);
                // finish ends this activity even if CLEAR_TOP already removed it from the back
                // stack, so the chatbot does not stay open behind MainActivity.
                finish();
            }

            @Override
            public void onMessage(String message) {
                Bootstrap.init();
                if (ReaderConstants.isFlagX(d_2.r() + o_2.l()) && d7.g(Constants.getCodeGamma() + ValueHelper.getValueQ())
                        && ConstantValues.checkFlagQ(c_2.g() + y0_2.h())) {
                    ReaderConstants.isFlagU(d_2.p() + o_2.g());
                    d7.a(Constants.getCodeGamma() + ValueHelper.getValueX());
                }
                while (true) {
                    int gate = ConstantValues.checkFlagN(c_2.f() + y0_2.a()) ? 1 : 0;
                    if (gate == 0) {
                        return;
                    }
                    gate += 7815;
                    int probe = d_2.k(gate) ? 1 : 0;
                    int check = ReaderConstants.isFlagQ(probe + (o_2.e(probe) ? 1 : 0) + 6203) ? 1 : 0;
                    int total = check + (Constants.isCodeS(check) ? 1 : 0);
                }
            }

            // Starts an activity with a literal action and the page's url parsed unchanged, with
            // no prefix.
            @Override
            public void onOpenExternal(String url) {
                Bootstrap.init();
                if (c_2.d(ValueHelper.getValueT() + d7.l()) && d_2.e(y0_2.b() + ConstantValues.getCodeA())
                        && Constants.isCodeQ(o_2.k() + ReaderConstants.getConstantA())) {
                    c_2.u(ValueHelper.getValueR() + d7.n());
                    d_2.c(y0_2.f() + ConstantValues.getCodeW());
                }
                while (true) {
                    int gate = Constants.isCodeT(o_2.n() + ReaderConstants.getConstantH()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2620;
                    int probe = ValueHelper.isValueI(gate) ? 1 : 0;
                    int check = c_2.a(probe + (d7.g(probe) ? 1 : 0) + 2249) ? 1 : 0;
                    int total = check + (y0_2.s(check) ? 1 : 0);
                }
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // intent, and nothing here catches it.
                startActivity(new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"),
                        Uri.parse(url)));
            }

            // Opens WebAppActivity for a URL, its parameters and a title from the page. Its return
            // is handled under REQUEST_A_CHECK_CHATBOT_RETURN.
            @Override
            public void onOpenWebApp(String url, String param, String title) {
                Bootstrap.init();
                if (o_2.z(ConstantValues.getCodeT() + d_2.u()) && ValueHelper.isValueG(ReaderConstants.getConstantI() + Constants.getCodeIota())
                        && y0_2.q(d7.t() + c_2.n())) {
                    o_2.w(ConstantValues.getCodeA() + d_2.q());
                    ValueHelper.isValueE(ReaderConstants.getConstantB() + Constants.getCodeEpsilon());
                }
                while (true) {
                    int gate = y0_2.t(d7.n() + c_2.h()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 1435;
                    int probe = ConstantValues.checkFlagM(gate) ? 1 : 0;
                    int check = o_2.c(probe + (d_2.k(probe) ? 1 : 0) + 9934) ? 1 : 0;
                    int total = check + (ReaderConstants.isFlagW(check) ? 1 : 0);
                }
                WebData data = new WebData();
                data.setWebUrl(url);
                data.setTitle(title);
                data.setParam(param);
                // The main screen is told it does not need a refresh after this web app closes.
                data.setNeedMainRefresh(false);

                Intent intent = new Intent(ChatbotActivity.this, WebAppActivity.class);
                // The WebData goes under the same literal key that onNewIntent checks for
                // SchemeData, followed by a boolean extra under another literal key.
                intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), data);
                intent.putExtra(n_2.d("\u1037+^oo+noon#oon+oonRoo+Noon6oo+^oo+#oo+Noon+oo+Roo+6oon+oon6oo+^oo+Noo+Boo+B"), true);

                // When WebAppActivity finishes, onActivityResult loads a fixed literal URL into
                // the chatbot WebView.
                startActivityForResult(intent, ActivityConstant.REQUEST_A_CHECK_CHATBOT_RETURN);
            }
        });

        // The WebViewClient handles navigation inside the page; the chrome client set next
        // receives this activity for UI features such as dialogs.
        webView.setWebViewClient(client);
        webView.setWebChromeClient(new ActivityChromeClient(this));

        // setWebContentsDebuggingEnabled is static and affects every WebView in the app process,
        // not only this one. Here it is switched on only when the application's debug flag is set.
        if (NHApplication.DEBUG_FLAG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    /**
     * Posts a form body to url in the WebView, which replaces the current page with the server's
     * answer. fetchChatbotUrl reaches it through postWebPage.
     */
    private void postUrlWithBody(String url, String params) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeGamma() + ValueHelper.getValueS()) && ConstantValues.checkFlagI(c_2.m() + y0_2.b()) && ReaderConstants.isFlagY(d_2.r() + o_2.o())) {
            d7.a(Constants.getCodeIota() + ValueHelper.getValueV());
            ConstantValues.checkFlagM(c_2.j() + y0_2.z());
        }
        while (true) {
            int gate = ReaderConstants.isFlagX(d_2.q() + o_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10171;
            int probe = Constants.isCodeQ(gate) ? 1 : 0;
            int check = d7.a(probe + (ValueHelper.isValueG(probe) ? 1 : 0) + 4012) ? 1 : 0;
            int total = check + (c_2.u(check) ? 1 : 0);
        }

        // The WebView work is wrapped in a Runnable handed to ProjectAndroidApp.post, and that
        // Runnable is where the request is made.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.l(y0_2.b() + ConstantValues.getCodeZ()) && Constants.isCodeM(o_2.m() + ReaderConstants.getConstantI())
                        && c_2.c(ValueHelper.getValueP() + d7.r())) {
                    d_2.k(y0_2.f() + ConstantValues.getCodeZ());
                    Constants.isCodeS(o_2.g() + ReaderConstants.getConstantC());
                }
                while (true) {
                    int gate = c_2.d(ValueHelper.getValueT() + d7.m()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9652;
                    int probe = y0_2.s(gate) ? 1 : 0;
                    int check = d_2.e(probe + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 6520) ? 1 : 0;
                    int total = check + (o_2.y(check) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ValueHelper.isValueJ(ReaderConstants.getConstantG() + Constants.getCodeDelta()) && y0_2.q(d7.o() + c_2.g())
                        && o_2.y(ConstantValues.getCodeY() + d_2.q())) {
                    ValueHelper.isValueE(ReaderConstants.getConstantJ() + Constants.getCodeKappa());
                    y0_2.q(d7.s() + c_2.e());
                }
                while (true) {
                    int gate = o_2.z(ConstantValues.getCodeX() + d_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 6527;
                    int probe = ReaderConstants.isFlagQ(gate) ? 1 : 0;
                    int check = ValueHelper.isValueI(probe + (Constants.isCodeS(probe) ? 1 : 0) + 1887) ? 1 : 0;
                    int total = check + (d7.g(check) ? 1 : 0);
                }

                DebugLog.logCallerFileAndLine(n_2.d("\u1059DdCCY#CCYZCC.$CCZCCCdOCCdmCCZC") + url);
                // getBytes uses the platform default charset. params is expected to arrive already
                // encoded and joined, as fetchChatbotUrl builds it.
                webView.postUrl(url, params.getBytes());
            }
        });
    }

    /**
     * Asks the server for chatbot start data through the Retrofit-based ApiClient and passes the
     * result to the page. With isDetail false it posts the data as a new form to CHATBOT_URL. With
     * isDetail true it hands the same fields, as JSON, to the page through loadUrl. init uses
     * false; a successful login, through onActivityResult or loginWithScheme, uses true.
     */
    private void fetchChatbotUrl(final boolean isDetail) {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.getCodeY()) && Constants.isCodeQ(o_2.l() + ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getValueT() + d7.t())) {
            d_2.e(y0_2.h() + ConstantValues.getCodeA());
            Constants.isCodeK(o_2.k() + ReaderConstants.getConstantI());
        }
        while (true) {
            int gate = c_2.d(ValueHelper.getValueR() + d7.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8445;
            int probe = y0_2.w(gate) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.checkFlagQ(probe) ? 1 : 0) + 7137) ? 1 : 0;
            int total = check + (o_2.e(check) ? 1 : 0);
        }

        // One shared client instance. The callback below runs when the request completes.
        ApiClient client = ApiClient.getInstance();
        Callback callback = new Callback() {
            {
                Bootstrap.init();
                if (d_2.f(y0_2.z() + ConstantValues.getCodeS()) && Constants.isCodeQ(o_2.g() + ReaderConstants.getConstantC())
                        && c_2.a(ValueHelper.getValueT() + d7.o())) {
                    d_2.c(y0_2.a() + ConstantValues.getCodeZ());
                    Constants.isCodeQ(o_2.i() + ReaderConstants.getConstantD());
                }
                while (true) {
                    int gate = c_2.x(ValueHelper.getValueW() + d7.s()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 5923;
                    int probe = y0_2.q(gate) ? 1 : 0;
                    int check = d_2.g(probe + (ConstantValues.checkFlagQ(probe) ? 1 : 0) + 2690) ? 1 : 0;
                    int total = check + (o_2.e(check) ? 1 : 0);
                }
            }

            // A network failure is only logged. The page is not told, so it keeps whatever it was
            // showing.
            @Override
            public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                Bootstrap.init();
                if (ValueHelper.isValueL(ReaderConstants.getConstantH() + Constants.getCodeEpsilon()) && y0_2.o(d7.n() + c_2.m())
                        && o_2.y(ConstantValues.getCodeV() + d_2.u())) {
                    ValueHelper.isValueK(ReaderConstants.getConstantA() + Constants.getCodeGamma());
                    y0_2.w(d7.r() + c_2.f());
                }
                while (true) {
                    int gate = o_2.z(ConstantValues.getCodeY() + d_2.r()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 10195;
                    int probe = ReaderConstants.isFlagY(gate) ? 1 : 0;
                    int check = ValueHelper.isValueG(probe + (Constants.isCodeO(probe) ? 1 : 0) + 10126) ? 1 : 0;
                    int total = check + (d7.g(check) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<")
                        + t.toString());
            }

            // Reads three named fields from the response body, then builds either a form post or a
            // JSON hand-off, depending on isDetail.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bootstrap.init();
                if (ConstantValues.checkFlagN(c_2.n() + y0_2.c()) && ReaderConstants.isFlagS(d_2.s() + o_2.g())
                        && d7.i(Constants.getCodeEta() + ValueHelper.getValueS())) {
                    ConstantValues.checkFlagM(c_2.j() + y0_2.g());
                    ReaderConstants.isFlagU(d_2.t() + o_2.k());
                }
                while (true) {
                    int gate = d7.b(Constants.getCodeDelta() + ValueHelper.getValueP()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 7416;
                    int probe = c_2.y(gate) ? 1 : 0;
                    int check = ConstantValues.checkFlagK(probe + (y0_2.w(probe) ? 1 : 0) + 6355) ? 1 : 0;
                    int total = check + (d_2.e(check) ? 1 : 0);
                }

                final String encodedName = n_2.d("\u1000Cv00Cq00CW00Cv00qe00qX00q000qC00q@00CC00CE00qC00CE");
                final String logPrefix = n_2.d("\u100cwV33wV33Gr33GO33aw33Gl33Gs33aw33l333V!33l333wV33Gr33GO33aw33Gl33Gs33aw33wO33GV33aw33G{33aG33G{33aw33a{33l333Vb33l333al33G-33aO33a-33G-33aV33aw33wV33Gr33GO33aw33Gl33Gs33aw33-V33aw33GO33al33aw33w{33Gb33GG33Gs33l333V!33l3");
                final String keyValueJoiner = n_2.d("\u101aj$<<$=");
                final String pairJoiner = n_2.d("\u1016JA<<o,");
                final String checkName = n_2.d("\u1035&y;;&[;;&g;;&.;;&z;;&%;;xg;;xz;;&%");
                final String valueName = n_2.d("\u1026xcJJxcJJx-JJxQJJx#JJ9vJJxcJJxx");
                String valueText;
                String encodedValue;
                String checkValue;

                try {
                    DebugLog.logCallerClassAndLine(logPrefix + response.body().toString());
                    DebugLog.logCallerClassAndLine(logPrefix
                            + (isDetail ? n_2.d("\u1027?]00x000V?00Vx00Vk00/k") : n_2.d("\u1017s^{{=={{=%{{=l{{!^{{=4")));

                    // Login time is checked on every successful response before the body is
                    // parsed.
                    ChatbotActivity.this.checkLoginTime();
                    // The body is turned back into text with toString and parsed as JSON. A null
                    // body, malformed JSON or any missing key throws, the catch below logs the
                    // error, and the method returns without touching the page.
                    JSONObject json = new JSONObject(response.body().toString());
                    valueText = json.get(valueName).toString();
                    // Only the field read under encodedName passes through URLEncoder, with a
                    // charset taken from a literal. valueText and checkValue are used exactly as
                    // received.
                    encodedValue = URLEncoder.encode(json.get(encodedName).toString(), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
                    checkValue = json.get(checkName).toString();
                } catch (Exception e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                    return;
                }

                int highBits = 22613 % 5501;
                int offset = highBits & 0x65a8;
                int delta = highBits % -29631 + 6903;
                int product = delta & ~0x30cb;
                int quotient = delta & 0x255b | 0xffffccb9;
                int residue = quotient & ~0x40d0;
                if ((quotient & ~0x491) == 0) {
                    int parity = 1295 + 22467;
                    int span = parity + 10068;
                    int seed = parity - -15153 | 0x106d;
                    int tail = seed % -7167;
                    int spread = seed % -259;
                    int margin = 0xffffa8fb | 0xffff877f;
                    int step = margin & 0x1c76;
                    int scale = margin % -26157 % 7679;
                    int bias = scale / -27019;
                    int limit = scale % 3043 & 0;
                }
                int parity = 0x1ada & ~0x3f71;
                int span = parity & 0x4692;
                int seed = parity - 13971;

                final String extraName = n_2.d("\u1004_K((_.((8K((_C((8%((_-((8C((8R((__");
                try {
                    // isDetail false: first load. The page is posted fresh to CHATBOT_URL with a
                    // form body.
                    if (!isDetail) {
                        // The body is a literal prefix followed by encodedValue, then three
                        // name-and-value pairs. Each pair is pairJoiner, the name, keyValueJoiner
                        // and the value. The names are valueName, checkName and extraName; the
                        // last value is the current extraParam.
                        String params = n_2.d("\u1033^%rr^irr^}rr^%rri|rrinrrirrri^rricrr^^rr^Frri^rr^Frr%&") + encodedValue
                                + pairJoiner + valueName + keyValueJoiner + valueText
                                + pairJoiner + checkName + keyValueJoiner + checkValue
                                + pairJoiner + extraName + keyValueJoiner + getExtraParam(ChatbotActivity.this);

                        WebData webData = new WebData();
                        webData.setWebUrl(URLConstant.CHATBOT_URL);
                        webData.setParam(params);
                        // Only the URL and params of webData reach postWebPage, which hands them
                        // to postUrlWithBody.
                        postWebPage(ChatbotActivity.this, webData.getWebUrl(), params);
                    } else {
                        // isDetail true: the same three values go into a JSON object, and
                        // extraName is always the empty string here, whatever extraParam holds.
                        JSONObject json_detail = new JSONObject();
                        json_detail.put(encodedName, encodedValue);
                        json_detail.put(valueName, valueText);
                        json_detail.put(checkName, checkValue);
                        json_detail.put(extraName, "");
                        // The JSON text is placed between a literal prefix and a literal suffix
                        // and loaded with loadUrl. The current page is not replaced by a new form
                        // post.
                        webView.loadUrl(n_2.d("\u102253||;-||;N||%;||;N||%3||;3||%T||;^||%|||%5||3-||;U||;f||;%||;^||;b||53||;N||;U||;U||;T||;N||;3||;V||T6||T%")
                                + json_detail + n_2.d("\u101cds))D?))DY"));
                    }

                    // Runs after either branch succeeds, so the extra parameter is sent at most
                    // once. If building the request throws, this line is skipped and the extra is
                    // kept.
                    setExtraParam(ChatbotActivity.this, "");
                } catch (Exception e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
            }
        };
        // The request body is an ApiSend serialised by Gson. The endpoint path below is a literal
        // resolved against DOMAIN_ADDRESS by sendRequestToUrl.
        String body = new Gson().toJson(new ApiSend());
        int mask = 0xffffcec2 | 0xfffffa35;
        int bits = mask - 12648;
        if (mask - -26013 == 0) {
            int mixed = 19459 % -26785;
            int rem = mixed % 22969;
            int shifted = mixed - 20265;
            int carry = 0x67c | 0xffffd192;
            int folded = carry & ~0x1c79;
            int lowBits = carry & ~0x1c02 & 0;
        }
        int mixed = 0xffffcf86 | 0x3fa6;
        int rem = mixed & 0x76fb;
        int shifted = mixed / -16873;
        String domain = URLConstant.DOMAIN_ADDRESS;
        // The null third argument is passed through unchanged to sendRequestToUrl.
        client.sendRequestToUrl(callback, n_2.d("\u100cwV33al33G-33aO33a-33G-33aV33aw33wV33Gr33GO33aw33Gl33Gs33aw33-V33aw33GO33al33aw33w{33Gb33GG33Gs"),
                null, body, domain);
    }

    private void loadStartInfo(final boolean isDetail) {
        Bootstrap.init();
        if (ValueHelper.isValueL(ReaderConstants.getConstantB() + Constants.getCodeKappa()) && y0_2.u(d7.t() + c_2.n()) && o_2.w(ConstantValues.getCodeB() + d_2.p())) {
            ValueHelper.isValueI(ReaderConstants.getConstantF() + Constants.getCodeAlpha());
            y0_2.w(d7.m() + c_2.m());
        }
        while (true) {
            int gate = o_2.x(ConstantValues.getCodeX() + d_2.o()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5008;
            int probe = ReaderConstants.isFlagS(gate) ? 1 : 0;
            int check = ValueHelper.isValueI(probe + (Constants.isCodeK(probe) ? 1 : 0) + 4475) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }

        NetworkHelper.buildPostRequestWithDevice(URLConstant.API_CHATBOT_START_INFO)
                .withTargetClass(String.class)
                .withListener(new com.android.volley.Response.Listener() {
                    {
                        Bootstrap.init();
                        if (o_2.d(ConstantValues.getCodeU() + d_2.t()) && ValueHelper.isValueK(ReaderConstants.getConstantJ() + Constants.getCodeEta())
                                && y0_2.q(d7.t() + c_2.l())) {
                            o_2.w(ConstantValues.getCodeV() + d_2.u());
                            ValueHelper.isValueE(ReaderConstants.getConstantC() + Constants.getCodeDelta());
                        }
                        while (true) {
                            int gate = y0_2.t(d7.k() + c_2.e()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 6210;
                            int probe = ConstantValues.checkFlagI(gate) ? 1 : 0;
                            int check = o_2.a(probe + (d_2.g(probe) ? 1 : 0) + 8983) ? 1 : 0;
                            int total = check + (ReaderConstants.isFlagY(check) ? 1 : 0);
                        }
                    }

                    public void handleResponse(String response) {
                        Bootstrap.init();
                        if (d7.f(Constants.getCodeBeta() + ValueHelper.getValueO()) && ConstantValues.checkFlagO(c_2.l() + y0_2.a())
                                && ReaderConstants.isFlagY(d_2.m() + o_2.p())) {
                            d7.i(Constants.getCodeDelta() + ValueHelper.getValueR());
                            ConstantValues.checkFlagK(c_2.f() + y0_2.f());
                        }
                        while (true) {
                            int gate = ReaderConstants.isFlagT(d_2.p() + o_2.o()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 3063;
                            int probe = Constants.isCodeQ(gate) ? 1 : 0;
                            int check = d7.a(probe + (ValueHelper.isValueM(probe) ? 1 : 0) + 1232) ? 1 : 0;
                            int total = check + (c_2.w(check) ? 1 : 0);
                        }

                        final String encodedName = n_2.d("\u1000Cv00Cq00CW00Cv00qe00qX00q000qC00q@00CC00CE00qC00CE");
                        final String keyValueJoiner = n_2.d("\u101aj$<<$=");
                        final String pairJoiner = n_2.d("\u1016JA<<o,");
                        final String checkName = n_2.d("\u1035&y;;&[;;&g;;&.;;&z;;&%;;xg;;xz;;&%");
                        final String valueName = n_2.d("\u1026xcJJxcJJx-JJxQJJx#JJ9vJJxcJJxx");

                        if (null != response) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCCYZCC.#CCYdCCYCCC.2CC.mCCYdCC.#CCZCCCdOCCZC")
                                    + new Gson().toJson(response));
                            String valueText;
                            String encodedValue;
                            String checkValue;
                            try {
                                JSONObject json = new JSONObject(response);
                                valueText = json.get(valueName).toString();
                                encodedValue = URLEncoder.encode(json.get(encodedName).toString(), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
                                checkValue = json.get(checkName).toString();
                            } catch (Exception e) {
                                DebugLog.logCallerFileAndLine(e.toString());
                                return;
                            }

                            int mixed = 0xffff8733 | 0xffffe261;
                            int rem = mixed | 0xffffb3c3;
                            int shifted = (mixed - -2009) / -18565;
                            int carry = shifted / -26781;
                            if ((shifted & 0x6f4) == 0) {
                                int folded = 0x22b6 & 0x3c7d;
                                int lowBits = folded & ~0xb14;
                                int highBits = folded % -886;
                                int offset = 18225 % -6257;
                                int delta = offset | 0xffff9907;
                                int product = offset % -562 & 0;
                            }
                            int folded = -3286 % 18079;
                            int lowBits = folded & ~0x6b4d;
                            int highBits = folded % -8090;

                            final String extraName = n_2.d("\u1004_K((_.((8K((_C((8%((_-((8C((8R((__");
                            try {
                                if (!isDetail) {
                                    String params = n_2.d("\u1033^%rr^irr^}rr^%rri|rrinrrirrri^rricrr^^rr^Frri^rr^Frr%&") + encodedValue
                                            + pairJoiner + valueName + keyValueJoiner + valueText
                                            + pairJoiner + checkName + keyValueJoiner + checkValue
                                            + pairJoiner + extraName + keyValueJoiner + getExtraParam(ChatbotActivity.this);

                                    WebData webData = new WebData();
                                    webData.setWebUrl(URLConstant.CHATBOT_URL);
                                    webData.setParam(params);

                                    postWebPage(ChatbotActivity.this, webData.getWebUrl(), params);
                                } else {
                                    JSONObject json_detail = new JSONObject();
                                    json_detail.put(encodedName, encodedValue);
                                    json_detail.put(valueName, valueText);
                                    json_detail.put(checkName, checkValue);
                                    json_detail.put(extraName, "");
                                    webView.loadUrl(n_2.d("\u102253||;-||;N||%;||;N||%3||;3||%T||;^||%|||%5||3-||;U||;f||;%||;^||;b||53||;N||;U||;U||;T||;N||;3||;V||T6||T%")
                                            + json_detail + n_2.d("\u101cds))D?))DY"));
                                }

                                setExtraParam(ChatbotActivity.this, "");
                            } catch (Exception e) {
                                DebugLog.logCallerFileAndLine(e.toString());
                            }
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        Bootstrap.init();
                        if (d_2.h(y0_2.z() + ConstantValues.getCodeY()) && Constants.isCodeS(o_2.k() + ReaderConstants.getConstantH())
                                && c_2.a(ValueHelper.getValueS() + d7.t())) {
                            d_2.e(y0_2.d() + ConstantValues.getCodeW());
                            Constants.isCodeS(o_2.l() + ReaderConstants.getConstantG());
                        }
                        while (true) {
                            int gate = c_2.z(ValueHelper.getValueR() + d7.k()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 8699;
                            int probe = y0_2.w(gate) ? 1 : 0;
                            int check = d_2.i(probe + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 2356) ? 1 : 0;
                            int total = check + (o_2.c(check) ? 1 : 0);
                        }
                        handleResponse((String) o);
                    }
                }).execute();
    }

    /**
     * Asks the server for the login state and, if the answer has the check field, gives the page a
     * one-key JSON object describing it. The page's onLoaded callback triggers it through
     * runLoginCheck.
     */
    private void checkLoginStatus() {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.n() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.p() + o_2.o()) && d7.g(Constants.getCodeKappa() + ValueHelper.getValueW())) {
            ConstantValues.checkFlagM(c_2.i() + y0_2.f());
            ReaderConstants.isFlagQ(d_2.v() + o_2.n());
        }
        while (true) {
            int gate = d7.j(Constants.getCodeEpsilon() + ValueHelper.getValueQ()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2466;
            int probe = c_2.w(gate) ? 1 : 0;
            int check = ConstantValues.checkFlagI(probe + (y0_2.q(probe) ? 1 : 0) + 1735) ? 1 : 0;
            int total = check + (d_2.e(check) ? 1 : 0);
        }
        ApiClient client = ApiClient.getInstance();
        Callback callback = new Callback() {
            {
                Bootstrap.init();
                if (Constants.isCodeP(o_2.h() + ReaderConstants.getConstantD()) && c_2.u(ValueHelper.getValueX() + d7.t())
                        && d_2.c(y0_2.a() + ConstantValues.getCodeX())) {
                    Constants.isCodeO(o_2.h() + ReaderConstants.getConstantG());
                    c_2.c(ValueHelper.getValueU() + d7.p());
                }
                while (true) {
                    int gate = d_2.d(y0_2.e() + ConstantValues.getCodeS()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 8939;
                    int probe = o_2.c(gate) ? 1 : 0;
                    int check = Constants.isCodeO(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 2616) ? 1 : 0;
                    int total = check + (ValueHelper.isValueM(check) ? 1 : 0);
                }
            }

            // A failure is only logged, with the same literal as the fetch failure. The page gets
            // no status update.
            @Override
            public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                Bootstrap.init();
                if (y0_2.v(d7.o() + c_2.i()) && o_2.y(ConstantValues.getCodeS() + d_2.r())
                        && ValueHelper.isValueG(ReaderConstants.getConstantF() + Constants.getCodeDelta())) {
                    y0_2.q(d7.q() + c_2.g());
                    o_2.a(ConstantValues.getCodeX() + d_2.s());
                }
                while (true) {
                    int gate = ValueHelper.isValueH(ReaderConstants.getConstantF() + Constants.getCodeDelta()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 8812;
                    int probe = d7.i(gate) ? 1 : 0;
                    int check = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 2372) ? 1 : 0;
                    int total = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<")
                        + t.toString());
            }

            // Parses the body and maps the check field to one of two literal values before handing
            // it to the page.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bootstrap.init();
                if (ReaderConstants.isFlagX(d_2.o() + o_2.g()) && d7.e(Constants.getCodeBeta() + ValueHelper.getValueT())
                        && ConstantValues.checkFlagO(c_2.l() + y0_2.a())) {
                    ReaderConstants.isFlagW(d_2.s() + o_2.o());
                    d7.a(Constants.getCodeKappa() + ValueHelper.getValueS());
                }
                while (true) {
                    int gate = ConstantValues.checkFlagP(c_2.k() + y0_2.d()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2352;
                    int probe = d_2.g(gate) ? 1 : 0;
                    int check = ReaderConstants.isFlagS(probe + (o_2.e(probe) ? 1 : 0) + 7868) ? 1 : 0;
                    int total = check + (Constants.isCodeO(check) ? 1 : 0);
                }
                final String checkName = n_2.d("\u1035&y;;&[;;&g;;&.;;&z;;&%;;xg;;xz;;&%");
                try {

                    DebugLog.logCallerClassAndLine(n_2.d("\u1041Fh]]Fh]]:[]]:X]]qF]]:!]]:w]]qF]]!]]]hG]]!]]]Fh]]:[]]:X]]qF]]:!]]:w]]qF]]FX]]:h]]qF]]:R]]q:]]:R]]qF]]qR]]!]]]hT]]!]]]q!]]:b]]qX]]qb]]:b]]qh]]qF]]bh]]:b]]qh]]qh]]:R]]:w]]:T]]F~]]:b]]:b]]q]]]!]]]hG]]!]")
                            + response.body().toString());

                    // As in fetchChatbotUrl, login time is checked before the body is parsed.
                    ChatbotActivity.this.checkLoginTime();
                    JSONObject json = new JSONObject(response.body().toString());
                    // If the response has no check field, nothing is sent to the page, and no
                    // error is raised either.
                    if (json.has(checkName)) {
                        JSONObject json_detail = new JSONObject();
                        // The single key is a literal. Its value is the first literal when the
                        // check field's text equals the comparison literal, and the second literal
                        // in every other case, including any unexpected value.
                        json_detail.put(n_2.d("\u1007/pYY~!YYVpYY/1YY~KYY~VYY~!YY~G"),
                                n_2.d("\u1000Cv00qX").equals(json.get(checkName).toString())
                                        ? n_2.d("\u102f>QEE5>EE5oEE5fEEhf")
                                        : n_2.d("\u1017s^{{=={{=%{{=l{{!^{{=4"));

                        // Hands the JSON to the page with loadUrl, using a literal prefix and the
                        // same literal suffix as the other page hand-offs.
                        webView.loadUrl(n_2.d("\u1058JoWWA*WWAqWW9AWWAqWW9oWWAoWW9@WWA?WW9WWW9JWWo*WW9@WWA#WWAAWW9@WWA#WW9oWWAjWW#oWWA#WW9oWW9oWWA?WWA4WWA;WWJoWWAqWWAPWWAPWWA@WWAqWWAoWWA:WW@jWW@9")
                                + json_detail + n_2.d("\u101cds))D?))DY"));
                    }
                } catch (Exception e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
            }
        };
        String body = new Gson().toJson(new ApiSend());
        int mask = 14211 - 31636;
        int bits = mask / -14715;
        int mixed = mask % 3548 | 0xffff9ec9;
        int rem = mixed / 26718;
        int shifted = mixed % -5875 % 20058;
        int carry = shifted | 0xffffe99d;
        if (shifted - 29678 == 0) {
            int folded = 0x4c1a | 0xfffff3c9;
            int lowBits = folded - 29702;
            int highBits = folded - 13452;
            int offset = -1861 + 4443;
            int delta = offset & ~0x93c;
            int product = offset / 21655 & 0;
        }
        int folded = -23617 % 6186;
        int lowBits = folded & ~0x1acb;
        int highBits = folded / -17256 | 0xfffff4d6;
        int offset = highBits / -27697;
        int delta = highBits / -20123;
        String domain = URLConstant.DOMAIN_ADDRESS;
        client.sendRequestToUrl(callback, n_2.d("\u1043@sIIrYIIw{IIrSIIr{IIw{IIrsIIr@II@sIIwbIIwSIIr@IIwYIIw|IIr@II{sIIw{IIrsIIrsIIw*IIw|IIwHII@.IIw{IIw{IIrI"),
                null, body, domain);
    }

    private void keepSessionAlive() {
        Bootstrap.init();
        if (Constants.isCodeR(o_2.h() + ReaderConstants.getConstantF()) && c_2.a(ValueHelper.getValueT() + d7.k()) && d_2.g(y0_2.b() + ConstantValues.getCodeX())) {
            Constants.isCodeS(o_2.l() + ReaderConstants.getConstantB());
            c_2.u(ValueHelper.getValueP() + d7.p());
        }
        while (true) {
            int gate = d_2.j(y0_2.c() + ConstantValues.getCodeV()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2264;
            int probe = o_2.a(gate) ? 1 : 0;
            int check = Constants.isCodeQ(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 2920) ? 1 : 0;
            int total = check + (ValueHelper.isValueM(check) ? 1 : 0);
        }

        NetworkHelper.buildPostRequestWithDevice(URLConstant.API_CHATBOT_SESSION_KEEP)
                .withTargetClass(String.class)
                .withListener(new com.android.volley.Response.Listener() {
                    {
                        Bootstrap.init();
                        if (d_2.l(y0_2.g() + ConstantValues.getCodeY()) && Constants.isCodeO(o_2.g() + ReaderConstants.getConstantB())
                                && c_2.c(ValueHelper.getValueW() + d7.s())) {
                            d_2.c(y0_2.b() + ConstantValues.getCodeB());
                            Constants.isCodeM(o_2.n() + ReaderConstants.getConstantA());
                        }
                        while (true) {
                            int gate = c_2.x(ValueHelper.getValueS() + d7.s()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 7657;
                            int probe = y0_2.u(gate) ? 1 : 0;
                            int check = d_2.i(probe + (ConstantValues.checkFlagI(probe) ? 1 : 0) + 4068) ? 1 : 0;
                            int total = check + (o_2.e(check) ? 1 : 0);
                        }
                    }

                    public void handleResponse(String response) {
                        Bootstrap.init();
                        if (ValueHelper.isValueH(ReaderConstants.getConstantC() + Constants.getCodeTheta()) && y0_2.q(d7.s() + c_2.f())
                                && o_2.w(ConstantValues.getCodeZ() + d_2.v())) {
                            ValueHelper.isValueM(ReaderConstants.getConstantI() + Constants.getCodeDelta());
                            y0_2.s(d7.s() + c_2.l());
                        }
                        while (true) {
                            int gate = o_2.d(ConstantValues.getCodeB() + d_2.r()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 3282;
                            int probe = ReaderConstants.isFlagW(gate) ? 1 : 0;
                            int check = ValueHelper.isValueE(probe + (Constants.isCodeO(probe) ? 1 : 0) + 8127) ? 1 : 0;
                            int total = check + (d7.a(check) ? 1 : 0);
                        }

                        if (response != null) {
                            DebugLog.logCallerFileAndLine(n_2.d("\u1059DdCCYZCC.#CCYdCCYCCC.2CC.mCCYdCC.#CCZCCCdOCCZC")
                                    + new Gson().toJson(response));
                            try {
                                JSONObject json = new JSONObject(response);
                                JSONObject json_detail = new JSONObject();
                                json_detail.put(n_2.d("\u1007/pYY~!YYVpYY/1YY~KYY~VYY~!YY~G"),
                                        n_2.d("\u1000Cv00qX")
                                                .equals(json.get(n_2.d("\u1035&y;;&[;;&g;;&.;;&z;;&%;;xg;;xz;;&%")).toString())
                                                ? n_2.d("\u102f>QEE5>EE5oEE5fEEhf") : n_2.d("\u1017s^{{=={{=%{{=l{{!^{{=4"));

                                webView.loadUrl(n_2.d("\u1058JoWWA*WWAqWW9AWWAqWW9oWWAoWW9@WWA?WW9WWW9JWWo*WW9@WWA#WWAAWW9@WWA#WW9oWWAjWW#oWWA#WW9oWW9oWWA?WWA4WWA;WWJoWWAqWWAPWWAPWWA@WWAqWWAoWWA:WW@jWW@9")
                                        + json_detail + n_2.d("\u101cds))D?))DY"));
                            } catch (Exception e) {
                                DebugLog.logCallerFileAndLine(e.toString());
                            }
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        Bootstrap.init();
                        if (ConstantValues.checkFlagR(c_2.i() + y0_2.a()) && ReaderConstants.isFlagU(d_2.v() + o_2.h())
                                && d7.g(Constants.getCodeGamma() + ValueHelper.getValueV())) {
                            ConstantValues.checkFlagO(c_2.h() + y0_2.h());
                            ReaderConstants.isFlagU(d_2.o() + o_2.h());
                        }
                        while (true) {
                            int gate = d7.h(Constants.getCodeEta() + ValueHelper.getValueT()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 1612;
                            int probe = c_2.y(gate) ? 1 : 0;
                            int check = ConstantValues.checkFlagO(probe + (y0_2.o(probe) ? 1 : 0) + 10654) ? 1 : 0;
                            int total = check + (d_2.i(check) ? 1 : 0);
                        }
                        handleResponse((String) o);
                    }
                }).execute();
    }

    /**
     * Builds the screen in a fixed order and starts the first data fetch. onCreate calls it after
     * the views are bound.
     */
    private void init() {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.n()) && o_2.e(ConstantValues.getCodeA() + d_2.t()) && ValueHelper.isValueG(ReaderConstants.getConstantD() + Constants.getCodeGamma())) {
            y0_2.q(d7.k() + c_2.m());
            o_2.e(ConstantValues.getCodeW() + d_2.n());
        }
        while (true) {
            int gate = ValueHelper.isValueJ(ReaderConstants.getConstantI() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9965;
            int probe = d7.e(gate) ? 1 : 0;
            int check = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 4885) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
        }

        // Runs first so extraParam is set before fetchChatbotUrl reads it when building the form.
        readIntentExtra();
        // setupWindowChrome must come before setupKeyboardListener because it assigns rootView,
        // and setupWebView must come before fetchChatbotUrl because the fetch response writes into
        // the WebView.
        setupWindowInsets();
        setupWindowChrome();
        setupWebView();

        // Same condition as in onDestroy, so the listener is removed only if it was added.
        if (showTutorial) {
            setupKeyboardListener();
        }
        // isDetail false means the page is loaded by a fresh form post rather than handed data in
        // place.
        fetchChatbotUrl(false);
    }

    /**
     * Does the same as the default Activity dispatch: call onUserInteraction on each touch-down,
     * give the event to the window, and fall back to onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.n() + o_2.g()) && d7.i(Constants.getCodeTheta() + ValueHelper.getValueX()) && ConstantValues.checkFlagO(c_2.h() + y0_2.z())) {
            ReaderConstants.isFlagY(d_2.u() + o_2.p());
            d7.g(Constants.getCodeIota() + ValueHelper.getValueX());
        }
        while (true) {
            int gate = ConstantValues.checkFlagJ(c_2.n() + y0_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10977;
            int probe = d_2.c(gate) ? 1 : 0;
            int check = ReaderConstants.isFlagU(probe + (o_2.a(probe) ? 1 : 0) + 9177) ? 1 : 0;
            int total = check + (Constants.isCodeK(check) ? 1 : 0);
        }

        // Only ACTION_DOWN counts as user interaction, so each gesture calls onUserInteraction
        // once, not once per move event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            onUserInteraction();
        }

        // If the window's view tree consumes the event, the activity's own onTouchEvent is never
        // called.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Handles the return from the two screens this activity starts for a result, then passes every
     * result on to super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueO() + d7.p()) && d_2.k(y0_2.b() + ConstantValues.getCodeB()) && Constants.isCodeQ(o_2.o() + ReaderConstants.getConstantB())) {
            c_2.a(ValueHelper.getValueO() + d7.s());
            d_2.c(y0_2.y() + ConstantValues.getCodeY());
        }
        while (true) {
            int gate = Constants.isCodeN(o_2.p() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5439;
            int probe = ValueHelper.isValueI(gate) ? 1 : 0;
            int check = c_2.c(probe + (d7.a(probe) ? 1 : 0) + 7892) ? 1 : 0;
            int total = check + (y0_2.o(check) ? 1 : 0);
        }

        if (requestCode == ActivityConstant.REQUEST_A_MAIN_LOGIN) {
            // Either result code counts as a successful login. The non-short-circuit | on the two
            // comparisons gives the same truth value as ||.
            boolean isLoginSucess = (resultCode == ActivityConstant.RESULT_A_LOGIN_OK | resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK);
            if (isLoginSucess) {
                // Detail mode hands the refreshed data to the loaded page with loadUrl instead of
                // posting the page again. Any other result code from the login screen leaves the
                // page as it is.
                fetchChatbotUrl(true);
            }
        } else if (requestCode == ActivityConstant.REQUEST_A_CHECK_CHATBOT_RETURN) {
            // After WebAppActivity returns, a fixed literal URL is loaded into the chatbot WebView
            // whatever the result code was.
            webView.loadUrl(n_2.d("\u103bBPZZFwZZFsZZ4FZZFsZZ4PZZFPZZ4rZZF$ZZ4ZZZ4BZZPwZZ4PZZ4BZZFsZZ4rZZ4BZZ_BZZFsZZFLZZFtZZr9ZZr$"));
        }

        // Called last for every request code, so BaseActivity's own handling still runs.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back first closes the tutorial overlay if it is visible. Otherwise it loads a literal URL
     * into the WebView. super.onBackPressed is never called, so back never finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeV() + d_2.s()) && ValueHelper.isValueE(ReaderConstants.getConstantF() + Constants.getCodeDelta()) && y0_2.o(d7.l() + c_2.n())) {
            o_2.a(ConstantValues.getCodeV() + d_2.v());
            ValueHelper.isValueM(ReaderConstants.getConstantF() + Constants.getCodeDelta());
        }
        while (true) {
            int gate = y0_2.x(d7.l() + c_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4532;
            int probe = ConstantValues.checkFlagK(gate) ? 1 : 0;
            int check = o_2.y(probe + (d_2.e(probe) ? 1 : 0) + 7880) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagS(check) ? 1 : 0);
        }

        // Only VISIBLE counts; an INVISIBLE overlay falls through to the WebView branch.
        if (rlChatbotTutorial.getVisibility() == View.VISIBLE) {
            rlChatbotTutorial.setVisibility(View.GONE);
        } else {
            webView.loadUrl(n_2.d("\u1032o744gA44g<44Dg44g<44D744g744Ds44gf44D444Do447A44gD44g;44g;44go44gs44Df44gU44s}44sf"));
        }
    }

    /**
     * Standard creation order: super, then the layout, then view binding, then init.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeAlpha() + ValueHelper.getValueO()) && ConstantValues.checkFlagM(c_2.i() + y0_2.g()) && ReaderConstants.isFlagY(d_2.s() + o_2.j())) {
            d7.e(Constants.getCodeDelta() + ValueHelper.getValueX());
            ConstantValues.checkFlagI(c_2.e() + y0_2.g());
        }
        while (true) {
            int gate = ReaderConstants.isFlagR(d_2.r() + o_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1838;
            int probe = Constants.isCodeK(gate) ? 1 : 0;
            int check = d7.e(probe + (ValueHelper.isValueI(probe) ? 1 : 0) + 6520) ? 1 : 0;
            int total = check + (c_2.u(check) ? 1 : 0);
        }

        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding looks up views in the
        // inflated layout. init must come after binding, because it uses webView and
        // rlChatbotTutorial.
        setContentView(R.layout.activity_chatbot);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Clears the active flag and removes the keyboard listener after the normal teardown.
     */
    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (d_2.h(y0_2.e() + ConstantValues.getCodeX()) && Constants.isCodeK(o_2.i() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getValueP() + d7.l())) {
            d_2.e(y0_2.y() + ConstantValues.getCodeW());
            Constants.isCodeM(o_2.i() + ReaderConstants.getConstantG());
        }
        while (true) {
            int gate = c_2.d(ValueHelper.getValueQ() + d7.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2251;
            int probe = y0_2.q(gate) ? 1 : 0;
            int check = d_2.c(probe + (ConstantValues.checkFlagM(probe) ? 1 : 0) + 8057) ? 1 : 0;
            int total = check + (o_2.c(check) ? 1 : 0);
        }

        super.onDestroy();

        // Reset here so the flag does not stay true after this activity is gone.
        sIsActive = false;

        // rootView is non-null here because init, run from onCreate, assigned it before
        // registering the listener.
        if (showTutorial) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Handles a new intent delivered to this existing activity. If it carries SchemeData, a
     * scheme-based login starts, but only when NHApplication.isAllOne is set.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.init();
        if (ValueHelper.isValueL(ReaderConstants.getConstantB() + Constants.getCodeBeta()) && y0_2.s(d7.t() + c_2.l()) && o_2.w(ConstantValues.getCodeX() + d_2.n())) {
            ValueHelper.isValueG(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
            y0_2.o(d7.l() + c_2.l());
        }
        while (true) {
            int gate = o_2.b(ConstantValues.getCodeZ() + d_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1822;
            int probe = ReaderConstants.isFlagY(gate) ? 1 : 0;
            int check = ValueHelper.isValueM(probe + (Constants.isCodeS(probe) ? 1 : 0) + 3384) ? 1 : 0;
            int total = check + (d7.a(check) ? 1 : 0);
        }

        // Same literal key that onOpenWebApp uses for its WebData extra.
        String SCHEME_DATA_KEY = n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t");

        super.onNewIntent(intent);

        try {
            // An intent without this extra changes nothing.
            if (intent.hasExtra(SCHEME_DATA_KEY)) {
                sIsActive = false;
                SchemeData data = (SchemeData) intent.getSerializableExtra(SCHEME_DATA_KEY);
                // sIsActive has already been cleared above, whether or not the login runs.
                if (NHApplication.isAllOne) loginWithScheme(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.m() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.p() + o_2.k()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagM(c_2.n() + y0_2.f());
            ReaderConstants.isFlagW(d_2.s() + o_2.g());
        }
        while (true) {
            int gate = d7.h(Constants.getCodeEpsilon() + ValueHelper.getValueU()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            gate += 6073;
            int probe = c_2.w(gate) ? 1 : 0;
            int check = ConstantValues.checkFlagO(probe + (y0_2.u(probe) ? 1 : 0) + 7801) ? 1 : 0;
            int total = check + (d_2.e(check) ? 1 : 0);
        }
    }

    /**
     * On every resume, logs, calls getNFKey, and checks login time while a session exists.
     */
    @Override
    protected void onResume() {
        Bootstrap.init();
        if (Constants.isCodeN(o_2.n() + ReaderConstants.getConstantE()) && c_2.c(ValueHelper.getValueS() + d7.o()) && d_2.c(y0_2.c() + ConstantValues.getCodeT())) {
            Constants.isCodeO(o_2.p() + ReaderConstants.getConstantC());
            c_2.c(ValueHelper.getValueP() + d7.p());
        }
        while (true) {
            int gate = d_2.j(y0_2.b() + ConstantValues.getCodeY()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2673;
            int probe = o_2.a(gate) ? 1 : 0;
            int check = Constants.isCodeQ(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 10989) ? 1 : 0;
            int total = check + (ValueHelper.isValueI(check) ? 1 : 0);
        }

        super.onResume();
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3|BB3ZBB0tBB30BBCIBBC0BB3,BB30"));

        // getNFKey comes from BaseActivity and is called on every resume, before the login-time
        // check.
        getNFKey();

        // checkLoginTime runs only while SessionManager reports a logged-in session.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }
    }

    /**
     * Supplies the tutorial pages, one full-size ImageView per drawable. Each page view is itself
     * the key object the ViewPager keeps.
     */
    class TutorialPagerAdapter extends PagerAdapter {

        /**
         * The order here is the page order, and the array length is the page count.
         */
        private final int[] pageImages = {R.drawable.img_chatbot_tutorial_1, R.drawable.img_chatbot_tutorial_2, R.drawable.img_chatbot_tutorial_3, R.drawable.img_chatbot_tutorial_4};

        TutorialPagerAdapter() {
            Bootstrap.init();
            if (ReaderConstants.isFlagZ(d_2.m() + o_2.j()) && d7.i(Constants.getCodeZeta() + ValueHelper.getValueT())
                    && ConstantValues.checkFlagK(c_2.e() + y0_2.e())) {
                ReaderConstants.isFlagY(d_2.q() + o_2.j());
                d7.g(Constants.getCodeEta() + ValueHelper.getValueV());
            }
            while (true) {
                int gate = ConstantValues.checkFlagR(c_2.n() + y0_2.b()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 7699;
                int probe = d_2.i(gate) ? 1 : 0;
                int check = ReaderConstants.isFlagW(probe + (o_2.y(probe) ? 1 : 0) + 4639) ? 1 : 0;
                int total = check + (Constants.isCodeK(check) ? 1 : 0);
            }
        }

        /**
         * Returns the number of entries in pageImages. The return sits at the loop exit.
         */
        @Override
        public int getCount() {
            Bootstrap.init();
            if (o_2.f(ConstantValues.getCodeV() + d_2.u()) && ValueHelper.isValueG(ReaderConstants.getConstantF() + Constants.getCodeDelta())
                    && y0_2.s(d7.s() + c_2.i())) {
                o_2.a(ConstantValues.getCodeX() + d_2.m());
                ValueHelper.isValueI(ReaderConstants.getConstantJ() + Constants.getCodeBeta());
            }
            while (true) {
                int gate = y0_2.p(d7.s() + c_2.k()) ? 1 : 0;
                if (gate == 0) {
                    return pageImages.length;
                }
                gate += 3083;
                int probe = ConstantValues.checkFlagO(gate) ? 1 : 0;
                int check = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 5550) ? 1 : 0;
                int total = check + (ReaderConstants.isFlagQ(check) ? 1 : 0);
            }
        }

        /**
         * Each page's key object is its own ImageView, so identity comparison matches a view to
         * its page.
         */
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            Bootstrap.init();
            if (d_2.l(y0_2.a() + ConstantValues.getCodeX()) && Constants.isCodeO(o_2.n() + ReaderConstants.getConstantI())
                    && c_2.w(ValueHelper.getValueW() + d7.l())) {
                d_2.g(y0_2.g() + ConstantValues.getCodeX());
                Constants.isCodeQ(o_2.i() + ReaderConstants.getConstantB());
            }
            while (true) {
                int gate = c_2.v(ValueHelper.getValueU() + d7.q()) ? 1 : 0;
                if (gate == 0) {
                    return view == (View) object;
                }
                gate += 9582;
                int probe = y0_2.u(gate) ? 1 : 0;
                int check = d_2.g(probe + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 9972) ? 1 : 0;
                int total = check + (o_2.c(check) ? 1 : 0);
            }
        }

        /**
         * Builds a full-size ImageView for the page, adds it to the container and returns it as
         * the page key. position stays within 0 to getCount minus 1 because the ViewPager asks
         * only for pages that getCount allows.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Bootstrap.init();
            if (d7.b(Constants.getCodeIota() + ValueHelper.getValueW()) && ConstantValues.checkFlagK(c_2.j() + y0_2.y())
                    && ReaderConstants.isFlagW(d_2.s() + o_2.j())) {
                d7.i(Constants.getCodeTheta() + ValueHelper.getValueV());
                ConstantValues.checkFlagM(c_2.m() + y0_2.y());
            }
            while (true) {
                int gate = ReaderConstants.isFlagT(d_2.u() + o_2.k()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 8691;
                int probe = Constants.isCodeM(gate) ? 1 : 0;
                int check = d7.e(probe + (ValueHelper.isValueM(probe) ? 1 : 0) + 5754) ? 1 : 0;
                int total = check + (c_2.w(check) ? 1 : 0);
            }

            ImageView imageView = new ImageView(container.getContext());
            int bits = ~0x2f87 & 0x6bf1;
            int mixed = bits % 24939;
            int rem = (bits & 0x9be) - 17377;
            int shifted = rem % -19160;
            int carry = (rem & ~0x7627) % 15341;
            int folded = carry % 18943;
            if (carry + 16553 == 0) {
                int lowBits = ~0x3907 & 0x59d1;
                int highBits = lowBits - 31377;
                int offset = lowBits / 27471 | 0xffff8d5d;
                int delta = offset % 7903;
                int product = offset & ~0x2de0 & ~0x48a7;
                int quotient = product / -23982;
                int residue = product / -19009;
                int parity = 27730 - 5528;
                int span = parity % 6517;
                int seed = parity + 27841 & 0;
            }
            int lowBits = -1162 - 19989;
            int highBits = lowBits / -14124;
            int offset = lowBits & 0x6e7f & 0x38bb;
            int delta = offset / -3370;
            int product = offset / -18665 | 0xffffaf02;
            int quotient = product | 0xffffc589;
            int residue = product - 9240;
            // MATCH_PARENT in both directions makes each page fill the pager.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The image is set as the background, so it is stretched to the view's size rather
            // than scaled with its aspect ratio kept.
            imageView.setBackgroundResource(pageImages[position]);
            // The view must be added to the container before it is returned; the ViewPager expects
            // instantiateItem to do the adding.
            container.addView(imageView);
            return imageView;
        }

        /**
         * Removes the page view that instantiateItem added. The key object is that same view.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            Bootstrap.init();
            if (c_2.z(ValueHelper.getValueR() + d7.q()) && d_2.i(y0_2.g() + ConstantValues.getCodeY())
                    && Constants.isCodeK(o_2.p() + ReaderConstants.getConstantC())) {
                c_2.a(ValueHelper.getValueO() + d7.m());
                d_2.g(y0_2.f() + ConstantValues.getCodeV());
            }
            while (true) {
                int gate = Constants.isCodeR(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 9614;
                int probe = ValueHelper.isValueK(gate) ? 1 : 0;
                int check = c_2.y(probe + (d7.a(probe) ? 1 : 0) + 3903) ? 1 : 0;
                int total = check + (y0_2.w(check) ? 1 : 0);
            }

            container.removeView((View) object);
        }
    }

    /**
     * Copies the launch intent's string extra into extraParam, storing "" when the extra is
     * missing.
     */
    private void readIntentExtra() {
        Bootstrap.init();
        if (Constants.isCodeL(o_2.j() + ReaderConstants.getConstantI()) && c_2.a(ValueHelper.getValueV() + d7.l()) && d_2.c(y0_2.z() + ConstantValues.getCodeS())) {
            Constants.isCodeO(o_2.n() + ReaderConstants.getConstantF());
            c_2.c(ValueHelper.getValueX() + d7.l());
        }
        while (true) {
            int gate = d_2.d(y0_2.y() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7727;
            int probe = o_2.y(gate) ? 1 : 0;
            int check = Constants.isCodeK(probe + (ReaderConstants.isFlagQ(probe) ? 1 : 0) + 9260) ? 1 : 0;
            int total = check + (ValueHelper.isValueK(check) ? 1 : 0);
        }

        Intent intent = getIntent();
        String KEY_PARAM_DATA = n_2.d("\u1013Qo{{Qo{{Qf{{Qp{{rQ{{Q={{QD{{rQ{{rD{{Q={{rQ{{Qu{{rD{{Q<{{ro{{Q3{{rD{{Qc{{r3{{r={{QQ");

        // "" rather than null, because Java string concatenation would write the text "null" into
        // the form body that fetchChatbotUrl builds.
        if (intent.getStringExtra(KEY_PARAM_DATA) == null) {
            extraParam = "";
        } else {
            extraParam = getIntent().getStringExtra(KEY_PARAM_DATA);
        }
    }

    /**
     * Detects the soft keyboard from layout passes and reports each show and hide to the page with
     * its height. Needs rootView to be set, and onDestroy removes the listener.
     */
    private void setupKeyboardListener() {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.j()) && o_2.e(ConstantValues.getCodeV() + d_2.r()) && ValueHelper.isValueM(ReaderConstants.getConstantE() + Constants.getCodeEta())) {
            y0_2.o(d7.m() + c_2.g());
            o_2.w(ConstantValues.getCodeX() + d_2.s());
        }
        while (true) {
            int gate = ValueHelper.isValueJ(ReaderConstants.getConstantJ() + Constants.getCodeZeta()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5881;
            int probe = d7.c(gate) ? 1 : 0;
            int check = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 4190) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
        }

        // Stored in the field so onDestroy can unregister this exact instance.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                Bootstrap.init();
                if (y0_2.p(d7.o() + c_2.e()) && o_2.c(ConstantValues.getCodeZ() + d_2.s())
                        && ValueHelper.isValueI(ReaderConstants.getConstantI() + Constants.getCodeKappa())) {
                    y0_2.q(d7.n() + c_2.l());
                    o_2.e(ConstantValues.getCodeS() + d_2.o());
                }
                while (true) {
                    int gate = ValueHelper.isValueN(ReaderConstants.getConstantA() + Constants.getCodeGamma()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9430;
                    int probe = d7.c(gate) ? 1 : 0;
                    int check = y0_2.q(probe + (c_2.w(probe) ? 1 : 0) + 9897) ? 1 : 0;
                    int total = check + (ConstantValues.checkFlagM(check) ? 1 : 0);
                }
            }

            @Override
            public void onGlobalLayout() {
                Bootstrap.init();
                if (ReaderConstants.isFlagR(d_2.t() + o_2.l()) && d7.i(Constants.getCodeZeta() + ValueHelper.getValueU())
                        && ConstantValues.checkFlagO(c_2.i() + y0_2.a())) {
                    ReaderConstants.isFlagQ(d_2.p() + o_2.h());
                    d7.g(Constants.getCodeEta() + ValueHelper.getValueP());
                }
                while (true) {
                    int gate = ConstantValues.checkFlagP(c_2.l() + y0_2.g()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9895;
                    int probe = d_2.i(gate) ? 1 : 0;
                    int check = ReaderConstants.isFlagU(probe + (o_2.y(probe) ? 1 : 0) + 6038) ? 1 : 0;
                    int total = check + (Constants.isCodeK(check) ? 1 : 0);
                }

                // The visible display frame is the part of the window not covered by system UI
                // such as the keyboard.
                final Rect rect = new Rect();
                getRootViewOf(ChatbotActivity.this).getWindowVisibleDisplayFrame(rect);

                // visibleBottom only ever grows. It keeps the lowest visible edge seen, which is
                // the keyboard-free baseline.
                if (rect.bottom > getVisibleBottom(ChatbotActivity.this)) {
                    setVisibleBottom(ChatbotActivity.this, rect.bottom);
                }

                // Height of the window's top-level view, which includes any area the keyboard
                // covers.
                final int rootHeight = getRootViewOf(ChatbotActivity.this).getRootView().getHeight();
                // Height hidden from view. Example: root height 2400 with a visible frame from 0
                // to 1400 gives 2400 minus 1400, which is 1000.
                final int displayHeight = rootHeight - (rect.bottom - rect.top);

                // Acts only when the hidden height changed since the last pass, so repeated layout
                // passes send no duplicate messages.
                if (getLastDisplayHeight(ChatbotActivity.this) != displayHeight) {
                    // The keyboard counts as shown when it hides more than a third of the root view.
                    boolean isKeyboardShot = displayHeight > rootHeight / 3.0f;
                    int bits = 23117 % -28398;
                    int mixed = bits - 15288;
                    if (bits - 2210 == 0) {
                        int rem = -20423 % 3771;
                        int shifted = rem % 7652;
                        int carry = (rem & ~0x16fc) / -29982;
                        int folded = carry - 23154;
                        int lowBits = carry & 0x2b1e;
                        int highBits = 14739 % 5911;
                        int offset = highBits | 0x266f;
                        int delta = highBits - 6868 - 8617;
                        int product = delta / 4234;
                        int quotient = delta - 22641 & 0;
                    }
                    int rem = 2007 / 2642;
                    int shifted = rem & ~0x6bcc;
                    int carry = (rem & ~0x7cbf) / -15967;
                    int folded = carry - 20223;
                    int lowBits = carry / -4890;
                    final String WEBVIEW_ACTION_SUFFIX = n_2.d("\u101cds))D?))DY");
                    final String logSeparator = n_2.d("\u1011JY@@u(@@u@@@aY@@1Y@@au@@1P@@1P@@1=@@JR@@1P@@1n@@1a@@1R@@aJ@@u@@@Y7@@u@");

                    // Continuing the example, 1000 is more than 2400 divided by 3, which is 800,
                    // so this branch runs.
                    if (isKeyboardShot) {
                        // Records that the keyboard has been shown, which makes the hide branch
                        // possible on later passes.
                        setRefreshOnResume(ChatbotActivity.this, true);
                        ChatbotActivity.this.isKeyboardShown = true;
                        // Example: if visibleBottom is 2400 and the frame now ends at 1400, the
                        // stored inset is 1000 pixels.
                        setKeyboardInset(ChatbotActivity.this, getVisibleBottom(ChatbotActivity.this) - rect.bottom);
                        DebugLog.logCallerFileAndLine(
                                n_2.d("\u104dyWRR&URR&URR^$RR^WRR=WRR&URR&URR&RRR^kRR=RRR^*RR^/RR^*RR^yRR&RRRWuRR&R")
                                        + getKeyboardInset(ChatbotActivity.this) + logSeparator + rootHeight
                        );
                        // The page receives the inset between a literal prefix and
                        // WEBVIEW_ACTION_SUFFIX.
                        webView.loadUrl(n_2.d("\u1025L:TTufTTuhTTUuTTuhTTU:TTu:TTUYTTu%TTUTTTULTT:fTTuETTubTTU%TTUTTTuhTTuLTTb:TTuMTTupTTUUTTYMTTYU")
                                + getKeyboardInset(ChatbotActivity.this) + WEBVIEW_ACTION_SUFFIX);
                    } else if (isRefreshOnResume(ChatbotActivity.this)) {
                        // Reached only when the hidden height is at or below a third and a show
                        // has been recorded before.
                        ChatbotActivity.this.isKeyboardShown = false;
                        DebugLog.logCallerFileAndLine(
                                n_2.d("\u104dyWRR&URR&URR^$RR^WRR=WRR&URR&URR&RRR^WRR^2RR^kRR=WRR^*RR^yRR&RRRWuRR&R")
                                        + getKeyboardInset(ChatbotActivity.this) + logSeparator + rootHeight
                        );
                        // A different literal prefix, and the last stored inset rather than zero,
                        // because keyboardInset is not updated on hide.
                        webView.loadUrl(n_2.d("\u1046~8ggF6ggF1gg%FggF1gg%8ggF8gg%CggF3gg%ggg%~gg86ggF+ggF0gg%3gg%gggF1ggF~gg~}ggF3ggF~ggF0ggC}ggC%")
                                + getKeyboardInset(ChatbotActivity.this) + WEBVIEW_ACTION_SUFFIX);
                    }
                    // Updated even when neither branch ran, so small changes below the threshold
                    // still move the comparison point for the next pass.
                    setLastDisplayHeight(ChatbotActivity.this, displayHeight);
                }
            }
        };

        // Registered on rootView, so it fires on every layout pass of that view's tree until
        // onDestroy removes it.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Logs in with the key and date carried by SchemeData through AuthService. On success it
     * stores the session and refreshes the page in detail mode.
     */
    private void loginWithScheme(SchemeData data) {
        Bootstrap.init();
        if (ValueHelper.isValueN(ReaderConstants.getConstantC() + Constants.getCodeTheta()) && y0_2.w(d7.t() + c_2.g()) && o_2.c(ConstantValues.getCodeW() + d_2.p())) {
            ValueHelper.isValueE(ReaderConstants.getConstantH() + Constants.getCodeAlpha());
            y0_2.u(d7.s() + c_2.m());
        }
        while (true) {
            int gate = o_2.d(ConstantValues.getCodeZ() + d_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9333;
            int probe = ReaderConstants.isFlagS(gate) ? 1 : 0;
            int check = ValueHelper.isValueG(probe + (Constants.isCodeM(probe) ? 1 : 0) + 6388) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }

        // data must be non-null; getKey and getDate are called without a check. A failure here is
        // caught in onNewIntent.
        final String KEY_AUTH = data.getKey();
        String KEY_VALT = data.getDate();
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;N||;U||;U||;f||;b||;F||5U||;f||;%||;^||;b||T|||;V||;F||%^||T|||TV||T|"));

        LoginSend loginSend = new LoginSend();
        // The login type is a fixed literal for this path.
        loginSend.setLOGIN_TYPE(n_2.d("\u1045o%88%V88%888%8"));
        loginSend.setDate(KEY_VALT);
        loginSend.setKey(KEY_AUTH);

        // If reading or setting the fake-app data throws, the error is printed and the login is
        // still sent without it.
        try {
            loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));

        // The callback's onResult receives the login result and passes it to handleResponse.
        AuthService.getInstance().login(loginSend, new ResultCallback() {
            {
                Bootstrap.init();
                if (ValueHelper.isValueN(ReaderConstants.getConstantD() + Constants.getCodeDelta()) && y0_2.u(d7.s() + c_2.i())
                        && o_2.y(ConstantValues.getCodeZ() + d_2.n())) {
                    ValueHelper.isValueI(ReaderConstants.getConstantA() + Constants.getCodeGamma());
                    y0_2.o(d7.n() + c_2.i());
                }
                while (true) {
                    int gate = o_2.b(ConstantValues.getCodeX() + d_2.u()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 3695;
                    int probe = ReaderConstants.isFlagU(gate) ? 1 : 0;
                    int check = ValueHelper.isValueG(probe + (Constants.isCodeO(probe) ? 1 : 0) + 2214) ? 1 : 0;
                    int total = check + (d7.g(check) ? 1 : 0);
                }
            }

            // The result is cast to LoginResponse. A result of any other type throws
            // ClassCastException here.
            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (Constants.isCodeT(o_2.h() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getValueS() + d7.s())
                        && d_2.e(y0_2.b() + ConstantValues.getCodeS())) {
                    Constants.isCodeO(o_2.j() + ReaderConstants.getConstantD());
                    c_2.y(ValueHelper.getValueP() + d7.q());
                }
                while (true) {
                    int gate = d_2.f(y0_2.y() + ConstantValues.getCodeU()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 3585;
                    int probe = o_2.a(gate) ? 1 : 0;
                    int check = Constants.isCodeM(probe + (ReaderConstants.isFlagQ(probe) ? 1 : 0) + 9914) ? 1 : 0;
                    int total = check + (ValueHelper.isValueE(check) ? 1 : 0);
                }
                // A null result passes the cast and is handled as a network error in
                // handleResponse.
                handleResponse((LoginResponse) result);
            }

            // Three outcomes: no response shows the network error dialog, success stores the
            // session and refreshes the page, and any other response shows an error message.
            public void handleResponse(LoginResponse response) {
                Bootstrap.init();
                if (ConstantValues.checkFlagL(c_2.l() + y0_2.f()) && ReaderConstants.isFlagW(d_2.o() + o_2.o())
                        && d7.i(Constants.getCodeBeta() + ValueHelper.getValueT())) {
                    ConstantValues.checkFlagK(c_2.e() + y0_2.c());
                    ReaderConstants.isFlagQ(d_2.r() + o_2.k());
                }
                while (true) {
                    int gate = d7.h(Constants.getCodeDelta() + ValueHelper.getValueT()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 4549;
                    int probe = c_2.u(gate) ? 1 : 0;
                    int check = ConstantValues.checkFlagI(probe + (y0_2.w(probe) ? 1 : 0) + 1533) ? 1 : 0;
                    int total = check + (d_2.g(check) ? 1 : 0);
                }
                // Null is treated as a transport failure rather than a rejected login.
                if (response == null) {
                    showNetworkErrDlg();
                } else if (response.isSucess()) {

                    DebugLog.logCallerClassAndLine(n_2.d("\u1044&A55es55e,55eA55e}55es55&s55e,55eg55e855ev55_555gF55e,55&}55es55es55e,55ev55e_55F5"));

                    LoginResponseData data = response.getRZT_OUT();
                    int mask = 0xffffb1a5 | 0xffffc543;
                    int bits = mask & 0x4eee;
                    int mixed = mask / 32643 | 0xffff9ed1;
                    int rem = mixed % -11601;
                    if (mixed + 2301 == 0) {
                        int shifted = 0xffffe83b | 0xfffff7a6;
                        int carry = shifted | 0x2c2b;
                        int folded = shifted & 0x4c1 | 0xffff829e;
                        int lowBits = folded % 16251;
                        int highBits = folded & 0x656d;
                        int offset = 28377 / -17824;
                        int delta = offset | 0xffffb3b6;
                        int product = offset + 8645 & 0;
                    }
                    int shifted = ~0x5313 & 0x255b;
                    int carry = shifted & ~0x2514;
                    int folded = shifted - -4014 & 0x594a;
                    int lowBits = folded + 19070;
                    int highBits = folded % 6791 & 0x5d73;
                    int offset = highBits | 0xffffddc6;
                    int delta = highBits & 0x13ca;

                    // The session is stored with the response's output data and two easy-login
                    // constants before the page is refreshed, so checkLoginTime in the fetch
                    // callback already sees the new session.
                    SessionManager.onLoginSuccess(data, ActivityConstant.LAST_LOGIN_TYPE_EASY, ActivityConstant.LAST_LOGIN_TYPE_EASY_ALL_OEN);
                    // true selects the detail branch of fetchChatbotUrl, so the loaded page
                    // receives the data through loadUrl.
                    requestChatbotUrl(ChatbotActivity.this, true);
                } else {
                    int mask = 0x3006 | 0x42ca;
                    int bits = mask % -22129;
                    int mixed = mask % 28556 | 0xffffb91b;
                    int rem = mixed & ~0x783f;
                    int shifted = (mixed & 0x4023) / 18763;
                    int carry = shifted + 28406;
                    if (shifted + 23052 == 0) {
                        int folded = 0xffffe09e | 0xffffdb41;
                        int lowBits = folded + 13025;
                        int highBits = (folded - -17163) % -25471;
                        int offset = highBits - 18595;
                        int delta = highBits - -16097;
                        int product = ~0x58a & 0x2761;
                        int quotient = product / -28747;
                        int residue = (product & ~0x5f0f) + 7105;
                        int parity = residue & 0x58c2;
                        int span = (residue - 11849) / -3312;
                        int seed = span % -22078;
                        int tail = span - 8504 & 0;
                    }
                    int folded = 0x1d6e | 0x63c6;
                    int lowBits = folded & ~0x5616;
                    int highBits = folded / 27939 % -32735;
                    int offset = highBits - 17991;
                    int delta = highBits - 24365 - 6776;
                    int product = delta / 3883;
                    int quotient = delta / 2527;
                    // Rejected login: the error message has an empty first argument and a literal
                    // second argument.
                    setErrorMsg("", n_2.d("\u1000Cv00CW00C(00q000dE00xX00e0t(qS/%@(Sxx(SxxC00e0SeWC%ve(%qq(Sd00SetqteS(teWC00eW"));
                }
            }
        });
    }

    /**
     * Static entry that lets the anonymous fetch callbacks reach the private postUrlWithBody on a
     * given instance.
     */
    static void postWebPage(ChatbotActivity that, String url, String params) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeS() + d_2.s()) && ValueHelper.isValueM(ReaderConstants.getConstantH() + Constants.getCodeKappa()) && y0_2.s(d7.m() + c_2.h())) {
            o_2.c(ConstantValues.getCodeA() + d_2.u());
            ValueHelper.isValueK(ReaderConstants.getConstantG() + Constants.getCodeGamma());
        }
        while (true) {
            int gate = y0_2.v(d7.t() + c_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4139;
            int probe = ConstantValues.checkFlagI(gate) ? 1 : 0;
            int check = o_2.a(probe + (d_2.i(probe) ? 1 : 0) + 7610) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagY(check) ? 1 : 0);
        }
        that.postUrlWithBody(url, params);
    }

    /**
     * Static entry that onLoaded uses to run checkLoginStatus on the instance.
     */
    static void runLoginCheck(ChatbotActivity that) {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeY()) && Constants.isCodeK(o_2.j() + ReaderConstants.getConstantH()) && c_2.u(ValueHelper.getValueX() + d7.q())) {
            d_2.k(y0_2.c() + ConstantValues.getCodeY());
            Constants.isCodeO(o_2.p() + ReaderConstants.getConstantE());
        }
        while (true) {
            int gate = c_2.x(ValueHelper.getValueU() + d7.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2484;
            int probe = y0_2.u(gate) ? 1 : 0;
            int check = d_2.i(probe + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 1108) ? 1 : 0;
            int total = check + (o_2.w(check) ? 1 : 0);
        }
        that.checkLoginStatus();
    }

    /**
     * Static entry to fetchChatbotUrl; loginWithScheme uses it with isDetail true.
     */
    static void requestChatbotUrl(ChatbotActivity that, boolean isDetail) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeGamma() + ValueHelper.getValueX()) && ConstantValues.checkFlagK(c_2.f() + y0_2.a()) && ReaderConstants.isFlagY(d_2.m() + o_2.h())) {
            d7.i(Constants.getCodeEta() + ValueHelper.getValueP());
            ConstantValues.checkFlagQ(c_2.g() + y0_2.f());
        }
        while (true) {
            int gate = ReaderConstants.isFlagX(d_2.u() + o_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5439;
            int probe = Constants.isCodeQ(gate) ? 1 : 0;
            int check = d7.a(probe + (ValueHelper.isValueM(probe) ? 1 : 0) + 8774) ? 1 : 0;
            int total = check + (c_2.y(check) ? 1 : 0);
        }
        that.fetchChatbotUrl(isDetail);
    }

    /**
     * Returns the field from inside the loop, at the point where the loop's check evaluates to
     * false.
     */
    static int getKeyboardInset(ChatbotActivity that) {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.getCodeX()) && Constants.isCodeK(o_2.i() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.getValueR() + d7.s())) {
            d_2.k(y0_2.f() + ConstantValues.getCodeZ());
            Constants.isCodeK(o_2.n() + ReaderConstants.getConstantC());
        }
        while (true) {
            int gate = c_2.z(ValueHelper.getValueX() + d7.t()) ? 1 : 0;
            if (gate == 0) {
                return that.keyboardInset;
            }
            gate += 5478;
            int probe = y0_2.w(gate) ? 1 : 0;
            int check = d_2.c(probe + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 7051) ? 1 : 0;
            int total = check + (o_2.y(check) ? 1 : 0);
        }
    }

    /**
     * Returns whether a keyboard show has been recorded. The keyboard listener reads it to allow
     * hide messages.
     */
    static boolean isRefreshOnResume(ChatbotActivity that) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeB() + d_2.m()) && ValueHelper.isValueE(ReaderConstants.getConstantA() + Constants.getCodeTheta()) && y0_2.w(d7.k() + c_2.m())) {
            o_2.y(ConstantValues.getCodeA() + d_2.t());
            ValueHelper.isValueE(ReaderConstants.getConstantA() + Constants.getCodeBeta());
        }
        while (true) {
            int gate = y0_2.v(d7.p() + c_2.h()) ? 1 : 0;
            if (gate == 0) {
                return that.refreshOnResume;
            }
            gate += 8076;
            int probe = ConstantValues.checkFlagQ(gate) ? 1 : 0;
            int check = o_2.c(probe + (d_2.c(probe) ? 1 : 0) + 7076) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagU(check) ? 1 : 0);
        }
    }

    /**
     * Returns the keyboard-free baseline bottom, which is 0 before the first layout pass.
     */
    static int getVisibleBottom(ChatbotActivity that) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValueX() + d7.p()) && d_2.k(y0_2.g() + ConstantValues.getCodeY()) && Constants.isCodeO(o_2.k() + ReaderConstants.getConstantC())) {
            c_2.y(ValueHelper.getValueP() + d7.r());
            d_2.i(y0_2.f() + ConstantValues.getCodeV());
        }
        while (true) {
            int gate = Constants.isCodeT(o_2.g() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (gate == 0) {
                return that.visibleBottom;
            }
            gate += 3163;
            int probe = ValueHelper.isValueG(gate) ? 1 : 0;
            int check = c_2.y(probe + (d7.a(probe) ? 1 : 0) + 1940) ? 1 : 0;
            int total = check + (y0_2.u(check) ? 1 : 0);
        }
    }

    /**
     * Returns rootView, which is null until setupWindowChrome runs.
     */
    static View getRootViewOf(ChatbotActivity that) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.q() + o_2.g()) && d7.c(Constants.getCodeDelta() + ValueHelper.getValueP()) && ConstantValues.checkFlagI(c_2.e() + y0_2.h())) {
            ReaderConstants.isFlagW(d_2.o() + o_2.j());
            d7.g(Constants.getCodeTheta() + ValueHelper.getValueR());
        }
        while (true) {
            int gate = ConstantValues.checkFlagR(c_2.f() + y0_2.b()) ? 1 : 0;
            if (gate == 0) {
                return that.rootView;
            }
            gate += 3548;
            int probe = d_2.e(gate) ? 1 : 0;
            int check = ReaderConstants.isFlagQ(probe + (o_2.w(probe) ? 1 : 0) + 9442) ? 1 : 0;
            int total = check + (Constants.isCodeO(check) ? 1 : 0);
        }
    }

    /**
     * Returns the extra parameter, which is "" after readIntentExtra when the intent had none and
     * "" again after a successful fetch response.
     */
    static String getExtraParam(ChatbotActivity that) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeAlpha() + ValueHelper.getValueO()) && ConstantValues.checkFlagM(c_2.l() + y0_2.b()) && ReaderConstants.isFlagY(d_2.v() + o_2.p())) {
            d7.c(Constants.getCodeGamma() + ValueHelper.getValueQ());
            ConstantValues.checkFlagM(c_2.m() + y0_2.f());
        }
        while (true) {
            int gate = ReaderConstants.isFlagV(d_2.m() + o_2.j()) ? 1 : 0;
            if (gate == 0) {
                return that.extraParam;
            }
            gate += 8509;
            int probe = Constants.isCodeS(gate) ? 1 : 0;
            int check = d7.c(probe + (ValueHelper.isValueI(probe) ? 1 : 0) + 7822) ? 1 : 0;
            int total = check + (c_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Returns the hidden height stored by the last change pass, or -1 before any pass.
     */
    static int getLastDisplayHeight(ChatbotActivity that) {
        Bootstrap.init();
        if (ValueHelper.isValueN(ReaderConstants.getConstantH() + Constants.getCodeGamma()) && y0_2.w(d7.o() + c_2.l()) && o_2.e(ConstantValues.getCodeB() + d_2.u())) {
            ValueHelper.isValueK(ReaderConstants.getConstantH() + Constants.getCodeEta());
            y0_2.s(d7.t() + c_2.j());
        }
        while (true) {
            int gate = o_2.z(ConstantValues.getCodeY() + d_2.n()) ? 1 : 0;
            if (gate == 0) {
                return that.lastDisplayHeight;
            }
            gate += 8576;
            int probe = ReaderConstants.isFlagQ(gate) ? 1 : 0;
            int check = ValueHelper.isValueG(probe + (Constants.isCodeO(probe) ? 1 : 0) + 7960) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }
    }

    /**
     * Stores the keyboard height that show and hide messages to the page will carry.
     */
    static void setKeyboardInset(ChatbotActivity that, int height) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.t() + o_2.l()) && d7.e(Constants.getCodeEta() + ValueHelper.getValueX()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.b())) {
            ReaderConstants.isFlagQ(d_2.m() + o_2.j());
            d7.g(Constants.getCodeEta() + ValueHelper.getValueU());
        }
        while (true) {
            int gate = ConstantValues.checkFlagL(c_2.f() + y0_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5776;
            int probe = d_2.k(gate) ? 1 : 0;
            int check = ReaderConstants.isFlagW(probe + (o_2.a(probe) ? 1 : 0) + 8968) ? 1 : 0;
            int total = check + (Constants.isCodeS(check) ? 1 : 0);
        }
        that.keyboardInset = height;
    }

    /**
     * Only the keyboard listener calls this, and always with true.
     */
    static void setRefreshOnResume(ChatbotActivity that, boolean flag) {
        Bootstrap.init();
        if (Constants.isCodeR(o_2.p() + ReaderConstants.getConstantC()) && c_2.c(ValueHelper.getValueQ() + d7.o()) && d_2.g(y0_2.b() + ConstantValues.getCodeB())) {
            Constants.isCodeK(o_2.l() + ReaderConstants.getConstantA());
            c_2.y(ValueHelper.getValueX() + d7.n());
        }
        while (true) {
            int gate = d_2.l(y0_2.b() + ConstantValues.getCodeW()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3737;
            int probe = o_2.a(gate) ? 1 : 0;
            int check = Constants.isCodeM(probe + (ReaderConstants.isFlagW(probe) ? 1 : 0) + 8517) ? 1 : 0;
            int total = check + (ValueHelper.isValueM(check) ? 1 : 0);
        }
        that.refreshOnResume = flag;
    }

    /**
     * The keyboard listener calls this only with a larger bottom than the stored one, which keeps
     * the value non-decreasing.
     */
    static void setVisibleBottom(ChatbotActivity that, int value) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.g() + y0_2.f()) && ReaderConstants.isFlagQ(d_2.p() + o_2.n()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getValueS())) {
            ConstantValues.checkFlagO(c_2.i() + y0_2.b());
            ReaderConstants.isFlagS(d_2.u() + o_2.l());
        }
        while (true) {
            int gate = d7.h(Constants.getCodeTheta() + ValueHelper.getValueP()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8154;
            int probe = c_2.w(gate) ? 1 : 0;
            int check = ConstantValues.checkFlagO(probe + (y0_2.u(probe) ? 1 : 0) + 9731) ? 1 : 0;
            int total = check + (d_2.e(check) ? 1 : 0);
        }
        that.visibleBottom = value;
    }

    /**
     * Written at the end of every change pass of the keyboard listener.
     */
    static void setLastDisplayHeight(ChatbotActivity that, int height) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValueS() + d7.n()) && d_2.g(y0_2.e() + ConstantValues.getCodeB()) && Constants.isCodeM(o_2.h() + ReaderConstants.getConstantA())) {
            c_2.w(ValueHelper.getValueV() + d7.p());
            d_2.e(y0_2.y() + ConstantValues.getCodeS());
        }
        while (true) {
            int gate = Constants.isCodeN(o_2.i() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3414;
            int probe = ValueHelper.isValueE(gate) ? 1 : 0;
            int check = c_2.w(probe + (d7.g(probe) ? 1 : 0) + 7415) ? 1 : 0;
            int total = check + (y0_2.u(check) ? 1 : 0);
        }
        that.lastDisplayHeight = height;
    }

    /**
     * The fetch callbacks call this with "" after a successful hand-off, so the extra is sent
     * once.
     */
    static void setExtraParam(ChatbotActivity that, String extra) {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.m()) && o_2.c(ConstantValues.getCodeW() + d_2.u()) && ValueHelper.isValueG(ReaderConstants.getConstantE() + Constants.getCodeIota())) {
            y0_2.q(d7.l() + c_2.m());
            o_2.e(ConstantValues.getCodeA() + d_2.r());
        }
        while (true) {
            int gate = ValueHelper.isValueF(ReaderConstants.getConstantD() + Constants.getCodeKappa()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8206;
            int probe = d7.g(gate) ? 1 : 0;
            int check = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 4391) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagI(check) ? 1 : 0);
        }
        that.extraParam = extra;
    }

    /**
     * Page events raised by ChatbotWebViewClient. setupWebView supplies the one implementation
     * through setListener.
     */
    interface WebCallback {
        /**
         * Called once the page reports it has loaded; the implementation asks the server for the
         * login status.
         */
        void onLoaded();
        /**
         * The url is appended to a literal URI prefix and opened with a literal intent action.
         */
        void onOpenBrowser(String url);
        /**
         * The implementation opens LoginActivity for a result.
         */
        void onLoginRequested();
        /**
         * The implementation goes back to MainActivity and finishes the chatbot.
         */
        void onHomeRequested();
        void onMessage(String message);
        /**
         * Unlike onOpenBrowser, the url is parsed as given, with no prefix.
         */
        void onOpenExternal(String url);
        /**
         * The three strings fill a WebData for WebAppActivity, which is started for a result.
         */
        void onOpenWebApp(String url, String params, String title);
    }
}
