/*
 * Drives the certificate export screen from choosing a certificate to uploading it. The auth
 * button opens the certificate list for a result. onActivityResult keeps the returned password and
 * certificate info, then showCertNumbers swaps in the number panel. requestCertNumbers fetches a
 * 16-character auth number on a worker thread while a 90-second timer waits to show a network
 * error. Runnables posted back show the number, cancel the timer and call restartExport, which
 * uploads on another worker and ends in the completion dialog. The static accessors let the
 * package-level runnables and listeners reach the private state.
 */
package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * 인증서 내보내기
 */
public class CertificationExportActivity extends BaseActivity implements CommonConstant {

    /**
     * Set to this activity in onCreate and read through getContext by OpenMenuListener to build
     * its Intent. It is null until onCreate has run.
     */
    private Context context;

    @BindView(R.id.toolbar_export_cert)
    CommonToolbar toolbar;			//상단 Toolbar

    /**
     * Its GetAuthListener opens the certificate list, and the reply from that list starts the rest
     * of the export flow.
     */
    @BindView(R.id.btn_get_auth)
    BaseButton btnGetAuth;			//인증번호 받기

    /**
     * certBtnView and certNumbersView are shown one at a time: showCertButton shows the button
     * panel and hides the number panel, and showCertNumbers does the reverse.
     */
    @BindView(R.id.rl_cert_export_btn_view)
    RelativeLayout certBtnView;

    @BindView(R.id.ll_cert_number_view)
    LinearLayout certNumbersView;

    /**
     * Disabled by showCertButton and enabled only by ShowCertNumbersRunnable once all four number
     * boxes are filled. Its click handler, CancelExportListener, finishes the activity.
     */
    @BindView(R.id.btn_cert_export)
    BaseButton certExport;

    /**
     * Each of the four boxes shows four characters of certNumber: indices 0–3, 4–7, 8–11 and
     * 12–15, written by ShowCertNumbersRunnable.
     */
    @BindView(R.id.et_cert_export_num1)
    BaseTextView etCertNum1;
    @BindView(R.id.et_cert_export_num2)
    BaseTextView etCertNum2;
    @BindView(R.id.et_cert_export_num3)
    BaseTextView etCertNum3;
    @BindView(R.id.et_cert_export_num4)
    BaseTextView etCertNum4;

    /**
     * Filled in setupViews from the cert_export_info_03 string through setHtmlText.
     */
    @BindView(R.id.tv_cert_info3)
    BaseTextView tv_cert_info3;

    /**
     * Taken over from NHApplication in onActivityResult. Only a non-null value lets
     * showCertNumbers run; the shown code writes this field but never reads it.
     */
    private dorlato.crypto.util.CertManager.CertInfo certInfo = null;

    /**
     * Stored in onActivityResult from the result Intent. ExportRunnable passes it through
     * decryptPlainData before sending, so it holds the value in the form that call expects.
     */
    private String certPassword = null;

    /**
     * Written on the fetch worker thread through setCertNumber, then read on the UI side by
     * ShowCertNumbersRunnable and on the export thread by ExportRunnable. Once displayed, it has
     * at least 16 characters.
     */
    private String certNumber;

