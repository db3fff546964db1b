package com.melvivio.nfilter;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterLOG;

/**
 * Keypad dialog that keeps typed input in parallel per-position buffers (keyBytes, chars,
 * chunkStrings), each bufferSize long and allocated by resetState.
 */
public class KeypadView extends NFilterKeypadController {
    private int bufferSize;
    private int baseWidth;
    private int extraWidth;
    private int buttonHeight;
    private int[] indexes;
    private String[] chunkStrings;
    private byte[] keyBytes;
    private char[] chars;
    private int selectedIndex;
    private int lastIndex;
    private boolean autoPopup;
    private boolean toolTipRequested;
    private boolean active;
    private ViewGroup container;
    private ImageButton backButton;
    private ImageButton backspaceButton;
    private ImageButton flashButton;
    private ImageButton closeButton;
    private ImageButton clearButton;
    private ImageButton helpButton;
    private final String[][] alternateLabels;
    private String encodedHeader;
    private String deviceId;

    /**
     * Returns the stored deviceId field of the given keypad, not any typed input.
     */
    public static String getText(KeypadView keyboardPopup) {
        return keyboardPopup.deviceId;
    }

    private void dispatch(long time) {
        this.changeKeyState(time, false);
    }

    @Override
    public void startSecureInput() {
        try {
            // Tears down every view, then always calls release from the finally block, even when a
            // recycle step throws; such exceptions are swallowed.
            int thisIndex = this.buttons.length;

            for(int index = 0; index < thisIndex; ++index) {
                this.recycleView(this.buttons[index]);
                this.buttons[index] = null;
            }

            this.buttons = null;
            this.recycleView(this.backButton);
            this.recycleView(this.backspaceButton);
            this.recycleView(this.flashButton);
            this.recycleView(this.closeButton);
            this.recycleView(this.clearButton);
            this.recycleView(this.helpButton);
            this.recycleView(this.clearButton);
            this.container.setOnClickListener(null);
            this.container.setOnTouchListener(null);
            this.container.setOnLongClickListener(null);
            this.container.setAnimation(null);
        } catch (Exception ex) {
        } finally {
            this.release();
        }

    }

    @Override
    public void initSecureKeypad() {
        this.refresh();
    }

    @Override
    public void refreshLayout() {
        for(int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i].setOnClickListener(null);
            this.buttons[i].setOnTouchListener(null);
        }

