package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Base of the keypads (KeypadView, PinPadView, NFilterKeypad, NFilterCharKeypad, NFilterKeypadView,
 * NFilterKeypadView2). It holds the settings, the screen and resources the keypad draws into and
 * the listeners that get each NFilterTO. NFilterController drives it through setKeypadView, show,
 * applyInput, close, cancel, pause, resume and reset; the activity screens call isEnabled and
 * registerListener themselves.
 */
public abstract class NFilterKeypadController {
    protected Context context;
    protected Activity activity;
    protected NFilterConfig settings;
    protected Resources resources;
    protected String packageName;
    protected SecureStore securityManager;
    protected Vector<NFilterOnClickListener> listeners = new Vector<>();
    protected ImageButton[] buttons;
    protected ScreenLayoutHelper keypadView;
    protected List<String> resourceNames;
    protected String keyBackgroundName;
    /** The keypad is drawn into the activity's window rather than into the given view. */
    protected boolean useActivity;
    /** Touches outside the keys pass through the transparent keypad background. */
    protected boolean touchThrough;
    /** A touch on the keypad background outside the keys closes the keypad. */
    protected boolean closeOnOutsideClick;
    protected boolean showTopBar = true;
    /** While the delete key is held (long press until release), message 0 deletes a key again and again. */
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        refresh();
        this.handler.sendEmptyMessageDelayed(0, 100);
        return true;
    });

    public NFilterKeypadController(Context context, NFilterConfig settings) {
        this(context, context.getPackageName(), settings);
    }

    public NFilterKeypadController(Context context, String packageName, NFilterConfig settings) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.settings = settings;
        this.resources = context.getResources();
        this.packageName = packageName;
        // The server's key comes as text (a key or the address that serves it) or as bytes, as
        // NFilter's own PIN encryption loads it.
        securityManager = new SecureStore(activity);
        String keyText = settings.getKeyText();
        if (keyText != null && !keyText.equals("")) {
            securityManager.fetchRemote(keyText);
        } else if (settings.getKeyData() != null) {
            securityManager.setData(new String(settings.getKeyData()));
        }
        useActivity = settings.isEnabled();
        touchThrough = settings.isTouchThrough();
        closeOnOutsideClick = settings.isDismissOnTouch();
        if (settings.getClickListener() != null) {
            listeners.addElement(settings.getClickListener());
        }
    }

    /** Builds the keypad into the given screen layout; false leaves nothing built. */
    public abstract boolean isEnabled(ScreenLayoutHelper layout);

    /** Lays the keypad out again for the given screen layout. */
    public abstract void applyInput(ScreenLayoutHelper layout);

    /** Starts a new entry: the typed keys are dropped. */
    public abstract void resetState();

    /** Deletes the last typed key. */
    public abstract void refresh();

    /** Takes the keypad's views down and releases its state. */
    public void startSecureInput() {
        release();
    }

    public void setKeypadView(ScreenLayoutHelper keypadView) {
        this.keypadView = keypadView;
    }

    public void show() {
        // The session key is agreed first: the numeric pad's reset restarts its counters from it.
        securityManager.rekey();
        resetState();
        if (isEnabled(keypadView)) {
            registerListener();
        }
    }

    /** An activity screen that takes NFilterTO results hears this keypad too. */
    public void registerListener() {
        if (context instanceof NFilterOnClickListener && !listeners.contains(context)) {
            listeners.addElement((NFilterOnClickListener) context);
        }
    }

    public void close() {
        refreshLayout();
        startSecureInput();
    }

    public void cancel() {
        resetState();
        close();
    }

    public void pause() {
        View view = settings.getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void resume() {
        View view = settings.getView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        resetState();
    }

    /** Drops the listeners; subclasses first detach their buttons' listeners. */
    public void refreshLayout() {
        listeners.removeAllElements();
    }

    /** Drops the views; subclasses first clear their typed keys. */
    public void release() {
        buttons = null;
        keypadView = null;
    }

    public void initSecureKeypad() {
        refresh();
    }

    /** The keypad can only be built with its settings and a screen to draw into. */
    public boolean verifyCredentials() {
        return settings != null && (activity != null || settings.getView() != null);
    }

    public boolean isPrepared() {
        return verifyCredentials();
    }

    public View findView(int id) {
        View root = settings.getView();
        if (root != null) {
            View found = root.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return activity != null ? activity.findViewById(id) : null;
    }

    public View findViewByName(String name) {
        return findView(getResourceId(name, ResourceKind.ID));
    }

    public int getResourceId(String name, ResourceKind kind) {
        if (name == null) {
            return 0;
        }
        return resources.getIdentifier(name, kind.name().toLowerCase(Locale.ROOT), packageName);
    }

    public void recycleView(View view) {
        ViewUtils2.recycleView(view);
    }

    /** Activity mode: hands the result code back and closes the keypad screen. */
    public void finishWithResult(int resultCode) {
        if (activity != null) {
            activity.setResult(resultCode);
            activity.finish();
        }
    }

    /** The key, of count keys, that a touch on the key at index presses. */
    int findKeyIndex(int count, int index) {
        return index % count;
    }
}
