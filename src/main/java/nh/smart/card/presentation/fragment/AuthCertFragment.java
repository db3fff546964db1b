/*
 * Runs a certificate authorization screen hosted by AuthorizationActivity: guests enter a name and
 * both parts of a registration number, a certificate file must be present, and the app signs with
 * the certificate and sends the result through AuthRepository. onViewCreated wires the inner edit
 * texts, their focus listeners and the fragment itself as TextWatcher. The inherited status field
 * holds the id of the focused field, so onTextChanged knows which field changed, and
 * afterTextChanged re-runs isInputValid to enable the button. Activity results, direct or through
 * the Otto bus, drive the flow: a successful certificate step leads to requestCertSign, then
 * submitAuthorization, then a popup whose callback finishes the activity. The back part of the
 * number comes back as an activity result: its masked label is shown and its value is kept in the
 * view tag.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.squareup.otto.Subscribe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import smart.card.utils.CardFileLoader;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import callbacks.ResultCallback;

/**
 * 공동인증서 인증화면
 */
public class AuthCertFragment extends BaseFragment implements TextWatcher, MenuIDConstant {

    /**
     * Inner edit texts of the three CommonEditText wrappers. They are null until onViewCreated
     * assigns them, so the text and focus callbacks can only run after that.
     */
    private BaseEditText nameEdit;
    private BaseEditText juminFrontEdit;
    private BaseEditText juminBackEdit;
    @BindView(R.id.btn_auth_cert)
    BaseButton btn_auth_cert;

    @BindView(R.id.cet_name)
    CommonEditText cet_name;
    @BindView(R.id.cet_jumin_1)
    CommonEditText cet_jumin_1;
    @BindView(R.id.cet_jumin_2)
    CommonEditText cet_jumin_2;

    @BindView(R.id.btn_next)
    BaseButton btn_next;
    @BindView(R.id.iv_cert)
    ImageView iv_cert;
    @BindView(R.id.ll_user_info)
    LinearLayout ll_user_info;
    @BindView(R.id.tv_cert_info)
    BaseTextView tv_cert_info;
    @BindView(R.id.tv_cert_insert)
    BaseTextView tv_cert_insert;
    @BindView(R.id.tv_certification_dont_have)
    BaseTextView tv_certification_dont_have;

    /**
     * Holds the error message of the host activity when it has auth info, and starts as "" so the
     * equalsIgnoreCase checks never see null. Both onViewCreated and isInputValid overwrite it.
     */
    private String authMode = "";
    /**
     * Last front-number text that passed the pattern check, and the value the field is reset to
     * when new input fails.
     */
    private String juminFront = "";

