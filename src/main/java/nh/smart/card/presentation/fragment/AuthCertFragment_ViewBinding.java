package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;

/** Binds the views of AuthCertFragment into its fields; unbind() clears them and may run once. */
public class AuthCertFragment_ViewBinding implements Unbinder {
    private AuthCertFragment target;

    @UiThread
    public AuthCertFragment_ViewBinding(AuthCertFragment target, View source) {
        this.target = target;
        target.btn_auth_cert = Utils.findRequiredViewAsType(source, R.id.btn_auth_cert, "field 'btn_auth_cert'", BaseButton.class);
        target.cet_name = Utils.findRequiredViewAsType(source, R.id.cet_name, "field 'cet_name'", CommonEditText.class);
        target.cet_jumin_1 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_1, "field 'cet_jumin_1'", CommonEditText.class);
        target.cet_jumin_2 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_2, "field 'cet_jumin_2'", CommonEditText.class);
        target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", BaseButton.class);
        target.iv_cert = Utils.findRequiredViewAsType(source, R.id.iv_cert, "field 'iv_cert'", ImageView.class);
        target.ll_user_info = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'll_user_info'", LinearLayout.class);
        target.tv_cert_info = Utils.findRequiredViewAsType(source, R.id.tv_cert_info, "field 'tv_cert_info'", BaseTextView.class);
        target.tv_cert_insert = Utils.findRequiredViewAsType(source, R.id.tv_cert_insert, "field 'tv_cert_insert'", BaseTextView.class);
        target.tv_certification_dont_have = Utils.findRequiredViewAsType(source, R.id.tv_certification_dont_have, "field 'tv_certification_dont_have'", BaseTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthCertFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btn_auth_cert = null;
        target.cet_name = null;
        target.cet_jumin_1 = null;
        target.cet_jumin_2 = null;
        target.btn_next = null;
        target.iv_cert = null;
        target.ll_user_info = null;
        target.tv_cert_info = null;
        target.tv_cert_insert = null;
        target.tv_certification_dont_have = null;
    }
}
