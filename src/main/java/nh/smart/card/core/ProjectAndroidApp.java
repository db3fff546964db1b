/*
 * Gives the rest of the app static access to the registered IProject and to a single Handler. init
 * must run first: it stores the IProject through Project.setProject and creates the Handler. After
 * that, post, postDelayed, postCancel and the toast methods queue work on that Handler's thread,
 * while getContext and the login-flag methods delegate to the IProject. Each toast is built by the
 * nested Toaster runnable when it runs, not when toast is called. isRefresh consumes a boolean
 * preference flag.
 */
package nh.smart.card.core;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import nh.smart.card.utils.manager.Prefs;

public class ProjectAndroidApp extends Project{
    // ---------------------------------------------------------------------------------------------
    private static Handler sHandler;
    // ---------------------------------------------------------------------------------------------

    protected ProjectAndroidApp() {}

    /**
     * Delegates to the registered IProject, so it throws NullPointerException if init has not run.
     */
    public static void setLoginChaged(boolean boolChang) {
        ProjectAndroidApp.getApplication().setLoginChange(boolChang);
    }

    private static Handler getHandler() { return ProjectAndroidApp.sHandler; }

    public static void post(Runnable runnable) { ProjectAndroidApp.getHandler().post(runnable); }
    public static void postDelayed(Runnable runnable, long delayMillis) { ProjectAndroidApp.getHandler().postDelayed(runnable, delayMillis); }
    /**
     * Removes only pending posts of this exact Runnable instance, so callers must keep the
     * reference they posted.
     */
    public static void postCancel(Runnable runnable) { ProjectAndroidApp.getHandler().removeCallbacks(runnable); }
    /**
     * new Handler() binds to the calling thread's Looper, so init has to be called on a thread
     * that has one, and everything posted later runs on that thread. Before init, sHandler is null
     * and post, postDelayed and postCancel throw NullPointerException.
     */
    public static void init(IProject app) { ProjectAndroidApp.setProject(app); ProjectAndroidApp.sHandler = new Handler(); }
    public static void toast(final CharSequence text) { ProjectAndroidApp.post(new ProjectAndroidApp.Toaster(text, Toast.LENGTH_SHORT)); }
    public static void toast(final CharSequence text, final View view) { ProjectAndroidApp.post(new ProjectAndroidApp.Toaster(view, Toast.LENGTH_SHORT)); }

    public static IProject getApplication() { return ProjectAndroidApp.getProject(); }
    public static Context getContext() { return ProjectAndroidApp.getApplication().getAppContext(); }

    // Returns true once when the refresh flag is set and clears it.
    public static boolean isRefresh() {
        if (Prefs.booleanPref7.getValue()) {
            Prefs.booleanPref7.setValue(false);
            return true;
        }
        // Reached only after the flag read false, so this returns a fresh read of the preference
        // rather than a constant.
        return Prefs.booleanPref7.getValue();
    }

    public static boolean isLoginChanged() {
        return ProjectAndroidApp.getApplication().isLoginChanged();
    }

    private static class Toaster implements Runnable {
        private CharSequence mText;
        private View         mView;
        /**
         * mGravity stays -1 unless the five-argument constructor sets it, and run applies gravity
         * and offsets only when it is 0 or more.
         */
        private int          mTime,
                             mGravity = -1,
                             mXOffset,
                             mYOffset;

        /**
         * makeText receives empty text here, and run then swaps in the view through setView.
         */
        private Toaster(View view, int time) {
            mText = "";
            mView = view;
            mTime = time;
        }

        private Toaster(CharSequence text, int time) {
            mView = null;
            mText = text;
            mTime = time;
        }

        public Toaster(View view, int time, int gravity, int xOffset, int yOffset) {
            mText = "";
            mView = view;
            mTime = time;
            mGravity = gravity;
            mXOffset = xOffset;
            mYOffset = yOffset;
        }

        @Override
        public void run() {
            // The context is fetched when the runnable executes on the Handler thread, so it comes
            // from whichever IProject is registered at that moment.
            Toast toast = Toast.makeText(ProjectAndroidApp.getApplication().getAppContext(), mText, mTime);

            if (mView != null) {
                toast.setView(mView);
            }

            if (mGravity >= 0) {
                toast.setGravity(mGravity, mXOffset, mYOffset);
            }

            toast.show();
        }
    }
}
