/*
 * Displays a success screen whose toolbar title, headline, subtitle and optional icon all come
 * from extras on the Intent that started it, then routes the user onward when they leave. onCreate
 * inflates the layout, binds views with ButterKnife and stores itself as context. It then calls
 * init, populateViews and setListeners in that order, because populateViews shows the strings that
 * init reads and every listener needs bound views. Leaving ends in MainActivity, in an activity
 * named by the target class extra (falling back to MainActivity when that class cannot be loaded),
 * or, through the back key when a result value was passed, with RESULT_OK for the caller. The
 * static open and get methods give the listener classes a path to the private launch methods and
 * fields.
 */
package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import smart.card.utils.ToolApp;
import android.view.View;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Implementing CommonConstant makes any constants that interface declares usable here without
 * qualification.
 */
public class SettingSuccessActivity extends BaseActivity implements CommonConstant {

    @BindView(R.id.toolbar_setting_result)
    CommonToolbar toolbar;

    @BindView(R.id.success_title)
    BaseTextView successTitle;

    @BindView(R.id.success_sub)
    BaseTextView successSub;

    /**
     * Receives the icon as its background rather than its image source, and only when a non-zero
     * icon id was passed.
     */
    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    /**
     * Its click listener is attached in init, not in setListeners, which only wires the toolbar.
     */
    @BindView(R.id.btn_go_home)
    BaseButton btnGoHome;

    /**
     * Read from the launching Intent in init. Each of these three strings is null when its extra
     * is absent, and populateViews passes it to its view unchanged.
     */
    private String toolbarTitle;
    private String title;
    private String subtitle;
    /**
     * Drawable resource id from the Intent, defaulting to 0. populateViews treats 0 as no icon and
     * leaves the image view as the layout defines it.
     */
    private int iconResId;
    /**
     * Set to this in onCreate before init runs. It is null only if getHostContext or
     * launchTargetActivity were reached before onCreate.
     */
    private Context context;
    /**
     * Fully qualified name of an activity to open instead of MainActivity. Null or empty means
     * MainActivity; otherwise launchTargetActivity loads it with Class.forName.
     */
    private String targetClassName;

    /**
     * Stays null unless the launching Intent carried the result extra. A non-empty value makes
     * onBackPressed return RESULT_OK instead of navigating, and onDestroy resets it to null.
     */
    private String resultValue;

