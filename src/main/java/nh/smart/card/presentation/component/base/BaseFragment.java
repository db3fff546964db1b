/*
 * Base class for screens hosted by a BaseActivity. Most UI requests (loading dialogs, alerts,
 * error messages, text to speech, back navigation) go to the host activity, which is cast and
 * cached in onActivityCreated. onCreateView registers the fragment on the main-thread event bus
 * and inflates the layout, and onDestroy unregisters it and then notifies an optional destroy
 * listener. Methods that check the cached activity for null do nothing before onActivityCreated;
 * the others assume it has already run.
 */
package nh.smart.card.presentation.component.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import app.smart.card.NHApplication;

import callback2.ErrorView;
import callbacks.ResultCallback;

import com.google.common.math.n_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;

public abstract class BaseFragment extends Fragment implements ErrorView {
    protected View rootView;
    /**
     * Holds at most one listener: each call to setDestroyListener replaces the previous one, and
     * it is called from onDestroy.
     */
    private DestroyListener listener;
    /**
     * Set only in onActivityCreated, so it stays null until the host activity has been created.
     */
    private BaseActivity activity;
    protected int status = 0;
    protected Unbinder unbinder;


    /**
     * Inflated by onCreateView when the superclass supplies no view.
     */
    protected abstract int getLayoutId();


    /**
     * Builds a new formatter on each call and formats the current default-time-zone instant with a
     * pattern produced by n_2.d.
     */
    protected String getCurrentTimeString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
        return sdf.format(cal.getTime());
    }


    @Override
    public void showNetworkErrDlg() {
        activity.showNetworkErrDlg();
    }


    /**
     * The loading overloads all reach showLoadingDialogWithListener; the defaults are an empty
     * message, not cancelable, and no listener.
     */
    protected void showLoading() {
        showLoading(false);
    }

    protected void showLoading(boolean cancelable) {
        showLoadingDialog("", cancelable);
    }


    protected void showLoadingDialog(String msg, boolean cancelable) {
        showLoadingDialogWithListener(msg, cancelable, null);
    }


    protected void showLoadingDialogWithListener(String msg, boolean cancelable, @Nullable ActionCallback listener) {
        // Before onActivityCreated this returns silently, so no dialog is shown.
        if (activity != null) {
            activity.showLoadingDialog(msg, cancelable, listener);
        }
    }


    public void showDefaultLoading() {
        showLoading(false);
    }


    protected void showLoadingMessage(String msg) {
        showLoadingDialog(msg, false);
    }


    public void hideLoading() {
        if (activity != null) {
            activity.hideLoadingDialog();
        }
    }


    protected boolean popCurrentFragment() {
        return activity.popFragment();
    }


    protected void speakText(String msg) {
        activity.runTTS(msg);
    }


    public void announceForAccessibility(View view, String message) {
        // Does nothing unless the application-wide screen-reader flag is set.
        if (NHApplication.isScreenReaderEnabled) {
            try {
                AccessibilityEvent event = AccessibilityEvent.obtain();
                event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                event.getText().add(message);
                // The given view sends a focus event first, and the announcement is then
                // dispatched through the system accessibility service.
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                AccessibilityManager accessibilityManager = (AccessibilityManager) Objects.requireNonNull(getActivity()).getSystemService(n_2.d("\u101aj$<<1(<<1$<<1$<<1><<c$<<c$<<1f<<1E<<1f<<1A<<1f<<cj<<cf"));
                accessibilityManager.sendAccessibilityEvent(event);
            } catch (Exception e) {
                DebugLog.log(e.toString());
            }
        }
    }


    public void showAlert(String title, String desc) {
        activity.setAlertMsg(title, desc);
    }


    @Override
    public void setErrorMsg(String msg, String title) {
        activity.setErrorMsg(msg, title);
    }


    @Override
    public void setErrorMsg(String msg, String title, ResultCallback callback) {
        activity.setErrorMsg(msg, title, callback);
    }


    public void showDuplicateLoginPop(ResultCallback callback) {
        activity.showDupLoginPop(callback);
    }


    protected void showLogoutPrompt() {
        if (activity != null) {
            activity.showLogoutDialog();
        }
    }


    /**
     * Shows the popup at once through the host's fragment manager under a fixed tag. Unlike
     * newMessageFragment, it passes no message argument.
     */
    public void showMessageDialog(String title, int btnMode) {
        PopupFragment popDialog = PopupFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), title);
        arguments.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), btnMode);
        popDialog.setArguments(arguments);
        popDialog.show(getActivity().getSupportFragmentManager(), n_2.d("\u1029mqbbcbbbmXbbcbbbccbbcbbbcXbbmibbmEbbmcbbc&bbcmbbcXbbmcbbmdbbcbbbcmbbcW"));
    }


    /** The value login events carry in the slot where the screens put their time (BaseActivity.getNowTime). */
    public String getScreenName() {
        // Gives a 14-character timestamp. For example, 3:04:05 pm on the 9th of the first month of
        // a year gives that year, then 0109150405.
        return ToolApp.getNow("yyyyMMddHHmmss");
    }

    public String getLoginType() {
        return getScreenName();
    }

    /**
     * Uses the same title and button-mode keys as showMessageDialog, plus a message key. The popup
     * is returned unshown, so the caller picks the manager and tag.
     */
    public PopupFragment newMessageFragment(String title, String message, int btnMode) {
        PopupFragment popDialog = PopupFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), title);
        arguments.putString(n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$"), message);
        arguments.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), btnMode);
        popDialog.setArguments(arguments);
        return popDialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must extend BaseActivity, or this cast throws.
        activity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // onCreateView runs again whenever the view is recreated, but unregistering only
            // happens in onDestroy. A second call can therefore find the fragment already
            // registered.
            MainThreadBus.getInstance().register(this);
        } catch (IllegalArgumentException e) {
            // Already registered: re-register from scratch
            MainThreadBus.getInstance().unregister(this);
            MainThreadBus.getInstance().register(this);
        }
        // Fragment's default implementation returns null here, so subclasses fall through to
        // inflating getLayoutId. attachToRoot is false because the fragment manager adds the view
        // to the container itself.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        try {
            // Unregistering a fragment that was never registered throws; the exception is only
            // logged so destruction continues.
            MainThreadBus.getInstance().unregister(this);
        } catch (IllegalArgumentException e) {
            DebugLog.log(e.toString());
        }
        // The listener runs before super.onDestroy, while the fragment is still in its
        // pre-destroyed state.
        if (listener != null)
            listener.onDestroyed(this);
        super.onDestroy();
    }


    public void setDestroyListener(DestroyListener listener) {
        this.listener = listener;
    }


    public interface DestroyListener {
        void onDestroyed(BaseFragment fragment);
    }


    protected View findView(int id) {
        // Returns null instead of failing when called before onCreateView has set rootView.
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }


    protected Context getAppContext() {
        // Needs onActivityCreated to have run, because it reads the context through the cached
        // activity.
        return activity.getApplicationContext();
    }
}
