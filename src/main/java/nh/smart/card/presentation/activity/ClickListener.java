/*
 * Handles the login toolbar's right-button tap after DebouncedClickListener filters repeat taps: a
 * login launched from outside the app clears the app, and any other login screen simply finishes.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class ClickListener extends DebouncedClickListener {
    final LoginActivity loginActivity;

    ClickListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onDebouncedClick(View v) {
        if (loginActivity.isFromExternal()) {
            LoginActivity.clearApp(loginActivity);
        } else {
            loginActivity.finish();
        }
    }
}
