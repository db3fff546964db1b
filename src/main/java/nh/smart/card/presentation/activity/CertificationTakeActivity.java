/*
 * Screen that fetches a certificate number from the server, shows it in four groups of four, and
 * lets the user download a certificate uploaded under that number. onCreate binds the views, keeps
 * the button disabled and starts loadCertNumber on a worker thread with a 90-second timeout; a
 * usable number enables the button. A tap runs verifyCertUpload, which checks the upload status
 * and, if ready, opens NfilterActivity for the password. onActivityResult decrypts that password
 * and hands it to uploadCertificate, which downloads and stores the certificate. Worker threads
 * report back by posting Runnables, and certNumber is the state they share.
 */
package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import dorlato.sslsign.CertManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterUtils;

import java.io.IOException;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import android.view.View;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.domain.constant.ActivityConstant;

public class CertificationTakeActivity extends BaseActivity
{
    @BindView(R.id.toolbar_get_cert)
    CommonToolbar toolbar;
    @BindView(R.id.btn_get_cert)
    BaseButton btnGetCert;
    @BindView(R.id.tv_cert_info1)
    BaseTextView tv_cert_info1;
    @BindView(R.id.et_cert_num1)
    BaseTextView etCertNum1;
    @BindView(R.id.et_cert_num2)
    BaseTextView etCertNum2;
    @BindView(R.id.et_cert_num3)
    BaseTextView etCertNum3;
    @BindView(R.id.et_cert_num4)
    BaseTextView etCertNum4;
    /**
     * Written by the worker thread in loadCertNumber and read when building the status and
     * download URLs; it stays empty until a fetch returns, and only a value longer than 15
     * characters enables the button.
     */
    private String certNumber = "";
    private Context activityContext;

    /**
     * Value of the caller's extra, kept so onCreate can echo it back in the cancel result.
     */
    private String resultExtra;

    /**
     * These package-level static helpers let the listener classes in this package reach the
     * activity's private state and the private verifyCertUpload.
     */
    static String getCertNumber(CertificationTakeActivity activity) {
        return activity.certNumber;
    }

    static Context getActivityContext(CertificationTakeActivity activity) {
        return activity.activityContext;
    }

    static void setCertNumber(CertificationTakeActivity activity, String certNumber) {
        activity.certNumber = certNumber;
    }

