/*
 * Runs the certificate management screen: four buttons open the insert, import, export and list
 * screens, and results from the list screen either show certificate details or start a
 * sign-and-register round. That round goes signCert, ToolApp.getCertSignStr, onCertSign,
 * callSubmitCert, submitCert, AuthService.insertCert and handleResponse. It ends in
 * showInsertSuccess, showCertAlreadyDialog or an error message, and confirming the
 * already-registered dialog runs the same round again. The context field is set in init and read
 * by onClick, startCertSelect and getContext, so init must run before any click. Every method and
 * constructor first calls GuardiansManager.start() and then runs a block of boolean checks and a
 * loop, which continues only while its first check returns true.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import callbacks.ResultCallback;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.response.CertRegResponse;
import nh.smart.card.domain.entity.send.CertSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.GuardiansManager;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * 인증서 관리 화면
 */
public class CertManagementActivity extends BaseActivity implements View.OnClickListener, CommonConstant {

    //region onInitView

    @BindView(R.id.toolbar_cert_management)
    CommonToolbar toolbarCertManager;

    /**
     * The four buttons are filled by ButterKnife.bind in onCreate and are null until then; init
     * makes this activity their click listener, and this one opens CertInsertActivity.
     */
    @BindView(R.id.btn_cert_insert)
    RelativeLayout btnCertInsert;

    /**
     * The manage button is the only one that opens its screen for a result, with
     * REQUEST_A_CERT_M_A_CERT_INFO, so the chosen certificate comes back through onActivityResult.
     */
    @BindView(R.id.btn_cert_manager)
    RelativeLayout btnCertManager;

    /**
     * Import button; onClick maps it to CertificationTakeActivity.
     */
    @BindView(R.id.btn_cert_import)
    RelativeLayout btnCertImport;

    /**
     * Export button; onClick maps it to CertificationExportActivity.
     */
    @BindView(R.id.btn_cert_export)
    RelativeLayout btnCertExport;

    //endregion

    private Context context;

