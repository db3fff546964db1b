/*
 * A LinearLayoutManager that lays out children exactly as its parent does, except that an
 * IndexOutOfBoundsException raised during that layout pass is caught and logged instead of
 * propagating to the caller. The three constructors pass their arguments unchanged to the matching
 * LinearLayoutManager constructors.
 */
package nh.smart.card.utils.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.math.n_2;
import smart.card.utils.DebugLog;

public class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                // The exception is not rethrown, so onLayoutChildren returns normally after this
                // log call and the rest of that layout pass is skipped.
                DebugLog.logCallerFileAndLine(n_2.d("\u102cwQccO&ccOCccOCccUwcc)cccODcc)cccwkccw9ccw9ccw)ccwCcc)cccOkccOqcc)cccC)ccOCccOQccUkccOQccOyccOCccU)ccCOccOkccOCccUU"));
            }
        }

    }
