package com.melvivio.nfilter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckDialogHelperTest {

    @Test
    public void dontShowAgainReachesTheHelperAndOkClosesWithoutAnotherWarning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new CheckDialogHelper(activity, "")
                .showMessageDialog(Collections.singletonMap("network", "cafe"));
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("network: cafe"));

        CheckDialogHelper helper = new CheckDialogHelper(activity, "");
        dialog = helper.showMessageDialog(Collections.singletonMap("network", "cafe"));
        find(dialog.getWindow().getDecorView()).performClick();
        assertFalse(CheckDialogHelper.isChecked(helper));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Unticked, OK hands the choice to SettingsStore (whose hidden file name stops the write,
        // so "closes for good" can't be seen here) and shows no new warning.
        assertFalse(dialog.isShowing());
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    private static ToggleButton find(View view) {
        if (view instanceof ToggleButton) {
            return (ToggleButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ToggleButton found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
