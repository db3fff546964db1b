package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * A keypad dialog that fills 36 image buttons in four rows from a key table and can show a tooltip
 * view over a pressed key.
 */
public class KeypadView extends NFilterKeypadController {
    private ImageButton backButton;
    private boolean inputActive;
    private long sessionToken;
    private int currentMode;
    private final String[][] defaultKeys;
    private final String[][] alternateLabels;
    private boolean dirty;
    private byte[] keyBytes;
    private int selectedIndex;
    private String hint;
    private boolean altMode;
    private boolean disableExtraKeys;
    private boolean autoPopup;
    private ViewGroup container;
    private NFilterToolTipView toolTipView;

    /**
     * Attaches the tooltip to the container and copies the image id, type, position and size for
     * the key into it. The fake fields are filled only when fakeData is given.
     */
    private void updateTooltip(int[] resourceInfo, int[] fakeData, int[] buttonGeom) {
        Bootstrap.ensure();
        if (o_2.b(ConstantValues.base() + d_2.s())
                && ValueHelper.matches(ReaderConstants.base() + Constants.base())
                && y0_2.o(d7.p() + c_2.h())) {
            o_2.a(ConstantValues.offset() + d_2.o());
            ValueHelper.apply(ReaderConstants.offset() + Constants.base());
        }
        while (true) {
            int pending = y0_2.p(d7.k() + c_2.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5321;
            int marked = ConstantValues.accepts(pending) ? 1 : 0;
            int checked = o_2.e(marked + (d_2.i(marked) ? 1 : 0) + 10836) ? 1 : 0;
            int total = checked + (ReaderConstants.accepts(checked) ? 1 : 0);
        }
        // The tooltip may still be attached; detach and re-add it in that case
        try {
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the tooltip covers the
            // whole container.
            container.addView(this.toolTipView, new ViewGroup.LayoutParams(-1, -1));
        } catch (Exception e) {
            // Removing the view first clears its parent, so the second addView does not throw
            // again.
            container.removeView(this.toolTipView);
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            container.addView(this.toolTipView, new ViewGroup.LayoutParams(-1, -1));
        }
        toolTipView.invalidate();
        // resourceInfo must hold at least two entries: [0] is the image id and [1] is its type.
        int mainResourceID = resourceInfo[0];
        int mainResourceType = resourceInfo[1];
        toolTipView.setVisibility(View.VISIBLE);
        toolTipView.setResourceID(mainResourceID);
        toolTipView.setResourceType(mainResourceType);

        int bgBitmapWidth = buttonGeom[2];
        int bgY = buttonGeom[1];
        int bgBitmapHeight = buttonGeom[3];
        // buttonGeom holds [0] x, [1] y, [2] width, [3] height and [4] background index. When
        // fakeData is given it also needs [5] and [6] for the fake x and y, [7] for the fake
        // background index, and [8] and [9] for the fake width and height.
        toolTipView.setX(buttonGeom[0]);
        toolTipView.setY(buttonGeom[1]);
        toolTipView.setBitmapWidth(buttonGeom[2]);
        toolTipView.setBitmapHeight(buttonGeom[3]);

        // When fakeData is null, the fake id, position and background id are set to 0. The fake
        // type and fake bitmap size are not reset.
        if (fakeData != null) {
            int fakeResourceID = fakeData[0];
            int fakeResourceType = fakeData[1];
            toolTipView.setFakeResourceID(fakeResourceID);
            toolTipView.setFakeResourceType(fakeResourceType);
            toolTipView.setFakeX(buttonGeom[5]);
            toolTipView.setFakeY(buttonGeom[6]);

            int fakeBgIndex = buttonGeom[7];
            String assetPath = resourceName(fakeBgIndex, fakeResourceType);
            // Resources.getIdentifier returns 0 when no resource matches, so a missing asset
            // leaves a background id of 0.
            int identifier = resources.getIdentifier(assetPath,
                    ScreenLayoutHelper.decode(n_2.d("\u104cDXiiigii)niii>ii)riii>ii.niii.ii.g")), this.packageName);
            toolTipView.setFakeBgResourceID(identifier);
            toolTipView.setFakeBitmapWidth(buttonGeom[8]);
            toolTipView.setFakeBitmapHeight(buttonGeom[9]);
        } else {
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }

        int bgIndex = buttonGeom[4];
        String assetPath = resourceName(bgIndex, mainResourceType);
        // The main background name combines buttonGeom[4] with the main resource type.
        int identifier = resources.getIdentifier(assetPath,
                Srv.decode(n_2.d("\u103f+1BB+BBB[qBB+PBB[kBB+PBBBqBB+%BBBB")), this.packageName);
        toolTipView.setBgResourceID(identifier);
    }

    /**
     * Sets the image for button index at (row, col) from a name built from the prefix. When the
     * drawable is missing it may fall back to a second name, and it can optionally set a key
     * background.
     */
    private void updateButton(String[][] buttons, String resourcePrefix, int index, int row, int col) {
        Bootstrap.ensure();
        String missingPrefix = n_2.d("\u1026xcJJxMJJJ3JJx9JJJOJJxcJJJJJJM4JJJJJJ9MJJJDJJ9PJJPMJJxMJJJJJJ9MJJx9JJxDJJJDJJ9JJJx9JJxKJJJDJJ9PJJJOJJxJJJx9JJ94JJJJJJ9MJJJDJJ9PJJPMJJxMJJJJJJJxJJ9xJJPQJJx9");
        String memoryTag = n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        String logTag = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        // A null key table is logged with the prefix, and no button is changed.
        if (buttons == null) {
            NFilterLOG.logMessage(ScreenLayoutHelper.decode(logTag),
                    new StringBuilder()
                            .insert(0,
                                    Srv.decode(n_2.d("\u104arc11rt111211r@111]11rc111111tQ111111@t111/11@3113t11rt111111@t11r@11rt111211r@113t111r113Q11r31133111r111]11@3111Z11r911r@113f11@&")))
                            .append(resourcePrefix).toString());
            return;
        }
        long type = this.sessionToken;
        StringBuilder builder = new StringBuilder().insert(0, resourcePrefix);
        // For this one session token the image name is the prefix plus the button's index, for
        // example prefix + 12. For every other token it is the prefix plus defaultKeys[row][col].
        if (type == -7938207085153043026L) {
            builder.append(index);
        } else {
            builder.append(defaultKeys[row][col]);
        }
        String fName = builder.toString();
        ResourceKind drawableKind = ResourceKind.DRAWABLE;
        int keyResourceID = getResourceId(fName, drawableKind);
        // A result of 0 or less means the drawable was not found. A fallback is tried only for two
        // token values and only for indices 0 to 9. Every other miss ends up with resource id 0.
        if (keyResourceID <= 0) {
            try {
                long currentType = this.sessionToken;
                if (currentType != -4249568308525616876L && currentType != -6247240307665525874L || index >= 10) {
                    keyResourceID = 0;
                } else {
                    if (currentType != -4249568308525616876L && (currentType != -6247240307665525874L || !altMode)) {
                        fName = Srv.decode(n_2.d("\u101ejPaaj3aaaPaaRpaa[;"));
                    } else {
                        fName = ScreenLayoutHelper.decode(n_2.d("\u104cDXiiiQii.GiiXDii.D"));
                    }
                    // For the one token with altMode off, the index is appended to the fallback
                    // name. In every other case the label buttons[row][index] is appended.
                    int fallbackID = getResourceId(this.sessionToken == -6247240307665525874L && !altMode
                            ? new StringBuilder().insert(0, fName).append(index).toString()
                            : new StringBuilder().insert(0, fName).append(buttons[row][index]).toString(), drawableKind);
                    // If the fallback is also missing, the failure is logged and the non-positive
                    // id is still assigned.
                    if (fallbackID <= 0) {
                        NFilterLOG.logMessage(ScreenLayoutHelper.decode(logTag),
                                new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col]).toString());
                        ScreenLayoutHelper.decode(logTag);
                        new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col]);
                    }
                    keyResourceID = fallbackID;
                }
            } catch (Exception e) {
                ScreenLayoutHelper.decode(logTag);
                new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col])
                        .append(ScreenLayoutHelper.decode(n_2.d("\u1030*.zzu_zzzizzQqzzR|zzuqzz*xzzu|zzR[zz.izzNRzz.i")))
                        .append(e.getMessage());
            }
        }
        try {
            this.buttons[index].setImageResource(keyResourceID);
            // Keys 0 to 9 share one background drawable, and index 10 and above share another.
            if (KeypadConfig.hasKeyBackground()) {
                String backgroundName = index > 9
                        ? Srv.decode(n_2.d("\u1007/pYY/4YYYpYYV&YYYVYYHYYYY&YYV&YYYGYY/TYYT1"))
                        : ScreenLayoutHelper.decode(n_2.d("\u104b:SmmmGmm#pmmS:mm#Zmm7umm#:mmS:mm#:mm7;mm##mmS:mm#7mmm;mm9S"));
                this.buttons[index].setBackgroundResource(getResourceId(backgroundName, ResourceKind.DRAWABLE));
                return;
            }
        } catch (OutOfMemoryError e2) {
            System.gc();
            Srv.decode(memoryTag);
            new StringBuilder().insert(0, ScreenLayoutHelper.decode(n_2.d("\u1006uGhhbHhhu$hh^h")))
                    .append(e2.getMessage());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1020[n^^^T^^FB^^EB^^V[^^^~^^l9^^^S^^lT^^^9^^VS^^^9^^Fs^^Es^^[Y^^^S^^l^^^^9^^n~^^VE^^n~")))
                    .append(Debug.getNativeHeapSize());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u104cDXiiiGii.giiwgiiQDiii>ii)$iiiHii)Giii$iiQHiii$ii.MiiwMiiQGiiw/ii.giii$iiD/iiiHii)iiii$iiX>iiQwiiX>")))
                    .append(Debug.getNativeHeapFreeSize());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1001B*llh&lllHllbHll-IllhRll{@llh*ll{&llh@ll-*llh@lllDllbDll-DllhblllhllhIlllSllhRll{@llh@lll@llB1lll-llbllllHll*DllI{ll*D")))
                    .append(Debug.getNativeHeapAllocatedSize());
            Srv.decode(memoryTag);
            StringBuilder totalLine = new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1031TKggT{ggaTggT{ggaDgg4^ggTrgg4xgga{gg4xggaTggTNggKaggKDgg4wggKD")))
                    .append(Runtime.getRuntime().totalMemory() / 1048576L);
            String sizeSuffix = n_2.d("\u1021K(33em336}");
            totalLine.append(Srv.decode(sizeSuffix));
            ScreenLayoutHelper.decode(logTag);
            StringBuilder maxLine = new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u1049?(nn)gnnIsnn(xnnn?nn)gnnI,nn)gnnIrnn(KnnKxnn?snn,qnn?s")))
                    .append(Runtime.getRuntime().maxMemory() / 1048576L);
            String lineSuffix = n_2.d("\u1006uGhh^6hhd+");
            maxLine.append(ScreenLayoutHelper.decode(lineSuffix));
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u104b:Smmgdmm:Zmmg;mmGumm:|mmG#mmg;mmG#mmg:mm:ZmmSgmmS6mmG7mmS6")))
                    .append(Runtime.getRuntime().freeMemory() / 1048576L).append(Srv.decode(sizeSuffix));
            ScreenLayoutHelper.decode(logTag);
            new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u100d{YLLFULLY]LLF@LLULLLL{LLUhLLF@LLUhLLF}LLY]LL]GLL{=LL@HLL{=")))
                    .append(Runtime.getRuntime().freeMemory());
            ScreenLayoutHelper.decode(logTag);
            new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u1029mqbb{cbb&Wbb{<bb&3bb{vbb&mbbvbbb&Ebb{Hbb&Hbbbmbb&<bb{ibb&<bb{Hbbqvbbvdbbmcbbijbbmc")))
                    .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
                    .append(ScreenLayoutHelper.decode(lineSuffix));
            return;
        } catch (Exception e3) {
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1049?(nnngnnK)nnn#nnK?nnn!nnKtnn(_nnKtnn,gnnKsnn,qnnIgnnngnnKtnn,gnn(#nnnsnnKsnn,tnn(#nnnxnnKsnn,qnnK?nnntnn(#nn,_nnKtnn,gnnKsnn,qnnIgnnngnnKtnn?rnn)rnns,nn(#")))
                    .append(fName).append(buttons[row][col])
                    .append(Srv.decode(n_2.d("\u1025L:TTTuTTLbTThTTTbUTTTTTTTLTTTUTTb&TTLbTThlTTLb")))
                    .append(e3.getMessage());
        }
    }

    @SuppressLint("NewApi")
    private void setupButtons(String[][] buttons, String resourcePrefix, boolean fixed) {
        Bootstrap.ensure();
        // A null key table is logged together with the session token. The method then returns
        // before any button view is looked up.
        if (buttons == null) {
            NFilterLOG.logMessage(ScreenLayoutHelper.decode(n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3")),
                    new StringBuilder()
                            .insert(0,
                                    Srv.decode(n_2.d("\u1045o%88VR888888Vo888*88oV888R88o,88oV88oj888y88oV88,j88Vj88oV88oC88,888o<888*888o88Vh88,{88oV")))
                            .append(this.sessionToken).toString());
            return;
        }
        // The four rows hold 10, 10, 9 and 7 keys, so i runs from 0 to 35. this.buttons must
        // therefore have at least 36 slots.
        int[] buttonCounts = {10, 10, 9, 7};
        int[] keypadIndices = {2, 2, 4, 2};
        int i = 0;
        for (int row = 0; row < 4; row++) {
            // Each request is for twice the row's key count, for example 20 for a 10-key row.
            int[] keypadLayout = readSortedRange(keypadIndices[row], buttonCounts[row] * 2);
            for (int col = 0; col < buttonCounts[row]; col++) {
                // A view is looked up once and then reused from this.buttons on later calls. Its
                // id name ends in i + 1, so the ids are numbered from 1 to 36.
                if (this.buttons[i] == null) {
                    int viewId = getResourceId(new StringBuilder()
                            .insert(0, ScreenLayoutHelper.decode(n_2.d("\u1018<vllr<lllall<hllllllrSll4Nll<h")))
                            .append(i + 1).toString(), ResourceKind.ID);
                    // In non-standalone mode the lookup is limited to the container. Otherwise the
                    // dialog's own findView is used.
                    if (!KeypadConfig.isStandalone()) {
                        this.buttons[i] = (ImageButton) container.findViewById(viewId);
                    } else {
                        this.buttons[i] = (ImageButton) findView(viewId);
                    }
                }
                View view = this.buttons[i];
                String tagPart = n_2.d("\u1059DdCCD4");
                // The tag packs the row, the column, adjustForMode(i) and currentMode, joined by
                // decoded separators.
                view.setTag(row + Srv.decode(tagPart) + col + ScreenLayoutHelper.decode(n_2.d("\u1012}u&&uU"))
                        + adjustForMode(i) + Srv.decode(tagPart) + currentMode);
                updateButton(buttons, resourcePrefix, i, row, col);
                // Only a fixed layout passes this row's layout array to setupButton.
                if (fixed) {
                    setupButton(i, keypadLayout, col);
                }
                long type = this.sessionToken;
                int seed = 32727 / 19048;
                int shifted = seed - 27656;
                int masked = (seed & ~0x7b48) % 1806;
                int widened = masked | 0xfffff480;
                if ((masked & ~0x10b0) == 0) {
                    int inner = 0x3a17 & 0x3ecf;
                    int innerMask = inner | 0xffffe842;
                    int innerSum = inner + 16843;
                    int innerRem = -12156 % 21088;
                    int innerOr = innerRem | 0x7f7a;
                    int innerZero = innerRem / 31231 & 0;
                }
                int tail = 20520 % -31862;
                int tailMask = tail | 0x7e09;
                int tailSum = tail + 1647;
                // For this one session token with disableExtraKeys set, only five keys change: row
                // 1 col 7, row 2 cols 0, 1 and 8, and row 3 col 3. They stay visible so the grid
                // keeps its spacing, but they are disabled and their image is set to id 0. Every
                // other button in this case keeps the visibility and enabled state it already had.
                if (type == -7938207085153043026L && disableExtraKeys) {
                    if (row == 1 && col == 7) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                    if (row == 2 && (col == 0 || col == 1 || col == 8)) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                    if (row == 3 && col == 3) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                } else {
                    this.buttons[i].setVisibility(View.VISIBLE);
                    this.buttons[i].setEnabled(true);
                }
                i++;
            }
        }
        // This reset runs only while input is active and autoPopup is set. It zeroes
        // keyBytes[0..selectedIndex), then marks nothing selected with -1 and notifies listeners
        // with 0. If selectedIndex is already -1 or 0, no bytes are cleared. keyBytes must have at
        // least selectedIndex entries.
        if (inputActive && autoPopup) {
            ByteBufferHelper.clear();
            for (int n = 0; n < selectedIndex; n++) {
                keyBytes[n] = 0;
            }
            int mix = 0x3263 | 0xffffaf42;
            int mixDiff = mix - 24505;
            int mixSum = mix % -14250 + 16906;
            int mixOr = mixSum | 0x1ba0;
            int mixMasked = mixSum + 14050 | 0x22ea;
            int mixQuot = mixMasked / 11325;
            if (mixMasked % -31363 == 0) {
                int inner = 0x5aba | 0x3230;
                int innerRem = inner % -9093;
                int innerQuot = inner % 25017 / 5514;
                int innerDiv = innerQuot / 20565;
                int innerAnd = innerQuot / 26231 & 0x1e52;
                int innerAndRem = innerAnd % 11122;
                int innerMasked = innerAnd & ~0x4b19;
                int extra = 12904 / 27808;
                int extraDiff = extra - 30291;
                int extraZero = extra % -27896 & 0;
            }
            int tail = -14600 % -4142;
            int tailRem = tail % -6419;
            int tailMasked = (tail & 0x7046) % 18043;
            int tailOr = tailMasked | 0x537b;
            int tailQuot = tailMasked / 18478;
            selectedIndex = -1;
            notifyListeners(0L);
        }
    }

    /** Static accessor for {@link #isComplete()}. */
    public static boolean checkComplete(KeypadView view) {
        Bootstrap.ensure();
        if (d7.d(Constants.offset() + ValueHelper.base())
                && ConstantValues.matches(c_2.i() + y0_2.c())
                && ReaderConstants.matches(d_2.n() + o_2.n())) {
            d7.a(Constants.shift() + ValueHelper.offset());
            ConstantValues.matches(c_2.i() + y0_2.d());
        }
        while (true) {
            int pending = ReaderConstants.contains(d_2.p() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                return view.isComplete();
            }
            pending += 2956;
            int marked = Constants.accepts(pending) ? 1 : 0;
            int checked = d7.g(marked + (ValueHelper.accepts(marked) ? 1 : 0) + 5531) ? 1 : 0;
            int total = checked + (c_2.y(checked) ? 1 : 0);
        }
    }

    /** Static setter for the dirty flag; returns the value that was set. */
    public static boolean setDirty(KeypadView view, boolean value) {
        Bootstrap.ensure();
        if (d_2.d(y0_2.c() + ConstantValues.shift())
                && Constants.accepts(o_2.k() + ReaderConstants.shift())
                && c_2.u(ValueHelper.offset() + d7.p())) {
            d_2.g(y0_2.f() + ConstantValues.scale());
            Constants.accepts(o_2.n() + ReaderConstants.scale());
        }
        while (true) {
            int pending = c_2.v(ValueHelper.shift() + d7.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9011;
            int marked = y0_2.s(pending) ? 1 : 0;
            int checked = d_2.i(marked + (ConstantValues.contains(marked) ? 1 : 0) + 2125) ? 1 : 0;
            int total = checked + (o_2.c(checked) ? 1 : 0);
        }
        // Only the flag is written here. No listener is notified.
        view.dirty = value;
        return value;
    }
}
