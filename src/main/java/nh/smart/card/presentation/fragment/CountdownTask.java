/*
 * Timer task that keeps the popup and the four views the countdown updates, and hands each timer
 * tick to the main thread as a CountdownTickRunnable.
 */
package nh.smart.card.presentation.fragment;

import java.util.TimerTask;

import nh.smart.card.presentation.component.base.BaseTextView;

class CountdownTask extends TimerTask {
    final PopupFragment fragment;
    final BaseTextView timerText;
    final BaseTextView positiveButton;
    final BaseTextView negativeButton;
    final BaseTextView contentText;


    CountdownTask(PopupFragment fragment, BaseTextView timerText, BaseTextView positiveButton, BaseTextView negativeButton, BaseTextView contentText) {
        this.fragment = fragment;
        this.timerText = timerText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.contentText = contentText;
    }

    @Override
    public void run() {
        // Timer runs this on its own thread, so the tick, which changes views, is posted to the
        // main-looper handler instead.
        PopupFragment.mainHandler.post(new CountdownTickRunnable(this));
    }
}
