// Stand-in for the AutoScrollViewPager view library (served only outside Maven Central): a
// ViewPager that moves to the next page every interval while started. m() starts, o() stops.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 4000;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            }
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /** Starts turning the pages. */
    public void m() {
        handler.removeCallbacks(next);
        handler.postDelayed(next, interval);
    }

    /** Stops turning the pages. */
    public void o() {
        handler.removeCallbacks(next);
    }
}
