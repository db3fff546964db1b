/*
 * Binds the views of the start-page settings screen to the activity's fields and releases them
 * again. The two-argument constructor finds each required view by its resource id under a root
 * view, casts it to the field's type and stores it in the activity. The one-argument constructor
 * passes the window's decor view as that root. The bound activity is kept in a shared field until
 * unbind nulls every bound field and forgets the activity, so a second unbind throws.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;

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

import support.Bootstrap;

import helpers.ValueHelper;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class StartPageSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind; null means the bindings are
     * already released.
     */
    private StartPageSettingActivity target;

    /**
     * Uses the window's decor view as the root, so the lookup covers the activity's whole content
     * view.
     */
    @UiThread
    public StartPageSettingActivity_ViewBinding(StartPageSettingActivity startPageSettingActivity) {
        // Java requires the delegating call to come first, so every view is already bound before
        // the steps below run.
        this(startPageSettingActivity, startPageSettingActivity.getWindow().getDecorView());
        Bootstrap.init();
        if (o_2.d(ConstantValues.prefix() + d_2.s()) && ValueHelper.isValid(ReaderConstants.prefix() + Constants.prefix())
                && y0_2.u(d7.k() + c_2.n())) {
            o_2.y(ConstantValues.suffix() + d_2.r());
            ValueHelper.store(ReaderConstants.suffix() + Constants.suffix());
        }
        // The loop ends only when the check yields 0. Otherwise x is 1, and adding 2416 gives
        // 2417.
        while (true) {
            int x = y0_2.x(d7.p() + c_2.j()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 2416;
            int flag = ConstantValues.isFlagged(x) ? 1 : 0;
            int result = o_2.w(flag + (d_2.c(flag) ? 1 : 0) + 8604) ? 1 : 0;
            ReaderConstants.isEnabled(result);
        }
    }

    /**
     * Looks up each required view under the given root. A missing id or wrong type fails here
     * instead of later at use.
     */
    @UiThread
    public StartPageSettingActivity_ViewBinding(StartPageSettingActivity startPageSettingActivity, View view) {
        Bootstrap.init();
        if (d7.d(Constants.label() + ValueHelper.prefix()) && ConstantValues.contains(c_2.f() + y0_2.c())
                && ReaderConstants.isValid(d_2.o() + o_2.p())) {
            d7.g(Constants.tag() + ValueHelper.suffix());
            ConstantValues.register(c_2.l() + y0_2.b());
        }
        while (true) {
            int x = ReaderConstants.contains(d_2.m() + o_2.j()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            // x is 1 whenever this line runs, so x becomes 9372.
            x += 9371;
            int flag = Constants.isEnabled(x) ? 1 : 0;
            int result = d7.g(flag + (ValueHelper.isEnabled(flag) ? 1 : 0) + 4169) ? 1 : 0;
            c_2.y(result);
        }
        // Stored before the lookups so that unbind can later reach the same activity to clear its
        // fields.
        this.target = startPageSettingActivity;
        // The third argument is a description that Utils puts into the exception message when the
        // view is missing or has the wrong class.
        startPageSettingActivity.Toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar_setting, n_2.d("\u10149<CCNNCCN,CCNtCCNvCCN9CC)CCC)XCCt9CCN_CCN_CCNvCCN)CCN8CCX)CC)X"), CommonToolbar.class);
        startPageSettingActivity.ll_home = Utils.findRequiredViewAsType(view, R.id.ll_home, n_2.d("\u103f+1BB$$BB$QBB$PBB$CBB$+BBkBBBkqBB$CBB$CBBPbBB$%BB$bBB$UBB$PBBkq"), LinearLayout.class);
        startPageSettingActivity.ll_home_title = Utils.findRequiredViewAsType(view, R.id.ll_home_title, n_2.d("\u103bBPZZFFZZF$ZZF_ZZFLZZFBZZrZZZr4ZZFLZZFLZZ_.ZZF9ZZF.ZZF5ZZF_ZZ_.ZZ4BZZF$ZZ4BZZFLZZF_ZZr4"), BaseTextView.class);
        startPageSettingActivity.ll_home_frame = Utils.findRequiredViewAsType(view, R.id.ll_home_frame, n_2.d("\u104cDXii))ii)/ii)Qii)Gii)DiiHiiiH.ii)Gii)GiiQgii)nii)gii)rii)QiiQgii))ii.Hii)wii)rii)QiiH."), LinearLayout.class);
        startPageSettingActivity.ll_mynh = Utils.findRequiredViewAsType(view, R.id.ll_mynh, n_2.d("\u1044&A55ee55e855e_55es55e&55F555Fg55es55es55_,55eO55g855ev55eW55Fg"), LinearLayout.class);
        startPageSettingActivity.ll_mynh_title = Utils.findRequiredViewAsType(view, R.id.ll_mynh_title, n_2.d("\u10051f<<TT<<T|<<Tc<<TX<<T1<<y<<<yW<<TX<<TX<<cw<<T3<<W|<<Tu<<T-<<cw<<W1<<T|<<W1<<TX<<Tc<<yW"), BaseTextView.class);
        startPageSettingActivity.ll_mynh_frame = Utils.findRequiredViewAsType(view, R.id.ll_mynh_frame, n_2.d("\u1047j/aaRRaaR%aaR*aaR?aaRjaaSaaaS1aaR?aaR?aa*caaR$aa1%aaR-aaRmaa*caaRRaa1SaaRbaaR$aaR*aaS1"), LinearLayout.class);
        startPageSettingActivity.tv_positive = Utils.findRequiredViewAsType(view, R.id.tv_positive, n_2.d("\u101cds))SS))SY))S2))SC))Sd))D)))D?))?d))?S))2;))?)))S;))?s))SY))?d))SY))?S))S2))D?"), BaseTextView.class);
    }

    /**
     * Each binding instance may be unbound once. The activity's view fields must not be used
     * afterwards.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.label()) && Constants.isValid(o_2.m() + ReaderConstants.label())
                && c_2.u(ValueHelper.label() + d7.p())) {
            d_2.c(y0_2.h() + ConstantValues.tag());
            Constants.register(o_2.j() + ReaderConstants.tag());
        }
        while (true) {
            int x = c_2.z(ValueHelper.tag() + d7.n()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            // x is 1 whenever this line runs, so x becomes 2134.
            x += 2133;
            int flag = y0_2.u(x) ? 1 : 0;
            int result = d_2.c(flag + (ConstantValues.isEnabled(flag) ? 1 : 0) + 3238) ? 1 : 0;
            o_2.y(result);
        }
        StartPageSettingActivity startPageSettingActivity = this.target;
        // A null target means unbind already ran, so the method falls through to the exception.
        if (startPageSettingActivity != null) {
            // Clearing the target first makes any later call take the throwing path.
            this.target = null;
            startPageSettingActivity.Toolbar = null;
            startPageSettingActivity.ll_home = null;
            startPageSettingActivity.ll_home_title = null;
            startPageSettingActivity.ll_home_frame = null;
            startPageSettingActivity.ll_mynh = null;
            startPageSettingActivity.ll_mynh_title = null;
            startPageSettingActivity.ll_mynh_frame = null;
            startPageSettingActivity.tv_positive = null;
            return;
        }
        // Reached on a repeated unbind, since the first call set the target to null.
        throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
}
