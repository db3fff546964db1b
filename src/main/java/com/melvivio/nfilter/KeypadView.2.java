package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Keypad view that wires the back bar and its buttons, stores sizes from the layout helper, and
 * maps key tags and key numbers to character codes.
 */
public class KeypadView extends NFilterKeypadController {

    private final long keyE;
    private int currentMode;
    private int buttonHeight;
    private int baseWidth;
    private int extraWidth;
    private boolean dirty;
    private String hint;
    private boolean flagF;
    private ViewGroup container;

    /**
     * Static entry that runs startup and checks, then dismisses the keypad's popups.
     */
    public static void startSession(KeypadView keypad) {
        Bootstrap.run();
        if (y0_2.r(d7.q() + com.google.firebase.perf.network.c_2.f())
                && com.google.firebase.components.o_2.e(ConstantValues.base()
                + com.google.firebase.crashlytics.internal.d_2.p())
                && ValueHelper.isValid(ReaderConstants.base() + Constants.base())) {
            y0_2.s(d7.p() + com.google.firebase.perf.network.c_2.f());
            com.google.firebase.components.o_2.a(ConstantValues.offset()
                    + com.google.firebase.crashlytics.internal.d_2.v());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.offset() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2849;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 2077) ? 1 : 0;
            int total = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // Reached only once the loop check returns false.
        keypad.dismissPopups();
    }

