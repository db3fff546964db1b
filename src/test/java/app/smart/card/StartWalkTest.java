package app.smart.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way in from the launcher on a phone of 360 by 740 dp, as AppStart follows it: each screen's
 * controls have a size, lie on the screen and are the view a touch at their middle reaches; the
 * last screen's control is then touched, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {

    @Test
    public void everyControlFromTheStartIsOnTheScreenAndReachedByATouch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = null;
        List<View> controls = new ArrayList<>();
        while (next != null) {
            screen = AppStart.start(next);
            View root = screen.getWindow().getDecorView();
            controls.clear();
            collect(root, controls);
            for (View control : controls) {
                String name = screen.getClass().getSimpleName() + " " + context.getResources().getResourceEntryName(control.getId());
                Rect place = new Rect();
                control.getGlobalVisibleRect(place);
                assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
                assertTrue(name + " is off the screen", new Rect(0, 0, root.getWidth(), root.getHeight()).contains(place)
                        && place.width() == control.getWidth() && place.height() == control.getHeight());
                assertTrue(name + " is not reached by a touch", isAncestor(control, touched(root, place.centerX(), place.centerY())));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals("ErrorActivity", screen.getClass().getSimpleName());
        assertEquals(1, controls.size());
        Rect place = new Rect();
        controls.get(0).getGlobalVisibleRect(place);
        touch(screen.getWindow().getDecorView(), place.centerX(), place.centerY());
        assertTrue(screen.isFinishing());
    }

    /** The shown views with an id that take a tap. */
    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.isClickable() && view.getId() != View.NO_ID) controls.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), controls);
        }
    }

    /** The clickable view a touch at x, y lands on: the topmost shown child that holds the point, as ViewGroup dispatches. */
    private static View touched(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                Rect place = new Rect();
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(place) && place.contains(x, y)) {
                    View hit = touched(child, x, y);
                    if (hit != null) return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static void touch(View root, int x, int y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
