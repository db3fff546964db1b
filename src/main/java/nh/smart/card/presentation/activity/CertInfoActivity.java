/*
 * Shows the details of one certificate handed over through NHApplication's static cert-info slot,
 * and offers password change, deletion, menu and back actions. onCreate binds the views, then init
 * takes the certificate out of the slot, clears the slot and wires the toolbar listeners, and
 * setData formats the dates and fills the text views; if the slot was empty the activity finishes
 * at once. Password change puts the certificate back into the slot before starting
 * CertPwdChangeActivity. Deletion first asks for confirmation, then passes the certificate to the
 * CertManager singleton, and shows a success dialog whose confirm button finishes the screen only
 * when hasCertFiles returns true.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dorlato.crypto.util.CertManager.CertInfo;
import dorlato.sslsign.CertManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.CardFileLoader;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Methods called here but not declared here, such as isTabletCheckDevice, checkLoginTime and
 * AnalyticsEvent, are inherited from BaseActivity. The activity is not finished when it starts
 * CertPwdChangeActivity or the menu, so it stays beneath them and keeps its certInfo.
 */
public class CertInfoActivity extends BaseActivity {

    /**
     * Views injected by ButterKnife.bind in onCreate. They are null until then, so nothing may
     * touch them earlier, and each id must exist in the cert_info_a layout.
     */
    @BindView(R.id.toolbar_insert_cert) CommonToolbar toolbar;
    @BindView(R.id.info_cus_name) BaseTextView cusName;
    @BindView(R.id.info_cert_type) BaseTextView certType;
    @BindView(R.id.info_expired_date) BaseTextView expiredDate;
    @BindView(R.id.info_start_date) BaseTextView startDate;
    @BindView(R.id.info_issuer) BaseTextView certIssuer;

    /**
     * The certificate this screen shows. init moves it here from NHApplication's slot, so after
     * init this field is the only holder; setData reads it, certPwdChangeAction puts it back into
     * the slot, and getCertInfo hands it to CertManager on delete.
     */
    private CertInfo certInfo;

    /**
     * Android creates the activity through this no-argument constructor. It sets no fields, so
     * certInfo stays null until init runs.
     */
    public CertInfoActivity() {
        Bootstrap.run();
        if (ValueHelper.passes(ReaderConstants.beta() + Constants.iota())
                && y0_2.w(d7.m() + c_2.k()) && o_2.a(ConstantValues.epsilon() + d_2.v())) {
            ValueHelper.accepts(ReaderConstants.zeta() + Constants.epsilon());
            y0_2.q(d7.k() + c_2.f());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.epsilon() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4568;
            int first = ReaderConstants.covers(flag) ? 1 : 0;
            int second = ValueHelper.allows(first + (Constants.passes(first) ? 1 : 0) + 1027) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.run();
        if (d_2.j(y0_2.b() + ConstantValues.alpha()) && Constants.checks(o_2.p() + ReaderConstants.delta())
                && c_2.w(ValueHelper.epsilon() + d7.r())) {
            d_2.c(y0_2.f() + ConstantValues.delta());
            Constants.passes(o_2.j() + ReaderConstants.beta());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.gamma() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1970;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checks(first) ? 1 : 0) + 4224) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        // The order is super.onCreate, then the layout, then the binding. ButterKnife.bind looks
        // the @BindView ids up in the inflated layout, so binding before setContentView would find
        // none of them.
        super.onCreate(savedInstanceState);
        
        isTabletCheckDevice();
        
        setContentView(R.layout.cert_info_a);
        ButterKnife.bind(this);
        
        // init() must run before setData(), because setData() dereferences certInfo on its first
        // line of real work. If the slot was empty, the screen closes instead of showing data.
        init();
        if (certInfo == null) {
            finish();
            return;
        }
        setData();
    }
    