    /**
     * Returns a new fragment with no arguments bundle.
     */
    public static BaseFragment newInstance(int _status) {
        return new AuthCertFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_cert_f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The bound views are released again in onDestroyView through this unbinder.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The wrappers must be bound by ButterKnife before this point, because the inner fields
        // are read from them here.
        nameEdit = this.cet_name.getEdittext();
        juminFrontEdit = this.cet_jumin_1.getEdittext();
        juminBackEdit = this.cet_jumin_2.getEdittext();

        this.cet_name.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_name_delete));
        this.cet_jumin_1.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_registration_1_delete));
        this.cet_jumin_2.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_registration_2_delete));

        nameEdit.setFilters(new InputFilter[]{ToolApp.getNameFilter()});
        nameEdit.setMaxLength(50);

        // Logged-in users skip name and ID entry unless the auth type shows the fields, so the
        // fields are set up for everyone and shown here only for guests.
        setupEditText(cet_name, nameEdit, InputType.TYPE_CLASS_TEXT, 50, ToolApp.getStr(R.string.empty_alert_name));
        setupEditText(cet_jumin_1, juminFrontEdit, InputType.TYPE_CLASS_NUMBER, 6, ToolApp.getStr(R.string.empty_alert_registration_front));
        setupPickerEditText(cet_jumin_2, juminBackEdit, 7,
                ToolApp.getStr(R.string.registration_number)
                , 1, 263, ToolApp.getStr(R.string.empty_alert_registration_back));
        // Guests see the name and number block and logged-in users do not; the auth-mode check
        // below can override this in either direction.
        if (!SessionManager.isLoggedIn()) {
            ll_user_info.setVisibility(View.VISIBLE);
        } else {
            ll_user_info.setVisibility(View.GONE);
        }

        // The cast assumes the host is AuthorizationActivity; any other host throws
        // ClassCastException here and in every later cast.
        if (((AuthorizationActivity) getActivity()).hasAuthInfo()
                && !TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getErrorMessage())) {
            authMode = ((AuthorizationActivity) getActivity()).getErrorMessage();
            DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa") + authMode);
            // This literal is the same one submitAuthorization uses as withoutTokenValue; in that
            // mode the fields stay hidden, and any other message shows them, even for a logged-in
            // user.
            if (authMode.equalsIgnoreCase(com.google.common.math.n_2.d("\u1006uGhhGh"))) {
                ll_user_info.setVisibility(View.GONE);

            } else {
                ll_user_info.setVisibility(View.VISIBLE);
            }
        }

        // With a certificate file present the sign button and info are shown; without one, only
        // the no-certificate notice is shown.
        if (CardFileLoader.hasFiles(getContext())) {
            tv_certification_dont_have.setVisibility(View.GONE);
            iv_cert.setVisibility(View.VISIBLE);
            tv_cert_info.setVisibility(View.VISIBLE);
            btn_auth_cert.setVisibility(View.VISIBLE);

            // This enabled state is provisional, because the last line of this method sets it
            // again from isInputValid.
            if (SessionManager.isLoggedIn()) {
                btn_auth_cert.setEnabled(true);
            } else {
                btn_auth_cert.setEnabled(false);
            }

        } else {
            btn_auth_cert.setVisibility(View.GONE);
            iv_cert.setVisibility(View.GONE);
            tv_cert_info.setVisibility(View.GONE);
            tv_certification_dont_have.setVisibility(View.VISIBLE);
        }

        // Listener behaviour is defined in CertListClickListener; this fragment is passed to it.
        btn_auth_cert.setOnClickListener(new CertListClickListener(this));

        SpannableString insertText = new SpannableString(ToolApp.getStr(R.string.cert_insert));
        // Underlines the whole text, from 0 to its length, so it reads as a link that opens
        // MenuClickListener.
        insertText.setSpan(new UnderlineSpan(), 0, insertText.length(), 0);
        tv_cert_insert.setText(insertText);
        tv_cert_insert.setOnClickListener(new MenuClickListener(this));

        // Overrides the enabled state set above, so, for example, a guest with a certificate file
        // but empty fields ends up with a disabled button.
        btn_auth_cert.setEnabled(isInputValid());
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

        // status is set in the focus listeners, so only the focused field's change is handled; a
        // change in an unfocused field falls through every branch.
        if (status == nameEdit.getId()) {

            if (sequence.length() > 0) {
                // The content description prefixes the typed name, so an accessibility reader
                // announces the value followed by the input hint.
                cet_name.setContentDescription(sequence.toString() + ToolApp.getStr(R.string.desc_name_input));
            } else {
                cet_name.setContentDescription(ToolApp.getStr(R.string.desc_name_input));
            }

        } else if (status == juminFrontEdit.getId()) {

            if (sequence.length() > 0) {
                cet_jumin_1.setContentDescription(sequence.toString() + ToolApp.getStr(R.string.desc_registration_1_input));
            } else {
                cet_jumin_1.setContentDescription(ToolApp.getStr(R.string.desc_registration_1_input));
            }


            // The guard also stops recursion: setText below calls onTextChanged again with text
            // equal to juminFront, and that nested call then skips this block.
            if (!sequence.toString().equals(juminFront)) {

                DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1052)k556%556e553)556355Og55O)55)k556g556^556e556O5563556)55k!55G5") + sequence.toString());
                if (sequence.length() == 0) {
                    juminFront = "";
                    juminFrontEdit.setText(juminFront);
                }

                // The pattern is chosen by the current length and checked against the whole text;
                // if the pattern for length 3 rejects "991", juminFront stays "99" and the field
                // is reset to "99".
                Pattern pattern = Pattern.compile(ToolApp.getValidateFirstJuminPattern(sequence.length()));
                Matcher matcher = pattern.matcher(sequence.toString());
                if (matcher.matches()) {
                    juminFront = sequence.toString();
                }
                // Always writes juminFront back, so rejected input is undone and accepted input is
                // left as it is.
                juminFrontEdit.setText(juminFront);


                Editable editable = juminFrontEdit.getText();
                // setText resets the cursor, so it is moved to the end of the accepted text to let
                // typing continue.
                Selection.setSelection(editable, juminFront.length());

                // Six is the full front length (the field max is 6), so the keyboard is closed
                // once it is complete.
                if (editable.length() == 6) {
                    ToolApp.hideKey(getActivity());
                }
            }
        } else if (status == juminBackEdit.getId()) {

            if (sequence.length() > 0) {
                // Only the character count is announced, such as "7" plus the hint strings, never
                // the digits.
                cet_jumin_2.setContentDescription(sequence.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_registration_2_input));
            } else {
                cet_jumin_2.setContentDescription(ToolApp.getStr(R.string.desc_registration_2_input));
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

        // Runs after every edit in any of the three fields, so the button tracks the current
        // input.
        btn_auth_cert.setEnabled(isInputValid());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A RESULT_OK from the certificate step starts signing; RESULT_FAIL shows a
        // password-mismatch message, and any other result code does nothing.
        if (requestCode == ActivityConstant.REQUEST_F_CERT_AUTH) {
            if (resultCode == Activity.RESULT_OK) {
                requestCertSign();
            } else if (resultCode == ActivityConstant.RESULT_FAIL) {
                setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
            }
        } else if (requestCode == ActivityConstant.REQUEST_A_JUMIN_NUM) {
            if (resultCode == Activity.RESULT_OK) {
                String label = data.getStringExtra(com.google.common.math.n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
                String value = data.getStringExtra(com.google.common.math.n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
                // The field shows only the masked label, while the tag keeps the returned value
                // that submitAuthorization sends as the back number.
                juminBackEdit.setText(SecureKeypad.maskText(label));
                juminBackEdit.setTag(value);
            }
        }
    }

    /**
     * Picker fields use TYPE_NULL, so no soft keyboard opens; gaining focus calls the click
     * listener, which starts NfilterClickListener with the given title, letter count and request
     * code.
     */
    private void setupPickerEditText(CommonEditText commonEditText, BaseEditText editText, final int type, final String title, final int minLetters, final int requestCode, final String invalidMessage) {
        editText.addTextChangedListener(this);
        editText.setInputType(InputType.TYPE_NULL);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    status = view.getId();
                    commonEditText.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    view.callOnClick();

                } else {
                    commonEditText.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    // The empty check runs 100 ms after focus is lost; if the activity is gone by
                    // then nothing happens, otherwise an empty field shows a dialog unless the
                    // activity is in progress, in which case only the in-progress flag is cleared.
                    ProjectAndroidApp.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != getActivity() && null != (AuthorizationActivity) getActivity()) {
                                if (!((AuthorizationActivity) getActivity()).isInProgress() && editText.getText().toString().length() == 0) {
                                    showMessageDialog(invalidMessage + ToolApp.getStr(R.string.empty_alert_msg), 0);
                                } else {
                                    ((AuthorizationActivity) getActivity()).setInProgress(false);
                                }
                            }
                        }
                    }, 100);
                }
            }
        });
        editText.setOnClickListener(new NfilterClickListener(this, type, minLetters, title, requestCode));
    }

    /**
     * Sets up a typed field: this fragment becomes its TextWatcher, the input type and max length
     * are applied, and the tag is set to "".
     */
    private void setupEditText(CommonEditText commonEditText, BaseEditText editText, final int type, final int maxLetters, final String invalidMessage) {

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    commonEditText.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    status = view.getId();
                    // The focus change also triggers the view's click, so focusing the field
                    // behaves like tapping it.
                    view.callOnClick();

                    if (status == juminBackEdit.getId()) {
                        juminBackEdit.setCursorVisible(true);
                    }

                } else {
                    commonEditText.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
                    ProjectAndroidApp.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != getActivity() && null != (AuthorizationActivity) getActivity()) {
                                if (!((AuthorizationActivity) getActivity()).isInProgress() && editText.getText().toString().length() == 0) {
                                    showMessageDialog(invalidMessage + ToolApp.getStr(R.string.empty_alert_msg), 0);
                                } else {
                                    ((AuthorizationActivity) getActivity()).setInProgress(false);
                                }
                            }
                        }
                    }, 100);
                }
            }
        });

        editText.addTextChangedListener(this);
        editText.setInputType(type);
        editText.setMaxLength(maxLetters);
        editText.setTag("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView releases the ButterKnife views so they are not held after the
        // view is destroyed.
        Unbinder binder = unbinder;
        if (binder != null) {
            binder.unbind();
        }
    }

    /**
     * Returns true only when a certificate file exists and, where the fields are required, the
     * name has at least 2 characters, the front at least 6 and the back at least 7. It also
     * refreshes authMode as a side effect.
     */
    private boolean isInputValid() {

        DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1051_]>>$x>>$V>>$V>>4$>>$x>>$V>>Z4>>$4>>_]>>$M>>$4>>$]>>$3"));
        if (((AuthorizationActivity) getActivity()).hasAuthInfo()
                && !TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getErrorMessage())) {
            authMode = ((AuthorizationActivity) getActivity()).getErrorMessage();
            // This literal is the same one submitAuthorization uses as withTokenValue; only in
            // this auth mode are the fields required when auth info exists, so any other message
            // skips the field checks.
            if (authMode.equalsIgnoreCase(com.google.common.math.n_2.d("\u1057;^mm^B"))) {
                if (TextUtils.isEmpty(nameEdit.getText())) {
                    return false;
                } else if (TextUtils.isEmpty(juminFrontEdit.getText())) {
                    return false;
                } else if (TextUtils.isEmpty(juminBackEdit.getText())) {
                    return false;
                } else if (nameEdit.getText().length() < 2) {
                    return false;
                } else if (juminFrontEdit.getText().length() < 6) {
                    return false;
                } else if (juminBackEdit.getText().length() < 7) {
                    return false;
                }
            }
        } else {
            // With no auth info, guests must fill all three fields, while logged-in users skip the
            // field checks and need only the certificate file.
            if (!SessionManager.isLoggedIn()) {
                if (TextUtils.isEmpty(nameEdit.getText())) {
                    return false;
                } else if (TextUtils.isEmpty(juminFrontEdit.getText())) {
                    return false;
                } else if (TextUtils.isEmpty(juminBackEdit.getText())) {
                    return false;
                } else if (nameEdit.getText().length() < 2) {
                    return false;
                } else if (juminFrontEdit.getText().length() < 6) {
                    return false;
                } else if (juminBackEdit.getText().length() < 7) {
                    return false;
                }
            }
        }

        if (!CardFileLoader.hasFiles(getContext())) {
            DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1003jg>BN+2gd3BccnB33dBrrBaaVaB+BRBcjB"));
            return false;
        }
        return true;
    }

    @Subscribe
    public void onResultEvent(ActivityResultEvent activityResult) {
        // Results posted on the Otto bus reach the same handling as results delivered directly to
        // the fragment.
        onActivityResult(activityResult.getRequestCode(), activityResult.getResultCode(), activityResult.getData());
    }

    private void requestCertSign() {

        // The certificate password is read from the host activity, and the Base64 PKCS#7 signature
        // returned through the callback is passed on for submission.
        ToolApp.getCertSignStr(((AuthorizationActivity) getActivity()).getCertPassword(), new ToolApp.CertSignCallback() {
            @Override
            public void onCertSigned(String signPKCS7Base64) {

                submitAuthorization(signPKCS7Base64);
            }
        });
    }

    private void submitAuthorization(String pkcs7) {

        // The loading indicator is hidden again in this method only on the success path of the
        // response.
        showLoading();

        AuthorizationSend authorizationSend = new AuthorizationSend();

        // Sending a token depends on whether the host activity has a non-empty subject: with one,
        // the token is sent and the mode flag is set to withTokenValue; without one, only
        // withoutTokenValue is sent.
        boolean noToken = TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getSubject());
        String withTokenValue = com.google.common.math.n_2.d("\u1057;^mm^B");
        String withoutTokenValue = com.google.common.math.n_2.d("\u1006uGhhGh");
        if (!noToken) {
            authorizationSend.setToken(((AuthorizationActivity) getActivity()).getSubject());
            authorizationSend.setIsFromMoweb(withTokenValue);
        } else {
            authorizationSend.setIsFromMoweb(withoutTokenValue);
        }

        DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa") + authMode);
        // ID fields are added only when the user is not logged in, authMode differs from
        // withoutTokenValue, the literal that also hides the ID fields in onViewCreated, and a
        // keypad result has set the back field tag.
        if (!SessionManager.isLoggedIn() && !authMode.equalsIgnoreCase(withoutTokenValue)
                && juminBackEdit.getTag() != null) {
            authorizationSend.setIo_cd_cstnam1(nameEdit.getText().toString());
            authorizationSend.setRlno1(juminFrontEdit.getText().toString());
            authorizationSend.setRlno2(juminBackEdit.getTag().toString());
            authorizationSend.setNfilter(Prefs.NFILTER.get());
        }
        // The issuer type is always withTokenValue, whatever the token case above.
        authorizationSend.setIssuserType(withTokenValue);
        authorizationSend.setPKCS7(pkcs7);
        // The same certificate-type literal is passed again to finishWithResult after success.
        authorizationSend.setCERTI_TYPE(com.google.common.math.n_2.d("\u104dyWRRW&RRWRRRWR"));
        authorizationSend.setCD_CUSNO(Prefs.CD_CUSNO.get());
        // The request carries the token, signature and ID numbers, so only the marker is logged
        DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363"));
        AuthRepository.getInstance().sendAuthorization(authorizationSend, new ResultCallback() {

            public void handleResponse(AuthorizationResponse response) {

                // A null response is treated as a network failure.
                if (response == null) {
                    showNetworkErrDlg();
                } else {
                    if (response.isSucess()) {

                        hideLoading();

                        PopupFragment popup = PopupFragment.newInstance();
                        Bundle bun = new Bundle();
                        // The popup receives a completion message and an int of 0 under keys
                        // defined by PopupFragment.
                        bun.putString(com.google.common.math.n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.popup_auth_num_done));
                        bun.putInt(com.google.common.math.n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
                        popup.setArguments(bun);
                        popup.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object result) {

                                DebugLog.logCallerClassAndLine(com.google.common.math.n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
                                // Stores the customer number from the response before the host
                                // activity finishes with the user id, certificate token,
                                // certificate type and the signature that was sent.
                                Prefs.AUTH_CD_CUSNO.set(response.getRZT_OUT().getCD_CUSNO());
                                ((AuthorizationActivity) getActivity()).finishWithResult(response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCERTI_TOKEN(), com.google.common.math.n_2.d("\u104dyWRRW&RRWRRRWR"), pkcs7);
                            }
                        });
                        popup.show(getActivity().getSupportFragmentManager(), com.google.common.math.n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));

                    } else {
                        // On failure the server code and message go to setErrorMsg, and no popup
                        // is shown.
                        setErrorMsg(response.getCode(), response.getMsg());
                    }
                }
            }

            @Override
            public void onResult(Object o) {
                // The result object is cast to AuthorizationResponse, so any other type throws
                // ClassCastException, while null goes on to the network-error branch.
                handleResponse((AuthorizationResponse) o);
            }
        });
    }
}