        this.backButton.setOnClickListener(null);
        this.backButton.setOnTouchListener(null);
        this.backButton.setOnLongClickListener(null);
        this.backspaceButton.setOnClickListener(null);
        this.flashButton.setOnClickListener(null);
        this.closeButton.setOnClickListener(null);
        this.clearButton.setOnClickListener(null);
        this.helpButton.setOnClickListener(null);
        this.clearButton.setOnLongClickListener(null);
        super.refreshLayout();
    }

    @Override
    public void release() {
        int thisIndex;

        this.dismissPopups();
        // startSecureInput has already set buttons to null before calling release, so the null
        // check is required here.
        if (this.buttons != null && this.settings != null && this.settings.isTouchCancelEnabled()) {
            // Cancel any touch still in progress on each key
            for(thisIndex = 0; thisIndex < this.buttons.length; ++thisIndex) {
                // Action 3 is MotionEvent.ACTION_CANCEL, sent at coordinates 0,0 with the current
                // uptime for both the down and event times.
                this.buttons[thisIndex].dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0.0F, 0.0F, 0));
            }
        }

        // Requires chunkStrings and keyBytes to be non-null, which resetState ensures; release
        // leaves both null, so it needs another resetState before it can run again.
        thisIndex = this.chunkStrings.length;

        int index;
        for(index = 0; index < thisIndex; ++index) {
            this.chunkStrings[index] = null;
        }

        // Bytes are overwritten with zero in place before the array reference is dropped.
        thisIndex = this.keyBytes.length;

        for(index = 0; index < thisIndex; ++index) {
            this.keyBytes[index] = 0;
        }

        this.chunkStrings = null;
        this.keyBytes = null;
        this.buttons = null;
        this.encodedHeader = null;
        super.release();
    }

    /**
     * The buttons array stays allocated, but every entry becomes null.
     */
    public void recycleImages() {
        int thisLength = this.buttons.length;

        for(int index = 0; index < thisLength; ++index) {
            this.buttons[index].destroyDrawingCache();
            this.buttons[index].setImageBitmap(null);
            this.buttons[index] = null;
        }

    }

    @Override
    public View findViewByName(String resourceName) {
        if (!this.settings.isDefaultLayout()) {
            // A custom layout resolves the view by resource name in the host package; the default
            // layout defers to the base class.
            return this.container.findViewById(this.resources.getIdentifier(resourceName, KeypadSetup.decrypt(n_2.d("\u1019|+CC|NCCCg")), this.packageName));
        } else {
            return super.findViewByName(resourceName);
        }
    }

    @Override
    public void resetState() {
        this.keyBytes = new byte[this.bufferSize];
        this.chunkStrings = new String[this.bufferSize];
        this.chars = new char[this.bufferSize];
        // A selectedIndex of -1 marks an empty buffer; otherwise it holds the position of the last
        // filled slot.
        this.selectedIndex = -1;
        if (!this.settings.isSecureMode()) {
            this.securityManager.reset();
        }

    }

    @Override
    public void applyInput(ScreenLayoutHelper profile) {
        this.dismissPopups();
        this.indexes = this.loadCharTable();
        if (this.settings.isToolTipEnabled() && this.toolTipRequested) {
            this.addToolTip();
        } else {
            this.attachOverlay();
        }

        this.isEnabled(profile);
    }

    @Override
    public boolean isEnabled(ScreenLayoutHelper profile) {
        // Returns false and changes no layout values until the dialog is prepared.
        if (!this.isPrepared()) {
            return false;
        } else {
            this.indexes = this.loadCharTable();
            if (this.settings.isToolTipEnabled() && this.toolTipRequested) {
                this.addToolTip();
            } else {
                this.attachOverlay();
            }

            // A configured button height of 0 means the profile's layout size is used instead.
            this.buttonHeight = this.settings.getButtonHeight() == 0 ? profile.getLayoutSize() : this.settings.getButtonHeight();
            this.baseWidth = profile.getCellCount();
            this.extraWidth = profile.getHalfCells();
            this.lastIndex = profile.orientation;
            this.layoutButtons(profile);
            this.setupButtons();
            if (this.autoPopup) {
                this.changeKeyState(-339311549335331991L, true);
            } else {
                this.dispatch(-339311549335331991L);
            }

            this.attachOverlay();
            return true;
        }
    }

    @Override
    public void refresh() {
        try {
            // Remove the last entered character
            if (this.selectedIndex > -1) {
                if (this.settings.getDeleteMode() != 0) {
                    this.active = true;
                }

                this.keyBytes[this.selectedIndex] = 0;
                this.chars[this.selectedIndex] = 0;
                // For example, with three characters typed, selectedIndex goes from 2 to 1 after
                // slot 2 is cleared, and slots 0 and 1 are rebuilt below.
                --this.selectedIndex;
                if (!this.settings.isSecureMode()) {
                    String currentKeypadInput = "";

                    for(int i = 0; i < this.selectedIndex + 1; ++i) {
                        // Null slots are logged and skipped, so the rebuilt plain input can be
                        // shorter than the slot count.
                        if (this.chunkStrings[i] != null) {
                            currentKeypadInput = currentKeypadInput + this.chunkStrings[i];
                        } else {
                            NFilterLOG.logMessage(ScreenLayoutHelper.decode(n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3")), KeypadSetup.decrypt(n_2.d("\u1040%744w@44%w444?44%S44w744%w44%T>@S>SQN[S%7?44%T>T@4NCTNNC@444%TQ>7C44%T>@QwS?%4")));
                        }
                    }

                    this.securityManager.prepareUpdate();
                    // getBytes() uses the platform default charset.
                    this.settings.setPlainInput(currentKeypadInput.getBytes());
                }

                this.notifyListeners(0L);
            } else {
                // Listeners are notified even when there is nothing to delete.
                this.notifyListeners(0L);
            }
        } catch (Exception ex) {
        }

    }
}
