package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import android.widget.LinearLayout;

/** Binds the views of AllonepayLoginFragment into its fields; unbind() clears them and may run once. */
public class AllonepayLoginFragment_ViewBinding implements Unbinder {
    private AllonepayLoginFragment target;

    @UiThread
    public AllonepayLoginFragment_ViewBinding(AllonepayLoginFragment target, View source) {
        this.target = target;
        target.llAllone = Utils.findRequiredViewAsType(source, R.id.ll_allone, "field 'llAllone'", LinearLayout.class);
        target.ll_login_allonepay = Utils.findRequiredViewAsType(source, R.id.ll_login_allonepay, "field 'll_login_allonepay'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllonepayLoginFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llAllone = null;
        target.ll_login_allonepay = null;
    }
}
