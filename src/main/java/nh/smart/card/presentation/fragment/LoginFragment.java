/*
 * A login screen that switches among five login methods, each a child fragment in a ViewPager with
 * a matching tab label above it. Tapping a label goes to onClick. onClick moves the pager,
 * recolours and scrolls the tab strip, updates accessibility text and indicator images, and
 * announces the choice. Swiping the pager goes to onPageSelected, which performs a click on the
 * matching label, so both paths end in the same onClick code. The first tab is picked in
 * onViewCreated, either from NHApplication.loginType or from two stored preference values. Page 1
 * starts fingerprint login through its child fragment. The certificate tab shows a notice dialog
 * until a stored preference records it. A banner child fragment is added when the application
 * holds login banners.
 */
package nh.smart.card.presentation.fragment;

import smart.card.utils.DebugLog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.dialog.CertNoticeDialog;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.MeasuredViewPager;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LoginFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Read from Prefs.intPref2 once, while the instance is being built, and never refreshed. A
     * preference change made after this fragment exists does not affect which tab selectInitialTab
     * picks for it.
     */
    private final int primaryType = Prefs.intPref2.getValue();
    /**
     * Read once from Prefs.intPref3 at construction. selectInitialTab only consults it when
     * primaryType equals LAST_LOGIN_TYPE_EASY, to choose among the easy-login tabs.
     */
    private final int secondaryType = Prefs.intPref3.getValue();
    @BindView(R.id.login_type_button_frame)
    LinearLayout loginTypeButtonFrame;
    /**
     * Scroll view holding the tab labels. highlightTab scrolls it so that a tab chosen near the
     * right end is brought into view.
     */
    @BindView(R.id.hsv_select)
    HorizontalScrollView hsv_select;
    /**
     * The five tab labels below, in pager order lock number, fingerprint, ID, auth, allpay. All
     * five use this fragment as their click listener.
     */
    @BindView(R.id.tv_locknum)
    BaseTextView tv_locknum;
    @BindView(R.id.tv_fingerprint)
    BaseTextView tv_fingerprint;
    @BindView(R.id.tv_id)
    BaseTextView tv_id;
    @BindView(R.id.tv_auth)
    BaseTextView tv_auth;
    @BindView(R.id.tv_allpay)
    BaseTextView tv_allpay;
    /**
     * Indicator images, one per tab label. In each onClick case exactly one of the five is VISIBLE
     * and the other four are GONE.
     */
    @BindView(R.id.iv_locknum_img)
    ImageView iv_locknum_img;
    @BindView(R.id.iv_fingerprint_img)
    ImageView iv_fingerprint_img;
    @BindView(R.id.iv_id_img)
    ImageView iv_id_img;
    @BindView(R.id.iv_auth_img)
    ImageView iv_auth_img;
    @BindView(R.id.iv_allpay_img)
    ImageView iv_allpay_img;
    /**
     * Pager whose pages are the five fragments built by createTabFragments. Its page index is the
     * tab position used by onClick, onPageSelected and highlightTab.
     */
    @BindView(R.id.login_fragment_viewpager)
    MeasuredViewPager login_fragment_viewpager;
    /**
     * Container that showLoginBanner fills with a LoginBannerFragment when banners exist. It stays
     * empty otherwise.
     */
    @BindView(R.id.mainBannerFragmentFrame)
    FrameLayout mainBannerFragmentFrame;
    /**
     * Defaults to 0 and is overwritten in onCreate from the fragment arguments. It is handed to
     * every child fragment's newInstance. It does not choose the pager page here.
     */
    private int initialPosition = 0;
    /**
     * Created in onCreateView, so it is null before the view exists. startFingerprintLogin
     * dereferences it without a check.
     */
    private LoginPagerAdapter pagerAdapter;
    /**
     * These child-fragment fields are reassigned to fresh instances each time createTabFragments
     * runs, that is, once per onCreateView.
     */
    private LockNumLoginFragment lockNumFragment;
    private FingerprintLoginFragment fingerprintFragment;
    private IdLoginFragment idFragment;
    private CertLoginFragment authFragment;
    /**
     * Assigned only when showLoginBanner finds at least one banner. It stays null otherwise, which
     * onDestroyView checks before calling resetBannerPager.
     */
    private LoginBannerFragment bannerFragment;
    private AllonepayLoginFragment allonepayFragment;

    /**
     * Holds no state of its own. The instance fields above, including the two preference reads,
     * are initialised before this body runs.
     */
    public LoginFragment() {
        super();
        // In each method the block that starts with Bootstrap.init runs before the method's own
        // work. Its if body's results are discarded, and the method only continues once the while
        // condition is false.
        Bootstrap.init();
        if (ValueHelper.isAlpha(ReaderConstants.getConstantH() + Constants.getCodeIota()) && y0_2.s(d7.q() + c_2.m()) && o_2.w(ConstantValues.getCodeB() + d_2.r())) {
            ValueHelper.isBeta(ReaderConstants.getConstantG() + Constants.getCodeTheta());
            y0_2.o(d7.n() + c_2.l());
        }
        while (o_2.d(ConstantValues.getCodeX() + d_2.q())) {
            int step = ReaderConstants.isFlagU(3080) ? 1 : 0;
            int result = ValueHelper.isEta(step + (Constants.checkEpsilon(step) ? 1 : 0) + 10356) ? 1 : 0;
            d7.c(result);
        }
    }

    /**
     * Use this factory rather than the constructor. onCreate reads the position from the arguments
     * bundle without a null check. For example, newInstance(2) stores 2, onCreate sets
     * initialPosition to 2, and each of the five child fragments is created with 2.
     */
    public static BaseFragment newInstance(int i) {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.q() + o_2.h()) && d7.a(Constants.getCodeZeta() + ValueHelper.getAlpha()) && ConstantValues.checkFlagI(c_2.l() + y0_2.a())) {
            ReaderConstants.isFlagU(d_2.s() + o_2.m());
            d7.i(Constants.getCodeEpsilon() + ValueHelper.getBeta());
        }
        while (ConstantValues.checkFlagL(c_2.k() + y0_2.g())) {
            int step = d_2.k(8297) ? 1 : 0;
            int result = ReaderConstants.isFlagU(step + (o_2.e(step) ? 1 : 0) + 9953) ? 1 : 0;
            Constants.checkEpsilon(result);
        }
        LoginFragment loginFragment = new LoginFragment();
        Bundle bundle = new Bundle();
        // The key passed to putInt is built from the same n_2.d call and literal that onCreate
        // uses for getInt. Changing one without the other makes getInt fall back to Bundle's
        // default of 0.
        bundle.putInt(n_2.d("\u1025L:TTuhTTu:TTULTTu%TTupTTulTTLuTTuVTTuhTTuU"), i);
        loginFragment.setArguments(bundle);
        return loginFragment;
    }

    /**
     * Static and package-private, taking the fragment to act on. The page-change listener and the
     * delayed fingerprint Runnable call it with LoginFragment.this.
     */
    static void triggerFingerprintLogin(LoginFragment loginFragment) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.f() + y0_2.z()) && ReaderConstants.isFlagU(d_2.v() + o_2.l()) && d7.a(Constants.getCodeIota() + ValueHelper.getAlpha())) {
            ConstantValues.checkFlagQ(c_2.f() + y0_2.e());
            ReaderConstants.isFlagS(d_2.m() + o_2.l());
        }
        while (d7.h(Constants.getCodeDelta() + ValueHelper.getBeta())) {
            int step = c_2.y(4603) ? 1 : 0;
            int result = ConstantValues.checkFlagK(step + (y0_2.w(step) ? 1 : 0) + 1694) ? 1 : 0;
            d_2.e(result);
        }
        // Fingerprint login goes through the page-1 fragment's doFingerprintLogin, not
        // through this class.
        loginFragment.startFingerprintLogin();
    }

    /**
     * Needs onCreateView to have run first, since pagerAdapter is null before then. It also needs
     * index 1 of the adapter list to be a FingerprintLoginFragment, or the cast fails. getItem
     * returns that list element directly rather than looking up the fragment the pager has
     * attached.
     */
    private void startFingerprintLogin() {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.m() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getGamma() + d7.n()) && d_2.c(y0_2.h() + ConstantValues.getCodeB())) {
            Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantA());
            c_2.a(ValueHelper.getDelta() + d7.k());
        }
        while (d_2.l(y0_2.c() + ConstantValues.getCodeY())) {
            int step = o_2.w(5981) ? 1 : 0;
            int result = Constants.checkEta(step + (ReaderConstants.isFlagS(step) ? 1 : 0) + 3428) ? 1 : 0;
            ValueHelper.isBeta(result);
        }
        DebugLog.debug(n_2.d("\u102253||;3||;6||;F||;3||;V||5;||;^||;b||;%||;F||%T||F3||;F||%5"));
        ((FingerprintLoginFragment) pagerAdapter.getItem(1)).doFingerprintLogin();
    }

    /**
     * Builds a new list of five new child fragments on every call, all created with the current
     * initialPosition. The list order is the page order the rest of the class relies on.
     */
    private List<Fragment> createTabFragments() {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.n()) && o_2.c(ConstantValues.getCodeY() + d_2.q()) && ValueHelper.isBeta(ReaderConstants.getConstantB() + Constants.getCodeEta())) {
            y0_2.q(d7.t() + c_2.l());
            o_2.e(ConstantValues.getCodeW() + d_2.q());
        }
        while (ValueHelper.isGamma(ReaderConstants.getConstantD() + Constants.getCodeZeta())) {
            int step = d7.i(2280) ? 1 : 0;
            int result = y0_2.q(step + (c_2.w(step) ? 1 : 0) + 8621) ? 1 : 0;
            ConstantValues.checkFlagK(result);
        }
        List<Fragment> fragments = new ArrayList<>();

        lockNumFragment = (LockNumLoginFragment) LockNumLoginFragment.newInstance(initialPosition);
        fingerprintFragment = FingerprintLoginFragment.newInstance(initialPosition);
        idFragment = (IdLoginFragment) IdLoginFragment.newInstance(initialPosition);
        authFragment = CertLoginFragment.newInstance(initialPosition);
        allonepayFragment = (AllonepayLoginFragment) AllonepayLoginFragment.newInstance(initialPosition);

        // Order matters. Index 0 lock number, 1 fingerprint, 2 ID, 3 auth, 4 allpay must match the
        // positions in onPageSelected, the setCurrentItem calls in onClick, highlightTab's scroll
        // cases and the getItem(1) cast in startFingerprintLogin.
        fragments.add(lockNumFragment);
        fragments.add(fingerprintFragment);
        fragments.add(idFragment);
        fragments.add(authFragment);
        fragments.add(allonepayFragment);
        return fragments;
    }

    @Override
    protected int getLayoutId() {
        Bootstrap.init();

        if (d7.j(Constants.getCodeIota() + ValueHelper.getEta()) && ConstantValues.checkFlagM(c_2.e() + y0_2.d()) && ReaderConstants.isFlagS(d_2.s() + o_2.m())) {
            d7.c(Constants.getCodeBeta() + ValueHelper.getAlpha());
            ConstantValues.checkFlagQ(c_2.j() + y0_2.c());
        }
        while (ReaderConstants.isFlagR(d_2.r() + o_2.j())) {
            int step = Constants.checkIota(5891) ? 1 : 0;
            int result = d7.a(step + (ValueHelper.isEpsilon(step) ? 1 : 0) + 10869) ? 1 : 0;
            c_2.u(result);
        }
        return R.layout.login_f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.n() + y0_2.g()) && ReaderConstants.isFlagQ(d_2.t() + o_2.i()) && d7.g(Constants.getCodeAlpha() + ValueHelper.getEpsilon())) {
            ConstantValues.checkFlagK(c_2.h() + y0_2.a());
            ReaderConstants.checkFlagY(d_2.p() + o_2.l());
        }
        while (d7.d(Constants.getCodeUpsilon() + ValueHelper.getGamma())) {
            int step = c_2.c(3897) ? 1 : 0;
            int result = ConstantValues.checkFlagO(step + (y0_2.q(step) ? 1 : 0) + 10698) ? 1 : 0;
            d_2.c(result);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.init();

        if (y0_2.r(d7.l() + c_2.g()) && o_2.w(ConstantValues.getCodeT() + d_2.p()) && ValueHelper.isEpsilon(ReaderConstants.getConstantG() + Constants.getCodeUpsilon())) {
            y0_2.q(d7.t() + c_2.n());
            o_2.c(ConstantValues.getCodeB() + d_2.n());
        }
        while (ValueHelper.isTheta(ReaderConstants.getConstantH() + Constants.getCodeIota())) {
            int step = d7.g(4575) ? 1 : 0;
            int result = y0_2.o(step + (c_2.a(step) ? 1 : 0) + 7009) ? 1 : 0;
            ConstantValues.checkFlagM(result);
        }
        super.onCreate(savedInstanceState);
        // Reads the value that newInstance stored, with the same key literal. The value is used
        // later when createTabFragments builds the child pages.
        initialPosition = getArguments().getInt(n_2.d("\u1025L:TTuhTTu:TTULTTu%TTupTTulTTLuTTuVTTuhTTuU"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.q() + o_2.k()) && d7.e(Constants.getCodeTheta() + ValueHelper.getBeta()) && ConstantValues.checkFlagQ(c_2.m() + y0_2.h())) {
            ReaderConstants.isFlagU(d_2.r() + o_2.l());
            d7.g(Constants.getCodeUpsilon() + ValueHelper.getDelta());
        }
        while (ConstantValues.checkFlagL(c_2.l() + y0_2.z())) {
            int step = d_2.e(4202) ? 1 : 0;
            int result = ReaderConstants.isFlagQ(step + (o_2.w(step) ? 1 : 0) + 10944) ? 1 : 0;
            Constants.checkEpsilon(result);
        }
        // rootView and unbinder are inherited from BaseFragment. The view comes from the
        // superclass, which uses getLayoutId.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // The unbinder kept here is released in onDestroyView so that the bound view fields are
        // cleared when the view goes away.
        unbinder = ButterKnife.bind(this, rootView);

        // Uses the child fragment manager so the pages belong to this fragment rather than to the
        // activity. The adapter receives a freshly built list each time the view is created.
        pagerAdapter = new LoginPagerAdapter(getChildFragmentManager(), createTabFragments());
        login_fragment_viewpager.setAdapter(pagerAdapter);

        // Keeps the tab labels in step with swipes by routing every page change back through the
        // matching label's click.
        login_fragment_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            {
                Bootstrap.init();
                if (o_2.z(ConstantValues.getCodeA() + d_2.p()) && ValueHelper.isDelta(ReaderConstants.getConstantD() + Constants.getCodeTheta()) && y0_2.u(d7.t() + c_2.g())) {
                    o_2.a(ConstantValues.getCodeY() + d_2.p());
                    ValueHelper.isEpsilon(ReaderConstants.getConstantE() + Constants.getCodeAlpha());
                }
                while (y0_2.x(d7.k() + c_2.n())) {
                    int step = ConstantValues.checkFlagM(8319) ? 1 : 0;
                    int result = o_2.c(step + (d_2.i(step) ? 1 : 0) + 1898) ? 1 : 0;
                    ReaderConstants.isFlagS(result);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Bootstrap.init();
                if (d_2.j(y0_2.h() + ConstantValues.getCodeB()) && Constants.checkIota(o_2.o() + ReaderConstants.getConstantF()) && c_2.w(ValueHelper.getZeta() + d7.q())) {
                    d_2.k(y0_2.z() + ConstantValues.getCodeV());
                    Constants.checkIota(o_2.l() + ReaderConstants.getConstantE());
                }
                while (c_2.z(ValueHelper.getIota() + d7.k())) {
                    int step = y0_2.w(4568) ? 1 : 0;
                    int result = d_2.k(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 8649) ? 1 : 0;
                    o_2.e(result);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onPageSelected(int position) {
                Bootstrap.init();

                if (ValueHelper.isIota(ReaderConstants.getConstantB() + Constants.getCodeTheta()) && y0_2.s(d7.s() + c_2.i()) && o_2.y(ConstantValues.getCodeV() + d_2.o())) {
                    ValueHelper.isEta(ReaderConstants.getConstantD() + Constants.getCodeTheta());
                    y0_2.o(d7.s() + c_2.k());
                }
                while (o_2.x(ConstantValues.getCodeZ() + d_2.o())) {
                    int step = ReaderConstants.isFlagU(1077) ? 1 : 0;
                    int result = ValueHelper.isEta(step + (Constants.checkLambda(step) ? 1 : 0) + 10853) ? 1 : 0;
                    d7.i(result);
                }
                DebugLog.debug(n_2.d("\u1029mqbbvqbb{cbb{Ebb{cbb{qbbvmbb&bbbqdbb&b") + position);

                // getActivity is null while the fragment is detached, so the cast result is
                // checked. setLoggedIn(true) is sent on every page selection, whichever page it
                // is.
                LoginActivity activity = (LoginActivity) getActivity();

                if (activity != null) {
                    activity.setLoggedIn(true);
                }

                // Only positions 0 to 4 are handled, matching the five pages. Any other value
                // leaves the labels unchanged.
                if (position == 0) {
                    tv_locknum.performClick();
                } else if (position == 1) {
                    tv_fingerprint.performClick();
                    // Fingerprint login starts every time page 1 becomes selected. That includes a
                    // tap on the fingerprint label from another page, because onClick's
                    // setCurrentItem(1) then changes the page and leads back here.
                    triggerFingerprintLogin(LoginFragment.this);
                } else if (position == 2) {
                    tv_id.performClick();
                } else if (position == 3) {
                    tv_auth.performClick();
                } else if (position == 4) {
                    tv_allpay.performClick();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Bootstrap.init();
                if (d7.d(Constants.getCodeIota() + ValueHelper.getIota()) && ConstantValues.checkFlagI(c_2.n() + y0_2.d()) && ReaderConstants.isFlagW(d_2.m() + o_2.l())) {
                    d7.g(Constants.getCodeEta() + ValueHelper.getIota());
                    ConstantValues.checkFlagM(c_2.g() + y0_2.h());
                }

                while (ReaderConstants.isFlagT(d_2.m() + o_2.k())) {
                    int step = Constants.checkEpsilon(4814) ? 1 : 0;
                    int result = d7.e(step + (ValueHelper.isEpsilon(step) ? 1 : 0) + 1834) ? 1 : 0;
                    c_2.u(result);
                }
            }
        });
        // A single listener serves all five labels. onClick tells them apart by view id, so the
        // ids in its switch must match these views.
        tv_locknum.setOnClickListener(this);
        tv_fingerprint.setOnClickListener(this);
        tv_id.setOnClickListener(this);
        tv_auth.setOnClickListener(this);
        tv_allpay.setOnClickListener(this);

        // Runs on every view creation, so a new banner fragment replaces the old one in the same
        // container when the view is rebuilt.
        showLoginBanner();

        return rootView;
    }


    /**
     * Pager adapter over a fixed list. Page n is simply element n of the list, and the page count
     * is the list size.
     */
    private class LoginPagerAdapter extends FragmentPagerAdapter {

        /**
         * Holds the list passed in by onCreateView, assigned as is. createTabFragments returns a
         * fresh list that nothing else keeps.
         */
        final List<Fragment> fragments;

        public LoginPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
            super(fragmentManager);
            Bootstrap.init();

            if (d7.f(Constants.getCodeUpsilon() + ValueHelper.getEpsilon()) && ConstantValues.checkFlagM(c_2.g() + y0_2.z()) && ReaderConstants.isFlagU(d_2.u() + o_2.o())) {
                d7.c(Constants.getCodeIota() + ValueHelper.getEpsilon());
                ConstantValues.checkFlagQ(c_2.m() + y0_2.g());
            }
            while (ReaderConstants.checkFlagX(d_2.o() + o_2.n())) {
                int step = Constants.checkEta(8140) ? 1 : 0;
                int result = d7.c(step + (ValueHelper.isEpsilon(step) ? 1 : 0) + 8358) ? 1 : 0;
                c_2.u(result);
            }
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Bootstrap.init();
            if (ValueHelper.isTheta(ReaderConstants.getConstantA() + Constants.getCodeEta()) && y0_2.u(d7.r() + c_2.e()) && o_2.w(ConstantValues.getCodeA() + d_2.u())) {
                ValueHelper.isZeta(ReaderConstants.getConstantH() + Constants.getCodeTheta());
                y0_2.o(d7.r() + c_2.n());
            }
            while (o_2.d(ConstantValues.getCodeY() + d_2.n())) {
                int step = ReaderConstants.isFlagU(3759) ? 1 : 0;
                int result = ValueHelper.isZeta(step + (Constants.checkEpsilon(step) ? 1 : 0) + 4780) ? 1 : 0;
                d7.i(result);
            }
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            Bootstrap.init();
            if (ConstantValues.checkFlagP(c_2.i() + y0_2.d()) && ReaderConstants.checkFlagY(d_2.t() + o_2.o()) && d7.e(Constants.getCodeEpsilon() + ValueHelper.getGamma())) {
                ConstantValues.checkFlagO(c_2.l() + y0_2.e());
                ReaderConstants.checkFlagY(d_2.u() + o_2.j());
            }
            while (d7.h(Constants.getCodeUpsilon() + ValueHelper.getBeta())) {
                int step = c_2.y(5299) ? 1 : 0;
                int result = ConstantValues.checkFlagI(step + (y0_2.s(step) ? 1 : 0) + 6019) ? 1 : 0;
                d_2.c(result);
            }
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            Bootstrap.init();
            if (Constants.checkZeta(o_2.o() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.getZeta() + d7.m()) && d_2.k(y0_2.h() + ConstantValues.getCodeW())) {
                Constants.checkLambda(o_2.h() + ReaderConstants.getConstantH());
                c_2.y(ValueHelper.getIota() + d7.p());
            }
            while (d_2.j(y0_2.z() + ConstantValues.getCodeX())) {
                int step = o_2.w(7611) ? 1 : 0;
                int result = Constants.checkLambda(step + (ReaderConstants.isFlagW(step) ? 1 : 0) + 4180) ? 1 : 0;
                ValueHelper.isEta(result);
            }
            return "";
        }

        @Override
        public int getCount() {
            Bootstrap.init();
            if (d_2.l(y0_2.b() + ConstantValues.getCodeZ()) && Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getEta() + d7.s())) {
                d_2.i(y0_2.y() + ConstantValues.getCodeB());
                Constants.checkMeta(o_2.n() + ReaderConstants.getConstantD());
            }
            while (c_2.x(ValueHelper.getAlpha() + d7.r())) {
                int step = y0_2.u(10066) ? 1 : 0;
                int result = d_2.k(step + (ConstantValues.checkFlagK(step) ? 1 : 0) + 1090) ? 1 : 0;
                o_2.e(result);
            }
            return fragments.size();
        }

    }


    /**
     * The only action is asking the ID page to log in. Before createTabFragments has run,
     * idFragment is null and the call does nothing.
     */
    public void resetLoginFragment() {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.getCodeT()) && Constants.checkIota(o_2.j() + ReaderConstants.getConstantH()) && c_2.a(ValueHelper.getBeta() + d7.t())) {
            d_2.c(y0_2.z() + ConstantValues.getCodeW());
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantH());
        }
        while (c_2.v(ValueHelper.getGamma() + d7.k())) {
            int step = y0_2.w(5039) ? 1 : 0;
            int result = d_2.g(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 2680) ? 1 : 0;
            o_2.w(result);
        }
        if (idFragment != null) {
            idFragment.login();
        }
    }


    /**
     * The view must be the tapped label and a TextView, or the cast below throws. pos decides the
     * scroll, and the view's left edge gives the scroll target.
     */
    public void highlightTab(View view, int pos) {
        Bootstrap.init();
        if (ValueHelper.isGamma(ReaderConstants.getConstantJ() + Constants.getCodeDelta()) && y0_2.w(d7.l() + c_2.g()) && o_2.w(ConstantValues.getCodeA() + d_2.m())) {
            ValueHelper.isEta(ReaderConstants.getConstantC() + Constants.getCodeGamma());
            y0_2.w(d7.r() + c_2.m());
        }
        while (o_2.f(ConstantValues.getCodeB() + d_2.t())) {
            int step = ReaderConstants.isFlagS(3685) ? 1 : 0;
            int result = ValueHelper.isDelta(step + (Constants.checkEpsilon(step) ? 1 : 0) + 3987) ? 1 : 0;
            d7.i(result);
        }
        // The initial 0 is always replaced by the tapped label's left edge before it is used.
        int locationX = 0;
        // All five labels are first reset to the unselected colour so that only the tapped one
        // ends up highlighted, whatever was highlighted before.
        tv_locknum.setTextColor(ToolApp.getColor(R.color.c_111111));
        tv_fingerprint.setTextColor(ToolApp.getColor(R.color.c_111111));
        tv_id.setTextColor(ToolApp.getColor(R.color.c_111111));
        tv_auth.setTextColor(ToolApp.getColor(R.color.c_111111));
        tv_allpay.setTextColor(ToolApp.getColor(R.color.c_111111));

        TextView view1 = (TextView) view;
        locationX = view1.getLeft();

        // Positions 0 and 1 scroll the strip back to its start. Positions 3 and 4 scroll to the
        // tapped label's left edge, measured relative to its parent. For example, a label whose
        // left is 240 px scrolls the strip to x = 240. Position 2 leaves the scroll where it is.
        // The single | evaluates both comparisons, which gives the same result as || here.
        if (pos == 0 | pos == 1) {
            hsv_select.smoothScrollTo(0, 0);
        } else if (pos == 3 | pos == 4) {
            hsv_select.smoothScrollTo(locationX, 0);
        }
        // Set after the reset above so the tapped label keeps the selected colour.
        view1.setTextColor(ToolApp.getColor(R.color.c_3182f7));
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (Constants.checkDelta(o_2.m() + ReaderConstants.getConstantJ()) && c_2.a(ValueHelper.getBeta() + d7.t()) && d_2.g(y0_2.d() + ConstantValues.getCodeB())) {
            Constants.checkIota(o_2.k() + ReaderConstants.getConstantG());
            c_2.a(ValueHelper.getEta() + d7.s());
        }
        while (d_2.h(y0_2.a() + ConstantValues.getCodeV())) {
            int step = o_2.y(10376) ? 1 : 0;
            int result = Constants.checkLambda(step + (ReaderConstants.isFlagW(step) ? 1 : 0) + 3402) ? 1 : 0;
            ValueHelper.isZeta(result);
        }
        switch (view.getId()) {
            case R.id.tv_locknum:
                tv_locknum.setContentDescription(ToolApp.getStr(R.string.desc_login_lock_num_select_tab));
                tv_fingerprint.setContentDescription(ToolApp.getStr(R.string.desc_login_finger_non_select_tab));
                tv_id.setContentDescription(ToolApp.getStr(R.string.desc_login_id_non_select_tab));
                tv_auth.setContentDescription(ToolApp.getStr(R.string.desc_login_cert_non_select_tab));
                tv_allpay.setContentDescription(ToolApp.getStr(R.string.desc_login_all_non_select_tab));
                iv_locknum_img.setVisibility(View.VISIBLE);
                iv_fingerprint_img.setVisibility(View.GONE);
                iv_id_img.setVisibility(View.GONE);
                iv_auth_img.setVisibility(View.GONE);
                iv_allpay_img.setVisibility(View.GONE);
                // If page 0 is already current, setCurrentItem gives no page-selected callback.
                // Otherwise onPageSelected(0) clicks this label again and the round trip ends
                // there.
                login_fragment_viewpager.setCurrentItem(0);
                highlightTab(view, 0);
                announceForAccessibility(view, ToolApp.getStr(R.string.desc_login_lock_num_select_tab));
                break;
            case R.id.tv_fingerprint:
                tv_locknum.setContentDescription(ToolApp.getStr(R.string.desc_login_lock_num_non_select_tab));
                tv_fingerprint.setContentDescription(ToolApp.getStr(R.string.desc_login_finger_select_tab));
                tv_id.setContentDescription(ToolApp.getStr(R.string.desc_login_id_non_select_tab));
                tv_auth.setContentDescription(ToolApp.getStr(R.string.desc_login_cert_non_select_tab));
                tv_allpay.setContentDescription(ToolApp.getStr(R.string.desc_login_all_non_select_tab));
                iv_locknum_img.setVisibility(View.GONE);
                iv_fingerprint_img.setVisibility(View.VISIBLE);
                iv_id_img.setVisibility(View.GONE);
                iv_auth_img.setVisibility(View.GONE);
                iv_allpay_img.setVisibility(View.GONE);

                // Moving to page 1 from another page triggers fingerprint login through
                // onPageSelected.
                login_fragment_viewpager.setCurrentItem(1);
                highlightTab(view, 1);
                announceForAccessibility(view, ToolApp.getStr(R.string.desc_login_finger_select_tab));
                break;
            case R.id.tv_id:
                tv_locknum.setContentDescription(ToolApp.getStr(R.string.desc_login_lock_num_non_select_tab));
                tv_fingerprint.setContentDescription(ToolApp.getStr(R.string.desc_login_finger_non_select_tab));
                tv_id.setContentDescription(ToolApp.getStr(R.string.desc_login_id_select_tab));
                tv_auth.setContentDescription(ToolApp.getStr(R.string.desc_login_cert_non_select_tab));
                tv_allpay.setContentDescription(ToolApp.getStr(R.string.desc_login_all_non_select_tab));
                iv_locknum_img.setVisibility(View.GONE);
                iv_fingerprint_img.setVisibility(View.GONE);
                iv_id_img.setVisibility(View.VISIBLE);
                iv_auth_img.setVisibility(View.GONE);
                iv_allpay_img.setVisibility(View.GONE);
                login_fragment_viewpager.setCurrentItem(2);
                highlightTab(view, 2);
                announceForAccessibility(view, ToolApp.getStr(R.string.desc_login_id_select_tab));
                break;
            case R.id.tv_auth:
                tv_locknum.setContentDescription(ToolApp.getStr(R.string.desc_login_lock_num_non_select_tab));
                tv_fingerprint.setContentDescription(ToolApp.getStr(R.string.desc_login_finger_non_select_tab));
                tv_id.setContentDescription(ToolApp.getStr(R.string.desc_login_id_non_select_tab));
                tv_auth.setContentDescription(ToolApp.getStr(R.string.desc_login_cert_select_tab));
                tv_allpay.setContentDescription(ToolApp.getStr(R.string.desc_login_all_non_select_tab));
                iv_locknum_img.setVisibility(View.GONE);
                iv_fingerprint_img.setVisibility(View.GONE);
                iv_id_img.setVisibility(View.GONE);
                iv_auth_img.setVisibility(View.VISIBLE);
                iv_allpay_img.setVisibility(View.GONE);
                login_fragment_viewpager.setCurrentItem(3);
                highlightTab(view, 3);
                announceForAccessibility(view, ToolApp.getStr(R.string.desc_login_cert_select_tab));

                // the certificate notice is shown once, then the stored value suppresses it
                String prefKey = n_2.d("\u100eiZ88]888]<88,}88,,88,}88]<88,}88,k88,Z88,}88}~88,D88,}88]-88}~88]Z88,a88,~88]]88,k88}~88,Z88,}88]<88]i88}~88,k88,~88]i88,-88,Z88,}88}~88,i88,-88,G88,T88,~88,]");
                // The stored value is read on every tap of this tab. If nothing is stored and
                // prefVal is null, equals below returns false and the dialog is scheduled.
                String prefVal = ToolApp.getPre(prefKey);
                String target = n_2.d("\u1037+^oon+oonRoonnoo+n");
                // Any stored value other than target counts as not yet shown.
                if (!target.equals(prefVal)) {
                    // The dialog is posted on the main looper with a 500 ms delay rather than
                    // shown inside the click handler.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        {
                            Bootstrap.init();
                            if (ConstantValues.checkFlagN(c_2.h() + y0_2.e()) && ReaderConstants.isFlagU(d_2.v() + o_2.k()) && d7.g(Constants.getCodeEpsilon() + ValueHelper.getBeta())) {
                                ConstantValues.checkFlagO(c_2.i() + y0_2.g());
                                ReaderConstants.checkFlagY(d_2.s() + o_2.m());
                            }
                            while (d7.d(Constants.getCodeEta() + ValueHelper.getDelta())) {
                                int step = c_2.y(10646) ? 1 : 0;
                                int result = ConstantValues.checkFlagK(step + (y0_2.q(step) ? 1 : 0) + 5404) ? 1 : 0;
                                d_2.i(result);
                            }
                        }

                        @Override
                        public void run() {
                            Bootstrap.init();
                            if (Constants.checkDelta(o_2.m() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getZeta() + d7.o()) && d_2.i(y0_2.b() + ConstantValues.getCodeB())) {
                                Constants.checkLambda(o_2.l() + ReaderConstants.getConstantE());
                                c_2.a(ValueHelper.getTheta() + d7.k());
                            }
                            while (d_2.l(y0_2.y() + ConstantValues.getCodeT())) {
                                int step = o_2.e(1893) ? 1 : 0;
                                int result = Constants.checkIota(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 7287) ? 1 : 0;
                                ValueHelper.isBeta(result);
                            }
                            // The context is fetched when the Runnable runs, 500 ms later, from
                            // LoginFragment.this.
                            CertNoticeDialog certNoticeDialog = new CertNoticeDialog(LoginFragment.this.getContext());

                            certNoticeDialog.show();
                        }
                    }, 500);
                    // Stored right after posting, before the dialog has appeared. A second tap
                    // within the delay already finds target stored and schedules nothing.
                    ToolApp.setPre(prefKey, target);
                }
                break;
            case R.id.tv_allpay:
                tv_locknum.setContentDescription(ToolApp.getStr(R.string.desc_login_lock_num_non_select_tab));
                tv_fingerprint.setContentDescription(ToolApp.getStr(R.string.desc_login_finger_non_select_tab));
                tv_id.setContentDescription(ToolApp.getStr(R.string.desc_login_id_non_select_tab));
                tv_auth.setContentDescription(ToolApp.getStr(R.string.desc_login_cert_non_select_tab));
                tv_allpay.setContentDescription(ToolApp.getStr(R.string.desc_login_all_select_tab));
                iv_locknum_img.setVisibility(View.GONE);
                iv_fingerprint_img.setVisibility(View.GONE);
                iv_id_img.setVisibility(View.GONE);
                iv_auth_img.setVisibility(View.GONE);
                iv_allpay_img.setVisibility(View.VISIBLE);
                // Last page, index 4. Paired with highlightTab's position 4 case, it scrolls the
                // strip to this label's left edge.
                login_fragment_viewpager.setCurrentItem(4);
                highlightTab(view, 4);
                announceForAccessibility(view, ToolApp.getStr(R.string.desc_login_all_select_tab));
                break;
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (d_2.h(y0_2.h() + ConstantValues.getCodeU()) && Constants.checkMeta(o_2.i() + ReaderConstants.getConstantD()) && c_2.w(ValueHelper.getEta() + d7.o())) {
            d_2.c(y0_2.c() + ConstantValues.getCodeY());
            Constants.checkLambda(o_2.m() + ReaderConstants.getConstantA());
        }
        while (c_2.v(ValueHelper.getGamma() + d7.l())) {
            int step = y0_2.o(1935) ? 1 : 0;
            int result = d_2.k(step + (ConstantValues.checkFlagK(step) ? 1 : 0) + 2239) ? 1 : 0;
            o_2.c(result);
        }
        super.onViewCreated(view, savedInstanceState);
        // A positive NHApplication.loginType takes priority over the stored preference types.
        // Value 1 selects the ID tab and value 2 the auth tab.
        if (NHApplication.loginType > 0) {
            DebugLog.debug(n_2.d("\u1032o744oC44o}44o<44D444D444g044gf44g744g<44Do44gf44g;44gC44sC44g044g;44gD44gf44gC44Uo44Df44D444gU44s4447n44s4") + NHApplication.loginType);
            switch (NHApplication.loginType) {
                case 1:
                    tv_id.performClick();
                    break;
                case 2:
                    tv_auth.performClick();
                    break;
                // Any other positive value returns here without clearing loginType and without
                // clicking any label. The pager then stays on whatever page it already shows.
                default:
                    return;
            }
            // Cleared only after a handled value, so the next view creation falls back to
            // selectInitialTab.
            NHApplication.loginType = 0;
        } else {
            // Reached when loginType is 0 or negative.
            selectInitialTab();
        }
    }

    /**
     * Chooses the first tab from the two stored types. For example, primaryType equal to
     * LAST_LOGIN_TYPE_EASY and secondaryType equal to LAST_LOGIN_TYPE_EASY_FINGER clicks the
     * fingerprint label and then triggers fingerprint login after 500 ms. A primaryType matching
     * none of the three cases clicks nothing.
     */
    private void selectInitialTab() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeS() + d_2.q()) && ValueHelper.isZeta(ReaderConstants.getConstantI() + Constants.getCodeGamma()) && y0_2.o(d7.t() + c_2.m())) {
            o_2.c(ConstantValues.getCodeB() + d_2.p());
            ValueHelper.isEpsilon(ReaderConstants.getConstantA() + Constants.getCodeZeta());
        }
        while (y0_2.x(d7.q() + c_2.e())) {
            int step = ConstantValues.checkFlagO(8836) ? 1 : 0;
            int result = o_2.e(step + (d_2.g(step) ? 1 : 0) + 1516) ? 1 : 0;
            ReaderConstants.isFlagS(result);
        }
        DebugLog.debug(n_2.d("\u1038H9?5)dxBc5d__5==F=B=d=d_5}==F===9B==F=") + this.primaryType);
        DebugLog.debug(n_2.d("\u1030*.6uu*6_6zx|N6i@q|6uu|zz[z@z6z6u|Fzz[zzz.@zz[z") + this.secondaryType);

        switch (primaryType) {
            case ActivityConstant.LAST_LOGIN_TYPE_ID:    // 아이디 로그인 탭을 선택
                tv_id.performClick();
                break;
            case ActivityConstant.LAST_LOGIN_TYPE_EASY:
                switch (secondaryType) {
                    // Both the easy and the auto lock-number types open page 0. The auto case is
                    // listed further down.
                    case ActivityConstant.LAST_LOGIN_TYPE_EASY_LOCK_NUM:
                        tv_locknum.performClick();
                        break;
                    case ActivityConstant.LAST_LOGIN_TYPE_EASY_FINGER:
                    // Easy and auto fingerprint types share this branch.
                    case ActivityConstant.LAST_LOGIN_TYPE_AUTO_FINGER:
                        tv_fingerprint.performClick();
                        // After the label click, fingerprint login is started again after a 500 ms
                        // delay through ProjectAndroidApp.postDelayed.
                        ProjectAndroidApp.postDelayed(new Runnable() {
                            {
                                Bootstrap.init();
                                if (ReaderConstants.checkFlagX(d_2.t() + o_2.n()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.getZeta()) && ConstantValues.checkFlagM(c_2.j() + y0_2.f())) {
                                    ReaderConstants.isFlagU(d_2.s() + o_2.o());
                                    d7.c(Constants.getCodeDelta() + ValueHelper.getBeta());
                                }
                                while (ConstantValues.checkFlagR(c_2.h() + y0_2.f())) {
                                    int step = d_2.k(6703) ? 1 : 0;
                                    int result = ReaderConstants.checkFlagY(step + (o_2.c(step) ? 1 : 0) + 2269) ? 1 : 0;
                                    Constants.checkMeta(result);
                                }
                            }

                            @Override
                            public void run() {
                                Bootstrap.init();
                                if (c_2.b(ValueHelper.getTheta() + d7.l()) && d_2.i(y0_2.h() + ConstantValues.getCodeV()) && Constants.checkEta(o_2.n() + ReaderConstants.getConstantB())) {
                                    c_2.y(ValueHelper.getEta() + d7.q());
                                    d_2.k(y0_2.f() + ConstantValues.getCodeZ());
                                }
                                while (Constants.checkOmega(o_2.h() + ReaderConstants.getConstantD())) {
                                    int step = ValueHelper.isEta(4725) ? 1 : 0;
                                    int result = c_2.w(step + (d7.i(step) ? 1 : 0) + 6955) ? 1 : 0;
                                    y0_2.q(result);
                                }
                                // Goes through startFingerprintLogin. It depends on pagerAdapter,
                                // which onCreateView has already created by the time this runs.
                                triggerFingerprintLogin(LoginFragment.this);
                            }
                        }, 500);
                        break;
                    case ActivityConstant.LAST_LOGIN_TYPE_EASY_ALL_OEN:
                        tv_allpay.performClick();
                        break;
                    case ActivityConstant.LAST_LOGIN_TYPE_AUTO_LOCK_NUM:
                        tv_locknum.performClick();
                        break;
                    // An unknown secondaryType clicks no label, leaving the pager on its current
                    // page.
                    default:
                        break;
                }
                break;
            case ActivityConstant.LAST_LOGIN_TYPE_CERT:     // 인증센터(공인인증서) 로그인 탭을 선택
                tv_auth.performClick();
                break;
            default:
                break;
        }

    }

    @Override
    public void onDestroyView() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeZ() + d_2.s()) && ValueHelper.isEpsilon(ReaderConstants.getConstantE() + Constants.getCodeDelta()) && y0_2.w(d7.o() + c_2.l())) {
            o_2.a(ConstantValues.getCodeW() + d_2.p());
            ValueHelper.isEpsilon(ReaderConstants.getConstantB() + Constants.getCodeBeta());
        }
        while (y0_2.p(d7.k() + c_2.h())) {
            int step = ConstantValues.checkFlagI(3901) ? 1 : 0;
            int result = o_2.w(step + (d_2.c(step) ? 1 : 0) + 4687) ? 1 : 0;
            ReaderConstants.isFlagQ(result);
        }
        super.onDestroyView();
        // unbinder is set in onCreateView, so the null check covers a teardown where binding never
        // happened.
        if (unbinder != null) {
            unbinder.unbind();
        }
        // bannerFragment is null when no banners were present, so resetBannerPager is called only
        // when one exists.
        if (bannerFragment != null) {
            bannerFragment.resetBannerPager();
        }
    }

    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getEpsilon() + d7.n()) && d_2.e(y0_2.f() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.h() + ReaderConstants.getConstantB())) {
            c_2.y(ValueHelper.getZeta() + d7.s());
            d_2.g(y0_2.g() + ConstantValues.getCodeW());
        }
        while (Constants.checkDelta(o_2.g() + ReaderConstants.getConstantA())) {
            int step = ValueHelper.isEta(1269) ? 1 : 0;
            int result = c_2.w(step + (d7.i(step) ? 1 : 0) + 9677) ? 1 : 0;
            y0_2.o(result);
        }
        super.onDestroy();
    }

    // . 배너관련.~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    private void showLoginBanner() {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getGamma() + d7.o()) && d_2.c(y0_2.h() + ConstantValues.getCodeB()) && Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantJ())) {
            c_2.c(ValueHelper.getZeta() + d7.p());
            d_2.k(y0_2.d() + ConstantValues.getCodeU());
        }
        while (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantG())) {
            int step = ValueHelper.isDelta(9312) ? 1 : 0;
            int result = c_2.y(step + (d7.e(step) ? 1 : 0) + 5376) ? 1 : 0;
            y0_2.q(result);
        }
        // Banner data comes from the application instance, not from this fragment's arguments.
        ArrayList<Banner> loginBanner = NHApplication.getInstance().loginBanner;
        // A null or empty list adds no banner fragment and leaves bannerFragment as it was.
        if (loginBanner != null && loginBanner.size() > 0) {
            bannerFragment = (LoginBannerFragment) LoginBannerFragment.newInstance(NHApplication.getInstance().loginBanner);
            // replace swaps out any banner fragment already in the container.
            // commitAllowingStateLoss lets the commit proceed even after state has been saved, at
            // the cost that the change may not be restored.
            this.getChildFragmentManager().beginTransaction().replace(R.id.mainBannerFragmentFrame, bannerFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        Bootstrap.init();

        if (d7.h(Constants.getCodeGamma() + ValueHelper.getEta()) && ConstantValues.checkFlagK(c_2.e() + y0_2.a()) && ReaderConstants.isFlagW(d_2.p() + o_2.m())) {
            d7.c(Constants.getCodeBeta() + ValueHelper.getGamma());
            ConstantValues.checkFlagO(c_2.l() + y0_2.f());
        }
        while (ReaderConstants.isFlagT(d_2.v() + o_2.m())) {
            int step = Constants.checkLambda(2737) ? 1 : 0;
            int result = d7.g(step + (ValueHelper.isEpsilon(step) ? 1 : 0) + 4593) ? 1 : 0;
            c_2.u(result);
        }
        super.onResume();
    }


}