    /**
     * Static entry that forwards the timestamp to the keypad's dispatch after startup and checks.
     */
    public static void applyStateAt(KeypadView keypad, long timestamp) {
        Bootstrap.run();
        if (ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.i())
                && d7.e(Constants.count() + ValueHelper.base())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.h())) {
            ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.i());
            d7.g(Constants.size() + ValueHelper.offset());
        }
        while (true) {
            int state = ConstantValues.accepts(com.google.firebase.perf.network.c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5547;
            int first = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 4782) ? 1 : 0;
            int total = second + (Constants.isValid(second) ? 1 : 0);
        }
        keypad.dispatch(timestamp);
    }

    /**
     * Sizes and wires the back bar and its send, menu and back buttons, then stores the button
     * height and the cell widths.
     */
    private void layoutButtons(ScreenLayoutHelper layout) {
        Bootstrap.run();
        layout.getCellCount();
        int layoutSize = layout.getLayoutSize();
        // Drops a seventh of the layout size using integer division: 70 becomes 60.
        int marginSide = layoutSize - layoutSize / 7;

        // Default button size is two unit sizes. The unit comes from the activity when useActivity
        // is set, otherwise from the root view's context.
        int buttonTop = (useActivity ? NFilterUtils.getUnitSize(this.activity) : NFilterUtils.getDefaultUnitSize(this.rootView.getContext()))*2;

        boolean byName = settings.useViewNames();
        String barKey = com.google.common.math.n_2.d("\u1026xcJJJ9JJM#JJcxJJM#JJPQJJMxJJcxJJ4QJJJxJJ4D");
        // Found by resource id or by view name, depending on settings. If it is null, the whole
        // bar and button setup is skipped.
        RelativeLayout nFilterBackBtn = (RelativeLayout) (!byName ?
                container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(barKey),
                        KeypadSetup.decodeXor(com.google.common.math.n_2.d("\u1019|+CC|NCCCg")), this.packageName)) :
                findViewByName(ScreenLayoutHelper.xorString(barKey)));

        if (nFilterBackBtn != null) {
            // When flagC is false the bar is hidden and none of its buttons get listeners.
            if (!this.flagC)
                nFilterBackBtn.setVisibility(View.GONE);
            else {
                // The cast requires the bar's parent to be a LinearLayout.
                if (!settings.keepsLayoutHeight() && useActivity) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nFilterBackBtn.getLayoutParams();
                    // A configured height of 0 means the default of two unit sizes.
                    layoutParams.height = settings.getBackBarHeight() == 0 ? NFilterUtils.getUnitSize(this.activity)*2 : settings.getBackBarHeight();
                    nFilterBackBtn.setLayoutParams(layoutParams);
                }

                boolean sendByName = settings.useViewNames();
                int mask = 0xaac | 0xfffffa00;
                int shifted = mask + 14462;
                int folded = mask % -20254 & 0x3fbf;
                int merged = folded | 0x27ca;
                int offset = folded - -11823 & ~0x2c5b;
                int combined = offset | 0x1ea5;
                if (offset - -18745 == 0) {
                    int diff = 16759 - 12013;
                    int lower = diff - 12280;
                    int upper = diff + 17308;
                    int quotient = -27229 / 9692;
                    int scaled = quotient / -11756;
                    int remainder = quotient % -28246 % 4539;
                    int rest = remainder % 2513;
                    int cleared = remainder - 8447 & 0;
                }
                int diff = -12350 - 2606;
                int wrapped = diff % -18046;
                int ratio = diff / -23549;
                String sendKey = com.google.common.math.n_2.d("\u1012}u&&}p&&&u&&_A&&&u&&V~&&&A&&_A&&&b&&}~&&~Y&&_A&&~V&&VU&&&&");
                String idType = com.google.common.math.n_2.d("\u1044&A555F55gv");

                ImageButton senBtn = null;

                senBtn = (ImageButton) (!sendByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(sendKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(sendKey)));

                int base = 21338 / 9613;
                int sum = base + 9783;
                if (base / 23997 == 0) {
                    int step = -21603 / -15174;
                    int part = step / -18714;
                    int share = step / -23315;
                    int extra = 10648 % 10362;
                    int bits = extra | 0xffffb3b3;
                    int zeroed = extra + 32320 & 0;
                }
                int delta = 5939 - 31132;
                int lowered = delta - 25845;
                int modulo = delta % 3643;
                String separatorKey = com.google.common.math.n_2.d("\u1012}u&&uU");

                // Each button is optional; a missing one gets no listener and no size.
                if (senBtn != null) {
                    senBtn.setOnClickListener(new ViewClickListener3(this));
                    if (settings.getSendButtonSize() == null) {
                        this.resizeButton(senBtn, buttonTop, marginSide);
                    }
                    else {
                        // The size string must split into at least two integer parts, or this
                        // throws ArrayIndexOutOfBoundsException or NumberFormatException.
                        String[] size = settings.getSendButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        resizeButton(senBtn, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                    }
                }

                boolean menuByName = settings.useViewNames();
                String menuKey = com.google.common.math.n_2.d("\u102253|||V||5T||3-||5T||N|||5-||3-||5f||||||FS||3-||5-||||||FU||NN");
                ImageButton menuBtn = null;
                menuBtn = (ImageButton) (!menuByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(menuKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(menuKey)));
                if (menuBtn != null) {
                    menuBtn.setOnClickListener(new ActionClickListener6(this));
                    if (settings.getMenuButtonSize() == null) {
                        this.resizeButton(menuBtn, buttonTop, marginSide);
                    }
                    else {
                        // Same two-part rule as the send button size.
                        String[] size = settings.getMenuButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        resizeButton(menuBtn, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                    }
                }

                boolean backByName = settings.useViewNames();
                String backKey = com.google.common.math.n_2.d("\u1008Z%IIIhIIZUII%aIIZUII]IIIZaII%aIIZ@IIIIIIL?II%aIIZIIIIaIIZaIIII");
                ImageButton backbtn = null;
                backbtn = (ImageButton) (!backByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(backKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(backKey)));
                if (backbtn != null) {
                    backbtn.setOnClickListener(new BackClickListener(this));

                    if (settings.getBackButtonSize() != null) {
                        // Same two-part rule as the send button size.
                        String[] size = settings.getBackButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        // This overwrites buttonTop and marginSide after the send and menu buttons
                        // are already sized, so only the back button gets these values. As with
                        // the other sizes, the first part takes the place of buttonTop and the
                        // second the place of marginSide.
                        buttonTop = Integer.parseInt(size[0]);
                        marginSide = Integer.parseInt(size[1]);
                    }
                    this.resizeButton(backbtn, buttonTop, marginSide);
                }
            }
        }

        // A configured height of 0 falls back to the layout size.
        this.buttonHeight = settings.getButtonHeight() == 0 ? layout.getLayoutSize() : settings.getButtonHeight();
        this.baseWidth = layout.getCellCount();
        this.extraWidth = layout.getHalfCells();
    }

    // Looks up the key number carried in the tag and returns its table position as a character code from 33 up.
    private char toKeyChar(Object tag, int[] table) {
        Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.level())
                && Constants.isValid(com.google.firebase.components.o_2.i()
                + ReaderConstants.count())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.size() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + ConstantValues.count());
        }
        while (true) {
            int state = Constants.matches(com.google.firebase.components.o_2.o()
                    + ReaderConstants.size()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2900;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.c(first) ? 1 : 0) + 8986) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // The tag must be a String, or the cast throws ClassCastException.
        String[] parts = ((String) tag).split(KeypadSetup.decodeXor(com.google.common.math.n_2.d("\u1059DdCCD4")));
        // With three or more parts, the second-to-last part is the key number, otherwise the last.
        // It is one-based, so a number of 5 becomes position 4. A part that is not an integer
        // throws NumberFormatException.
        int position = Integer.parseInt(parts.length > 2 ? parts[parts.length - 2] : parts[parts.length - 1]) - 1;
        int mask = 0x6cb | 0xffffdd2a;
        int merged = mask | 0x27ad;
        if (mask + 25266 == 0) {
            int rest = -17242 % 6574;
            int shifted = rest - 5227;
            int ratio = rest / -16504;
            int bits = ~0x6bdf & ~0x2dd0;
            int masked = bits & ~0x442;
            int cleared = bits % 12402 & 0;
        }
        int pattern = 0xffff9bbd | 0xffffa798;
        int remainder = pattern % -2709;
        int trimmed = pattern % 30807 & ~0x1846;
        int shifted = trimmed - 15973;
        int rest = trimmed % -27656;
        int index = -1;
        // The first matching slot wins, so a value that appears twice in the table always maps to
        // its lower slot.
        for (int slot = 0; slot < table.length; slot++) {
            if (table[slot] == position) {
                index = slot;
                break;
            }
        }
        // Moves the slot into codes from 33 up: slot 0 gives 33, and slot 94 of a 95-entry table
        // gives 127. If no slot matched, index is still -1 and the result is 32.
        index += 33;
        return (char) index;
    }

    /**
     * Static read of the keypad's dirty flag, returned only once the loop check returns false.
     */
    public static boolean isDirty(KeypadView keypad) {
        Bootstrap.run();
        if (com.google.firebase.components.o_2.f(ConstantValues.index()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.contains(ReaderConstants.count() + Constants.limit())
                && y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.l())) {
            com.google.firebase.components.o_2.a(ConstantValues.count()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            ValueHelper.contains(ReaderConstants.limit() + Constants.size());
        }
        while (true) {
            int state = y0_2.t(d7.o() + com.google.firebase.perf.network.c_2.h()) ? 1 : 0;
            if (state == 0) {
                return keypad.dirty;
            }
            state += 4971;
            int first = ConstantValues.matches(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.w(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0)
                    + 1966) ? 1 : 0;
            int total = second + (ReaderConstants.contains(second) ? 1 : 0);
        }
    }

    /**
     * Shifts a key value by a rule chosen by currentMode.
     */
    private int adjustForMode(int v) {
        Bootstrap.run();
        if (d7.b(Constants.count() + ValueHelper.size())
                && ConstantValues.contains(com.google.firebase.perf.network.c_2.e() + y0_2.e())
                && ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.k())) {
            d7.e(Constants.level() + ValueHelper.limit());
            ConstantValues.allows(com.google.firebase.perf.network.c_2.j() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3142;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.allows(first) ? 1 : 0) + 9507) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
        switch (this.currentMode) {
            // Values above 31 are first mirrored around 35, then 63 is added: 33 becomes 2 and
            // then 65, and 20 becomes 83.
            case 3001:
                if (v > 31) {
                    v = 35 - v;
                }
                v += 0x3F;
                break;
            case 2001:
                // Below 10, adds 63 (5 becomes 68). From 10 up, adds 27 (10 becomes 37).
                if (v < 10) {
                    v += 0x3F;
                } else {
                    v += 27;
                }
                break;
            case 2002:
                // Below 10, adds 1 (5 becomes 6). From 10 up, adds 27.
                if (v < 10) {
                    v++;
                } else {
                    v += 27;
                }
                break;
            case 1001:
                v++;
                break;
            // Any other mode returns 0 rather than a shifted value.
            default:
                return 0;
        }
        return v;
    }

    /**
     * Builds a 95-entry table from 95 bytes of randomSource.
     */
    private int[] loadCharTable() {
        Bootstrap.run();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + ConstantValues.step())
                && Constants.isValid(com.google.firebase.components.o_2.o() + ReaderConstants.level())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.base() + d7.p())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.limit());
            Constants.contains(com.google.firebase.components.o_2.n() + ReaderConstants.level());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5253;
            int first = y0_2.q(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ConstantValues.allows(first) ? 1 : 0)
                    + 1031) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
        }
        int[] table = new int[95];
        byte[] bytes = randomSource.nextBytes(95);
        // If fewer than 95 bytes come back, the remaining entries stay 0.
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns signed bytes into 0..255, so a byte of -1 becomes 255. Entries can
            // repeat or be above 94, so toKeyChar may find no slot for a position.
            table[i] = bytes[i] & 255;
        }
        return table;
    }

    /**
     * Returns 2 when the view reaches near the right screen edge, 1 when it is near the left edge,
     * and 0 otherwise. Near means within half the view's width.
     */
    private int getViewSide(View view) {
        Bootstrap.run();
        if (ValueHelper.fits(ReaderConstants.offset() + Constants.index())
                && y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.c(ConstantValues.index()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            ValueHelper.isValid(ReaderConstants.limit() + Constants.offset());
            y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int state = com.google.firebase.components.o_2.x(ConstantValues.size()
                    + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6270;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.isValid(first + (Constants.contains(first) ? 1 : 0) + 6018) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewWidth = view.getWidth();
        int screenWidth = NFilterUtils.getScreenSize(this.context)[0];
        int p1x = location[0];
        int p1y = viewWidth / 2;
        // The right edge is tested first, so it wins when both apply. With a screen 1080 wide, a
        // view at x 900 and 200 wide ends at 1100, which is more than 980, so the result is 2.
        if (p1x + viewWidth > screenWidth - p1y) {
            return 2;
        }
        // A view at x 50 that is 200 wide starts before 100, so the result is 1.
        if (p1x < p1y) {
            return 1;
        }
        return 0;
    }
}
