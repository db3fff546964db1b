package nh.smart.card.presentation.component.dialog;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;

import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.utils.manager.SessionManager;

/**
 * 닫기 버튼 {@link View.OnClickListener}
 */
class RemoteDismissClickListener extends DebouncedClickListener {

    final RemoteAppDetectorDialog dialog;

    RemoteDismissClickListener(RemoteAppDetectorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View v) {
        dialog.dismiss();

        // With a session, logout runs first and the exit is posted 300 ms later. Without one, the
        // task finishes and the process ends at once.
        if (SessionManager.isLoggedIn()) {
            SessionManager.logout();
            ProjectAndroidApp.postDelayed(new ExitRunnable(this), 300);
        } else {
            // finishAffinity closes this task's activities. System.exit(0) then ends the process.
            ActivityCompat.finishAffinity((Activity) RemoteAppDetectorDialog.contextOf(dialog));
            System.exit(0);
        }
    }
}
