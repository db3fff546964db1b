package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.math.n_2;

import app.smart.card.R;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SessionManager;

/**
 * Each tick recomputes the remaining time from the wall clock, so late or skipped ticks do not
 * build up drift.
 */
class CountdownTickRunnable implements Runnable {
    final CountdownTask task;

    CountdownTickRunnable(CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Example: 45,300 ms left gives minutes 45,300 / 60,000 = 0 and seconds (45,300 % 60,000)
        // / 1000 = 45.
        long ms = PopupFragment.parseDateMillis(PopupFragment.expiryTime) - System.currentTimeMillis();
        if (ms <= 0) {
            PopupFragment.timeExpired = true;
        } else {
            PopupFragment.remainingMinutes = (int) (ms / (1000 * 60));                                                    // 분으로 변환
            PopupFragment.remainingSeconds = (int) ((ms % (1000 * 60)) / 1000);                                       // 초로 변환

            // 남은 초만 표시
            String time = String.format(n_2.d("\u1054D+RRuORR+RRR+uRRFD"), PopupFragment.remainingSeconds);
            time += n_2.d("\u101fT3X*B9");

            DebugLog.logCallerClassAndLine(n_2.d("\u104arc11tc11@r11QZ11Q211Q@11}111c211}1") + time);
            task.timerText.setText(time);
            PopupFragment.timeExpired = false;
        }

        // The ms <= 0 path stops the task, swaps the buttons and logs out, like the decrement
        // branch.
        if (PopupFragment.timeExpired) {
            expire();
        } else {
            // The decrement only detects the last second. With 800 ms left, minutes and seconds
            // are 0, seconds become -1 then wrap to 59, and minutes become -1, which expires. With
            // 1000 ms or more left, minutes stay at 0 or above.
            PopupFragment.remainingSeconds--;
            if (PopupFragment.remainingSeconds < 0) {
                PopupFragment.remainingSeconds = 59;
                PopupFragment.remainingMinutes--;
            }
            if (PopupFragment.remainingMinutes < 0) {
                // 만료 처리
                PopupFragment.timeExpired = true;
                expire();
            }
        }
    }

    /** Stops the countdown, leaves only the confirm button with the auto-logout text, and logs out. */
    private void expire() {
        PopupFragment.remainingMinutes = 0;
        PopupFragment.remainingSeconds = 0;
        PopupFragment.countdownTask.cancel();
        PopupFragment.cancelCountdown();

        // 만료된 경우 확인 버튼만 남기고 안내 문구 표시
        task.positiveButton.setVisibility(View.GONE);
        task.negativeButton.setText(ToolApp.getStr(R.string.confirm));
        task.negativeButton.setTextColor(task.fragment.getResources().getColor(R.color.c_white));
        task.negativeButton.setBackgroundColor(task.fragment.getResources().getColor(R.color.c_3182f7));
        task.contentText.setHtmlText(ToolApp.getStr(R.string.auto_logout_msg));
        // auto-logout
        SessionManager.logout();
    }
}
