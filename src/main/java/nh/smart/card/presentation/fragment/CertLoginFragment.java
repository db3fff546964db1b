/*
 * Shows the certificate and financial-certificate login choices and hosts two child fragments,
 * then turns a returned activity result into a server login. A click handled by CertClickListener
 * starts an activity for a result. onActivityResult, called directly or through a bus
 * ActivityResultEvent, either signs with the stored certificate or takes a token from the result
 * Intent. Both paths meet in loginWithCert, which builds a LoginSend and hands it to AuthService
 * with a LoginResponseCallback. That callback shows an error, a popup or a duplicate-login prompt,
 * and otherwise reaches completeLogin, which reports the user to LoginActivity.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import app.smart.card.NHApplication;
import app.smart.card.R;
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
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.CardFileLoader;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SessionManager;
import callbacks.ResultCallback;

/**
 * Offers certificate login and financial-certificate login. Both results come back through
 * onActivityResult, either directly or as an ActivityResultEvent bus event.
 */
public class CertLoginFragment extends BaseFragment implements CommonConstant, LoginTypeFragment.LoginTypeListener , MenuIDConstant {

    /**
     * CertClickListener passes these as request codes and onActivityResult branches on them, so
     * both sides must keep the same values.
     */
    static final int REQUEST_CODE_FOR_CERT_LOGIN = 230;
    static final int REQUEST_CODE_FOR_FINCERT_LOGIN = 269;

    /**
     * Tags passed to loginWithCert that pick the LOGIN_TYPE value put into LoginSend. Any other
     * value leaves LOGIN_TYPE unset.
     */
    private static final int ACTION_LOGIN_WITH_CERTIFICATION = 1;
    private static final int ACTION_LOGIN_WITH_FINCERT = 2;

    private BaseTextView certRegTextView;

    private BaseTextView certRegTextView2;

    private LinearLayout certLoginLayout;

    private LinearLayout fincertLoginLayout;

    private LinearLayout noCertLayout;

    /**
     * One listener instance serves every clickable view here and tells them apart by view id.
     */
    private DebouncedClickListener clickListener = new CertClickListener(this);

    /**
     * Stores loginType in the fragment arguments, which Android keeps when it recreates the
     * fragment.
     */
    public static CertLoginFragment newInstance(int loginType) {
        CertLoginFragment result = new CertLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(n_2.d("\u102eE}ooDoooOVooDoooDxooDoooxVooOOooOmooOrooOD"), loginType);
        result.setArguments(bundle);
        return result;
    }

    @Override protected int getLayoutId() {
        return R.layout.cert_login_f;
    }
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView comes from BaseFragment. initViews must run before bindClickListeners, because
        // the latter uses the layouts found there.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        initViews(rootView);

        // login_type_button_frame fragment commit
        LoginTypeFragment loginTypeFragment = new LoginTypeFragment();
        loginTypeFragment.setListener(this);
        // commitAllowingStateLoss lets the transaction go through even after state was saved. If
        // that state is later restored, the transaction is lost.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.login_type_button_frame, loginTypeFragment)
                .commitAllowingStateLoss();

