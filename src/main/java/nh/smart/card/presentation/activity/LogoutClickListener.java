/*
 * Handles a debounced tap in MainActivity as a login or logout toggle. With an active session it
 * shows a PopupFragment holding the logout question and an integer argument, and a
 * LogoutResultCallback that wraps this listener receives the answer. Without a session it opens
 * LoginActivity for a result.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * 로그인 상태면 로그아웃 확인 팝업을, 아니면 로그인 화면을 띄우는 클릭 리스너
 */
class LogoutClickListener extends DebouncedClickListener {
    final MainActivity mainActivity;

    LogoutClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDebouncedClick(View v) {
        /**
         * 로그인 여부 체크
         */
        if (SessionManager.isLoggedIn()){
            PopupFragment fragment = PopupFragment.newInstance();
            Bundle args = new Bundle();
            // Arguments must be set before show() so the fragment has them when it is created and
            // displayed.
            args.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), mainActivity.getString(R.string.logout_ask_msg));
            args.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"),1);
            fragment.setArguments(args);
            // The callback is given this listener, and through it mainActivity, so it can act on
            // the activity once the user answers.
            fragment.setCallback(new LogoutResultCallback(this));
            fragment.show(mainActivity.getSupportFragmentManager(), n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
        } else {
            Intent intent2 = new Intent(mainActivity, LoginActivity.class);
            // The request code comes back with the result, so MainActivity can tell this login
            // return apart from its other requests.
            mainActivity.startActivityForResult(intent2, ActivityConstant.REQUEST_A_MAIN_LOGIN);
        }
    }
}
