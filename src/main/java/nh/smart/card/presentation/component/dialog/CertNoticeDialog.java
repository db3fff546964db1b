/*
 * Shows a dimmed, translucent dialog with a negative and a positive button. The constructor keeps
 * the caller's Context. onCreate builds the window and wires both buttons. The negative button
 * only closes the dialog. The positive button reads the kept Context through resolveContext,
 * starts CertificationTakeActivity with it, then closes the dialog. Every method and both listener
 * initializers begin with Bootstrap.init, a guarded block of static checks, and a loop that ends
 * when its first check returns false, and they do their real work only after that loop.
 */
package nh.smart.card.presentation.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.activity.CertificationTakeActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * dialog hiển thị cho người dùng set up kích hoạt chứng thư số
 */
public class CertNoticeDialog extends Dialog {

    private static final long ANIMATION_DURATION_MS = 250;
    private static final int UNSET_VALUE            = -1;
    private static final float DIM_AMOUNT           = 0.8f;

    /**
     * The Context given to the constructor, assigned after the constructor's loop ends. The
     * positive button reads it only through resolveContext.
     */
    private Context context;

    public CertNoticeDialog(Context context) {
        // The superclass call must come first in a Java constructor, so the translucent,
        // title-less theme is fixed before any other step. The see-through window background lets
        // the dim set in onCreate show behind the content.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        Bootstrap.init();
        if (d7.f(Constants.getCodeBeta() + ValueHelper.getValueT()) && ConstantValues.checkFlagQ(c_2.f() + y0_2.a()) && ReaderConstants.isFlagS(d_2.q() + o_2.m())) {
            d7.a(Constants.getCodeEpsilon() + ValueHelper.getValueU());
            ConstantValues.checkFlagK(c_2.j() + y0_2.e());
        }
        // Runs until isFlagX returns false. Only that first check controls the exit, and the
        // context field below is not assigned until it does.
        while (true) {
            int ii = 0;
            if (ReaderConstants.isFlagX(d_2.r() + o_2.k())) {
                ii = 1;
            }
            if (!(ii != 0)) {
                break;
            }
            // Trace: ii becomes 2201 + 1 = 2202 and goes to checkEpsilon. If that returns true,
            // ii2 = 1, and d7.g then receives 1 + ii3 + 4292, so 4293 or 4294.
            ii = 2201 + ii;
            int ii2 = 0;
            if (Constants.checkEpsilon(ii)) {
                ii2 = 1;
            }
            int ii3 = 0;
            if (ValueHelper.checkValueE(ii2)) {
                ii3 = 1;
            }
            int ii4 = 0;
            if (d7.g(ii2 + ii3 + 4292)) {
                ii4 = 1;
            }
            int ii5 = 0;
            if (c_2.a(ii4)) {
                ii5 = 1;
            }
            ii = ii4 + ii5;
        }

        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantE() + Constants.getCodeZeta()) && y0_2.s(d7.k() + c_2.n()) && o_2.w(ConstantValues.getCodeW() + d_2.q())) {
            ValueHelper.checkValueE(ReaderConstants.getConstantA() + Constants.getCodeEta());
            y0_2.q(d7.r() + c_2.f());
        }
        // Ends when o_2.z returns false. super.onCreate and all window and layout work below wait
        // on that.
        while (true) {
            int ii = 0;
            if (o_2.z(ConstantValues.getCodeB() + d_2.p())) {
                ii = 1;
            }
            if (!(ii != 0)) {
                break;
            }
            ii = 4418 + ii;
            int ii2 = 0;
            if (ReaderConstants.isFlagY(ii)) {
                ii2 = 1;
            }
            int ii3 = 0;
            if (Constants.checkEpsilon(ii2)) {
                ii3 = 1;
            }
            int ii4 = 0;
            if (ValueHelper.checkValueI(ii2 + ii3 + 9869)) {
                ii4 = 1;
            }
            int ii5 = 0;
            if (d7.c(ii4)) {
                ii5 = 1;
            }
            ii = ii4 + ii5;
        }

        super.onCreate(savedInstanceState);

        // A freshly built LayoutParams starts from platform defaults rather than the window's
        // current values. So setAttributes resets every other window attribute to those defaults,
        // plus the two fields set here.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // 0.8 on the 0 (no dim) to 1 (opaque) scale darkens the screen behind the dialog strongly.
        // It takes effect only because FLAG_DIM_BEHIND is set on the line above.
        layoutParams.dimAmount = DIM_AMOUNT;
        getWindow().setAttributes(layoutParams);
        // Must run before the findViewById calls below. Without the inflated layout they would
        // return null, and setting the listeners would throw.
        setContentView(R.layout.cert_notice_dialog);

        // Negative button: its click only dismisses the dialog and never reads the stored context.
        findViewById(R.id.tv_negative).setOnClickListener(new DebouncedClickListener() {
            {
                // This instance initializer runs once, when the listener is created inside
                // onCreate. It runs after the DebouncedClickListener constructor and before
                // setOnClickListener registers the listener.
                Bootstrap.init();
                if (ConstantValues.checkFlagJ(c_2.i() + y0_2.b()) && ReaderConstants.isFlagS(d_2.p() + o_2.j()) && d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueT())) {
                    ConstantValues.checkFlagI(c_2.f() + y0_2.g());
                    ReaderConstants.isFlagQ(d_2.t() + o_2.j());
                }
                while (true) {
                    int ii = 0;
                    if (d7.d(Constants.getCodeDelta() + ValueHelper.getValueO())) {
                        ii = 1;
                    }
                    if (!(ii != 0)) {
                        break;
                    }
                    ii = 10421 + ii;
                    int ii2 = 0;
                    if (c_2.c(ii)) {
                        ii2 = 1;
                    }
                    int ii3 = 0;
                    if (y0_2.q(ii2)) {
                        ii3 = 1;
                    }
                    int ii4 = 0;
                    if (ConstantValues.checkFlagO(ii2 + ii3 + 8325)) {
                        ii4 = 1;
                    }
                    int ii5 = 0;
                    if (d_2.i(ii4)) {
                        ii5 = 1;
                    }
                    ii = ii4 + ii5;
                }
            }

            @Override
            public void onDebouncedClick(View view) {
                Bootstrap.init();
                if (Constants.checkZeta(o_2.j() + ReaderConstants.getConstantG()) && c_2.a(ValueHelper.getValueP() + d7.p()) && d_2.i(y0_2.y() + ConstantValues.getCodeS())) {
                    Constants.checkKappa(o_2.k() + ReaderConstants.getConstantG());
                    c_2.y(ValueHelper.getValueO() + d7.s());
                }
                while (true) {
                    int ii = 0;
                    if (d_2.l(y0_2.z() + ConstantValues.getCodeS())) {
                        ii = 1;
                    }
                    if (!(ii != 0)) {
                        break;
                    }
                    ii = 1138 + ii;
                    int ii2 = 0;
                    if (o_2.a(ii)) {
                        ii2 = 1;
                    }
                    int ii3 = 0;
                    if (ReaderConstants.isFlagS(ii2)) {
                        ii3 = 1;
                    }
                    int ii4 = 0;
                    if (Constants.checkIota(ii2 + ii3 + 6251)) {
                        ii4 = 1;
                    }
                    int ii5 = 0;
                    if (ValueHelper.checkValueI(ii4)) {
                        ii5 = 1;
                    }
                    ii = ii4 + ii5;
                }

                // Reached only once the loop above exits, so a check that kept returning true
                // would leave the dialog open.
                dismiss();
            }
        });

        // Positive button: starts CertificationTakeActivity, then dismisses the dialog.
        findViewById(R.id.tv_positive).setOnClickListener(new DebouncedClickListener() {
            {
                // Like the negative listener's initializer, this runs once during onCreate, not on
                // each click.
                Bootstrap.init();
                if (ReaderConstants.isFlagT(d_2.r() + o_2.k()) && d7.g(Constants.getCodeAlpha() + ValueHelper.getValueS()) && ConstantValues.checkFlagQ(c_2.n() + y0_2.g())) {
                    ReaderConstants.isFlagU(d_2.s() + o_2.h());
                    d7.a(Constants.getCodeXi() + ValueHelper.getValueP());
                }
                while (true) {
                    int ii = 0;
                    if (ConstantValues.checkFlagP(c_2.k() + y0_2.h())) {
                        ii = 1;
                    }
                    if (!(ii != 0)) {
                        break;
                    }
                    ii = 10998 + ii;
                    int ii2 = 0;
                    if (d_2.e(ii)) {
                        ii2 = 1;
                    }
                    int ii3 = 0;
                    if (o_2.e(ii2)) {
                        ii3 = 1;
                    }
                    int ii4 = 0;
                    if (ReaderConstants.isFlagU(ii2 + ii3 + 3628)) {
                        ii4 = 1;
                    }
                    int ii5 = 0;
                    if (Constants.checkEpsilon(ii4)) {
                        ii5 = 1;
                    }
                    ii = ii4 + ii5;
                }
            }

            @Override
            public void onDebouncedClick(View view) {
                Bootstrap.init();
                if (c_2.z(ValueHelper.getValueW() + d7.s()) && d_2.g(y0_2.a() + ConstantValues.getCodeA()) && Constants.checkKappa(o_2.p() + ReaderConstants.getConstantF())) {
                    c_2.w(ValueHelper.getValueU() + d7.p());
                    d_2.i(y0_2.z() + ConstantValues.getCodeZ());
                }
                while (true) {
                    int ii = 0;
                    if (Constants.checkTheta(o_2.n() + ReaderConstants.getConstantH())) {
                        ii = 1;
                    }
                    if (!(ii != 0)) {
                        break;
                    }
                    ii = 10695 + ii;
                    int ii2 = 0;
                    if (ValueHelper.checkValueG(ii)) {
                        ii2 = 1;
                    }
                    int ii3 = 0;
                    if (d7.i(ii2)) {
                        ii3 = 1;
                    }
                    int ii4 = 0;
                    if (c_2.y(ii2 + ii3 + 7394)) {
                        ii4 = 1;
                    }
                    int ii5 = 0;
                    if (y0_2.w(ii4)) {
                        ii5 = 1;
                    }
                    ii = ii4 + ii5;
                }

                // The Intent is built from the Context given to the constructor, not from
                // getContext(), which for a Dialog returns a themed wrapper. Both resolveContext
                // calls read the same field, so the activity starts from that same Context.
                Intent intent = new Intent(resolveContext(CertNoticeDialog.this), CertificationTakeActivity.class);
                resolveContext(CertNoticeDialog.this).startActivity(intent);
                // Dismissing right after startActivity closes the dialog without waiting for the
                // new screen, since startActivity only queues the launch.
                dismiss();
            }
        });
    }

    // lấy context gốc
    static Context resolveContext(final CertNoticeDialog certNoticeDialog) {
        // Static accessor that takes the dialog explicitly; the positive listener passes
        // CertNoticeDialog.this. It runs the same leading checks and loop as the other methods
        // before returning.
        Bootstrap.init();
        if (d_2.j(y0_2.h() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantE()) && c_2.a(ValueHelper.getValueX() + d7.k())) {
            d_2.i(y0_2.g() + ConstantValues.getCodeU());
            Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantC());
        }
        while (true) {
            int ii = 0;
            if (c_2.v(ValueHelper.getValueS() + d7.o())) {
                ii = 1;
            }
            if (!(ii != 0)) {
                break;
            }
            // Trace: ii becomes 3076 and goes to y0_2.w. d_2.i then receives ii2 + ii3 + 3406, so
            // 3406, 3407 or 3408.
            ii = 3075 + ii;
            int ii2 = 0;
            if (y0_2.w(ii)) {
                ii2 = 1;
            }
            int ii3 = 0;
            if (ConstantValues.checkFlagI(ii2)) {
                ii3 = 1;
            }
            int ii4 = 0;
            if (d_2.i(ii2 + ii3 + 3406)) {
                ii4 = 1;
            }
            int ii5 = 0;
            if (o_2.e(ii4)) {
                ii5 = 1;
            }
            ii = ii4 + ii5;
        }

        // Returns the field exactly as the constructor stored it.
        return certNoticeDialog.context;
    }
}