    /**
     * The constructor does no setup of its own: besides GuardiansManager.start() it only runs the
     * checks below, so context stays null until init runs from onCreate.
     */
    public CertManagementActivity() {
        GuardiansManager.start();
        if (ConstantValues.checkNovember(c_2.j() + y0_2.d())
                && ReaderConstants.checkYankee(d_2.n() + o_2.i()) && d7.g(Constants.codeWhiskey() + ValueHelper.codeSierra())) {
            ConstantValues.checkKilo(c_2.f() + y0_2.d());
            ReaderConstants.checkWhiskey(d_2.s() + o_2.o());
        }
        // Repeats while the state check returns true. Each round offsets state by a fixed amount
        // and chains more checks, and the only way out is the break when the check yields false.
        // The same shape opens each method below, and the method's own work follows it.
        while (true) {
            int state = d7.j(Constants.codeAlpha() + ValueHelper.codeOscar()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10536;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkOscar(first + (y0_2.q(first) ? 1 : 0) + 4257) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor for the private context field, used by MenuClickListener, which is a
     * separate top-level class and cannot read the field directly; it returns null if called
     * before the activity's init has run.
     */
    static Context getContext(CertManagementActivity activity) {
        GuardiansManager.start();
        if (Constants.checkRomeo(o_2.h() + ReaderConstants.codeIndia())
                && c_2.a(ValueHelper.codeUniform() + d7.o()) && d_2.i(y0_2.e() + ConstantValues.codeSierra())) {
            Constants.checkKilo(o_2.m() + ReaderConstants.codeDelta());
            c_2.c(ValueHelper.codeQuebec() + d7.n());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.codeUniform()) ? 1 : 0;
            if (state == 0) {
                // The only exit: once the state check yields false, the field is returned, so the
                // result is whatever init stored, which is the activity itself.
                return activity.context;
            }
            state += 7930;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkKilo(first + (ReaderConstants.checkYankee(first) ? 1 : 0) + 1738) ? 1 : 0;
            int total = second + (ValueHelper.checkEcho(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge to the private submitCert, called from signCert's listener; pkcs7 is the
     * signed string and preCheckStr is passed through unchanged.
     */
    static void callSubmitCert(CertManagementActivity activity, String pkcs7, String preCheckStr) {
        GuardiansManager.start();
        if (y0_2.v(d7.t() + c_2.j()) && o_2.y(ConstantValues.codeZulu() + d_2.v())
                && ValueHelper.checkGolf(ReaderConstants.codeHotel() + Constants.codeBravo())) {
            y0_2.s(d7.n() + c_2.j());
            o_2.c(ConstantValues.codeUniform() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.checkFoxtrot(ReaderConstants.codeIndia() + Constants.codeUniform()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2171;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 7606) ? 1 : 0;
            int total = second + (ConstantValues.checkOscar(second) ? 1 : 0);
        }
        activity.submitCert(pkcs7, preCheckStr);
    }

    /**
     * Static bridge to signCert, used by the confirm button of the already-registered dialog to
     * repeat signing and submission.
     */
    static void callSignCert(CertManagementActivity activity, String preCheckStr) {
        GuardiansManager.start();
        if (ReaderConstants.checkRomeo(d_2.m() + o_2.o()) && d7.e(Constants.codeYankee() + ValueHelper.codeVictor())
                && ConstantValues.checkIndia(c_2.k() + y0_2.a())) {
            ReaderConstants.checkWhiskey(d_2.s() + o_2.o());
            d7.e(Constants.codeVictor() + ValueHelper.codeVictor());
        }
        while (true) {
            int state = ConstantValues.checkPapa(c_2.f() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8034;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.checkYankee(first + (o_2.e(first) ? 1 : 0) + 7971) ? 1 : 0;
            int total = second + (Constants.checkQuebec(second) ? 1 : 0);
        }
        activity.signCert(preCheckStr);
    }

    /**
     * Static bridge to showInsertSuccess, reached from handleResponse when the result field
     * matches.
     */
    static void callShowInsertSuccess(CertManagementActivity activity) {
        GuardiansManager.start();
        if (c_2.d(ValueHelper.codeRomeo() + d7.l()) && d_2.i(y0_2.a() + ConstantValues.codeYankee())
                && Constants.checkSierra(o_2.m() + ReaderConstants.codeBravo())) {
            c_2.w(ValueHelper.codeOscar() + d7.l());
            d_2.g(y0_2.c() + ConstantValues.codeTango());
        }
        while (true) {
            int state = Constants.checkPapa(o_2.k() + ReaderConstants.codeFoxtrot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2242;
            int first = ValueHelper.checkKilo(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 7686) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        activity.showInsertSuccess();
    }

    /**
     * Static bridge to showCertAlreadyDialog, reached from handleResponse when a successful
     * response carries any other result value.
     */
    static void callShowCertAlreadyDialog(CertManagementActivity activity) {
        GuardiansManager.start();
        if (o_2.x(ConstantValues.codeYankee() + d_2.q()) && ValueHelper.checkGolf(ReaderConstants.codeHotel() + Constants.codeVictor())
                && y0_2.w(d7.n() + c_2.m())) {
            o_2.a(ConstantValues.codeYankee() + d_2.o());
            ValueHelper.checkIndia(ReaderConstants.codeFoxtrot() + Constants.codeXray());
        }
        while (true) {
            int state = y0_2.r(d7.k() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6404;
            int first = ConstantValues.checkKilo(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 5961) ? 1 : 0;
            int total = second + (ReaderConstants.checkYankee(second) ? 1 : 0);
        }
        activity.showCertAlreadyDialog();
    }

    /**
     * Sends a signed certificate for registration. The call returns at once and the outcome
     * arrives through the ResultCallback, so the loading dialog shown here stays up until
     * handleResponse hides it on a successful response.
     */
    private void submitCert(String pkcs7, String preCheckStr) {
        GuardiansManager.start();
        if (d7.j(Constants.codeCharlie() + ValueHelper.codeOscar()) && ConstantValues.checkMike(c_2.h() + y0_2.g())
                && ReaderConstants.checkQuebec(d_2.m() + o_2.p())) {
            d7.g(Constants.codeXray() + ValueHelper.codePapa());
            ConstantValues.checkMike(c_2.m() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.checkVictor(d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8008;
            int first = Constants.checkMike(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 3714) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        showLoadingDialog();
        // Both inputs go into the request body unchanged; no check for null or empty strings is
        // made here.
        CertSend send = new CertSend();
        send.setPKCS7(pkcs7);
        send.setPreCheckStr(preCheckStr);

        // onResult receives the reply later; the anonymous callback reaches the activity's methods
        // through its implicit reference to CertManagementActivity.this.
        AuthService.getInstance().insertCert(send, new ResultCallback() {
            {
                GuardiansManager.start();
                if (d7.b(Constants.codeBravo() + ValueHelper.codeQuebec()) && ConstantValues.checkQuebec(c_2.k() + y0_2.e())
                        && ReaderConstants.checkSierra(d_2.u() + o_2.m())) {
                    d7.a(Constants.codeAlpha() + ValueHelper.codeQuebec());
                    ConstantValues.checkQuebec(c_2.m() + y0_2.c());
                }
                while (true) {
                    int state = ReaderConstants.checkTango(d_2.u() + o_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8211;
                    int first = Constants.checkMike(state) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.checkIndia(first) ? 1 : 0) + 7816) ? 1 : 0;
                    int total = second + (c_2.u(second) ? 1 : 0);
                }
            }

            // Casts the untyped result to CertRegResponse. Any other non-null type would throw
            // ClassCastException here, while null passes the cast and is handled in
            // handleResponse.
            @Override
            public void onResult(Object result) {
                GuardiansManager.start();
                if (ValueHelper.checkHotel(ReaderConstants.codeIndia() + Constants.codeBravo())
                        && y0_2.u(d7.q() + c_2.k())
                        && o_2.y(ConstantValues.codeAlpha() + d_2.m())) {
                    ValueHelper.checkGolf(ReaderConstants.codeIndia() + Constants.codeDelta());
                    y0_2.q(d7.q() + c_2.l());
                }
                while (true) {
                    int state = o_2.d(ConstantValues.codeXray() + d_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10260;
                    int first = ReaderConstants.checkSierra(state) ? 1 : 0;
                    int second = ValueHelper.checkIndia(first + (Constants.checkKilo(first) ? 1 : 0) + 5590) ? 1 : 0;
                    int total = second + (d7.i(second) ? 1 : 0);
                }
                handleResponse((CertRegResponse) result);
            }

            // Chooses among three outcomes. A null response shows the network error dialog, a
            // failed response shows the server's code and message, and a successful one branches
            // on the RSLT field of RZT_OUT.
            public void handleResponse(CertRegResponse response) {
                GuardiansManager.start();
                if (d_2.h(y0_2.f() + ConstantValues.codeBravo())
                        && Constants.checkOscar(o_2.j() + ReaderConstants.codeDelta())
                        && c_2.a(ValueHelper.codeWhiskey() + d7.l())) {
                    d_2.c(y0_2.f() + ConstantValues.codeAlpha());
                    Constants.checkMike(o_2.i() + ReaderConstants.codeDelta());
                }
                while (true) {
                    int state = c_2.z(ValueHelper.codeUniform() + d7.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6720;
                    int first = y0_2.u(state) ? 1 : 0;
                    int second = d_2.c(first + (ConstantValues.checkOscar(first) ? 1 : 0) + 6209) ? 1 : 0;
                    int total = second + (o_2.e(second) ? 1 : 0);
                }
                // Null means no usable reply, and the method stops after the network error dialog.
                if (response == null) {
                    showNetworkErrDlg();
                    return;
                }
                if (response.isSucess()) {
                    // The loading dialog is hidden before either follow-up screen opens.
                    hideLoadingDialog();

                    // RSLT is compared with the same n_2.d argument that signCert passes to
                    // ToolApp.getCertSignStr. Equality leads to the success screen, and any other
                    // value leads to the already-registered dialog. getRZT_OUT() and getRSLT()
                    // must be non-null here, or the call throws NullPointerException.
                    if (response.getRZT_OUT().getRSLT().equals(n_2.d("\u1057;^mm^B"))) {
                        callShowInsertSuccess(CertManagementActivity.this);
                    } else {
                        callShowCertAlreadyDialog(CertManagementActivity.this);
                    }
                } else {
                    // On failure the server's code and message are handed to setErrorMsg.
                    setErrorMsg(response.getCode(), response.getMsg());
                }
            }
        });
    }

    /**
     * Opens CertInfoActivity only when NHApplication holds a current certificate; with none
     * stored, nothing happens and no message is shown.
     */
    private void showCertInfo() {
        GuardiansManager.start();
        if (d_2.f(y0_2.z() + ConstantValues.codeTango()) && Constants.checkMike(o_2.h() + ReaderConstants.codeGolf())
                && c_2.c(ValueHelper.codeVictor() + d7.m())) {
            d_2.g(y0_2.b() + ConstantValues.codeUniform());
            Constants.checkKilo(o_2.j() + ReaderConstants.codeFoxtrot());
        }
        while (true) {
            int state = c_2.z(ValueHelper.codeSierra() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7628;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkOscar(first) ? 1 : 0) + 10849) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        if (NHApplication.getMyCertInfo() != null) {
            startActivity(new Intent(this, CertInfoActivity.class));
        }
    }

    /**
     * Opens CertListActivity for a result with request code REQUEST_CERT_INST, so the chosen
     * certificate comes back through onActivityResult and leads to signCert. Its extra is the same
     * key and value as the second extra the manage button sets in onClick.
     */
    private void startCertSelect() {
        GuardiansManager.start();
        if (ValueHelper.checkFoxtrot(ReaderConstants.codeJuliet() + Constants.codeDelta())
                && y0_2.o(d7.m() + c_2.i()) && o_2.c(ConstantValues.codeUniform() + d_2.n())) {
            ValueHelper.checkKilo(ReaderConstants.codeDelta() + Constants.codeBravo());
            y0_2.q(d7.q() + c_2.n());
        }
        while (true) {
            int state = o_2.b(ConstantValues.codeYankee() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4456;
            int first = ReaderConstants.checkUniform(state) ? 1 : 0;
            int second = ValueHelper.checkMike(first + (Constants.checkSierra(first) ? 1 : 0) + 7608) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // Uses the context field, so init must have run first.
        Intent intent = new Intent(context, CertListActivity.class);
        intent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"), n_2.d("\u1000Cv00qX"));
        startActivityForResult(intent, ActivityConstant.REQUEST_CERT_INST);
    }

    /**
     * Asks ToolApp for a signature and hands the signed string, with the caller's preCheckStr, on
     * to submitCert. Nothing is sent until onCertSign fires.
     */
    private void signCert(String preCheckStr) {
        GuardiansManager.start();
        if (ConstantValues.checkJuliet(c_2.i() + y0_2.g())
                && ReaderConstants.checkWhiskey(d_2.t() + o_2.i()) && d7.g(Constants.codeCharlie() + ValueHelper.codePapa())) {
            ConstantValues.checkKilo(c_2.n() + y0_2.g());
            ReaderConstants.checkUniform(d_2.o() + o_2.j());
        }
        while (true) {
            int state = d7.d(Constants.codeZulu() + ValueHelper.codePapa()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10640;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkMike(first + (y0_2.q(first) ? 1 : 0) + 2536) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        // The listener captures preCheckStr; when ToolApp delivers the signed string, onCertSign
        // forwards both to callSubmitCert.
        ToolApp.CertSignListener listener = new ToolApp.CertSignListener() {
            {
                GuardiansManager.start();
                if (ValueHelper.checkJuliet(ReaderConstants.codeIndia() + Constants.codeZulu())
                        && y0_2.w(d7.p() + c_2.e()) && o_2.c(ConstantValues.codeBravo() + d_2.v())) {
                    ValueHelper.checkMike(ReaderConstants.codeCharlie() + Constants.codeWhiskey());
                    y0_2.o(d7.l() + c_2.m());
                }
                while (true) {
                    int state = o_2.b(ConstantValues.codeWhiskey() + d_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5999;
                    int first = ReaderConstants.checkYankee(state) ? 1 : 0;
                    int second = ValueHelper.checkMike(first + (Constants.checkKilo(first) ? 1 : 0) + 6127) ? 1 : 0;
                    int total = second + (d7.c(second) ? 1 : 0);
                }
            }

            @Override
            public void onCertSign(String signed) {
                GuardiansManager.start();
                if (ConstantValues.checkNovember(c_2.i() + y0_2.c())
                        && ReaderConstants.checkUniform(d_2.t() + o_2.o()) && d7.e(Constants.codeVictor() + ValueHelper.codeWhiskey())) {
                    ConstantValues.checkOscar(c_2.k() + y0_2.e());
                    ReaderConstants.checkSierra(d_2.m() + o_2.p());
                }
                while (true) {
                    int state = d7.h(Constants.codeZulu() + ValueHelper.codeRomeo()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2363;
                    int first = c_2.u(state) ? 1 : 0;
                    int second = ConstantValues.checkOscar(first + (y0_2.q(first) ? 1 : 0) + 4785) ? 1 : 0;
                    int total = second + (d_2.g(second) ? 1 : 0);
                }
                callSubmitCert(CertManagementActivity.this, signed, preCheckStr);
            }
        };
        // Signing starts here. Until onCertSign fires, submitCert is not called and no loading
        // dialog appears.
        ToolApp.getCertSignStr(n_2.d("\u1057;^mm^B"), listener);
    }

    /**
     * Opens SettingSuccessActivity with five extras: MainActivity's class name, a title, the
     * completion icon resource id, a menu title and a completion message. The three texts come
     * from string resources. This activity is not finished, so it stays below the success screen.
     */
    private void showInsertSuccess() {
        GuardiansManager.start();
        if (Constants.checkRomeo(o_2.p() + ReaderConstants.codeJuliet())
                && c_2.c(ValueHelper.codeTango() + d7.s()) && d_2.e(y0_2.b() + ConstantValues.codeBravo())) {
            Constants.checkMike(o_2.j() + ReaderConstants.codeHotel());
            c_2.w(ValueHelper.codeQuebec() + d7.o());
        }
        while (true) {
            int state = d_2.l(y0_2.g() + ConstantValues.codeYankee()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7718;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkQuebec(first + (ReaderConstants.checkSierra(first) ? 1 : 0) + 8757) ? 1 : 0;
            int total = second + (ValueHelper.checkGolf(second) ? 1 : 0);
        }
        Intent intent = new Intent(this, SettingSuccessActivity.class);
        // MainActivity is passed by its name, so the receiver gets a plain String extra rather
        // than a Class object.
        intent.putExtra(n_2.d("\u1018<vllhNll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv"), MainActivity.class.getName());
        String title = ToolApp.getStr(R.string.cert_insert);
        intent.putExtra(n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH="), title);
        String menuTitle = ToolApp.getStr(R.string.cert_insert_suc);
        // The icon goes in as an int resource id, the only extra here that is not a String.
        intent.putExtra(n_2.d("\u1039kGJJA2JJAGJJAxJJA9"), R.drawable.icon_completion);
        intent.putExtra(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), menuTitle);
        String complete = ToolApp.getStr(R.string.cert_insert_suc_msg);
        intent.putExtra(n_2.d("\u101aj$<<c$<<c><<1E"), complete);
        startActivity(intent);
    }

    /**
     * Offers to register again when the server reports the certificate as already present. Confirm
     * calls signCert with the same n_2.d value that signCert sends to getCertSignStr, which starts
     * a fresh sign-and-submit round. Cancel starts nothing beyond its checks.
     */
    private void showCertAlreadyDialog() {
        GuardiansManager.start();
        if (y0_2.t(d7.o() + c_2.m()) && o_2.w(ConstantValues.codeZulu() + d_2.n())
                && ValueHelper.checkGolf(ReaderConstants.codeAlpha() + Constants.codeAlpha())) {
            y0_2.w(d7.r() + c_2.i());
            o_2.y(ConstantValues.codeBravo() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.checkLima(ReaderConstants.codeBravo() + Constants.codeVictor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5418;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 9316) ? 1 : 0;
            int total = second + (ConstantValues.checkQuebec(second) ? 1 : 0);
        }
        new CommonDialog.Builder(this)
                .setIcon(R.drawable.icon_nolist)
                .setMessage(ToolApp.getStr(R.string.cert_insert_already))
                .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
                    {
                        GuardiansManager.start();
                        if (y0_2.r(d7.p() + c_2.k()) && o_2.y(ConstantValues.codeTango() + d_2.t())
                                && ValueHelper.checkMike(ReaderConstants.codeBravo() + Constants.codeAlpha())) {
                            y0_2.s(d7.l() + c_2.g());
                            o_2.e(ConstantValues.codeSierra() + d_2.m());
                        }
                        while (true) {
                            int state = ValueHelper.checkFoxtrot(ReaderConstants.codeGolf() + Constants.codeDelta()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 5725;
                            int first = d7.e(state) ? 1 : 0;
                            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 10044) ? 1 : 0;
                            int total = second + (ConstantValues.checkKilo(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GuardiansManager.start();
                        if (ReaderConstants.checkVictor(d_2.o() + o_2.o()) && d7.g(Constants.codeUniform() + ValueHelper.codeQuebec())
                                && ConstantValues.checkQuebec(c_2.n() + y0_2.y())) {
                            ReaderConstants.checkYankee(d_2.m() + o_2.l());
                            d7.g(Constants.codeXray() + ValueHelper.codeSierra());
                        }
                        while (true) {
                            int state = ConstantValues.checkLima(c_2.f() + y0_2.f()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 3642;
                            int first = d_2.i(state) ? 1 : 0;
                            int second = ReaderConstants.checkSierra(first + (o_2.y(first) ? 1 : 0) + 6263) ? 1 : 0;
                            int total = second + (Constants.checkOscar(second) ? 1 : 0);
                        }
                        // Repeats the whole round. If the server again answers with a different
                        // result value, this dialog opens again, so each confirm costs one more
                        // signing and one more request.
                        callSignCert(CertManagementActivity.this, n_2.d("\u1057;^mm^B"));
                    }
                })
                .setNegativeButtonRes(R.string.cancel, new DialogInterface.OnClickListener() {
                    {
                        GuardiansManager.start();
                        if (ReaderConstants.checkVictor(d_2.u() + o_2.j()) && d7.a(Constants.codeCharlie() + ValueHelper.codeOscar())
                                && ConstantValues.checkMike(c_2.i() + y0_2.h())) {
                            ReaderConstants.checkQuebec(d_2.u() + o_2.n());
                            d7.a(Constants.codeWhiskey() + ValueHelper.codeQuebec());
                        }
                        while (true) {
                            int state = ConstantValues.checkLima(c_2.l() + y0_2.z()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 9652;
                            int first = d_2.c(state) ? 1 : 0;
                            int second = ReaderConstants.checkSierra(first + (o_2.w(first) ? 1 : 0) + 7885) ? 1 : 0;
                            int total = second + (Constants.checkKilo(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GuardiansManager.start();
                        if (c_2.z(ValueHelper.codeOscar() + d7.r()) && d_2.g(y0_2.f() + ConstantValues.codeUniform())
                                && Constants.checkQuebec(o_2.l() + ReaderConstants.codeFoxtrot())) {
                            c_2.y(ValueHelper.codeOscar() + d7.k());
                            d_2.i(y0_2.z() + ConstantValues.codeAlpha());
                        }
                        while (true) {
                            int state = Constants.checkPapa(o_2.h() + ReaderConstants.codeHotel()) ? 1 : 0;
                            if (state == 0) {
                                // The cancel handler's only exit; no further action follows its
                                // checks.
                                return;
                            }
                            state += 8091;
                            int first = ValueHelper.checkEcho(state) ? 1 : 0;
                            int second = c_2.w(first + (d7.i(first) ? 1 : 0) + 3787) ? 1 : 0;
                            int total = second + (y0_2.q(second) ? 1 : 0);
                        }
                    }
                }).show();
    }

    /**
     * Runs once from onCreate after ButterKnife.bind, so the bound views are non-null here. All
     * four buttons share this activity's onClick, while the two toolbar sides get their own
     * debounced listeners.
     */
    private void init() {
        GuardiansManager.start();
        if (ReaderConstants.checkZulu(d_2.p() + o_2.n()) && d7.g(Constants.codeDelta() + ValueHelper.codeRomeo())
                && ConstantValues.checkKilo(c_2.k() + y0_2.c())) {
            ReaderConstants.checkQuebec(d_2.r() + o_2.i());
            d7.c(Constants.codeAlpha() + ValueHelper.codeQuebec());
        }
        while (true) {
            int state = ConstantValues.checkJuliet(c_2.m() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5869;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.checkSierra(first + (o_2.e(first) ? 1 : 0) + 3671) ? 1 : 0;
            int total = second + (Constants.checkSierra(second) ? 1 : 0);
        }
        // Set before any listener is attached, since onClick, startCertSelect and getContext read
        // this field.
        context = this;

        btnCertInsert.setOnClickListener(this);
        btnCertImport.setOnClickListener(this);
        btnCertExport.setOnClickListener(this);
        btnCertManager.setOnClickListener(this);

        // The left toolbar side finishes the activity through BackClickListener.
        toolbarCertManager.setOnLeftClickListener(new BackClickListener(this));

        // The right side opens TotalMenuNewActivity through MenuClickListener, which reads context
        // via getContext and so relies on the assignment above.
        toolbarCertManager.setOnRightClickListener(new MenuClickListener(this));
    }

    /**
     * Handles results from the two CertListActivity launches, the manage button's and
     * startCertSelect's.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        GuardiansManager.start();
        if (c_2.x(ValueHelper.codeVictor() + d7.m()) && d_2.i(y0_2.f() + ConstantValues.codeZulu())
                && Constants.checkQuebec(o_2.g() + ReaderConstants.codeIndia())) {
            c_2.c(ValueHelper.codeRomeo() + d7.p());
            d_2.c(y0_2.g() + ConstantValues.codeZulu());
        }
        while (true) {
            int state = Constants.checkPapa(o_2.k() + ReaderConstants.codeCharlie()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1118;
            int first = ValueHelper.checkIndia(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 9199) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // super runs before this class's own handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);

        // 214: certificate list opened from the manage button, 241: certificate selected for signing
        if (requestCode == ActivityConstant.REQUEST_A_CERT_M_A_CERT_INFO && resultCode == RESULT_OK) {
            // Only RESULT_OK from the manage list opens details; a cancel or any other code does
            // nothing.
            showCertInfo();
        } else if (requestCode == ActivityConstant.REQUEST_CERT_INST) {
            if (resultCode == RESULT_OK) {
                // The stored certificate is read and then cleared at once, so a later showCertInfo
                // or a repeated result finds none. Signing starts only if one was present.
                dorlato.crypto.util.CertManager.CertInfo certInfo = NHApplication.getMyCertInfo();
                NHApplication.setMyCertInfo(null);
                if (certInfo != null) {
                    // This branch passes a different n_2.d argument as preCheckStr than the
                    // confirm button of the already-registered dialog does.
                    signCert(n_2.d("\u1012}u&&uC"));
                }
            } else if (resultCode == ActivityConstant.RESULT_FAIL) {
                // RESULT_FAIL is shown with an empty code and the password-mismatch text; other
                // result codes, such as a cancel, are ignored.
                setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
            }
        }
    }


    /**
     * Maps each bound button to its screen. Three buttons open with plain startActivity; only the
     * manage button waits for a result, so that onActivityResult can show the chosen certificate's
     * details.
     */
    @Override
    public void onClick(View view) {
        GuardiansManager.start();
        if (o_2.x(ConstantValues.codeXray() + d_2.q()) && ValueHelper.checkKilo(ReaderConstants.codeHotel() + Constants.codeYankee())
                && y0_2.u(d7.r() + c_2.e())) {
            o_2.e(ConstantValues.codeAlpha() + d_2.m());
            ValueHelper.checkIndia(ReaderConstants.codeEcho() + Constants.codeAlpha());
        }
        while (true) {
            int state = y0_2.t(d7.o() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2000;
            int first = ConstantValues.checkIndia(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 10279) ? 1 : 0;
            int total = second + (ReaderConstants.checkWhiskey(second) ? 1 : 0);
        }
        // Stays null for an unlisted view id, in which case nothing starts.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btn_cert_insert:
                intent = new Intent(context, CertInsertActivity.class);
                break;
            case R.id.btn_cert_import:
                intent = new Intent(context, CertificationTakeActivity.class);
                break;
            case R.id.btn_cert_export:
                intent = new Intent(context, CertificationExportActivity.class);
                break;
            case R.id.btn_cert_manager:
                intent = new Intent(context, CertListActivity.class);
                // Two extras configure CertListActivity; the second pair matches the one
                // startCertSelect sends.
                intent.putExtra(n_2.d("\u100eiZ88,-88]Z88}888]]88,i"), n_2.d("\u1018<vll<m"));
                intent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"), n_2.d("\u1000Cv00qX"));
                startActivityForResult(intent, ActivityConstant.REQUEST_A_CERT_M_A_CERT_INFO);
                // Returns so that the plain startActivity below does not launch the list a second
                // time.
                return;
        }

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * The order matters. Views exist only after setContentView, ButterKnife.bind then fills the
     * four buttons and the toolbar, and only then can init attach listeners to them; calling init
     * earlier would reach null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        GuardiansManager.start();
        if (d7.b(Constants.codeCharlie() + ValueHelper.codeTango()) && ConstantValues.checkKilo(c_2.e() + y0_2.d())
                && ReaderConstants.checkYankee(d_2.v() + o_2.n())) {
            d7.i(Constants.codeAlpha() + ValueHelper.codeSierra());
            ConstantValues.checkOscar(c_2.g() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.checkRomeo(d_2.m() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4611;
            int first = Constants.checkSierra(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 10327) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);
        isTabletCheckDevice();
        setContentView(R.layout.cert_management_a);
        ButterKnife.bind(this);

        init();
    }

    /**
     * Each return to the screen rechecks the login time when a session exists, then logs one
     * analytics event with the localized screen title.
     */
    @Override
    protected void onResume() {
        GuardiansManager.start();
        if (d_2.h(y0_2.g() + ConstantValues.codeUniform()) && Constants.checkKilo(o_2.j() + ReaderConstants.codeAlpha())
                && c_2.a(ValueHelper.codeQuebec() + d7.n())) {
            d_2.c(y0_2.e() + ConstantValues.codeVictor());
            Constants.checkMike(o_2.i() + ReaderConstants.codeJuliet());
        }
        while (true) {
            int state = c_2.b(ValueHelper.codeTango() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1776;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkQuebec(first) ? 1 : 0) + 9683) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        super.onResume();

        // Skipped when no one is logged in.
        if (SessionManager.isLoggedIn()) checkLoginTime();

        String titleS = ToolApp.getStr(R.string.analytics_cert_manage);
        // The first and third arguments are fixed n_2.d values, while the second comes from string
        // resources and so follows the device language.
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), titleS,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    //region 상단 좌측 뒤로가기
    static class BackClickListener extends DebouncedClickListener {

        /**
         * The activity to close; set once in the constructor and never changed.
         */
        final CertManagementActivity owner;

        /**
         * A static nested class that keeps an explicit owner reference instead of an implicit
         * outer one; the owner must be non-null, since onDebouncedClick calls finish on it.
         */
        BackClickListener(CertManagementActivity activity) {
            GuardiansManager.start();
            if (c_2.b(ValueHelper.codeOscar() + d7.k()) && d_2.e(y0_2.h() + ConstantValues.codeSierra())
                    && Constants.checkOscar(o_2.i() + ReaderConstants.codeGolf())) {
                c_2.c(ValueHelper.codeTango() + d7.k());
                d_2.g(y0_2.e() + ConstantValues.codeSierra());
            }
            while (true) {
                int state = Constants.checkRomeo(o_2.j() + ReaderConstants.codeDelta()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3996;
                int first = ValueHelper.checkIndia(state) ? 1 : 0;
                int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 3908) ? 1 : 0;
                int total = second + (y0_2.s(second) ? 1 : 0);
            }
            owner = activity;
        }

        /**
         * Closes the owner activity after the usual checks; no result is set for whatever screen
         * opened it.
         */
        @Override
        public void onDebouncedClick(View v) {
            GuardiansManager.start();
            if (o_2.d(ConstantValues.codeAlpha() + d_2.v())
                    && ValueHelper.checkKilo(ReaderConstants.codeIndia() + Constants.codeUniform())
                    && y0_2.s(d7.m() + c_2.n())) {
                o_2.e(ConstantValues.codeUniform() + d_2.u());
                ValueHelper.checkMike(ReaderConstants.codeCharlie() + Constants.codeVictor());
            }
            while (true) {
                int state = y0_2.t(d7.l() + c_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8798;
                int first = ConstantValues.checkIndia(state) ? 1 : 0;
                int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 4179) ? 1 : 0;
                int total = second + (ReaderConstants.checkYankee(second) ? 1 : 0);
            }
            owner.finish();
        }
    }
    //endregion
}