    /**
     * Android creates activities through this no-argument constructor. It sets no fields, so all
     * state here is filled in later by onCreate and init.
     */
    public SettingSuccessActivity() {
        support.Bootstrap.run();
        if (com.google.common.graph.y0_2.p(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.g())
            && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.count() + com.google.firebase.crashlytics.internal.d_2.u())
            && helpers.ValueHelper.isValid(nh.smart.card.utils.ocr.ReaderConstants.index() + nh.smart.card.presentation.component.type.Constants.width())) {
            com.google.common.graph.y0_2.s(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.n());
            com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.m());
        }
        // Loops while the top check returns true. A true check gives flag 1 + 9800 = 9801, and the
        // argument to the second check is first plus 0 or 1 plus 4931, so 4931 to 4933. The four
        // locals exist only within one pass and never reach code after the loop.
        while (true) {
            int flag = helpers.ValueHelper.isReady(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.limit()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9800;
            int first = com.google.common.collect.d7.e(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 4931) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.manager.ConstantValues.verify(second) ? 1 : 0);
        }
    }

    /**
     * Returns the context field that onCreate set to this activity; MenuClickListener uses it as
     * the Context for its Intent.
     */
    static Context getHostContext(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (nh.smart.card.utils.ocr.ReaderConstants.isSet(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.l())
            && com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.count() + helpers.ValueHelper.extent())
            && nh.smart.card.utils.manager.ConstantValues.isValid(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.z())) {
            nh.smart.card.utils.ocr.ReaderConstants.includes(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m());
            com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.units() + helpers.ValueHelper.scale());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.m() + com.google.common.graph.y0_2.e()) ? 1 : 0;
            if (flag == 0) break;
            flag += 5960;
            int first = com.google.firebase.crashlytics.internal.d_2.i(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.includes(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 7005) ? 1 : 0;
            int sum = second + (nh.smart.card.presentation.component.type.Constants.verify(second) ? 1 : 0);
        }
        // Null if onCreate has not run yet.
        return settingSuccessActivity.context;
    }

    /**
     * Returns targetClassName as init read it. BackClickListener uses the value to choose between
     * openTargetActivity and openMainActivity.
     */
    static String getTargetClassName(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.rank() + com.google.common.collect.d7.s())
            && com.google.firebase.crashlytics.internal.d_2.g(com.google.common.graph.y0_2.h() + nh.smart.card.utils.manager.ConstantValues.base())
            && nh.smart.card.presentation.component.type.Constants.qualifies(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.base())) {
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.order() + com.google.common.collect.d7.m());
            com.google.firebase.crashlytics.internal.d_2.e(com.google.common.graph.y0_2.a() + nh.smart.card.utils.manager.ConstantValues.height());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.hasFlag(com.google.firebase.components.o_2.m() + nh.smart.card.utils.ocr.ReaderConstants.size()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9826;
            int first = helpers.ValueHelper.check(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (com.google.common.collect.d7.c(first) ? 1 : 0) + 6993) ? 1 : 0;
            int sum = second + (com.google.common.graph.y0_2.u(second) ? 1 : 0);
        }
        // May be null when the Intent had no target extra, which is why callers test it with
        // TextUtils.isEmpty rather than comparing to an empty string.
        return settingSuccessActivity.targetClassName;
    }

    /**
     * Entry point for GoHomeClickListener and BackClickListener to reach the private
     * launchMainActivity. When it returns, MainActivity has been started and this activity
     * finished.
     */
    static void openMainActivity(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.version() + com.google.firebase.crashlytics.internal.d_2.o())
            && helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.units())
            && com.google.common.graph.y0_2.s(com.google.common.collect.d7.q() + com.google.firebase.perf.network.c_2.e())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.width() + com.google.firebase.crashlytics.internal.d_2.n());
            helpers.ValueHelper.accepts(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.extent());
        }
        // A true check gives flag 10908, and the second check's argument lies between 7918 and
        // 7920.
        while (true) {
            int flag = com.google.common.graph.y0_2.v(com.google.common.collect.d7.p() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (flag == 0) break;
            flag += 10907;
            int first = nh.smart.card.utils.manager.ConstantValues.qualifies(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 7918) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.ocr.ReaderConstants.fits(second) ? 1 : 0);
        }
        settingSuccessActivity.launchMainActivity();
    }

    /**
     * Lets BackClickListener reach the private launchTargetActivity. The caller checks that
     * targetClassName is not empty first, because this method does not.
     */
    static void openTargetActivity(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (com.google.common.collect.d7.f(nh.smart.card.presentation.component.type.Constants.height() + helpers.ValueHelper.position())
            && nh.smart.card.utils.manager.ConstantValues.verify(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.c())
            && nh.smart.card.utils.ocr.ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.j())) {
            com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.version() + helpers.ValueHelper.scale());
            nh.smart.card.utils.manager.ConstantValues.isValid(com.google.firebase.perf.network.c_2.i() + com.google.common.graph.y0_2.y());
        }
        // A true check gives flag 6355, and the later argument ranges from 10167 to 10169; the
        // loop ends at the first false check.
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isMarked(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.g()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6354;
            int first = nh.smart.card.presentation.component.type.Constants.includes(flag) ? 1 : 0;
            int second = com.google.common.collect.d7.a(first + (helpers.ValueHelper.matches(first) ? 1 : 0) + 10167) ? 1 : 0;
            int sum = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
        settingSuccessActivity.launchTargetActivity();
    }

    /**
     * Starts MainActivity and closes this screen. It is the fallback for every path that has no
     * target class or cannot load it.
     */
    private void launchMainActivity() {
        support.Bootstrap.run();
        if (com.google.firebase.crashlytics.internal.d_2.f(com.google.common.graph.y0_2.e() + nh.smart.card.utils.manager.ConstantValues.scale())
            && nh.smart.card.presentation.component.type.Constants.check(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.limit())
            && com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.units() + com.google.common.collect.d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.g(com.google.common.graph.y0_2.g() + nh.smart.card.utils.manager.ConstantValues.total());
            nh.smart.card.presentation.component.type.Constants.includes(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.size());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.units() + com.google.common.collect.d7.o()) ? 1 : 0;
            if (flag == 0) break;
            flag += 4630;
            int first = com.google.common.graph.y0_2.s(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (nh.smart.card.utils.manager.ConstantValues.qualifies(first) ? 1 : 0) + 9363) ? 1 : 0;
            int sum = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
        }
        // Built from the application context, so the Intent does not depend on the context field
        // having been set.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // With both flags, if MainActivity already sits lower in this task, the activities above
        // it are removed and that existing instance receives the Intent through onNewIntent
        // instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Adds a boolean extra set to true under a key produced by n_2.d at run time.
        intent.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
        startActivity(intent);
        // finish() after startActivity removes this screen from the back stack, so pressing back
        // in MainActivity does not return here.
        finish();
    }

    /**
     * Copies the values that init stored into the bound views. It must run after init and after
     * ButterKnife.bind, or it would show nulls or reach null views.
     */
    private void populateViews() {
        support.Bootstrap.run();
        if (helpers.ValueHelper.contains(nh.smart.card.utils.ocr.ReaderConstants.count() + nh.smart.card.presentation.component.type.Constants.base())
            && com.google.common.graph.y0_2.q(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.m())
            && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.units() + com.google.firebase.crashlytics.internal.d_2.r())) {
            helpers.ValueHelper.check(nh.smart.card.utils.ocr.ReaderConstants.level() + nh.smart.card.presentation.component.type.Constants.version());
            com.google.common.graph.y0_2.u(com.google.common.collect.d7.p() + com.google.firebase.perf.network.c_2.l());
        }
        // Same loop shape: a true check gives flag 6684, and the argument to the second check
        // ranges from 2101 to 2103.
        while (true) {
            int flag = com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6683;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isOpen(flag) ? 1 : 0;
            int second = helpers.ValueHelper.check(first + (nh.smart.card.presentation.component.type.Constants.check(first) ? 1 : 0) + 2101) ? 1 : 0;
            int sum = second + (com.google.common.collect.d7.g(second) ? 1 : 0);
        }
        toolbar.setTitle(toolbarTitle);
        successTitle.setText(title);
        successSub.setText(subtitle);

        // A missing icon extra leaves the layout's own background in place, since
        // setBackgroundResource(0) would remove it.
        if (iconResId != 0) {
            iv_icon.setBackgroundResource(iconResId);
        }
    }

    /**
     * Opens the activity named by targetClassName, or MainActivity if no class of that name can be
     * loaded.
     */
    private void launchTargetActivity() {
        support.Bootstrap.run();
        if (nh.smart.card.utils.manager.ConstantValues.test(com.google.firebase.perf.network.c_2.g() + com.google.common.graph.y0_2.c())
            && nh.smart.card.utils.ocr.ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.j())
            && com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.width() + helpers.ValueHelper.total())) {
            nh.smart.card.utils.manager.ConstantValues.isActive(com.google.firebase.perf.network.c_2.j() + com.google.common.graph.y0_2.g());
            nh.smart.card.utils.ocr.ReaderConstants.isOpen(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.n());
        }
        // A true check gives flag 6027, and the later argument runs from 2323 to 2325.
        while (true) {
            int flag = com.google.common.collect.d7.f(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.position()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6026;
            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.check(first + (com.google.common.graph.y0_2.u(first) ? 1 : 0) + 2323) ? 1 : 0;
            int sum = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
        try {
            // Class.forName throws ClassNotFoundException for a name that does not resolve in this
            // app, which sends control to the catch block. A null name would throw
            // NullPointerException instead, so every path into this method checks for empty first.
            Intent intent = new Intent(context, Class.forName(targetClassName));
            // Only CLEAR_TOP is set, and this path does not call finish(). This screen therefore
            // stays in the back stack unless the target already sits below it in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            // The fallback starts MainActivity and finishes this screen before the stack trace is
            // printed.
            launchMainActivity();
            e.printStackTrace();
        }
    }

    /**
     * Wires the toolbar's right button to the total menu and its left button to the same routing
     * as back. It needs the toolbar bound, so it runs last in onCreate.
     */
    private void setListeners() {
        support.Bootstrap.run();
        if (nh.smart.card.presentation.component.type.Constants.permits(com.google.firebase.components.o_2.m() + nh.smart.card.utils.ocr.ReaderConstants.base())
            && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.position() + com.google.common.collect.d7.l())
            && com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.f() + nh.smart.card.utils.manager.ConstantValues.units())) {
            nh.smart.card.presentation.component.type.Constants.qualifies(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.offset());
            com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.width() + com.google.common.collect.d7.r());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.d(com.google.common.graph.y0_2.e() + nh.smart.card.utils.manager.ConstantValues.units()) ? 1 : 0;
            if (flag == 0) break;
            flag += 8546;
            int first = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.check(first + (nh.smart.card.utils.ocr.ReaderConstants.fits(first) ? 1 : 0) + 5141) ? 1 : 0;
            int sum = second + (helpers.ValueHelper.matches(second) ? 1 : 0);
        }
        // Each listener keeps this activity as its owner, so clicks act on this instance's fields.
        toolbar.setOnRightClickListener(new MenuClickListener(this));
        toolbar.setOnLeftClickListener(new BackClickListener(this));
    }

    /**
     * Reads all screen data from the launching Intent into fields and attaches the go-home
     * listener. populateViews depends on the fields set here.
     */
    private void init() {
        support.Bootstrap.run();
        if (com.google.common.graph.y0_2.t(com.google.common.collect.d7.q() + com.google.firebase.perf.network.c_2.j())
            && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.extent() + com.google.firebase.crashlytics.internal.d_2.s())
            && helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.limit() + nh.smart.card.presentation.component.type.Constants.units())) {
            com.google.common.graph.y0_2.o(com.google.common.collect.d7.l() + com.google.firebase.perf.network.c_2.i());
            com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.extent() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        // A true check gives flag 9418 and the second check an argument of 6907 to 6909. The loop
        // ends the first time the check returns false.
        while (true) {
            int flag = helpers.ValueHelper.test(nh.smart.card.utils.ocr.ReaderConstants.size() + nh.smart.card.presentation.component.type.Constants.version()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9417;
            int first = com.google.common.collect.d7.a(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 6907) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.manager.ConstantValues.isValid(second) ? 1 : 0);
        }

        Intent intent = getIntent();
        // Each extra key comes from n_2.d at run time. A key that differs from the one the sender
        // used yields null here, and populateViews then shows nothing for that view.
        toolbarTitle = intent.getStringExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="));
        title = intent.getStringExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"));
        subtitle = intent.getStringExtra(n_2.d("\u101aj$<<c$<<c><<1E"));

        // Defaults to 0 when the extra is missing, which populateViews reads as no icon.
        iconResId = intent.getIntExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), 0);
        // Null when absent, in which case onBackPressed and BackClickListener both fall through to
        // MainActivity.
        targetClassName = intent.getStringExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"));

        // getIntent() returns the same Intent as above unless setIntent has been called in
        // between, so resultIntent and intent refer to one object.
        Intent resultIntent = getIntent();
        String resultKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // The null check leaves resultValue unchanged when the extra is absent. An extra that is
        // present but empty is still stored, and onBackPressed treats empty the same as null.
        if (resultIntent.getStringExtra(resultKey) != null) {
            resultValue = getIntent().getStringExtra(resultKey);
        }
        // Attached here because btnGoHome was bound in onCreate before init ran, so it is non-null
        // at this point.
        btnGoHome.setOnClickListener(new GoHomeClickListener(this));
    }

    /**
     * Replaces the default back handling entirely. super.onBackPressed() is never called, so the
     * screen closes only through the branches below.
     */
    @Override
    public void onBackPressed() {
        support.Bootstrap.run();
        if (nh.smart.card.utils.ocr.ReaderConstants.hasFlag(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.l())
            && com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.total())
            && nh.smart.card.utils.manager.ConstantValues.isValid(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.c())) {
            nh.smart.card.utils.ocr.ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.l());
            com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.height() + helpers.ValueHelper.total());
        }
        // A true check gives flag 1725, and the second argument ranges from 2994 to 2996.
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.isReady(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.a()) ? 1 : 0;
            if (flag == 0) break;
            flag += 1724;
            int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.qualifies(first + (com.google.firebase.components.o_2.e(first) ? 1 : 0) + 2994) ? 1 : 0;
            int sum = second + (nh.smart.card.presentation.component.type.Constants.isActive(second) ? 1 : 0);
        }
        // A caller that passed a result key gets RESULT_OK back instead of navigation.
        if (TextUtils.isEmpty(resultValue)) {
            // Three outcomes: with no result value and no target, MainActivity opens. With no
            // result value and a target class name, that activity opens. Any non-empty result
            // value skips both.
            if (TextUtils.isEmpty(targetClassName)) {
                launchMainActivity();
            } else {
                launchTargetActivity();
            }
        } else {
            // RESULT_OK reaches the caller only if it started this screen with
            // startActivityForResult; finish() then closes the screen.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * The order below matters: setContentView comes before ButterKnife.bind so the bound ids
     * exist, context is set before init, and init runs before populateViews and setListeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        support.Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.rank() + com.google.common.collect.d7.m())
            && com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.count())
            && nh.smart.card.presentation.component.type.Constants.verify(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.step())) {
            com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.position() + com.google.common.collect.d7.q());
            com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.b() + nh.smart.card.utils.manager.ConstantValues.total());
        }
        // A true check gives flag 4679, and the later argument runs from 4359 to 4361.
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.supports(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.size()) ? 1 : 0;
            if (flag == 0) break;
            flag += 4678;
            int first = helpers.ValueHelper.accepts(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (com.google.common.collect.d7.a(first) ? 1 : 0) + 4359) ? 1 : 0;
            int sum = second + (com.google.common.graph.y0_2.q(second) ? 1 : 0);
        }
        // Android throws SuperNotCalledException if an activity's onCreate never calls through to
        // super.onCreate.
        super.onCreate(savedInstanceState);

        isTabletCheckDevice();
        setContentView(R.layout.setting_success_a);
        // Binds every @BindView field against the layout just inflated. Binding before
        // setContentView would find no views.
        ButterKnife.bind(this);

        // Stored for getHostContext and launchTargetActivity, which build Intents from it.
        context = this;

        init();
        populateViews();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        support.Bootstrap.run();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.count() + com.google.firebase.crashlytics.internal.d_2.m())
            && helpers.ValueHelper.accepts(nh.smart.card.utils.ocr.ReaderConstants.depth() + nh.smart.card.presentation.component.type.Constants.version())
            && com.google.common.graph.y0_2.s(com.google.common.collect.d7.l() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.height() + com.google.firebase.crashlytics.internal.d_2.u());
            helpers.ValueHelper.isValid(nh.smart.card.utils.ocr.ReaderConstants.limit() + nh.smart.card.presentation.component.type.Constants.level());
        }
        // A true check gives flag 8606, and the second argument lies between 2356 and 2358.
        while (true) {
            int flag = com.google.common.graph.y0_2.v(com.google.common.collect.d7.t() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (flag == 0) break;
            flag += 8605;
            int first = nh.smart.card.utils.manager.ConstantValues.isValid(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.c(first + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 2356) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.ocr.ReaderConstants.fits(second) ? 1 : 0);
        }
        super.onDestroy();

        // Cleared after super.onDestroy so the field keeps no result value once the activity is
        // gone.
        resultValue = null;
    }

    @Override
    protected void onResume() {
        support.Bootstrap.run();
        if (com.google.common.collect.d7.d(nh.smart.card.presentation.component.type.Constants.span() + helpers.ValueHelper.scale())
            && nh.smart.card.utils.manager.ConstantValues.isActive(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.z())
            && nh.smart.card.utils.ocr.ReaderConstants.isOpen(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.i())) {
            com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.rank());
            nh.smart.card.utils.manager.ConstantValues.verify(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.g());
        }
        // A true check gives flag 6252, and the later argument ranges from 8681 to 8683.
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isClear(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6251;
            int first = nh.smart.card.presentation.component.type.Constants.check(flag) ? 1 : 0;
            int second = com.google.common.collect.d7.a(first + (helpers.ValueHelper.check(first) ? 1 : 0) + 8681) ? 1 : 0;
            int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }
        // The analytics event below is sent on every resume, not only on first display, so
        // returning to this screen from another activity logs it again.
        super.onResume();
        // Resolved from a string resource on each resume. It becomes the middle argument, between
        // two keys produced by n_2.d.
        String www = ToolApp.getStr(R.string.analytics_setting_success);
        AnalyticsEvent(
                        n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                        www,
                        n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_")
                );
    }

    /**
     * Handles the toolbar's left button with the same target-or-main routing as onBackPressed. It
     * never looks at resultValue, so this button never returns RESULT_OK.
     */
    static class BackClickListener extends DebouncedClickListener {

        /**
         * The activity whose target class extra decides where the click leads.
         */
        final SettingSuccessActivity owner;

        BackClickListener(SettingSuccessActivity settingSuccessActivity) {
            support.Bootstrap.run();
            if (com.google.common.graph.y0_2.r(com.google.common.collect.d7.s() + com.google.firebase.perf.network.c_2.l())
                && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.height() + com.google.firebase.crashlytics.internal.d_2.s())
                && helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.count())) {
                com.google.common.graph.y0_2.o(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.h());
                com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.u());
            }
            // A true check gives flag 1975, and the second argument ranges from 7697 to 7699.
            while (true) {
                int flag = helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.version()) ? 1 : 0;
                if (flag == 0) break;
                flag += 1974;
                int first = com.google.common.collect.d7.e(flag) ? 1 : 0;
                int second = com.google.common.graph.y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 7697) ? 1 : 0;
                int sum = second + (nh.smart.card.utils.manager.ConstantValues.isValid(second) ? 1 : 0);
            }

            owner = settingSuccessActivity;
        }

        @Override
        public void onDebouncedClick(View view) {
            support.Bootstrap.run();
            if (nh.smart.card.utils.ocr.ReaderConstants.isMarked(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.p())
                && com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.version())
                && nh.smart.card.utils.manager.ConstantValues.check(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.f())) {
                nh.smart.card.utils.ocr.ReaderConstants.includes(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.p());
                com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.width());
            }
            while (true) {
                int flag = nh.smart.card.utils.manager.ConstantValues.permits(com.google.firebase.perf.network.c_2.l() + com.google.common.graph.y0_2.y()) ? 1 : 0;
                if (flag == 0) break;
                flag += 5825;
                int first = com.google.firebase.crashlytics.internal.d_2.k(flag) ? 1 : 0;
                int second = nh.smart.card.utils.ocr.ReaderConstants.qualifies(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 6192) ? 1 : 0;
                int sum = second + (nh.smart.card.presentation.component.type.Constants.check(second) ? 1 : 0);
            }
            // isEmpty covers both null and "", so a missing target extra and an empty one both
            // lead to MainActivity.
            if (!TextUtils.isEmpty(SettingSuccessActivity.getTargetClassName(owner))) {
                SettingSuccessActivity.openTargetActivity(owner);
            } else {
                SettingSuccessActivity.openMainActivity(owner);
            }
        }
    }

    /**
     * Handles the toolbar's right button by opening TotalMenuNewActivity on top of this screen.
     * Unlike the other listeners it does not finish the owner, so back from the menu returns here.
     */
    static class MenuClickListener extends DebouncedClickListener {

        final SettingSuccessActivity owner;

        MenuClickListener(SettingSuccessActivity settingSuccessActivity) {
            support.Bootstrap.run();
            if (com.google.common.graph.y0_2.t(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.k())
                && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.version() + com.google.firebase.crashlytics.internal.d_2.v())
                && helpers.ValueHelper.verify(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.version())) {
                com.google.common.graph.y0_2.q(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.f());
                com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.u());
            }
            // A true check gives flag 9037, and the later argument lies between 5866 and 5868.
            while (true) {
                int flag = helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.limit() + nh.smart.card.presentation.component.type.Constants.height()) ? 1 : 0;
                if (flag == 0) break;
                flag += 9036;
                int first = com.google.common.collect.d7.a(flag) ? 1 : 0;
                int second = com.google.common.graph.y0_2.s(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 5866) ? 1 : 0;
                int sum = second + (nh.smart.card.utils.manager.ConstantValues.verify(second) ? 1 : 0);
            }

            // Set after the checks and loop finish, like the other listeners' owner fields.
            owner = settingSuccessActivity;
        }

        @Override
        public void onDebouncedClick(View view) {
            support.Bootstrap.run();
            if (nh.smart.card.utils.ocr.ReaderConstants.isSet(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.g())
                && com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.position())
                && nh.smart.card.utils.manager.ConstantValues.isActive(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.g())) {
                nh.smart.card.utils.ocr.ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.g());
                com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.width() + helpers.ValueHelper.extent());
            }
            while (true) {
                int flag = nh.smart.card.utils.manager.ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.c()) ? 1 : 0;
                if (flag == 0) break;
                flag += 6421;
                int first = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
                int second = nh.smart.card.utils.ocr.ReaderConstants.isKnown(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 9388) ? 1 : 0;
                int sum = second + (nh.smart.card.presentation.component.type.Constants.verify(second) ? 1 : 0);
            }
            // Started through the owner, with getHostContext supplying the Context. Once onCreate
            // has run, both refer to the same activity.
            owner.startActivity(new Intent(SettingSuccessActivity.getHostContext(owner), TotalMenuNewActivity.class));
        }
    }
}
