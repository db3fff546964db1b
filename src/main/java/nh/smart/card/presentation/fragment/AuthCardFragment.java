/*
 * Collects a cardholder's name, birth date, card number, expiry, CVC and card password inside
 * AuthorizationActivity and sends them for card authentication. Name, birth date and expiry are
 * typed on the normal keyboard, and one shared TextWatcher reformats them according to the shared
 * status field, which holds the id of the focused edit text. Card number, CVC and password fields
 * take no keyboard input; their values come back through onActivityResult, which keeps a returned
 * hash in each field's tag. Every edit re-runs isInputValid to enable the button, and authenticate
 * builds the request from the field texts and tags. setupViews must run before setupListeners,
 * because the listeners use the edit texts that setupViews looks up.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.squareup.otto.Subscribe;

import java.util.regex.Pattern;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.CardAuthResponse;
import nh.smart.card.domain.entity.send.CardAuthSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;

/**
 * Acts as the TextWatcher for all seven inner edit texts, so onTextChanged must tell them apart
 * through status rather than through a per-field watcher.
 */
public class AuthCardFragment extends BaseFragment implements TextWatcher, CommonConstant {

    @BindView(R.id.btn_aurh_card)
    BaseButton btn_aurh_card;
    @BindView(R.id.cet_name)
    CommonEditText cet_name;
    @BindView(R.id.cet_jumin_1)
    CommonEditText cet_jumin_1;
    @BindView(R.id.cet_card_num)
    CommonEditText cet_card_num;
    @BindView(R.id.cet_card_exp_date_mm)
    CommonEditText cet_card_exp_date_mm;
    @BindView(R.id.cet_card_exp_date_yy)
    CommonEditText cet_card_exp_date_yy;
    @BindView(R.id.cet_card_cvc)
    CommonEditText cet_card_cvc;
    @BindView(R.id.cet_card_pass)
    CommonEditText cet_card_pass;

    /**
     * Inner edit texts taken from the CommonEditText wrappers in setupViews; they stay null until
     * onViewCreated has run.
     */
    private BaseEditText nameEdit, birthEdit, cardNumEdit, expMonthEdit, expYearEdit, cvcEdit, passEdit;
    /**
     * Birth-date text written back into birthEdit on each accepted edit.
     */
    private String birthDay;
    /**
     * Last birth, month and year texts that passed their checks; each edit is compared against
     * them to stop re-entry and to roll back rejected input.
     */
    private String lastBirthText = "";
    private String lastMonthText = "";
    private String lastYearText = "";


    @BindView(R.id.ll_is_login)
    LinearLayout ll_is_login;
    @BindView(R.id.tv_cvc)
    BaseTextView tv_cvc;

    /**
     * stringId is ignored; every call returns a fresh fragment with no arguments.
     */
    public static BaseFragment newInstance(int stringId) {
        return new AuthCardFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_card_f;
    }