    static void requestCertCheck(CertificationTakeActivity activity)
    {
        activity.verifyCertUpload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTabletCheckDevice();
        setContentView(R.layout.certification_take_a);
        ButterKnife.bind(this);

        activityContext = this;
        // The same key reads the caller's extra and writes it into the result, so the caller gets
        // its own value back.
        String extraKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        if (getIntent().hasExtra(extraKey)) {
            resultExtra = getIntent().getStringExtra(extraKey);
            if (resultExtra != null) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra(extraKey, resultExtra);
                // Preset as the default result: unless it is replaced later, leaving this screen
                // reports RESULT_CANCELED with the echoed value; nothing is set when the extra is
                // missing or null.
                setResult(RESULT_CANCELED, resultIntent);
            }
        }
        // The views must be bound before these calls; the button stays disabled until
        // loadCertNumber has a number long enough to display.
        disableGetCertButton();
        setupViews();
        loadCertNumber();
    }

    private void disableGetCertButton()
    {
        btnGetCert.setEnabled(false);
    }

    private void loadCertNumber()
    {
        // Fallback for when no reply comes: after 1000 * 30 * 3 = 90000 ms it shows the network
        // error dialog. Both result paths below cancel it. If the fetch returns an empty or short
        // number, nothing is posted, so this timer is what eventually shows the error.
        Runnable timeoutTask = new Runnable() {
            @Override
            public void run()
            {
                CertificationTakeActivity.this.showNetworkErrDlg();
            }
        };

        showLoadingDialog();
        // 90초 이상 응답이 없을 때를 대비하기 위하여 타이머 작업 등록
        ProjectAndroidApp.postDelayed(timeoutTask, 1000 * 30 * 3);

        // The network call runs off the main thread, and every view change is posted back through
        // ProjectAndroidApp.post.
        new Thread() {
            @Override
            public void run() {
                try {
                    CertManager cm = CertManager.getInstance();

                    setCertNumber(CertificationTakeActivity.this, cm.requestCertificateText(URLConstant.CERT_AUTHNUM_GET_URL, 16));

                    // A length above 15 ensures substring(12, 16) cannot throw; for example
                    // "1234567890ABCDEF" shows as 1234, 5678, 90AB and CDEF, and any characters
                    // after the 16th are not displayed.
                    if (!TextUtils.isEmpty(getCertNumber(CertificationTakeActivity.this))
                            && getCertNumber(CertificationTakeActivity.this).length() > 15)
                    {
                        // 인증서번호 fetch 성공시
                        ProjectAndroidApp.post(() -> {

                            etCertNum1.setText(getCertNumber(CertificationTakeActivity.this).substring(0, 4));
                            etCertNum2.setText(getCertNumber(CertificationTakeActivity.this).substring(4, 8));
                            etCertNum3.setText(getCertNumber(CertificationTakeActivity.this).substring(8, 12));
                            etCertNum4.setText(getCertNumber(CertificationTakeActivity.this).substring(12, 16));

                            // The button is enabled only here, once all four fields hold their
                            // part of the number.
                            btnGetCert.setEnabled(true);
                            // 네크워크 실패 다이얼로그를 띄우지 않기 위하여 타이머 작업 취소
                            ProjectAndroidApp.postCancel(timeoutTask);
                            CertificationTakeActivity.this.hideLoadingDialog();
                        });
                    }
                }
                catch (IOException e) {
                    // 인증서번호 fetch 에러시
                    ProjectAndroidApp.post(() -> {
                        // 로딩 다이얼로그 숨기기
                    CertificationTakeActivity.this.hideLoadingDialog();
                    // 네크워크 실패 다이얼로그를 띄우지 않기 위하여 타이머 작업 취소
                    ProjectAndroidApp.postCancel(timeoutTask);
                    // 네트워크 장애 다이얼로그 출력
                    CertificationTakeActivity.this.showNetworkErrDlg();
                });
                    DebugLog.dlog(e.toString());
                }
            }
        }.start();

    }

    private void setupViews()
    {
        tv_cert_info1.setHtmlText(ToolApp.getStr(R.string.cert_take_info_01));

        // Each listener keeps a reference to this activity and acts through the static helpers
        // above or public activity methods.
        toolbar.setOnRightClickListener(new RightClickListener(this));
        toolbar.setOnLeftClickListener(new LeftClickListener(this));
        btnGetCert.setOnClickListener(new GetCertClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the password screen that verifyCertUpload launches with REQUEST_CERT_TAKE is
        // handled here. A cancel or any other request code leaves the screen unchanged. The
        // returned extra is decrypted into raw bytes before the download starts.
        if (requestCode == ActivityConstant.REQUEST_CERT_TAKE && resultCode == Activity.RESULT_OK) {
            NFilterUtils nfilterUtils = NFilterUtils.p();

            byte[] enc = nfilterUtils.decryptPlainData(data.getStringExtra(n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F")));

            uploadCertificate(enc);
        }
    }

    /**
     * Downloads the PKCS#12 certificate stored under certNumber using the decrypted password
     * bytes, runs the storage step, and then posts either a success dialog or an error message to
     * the main thread.
     */
    private void uploadCertificate(final byte[] pwd)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                // Each caught exception maps to its own message: IllegalArgumentException to the
                // password mismatch, SecurityException to the save failure, and IOException to the
                // download failure. Any other exception is not caught here.
                try {
                    // The URL is the upload-check base, a fixed suffix and certNumber, so
                    // certNumber must already hold the fetched value.
                    String url = URLConstant.CERT_UPLOAD_CHECK_URL +
                            n_2.d("\u1035&y;;yg;;.C;;yW;;y/;;1q;;&/;;.x;;.&;;qC;;&y;;qg;;q&;;qx;;yW") +
                            getCertNumber(CertificationTakeActivity.this);

                    CertManager cm = CertManager.getInstance();

                    int ret = cm.downloadPkcs12Certs(CertificationTakeActivity.this, url, pwd);

                    Runnable actionTask = null;

                    // On API level 30 (Build.VERSION_CODES.R) and above, the download alone counts
                    // as saved and no directory step runs. Below it, a return of 10 loads the
                    // certificates from cm.getLastPath(), any other return exports them there, and
                    // the boolean from that step decides success.
                    boolean saved;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        saved = true;
                    }
                    else if (ret == 10) {
                        saved = cm.loadCertificatesFromDirectory(CertificationTakeActivity.this.getApplicationContext(), cm.getLastPath());
                    }
                    else {
                        saved = cm.exportCertsToDirectory(CertificationTakeActivity.this.getApplicationContext(), cm.getLastPath());
                    }

                    if (saved) {
                        actionTask = new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                new CommonDialog.Builder(CertificationTakeActivity.this)
                                        .setIcon(R.drawable.icon_nolist)
                                        .setMessage(ToolApp.getStr(R.string.cert_save_comp))
                                        .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener()
                                        {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Confirming the success dialog goes to MainActivity
                                                // without scheme data.
                                                MainActivity.start(CertificationTakeActivity.this, (nh.smart.card.domain.entity.SchemeData) null);
                                            }
                                        })
                                        .show();
                            }
                        };
                    }
                    else {
                        DebugLog.elog(n_2.d("\u100cwV/aar/{{d/OO/33l3plbw/Gpwpr-/pwd/33l3/aawdG/w33l3/r33/a!-plbr!//w33l3/lbwdVlr"));
                        actionTask = new Runnable() {
                            @Override
                            public void run() {
                                setErrorMsg("", ToolApp.getStr(R.string.cert_save_fail));
                            }
                        };
                    }
                    // Exactly one of the two tasks reaches this point, so the user sees either the
                    // success dialog or the save-failure message.
                    ProjectAndroidApp.post(actionTask);

                } catch (IllegalArgumentException e1) {
                    // 인증서 비밀 번호가 일치하지 않을 때 발생
                    ProjectAndroidApp.post(new Runnable() {
                        @Override
                        public void run() {
                            setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
                        }
                    });
                    DebugLog.dlog(e1.toString());

                } catch (SecurityException e2) {
                    ProjectAndroidApp.post(new Runnable() {
                        @Override
                        public void run() {
                            setErrorMsg("", ToolApp.getStr(R.string.cert_save_fail));
                        }
                    });
                    DebugLog.dlog(e2.toString());

                } catch (IOException e3) {
                    // 인증서 업로드/다운로드시 네트웍 에러 발생
                    ProjectAndroidApp.post(new Runnable() {
                        @Override
                        public void run() {
                            setErrorMsg("", ToolApp.getStr(R.string.cert_down_fail));
                        }
                    });
                    DebugLog.dlog(e3.toString());

                }
            }
        }.start();
    }

    /**
     * Asks the server whether a certificate has been uploaded for certNumber and, if so, opens the
     * password screen; the entered password comes back through onActivityResult.
     */
    private void verifyCertUpload()
    {
        showLoadingDialog();

        new Thread()
        {
            public void run()
            {
                try {
                    String url = URLConstant.CERT_UPLOAD_CHECK_URL +
                            n_2.d("\u102253||3f||5N||%F||%5||;6||53||;f||;5||;F||3S") +
                            getCertNumber(CertificationTakeActivity.this);

                    CertManager cm = CertManager.getInstance();

                    // The boolean decides the branch: false posts the not-uploaded message, and
                    // true starts password entry.
                    boolean certUpload = cm.fetchReadyStatus(url);
                    Runnable actionTask = null;

                    if (!certUpload) {
                        // 인증서 업로드가 되어 있지 않을 때
                        actionTask = new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                setErrorMsg("", ToolApp.getStr(R.string.cert_not_uploade));
                                CertificationTakeActivity.this.hideLoadingDialog();
                            }
                        };
                    }
                    else {
                        actionTask = new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // 비밀 번호 입력창으로 호출
                                Intent i = new Intent(CertificationTakeActivity.this, NfilterActivity.class);
                                i.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 64);
                                i.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), ActivityConstant.N_FILTER_KEY_CHAR);
                                i.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), ToolApp.getStr(R.string.certi_pwd));
                                // This request code must match the one onActivityResult checks, or
                                // the password is never used.
                                startActivityForResult(i, ActivityConstant.REQUEST_CERT_TAKE);

                                CertificationTakeActivity.this.hideLoadingDialog();
                            }
                        };
                    }

                    ProjectAndroidApp.post(actionTask);
                } catch (IOException e) {
                    // On IOException only a log entry is written and no message is posted, but the
                    // finally block still hides the loading dialog.
                    DebugLog.dlog(e.toString());
                } finally {
                    // Runs on every path, so the loading dialog shown at the start is hidden even
                    // after an exception; on the normal paths it is posted after the action task,
                    // which also hides it.
                    ProjectAndroidApp.post(new Runnable() {
                        @Override
                        public void run() {
                            CertificationTakeActivity.this.hideLoadingDialog();
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // The login-time check runs only when ConstantValues.getAnalyticCheck() is true, while the
        // analytics event below is sent on every resume.
        if(ConstantValues.getAnalyticCheck()) {
            checkLoginTime();
        }

        // Analytics event
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                ToolApp.getStr(R.string.analytics_cert_take),
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    /**
     * Handles the toolbar's right button by opening TotalMenuNewActivity, using the context stored
     * in onCreate.
     */
    static class RightClickListener extends DebouncedClickListener{
        final CertificationTakeActivity certActivity;

        RightClickListener(CertificationTakeActivity activity) {
            super();
            certActivity = activity;
        }

        @Override
        public void onDebouncedClick(View v)
        {
            Intent intent = new Intent(CertificationTakeActivity.getActivityContext(certActivity), TotalMenuNewActivity.class);
            certActivity.startActivity(intent);
        }
    }
}
