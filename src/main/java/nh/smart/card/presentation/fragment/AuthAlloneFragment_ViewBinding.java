package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import android.widget.LinearLayout;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.common.CommonEditText;

/** Binds the views of AuthAlloneFragment into its fields; unbind() clears them and may run once. */
public class AuthAlloneFragment_ViewBinding implements Unbinder {
    private AuthAlloneFragment target;

    @UiThread
    public AuthAlloneFragment_ViewBinding(AuthAlloneFragment target, View source) {
        this.target = target;
        target.btnAuthAllone = Utils.findRequiredViewAsType(source, R.id.btn_auth_allone, "field 'btnAuthAllone'", BaseButton.class);
        target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", BaseButton.class);
        target.cet_name = Utils.findRequiredViewAsType(source, R.id.cet_name, "field 'cet_name'", CommonEditText.class);
        target.cet_jumin_1 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_1, "field 'cet_jumin_1'", CommonEditText.class);
        target.ll_user_info = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'll_user_info'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthAlloneFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btnAuthAllone = null;
        target.btn_next = null;
        target.cet_name = null;
        target.cet_jumin_1 = null;
        target.ll_user_info = null;
    }
}
