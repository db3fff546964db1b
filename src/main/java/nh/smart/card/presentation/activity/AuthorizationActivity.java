/*
 * Hosts a tabbed set of authentication fragments chosen by a digit string in the launching intent,
 * and reports the outcome to the caller through setResult. In onCreate the views are bound first.
 * initFragments then reads the digit string, and for each character addFragment appends a fragment
 * and a tab title to two parallel lists. initViews hands both lists to the pager adapter and
 * copies the other intent extras into fields. The fragments call back into the public methods: the
 * getters, setInProgress, requestAuth for the phone check, and the finishWithResult overloads that
 * build the result intent and finish. The exit paths (back, the toolbar right button and the
 * message-carrying finishWithResult) check clearOnExit first, and otherwise echo a non-empty
 * callback back with RESULT_CANCELED.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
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

import java.util.ArrayList;
import java.util.List;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import callbacks.ResultCallback;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.AuthHpResponse;
import nh.smart.card.domain.entity.send.AuthHpSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.CustomViewPager;
import nh.smart.card.presentation.component.view.SlidingTabLayout;
import nh.smart.card.presentation.fragment.AuthAlloneFragment;
import nh.smart.card.presentation.fragment.AuthCardFragment;
import nh.smart.card.presentation.fragment.AuthCertFragment;
import nh.smart.card.presentation.fragment.AuthFinCertFragment;
import nh.smart.card.presentation.fragment.AuthFingerFragment;
import nh.smart.card.presentation.fragment.AuthHpFragment;
import nh.smart.card.presentation.fragment.AuthLockNumFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Page-change callbacks arrive here only because initViews registers this activity through the tab
 * layout's setOnPageChangeListener, not directly on the pager.
 */
