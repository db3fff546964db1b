package com.melvivio.nfilter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.ToggleButton;

import java.util.Map;

import app.smart.card.R;

/**
 * The connection warning a keypad screen shows while Wi-Fi is on: the collected entries, a toggle
 * whose state is saved by SettingsStore (off = don't show again), an OK button that saves it and
 * checks again, and a button that closes the screen.
 */
public class CheckDialogHelper {
    private final Activity activity;
    private boolean checked = true;

    public CheckDialogHelper(Activity activity, String appPackage) {
        this.activity = activity;
    }

    public static Context getContext(CheckDialogHelper helper) {
        return helper.activity;
    }

    public static Activity getActivity(CheckDialogHelper helper) {
        return helper.activity;
    }

    public static boolean isChecked(CheckDialogHelper helper) {
        return helper.checked;
    }

    public static void setChecked(CheckDialogHelper helper, boolean checked) {
        helper.checked = checked;
    }

    public AlertDialog showMessageDialog(Map<String, String> items) {
        StringBuilder message = new StringBuilder(activity.getString(R.string.nfilter_wifi_warning));
        for (Map.Entry<String, String> item : items.entrySet()) {
            message.append('\n').append(item.getKey()).append(": ").append(item.getValue());
        }
        ToggleButton toggle = new ToggleButton(activity);
        toggle.setTextOn(activity.getString(R.string.nfilter_wifi_show_again));
        toggle.setTextOff(activity.getString(R.string.nfilter_wifi_dont_show_again));
        toggle.setChecked(checked);
        toggle.setOnClickListener(new ToggleClickListener2(this));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setView(toggle)
                .setPositiveButton(android.R.string.ok, new ResultDialogListener(this))
                .setNegativeButton(R.string.nfilter_wifi_close, new DialogFinishClickListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
        return dialog;
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String unscramble(String s) {
        return s;
    }
}
