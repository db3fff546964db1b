/*
 * Lets the user register a six-digit lock number through two read-only fields, each filled by an
 * external keypad screen, and sends it to the server with a user id and certification token taken
 * from the launching intent. Focusing or tapping a field starts NfilterActivity for a result, and
 * onActivityResult keeps two strings per field: one for the local match check and masked display,
 * one for the request. Text changes in either field update the register button's enabled state and
 * the accessibility text of the last focused field. On a successful response the lock number and
 * user details are written through Prefs, then the screen either returns a caller-supplied value
 * or opens SettingSuccessActivity. The static helpers and nested listener classes route back into
 * the activity's private fields and methods.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import callbacks.ResultCallback;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import java.text.Format;
import java.text.SimpleDateFormat;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.RegAuthResponse;
import nh.smart.card.domain.entity.send.RegAuthSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * The activity is its own TextWatcher, so both lock number fields share beforeTextChanged,
 * onTextChanged and afterTextChanged; onTextChanged tells the fields apart only through
 * focusedFieldId, not through the changing text itself.
 */
public class LockNumSettingActivity extends BaseActivity implements View.OnClickListener, TextWatcher, CommonConstant {

    @BindView(R.id.toolbar_id_auth)
    CommonToolbar toolbar_id_auth;

    @BindView(R.id.tv_locknum)
    BaseTextView tvLockNum;

    @BindView(R.id.ll_is_locknum_using)
    LinearLayout llIsLocknumUsing;

    @BindView(R.id.et_change_lock_num)
    CommonEditText changeLockNum;
    /**
     * Inner edit text of changeLockNum, taken from getEdittext() in initViews; all reads,
     * listeners and masked writes for the first field go through this view rather than the
     * wrapper.
     */
    private BaseEditText changeLockNumEditText;

    @BindView(R.id.et_change_lock_num2)
    CommonEditText changeLockNumConfirm;
    /**
     * Inner edit text of changeLockNumConfirm, set in initViews alongside changeLockNumEditText;
     * it must be assigned before setupListeners runs, since that method attaches watchers and
     * focus handling to it.
     */
    private BaseEditText changeLockNumConfirmEditText;

    @BindView(R.id.btn_reg_locknum)
    BaseButton btnRegLockNum;
    /**
     * Read from a boolean intent extra in initViews, defaulting to false; finishWithSuccess writes
     * the extra registration-complete, date and registered-user values only when it is true.
     */
    private boolean isNewRegistration = false;

    /**
     * Second extra returned by the keypad for the first field; this, not the masked display text,
     * is what sendRegAuth places in the request as the lock number, and lockNumCheck fills the
     * matching check field.
     */
    private String lockNum;
    private String lockNumCheck;
    private String userId;
    private String certiToken;
    private Context context;
    /**
     * Filled in initViews only when the launching intent carries the result key. When non-empty it
     * changes every exit path: back and dialog cancel return it with RESULT_CANCELED, and success
     * returns it with RESULT_OK instead of starting SettingSuccessActivity. onDestroy sets it back
     * to null.
     */
    private String resultLockNum;

    /**
     * Starts at 0 and is replaced by the view id of whichever lock number field last gained focus;
     * onTextChanged compares it with both edit text ids to pick which wrapper gets a new content
     * description.
     */
    private int focusedFieldId = 0;
    /**
     * First extra returned by the keypad for each field; validateLockNums compares these two
     * strings for equality, and SecureKeypad.maskText of each is what the fields display. Both
     * start empty so the equals call in validateLockNums never sees null before a result arrives.
     */
    private String lockNumInput = "";
    private String lockNumConfirmInput = "";

    public LockNumSettingActivity() {
        Bootstrap.init();
        if (ConstantValues.checkLevel(c_2.l() + y0_2.g())
                && ReaderConstants.checkYardstick(d_2.m() + o_2.g()) && d7.e(Constants.zone() + ValueHelper.width())) {
            ConstantValues.checkOffset(c_2.f() + y0_2.z());
            ReaderConstants.checkUnit(d_2.q() + o_2.g());
        }
        while (true) {
            int j = d7.j(Constants.unit() + ValueHelper.range()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 3555;
            int w = c_2.w(j) ? 1 : 0;
            int q = ConstantValues.checkQuota(w + (y0_2.q(w) ? 1 : 0) + 6945) ? 1 : 0;
            int i = q + (d_2.i(q) ? 1 : 0);
        }
    }

    /**
     * Static accessor used by the anonymous dialog listener and the static
     * ToolbarLeftClickListener to read the private resultLockNum; it returns the field as is, so
     * it can be null or empty.
     */
    static String getResultLockNum(LockNumSettingActivity activity) {
        Bootstrap.init();
        if (Constants.checkLevel(o_2.j() + ReaderConstants.jitter())
                && c_2.w(ValueHelper.tally() + d7.p()) && d_2.i(y0_2.e() + ConstantValues.base())) {
            Constants.checkSpan(o_2.k() + ReaderConstants.jitter());
            c_2.c(ValueHelper.offset() + d7.n());
        }
        while (true) {
            int d1 = d_2.d(y0_2.c() + ConstantValues.tally()) ? 1 : 0;
            if (d1 == 0) {
                return activity.resultLockNum;
            }
            d1 += 3215;
            int e1 = o_2.e(d1) ? 1 : 0;
            int m = Constants.checkMargin(e1 + (ReaderConstants.checkUnit(e1) ? 1 : 0) + 5564) ? 1 : 0;
            int i = m + (ValueHelper.checkKernel(m) ? 1 : 0);
        }
    }

    /**
     * Static accessor for the private context field, which onCreate sets to this;
     * ToolbarRightClickListener uses it as the source context for the menu intent.
     */
    static Context getActivityContext(LockNumSettingActivity activity) {
        Bootstrap.init();
        if (y0_2.r(d7.n() + c_2.j()) && o_2.e(ConstantValues.tally() + d_2.v())
                && ValueHelper.checkExtent(ReaderConstants.jitter() + Constants.yardstick())) {
            y0_2.q(d7.m() + c_2.e());
            o_2.y(ConstantValues.yardstick() + d_2.s());
        }
        while (true) {
            int f1 = ValueHelper.checkFactor(ReaderConstants.gap() + Constants.zone()) ? 1 : 0;
            if (f1 == 0) {
                return activity.context;
            }
            f1 += 6924;
            int a1 = d7.a(f1) ? 1 : 0;
            int q = y0_2.q(a1 + (c_2.c(a1) ? 1 : 0) + 5246) ? 1 : 0;
            int i = q + (ConstantValues.checkKernel(q) ? 1 : 0);
        }
    }

    /**
     * Called from the focus listener in setupLockNumField with the focused view's id, so
     * onTextChanged later knows which field's accessibility text to update.
     */
    static void setFocusedFieldId(LockNumSettingActivity activity, int fieldId) {
        Bootstrap.init();
        if (ReaderConstants.checkRange(d_2.m() + o_2.k()) && d7.i(Constants.count() + ValueHelper.period())
                && ConstantValues.checkQuota(c_2.n() + y0_2.d())) {
            ReaderConstants.checkSpan(d_2.u() + o_2.m());
            d7.a(Constants.zone() + ValueHelper.unit());
        }
        while (true) {
            int r = ConstantValues.checkRange(c_2.e() + y0_2.a()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 6295;
            int c1 = d_2.c(r) ? 1 : 0;
            int u = ReaderConstants.checkUnit(c1 + (o_2.w(c1) ? 1 : 0) + 10944) ? 1 : 0;
            int i1 = u + (Constants.checkMargin(u) ? 1 : 0);
        }
        activity.focusedFieldId = fieldId;
    }

    /**
     * Static bridge into the private finishWithSuccess; handleRegAuthResponse calls it only after
     * a successful response has been stored.
     */
    static void completeRegistration(LockNumSettingActivity activity) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.span() + d7.q()) && d_2.e(y0_2.e() + ConstantValues.volume())
                && Constants.checkOffset(o_2.o() + ReaderConstants.gap())) {
            c_2.y(ValueHelper.range() + d7.t());
            d_2.i(y0_2.z() + ConstantValues.span());
        }
        while (true) {
            int r = Constants.checkRange(o_2.p() + ReaderConstants.jitter()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 9323;
            int m = ValueHelper.checkMargin(r) ? 1 : 0;
            int u = c_2.u(m + (d7.g(m) ? 1 : 0) + 9514) ? 1 : 0;
            int i = u + (y0_2.u(u) ? 1 : 0);
        }
        activity.finishWithSuccess();
    }

