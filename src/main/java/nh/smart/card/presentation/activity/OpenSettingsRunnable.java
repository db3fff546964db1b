/*
 * When run, it opens SettingActivity from MainActivity, so the launch can be posted or handed on
 * to run later.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

class OpenSettingsRunnable implements Runnable {
    final MainActivity mainActivity;

    OpenSettingsRunnable(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(mainActivity, SettingActivity.class);
        mainActivity.startActivity(intent);
    }
}