    public CertificationExportActivity() {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.m() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getValueS() + d7.p()) && d_2.e(y0_2.c() + ConstantValues.getCodeZ())) {
            Constants.checkIota(o_2.o() + ReaderConstants.getConstantH());
            c_2.w(ValueHelper.getValueO() + d7.s());
        }
        while (true) {
            int loop = d_2.d(y0_2.c() + ConstantValues.getCodeT()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3131;
            int first = o_2.a(loop) ? 1 : 0;
            int second = Constants.checkOmicron(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 2801) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueI(second) ? 1 : 0);
        }
    }

    /**
     * Static accessors give the package-level runnables and listeners access to the private
     * fields. This one returns the current number, which is null until FetchCertNumberRunnable
     * stores a reply.
     */
    static String getCertNumber(CertificationExportActivity activity) {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.e()) && o_2.e(ConstantValues.getCodeV() + d_2.u()) && ValueHelper.checkValueM(ReaderConstants.getConstantJ() + Constants.getCodeEta())) {
            y0_2.o(d7.l() + c_2.e());
            o_2.y(ConstantValues.getCodeW() + d_2.n());
        }
        while (true) {
            int loop = ValueHelper.checkValueF(ReaderConstants.getConstantE() + Constants.getCodeTheta()) ? 1 : 0;
            if (loop == 0) {
                return activity.certNumber;
            }
            loop += 8127;
            int first = d7.a(loop) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 4527) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }
    }

    /**
     * Returns the context field: this same activity after onCreate, or null before it.
     */
    static Context getContext(CertificationExportActivity activity) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.n() + o_2.o()) && d7.c(Constants.getCodeIota() + ValueHelper.getValueS()) && ConstantValues.checkFlagO(c_2.e() + y0_2.f())) {
            ReaderConstants.isFlagS(d_2.q() + o_2.k());
            d7.i(Constants.getCodeGamma() + ValueHelper.getValueV());
        }
        while (true) {
            int loop = ConstantValues.checkFlagN(c_2.k() + y0_2.e()) ? 1 : 0;
            if (loop == 0) {
                return activity.context;
            }
            loop += 2129;
            int first = d_2.e(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.y(first) ? 1 : 0) + 10771) ? 1 : 0;
            int sum = second + (Constants.checkEta(second) ? 1 : 0);
        }
    }

    /**
     * Returns the password as the certificate list sent it back. It is null unless
     * onActivityResult took the RESULT_OK branch with a non-null extra.
     */
    static String getCertPassword(CertificationExportActivity activity) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueR() + d7.s()) && d_2.c(y0_2.h() + ConstantValues.getCodeY()) && Constants.checkOmicron(o_2.j() + ReaderConstants.getConstantE())) {
            c_2.c(ValueHelper.getValueR() + d7.k());
            d_2.k(y0_2.a() + ConstantValues.getCodeS());
        }
        while (true) {
            int loop = Constants.checkTheta(o_2.m() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (loop == 0) {
                return activity.certPassword;
            }
            loop += 10998;
            int first = ValueHelper.checkValueK(loop) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 8332) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Called from the fetch thread with the raw server reply, which may be null or shorter than 16
     * characters. The caller validates the value after storing it; this setter does not.
     */
    static void setCertNumber(CertificationExportActivity activity, String number) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeW() + d_2.v()) && ValueHelper.checkValueK(ReaderConstants.getConstantJ() + Constants.getCodeKappa()) && y0_2.q(d7.q() + c_2.h())) {
            o_2.e(ConstantValues.getCodeB() + d_2.v());
            ValueHelper.checkValueI(ReaderConstants.getConstantH() + Constants.getCodeKappa());
        }
        while (true) {
            int loop = y0_2.v(d7.l() + c_2.i()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2014;
            int first = ConstantValues.checkFlagI(loop) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 7119) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        activity.certNumber = number;
    }

    /**
     * Lets ShowCertNumbersRunnable start the private startExport right after the number is
     * displayed.
     */
    static void restartExport(CertificationExportActivity activity) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueO()) && ConstantValues.checkFlagO(c_2.n() + y0_2.e()) && ReaderConstants.isFlagY(d_2.t() + o_2.i())) {
            d7.a(Constants.getCodeAlpha() + ValueHelper.getValueO());
            ConstantValues.checkFlagI(c_2.j() + y0_2.d());
        }
        while (true) {
            int loop = ReaderConstants.isFlagZ(d_2.p() + o_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7072;
            int first = Constants.checkIota(loop) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkValueM(first) ? 1 : 0) + 5693) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }
        activity.startExport();
    }

    /**
     * Lets ExportSuccessRunnable show the completion dialog through the private showNoListDialog.
     */
    static void onExportFinished(CertificationExportActivity activity) {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeS()) && Constants.checkOmicron(o_2.j() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.getValueU() + d7.k())) {
            d_2.k(y0_2.g() + ConstantValues.getCodeT());
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantA());
        }
        while (true) {
            int loop = c_2.d(ValueHelper.getValueQ() + d7.t()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9250;
            int first = y0_2.q(loop) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 9318) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        activity.showNoListDialog();
    }

    //=====================================================================
    // Activity Override Methods
    //=====================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.getCodeT()) && Constants.checkEta(o_2.h() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getValueT() + d7.o())) {
            d_2.k(y0_2.g() + ConstantValues.getCodeX());
            Constants.checkGamma(o_2.l() + ReaderConstants.getConstantB());
        }
        while (true) {
            int loop = c_2.z(ValueHelper.getValueT() + d7.t()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7693;
            int first = y0_2.w(loop) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 1921) ? 1 : 0;
            int sum = second + (o_2.a(second) ? 1 : 0);
        }
        // super.onCreate must run before setContentView and the view binding below.
        super.onCreate(savedInstanceState);

        // BaseActivity's device check, run before the layout is chosen and set.
        isTabletCheckDevice();

        setContentView(R.layout.certification_export_a);
        // Binding must follow setContentView because the bound views come from that layout.
        // showCertButton and setupViews both depend on the bound fields.
        ButterKnife.bind(this);

        context = this;
        // Starts in the first state: only the get-auth panel is visible and the export button is
        // disabled.
        showCertButton();

        setupViews();
    }

    @Override
    protected void onResume() {
        Bootstrap.init();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) && y0_2.o(d7.m() + c_2.j()) && o_2.w(ConstantValues.getCodeA() + d_2.q())) {
            ValueHelper.checkValueI(ReaderConstants.getConstantF() + Constants.getCodeTheta());
            y0_2.s(d7.k() + c_2.k());
        }
        while (true) {
            int loop = o_2.z(ConstantValues.getCodeW() + d_2.o()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 4217;
            int first = ReaderConstants.isFlagY(loop) ? 1 : 0;
            int second = ValueHelper.checkValueE(first + (Constants.checkIota(first) ? 1 : 0) + 3679) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        // On every resume, including the return from the certificate list, this screen's analytics
        // name is sent to AnalyticsEvent together with two fixed tags.
        super.onResume();
        String str = ToolApp.getStr(R.string.analytics_cert_export);
        int mix0 = 28302 / 21719;
        int mix1 = mix0 & ~0x180c;
        int mix2 = mix0 % 26157 & 0xa2e;
        int mix3 = mix2 | 0x700b;
        if (mix2 - 16654 == 0) {
            int mix4 = -20750 % 2677;
            int mix5 = mix4 % 25443;
            int mix6 = (mix4 - 24471) % -13618;
            int mix7 = mix6 / -16800;
            int mix8 = (mix6 - 28932) % -19358;
            int mix9 = mix8 & 0x24df;
            int mix10 = mix8 & 0x7da1;
            int mix11 = ~0x38b5 & ~0x72fc;
            int mix12 = mix11 + 28640;
            int mix13 = mix11 % -25538 & ~0x57f1;
            int mix14 = mix13 % -14845;
            int mix15 = mix13 & 0x3e14 & ~0x5187;
            int mix16 = mix15 & ~0x2523;
            int mix17 = mix15 / -24834 & 0;
        }
        int mix4 = -22060 % 20011;
        int mix5 = mix4 | 0x3101;
        int mix6 = mix4 / -32186 % -7145;
        int mix7 = mix6 - 30476;
        int mix8 = mix6 & ~0x78d0;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), str,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueP()) && ConstantValues.checkFlagQ(c_2.g() + y0_2.e()) && ReaderConstants.isFlagW(d_2.n() + o_2.i())) {
            d7.i(Constants.getCodeBeta() + ValueHelper.getValueP());
            ConstantValues.checkFlagO(c_2.l() + y0_2.h());
        }
        while (true) {
            int loop = ReaderConstants.isFlagV(d_2.n() + o_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 8735;
            int first = Constants.checkEta(loop) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkValueI(first) ? 1 : 0) + 8821) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CERT_EXP, the code that openCertList uses, is handled. Replies to any other
        // request code have no effect here.
        switch (requestCode)
        {
            case ActivityConstant.REQUEST_CERT_EXP:
                // Success needs both RESULT_OK and a non-null password extra. With RESULT_OK but
                // no extra, control drops to the RESULT_FAIL test below.
                if (resultCode == Activity.RESULT_OK)
                {
                    String extraKey = n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#");
                    if (data.getStringExtra(extraKey) != null) {
                        // The extra is read a second time with the same key, giving the same value
                        // the null check just saw.
                        certPassword = data.getStringExtra(extraKey);

                        // The certificate info is passed through NHApplication. It is read once
                        // and immediately cleared to null, so a later result cannot pick up a
                        // stale certificate.
                        dorlato.crypto.util.CertManager.CertInfo tmpCertInfo = NHApplication.getMyCertInfo();
                        NHApplication.setMyCertInfo(null);
                        // If no certificate info was left, the password is still kept, but the
                        // screen stays on the button panel and no number is requested.
                        if (tmpCertInfo != null) {
                            certInfo = tmpCertInfo;

                            showCertNumbers();
                        }
                        // Returning here skips the RESULT_FAIL test, whether or not certificate
                        // info was present.
                        return;
                    }
                }
                // RESULT_FAIL from the list is treated as a password mismatch, and
                // cert_pwd_missmatch is shown with an empty first argument.
                if(resultCode == ActivityConstant.RESULT_FAIL) {
                    setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
                }
                break;
        }
    }

    //=====================================================================
    // Presentation Private Methods (init/setListener)
    //=====================================================================
    private void showCertButton() {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.h() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.getValueP() + d7.q()) && d_2.i(y0_2.f() + ConstantValues.getCodeW())) {
            Constants.checkBeta(o_2.i() + ReaderConstants.getConstantG());
            c_2.u(ValueHelper.getValueO() + d7.q());
        }
        while (true) {
            int loop = d_2.j(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7949;
            int first = o_2.w(loop) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 8259) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueE(second) ? 1 : 0);
        }

        certNumbersView.setVisibility(View.GONE);
        certBtnView.setVisibility(View.VISIBLE);

        // Keeps the export button unusable until ShowCertNumbersRunnable has filled the four
        // number boxes.
        certExport.setEnabled(false);
    }

    private void showCertNumbers() {
        // Called only from onActivityResult after both the password and the certificate info are
        // stored. It swaps the panels and then starts the number request.
        Bootstrap.init();
        if (ConstantValues.checkFlagP(c_2.l() + y0_2.e()) && ReaderConstants.isFlagS(d_2.q() + o_2.p()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagK(c_2.g() + y0_2.c());
            ReaderConstants.isFlagW(d_2.u() + o_2.j());
        }
        while (true) {
            int loop = d7.h(Constants.getCodeGamma() + ValueHelper.getValueP()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3336;
            int first = c_2.c(loop) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.q(first) ? 1 : 0) + 5089) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }

        certNumbersView.setVisibility(View.VISIBLE);
        certBtnView.setVisibility(View.GONE);

        requestCertNumbers();
    }

    private void requestCertNumbers() {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.m()) && o_2.c(ConstantValues.getCodeU() + d_2.s()) && ValueHelper.checkValueG(ReaderConstants.getConstantD() + Constants.getCodeIota())) {
            y0_2.w(d7.p() + c_2.k());
            o_2.y(ConstantValues.getCodeA() + d_2.s());
        }
        while (true) {
            int loop = ValueHelper.checkValueF(ReaderConstants.getConstantF() + Constants.getCodeIota()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2305;
            int first = d7.a(loop) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 7029) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }

        // The timer is built first, and 90000L below is in milliseconds (90 s).
        // FetchCertNumberRunnable receives this same instance as callback so that
        // ShowCertNumbersRunnable on success, or the IOException path, can cancel it through
        // postCancel.
        Runnable fetchCertNumberRunnable = new NetworkErrorRunnable(this);
        // On success ShowCertNumbersRunnable hides this loading dialog. The error paths call
        // showNetworkErrDlg instead.
        showLoadingDialog();

        // shows the network error dialog unless the number arrives and cancels it first
        ProjectAndroidApp.postDelayed(fetchCertNumberRunnable, 90000L);
        int mix0 = 0x5c74 & 0x18b6;
        int mix1 = mix0 & ~0x48c5;
        int mix2 = mix0 % -22102 | 0xb79;
        int mix3 = mix2 % -5345;
        if (mix2 / 23963 == 0) {
            int mix4 = 0x39c1 | 0xffff8776;
            int mix5 = mix4 | 0xffffe4d2;
            int mix6 = mix4 % 28886 / 382;
            int mix7 = mix6 - 15940;
            int mix8 = mix6 + 13106 + 2980;
            int mix9 = mix8 / -24137;
            int mix10 = mix8 - 6313;
            int mix11 = 0x771e | 0xffffe6ab;
            int mix12 = mix11 / 27432;
            int mix13 = mix11 / -31791 & 0;
        }
        int mix4 = 0xffffc669 | 0xffffc5c7;
        int mix5 = mix4 | 0xffffcba4;
        int mix6 = mix4 / 26526 - 29718;
        int mix7 = mix6 | 0x1d5b;
        int mix8 = mix6 / 10737;
        // The fetch does blocking network I/O, so it runs on a new Thread. Its results reach the
        // screen only through runnables handed to ProjectAndroidApp.post.
        new Thread(new FetchCertNumberRunnable(this, fetchCertNumberRunnable)).start();
    }

    private void setupViews() {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.t() + o_2.j()) && d7.i(Constants.getCodeDelta() + ValueHelper.getValueT()) && ConstantValues.checkFlagK(c_2.n() + y0_2.c())) {
            ReaderConstants.isFlagS(d_2.o() + o_2.j());
            d7.e(Constants.getCodeGamma() + ValueHelper.getValueV());
        }
        while (true) {
            int loop = ConstantValues.checkFlagL(c_2.n() + y0_2.d()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 6696;
            int first = d_2.g(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.y(first) ? 1 : 0) + 1288) ? 1 : 0;
            int sum = second + (Constants.checkOmicron(second) ? 1 : 0);
        }

        tv_cert_info3.setHtmlText(ToolApp.getStr(R.string.cert_export_info_03));

        // The toolbar's right button opens the total menu and its left button finishes the screen.
        // btnGetAuth starts choosing a certificate, and certExport finishes the activity once it
        // is enabled.
        toolbar.setOnRightClickListener(new OpenMenuListener(this));
        toolbar.setOnLeftClickListener(new CloseListener(this));

        btnGetAuth.setOnClickListener(new GetAuthListener(this));
        certExport.setOnClickListener(new CancelExportListener(this));

    }

    private void showNoListDialog() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueO() + d7.o()) && d_2.c(y0_2.h() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.p() + ReaderConstants.getConstantD())) {
            c_2.c(ValueHelper.getValueQ() + d7.t());
            d_2.e(y0_2.y() + ConstantValues.getCodeV());
        }
        while (true) {
            int loop = Constants.checkTheta(o_2.p() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 6961;
            int first = ValueHelper.checkValueK(loop) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 1128) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // Completion dialog after a successful export. Its only button is the confirm button,
        // handled by ConfirmDialogListener.
        new CommonDialog.Builder(this)
                .setIcon(R.drawable.icon_nolist)
                .setTitleRes(R.string.cert_exp_titie)
                .setMessageRes(R.string.cert_exp_msg2)
                .setPositiveButtonRes(R.string.confirm, new ConfirmDialogListener(this))
                .show();
    }

    //인증서 목록 화면 호출
    public void openCertList() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeV() + d_2.s()) && ValueHelper.checkValueE(ReaderConstants.getConstantE() + Constants.getCodeTheta()) && y0_2.s(d7.n() + c_2.i())) {
            o_2.y(ConstantValues.getCodeY() + d_2.q());
            ValueHelper.checkValueE(ReaderConstants.getConstantI() + Constants.getCodeBeta());
        }
        while (true) {
            int loop = y0_2.v(d7.o() + c_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9028;
            int first = ConstantValues.checkFlagQ(loop) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 5717) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        // CertListActivity is opened for a result. The single string extra added below has its key
        // and value built by n_2.d from encoded constants.
        Intent intent = new Intent(this, CertListActivity.class);
        int mix0 = ~0x40ac & 0x2f7;
        int mix1 = mix0 | 0x716e;
        if (mix0 + 6809 == 0) {
            int mix2 = -3604 / 17334;
            int mix3 = mix2 | 0xffff8e82;
            int mix4 = mix2 / 26458 | 0xfffff9e2;
            int mix5 = mix4 | 0x7643;
            int mix6 = mix4 % 11301;
            int mix7 = -32433 / -916;
            int mix8 = mix7 / -22174;
            int mix9 = mix7 / 28685 / -30277;
            int mix10 = mix9 % -4963;
            int mix11 = mix9 - 6680 | 0xffffb735;
            int mix12 = mix11 % 15717;
            int mix13 = mix11 / -7204 & 0;
        }
        int mix2 = 0x39e4 | 0x68ad;
        int mix3 = mix2 % 14217;
        int mix4 = mix2 - 22659;
        intent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"), n_2.d("\u1000Cv00qX"));
        // REQUEST_CERT_EXP ties the reply to the matching case in onActivityResult.
        startActivityForResult(intent , ActivityConstant.REQUEST_CERT_EXP);

    }

    private void startExport() {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantI() + Constants.getCodeEta()) && y0_2.q(d7.p() + c_2.j()) && o_2.y(ConstantValues.getCodeU() + d_2.p())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantD() + Constants.getCodeGamma());
            y0_2.q(d7.m() + c_2.h());
        }
        while (true) {
            int loop = o_2.b(ConstantValues.getCodeZ() + d_2.v()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 1526;
            int first = ReaderConstants.isFlagQ(loop) ? 1 : 0;
            int second = ValueHelper.checkValueG(first + (Constants.checkBeta(first) ? 1 : 0) + 4218) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }

        // ExportFailRunnable hides this dialog after every outcome because the export thread posts
        // it in a finally block. ExportSuccessRunnable also hides it on success.
        showLoadingDialog();
        int mix0 = 15140 / 4386;
        int mix1 = mix0 / -23756;
        int mix2 = mix0 / 21007 % 25864;
        int mix3 = mix2 | 0x4b66;
        if (mix2 - 9985 == 0) {
            int mix4 = 0x4fee | 0xffffb425;
            int mix5 = mix4 / 10799;
            int mix6 = (mix4 & ~0x4df4) / 32058;
            int mix7 = mix6 & 0x5c19;
            int mix8 = mix6 - 19505 - 26569;
            int mix9 = mix8 - 19780;
            int mix10 = mix8 - 25464;
            int mix11 = 0x4442 & 0x4437;
            int mix12 = mix11 - 1987;
            int mix13 = mix11 / -6362 & 0;
        }
        int mix4 = 0x21cc | 0x4532;
        int mix5 = mix4 / -27742;
        int mix6 = mix4 + 1860;

        // The upload runs on a new thread, and ExportRunnable reads certNumber and certPassword
        // through the static accessors.
        new Thread(new ExportRunnable(this)).start();
    }

    /**
     * Handler for the toolbar's right button. It starts TotalMenuNewActivity without finishing
     * this screen.
     */
    static class OpenMenuListener extends DebouncedClickListener {
        final CertificationExportActivity activity;
        OpenMenuListener(CertificationExportActivity activity) {
            Bootstrap.init();
            if (ReaderConstants.isFlagZ(d_2.o() + o_2.o()) && d7.c(Constants.getCodeGamma() + ValueHelper.getValueU()) && ConstantValues.checkFlagQ(c_2.n() + y0_2.e())) {
                ReaderConstants.isFlagS(d_2.p() + o_2.i());
                d7.i(Constants.getCodeIota() + ValueHelper.getValueX());
            }
            while (true) {
                int loop = ConstantValues.checkFlagN(c_2.k() + y0_2.b()) ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                loop += 7184;
                int first = d_2.i(loop) ? 1 : 0;
                int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 8665) ? 1 : 0;
                int sum = second + (Constants.checkBeta(second) ? 1 : 0);
            }

            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (c_2.x(ValueHelper.getValueQ() + d7.r()) && d_2.e(y0_2.e() + ConstantValues.getCodeT()) && Constants.checkBeta(o_2.l() + ReaderConstants.getConstantA())) {
                c_2.y(ValueHelper.getValueV() + d7.p());
                d_2.k(y0_2.y() + ConstantValues.getCodeS());
            }
            while (true) {
                int loop = Constants.checkLambda(o_2.g() + ReaderConstants.getConstantD()) ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                loop += 3582;
                int first = ValueHelper.checkValueI(loop) ? 1 : 0;
                int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 7962) ? 1 : 0;
                int sum = second + (y0_2.u(second) ? 1 : 0);
            }

            // The context comes from the field set in onCreate. setupViews attaches this listener
            // after that assignment, so the field is filled by the time of a click.
            Intent intent = new Intent(CertificationExportActivity.getContext(activity), TotalMenuNewActivity.class);
            activity.startActivity(intent);
        }
    }
}