    /**
     * Static bridge used by RegisterButtonClickListener; it only forwards to sendRegAuth, which
     * does its own validation and may return without sending anything.
     */
    static void requestRegAuth(LockNumSettingActivity activity) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.tally() + d_2.m()) && ValueHelper.checkKernel(ReaderConstants.index() + Constants.depth())
                && y0_2.o(d7.q() + c_2.g())) {
            o_2.c(ConstantValues.zone() + d_2.p());
            ValueHelper.checkKernel(ReaderConstants.factor() + Constants.cross());
        }
        while (true) {
            int t = y0_2.t(d7.s() + c_2.l()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 5170;
            int k = ConstantValues.checkKernel(t) ? 1 : 0;
            int a1 = o_2.a(k + (d_2.c(k) ? 1 : 0) + 2539) ? 1 : 0;
            int i = a1 + (ReaderConstants.checkQuota(a1) ? 1 : 0);
        }
        activity.sendRegAuth();
    }

    /* ==================== LIFECYCLE METHODS ==================== */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.checkLevel(ReaderConstants.depth() + Constants.width())
                && y0_2.s(d7.k() + c_2.k()) && o_2.e(ConstantValues.span() + d_2.r())) {
            ValueHelper.checkKernel(ReaderConstants.height() + Constants.anchor());
            y0_2.q(d7.k() + c_2.g());
        }
        while (true) {
            int f1 = o_2.f(ConstantValues.span() + d_2.q()) ? 1 : 0;
            if (f1 == 0) {
                break;
            }
            f1 += 1534;
            int w = ReaderConstants.checkWidth(f1) ? 1 : 0;
            int e1 = ValueHelper.checkExtent(w + (Constants.checkMargin(w) ? 1 : 0) + 3826) ? 1 : 0;
            int i = e1 + (d7.c(e1) ? 1 : 0);
        }

        // The layout must be set before ButterKnife.bind, and binding must finish before initViews
        // reads the wrapper fields; the three setup calls after it depend on that order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_num_setting_a);
        // Kept so nested listener classes can build intents through getActivityContext and so
        // finishWithSuccess has a context for SettingSuccessActivity.
        context = this;

        ButterKnife.bind(this);

        // initViews must run first because it assigns changeLockNumEditText and
        // changeLockNumConfirmEditText, which setupListeners dereferences; checkIdInfoChanged runs
        // last and may show a dialog over the fully set up screen.
        initViews();
        setupListeners();
        checkIdInfoChanged();
    }

    @Override
    protected void onDestroy() {
        Bootstrap.init();
        if (ConstantValues.checkRange(c_2.h() + y0_2.y())
                && ReaderConstants.checkYardstick(d_2.o() + o_2.o()) && d7.i(Constants.unit() + ValueHelper.width())) {
            ConstantValues.checkIndex(c_2.g() + y0_2.a());
            ReaderConstants.checkYardstick(d_2.m() + o_2.h());
        }
        while (true) {
            int j = d7.j(Constants.base() + ValueHelper.tally()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 1612;
            int c1 = c_2.c(j) ? 1 : 0;
            int k = ConstantValues.checkKernel(c1 + (y0_2.u(c1) ? 1 : 0) + 5758) ? 1 : 0;
            int i = k + (d_2.k(k) ? 1 : 0);
        }

        // Cleared before the superclass teardown so the returned value is not kept on a destroyed
        // instance.
        resultLockNum = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        Bootstrap.init();
        if (Constants.checkRange(o_2.p() + ReaderConstants.gap())
                && c_2.y(ValueHelper.cross() + d7.m()) && d_2.e(y0_2.f() + ConstantValues.span())) {
            Constants.checkOffset(o_2.k() + ReaderConstants.count());
            c_2.c(ValueHelper.unit() + d7.n());
        }
        while (true) {
            int j = d_2.j(y0_2.a() + ConstantValues.yardstick()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 8794;
            int a1 = o_2.a(j) ? 1 : 0;
            int o = Constants.checkOffset(a1 + (ReaderConstants.checkQuota(a1) ? 1 : 0) + 1276) ? 1 : 0;
            int i = o + (ValueHelper.checkIndex(o) ? 1 : 0);
        }

        super.onResume();

        // The login-time check runs on every resume, but only while SessionManager reports a
        // logged-in session.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        // Localised screen label passed as the middle argument of the analytics event below, so
        // each resume of this screen is reported once.
        String analyticsStr = ToolApp.getStr(R.string.analytics_lock_num_setting);
        int i = ~0x425b & 0xecb;
        int i1 = i | 0x7e12;
        int i2 = i - -2848 & ~0x2c1e;
        int i3 = i2 | 0x14af;
        if (i2 % -3748 == 0) {
            int i4 = 0x7978 & 0x7180;
            int i5 = i4 + 26614;
            int i6 = i4 - 24394 & 0x511;
            int i7 = i6 % 12512;
            int i8 = i6 / -32291;
            int i9 = 0x65fc | 0x2120;
            int i10 = i9 | 0x291f;
            int i11 = i9 - -14657 & 0;
        }
        int i4 = ~0x314a & 0x485e;
        int i5 = i4 & ~0x77cf;
        int i6 = i4 / -20274 % -3603;
        int i7 = i6 % -21616;
        int i8 = i6 / 29571;
        // Reports the screen view with the label fetched above and two fixed decoded keys; it runs
        // on every onResume, including returns from the keypad screen.
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), analyticsStr,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        if (d7.f(Constants.yardstick() + ValueHelper.cross()) && ConstantValues.checkQuota(c_2.g() + y0_2.z())
                && ReaderConstants.checkSpan(d_2.v() + o_2.h())) {
            d7.e(Constants.count() + ValueHelper.width());
            ConstantValues.checkKernel(c_2.g() + y0_2.b());
        }
        while (true) {
            int x = ReaderConstants.checkCross(d_2.r() + o_2.j()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 3171;
            int o = Constants.checkOffset(x) ? 1 : 0;
            int i2 = d7.i(o + (ValueHelper.checkGap(o) ? 1 : 0) + 1981) ? 1 : 0;
            int i3 = i2 + (c_2.u(i2) ? 1 : 0);
        }

        super.onActivityResult(requestCode, resultCode, data);

        // Any other result code, such as the user backing out of the keypad, leaves both fields
        // and all stored values unchanged.
        if (resultCode == RESULT_OK) {
            String key1 = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
            String key2 = n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg");
            // The same key is read for both request codes; key1 yields the value that is masked
            // for display and compared locally, while key2 yields the value sent to the server.
            String inputText = data.getStringExtra(key1);

            // The request code set by LockNumFieldClickListener decides which field receives the
            // result; a code other than the two lock number codes is ignored.
            switch (requestCode) {
                case ActivityConstant.REQUEST_A_LOCK_NUM_SET_PWD:
                    // Setting the masked text below fires the text watchers, so the register
                    // button's enabled state and the field's accessibility text are recomputed
                    // right after each keypad result.
                    lockNum = data.getStringExtra(key2);
                    lockNumInput = inputText;
                    changeLockNumEditText.setText(SecureKeypad.maskText(lockNumInput));
                    break;

                // Same handling as the first field but stores into lockNumCheck and
                // lockNumConfirmInput, which feed the check field of the request and the match
                // test in validateLockNums.
                case ActivityConstant.REQUEST_A_LOCK_NUM_SET_CONFIRM:
                    lockNumCheck = data.getStringExtra(key2);
                    lockNumConfirmInput = inputText;
                    changeLockNumConfirmEditText.setText(SecureKeypad.maskText(lockNumConfirmInput));
                    break;
            }
        }
    }

    /* ==================== INITIALIZATION METHODS ==================== */

    private void initViews() {
        Bootstrap.init();
        if (Constants.checkPeriod(o_2.h() + ReaderConstants.height())
                && c_2.c(ValueHelper.offset() + d7.s()) && d_2.e(y0_2.d() + ConstantValues.base())) {
            Constants.checkKernel(o_2.g() + ReaderConstants.extent());
            c_2.w(ValueHelper.range() + d7.s());
        }
        while (true) {
            int j = d_2.j(y0_2.d() + ConstantValues.span()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 9476;
            int a1 = o_2.a(j) ? 1 : 0;
            int k = Constants.checkKernel(a1 + (ReaderConstants.checkQuota(a1) ? 1 : 0) + 7485) ? 1 : 0;
            int i = k + (ValueHelper.checkKernel(k) ? 1 : 0);
        }

        // Looks the toolbar up again by the same id ButterKnife already bound, so later code uses
        // the view as found here.
        toolbar_id_auth = (CommonToolbar) findViewById(R.id.toolbar_id_auth);

        isNewRegistration = getIntent()
                .getBooleanExtra(n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn"),
                        false);
        // When Prefs.lockNumSet is false the toolbar gets the first-time setting title; otherwise
        // the layout's own title stays.
        if (!Prefs.lockNumSet.getValue()) {
            toolbar_id_auth.setTitle(ToolApp.getStr(R.string.locknum_set));
        }

        // Both inner edit texts are cached here because setupListeners, the text watchers and the
        // validators all work on them directly.
        changeLockNumEditText = changeLockNum.getEdittext();
        changeLockNumConfirmEditText = changeLockNumConfirm.getEdittext();

        Intent intent = getIntent();
        String resultKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // resultLockNum is only assigned when the extra is present, so it stays null otherwise and
        // every exit path takes its default branch.
        if (intent.hasExtra(resultKey)) {
            resultLockNum = getIntent().getStringExtra(resultKey);
        }
    }

    private void checkIdInfoChanged() {
        Bootstrap.init();
        if (ValueHelper.checkLevel(ReaderConstants.factor() + Constants.yardstick())
                && y0_2.o(d7.q() + c_2.i()) && o_2.c(ConstantValues.width() + d_2.v())) {
            ValueHelper.checkKernel(ReaderConstants.anchor() + Constants.yardstick());
            y0_2.u(d7.s() + c_2.j());
        }
        while (true) {
            int z = o_2.z(ConstantValues.width() + d_2.s()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z += 6073;
            int s = ReaderConstants.checkSpan(z) ? 1 : 0;
            int i = ValueHelper.checkIndex(s + (Constants.checkQuota(s) ? 1 : 0) + 7567) ? 1 : 0;
            int i1 = i + (d7.c(i) ? 1 : 0);
        }

        // The token and user id come only from the launching intent; either can be null, and both
        // go unchanged into the RegAuthSend built in sendRegAuth.
        certiToken = getIntent().getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"));
        userId = getIntent().getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"));

        // Value saved by a previous successful registration through finishWithSuccess; it is
        // compared with the incoming user id below.
        String existingUserId = Prefs.userId.getValue();

        // Check if user info changed
        if (!TextUtils.isEmpty(existingUserId) && !existingUserId.equals(userId)) {
            // The dialog appears only when a stored id exists and differs from the intent's id. A
            // null userId also counts as different, since equals(null) is false, so a missing
            // extra with a stored id shows the dialog.
            String message = ToolApp.getStr(R.string.id_info_reset_str);
            String cancel = ToolApp.getStr(R.string.cancel);
            String confirm = ToolApp.getStr(R.string.confirm);

            new CommonDialog.Builder(this)
                    .setMessage(message)
                    .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (ReaderConstants.checkTally(d_2.r() + o_2.l()) && d7.g(Constants.yardstick() + ValueHelper.range())
                                    && ConstantValues.checkMargin(c_2.m() + y0_2.e())) {
                                ReaderConstants.checkWidth(d_2.v() + o_2.h());
                                d7.e(Constants.depth() + ValueHelper.volume());
                            }
                            while (true) {
                                int n = ConstantValues.checkNotch(c_2.i() + y0_2.b()) ? 1 : 0;
                                if (n == 0) {
                                    break;
                                }
                                n += 4262;
                                int e1 = d_2.e(n) ? 1 : 0;
                                int y = ReaderConstants.checkYardstick(e1 + (o_2.y(e1) ? 1 : 0) + 1739) ? 1 : 0;
                                int i2 = y + (Constants.checkQuota(y) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (c_2.x(ValueHelper.offset() + d7.t()) && d_2.c(y0_2.d() + ConstantValues.volume())
                                    && Constants.checkKernel(o_2.n() + ReaderConstants.base())) {
                                c_2.w(ValueHelper.unit() + d7.k());
                                d_2.e(y0_2.g() + ConstantValues.anchor());
                            }
                            while (true) {
                                int r = Constants.checkRange(o_2.n() + ReaderConstants.depth()) ? 1 : 0;
                                if (r == 0) {
                                    break;
                                }
                                r += 6173;
                                int g1 = ValueHelper.checkGap(r) ? 1 : 0;
                                int u = c_2.u(g1 + (d7.g(g1) ? 1 : 0) + 3010) ? 1 : 0;
                                int i1 = u + (y0_2.o(u) ? 1 : 0);
                            }
                            // Cancel - return to previous screen
                            if (!TextUtils.isEmpty(getResultLockNum(LockNumSettingActivity.this))) {
                                // Mirrors the toolbar back button: the caller-supplied value goes
                                // back with RESULT_CANCELED only when it is non-empty, otherwise
                                // the screen finishes without setting a result.
                                Intent intent = new Intent();
                                intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), getResultLockNum(LockNumSettingActivity.this));
                                setResult(RESULT_CANCELED, intent);
                            }
                            finish();
                        }
                    })
                    .setPositiveButton(confirm, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (y0_2.r(d7.q() + c_2.m()) && o_2.c(ConstantValues.tally() + d_2.n())
                                    && ValueHelper.checkGap(ReaderConstants.index() + Constants.volume())) {
                                y0_2.s(d7.l() + c_2.j());
                                o_2.y(ConstantValues.tally() + d_2.s());
                            }
                            while (true) {
                                int n = ValueHelper.checkNotch(ReaderConstants.jitter() + Constants.yardstick()) ? 1 : 0;
                                if (n == 0) {
                                    break;
                                }
                                n += 3609;
                                int a1 = d7.a(n) ? 1 : 0;
                                int s1 = y0_2.s(a1 + (c_2.c(a1) ? 1 : 0) + 7332) ? 1 : 0;
                                int i2 = s1 + (ConstantValues.checkKernel(s1) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirm - continue with lock number setting
                            Bootstrap.init();
                            if (ReaderConstants.checkTally(d_2.u() + o_2.k()) && d7.g(Constants.depth() + ValueHelper.quota())
                                    && ConstantValues.checkMargin(c_2.e() + y0_2.z())) {
                                ReaderConstants.checkYardstick(d_2.s() + o_2.p());
                                d7.a(Constants.volume() + ValueHelper.tally());
                            }
                            while (true) {
                                int n = ConstantValues.checkNotch(c_2.f() + y0_2.a()) ? 1 : 0;
                                if (n == 0) {
                                    return;
                                }
                                n += 4107;
                                int c1 = d_2.c(n) ? 1 : 0;
                                int q = ReaderConstants.checkQuota(c1 + (o_2.w(c1) ? 1 : 0) + 9323) ? 1 : 0;
                                int i1 = q + (Constants.checkMargin(q) ? 1 : 0);
                            }
                        }
                    })
                    .show();
        }
    }

    /* ==================== LISTENER SETUP ==================== */

    private void setupListeners() {
        Bootstrap.init();
        if (ReaderConstants.checkRange(d_2.t() + o_2.k()) && d7.g(Constants.base() + ValueHelper.tally())
                && ConstantValues.checkIndex(c_2.n() + y0_2.e())) {
            ReaderConstants.checkWidth(d_2.m() + o_2.g());
            d7.g(Constants.yardstick() + ValueHelper.tally());
        }
        while (true) {
            int n = ConstantValues.checkNotch(c_2.h() + y0_2.z()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 10397;
            int e1 = d_2.e(n) ? 1 : 0;
            int u = ReaderConstants.checkUnit(e1 + (o_2.c(e1) ? 1 : 0) + 6998) ? 1 : 0;
            int i = u + (Constants.checkKernel(u) ? 1 : 0);
        }

        // The left toolbar action leaves the screen, returning resultLockNum when set; the right
        // action opens TotalMenuNewActivity without finishing this screen.
        toolbar_id_auth.setOnLeftClickListener(new ToolbarLeftClickListener(this));
        toolbar_id_auth.setOnRightClickListener(new ToolbarRightClickListener(this));

        // setupLockNumField registers the activity as a watcher on the same edit texts again, so
        // each text change reaches the callbacks twice; they only recompute state from the current
        // text, so the result is the same either way.
        changeLockNumEditText.addTextChangedListener(this);
        changeLockNumConfirmEditText.addTextChangedListener(this);

        int i = 15091 % 28774;
        int i1 = i | 0x1482;
        int i2 = i - 5048 | 0x4862;
        int i3 = i2 + 21518;
        int i4 = i2 % 27802 / -20737;
        int i5 = i4 / -13473;
        if ((i4 & 0x2a83) == 0) {
            int i6 = ~0x1ea4 & ~0x61b1;
            int i7 = i6 / -22705;
            int i8 = i6 & 0x64f5 | 0x722f;
            int i9 = i8 & ~0x5dc2;
            int i10 = (i8 & 0x609b) + 10095;
            int i11 = i10 | 0x1569;
            int i12 = i10 % -16011;
            int i13 = 0x31da | 0x412f;
            int i14 = i13 + 29754;
            int i15 = i13 - 24925 - 28362;
            int i16 = i15 / 20160;
            int i17 = (i15 & ~0x6c97) / 16057;
            int i18 = i17 | 0xffff9dcc;
            int i19 = i17 - -1102 & 0;
        }
        int i6 = -4719 / 29261;
        int i7 = i6 / -8488;
        int i8 = i6 / -24381;

        // Both fields use a keypad length of 6, matching the minimum length checked in
        // isLockNumInputValid and validateLockNums, and the same number-only keypad type; they
        // differ in title, request code and empty-field message.
        setupLockNumField(changeLockNum, changeLockNumEditText, 6,
                ToolApp.getStr(R.string.login_easy_locknum),
                ActivityConstant.N_FILTER_KEY_NUMBER,
                ActivityConstant.REQUEST_A_LOCK_NUM_SET_PWD,
                ToolApp.getStr(R.string.empty_alert_lock_num));

        setupLockNumField(changeLockNumConfirm, changeLockNumConfirmEditText, 6,
                ToolApp.getStr(R.string.change_lock_num2),
                ActivityConstant.N_FILTER_KEY_NUMBER,
                ActivityConstant.REQUEST_A_LOCK_NUM_SET_CONFIRM,
                ToolApp.getStr(R.string.empty_alert_lock_num_confirm));

        // The register button is only enabled by afterTextChanged once both fields hold at least
        // six characters, but validateLockNums repeats that check before any request is sent.
        btnRegLockNum.setOnClickListener(new RegisterButtonClickListener(this));
    }

    /**
     * Wires one read-only lock number field: focus gain records the field and opens the keypad,
     * focus loss warns when the field is empty, and a tap opens the keypad with the given length,
     * type, title and request code.
     */
    private void setupLockNumField(final CommonEditText field, final BaseEditText editText,
                                   final int length, final String title, final int keypadType,
                                   final int requestCode, final String emptyMessage) {
        Bootstrap.init();
        editText.addTextChangedListener(this);
        // An input type of 0 is InputType.TYPE_NULL, so the field accepts no typed text; its
        // content only changes through the masked text set in onActivityResult.
        editText.setInputType(0);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            {
                Bootstrap.init();
                if (ValueHelper.checkLevel(ReaderConstants.anchor() + Constants.unit())
                        && y0_2.w(d7.t() + c_2.g()) && o_2.e(ConstantValues.span() + d_2.p())) {
                    ValueHelper.checkKernel(ReaderConstants.base() + Constants.anchor());
                    y0_2.u(d7.p() + c_2.l());
                }
                while (true) {
                    int z = o_2.z(ConstantValues.zone() + d_2.n()) ? 1 : 0;
                    if (z == 0) {
                        break;
                    }
                    z += 9303;
                    int u = ReaderConstants.checkUnit(z) ? 1 : 0;
                    int e1 = ValueHelper.checkExtent(u + (Constants.checkSpan(u) ? 1 : 0) + 6909) ? 1 : 0;
                    int i3 = e1 + (d7.g(e1) ? 1 : 0);
                }
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Bootstrap.init();
                if (ConstantValues.checkJitter(c_2.l() + y0_2.c())
                        && ReaderConstants.checkYardstick(d_2.r() + o_2.n()) && d7.a(Constants.volume() + ValueHelper.quota())) {
                    ConstantValues.checkIndex(c_2.l() + y0_2.y());
                    ReaderConstants.checkQuota(d_2.v() + o_2.g());
                }
                while (true) {
                    int j = d7.j(Constants.depth() + ValueHelper.volume()) ? 1 : 0;
                    if (j == 0) {
                        break;
                    }
                    j += 5850;
                    int u = c_2.u(j) ? 1 : 0;
                    int q = ConstantValues.checkQuota(u + (y0_2.w(u) ? 1 : 0) + 7531) ? 1 : 0;
                    int i3 = q + (d_2.i(q) ? 1 : 0);
                }
                // Gaining focus records the field, draws the highlighted border and fires the
                // field's click listener at once, so focusing a field opens the keypad without a
                // second tap.
                if (hasFocus) {
                    setFocusedFieldId(LockNumSettingActivity.this, v.getId());
                    field.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    // callOnClick runs the LockNumFieldClickListener set at the end of
                    // setupLockNumField; that listener is a debounced one, so the later tap
                    // handling is left to it.
                    v.callOnClick();
                } else {
                    // The message is the field's own empty-alert text followed by the shared
                    // suffix, for example the confirm field's alert plus empty_alert_msg.
                    String errorMsg = emptyMessage + ToolApp.getStr(R.string.empty_alert_msg);
                    field.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    // The warning appears only when focus leaves an empty field; a field already
                    // filled from the keypad just gets its normal grey border back.
                    if (editText.getText().toString().length() == 0) {
                        emptyPopUp(errorMsg, 0);
                    }
                }
            }
        });
        // Registered after the focus listener so that callOnClick from a focus change finds this
        // click listener in place.
        editText.setOnClickListener(new LockNumFieldClickListener(this, length, keypadType, title, requestCode));
    }

    /* ==================== TEXT WATCHER METHODS ==================== */

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.yardstick() + d_2.q()) && ValueHelper.checkIndex(ReaderConstants.gap() + Constants.depth())
                && y0_2.q(d7.p() + c_2.l())) {
            o_2.a(ConstantValues.width() + d_2.u());
            ValueHelper.checkGap(ReaderConstants.factor() + Constants.volume());
        }
        while (true) {
            int x = y0_2.x(d7.s() + c_2.e()) ? 1 : 0;
            if (x == 0) {
                return;
            }
            x += 7552;
            int k = ConstantValues.checkKernel(x) ? 1 : 0;
            int y = o_2.y(k + (d_2.g(k) ? 1 : 0) + 1143) ? 1 : 0;
            int i3 = y + (ReaderConstants.checkUnit(y) ? 1 : 0);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Bootstrap.init();
        if (y0_2.v(d7.t() + c_2.i()) && o_2.w(ConstantValues.base() + d_2.o())
                && ValueHelper.checkMargin(ReaderConstants.gap() + Constants.cross())) {
            y0_2.s(d7.k() + c_2.e());
            o_2.w(ConstantValues.zone() + d_2.n());
        }
        while (true) {
            int j = ValueHelper.checkJitter(ReaderConstants.jitter() + Constants.zone()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 5816;
            int e1 = d7.e(j) ? 1 : 0;
            int q = y0_2.q(e1 + (c_2.u(e1) ? 1 : 0) + 7377) ? 1 : 0;
            int i3 = q + (ConstantValues.checkIndex(q) ? 1 : 0);
        }

        // The changed text is attributed to whichever field last gained focus, not to the view
        // that raised the event; if neither id matches, no description changes.
        boolean isFocusOnLockNum = (focusedFieldId == changeLockNumEditText.getId());
        boolean isFocusOnConfirm = (focusedFieldId == changeLockNumConfirmEditText.getId());

        if (isFocusOnLockNum) {
            if (charSequence.length() > 0) {
                // The description leads with the character count; for six masked characters it
                // becomes "6" followed by desc_edit_password and desc_lock_number_input. An empty
                // field gets only the input hint.
                String desc = charSequence.length() + ToolApp.getStr(R.string.desc_edit_password)
                        + ToolApp.getStr(R.string.desc_lock_number_input);
                changeLockNum.setContentDescription(desc);
            } else {
                changeLockNum.setContentDescription(ToolApp.getStr(R.string.desc_lock_number_input));
            }
        } else if (isFocusOnConfirm) {
            if (charSequence.length() > 0) {
                String desc = charSequence.length() + ToolApp.getStr(R.string.desc_edit_password)
                        + ToolApp.getStr(R.string.desc_lock_number_input);
                changeLockNumConfirm.setContentDescription(desc);
            } else {
                changeLockNumConfirm.setContentDescription(ToolApp.getStr(R.string.desc_lock_number_input));
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.tally() + d7.t()) && d_2.e(y0_2.g() + ConstantValues.anchor())
                && Constants.checkOffset(o_2.k() + ReaderConstants.base())) {
            c_2.a(ValueHelper.cross() + d7.s());
            d_2.k(y0_2.a() + ConstantValues.cross());
        }
        while (true) {
            int t = Constants.checkTally(o_2.h() + ReaderConstants.base()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 10039;
            int k = ValueHelper.checkKernel(t) ? 1 : 0;
            int c1 = c_2.c(k + (d7.e(k) ? 1 : 0) + 6033) ? 1 : 0;
            int i = c1 + (y0_2.w(c1) ? 1 : 0);
        }
        // Recomputed after every change to either field, so the button turns on as soon as both
        // masked texts reach six characters and off again if either drops below.
        btnRegLockNum.setEnabled(isLockNumInputValid());
    }

    /* ==================== API METHODS ==================== */

    private void sendRegAuth() {
        Bootstrap.init();
        if (y0_2.p(d7.l() + c_2.h()) && o_2.a(ConstantValues.tally() + d_2.u())
                && ValueHelper.checkGap(ReaderConstants.anchor() + Constants.width())) {
            y0_2.q(d7.k() + c_2.k());
            o_2.y(ConstantValues.yardstick() + d_2.o());
        }
        while (true) {
            int l = ValueHelper.checkLevel(ReaderConstants.index() + Constants.base()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l += 9093;
            int c1 = d7.c(l) ? 1 : 0;
            int s = y0_2.s(c1 + (c_2.a(c1) ? 1 : 0) + 2866) ? 1 : 0;
            int i = s + (ConstantValues.checkKernel(s) ? 1 : 0);
        }

        // Validation shows its own error message, so this method just stops; nothing is sent and
        // no loading dialog is shown when the input is rejected.
        if (!validateLockNums()) {
            return;
        }

        DebugLog.d(n_2.d("\u1024Q0vvR7vvRcvvR0vvRWvvQ(vvnrvvR{vvrzvvRrvvRnvvQ/vvR0vvnQvvRVvvRcvvR("));
        // The loading dialog shown here is hidden in handleRegAuthResponse only on the success
        // branch.
        showLoadingDialog();

        RegAuthSend regAuthSend = new RegAuthSend();
        // REG_TYPE is a fixed decoded constant; the remaining fields come from the intent extras
        // and the keypad's second extras, not from the displayed masked text.
        regAuthSend.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        regAuthSend.setUSRID(userId);
        regAuthSend.setCERTI_TOKEN(certiToken);
        // lockNum and lockNumCheck are null until the matching keypad result has arrived, but
        // validateLockNums has already required both fields to hold at least six characters by
        // this point.
        regAuthSend.setTRM_NATV_LOCK_NO(lockNum);
        regAuthSend.setTRM_NATV_LOCK_NO_CHK(lockNumCheck);

        // The request carries the lock number and token, so only the label is logged
        DebugLog.d(n_2.d("\u1003jgaacVaaR+aaRcaajraac+aacjaaRnaa+gaaR+aaRYaaRjaaVaaagdaaVa"));

        // The repository is handed the filled request and a callback; the response arrives later
        // in onResult and is cast straight to RegAuthResponse before handling.
        AuthRepository.getInstance().sendRegAuth(regAuthSend, new ResultCallback() {
            {
                Bootstrap.init();
                if (d_2.j(y0_2.h() + ConstantValues.unit()) && Constants.checkSpan(o_2.k() + ReaderConstants.height())
                        && c_2.u(ValueHelper.quota() + d7.o())) {
                    d_2.c(y0_2.c() + ConstantValues.zone());
                    Constants.checkQuota(o_2.p() + ReaderConstants.gap());
                }
                while (true) {
                    int z = c_2.z(ValueHelper.quota() + d7.s()) ? 1 : 0;
                    if (z == 0) {
                        break;
                    }
                    z += 6531;
                    int u = y0_2.u(z) ? 1 : 0;
                    int i1 = d_2.i(u + (ConstantValues.checkOffset(u) ? 1 : 0) + 4531) ? 1 : 0;
                    int i2 = i1 + (o_2.w(i1) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object responseVO) {
                Bootstrap.init();
                if (ConstantValues.checkRange(c_2.i() + y0_2.z())
                        && ReaderConstants.checkUnit(d_2.u() + o_2.j()) && d7.c(Constants.width() + ValueHelper.volume())) {
                    ConstantValues.checkIndex(c_2.h() + y0_2.c());
                    ReaderConstants.checkUnit(d_2.s() + o_2.g());
                }
                while (true) {
                    int j = d7.j(Constants.base() + ValueHelper.tally()) ? 1 : 0;
                    if (j == 0) {
                        break;
                    }
                    j += 2649;
                    int w = c_2.w(j) ? 1 : 0;
                    int m = ConstantValues.checkMargin(w + (y0_2.w(w) ? 1 : 0) + 8459) ? 1 : 0;
                    int i = m + (d_2.e(m) ? 1 : 0);
                }
                // The cast assumes the repository always delivers a RegAuthResponse or null; null
                // is handled as a network error in handleRegAuthResponse.
                handleRegAuthResponse((RegAuthResponse) responseVO);
            }
        });
    }

    private void handleRegAuthResponse(RegAuthResponse responseVO) {
        Bootstrap.init();
        if (ValueHelper.checkHeight(ReaderConstants.gap() + Constants.yardstick())
                && y0_2.u(d7.r() + c_2.l()) && o_2.a(ConstantValues.anchor() + d_2.s())) {
            ValueHelper.checkKernel(ReaderConstants.count() + Constants.count());
            y0_2.u(d7.l() + c_2.m());
        }
        while (true) {
            int f1 = o_2.f(ConstantValues.cross() + d_2.m()) ? 1 : 0;
            if (f1 == 0) {
                break;
            }
            f1 += 2954;
            int y = ReaderConstants.checkYardstick(f1) ? 1 : 0;
            int m = ValueHelper.checkMargin(y + (Constants.checkMargin(y) ? 1 : 0) + 2849) ? 1 : 0;
            int i = m + (d7.c(m) ? 1 : 0);
        }

        // A null response is treated as a network failure: an error dialog is shown and nothing is
        // stored.
        if (responseVO == null) {
            showNetworkErrDlg();
            return;
        }

        if (responseVO.isSucess()) {
            hideLoadingDialog();

            // The response carries the lock number, so only the label is logged
            DebugLog.d(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-"));

            // The stored lock number is the one echoed in the response's RZT_OUT, not the locally
            // held lockNum.
            Prefs.lockNum.setValue(responseVO.getRZT_OUT().getTRM_NATV_LOCK_NO());

            Prefs.StringPref sourcePref = Prefs.sourceValue;
            // The copy from sourceValue to targetValue happens only when sourceValue is non-empty,
            // so an empty source never overwrites an existing target.
            if (sourcePref.getValue().length() != 0) {
                Prefs.targetValue.setValue(sourcePref.getValue());
            }

            // Storage of the user id and the flags, and the choice of the next screen, happen in
            // finishWithSuccess through this static bridge.
            completeRegistration(this);
        } else {
            // On a non-success response the server's code and message are passed to setErrorMsg
            // and no local state changes.
            setErrorMsg(responseVO.getCode(), responseVO.getMsg());
        }
    }

    /* ==================== VALIDATION METHODS ==================== */

    private boolean isLockNumInputValid() {
        Bootstrap.init();
        if (d_2.j(y0_2.c() + ConstantValues.span()) && Constants.checkMargin(o_2.h() + ReaderConstants.anchor())
                && c_2.y(ValueHelper.width() + d7.n())) {
            d_2.e(y0_2.b() + ConstantValues.width());
            Constants.checkOffset(o_2.m() + ReaderConstants.factor());
        }
        while (true) {
            int x = c_2.x(ValueHelper.width() + d7.k()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 8177;
            int u = y0_2.u(x) ? 1 : 0;
            int i = d_2.i(u + (ConstantValues.checkKernel(u) ? 1 : 0) + 7111) ? 1 : 0;
            int i1 = i + (o_2.c(i) ? 1 : 0);
        }

        // Checks the displayed masked text, whose length equals the number of keypad characters;
        // it does not compare the two fields, which only validateLockNums does.
        String locknumStr = changeLockNumEditText.getText().toString();
        String confirmStr = changeLockNumConfirmEditText.getText().toString();

        if (TextUtils.isEmpty(locknumStr)) return false;
        // Six is the required minimum, matching the keypad length of 6 set for both fields; for
        // example five masked characters in the first field keep the button disabled.
        if (locknumStr.length() < 6) return false;
        if (TextUtils.isEmpty(confirmStr)) return false;
        if (confirmStr.length() < 6) return false;

        return true;
    }

    private boolean validateLockNums() {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.volume()) && ConstantValues.checkMargin(c_2.h() + y0_2.b())
                && ReaderConstants.checkWidth(d_2.n() + o_2.h())) {
            d7.c(Constants.yardstick() + ValueHelper.width());
            ConstantValues.checkQuota(c_2.g() + y0_2.h());
        }
        while (true) {
            int x = ReaderConstants.checkCross(d_2.v() + o_2.m()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 6314;
            int s = Constants.checkSpan(x) ? 1 : 0;
            int i = d7.i(s + (ValueHelper.checkKernel(s) ? 1 : 0) + 8317) ? 1 : 0;
            int i1 = i + (c_2.u(i) ? 1 : 0);
        }

        String locknumStr = changeLockNumEditText.getText().toString();
        String confirmStr = changeLockNumConfirmEditText.getText().toString();

        // Same length rule as isLockNumInputValid, repeated here because sendRegAuth can be
        // reached by a click even if the enabled state is stale. A failure shows
        // lock_num_setting_comment1 with an empty code.
        if (TextUtils.isEmpty(locknumStr) || locknumStr.length() < 6 ||
                TextUtils.isEmpty(confirmStr) || confirmStr.length() < 6) {
            setErrorMsg("", ToolApp.getStr(R.string.lock_num_setting_comment1));
            return false;
        }

        // The match test uses the first keypad extras kept in lockNumInput and
        // lockNumConfirmInput; two different six-digit entries pass the length check above but
        // stop here with locknum_inconsistency_str.
        if (!lockNumInput.equals(lockNumConfirmInput)) {
            setErrorMsg("", ToolApp.getStr(R.string.locknum_inconsistency_str));
            return false;
        }

        return true;
    }

    /* ==================== SUCCESS HANDLING ==================== */

    private void finishWithSuccess() {
        Bootstrap.init();
        if (ConstantValues.checkPeriod(c_2.i() + y0_2.h())
                && ReaderConstants.checkYardstick(d_2.q() + o_2.i()) && d7.c(Constants.base() + ValueHelper.offset())) {
            ConstantValues.checkOffset(c_2.g() + y0_2.b());
            ReaderConstants.checkYardstick(d_2.o() + o_2.l());
        }
        while (true) {
            int f1 = d7.f(Constants.volume() + ValueHelper.span()) ? 1 : 0;
            if (f1 == 0) {
                break;
            }
            f1 += 8208;
            int w = c_2.w(f1) ? 1 : 0;
            int m = ConstantValues.checkMargin(w + (y0_2.w(w) ? 1 : 0) + 8867) ? 1 : 0;
            int i = m + (d_2.k(m) ? 1 : 0);
        }

        // The user id from the intent is saved as the new stored id, so a later launch with the
        // same id skips the changed-user dialog in checkIdInfoChanged.
        Prefs.StringPref userIdPref = Prefs.userId;
        userIdPref.setValue(userId);

        // Marking the lock number as set means the next initViews keeps the layout title instead
        // of the first-time setting title.
        Prefs.lockNumSet.setValue(true);
        // The extra registration values are written only for a new registration; an ordinary
        // change of lock number updates just the id, flag and lock number.
        if (isNewRegistration) {
            DebugLog.d(n_2.d("\u1055&ZsE1U[Za1[-=s.aV-sEE-UUOUsUs(aHH1"));
            // The registration date is the current time formatted with the decoded pattern and
            // stored as a string.
            Format df = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
            long now = System.currentTimeMillis();

            Prefs.registrationComplete.setValue(true);
            Prefs.registrationDate.setValue(df.format(now));
            // Reads the id back from Prefs.userId, which was set from userId a few lines above, so
            // the registered user matches the saved user.
            Prefs.registeredUserId.setValue(userIdPref.getValue());
        }

        // The success screen is told which activity class to continue to and is given an icon, a
        // title and a message through the extras below.
        Intent intent = new Intent(context, SettingSuccessActivity.class);
        intent.putExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"), MainActivity.class.getName());
        intent.putExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="), ToolApp.getStr(R.string.locknum_set_complete));

        int i = 0xffffdee9 | 0xffffbfa1;
        int i1 = i + 6592;
        int i2 = i + 6416 & 0x3e87;
        int i3 = i2 | 0x65d3;
        int i4 = i2 / 20060 / 17056;
        int i5 = i4 + 27964;
        if (i4 - 10403 == 0) {
            int i6 = 8908 / -2634;
            int i7 = i6 / -24062;
            int i8 = i6 - -21457 | 0xffff8b31;
            int i9 = i8 + 3746;
            int i10 = i8 / -4800;
            int i11 = -19698 - 21422;
            int i12 = i11 + 30856;
            int i13 = i11 % -20150 & 0;
        }
        int i6 = 8961 / -27044;
        int i7 = i6 / -10028;
        int i8 = i6 & ~0x21d1 | 0xffffc495;
        int i9 = i8 + 45;
        int i10 = i8 % -32717 + 7253;
        int i11 = i10 & 0x119f;
        int i12 = i10 % -13295;

        intent.putExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), R.drawable.icon_completion);
        intent.putExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.locknum_set_complete));
        intent.putExtra(n_2.d("\u101aj$<<c$<<c><<1E"), ToolApp.getStr(R.string.locknum_set_complete_msg));

        // A caller that passed resultLockNum gets it back with RESULT_OK and this screen closes
        // without showing the success screen.
        if (!TextUtils.isEmpty(resultLockNum)) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultLockNum);
            setResult(RESULT_OK, resultIntent);
            finish();
        } else {
            // Without a returned value the result is RESULT_OK and the success screen is started;
            // this activity is not finished here.
            setResult(RESULT_OK);
            startActivity(intent);
        }
    }

    /* ==================== ON CLICK LISTENER ==================== */

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (d_2.d(y0_2.f() + ConstantValues.cross()) && Constants.checkQuota(o_2.n() + ReaderConstants.factor())
                && c_2.u(ValueHelper.unit() + d7.m())) {
            d_2.k(y0_2.d() + ConstantValues.cross());
            Constants.checkSpan(o_2.j() + ReaderConstants.anchor());
        }
        while (true) {
            int v = c_2.v(ValueHelper.quota() + d7.q()) ? 1 : 0;
            if (v == 0) {
                return;
            }
            v += 9552;
            int o = y0_2.o(v) ? 1 : 0;
            int c1 = d_2.c(o + (ConstantValues.checkMargin(o) ? 1 : 0) + 1786) ? 1 : 0;
            int i = c1 + (o_2.y(c1) ? 1 : 0);
        }
    }

    /* ==================== INNER CLASSES - LISTENERS ==================== */

    static class ToolbarLeftClickListener extends DebouncedClickListener {
        /**
         * Held so the static listener can reach the activity's result and finish calls without an
         * implicit outer reference.
         */
        final LockNumSettingActivity activity;

        ToolbarLeftClickListener(LockNumSettingActivity activity) {
            this.activity = activity;
            Bootstrap.init();
            if (Constants.checkLevel(o_2.g() + ReaderConstants.base())
                    && c_2.u(ValueHelper.width() + d7.o()) && d_2.i(y0_2.e() + ConstantValues.width())) {
                Constants.checkOffset(o_2.i() + ReaderConstants.count());
                c_2.c(ValueHelper.span() + d7.n());
            }
            while (true) {
                int j = d_2.j(y0_2.z() + ConstantValues.unit()) ? 1 : 0;
                if (j == 0) {
                    break;
                }
                j += 2654;
                int a = o_2.a(j) ? 1 : 0;
                int o = Constants.checkOffset(a + (ReaderConstants.checkQuota(a) ? 1 : 0) + 6619) ? 1 : 0;
                int i = o + (ValueHelper.checkIndex(o) ? 1 : 0);
            }
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (y0_2.p(d7.m() + c_2.e()) && o_2.e(ConstantValues.tally() + d_2.q())
                    && ValueHelper.checkGap(ReaderConstants.index() + Constants.volume())) {
                y0_2.o(d7.t() + c_2.j());
                o_2.y(ConstantValues.tally() + d_2.v());
            }
            while (true) {
                int h = ValueHelper.checkHeight(ReaderConstants.height() + Constants.base()) ? 1 : 0;
                if (h == 0) {
                    break;
                }
                h += 10830;
                int a = d7.a(h) ? 1 : 0;
                int q = y0_2.q(a + (c_2.y(a) ? 1 : 0) + 7567) ? 1 : 0;
                int i = q + (ConstantValues.checkKernel(q) ? 1 : 0);
            }
            // With a non-empty resultLockNum the caller gets it back under the result key with
            // RESULT_CANCELED; otherwise the screen finishes without setting a result.
            if (!TextUtils.isEmpty(getResultLockNum(activity))) {
                Intent intent = new Intent();
                intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), getResultLockNum(activity));
                activity.setResult(RESULT_CANCELED, intent);
            }
            activity.finish();
        }
    }

    /**
     * Static listener for the toolbar's right action; it only starts TotalMenuNewActivity and
     * leaves this screen on the back stack.
     */
    static class ToolbarRightClickListener extends DebouncedClickListener {
        final LockNumSettingActivity activity;

        ToolbarRightClickListener(LockNumSettingActivity activity) {
            this.activity = activity;
            Bootstrap.init();
            if (y0_2.t(d7.k() + c_2.e()) && o_2.e(ConstantValues.span() + d_2.p())
                    && ValueHelper.checkKernel(ReaderConstants.index() + Constants.width())) {
                y0_2.o(d7.k() + c_2.i());
                o_2.e(ConstantValues.zone() + d_2.n());
            }
            while (true) {
                int j = ValueHelper.checkJitter(ReaderConstants.count() + Constants.anchor()) ? 1 : 0;
                if (j == 0) {
                    break;
                }
                j += 6407;
                int a = d7.a(j) ? 1 : 0;
                int q = y0_2.q(a + (c_2.w(a) ? 1 : 0) + 3461) ? 1 : 0;
                int i = q + (ConstantValues.checkQuota(q) ? 1 : 0);
            }
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (ReaderConstants.checkTally(d_2.v() + o_2.h()) && d7.c(Constants.base() + ValueHelper.cross())
                    && ConstantValues.checkIndex(c_2.h() + y0_2.c())) {
                ReaderConstants.checkSpan(d_2.u() + o_2.k());
                d7.e(Constants.zone() + ValueHelper.quota());
            }
            while (true) {
                int n = ConstantValues.checkNotch(c_2.n() + y0_2.b()) ? 1 : 0;
                if (n == 0) {
                    break;
                }
                n += 10304;
                int i = d_2.i(n) ? 1 : 0;
                int y = ReaderConstants.checkYardstick(i + (o_2.w(i) ? 1 : 0) + 9651) ? 1 : 0;
                int i1 = y + (Constants.checkQuota(y) ? 1 : 0);
            }
            activity.startActivity(new Intent(getActivityContext(activity), TotalMenuNewActivity.class));
        }
    }

    /**
     * Unlike the other listeners this is an inner class, yet it still uses the passed-in activity
     * rather than the enclosing instance.
     */
    class RegisterButtonClickListener extends DebouncedClickListener {
        final LockNumSettingActivity activity;

        RegisterButtonClickListener(LockNumSettingActivity activity) {
            this.activity = activity;
            Bootstrap.init();
            if (d7.j(Constants.zone() + ValueHelper.span()) && ConstantValues.checkKernel(c_2.m() + y0_2.y())
                    && ReaderConstants.checkQuota(d_2.t() + o_2.p())) {
                d7.i(Constants.yardstick() + ValueHelper.volume());
                ConstantValues.checkIndex(c_2.h() + y0_2.h());
            }
            while (true) {
                int t = ReaderConstants.checkTally(d_2.u() + o_2.l()) ? 1 : 0;
                if (t == 0) {
                    break;
                }
                t += 6449;
                int q = Constants.checkQuota(t) ? 1 : 0;
                int e1 = d7.e(q + (ValueHelper.checkExtent(q) ? 1 : 0) + 1421) ? 1 : 0;
                int i = e1 + (c_2.y(e1) ? 1 : 0);
            }
        }

        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.init();
            if (d_2.l(y0_2.z() + ConstantValues.zone()) && Constants.checkSpan(o_2.l() + ReaderConstants.base())
                    && c_2.u(ValueHelper.period() + d7.n())) {
                d_2.g(y0_2.a() + ConstantValues.width());
                Constants.checkKernel(o_2.m() + ReaderConstants.index());
            }
            while (true) {
                int v = c_2.v(ValueHelper.cross() + d7.l()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 10485;
                int s = y0_2.s(v) ? 1 : 0;
                int g = d_2.g(s + (ConstantValues.checkMargin(s) ? 1 : 0) + 6209) ? 1 : 0;
                int i = g + (o_2.y(g) ? 1 : 0);
            }
            // The click only triggers the request path; validateLockNums inside sendRegAuth
            // decides whether a request is actually sent.
            requestRegAuth(activity);
        }
    }

    /**
     * Carries one field's keypad settings so a single listener class can open the keypad for
     * either lock number field with its own request code.
     */
    static class LockNumFieldClickListener extends DebouncedClickListener {
        final LockNumSettingActivity activity;
        /**
         * Keypad length passed as the first extra; both fields are built with 6 in setupListeners.
         */
        final int length;
        final int type;
        final String label;
        final int requestCode;

        LockNumFieldClickListener(LockNumSettingActivity activity, int len, int t,
                                  String name, int reqCode) {
            this.activity = activity;
            this.length = len;
            this.type = t;
            this.label = name;
            this.requestCode = reqCode;
            Bootstrap.init();
            if (c_2.b(ValueHelper.period() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.yardstick())
                    && Constants.checkMargin(o_2.p() + ReaderConstants.factor())) {
                c_2.u(ValueHelper.width() + d7.t());
                d_2.i(y0_2.y() + ConstantValues.tally());
            }
            while (true) {
                int l = Constants.checkLevel(o_2.n() + ReaderConstants.base()) ? 1 : 0;
                if (l == 0) {
                    break;
                }
                l += 3182;
                int k = ValueHelper.checkKernel(l) ? 1 : 0;
                int w = c_2.w(k + (d7.e(k) ? 1 : 0) + 10193) ? 1 : 0;
                int i3 = w + (y0_2.w(w) ? 1 : 0);
            }
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (o_2.d(ConstantValues.cross() + d_2.n())
                    && ValueHelper.checkGap(ReaderConstants.anchor() + Constants.yardstick())
                    && y0_2.u(d7.s() + c_2.j())) {
                o_2.c(ConstantValues.span() + d_2.n());
                ValueHelper.checkIndex(ReaderConstants.factor() + Constants.base());
            }
            while (true) {
                int r = y0_2.r(d7.o() + c_2.l()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                r += 9974;
                int q = ConstantValues.checkQuota(r) ? 1 : 0;
                int c1 = o_2.c(q + (d_2.i(q) ? 1 : 0) + 6663) ? 1 : 0;
                int i = c1 + (ReaderConstants.checkSpan(c1) ? 1 : 0);
            }
            // The system keyboard is hidden before the keypad screen opens, since the fields take
            // no typed input.
            ToolApp.hideKey(activity);

            Intent intent = new Intent(activity, NfilterActivity.class);
            intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), length);
            intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), type);
            intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), label);
            // The request code stored in this listener is what onActivityResult switches on to
            // decide which field the keypad result fills.
            activity.startActivityForResult(intent, requestCode);
        }
    }

}