        // login_onepass_frame fragment commit
        LoginOnePassFragment loginOnePassFragment = new LoginOnePassFragment();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.login_onepass_frame, loginOnePassFragment)
                .commitAllowingStateLoss();

        // Must follow initViews, otherwise certLoginLayout and fincertLoginLayout are still null.
        bindClickListeners();

        return rootView;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings held by the base class once the view is gone. The null check
        // covers the case where none were created.
        if (unbinder != null) unbinder.unbind();
    }

    /**
     * Called back by LoginTypeFragment. It opens a web page at a path appended to DOMAIN_ADDRESS,
     * titled with the request_text string.
     */
    @Override public void onMemberJoinClick() {
        DebugLog.i(n_2.d("\u101ejPaa;Uaa;]aaj0aa;@aa;0aa;taa;@aaRtaaj3aa;Uaa;gaa;]aajtaaRjaa;]aajPaa;haa;gaa;Paa;p"));
        WebData data = new WebData();
        data.setWebUrl(URLConstant.DOMAIN_ADDRESS
                + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        data.setTitle(ToolApp.getStr(R.string.request_text));
        WebAppActivity.start(getActivity(), data);
    }

    @Override public void onCardJoinClick() {
        DebugLog.i(n_2.d("\u102aI1MM7LMM7EMMI1MM74MM~yMM7IMMI.MM7LMM7PMM7EMMIyMM~IMM7EMMI1MM7FMM7PMM71MM7f"));
        // getActivity() still returns the host after finish(), because finishing does not detach
        // the fragment at once. MainActivity is then started with the value 4.
        getActivity().finish();
        MainActivity.startWithValue(getActivity(), 4);
    }

    /**
     * Otto bus entry point for results delivered as events rather than directly to the fragment,
     * so both routes share one handler.
     */
    @Subscribe public void onActivityResultEvent(ActivityResultEvent event) {
        DebugLog.i(n_2.d("\u100eiZ88,~88,k88iG88,Z88]i88,-88],88,-88]i88]-88}<88,}88]Z88]}88,T88]i88<888<888Zh88Zh88<888<888iZ88,}88]<88]i88iT88,~88,]88,-88,k88i,88]<88,G88,]88,388,}88,k88]i"));
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST_CODE_FOR_CERT_LOGIN) {

            if (resultCode == Activity.RESULT_OK) {
                DebugLog.i(n_2.d("\u1047j/aaR$aa1%aaj/aaR*aa1Saa1jaaj%aaR-aaRRaaRcaaSaaa/$aaSa")
                        + new Gson().toJson(NHApplication.getMyCertInfo()));
                // The certificate chosen by CertListActivity is read from application state and
                // then cleared. A repeated result therefore finds null and does not log in twice.
                dorlato.crypto.util.CertManager.CertInfo certInfo = NHApplication.getMyCertInfo();
                String pwd = null;
                NHApplication.setMyCertInfo(null);
                String pwdKey = n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#");
                // The password extra only has to be present. Its value is not passed on, because
                // signing works from the stored certificate.
                if (data.getStringExtra(pwdKey) != null) {
                    pwd = data.getStringExtra(pwdKey);
                    DebugLog.i(n_2.d("\u1029mqbbvbbbvvbb{mbb&bbbqdbb&b"));
                }
                // Signing starts only when both a password and a certificate are present.
                // Otherwise nothing happens and no error is shown.
                if (pwd != null && certInfo != null)
                    signCertAndLogin();
            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                // For the certificate flow, RESULT_FIRST_USER is treated as a password mismatch
                // and shown with an empty error code.
                setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
            }

        } else if(requestCode == REQUEST_CODE_FOR_FINCERT_LOGIN){
            DebugLog.i(n_2.d("\u1001B*RSIKD&@SKhhSll-lKb1BKKD&ll-lllh-llbIllhIllbKllh*llhBllB*llb@llbBllbIll-&ll*H")
                    + resultCode);
            String logPrefix = n_2.d("\u10149<CCNdCCNdCCX,CC)C&NttvXXhCC)C&Nv9CC)C&t9Cv88v&).hCC)C.<XCvXX9&8<CCC)CCC)&CC<VCC)CCC<&CC)C");
            String tokenKey = n_2.d("\u10149<CCNNCCN,CCNVCCN<CCNtCCX)CCX9CCt_CCN9CCN8CCX9CCN8");
                // A non-empty token starts the login, and a missing or empty extra shows an error.
                // For example, an extra of "" leaves finToken empty and takes the error branch.
                if (resultCode == Activity.RESULT_OK) {
                    // Starting from "" rather than null keeps the equals check below from throwing
                    // when the extra is absent.
                    String pwd = "";
                    if (data.getStringExtra(tokenKey) != null) {
                        pwd = data.getStringExtra(tokenKey);
                        DebugLog.i(logPrefix);
                    }
                    String finToken = pwd;
                    if (!finToken.equals("")) {
                        DebugLog.i(n_2.d("\u1020[n^^l~^^l~^^FY^^S^<V[^TEET<SsX^^S^snF^TFF[<En^sYFT^^S^TVssTVTXsS9[^^S9^^S^^^S<^^n9^^S^^^n<^^S^"));
                        loginWithFincertToken(finToken);
                    } else {
                        setErrorMsg("", n_2.d("\u1012}upb&gY_uVY__gYBB5Y~~Y&&C&Y~~YApgVpY~CY_}}&&C&YVAAYBY&&&C&ApAA5VggYCAVACYgACb}&&Cb"));
                    }
                }else if (resultCode == Activity.RESULT_FIRST_USER) {
                    // On RESULT_FIRST_USER the error message gets whatever string the same extra
                    // held, or nothing if it was absent.
                    String pwd = "";
                    if (data.getStringExtra(tokenKey) != null) {
                        pwd = data.getStringExtra(tokenKey);
                        DebugLog.i(logPrefix + pwd);
                    }
                setErrorMsg("", n_2.d("\u1017s^i[{-l!^4l!!-lqqkl%%l{{H{L-4lik]-l!!-l4k{{{H{lH[sk^H-k44-l={{lHL4LHl-LH[s{{H[{{H{{{{i")
                        + pwd);

            }
        }
    }

    /**
     * The financial token takes the place of signed data, and the tag selects the financial
     * LOGIN_TYPE.
     */
    private void loginWithFincertToken(final String token) {
        loginWithCert(token, ACTION_LOGIN_WITH_FINCERT);
    }

    /**
     * Finds the views and attaches the shared listener to both registration links. The certificate
     * login row is shown only when CardFileLoader.hasFiles finds stored files; otherwise the
     * no-certificate block is shown instead.
     */
    private void initViews(View rootView) {

        noCertLayout = rootView.findViewById(R.id.ll_no_cert);

        certRegTextView = rootView.findViewById(R.id.tv_certification_reg);
        certRegTextView.setOnClickListener(clickListener);

        certRegTextView2 = rootView.findViewById(R.id.tv_certification_reg2);
        certRegTextView2.setOnClickListener(clickListener);

        certLoginLayout = rootView.findViewById(R.id.ll_cert_login);

        fincertLoginLayout = rootView.findViewById(R.id.ll_fincert_login);


        DebugLog.i(n_2.d("\u1008Z%IIL%IIL%IIZrIIL%IIziIIzFIIzxIILLIIFZIIziIIzrIIUxIIziIIF%IIZ%IIzLIIFUIIFZIIziIIzzIIziIIz%IIz]IIFZIIzLIIF%IIU*IIzFIIzLIIFZIIZ%IIz@IIzxIIFZIIzLIIF*IIFZIIU*IIUiIIUiIIUIII%?IIUI")
                + CardFileLoader.hasFiles(getContext()));
        if (CardFileLoader.hasFiles(getContext())) {
            noCertLayout.setVisibility(View.GONE);
            certLoginLayout.setVisibility(View.VISIBLE);
        } else {
            noCertLayout.setVisibility(View.VISIBLE);
            certLoginLayout.setVisibility(View.GONE);
        }
    }

    private void bindClickListeners() {
        certLoginLayout.setOnClickListener(clickListener);
        fincertLoginLayout.setOnClickListener(clickListener);
    }

    /**
     * Signs an empty string through ToolApp. The login continues only from onCertSigned, so no
     * request is sent unless signing calls back.
     */
    private void signCertAndLogin() {

        ToolApp.getCertSignStr("", new ToolApp.CertSignCallback() {

            @Override public void onCertSigned(String signedData) {
                loginWithCert(signedData, ACTION_LOGIN_WITH_CERTIFICATION);
            }
        });
    }

    private void loginWithCert(String signedData, int loginActionType) {

        // The loading indicator shown here is hidden by the callback on success and on the
        // special-code popup branch.
        showDefaultLoading();
        DebugLog.i(n_2.d("\u1019|+CC0yCC0#CCy+CC[|CC[wCCwCCC+NCCwC"));
        LoginSend send = new LoginSend();
        // Casts the host to LoginActivity, so this fragment must live inside it. A non-empty
        // pending token is added to the request and changes the IsFromMoweb value.
        String tokenAutoLogin = ((LoginActivity) getActivity()).getPendingData();
        if (!TextUtils.isEmpty(tokenAutoLogin)) {
            DebugLog.i(n_2.d("\u1018<vllNwllNwll<#llBSllBrllBRllBmll<4llBvllr<llBRllrBllBRllr<llrRllNRllNlllBrllBhllr<ll<4llBvllr<llBRllrBllBRllr<llrRllNwllNRllNRllNmllBrllBhllr<llh<llBSllBLllBhllBmllNwllNRllNlllvallNl"));
            send.setToken(tokenAutoLogin);
            send.setIsFromMoweb(n_2.d("\u1057;^mm^B"));
        } else {
            send.setIsFromMoweb(n_2.d("\u1006uGhhGh"));
        }
        if (loginActionType == ACTION_LOGIN_WITH_CERTIFICATION) {
            send.setLOGIN_TYPE(n_2.d("\u104dyWRRW&RRWRRRWR"));
        } else if (loginActionType == ACTION_LOGIN_WITH_FINCERT) {
            send.setLOGIN_TYPE(n_2.d("\u102bJ8ZZ86ZZ8*ZZ8*"));
        }
        send.setPKCS7(signedData);
        // If the cast or the field read throws, the stack trace is printed and the request is sent
        // without FAKEAPP.
        try {
            send.setFAKEAPP(((BaseActivity) getActivity()).fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.i(n_2.d("\u1030*.zzQ6zzQqzzQuzzQ_zzQFzzN.zzQNzzQFzzQ*zz[zzz.@zz[z"));
        // The callback keeps the fragment and the signed data. That data later reaches
        // completeLogin as the token.
        AuthService.getInstance().login(send, new LoginResponseCallback(CertLoginFragment.this, signedData));
    }

    /**
     * Package-visible so DupLoginCallback, a separate class, can reach the private completeLogin.
     */
    void forwardLoginResponse(LoginResponse resp, String signedData) {
        completeLogin(resp, signedData);
    }

    // lets the login callbacks reach the inherited time string
    String currentTimeString() {
        return getCurrentTimeString();
    }

    /**
     * Runs the duplicate-login check on RZT_OUT with the value 2. It then returns the user id,
     * customer number, login type and token to LoginActivity. The login-type string is the one
     * used for certificate login, whichever action started the request.
     */
    private void completeLogin(LoginResponse resp, String token) {
        SessionManager.checkDuplicateLogin(resp.getRZT_OUT(), 2);
        ((LoginActivity) getActivity())
                .returnLoginResult(
                        resp.getRZT_OUT().getUSRID(), // usrId
                        resp.getRZT_OUT().getCRM_CUSNO(), // cusNo
                        n_2.d("\u104dyWRRW&RRWRRRWR"), // loginType
                        token); // token
    }

    /**
     * Static, so it reaches the fragment only through its field. Its token is the signed data or
     * financial token that was sent.
     */
    static class LoginResponseCallback implements ResultCallback {

        final CertLoginFragment fragment;
        final String token;

        LoginResponseCallback(CertLoginFragment fragment, String token) {
            this.fragment = fragment;
            this.token = token;
        }

        @Override public void onResult(Object o) {
            handleResponse((LoginResponse) o);
        }

        /**
         * Four outcomes: null shows the network error dialog, and success logs analytics and then
         * either prompts for a duplicate login or completes. One specific code opens a popup, and
         * any other failure goes to setErrorMsg with the server code and message.
         */
        public void handleResponse(LoginResponse resp) {
            if (resp == null) {
                fragment.showNetworkErrDlg();
            } else if (resp.isSucess()) {
                fragment.hideLoading();
                DebugLog.i(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(resp));
                ((LoginActivity) fragment.getActivity()).AnalyticsEvent(
                        n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), fragment.currentTimeString(),
                        n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                        ToolApp.getStr(R.string.analytics_login_type_cert),
                        n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
                DebugLog.i(n_2.d("\u1025L:V%hhEVpbEVTpfl:Tfl:TVVEL&TuVTTYTTTUYTTubTTU:TTUbTTuVTTULTTYTTT:&TTYT")
                        + new Gson().toJson(resp));
                // When isDup is true, completion waits for DupLoginCallback, which runs when the
                // duplicate-login popup reports back.
                if (resp.isDup())
                    fragment.showDuplicateLoginPop(new DupLoginCallback(this, resp));
                else
                    fragment.forwardLoginResponse(resp, token);
            } else if (resp.getCode().equals(n_2.d("\u10236RMM!RMM6RMM6RMM6%MMR(MMR5MMR!MMR5MM67MMRMMMRRMMRMMMR5"))) {
                fragment.hideLoading();
                String errMsg = resp.getMsg();
                // replaceAll treats its first argument as a regular expression, so the message is
                // rewritten by pattern before display.
                errMsg = errMsg.replaceAll(n_2.d("\u1046~8gg8egg~Cgg0Cgg87"), n_2.d("\u1034<IBBBP"));
                PopupFragment popupFragment = PopupFragment.newInstance();
                Bundle bundle = new Bundle();
                bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), errMsg);
                bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
                popupFragment.setArguments(bundle);
                // WebPageCallback opens a web page if the popup returns true.
                popupFragment.setCallback(new WebPageCallback(this));
                popupFragment.show(fragment.getActivity().getSupportFragmentManager(),
                        n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
            } else {
                fragment.setErrorMsg(resp.getCode(), resp.getMsg());
            }
        }

    }
}
