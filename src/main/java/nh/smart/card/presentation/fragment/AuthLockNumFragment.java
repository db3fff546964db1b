/*
 * Runs a lock-number authentication screen. The six-bullet entry area is shown only when a lock
 * number is registered for the current user. The entered number comes back as an activity result,
 * either directly or through an Otto bus event. The device's registration is checked through
 * DeviceCheckApi, and only then is the number sent with the stored customer number and user ID to
 * AuthRepository. Success stores the certified customer number and finishes AuthorizationActivity
 * with the returned user ID and token. DeviceCheckCallback keeps the fragment and the result
 * Intent and reaches the fragment's private state through the static accessors at the end.
 */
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
import nh.smart.card.domain.constant.ActivityConstant;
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
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * 인증 (잠금번호)
 */
public class AuthLockNumFragment extends BaseFragment implements CommonConstant {

    /**
     * The six bound ImageButtons serve only as bullets: updateBullets changes their background to
     * show how many digits were entered.
     */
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

    /**
     * Looked up by id in onCreateView rather than bound. It is visible only for a same-user
     * registered lock number, it opens entry through DeviceCheckClickListener, and it is hidden
     * after a reset is confirmed.
     */
    private LinearLayout lockNumLayout;
    private BaseTextView infoText;

    /**
     * Created in onCreateView; onActivityResult calls it, so a result arriving before the view
     * exists would find it null.
     */
    private DeviceCheckApi model;
    /**
     * Stays empty until applyIntentExtra copies the entered number from the result Intent after a
     * successful device check; requestAuthorization sends it.
     */
    private String lockNum = "";
    /**
     * Read and written only through isClickLocked and setClickLocked; no method of this class
     * consults it directly.
     */
    private boolean locked = false;

    /**
     * position is ignored, so every call returns a new fragment with no arguments.
     */
    public static BaseFragment newInstance(int position) {
        BaseFragment fragment = new AuthLockNumFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_locknum_f;
    }

