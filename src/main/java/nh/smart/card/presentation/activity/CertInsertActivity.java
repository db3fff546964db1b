/*
 * Runs a registration screen that first checks two identity fields against the server, then opens
 * the certificate list and registers the chosen certificate with a signed request. Control goes
 * from checkUser to startCertListActivity, back through onActivityResult, then through
 * requestCertSign to sendCertRegistration. If the server reports a result other than the expected
 * one, the re-registration dialog starts the signing loop again. When SessionManager reports a
 * logged-in session, the form is skipped and the list opens at once. resultExtra is shared across
 * methods; every path that ends with RESULT_OK copies it back under the same key.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dorlato.crypto.util.CertManager;
import callbacks.ResultCallback;

import com.google.common.math.n_2;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.CertRegResponse;
import nh.smart.card.domain.entity.send.CertSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.view.FolderTextView;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SecureKeypad;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Listens to the text of both input fields itself as a TextWatcher, so one set of callbacks serves
 * both fields and focusedViewId tells which field is being edited.
 */
public class CertInsertActivity extends BaseActivity implements TextWatcher, CommonConstant {

    @BindView(R.id.toolbar_insert_cert)
    CommonToolbar toolbar;

    @BindView(R.id.foldertextview_cert_insert)
    FolderTextView folderTextView;

    @BindView(R.id.tv_input)
    BaseTextView tv_input;
    @BindView(R.id.ll_input)
    LinearLayout ll_input;

    @BindView(R.id.cet_jumin_1)
    CommonEditText cet_jumin_1;
    @BindView(R.id.cet_jumin_2)
    CommonEditText cet_jumin_2;

    @BindView(R.id.btn_cert_insert_confirm)
    BaseButton btnInsert;

    /**
     * Set in init and read through contextOf; it stays null until init has run.
     */
    private Context context;
    /**
     * The caller's extra, kept so it can be returned on finish. It is null when the launching
     * intent did not carry the key.
     */
    private String resultExtra;
    private BaseEditText jumin1Edit;
    private BaseEditText jumin2Edit;
    /**
     * The id of the field that last gained focus, or 0 before any field has focus;
     * beforeTextChanged compares it with each field's id.
     */
    protected int focusedViewId = 0;

