/*
 * Handles every tap on the phone-authentication screen, routing by view id to one of several
 * actions. It expands or folds the terms list with paired arrow and list animations and
 * accessibility announcements, and sets the agree-all state. It also opens term details, toggles
 * single term checkboxes, picks a carrier, sends or confirms the code, extends its timer, and
 * opens the number-prefix and other-carrier picker dialogs. All state lives in the fragment: views
 * are read and written through its fields, and the rest goes through static AuthHpFragment helpers
 * that take the fragment as their first argument. Animation and dialog listeners get this instance
 * so they can reach the same fragment.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.dialog.EtcPickerDialog;
import nh.smart.card.presentation.component.dialog.PhonePickerDialog;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * 클릭 리스너
 */
class AuthHpClickListener extends DebouncedClickListener {

    /** Constructor fragment */
    final AuthHpFragment fragment;

    /**
     * Constructor
     * @param fragment fragment
     */
    AuthHpClickListener(AuthHpFragment fragment) {
        super();
        Bootstrap.init();
        if (ConstantValues.isValid(c_2.f() + y0_2.a())
                && ReaderConstants.isValid(d_2.r() + o_2.g())
                && d7.e(Constants.base() + ValueHelper.base())) {
            ConstantValues.update(c_2.n() + y0_2.y());
            ReaderConstants.update(d_2.v() + o_2.h());
        }
        while (true) {
            int flag = d7.b(Constants.seed() + ValueHelper.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2822;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.w(first) ? 1 : 0) + 9211) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Every handler below, and every helper listener built with this, reaches the fragment's
        // views through this field.
        this.fragment = fragment;
    }

