/*
 * Shows the full-screen menu with two lists. On create, setData opens two Realm instances: one
 * yields the top-level items whose menuItemIdKey equals 1, loaded asynchronously, and the other
 * yields all second-level items. initView binds both lists to RecyclerViews and wires the header
 * controls. Tapping a top-level item scrolls the second-level list to its first child. Tapping a
 * second-level item either sends the user to login or calls menuAction, which opens MainActivity
 * for that item. The two Realm instances are kept in fields until onDestroy closes them; the query
 * results are static so the static scroll helper and the package getters can reach them.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import callbacks.ResultCallback;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import helpers.ValueHelper;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.TotalMenu;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.adapter.menu.TotalMenuDepth1Adapter;
import nh.smart.card.presentation.adapter.menu.TotalMenuDepth2Adapter;
import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Calls such as showLoadingDialog, hideLoadingDialog, showNetworkErrDlg, goWebActivity,
 * AnalyticsEvent, getNFKey, checkLoginTime and isTabletCheckDevice are not defined here and are
 * inherited from the BaseActivity chain.
 */
public class TotalMenuNewActivity extends BaseActivity {
    /**
     * ButterKnife fills these view fields in onCreate, right after setContentView, so any access
     * before ButterKnife.bind sees null. rl_userLoginN and rl_userLoginY are the logged-out and
     * logged-in header blocks, and isLogin keeps them in opposite visibility.
     */
    @BindView(R.id.rl_user_login_n)
    RelativeLayout rl_userLoginN;

    @BindView(R.id.rl_user_login_y)
    RelativeLayout rl_userLoginY;
    @BindView(R.id.t_menu_name)
    BaseTextView tMenuName;
    /**
     * Header label for the logged-out state. initView gives it a click handler that opens login
     * only while no session exists.
     */
    @BindView(R.id.t_menu_name_n)
    BaseTextView rl_menuNameN;
    /**
     * Header action button. isLogin switches its text and content description between logout and
     * join, and mOnSingleClickListener either ends the session or starts login depending on
     * SessionManager at tap time.
     */
    @BindView(R.id.tv_member)
    BaseTextView tv_member;

