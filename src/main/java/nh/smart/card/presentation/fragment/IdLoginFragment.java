/*
 * Runs the ID-and-password login screen inside the login activity. onCreateView binds the views,
 * then initViews fills them and initListeners attaches the watchers, focus, checkbox and click
 * handlers; this order matters because each step reads fields set by the one before it. The
 * password never comes from the keyboard: tapping the field starts a keypad activity, and its
 * result reaches onActivityResult, which shows masked text, keeps the encrypted value in the
 * field's tag and may call login. login sends a LoginSend through AuthService. The popup's
 * LoginCallback and PasswordChangeCallback end in onLoginSuccess, which stores the session,
 * finishes the activity with the user and customer numbers, and saves the ID when the checkbox is
 * ticked.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import callbacks.ResultCallback;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.squareup.otto.Subscribe;

import helpers.ValueHelper;

import java.util.regex.Pattern;

import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.activity.MainActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonCheckText;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONObject;

import support.Bootstrap;
import com.google.gson.Gson;
import guard.GuardValues;
import nh.smart.card.domain.entity.response.NotView30dResponse;
import nh.smart.card.domain.entity.send.PassWordChangeNot30DSend;

/**
 * Implements LoginTypeFragment.LoginTypeListener so the child type fragment attached in initViews
 * can report member-join and card-join taps back here. The two constant interfaces are implemented
 * so their constants can be used without a prefix, for example NFILTER_TAG_NAME in
 * PasswordClickListener.
 */
public class IdLoginFragment extends BaseFragment implements LoginTypeFragment.LoginTypeListener, MenuIDConstant, CommonConstant {

    /**
     * Its enabled state is set only by updateLoginButton, and its click goes through the shared
     * LoginClickListener.
     */
    @BindView(R.id.btn_login)
    BaseButton btn_login;
    /**
     * Tracks whether the ID should be remembered. Unticking it clears the stored ID at once, while
     * ticking it stores nothing until onLoginSuccess.
     */
    @BindView(R.id.cb_id_save)
    CommonCheckText cb_id_save;
    /**
     * Wrapper around the ID input. The inner EditText is taken into idEditText, and the wrapper's
     * delete button clears it.
     */
    @BindView(R.id.cet_id)
    CommonEditText cet_id;
    /**
     * Wrapper around the password input. Its inner EditText gets only masked keypad output, never
     * typed text.
     */
    @BindView(R.id.cet_login_pwd)
    CommonEditText cet_login_pwd;
    /**
     * Set in initViews from cet_id. It stays null until onCreateView has run, so every listener
     * and accessor that uses it depends on that order.
     */
    private BaseEditText idEditText;
    /**
     * Set in initViews from cet_login_pwd. Its tag holds the encrypted keypad value that login
     * sends as USRPW, and its text holds only the masked display string.
     */
    private BaseEditText pwdEditText;
    /**
     * Receives the encrypted keypad value in onActivityResult and is reset to an empty string in
     * onDestroyView and onLoginSuccess.
     */
    private String savedId;
    /**
     * Snapshot of the ID text taken on each updateLoginButton call. onLoginSuccess resets it to an
     * empty string.
     */
    private String idValue;
    /**
     * Snapshot of the masked password text taken on each updateLoginButton call. onLoginSuccess
     * resets it to an empty string.
     */
    private String pwdValue;
    @BindView(R.id.tv_findid)
    BaseTextView tv_findid;
    /**
     * Last ID text accepted by the pattern in the ID watcher's onTextChanged. It starts empty and
     * is not updated when initViews pre-fills the saved ID, because the watcher is attached only
     * afterwards.
     */
    private String typedId = "";
    /**
     * One instance serves both btn_login and tv_findid and tells them apart by view id. It is
     * built in a field initializer, so it exists before initListeners attaches it.
     */
    private DebouncedClickListener clickListener = new LoginClickListener(this);

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment from saved
     * state. Any setup values therefore travel through arguments, as newInstance does.
     */
    public IdLoginFragment() {
        super();
        Bootstrap.init();
        if (y0_2.x(d7.t() + c_2.f()) && o_2.c(ConstantValues.delta() + d_2.m()) && ValueHelper.isValid(ReaderConstants.delta() + Constants.seed())) {
            y0_2.w(d7.m() + c_2.h());
            o_2.y(ConstantValues.shift() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.offset() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9659;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 8211) ? 1 : 0;
            int sum = second + (ConstantValues.admits(second) ? 1 : 0);
        }
    }

