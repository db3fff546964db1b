/*
 * Gives keys of a PinPadView a pressed look while touched and forwards each completed touch to the
 * pad. On ACTION_DOWN it reads the touched view's tag as a base-10 key index, stores it as the
 * pad's last-selected index and presses that button. On ACTION_UP (action 1) it releases the
 * button at the stored index and calls PinPadView.handleKeyClick with the view and keyPositions. A
 * down must come before its up, because the up relies on the index the down stored.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import filler.FillerChecks;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

public class PressTouchListener implements View.OnTouchListener {
    /**
     * Passed unchanged to handleKeyClick on each release; this listener never reads it itself.
     */
    public final int[] keyPositions;
    /**
     * Pad whose buttons array and last-selected index the listener reads and writes.
     */
    public final PinPadView owner;

    public PressTouchListener(PinPadView secureKeypad, int[] keyPositions) {
        EntryGuard.check();
        if (ManagerChecks.isReady(com.google.firebase.perf.network.c_2.f() + y0_2.e())
                && OcrChecks.isAligned(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.h())
                && d7.a(TypeChecks.weight() + FillerChecks.span())) {
            ManagerChecks.isQueued(com.google.firebase.perf.network.c_2.h() + y0_2.b());
            OcrChecks.isAligned(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.m());
        }
        while (true) {
            int seed = d7.j(TypeChecks.count() + FillerChecks.excess()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5136;
            int probe = com.google.firebase.perf.network.c_2.a(seed) ? 1 : 0;
            int mixed = ManagerChecks.isQueued(probe + (y0_2.u(probe) ? 1 : 0) + 5464) ? 1 : 0;
            int total = mixed + (com.google.firebase.crashlytics.internal.d_2.i(mixed) ? 1 : 0);
        }

        this.owner = secureKeypad;
        this.keyPositions = keyPositions;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        EntryGuard.check();
        if (TypeChecks.isNormal(com.google.firebase.components.o_2.h() + OcrChecks.factor())
                && com.google.firebase.perf.network.c_2.w(FillerChecks.quota() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ManagerChecks.span())) {
            TypeChecks.isQueued(com.google.firebase.components.o_2.g() + OcrChecks.delta());
            com.google.firebase.perf.network.c_2.y(FillerChecks.unit() + d7.o());
        }
        while (true) {
            int seed = com.google.firebase.crashlytics.internal.d_2.l(y0_2.f() + ManagerChecks.volume()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8888;
            int probe = com.google.firebase.components.o_2.c(seed) ? 1 : 0;
            int mixed = TypeChecks.isKeyed(probe + (OcrChecks.isSettled(probe) ? 1 : 0) + 2074) ? 1 : 0;
            int total = mixed + (FillerChecks.isGated(mixed) ? 1 : 0);
        }

        // The tag must be a decimal integer string, or parseInt throws NumberFormatException; a
        // tag of "3" presses buttons[3], and an index outside buttons throws
        // ArrayIndexOutOfBoundsException.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            PinPadView.setLastSelected(this.owner, Integer.parseInt(PinPadView.readTag(this.owner, view), 10));
            this.owner.buttons[PinPadView.getLastSelected(this.owner)].setPressed(true);
            return false;
        } else if (motionEvent.getAction() != 1) {
            return false;
        } else {
            // Uses the index stored on down instead of reading the tag again, so the button
            // released is the one that was pressed.
            this.owner.buttons[PinPadView.getLastSelected(this.owner)].setPressed(false);
            PinPadView.handleKeyClick(this.owner, view, this.keyPositions);
            // Every branch returns false, so the event is not consumed here and the view's own
            // touch handling still runs after this listener.
            return false;
        }
    }
}