    @BindView(R.id.iv_home)
    ImageView iv_home;
    /**
     * iv_range and ll_userInfoBox swap visibility as the second-level list scrolls: the icon shows
     * while the user box is hidden, and the reverse.
     */
    @BindView(R.id.iv_range)
    ImageView iv_range;
    @BindView(R.id.iv_setting)
    ImageView iv_setting;
    @BindView(R.id.iv_chatbot)
    ImageView iv_chatbot;
    /**
     * VIP badge, shown or hidden by isLogin from the user's VIP level string.
     */
    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.btn_total_menu_close)
    ImageView  btn_total_menu_close;

    @BindView(R.id.ll_range)
    RelativeLayout rl_range;
    /**
     * User info box that onScrollHideView and onScrollShowView toggle. Its height is sampled into
     * initHeight in initView.
     */
    @BindView(R.id.ll_user_info_box)
    LinearLayout ll_userInfoBox;

    /**
     * Captured in initView from ll_userInfoBox.getHeight. Since initView runs from onCreate before
     * the first layout pass, View.getHeight still reports 0 at that point.
     */
    private int initHeight;
    private RecyclerView rTotalMenuDepth1View;
    private RecyclerView rTotalMenuDepth2View;
    private TotalMenuDepth1Adapter mTotalMenuDepth1Adapter;
    private TotalMenuDepth2Adapter mTotalMenuDepth2Adapter;
    /**
     * Second-level results, loaded synchronously from the configMenuDepth2Data realm. They are
     * static so depth1ClickAction and getDepth2MenuData can read them without an instance. Each
     * setData call replaces the value, so the most recently created screen's results are the ones
     * seen.
     */
    private static RealmResults<MenuInfo> mDepth2MenuData;
    /**
     * Top-level results from the configMenuAllData realm, queried with findAllAsync. The object is
     * returned before loading completes, which is why initView attaches a change listener that
     * resubmits it to the adapter.
     */
    private static RealmResults<MenuInfo> mDepth1MenuData;
    /**
     * The second-level item most recently tapped. menuAction reads its ID, so it must be set
     * before menuAction runs. That includes the path where onActivityResult calls menuAction after
     * the user returns from the login screen.
     */
    private MenuInfo mEventMenu;
    /**
     * Realm instances opened in setData and closed once each in onDestroy. They remain open while
     * the RealmResults above are displayed.
     */
    private Realm mAllMenuRealm;
    private Realm mMenuRealm;

    /**
     * Parent id that initView uses to choose the starting scroll position of the second-level
     * list. It is assigned once, in the static initializer.
     */
    private static final String startSelect;

    /**
     * One debounced listener shared by the settings, home, close, range, member and chatbot views.
     * initView attaches it, and it branches on the clicked view's id.
     */
    private DebouncedClickListener mOnSingleClickListener = new DebouncedClickListener() {

        @Override
        public void onDebouncedClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_total_menu_close) {
                // Close only finishes this screen, so the user lands on whatever activity launched
                // the menu.
                finish();
            } else if (id == R.id.iv_home) {
                // Home goes through startActivityFinish, which adds FLAG_ACTIVITY_CLEAR_TOP and
                // finishes this screen after starting MainActivity.
                startActivityFinish(new Intent(TotalMenuNewActivity.this, MainActivity.class));
            } else if (id == R.id.iv_setting) {
                // Settings opens on top of this screen without finishing it, so pressing back from
                // settings returns to the menu.
                TotalMenuNewActivity.this.startActivity(new Intent(TotalMenuNewActivity.this, SettingActivity.class));
            } else if (id == R.id.iv_range || id == R.id.ll_range) {
                // The range icon and its box behave like the back key here and route into
                // onBackPressed.
                TotalMenuNewActivity.this.onBackPressed();
            } else if (id == R.id.tv_member) {
                // With a session, the session is removed immediately with no confirmation, and
                // isLogin runs again so the header flips to the logged-out state at once.
                if (SessionManager.isLoggedIn()) {
                    SessionManager.removeSession();
                    isLogin();
                } else {
                    // Without a session, login opens for a result under REQUEST_A_MENU_LOGIN.
                    // onActivityResult answers a successful return by going back to MainActivity
                    // and closing the menu.
                    Intent loginIntent = new Intent(TotalMenuNewActivity.this, LoginActivity.class);
                    startActivityForResult(loginIntent, ActivityConstant.REQUEST_A_MENU_LOGIN);
                }
            } else if (id == R.id.iv_chatbot) {
                goChatbotActivity();
            }
        }
    };

    static {
        // Bootstrap.init runs first. The guarded calls that follow only evaluate helper
        // predicates, and the loop repeats until Constants.isTango on the combined seed returns
        // false, recomputing that probe on each pass.
        Bootstrap.init();
        if (c_2.b(ValueHelper.uniformSeed() + d7.n())
                && d_2.e(y0_2.e() + ConstantValues.uniformSeed())
                && Constants.isMike(o_2.k() + ReaderConstants.echoSeed())) {
            c_2.u(ValueHelper.xraySeed() + d7.o());
            d_2.i(y0_2.z() + ConstantValues.zuluSeed());
        }
        while (true) {
            int state = Constants.isTango(o_2.g() + ReaderConstants.charlieSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8463;
            int mixed = ValueHelper.isIndia(state) ? 1 : 0;
            int folded = c_2.c(mixed + (d7.c(mixed) ? 1 : 0) + 4918) ? 1 : 0;
            int total = folded + (y0_2.q(folded) ? 1 : 0);
        }
        // startSelect is assigned as the last step of class initialization. Class initialization
        // finishes before any instance exists, so initView always sees it set.
        startSelect = n_2.d("\u104b:SmmGSmm:Smm:Smm:dmmSmmmS7");
    }

    /**
     * Runs the same Bootstrap.init and predicate loop as the static initializer. The field
     * initializer for mOnSingleClickListener has already run by the time this body executes.
     */
    public TotalMenuNewActivity(){
        super();
        Bootstrap.init();
        if (y0_2.x(d7.t() + c_2.i())
                && o_2.w(ConstantValues.uniformSeed() + d_2.r())
                && ValueHelper.isGolf(ReaderConstants.hotelSeed() + Constants.uniformSeed())) {
            y0_2.q(d7.q() + c_2.n());
            o_2.y(ConstantValues.tangoSeed() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.isHotel(ReaderConstants.echoSeed() + Constants.charlieSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6656;
            int mixed = d7.g(state) ? 1 : 0;
            int folded = y0_2.w(mixed + (c_2.c(mixed) ? 1 : 0) + 1610) ? 1 : 0;
            int total = folded + (ConstantValues.isMike(folded) ? 1 : 0);
        }
    }

    /**
     * Static entry point: callers pass any Context and get a plain explicit Intent for this
     * screen, with no extras or flags.
     */
    public static void startActivity(@NonNull Context context) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.whiskeySeed() + d7.k())
                && d_2.c(y0_2.f() + ConstantValues.yankeeSeed())
                && Constants.isQuebec(o_2.g() + ReaderConstants.deltaSeed())) {
            c_2.u(ValueHelper.xraySeed() + d7.r());
            d_2.k(y0_2.f() + ConstantValues.zuluSeed());
        }
        while (true) {
            int state = Constants.isPapa(o_2.j() + ReaderConstants.echoSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5701;
            int mixed = ValueHelper.isEcho(state) ? 1 : 0;
            int folded = c_2.y(mixed
                    + (d7.c(mixed) ? 1 : 0) + 9901) ? 1 : 0;
            int total = folded + (y0_2.q(folded) ? 1 : 0);
        }
        int first = -31082 - 10473;
        int second = first % 28824;
        int third = (first - 26768) % 14233;
        int fourth = third & 0x25e0;
        int fifth = (third - 4713) % -9405;
        int sixth = fifth % 14168;
        if (fifth / -2378 == 0) {
            int seventh = 0x6b66 & ~0x5000;
            int eighth = seventh + 30446;
            int ninth = seventh & ~0x537d;
            int tenth = 6942 % 1921;
            int eleventh = tenth % 2581;
            int twelfth = tenth / -14445 & 0;
        }
        int seventh = 0xffff89d0 | 0xffffef8a;
        int eighth = seventh | 0xffffc81f;
        int ninth = (seventh - 25890) / 2075;
        int tenth = ninth | 0xffffd86c;
        int eleventh = (ninth - -28796) % 31140;
        int twelfth = eleventh + 29857;
        int thirteenth = eleventh - 15812;
        // The only effect visible to the caller is this launch. The preceding checks and loop
        // change no state in this class.
        context.startActivity(new Intent(context, TotalMenuNewActivity.class));
    }

    @Override
    protected void onResume() {
        Bootstrap.init();
        if (Constants.isLima(o_2.l() + ReaderConstants.juliettSeed())
                && c_2.y(ValueHelper.whiskeySeed() + d7.o())
                && d_2.i(y0_2.y() + ConstantValues.xraySeed())) {
            Constants.isQuebec(o_2.h() + ReaderConstants.deltaSeed());
            c_2.w(ValueHelper.victorSeed() + d7.k());
        }
        while (true) {
            int state = d_2.f(y0_2.c() + ConstantValues.uniformSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5689;
            int mixed = o_2.a(state) ? 1 : 0;
            int folded = Constants.isOscar(mixed + (ReaderConstants.isYankee(mixed) ? 1 : 0)
                + 1055) ? 1 : 0;
            int total = folded + (ValueHelper.isGolf(folded) ? 1 : 0);
        }
        // super.onResume runs before the session and header work, so the base activity finishes
        // its own resume handling first.
        super.onResume();

        // getNFKey is inherited and runs before the header refresh on every resume.
        getNFKey();

        // isLogin re-reads the session on every resume. Returning from LoginActivity or
        // SettingActivity therefore updates the header even when onActivityResult takes no action
        // for that result code.
        isLogin();

        // checkLoginTime is only consulted while a session exists. A logged-out user skips it
        // entirely.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        // The analytics value is the localized main-menu label from resources. The other two
        // AnalyticsEvent arguments are produced by n_2.d from literals.
        String sEvent = ToolApp.getStr(R.string.analytics_main_menu);
        int first = ~0x1521 & ~0x360;
        int second = first % -13772;
        int third = first & ~0x2a81 & 0x1dbf;
        int fourth = third | 0x30c8;
        if ((third & ~0x11d9) == 0) {
            int fifth = 5801 / -32627;
            int sixth = fifth % -32010;
            int seventh = fifth / -19810;
            int eighth = 26001 % 26222;
            int ninth = eighth | 0xffffe86b;
            int tenth = eighth & ~0x4c79 | 0x5d6;
            int eleventh = tenth % -16124;
            int twelfth = tenth / -23081 & 0;
        }
        int fifth = -17736 - 30600;
        int sixth = fifth / -14394;
        int seventh = fifth % -11620 + 19144;
        int eighth = seventh | 0xffff9b40;
        int ninth = (seventh & 0x2919) - 22374;
        int tenth = ninth % 10504;
        int eleventh = ninth % 21119;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
            sEvent, n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    /**
     * Refreshes the header from SessionManager and UserData. With a session, it shows the logout
     * label, the logged-in block, the VIP badge and the customer name. Without one, it shows the
     * join label and the logged-out block. Both onResume and the member button call it.
     */
    private void isLogin() {
        Bootstrap.init();
        if (ValueHelper.isFoxtrot(ReaderConstants.indiaSeed() + Constants.victorSeed())
            && y0_2.s(d7.k() + c_2.h())
            && o_2.a(ConstantValues.uniformSeed() + d_2.n())) {
            ValueHelper.isIndia(ReaderConstants.indiaSeed()
                + Constants.yankeeSeed());
            y0_2.s(d7.m() + c_2.h());
        }
        while (true) {
            int state = o_2.z(ConstantValues.zuluSeed() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4830;
            int mixed = ReaderConstants.isSierra(state) ? 1 : 0;
            int folded = ValueHelper.isMike(mixed
                    + (Constants.isSierra(mixed) ? 1 : 0) + 5741) ? 1 : 0;
            int total = folded + (d7.g(folded) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u1007/pYY~!YYVpYY/1YY~KYY~VYY~!YY~G"));
        // The user instance is fetched before the branch but is only read in the logged-in branch.
        UserData userData = UserData.getUserInstance();

        // This check and the tv_member toggle both read SessionManager.isLoggedIn, so the header and
        // the button action always agree.
        boolean isLogin = SessionManager.isLoggedIn();
        // The two branches set tv_member's text and description and the two header blocks to
        // opposite values. Whichever branch runs, exactly one of rl_userLoginN and rl_userLoginY
        // ends up visible.
        if (isLogin) {
            tv_member.setText(ToolApp.getStr(R.string.main_menu_logout));
            tv_member.setContentDescription(ToolApp.getStr(R.string.desc_logout_btn));
            rl_userLoginN.setVisibility(View.GONE);
            rl_userLoginY.setVisibility(View.VISIBLE);
            DebugLog.debug(n_2.d("\u1045o%88jV88j%88RV88j-88oo88R,88jo88R,88-888%y88-8"));


            // TextUtils.isEmpty returns true for null, so a missing level hides the badge before
            // any equals call can run on it. A level equal to the value from n_2.d also hides it.
            if (TextUtils.isEmpty(userData.getVIP_LEVEL()) || userData.getVIP_LEVEL().equals(n_2.d("\u1006uGhhGh"))) {
                iv_vip.setVisibility(View.GONE);
            } else {
                iv_vip.setVisibility(View.VISIBLE);
                if (userData.getVIP_LEVEL().equals(n_2.d("\u102eE}oo}ooo}r"))) {
                    iv_vip.setImageDrawable(getResources().getDrawable(R.drawable.img_vip_1));
                    iv_vip.setContentDescription(ToolApp.getStr(R.string.vip_noblesse));
                } else if (userData.getVIP_LEVEL().equals(n_2.d("\u102aI1MM1MMM1y"))) {
                    iv_vip.setImageDrawable(getResources().getDrawable(R.drawable.img_vip_2));
                    iv_vip.setContentDescription(ToolApp.getStr(R.string.vip_super_royal));
                } else if (userData.getVIP_LEVEL().equals(n_2.d("\u100f#YjjYjjjYY"))) {
                    iv_vip.setImageDrawable(getResources().getDrawable(R.drawable.img_vip_3));
                    iv_vip.setContentDescription(ToolApp.getStr(R.string.vip_royal));
                } else if (userData.getVIP_LEVEL().equals(n_2.d("\u103a5*PP*PPP*5"))) {
                    iv_vip.setImageDrawable(getResources().getDrawable(R.drawable.img_vip_4));
                    iv_vip.setContentDescription(ToolApp.getStr(R.string.vip_prime));
                } else {
                    iv_vip.setVisibility(View.GONE);

                }
            }

            // getCUS_NM must return non-null here, because length() is called on it directly.
            int userNameLength = userData.getCUS_NM().length();
            if (userNameLength >= 9) {
                userData.getCUS_NM().substring(0, 9);
                userData.getCUS_NM().substring(9, userNameLength);
            }

            // The header receives the full name exactly as getCUS_NM returns it, whatever its
            // length. A 12-character name is shown with all 12 characters.
            tMenuName.setText(userData.getCUS_NM());
        } else {
            tv_member.setText(ToolApp.getStr(R.string.login_join));
            tv_member.setContentDescription(ToolApp.getStr(R.string.desc_join_btn));
            rl_userLoginN.setVisibility(View.VISIBLE);
            rl_userLoginY.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        if (d7.h(Constants.yankeeSeed() + ValueHelper.xraySeed())
            && ConstantValues.isKilo(c_2.f() + y0_2.h())
            && ReaderConstants.isWhiskey(d_2.n() + o_2.g())) {
            d7.a(Constants.zuluSeed() + ValueHelper.uniformSeed());
            ConstantValues.isIndia(c_2.h() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.isZulu(d_2.n() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2447;
            int mixed = Constants.isMike(state) ? 1 : 0;
            int folded = d7.i(mixed
                + (ValueHelper.isEcho(mixed) ? 1 : 0) + 7272) ? 1 : 0;
            int total = folded + (c_2.y(folded) ? 1 : 0);
        }
        // The super call comes first so the base activity and any fragments receive the result
        // before this screen acts on it.
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.debug(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
        DebugLog.debug(n_2.d("\u1018<vllrNllBhllr4llrhllBhllrvllr<ll<vllBSllB<llBhllNlllvallNl") + requestCode);
        int first = -16327 + 15994;
        int second = first | 0x3b91;
        int third = (first - 6541) / -27763;
        int fourth = third / -8764;
        if (third % 31263 == 0) {
            int fifth = 13746 / -23754;
            int sixth = fifth % 693;
            int seventh = fifth % -12018 % 31076;
            int eighth = seventh | 0xffffef2c;
            int ninth = seventh + 8478;
            int tenth = 0x902 & ~0x7e04;
            int eleventh = tenth % -1314;
            int twelfth = tenth % -31526 & 0;
        }
        int fifth = -8755 % -32651;
        int sixth = fifth & ~0x15dd;
        int seventh = (fifth - 31570) % -28615;
        int eighth = seventh / 3815;
        int ninth = seventh / 6016 / -1978;
        int tenth = ninth | 0x45c4;
        int eleventh = ninth / -18021;
        if (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK ||
            resultCode == ActivityConstant.RESULT_A_LOGIN_OK) {
            // The request code tells which control started the login, and each case then continues
            // that control's action.
            switch (requestCode) {
                case ActivityConstant.REQUEST_A_SETTING_IS_LOGIN://환경 설정
                    DebugLog.debug(n_2.d("\u1059DdCC#ZCCD#CC#6CC##CCD#CC#dCC#DCC#2CCD6CC#2CC#dCCD#CC#DCC#DCCD4CCDmCCDYCC#2CCD4CC#dCC#2CCD$CCD2CCDYCCD4CCDm"));
                    // Login that began from settings now opens SettingActivity on top of this
                    // screen.
                    startActivity(new Intent(this, SettingActivity.class));
                    break;
                case ActivityConstant.REQUEST_A_TOTAL_MENU_IS_LOGIN:
                    DebugLog.debug(n_2.d("\u102bJ8ZZ,6ZZJ,ZZ,*ZZ,,ZZJ,ZZ,8ZZ,JZZ,{ZZJ*ZZ,{ZZ,JZZJ{ZZ,JZZJ*ZZJ;ZZ,{ZZJiZZJ,ZZJLZZ,,ZZ,{ZZJMZZ,8ZZ,{ZZJ;ZZJ{ZZJ%ZZJMZZJL"));
                    // setResult with RESULT_A_LOGIN_OK tells this screen's own caller that login
                    // happened. menuAction then opens the item stored in mEventMenu before the
                    // login screen was shown.
                    setResult(ActivityConstant.RESULT_A_LOGIN_OK);
                    menuAction();
                    break;
                case ActivityConstant.REQUEST_A_MENU_LOGIN:
                    DebugLog.debug(n_2.d("\u104cDXiiQHiiDQiiQwiiQQiiDQiiQXiiQDiiQgiiDwiiQgiiDriiDQiiD$iiQQiiQgiiDGiiDgiiD.iiD/iiD$"));
                    // CLEAR_TOP together with SINGLE_TOP means an existing MainActivity in the
                    // task is brought forward and receives the intent rather than being recreated.
                    // The boolean extra is the same key and value that MenuClickListener sends for
                    // home.
                    Intent noneBack = new Intent(getApplicationContext(), MainActivity.class);
                    noneBack.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    noneBack.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
                    // startActivityFinish adds CLEAR_TOP again, which has no further effect, and
                    // finishes the menu.
                    startActivityFinish(noneBack);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Every route into this helper adds FLAG_ACTIVITY_CLEAR_TOP, and the launch itself starts the
     * intent and then finishes this screen.
     */
    private void startActivityFinish(Intent intent) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.victorSeed() + d_2.t())
            && ValueHelper.isMike(ReaderConstants.bravoSeed() + Constants.yankeeSeed())
            && y0_2.u(d7.r() + c_2.f())) {
            o_2.w(ConstantValues.alphaSeed() + d_2.t());
            ValueHelper.isGolf(ReaderConstants.echoSeed() + Constants.bravoSeed());
        }
        while (true) {
            int state = y0_2.r(d7.q() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10640;
            int mixed = ConstantValues.isQuebec(state) ? 1 : 0;
            int folded = o_2.e(mixed + (d_2.c(mixed) ? 1 : 0) + 6611) ? 1 : 0;
            int total = folded + (ReaderConstants.isYankee(folded) ? 1 : 0);
        }
        // With CLEAR_TOP, if the target activity is already in the task, every activity above it
        // is removed, including this one. The finish call that follows also closes this screen
        // when the target was not in the stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Bootstrap.init();
        if (d_2.f(y0_2.c() + ConstantValues.sierraSeed())
                && Constants.isQuebec(o_2.i() + ReaderConstants.bravoSeed())
                && c_2.c(ValueHelper.xraySeed() + d7.s())) {
            d_2.k(y0_2.h() + ConstantValues.yankeeSeed());
            Constants.isOscar(o_2.o() + ReaderConstants.alphaSeed());
        }
        while (true) {
            int state = c_2.x(ValueHelper.romeoSeed() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1321;
            int mixed = y0_2.w(state) ? 1 : 0;
            int folded = d_2.i(mixed + (ConstantValues.isIndia(mixed) ? 1 : 0) + 9381) ? 1 : 0;
            int total = folded + (o_2.w(folded) ? 1 : 0);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.isJuliett(ReaderConstants.deltaSeed() + Constants.bravoSeed())
                && y0_2.q(d7.o() + c_2.l())
                && o_2.y(ConstantValues.alphaSeed() + d_2.r())) {
            ValueHelper.isMike(ReaderConstants.alphaSeed() + Constants.uniformSeed());
            y0_2.q(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.b(ConstantValues.bravoSeed() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1837;
            int mixed = ReaderConstants.isUniform(state) ? 1 : 0;
            int folded = ValueHelper.isKilo(mixed
                    + (Constants.isQuebec(mixed) ? 1 : 0) + 8736) ? 1 : 0;
            int total = folded + (d7.a(folded) ? 1 : 0);
        }
        // The steps run in a fixed order: super.onCreate, then the tablet check, then the layout,
        // then ButterKnife binding, then the menu data. initView reads bound views, so setData
        // must come after ButterKnife.bind.
        super.onCreate(savedInstanceState);

        isTabletCheckDevice();

        setContentView(R.layout.new_total_menu_a);
        // Binding must follow setContentView, because ButterKnife looks the annotated ids up in
        // the inflated layout.
        ButterKnife.bind(this);
        // The repository saves NHApplication.menuListRealm before setData queries the two menu
        // realms.
        MenuRepository.getInstance().saveMenuList(NHApplication.menuListRealm);
        setData();
    }

    @Override
    protected void onDestroy() {
        Bootstrap.init();
        if (ConstantValues.isPapa(c_2.i() + y0_2.a())
                && ReaderConstants.isQuebec(d_2.m() + o_2.i())
                && d7.a(Constants.uniformSeed() + ValueHelper.victorSeed())) {
            ConstantValues.isMike(c_2.n() + y0_2.a());
            ReaderConstants.isWhiskey(d_2.u() + o_2.p());
        }
        while (true) {
            int state = d7.d(Constants.zuluSeed() + ValueHelper.whiskeySeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7163;
            int mixed = c_2.u(state) ? 1 : 0;
            int folded = ConstantValues.isIndia(mixed
                    + (y0_2.w(mixed) ? 1 : 0) + 6923) ? 1 : 0;
            int total = folded + (d_2.i(folded) ? 1 : 0);
        }
        // Recycles the view tree from the decor view down and requests a collection before the
        // realms are closed.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        System.gc();
        // Both Realm fields are null if setData never ran. The checks keep onDestroy from
        // dereferencing them in that case.
        if (mAllMenuRealm != null) {
            mAllMenuRealm.close();
        }
        if (mMenuRealm != null) {
            mMenuRealm.close();
        }
        // super.onDestroy runs last, after this screen has released its own resources.
        super.onDestroy();
    }

    /***
     * 모든 메뉴 리스트를 초기화 합니다.
     *
     */
    private void setData() {
        // Bootstrap.init and the predicate loop run here before any Realm is opened.
        Bootstrap.init();
        if (y0_2.t(d7.r() + c_2.n())
                && o_2.w(ConstantValues.whiskeySeed() + d_2.u())
                && ValueHelper.isEcho(ReaderConstants.hotelSeed() + Constants.whiskeySeed())) {
            y0_2.s(d7.l() + c_2.g());
            o_2.a(ConstantValues.victorSeed() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.isFoxtrot(ReaderConstants.hotelSeed() + Constants.whiskeySeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10463;
            int mixed = d7.e(state) ? 1 : 0;
            int folded = y0_2.s(mixed
                    + (c_2.y(mixed) ? 1 : 0) + 7956) ? 1 : 0;
            int total = folded + (ConstantValues.isQuebec(folded) ? 1 : 0);
        }
        // Two separate Realm instances from two configurations: the all-menu data and the
        // second-level data. Each getInstance here is matched by one close in onDestroy, through
        // the fields assigned in the finally block.
        Realm uAllMenuRealm = Realm.getInstance(NHApplication.configMenuAllData);
        Realm uMenuRealm = Realm.getInstance(NHApplication.configMenuDepth2Data);

        try {
            // findAllAsync returns an unloaded result set that Realm fills in later. The change
            // listener added in initView is what pushes the loaded rows into the top-level
            // adapter.
            mDepth1MenuData = uAllMenuRealm.where(MenuInfo.class).equalTo(MenuRepository.menuItemIdKey, 1).findAllAsync();

            // The second-level query is synchronous because initView immediately needs indexOf on
            // these results to compute the starting scroll position.
            mDepth2MenuData =uMenuRealm.where(MenuInfo.class).findAll();

            // The error dialog appears only when both result references are null. If either one is
            // non-null, initView runs instead.
            if (mDepth1MenuData == null && mDepth2MenuData == null) {
                new CommonDialog.Builder(TotalMenuNewActivity.this)
                    .setMessage(ToolApp.getStr(R.string.server_error))
                    .setIcon(R.drawable.icon_nolist).setCancelable(false).setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (Constants.isNovember(o_2.i() + ReaderConstants.indiaSeed())
                                    && c_2.a(ValueHelper.xraySeed() + d7.m())
                                    && d_2.k(y0_2.z() + ConstantValues.bravoSeed())) {
                                Constants.isOscar(o_2.p() + ReaderConstants.hotelSeed());
                                c_2.u(ValueHelper.romeoSeed() + d7.r());
                            }
                            while (true) {
                                int state = d_2.d(y0_2.b() + ConstantValues.yankeeSeed()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 7682;
                                int mixed = o_2.w(state) ? 1 : 0;
                                int folded = Constants.isMike(mixed
                                        + (ReaderConstants.isQuebec(mixed) ? 1 : 0) + 6891) ? 1 : 0;
                                int total = folded + (ValueHelper.isMike(folded) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (y0_2.v(d7.k() + c_2.i())
                                    && o_2.w(ConstantValues.xraySeed() + d_2.t())
                                    && ValueHelper.isEcho(ReaderConstants.hotelSeed() + Constants.deltaSeed())) {
                                y0_2.u(d7.n() + c_2.n());
                                o_2.e(ConstantValues.uniformSeed() + d_2.m());
                            }
                            while (true) {
                                int state = ValueHelper.isNovember(ReaderConstants.deltaSeed() + Constants.zuluSeed()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 5696;
                                int mixed = d7.i(state) ? 1 : 0;
                                int folded = y0_2.w(mixed
                                        + (c_2.u(mixed) ? 1 : 0) + 5436) ? 1 : 0;
                                int total = folded + (ConstantValues.isQuebec(folded) ? 1 : 0);
                            }
                            // The loading dialog stays up until the repository callback fires, and
                            // handleMenuResult hides it there.
                            showLoadingDialog();
                            MenuRepository.getInstance().requestMenu(new ResultCallback() {
                                {
                                    Bootstrap.init();
                                    if (c_2.d(ValueHelper.uniformSeed() + d7.p())
                                            && d_2.k(y0_2.e() + ConstantValues.uniformSeed())
                                            && Constants.isMike(o_2.k() + ReaderConstants.juliettSeed())) {
                                        c_2.w(ValueHelper.quebecSeed() + d7.m());
                                        d_2.c(y0_2.y() + ConstantValues.alphaSeed());
                                    }
                                    while (true) {
                                        int state = Constants.isPapa(o_2.h() + ReaderConstants.juliettSeed()) ? 1 : 0;
                                        if (state == 0) {
                                            break;
                                        }
                                        state += 9111;
                                        int mixed = ValueHelper.isKilo(state) ? 1 : 0;
                                        int folded = c_2.w(mixed + (d7.i(mixed) ? 1 : 0) + 5161) ? 1 : 0;
                                        int total = folded + (y0_2.s(folded) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void onResult(Object o) {
                                    Bootstrap.init();
                                    if (d7.b(Constants.deltaSeed() + ValueHelper.whiskeySeed())
                                            && ConstantValues.isKilo(c_2.n() + y0_2.b())
                                            && ReaderConstants.isUniform(d_2.r() + o_2.j())) {
                                        d7.a(Constants.charlieSeed() + ValueHelper.whiskeySeed());
                                        ConstantValues.isMike(c_2.n() + y0_2.z());
                                    }
                                    while (true) {
                                        int state = ReaderConstants.isVictor(d_2.p() + o_2.l()) ? 1 : 0;
                                        if (state == 0) {
                                            break;
                                        }
                                        state += 6399;
                                        int mixed = Constants.isQuebec(state) ? 1 : 0;
                                        int folded = d7.g(mixed
                                                + (ValueHelper.isMike(mixed) ? 1 : 0) + 1621) ? 1 : 0;
                                        int total = folded + (c_2.u(folded) ? 1 : 0);
                                    }
                                    // The result is cast to TotalMenu before use, so a result of
                                    // any other type throws ClassCastException at this point.
                                    handleMenuResult((TotalMenu) o);
                                }

                                public void handleMenuResult(final TotalMenu response) {
                                    Bootstrap.init();
                                    if (o_2.f(ConstantValues.yankeeSeed() + d_2.n())
                                            && ValueHelper.isGolf(ReaderConstants.juliettSeed() + Constants.zuluSeed())
                                            && y0_2.w(d7.m() + c_2.j())) {
                                        o_2.y(ConstantValues.whiskeySeed() + d_2.m());
                                        ValueHelper.isIndia(ReaderConstants.indiaSeed() + Constants.uniformSeed());
                                    }
                                    while (true) {
                                        int state = y0_2.p(d7.n() + c_2.n()) ? 1 : 0;
                                        if (state == 0) {
                                            break;
                                        }
                                        state += 4943;
                                        int mixed = ConstantValues.isKilo(state) ? 1 : 0;
                                        int folded = o_2.c(mixed + (d_2.c(mixed) ? 1 : 0) + 8093) ? 1 : 0;
                                        int total = folded + (ReaderConstants.isYankee(folded) ? 1 : 0);
                                    }
                                    // The response content is not read. Once any result arrives,
                                    // the loading dialog is hidden and the screen closes, so the
                                    // menu reopens from scratch the next time it is launched.
                                    hideLoadingDialog();
                                    finish();
                                }
                            });

                        }
                    }).show();

            } else {
                // initView receives the second-level realm, which it uses for parent lookups at
                // startup and on every top-level tap.
                initView(uMenuRealm);

            }
        } finally {
            // Both realms stay open while their results are in use, on both paths. Each was
            // opened here once, so each is closed once in onDestroy.
            mAllMenuRealm = uAllMenuRealm;
            mMenuRealm = uMenuRealm;
        }
    }

    /***
     * 메인화면 Layout 및 Adapter 초기화를 합니다.
     */
    private void initView(final Realm realm) {
        // Bootstrap.init and the predicate loop run before any view setup.
        Bootstrap.init();
        if (d_2.d(y0_2.g() + ConstantValues.yankeeSeed())
                && Constants.isQuebec(o_2.o() + ReaderConstants.juliettSeed())
                && c_2.a(ValueHelper.romeoSeed() + d7.n())) {
            d_2.i(y0_2.h() + ConstantValues.xraySeed());
            Constants.isQuebec(o_2.g() + ReaderConstants.hotelSeed());
        }
        while (true) {
            int state = c_2.z(ValueHelper.tangoSeed() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9862;
            int mixed = y0_2.u(state) ? 1 : 0;
            int folded = d_2.i(mixed
                    + (ConstantValues.isQuebec(mixed) ? 1 : 0) + 10865) ? 1 : 0;
            int total = folded + (o_2.a(folded) ? 1 : 0);
        }
        // The value read here comes before the first layout pass, when the box has no measured
        // height yet.
        initHeight = ll_userInfoBox.getHeight();

        mTotalMenuDepth1Adapter = new TotalMenuDepth1Adapter();
        // The two lists are looked up by id instead of through ButterKnife. Both lookups need the
        // layout set in onCreate.
        rTotalMenuDepth1View = (RecyclerView) findViewById(R.id.rv_menu_depth_1);
        rTotalMenuDepth2View = (RecyclerView) findViewById(R.id.rv_menu_depth_2);

        final LinearLayoutManager linearlayoutManager;

        // A single LinearLayoutManager drives the second-level list. The same object is captured
        // by the top-level click lambda, the scroll listener and the start-position scroll, so all
        // three read and move the same list.
        linearlayoutManager = new LinearLayoutManager(this);
        rTotalMenuDepth2View.setLayoutManager(linearlayoutManager);


        /* 1depth 메뉴의 클릭리스너*/
        mTotalMenuDepth1Adapter.setClickListener((menuParentId, menuLayerTypeValue) ->
                depth1ClickAction(realm, linearlayoutManager, menuParentId, menuLayerTypeValue));
        rTotalMenuDepth1View.setAdapter(mTotalMenuDepth1Adapter);
        // At this point the async results may still be empty. The change listener registered
        // further down resubmits them once loading finishes.
        mTotalMenuDepth1Adapter.submitList(mDepth1MenuData);

        mTotalMenuDepth2Adapter = new TotalMenuDepth2Adapter();
        rTotalMenuDepth2View.setAdapter(mTotalMenuDepth2Adapter);
        // The second-level rows are already loaded, because the query that produced them was
        // synchronous.
        mTotalMenuDepth2Adapter.submitList(mDepth2MenuData);


        mTotalMenuDepth2Adapter.setTwoDepthClickListener(new TotalMenuDepth2Adapter.OnClickTwoDepthListener() {
            {
                Bootstrap.init();
                if (y0_2.x(d7.n() + c_2.e())
                        && o_2.c(ConstantValues.yankeeSeed() + d_2.n())
                        && ValueHelper.isMike(ReaderConstants.juliettSeed() + Constants.deltaSeed())) {
                    y0_2.q(d7.m() + c_2.j());
                    o_2.y(ConstantValues.whiskeySeed() + d_2.p());
                }
                while (true) {
                    int state = ValueHelper.isJuliett(ReaderConstants.foxtrotSeed() + Constants.charlieSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5796;
                    int mixed = d7.e(state) ? 1 : 0;
                    int folded = y0_2.s(mixed + (c_2.a(mixed) ? 1 : 0) + 5250) ? 1 : 0;
                    int total = folded + (ConstantValues.isQuebec(folded) ? 1 : 0);
                }
            }

            @Override
            public View.OnClickListener onClickOneDepth(final MenuInfo menuInfo) {
                Bootstrap.init();
                if (ReaderConstants.isVictor(d_2.n() + o_2.n())
                        && d7.i(Constants.yankeeSeed() + ValueHelper.whiskeySeed())
                        && ConstantValues.isMike(c_2.l() + y0_2.z())) {
                    ReaderConstants.isSierra(d_2.q() + o_2.j());
                    d7.g(Constants.uniformSeed() + ValueHelper.tangoSeed());
                }
                while (true) {
                    int state = ConstantValues.isJuliett(c_2.j() + y0_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5858;
                    int mixed = d_2.g(state) ? 1 : 0;
                    int folded = ReaderConstants.isSierra(mixed + (o_2.c(mixed) ? 1 : 0) + 6470) ? 1 : 0;
                    int total = folded + (Constants.isQuebec(folded) ? 1 : 0);
                }

                try {
                    // The tapped item goes both to this screen's field and to
                    // NHApplication.mEventMenu, so code outside this activity can read it too.
                    mEventMenu = menuInfo;
                    NHApplication.mEventMenu = mEventMenu;
                    // When the item's EXT login flag equals the value from n_2.d and no session
                    // exists, the item's ID is recorded in NHApplication.isAllOneMenu and login
                    // starts under REQUEST_A_TOTAL_MENU_IS_LOGIN. The screen stays open so
                    // onActivityResult can finish the action.
                    if (mEventMenu.getEXT().getLGIN_YN().equals(n_2.d("\u1000Cv00qX")) && !SessionManager.isLoggedIn()) {
                        NHApplication.isAllOneMenu = menuInfo.getID();
                        Intent loginIntent = new Intent(TotalMenuNewActivity.this, LoginActivity.class);
                        TotalMenuNewActivity.this.startActivityForResult(loginIntent, ActivityConstant.REQUEST_A_TOTAL_MENU_IS_LOGIN);
                        return null;
                    }
                    // The item is opened through menuAction first, and only then does this screen
                    // finish.
                    menuAction();
                    finish();
                } catch (Exception e) {
                }

                return null;
            }
        });
        /* 1뎁스 외 가족사이트 버튼넣기*/
        mTotalMenuDepth2Adapter.setTwoDepthFamilyAppListener(new TotalMenuDepth2Adapter.OnClickFamilyAppListener() {
            {
                Bootstrap.init();
                if (ConstantValues.isRomeo(c_2.k() + y0_2.e())
                        && ReaderConstants.isYankee(d_2.u() + o_2.o())
                        && d7.a(Constants.victorSeed() + ValueHelper.sierraSeed())) {
                    ConstantValues.isQuebec(c_2.k() + y0_2.e());
                    ReaderConstants.isWhiskey(d_2.t() + o_2.p());
                }
                while (true) {
                    int state = d7.j(Constants.deltaSeed() + ValueHelper.oscarSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6893;
                    int mixed = c_2.c(state) ? 1 : 0;
                    int folded = ConstantValues.isIndia(mixed + (y0_2.u(mixed) ? 1 : 0) + 6528) ? 1 : 0;
                    int total = folded + (d_2.g(folded) ? 1 : 0);
                }
            }

            @Override
            public View.OnClickListener onClickFamilyApp(String imgcls) {
                Bootstrap.init();
                if (Constants.isTango(o_2.g() + ReaderConstants.echoSeed())
                        && c_2.y(ValueHelper.oscarSeed() + d7.q())
                        && d_2.e(y0_2.h() + ConstantValues.tangoSeed())) {
                    Constants.isOscar(o_2.i() + ReaderConstants.indiaSeed());
                    c_2.u(ValueHelper.uniformSeed() + d7.p());
                }
                while (true) {
                    int state = d_2.h(y0_2.h() + ConstantValues.xraySeed()) ? 1 : 0;
                    if (state == 0) {
                        return null;
                    }
                    state += 4660;
                    int mixed = o_2.a(state) ? 1 : 0;
                    int folded = Constants.isKilo(mixed
                            + (ReaderConstants.isYankee(mixed) ? 1 : 0) + 9821) ? 1 : 0;
                    int total = folded + (ValueHelper.isKilo(folded) ? 1 : 0);
                }
            }

            @Override
            public View.OnClickListener onClickFamilyAppMore() {
                Bootstrap.init();
                if (y0_2.t(d7.m() + c_2.k())
                        && o_2.c(ConstantValues.alphaSeed() + d_2.v())
                        && ValueHelper.isMike(ReaderConstants.golfSeed() + Constants.yankeeSeed())) {
                    y0_2.o(d7.t() + c_2.m());
                    o_2.y(ConstantValues.uniformSeed() + d_2.m());
                }
                while (true) {
                    int state = ValueHelper.isFoxtrot(ReaderConstants.alphaSeed() + Constants.victorSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6091;
                    int mixed = d7.e(state) ? 1 : 0;
                    int folded = y0_2.u(mixed
                            + (c_2.y(mixed) ? 1 : 0) + 8352) ? 1 : 0;
                    int total = folded + (ConstantValues.isQuebec(folded) ? 1 : 0);
                }
                WebData wData = new WebData();
                wData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1028;cUU_cUU(cUU;cUU(<UUcUUUcUUUc.UUcUUU;?UU]-UU(.UU(cUU6;"));
                wData.setTitle(ToolApp.getStr(R.string.total_menu_with_nh));
                // finish() only schedules the close. The activity can still serve as the context
                // for start on the next line.
                finish();
                WebAppActivity.start(TotalMenuNewActivity.this, wData);
                return null;
            }
        });

        rTotalMenuDepth2View.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The first visible position decides which header shows. For example, scrolling so
                // row 3 is at the top hides the user box, and scrolling back to row 0 shows it
                // again. An empty list reports RecyclerView.NO_POSITION (-1), which is not 0, so
                // it also hides the box.
                final int firstVisiblePosition = linearlayoutManager.findFirstVisibleItemPosition();
                if (firstVisiblePosition != 0) {
                    onScrollHideView();
                } else {
                    onScrollShowView();
                }
            }
        });
        int first = -14901 % -12822;
        int second = first / -447;
        int third = first % -19939 % 1768;
        int fourth = third / -5542;
        int fifth = (third - -4860) / 11487;
        int sixth = fifth % 28302;
        if (fifth - 2558 == 0) {
            int seventh = 0xfffffeb1 | 0x5218;
            int eighth = seventh / -4008;
            int ninth = seventh - 16571;
            int tenth = 0x55db | 0xffff907e;
            int eleventh = tenth - 25474;
            int twelfth = tenth & ~0x7dc2 & 0;
        }
        int seventh = 9925 - 26745;
        int eighth = seventh - 25704;
        int ninth = seventh - 3637 + 2550;
        int tenth = ninth & ~0x232f;
        int eleventh = ninth & ~0x7b5a;

        // 1depth 메뉴 데이터 변경 시 목록 갱신
        mDepth1MenuData.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MenuInfo>>() {
            {
                Bootstrap.init();
                if (o_2.f(ConstantValues.yankeeSeed() + d_2.t())
                        && ValueHelper.isEcho(ReaderConstants.bravoSeed() + Constants.charlieSeed())
                        && y0_2.w(d7.k() + c_2.g())) {
                    o_2.y(ConstantValues.yankeeSeed() + d_2.o());
                    ValueHelper.isIndia(ReaderConstants.golfSeed() + Constants.uniformSeed());
                }
                while (true) {
                    int state = y0_2.r(d7.s() + c_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5569;
                    int mixed = ConstantValues.isKilo(state) ? 1 : 0;
                    int folded = o_2.w(mixed + (d_2.k(mixed) ? 1 : 0) + 10368) ? 1 : 0;
                    int total = folded + (ReaderConstants.isYankee(folded) ? 1 : 0);
                }
            }

            @Override
            public void onChange(RealmResults<MenuInfo> results, OrderedCollectionChangeSet changeSet) {
                Bootstrap.init();
                if (d7.j(Constants.deltaSeed() + ValueHelper.uniformSeed())
                        && ConstantValues.isMike(c_2.j() + y0_2.b())
                        && ReaderConstants.isSierra(d_2.s() + o_2.m())) {
                    d7.g(Constants.alphaSeed() + ValueHelper.whiskeySeed());
                    ConstantValues.isKilo(c_2.h() + y0_2.d());
                }
                while (true) {
                    int state = ReaderConstants.isTango(d_2.p() + o_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10827;
                    int mixed = Constants.isOscar(state) ? 1 : 0;
                    int folded = d7.g(mixed + (ValueHelper.isIndia(mixed) ? 1 : 0) + 2657) ? 1 : 0;
                    int total = folded + (c_2.y(folded) ? 1 : 0);
                }
                // onChange delegates so the resubmission logic lives in one named method.
                onMenuDataChanged(results, changeSet);
            }

            public void onMenuDataChanged(RealmResults<MenuInfo> results, OrderedCollectionChangeSet changeSet) {
                Bootstrap.init();
                if (d_2.l(y0_2.f() + ConstantValues.whiskeySeed())
                        && Constants.isOscar(o_2.p() + ReaderConstants.alphaSeed())
                        && c_2.a(ValueHelper.xraySeed() + d7.q())) {
                    d_2.g(y0_2.f() + ConstantValues.zuluSeed());
                    Constants.isMike(o_2.k() + ReaderConstants.indiaSeed());
                }
                while (true) {
                    int state = c_2.d(ValueHelper.uniformSeed() + d7.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5061;
                    int mixed = y0_2.w(state) ? 1 : 0;
                    int folded = d_2.e(mixed + (ConstantValues.isOscar(mixed) ? 1 : 0) + 9201) ? 1 : 0;
                    int total = folded + (o_2.a(folded) ? 1 : 0);
                }
                // notifyDataSetChanged follows submitList so every row is rebound, whatever
                // submitList does when handed the same results object it already holds.
                mTotalMenuDepth1Adapter.submitList(results);
                mTotalMenuDepth1Adapter.notifyDataSetChanged();
            }
        });

        // Tapping the logged-out name label opens login only when no session exists. With a
        // session, the tap does nothing.
        rl_menuNameN.setOnClickListener(new View.OnClickListener() {
            {
                Bootstrap.init();
                if (d_2.j(y0_2.y() + ConstantValues.bravoSeed())
                        && Constants.isOscar(o_2.l() + ReaderConstants.hotelSeed())
                        && c_2.w(ValueHelper.whiskeySeed() + d7.q())) {
                    d_2.c(y0_2.e() + ConstantValues.tangoSeed());
                    Constants.isQuebec(o_2.o() + ReaderConstants.foxtrotSeed());
                }
                while (true) {
                    int state = c_2.x(ValueHelper.oscarSeed() + d7.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4717;
                    int mixed = y0_2.w(state) ? 1 : 0;
                    int folded = d_2.g(mixed + (ConstantValues.isIndia(mixed) ? 1 : 0) + 5979) ? 1 : 0;
                    int total = folded + (o_2.c(folded) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View view) {
                Bootstrap.init();
                if (ValueHelper.isLima(ReaderConstants.echoSeed() + Constants.deltaSeed())
                        && y0_2.o(d7.s() + c_2.k())
                        && o_2.w(ConstantValues.whiskeySeed() + d_2.o())) {
                    ValueHelper.isIndia(ReaderConstants.juliettSeed() + Constants.victorSeed());
                    y0_2.q(d7.r() + c_2.m());
                }
                while (true) {
                    int state = o_2.x(ConstantValues.sierraSeed() + d_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6030;
                    int mixed = ReaderConstants.isUniform(state) ? 1 : 0;
                    int folded = ValueHelper.isEcho(mixed + (Constants.isQuebec(mixed) ? 1 : 0) + 2984) ? 1 : 0;
                    int total = folded + (d7.g(folded) ? 1 : 0);
                }
                if (!SessionManager.isLoggedIn()) {
                    Intent login_intent = new Intent(TotalMenuNewActivity.this, LoginActivity.class);
                    // Uses REQUEST_A_MENU_LOGIN, the same code as the member button. A successful
                    // login from here also returns the user to MainActivity.
                    TotalMenuNewActivity.this.startActivityForResult(login_intent, ActivityConstant.REQUEST_A_MENU_LOGIN);
                }
            }
        });

        // Glide loads the chatbot icon drawable into iv_chatbot, and the request is tied to this
        // activity's lifecycle.
        com.bumptech.glide.Glide.with(this).asDrawable().load(R.drawable.btn_titlebar_chatbot).into(iv_chatbot);

        // startSelect 메뉴 위치로 이동
        RealmQuery<MenuInfo> menuInfoRealmQuery = realm.where(MenuInfo.class);
        int twelfth = 10079 / -13610;
        int thirteenth = twelfth / -26433;
        int fourteenth = (twelfth - 10499) % 22923;
        int fifteenth = fourteenth + 28254;
        int sixteenth = (fourteenth + 3522) % 14714;
        int seventeenth = sixteenth % -22388;
        if ((sixteenth & ~0xff8) == 0) {
            int eighteenth = 16371 / -26934;
            int nineteenth = eighteenth & ~0x3654;
            int twentieth = eighteenth + 24412 | 0x5c3c;
            int twentyFirst = twentieth / 2028;
            int twentySecond = (twentieth - -30867) % 17054;
            int twentyThird = twentySecond - 11923;
            int twentyFourth = twentySecond - 20151;
            int twentyFifth = -31052 - 24148;
            int twentySixth = twentyFifth % 2209;
            int twentySeventh = twentyFifth % -27720 & 0;
        }
        int eighteenth = -7609 % -17963;
        int nineteenth = eighteenth | 0xffffae85;
        int twentieth = eighteenth & ~0x1fbe;
        // Finds the first second-level row whose parent id equals startSelect, then looks up its
        // index in the static second-level results.
        MenuInfo parentMenuInfo = (MenuInfo) menuInfoRealmQuery.equalTo(MenuRepository.parentIdKey, startSelect).findFirst();
        int findPostion = mDepth2MenuData.indexOf(parentMenuInfo);
        int twentyFirst = 0xffffb0f3 | 0xffff98f5;
        int twentySecond = twentyFirst & ~0x5a83;
        if ((twentyFirst & ~0x78bd) == 0) {
            int twentyThird = 0x6797 | 0xffffcf75;
            int twentyFourth = twentyThird | 0x4dcb;
            int twentyFifth = (twentyThird - 4160) / -26490;
            int twentySixth = twentyFifth | 0x1f26;
            int twentySeventh = (twentyFifth & 0x5166) % 12895;
            int twentyEighth = twentySeventh % 7900;
            int twentyNinth = twentySeventh - 30839;
            int thirtieth = 0x70c4 | 0xffffa8ac;
            int thirtyFirst = thirtieth % 18254;
            int thirtySecond = thirtieth / 14648 / 12483;
            int thirtyThird = thirtySecond & ~0x2ee1;
            int thirtyFourth = thirtySecond % 8626 & 0;
        }
        int twentyThird = 5844 % -32345;
        int twentyFourth = twentyThird - 21893;
        int twentyFifth = twentyThird / 1209;
        // indexOf returns -1 when the row is not in the list, and the list then stays at its top.
        // With a match at index 5, the list is positioned so row 5 sits flush with the top edge.
        if (findPostion != -1) {
            linearlayoutManager.scrollToPositionWithOffset(findPostion, 0);
        }

        // The shared listener is attached only after the adapters are set up, so the header
        // controls become live once both lists are in place.
        iv_setting.setOnClickListener(mOnSingleClickListener);
        iv_home.setOnClickListener(mOnSingleClickListener);
        btn_total_menu_close.setOnClickListener(mOnSingleClickListener);
        iv_range.setOnClickListener(mOnSingleClickListener);
        rl_range.setOnClickListener(mOnSingleClickListener);
        tv_member.setOnClickListener(mOnSingleClickListener);
        iv_chatbot.setOnClickListener(mOnSingleClickListener);

        //챗봇 노출여부
        if(NHApplication.isUsableChatboot()  && NHApplication.isVisibleChatboot()){
            iv_chatbot.setVisibility(View.VISIBLE);
        }else{
            iv_chatbot.setVisibility(View.GONE);
        }


    }

    /**
     * Scrolls the second-level list to the first row whose parent id equals menuParentId. realm
     * must be the second-level realm from setData, which is the source of mDepth2MenuData. Returns
     * null. The layer-type argument plays no part in the result.
     */
    static View.OnClickListener depth1ClickAction(Realm realm, LinearLayoutManager finalLinearlayoutManager, String menuParentId, int MenuLayerTypeValue) {
        Bootstrap.init();
        if (ConstantValues.isRomeo(c_2.e() + y0_2.c())
                && ReaderConstants.isUniform(d_2.p() + o_2.m())
                && d7.c(Constants.yankeeSeed() + ValueHelper.victorSeed())) {
            ConstantValues.isIndia(c_2.m() + y0_2.a());
            ReaderConstants.isYankee(d_2.q() + o_2.n());
        }
        while (true) {
            int state = d7.h(Constants.whiskeySeed() + ValueHelper.sierraSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9801;
            int mixed = c_2.u(state) ? 1 : 0;
            int folded = ConstantValues.isKilo(mixed
                    + (y0_2.w(mixed) ? 1 : 0) + 3701) ? 1 : 0;
            int total = folded + (d_2.i(folded) ? 1 : 0);
        }
        // findFirst takes the earliest match, so a parent with several children scrolls to its
        // first child.
        MenuInfo parentMenuInfo = (MenuInfo) realm.where(MenuInfo.class).equalTo(MenuRepository.parentIdKey, menuParentId).findFirst();
        int findPostion = mDepth2MenuData.indexOf(parentMenuInfo);
        // No scroll happens when the parent has no rows in the list or no layout manager was
        // supplied. If the first child sits at index 12, row 12 is moved to the top with zero
        // offset.
        if (findPostion != -1 && finalLinearlayoutManager != null) {
            finalLinearlayoutManager.scrollToPositionWithOffset(findPostion, 0);
        }
        return null;
    }


    private void goChatbotActivity() {
        Bootstrap.init();
        if (d7.f(Constants.deltaSeed() + ValueHelper.victorSeed())
            && ConstantValues.isIndia(c_2.g() + y0_2.e())
            && ReaderConstants.isSierra(d_2.r() + o_2.g())) {
            d7.i(Constants.uniformSeed() + ValueHelper.quebecSeed());
            ConstantValues.isMike(c_2.l() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.isZulu(d_2.n() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7325;
            int mixed = Constants.isKilo(state) ? 1 : 0;
            int folded = d7.c(mixed
                    + (ValueHelper.isGolf(mixed) ? 1 : 0) + 9828) ? 1 : 0;
            int total = folded + (c_2.c(folded) ? 1 : 0);
        }
        // Sends a request for a chatbot link and opens ChatbotActivity with that link when it
        // arrives. All errors end in a dialog, and the menu stays open throughout.
        ApiClient apiClient = ApiClient.getInstance();
        // Retrofit calls back on failure or response. Failure shows the generic network dialog,
        // and every bad response shows the chatbot error popup.
        Callback chatbotCallback = new Callback() {
            {
                Bootstrap.init();
                if (Constants.isLima(o_2.i() + ReaderConstants.golfSeed())
                    && c_2.c(ValueHelper.xraySeed() + d7.m())
                    && d_2.c(y0_2.d() + ConstantValues.alphaSeed())) {
                    Constants.isKilo(o_2.n() + ReaderConstants.charlieSeed());
                    c_2.u(ValueHelper.sierraSeed() + d7.t());
                }
                while (true) {
                    int state = d_2.d(y0_2.f() + ConstantValues.bravoSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5019;
                    int mixed = o_2.y(state) ? 1 : 0;
                    int folded = Constants.isOscar(mixed
                        + (ReaderConstants.isWhiskey(mixed) ? 1 : 0) + 8215) ? 1 : 0;
                    int total = folded + (ValueHelper.isEcho(folded) ? 1 : 0);
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                Bootstrap.init();
                if (y0_2.t(d7.o() + c_2.i())
                    && o_2.y(ConstantValues.alphaSeed() + d_2.r())
                    && ValueHelper.isGolf(ReaderConstants.hotelSeed() + Constants.uniformSeed())) {
                    y0_2.u(d7.r() + c_2.h());
                    o_2.e(ConstantValues.alphaSeed() + d_2.m());
                }
                while (true) {
                    int state = ValueHelper.isNovember(ReaderConstants.golfSeed() + Constants.charlieSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7214;
                    int mixed = d7.a(state) ? 1 : 0;
                    int folded = y0_2.q(mixed
                        + (c_2.y(mixed) ? 1 : 0) + 2108) ? 1 : 0;
                    int total = folded + (ConstantValues.isKilo(folded) ? 1 : 0);
                }
                DebugLog.debug(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<")
                    + t.toString());
                // Transport failures use the inherited network-error dialog, not the chatbot popup
                // that onResponse uses.
                showNetworkErrDlg();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bootstrap.init();
                if (ReaderConstants.isRomeo(d_2.q() + o_2.m())
                    && d7.i(Constants.whiskeySeed() + ValueHelper.papaSeed())
                    && ConstantValues.isOscar(c_2.n() + y0_2.f())) {
                    ReaderConstants.isYankee(d_2.n() + o_2.i());
                    d7.c(Constants.deltaSeed() + ValueHelper.xraySeed());
                }
                while (true) {
                    int state = ConstantValues.isNovember(c_2.f() + y0_2.a()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5669;
                    int mixed = d_2.k(state) ? 1 : 0;
                    int folded = ReaderConstants.isWhiskey(mixed
                        + (o_2.e(mixed) ? 1 : 0) + 1093) ? 1 : 0;
                    int total = folded + (Constants.isOscar(folded) ? 1 : 0);
                }
                // chatbotBody holds the JSON field name that carries the link, produced by n_2.d.
                String chatbotBody = n_2.d("\u1002,.ii,;ii,sii,sii:fii:>ii:,ii,>ii:iii:>ii,fii,1ii,%ii:>ii,fii,dii,[ii,>");
                try {
                    // A null response, a non-2xx status or an empty body each go straight to the
                    // error popup without any parsing.
                    if (response == null || !response.isSuccessful() || response.body() == null) {
                        showChatbotErrorAlertPopup();
                    } else {
                        JSONObject jsonObject = null;
                        // The body is turned into text with toString and parsed as JSON. Malformed
                        // text throws JSONException, which the catch below handles.
                        jsonObject = new JSONObject(response.body().toString());
                        // org.json's JSONObject.get throws JSONException when the key is missing,
                        // so a body without the link field reaches the catch and shows the same
                        // popup as an empty link.
                        if (jsonObject.get(chatbotBody) != null && !TextUtils.isEmpty(jsonObject.get(chatbotBody).toString())) {
                            String link = jsonObject.get(chatbotBody).toString();
                            // The non-empty link goes to ChatbotActivity as a string extra, and
                            // this screen stays open underneath.
                            Intent chatbotIntent = new Intent(TotalMenuNewActivity.this, ChatbotActivity.class);
                            chatbotIntent.putExtra(n_2.d("\u1011JY@@JY@@JR@@J{@@PJ@@Ju@@J-@@PJ@@P-@@J(@@J-@@PJ@@PJ@@Jn@@JP@@P-@@PP@@Pu@@J("), link);
                            TotalMenuNewActivity.this.startActivity(chatbotIntent);
                        } else {
                            showChatbotErrorAlertPopup();
                        }
                    }
                } catch (Exception mException) {
                    DebugLog.error(mException.toString());
                    showChatbotErrorAlertPopup();
                }
            }
        };
        // The request body is a freshly constructed ApiSend serialized by Gson, so it carries only
        // the default values of that object.
        ApiSend apiSend = new ApiSend();
        Gson gson = new Gson();
        String apiSendJson = gson.toJson(apiSend);
        int first = 0x56d1 & 0x541b;
        int second = first - 16316;
        int third = first - 32631 & ~0x5b4c;
        int fourth = third | 0xfdb;
        if (third - 27038 == 0) {
            int fifth = 0xffff924d | 0xffffb75d;
            int sixth = fifth | 0x3d72;
            int seventh = fifth - 26500 & ~0x1e53;
            int eighth = seventh / -28615;
            int ninth = seventh + 24320;
            int tenth = 20571 / 4210;
            int eleventh = tenth + 27498;
            int twelfth = tenth / 2251 | 0xffffb9f8;
            int thirteenth = twelfth | 0x4444;
            int fourteenth = (twelfth - 32083) % -16243;
            int fifteenth = fourteenth - 13657;
            int sixteenth = fourteenth / -4906 & 0;
        }
        int fifth = -17253 + 2653;
        int sixth = fifth / 4127;
        int seventh = fifth - 4937;
        // The request goes to CHATBOT_BASE_URL with a path produced by n_2.d and the JSON body.
        // The chatbot callback receives the outcome.
        apiClient.sendRequestToUrl(chatbotCallback, n_2.d("\u1057;^mm4XmmI?mm4Bmm4?mmI?mm4^mm4;mm;^mmICmmIBmm4;mmIXmmIFmm4;mm;BmmIGmmIGmm4tmm?;mmIFmm4mmm;tmmISmmI4mm;tmmI*mmIImmIF"), null, apiSendJson, URLConstant.CHATBOT_BASE_URL);
    }

    /**
     * Shows a PopupFragment carrying the chatbot server error text. It uses the same bundle keys
     * and fragment tag as the logout prompt in MenuClickListener, but passes 0 for the integer
     * argument where that prompt passes 1.
     */
    private void showChatbotErrorAlertPopup() {
        Bootstrap.init();
        if (ReaderConstants.isTango(d_2.o() + o_2.o())
            && d7.c(Constants.uniformSeed() + ValueHelper.sierraSeed())
            && ConstantValues.isIndia(c_2.k() + y0_2.f())) {
            ReaderConstants.isSierra(d_2.t() + o_2.g());
            d7.e(Constants.whiskeySeed() + ValueHelper.papaSeed());
        }
        while (true) {
            int state = ConstantValues.isNovember(c_2.j() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3779;
            int mixed = d_2.k(state) ? 1 : 0;
            int folded = ReaderConstants.isQuebec(mixed
                + (o_2.c(mixed) ? 1 : 0) + 6915) ? 1 : 0;
            int total = folded + (Constants.isQuebec(folded) ? 1 : 0);
        }
        PopupFragment popupFragment = PopupFragment.newInstance();
        Bundle bundle = new Bundle();
        String contentText = ToolApp.getStr(R.string.chatbot_server_error);
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), contentText);
        int first = -989 % 24075;
        int second = first / 31078;
        int third = (first - -15948) / 30968;
        int fourth = third / 20115;
        int fifth = third / 30845 & 0x7b5f;
        int sixth = fifth & ~0x69b5;
        if (fifth + 27422 == 0) {
            int seventh = 23352 / 4728;
            int eighth = seventh & 0x768a;
            int ninth = seventh - -30792;
            int tenth = 14031 / -27882;
            int eleventh = tenth & 0xda6;
            int twelfth = tenth / 24772 % 17818;
            int thirteenth = twelfth & 0x1252;
            int fourteenth = twelfth - 13315 & 0;
        }
        int seventh = ~0x2850 & 0x1878;
        int eighth = seventh / 21582;
        int ninth = seventh - -24587;
        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
        popupFragment.setArguments(bundle);
        // The callback takes no action beyond its predicate loop, so closing the popup leaves the
        // menu as it was.
        popupFragment.setCallback(new ResultCallback() {
            {
                Bootstrap.init();
                if (Constants.isRomeo(o_2.o() + ReaderConstants.echoSeed())
                    && c_2.y(ValueHelper.quebecSeed() + d7.r())
                    && d_2.e(y0_2.a() + ConstantValues.zuluSeed())) {
                    Constants.isOscar(o_2.i() + ReaderConstants.deltaSeed());
                    c_2.u(ValueHelper.whiskeySeed() + d7.k());
                }
                while (true) {
                    int state = d_2.d(y0_2.y() + ConstantValues.zuluSeed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4317;
                    int mixed = o_2.e(state) ? 1 : 0;
                    int folded = Constants.isQuebec(mixed
                        + (ReaderConstants.isQuebec(mixed) ? 1 : 0) + 9300) ? 1 : 0;
                    int total = folded + (ValueHelper.isEcho(folded) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (y0_2.t(d7.n() + c_2.g())
                    && o_2.y(ConstantValues.alphaSeed() + d_2.r())
                    && ValueHelper.isIndia(ReaderConstants.indiaSeed() + Constants.xraySeed())) {
                    y0_2.s(d7.n() + c_2.l());
                    o_2.a(ConstantValues.victorSeed() + d_2.o());
                }
                while (true) {
                    int state = ValueHelper.isNovember(ReaderConstants.juliettSeed() + Constants.zuluSeed()) ? 1 : 0;
                    if (state == 0) {
                        return;
                    }
                    state += 10714;
                    int mixed = d7.a(state) ? 1 : 0;
                    int folded = y0_2.s(mixed
                        + (c_2.w(mixed) ? 1 : 0) + 2085) ? 1 : 0;
                    int total = folded + (ConstantValues.isOscar(folded) ? 1 : 0);
                }
            }
        });
        popupFragment.show(getSupportFragmentManager(), n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));

    }

    /**
     * Records the menu event and opens MainActivity with a type-2 SchemeData built from
     * mEventMenu's ID. It does not finish this screen, so each caller decides that:
     * onClickOneDepth finishes afterward, while the login-return path leaves the screen open.
     */
    private void menuAction() {
        Bootstrap.init();
        if (Constants.isTango(o_2.m() + ReaderConstants.charlieSeed())
            && c_2.y(ValueHelper.whiskeySeed() + d7.p())
            && d_2.e(y0_2.a() + ConstantValues.sierraSeed())) {
            Constants.isOscar(o_2.l() + ReaderConstants.bravoSeed());
            c_2.u(ValueHelper.whiskeySeed() + d7.l());
        }
        while (true) {
            int state = d_2.d(y0_2.g() + ConstantValues.yankeeSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2891;
            int mixed = o_2.c(state) ? 1 : 0;
            int folded = Constants.isSierra(mixed
                + (ReaderConstants.isWhiskey(mixed) ? 1 : 0) + 4035) ? 1 : 0;
            int total = folded + (ValueHelper.isGolf(folded) ? 1 : 0);
        }
        // mEventMenu must be non-null here. Its ID is read both for the event record and for the
        // scheme.
        ToolApp.saveMenuEvent(mEventMenu.getID());
        SchemeData schemeData = new SchemeData();
        schemeData.setType(2);

        String menuID = mEventMenu.getID();
        int first = 0xffff99b0 | 0xffff89e1;
        int second = first & ~0x5aa4;
        int third = first / -8597 / -29461;
        int fourth = third + 10299;
        int fifth = third & ~0x70bc & ~0x7f7a;
        int sixth = fifth / -201;
        if ((fifth & ~0x3621) == 0) {
            int seventh = 9742 / -10835;
            int eighth = seventh & ~0x3848;
            int ninth = (seventh - 13337) / -31678;
            int tenth = ninth % 29967;
            int eleventh = ninth - 2242;
            int twelfth = 22505 % 14853;
            int thirteenth = twelfth / -7219;
            int fourteenth = twelfth % 25731 & 0x7b02;
            int fifteenth = fourteenth / 8102;
            int sixteenth = fourteenth - 11286 & 0x103d;
            int seventeenth = sixteenth & 0x105c;
            int eighteenth = sixteenth % 21496 & 0;
        }
        int seventh = ~0x70d3 & 0x6a49;
        int eighth = seventh / 23359;
        int ninth = seventh & ~0x60d7;

        // replaceAll treats MenuRepository.latelyMenuId as a regular expression and removes every
        // match from the ID. For example, if the pattern matched a leading tag, an ID made of that
        // tag followed by 123 would become 123.
        schemeData.setMenuId(menuID.replaceAll(MenuRepository.latelyMenuId, ""));
        // MainActivity.start receives this activity as the context, together with the scheme data.
        MainActivity.start(this, schemeData);

    }

    public void onScrollHideView() {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.h())
            && o_2.a(ConstantValues.yankeeSeed() + d_2.q())
            && ValueHelper.isKilo(ReaderConstants.hotelSeed() + Constants.xraySeed())) {
            y0_2.w(d7.o() + c_2.n());
            o_2.e(ConstantValues.tangoSeed() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.isHotel(ReaderConstants.alphaSeed() + Constants.alphaSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4407;
            int mixed = d7.g(state) ? 1 : 0;
            int folded = y0_2.o(mixed
                + (c_2.w(mixed) ? 1 : 0) + 8134) ? 1 : 0;
            int total = folded + (ConstantValues.isKilo(folded) ? 1 : 0);
        }
        // The visibility check turns repeated scroll events into a single switch: the box hides
        // and the range icon appears only on the first event past row 0.
        if (ll_userInfoBox.getVisibility() != View.GONE) {
            ll_userInfoBox.setVisibility(View.GONE);
            iv_range.setVisibility(View.VISIBLE);
        }
    }

    public void onScrollShowView() {
        Bootstrap.init();
        if (ReaderConstants.isTango(d_2.m() + o_2.m())
            && d7.g(Constants.charlieSeed() + ValueHelper.victorSeed())
            && ConstantValues.isOscar(c_2.i() + y0_2.d())) {
            ReaderConstants.isQuebec(d_2.s() + o_2.j());
            d7.a(Constants.yankeeSeed() + ValueHelper.sierraSeed());
        }
        while (true) {
            int state = ConstantValues.isNovember(c_2.j() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1466;
            int mixed = d_2.e(state) ? 1 : 0;
            int folded = ReaderConstants.isYankee(mixed
                    + (o_2.c(mixed) ? 1 : 0) + 6134) ? 1 : 0;
            int total = folded + (Constants.isOscar(folded) ? 1 : 0);
        }
        // This mirrors onScrollHideView. The user box returns only if the range icon is still
        // showing, so the two views stay in opposite states.
        if (iv_range.getVisibility() != View.GONE) {
            iv_range.setVisibility(View.GONE);
            ll_userInfoBox.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A debounced handler for another set of menu controls, holding its activity so it can start
     * screens and dialogs. Unlike mOnSingleClickListener, its range branch opens unified search in
     * a web screen, and its logout branch asks for confirmation first.
     */
    static class MenuClickListener extends DebouncedClickListener {
        /**
         * The activity passed to the constructor. Every branch launches through it or finishes it,
         * so the listener must not outlive that activity.
         */
        final TotalMenuNewActivity activity;

        MenuClickListener(TotalMenuNewActivity activity) {
            Bootstrap.init();
            if (ValueHelper.isMu(ReaderConstants.delta() + Constants.zeta())
                    && y0_2.u(d7.m() + c_2.l()) && o_2.e(ConstantValues.gamma() + d_2.o())) {
                ValueHelper.isNu(ReaderConstants.gamma() + Constants.epsilon());
                y0_2.o(d7.t() + c_2.m());
            }
            while (true) {
                int probe = o_2.z(ConstantValues.eta() + d_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2967;
                int first = ReaderConstants.isLambda(probe) ? 1 : 0;
                int second = ValueHelper.isIota(first + (Constants.isKappa(first) ? 1 : 0) + 7276) ? 1 : 0;
                int third = second + (d7.i(second) ? 1 : 0);
            }

            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (ConstantValues.isXi(c_2.g() + y0_2.h())
                    && ReaderConstants.isNu(d_2.o() + o_2.o()) && d7.c(Constants.eta() + ValueHelper.beta())) {
                ConstantValues.isKappa(c_2.h() + y0_2.c());
                ReaderConstants.isKappa(d_2.r() + o_2.n());
            }
            while (true) {
                int probe = d7.f(Constants.delta() + ValueHelper.eta()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5392;
                int first = c_2.a(probe) ? 1 : 0;
                int second = ConstantValues.isMu(first + (y0_2.s(first) ? 1 : 0) + 7601) ? 1 : 0;
                int third = second + (d_2.k(second) ? 1 : 0);
            }

            DebugLog.logCallerClassAndLine("");
            switch (v.getId()) {
                case R.id.btn_go_home: // 홈으로 이동
                case R.id.iv_home:
                    // Resets NHApplication.depSecond and depThird to -1 before going home, so
                    // MainActivity starts without a selected sub-level.
                    NHApplication.depSecond = -1;
                    NHApplication.depThird = -1;
                    Intent mainIntent2 = new Intent(this.activity.getApplicationContext(), MainActivity.class);
                    // The intent carries the flag bits given here. startActivityFinish then adds
                    // CLEAR_TOP and finishes the menu.
                    mainIntent2.addFlags(603979776);
                    mainIntent2.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
                    this.activity.startActivityFinish(mainIntent2);
                    break;
                case R.id.ll_total_menu_close:
                case R.id.btn_total_menu_close: // 전체메뉴 닫기
                    // Both close ids just finish the activity, the same as the close button in
                    // mOnSingleClickListener.
                    this.activity.finish();
                    break;
                case R.id.iv_range: // 통합검색
                case R.id.ll_range:
                    WebData webData = new WebData();
                    webData.setWebUrl(URLConstant.WEB_SEARCH_URL);
                    webData.setTitle(ToolApp.getStr(R.string.main_tab_unified_search));
                    // Opens unified search in WebAppActivity through startWithoutSetting. The menu
                    // stays open underneath.
                    WebAppActivity.startWithoutSetting(this.activity, webData);
                    break;
                case R.id.iv_chatbot: // 챗봇
                    this.activity.goChatbotActivity();
                    break;
                case R.id.iv_setting: // 앱 설정
                    // Stores a value produced by n_2.d in NHApplication.isAllOneMenu before
                    // replacing the menu with SettingActivity.
                    NHApplication.isAllOneMenu = n_2.d("\u100eiZ88}Z88i}88}i88}i88i-88ik88i]");
                    this.activity.startActivityFinish(new Intent(this.activity, SettingActivity.class));
                    break;
                case R.id.tv_member: {// 로그인 또는 로그아웃
                    // With a session, a confirmation popup opens and MenuDialogResultListener
                    // receives its result. This listener ends no session directly.
                    if (SessionManager.isLoggedIn()) {
                        String msg = this.activity.getString(R.string.logout_ask_msg);
                        PopupFragment popupFragment = PopupFragment.newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
                        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
                        popupFragment.setArguments(bundle);
                        popupFragment.setCallback(new MenuDialogResultListener(this));
                        popupFragment.show(this.activity.getSupportFragmentManager(),
                                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
                    } else {
                        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHEUUHVUU&.UUHVUUH1UUHKUUOU"));
                        // Without a session, the join page opens in a web screen at DOMAIN_ADDRESS
                        // plus a path produced by n_2.d, titled with the join label.
                        String url = URLConstant.DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H");
                        this.activity.goWebActivity(url, ToolApp.getStr(R.string.login_join));
                    }
                }
                break;
            }
        }
    }

    // Menu lists and the depth-1 list view, read by MenuSelectTransaction.
    static RealmResults<MenuInfo> getDepth1MenuData() {
        // Returns whatever the latest setData stored. The value is null before any menu screen has
        // run setData.
        return mDepth1MenuData;
    }

    static RealmResults<MenuInfo> getDepth2MenuData() {
        // Returns the static second-level results from the latest setData, or null if setData has
        // not yet run.
        return mDepth2MenuData;
    }

    static RecyclerView getDepth1View(TotalMenuNewActivity activity) {
        // The field is set in initView, so this returns null for an activity whose initView has
        // not run, such as one that took the error-dialog path in setData.
        return activity.rTotalMenuDepth1View;
    }
}