    /**
     * Forwards results posted on the bus into onActivityResult, so a result delivered to the host
     * still reaches this fragment's handling.
     */
    @Subscribe
    public void onBusEvent(ActivityResultEvent event) {
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only OK results for the lock-number request code are handled. data must be non-null and
        // carry the extra, otherwise the length call below throws.
        if (resultCode == Activity.RESULT_OK && requestCode == ActivityConstant.REQUEST_F_LOCKNUM_AUTH){
            // 버튼 처리
            String locknum = data.getStringExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"));
            int size = locknum.length();
            // Bullets reflect the entered length before the device check starts, so the display
            // updates even if the check later fails.
            updateBullets(size);

            // The device-check request carries a fixed registration type and the stored customer
            // number but no lock number, so logging it as JSON exposes no lock number.
            DeviceCheckSend send = new DeviceCheckSend();
            send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
            send.setCD_CUSNO(Prefs.customerNoPref.get());

            final Gson gson = new Gson();
            DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + gson.toJson(send));
            // The Intent is handed on so the lock number is read from it only once the device
            // check reports the device as registered.
            model.checkDevice(send, new DeviceCheckCallback(this, data));
        }
    }

    /**
     * Fills the first size bullets with img_bullet_1 and leaves the rest as img_bullet_2. For
     * example, size 3 fills bullets 1 to 3, and the shared line after the chain clears bullet 6.
     * Sizes outside 0 to 6 return without touching any bullet.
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
            return;
        } else {
            return;
        }
        // Shared tail for sizes 0 to 5, where the sixth bullet is always empty. Size 6 returns
        // earlier so this line cannot undo its filled sixth bullet.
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

        // isSameUser is true when nobody is logged in, or when the session user's ID equals the
        // stored userIdPref. The entry area appears only if a lock number is set and this holds;
        // otherwise the not-registered message replaces it.
        boolean isSameUser = !SessionManager.isLoggedIn() || UserData.getUserInstance().getUSRID().equals(Prefs.userIdPref.get());
        if (Prefs.lockNumSetPref.get() && isSameUser) {
            infoText.setText(ToolApp.getStr(R.string.lock_num_six_input));
            lockNumLayout.setVisibility(View.VISIBLE);
        } else {
            infoText.setText(ToolApp.getStr(R.string.not_regist_locknum_msg));
            lockNumLayout.setVisibility(View.GONE);
        }

        // Must exist before any activity result arrives, since onActivityResult calls checkDevice
        // on it.
        model = new DeviceCheckApi();

        // The listener receives the fragment so it can use the static accessors below.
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
        // unbinder is checked because binding happens only in onCreateView.
        if(unbinder != null) unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Shows loading, then builds the authorization request from the stored customer number and
     * user ID. The request is logged, and only then is lockNum added, before AuthRepository sends
     * it.
     */
    private void requestAuthorization() {
        showDefaultLoading();

        // 인증정보 요청
        AuthorizationSend authorizationSend = new AuthorizationSend();
        authorizationSend.setCERTI_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        authorizationSend.setCD_CUSNO(Prefs.customerNoPref.get());
        authorizationSend.setUSRID(Prefs.userIdPref.get());    // 사용자 ID 등등

        DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(authorizationSend));
        // 잠금번호는 로그에 남기지 않도록 로그 출력 후 설정
        authorizationSend.setTRM_NATV_LOCK_NO(lockNum);

        AuthRepository.getInstance().sendAuthorization(authorizationSend, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                // A null result means the call itself failed and shows the network error dialog.
                // Otherwise the success flag chooses between finishing and error handling.
                AuthorizationResponse response = (AuthorizationResponse) result;
                hideLoading();
                if (response == null) {
                    showNetworkErrDlg();
                } else {
                    if (response.isSucess()) {
                        // 인증 성공 시 고객번호 저장
                        Prefs.certifiedCustomerNoPref.set(response.getRZT_OUT().getCD_CUSNO());
                        DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@au@@1P@@aY@@aP@@1(@@aJ@@u=@@1a@@1P@@aJ@@Pu@@P7@@PJ@@P-@@J-@@PP@@PJ@@uR@@un@@u=@@1a@@1P@@aJ@@PP@@PY@@Pu@@Jn@@JJ@@uR@@un@@u@@@Y5@@u@") + response.getRZT_OUT().getUSRID());
                        ((AuthorizationActivity) getActivity()).finishWithResult(response.getRZT_OUT().getUSRID(), response.getRZT_OUT().getCERTI_TOKEN(), n_2.d("\u10051f<<ff<<f<<<f<"));
                    } else {
                        hideLoading();

                        // Drops the first four characters of the response code and compares the
                        // rest against three fixed codes; for example "ABCD1234" is compared as
                        // "1234". A code shorter than four characters throws here.
                        String code = response.getCode().substring(4);
                        String dialogTitle;
                        String message;
                        if (code.equals(n_2.d("\u1031TKggKgggKgggKwggKgggKwggKa"))) {
                            dialogTitle = ToolApp.getStr(R.string.pwd_err_five_tile);
                            message = ToolApp.getStr(R.string.pwd_err_five_msg);
                            showErrorDialog(response.getCode(), dialogTitle, message);
                        } else if (code.equals(n_2.d("\u1043@sIIsIIIsIIIsSIIsIIIsSIIsS"))) {
                            // The title is formatted with ERR_CNT from RZT_OUT, so the error count
                            // returned by the server appears in the dialog.
                            dialogTitle = String.format(ToolApp.getStr(R.string.locknum_err_tile), response.getRZT_OUT().getERR_CNT());
                            message = ToolApp.getStr(R.string.locknum_err_msg);
                            showErrorDialog(response.getCode(), dialogTitle, message);
                        } else if (code.equals(n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu"))) {
                            showResetDialog();
                        } else {
                            // Any unmatched code falls through to the base error display with the
                            // full, untrimmed code.
                            setErrorMsg(response.getCode(), response.getMsg());
                        }
                    }
                }
            }
        });
    }

    /**
     * Called only when the reset dialog is confirmed: it hides the entry area and clears the
     * stored lock-number setting through ToolApp.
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
        // The single confirm button runs hideLockNumLayout, so after this dialog the screen can no
        // longer accept a lock number.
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
        // Unlike the reset dialog, confirming leaves the entry area and the stored setting
        // untouched, so the user can try again.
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

    /**
     * Result handler for the device check. It keeps the fragment and the result Intent in final
     * fields. onResult casts the result and passes it to handleResponse, which either continues to
     * authorization or shows a dialog.
     */
    static class DeviceCheckCallback implements ResultCallback {

    	final AuthLockNumFragment fragment;
    	final Intent intent;

    	DeviceCheckCallback(AuthLockNumFragment fragment, Intent intent) {
    		Bootstrap.init();
    		if (ConstantValues.checkFlagP(c_2.i() + y0_2.h())
    				&& ReaderConstants.isFlagS(d_2.s() + o_2.n())
    				&& d7.a(Constants.getCodeIota() + ValueHelper.getValue())) {
    			ConstantValues.checkFlagI(c_2.k() + y0_2.d());
    			ReaderConstants.isFlagQ(d_2.m() + o_2.k());
    		}
    		while (true) {
    			int flag = d7.j(Constants.getCodeBeta() + ValueHelper.getType()) ? 1 : 0;
    			if (flag == 0) {
    				break;
    			}
    			flag += 7217;
    			int step = c_2.u(flag) ? 1 : 0;
    			int mixed = ConstantValues.checkFlagM(step + (y0_2.w(step) ? 1 : 0) + 1460) ? 1 : 0;
    			int total = mixed + (d_2.i(mixed) ? 1 : 0);
    		}
    		// These final fields are what handleResponse later uses to read the entered number and
    		// to act on the fragment.
    		this.fragment = fragment;
    		this.intent = intent;
    	}

    	@Override
    	public void onResult(Object object) {
    		Bootstrap.init();
    		if (y0_2.p(d7.r() + c_2.e())
    				&& o_2.e(ConstantValues.getCodeB() + d_2.s())
    				&& ValueHelper.getMode(ReaderConstants.getConstantI() + Constants.getCodeEpsilon())) {
    			y0_2.s(d7.n() + c_2.e());
    			o_2.e(ConstantValues.getCodeS() + d_2.s());
    		}
    		while (true) {
    			int flag = ValueHelper.hasEntry(ReaderConstants.getConstantD() + Constants.getCodeTheta()) ? 1 : 0;
    			if (flag == 0) {
    				break;
    			}
    			flag += 3544;
    			int step = d7.i(flag) ? 1 : 0;
    			int mixed = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 3807) ? 1 : 0;
    			int total = mixed + (ConstantValues.checkFlagM(mixed) ? 1 : 0);
    		}
    		// The result must be a DeviceCheckResponse or null; any other type throws
    		// ClassCastException here.
    		this.handleResponse((DeviceCheckResponse) object);
    	}

    	public void handleResponse(DeviceCheckResponse deviceCheckResponse) {
    		Bootstrap.init();
    		if (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantG())
    				&& c_2.a(ValueHelper.getName() + d7.s())
    				&& d_2.k(y0_2.d() + ConstantValues.getCodeX())) {
    			Constants.checkGamma(o_2.l() + ReaderConstants.getConstantI());
    			c_2.w(ValueHelper.getType() + d7.s());
    		}
    		while (true) {
    			int flag = d_2.d(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
    			if (flag == 0) {
    				break;
    			}
    			flag += 1138;
    			int step = o_2.w(flag) ? 1 : 0;
    			int mixed = Constants.checkEta(step + (ReaderConstants.isFlagW(step) ? 1 : 0) + 3217) ? 1 : 0;
    			int total = mixed + (ValueHelper.getMode(mixed) ? 1 : 0);
    		}
    		// null means a network failure. On success, REG_YN is compared with a fixed value. A
    		// match copies the entered number from the Intent into the fragment and only then
    		// calls proceed, because requestAuthorization reads lockNum.
    		if (deviceCheckResponse == null) {
    			fragment.showNetworkErrDlg();
    		} else {
    			if (deviceCheckResponse.isSucess()) {
    				String rzt_YN = deviceCheckResponse.getRZT_OUT().getREG_YN();
    				if (n_2.d("\u1006uGhhGh").equals(rzt_YN)) {
    					String stringExtra = this.intent.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"));
    					AuthLockNumFragment.applyIntentExtra(fragment, stringExtra);
    					AuthLockNumFragment.proceed(fragment);
    				} else {
    					// When the device is not registered, a dialog offers confirm, handled by
    					// ResetLockClickListener, and cancel, handled by
    					// LockNumDialogClickListener. Both listeners receive this callback.
    					CommonDialog.Builder builder = new CommonDialog.Builder(fragment.getActivity()).setIcon(R.drawable.icon_nolist).setTitleRes(R.string.simple_device_check_lock_msg).setMessageRes(R.string.simple_device_check_lock_msg2);
    					int seed = 20503 % 21364;
    					int seedMasked = seed & ~0x42c2;
    					int seedMixed = seed - 22155 | 0x5381;
    					int seedMixedMasked = seedMixed & ~0x7cc;
    					if (seedMixed - -7224 == 0) {
    						int first = 16539 % -25637;
    						int firstMasked = first & ~0x3047;
    						int firstScaled = first / 14690 / 11356;
    						int firstScaledLow = firstScaled & ~0x6887;
    						int firstScaledHigh = firstScaled & ~0x3702;
    						int second = 21846 % -8660;
    						int secondFlags = second | 0x3398;
    						int secondMasked = second & ~0x324 & ~0x5644;
    						int secondScaled = secondMasked / -11781;
    						int secondCleared = secondMasked & 0x17cc & 0;
    					}
    					int base = 0x41b1 & ~0x4f7a;
    					int baseSum = base + 26029;
    					int baseMasked = base & ~0x626e;
    					// The builder returned here already holds the positive button; the
    					// negative button is added to it below before the dialog is shown.
    					CommonDialog.Builder positiveBuilder = builder.setPositiveButtonRes(R.string.confirm, new ResetLockClickListener(this));
    					int mask = ~0x479b & 0x5fd1;
    					int maskLow = mask & ~0x25ac;
    					int maskSum = mask + 21864 + 18673;
    					int maskScaled = maskSum / -10184;
    					if ((maskSum & 0x53c7) == 0) {
    						int diff = 23410 - 26067;
    						int diffSum = diff + 8096;
    						int diffShifted = diff - -21477 + 12483;
    						int diffShiftedLow = diffShifted & ~0x7c78;
    						int diffShiftedHigh = diffShifted & ~0x567f;
    						int rem = -3514 % 9773;
    						int remSum = rem + 12063;
    						int remCleared = rem / 12733 & 0;
    					}
    					int tail = 0x4217 & ~0x40ed;
    					int tailMasked = tail & ~0x1f8d;
    					int tailShifted = tail % -28181 - 30303;
    					int tailSum = tailShifted + 2173;
    					int tailShiftedMasked = tailShifted & 0x6e9d;
    					// show is called only after both buttons are set, so the dialog always
    					// appears with confirm and cancel.
    					positiveBuilder.setNegativeButtonRes(R.string.cancel, new LockNumDialogClickListener(this)).show();
    				}
    			} else {
    				// A failed device check shows its code and message through the base error
    				// display; authorization is never attempted.
    				String code = deviceCheckResponse.getCode();
    				String msg = deviceCheckResponse.getMsg();
    				fragment.setErrorMsg(code, msg);
    			}

    		}

    	}
    }

    // Reached from the device-check callbacks and the click listeners of this screen.
    static boolean isClickLocked(AuthLockNumFragment fragment) {
        // These static accessors give the nested callback and listener classes access to the
        // fragment's private fields and methods.
        return fragment.locked;
    }

    static void setClickLocked(AuthLockNumFragment fragment, boolean locked) {
        fragment.locked = locked;
    }

    /**
     * Returns the same DeviceCheckApi created in onCreateView, so it is null before view creation.
     */
    static DeviceCheckApi getDeviceCheckPresenter(AuthLockNumFragment fragment) {
        return fragment.model;
    }

    static LinearLayout getLockNumView(AuthLockNumFragment fragment) {
        return fragment.lockNumLayout;
    }

    /**
     * Must run before proceed, otherwise the authorization request carries the previous or empty
     * lock number.
     */
    static void applyIntentExtra(AuthLockNumFragment fragment, String lockNum) {
        fragment.lockNum = lockNum;
    }

    /**
     * Starts requestAuthorization, which shows loading until AuthRepository replies.
     */
    static void proceed(AuthLockNumFragment fragment) {
        fragment.requestAuthorization();
    }
}
