package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.smart.card.R;
import android.widget.LinearLayout;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;

/** Binds the views of AuthCardFragment into its fields; unbind() clears them and may run once. */
public class AuthCardFragment_ViewBinding implements Unbinder {
    private AuthCardFragment target;

    @UiThread
    public AuthCardFragment_ViewBinding(AuthCardFragment target, View source) {
        this.target = target;
        target.btn_aurh_card = Utils.findRequiredViewAsType(source, R.id.btn_aurh_card, "field 'btn_aurh_card'", BaseButton.class);
        target.cet_name = Utils.findRequiredViewAsType(source, R.id.cet_name, "field 'cet_name'", CommonEditText.class);
        target.cet_jumin_1 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_1, "field 'cet_jumin_1'", CommonEditText.class);
        target.cet_card_num = Utils.findRequiredViewAsType(source, R.id.cet_card_num, "field 'cet_card_num'", CommonEditText.class);
        target.cet_card_exp_date_mm = Utils.findRequiredViewAsType(source, R.id.cet_card_exp_date_mm, "field 'cet_card_exp_date_mm'", CommonEditText.class);
        target.cet_card_exp_date_yy = Utils.findRequiredViewAsType(source, R.id.cet_card_exp_date_yy, "field 'cet_card_exp_date_yy'", CommonEditText.class);
        target.cet_card_cvc = Utils.findRequiredViewAsType(source, R.id.cet_card_cvc, "field 'cet_card_cvc'", CommonEditText.class);
        target.cet_card_pass = Utils.findRequiredViewAsType(source, R.id.cet_card_pass, "field 'cet_card_pass'", CommonEditText.class);
        target.ll_is_login = Utils.findRequiredViewAsType(source, R.id.ll_is_login, "field 'll_is_login'", LinearLayout.class);
        target.tv_cvc = Utils.findRequiredViewAsType(source, R.id.tv_cvc, "field 'tv_cvc'", BaseTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthCardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btn_aurh_card = null;
        target.cet_name = null;
        target.cet_jumin_1 = null;
        target.cet_card_num = null;
        target.cet_card_exp_date_mm = null;
        target.cet_card_exp_date_yy = null;
        target.cet_card_cvc = null;
        target.cet_card_pass = null;
        target.ll_is_login = null;
        target.tv_cvc = null;
    }
}