    /**
     * Stores the int in the arguments bundle rather than in a field, so the value survives the
     * framework re-creating the fragment through the no-argument constructor.
     */
    public static BaseFragment newInstance(int i) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.g()) && o_2.y(ConstantValues.offset() + d_2.q()) && ValueHelper.covers(ReaderConstants.base() + Constants.span())) {
            y0_2.u(d7.p() + c_2.j());
            o_2.e(ConstantValues.margin() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.permits(ReaderConstants.base() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10921;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 6829) ? 1 : 0;
            int sum = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        IdLoginFragment fragment = new IdLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(n_2.d("\u102eE}ooDoooOVooDoooDxooDoooxVooOOooOmooOrooOD"), i);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The layout id is returned from inside the loop, and only when the loop's check yields zero.
     */
    @Override
    protected int getLayoutId() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.offset() + d_2.v()) && ValueHelper.holds(ReaderConstants.delta() + Constants.margin()) && y0_2.o(d7.m() + c_2.k())) {
            o_2.e(ConstantValues.base() + d_2.p());
            ValueHelper.matches(ReaderConstants.seed() + Constants.margin());
        }
        while (true) {
            int state = y0_2.v(d7.m() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                return R.layout.id_login_f;
            }
            state += 8463;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 9490) ? 1 : 0;
            int sum = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Bootstrap.init();
        if (ConstantValues.allows(c_2.f() + y0_2.h()) && ReaderConstants.holds(d_2.r() + o_2.o()) && d7.e(Constants.step() + ValueHelper.base())) {
            ConstantValues.isValid(c_2.k() + y0_2.a());
            ReaderConstants.admits(d_2.u() + o_2.o());
        }
        while (true) {
            int state = d7.h(Constants.step() + ValueHelper.scale()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2725;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 4173) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Bootstrap.init();
        if (Constants.fits(o_2.o() + ReaderConstants.seed()) && c_2.c(ValueHelper.seed() + d7.p()) && d_2.g(y0_2.h() + ConstantValues.step())) {
            Constants.holds(o_2.i() + ReaderConstants.bias());
            c_2.a(ValueHelper.margin() + d7.o());
        }
        while (true) {
            int state = d_2.d(y0_2.e() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2945;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.admits(first + (ReaderConstants.matches(first) ? 1 : 0) + 4554) ? 1 : 0;
            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        // The root view comes from the superclass, and ButterKnife then fills the @BindView
        // fields. initViews must come after the bind, because it dereferences cet_id,
        // cet_login_pwd and cb_id_save; initListeners must come after initViews, because it uses
        // idEditText and pwdEditText.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // The Unbinder is kept so onDestroyView can release the bound views.
        this.unbinder = ButterKnife.bind(this, this.rootView);
        initViews();
        initListeners();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.f()) && o_2.c(ConstantValues.margin() + d_2.n()) && ValueHelper.admits(ReaderConstants.offset() + Constants.bias())) {
            y0_2.o(d7.m() + c_2.e());
            o_2.w(ConstantValues.delta() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.step() + Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3394;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 9311) ? 1 : 0;
            int sum = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Bootstrap.init();
        if (ReaderConstants.passes(d_2.v() + o_2.g()) && d7.i(Constants.scale() + ValueHelper.offset()) && ConstantValues.holds(c_2.k() + y0_2.h())) {
            ReaderConstants.covers(d_2.r() + o_2.i());
            d7.g(Constants.offset() + ValueHelper.margin());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.e() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8268;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.e(first) ? 1 : 0) + 9638) ? 1 : 0;
            int sum = second + (Constants.admits(second) ? 1 : 0);
        }
        // Unbinding runs after the superclass teardown. The null check covers a view that was
        // never bound. savedId is cleared so the encrypted keypad value does not outlive the view.
        super.onDestroyView();
        Unbinder unbinder = this.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
        this.savedId = "";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.step() + d7.n()) && d_2.i(y0_2.c() + ConstantValues.base()) && Constants.holds(o_2.l() + ReaderConstants.seed())) {
            c_2.a(ValueHelper.scale() + d7.t());
            d_2.e(y0_2.g() + ConstantValues.span());
        }
        while (true) {
            int state = Constants.passes(o_2.h() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7956;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.w(first + (d7.i(first) ? 1 : 0) + 7654) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        super.onViewCreated(view, bundle);
    }

    private void initViews() {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.base() + Constants.offset()) && y0_2.s(d7.p() + c_2.h()) && o_2.e(ConstantValues.offset() + d_2.n())) {
            ValueHelper.isValid(ReaderConstants.base() + Constants.scale());
            y0_2.u(d7.s() + c_2.l());
        }
        while (true) {
            int state = o_2.d(ConstantValues.step() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9080;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.holds(first) ? 1 : 0) + 3549) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1004_K((3X((3?((3X((C_((83((3X((38((CC"));
        // Both child fragments are attached with replace, so running this again swaps out the
        // previous child in each frame instead of stacking a second one. commitAllowingStateLoss
        // lets the commit go through even after state has been saved, at the cost of the
        // transaction not being restored.
        LoginTypeFragment typeFragment = new LoginTypeFragment();
        // Registering this fragment as the listener is what routes the child's join taps to
        // onMemberJoinClick and onCardJoinClick.
        typeFragment.setListener(this);
        getChildFragmentManager().beginTransaction().replace(R.id.login_type_button_frame, typeFragment).commitAllowingStateLoss();
        LoginOnePassFragment onePassFragment = new LoginOnePassFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.login_onepass_frame, onePassFragment).commitAllowingStateLoss();
        // The inner EditTexts are cached here, and everything below in this class works on them
        // instead of the wrappers.
        this.idEditText = this.cet_id.getEdittext();
        this.idEditText.setContentDescription(ToolApp.getStr(R.string.desc_id_input));
        this.pwdEditText = this.cet_login_pwd.getEdittext();
        this.pwdEditText.setContentDescription(ToolApp.getStr(R.string.desc_pass_input));
        // Prefs.savedUserId holds the ID stored by onLoginSuccess when the box was ticked. An
        // empty value means nothing is remembered.
        Prefs.StringPref pref = Prefs.savedUserId;
        int descId;
        // A stored ID ticks the box and selects the "selected" accessibility text. With no stored
        // ID, the box keeps whatever state the layout gives it and only the "not selected" text is
        // set.
        if (!TextUtils.isEmpty(pref.getValue())) {
            this.cb_id_save.setChecked(!TextUtils.isEmpty(pref.getValue()));
            descId = R.string.desc_id_save_select;
        } else {
            descId = R.string.desc_id_save_no_select;
        }
        String description = ToolApp.getStr(descId);
        this.cb_id_save.setContentDec(description);
        // The field is pre-filled with the stored ID, or an empty string. The TextWatchers are not
        // attached yet, so this text neither passes through the ID pattern nor triggers
        // refreshLoginButton.
        this.idEditText.setText(pref.getValue());
        // The delete buttons call setText("") on the inner fields. That does pass through the
        // TextWatchers once initListeners has run.
        this.cet_id.getDelButton().setOnClickListener(new ClearIdListener(this));
        this.cet_login_pwd.getDelButton().setOnClickListener(new ClearPasswordListener(this));
        this.cet_id.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_id_delete));
        this.cet_login_pwd.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_pass_delete));
    }

    private void initListeners() {
        Bootstrap.init();
        if (ReaderConstants.fits(d_2.q() + o_2.i()) && d7.a(Constants.offset() + ValueHelper.bias()) && ConstantValues.holds(c_2.k() + y0_2.b())) {
            ReaderConstants.covers(d_2.t() + o_2.l());
            d7.c(Constants.bias() + ValueHelper.delta());
        }
        while (true) {
            int state = ConstantValues.permits(c_2.j() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8431;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.c(first) ? 1 : 0) + 1185) ? 1 : 0;
            int sum = second + (Constants.admits(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1021K(33}(33eY33}K33KY33}e33eY33ej33}K"));
        // Both views share one listener, and LoginClickListener.onDebouncedClick switches on the
        // view id to decide between login and the find page.
        this.btn_login.setOnClickListener(this.clickListener);
        this.tv_findid.setOnClickListener(this.clickListener);
        // The ID watcher filters typed text through a pattern, keeps the accessibility text in
        // step with the content, and refreshes the login button after every change.
        this.idEditText.addTextChangedListener(new TextWatcher() {
            {
                Bootstrap.init();
                if (d7.f(Constants.scale() + ValueHelper.margin()) && ConstantValues.admits(c_2.e() + y0_2.g()) && ReaderConstants.covers(d_2.v() + o_2.g())) {
                    d7.c(Constants.seed() + ValueHelper.scale());
                    ConstantValues.admits(c_2.h() + y0_2.z());
                }
                while (true) {
                    int state = ReaderConstants.fits(d_2.v() + o_2.h()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1447;
                    int first = Constants.holds(state) ? 1 : 0;
                    int second = d7.i(first + (ValueHelper.isValid(first) ? 1 : 0) + 9592) ? 1 : 0;
                    int sum = second + (c_2.y(second) ? 1 : 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Bootstrap.init();
                if (d_2.l(y0_2.z() + ConstantValues.step()) && Constants.isValid(o_2.j() + ReaderConstants.shift()) && c_2.w(ValueHelper.base() + d7.t())) {
                    d_2.e(y0_2.e() + ConstantValues.span());
                    Constants.covers(o_2.n() + ReaderConstants.base());
                }
                while (true) {
                    int state = c_2.d(ValueHelper.bias() + d7.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4855;
                    int first = y0_2.u(state) ? 1 : 0;
                    int second = d_2.g(first + (ConstantValues.holds(first) ? 1 : 0) + 9373) ? 1 : 0;
                    int sum = second + (o_2.w(second) ? 1 : 0);
                }
                // Rechecks the button after each edit, including the setText made by onTextChanged
                // below.
                IdLoginFragment.refreshLoginButton(IdLoginFragment.this);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Bootstrap.init();
                if (ValueHelper.accepts(ReaderConstants.bias() + Constants.base()) && y0_2.u(d7.s() + c_2.e()) && o_2.a(ConstantValues.bias() + d_2.q())) {
                    ValueHelper.holds(ReaderConstants.offset() + Constants.scale());
                    y0_2.w(d7.t() + c_2.l());
                }
                while (true) {
                    int state = o_2.f(ConstantValues.shift() + d_2.v()) ? 1 : 0;
                    if (state == 0) {
                        return;
                    }
                    state += 3318;
                    int first = ReaderConstants.holds(state) ? 1 : 0;
                    int second = ValueHelper.admits(first + (Constants.matches(first) ? 1 : 0) + 6805) ? 1 : 0;
                    int sum = second + (d7.e(second) ? 1 : 0);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Bootstrap.init();
                if (ConstantValues.allows(c_2.n() + y0_2.h()) && ReaderConstants.holds(d_2.r() + o_2.m()) && d7.e(Constants.seed() + ValueHelper.delta())) {
                    ConstantValues.holds(c_2.i() + y0_2.g());
                    ReaderConstants.admits(d_2.t() + o_2.l());
                }
                while (true) {
                    int state = d7.h(Constants.offset() + ValueHelper.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6343;
                    int first = c_2.w(state) ? 1 : 0;
                    int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 9300) ? 1 : 0;
                    int sum = second + (d_2.e(second) ? 1 : 0);
                }
                // The comparison with typedId stops recursion: the setText below fires
                // onTextChanged again with text equal to typedId, so that second pass skips this
                // block.
                if (!charSequence.toString().equals(IdLoginFragment.getTypedId(IdLoginFragment.this))) {
                    DebugLog.log(n_2.d("\u1052)k556%556e553)556355Og55O)55)k556g556^556e556O5563556)55k!55G5") + charSequence.toString());
                    // Only text the whole pattern matches replaces typedId. If the new text is
                    // rejected, typedId keeps its old value and the field is set back to it. For
                    // example, with typedId "abc" and a rejected new text "abcX", the field
                    // returns to "abc" with the cursor at 3.
                    if (Pattern.compile(n_2.d("\u1047j/aa*-aa*9aaRbaaS$aa1!aajbaaS$aa*!aa/aaaS$aa/%aa*$aaS!aaSj")).matcher(charSequence).matches()) {
                        IdLoginFragment.setTypedId(IdLoginFragment.this, charSequence.toString());
                    }
                    // For non-empty text, the ID is read aloud before the input description. For
                    // empty text, only the description is used.
                    if (charSequence.length() > 0) {
                        IdLoginFragment.this.cet_id.setContentDescription(charSequence.toString() + ToolApp.getStr(R.string.desc_id_input));
                    } else {
                        IdLoginFragment.this.cet_id.setContentDescription(ToolApp.getStr(R.string.desc_id_input));
                    }
                    // Writes back the accepted text, which undoes any rejected edit.
                    IdLoginFragment.getIdEditText(IdLoginFragment.this).setText(IdLoginFragment.getTypedId(IdLoginFragment.this));
                    // Puts the cursor after the last character, because setText on an EditText
                    // otherwise leaves it at the start.
                    Selection.setSelection(IdLoginFragment.getIdEditText(IdLoginFragment.this).getText(), IdLoginFragment.getTypedId(IdLoginFragment.this).length());
                }
            }
        });
        // Moves the highlight between the two boxes, and warns about an empty ID shortly after the
        // ID field loses focus.
        this.idEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            {
                Bootstrap.init();
                if (c_2.d(ValueHelper.bias() + d7.r()) && d_2.e(y0_2.a() + ConstantValues.shift()) && Constants.admits(o_2.o() + ReaderConstants.bias())) {
                    c_2.w(ValueHelper.bias() + d7.o());
                    d_2.c(y0_2.e() + ConstantValues.offset());
                }
                while (true) {
                    int state = Constants.permits(o_2.p() + ReaderConstants.base()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2145;
                    int first = ValueHelper.holds(state) ? 1 : 0;
                    int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 4752) ? 1 : 0;
                    int sum = second + (y0_2.q(second) ? 1 : 0);
                }
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                Bootstrap.init();
                if (o_2.d(ConstantValues.delta() + d_2.t()) && ValueHelper.admits(ReaderConstants.shift() + Constants.shift()) && y0_2.q(d7.q() + c_2.m())) {
                    o_2.a(ConstantValues.step() + d_2.p());
                    ValueHelper.matches(ReaderConstants.seed() + Constants.step());
                }
                while (true) {
                    int state = y0_2.t(d7.q() + c_2.f()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10931;
                    int first = ConstantValues.admits(state) ? 1 : 0;
                    int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 2856) ? 1 : 0;
                    int sum = second + (ReaderConstants.matches(second) ? 1 : 0);
                }
                // On gaining focus, the view id is stored through setFocusedViewId, the ID box
                // gets the highlighted frame and the password box the plain one. It then returns,
                // so the delayed check below runs only on focus loss.
                if (hasFocus) {
                    IdLoginFragment.setFocusedViewId(IdLoginFragment.this, view.getId());
                    IdLoginFragment.this.cet_id.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    IdLoginFragment.this.cet_login_pwd.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    return;
                }
                // cet_id is null-checked because the bound fields may already be released by
                // unbind when a late focus change arrives.
                View idView = IdLoginFragment.this.cet_id;
                if (idView != null) {
                    idView.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                }
                // The empty-ID check waits 100 ms, so a login flag set during that time can still
                // suppress the warning.
                ProjectAndroidApp.postDelayed(new Runnable() {
                    {
                        Bootstrap.init();
                        if (y0_2.x(d7.l() + c_2.m()) && o_2.w(ConstantValues.scale() + d_2.n()) && ValueHelper.holds(ReaderConstants.shift() + Constants.offset())) {
                            y0_2.o(d7.t() + c_2.e());
                            o_2.w(ConstantValues.scale() + d_2.n());
                        }
                        while (true) {
                            int state = ValueHelper.accepts(ReaderConstants.step() + Constants.step()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1627;
                            int first = d7.c(state) ? 1 : 0;
                            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 3943) ? 1 : 0;
                            int sum = second + (ConstantValues.isValid(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.init();
                        if (ReaderConstants.passes(d_2.u() + o_2.p()) && d7.a(Constants.margin() + ValueHelper.shift()) && ConstantValues.matches(c_2.j() + y0_2.y())) {
                            ReaderConstants.holds(d_2.m() + o_2.o());
                            d7.i(Constants.step() + ValueHelper.base());
                        }
                        while (true) {
                            int state = ConstantValues.accepts(c_2.j() + y0_2.c()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 7523;
                            int first = d_2.k(state) ? 1 : 0;
                            int second = ReaderConstants.isValid(first + (o_2.a(first) ? 1 : 0) + 9316) ? 1 : 0;
                            int sum = second + (Constants.holds(second) ? 1 : 0);
                        }
                        // The fragment may have been detached while the 100 ms delay ran, and then
                        // there is no activity to show anything on.
                        if (IdLoginFragment.this.getActivity() == null) {
                            return;
                        }
                        // Any early exit here, whether from an activity flag set by isLoggedIn or
                        // from a non-empty ID, also resets that flag to false. The flag therefore
                        // suppresses at most one warning. The cast requires the host to be
                        // LoginActivity.
                        if (IdLoginFragment.this.getActivity() == null || ((LoginActivity) IdLoginFragment.this.getActivity()).isLoggedIn() || IdLoginFragment.getIdEditText(IdLoginFragment.this).getText().toString().length() != 0) {
                            ((LoginActivity) IdLoginFragment.this.getActivity()).setLoggedIn(false);
                            return;
                        }
                        // Reached only when the ID is empty and the flag was not set. The message
                        // joins two strings and uses dialog type 0.
                        IdLoginFragment.this.showMessageDialog(ToolApp.getStr(R.string.empty_alert_id_confirm) + ToolApp.getStr(R.string.empty_alert_msg), 0);
                    }
                }, 100L);
            }
        });
        // The password watcher only refreshes the button and the accessibility text. The text it
        // sees is the masked string from onActivityResult or the empty string from the delete
        // button.
        this.pwdEditText.addTextChangedListener(new TextWatcher() {
            {
                Bootstrap.init();
                if (ValueHelper.fits(ReaderConstants.seed() + Constants.delta()) && y0_2.u(d7.p() + c_2.l()) && o_2.e(ConstantValues.seed() + d_2.o())) {
                    ValueHelper.matches(ReaderConstants.span() + Constants.span());
                    y0_2.o(d7.q() + c_2.k());
                }
                while (true) {
                    int state = o_2.x(ConstantValues.margin() + d_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9983;
                    int first = ReaderConstants.holds(state) ? 1 : 0;
                    int second = ValueHelper.holds(first + (Constants.admits(first) ? 1 : 0) + 8261) ? 1 : 0;
                    int sum = second + (d7.e(second) ? 1 : 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Bootstrap.init();
                if (ConstantValues.permits(c_2.i() + y0_2.e()) && ReaderConstants.covers(d_2.q() + o_2.p()) && d7.i(Constants.scale() + ValueHelper.bias())) {
                    ConstantValues.isValid(c_2.l() + y0_2.g());
                    ReaderConstants.covers(d_2.q() + o_2.l());
                }
                // The button is refreshed before the loop, so its state is updated on every
                // password change.
                IdLoginFragment.refreshLoginButton(IdLoginFragment.this);
                while (true) {
                    int state = d7.f(Constants.delta() + ValueHelper.margin()) ? 1 : 0;
                    if (state == 0) {
                        return;
                    }
                    state += 8717;
                    int first = c_2.c(state) ? 1 : 0;
                    int second = ConstantValues.matches(first + (y0_2.w(first) ? 1 : 0) + 1696) ? 1 : 0;
                    int sum = second + (d_2.k(second) ? 1 : 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Bootstrap.init();
                if (Constants.passes(o_2.n() + ReaderConstants.seed()) && c_2.c(ValueHelper.seed() + d7.t()) && d_2.k(y0_2.z() + ConstantValues.margin())) {
                    Constants.covers(o_2.j() + ReaderConstants.offset());
                    c_2.a(ValueHelper.margin() + d7.n());
                }
                while (true) {
                    int state = d_2.h(y0_2.z() + ConstantValues.step()) ? 1 : 0;
                    if (state == 0) {
                        return;
                    }
                    state += 2409;
                    int first = o_2.c(state) ? 1 : 0;
                    int second = Constants.isValid(first + (ReaderConstants.holds(first) ? 1 : 0) + 4290) ? 1 : 0;
                    int sum = second + (ValueHelper.holds(second) ? 1 : 0);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Bootstrap.init();
                if (y0_2.v(d7.k() + c_2.n()) && o_2.e(ConstantValues.base() + d_2.q()) && ValueHelper.covers(ReaderConstants.scale() + Constants.step())) {
                    y0_2.w(d7.s() + c_2.i());
                    o_2.w(ConstantValues.margin() + d_2.v());
                }
                while (true) {
                    int state = ValueHelper.fits(ReaderConstants.step() + Constants.bias()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1327;
                    int first = d7.a(state) ? 1 : 0;
                    int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 4905) ? 1 : 0;
                    int sum = second + (ConstantValues.admits(second) ? 1 : 0);
                }
                // Only the length is spoken, never the characters. For example, an 8-character
                // masked value is announced as "8" followed by the two description strings.
                if (charSequence.length() > 0) {
                    IdLoginFragment.this.cet_login_pwd.setContentDescription(charSequence.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_pass_input));
                    return;
                }
                IdLoginFragment.this.cet_login_pwd.setContentDescription(ToolApp.getStr(R.string.desc_pass_input));
            }
        });
        // TYPE_NULL stops the soft keyboard from typing into the field, so its content comes only
        // from the keypad result or the delete button.
        this.pwdEditText.setInputType(InputType.TYPE_NULL);
        // A tap on the field starts the keypad activity through PasswordClickListener.
        this.pwdEditText.setOnClickListener(new PasswordClickListener(this));
        this.cb_id_save.setOnCheckedChangeListener(new CommonCheckText.OnCheckedChangeListener() {
            {
                Bootstrap.init();
                if (ConstantValues.fits(c_2.e() + y0_2.e()) && ReaderConstants.holds(d_2.r() + o_2.g()) && d7.g(Constants.delta() + ValueHelper.scale())) {
                    ConstantValues.matches(c_2.j() + y0_2.z());
                    ReaderConstants.holds(d_2.s() + o_2.m());
                }
                while (true) {
                    int state = d7.f(Constants.shift() + ValueHelper.span()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7610;
                    int first = c_2.c(state) ? 1 : 0;
                    int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 7524) ? 1 : 0;
                    int sum = second + (d_2.i(second) ? 1 : 0);
                }
            }

            @Override
            public void onCheckedChanged(CommonCheckText checkText, boolean checked) {
                Bootstrap.init();
                if (Constants.allows(o_2.o() + ReaderConstants.delta()) && c_2.c(ValueHelper.bias() + d7.p()) && d_2.c(y0_2.y() + ConstantValues.step())) {
                    Constants.covers(o_2.k() + ReaderConstants.step());
                    c_2.y(ValueHelper.scale() + d7.t());
                }
                while (true) {
                    int state = d_2.l(y0_2.z() + ConstantValues.span()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7907;
                    int first = o_2.w(state) ? 1 : 0;
                    int second = Constants.holds(first + (ReaderConstants.holds(first) ? 1 : 0) + 10632) ? 1 : 0;
                    int sum = second + (ValueHelper.covers(second) ? 1 : 0);
                }
                DebugLog.log(n_2.d("\u102dR9cc$9cc$ycck+cc$>cc$Rcck+cc}9cc$dcc}$cc$kccyccc$>cc}9ccR9cc$Mcc$kcc$9cc$Wcc$kcc$Rccyccc9Hccyc") + checked);
                int descId;
                // Unticking erases the stored ID immediately. Ticking stores nothing here;
                // onLoginSuccess saves the ID sent with a successful login.
                if (!checked) {
                    Prefs.savedUserId.setValue("");
                    descId = R.string.desc_id_save_no_select;
                } else {
                    descId = R.string.desc_id_save_select;
                }
                // The same description is set on the checkbox and announced, so screen-reader
                // users hear the new state right away.
                String description = ToolApp.getStr(descId);
                IdLoginFragment.this.cb_id_save.setContentDec(description);
                IdLoginFragment fragment = IdLoginFragment.this;
                fragment.announceForAccessibility(fragment.cb_id_save, description);
            }
        });
        // ID input is capped at 12 characters and password display at 15. Together with the
        // minimum of 6 in updateLoginButton, the ID must be 6 to 12 characters long to enable
        // login.
        this.idEditText.setMaxLength(12);
        this.pwdEditText.setMaxLength(15);
    }

    private void updateLoginButton() {
        Bootstrap.init();
        if (Constants.accepts(o_2.o() + ReaderConstants.step()) && c_2.y(ValueHelper.margin() + d7.t()) && d_2.i(y0_2.e() + ConstantValues.margin())) {
            Constants.isValid(o_2.l() + ReaderConstants.step());
            c_2.a(ValueHelper.step() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9646;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.admits(first) ? 1 : 0) + 7652) ? 1 : 0;
            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        // Both values are read fresh on each call. An empty field gives an empty string, never
        // null, so the length checks below are safe.
        this.idValue = this.idEditText.getText().toString();
        this.pwdValue = this.pwdEditText.getText().toString();
        if (TextUtils.isEmpty(this.idValue)) {
            this.btn_login.setEnabled(false);
        }
        if (TextUtils.isEmpty(this.pwdValue)) {
            this.btn_login.setEnabled(false);
        }
        // Only the final if/else decides the end state, which is enabled exactly when both lengths
        // are at least 6. For example, ID "abcdef" (6) with a 5-character password is disabled;
        // adding one password character enables it.
        if (this.idValue.length() < 6) {
            this.btn_login.setEnabled(false);
        }
        BaseButton button = this.btn_login;
        if (this.pwdValue.length() < 6) {
            button.setEnabled(false);
        } else {
            button.setEnabled(this.idValue.length() >= 6);
        }
        String description;
        // The accessibility text follows the button's final state, so it has to come after all the
        // setEnabled calls.
        if (this.btn_login.isEnabled()) {
            description = getString(R.string.desc_id_loing_card_auth_button_enable);
        } else {
            description = getString(R.string.desc_id_loing_card_auth_button_disable);
        }
        this.btn_login.setContentDescription(description);
    }

    public void login() {
        Bootstrap.init();
        if (d7.d(Constants.delta() + ValueHelper.delta()) && ConstantValues.holds(c_2.n() + y0_2.b()) && ReaderConstants.covers(d_2.v() + o_2.m())) {
            d7.a(Constants.base() + ValueHelper.scale());
            ConstantValues.admits(c_2.j() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.allows(d_2.s() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9033;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.covers(first) ? 1 : 0) + 6716) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u104296ooSYooSdooSVoo9CooSboo91ooS6ooV9ooSCooSdooSboo5oYSo1hh6^YYh9ToSYoo5ooo6Too5o") + ToolApp.isValidateID(this.idEditText.getText().toString()));
        // The request is sent only for a valid ID; otherwise only the error message is shown.
        if (ToolApp.isValidateID(this.idEditText.getText().toString())) {
            showDefaultLoading();
            // The ID goes as typed. The password is the encrypted value from the field's tag, not
            // the masked text, and an empty string is sent when no keypad result has been
            // received.
            LoginSend loginSend = new LoginSend();
            loginSend.setUSRID(String.valueOf(this.idEditText.getText()));
            loginSend.setUSRPW(this.pwdEditText.getTag() == null ? "" : this.pwdEditText.getTag().toString());
            // The login type is a fixed string for every ID-and-password login.
            loginSend.setLOGIN_TYPE(n_2.d("\u100axtrrt$rrtrrrty"));
            // If the host cannot be cast to BaseActivity, the exception is printed and the request
            // still goes out without FAKEAPP set. fakeFinderDataAll is a static field, so its
            // value does not depend on this activity.
            try {
                BaseActivity activity = (BaseActivity) getActivity();
                loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The LoginResponseCallback gets both this fragment and the LoginSend it answers.
            AuthService.getInstance().login(loginSend, new LoginResponseCallback(this, loginSend));
            return;
        }
        // An ID that fails ToolApp.isValidateID sends no request and shows an error with an empty
        // code. For example, an ID containing characters that check rejects never reaches
        // AuthService.
        setErrorMsg("", ToolApp.getStr(R.string.input_num_and_eng));
    }

    /**
     * Otto calls this for each ActivityResultEvent posted on the bus this fragment is registered
     * with. It forwards the request code, result code and data unchanged into onActivityResult, so
     * results routed through the bus use the same handling as direct ones.
     */
    @Subscribe
    public void onEventReceived(ActivityResultEvent event) {
        Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.shift()) && Constants.admits(o_2.p() + ReaderConstants.seed()) && c_2.u(ValueHelper.scale() + d7.s())) {
            d_2.g(y0_2.c() + ConstantValues.bias());
            Constants.holds(o_2.j() + ReaderConstants.seed());
        }
        while (true) {
            int state = c_2.v(ValueHelper.delta() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2847;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.admits(first) ? 1 : 0) + 1226) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1018<vllBSllBmll<4llBvllr<llBRllrBllBRllr<llrRllhNllBhllrvllrhllB#llr<"));
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    /**
     * Handles two cases: the keypad result for the password, and the find-ID authorization result.
     * Any other combination of request and result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.offset() + Constants.span()) && y0_2.o(d7.k() + c_2.l()) && o_2.c(ConstantValues.scale() + d_2.t())) {
            ValueHelper.covers(ReaderConstants.seed() + Constants.seed());
            y0_2.o(d7.r() + c_2.h());
        }
        while (true) {
            int state = o_2.f(ConstantValues.bias() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3398;
            int first = ReaderConstants.admits(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.admits(first) ? 1 : 0) + 9839) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
        DebugLog.log(n_2.d("\u1018<vllrNllBhllr4llrhllBhllrvllr<ll<vllBSllB<llBhllNlllvallNl") + requestCode);
        DebugLog.log(n_2.d("\u101cds))2D))d2))2=))22))d2))2s))2d))2;))dS))2;))dY))dd))dC))d;))d?))dY))dh))2;))2)))2?))dd))D)))D%))D)))?)))S;))?)))?2))?)))dS))SC))S=))S?))D)))sW))D)))s=))sY))so"));
        // Request 198 carries the keypad result; request 265 with result 1001 opens the find-ID
        // page.
        if (resultCode == Activity.RESULT_OK && requestCode == ActivityConstant.REQUEST_F_IDLOGIN_PWD) {
            // The same extra key is read twice. The plain value is kept only for the length check
            // below, and the field receives only its masked form from SecureKeypad.maskText.
            String inputKey = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
            String input = intent.getStringExtra(inputKey);
            this.pwdEditText.setText(SecureKeypad.maskText(intent.getStringExtra(inputKey)));
            // The encrypted value goes both into savedId and into the password field's tag, and
            // login reads the tag. Setting the masked text fires the password watcher, which
            // refreshes the button.
            String encryptedValue = this.savedId = intent.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
            this.pwdEditText.setTag(encryptedValue);
            DebugLog.log(n_2.d("\u1050b=uuX-uuX1uuX=uuXbuuX:uuGbuuX:uu-KuuX=uuXDuuX:uuGeuueuuu=Wuueu"));
            // Submits right away when the keypad input is longer than 6 and the ID longer than 3.
            // For example, a 7-character password with a 4-character ID calls login, which then
            // checks the ID; a 6-character password waits for a tap.
            if (input.length() > 6 && this.idEditText.getText().toString().length() > 3) {
                login();
            }
            new Intent();
        } else if (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK && requestCode == ActivityConstant.REQUEST_A_AUTH_FIND_ID) {
            // Requires both RESULT_A_AUTHORIZATION_OK and REQUEST_A_AUTH_FIND_ID. The three extras
            // read below are passed on to the web page under the same keys.
            DebugLog.log(n_2.d("\u1043@sII{YII@{II{SII{{II@{II{sII{@II{|II@SII{|II@SII{{II{@II@bII{|II@wII@*II@HII@@II{|II@*II@@IIYIIIs!IIYI"));
            // This key string is the same literal used for the customer-number extra in
            // finishWithResult.
            String customerNoKey = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
            String customerNo = intent.getStringExtra(customerNoKey);
            String firstParamKey = n_2.d("\u102aI1MMI1MMIIMM}LMMI1MM}}MM}1MMIEMMIL");
            String firstParam = intent.getStringExtra(firstParamKey);
            String secondParamKey = n_2.d("\u1051_]>>_]>>4W>>_F>>48>>_]>>44>>4]>>_+>>_8");
            String secondParam = intent.getStringExtra(secondParamKey);
            DebugLog.log(n_2.d("\u102f>QEEhQEEhfEE5oEE5>EEhGEEf#EE5>EEh#EEhwEEhfEEh7EEoEEEQHEEoE") + customerNo);
            // The customer number is set as the web page's cookie and also goes into the JSON
            // parameters.
            WebData webData = new WebData();
            webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1028;cUU_cUU(cUU;cUU(<UUc?UUc.UUc6UUc]UU_]UU]-UU(.UU(cUU6;"));
            webData.setCookie(customerNo);
            // org.json leaves out a key whose value is null, so a missing extra drops out of the
            // JSON. If a put throws, the exception is logged and the puts after it are skipped.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(firstParamKey, firstParam);
                jsonObject.put(secondParamKey, secondParam);
                jsonObject.put(customerNoKey, customerNo);
            } catch (Exception e) {
                DebugLog.log(e.toString());
            }
            DebugLog.log(n_2.d("\u104296ooVoooS1ooV5ooS1ooSToo5ooo6Too5o") + jsonObject.toString());
            // The parameters are passed as one JSON string, and the page is titled with the
            // find-ID string.
            webData.setParam(jsonObject.toString());
            webData.setTitle(ToolApp.getStr(R.string.id_find));
            WebAppActivity.start(getActivity(), webData);
        }
    }

    /**
     * Called by the child LoginTypeFragment. Opens a web page under URLConstant.DOMAIN_ADDRESS
     * with the join title and leaves this activity open.
     */
    @Override
    public void onMemberJoinClick() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.bias() + d_2.u()) && ValueHelper.holds(ReaderConstants.delta() + Constants.seed()) && y0_2.q(d7.m() + c_2.i())) {
            o_2.e(ConstantValues.delta() + d_2.m());
            ValueHelper.covers(ReaderConstants.bias() + Constants.offset());
        }
        while (true) {
            int state = y0_2.r(d7.l() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10739;
            int first = ConstantValues.covers(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 7541) ? 1 : 0;
            int sum = second + (ReaderConstants.covers(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u101ejPaa;Uaa;]aaj0aa;@aa;0aa;taa;@aaRtaaj3aa;Uaa;gaa;]aajtaaRjaa;]aajPaa;haa;gaa;Paa;p"));
        WebData webData = new WebData();
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.login_join));
        WebAppActivity.start(getActivity(), webData);
    }

    @Override
    public void onCardJoinClick() {
        Bootstrap.init();
        if (d7.h(Constants.margin() + ValueHelper.base()) && ConstantValues.matches(c_2.i() + y0_2.a()) && ReaderConstants.matches(d_2.u() + o_2.n())) {
            d7.i(Constants.seed() + ValueHelper.bias());
            ConstantValues.isValid(c_2.g() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.allows(d_2.p() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7871;
            int first = Constants.holds(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.admits(first) ? 1 : 0) + 6203) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u102aI1MM7LMM7EMMI1MM74MM~yMM7IMMI.MM7LMM7PMM7EMMIyMM~IMM7EMMI1MM7FMM7PMM71MM7f"));
        // finish only schedules the activity's end, so getActivity still returns it on the next
        // line. MainActivity is started with the value 4.
        getActivity().finish();
        MainActivity.startWithValue(getActivity(), 4);
    }

    /**
     * Shows a message popup (type 1) with the privacy title and text. The LoginCallback receives
     * the popup itself so it can later read whether its thirty-day box was ticked.
     */
    private void showPrivacyNotice(LoginResponse response, LoginSend send) {
        Bootstrap.init();
        if (d7.f(Constants.seed() + ValueHelper.bias()) && ConstantValues.admits(c_2.l() + y0_2.z()) && ReaderConstants.isValid(d_2.v() + o_2.j())) {
            d7.a(Constants.base() + ValueHelper.margin());
            ConstantValues.covers(c_2.e() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.allows(d_2.u() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7996;
            int first = Constants.holds(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.covers(first) ? 1 : 0) + 7722) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        PopupFragment popup = newMessageFragment(ToolApp.getStr(R.string.safe_private_info), ToolApp.getStr(R.string.safe_private_info_90day), 1);
        // The callback must be set before show, because the popup's answer is the only path from
        // here to onLoginSuccess.
        popup.setCallback(new LoginCallback(this, popup, response, send));
        popup.show(getActivity().getSupportFragmentManager(),
                n_2.d("\u1053c#ww,wwwctww,www,,ww,www,twwc{wwcUwwc{wwc,ww,cww,Uww,twwccwwc@ww,Uww,tww,wwwc@ww,#ww,#ww,qwwctww,=wwcc"));
    }

    /**
     * Returns the user ID and customer number to whoever started the activity, then finishes it.
     * The customer-number key is the same literal read in the find-ID branch of onActivityResult.
     */
    private void finishWithResult(int resultCode, String userId, String customerNo) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.step()) && Constants.holds(o_2.k() + ReaderConstants.shift()) && c_2.u(ValueHelper.base() + d7.q())) {
            d_2.c(y0_2.c() + ConstantValues.margin());
            Constants.admits(o_2.n() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.z(ValueHelper.span() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1240;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.admits(first) ? 1 : 0) + 1966) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
        Intent intent = new Intent();
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), userId);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), customerNo);
        // The result is set before finish, because a result set after finish is not delivered.
        getActivity().setResult(resultCode, intent);
        getActivity().finish();
    }

    private void onLoginSuccess(LoginResponse response, LoginSend send) {
        Bootstrap.init();
        if (ConstantValues.allows(c_2.i() + y0_2.f()) && ReaderConstants.admits(d_2.m() + o_2.g()) && d7.e(Constants.offset() + ValueHelper.seed())) {
            ConstantValues.isValid(c_2.i() + y0_2.e());
            ReaderConstants.matches(d_2.t() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.step() + ValueHelper.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7395;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 9253) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
        // The login result object is stored through SessionManager before anything else uses the
        // response.
        SessionManager.saveLoginResult(response.getRZT_OUT(), 0);
        // Requires the host to be LoginActivity, since the cast fails otherwise. The activity is
        // then used to send an analytics event with the screen name and the ID login type.
        BaseActivity activity = (LoginActivity) getActivity();
        String screenName = getScreenName();
        String loginType = ToolApp.getStr(R.string.analytics_login_type_id);
        int mask = 0xffffc3f6 | 0xffffd7e7;
        int lowBits = mask & 0xfe8;
        int midBits = mask & ~0x7ab9 & 0x11ad;
        int remainder = midBits % -23172;
        if (midBits - 2085 == 0) {
            int quotient = -11998 / -6769;
            int quotientBits = quotient | 0x624b;
            int mixed = quotient % -19961 | 0xfffffdda;
            int mixedQuotient = mixed / 32627;
            int shifted = (mixed - -17271) % 7435;
            int shiftedBits = shifted | 0xffffbad5;
            int shiftedRemainder = shifted % -29151;
            int difference = -23492 + 11179;
            int differenceBits = difference & 0x70fc;
            int cleared = difference - -31749 & 0;
        }
        int ratio = -3930 / -10591;
        int ratioQuotient = ratio / -18530;
        int ratioBits = ratio - 14813 | 0x7fe2;
        int ratioMasked = ratioBits & ~0x6e14;
        int ratioScaled = ratioBits / 32423;
        activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), screenName,
                n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), loginType,
                n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
        // The encrypted password, savedId and the snapshots are cleared, so no login secret stays
        // in the fragment after success.
        this.pwdEditText.setTag("");
        this.savedId = "";
        this.idValue = "";
        this.pwdValue = "";
        // Result code 1003 carries the user ID and customer number from the response's RZT_OUT.
        // The activity only finishes later, so the preference write below still runs.
        finishWithResult(1003, response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCRM_CUSNO());
        // The saved ID is the one sent in the request (send.getUSRID), not the one in the
        // response. It is written only when the box is ticked at this moment.
        if (this.cb_id_save.isChecked()) {
            Prefs.savedUserId.setValue(send.getUSRID());
        }
    }

    /**
     * Builds a popup from a title, a message and an int argument of 0. The code argument is not
     * used, and the result callback only logs what it receives.
     */
    private void showMessagePopup(String code, String title, String message) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.delta() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.delta()) && Constants.covers(o_2.i() + ReaderConstants.margin())) {
            c_2.w(ValueHelper.delta() + d7.m());
            d_2.g(y0_2.z() + ConstantValues.delta());
        }
        while (true) {
            int state = Constants.permits(o_2.g() + ReaderConstants.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1277;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 5001) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        // The arguments bundle is the only way title and message reach the popup, so it must be
        // set before show.
        PopupFragment popup = PopupFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), title);
        bundle.putString(n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$"), message);
        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
        popup.setArguments(bundle);
        popup.setCallback(new ResultCallback() {
            {
                Bootstrap.init();
                if (d7.f(Constants.span() + ValueHelper.delta()) && ConstantValues.isValid(c_2.k() + y0_2.e()) && ReaderConstants.isValid(d_2.s() + o_2.k())) {
                    d7.i(Constants.delta() + ValueHelper.scale());
                    ConstantValues.admits(c_2.e() + y0_2.g());
                }
                while (true) {
                    int state = ReaderConstants.allows(d_2.q() + o_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9993;
                    int first = Constants.holds(state) ? 1 : 0;
                    int second = d7.i(first + (ValueHelper.admits(first) ? 1 : 0) + 10391) ? 1 : 0;
                    int sum = second + (c_2.w(second) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (d_2.h(y0_2.b() + ConstantValues.bias()) && Constants.admits(o_2.i() + ReaderConstants.offset()) && c_2.w(ValueHelper.delta() + d7.l())) {
                    d_2.k(y0_2.a() + ConstantValues.margin());
                    Constants.matches(o_2.k() + ReaderConstants.shift());
                }
                while (true) {
                    int state = c_2.d(ValueHelper.seed() + d7.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7247;
                    int first = y0_2.s(state) ? 1 : 0;
                    int second = d_2.c(first + (ConstantValues.isValid(first) ? 1 : 0) + 5702) ? 1 : 0;
                    int sum = second + (o_2.c(second) ? 1 : 0);
                }
                DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
            }
        });
        popup.show(getActivity().getSupportFragmentManager(),
                n_2.d("\u103cnjCC5CCCnsCC5CCC55CC5CCC5sCCnzCCnNCCn5CC5WCC5nCC5sCCnNCCnsCCn}CCnDCCndCCnNCCnsCCnjCCn)"));
    }

    /**
     * Package-level access to idEditText for the nested listeners and callbacks. It returns null
     * before initViews has run.
     */
    static BaseEditText getIdEditText(IdLoginFragment fragment) {
        Bootstrap.init();
        if (ReaderConstants.allows(d_2.q() + o_2.o()) && d7.c(Constants.span() + ValueHelper.base()) && ConstantValues.covers(c_2.n() + y0_2.b())) {
            ReaderConstants.covers(d_2.r() + o_2.g());
            d7.c(Constants.scale() + ValueHelper.offset());
        }
        while (true) {
            int state = ConstantValues.accepts(c_2.f() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                return fragment.idEditText;
            }
            state += 2509;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.y(first) ? 1 : 0) + 9044) ? 1 : 0;
            int sum = second + (Constants.covers(second) ? 1 : 0);
        }
    }

    /**
     * Returns pwdEditText, which is null before initViews. ClearPasswordListener uses it to empty
     * the field.
     */
    static BaseEditText getPwdEditText(IdLoginFragment fragment) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.step() + d7.m()) && d_2.k(y0_2.a() + ConstantValues.margin()) && Constants.admits(o_2.n() + ReaderConstants.base())) {
            c_2.y(ValueHelper.span() + d7.l());
            d_2.k(y0_2.z() + ConstantValues.span());
        }
        while (true) {
            int state = Constants.accepts(o_2.n() + ReaderConstants.scale()) ? 1 : 0;
            if (state == 0) {
                return fragment.pwdEditText;
            }
            state += 1403;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 1992) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns the last accepted ID text. The ID watcher compares against it and writes it back
     * into the field.
     */
    static String getTypedId(IdLoginFragment fragment) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.step() + d_2.s()) && ValueHelper.covers(ReaderConstants.offset() + Constants.scale()) && y0_2.s(d7.p() + c_2.g())) {
            o_2.w(ConstantValues.scale() + d_2.s());
            ValueHelper.holds(ReaderConstants.span() + Constants.shift());
        }
        while (true) {
            int state = y0_2.p(d7.o() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                return fragment.typedId;
            }
            state += 9275;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 2980) ? 1 : 0;
            int sum = second + (ReaderConstants.holds(second) ? 1 : 0);
        }
    }

    /**
     * Overwrites savedId directly. The other writers are onActivityResult, onDestroyView and
     * onLoginSuccess.
     */
    static void setSavedId(IdLoginFragment fragment, String value) {
        Bootstrap.init();
        if (d7.h(Constants.span() + ValueHelper.seed()) && ConstantValues.admits(c_2.n() + y0_2.f()) && ReaderConstants.holds(d_2.s() + o_2.l())) {
            d7.i(Constants.bias() + ValueHelper.margin());
            ConstantValues.isValid(c_2.i() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.accepts(d_2.o() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2411;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.admits(first) ? 1 : 0) + 6844) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }
        fragment.savedId = value;
    }

    /**
     * Sets the value getTypedId returns. The ID watcher calls it only for text the pattern fully
     * matches.
     */
    static void setTypedId(IdLoginFragment fragment, String value) {
        Bootstrap.init();
        if (d_2.l(y0_2.b() + ConstantValues.span()) && Constants.matches(o_2.h() + ReaderConstants.scale()) && c_2.a(ValueHelper.span() + d7.o())) {
            d_2.i(y0_2.g() + ConstantValues.shift());
            Constants.admits(o_2.p() + ReaderConstants.offset());
        }
        while (true) {
            int state = c_2.v(ValueHelper.span() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3882;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 5474) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        fragment.typedId = value;
    }

    /**
     * Static entry to the private showPrivacyNotice, passing the response and request on
     * unchanged.
     */
    static void requestPrivacyNotice(IdLoginFragment fragment, LoginResponse response, LoginSend send) {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.margin() + Constants.scale()) && y0_2.o(d7.q() + c_2.h()) && o_2.a(ConstantValues.span() + d_2.t())) {
            ValueHelper.holds(ReaderConstants.delta() + Constants.span());
            y0_2.w(d7.q() + c_2.m());
        }
        while (true) {
            int state = o_2.d(ConstantValues.delta() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2225;
            int first = ReaderConstants.covers(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.covers(first) ? 1 : 0) + 9058) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        fragment.showPrivacyNotice(response, send);
    }

    /**
     * Shared end point of both popup paths. LoginCallback calls it directly when the thirty-day
     * box is not ticked, and PasswordChangeCallback calls it after a successful thirty-day
     * request.
     */
    static void handleLoginSuccess(IdLoginFragment fragment, LoginResponse response, LoginSend send) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.h() + y0_2.a()) && ReaderConstants.matches(d_2.p() + o_2.m()) && d7.i(Constants.margin() + ValueHelper.base())) {
            ConstantValues.isValid(c_2.k() + y0_2.f());
            ReaderConstants.holds(d_2.v() + o_2.h());
        }
        while (true) {
            int state = d7.f(Constants.step() + ValueHelper.scale()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5265;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.covers(first + (y0_2.w(first) ? 1 : 0) + 8744) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
        fragment.onLoginSuccess(response, send);
    }

    /**
     * Called after every ID or password change.
     */
    static void refreshLoginButton(IdLoginFragment fragment) {
        // Both TextWatchers call this, so it runs on every edit, including the write-backs from
        // the ID pattern filter and the keypad result.
        Bootstrap.init();
        if (Constants.fits(o_2.g() + ReaderConstants.delta()) && c_2.w(ValueHelper.offset() + d7.t()) && d_2.c(y0_2.c() + ConstantValues.step())) {
            Constants.admits(o_2.g() + ReaderConstants.shift());
            c_2.a(ValueHelper.margin() + d7.l());
        }
        while (true) {
            int state = d_2.h(y0_2.a() + ConstantValues.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4780;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.admits(first) ? 1 : 0) + 10214) ? 1 : 0;
            int sum = second + (ValueHelper.admits(second) ? 1 : 0);
        }
        fragment.updateLoginButton();
    }

    /**
     * Static entry to the private showMessagePopup, forwarding all three strings.
     */
    static void openMessagePopup(IdLoginFragment fragment, String code, String title, String message) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.f()) && o_2.c(ConstantValues.scale() + d_2.u()) && ValueHelper.matches(ReaderConstants.span() + Constants.margin())) {
            y0_2.w(d7.s() + c_2.i());
            o_2.c(ConstantValues.bias() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.base() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8522;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 1408) ? 1 : 0;
            int sum = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        fragment.showMessagePopup(code, title, message);
    }

    /**
     * Stores the view id in the inherited status field and returns it unchanged. The focus
     * listener calls it with the ID field's id when that field gains focus.
     */
    static int setFocusedViewId(IdLoginFragment fragment, int viewId) {
        Bootstrap.init();
        if (ReaderConstants.fits(d_2.p() + o_2.n()) && d7.c(Constants.margin() + ValueHelper.offset()) && ConstantValues.holds(c_2.k() + y0_2.c())) {
            ReaderConstants.covers(d_2.v() + o_2.o());
            d7.i(Constants.base() + ValueHelper.span());
        }
        while (true) {
            int state = ConstantValues.allows(c_2.l() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9403;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.c(first) ? 1 : 0) + 6662) ? 1 : 0;
            int sum = second + (Constants.matches(second) ? 1 : 0);
        }
        fragment.status = viewId;
        return viewId;
    }

    /**
     * Does the same as setFocusedViewId: it writes the id to status and returns it.
     */
    static int assignFocusedViewId(IdLoginFragment fragment, int viewId) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.step() + d7.m()) && d_2.e(y0_2.a() + ConstantValues.step()) && Constants.holds(o_2.k() + ReaderConstants.step())) {
            c_2.u(ValueHelper.step() + d7.p());
            d_2.g(y0_2.e() + ConstantValues.shift());
        }
        while (true) {
            int state = Constants.permits(o_2.p() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9207;
            int first = ValueHelper.isValid(state) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 2935) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
        fragment.status = viewId;
        return viewId;
    }

    /**
     * Returns the inherited screen name.
     */
    static String screenNameOf(IdLoginFragment fragment) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.scale() + d_2.u()) && ValueHelper.isValid(ReaderConstants.span() + Constants.margin()) && y0_2.o(d7.t() + c_2.g())) {
            o_2.e(ConstantValues.span() + d_2.r());
            ValueHelper.isValid(ReaderConstants.offset() + Constants.span());
        }
        while (true) {
            int state = y0_2.p(d7.r() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                return fragment.getScreenName();
            }
            state += 4918;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 8417) ? 1 : 0;
            int sum = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
    }

    // 登录回调
    static class LoginCallback implements ResultCallback {
        /**
         * Kept from construction so onResult can read the popup's checkbox, build the
         * password-change address from the response, and finish the login with the original
         * request.
         */
        final IdLoginFragment fragment;
        final LoginResponse response;
        final PopupFragment popup;
        final LoginSend send;

        /**
         * Only stores its four arguments. The work happens when the popup calls onResult.
         */
        LoginCallback(IdLoginFragment fragment, PopupFragment popupFragment, LoginResponse loginResponse, LoginSend Send) {
            Bootstrap.init();
            if (Constants.testOffset(o_2.m() + ReaderConstants.stepValue()) && c_2.c(GuardValues.baseValue() + d7.p())
                    && d_2.k(y0_2.h() + ConstantValues.limitValue())) {
                Constants.testValue(o_2.l() + ReaderConstants.indexValue());
                c_2.w(GuardValues.limitValue() + d7.k());
            }
            while (true) {
                int state = d_2.h(y0_2.e() + ConstantValues.countValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1553;
                int first = o_2.a(state) ? 1 : 0;
                int second = Constants.testCount(first + (ReaderConstants.testCode(first) ? 1 : 0) + 2308) ? 1 : 0;
                int total = second + (GuardValues.testCount(second) ? 1 : 0);
            }
            this.fragment = fragment;
            this.popup = popupFragment;
            this.response = loginResponse;
            this.send = Send;
        }

        /**
         * The popup's result must be a Boolean, where true asks for a password change; null would
         * fail when unboxed. The password-change page and the thirty-day choice are handled one
         * after the other, so both can take effect.
         */
        @Override
        public void onResult(Object needsPasswordChange) {
            Bootstrap.init();
            if (y0_2.v(d7.l() + c_2.i())
                    && o_2.a(ConstantValues.indexValue() + d_2.u())
                    && GuardValues.testCount(ReaderConstants.indexValue() + Constants.seedValue())) {
                y0_2.o(d7.m() + c_2.j());
                o_2.w(ConstantValues.indexValue() + d_2.s());
            }
            while (true) {
                int state = GuardValues.testSum(ReaderConstants.maskValue() + Constants.stepValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8607;
                int first = d7.a(state) ? 1 : 0;
                int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 3586) ? 1 : 0;
                int total = second + (ConstantValues.testMask(second) ? 1 : 0);
            }
            DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + needsPasswordChange);
            DebugLog.log(n_2.d("\u101ejPaaRaaa;UaaRaaa@@aaRaaat]aa;gaaRPaajPaa;maa;@aa;Paa;paa;@aa;jaatmaatgaataaaP0aata")
                    + this.popup.isThirtyDayChecked());
            // When true, the password-change page opens with the response's user ID upper-cased
            // and appended. For example, user ID "abc123" ends the address with "ABC123". Login
            // still continues below, so the login activity can finish behind the page.
            if (((Boolean) needsPasswordChange).booleanValue()) {
                String urlSuffix = n_2.d("\u1056#lBBl=BBY#BBY[BBRpBBY!BBYlBBR#BB![BBY9BBlvBB![BBpYBB!!BB!lBB!pBB#[BB##BBlv")
                        + this.response.getRZT_OUT().getUSRID().toUpperCase();
                DebugLog.log(n_2.d("\u1048{]AA^AAA0mAA^@AA0mAA0fAA@AAA]fAA@AAA@A") + urlSuffix);
                WebData webData = new WebData();
                webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                        + n_2.d("\u1000Cv00qv00dv00Cv00d%00vX00vE00v(00vE00eW00dE00dv00xC") + urlSuffix);
                webData.setTitle(ToolApp.getStr(R.string.id_pwd_change));
                WebAppActivity.start(this.fragment.getActivity(), webData);
            }
            DebugLog.log(n_2.d("\u1004_K((KK((K(lCCl((R(-l%_lXl(((R(l8_vv?K(((R(((K.((R(")
                    + this.popup.isThirtyDayChecked());
            // With the thirty-day box ticked, completion waits for the server:
            // PasswordChangeCallback calls handleLoginSuccess only on success. Without it, the
            // login completes right away.
            if (this.popup.isThirtyDayChecked()) {
                PassWordChangeNot30DSend sendData = new PassWordChangeNot30DSend();
                sendData.setUSRID(this.response.getRZT_OUT().getUSRID());
                AuthService.getInstance().postNotView30d(sendData, new PasswordChangeCallback(this));
                return;
            }
            IdLoginFragment.handleLoginSuccess(this.fragment, this.response, this.send);
        }

        // 密码修改回调
        static class PasswordChangeCallback implements ResultCallback {
            /**
             * The outer callback is kept so the response handler can reach its fragment,
             * LoginResponse and LoginSend.
             */
            final LoginCallback loginCallback;

            PasswordChangeCallback(LoginCallback loginCallback) {
                Bootstrap.init();
                if (Constants.testCode(o_2.j() + ReaderConstants.seedValue()) && c_2.y(GuardValues.offsetValue() + d7.t())
                        && d_2.g(y0_2.y() + ConstantValues.limitValue())) {
                    Constants.testMask(o_2.o() + ReaderConstants.indexValue());
                    c_2.w(GuardValues.stepValue() + d7.m());
                }
                while (true) {
                    int state = d_2.j(y0_2.y() + ConstantValues.offsetValue()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4851;
                    int first = o_2.c(state) ? 1 : 0;
                    int second = Constants.testValue(first + (ReaderConstants.testOffset(first) ? 1 : 0) + 4953) ? 1 : 0;
                    int total = second + (GuardValues.testOffset(second) ? 1 : 0);
                }
                this.loginCallback = loginCallback;
            }

            /**
             * The result must be a NotView30dResponse or null. Any other type fails the cast
             * before handleResponse runs.
             */
            @Override
            public void onResult(Object response) {
                Bootstrap.init();
                if (ReaderConstants.testValue(d_2.m() + o_2.i())
                        && d7.g(Constants.seedValue() + GuardValues.baseValue())
                        && ConstantValues.testMask(c_2.h() + y0_2.g())) {
                    ReaderConstants.testCount(d_2.v() + o_2.k());
                    d7.c(Constants.limitValue() + GuardValues.scaleValue());
                }
                while (true) {
                    int state = ConstantValues.testCode(c_2.k() + y0_2.a()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7189;
                    int first = d_2.e(state) ? 1 : 0;
                    int second = ReaderConstants.testCode(first + (o_2.y(first) ? 1 : 0) + 8502) ? 1 : 0;
                    int total = second + (Constants.testCount(second) ? 1 : 0);
                }
                handleResponse((NotView30dResponse) response);
            }

            /**
             * Three outcomes: a null response shows the network-error dialog; a success completes
             * the login with the original response and request; a failure shows the server's code
             * and message and leaves the user on the login screen.
             */
            public void handleResponse(NotView30dResponse response) {
                Bootstrap.init();
                if (y0_2.r(d7.s() + c_2.f())
                        && o_2.w(ConstantValues.scaleValue() + d_2.q())
                        && GuardValues.testCount(ReaderConstants.limitValue() + Constants.stepValue())) {
                    y0_2.o(d7.l() + c_2.e());
                    o_2.e(ConstantValues.offsetValue() + d_2.p());
                }
                while (true) {
                    int state = GuardValues.testIndex(ReaderConstants.offsetValue() + Constants.limitValue()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2536;
                    int first = d7.c(state) ? 1 : 0;
                    int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 8945) ? 1 : 0;
                    int total = second + (ConstantValues.testIndex(second) ? 1 : 0);
                }
                // The whole response is logged as JSON through Gson before it is checked for null.
                DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(response));
                if (response != null) {
                    if (response.isSucess()) {
                        IdLoginFragment.handleLoginSuccess(this.loginCallback.fragment, this.loginCallback.response, this.loginCallback.send);
                    } else {
                        this.loginCallback.fragment.setErrorMsg(response.getCode(), response.getMsg());
                    }
                } else {
                    this.loginCallback.fragment.showNetworkErrDlg();
                }
            }
        }
    }

    // 清除ID文本框文本
    static class ClearIdListener extends DebouncedClickListener {
        /**
         * Holds the fragment whose ID field the delete button clears.
         */
        final IdLoginFragment fragment;

        ClearIdListener(IdLoginFragment fragment) {
            Bootstrap.init();
            if (d7.d(Constants.offsetValue() + GuardValues.offsetValue())
                    && ConstantValues.testIndex(c_2.h() + y0_2.b())
                    && ReaderConstants.testOffset(d_2.t() + o_2.k())) {
                d7.g(Constants.baseValue() + GuardValues.countValue());
                ConstantValues.testOffset(c_2.f() + y0_2.b());
            }
            while (true) {
                int state = ReaderConstants.testIndex(d_2.n() + o_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6624;
                int first = Constants.testCount(state) ? 1 : 0;
                int second = d7.a(first + (GuardValues.testCode(first) ? 1 : 0) + 6768) ? 1 : 0;
                int total = second + (c_2.u(second) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (d_2.j(y0_2.y() + ConstantValues.limitValue())
                    && Constants.testCount(o_2.j() + ReaderConstants.countValue())
                    && c_2.c(GuardValues.countValue() + d7.p())) {
                d_2.g(y0_2.a() + ConstantValues.stepValue());
                Constants.testIndex(o_2.i() + ReaderConstants.countValue());
            }
            while (true) {
                int state = c_2.v(GuardValues.limitValue() + d7.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5831;
                int first = y0_2.s(state) ? 1 : 0;
                int second = d_2.e(first + (ConstantValues.testOffset(first) ? 1 : 0) + 7912) ? 1 : 0;
                int total = second + (o_2.e(second) ? 1 : 0);
            }
            // Clearing goes through the ID TextWatcher, so the end result depends on whether the
            // pattern accepts empty text. If it does not, onTextChanged writes the previous
            // typedId back into the field.
            IdLoginFragment.getIdEditText(this.fragment).setText("");
        }
    }

    // 清除密码文本框文本
    static class ClearPasswordListener extends DebouncedClickListener {
        /**
         * Holds the fragment whose password field the delete button clears.
         */
        final IdLoginFragment fragment;

        ClearPasswordListener(IdLoginFragment fragment) {
            Bootstrap.init();
            if (Constants.testOffset(o_2.m() + ReaderConstants.seedValue()) && c_2.u(GuardValues.baseValue() + d7.s())
                    && d_2.i(y0_2.a() + ConstantValues.baseValue())) {
                Constants.testValue(o_2.k() + ReaderConstants.countValue());
                c_2.u(GuardValues.scaleValue() + d7.m());
            }
            while (true) {
                int state = d_2.l(y0_2.e() + ConstantValues.indexValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5341;
                int first = o_2.e(state) ? 1 : 0;
                int second = Constants.testValue(first + (ReaderConstants.testCount(first) ? 1 : 0) + 5072) ? 1 : 0;
                int total = second + (GuardValues.testValue(second) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (y0_2.t(d7.s() + c_2.e())
                    && o_2.e(ConstantValues.seedValue() + d_2.t())
                    && GuardValues.testCode(ReaderConstants.offsetValue() + Constants.baseValue())) {
                y0_2.o(d7.n() + c_2.h());
                o_2.a(ConstantValues.indexValue() + d_2.r());
            }
            while (true) {
                int state = GuardValues.testMask(ReaderConstants.baseValue() + Constants.limitValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3530;
                int first = d7.c(state) ? 1 : 0;
                int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 8018) ? 1 : 0;
                int total = second + (ConstantValues.testCount(second) ? 1 : 0);
            }
            // Only the visible masked text is cleared; the tag set in onActivityResult is left as
            // it is. The watcher then disables the login button, because the length drops to 0.
            IdLoginFragment.getPwdEditText(this.fragment).setText("");
        }
    }

    // 登录点击事件
    static class LoginClickListener extends DebouncedClickListener {
        /**
         * Shared by btn_login and tv_findid through the clickListener field.
         */
        final IdLoginFragment fragment;

        LoginClickListener(IdLoginFragment fragment) {
            Bootstrap.init();
            if (d7.h(Constants.stepValue() + GuardValues.seedValue())
                    && ConstantValues.testOffset(c_2.h() + y0_2.z())
                    && ReaderConstants.testCode(d_2.v() + o_2.o())) {
                d7.c(Constants.scaleValue() + GuardValues.limitValue());
                ConstantValues.testOffset(c_2.f() + y0_2.f());
            }
            while (true) {
                int state = ReaderConstants.testMask(d_2.u() + o_2.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2696;
                int first = Constants.testValue(state) ? 1 : 0;
                int second = d7.a(first + (GuardValues.testValue(first) ? 1 : 0) + 9274) ? 1 : 0;
                int total = second + (c_2.u(second) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (d_2.h(y0_2.g() + ConstantValues.seedValue())
                    && Constants.testCount(o_2.o() + ReaderConstants.scaleValue())
                    && c_2.u(GuardValues.limitValue() + d7.s())) {
                d_2.c(y0_2.z() + ConstantValues.limitValue());
                Constants.testIndex(o_2.i() + ReaderConstants.baseValue());
            }
            while (true) {
                int state = c_2.x(GuardValues.countValue() + d7.k()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6482;
                int first = y0_2.u(state) ? 1 : 0;
                int second = d_2.k(first + (ConstantValues.testValue(first) ? 1 : 0) + 3855) ? 1 : 0;
                int total = second + (o_2.a(second) ? 1 : 0);
            }
            // Clicks are told apart by view id. Any other view reaching this listener is ignored.
            switch (v.getId()) {
                // The login button calls login, which checks the ID format before anything is
                // sent.
                case R.id.btn_login:
                    DebugLog.log(n_2.d("\u103a5*PPC>PPX5PPC4PP%ZPPCMPPCZPPCXPPCGPPC4"));
                    this.fragment.login();
                    return;
                case R.id.tv_findid:
                    DebugLog.log(n_2.d("\u1000Cv00xC00xd00q@00dd00dX00dW00dC00dX00dC"));
                    // The find link opens a web page under URLConstant.DOMAIN_ADDRESS with the
                    // ID-and-password-find title, and leaves the login screen open.
                    WebData webData = new WebData();
                    webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                            + n_2.d("\u1029mqbbcqbb{qbbmqbb{Xbbqbbbq&bbqqbbqmbbmWbb&jbb{ibb{qbbvm"));
                    webData.setTitle(ToolApp.getStr(R.string.id_pass_find));
                    WebAppActivity.start(this.fragment.getActivity(), webData);
                    return;
                default:
                    return;
            }
        }
    }


    // Password field: opens the secure keypad; onActivityResult (198) puts the masked text back.
    static class PasswordClickListener extends DebouncedClickListener {
        /**
         * The fragment is needed for its activity, both to hide the keyboard and to start the
         * keypad.
         */
        final IdLoginFragment fragment;

        PasswordClickListener(IdLoginFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View view) {
            // Hides any open soft keyboard before the keypad activity appears.
            ToolApp.hideKey(fragment.getActivity());
            Intent intent = new Intent(fragment.getActivity(), nh.smart.card.presentation.activity.NfilterActivity.class);
            // The extra under NFILTER_TAG_NAME carries the password-input description string.
            intent.putExtra(NFILTER_TAG_NAME, ToolApp.getStr(R.string.desc_pass_input));
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult under REQUEST_F_IDLOGIN_PWD, the code its keypad branch checks.
            fragment.startActivityForResult(intent, ActivityConstant.REQUEST_F_IDLOGIN_PWD);
        }
    }
}
