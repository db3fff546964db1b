package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import callbacks.ResultCallback;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

/**
 * 인증 (잠금번호)
 */
public class AuthLockNumFragment extends BaseFragment implements CommonConstant {

    @BindView(R.id.imbBtnLockNum1)
    ImageButton imbBtnLockNum1;
    @BindView(R.id.imbBtnLockNum2)
    ImageButton imbBtnLockNum2;
    @BindView(R.id.imbBtnLockNum3)
    ImageButton imbBtnLockNum3;
    @BindView(R.id.imbBtnLockNum4)
    ImageButton imbBtnLockNum4;
    @BindView(R.id.imbBtnLockNum5)
    ImageButton imbBtnLockNum5;
    @BindView(R.id.imbBtnLockNum6)
    ImageButton imbBtnLockNum6;

    private LinearLayout lockNumLayout;
    private BaseTextView infoText;

    private DeviceCheckApi model;
    private String lockNum = "";
    private boolean locked = false;

    /**
     * The position argument is not used, and every call returns a new fragment with no arguments.
     */
    public static BaseFragment newInstance(int position) {
        BaseFragment fragment = new AuthLockNumFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_locknum_f;
    }

    @Subscribe
    public void onBusEvent(ActivityResultEvent event) {
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result of request 231 that came back RESULT_OK is handled. Any other request
        // code or a cancelled result is ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == 231){
            // 버튼 처리
            String locknum = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
            // The bullets show only how many digits were entered. The digits themselves are not
            // kept by this method.
            int size = locknum.length();
            updateBullets(size);

            DeviceCheckSend send = new DeviceCheckSend();
            send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
            send.setCD_CUSNO(Prefs.customerNoPref.get());

            final Gson gson = new Gson();
            DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + gson.toJson(send));
            // The model is created only in onCreateView, so this call relies on the view having
            // been created before a result arrives.
            model.checkDevice(send, new DeviceCheckCallback(this, data));
        }
    }

    /**
     * Fills the first size bullets with img_bullet_1 and leaves the rest as img_bullet_2. For
     * example, size 3 fills bullets 1 to 3 and leaves 4 to 6 empty. A size below 0 or above 6
     * changes no bullet.
     */
    private void updateBullets(int size) {
        if (size == 0) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_2);
        } else if (size == 1) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_2);
        } else if (size == 2) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_2);
        } else if (size == 3) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_2);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_2);
        } else if (size == 4) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_2);
        } else if (size == 5) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_1);
        } else if (size == 6) {
            imbBtnLockNum1.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum2.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum3.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum4.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum5.setBackgroundResource(R.drawable.img_bullet_1);
            imbBtnLockNum6.setBackgroundResource(R.drawable.img_bullet_1);
            // With all six bullets filled, this return skips the shared reset of bullet 6 below.
            return;
        } else {
            return;
        }
        // This is reached only for sizes 0 to 5, so bullet 6 is always shown empty in those cases.
        imbBtnLockNum6.setBackgroundResource(R.drawable.img_bullet_2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // it must be checked that whether use has lock num input or not
        unbinder = ButterKnife.bind(this, rootView);
        lockNumLayout = rootView.findViewById(R.id.ll_is_locknum_using);
        infoText = rootView.findViewById(R.id.tv_info);

        // A user who is not logged in counts as the same user. A logged-in user counts only when
        // their ID matches the stored user ID.
        boolean isSameUser = !SessionManager.isLoggedIn() || UserData.getUserInstance().getUSRID().equals(Prefs.userIdPref.get());
        // The lock number entry is offered only when a lock number has been set and it belongs to
        // this user. Otherwise the layout is hidden and a not-registered message is shown.
        if (Prefs.lockNumSetPref.get() && isSameUser) {
            infoText.setText(ToolApp.getStr(R.string.lock_num_six_input));
            lockNumLayout.setVisibility(View.VISIBLE);
        } else {
            infoText.setText(ToolApp.getStr(R.string.not_regist_locknum_msg));
            lockNumLayout.setVisibility(View.GONE);
        }

        model = new DeviceCheckApi();

        lockNumLayout.setOnClickListener(new DeviceCheckClickListener(this));

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(unbinder != null) unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Sends the lock number authorization request with the stored customer number and user ID.
     */
    private void requestAuthorization() {
        showDefaultLoading();

        // 인증정보 요청
        AuthorizationSend authorizationSend = new AuthorizationSend();
        authorizationSend.setCERTI_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        authorizationSend.setCD_CUSNO(Prefs.customerNoPref.get());
        authorizationSend.setUSRID(Prefs.userIdPref.get());    // 사용자 ID 등등

        final Gson gson24 = new Gson();
        DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + gson24.toJson(authorizationSend));
        // 잠금번호는 로그에 남기지 않도록 로그 출력 후 설정
        authorizationSend.setTRM_NATV_LOCK_NO(lockNum);

        AuthRepository.getInstance().sendAuthorization(authorizationSend, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                AuthorizationResponse response = (AuthorizationResponse) result;
                hideLoading();
                // A null response is treated as a network failure.
                if (response == null) {
                    showNetworkErrDlg();
                } else {
                    if (response.isSucess()) {
                        // 인증 성공 시 고객번호 저장
                        Prefs.certifiedCustomerNoPref.set(response.getRZT_OUT().getCD_CUSNO());
                        DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@au@@1P@@aY@@aP@@1(@@aJ@@u=@@1a@@1P@@aJ@@Pu@@P7@@PJ@@P-@@J-@@PP@@PJ@@uR@@un@@u=@@1a@@1P@@aJ@@PP@@PY@@Pu@@Jn@@JJ@@uR@@un@@u@@@Y5@@u@") + response.getRZT_OUT().getUSRID());
                        ((AuthorizationActivity) getActivity()).completeAuthorization(response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCERTI_TOKEN(), n_2.d("\u10051f<<ff<<f<<<f<"));
                    } else {
                        hideLoading();

                        // The first four characters of the code are dropped before the comparisons
                        // below. For example, a 10-character code is matched on its last 6
                        // characters. A code shorter than four characters throws here. The dialogs
                        // still receive the full code.
                        String code = response.getCode().substring(4);
                        String dialogTitle;
                        String message;
                        if (code.equals(n_2.d("\u1031TKggKgggKgggKwggKgggKwggKa"))) {
                            dialogTitle = ToolApp.getStr(R.string.pwd_err_five_tile);
                            message = ToolApp.getStr(R.string.pwd_err_five_msg);
                            showErrorDialog(response.getCode(), dialogTitle, message);
                        } else if (code.equals(n_2.d("\u1043@sIIsIIIsIIIsSIIsIIIsSIIsS"))) {
                            // The title is filled with the error count from the response.
                            dialogTitle = String.format(ToolApp.getStr(R.string.locknum_err_tile), response.getRZT_OUT().getERR_CNT());
                            message = ToolApp.getStr(R.string.locknum_err_msg);
                            showErrorDialog(response.getCode(), dialogTitle, message);
                        } else if (code.equals(n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu"))) {
                            // This outcome offers a reset of the lock number instead of an error
                            // message.
                            showResetDialog();
                        } else {
                            // Any unmatched code falls back to the server's own message.
                            setErrorMsg(response.getCode(), response.getMsg());
                        }
                    }
                }
            }
        });
    }

    /**
     * Hides the entry layout and clears the stored lock-number setting. It is called only when the
     * reset dialog is confirmed.
     */
    private void hideLockNumLayout() {
        lockNumLayout.setVisibility(View.GONE);

        // 값 초기화
        ToolApp.resetLockNumSet();
    }


    /**
     * 잠금번호 재설정 Dialog 표시
     */
    private void showResetDialog() {
        // The lock number is cleared only when the user presses confirm, not when the dialog is
        // shown.
        new CommonDialog.Builder(getContext())
                .setIcon(R.drawable.icon_nolist)
                .setTitle(ToolApp.getStr(R.string.locknum_reset_msg))
                .setMessage(ToolApp.getStr(R.string.locknum_reset_msg2))
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        hideLockNumLayout();
                    }
                }).show();
    }

    /**
     * 잠금번호 입력 오류 안내 Dialog
     */
    private void showErrorDialog(String errCode, String title, String message) {
        new CommonDialog.Builder(getContext())
                .setIcon(R.drawable.icon_nolist)
                .setErrorCode(errCode)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // 확인 시 Dialog만 닫음
                    }
                })
                .show();
    }

}
