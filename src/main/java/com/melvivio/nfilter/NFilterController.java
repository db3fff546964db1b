/*
 * Builds and drives an on-screen keypad from an NFilterConfig. Construction sizes the host keypad
 * layout, either as a percentage of screen width with optional margins and RelativeLayout rules,
 * or through a scaled or default ScreenLayoutHelper. It then picks one of four
 * NFilterKeypadController implementations by comparing a configured long against fixed values,
 * sets the helper's units by platform level, layout name and combined size, and shows the keypad.
 * The public lifecycle methods forward to that controller while it exists; close and cancel also
 * drop every reference, after which all of them do nothing.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

public class NFilterController {
    /**
     * Context and config are both kept from construction so reinitialize can rerun setup with
     * them; both are nulled by clearReferences.
     */
    public Context context;
    public ScreenLayoutHelper keypadView;
    /**
     * Set by setup to whichever keypad implementation matches the configured type; every lifecycle
     * method tests it for null before forwarding.
     */
    public NFilterKeypadController engine;
    public NFilterConfig settings;

    /**
     * Fields are nulled and then filled by setup, so all building happens inside the constructor;
     * the config reference is kept as is, so later changes to that object are seen here.
     */
    public NFilterController(Context context, NFilterConfig config) {
        this.engine = null;
        this.keypadView = null;
        this.settings = null;
        this.context = null;
        setup(context, config);
    }

    private void setup(Context context, NFilterConfig config) {
        this.settings = config;
        this.context = context;
        // getCount is read as a percentage of screen width, with zero meaning no width override;
        // getLeftMargin, getWidth and getRetryCount are applied as left, right and bottom margins
        // in pixels, each only when non-zero.
        int widthPercentDiff = config.getCount();
        int leftDistance = this.settings.getLeftMargin();
        int rightDistance = this.settings.getWidth();
        int bottomDistance = this.settings.getRetryCount();
        int[] ruleList = this.settings.getIndexes();
        if (widthPercentDiff != 0) {
            // Example: a first screen-size entry of 1080 at 80 gives 1080 * 80 / 100 = 864; the
            // float result is truncated by the cast, so 1080 at 33 gives 356, not 356.4.
            int widthPx = (int) ((float) NFilterUtils.getScreenSize(this.context)[0] * widthPercentDiff / 100.0f);
            this.keypadView = new ScreenLayoutHelper(this.context, widthPx);
            // The cast expects the keypad layout's parent to have given it
            // RelativeLayout.LayoutParams; any other params type throws ClassCastException. Zero
            // margins leave the existing values in place.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.settings.getKeypadLayout().getLayoutParams();
            layoutParams.width = widthPx;
            if (leftDistance != 0) {
                layoutParams.leftMargin = leftDistance;
            }
            if (rightDistance != 0) {
                layoutParams.rightMargin = rightDistance;
            }
            if (bottomDistance != 0) {
                layoutParams.bottomMargin = bottomDistance;
            }
            if (ruleList != null) {
                for (int i = 0; i < ruleList.length; i++) {
                    // -1 is RelativeLayout.TRUE, so each entry is added as a parent-relative rule;
                    // a null array adds none.
                    layoutParams.addRule(ruleList[i], -1);
                }
            }
            this.settings.getKeypadLayout().setLayoutParams(layoutParams);
        } else if (config.getScale() > 0.0f) {
            if (config.isEnabled()) {
                this.keypadView = new ScreenLayoutHelper(context, true, config.getScale(), true);
            } else {
                this.keypadView = new ScreenLayoutHelper(context, true, config.getScale(), false);
            }
        } else {
            this.keypadView = new ScreenLayoutHelper(this.context);
        }
        // Layout name and the height-plus-width sum are read once and drive every branch below;
        // for example 1080 + 1100 = 2180 exceeds 2080, which allows the doubled unit pairs when
        // the config is not active.
        String layoutInfo = this.keypadView.getLayoutName();
        int totalDp = this.keypadView.getHeight() + this.keypadView.getWidth();
        String tag = n_2.d("\u1004_K((8_((R.((CK(((C((3?(((?((3A((K.((CK(((?((3.");
        NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1028;cUU65UU(OUU(KUU6cUU66UU(]UU(]UU]cUU(5UU(LUU(5UU(]UU66UU]cUU(KUU(OUU(.UU((UUcfUUc-UUcf"))).append(totalDp).toString());
        // The mode is stored on the shared config before any engine is built, so each engine
        // constructor receives a config already carrying it.
        this.settings.setKeypadMode(ScreenLayoutHelper.xorString(n_2.d("\u1048{]AAmfAA^]AAApAA0f")));
        long keypadType = this.settings.getTimeoutMillis();
        String platformPrefix = n_2.d("\u1038H9==_)==_}==_A==>5==>x==_H==>B==9?==9-==9?");
        String secondLayout = n_2.d("\u1035&y;;x.;;&1;;&z;;&&;;x%");
        String firstLayout = n_2.d("\u1000Cv00vv00qd00e/00C(00eS00q@");
        // wideUnits is 6 in this branch and reset to 10 in the other, so the same name yields
        // different second units.
        int wideUnits = 6;
        // Pick the keypad implementation by the configured type
        if (keypadType == 6868156910171058480L) {
            String typeTag = n_2.d("\u1001B*llIIllBIllh-llb@llb@llbbllb1llIIllh-llbbllbK");
            NFilterLOG.logMessage(ContextGuard.decodeXor(typeTag), ScreenLayoutHelper.xorString(n_2.d("\u1021K(33}m333(33}133Qm33(k333333}!33Q633ek333k33}j")));
            this.engine = new KeypadView(this.context, this.settings);
            // A match on this layout name skips the platform check entirely and fixes the units at
            // (11, 4).
            if (layoutInfo.equals(ContextGuard.decodeXor(n_2.d("\u1024Q0vvQ)vvQ(vvr~vvQcvvrn")))) {
                this.keypadView.setUnits(11, 4);
            } else {
                // Only levels 3 to 6 of getRangeLevel's result are compared below; every other
                // level takes the default pair.
                int platform = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), new StringBuilder().insert(0, ContextGuard.decodeXor(platformPrefix)).append(platform).toString());
                // Levels 3 to 6 with firstLayout give (11, 6), replaced by (22, 12) when the
                // config is not active and the size sum is above 2080.
                if ((platform == 3 || platform == 4 || platform == 5 || platform == 6) && layoutInfo.equals(ScreenLayoutHelper.xorString(firstLayout))) {
                    NFilterLOG.logMessage(ContextGuard.decodeXor(typeTag), ScreenLayoutHelper.xorString(n_2.d("\u1019|+CCw#CC|uCC+vCC|uCC|wCCw[CCyuCC+mCCyNCCw#CC+4CCy4CCwuCC|uCC+yCC|uCCwv")));
                    this.keypadView.setUnits(11, 6);
                    if (!this.settings.isActive() && totalDp > 2080) {
                        this.keypadView.setUnits(22, 12);
                    }
                } else if (platform != 3 && platform != 4 && platform != 5 && platform != 6 || !layoutInfo.equals(ContextGuard.decodeXor(secondLayout))) {
                    NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), ContextGuard.decodeXor(n_2.d("\u1004_K((R%((RK((K.((RK((88((_l((_X((_?((8v((_%((K-((KR((Rv((RK((K_((RK((R?")));
                    this.keypadView.setUnits(11, 5);
                } else {
                    NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), ContextGuard.decodeXor(n_2.d("\u1026xcJJcJJJcOJJK9JJcOJJxvJJ9DJJ9PJJ9#JJx4JJcOJJcKJJKDJJKcJJcxJJKcJJK3")));
                    this.keypadView.setUnits(11, wideUnits);
                }
            }
        } else {
            long otherType = this.settings.getTimeoutMillis();
            wideUnits = 10;
            // This branch and the NFilterKeypadView one share a unit table: (3, 5) for levels 3 to
            // 6 with either named layout, doubled to (6, 10) only for firstLayout when not active
            // and the sum is above 2080, and (3, 4) otherwise.
            if (otherType == -2516352365369848050L) {
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), ContextGuard.decodeXor(n_2.d("\u1008Z%IIz?IIzxIIzxII%hIIz*IIFxIIFaIIzhIIzUIIF@")));
                this.engine = new PinPadView(this.context, this.settings);
                int platform2 = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), new StringBuilder().insert(0, ContextGuard.decodeXor(platformPrefix)).append(platform2).toString());
                if ((platform2 == 3 || platform2 == 4 || platform2 == 5 || platform2 == 6) && layoutInfo.equals(ScreenLayoutHelper.xorString(firstLayout))) {
                    this.keypadView.setUnits(3, 5);
                    if (!this.settings.isActive() && totalDp > 2080) {
                        this.keypadView.setUnits(6, wideUnits);
                    }
                } else if ((platform2 == 3 || platform2 == 4 || platform2 == 5 || platform2 == 6) && layoutInfo.equals(ContextGuard.decodeXor(secondLayout))) {
                    this.keypadView.setUnits(3, 5);
                } else {
                    this.keypadView.setUnits(3, 4);
                }
            } else if (this.settings.getTimeoutMillis() == -2515736638855147762L) {
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), ContextGuard.decodeXor(n_2.d("\u1038H9==>5==>>==>-==>x==_x==>c==9?==>B==>}==>}==9?==>5==_}==_x==>?==>F==_c")));
                this.engine = new NFilterKeypad(this.context, this.settings);
                int platform3 = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
                // The negated tests read as: levels 3 to 6 with firstLayout give (4, 5), doubled
                // to (8, 10) under the same active and size test; levels 3 to 6 with secondLayout
                // give (4, 5); anything else gets (4, 4). This branch logs no platform level.
                if (platform3 != 3 && platform3 != 4 && platform3 != 5 && platform3 != 6 || !layoutInfo.equals(ScreenLayoutHelper.xorString(firstLayout))) {
                    if (platform3 != 3 && platform3 != 4 && platform3 != 5 && platform3 != 6 || !layoutInfo.equals(ContextGuard.decodeXor(secondLayout))) {
                        this.keypadView.setUnits(4, 4);
                    } else {
                        this.keypadView.setUnits(4, 5);
                    }
                } else {
                    this.keypadView.setUnits(4, 5);
                    if (!this.settings.isActive() && totalDp > 2080) {
                        this.keypadView.setUnits(8, wideUnits);
                    }
                }
            } else if (this.settings.getTimeoutMillis() == -5966904678378991858L) {
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), ContextGuard.decodeXor(n_2.d("\u1003jgaacgaacVaaRdaag2aaRdaaRYaaRYaag2aaRnaacYaac>aaR2aaRVaacN")));
                this.engine = new NFilterKeypadView(this.context, this.settings);
                int platform4 = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag), new StringBuilder().insert(0, ContextGuard.decodeXor(platformPrefix)).append(platform4).toString());
                if ((platform4 == 3 || platform4 == 4 || platform4 == 5 || platform4 == 6) && layoutInfo.equals(ScreenLayoutHelper.xorString(firstLayout))) {
                    this.keypadView.setUnits(3, 5);
                    if (!this.settings.isActive() && totalDp > 2080) {
                        this.keypadView.setUnits(6, wideUnits);
                    }
                } else if ((platform4 == 3 || platform4 == 4 || platform4 == 5 || platform4 == 6) && layoutInfo.equals(ContextGuard.decodeXor(secondLayout))) {
                    this.keypadView.setUnits(3, 5);
                } else {
                    this.keypadView.setUnits(3, 4);
                }
            }
        }
        // The helper must hold its final units before it is handed to the engine and show is
        // called; the host layout becomes visible only after the keypad is shown.
        this.engine.setKeypadView(this.keypadView);
        this.engine.show();
        this.settings.getKeypadLayout().setVisibility(View.VISIBLE);
    }

    /**
     * After this, each public method finds engine null and does nothing, and reinitialize cannot
     * rebuild because context and settings are gone.
     */
    private void clearReferences() {
        this.engine = null;
        this.context = null;
        this.settings = null;
        this.keypadView = null;
    }

    /**
     * Rebuilds with the kept context and config by clearing engine and helper and rerunning setup,
     * which resizes the layout, picks the engine again and shows it; it does nothing once
     * references were cleared.
     */
    private void reinitialize() {
        if (this.context != null && this.settings != null) {
            this.engine = null;
            this.keypadView = null;
            setup(this.context, this.settings);
        }
    }

    /**
     * The helper is refreshed first so applyInput receives its updated state; keypadView is
     * non-null whenever engine is, because setup assigns both.
     */
    public void refresh() {
        if (this.engine != null) {
            this.keypadView.refresh();
            this.engine.applyInput(this.keypadView);
        }
    }

    /**
     * The engine is closed before references are cleared, since clearing first would leave nothing
     * to close; cancel keeps the same order.
     */
    public void close() {
        if (this.engine != null) {
            this.engine.close();
        }
        clearReferences();
    }

    public void cancel() {
        if (this.engine != null) {
            this.engine.cancel();
        }
        clearReferences();
    }

    /**
     * pause, resume and reset only forward to the engine and keep every reference, so they can be
     * called repeatedly and in any order.
     */
    public void pause() {
        if (this.engine != null) {
            this.engine.pause();
        }
    }

    public void resume() {
        if (this.engine != null) {
            this.engine.resume();
        }
    }

    public void reset() {
        if (this.engine != null) {
            this.engine.reset();
        }
    }
}