    /**
     * Runs on the first display and again on each return to this screen, after super.onResume, so
     * the analytics event below is sent every time as well.
     */
    @Override
    protected void onResume() {
        Bootstrap.run();
        if (ValueHelper.covers(ReaderConstants.zeta() + Constants.eta())
                && y0_2.w(d7.q() + c_2.m()) && o_2.y(ConstantValues.epsilon() + d_2.p())) {
            ValueHelper.contains(ReaderConstants.epsilon() + Constants.eta());
            y0_2.w(d7.l() + c_2.l());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.iota() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1653;
            int first = ReaderConstants.accepts(flag) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.passes(first) ? 1 : 0) + 9026) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        super.onResume();

        // The login-time check runs only when SessionManager.isLoggedIn() is true. It repeats on
        // every resume, including returning from the password-change screen or the menu.
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        // The event name comes from resources and is passed as the middle argument to
        // AnalyticsEvent, between two values that n_2.d produces from constant strings.
        String eventName = ToolApp.getStr(R.string.analytics_cert_info);
        // Constant arithmetic with no effect.
        int remainder = -32659 % -19837;
        int maskedRemainder = remainder & ~0xea6;
        int offsetRemainder = (remainder - 15647) % 9185;
        int foldedRemainder = offsetRemainder % 6224;
        if (offsetRemainder - -27620 == 0) {
            int andBits = 0x68a & 0x3842;
            int orBits = andBits | 0xffff8576;
            int scaled = (andBits - 23734) / 9342;
            int scaledSmall = scaled / -29010;
            int scaledSmaller = scaled / -18566;
            int quotient = -10872 / 20748;
            int quotientBits = quotient | 0x2d63;
            int quotientRest = quotient % 6437 - 3107;
            int restBits = quotientRest | 0x2a3e;
            int cleared = quotientRest & ~0x4972 & 0;
        }
        int ratio = 5912 / 6739;
        int ratioOffset = ratio - 1621;
        int ratioRemainder = ratio % -13707;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), eventName,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    /**
     * Consumes the handed-over certificate. It reads the slot and then sets it to null, so a
     * second launch of this screen without a new setMyCertInfo gets null, and onCreate then
     * finishes it. It also wires the toolbar: the right side goes to OpenMenuListener and the left
     * side to BackClickListener, and both hold this activity.
     */
    private void init() {
        Bootstrap.run();
        if (ReaderConstants.contains(d_2.n() + o_2.i()) && d7.e(Constants.beta() + ValueHelper.iota())
                && ConstantValues.checks(c_2.j() + y0_2.e())) {
            ReaderConstants.fits(d_2.n() + o_2.j());
            d7.c(Constants.theta() + ValueHelper.iota());
        }
        while (true) {
            int flag = ConstantValues.allows(c_2.l() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1267;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.y(first) ? 1 : 0) + 6597) ? 1 : 0;
            int total = second + (Constants.passes(second) ? 1 : 0);
        }
        // getMyCertInfo returns whatever the previous screen stored. It may be null, which
        // onCreate handles by finishing.
        certInfo = NHApplication.getMyCertInfo();
        
        // Clearing the slot leaves no certificate in application-wide state; certPwdChangeAction
        // refills the slot when it opens the next screen.
        NHApplication.setMyCertInfo(null);

        toolbar.setOnRightClickListener(new OpenMenuListener(this));
        toolbar.setOnLeftClickListener(new BackClickListener(this));
        
    }

    /**
     * Fills the bound text views from certInfo. certInfo, certInfo.certData and the fields read here
     * must be non-null, or this throws before any view is set.
     */
    private void setData() {
        Bootstrap.run();
        if (c_2.b(ValueHelper.gamma() + d7.l()) && d_2.e(y0_2.b() + ConstantValues.delta())
                && Constants.checks(o_2.o() + ReaderConstants.iota())) {
            c_2.y(ValueHelper.iota() + d7.n());
            d_2.c(y0_2.h() + ConstantValues.zeta());
        }
        while (true) {
            int flag = Constants.matches(o_2.o() + ReaderConstants.kappa()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7166;
            int first = ValueHelper.allows(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 4023) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // cnToName turns the certificate's common name into the display name shown in cusName.
        String certName = NHApplication.cnToName(certInfo.commonName);
        String beginData = certInfo.notBeforeText;

        // Both dates go through the same pair of patterns from n_2.d, so the start date and the
        // expiry date display in one format. reformatDate receives the raw text, the first pattern
        // as source and the second as destination.
        String srcFormate = n_2.d("\u104296ooVCooVCooVCooVCh199oo9Too9TYST9ooS9ooS9YVVY");
        String desFormate = n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_");
        String finalBeginData = CardFileLoader.reformatDate(beginData, srcFormate, desFormate);
        String finalEndData = CardFileLoader.reformatDate(certInfo.notAfterText, srcFormate, desFormate);
        
        cusName.setText(certName);
        certType.setText(certInfo.certData.getCertificateType());
        // notAfterText feeds the expiry view and notBeforeText feeds the start view; swapping the
        // two variables would swap the displayed dates.
        expiredDate.setText(finalEndData);
        startDate.setText(finalBeginData);
        certIssuer.setText(certInfo.issuerName);
    }
    
    /**
     * Bound by ButterKnife to the password-change button. certInfo is written back to
     * NHApplication's slot before startActivity, because init emptied the slot; this way the slot
     * holds this certificate when CertPwdChangeActivity starts. This screen stays open underneath.
     */
    @OnClick(R.id.info_pwd_change_btn)
    public void certPwdChangeAction() {
        Bootstrap.run();
        if (d7.f(Constants.zeta() + ValueHelper.beta()) && ConstantValues.checks(c_2.f() + y0_2.f())
                && ReaderConstants.allows(d_2.m() + o_2.g())) {
            d7.e(Constants.gamma() + ValueHelper.beta());
            ConstantValues.checks(c_2.j() + y0_2.e());
        }
        while (true) {
            int flag = ReaderConstants.holds(d_2.p() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6840;
            int first = Constants.accepts(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.accepts(first) ? 1 : 0) + 10243) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        // Constant arithmetic with no effect.
        int quotient = -6076 / -3179;
        int masked = quotient & 0x7e81;
        int remainder = quotient / -22002 % 5096;
        int cleared = remainder & ~0x1523;
        int folded = remainder % 17888 % -23242;
        int foldedBits = folded & 0x3921;
        if (folded - 19790 == 0) {
            int mixed = 0xffff8619 | 0x20db;
            int mixedQuotient = mixed / -27458;
            int scaled = mixed / 6108 / 2788;
            int shifted = scaled + 10556;
            int scaledQuotient = scaled / 28938;
            int rest = -2081 % -15613;
            int restMod = rest % -611;
            int zero = rest % 2566 & 0;
        }
        int combined = 0x238a | 0xffffbbe9;
        int combinedLess = combined - 4249;
        int offset = combined - -28716 - 24762;
        int offsetBits = offset | 0xe33;
        int offsetMod = (offset - 16678) % -28893;
        int offsetModBits = offsetMod | 0x3ea0;
        int offsetModQuotient = offsetMod / -23878;
        Intent changeIntent = new Intent(this, CertPwdChangeActivity.class);
        NHApplication.setMyCertInfo(certInfo);
        startActivity(changeIntent);
    }

    /**
     * Bound to the delete button. Nothing is deleted here; the method only shows a confirmation
     * dialog, and the work happens in the confirm listener. The instance initializer blocks of the
     * anonymous listeners run when the dialog is built, not when a button is tapped.
     */
    @OnClick(R.id.info_delete_btn)
    public void certDeleteAction() {
        Bootstrap.run();
        if (o_2.z(ConstantValues.kappa() + d_2.t()) && ValueHelper.contains(ReaderConstants.epsilon() + Constants.beta())
                && y0_2.s(d7.r() + c_2.l())) {
            o_2.w(ConstantValues.epsilon() + d_2.q());
            ValueHelper.contains(ReaderConstants.alpha() + Constants.beta());
        }
        while (true) {
            int flag = y0_2.x(d7.r() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9700;
            int first = ConstantValues.covers(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 8966) ? 1 : 0;
            int total = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        new CommonDialog.Builder(this)
        .setIcon(R.drawable.icon_nolist)
        .setMessageRes(R.string.delete_cert_msg)
        .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
            {
                Bootstrap.run();
                if (ConstantValues.contains(c_2.i() + y0_2.g())
                        && ReaderConstants.checks(d_2.n() + o_2.i()) && d7.a(Constants.eta() + ValueHelper.delta())) {
                    ConstantValues.accepts(c_2.g() + y0_2.g());
                    ReaderConstants.accepts(d_2.t() + o_2.m());
                }
                while (true) {
                    int flag = d7.h(Constants.alpha() + ValueHelper.zeta()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5307;
                    int first = c_2.a(flag) ? 1 : 0;
                    int second = ConstantValues.checks(first + (y0_2.u(first) ? 1 : 0) + 7246) ? 1 : 0;
                    int total = second + (d_2.c(second) ? 1 : 0);
                }
            }

            // On confirm, hands this screen's certInfo to the CertManager singleton through
            // setCertInfo, then asks it whether certificate files exist for this context. The
            // success dialog is shown only when hasCertFiles returns true; otherwise the screen
            // stays as it is.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bootstrap.run();
                if (Constants.fits(o_2.i() + ReaderConstants.epsilon())
                        && c_2.y(ValueHelper.iota() + d7.p()) && d_2.e(y0_2.y() + ConstantValues.eta())) {
                    Constants.passes(o_2.k() + ReaderConstants.gamma());
                    c_2.u(ValueHelper.delta() + d7.r());
                }
                while (true) {
                    int flag = d_2.d(y0_2.g() + ConstantValues.gamma()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 6462;
                    int first = o_2.a(flag) ? 1 : 0;
                    int second = Constants.passes(first + (ReaderConstants.checks(first) ? 1 : 0) + 6727) ? 1 : 0;
                    int total = second + (ValueHelper.contains(second) ? 1 : 0);
                }
                // getCertInfo is called with the outer activity, so the certificate passed is the
                // one that init took from the slot.
                CertManager.getInstance().setCertInfo(getCertInfo(CertInfoActivity.this)); // Storage cert info to delete.
                if (CertManager.getInstance().hasCertFiles(CertInfoActivity.this)) {
                    afterCertDelete(CertInfoActivity.this);
                }
            }
        })
        .setNegativeButtonRes(R.string.cancel, new DialogInterface.OnClickListener() {
            {
                Bootstrap.run();
                if (d7.j(Constants.iota() + ValueHelper.zeta()) && ConstantValues.checks(c_2.f() + y0_2.f())
                        && ReaderConstants.covers(d_2.m() + o_2.l())) {
                    d7.i(Constants.epsilon() + ValueHelper.alpha());
                    ConstantValues.holds(c_2.g() + y0_2.a());
                }
                while (true) {
                    int flag = ReaderConstants.holds(d_2.r() + o_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 6076;
                    int first = Constants.holds(flag) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.allows(first) ? 1 : 0) + 8416) ? 1 : 0;
                    int total = second + (c_2.u(second) ? 1 : 0);
                }
            }

            // Cancel leaves both the certificate and the screen untouched, because the handler has
            // no statement after its loop.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bootstrap.run();
                if (d_2.f(y0_2.h() + ConstantValues.eta()) && Constants.accepts(o_2.k() + ReaderConstants.kappa())
                        && c_2.u(ValueHelper.beta() + d7.n())) {
                    d_2.k(y0_2.z() + ConstantValues.theta());
                    Constants.holds(o_2.h() + ReaderConstants.gamma());
                }
                while (true) {
                    int flag = c_2.d(ValueHelper.epsilon() + d7.l()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 3240;
                    int first = y0_2.o(flag) ? 1 : 0;
                    int second = d_2.e(first + (ConstantValues.covers(first) ? 1 : 0) + 4155) ? 1 : 0;
                    int total = second + (o_2.w(second) ? 1 : 0);
                }
            }
        }).show();
    }
    
    /**
     * Static bridge from the confirm listener to the private showDeleteSuccessDialog. As a member
     * of CertInfoActivity, it may call that private method on the instance it is given.
     */
    static void afterCertDelete(CertInfoActivity certInfoActivity) {
        Bootstrap.run();
        if (Constants.allows(o_2.l() + ReaderConstants.zeta())
                && c_2.c(ValueHelper.epsilon() + d7.o()) && d_2.c(y0_2.c() + ConstantValues.eta())) {
            Constants.covers(o_2.n() + ReaderConstants.zeta());
            c_2.u(ValueHelper.gamma() + d7.p());
        }
        while (true) {
            int flag = d_2.l(y0_2.z() + ConstantValues.gamma()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6649;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.checks(first + (ReaderConstants.covers(first) ? 1 : 0) + 2448) ? 1 : 0;
            int total = second + (ValueHelper.allows(second) ? 1 : 0);
        }
        certInfoActivity.showDeleteSuccessDialog();
    }

    /**
     * Returns the given activity's certInfo field. The return inside the loop is the method's only
     * exit, reached when the predicate on the loop's first line is false.
     */
    static CertInfo getCertInfo(CertInfoActivity certInfoActivity) {
        Bootstrap.run();
        if (ConstantValues.passes(c_2.k() + y0_2.b())
                && ReaderConstants.fits(d_2.t() + o_2.h()) && d7.e(Constants.iota() + ValueHelper.gamma())) {
            ConstantValues.covers(c_2.f() + y0_2.a());
            ReaderConstants.covers(d_2.m() + o_2.i());
        }
        while (true) {
            int flag = d7.d(Constants.delta() + ValueHelper.alpha()) ? 1 : 0;
            if (flag == 0) {
                return certInfoActivity.certInfo;
            }
            flag += 6118;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.u(first) ? 1 : 0) + 5006) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }
    
    
    /**
     * Shows the delete_cert_suc message with a single confirm button. Tapping it finishes this
     * activity, so the user leaves the info screen once the delete flow has succeeded.
     */
    private void showDeleteSuccessDialog() {
        Bootstrap.run();
        if (y0_2.t(d7.n() + c_2.l()) && o_2.y(ConstantValues.alpha() + d_2.r())
                && ValueHelper.allows(ReaderConstants.kappa() + Constants.iota())) {
            y0_2.q(d7.p() + c_2.l());
            o_2.y(ConstantValues.theta() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.holds(ReaderConstants.epsilon() + Constants.epsilon()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3500;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 1464) ? 1 : 0;
            int total = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        new CommonDialog.Builder(this)
        .setIcon(R.drawable.icon_nolist)
        .setMessage(ToolApp.getStr(R.string.delete_cert_suc))
        .setPositiveButtonRes(R.string.confirm, new DialogInterface.OnClickListener() {
            {
                Bootstrap.run();
                if (d7.f(Constants.kappa() + ValueHelper.gamma()) && ConstantValues.covers(c_2.g() + y0_2.a())
                        && ReaderConstants.checks(d_2.s() + o_2.m())) {
                    d7.g(Constants.epsilon() + ValueHelper.alpha());
                    ConstantValues.matches(c_2.h() + y0_2.f());
                }
                while (true) {
                    int flag = ReaderConstants.contains(d_2.r() + o_2.j()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7723;
                    int first = Constants.accepts(flag) ? 1 : 0;
                    int second = d7.e(first + (ValueHelper.fits(first) ? 1 : 0) + 1967) ? 1 : 0;
                    int total = second + (c_2.w(second) ? 1 : 0);
                }
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bootstrap.run();
                if (d_2.h(y0_2.h() + ConstantValues.beta()) && Constants.covers(o_2.o() + ReaderConstants.theta())
                        && c_2.w(ValueHelper.gamma() + d7.s())) {
                    d_2.k(y0_2.a() + ConstantValues.eta());
                    Constants.holds(o_2.n() + ReaderConstants.eta());
                }
                while (true) {
                    int flag = c_2.b(ValueHelper.theta() + d7.m()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5648;
                    int first = y0_2.s(flag) ? 1 : 0;
                    int second = d_2.k(first + (ConstantValues.covers(first) ? 1 : 0) + 10623) ? 1 : 0;
                    int total = second + (o_2.e(second) ? 1 : 0);
                }
                // This is CertInfoActivity's own finish, reached through the enclosing instance,
                // since DialogInterface.OnClickListener has no finish method.
                finish();
            }
        }).show();
    }

}
