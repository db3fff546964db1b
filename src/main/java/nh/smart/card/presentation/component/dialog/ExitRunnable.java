/*
 * Closes every activity in the task of the dialog's context, then ends the process; the context
 * must be an Activity, or the cast fails.
 */
package nh.smart.card.presentation.component.dialog;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

class ExitRunnable implements Runnable {

    final RemoteDismissClickListener listener;

    ExitRunnable(RemoteDismissClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ActivityCompat.finishAffinity((Activity) RemoteAppDetectorDialog.contextOf(listener.dialog));
        System.exit(0);
    }
}
