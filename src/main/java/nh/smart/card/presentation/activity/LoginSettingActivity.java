/*
 * Lets the user pick a default login method from five selectable rows and saves the choice to
 * preferences. onCreate reads the stored type and value, then highlights the matching row by
 * calling onClick directly. A tap on any row goes through onClick, which first resets every row to
 * the unselected look and then highlights the tapped one, recording selectedIndex and limit. The
 * confirm button writes those two fields back to Prefs and closes the screen. The cancel button
 * and the toolbar's left button close it without saving, and the right button opens
 * TotalMenuNewActivity.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import android.content.Intent;

public class LoginSettingActivity extends BaseActivity implements View.OnClickListener, CommonConstant {
    /**
     * Set in init and read by the static RightClickListener through contextOf; it stays null until
     * init runs.
     */
    private Context context;

    @BindView(R.id.toolbar_setting)
    CommonToolbar Toolbar;
    @BindView(R.id.iv_id)
    ImageView iv_id;
    @BindView(R.id.ll_id)
    LinearLayout ll_id;
    @BindView(R.id.tv_id)
    BaseTextView tv_id;
    @BindView(R.id.iv_locknum)
    ImageView iv_locknum;
    @BindView(R.id.ll_locknum)
    LinearLayout ll_locknum;
    @BindView(R.id.tv_locknum)
    BaseTextView tv_locknum;
    @BindView(R.id.iv_thumb)
    ImageView iv_thumb;
    @BindView(R.id.ll_thumb)
    LinearLayout ll_thumb;
    @BindView(R.id.tv_thumb)
    BaseTextView tv_thumb;
    @BindView(R.id.iv_allonepay)
    ImageView iv_allonepay;
    @BindView(R.id.ll_allonepay)
    LinearLayout ll_allonepay;
    @BindView(R.id.tv_allonepay)
    BaseTextView tv_allonepay;
    @BindView(R.id.iv_cert)
    ImageView iv_cert;
    @BindView(R.id.tv_cert)
    BaseTextView tv_cert;
    @BindView(R.id.ll_cert)
    LinearLayout ll_cert;
    @BindView(R.id.tv_positive)
    BaseTextView tv_positive;
    @BindView(R.id.tv_negative)
    BaseTextView tv_negative;

    /**
     * Stored type for the pending choice: 0 for the ID row, 1 for any of the three easy-login
     * rows, 2 for the certificate row. It is written to Prefs.intPref2 on confirm.
     */
    private int selectedIndex = 0;
    /**
     * Easy-login code for the pending choice (300, 400 or 500). It is written to Prefs.intPref3
     * only when selectedIndex is 1.
     */
    private int limit = 0;
    private final int loginType = Prefs.intPref2.get(); // 0: ID/password, 1: easy login, 2: certificate
    private final int loginValue = Prefs.intPref3.get(); // easy login: 300/600 lock number, 400/700 fingerprint, 500 all-one pay

    /**
     * Package-level accessor so the static nested listeners can reach the private context field
     * without holding an inner-class reference.
     */
    static Context contextOf(LoginSettingActivity activity) {
        return activity.context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTabletCheckDevice();
        setContentView(R.layout.login_setting_a);
        // Binding must come before init, because init registers listeners on the bound views,
        // which are null until ButterKnife fills them.
        ButterKnife.bind(this);

        init();

        // Debug-logs a label followed by the stored login type, and on the next line the stored
        // login value.
        DebugLog.d(n_2.d("\u10149<CCN&CC9NCCX)CCN8CCNXCCt<CCX9CCN8CCX9CCXtCCX<CC)CCC<&CC)C") + loginType);
        DebugLog.d(n_2.d("\u100b.?iiNlii.NiicriiNKiiNcii.5iiNKiic?iicxii5?iic.iiNKiic.iic5iic?iiriii?liiri") + loginValue);
        // Restores the saved choice by routing the matching row through onClick, so it gets the
        // same highlighting as a tap. Since && binds tighter than ||, each branch reads as "type 1
        // and one of the listed values". If nothing matches (for example type 1 with value 800),
        // no row is highlighted and selectedIndex stays 0.
        if (loginType == 0) onClick(ll_id);

        else if (loginType == 1 && loginValue == 300 || loginType == 1 && loginValue == 600)
            onClick(ll_locknum);

        else if (loginType == 1 && loginValue == 400 || loginType == 1 && loginValue == 700)
            onClick(ll_thumb);

        else if (loginType == 1 && loginValue == 500) onClick(ll_allonepay);

        else if (loginType == 2) onClick(ll_cert);
    }

    @Override
    protected void onResume() {
        // Calls AnalyticsEvent on every resume, not only the first, passing a label string from
        // resources between two fixed arguments.
        super.onResume();

        // statistics
        AnalyticsEvent(
                n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                ToolApp.getStr(R.string.analytics_login_setting),
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_")
        );
    }

    /**
     * 클릭 리스너 초기화
     */
    private void init() {
        context = this;
        ll_id.setOnClickListener(this);
        ll_locknum.setOnClickListener(this);
        ll_thumb.setOnClickListener(this);
        ll_allonepay.setOnClickListener(this);
        ll_cert.setOnClickListener(this);

        tv_positive.setOnClickListener(this);
        tv_negative.setOnClickListener(this);

        // The toolbar listeners are static nested classes that receive this activity explicitly.
        Toolbar.setOnLeftClickListener(new LeftClickListener(this));
        Toolbar.setOnRightClickListener(new RightClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Resets all five rows to the unselected background, icon, text colour and accessibility
        // text before the switch highlights one row. This reset also runs for the confirm and
        // cancel buttons, just before finish.
        ll_id.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_locknum.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_thumb.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_allonepay.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_cert.setBackgroundResource(R.drawable.shape_coner_line_dddddd);

        iv_id.setBackgroundResource(R.drawable.icon_idpassword);
        iv_locknum.setBackgroundResource(R.drawable.icon_password);
        iv_thumb.setBackgroundResource(R.drawable.icon_fingerprint_2);
        iv_allonepay.setBackgroundResource(R.drawable.icon_nhpay_logo);
        iv_cert.setBackgroundResource(R.drawable.icon_certification);

        tv_id.setTextColor(getResources().getColor(R.color.c_333333));
        tv_locknum.setTextColor(getResources().getColor(R.color.c_333333));
        tv_thumb.setTextColor(getResources().getColor(R.color.c_333333));
        tv_allonepay.setTextColor(getResources().getColor(R.color.c_333333));
        tv_cert.setTextColor(getResources().getColor(R.color.c_333333));

        // Each content description joins the item label, a button suffix and a not-selected
        // suffix. The selected branch below swaps in the selected suffix for the tapped row.
        ll_id.setContentDescription(
                getString(R.string.id_password) +
                        getString(R.string.desc_button) +
                        getString(R.string.desc_non_select_item)
        );
        ll_locknum.setContentDescription(
                getString(R.string.login_easy_locknum) +
                        getString(R.string.desc_button) +
                        getString(R.string.desc_non_select_item)
        );
        ll_thumb.setContentDescription(
                getString(R.string.auth_finger_n) +
                        getString(R.string.desc_button) +
                        getString(R.string.desc_non_select_item)
        );
        ll_allonepay.setContentDescription(
                getString(R.string.login_easy_allonepay) +
                        getString(R.string.desc_button) +
                        getString(R.string.desc_non_select_item)
        );
        ll_cert.setContentDescription(
                getString(R.string.auth_cert) +
                        getString(R.string.desc_button) +
                        getString(R.string.desc_non_select_item)
        );

        // Rows change only the pending selection. Only tv_positive persists anything.
        switch (v.getId()) {
            case R.id.ll_id:
                selectedIndex = 0;

                ll_id.setBackgroundResource(R.drawable.shape_coner_solid_3182f7);
                iv_id.setBackgroundResource(R.drawable.icon_idpassword_on);
                tv_id.setTextColor(getResources().getColor(R.color.c_white));

                ll_id.setContentDescription(
                        getString(R.string.id_password) +
                                getString(R.string.desc_button) +
                                getString(R.string.desc_select_item));

                break;

            case R.id.ll_locknum:
                selectedIndex = 1;
                // Saving writes 300 for this row, even though onCreate accepts either 300 or 600
                // when highlighting it. The same holds for the thumb row: 400 on save, 400 or 700
                // on restore.
                limit = 300;

                ll_locknum.setBackgroundResource(R.drawable.shape_coner_solid_3182f7);
                iv_locknum.setBackgroundResource(R.drawable.icon_password_on);
                tv_locknum.setTextColor(getResources().getColor(R.color.c_white));

                ll_locknum.setContentDescription(
                        getString(R.string.login_easy_locknum) +
                                getString(R.string.desc_button) +
                                getString(R.string.desc_select_item));

                break;

            case R.id.ll_thumb:
                selectedIndex = 1;
                limit = 400;

                ll_thumb.setBackgroundResource(R.drawable.shape_coner_solid_3182f7);
                iv_thumb.setBackgroundResource(R.drawable.icon_fingerprint_2_on);
                tv_thumb.setTextColor(getResources().getColor(R.color.c_white));

                ll_thumb.setContentDescription(
                        getString(R.string.auth_finger_n) +
                                getString(R.string.desc_button) +
                                getString(R.string.desc_select_item));

                break;

            case R.id.ll_allonepay:
                selectedIndex = 1;
                limit = 500;

                ll_allonepay.setBackgroundResource(R.drawable.shape_coner_solid_3182f7);
                iv_allonepay.setBackgroundResource(R.drawable.icon_nhpay_logo_on);
                tv_allonepay.setTextColor(getResources().getColor(R.color.c_white));

                ll_allonepay.setContentDescription(
                        getString(R.string.login_easy_allonepay) +
                                getString(R.string.desc_button) +
                                getString(R.string.desc_select_item));

                break;

            case R.id.ll_cert:
                selectedIndex = 2;

                ll_cert.setBackgroundResource(R.drawable.shape_coner_solid_3182f7);
                iv_cert.setBackgroundResource(R.drawable.icon_certification_on);
                tv_cert.setTextColor(getResources().getColor(R.color.c_white));

                ll_cert.setContentDescription(
                        getString(R.string.auth_cert) +
                                getString(R.string.desc_button) +
                                getString(R.string.desc_select_item));

                break;

            // Example: the stored type is 1 and the value is 700, so the thumb row is highlighted,
            // giving selectedIndex 1 and limit 400. Confirming then writes 1 and 400. For type 0
            // or 2, only intPref2 is written, and intPref3 keeps its old value.
            case R.id.tv_positive:
                if (selectedIndex == 1) {
                    Prefs.intPref2.set(selectedIndex);
                    Prefs.intPref3.set(limit);
                    finish();

                } else {
                    Prefs.intPref2.set(selectedIndex);
                    finish();
                }

                break;

            // Closes the screen without writing to Prefs, so the stored choice is left as it was.
            case R.id.tv_negative:
                finish();

                break;
        }

    }

    /**
     * Toolbar left button: closes the activity without saving, the same as tv_negative.
     */
    static class LeftClickListener extends DebouncedClickListener {
        final LoginSettingActivity activity; LeftClickListener(LoginSettingActivity activity){this.activity=activity;}

        @Override
        public void onDebouncedClick(View v) {
            activity.finish();
        }
    }

    /**
     * Toolbar right button: opens TotalMenuNewActivity and leaves this screen on the back stack.
     */
    static class RightClickListener extends DebouncedClickListener {
        final LoginSettingActivity activity; RightClickListener(LoginSettingActivity activity){this.activity=activity;}

        @Override
        public void onDebouncedClick(View v) {
            // Uses the context field set in init. Init has already run by the time the toolbar can
            // be clicked.
            Context context = LoginSettingActivity.contextOf(activity);
            Intent intent = new Intent(context, TotalMenuNewActivity.class);
            activity.startActivity(intent);
        }
    }
}
