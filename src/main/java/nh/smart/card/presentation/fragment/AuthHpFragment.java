package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.google.common.math.n_2;

import java.util.Arrays;
import java.util.List;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.AuthHpResponse;
import nh.smart.card.domain.entity.send.AuthHpSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import smart.card.utils.ToolApp;

/**
 * Identity check by phone: name, resident number, carrier and phone number with the five terms,
 * then an SMS number. The views are bound by AuthHpFragment_ViewBinding; one AuthHpClickListener
 * serves every control.
 */
public class AuthHpFragment extends BaseFragment {

    ScrollView sv_scroll;
    LinearLayout ll_is_login;
    CommonEditText cet_name;
    CommonEditText cet_jumin_1;
    CommonEditText cet_jumin_2;
    LinearLayout ll_terms_list;
    View v_divide;
    BaseTextView tv_terms1, tv_terms2, tv_terms3, tv_terms4, tv_terms5;
    CheckBox cb_terms1, cb_terms2, cb_terms3, cb_terms4, cb_terms5;
    ImageView iv_terms1, iv_terms2, iv_terms3, iv_terms4, iv_terms5;
    ImageView iv_arrow;
    LinearLayout ll_arrow;
    BaseTextView tv_skt, tv_kt, tv_lgu, tv_etc;
    LinearLayout ll_etc;
    BaseTextView cet_phone1;
    CommonEditText cet_phone2;
    CommonEditText cet_phone3;
    BaseButton btn_send_auth;
    CommonEditText cet_auth_input;
    BaseButton btn_auth_ok;
    BaseButton btn_time_extension;
    LinearLayout layout_terms_agree_all;
    BaseTextView terms_agree_all;
    CheckBox cb_agree_all;
    BaseButton btn_hp_auth_confirm;
    ImageView iv_etc_arrow;
    ImageView iv_phone_arrow;

    /** All five terms agreed through the agree-all control. */
    private boolean allAgreed;
    /** The SMS number was entered and accepted with btn_auth_ok. */
    private boolean authChecked;
    /** 1 SKT, 2 KT, 3 LGU, 4 to 6 the EtcPickerDialog types; 0 while none is chosen. */
    private int carrier;
    /** 1-based position of the chosen first part of the phone number. */
    private int phoneIndex = 1;

