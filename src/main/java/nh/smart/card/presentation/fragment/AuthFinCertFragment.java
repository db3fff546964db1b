/*
 * Drives authentication with a financial certificate inside AuthorizationActivity. Tapping the
 * button or the image shows loading and opens FincertActivity for a result. onActivityResult hides
 * loading and reads the signed string. A non-empty string is sent as the PKCS7 field of an
 * AuthorizationSend through AuthRepository. On success a popup is shown, and its callback saves
 * the customer number and finishes the host activity with the returned user id and token. Every
 * failure path ends in setErrorMsg or the network-error dialog. The host must be an
 * AuthorizationActivity, since it is cast to that type directly.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.FincertActivity;
import nh.smart.card.utils.manager.Prefs;

public class AuthFinCertFragment extends BaseFragment implements CommonConstant {


    @BindView(R.id.iv_fincert)
    ImageView iv_fincert_img;

    @BindView(R.id.btn_auth_fincert)
    BaseButton btnAuthFincert;

    public AuthFinCertFragment() {
    }

    /**
     * Builds a plain fragment with no arguments set, so bankIndex has no effect on the instance
     * returned.
     */
    public static BaseFragment newInstance(int bankIndex) {
        return new AuthFinCertFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fincert_auth_f;
    }

    public BaseButton getBtnAuthFincert() {
        return btnAuthFincert;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is only assigned in onCreateView, so the null check covers a view that was
        // never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must follow super.onCreateView, which inflates the layout from getLayoutId;
        // before that the bound fields are null.
        unbinder = ButterKnife.bind(this, rootView);

        btnAuthFincert.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                startFinCertFlow(AuthFinCertFragment.this);
            }
        });


        // A view keeps only its last click listener, so this one replaces the listener above; both
        // start the same flow.
        btnAuthFincert.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                startFinCertFlow(AuthFinCertFragment.this);
            }
        });

        btnAuthFincert.setEnabled(true);

        // A tap on the image is forwarded to the button's click, so both taps go through the same
        // debounced listener.
        iv_fincert_img.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                btnAuthFincert.callOnClick();
            }
        });

        return rootView;
    }

    /**
     * Start금융인증서 인증 Flow
     */
    static void startFinCertFlow(AuthFinCertFragment frg) {
        frg.proceedToFinCert();

    }

    /**
     * 로딩 표시 후 금융인증서 실행
     */
    private void proceedToFinCert() {
        // This loading indicator stays up while FincertActivity runs and is hidden first thing in
        // onActivityResult.
        showDefaultLoading();

        //금융인증서 launch
        startFinCertActivity();
    }

    /**
     * 금융인증서 launch
     */
    private void startFinCertActivity() {
        Intent intent = new Intent(getActivity(), FincertActivity.class);
        // The result returns to this fragment's onActivityResult, which does not check the request
        // code.
        startActivityForResult(intent, 269);
    }

    /**
     * send authorization request
     */
    private void sendAuthorization(String json) {
        //Show loading
        showDefaultLoading();

        AuthorizationSend body = new AuthorizationSend();


        //Set Token
        String issuerType = n_2.d("\u1057;^mm^B");
        // A non-empty subject from the host becomes the token, and isFromMoweb gets the same value
        // as issuerType. Otherwise no token is set and a different flag is used.
        if (!TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getSubject())) {
            body.setToken(((AuthorizationActivity) getActivity()).getSubject());
            body.setIsFromMoweb(issuerType);
        } else {
            body.setIsFromMoweb(n_2.d("\u1006uGhhGh"));
        }


        // The issuer type is set on both branches.
        body.setIssuserType(issuerType);

        // The signed string from FincertActivity is passed through unchanged.
        body.setPKCS7(json);
        // This certificate-type value is passed again to finishWithResult on success.
        body.setCERTI_TYPE(n_2.d("\u102bJ8ZZ86ZZ8*ZZ8*"));

        DebugLog.log(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(body));

        // A null response shows the network-error dialog. A successful one shows the popup. Any
        // other response passes its code and message to setErrorMsg. Only the success branch calls
        // hideLoading here.
        AuthRepository.getInstance().sendAuthorization(body, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                AuthorizationResponse res = (AuthorizationResponse) o;
                if (res == null) {
                    showNetworkErrDlg();
                } else {
                    if (res.isSucess()) {
                        hideLoading();


                        PopupFragment popup = PopupFragment.newInstance();

                        Bundle args = new Bundle();
                        String message = ToolApp.getStr(R.string.popup_auth_num_done);
                        args.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), message);
                        args.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
                        popup.setArguments(args);
                        popup.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object o) {
                                // This runs when the popup reports back. It first stores the
                                // customer number, then returns the user id, certificate token,
                                // certificate type and original signed data to the host.
                                DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + o);
                                // 고객번호 prefs 저장
                                Prefs.customerNo.set(res.getRZT_OUT().getCD_CUSNO());


                                ((AuthorizationActivity) getActivity()).finishWithResult(res.getRZT_OUT().getUSRID(), res.getRZT_OUT().getCERTI_TOKEN(), n_2.d("\u102bJ8ZZ86ZZ8*ZZ8*"), json);
                            }
                        });
                        popup.show(getActivity().getSupportFragmentManager(), n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));

                    } else {
                        setErrorMsg(res.getCode(), res.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Send authorization request with signed data
     */
    private void submitSignedData(String signedData) {
        sendAuthorization(signedData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Loading is hidden before any branch, so every outcome clears the indicator started in
        // proceedToFinCert.
        hideLoading();
        String message = "";
        // RESULT_OK is handled below. ActivityConstant.RESULT_FAIL produces its own message. Any
        // other code, such as a cancel, returns without showing an error.
        if (Activity.RESULT_OK == resultCode) {
            // 전자서명 결과값 수신
            String json = "";
            // When the extra is absent, json stays "", so the check below routes to the error
            // message instead of sending.
            if (null != data.getStringExtra(n_2.d("\u10149<CCNNCCN,CCNVCCN<CCNtCCX)CCX9CCt_CCN9CCN8CCX9CCN8"))) {
                json = data.getStringExtra(n_2.d("\u10149<CCNNCCN,CCNVCCN<CCNtCCX)CCX9CCt_CCN9CCN8CCX9CCN8"));
                DebugLog.log(n_2.d("\u10149<CCNdCCNdCCX,CC)C&NttvXXhCC)C&Nv9CC)C&t9Cv88v&).hCC)C.<XCvXX9&8<CCC)CCC)&CC<VCC)CCC<&CC)C") + json);

            }

            if (!json.equals("")) {
                DebugLog.log(n_2.d("\u1020[n^^l~^^l~^^FY^^S^<V[^TEET<SsX^^S^snF^TFF[<En^sYFT^^S^TVssTVTXsS9[^^S9^^S^^^S<^^n9^^S^^^n<^^S^") + json);
                submitSignedData(json);

                // Returning here skips the setErrorMsg call at the end.
                return;
            } else {
                message = n_2.d("\u1012}upb&gY_uVY__gYBB5Y~~Y&&C&Y~~YApgVpY~CY_}}&&C&YVAAYBY&&&C&ApAA5VggYCAVACYgACb}&&Cb");
            }
        } else if (resultCode == ActivityConstant.RESULT_FAIL) {
            message = n_2.d("\u1017s^i[{-l!^4l!!-lqqkl%%l{{H{L-4lik]-l!!-l4k{{{H{lH[sk^H-k44-l={{lHL4LHl-LH[s{{H[");
        } else {
            return;
        }

        // 에러 코드는 ""로 셋팅
        setErrorMsg("", message);
    }
}