    /**
     * 액티비티 실행
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isTabletCheckDevice();
        setContentView(R.layout.cert_insert_a);

        ButterKnife.bind(this);

        // The same key expression is used for this extra in every place the result is read or
        // returned.
        String key = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        if (getIntent().hasExtra(key)) {
            resultExtra = getIntent().getStringExtra(key);

            Intent intent = new Intent();
            intent.putExtra(key, resultExtra);
            // Sets a cancelled result first, so leaving by back or any path that does not set
            // RESULT_OK returns RESULT_CANCELED together with the original extra.
            setResult(RESULT_CANCELED, intent);
        }

        init();

        // Must run after init, because it uses jumin1Edit and jumin2Edit, which init assigns.
        setupInputFields();

        // When isLoggedIn() is true, the input step is skipped and the certificate list opens at
        // once. The input area is hidden because it is not used in that flow.
        if (SessionManager.isLoggedIn()) {
            // For a logged-in user, the certificate list is the first step; onActivityResult then
            // finishes on its cancel path because there is no form to return to.
            startCertListActivity();
            // 하단 정보 영역 불가시처리.
            tv_input.setVisibility(View.GONE);
            ll_input.setVisibility(View.GONE);
        }
    }

    /**
     * 값 초기화
     */
    private void init() {
        // Kept as a field because startCertListActivity builds its intent from it and the static
        // contextOf exposes it.
        context = this;

        // 폴더 텍스트뷰
        folderTextView.setTitle(ToolApp.getStr(R.string.operation_guide));
        folderTextView.addContent(ToolApp.getStr(R.string.cm_insert_folder_txt1));
        folderTextView.addContent(ToolApp.getStr(R.string.cm_insert_folder_txt2));
        folderTextView.addContent(ToolApp.getStr(R.string.cm_insert_folder_txt3));

        // 전체지움 버튼 접근성 처리
        cet_jumin_1.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_registration_1_delete));
        cet_jumin_2.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_registration_2_delete));

        // 화면진입 초기 인증서 등록 버튼 비활성화
        btnInsert.setEnabled(false);

        // 에딧
        jumin1Edit = cet_jumin_1.getEdittext();
        // These inner edit views are the ones the watcher, focus listeners and validation read;
        // the CommonEditText wrappers only get border and accessibility changes.
        jumin2Edit = cet_jumin_2.getEdittext();
    }

    /**
     * 인풋요소 설정
     */
    private void setupInputFields() {
        // The left button gets a listener built with this activity; the static accessors at the
        // end of the class let such listeners read its private state.
        toolbar.setOnRightClickListener(new TotalMenuClickListener(this));
        toolbar.setOnLeftClickListener(new ConfirmResultListener(this));

        // The first field uses the normal keyboard, limited to 6 digits, and isInputValid needs
        // exactly that minimum of 6.
        setupInputField(cet_jumin_1,jumin1Edit, InputType.TYPE_CLASS_NUMBER, 6, ToolApp.getStr(R.string.empty_alert_registration_front));
        // The second field takes 7 characters through the keypad screen; REQUEST_CERT_INST_B2 is
        // the code onActivityResult handles for that result.
        setupReadOnlyField(cet_jumin_2, jumin2Edit, 7, ToolApp.getStr(R.string.hp_auth_rnnum), ActivityConstant.N_FILTER_KEY_NUMBER, ActivityConstant.REQUEST_CERT_INST_B2, ToolApp.getStr(R.string.empty_alert_registration_back));

    }

    /**
     * Wires focus highlighting, an empty-field prompt on blur, and this activity as text watcher.
     * The tag starts empty so getTag() never returns null for this field.
     */
    private void setupInputField(final CommonEditText editText, final BaseEditText inputView, int inputType, int maxLength, final String emptyMsg) {
        // 포커스 변경
        inputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Records focus before callOnClick so the watcher callbacks that follow know which
                // field changed.
                if(hasFocus){
                    editText.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    focusedViewId = v.getId();
                    v.callOnClick();
                }else{
                    editText.setBackgroundResource(R.drawable.shape_coner_line_dddddd);

                    // 비어 있을 경우 화면 가림 처리
                    if(inputView.getText().toString().length()==0){
                        // Fires on every blur while the field is empty, including when focus moves
                        // straight to the other field.
                        emptyPopUp(emptyMsg+ToolApp.getStr(R.string.empty_alert_msg),0);
                    }
                }
            }
        });

        inputView.addTextChangedListener(this);

        inputView.setInputType(inputType);
        inputView.setMaxLength(maxLength);
        inputView.setTag("");
    }

    /**
     * Like setupInputField, but the user cannot type here. A click opens the secure keypad, whose
     * result fills the text and tag in onActivityResult.
     */
    private void setupReadOnlyField(final CommonEditText editText,final BaseEditText inputView, final int maxLength, final String hint, final int keypadType, final int requestCode, final String emptyMsg) {
        inputView.addTextChangedListener(this);

        // TYPE_NULL keeps the system keyboard from appearing, so the keypad screen is the only way
        // to enter a value.
        inputView.setInputType(InputType.TYPE_NULL);

        inputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    focusedViewId = v.getId();
                    editText.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                    // Running the click handler on focus means moving focus here opens the keypad,
                    // just as a tap would.
                    v.callOnClick();
                }else{
                    editText.setBackgroundResource(R.drawable.shape_coner_line_dddddd);

                    // 비어 있을 경우 화면 가림 처리
                    if(inputView.getText().toString().length()==0){
                        emptyPopUp(emptyMsg+ToolApp.getStr(R.string.empty_alert_msg),0);
                    }
                }
            }
        });

        // No tag is set here; the tag is first given a value when the keypad result arrives, and
        // the confirm button stays disabled until then.
        inputView.setOnClickListener(new NfilterClickListener(this, maxLength, keypadType, hint, requestCode));
    }


    /**
     * Shows a server error in a dialog with an optional error code. Confirming always finishes the
     * activity, first marking the result OK when a caller extra exists.
     */
    private void showMessageDialog(String code, String msg) {
        CommonDialog.Builder b = new CommonDialog.Builder(this);
        b.setIcon(R.drawable.icon_nolist);
        b.setMessage(msg);

        if (!TextUtils.isEmpty(code)) {
            b.setErrorCode(code);
        }

        b.setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Overwrites the RESULT_CANCELED set in onCreate, so the caller sees OK with its
                // extra after this acknowledged error.
                if (resultExtra != null) {
                    Intent intent = new Intent();
                    intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
                    setResult(RESULT_OK, intent);
                }

                finish();
            }
        }).show();
    }

    /**
    * 리소스 해제
    */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the reference so later callbacks on a destroyed activity find no extra to return.
        resultExtra = null;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The session-time check runs only for logged-in users, on each return to the screen.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        String screenName = ToolApp.getStr(R.string.analytics_cert_insert);
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), screenName,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.logCallerClassAndLine(n_2.d("\u1056#lBB#BBB#BBB#BBBpBBBpBBBY=BBY9BB#IBBYlBBR#BBY[BBRYBBY[BBR#BBR[BB!pBBY!BBRlBBR!BBY:BBR#BBpBBBpBBBl@BBl@BBpBBBpBBB#lBBY!BBRpBBR#BB#[BBY9BBRlBBY!BBRpBBR#BB#IBBYlBBR#BBY[BBRYBBY[BBR#BBR[BBpBBBpBBBl@BBl@"));

        // Two request codes are handled: keypad input for the second field, and the certificate
        // list result; any other code is ignored.
        switch (requestCode) {
            // 보안키패드 입력 결과
            case ActivityConstant.REQUEST_CERT_INST_B2:
                if (resultCode == RESULT_OK) {
                    String inputPin = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
                    String maskInputPin = data.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));

                    // Accepts the keypad value only if it passes nfLenCheck for 7. Otherwise both
                    // text and tag are cleared, so validation fails and the button turns off.
                    if (ToolApp.nfLenCheck(inputPin, 7)) {
                        // The displayed text is only a mask; the value later sent as Rlno2 comes
                        // from the tag, which holds the keypad's second extra.
                        jumin2Edit.setText(SecureKeypad.maskText(inputPin));
                        jumin2Edit.setTag(maskInputPin);
                    } else {
                        jumin2Edit.setText("");
                        jumin2Edit.setTag("");
                        setErrorMsg("", String.format(ToolApp.getStr(R.string.nfilter_len_err), 7));
                    }
                }
                break;
            // 내 인증서 목록 결과
            case ActivityConstant.REQUEST_CERT_INST:
                DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNNDNNNDNNNDNNN^NNN^NNNS4NNSeNNDfNNSiNN,DNNSjNN,SNNSjNN,DNN,jNN7^NNS7NN,iNN,7NNS{NN,DNN^NNN^NNNiwNNiwNN^NNN^N{,,Q{jjk{ff{NN^NKD4fKQ7kNN^NNN^NNNiwNNiw"));
                if (resultCode == RESULT_OK) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU;UUU;UUU;UUU]UUU]UUU(5UU(-UU;.UU(cUU6;UU(?UU6(UU(?UU6;UU6?UU_]UU(_UU6cUU6_UU(LUU6;UU]UUU]UUUcOUUcOUU]UUU]UL66KL??<L..LUU]Uf;5.fK_<UU;5UU;fUU]UUU]UUUcOUUcO"));
                    // The chosen certificate is handed over through NHApplication and cleared at
                    // once, so a later result cannot reuse a stale certificate.
                    CertManager.CertInfo certInfo = NHApplication.getMyCertInfo();
                    NHApplication.setMyCertInfo(null);

                    if (certInfo != null) {
                        // The first registration attempt; sendCertRegistration compares the
                        // server's result against the other action value to decide between success
                        // and the re-register dialog.
                        requestCertSign(n_2.d("\u1012}u&&uC"));
                    }

                } else if (resultCode == ActivityConstant.RESULT_FAIL) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33K333K333K33363336333e!33ej33KQ33e(33}K33em33}e33em33}K33}m33Y633eY33}(33}Y33e{33}K3363336333(k33(k33633363{}}E{mmc{QQ{33631K!Q1EYc33Ke33KQ33Km33K{3363336333(k33(k"));

                    // 인증서 비밀번호가 다를 경우
                    if (SessionManager.isLoggedIn()) {
                        // A logged-in user has no form to correct, so the password-mismatch
                        // message ends the screen when confirmed.
                        new CommonDialog.Builder(this).setIcon(R.drawable.icon_nolist)
                                .setMessage(ToolApp.getStr(R.string.cert_pwd_missmatch))
                                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (resultExtra != null) {
                                            Intent intent = new Intent();
                                            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
                                            setResult(RESULT_OK, intent);
                                        }

                                        finish();
                                    }
                                }).show();

                    } else {
                        DebugLog.logCallerClassAndLine(n_2.d("\u101boR99o999o999o999d999d999f%99f_99oH99fR996o99fB996f99fB996o996B990d99f0996R996099fb996o99d999d999RS99RS99d999d9b66NbBB!bHHb99d9uo%HuN0!99oR99oH99o_99oR99o099ob99d999d999RS99RS"));
                        // Not logged in: the result is set to OK now, but the screen stays open
                        // and shows the mismatch inline, so the user can retry or leave.
                        if (resultExtra != null) {
                            Intent intent = new Intent();
                            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
                            setResult(RESULT_OK, intent);
                        }

                        setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
                    }
                } else {
                    // Any other result, such as the user backing out of the list, finishes only in
                    // the logged-in flow; otherwise the form stays for another try.
                    if (SessionManager.isLoggedIn()) {
                        finish();
                    }
                }
                break;

            default:
                break;
        }
    }


    //region 인증서 등록
    /**
     * 사용자 체크
     */
    @OnClick(R.id.btn_cert_insert_confirm)
    public void checkUser() {
        // Bound to the confirm button, which afterTextChanged enables only when isInputValid
        // passes.
        showLoadingDialog();

        CertSend certSend = new CertSend();
        certSend.setRlno1(jumin1Edit.getText().toString());
        // Sends the tag, not the visible text, because the field shows only a masked form of the
        // keypad value.
        certSend.setRlno2(jumin2Edit.getTag().toString());

        AuthService.getInstance().checkCertUser(certSend, new ResultCallback() {
            @Override
            public void onResult(Object obj) {
                CertRegResponse response = (CertRegResponse) obj;

                // A null response is treated as a network failure and ends the callback before any
                // cast result is used.
                if (response == null) {
                    showNetworkErrDlg();
                    return;
                }

                // Success leads to the certificate list; its outcome comes back in
                // onActivityResult under REQUEST_CERT_INST.
                if (response.isSucess()) {
                    hideLoadingDialog();

                    // 인증서 버튼 클릭 시 내 인증서 목록으로 이동
                    startCertListActivity();
                } else {
                    setErrorMsg(response.getCode(), response.getMsg());
                }
            }
        });
    }
    //endregion 인증서 등록

    //region 컨트롤
    /**
     * 입력창에 텍스트 변경시 사용자 작업
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * 입력창에 텍스트 변경 전 작업
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        // Updates only the description of the focused field; s is the text before this change.
        if (focusedViewId == jumin1Edit.getId()) {
            if (s.length() > 0) {
                cet_jumin_1.setContentDescription(s.toString() + ToolApp.getStr(R.string.desc_registration_1_input));
            } else {
                cet_jumin_1.setContentDescription(ToolApp.getStr(R.string.desc_registration_1_input));
            }
        } else if (focusedViewId == jumin2Edit.getId()) {
            if (s.length() > 0) {
                // The second field's description speaks only the length, for example 7 followed by
                // the password and input strings, never the characters.
                cet_jumin_2.setContentDescription(s.length() + ToolApp.getStr(R.string.desc_edit_password) + ToolApp.getStr(R.string.desc_registration_2_input));
            } else {
                cet_jumin_2.setContentDescription(ToolApp.getStr(R.string.desc_registration_2_input));
            }
        }
    }

    /**
     * 입력창에 텍스트 변경 후 작업
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Re-checked after every change in either field, so clearing one field disables the button
        // again.
        btnInsert.setEnabled(isInputValid());
    }
    //endregion

    //region 보조
    private void showAlreadyRegisteredDialog() {
        // 인증서 재등록 다이얼로그
        new CommonDialog.Builder(this).setIcon(R.drawable.icon_nolist).setMessage(ToolApp.getStr(R.string.cert_insert_already))
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {

                    // Confirming re-registration signs again with the action value that
                    // sendCertRegistration treats as success.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 인증서 등록
                        requestCertSign(n_2.d("\u1057;^mm^B"));
                    }
                }).setNegativeButtonRes(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling still returns RESULT_OK with the caller's extra before
                        // finishing.
                        if (resultExtra != null) {
                            Intent intent = new Intent();
                            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
                            setResult(RESULT_OK, intent);
                        }

                        finish();
                    }
                }).show();
    }

    /**
     * 인증서 서명 요청
     */
    private void requestCertSign(final String actionType) {
        // Signing is asynchronous; the registration request is sent only once the listener
        // receives the signature string.
        ToolApp.CertSignListener listener = new ToolApp.CertSignListener() {
            @Override
            public void onCertSign(String certSign) {
                sendCertRegistration(certSign, actionType);
            }
        };

        // The signing call always takes the same fixed argument; only the preCheckStr that reaches
        // the server changes with actionType.
        ToolApp.getCertSignStr(n_2.d("\u1057;^mm^B"), listener);
    }

    //endregion 보조

    //region 네트워크

    private void startCertListActivity() {
        DebugLog.logCallerClassAndLine(n_2.d("\u104b:Smm9#mm9umm:Smm9Gmm#gmm#:mm:pmm9jmm#Smm#:mmgmmmS6mmS6mmS6mmS6mmS6mmS6mmS6"));

        // The same value is put under two keys so the list screen can read either.
        Intent intent = new Intent(context, CertListActivity.class);
        String screenFrom = n_2.d("\u1000Cv00qX");
        intent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"), screenFrom);
        intent.putExtra(n_2.d("\u1052)k556F55Ok55)F556e55Ok556355OG55O)"), screenFrom);

        if (resultExtra != null) {
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
        }

        // Started for a result so that REQUEST_CERT_INST brings the chosen certificate, or the
        // failure code, back to onActivityResult.
        startActivityForResult(intent, ActivityConstant.REQUEST_CERT_INST);
    }

    /**
     * 인증서 등록
     */
    private void sendCertRegistration(String certStr, String preCheckStr) {
        showLoadingDialog();

        CertSend certSend = new CertSend();
        // Logged-in users never fill the form, so the identity fields are sent only for users who
        // are not logged in.
        if (!SessionManager.isLoggedIn()) {

            certSend.setRlno1(jumin1Edit.getText().toString());
            certSend.setRlno2(jumin2Edit.getTag().toString());
        }
        // The signature from requestCertSign and the action value travel together in one request.
        certSend.setPKCS7(certStr);
        certSend.setPreCheckStr(preCheckStr);

        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+|NNM|II:|DD|LLpL~<JD~Mi:LLpLLLpLLL+6LLpLLLpL") + certSend);
        AuthService.getInstance().insertCert(certSend, new ResultCallback() {
            @Override
            public void onResult(Object obj) {

                CertRegResponse response = (CertRegResponse) obj;
                if (response == null) {
                    showNetworkErrDlg();
                    return;
                }

                if (response.isSucess()) {
                    hideLoadingDialog();

                    // A matching result opens the success screen; any other successful result is
                    // treated as an existing registration and offers the re-register dialog.
                    if (response.getRZT_OUT().getRSLT().equals(n_2.d("\u1057;^mm^B"))) {
                        openSuccessActivity();
                    } else {
                        showAlreadyRegisteredDialog();
                    }
                } else {
                    // Server errors follow the same split as elsewhere: a finishing dialog when
                    // logged in, an inline message otherwise.
                    if (SessionManager.isLoggedIn()) {
                        showMessageDialog(response.getCode(), response.getMsg());

                    } else {
                        setErrorMsg(response.getCode(), response.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Opens the completion screen with the title, icon and messages it shows, plus the caller's
     * extra when one exists.
     */
    private void openSuccessActivity() {
        Intent intent = new Intent(this, SettingSuccessActivity.class);
        intent.putExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"), MainActivity.class.getName());
        intent.putExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="), ToolApp.getStr(R.string.cert_insert));
        intent.putExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), R.drawable.icon_completion);
        intent.putExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.cert_insert_suc));
        intent.putExtra(n_2.d("\u101aj$<<c$<<c><<1E"), ToolApp.getStr(R.string.cert_insert_suc_msg));

        if (resultExtra != null) {
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
        }

        // This activity is not finished here, so it stays in the back stack behind the success
        // screen.
        startActivity(intent);
    }


    /**
     * Checks only the minimum lengths of the displayed text, 6 for the first field and 7 for the
     * second. For example, "123456" with a seven-character mask passes, while "12345" fails.
     */
    private boolean isInputValid() {
        String jumin1 = jumin1Edit.getText().toString();
        String jumin2 = jumin2Edit.getText().toString();

        if (TextUtils.isEmpty(jumin1)) {
            return false;
        }
        if (jumin1.length() < 6) {
            return false;
        }

        if (TextUtils.isEmpty(jumin2)) {
            return false;
        }
        // The second field's text is set only together with its tag from the keypad, so passing
        // this check means a tag value is present for checkUser.
        if (jumin2.length() < 7) {
            return false;
        }

        return true;
    }
    //endregion 네트워크

    static Context contextOf(CertInsertActivity activity) {
        // Package-level static access to private state for classes in this package; it returns
        // null before init has run.
        return activity.context;
    }

    static String getResultExtra(CertInsertActivity activity) {
        // Returns the caller's extra, or null if none was passed or the activity has been
        // destroyed.
        return activity.resultExtra;
    }
}