    /**
     * Receives activity results delivered as events on the Otto bus and routes them through the
     * same handling as a direct result.
     */
    @Subscribe
    public void onResultEvent(ActivityResultEvent event) {
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    /**
     * Handles the three request ids given to setupCardEditText. Each result carries three extras,
     * read here as Data, Hash and Length. Data is length-checked; on success the field shows
     * masked text and keeps Hash in its tag, and on failure both text and tag are cleared and an
     * error is shown. Non-OK results change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String Data = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
            String Hash = data.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
            String Length = data.getStringExtra(n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&"));

            String error_msg = "";
            switch (requestCode) {
                case ActivityConstant.REQUEST_F_AUTH_CARD:
                    // The card number must pass the 16-character check, but the visible text is
                    // built from the Length extra rather than from Data.
                    if (ToolApp.nfLenCheck(Data, 16)) {
                        error_msg = "";
                        cardNumEdit.setText(ToolApp.getSubStringCardNum(Length));
                        // The tag, not the visible text, is what buildAuthSend sends as the card
                        // number.
                        cardNumEdit.setTag(Hash);
                    } else {
                        error_msg = String.format(ToolApp.getStr(R.string.nfilter_len_err), 16);
                        cardNumEdit.setText("");
                        cardNumEdit.setTag("");
                        setErrorMsg("", error_msg);
                    }
                    break;
                case ActivityConstant.REQUEST_F_AURH_CARD_CVC:
                    if (ToolApp.nfLenCheck(Data, 3)) {
                        error_msg = "";
                        // CVC needs 3 characters and the password needs 4; only a masked form is
                        // shown, and the hash goes into the tag for buildAuthSend.
                        cvcEdit.setText(SecureKeypad.maskText(Data));
                        cvcEdit.setTag(Hash);
                    } else {
                        error_msg = String.format(ToolApp.getStr(R.string.nfilter_len_err), 3);
                        cvcEdit.setText("");
                        cvcEdit.setTag("");
                        setErrorMsg("", error_msg);
                    }
                    break;
                case ActivityConstant.REQUEST_F_AUTH_CARD_PWD:
                    if (ToolApp.nfLenCheck(Data, 4)) {
                        error_msg = "";
                        passEdit.setText(SecureKeypad.maskText(Data));
                        passEdit.setTag(Hash);
                    } else {
                        error_msg = String.format(ToolApp.getStr(R.string.nfilter_len_err), 4);
                        passEdit.setText("");
                        passEdit.setTag("");
                        setErrorMsg("", error_msg);
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding after the base class inflates the layout fills every @BindView field; unbinder
        // is released again in onDestroyView.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing the tags drops the keypad hashes together with the view, so a rebuilt view
        // cannot send values left over from earlier input.
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (cardNumEdit != null) {
            cardNumEdit.setTag("");
        }
        if (cvcEdit != null) {
            cvcEdit.setTag("");
        }
        if (passEdit != null) {
            passEdit.setTag("");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupViews fills nameEdit and the other edit texts that setupListeners registers
        // listeners on, so this order is required.
        setupViews();
        setupListeners();
    }

    private void setupViews() {
        // The name and birth block is shown only when logged out, unless the activity's auth info
        // carries an error message; then a match with a fixed value hides it and any other message
        // shows it.
        if (!SessionManager.isLoggedIn()) {
            ll_is_login.setVisibility(View.VISIBLE);
        } else {
            ll_is_login.setVisibility(View.GONE);
        }

        if (((AuthorizationActivity) getActivity()).hasAuthInfo() && !TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getErrorMessage())) {
            String errorMessage = ((AuthorizationActivity) getActivity()).getErrorMessage();
            // The fixed value compared here is one of the two values buildAuthSend chooses between
            // for setIsFromMoweb.
            if (errorMessage.equalsIgnoreCase(n_2.d("\u1006uGhhGh"))) {
                ll_is_login.setVisibility(View.GONE);
            } else {
                ll_is_login.setVisibility(View.VISIBLE);
            }
        }

        cet_name.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_name_delete));
        cet_jumin_1.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_birthday_delete));
        cet_card_num.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_card_num_delete));
        cet_card_exp_date_mm.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_card_mm_delete));
        cet_card_exp_date_yy.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_card_yy_delete));
        cet_card_cvc.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_card_cvc_delete));
        cet_card_pass.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_card_pass_delete));

        nameEdit = cet_name.getEdittext();
        birthEdit = cet_jumin_1.getEdittext();
        cardNumEdit = cet_card_num.getEdittext();
        expMonthEdit = cet_card_exp_date_mm.getEdittext();
        expYearEdit = cet_card_exp_date_yy.getEdittext();
        cvcEdit = cet_card_cvc.getEdittext();
        passEdit = cet_card_pass.getEdittext();

        // Name input is limited both by ToolApp's name filter and by a 50-character cap, the same
        // cap setupEditText applies again.
        nameEdit.setFilters(new InputFilter[]{ToolApp.getNameFilter()});
        nameEdit.setMaxLength(50);
        ToolApp.setToolTipVisible(false);
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean isEnabled = isInputValid();
        btn_aurh_card.setEnabled(isEnabled);
        btn_aurh_card.setContentDescription(getString(btn_aurh_card.isEnabled()?R.string.desc_id_loing_button_enable:R.string.desc_id_loing_button_disable));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            String prefix1 = "";
            String prefix2 = n_2.d("\u1052)k556%556e553)556355Og55O)55)k556g556^556e556O5563556)55k!55G5");
            // The name's accessibility description reads back the typed text ahead of the fixed
            // label.
            if (status == nameEdit.getId()) {
                if (s.length() > 0) {
                    cet_name.setContentDescription(s.toString() + ToolApp.getStr(R.string.desc_name_input));
                } else {
                    cet_name.setContentDescription(ToolApp.getStr(R.string.desc_name_input));
                }
            } else if (status == birthEdit.getId()) {
                if (s.toString().equals(lastBirthText)) {
                    return;
                }

                DebugLog.logCallerClassAndLine(prefix2 + s.toString());

                if (s.length() > 0) {
                    cet_jumin_1.setContentDescription(s.toString() + ToolApp.getStr(R.string.desc_birthday_input));
                } else {
                    cet_jumin_1.setContentDescription(ToolApp.getStr(R.string.desc_birthday_input));
                }

                // Clearing the field resets the memory before the pattern check, so an empty field
                // is not refilled with the old date.
                if (s.length() == 0) {
                    lastBirthText = "";
                    birthEdit.setText("");
                }

                // The raw text is first normalised by getSubStringBirthDay and then checked
                // against a pattern chosen for its length. Only a match replaces lastBirthText;
                // any other edit is undone when the old text is written back.
                String renewStr = ToolApp.getSubStringBirthDay(s.toString());
                DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88,Z88,a88,}88,Z88,D88}i88,}88]a88]i88<888Z388<8") + renewStr);
                Pattern pattern = Pattern.compile(ToolApp.getValidateBirthDayPattern(renewStr.length()));
                if (pattern.matcher(renewStr).matches()) {
                    lastBirthText = renewStr;
                }

                birthDay = lastBirthText;
                DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uuG=uuGbuuGeuubeuuX7uuGeuuGbuuXDuubbuuX:uuG7uueuuu=Wuueu")+birthDay);

                birthEdit.setText(birthDay);
                Editable ce = birthEdit.getText();
                // setText leaves the caret at the start, so it is moved to the end to keep typing
                // in order.
                Selection.setSelection(ce, birthDay.length());

                // Ten characters is the field's max length from setupListeners and the length
                // isInputValid requires, so a full date hides the keyboard.
                if (ce.length() == 10) {
                    ToolApp.hideKey(getActivity());
                }
            } else if (status == cardNumEdit.getId()) {
                // For keypad-filled fields the description gives only the character count, never
                // the value.
                if (s.length() > 0) {
                    cet_card_num.setContentDescription(s.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_card_input_16));
                } else {
                    cet_card_num.setContentDescription(ToolApp.getStr(R.string.desc_card_input_16));
                }
            } else if (status == expMonthEdit.getId()) {
                if (s.toString().equals(lastMonthText)) {
                    return;
                }

                DebugLog.logCallerClassAndLine(prefix2 + s.toString());

                // The month pattern depends on length: an empty field resets the memory, and one
                // character and two characters each get their own fixed pattern.
                if (s.length() == 0) {
                    lastMonthText = "";
                    expMonthEdit.setText("");
                } else if (s.length() == 1) {
                    prefix1 = n_2.d("\u104f<+LLibLLi~LL+LLL+DLLi:LLp<");
                } else {
                    prefix1 = n_2.d("\u10236RMM!aMM7hMMRMMM!bMMR5MM7%MMR(MM!%MM9>MMR5MM!bMMRMMM7%MMR7MM!%MM7(MM76");
                }

                Pattern pattern = Pattern.compile(prefix1);

                if (s.length() > 0) {
                    cet_card_exp_date_mm.setContentDescription(s.toString() + ToolApp.getStr(R.string.desc_card_mm_input));
                } else {
                    cet_card_exp_date_mm.setContentDescription(ToolApp.getStr(R.string.desc_card_mm_input));
                }
                // Rejected month text is rolled back. If the field held "1" and the new text fails
                // the pattern, lastMonthText stays "1", setText restores "1", and the re-entrant
                // call returns at the equality check.
                if (pattern.matcher(s).matches()) {
                    lastMonthText = s.toString();
                }

                expMonthEdit.setText(lastMonthText);
                Editable ce = expMonthEdit.getText();
                Selection.setSelection(ce, lastMonthText.length());

                // Two characters fill the month field, so the keyboard is hidden; the year branch
                // does the same.
                if (ce.length() == 2) {
                    ToolApp.hideKey(getActivity());
                }
            } else if (status == expYearEdit.getId()) {
                if (s.toString().equals(lastYearText)) {
                    return;
                }

                // Unlike the month branch, the year branch resets on empty before logging, and it
                // uses a single pattern for every length.
                if (s.length() == 0) {
                    lastYearText = "";
                    expYearEdit.setText("");
                }

                DebugLog.logCallerClassAndLine(prefix2 + s.toString());

                Pattern pattern = Pattern.compile(n_2.d("\u104et6--[8--[(--6---Kv--6z--[v--K,--Kt"));

                if (s.length() > 0) {
                    cet_card_exp_date_yy.setContentDescription(s.toString() + ToolApp.getStr(R.string.desc_card_yy_input));
                } else {
                    cet_card_exp_date_yy.setContentDescription(ToolApp.getStr(R.string.desc_card_yy_input));
                }
                if (pattern.matcher(s).matches()) {
                    lastYearText = s.toString();
                }

                expYearEdit.setText(lastYearText);
                Editable ce = expYearEdit.getText();
                Selection.setSelection(ce, lastYearText.length());

                if (ce.length() == 2) {
                    ToolApp.hideKey(getActivity());
                }
            } else if (status == cvcEdit.getId()) {
                if (s.length() > 0) {
                    cet_card_cvc.setContentDescription(s.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_card_input_16));
                } else {
                    cet_card_cvc.setContentDescription(ToolApp.getStr(R.string.desc_card_input_16));
                }
            } else if (status == passEdit.getId()) {
                if (s.length() > 0) {
                    cet_card_pass.setContentDescription(s.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_card_input_16));
                } else {
                    cet_card_pass.setContentDescription(ToolApp.getStr(R.string.desc_card_input_16));
                }
            }
        } catch (Exception e) {
            DebugLog.logCallerClassAndLine(n_2.d("\u100b.?ii.5iic(iiN?iiN5iiciiic.iiNxiiNoiiN9iiriii?liiri")+e.getMessage());
        }
    }

    private void setupListeners() {
        // The button's click handling lives in ShowErrorClickListener, which is given this
        // fragment.
        btn_aurh_card.setOnClickListener(new ShowErrorClickListener(AuthCardFragment.this));

        // Typed fields get the keyboard type and max length given here; the card fields below get
        // length 16, 3 and 4 and the request ids that onActivityResult handles.
        setupEditText(cet_name, nameEdit, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME, 50, ToolApp.getStr(R.string.empty_alert_name));
        setupEditText(cet_jumin_1, birthEdit, InputType.TYPE_CLASS_NUMBER, 10, ToolApp.getStr(R.string.empty_alert_birth));
        setupEditText(cet_card_exp_date_mm, expMonthEdit, InputType.TYPE_CLASS_NUMBER, 2, ToolApp.getStr(R.string.empty_alert_exp_date_month));
        setupEditText(cet_card_exp_date_yy, expYearEdit, InputType.TYPE_CLASS_NUMBER, 2, ToolApp.getStr(R.string.empty_alert_exp_date_year));
        setupCardEditText(cet_card_num, cardNumEdit, 16, ToolApp.getStr(R.string.card_num), 1, ActivityConstant.REQUEST_F_AUTH_CARD, ToolApp.getStr(R.string.empty_alert_card_num));
        setupCardEditText(cet_card_cvc, cvcEdit, 3, ToolApp.getStr(R.string.card_num_cvc), 1, ActivityConstant.REQUEST_F_AURH_CARD_CVC, ToolApp.getStr(R.string.empty_alert_cvc));
        setupCardEditText(cet_card_pass, passEdit, 4, ToolApp.getStr(R.string.card_num_pwd), 1, ActivityConstant.REQUEST_F_AUTH_CARD_PWD, ToolApp.getStr(R.string.empty_alert_card_num_pwd));

        tv_cvc.setOnClickListener(new CvcPopupClickListener(this));
    }

    /**
     * Wires a typed field. Gaining focus highlights the wrapper and records the field in status.
     * Losing focus waits 100 ms and then shows an empty-field alert built from label, unless the
     * activity reports work in progress; in that case, or when the field is not empty, the
     * in-progress flag is cleared instead.
     */
    private void setupEditText(CommonEditText cet, BaseEditText et, int inputType, int length, String label) {
        et.addTextChangedListener(this);
        et.setInputType(inputType);
        et.setMaxLength(length);
        et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    cet.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    status = v.getId();
                    v.callOnClick();
                } else {
                    cet.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    ProjectAndroidApp.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed check can run after the fragment has left its activity,
                            // so it does nothing when getActivity returns null.
                            if ((AuthorizationActivity) getActivity() != null) {
                                if (!((AuthorizationActivity) getActivity()).isInProgress() && et.getText().toString().length() == 0) {
                                    String msg = label + ToolApp.getStr(R.string.empty_alert_msg);
                                    showMessageDialog(msg, 0);
                                } else {
                                    ((AuthorizationActivity) getActivity()).setInProgress(false);
                                }
                            }
                        }
                    }, 100);
                }
            }
        });
        // Plain fields start with an empty tag.
        et.setTag("");
    }

    /**
     * Wires a keypad-only field. TYPE_NULL keeps the system keyboard away, and focusing calls
     * callOnClick so that gaining focus runs the same NfilterClickListener as a tap. That listener
     * gets the max length, input type, label and request id. Its empty-field alert uses hintMsg
     * rather than label.
     */
    private void setupCardEditText(CommonEditText cet, BaseEditText et, int nfilterMaxInputLen, String label, int nfilterInputType, int nfilterId, String hintMsg) {
        et.addTextChangedListener(this);
        et.setInputType(InputType.TYPE_NULL);
        et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    status = v.getId();
                    cet.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    v.callOnClick();
                } else {
                    cet.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    ProjectAndroidApp.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if ((AuthorizationActivity) getActivity() != null) {
                                if (!((AuthorizationActivity) getActivity()).isInProgress() && et.getText().toString().length() == 0) {
                                    String msg = hintMsg + ToolApp.getStr(R.string.empty_alert_msg);
                                    showMessageDialog(msg, 0);
                                } else {
                                    ((AuthorizationActivity) getActivity()).setInProgress(false);
                                }
                            }
                        }
                    }, 100);
                }
            }
        });

        et.setOnClickListener(new NfilterClickListener(AuthCardFragment.this, nfilterMaxInputLen, nfilterInputType, label, nfilterId));
    }

    /**
     * Checks the seven fields by their visible text length only. Name and birth date are required
     * when logged out, or when the auth info's error message equals a fixed value. A logged-in
     * user without such a message skips them. The card fields are always checked.
     */
    private boolean isInputValid() {
        //input checkAuth
        if (((AuthorizationActivity) getActivity()).hasAuthInfo() && !TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getErrorMessage())) {
            String errorMessage = ((AuthorizationActivity) getActivity()).getErrorMessage();
            DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa")+errorMessage);
            // This fixed value is the other of the two values buildAuthSend chooses between for
            // setIsFromMoweb.
            if (errorMessage.equalsIgnoreCase(n_2.d("\u1057;^mm^B"))) {
                if (TextUtils.isEmpty(nameEdit.getText())) return false;
                if (TextUtils.isEmpty(birthEdit.getText())) return false;

                if (nameEdit.getText().length() < 2) return false;
                if (birthEdit.getText().length() < 10) return false;
            }
        }else {
            //로그인 안했을시엔 무조건 성명 생년월일 필수값이다.
            if(!SessionManager.isLoggedIn()) {

                {
                    if (TextUtils.isEmpty(nameEdit.getText())) return false;
                    if (TextUtils.isEmpty(birthEdit.getText())) return false;

                    if (nameEdit.getText().length() < 2) return false;
                    if (birthEdit.getText().length() < 10) return false;
                }
            }
        }

        if(TextUtils.isEmpty(cardNumEdit.getText())) return false;
        if(TextUtils.isEmpty(expMonthEdit.getText())) return false;
        if(TextUtils.isEmpty(expYearEdit.getText())) return false;
        if(TextUtils.isEmpty(cvcEdit.getText())) return false;
        if(TextUtils.isEmpty(passEdit.getText())) return false;

        // The card number must reach 19 characters, not 16, because the field shows the text built
        // by getSubStringCardNum rather than the raw keypad input.
        if(cardNumEdit.getText().length() < 19) return false;
        if(expMonthEdit.getText().length() < 2) return false;
        if(expYearEdit.getText().length() < 2) return false;
        if(cvcEdit.getText().length() < 3) return false;
        if(passEdit.getText().length() < 4) return false;

        return true;
    }

    /**
     * Static entry to the private authenticate for other classes in this package.
     */
    static void startAuthentication(AuthCardFragment fragment) {
        fragment.authenticate();
    }

    /**
     * Shows a loading view and sends the request built by buildAuthSend through AuthRepository.
     * The callback handles three cases: a null response shows the network error dialog, success
     * saves the card customer number and shows a popup, and any other response passes its code and
     * message to setErrorMsg.
     */
    private void authenticate() {
        showDefaultLoading();
        CardAuthSend cardAuthSend = buildAuthSend(n_2.d("\u1012}u&&uC"));

        AuthRepository.getInstance().sendCardAuth(cardAuthSend, new ResultCallback() {

            @Override
            public void onResult(Object object) {
                handleResponse((CardAuthResponse) object);
            }

            public void handleResponse(CardAuthResponse resp) {
                // The activity is captured when the response arrives and is used later by the
                // popup callback to finish with the result.
                AuthorizationActivity authActivity = (AuthorizationActivity)getActivity();
                if (resp == null) {
                    showNetworkErrDlg();
                } else if (resp.isSucess()) {
                    hideLoading();

                    String userId = resp.getRZT_OUT().getUSRID();
                    String certiToken = resp.getRZT_OUT().getCERTI_TOKEN();
                    String cd_cusno = resp.getRZT_OUT().getCD_CUSNO();
                    String crm_cusno = resp.getRZT_OUT().getCRM_CUSNO();
                    String cus_nm = resp.getRZT_OUT().getCUS_NM();
                    // Only the card customer number is stored in Prefs; the other returned values
                    // go straight to finishWithResult.
                    Prefs.instance.setCdCusNo(cd_cusno);
                    PopupFragment dialog = PopupFragment.newInstance();
                    Bundle params = new Bundle();
                    String popupMsg = ToolApp.getStr(R.string.popup_auth_num_done);
                    params.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), popupMsg);
                    params.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
                    dialog.setArguments(params);
                    // The activity finishes only when the popup reports back, so the user sees the
                    // completion message before leaving.
                    dialog.setCallback(new ResultCallback() {
                        @Override
                        public void onResult(Object object) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-")+object);
                            authActivity.finishWithResult(userId, certiToken, cd_cusno, crm_cusno, cus_nm, n_2.d("\u1007/pYYpxYYpYYYpY"));
                        }
                    });
                    dialog.show(getActivity().getSupportFragmentManager(), n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
                } else {
                    setErrorMsg(resp.getCode(), resp.getMsg());
                }
            }
        });
    }

    /**
     * Assembles the request. The source flag depends on whether the activity has a subject, and
     * the URL is set only for a non-empty auth key. Expiry joins month and year, so "07" and "28"
     * become "0728". Birth date has every match of a fixed pattern removed.
     */
    private CardAuthSend buildAuthSend(String verifyType) {
        CardAuthSend cardAuthSend = new CardAuthSend();
        cardAuthSend.setIsFromMoweb(!TextUtils.isEmpty(((AuthorizationActivity)getActivity()).getSubject())?n_2.d("\u1057;^mm^B"):n_2.d("\u1006uGhhGh"));
        if(!TextUtils.isEmpty(((AuthorizationActivity)getActivity()).getAuthKey())){
            cardAuthSend.setURL(((AuthorizationActivity)getActivity()).getAuthKey());
        }

        cardAuthSend.setIo_cd_vldprd1(expMonthEdit.getText().toString() + expYearEdit.getText().toString());
        cardAuthSend.setIo_cd_birthday(birthEdit.getText().toString().replaceAll(n_2.d("\u1051_]>>4V>>W+"), ""));

        // CVC, password and card number are sent from the tags holding the keypad hashes, not from
        // the masked visible text.
        cardAuthSend.setIo_cd_cvcnbr(cvcEdit.getTag().toString());
        cardAuthSend.setIo_cd_cstnam1(nameEdit.getText().toString());

        cardAuthSend.setIo_cd_pw_30(passEdit.getTag().toString());
        cardAuthSend.setCardNo1(cardNumEdit.getTag().toString());
        // The whole card value goes in CardNo1, and the other three parts are sent empty.
        cardAuthSend.setCardNo2("");
        cardAuthSend.setCardNo3("");
        cardAuthSend.setCardNo4("");

        cardAuthSend.setCER_TYPE(verifyType);

        return cardAuthSend;
    }

}