    public static BaseFragment newInstance(int stringId) {
        return new AuthHpFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_hp_f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /** The resident number's back part comes from the secure keypad (request 263), like AuthCertFragment. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ActivityConstant.REQUEST_A_JUMIN_NUM && resultCode == Activity.RESULT_OK && data != null) {
            cet_jumin_2.getEdittext().setText(SecureKeypad.maskText(data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"))));
            cet_jumin_2.getEdittext().setTag(data.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg")));
        }
    }

    private void setupViews() {
        boolean askPerson = !SessionManager.isLoggedIn();
        AuthorizationActivity activity = (AuthorizationActivity) getActivity();
        if (activity.hasAuthInfo()) {
            askPerson = !activity.getErrorMessage().equalsIgnoreCase(n_2.d("\u1006uGhhGh"));
        }
        ll_is_login.setVisibility(askPerson ? View.VISIBLE : View.GONE);

        AuthHpClickListener click = new AuthHpClickListener(this);
        for (View v : new View[]{iv_arrow, ll_arrow, cb_agree_all, terms_agree_all, iv_terms1, iv_terms2, iv_terms3,
                iv_terms4, iv_terms5, tv_terms1, tv_terms2, tv_terms3, tv_terms4, tv_terms5, tv_skt, tv_kt, tv_lgu, ll_etc,
                cet_phone1, iv_phone_arrow, btn_send_auth, btn_auth_ok, btn_time_extension, btn_hp_auth_confirm}) {
            v.setOnClickListener(click);
        }
        for (CheckBox cb : new CheckBox[]{cb_terms1, cb_terms2, cb_terms3, cb_terms4, cb_terms5}) {
            cb.setOnCheckedChangeListener((button, checked) -> checkReady(this));
        }

        cet_jumin_2.getEdittext().setInputType(InputType.TYPE_NULL);
        cet_jumin_2.getEdittext().setTag("");
        cet_jumin_2.getEdittext().setOnClickListener(new AuthHpNfilterListener(this, 7, 1, ToolApp.getStr(R.string.registration_number), 263));

        ScrollClickListener scroll = new ScrollClickListener(this);
        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { checkReady(AuthHpFragment.this); }
        };
        for (CommonEditText cet : new CommonEditText[]{cet_name, cet_jumin_1, cet_phone2, cet_phone3, cet_auth_input}) {
            cet.getEdittext().addTextChangedListener(watcher);
        }
        for (CommonEditText cet : new CommonEditText[]{cet_phone2, cet_phone3, cet_auth_input}) {
            cet.getEdittext().setInputType(InputType.TYPE_CLASS_NUMBER);
            cet.getEdittext().setOnClickListener(scroll);
        }
        cet_phone1.setText(getSecondList(this).get(phoneIndex - 1));
        btn_auth_ok.setEnabled(false);
        checkReady(this);
    }

    /** Sends the SMS number request; the first empty field is named in a message instead. */
    private void sendAuthNumber() {
        int missing = 0;
        if (ll_is_login.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(cet_name.getEdittext().getText())) missing = R.string.empty_alert_name;
            else if (TextUtils.isEmpty(cet_jumin_1.getEdittext().getText())) missing = R.string.empty_alert_registration_front;
            else if (TextUtils.isEmpty(cet_jumin_2.getEdittext().getText())) missing = R.string.empty_alert_registration_back;
        }
        if (missing == 0 && carrier == 0) missing = R.string.empty_alert_carrier;
        if (missing == 0 && (TextUtils.isEmpty(cet_phone2.getEdittext().getText()) || TextUtils.isEmpty(cet_phone3.getEdittext().getText()))) {
            missing = R.string.empty_alert_phone;
        }
        if (missing == 0 && !termsChecked()) missing = R.string.empty_alert_terms;
        if (missing != 0) {
            showMessageDialog(ToolApp.getStr(missing) + ToolApp.getStr(R.string.empty_alert_msg), 0);
            return;
        }

        AuthHpSend send = new AuthHpSend();
        send.setIo_cd_cstnam(cet_name.getEdittext().getText().toString());
        send.setIo_cd_birthday(cet_jumin_1.getEdittext().getText().toString());
        send.setIo_cd_rnmnbr(cet_jumin_2.getEdittext().getTag().toString());
        send.setIo_cd_comcomgbncod1(String.valueOf(carrier));
        send.setPHONE_NO(getPhoneNumber(this));
        send.setIsFromMoweb(TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getSubject()) ? send.CERTI_TYPE_NOT_IN : send.CERTI_TYPE_IN);
        showDefaultLoading();
        AuthRepository.getInstance().sendAuthHp(send, new ResultCallback<AuthHpResponse>() {
            @Override
            public void onResult(AuthHpResponse response) {
                hideLoading();
                if (response == null) {
                    showNetworkErrDlg();
                } else if (response.isSucess()) {
                    authChecked = false;
                    btn_auth_ok.setEnabled(true);
                    cet_auth_input.setCountTimer(300000L);
                    checkReady(AuthHpFragment.this);
                } else {
                    setErrorMsg(response.getCode(), response.getMsg());
                }
            }
        });
    }

    /** Accepts the SMS number typed in; the confirm button opens once terms and number are in. */
    private void checkAuthNumber() {
        if (TextUtils.isEmpty(cet_auth_input.getEdittext().getText())) {
            showMessageDialog(ToolApp.getStr(R.string.empty_alert_auth_num) + ToolApp.getStr(R.string.empty_alert_msg), 0);
            return;
        }
        if (cet_auth_input.timer != null) {
            cet_auth_input.stopCountTimer();
        }
        authChecked = true;
        checkReady(this);
    }

    private boolean termsChecked() {
        return cb_terms1.isChecked() && cb_terms2.isChecked() && cb_terms3.isChecked() && cb_terms4.isChecked() && cb_terms5.isChecked();
    }

    /** Marks the chosen carrier control as selected. */
    private void selectCarrier(View chosen) {
        for (View v : new View[]{tv_skt, tv_kt, tv_lgu, ll_etc}) {
            v.setSelected(v == chosen);
        }
        if (chosen != ll_etc) {
            tv_etc.setText(R.string.etc);
        }
        checkReady(this);
    }

    static boolean isAuthSent(AuthHpFragment fragment) {
        return fragment.allAgreed;
    }

    static void setVerified(AuthHpFragment fragment, Boolean agreed) {
        fragment.allAgreed = agreed;
    }

    static void applyRememberedFlag(AuthHpFragment fragment, Boolean checked) {
        for (CheckBox cb : new CheckBox[]{fragment.cb_terms1, fragment.cb_terms2, fragment.cb_terms3, fragment.cb_terms4, fragment.cb_terms5}) {
            cb.setChecked(checked);
        }
    }

    static void checkReady(AuthHpFragment fragment) {
        fragment.btn_hp_auth_confirm.setEnabled(fragment.authChecked && fragment.termsChecked());
    }

    /** Opens one term's full text; code picks the term on the notice page. */
    static void submitCredentials(AuthHpFragment fragment, String title, String code) {
        WebData data = new WebData();
        data.setWebUrl(URLConstant.USE_NOTICE_APPROVAL_DETAIL + code);
        data.setTitle(title);
        WebAppActivity.start(fragment.getActivity(), data);
    }

    /** Takes the carrier code; true when it differs from the one already chosen. */
    static boolean validateInput(AuthHpFragment fragment, int code) {
        if (fragment.carrier == code) {
            return false;
        }
        fragment.carrier = code;
        return true;
    }

    static void prepareSecondStep(AuthHpFragment fragment) {
        fragment.selectCarrier(fragment.ll_etc);
    }

    static void prepareThirdStep(AuthHpFragment fragment) {
        fragment.selectCarrier(fragment.tv_kt);
    }

    static void prepareFourthStep(AuthHpFragment fragment) {
        fragment.selectCarrier(fragment.tv_lgu);
    }

    static void prepareFifthStep(AuthHpFragment fragment) {
        fragment.selectCarrier(fragment.tv_skt);
    }

    /** Names of the budget carriers, EtcPickerDialog types 4 to 6 in order. */
    static List<String> getFirstList(AuthHpFragment fragment) {
        return Arrays.asList(fragment.getResources().getStringArray(R.array.hp_etc_carriers));
    }

    /** First parts of a phone number, as PhonePickerDialog lists them. */
    static List<String> getSecondList(AuthHpFragment fragment) {
        return Arrays.asList(fragment.getResources().getStringArray(R.array.phone_first_numbers));
    }

    static int getDefaultStep(AuthHpFragment fragment) {
        return fragment.phoneIndex - 1;
    }

    static void setRetryCount(AuthHpFragment fragment, int position) {
        fragment.phoneIndex = position;
    }

    static int getStepIndex(AuthHpFragment fragment) {
        return fragment.carrier;
    }

    static void loadAuthData(AuthHpFragment fragment) {
        fragment.sendAuthNumber();
    }

    static void initAuthState(AuthHpFragment fragment) {
        fragment.checkAuthNumber();
    }

    static String getAuthNumber(AuthHpFragment fragment) {
        return fragment.cet_auth_input.getEdittext().getText().toString();
    }

    static String getPhoneNumber(AuthHpFragment fragment) {
        return fragment.cet_phone1.getText().toString() + fragment.cet_phone2.getEdittext().getText() + fragment.cet_phone3.getEdittext().getText();
    }

    static View getFourthInput(AuthHpFragment fragment) {
        return fragment.cet_phone2.getEdittext();
    }

    static View getFifthInput(AuthHpFragment fragment) {
        return fragment.cet_phone3.getEdittext();
    }

    static View getInputSixth(AuthHpFragment fragment) {
        return fragment.cet_auth_input.getEdittext();
    }

    /** Scrolls so that view's top sits offset pixels below the top of scrollView. */
    static void scrollToView(View view, ScrollView scrollView, int offset) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        scrollView.offsetDescendantRectToMyCoords(view, rect);
        scrollView.smoothScrollTo(0, rect.top - offset);
    }
}
