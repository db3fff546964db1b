/*
 * Counts down in one-second ticks, writing the remaining minutes and seconds into a
 * CommonEditText's counter and marking its timer as running; on finish it clears that flag and
 * notifies the field's listener.
 */
package nh.smart.card.presentation.component.common

import android.os.CountDownTimer
import com.google.common.math.n_2

/**
 * ## 남은 시간 카운트다운 구현
 */
class CountDownTextTimer : CountDownTimer {
    private val edittext: CommonEditText

    constructor(l: Long, editText: CommonEditText) : super(l, 1000) {
        edittext = editText
    }

    override fun onTick(millisUntilFinished: Long) {
        edittext.timerRunning = true
        // For example, 125000 ms left gives seconds 125, minutes 2 and a remainder of 5 for the
        // format.
        val seconds = millisUntilFinished / 1000
        val minutes = seconds / 60
        val time = String.format(
            n_2.d("\u102cwQcc)CccQcccQ)ccOwccQHcc)CccQcccQ)ccOw"),
            minutes,
            seconds - 60 * minutes
        )
        edittext.tv_cnt.text = time
        String.format(
            n_2.d("\u101fT3BB6~BB3BBB36BBfTBB3pBB6~BB3BBB36BBfTBB3pBB6~BB3BBB36BBfT"),
            minutes,
            minutes,
            minutes
        )
    }

    override fun onFinish() {
        edittext.timerRunning = false
        // With no listener set, finishing only clears the flag.
        if (edittext.mCetListener != null) edittext.mCetListener!!.onFinish()
    }
}
