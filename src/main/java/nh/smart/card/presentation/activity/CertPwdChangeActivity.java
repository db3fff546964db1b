/*
 * Lets the user change the password that protects a stored certificate's private keys. Each of the
 * three password fields has no system keyboard. Tapping or focusing a field opens NfilterActivity
 * for a result, and onActivityResult stores the returned encrypted text and shows a masked copy in
 * the field. The change button turns on once all three fields hold at least 10 characters.
 * attemptPwdChange then decrypts the three values, runs the format checks and verifies the current
 * password against the certificate, then asks the signer to re-encrypt the private keys. The
 * certificate and signer come from the application-wide holder once, in onCreate.
 */
package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.view.FolderTextView;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.network.NetworkHelper;
import app.textwatch.EditTextHolder;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Registered as the TextWatcher of all three password edits, so any text change re-evaluates
 * whether the change button is enabled.
 */
public class CertPwdChangeActivity extends BaseActivity implements TextWatcher {
    /**
     * The three encrypted values stay empty until the keypad returns a result for that field;
     * attemptPwdChange decrypts them only when the button is clicked.
     */
    private String preCertPwdEncrypted = "";
    private String newCertPwdEncrypted = "";
    private String confirmCertPwdEncrypted = "";
    @BindView(R.id.toolbar_cert_management)
    CommonToolbar toolbar;

    @BindView(R.id.tv_title)
    BaseTextView tvTitle;

    @BindView(R.id.cet_pre_cert_pwd)
    CommonEditText caPreCertPwd;   // 기존 인증서 암호
    @BindView(R.id.cet_new_cert_pwd)
    CommonEditText caNewCertPwd;   // 새 인증서 암호
    @BindView(R.id.cet_new_cert_pwd_confirm)
    CommonEditText caNewCertPwdConfirm; // 새 인증서 암호 확인

    @BindView(R.id.btn_cert_pwd_change)
    BaseButton btnCertPwdChange;

    private BaseEditText preCertPwdEdit;
    private BaseEditText newCertPwdEdit;
    private BaseEditText confirmCertPwdEdit;

    /**
     * Hold the second value returned by the keypad for the new and confirm fields; the checks in
     * this class read only the encrypted values.
     */
    private String newCertPwdRaw;
    private String confirmCertPwdRaw;

    /**
     * Id of the last password field that gained focus, set in the focus listener from
     * setupPasswordField.
     */
    protected int focusedViewId = 0;

    /**
     * Stays null until the first keypad result arrives, and onTextChanged does nothing while it is
     * null.
     */
    private CommonEditText focusedEdit;

    @BindView(R.id.ftv_cert_pwd)
    FolderTextView ftv_cert_pwd;

    /**
     * Both stay null unless NHApplication held a certificate when init ran; checkCertPassword then
     * returns false.
     */
    private dorlato.crypto.util.CertManager.CertInfo certInfo;
    private dorlato.sslsign.CertManager signer = null;

    // 입력제한
    private List<EditTextHolder> inputLimits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTabletCheckDevice();

        setContentView(R.layout.cert_pwd_change_a);
        ButterKnife.bind(this);

