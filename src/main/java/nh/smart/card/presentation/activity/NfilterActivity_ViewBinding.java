/*
 * Links four views of NfilterActivity to its fields, and clears them again. The one-argument
 * constructor passes the window's decor view as the lookup root to the two-argument one, which
 * does the lookups. Each lookup throws if the id is missing or the view is of another type, and
 * uses the given string to describe the field in its message. unbind() releases the fields so the
 * views are not held afterwards.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;

public class NfilterActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind() sets it to null, so a second unbind() finds null and throws.
     */
    private NfilterActivity target;

    @UiThread
    public NfilterActivity_ViewBinding(NfilterActivity target) {
        // The decor view is the root of the whole window, so views with these ids are found
        // anywhere in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NfilterActivity_ViewBinding(NfilterActivity target, View source) {
        this.target = target;

        target.tv_error = Utils.findRequiredViewAsType(source, R.id.tv_error, n_2.d("\u101cds))SS))SY))S2))SC))Sd))D)))D?))?d))?S))2;))S2))?D))?D))S;))?D))D?"), BaseTextView.class);
        target.nf_editText = Utils.findRequiredViewAsType(source, R.id.nf_editText, n_2.d("\u102f>QEEhhEEhGEEhfEEh(EEh>EEoEEEo5EEh7EEhhEEf#EEhfEEh>EEhGEE5>EEf>EEhfEE5=EE5>EEo5"), BaseEditText.class);
        target.nf_desc = Utils.findRequiredViewAsType(source, R.id.nf_desc, n_2.d("\u104296ooSSooSCooS-ooSYooS9oo5ooo5VooSbooSSoo-dooS9ooS-ooV6ooS6oo5V"), BaseTextView.class);
        target.ll_lock_num_img = Utils.findRequiredViewAsType(source, R.id.ll_lock_num_img, n_2.d("\u1059DdCC..CC.4CC.#CC.$CC.DCCZCCCZYCC.$CC.$CC#2CC.$CC.2CC.dCC.JCC#2CC.mCCY#CC.OCC#2CC.4CC.OCC.YCCZY"), LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NfilterActivity target = this.target;
        // Fails fast on a repeated unbind() rather than nulling fields a second time.
        if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        this.target = null;

        target.tv_error = null;
        target.nf_editText = null;
        target.nf_desc = null;
        target.ll_lock_num_img = null;
    }
}
