package com.melvivio.nfilter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.ToggleButton;

import java.util.Map;

/**
 * The check dialog of the keypad screens (e.g. the warning while Wi-Fi is on): the given entries,
 * a toggle whose state SettingsStore saves (off = don't show again), an OK button that saves it
 * and checks the connection again, and a button that closes the screen.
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
        StringBuilder message = new StringBuilder();
        for (Map.Entry<String, String> item : items.entrySet()) {
            message.append(item.getKey()).append(": ").append(item.getValue()).append('\n');
        }
        ToggleButton toggle = new ToggleButton(activity);
        toggle.setTextOn(activity.getString(string("nfilter_check_show_again")));
        toggle.setTextOff(activity.getString(string("nfilter_check_dont_show_again")));
        toggle.setChecked(checked);
        toggle.setOnClickListener(new CheckDialogToggleClickListener(this));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(string("nfilter_check_title"))
                .setMessage(message)
                .setView(toggle)
                .setPositiveButton(android.R.string.ok, new ResultDialogListener(this))
                .setNegativeButton(string("nfilter_check_close"), new DialogFinishClickListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
        return dialog;
    }

    /** Like the keypads, finds its resources by name in the app's package. */
    private int string(String name) {
        return activity.getResources().getIdentifier(name, "string", activity.getPackageName());
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String unscramble(String s) {
        return s;
    }
}
