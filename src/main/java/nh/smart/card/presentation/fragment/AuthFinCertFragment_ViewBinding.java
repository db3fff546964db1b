package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import android.widget.ImageView;
import nh.smart.card.presentation.component.base.BaseButton;

/** Binds the views of AuthFinCertFragment into its fields; unbind() clears them and may run once. */
public class AuthFinCertFragment_ViewBinding implements Unbinder {
    private AuthFinCertFragment target;

    @UiThread
    public AuthFinCertFragment_ViewBinding(AuthFinCertFragment target, View source) {
        this.target = target;
        target.iv_fincert_img = Utils.findRequiredViewAsType(source, R.id.iv_fincert, "field 'iv_fincert_img'", ImageView.class);
        target.btnAuthFincert = Utils.findRequiredViewAsType(source, R.id.btn_auth_fincert, "field 'btnAuthFincert'", BaseButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthFinCertFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.iv_fincert_img = null;
        target.btnAuthFincert = null;
    }
}