    /**
     * Click event
     * @param v v
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.isValid(o_2.m() + ReaderConstants.base()) && c_2.c(ValueHelper.offset() + d7.p())
                && d_2.k(y0_2.f() + ConstantValues.base())) {
            Constants.apply(o_2.k() + ReaderConstants.offset());
            c_2.u(ValueHelper.next() + d7.l());
        }
        while (true) {
            int flag = d_2.l(y0_2.f() + ConstantValues.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4312;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.check(first + (ReaderConstants.isValid(first) ? 1 : 0) + 10068) ? 1 : 0;
            int total = second + (ValueHelper.accepts(second) ? 1 : 0);
        }

        // Dispatch is by view id alone, so several ids can share one branch, and ids not listed
        // fall through to the empty default and do nothing.
        switch (v.getId()) {
            //약관 펼치기
            case R.id.iv_arrow:
            // The arrow image and its surrounding row both toggle the list, so a tap on either
            // area gives the same result.
            case R.id.ll_arrow:
                Animation rotateAnim;
                Animation infoAnim;
                // Any state other than VISIBLE, whether INVISIBLE or GONE, counts as folded, so
                // the tap expands the list; only a fully visible list is collapsed.
                if (fragment.ll_terms_list.getVisibility() != View.VISIBLE) {
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_open));
                    fragment.announceForAccessibility(fragment.ll_arrow, ToolApp.getStr(R.string.desc_terms_list_open));
                    // Animations are loaded against the host activity, so this branch needs the
                    // fragment to be attached when the click arrives.
                    rotateAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.rotate_extend);
                    infoAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.info_extend);
                    // The boolean tells the animation listener which direction ran: TRUE for
                    // expanding, FALSE in the else branch for collapsing.
                    infoAnim.setAnimationListener(new TermsAnimationListener(this, Boolean.TRUE));
                } else {
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_folding));
                    fragment.announceForAccessibility(fragment.ll_arrow, ToolApp.getStr(R.string.desc_terms_list_folding));
                    rotateAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.rotate_collapse);
                    infoAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.info_collapse);
                    infoAnim.setAnimationListener(new TermsAnimationListener(this, Boolean.FALSE));
                }

                // Both animations start in the same call sequence so the arrow rotation and the
                // list motion run together.
                fragment.iv_arrow.startAnimation(rotateAnim);
                fragment.ll_terms_list.startAnimation(infoAnim);

                break;
            //약관전체동의
            case R.id.cb_agree_all:
            case R.id.terms_agree_all:
                int agreeDesc;
                // The branch taken depends on what isAuthSent returns before any change made here:
                // false leads to the agreed path with the box checked, true to the not-agreed path
                // with the box cleared.
                if (!AuthHpFragment.isAuthSent(fragment)) {
                    AuthHpFragment.setVerified(fragment, Boolean.TRUE);
                    agreeDesc = R.string.desc_terms_all_agree;
                    fragment.cb_agree_all.setContentDescription(ToolApp.getStr(R.string.desc_terms_all_agree));
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_folding));
                    // The flag passed here matches the checkbox state set on the next line, so
                    // both are updated together.
                    AuthHpFragment.applyRememberedFlag(fragment, Boolean.TRUE);
                    fragment.cb_agree_all.setChecked(true);
                } else {
                    AuthHpFragment.setVerified(fragment, Boolean.FALSE);
                    agreeDesc = R.string.desc_terms_all_not_agree;
                    fragment.cb_agree_all.setContentDescription(ToolApp.getStr(R.string.desc_terms_all_not_agree));
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_open));
                    AuthHpFragment.applyRememberedFlag(fragment, Boolean.FALSE);
                    fragment.cb_agree_all.setChecked(false);
                }
                // The announcement reads whichever description the branch above chose, so it
                // always matches the checkbox state just set.
                fragment.announceForAccessibility(fragment.cb_agree_all, ToolApp.getStr(agreeDesc));

                // The check is repeated after setVerified, so the collapse or expand animation
                // follows the value returned at this point, not the earlier result.
                if (AuthHpFragment.isAuthSent(fragment)) {
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_folding));
                    rotateAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.rotate_collapse);
                    infoAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.info_collapse);
                    // This uses TermsToggleAnimationListener rather than the listener used by the
                    // arrow case, with FALSE on the collapse path and TRUE on the expand path.
                    infoAnim.setAnimationListener(new TermsToggleAnimationListener(this, Boolean.FALSE));
                } else {
                    fragment.ll_arrow.setContentDescription(ToolApp.getStr(R.string.desc_terms_list_open));
                    rotateAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.rotate_extend);
                    infoAnim = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.info_extend);
                    infoAnim.setAnimationListener(new TermsToggleAnimationListener(this, Boolean.TRUE));
                }

                fragment.iv_arrow.startAnimation(rotateAnim);
                fragment.ll_terms_list.startAnimation(infoAnim);
                // Readiness is re-evaluated only after the checkbox and animations are updated, so
                // it sees the new agreement state.
                AuthHpFragment.checkReady(fragment);
                break;
            //약관보기
            case R.id.iv_terms1:
                // Each detail icon passes its row's visible title and a per-row constant produced
                // by n_2.d; rows 1 to 5 differ only in these two values.
                AuthHpFragment.submitCredentials(fragment, fragment.tv_terms1.getText().toString(), n_2.d("\u1057;^mm^B"));
                break;
            case R.id.iv_terms2:
                AuthHpFragment.submitCredentials(fragment, fragment.tv_terms2.getText().toString(), n_2.d("\u1012}u&&uC"));
                break;
            case R.id.iv_terms3:
                AuthHpFragment.submitCredentials(fragment, fragment.tv_terms3.getText().toString(), n_2.d("\u1020[n^^nn"));
                break;
            case R.id.iv_terms4:
                AuthHpFragment.submitCredentials(fragment, fragment.tv_terms4.getText().toString(), n_2.d("\u1054D+RR+D"));
                break;
            case R.id.iv_terms5:
                AuthHpFragment.submitCredentials(fragment, fragment.tv_terms5.getText().toString(), n_2.d("\u102dR9cc9k"));
                break;
            //약관동의 (체크박스)
            case R.id.tv_terms1:
                // Tapping a term's label toggles its checkbox, so the label acts as part of that
                // checkbox's touch target.
                fragment.cb_terms1.toggle();
                break;
            case R.id.tv_terms2:
                fragment.cb_terms2.toggle();
                break;
            case R.id.tv_terms3:
                fragment.cb_terms3.toggle();
                break;
            case R.id.tv_terms4:
                fragment.cb_terms4.toggle();
                break;
            case R.id.tv_terms5:
                fragment.cb_terms5.toggle();
                break;
            case R.id.tv_skt:
                // The carriers map to codes 1, 2 and 3 for validateInput. Each code then calls its
                // own step method: 1 leads to the fifth step, 2 to the third and 3 to the fourth.
                if (AuthHpFragment.validateInput(fragment, 1)) {
                    AuthHpFragment.prepareFifthStep(fragment);
                }
                // The other-carrier arrow is reset to its open image whether or not validation
                // passed.
                fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_open);
                break;
            case R.id.tv_kt:
                if (AuthHpFragment.validateInput(fragment, 2)) {
                    AuthHpFragment.prepareThirdStep(fragment);
                }
                fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_open);
                break;
            case R.id.tv_lgu:
                if (AuthHpFragment.validateInput(fragment, 3)) {
                    AuthHpFragment.prepareFourthStep(fragment);
                }
                fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_open);
                break;
            case R.id.btn_auth_ok:
                AuthHpFragment.initAuthState(fragment);
                break;

            case R.id.btn_send_auth:
                AuthHpFragment.loadAuthData(fragment);
                break;

            case R.id.btn_time_extension:
                // A running timer is stopped first so two countdowns never run on the same field;
                // the null check covers the case where none was ever started.
                if (fragment.cet_auth_input.timer != null) {
                    fragment.cet_auth_input.stopCountTimer();
                }
                // The restart is 300000 ms, which is five minutes, counted from this tap rather
                // than added to the time left.
                fragment.cet_auth_input.setCountTimer(300000L);
                break;

            // The host activity must be an AuthorizationActivity. The code and phone number are
            // read from the fragment at tap time, and a fixed value from n_2.d is passed with
            // them.
            case R.id.btn_hp_auth_confirm:
                ((AuthorizationActivity) fragment.getActivity()).requestAuth(AuthHpFragment.getAuthNumber(fragment), AuthHpFragment.getPhoneNumber(fragment), n_2.d("\u100cwV33Va33V333V3"));
                break;

            case R.id.cet_phone1:
            case R.id.iv_phone_arrow:
                // The arrow switches to its close image as soon as the picker opens.
                fragment.iv_phone_arrow.setBackgroundResource(R.drawable.btn_accodian_close_2);
                PhonePickerDialog phPickerDialog = new PhonePickerDialog(fragment.getActivity());
                // The picker opens with its selection set to the index from getDefaultStep.
                phPickerDialog.setSelectedIndex(AuthHpFragment.getDefaultStep(fragment));
                phPickerDialog.setListener(new PhoneSerialSelectListener(this));
                if (!phPickerDialog.isShowing()) {
                    // The soft keyboard is hidden before the dialog appears so it does not cover
                    // the picker.
                    ToolApp.hideKey(fragment.getActivity());
                    phPickerDialog.show();
                }
                break;

            case R.id.ll_etc:
                fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_close);
                EtcPickerDialog dialog = new EtcPickerDialog(fragment.getActivity());
                // The picker is built new on each tap and starts at the fragment's current step
                // index; the chosen option goes back through OptionSelectListener.
                dialog.selectType(AuthHpFragment.getStepIndex(fragment));
                dialog.setSelectListener(new OptionSelectListener(this));
                if (!dialog.isShowing()) {
                    ToolApp.hideKey(fragment.getActivity());
                    dialog.show();
                }
                break;

            default:
        }
    }

}
