package nh.smart.card.presentation.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;

/** Binds the views of CertificationTakeActivity into its fields; unbind() clears them and may run once. */
public class CertificationTakeActivity_ViewBinding implements Unbinder {
    private CertificationTakeActivity target;

    @UiThread
    public CertificationTakeActivity_ViewBinding(CertificationTakeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CertificationTakeActivity_ViewBinding(CertificationTakeActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_get_cert, "field 'toolbar'", CommonToolbar.class);
        target.btnGetCert = Utils.findRequiredViewAsType(source, R.id.btn_get_cert, "field 'btnGetCert'", BaseButton.class);
        target.tv_cert_info1 = Utils.findRequiredViewAsType(source, R.id.tv_cert_info1, "field 'tv_cert_info1'", BaseTextView.class);
        target.etCertNum1 = Utils.findRequiredViewAsType(source, R.id.et_cert_num1, "field 'etCertNum1'", BaseTextView.class);
        target.etCertNum2 = Utils.findRequiredViewAsType(source, R.id.et_cert_num2, "field 'etCertNum2'", BaseTextView.class);
        target.etCertNum3 = Utils.findRequiredViewAsType(source, R.id.et_cert_num3, "field 'etCertNum3'", BaseTextView.class);
        target.etCertNum4 = Utils.findRequiredViewAsType(source, R.id.et_cert_num4, "field 'etCertNum4'", BaseTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CertificationTakeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.toolbar = null;
        target.btnGetCert = null;
        target.tv_cert_info1 = null;
        target.etCertNum1 = null;
        target.etCertNum2 = null;
        target.etCertNum3 = null;
        target.etCertNum4 = null;
    }
}