        // init must run before initViews, and both run after ButterKnife.bind so the bound views
        // exist.
        init();
        initViews();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Session time is checked only for a logged-in user; the analytics event is sent on every
        // resume either way.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        // GA
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                ToolApp.getStr(R.string.analytics_cert_pwd_change),
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    public void finish() {
        super.finish();
    }


    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Also fires when onActivityResult calls setText, so the button state follows each keypad
     * result.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (focusedEdit != null) {
            btnCertPwdChange.setEnabled(isInputValid());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Requires more than 9 characters, that is at least 10, in each displayed field; for example,
     * a 9-character current password keeps the button disabled even if both new fields hold 12.
     */
    private boolean isInputValid() {
        return preCertPwdEdit.getText().length() > 9
                && newCertPwdEdit.getText().length() > 9
                && confirmCertPwdEdit.getText().length() > 9;
    }

    /**
     * Receives the result of the NfilterActivity launched by NfilterClickListener; the request
     * code identifies which field the input belongs to.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled keypad leaves the field, its stored values and focusedEdit unchanged.
        if (resultCode == Activity.RESULT_OK) {
            String maskText = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
            String encText = data.getStringExtra(n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F"));

            switch (requestCode) {
                case ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_PRE:
                    // focusedEdit is set before setText in each case, so the onTextChanged that
                    // setText triggers already sees a non-null value and updates the button.
                    focusedEdit = caPreCertPwd;
                    preCertPwdEdit.setText(SecureKeypad.maskText(maskText));
                    preCertPwdEncrypted = encText;
                    break;
                case ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_NEW:
                    focusedEdit = caNewCertPwd;
                    // The display gets SecureKeypad.maskText of the returned value, while the
                    // encrypted extra is kept for decryption on submit.
                    newCertPwdRaw = maskText;
                    newCertPwdEdit.setText(SecureKeypad.maskText(maskText));
                    newCertPwdEncrypted = encText;
                    break;
                case ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_CONFIRM:
                    focusedEdit = caNewCertPwdConfirm;
                    confirmCertPwdRaw = maskText;
                    confirmCertPwdEdit.setText(SecureKeypad.maskText(maskText));
                    confirmCertPwdEncrypted = encText;
                    break;
                default:
                    break;
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    //
    // Custom Method
    //
    /////////////////////////////////////////////////////////////////////////

    private void init() {
        // The shared certificate is taken only once and then cleared, so a second instance created
        // later finds null and leaves signer and certInfo null.
        if (NHApplication.getMyCertInfo() != null) {
            signer = dorlato.sslsign.CertManager.getInstance();
            certInfo = NHApplication.getMyCertInfo();
            NHApplication.setMyCertInfo(null);
        }
    }

    private void initViews() {
        preCertPwdEdit = caPreCertPwd.edittext;
        newCertPwdEdit = caNewCertPwd.edittext;
        confirmCertPwdEdit = caNewCertPwdConfirm.edittext;

        // Each field is wrapped in an EditTextHolder with 200, and the list is kept in
        // inputLimits.
        inputLimits = new ArrayList<>();
        inputLimits.add(new EditTextHolder(preCertPwdEdit, 200));
        inputLimits.add(new EditTextHolder(newCertPwdEdit, 200));
        inputLimits.add(new EditTextHolder(confirmCertPwdEdit, 200));

        preCertPwdEdit.addTextChangedListener(this);
        newCertPwdEdit.addTextChangedListener(this);
        confirmCertPwdEdit.addTextChangedListener(this);

        caPreCertPwd.getDelButton().
                setContentDescription(ToolApp.getStr(R.string.desc_cert_now_password_delete));
        caNewCertPwd.getDelButton().
                setContentDescription(ToolApp.getStr(R.string.desc_cert_new_password_delete));
        caNewCertPwdConfirm.getDelButton().
                setContentDescription(ToolApp.getStr(R.string.desc_cert_new_password_confirm_delete));

        // Back closes this screen, while home opens TotalMenuNewActivity on top of it without
        // finishing it.
        toolbar.setOnLeftClickListener(new BackClickListener(this));
        toolbar.setOnRightClickListener(new HomeClickListener(this));

        btnCertPwdChange.setOnClickListener(new ChangeClickListener(this));

        // All three fields allow up to 64 keypad characters and pass keypadType 0.
        setupPasswordField(caPreCertPwd, preCertPwdEdit, 64,
                ToolApp.getStr(R.string.now_pwd), ActivityConstant.N_FILTER_KEY_CHAR, ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_PRE, ToolApp.getStr(R.string.empty_alert_pre_pass));

        setupPasswordField(caNewCertPwd, newCertPwdEdit, 64,
                ToolApp.getStr(R.string.new_pwd_nf), ActivityConstant.N_FILTER_KEY_CHAR, ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_NEW, ToolApp.getStr(R.string.empty_alert_pass));

        setupPasswordField(caNewCertPwdConfirm, confirmCertPwdEdit, 64,
                ToolApp.getStr(R.string.new_pwd_nf_con), ActivityConstant.N_FILTER_KEY_CHAR, ActivityConstant.REQUEST_A_CERT_PWD_CHANGE_CONFIRM, ToolApp.getStr(R.string.empty_alert_pass_confirm));

        // Initial focus goes to the title, so no password field gains focus at start, which would
        // call its click listener and open the keypad at once.
        tvTitle.setFocusableInTouchMode(true);
        tvTitle.requestFocus();

        ftv_cert_pwd.setTitle(ToolApp.getStr(R.string.operation_guide));
        ftv_cert_pwd.addRow(ToolApp.getStr(R.string.join_info_enter_notice_2));
        ftv_cert_pwd.addRow(ToolApp.getStr(R.string.join_info_enter_notice_4));
        ftv_cert_pwd.addHtmlRow(ToolApp.getStr(R.string.join_info_enter_notice_4_1), false, true);
        ftv_cert_pwd.addHtmlRow(ToolApp.getStr(R.string.join_info_enter_notice_4_2), false, true);
        ftv_cert_pwd.addHtmlRow(ToolApp.getStr(R.string.join_info_enter_notice_4_3), false, true);
        ftv_cert_pwd.addRow(ToolApp.getStr(R.string.join_info_enter_notice_3));


    }

    /**
     * 버튼 클릭
     */
    private void attemptPwdChange() {
        // All three fields are decrypted with the same NFilterUtils instance, and the bytes are
        // turned into Strings with the platform default charset.
        String preCertPwd = decryptField(preCertPwdEncrypted);
        String newCertPwd = decryptField(newCertPwdEncrypted);
        String confirmCertPwd = decryptField(confirmCertPwdEncrypted);
        // Only the new and confirm values go through the format checks; the current password is
        // checked only against the certificate.
        String[] pwdFields = new String[]{
                newCertPwd,
                confirmCertPwd
        };

        // The mismatch check comes before any format check, so differing new values never reach
        // the format dialogs.
        if (!newCertPwd.equals(confirmCertPwd)) {
            setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
            return;
        }

        // 유효성 검사 진행
        if (hasValidCombination(pwdFields)) {
            if (hasNoDeniedText(pwdFields)) {
                if (hasNoContinuousText(pwdFields)) {
                    // Checks run in a fixed order, and the first failure shows its own message:
                    // combination, denied text, the containsSensitiveWord check, verification of
                    // the current password, and finally that the new password differs from the
                    // current one.
                    if (checkCertPassword()) {
                        // Example: a current and new value of the same string pass verification
                        // but show cert_pwd_eq instead of changing anything.
                        if (!preCertPwd.equals(newCertPwd))
                            changeCertPassword(certInfo, preCertPwd, newCertPwd, confirmCertPwd);
                        else
                            setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_eq));
                    } else
                        setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
                } else {
                    NetworkHelper.showErrorDialog(this, ToolApp.getStr(R.string.continue_text_alert_msg));
                }
            } else {
                NetworkHelper.showErrorDialog(this, ToolApp.getStr(R.string.deny_text_alert_msg));
            }
        } else {
            NetworkHelper.showErrorDialog(this, ToolApp.getStr(R.string.combination_text_alert_msg));
        }
    }

    /**
     * Decrypts with NFilterUtils.p().decryptPlainData and builds a String from the bytes using the
     * default charset.
     */
    private String decryptField(String encryptedData) {
        byte[] encrypted = NFilterUtils.p().decryptPlainData(encryptedData);
        return new String(encrypted);
    }


    /**
     * 기존 인증서 비밀번호 확인
     */
    private boolean checkCertPassword() {
        // Without a certificate taken in init, verification fails, and attemptPwdChange reports
        // this as a password mismatch.
        if (signer == null || certInfo == null) {
            return false;
        }
        // Verifies using the raw decrypted bytes rather than the String from attemptPwdChange.
        byte[] keyPwd = NFilterUtils.p().decryptPlainData(preCertPwdEncrypted);
        return signer.loadAndVerifyCerts(getApplicationContext(), certInfo.folderPath, keyPwd, certInfo.sourceType);
    }

    /**
     * confirmPwd is not read here, because equality was already checked in attemptPwdChange.
     */
    private void changeCertPassword(dorlato.crypto.util.CertManager.CertInfo certInfo, String originPwd, String changePwd, String confirmPwd) {
        signer.setCertInfo(certInfo);

        // setCertInfo must run first so encryptPrivateKeys works on this certificate; its boolean
        // result picks between the success dialog and the error message.
        if (signer.encryptPrivateKeys(CertPwdChangeActivity.this,
                originPwd.getBytes(), changePwd.getBytes())) {

            // The activity closes only when the user confirms the success dialog.
            new CommonDialog.Builder(CertPwdChangeActivity.this)
                    .setIcon(R.drawable.icon_nolist)
                    .setMessageRes(R.string.suc_pwd_change)
                    .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CertPwdChangeActivity.this.finish();
                        }
                    }).show();

        } else {
            setErrorMsg("", n_2.d("\u1044&AXv&&Xs55XsWWOeAW55F5Xss5[sXOsFv&OAFW"));
        }
    }

    /**
     * Static relay used by ChangeClickListener to reach the private attemptPwdChange.
     */
    static void onChangeClicked(CertPwdChangeActivity certPwdChangeActivity) {
        certPwdChangeActivity.attemptPwdChange();
    }

    /**
     * The listeners are static classes holding an explicit owner reference to this activity.
     */
    static class ChangeClickListener extends DebouncedClickListener {
        final CertPwdChangeActivity owner;

        ChangeClickListener(CertPwdChangeActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onDebouncedClick(View v) {
            onChangeClicked(owner);

        }
    }

    static class BackClickListener extends DebouncedClickListener {
        final CertPwdChangeActivity owner;

        BackClickListener(CertPwdChangeActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onDebouncedClick(View v) {
            owner.finish();
        }
    }

    static class HomeClickListener extends DebouncedClickListener {
        final CertPwdChangeActivity owner;

        HomeClickListener(CertPwdChangeActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onDebouncedClick(View v) {
            Intent intent = new Intent(owner, TotalMenuNewActivity.class);
            owner.startActivity(intent);
        }
    }

    /**
     * One instance is created per password field, carrying that field's length limit, keypad type,
     * title and request code.
     */
    static class NfilterClickListener extends DebouncedClickListener {
        final CertPwdChangeActivity owner;
        final int maxLength;
        final int keypadType;
        final String title;
        final int requestCode;

        NfilterClickListener(CertPwdChangeActivity owner, int maxLength, int keypadType, String title, int requestCode) {
            this.owner = owner;
            this.maxLength = maxLength;
            this.keypadType = keypadType;
            this.title = title;
            this.requestCode = requestCode;
        }

        @Override
        public void onDebouncedClick(View v) {
            // Hides any soft keyboard before the secure keypad screen opens.
            ToolApp.hideKey(owner);
            Intent intent = new Intent(owner, NfilterActivity.class);
            intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), maxLength);
            intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), keypadType);
            intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), title);

            // The requestCode passed here comes back in onActivityResult and selects which field
            // is filled.
            owner.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns false on the first field that NetworkHelper.isInvalidPattern rejects; an empty array
     * yields true.
     */
    private boolean hasValidCombination(String[] fields) {
        for (String field : fields) {
            if (NetworkHelper.isInvalidPattern(field)) {
                return false;
            }
        }
        return true;
    }

    private boolean hasNoDeniedText(String[] fields) {
        for (String field : fields) {
            if (NetworkHelper.containsBlockedText(field)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false if NetworkHelper.containsSensitiveWord matches either value; the caller then
     * shows the continue_text alert.
     */
    private boolean hasNoContinuousText(String[] fields) {
        for (String field : fields) {
            if (NetworkHelper.containsSensitiveWord(field)) {
                return false;
            }
        }
        return true;
    }

    private void setupPasswordField(final CommonEditText cet, final BaseEditText edit, final int maxLength,
                                    final String title, final int keypadType, final int requestCode, final String emptyError) {

        edit.addTextChangedListener(this);
        // TYPE_NULL keeps the system keyboard from opening, so input comes only through the keypad
        // activity.
        edit.setInputType(InputType.TYPE_NULL);
        // Gaining focus highlights the frame and opens the keypad; losing focus restores the frame
        // and checks the length.
        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {

                    focusedViewId = v.getId();

                    cet.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    // callOnClick runs the NfilterClickListener set below, so focusing the field
                    // opens the keypad just as a tap does.
                    v.callOnClick();
                } else {
                    cet.setBackgroundResource(R.drawable.shape_coner_line_dddddd);

                    // Leaving an empty field shows that field's empty message plus the common
                    // suffix; 1 to 9 characters, for example 5, show cert_pw_check_err instead.
                    if (edit.getText().toString().length() == 0) {
                        emptyPopUp(emptyError + ToolApp.getStr(R.string.empty_alert_msg), 0);
                    } else if (edit.getText().toString().length() < 10) {
                        emptyPopUp(ToolApp.getStr(R.string.cert_pw_check_err), 0);
                    }
                }
            }
        });
        // The listener is attached after the focus listener but before any focus change can occur,
        // because initViews gives focus to the title.
        edit.setOnClickListener(new NfilterClickListener(this, maxLength, keypadType, title, requestCode));
    }

}
