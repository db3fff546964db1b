/*
 * Binds OpenSourceActivity's list and toolbar fields to views in a given root, and later clears
 * them. Construction finds each required view by id, checks its type and assigns it straight into
 * the activity's package-visible fields. unbind reverses this and drops the reference to the
 * activity. A second unbind call throws, because the stored target is already null by then.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class OpenSourceActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind uses a null value here to detect
     * that it was called twice.
     */
    private OpenSourceActivity target;

    @UiThread
    public OpenSourceActivity_ViewBinding(OpenSourceActivity target) {
        // Uses the window's decor view as the root, so the search covers the activity's whole view
        // hierarchy. This only works after setContentView has inflated the layout.
        this(target, target.getWindow().getDecorView());
        support.Bootstrap.init();
        if (c_2.d(ValueHelper.getValueP() + d7.t()) && d_2.e(y0_2.b() + ConstantValues.getCodeB())
                && Constants.checkIota(o_2.j() + ReaderConstants.getConstantI())) {
            c_2.y(ValueHelper.getValueV() + d7.k());
            d_2.i(y0_2.f() + ConstantValues.getCodeW());
        }
        while (true) {
            int state = Constants.checkZeta(o_2.i() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 1796);
            int step = ValueHelper.checkFlagE(state) ? 1 : 0;
            int check = c_2.a(step + (d7.e(step) ? 1 : 0) + 1095) ? 1 : 0;
            int result = check + (y0_2.u(check) ? 1 : 0);
        }
    }

    @UiThread
    public OpenSourceActivity_ViewBinding(OpenSourceActivity target, View source) {
        support.Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeT() + d_2.u())
                && ValueHelper.checkFlagK(ReaderConstants.getConstantD() + Constants.getCodeZeta())
                && y0_2.w(d7.q() + c_2.g())) {
            o_2.e(ConstantValues.getCodeZ() + d_2.q());
            ValueHelper.checkFlagK(ReaderConstants.getConstantH() + Constants.getCodeAlpha());
        }
        while (true) {
            int state = y0_2.x(d7.l() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 9304);
            int step = ConstantValues.checkFlagO(state) ? 1 : 0;
            int check = o_2.y(step + (d_2.g(step) ? 1 : 0) + 9429) ? 1 : 0;
            int result = check + (ReaderConstants.isFlagQ(check) ? 1 : 0);
        }
        // The target is stored before the lookups, so unbind can later reach the same activity.
        this.target = target;
        // findRequiredViewAsType throws if R.id.lv_list is absent or is not a ListView. The n_2.d
        // string is passed into that failure message.
        target.lv_list = Utils.findRequiredViewAsType(source, R.id.lv_list, n_2.d("\u1013Qo{{||{{|8{{|r{{|t{{|Q{{={{{=3{{|t{{3|{{rD{{|t{{|8{{3o{{3Q{{=3"), ListView.class);
        // The same required lookup for the toolbar, which must be a CommonToolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        support.Bootstrap.init();
        if (d7.h(Constants.getCodeKappa() + ValueHelper.getValueO()) && ConstantValues.checkFlagO(c_2.e() + y0_2.z())
                && ReaderConstants.isFlagQ(d_2.u() + o_2.g())) {
            d7.g(Constants.getCodeZeta() + ValueHelper.getValueS());
            ConstantValues.checkFlagI(c_2.j() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.t() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 4738);
            int step = Constants.checkEta(state) ? 1 : 0;
            int check = d7.c(step + (ValueHelper.checkFlagK(step) ? 1 : 0) + 2270) ? 1 : 0;
            int result = check + (c_2.w(check) ? 1 : 0);
        }
        // Reads the target into a local before clearing the field, so the views can still be
        // nulled afterward.
        OpenSourceActivity target = this.target;
        if (target == null) {
            // Thrown when unbind runs again after the target has been cleared.
            throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
        // Clearing both the stored activity and its view fields leaves no reference to the
        // activity or its views after unbinding.
        this.target = null;
        target.lv_list = null;
        target.toolbar = null;
    }
}