public class AuthorizationActivity extends BaseActivity
        implements ViewPager.OnPageChangeListener, CommonConstant {
    
    /**
     * Bound by ButterKnife.bind in onCreate, so it is null until then; setupListeners relies on it
     * being bound already.
     */
    @BindView(R.id.toolbar)
    CommonToolbar toolbar;
    /**
     * Tab strip tied to mViewPager in initViews; its tab views are indexed by the same positions
     * as titles, which onTabClick relies on.
     */
    @BindView(R.id.auth_tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    /**
     * The only pager given the adapter, which is why setPrimaryItem can cast its container to
     * CustomViewPager.
     */
    @BindView(R.id.auth_view_pager)
    CustomViewPager mViewPager;
    
    private Context activityContext;

    /**
     * Parallel to titles: addFragment always adds to both in one case, so index i of titles labels
     * fragment i and both lists keep equal sizes.
     */
    private List<Fragment> fragments;
    /**
     * The adapter holds these same list objects, so getPageTitle and getItem read what addFragment
     * stored.
     */
    private List<String> titles;

    /**
     * Assigned only when the digit 6 is in the label string; onTabClick casts it only after
     * matching the fingerprint title, which is added together with it.
     */
    private BaseFragment fingerFragment;
    /**
     * Assigned only for digit 7; with a repeated digit the field keeps the last instance created.
     */
    private AuthLockNumFragment lockNumFragment;
    /**
     * Assigned only for digit 8; onTabClick reaches it only after matching the
     * financial-certificate title, which is added with it.
     */
    private AuthFinCertFragment finCertFragment;
    
    /**
     * Starts as "" and is replaced only by a non-null extra, so getSubject never returns null;
     * requestAuth picks its Moweb flag by whether it is empty.
     */
    private String subject = "";
    /**
     * Same rule as subject: "" unless a non-null extra was supplied, so getSecondary never returns
     * null.
     */
    private String secondary = "";
    /**
     * Stays null when the launching intent lacks the extra.
     */
    private String authKey;
    /**
     * Null unless supplied; when non-empty it is put back under the same key on every cancel and
     * result path, and onDestroy clears it.
     */
    private String callback;
    
    /**
     * Defaults to "", so hasAuthInfo is false both when the extra is absent and when it is empty.
     */
    private String errorMessage = "";

    /**
     * Becomes true only when the matching boolean extra is true. It makes back, the toolbar button
     * and the message-carrying finishWithResult call killMainClearApp instead of returning a result.
     */
    private boolean clearOnExit = false;
    /**
     * Starts at -1, which matches no position, so the first setPrimaryItem call with a created
     * view always sets the measure target.
     */
    private int selectedIndex = -1;
    
    /**
     * Set to true on every tab click; reset only through setInProgress, which the hosted fragments
     * can call.
     */
    private boolean inProgress = false;
    /** Password of the certificate CertListActivity last returned (AuthCertFragment signs with it). */
    private String certPassword;
    /**
     * Copied from the intent in initFragments; every finishWithResult overload adds it to the
     * result only when true, and onDestroy resets it.
     */
    private boolean resultFlag = false;


    public AuthorizationActivity() {
        Bootstrap.ensure();
        if (ReaderConstants.admits(d_2.o() + o_2.p()) && d7.c(Constants.seed() + ValueHelper.tick())
                && ConstantValues.allows(c_2.k() + y0_2.c())) {
            ReaderConstants.holds(d_2.v() + o_2.m());
            d7.i(Constants.gap() + ValueHelper.pad());
        }
        while (true) {
            int gate = ConstantValues.covers(c_2.e() + y0_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3670;
            int left = d_2.k(gate) ? 1 : 0;
            int right = ReaderConstants.matches(left + (o_2.w(left) ? 1 : 0) + 9642) ? 1 : 0;
            int total = right + (Constants.allows(right) ? 1 : 0);
        }
    }

    /**
     * The intent built here carries no extras, so the label is null and initFragments adds no
     * tabs, and subject and secondary stay "". Callers that need tabs must start the activity with
     * their own intent.
     */
    public static void startActivity(@NonNull Context context) {
        Bootstrap.ensure();
        if (d_2.d(y0_2.b() + ConstantValues.seed()) && Constants.accepts(o_2.p() + ReaderConstants.shift())
                && c_2.c(ValueHelper.bias() + d7.m())) {
            d_2.c(y0_2.a() + ConstantValues.gap());
            Constants.accepts(o_2.p() + ReaderConstants.mark());
        }
        while (true) {
            int gate = c_2.z(ValueHelper.seed() + d7.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8850;
            int left = y0_2.q(gate) ? 1 : 0;
            int right = d_2.e(left + (ConstantValues.accepts(left) ? 1 : 0) + 4587) ? 1 : 0;
            int total = right + (o_2.c(right) ? 1 : 0);
        }
        int rem = -21582 % 10641;
        int quot = rem / 23210;
        int shifted = (rem - 13825) % -25362;
        int offset = shifted + 5688;
        if (shifted - -6033 == 0) {
            int sum = 22607 + 27400;
            int sumRem = sum % -24761;
            int sumDiff = sum - -23469;
            int ratio = -20608 / 377;
            int ratioDiff = ratio - 17314;
            int ratioSum = ratio + 21932 + 14766;
            int masked = ratioSum & 0x5539;
            int cleared = ratioSum % -19387 & 0;
        }
        int tail = 20522 / -28443;
        int tailOr = tail | 0x31a8;
        int tailRem = tail % 6471;
        context.startActivity(new Intent(context, AuthorizationActivity.class));
    }

    /**
     * The order matters. The layout is set before ButterKnife.bind so the bound fields find their
     * views. initFragments fills the lists before initViews builds the adapter over them, and
     * setupListeners runs last because it attaches to the bound toolbar and tab layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.ensure();
        if (y0_2.p(d7.o() + c_2.l()) && o_2.w(ConstantValues.step() + d_2.n())
                && ValueHelper.holds(ReaderConstants.pad() + Constants.shift())) {
            y0_2.q(d7.n() + c_2.k());
            o_2.w(ConstantValues.bias() + d_2.u());
        }
        while (true) {
            int gate = ValueHelper.covers(ReaderConstants.tick() + Constants.step()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3144;
            int left = d7.e(gate) ? 1 : 0;
            int right = y0_2.q(left + (c_2.y(left) ? 1 : 0) + 10185) ? 1 : 0;
            int total = right + (ConstantValues.holds(right) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        
        isTabletCheckDevice();
        
        setContentView(R.layout.authorization_a);
        ButterKnife.bind(this);

        // Running initViews before this would hand null lists to the adapter, since the lists are
        // created inside initFragments.
        initFragments();
        initViews();
        setupListeners();
    }
    
    /**
     * Reads the tab-selection string and the result flag from the launching intent, then turns
     * each character of the string into a tab through addFragment.
     */
    private void initFragments() {
        Bootstrap.ensure();
        if (c_2.x(ValueHelper.bias() + d7.m()) && d_2.c(y0_2.c() + ConstantValues.span())
                && Constants.meets(o_2.h() + ReaderConstants.span())) {
            c_2.w(ValueHelper.base() + d7.r());
            d_2.e(y0_2.c() + ConstantValues.base());
        }
        while (true) {
            int gate = Constants.covers(o_2.k() + ReaderConstants.mark()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3172;
            int left = ValueHelper.allows(gate) ? 1 : 0;
            int right = c_2.u(left + (d7.c(left) ? 1 : 0) + 4284) ? 1 : 0;
            int total = right + (y0_2.u(right) ? 1 : 0);
        }
        Intent intent = getIntent();
        // The label is a string of digits, each naming one authentication kind; it is null when
        // the extra is missing.
        String label = intent.getStringExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"));
        
        String resultFlagExtra = n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn");
        // When the extra is absent, resultFlag keeps its false default; when present, its boolean
        // value is copied even if false.
        if (intent.hasExtra(resultFlagExtra)) {
            resultFlag = getIntent().getBooleanExtra(resultFlagExtra, false);
        }

        // New lists are created on every call, so the adapter must be built afterwards to see
        // them.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        
        DebugLog.logCallerClassAndLine(n_2.d("\u1044&A55e}55g_55g&55eW55_A55g&55gF55F555AO55F5") + label);
        // A null label leaves both lists empty, and so does an empty string, because the loop then
        // runs zero times; the pager then shows no pages.
        if(label != null){
            // Characters are handled left to right, so tab order follows the string. For example,
            // "348" gives HP at position 0, certificate at 1 and financial certificate at 2. A
            // repeated digit adds a second tab of the same kind.
            for(int i = 0; i < label.length(); i++) {
                addFragment(label.charAt(i));
            }
        }
    }
    
    /**
     * Maps one label character to a fragment and its tab title, appending both in the same case so
     * the two lists stay aligned.
     */
    private void addFragment(char label) {
        Bootstrap.ensure();
        if (ReaderConstants.covers(d_2.u() + o_2.h()) && d7.a(Constants.tick() + ValueHelper.tick())
                && ConstantValues.fits(c_2.n() + y0_2.h())) {
            ReaderConstants.allows(d_2.r() + o_2.n());
            d7.i(Constants.step() + ValueHelper.shift());
        }
        while (true) {
            int gate = ConstantValues.covers(c_2.j() + y0_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2560;
            int left = d_2.e(gate) ? 1 : 0;
            int right = ReaderConstants.matches(left + (o_2.y(left) ? 1 : 0) + 2874) ? 1 : 0;
            int total = right + (Constants.allows(right) ? 1 : 0);
        }
        // The character is parsed as a decimal integer. Digits 2 to 8 add a tab, while 0, 1 and 9
        // fall to default and add nothing. A non-digit such as 'a' makes Integer.parseInt throw
        // NumberFormatException, which this method does not catch.
        switch (Integer.parseInt(Character.toString(label))) {
            case 2 : {  //#간편카드
                // Every kind is created with the same argument 99; newInstance's declared return
                // type needs the cast to reach the concrete fragment.
                AuthCardFragment fragment = (AuthCardFragment) AuthCardFragment.newInstance(99);
                fragments.add(fragment);
                titles.add(ToolApp.getStr(R.string.app_name));
                break;
            }
            case 3 : {  //#간편비번(HP)
                AuthHpFragment fragment = (AuthHpFragment) AuthHpFragment.newInstance(99);
                fragments.add(fragment);
                titles.add(ToolApp.getStr(R.string.hp));
                break;
            }
            case 4 : {  //#간편인증서
                AuthCertFragment fragment = (AuthCertFragment) AuthCertFragment.newInstance(99);
                fragments.add(fragment);
                titles.add(ToolApp.getStr(R.string.certificate));
                break;
            }
            case 5 : {  //#간편올원
                AuthAlloneFragment fragment = (AuthAlloneFragment) AuthAlloneFragment.newInstance(99);
                fragments.add(fragment);
                titles.add(ToolApp.getStr(R.string.login_easy_allonepay));
                break;
            }
            case 6 : {  //#간편지문
                // No cast here because the field is typed BaseFragment; onTabClick casts it to
                // AuthFingerFragment when it needs the button.
                fingerFragment = AuthFingerFragment.newInstance(99);
                fragments.add(fingerFragment);
                titles.add(ToolApp.getStr(R.string.login_easy_fingerprint));
                break;
            }
            case 7 : {  //#간편암호
                lockNumFragment = (AuthLockNumFragment) AuthLockNumFragment.newInstance(99);
                fragments.add(lockNumFragment);
                titles.add(ToolApp.getStr(R.string.login_easy_locknum));
                break;
            }
            case 8 : {  //#금융인증서
                finCertFragment = (AuthFinCertFragment) AuthFinCertFragment.newInstance(99);
                fragments.add(finCertFragment);
                titles.add(ToolApp.getStr(R.string.login_easy_fincert));
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Wires the pager and tabs to the lists, then copies the remaining optional intent extras into
     * fields, each one overwriting its default only when the extra is present.
     */
    private void initViews() {
        Bootstrap.ensure();
        if (d7.d(Constants.gap() + ValueHelper.span()) && ConstantValues.fits(c_2.i() + y0_2.e())
                && ReaderConstants.matches(d_2.r() + o_2.m())) {
            d7.e(Constants.pad() + ValueHelper.shift());
            ConstantValues.fits(c_2.k() + y0_2.f());
        }
        while (true) {
            int gate = ReaderConstants.meets(d_2.m() + o_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9612;
            int left = Constants.fits(gate) ? 1 : 0;
            int right = d7.i(left + (ValueHelper.holds(left) ? 1 : 0) + 7756) ? 1 : 0;
            int total = right + (c_2.c(right) ? 1 : 0);
        }

        // The adapter is an inner class, so besides the lists it also reads and writes this
        // activity's selectedIndex.
        final PagerAdapter adapter = new OneDepthClickListener(getSupportFragmentManager(), fragments, titles);
        mViewPager.setAdapter(adapter);

        // Fewer than five tabs are spread evenly using the normal indicator layout; five or more,
        // as from the label "23456", use the other layout without even distribution.
        if (titles.size() < 5){
            mSlidingTabLayout.setDistributeEvenly(true);
            mSlidingTabLayout.setCustomTabView(R.layout.main_tab_indicator_normal, R.id.tv_title);
        } else {
            mSlidingTabLayout.setDistributeEvenly(false);
            mSlidingTabLayout.setCustomTabView(R.layout.main_tab_indicator, R.id.tv_title);
        }
        for (int i = 0; i < titles.size(); i++) {
            // Each tab's content description is its title plus a fixed suffix, set per index so it
            // matches the titles order.
            mSlidingTabLayout.setContentDescription(i, titles.get(i) + n_2.d("\u1047j/aaSa$a-$"));
        }
        mSlidingTabLayout.setSelectedIndicatorColors(ToolApp.getColor(R.color.c_4c81ef));

        mSlidingTabLayout.setViewPager(mViewPager);
        // Page events reach this activity's onPage* methods through the tab layout's listener, not
        // through the pager's own listener.
        mSlidingTabLayout.setOnPageChangeListener(this);

        adapter.notifyDataSetChanged();

        String subjectExtra = n_2.d("\u104et6--Wt--}0--}(--}[--}8");
        // The extra is read again on assignment; only a non-null value replaces the "" default.
        if (getIntent().getStringExtra(subjectExtra) != null) {
            subject = getIntent().getStringExtra(subjectExtra);
        }
        String secondaryExtra = n_2.d("\u10051f<<W1<<Ty<<Wf");
        if (getIntent().getStringExtra(secondaryExtra) != null) {
            secondary = getIntent().getStringExtra(secondaryExtra);
        }
        // A missing extra defaults to false, so clearOnExit turns true only when the caller
        // explicitly passes true.
        if (getIntent().getBooleanExtra(n_2.d("\u103cnjCCn5CC5BCC5sCC5}CCn5CCnWCC5sCCnjCCnzCCnNCCnNCCn5CCnn"), false)) {
            clearOnExit = true;
        }
        
        String errorMessageExtra = n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9");
        String errMsg = getIntent().getStringExtra(errorMessageExtra);
        // Only a non-null value replaces the "" default, so errorMessage never becomes null.
        if (errMsg != null) {
            errorMessage = getIntent().getStringExtra(errorMessageExtra);
            DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa")
                    + errorMessage);
        }
        
        String authKeyExtra = n_2.d("\u1041Fh]]qb]]q!]]:x");
        // When absent, authKey stays null and getAuthKey returns null.
        if (getIntent().getStringExtra(authKeyExtra) != null) {
            this.authKey = getIntent().getStringExtra(authKeyExtra);
            DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF#gg00gg%CggFeggCggg8#ggCg") + this.authKey);
        }
        
        String callbackExtra = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // When absent, callback stays null, and every exit path then skips echoing it because
        // TextUtils.isEmpty is true for null.
        if (getIntent().getStringExtra(callbackExtra) != null) {
            this.callback = getIntent().getStringExtra(callbackExtra);
        }
    }

    /**
     * Must run after ButterKnife.bind, since it attaches to the bound toolbar and tab layout.
     */
    private void setupListeners() {
        Bootstrap.ensure();
        if (o_2.x(ConstantValues.seed() + d_2.q()) && ValueHelper.fits(ReaderConstants.span() + Constants.step())
                && y0_2.o(d7.o() + c_2.j())) {
            o_2.c(ConstantValues.seed() + d_2.q());
            ValueHelper.holds(ReaderConstants.shift() + Constants.base());
        }
        while (true) {
            int gate = y0_2.r(d7.l() + c_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2120;
            int left = ConstantValues.meets(gate) ? 1 : 0;
            int right = o_2.e(left + (d_2.k(left) ? 1 : 0) + 1812) ? 1 : 0;
            int total = right + (ReaderConstants.fits(right) ? 1 : 0);
        }

        // The listener is a static class given this activity explicitly, and it reads clearOnExit
        // and callback through that reference when clicked.
        toolbar.setOnRightClickListener(new RightClickListener(this));

        mSlidingTabLayout.setOnTabClickListener(new SlidingTabLayout.OnTabClickListener() {
            {
                Bootstrap.ensure();
                if (Constants.hits(o_2.p() + ReaderConstants.base())
                        && c_2.c(ValueHelper.mark() + d7.o()) && d_2.c(y0_2.c() + ConstantValues.gap())) {
                    Constants.meets(o_2.g() + ReaderConstants.bias());
                    c_2.a(ValueHelper.gap() + d7.m());
                }
                while (true) {
                    int gate = d_2.h(y0_2.y() + ConstantValues.tick()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 6549;
                    int left = o_2.e(gate) ? 1 : 0;
                    int right = Constants.allows(left + (ReaderConstants.holds(left) ? 1 : 0) + 10482) ? 1 : 0;
                    int total = right + (ValueHelper.holds(right) ? 1 : 0);
                }
            }

            @Override
            public void onTabClick(int position) {
                Bootstrap.ensure();
                if (y0_2.p(d7.p() + c_2.m()) && o_2.a(ConstantValues.base() + d_2.q())
                        && ValueHelper.fits(ReaderConstants.base() + Constants.seed())) {
                    y0_2.q(d7.t() + c_2.i());
                    o_2.c(ConstantValues.span() + d_2.q());
                }
                while (true) {
                    int gate = ValueHelper.matches(ReaderConstants.bias() + Constants.mark()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 6477;
                    int left = d7.c(gate) ? 1 : 0;
                    int right = y0_2.o(left + (c_2.y(left) ? 1 : 0) + 4464) ? 1 : 0;
                    int total = right + (ConstantValues.fits(right) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00xv00dq00xC00C@00dW00qC00dE00de00Cv00dS00dX00dv00dt00CS00dX00xv00xC00dq00dW00dq00xe"));
                // inProgress is set before the empty-title check, so it stays true even when the
                // method returns early.
                setInProgress(true);
                // position indexes titles directly, relying on the tab order matching the titles
                // list.
                sendAccessibilityEvent(mSlidingTabLayout, titles.get(position)
                        + n_2.d("\u101cds))D)%CodWD%CC??d))D)C=D)W)WW%d=oC2CoCD%2%DCo%Dhd))Dh"));

                // The tab view list is assumed to use the same indices as titles; the cast
                // requires every tab title view to be a BaseTextView.
                BaseTextView title = (BaseTextView)mSlidingTabLayout.getTabView().get(position);
                String str = title.getText().toString();
                // A tab with no text skips the automatic button press below.
                if(TextUtils.isEmpty(str)){
                    return;
                }
                // Selecting the fingerprint or financial-certificate tab triggers its auth button
                if(str.equals(ToolApp.getStr(R.string.login_easy_fingerprint))){
                    // The null and isEnabled checks mean a button not yet created or currently
                    // disabled is simply not pressed, with no retry.
                    View btn  = ((AuthFingerFragment)fingerFragment).getBtnAuthFingerPrint();
                    if(btn != null && btn.isEnabled()){
                        btn.callOnClick();
                    }

                } else if(str.equals(ToolApp.getStr(R.string.login_easy_fincert))){
                    View tempBtn = finCertFragment.getBtnAuthFincert();
                    if(tempBtn != null && tempBtn.isEnabled()) {
                        tempBtn.callOnClick();
                    }
                }
            }
        });
    }
    
    /**
     * Static, so it holds the activity only through the field; the debounced base class limits
     * repeated rapid clicks.
     */
    private static class RightClickListener extends DebouncedClickListener {
        final AuthorizationActivity activity;
        
        RightClickListener(AuthorizationActivity activity) {
            Bootstrap.ensure();
            if (ValueHelper.covers(ReaderConstants.pad() + Constants.base())
                    && y0_2.s(d7.s() + c_2.g()) && o_2.c(ConstantValues.seed() + d_2.q())) {
                ValueHelper.allows(ReaderConstants.mark() + Constants.pad());
                y0_2.u(d7.t() + c_2.n());
            }
            while (true) {
                int gate = o_2.d(ConstantValues.base() + d_2.m()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 8421;
                int left = ReaderConstants.matches(gate) ? 1 : 0;
                int right = ValueHelper.holds(left + (Constants.fits(left) ? 1 : 0) + 8014) ? 1 : 0;
                int total = right + (d7.g(right) ? 1 : 0);
            }
            this.activity = activity;
        }
        
        /**
         * Follows the back-key exit rules without the keypad check. With clearOnExit set, only
         * killMainClearApp runs. Otherwise a non-empty callback is returned with RESULT_CANCELED,
         * and finish always runs.
         */
        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.ensure();
            if (ConstantValues.hits(c_2.k() + y0_2.a())
                    && ReaderConstants.matches(d_2.p() + o_2.p()) && d7.e(Constants.pad() + ValueHelper.span())) {
                ConstantValues.fits(c_2.k() + y0_2.z());
                ReaderConstants.holds(d_2.p() + o_2.n());
            }
            while (true) {
                int gate = d7.b(Constants.step() + ValueHelper.bias()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 5630;
                int left = c_2.c(gate) ? 1 : 0;
                int right = ConstantValues.meets(left + (y0_2.q(left) ? 1 : 0) + 10963) ? 1 : 0;
                int total = right + (d_2.c(right) ? 1 : 0);
            }
            
            if (activity.clearOnExit) {
                activity.killMainClearApp();
            } else {
                // Without a callback no result is set here, so the caller receives Android's
                // default canceled result with no data.
                if (!TextUtils.isEmpty(activity.callback)) {
                    Intent intent = new Intent();
                    String callback = activity.callback;
                    intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callback);
                    activity.setResult(BaseActivity.RESULT_CANCELED, intent);
                }
                
                activity.finish();
            }
        }
    }

    /**
     * Builds the result intent from the three values plus the optional callback and flag, and
     * finishes. It always uses RESULT_A_AUTHORIZATION_OK, so callers must read the status extra to
     * tell success from failure. Unlike the four-value overload, it ignores clearOnExit.
     */
    public void finishWithResult(String status, String token, String errorCode){
        Bootstrap.ensure();
        if (ValueHelper.hits(ReaderConstants.mark() + Constants.shift())
                && y0_2.o(d7.l() + c_2.i()) && o_2.y(ConstantValues.step() + d_2.v())) {
            ValueHelper.fits(ReaderConstants.span() + Constants.tick());
            y0_2.q(d7.r() + c_2.g());
        }
        while (true) {
            int gate = o_2.z(ConstantValues.seed() + d_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8539;
            int left = ReaderConstants.fits(gate) ? 1 : 0;
            int right = ValueHelper.allows(left + (Constants.fits(left) ? 1 : 0) + 3261) ? 1 : 0;
            int total = right + (d7.a(right) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1Cqq%CQQUBBkBC$++{%CCBBkBBB1RBBkB") + status);
        
        Intent intent = new Intent();
        // status and token keys are shared by all three overloads, so callers can read them the
        // same way whichever overload ran.
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), status);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), token);
        
        // This key is the one the six-value overload fills with its secondary argument, not with
        // errorCode.
        intent.putExtra(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%"), errorCode);
        
        // The callback is echoed only when non-empty, matching the cancel paths.
        if (!TextUtils.isEmpty(callback)) {
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callback);
        }
        
        // Added only when true, so a caller seeing no such extra should treat the flag as false.
        if(resultFlag) intent.putExtra(n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn"), resultFlag);
        
        // The same result code is used for every status, including failures passed in by
        // requestAuth's caller flows.
        setResult(ActivityConstant.RESULT_A_AUTHORIZATION_OK, intent);
        finish();
    }

    /**
     * Same as the three-value finishWithResult plus a message. With clearOnExit set, only killMainClearApp runs:
     * no result is set and finish is not called here.
     */
    public void finishWithResult(String status, String token, String errorCode, String message){
        Bootstrap.ensure();
        if (ConstantValues.passes(c_2.f() + y0_2.d())
                && ReaderConstants.matches(d_2.m() + o_2.k()) && d7.a(Constants.tick() + ValueHelper.mark())) {
            ConstantValues.fits(c_2.m() + y0_2.h());
            ReaderConstants.holds(d_2.m() + o_2.h());
        }
        while (true) {
            int gate = d7.d(Constants.pad() + ValueHelper.seed()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6234;
            int left = c_2.c(gate) ? 1 : 0;
            int right = ConstantValues.holds(left + (y0_2.u(left) ? 1 : 0) + 5848) ? 1 : 0;
            int total = right + (d_2.i(right) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1056#lBBYYBBY[BBY9BBY[BBRlBBY1BB#IBBYlBBR#BBY[BBRYBBY[BBR#BBR[BBpBBBYvBB#[BBRlBB!RBBY!BBYpBB#lBBYIBBY:BBY:BBY!BBY#BBpBBBlvBBpB")
                + clearOnExit);
        
        Intent intent = new Intent();
        
        if(clearOnExit){
            killMainClearApp();
        } else {
            // These four extras and the flag are written only on the non-clearOnExit branch, so
            // with clearOnExit set the caller gets none of them.
            intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), status);
            intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), token);
            intent.putExtra(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%"), errorCode);
            // The message goes under a fourth key that the three-value overload never sets.
            intent.putExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R"), message);
            
            if (!TextUtils.isEmpty(callback)) {
                intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callback);
            }
            
            if(resultFlag) intent.putExtra(n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn"), resultFlag);
            
            // Result code and finish match the three-value overload once clearOnExit is false.
            setResult(ActivityConstant.RESULT_A_AUTHORIZATION_OK, intent);
            finish();
        }
        
    }
    
    /**
     * The secondary parameter hides the field of the same name. It is put under the key
     * the other finishWithResult overloads use for errorCode, while errorCode here goes under a
     * key of its own.
     */
    public void finishWithResult(String status, String token, String errorCode, String error, String msg, String secondary){
        // Has no clearOnExit check, so unlike the four-value overload it always sets a result and
        // finishes.
        Bootstrap.ensure();
        if (Constants.matches(o_2.g() + ReaderConstants.pad())
                && c_2.a(ValueHelper.base() + d7.k()) && d_2.e(y0_2.y() + ConstantValues.bias())) {
            Constants.allows(o_2.i() + ReaderConstants.base());
            c_2.w(ValueHelper.pad() + d7.t());
        }
        while (true) {
            int gate = d_2.j(y0_2.d() + ConstantValues.gap()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9820;
            int left = o_2.e(gate) ? 1 : 0;
            int right = Constants.accepts(left + (ReaderConstants.accepts(left) ? 1 : 0) + 10958) ? 1 : 0;
            int total = right + (ValueHelper.allows(right) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1Cqq%CQQUBBkBC$++{%CCBBkBBB1RBBkB") + status);
        Intent intent = new Intent();
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), status);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), token);
        // errorCode here uses a key the other overloads do not write, so receivers must look for
        // it by this key when this overload ran.
        intent.putExtra(n_2.d("\u102aI1MMI1MMIIMM}LMMI1MM}}MM}1MMIEMMIL"), errorCode);
        // error and msg each get their own key alongside status and token.
        intent.putExtra(n_2.d("\u1051_]>>_]>>4W>>_F>>48>>_]>>44>>4]>>_+>>_8"), error);
        intent.putExtra(n_2.d("\u104f<+LL<+LLiiLLi+LLiJLL<bLL<:"), msg);
        intent.putExtra(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%"), secondary);
        if (!TextUtils.isEmpty(callback)) {
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callback);
        }
        // As in the other overloads, the flag is present only when true.
        if(resultFlag) intent.putExtra(n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn"), resultFlag);
        setResult(ActivityConstant.RESULT_A_AUTHORIZATION_OK, intent);
        finish();
    }

    /**
     * Returns the certificate info string from the intent, "" when it was not supplied.
     */
    public String getErrorMessage(){
        Bootstrap.ensure();
        if (y0_2.r(d7.k() + c_2.n()) && o_2.e(ConstantValues.tick() + d_2.u())
                && ValueHelper.accepts(ReaderConstants.tick() + Constants.mark())) {
            y0_2.w(d7.l() + c_2.h());
            o_2.a(ConstantValues.seed() + d_2.r());
        }
        while (true) {
            int gate = ValueHelper.matches(ReaderConstants.seed() + Constants.span()) ? 1 : 0;
            if (gate == 0) {
                return errorMessage;
            }
            gate += 3812;
            int left = d7.g(gate) ? 1 : 0;
            int right = y0_2.u(left + (c_2.w(left) ? 1 : 0) + 2684) ? 1 : 0;
            int total = right + (ConstantValues.fits(right) ? 1 : 0);
        }
    }
    
    /**
     * Null until onActivityResult receives non-null data; each later result with data overwrites
     * it, with null if that data lacks the extra.
     */
    public String getCertPassword(){
        return certPassword;
    }

    /** The certificate info extra (read by getErrorMessage) says whether name and birth date are asked. */
    public boolean hasAuthInfo(){
        // True only for a non-empty string, since absent extras leave the "" default in place.
        return !TextUtils.isEmpty(errorMessage);
    }

    /**
     * Confirms the phone identity check (AuthHpFragment): the SMS number and phone go back to the
     * server, and a confirmed check ends this screen like the other kinds.
     */
    public void requestAuth(String authNumber, String phoneNumber, String certiType){
        // The request carries the entered auth number, phone number and certificate type exactly
        // as passed in.
        AuthHpSend send = new AuthHpSend();
        send.setCTG_AUTH(authNumber);
        send.setPHONE_NO(phoneNumber);
        send.setCERTI_TYPE(certiType);
        // An empty subject (no subject extra) sends CERTI_TYPE_NOT_IN; any non-empty subject sends
        // CERTI_TYPE_IN.
        send.setIsFromMoweb(TextUtils.isEmpty(subject) ? send.CERTI_TYPE_NOT_IN : send.CERTI_TYPE_IN);
        // Shown before the call; the callback hides it first on every outcome, so the dialog never
        // outlives the response.
        showLoadingDialog();
        AuthRepository.getInstance().sendAuthHp(send, new ResultCallback<AuthHpResponse>() {
            @Override
            public void onResult(AuthHpResponse response) {
                hideLoadingDialog();
                // A null response shows the network error dialog and leaves the screen open for
                // another attempt.
                if (response == null) {
                    showNetworkErrDlg();
                } else if (response.isSucess()) {
                    // Success reuses the three-value result: status "", token set to subject, and
                    // errorCode set to certiType. For example, subject "" and certiType "1" return
                    // status "", token "" and errorCode "1" with RESULT_A_AUTHORIZATION_OK.
                    finishWithResult("", subject, certiType);
                } else {
                    // A failed check shows the server's code and message and keeps the screen
                    // open.
                    setErrorMsg(response.getCode(), response.getMsg());
                }
            }
        });
    }

    /**
     * Returns the value copied in initViews, "" when no extra was given.
     */
    public String getSecondary(){
        Bootstrap.ensure();
        if (ReaderConstants.hits(d_2.t() + o_2.i()) && d7.a(Constants.shift() + ValueHelper.base())
                && ConstantValues.fits(c_2.k() + y0_2.h())) {
            ReaderConstants.allows(d_2.s() + o_2.h());
            d7.i(Constants.mark() + ValueHelper.mark());
        }
        while (true) {
            int gate = ConstantValues.matches(c_2.l() + y0_2.c()) ? 1 : 0;
            if (gate == 0) {
                return secondary;
            }
            gate += 9263;
            int left = d_2.c(gate) ? 1 : 0;
            int right = ReaderConstants.allows(left + (o_2.a(left) ? 1 : 0) + 8425) ? 1 : 0;
            int total = right + (Constants.allows(right) ? 1 : 0);
        }
    }
    /**
     * Returns the value copied in initViews, "" when no extra was given; requestAuth also uses it
     * as the token on success.
     */
    public String getSubject(){
        Bootstrap.ensure();
        if (c_2.v(ValueHelper.seed() + d7.q()) && d_2.k(y0_2.g() + ConstantValues.pad())
                && Constants.meets(o_2.h() + ReaderConstants.base())) {
            c_2.c(ValueHelper.seed() + d7.m());
            d_2.e(y0_2.y() + ConstantValues.pad());
        }
        while (true) {
            int gate = Constants.passes(o_2.p() + ReaderConstants.gap()) ? 1 : 0;
            if (gate == 0) {
                return subject;
            }
            gate += 8488;
            int left = ValueHelper.accepts(gate) ? 1 : 0;
            int right = c_2.c(left + (d7.a(left) ? 1 : 0) + 7307) ? 1 : 0;
            int total = right + (y0_2.w(right) ? 1 : 0);
        }
    }
    /**
     * Null when the launching intent had no such extra.
     */
    public String getAuthKey(){
        Bootstrap.ensure();
        if (o_2.z(ConstantValues.pad() + d_2.t()) && ValueHelper.holds(ReaderConstants.step() + Constants.span())
                && y0_2.q(d7.s() + c_2.k())) {
            o_2.a(ConstantValues.shift() + d_2.r());
            ValueHelper.meets(ReaderConstants.base() + Constants.mark());
        }
        while (true) {
            int gate = y0_2.v(d7.n() + c_2.m()) ? 1 : 0;
            if (gate == 0) {
                return authKey;
            }
            gate += 2907;
            int left = ConstantValues.allows(gate) ? 1 : 0;
            int right = o_2.w(left + (d_2.g(left) ? 1 : 0) + 6852) ? 1 : 0;
            int total = right + (ReaderConstants.allows(right) ? 1 : 0);
        }
    }
    
    /**
     * Reports the busy flag that onTabClick sets and setInProgress changes.
     */
    public boolean isInProgress(){
        Bootstrap.ensure();
        if (d7.f(Constants.shift() + ValueHelper.pad()) && ConstantValues.fits(c_2.g() + y0_2.z())
                && ReaderConstants.holds(d_2.s() + o_2.m())) {
            d7.i(Constants.mark() + ValueHelper.span());
            ConstantValues.meets(c_2.m() + y0_2.f());
        }
        while (true) {
            int gate = ReaderConstants.covers(d_2.t() + o_2.i()) ? 1 : 0;
            if (gate == 0) {
                return inProgress;
            }
            gate += 8281;
            int left = Constants.meets(gate) ? 1 : 0;
            int right = d7.a(left + (ValueHelper.fits(left) ? 1 : 0) + 9349) ? 1 : 0;
            int total = right + (c_2.c(right) ? 1 : 0);
        }
    }
    /**
     * Lets fragments see whether leaving this screen will call killMainClearApp rather than return
     * a result.
     */
    public boolean isClearOnExitFlag(){
        Bootstrap.ensure();
        if (d_2.j(y0_2.b() + ConstantValues.pad()) && Constants.meets(o_2.h() + ReaderConstants.shift())
                && c_2.y(ValueHelper.shift() + d7.q())) {
            d_2.g(y0_2.h() + ConstantValues.pad());
            Constants.accepts(o_2.n() + ReaderConstants.bias());
        }
        while (true) {
            int gate = c_2.z(ValueHelper.pad() + d7.r()) ? 1 : 0;
            if (gate == 0) {
                return clearOnExit;
            }
            gate += 2365;
            int left = y0_2.w(gate) ? 1 : 0;
            int right = d_2.g(left + (ConstantValues.fits(left) ? 1 : 0) + 3019) ? 1 : 0;
            int total = right + (o_2.e(right) ? 1 : 0);
        }
    }
    /**
     * Plain setter used by the hosted fragments; onTabClick also calls it with true.
     */
    public void setInProgress(boolean inProgress){
        Bootstrap.ensure();
        if (ValueHelper.hits(ReaderConstants.gap() + Constants.span())
                && y0_2.q(d7.m() + c_2.e()) && o_2.y(ConstantValues.base() + d_2.m())) {
            ValueHelper.allows(ReaderConstants.base() + Constants.base());
            y0_2.o(d7.q() + c_2.h());
        }
        while (true) {
            int gate = o_2.f(ConstantValues.step() + d_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6235;
            int left = ReaderConstants.allows(gate) ? 1 : 0;
            int right = ValueHelper.holds(left + (Constants.allows(left) ? 1 : 0) + 3919) ? 1 : 0;
            int total = right + (d7.a(right) ? 1 : 0);
        }
        this.inProgress = inProgress;
    }
    
    @Override
    public void onBackPressed() {
        Bootstrap.ensure();
        if (Constants.admits(o_2.m() + ReaderConstants.seed())
                && c_2.w(ValueHelper.seed() + d7.m()) && d_2.e(y0_2.d() + ConstantValues.tick())) {
            Constants.fits(o_2.l() + ReaderConstants.pad());
            c_2.u(ValueHelper.mark() + d7.t());
        }
        while (true) {
            int gate = d_2.j(y0_2.z() + ConstantValues.step()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1908;
            int left = o_2.c(gate) ? 1 : 0;
            int right = Constants.holds(left + (ReaderConstants.holds(left) ? 1 : 0) + 10736) ? 1 : 0;
            int total = right + (ValueHelper.meets(right) ? 1 : 0);
        }
        // Same callback key used in the result intents, kept in a local for both branches below.
        String temp = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744g;44gC44o}44gf44D744Do44g;44Ds44Df44os44g<44g744gE44U444g<44gD44gU"));

        try{
            // When getViewVisibility() returns 0, back only calls applyVisibility(8), so one press
            // hides the keypad and a second press exits.
            if(ToolApp.getNfilter().getViewVisibility() == 0) {
                ToolApp.getNfilter().applyVisibility(8);
            } else {
                if (clearOnExit) {
                    killMainClearApp();
                } else {
                    // A non-empty callback is returned with RESULT_CANCELED before finish;
                    // otherwise the default back handling runs.
                    if (!TextUtils.isEmpty(callback)) {
                        Intent intent = new Intent();
                        intent.putExtra(temp, callback);
                        setResult(RESULT_CANCELED, intent);
                        finish();
                    } else {
                        super.onBackPressed();
                    }
                }
            }
        }catch (NullPointerException e){
            // A NullPointerException from the keypad lookup leads to the same exit rules as the
            // else branch, so back still leaves the screen.
            if (clearOnExit) {
                killMainClearApp();
            } else {
                if (!TextUtils.isEmpty(callback)) {
                    Intent intent = new Intent();
                    intent.putExtra(temp, callback);
                    setResult(RESULT_CANCELED, intent);
                    finish();
                } else {
                    super.onBackPressed();
                }
            }
        }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.ensure();
        if (c_2.v(ValueHelper.step() + d7.l()) && d_2.e(y0_2.c() + ConstantValues.bias())
                && Constants.meets(o_2.p() + ReaderConstants.step())) {
            c_2.c(ValueHelper.seed() + d7.l());
            d_2.g(y0_2.f() + ConstantValues.mark());
        }
        while (true) {
            int gate = Constants.admits(o_2.i() + ReaderConstants.span()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4193;
            int left = ValueHelper.holds(gate) ? 1 : 0;
            int right = c_2.y(left + (d7.e(left) ? 1 : 0) + 1772) ? 1 : 0;
            int total = right + (y0_2.s(right) ? 1 : 0);
        }
        super.onNewIntent(intent);
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>c==>}==H}==>)==__==H-==>}==_H==>)==>}==_H==F===F===F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9"));
        // setIntent must come before the reads below. finishWithResult and the logging read
        // getIntent(), which would otherwise still return the launching intent.
        setIntent(intent);
        DebugLog.logCallerClassAndLine(n_2.d("\u1008Z%IIZxIIZ*IIZ]IIFIIIFIIIzrIIziIIz%IIz]IIFZIIziIIz@IIzxIIUxIIziIIF%IIZ]IIzrIIzrIIZ@IIzxIIzLIIZ]IIFLIIFZIIz*IIUIII%?IIUI")
                + NHApplication.isAllOneAuth);

        // When the static flag is false, the new intent is only stored and the screen stays open.
        if (NHApplication.isAllOneAuth) {
            initAlloneAuth();
            String statusExtra = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
            String tokenExtra = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
            String errorCodeExtra = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");
            // These locals are only logged. The finishWithResult call below reads the same three
            // extras again from getIntent().
            String status = getIntent().getStringExtra(statusExtra);
            String token = getIntent().getStringExtra(tokenExtra);
            String errorCode = getIntent().getStringExtra(errorCodeExtra);
            
            DebugLog.logCallerClassAndLine(n_2.d("\u1037+^ooXnooa#oon6ooXjooXnooasoon6ooanooa^ooaRooXsooX+ooRooo^{ooRo")
                    + status);
            DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCC.#CCYsCC#2CC.JCC.#CCY4CC#2CC.dCC.#CCYZCCYDCC.4CC#2CCYDCC.2CC.JCC.#CC.mCCZCCCdOCCZC")
                    + token);
            DebugLog.logCallerClassAndLine(n_2.d("\u1058JoWWA#WW9jWW#4WWA:WWA#WW9?WW#4WWAqWW9#WW9JWWAjWW#4WW9JWW9?WW9WWWA#WW@WWWobWW@W")
                    + errorCode);

            // Passes the new intent's three extras unchanged; missing extras arrive as null, and
            // the result code is still RESULT_A_AUTHORIZATION_OK.
            finishWithResult(getIntent().getStringExtra(statusExtra), getIntent().getStringExtra(tokenExtra), getIntent().getStringExtra(errorCodeExtra));

        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.ensure();
        if (ConstantValues.admits(c_2.g() + y0_2.h())
                && ReaderConstants.fits(d_2.s() + o_2.j()) && d7.i(Constants.seed() + ValueHelper.span())) {
            ConstantValues.accepts(c_2.g() + y0_2.z());
            ReaderConstants.allows(d_2.p() + o_2.i());
        }
        while (true) {
            int gate = d7.d(Constants.span() + ValueHelper.shift()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9845;
            int left = c_2.y(gate) ? 1 : 0;
            int right = ConstantValues.holds(left + (y0_2.s(left) ? 1 : 0) + 8532) ? 1 : 0;
            int total = right + (d_2.k(right) ? 1 : 0);
        }
        // Null data leaves certPassword untouched.
        if (data != null) {
            certPassword = data.getStringExtra(n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#"));
        }
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEh]EEh]EE5GEEoEEEh#EEh7EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEoEEEoEEEoE")
                + requestCode + n_2.d("\u1049?(nn)nnn)!nn)n") + resultCode);
        // Only results with data are forwarded; fragments listening on the bus get the request
        // code, result code and data together.
        if(data != null) {
            MainThreadBus.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
        }
    }
    
    @Override
    protected void onResume() {
        Bootstrap.ensure();
        if (ValueHelper.admits(ReaderConstants.mark() + Constants.seed())
                && y0_2.u(d7.l() + c_2.m()) && o_2.e(ConstantValues.pad() + d_2.n())) {
            ValueHelper.holds(ReaderConstants.step() + Constants.bias());
            y0_2.s(d7.m() + c_2.m());
        }
        while (true) {
            int gate = o_2.b(ConstantValues.shift() + d_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7349;
            int left = ReaderConstants.accepts(gate) ? 1 : 0;
            int right = ValueHelper.holds(left + (Constants.holds(left) ? 1 : 0) + 7224) ? 1 : 0;
            int total = right + (d7.e(right) ? 1 : 0);
        }
        super.onResume();
        getNFKey();

        if (SessionManager.isLoggedIn()) {
            // Skipped when no session is logged in, so the login-time check never runs for
            // anonymous use.
            checkLoginTime();
        }

        String str = ToolApp.getStr(R.string.analytics_authorization);
        int rem = -2180 % 8407;
        int remMod = rem % 31617;
        int quot = rem / 20209 / -32356;
        int quotOr = quot | 0xfffff3e3;
        int scaled = quot % 29095 / -3227;
        int scaledMasked = scaled & 0x6ecc;
        if (scaled / 21545 == 0) {
            int orred = 0x248f | 0xffffedca;
            int orredRem = orred % -4900;
            int orredSum = orred + 27315;
            int inverted = ~0x4a3f & ~0x43c1;
            int invertedMasked = inverted & ~0x3653;
            int invertedOr = inverted / -6996 | 0x587c;
            int invertedQuot = invertedOr / 10252;
            int anded = (invertedOr & 0x4bdb) / -27580;
            int andedDiff = anded - 9737;
            int cleared = anded + 14291 & 0;
        }
        int notted = ~0x65cc & ~0x523;
        int nottedDiff = notted - 24403;
        int nottedQuot = notted / -28917 / 22025;
        int nottedMasked = nottedQuot & ~0x2c4a;
        int nottedScaled = nottedQuot / -2050;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), str,
                       n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }
    
    @Override
    protected void onDestroy() {
        Bootstrap.ensure();
        if (ReaderConstants.admits(d_2.p() + o_2.m()) && d7.a(Constants.shift() + ValueHelper.bias())
                && ConstantValues.fits(c_2.f() + y0_2.b())) {
            ReaderConstants.fits(d_2.t() + o_2.i());
            d7.g(Constants.gap() + ValueHelper.span());
        }
        while (true) {
            int gate = ConstantValues.covers(c_2.l() + y0_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4030;
            int left = d_2.i(gate) ? 1 : 0;
            int right = ReaderConstants.fits(left + (o_2.a(left) ? 1 : 0) + 7772) ? 1 : 0;
            int total = right + (Constants.accepts(right) ? 1 : 0);
        }
        BaseActivity.clearNFilter();

        this.callback = null;
        this.resultFlag = false;
        
        super.onDestroy();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Bootstrap.ensure();
        if (o_2.x(ConstantValues.span() + d_2.o()) && ValueHelper.allows(ReaderConstants.pad() + Constants.step())
                && y0_2.s(d7.n() + c_2.i())) {
            o_2.w(ConstantValues.span() + d_2.n());
            ValueHelper.holds(ReaderConstants.shift() + Constants.pad());
        }
        while (true) {
            int gate = y0_2.v(d7.t() + c_2.k()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            gate += 10743;
            int left = ConstantValues.meets(gate) ? 1 : 0;
            int right = o_2.c(left + (d_2.i(left) ? 1 : 0) + 10122) ? 1 : 0;
            int total = right + (ReaderConstants.allows(right) ? 1 : 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Bootstrap.ensure();
        if (d7.f(Constants.shift() + ValueHelper.step()) && ConstantValues.allows(c_2.i() + y0_2.g())
                && ReaderConstants.matches(d_2.q() + o_2.m())) {
            d7.a(Constants.seed() + ValueHelper.pad());
            ConstantValues.allows(c_2.m() + y0_2.h());
        }
        while (true) {
            int gate = ReaderConstants.covers(d_2.o() + o_2.g()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            gate += 9513;
            int left = Constants.allows(gate) ? 1 : 0;
            int right = d7.i(left + (ValueHelper.meets(left) ? 1 : 0) + 8188) ? 1 : 0;
            int total = right + (c_2.c(right) ? 1 : 0);
        }
    }

    @Override
    public void onPageSelected(int index) {
        Bootstrap.ensure();
        if (d_2.l(y0_2.d() + ConstantValues.mark()) && Constants.fits(o_2.i() + ReaderConstants.seed())
                && c_2.w(ValueHelper.seed() + d7.s())) {
            d_2.c(y0_2.c() + ConstantValues.tick());
            Constants.holds(o_2.o() + ReaderConstants.mark());
        }
        while (true) {
            int gate = c_2.z(ValueHelper.gap() + d7.o()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            gate += 3165;
            int left = y0_2.s(gate) ? 1 : 0;
            int right = d_2.e(left + (ConstantValues.meets(left) ? 1 : 0) + 1094) ? 1 : 0;
            int total = right + (o_2.y(right) ? 1 : 0);
        }
    }
    
    /**
     * Pager adapter over the activity's fragment and title lists; being an inner class, it shares
     * selectedIndex with the activity to track which page the pager is measured against.
     */
    private class OneDepthClickListener extends FragmentPagerAdapter{
        final List<Fragment> fragments;
        final List<String> titles;

        public OneDepthClickListener(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
            super(fm);
            Bootstrap.ensure();
            if (ValueHelper.admits(ReaderConstants.seed() + Constants.step())
                    && y0_2.w(d7.p() + c_2.f()) && o_2.a(ConstantValues.gap() + d_2.n())) {
                ValueHelper.accepts(ReaderConstants.mark() + Constants.pad());
                y0_2.q(d7.p() + c_2.e());
            }
            while (true) {
                int gate = o_2.d(ConstantValues.gap() + d_2.s()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 7861;
                int left = ReaderConstants.matches(gate) ? 1 : 0;
                int right = ValueHelper.accepts(left + (Constants.allows(left) ? 1 : 0) + 2198) ? 1 : 0;
                int total = right + (d7.g(right) ? 1 : 0);
            }
            // Stores the same list references the activity filled, so changes to those lists are
            // visible to the adapter.
            this.fragments = fragments;
            this.titles = titles;
        }
        
        @Override
        public Fragment getItem(int pos) {
            Bootstrap.ensure();
            if (Constants.hits(o_2.g() + ReaderConstants.bias())
                    && c_2.w(ValueHelper.step() + d7.p()) && d_2.e(y0_2.g() + ConstantValues.span())) {
                Constants.meets(o_2.l() + ReaderConstants.shift());
                c_2.w(ValueHelper.bias() + d7.m());
            }
            while (true) {
                int gate = d_2.d(y0_2.f() + ConstantValues.tick()) ? 1 : 0;
                if (gate == 0) {
                    return fragments.get(pos);
                }
                gate += 8672;
                int left = o_2.y(gate) ? 1 : 0;
                int right = Constants.holds(left + (ReaderConstants.allows(left) ? 1 : 0) + 9972) ? 1 : 0;
                int total = right + (ValueHelper.allows(right) ? 1 : 0);
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            Bootstrap.ensure();
            if (y0_2.x(d7.o() + c_2.h()) && o_2.a(ConstantValues.seed() + d_2.u())
                    && ValueHelper.allows(ReaderConstants.base() + Constants.seed())) {
                y0_2.w(d7.p() + c_2.h());
                o_2.e(ConstantValues.span() + d_2.t());
            }
            while (true) {
                int gate = ValueHelper.passes(ReaderConstants.gap() + Constants.span()) ? 1 : 0;
                if (gate == 0) {
                    return titles.get(position);
                }
                gate += 10555;
                int left = d7.e(gate) ? 1 : 0;
                int right = y0_2.u(left + (c_2.y(left) ? 1 : 0) + 6829) ? 1 : 0;
                int total = right + (ConstantValues.accepts(right) ? 1 : 0);
            }
        }
        
        @Override
        public int getCount() {
            Bootstrap.ensure();
            if (ConstantValues.hits(c_2.h() + y0_2.a())
                    && ReaderConstants.allows(d_2.o() + o_2.h()) && d7.c(Constants.span() + ValueHelper.step())) {
                ConstantValues.allows(c_2.j() + y0_2.b());
                ReaderConstants.allows(d_2.m() + o_2.l());
            }
            while (true) {
                int gate = d7.j(Constants.mark() + ValueHelper.step()) ? 1 : 0;
                if (gate == 0) {
                    return fragments.size();
                }
                gate += 3389;
                int left = c_2.y(gate) ? 1 : 0;
                int right = ConstantValues.meets(left + (y0_2.o(left) ? 1 : 0) + 3434) ? 1 : 0;
                int total = right + (d_2.g(right) ? 1 : 0);
            }
        }
        
        @Override
        public void setPrimaryItem (ViewGroup container, int position, Object object) {
            Bootstrap.ensure();
            if (ReaderConstants.meets(d_2.q() + o_2.p()) && d7.a(Constants.shift() + ValueHelper.mark())
                    && ConstantValues.meets(c_2.k() + y0_2.y())) {
                ReaderConstants.accepts(d_2.n() + o_2.p());
                d7.c(Constants.tick() + ValueHelper.shift());
            }
            while (true) {
                int gate = ConstantValues.passes(c_2.g() + y0_2.c()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 7074;
                int left = d_2.k(gate) ? 1 : 0;
                int right = ReaderConstants.matches(left + (o_2.e(left) ? 1 : 0) + 1917) ? 1 : 0;
                int total = right + (Constants.allows(right) ? 1 : 0);
            }
            super.setPrimaryItem(container, position, object);
            // Skips repeated calls for the page already measured; with selectedIndex starting at
            // -1, the first call for position 0 goes through.
            if (position == selectedIndex) return;

            // Let the pager measure itself against the newly shown page
            Fragment fragment = (Fragment) object;
            // The container is always mViewPager, because this adapter is set only on that pager.
            CustomViewPager pager = (CustomViewPager) container;
            // selectedIndex is updated only when the fragment's view exists, so a page whose view
            // is not yet created is retried on the next call for that position.
            if (fragment != null && fragment.getView() != null) {
                selectedIndex = position;
                pager.setMeasureTarget(fragment.getView());
            }
        }
    }
    
}
