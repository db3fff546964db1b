/*
 * Shows how a view-binding helper for LoginOnePassFragment works. The constructor looks up four
 * required views inside the inflated root view, casts each to its widget type and stores it in the
 * matching fragment field. It also keeps the fragment in target. unbind() clears those fields and
 * target, so the fragment no longer holds the views. Create it once per inflated view on the UI
 * thread, then call unbind() exactly once; a second call throws.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Implementing Unbinder lets the fragment keep this object and later release its view references
 * through one unbind() call.
 */
public class LoginOnePassFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and reset to null in unbind(); whether it is null is the only thing
     * that tells a first unbind() from a repeated one.
     */
    private LoginOnePassFragment target;

    /**
     * Runs on the UI thread as annotated. The view must be the root that contains all four ids.
     * findRequiredViewAsType throws if an id is absent, so a layout missing any of them fails here
     * rather than later with a null field.
     */
    @UiThread
    public LoginOnePassFragment_ViewBinding(LoginOnePassFragment target, View view) {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.seed()) && Constants.test(o_2.j() + ReaderConstants.seed()) && c_2.w(ValueHelper.seed() + d7.o())) {
            d_2.g(y0_2.d() + ConstantValues.base());
            Constants.check(o_2.p() + ReaderConstants.base());
        }
        while (c_2.d(ValueHelper.base() + d7.m())) {
            int first = y0_2.w(6951 + 1) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.test(first) ? 1 : 0) + 9596) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // Stored before the lookups. If any lookup throws, the constructor does not complete, so
        // no binding exists to unbind.
        this.target = target;
        // The third argument is a description that findRequiredViewAsType puts in its error
        // message when the view cannot be found. The class argument makes the returned view a
        // RelativeLayout.
        target.rl_onepass = Utils.findRequiredViewAsType(view, R.id.rl_onepass, n_2.d("\u102aI1MM77MM7PMM7}MM7FMM7IMMyMMMy~MM~yMM7FMM}LMM7LMM7EMM7}MM~MMM74MM~1MM~1MMy~"), RelativeLayout.class);
        int t = 0xffffa1cf | 0x22c9;
        int t1 = t % 2088;
        int t2 = (t - 2455) / -9093;
        int t3 = t2 - 3330;
        if (t2 / 8176 == 0) {
            int t4 = -6992 + 23238;
            int t5 = t4 / 30072;
            int t6 = t4 + 28226 + 31233;
            int t7 = t6 | 0x71aa;
            int t8 = t6 / 21262 / -2434;
            int t9 = t8 & 0x1714;
            int t10 = t8 % 6521;
            int t11 = 0x41d3 & 0x5d98;
            int t12 = t11 % -13870;
            int t13 = t11 - 3969 | 0x58bf;
            int t14 = t13 / 16486;
            int t15 = t13 & 0x47ee & 0;
        }
        int t4 = 4360 % -32457;
        int t5 = t4 % 31454;
        int t6 = t4 + 24019 & 0x2b81;
        int t7 = t6 / -22742;
        int t8 = t6 & ~0x368b;
        // Second lookup, also typed as RelativeLayout; the order of lookups only matters for which
        // missing id is reported first.
        target.rl_onepass_notice = Utils.findRequiredViewAsType(view, R.id.rl_onepass_notice, n_2.d("\u1026xcJJ44JJ4gJJ49JJ4#JJ4xJJKJJJKMJJMKJJ4#JJ9vJJ4vJJ4QJJ49JJMJJJ4PJJMcJJMcJJ9vJJ4QJJ4vJJMxJJ4gJJ4cJJ49JJKM"), RelativeLayout.class);
        int t9 = 4909 / 20854;
        int t10 = t9 - 20991;
        int t11 = t9 % -31126 / 10330;
        int t12 = t11 & ~0x6efe;
        int t13 = (t11 + 3494) % -26913;
        int t14 = t13 + 9348;
        if ((t13 & 0x1217) == 0) {
            int t15 = -4319 / -7095;
            int t16 = t15 | 0x77da;
            int t17 = t15 % 954 / -1399;
            int t18 = t17 & 0x41e5;
            int t19 = (t17 + 30198) % 14245;
            int t20 = t19 + 11080;
            int t21 = t19 - 13793;
            int t22 = 16870 + 18622;
            int t23 = t22 + 15228;
            int t24 = t22 & ~0x2e6e & 0;
        }
        int t15 = ~0x6e26 & ~0x7c64;
        int t16 = t15 % 20863;
        int t17 = (t15 - 4938) % -26666;
        int t18 = t17 % -22649;
        int t19 = t17 % 578 | 0x5c9d;
        int t20 = t19 / -5804;
        int t21 = t19 / -7203;
        // Typed as ImageView, so a view of another type under this id makes the checked cast fail.
        target.iv_notice = Utils.findRequiredViewAsType(view, R.id.iv_notice, n_2.d("\u1016JA<<,,<<,e<<,w<<,D<<,J<<o<<<oL<<,e<<L,<<w[<<,Q<<,[<<LJ<<,e<<,A<<,w<<oL"), ImageView.class);
        int t22 = 26398 / 25839;
        int t23 = t22 - 17293;
        int t24 = t22 / 29523 % -28636;
        int t25 = t24 % 20208;
        if (t24 % -23351 == 0) {
            int t26 = 19159 + 15904;
            int t27 = t26 - 18440;
            int t28 = t26 & ~0x4382;
            int t29 = 0xffffd154 | 0x2606;
            int t30 = t29 | 0xffffe271;
            int t31 = t29 / -23491 % 8788;
            int t32 = t31 + 23918;
            int t33 = (t31 + 12788) / 23007;
            int t34 = t33 | 0xffffdd47;
            int t35 = t33 & 0x7c50 & 0;
        }
        int t26 = -16864 % -4661;
        int t27 = t26 - 26131;
        int t28 = t26 % 16676;
        // Last field bound; after this line all four fields are non-null, which is the state
        // unbind() expects to undo.
        target.ll_onepass_notice = Utils.findRequiredViewAsType(view, R.id.ll_onepass_notice, n_2.d("\u1001B*llbbllb1llbIllbKllbBll-lll-hllbKllbKllI@llb@llbHllbIllhlllb{llh*llh*llI@llbHllb@llhBllb1llb*llbIll-h"), LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Bootstrap.init();
        if (ValueHelper.test(ReaderConstants.offset() + Constants.seed()) && y0_2.s(d7.p() + c_2.j()) && o_2.e(ConstantValues.offset() + d_2.m())) {
            ValueHelper.check(ReaderConstants.step() + Constants.base());
            y0_2.u(d7.p() + c_2.j());
        }
        while (o_2.z(ConstantValues.seed() + d_2.t())) {
            int first = ReaderConstants.test(8657 + 1) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.accepts(first) ? 1 : 0) + 3733) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // Copied into a local so target can be nulled first while the fields are still cleared
        // through the local reference.
        LoginOnePassFragment target = this.target;
        if (target != null) {
            // Nulling target before clearing the fields is what makes any later call take the else
            // branch below.
            this.target = null;
            target.rl_onepass = null;
            target.rl_onepass_notice = null;
            target.iv_notice = null;
            target.ll_onepass_notice = null;
        }
        else {
            int t = ~0x2fee & 0x1c3e;
            int t1 = t % 6400;
            int t2 = (t - 21003) % 26284;
            int t3 = t2 / -2796;
            if (t2 - 3045 == 0) {
                int t4 = ~0x31c1 & ~0x3a74;
                int t5 = t4 | 0x27d0;
                int t6 = t4 / 7221 | 0xffffd048;
                int t7 = t6 / 7405;
                int t8 = t6 % 17740 | 0xffffd236;
                int t9 = t8 | 0x5df7;
                int t10 = t8 % -21116;
                int t11 = 0x4469 | 0x1bdc;
                int t12 = t11 / -10754;
                int t13 = t11 % 2598 % -19821;
                int t14 = t13 | 0x5e8e;
                int t15 = t13 % -5394 & 0;
            }
            int t4 = 0x29b9 & 0x3ba6;
            int t5 = t4 % 29282;
            int t6 = t4 - 21076;
            // Reached only when target is already null, that is, when unbind() runs a second time
            // on the same binding.
            throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
    }
}
