package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.HashMap;

// Every accessor first runs the integrity checks; the loop keeps going until the check reports false.
public class ScanPanel {

    private String fontName;
    private NFilterOnClickListener onClickListener;
    private String key;
    private byte[] buffer;
    private int mode;
    private int pageSize;
    private int index;
    private boolean focused;
    private long deadline;
    private boolean cancelable;
    private boolean expanded;
    private String version;
    private int count;
    private String token;
    private boolean hidden;
    private String group;
    private int gridColumns;
    private boolean closed;
    private boolean active;
    private int height;
    private int width;
    private int position;
    private int[] keyCodes;
    private boolean hapticEnabled;
    private int level;
    private String label;
    /**
     * Starts as null. Nothing in this class creates the map.
     */
    private HashMap<Integer, String> cache;
    private String[] options;
    private String[] items;
    private boolean visible;
    private boolean completed;
    private boolean enabled;
    private String errorMessage;
    private boolean locked;
    private String host;
    private String description;
    private String message;
    private String hint;
    private String background;
    /**
     * Boxed, so unlike the primitive flags it starts as null rather than false.
     */
    private Boolean enabled3;
    private boolean countdown;
    private String title;
    private String subtitle;

    public int getWidth() {
        // Runs on every call before any check, so each check sees whatever this sets up.
        Bootstrap.initialize();
        // Each of the three checks runs only if the one before it passed. The two calls below run
        // only when all three pass, and their results are discarded.
        if (Constants.checkLima(o_2.o() + ReaderConstants.getConstantDelta())
                && c_2.a(ValueHelper.valueWhiskey() + d7.k())
                && d_2.e(y0_2.g() + ConstantValues.getCodeUniform())) {
            Constants.checkOscar(o_2.o() + ReaderConstants.getConstantIndia());
            c_2.u(ValueHelper.valueXray() + d7.q());
        }
        // The width is read only after the check on the next line reports false. While that check
        // keeps reporting true, this method does not return.
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.getCodeWhiskey()) ? 1 : 0;
            if (state == 0) {
                return width;
            }
            // Only reached when state was 1, so o_2.w always receives 5297 here. The calls in this
            // loop body run only for their side effects before the check repeats.
            state += 5296;
            int first = o_2.w(state) ? 1 : 0;
            // first is 0 or 1, and the flag adds 0 or 1 more, so this argument ranges over 7168 to
            // 7170.
            int second = Constants.checkKilo(first + (ReaderConstants.isFlagWhiskey(first) ? 1 : 0) + 7168) ? 1 : 0;
            int sum = second + (ValueHelper.checkEcho(second) ? 1 : 0);
        }
    }

    public int getPageSize() {
        Bootstrap.initialize();
        if (y0_2.p(d7.o() + c_2.h())
                && o_2.y(ConstantValues.getCodeWhiskey() + d_2.n())
                && ValueHelper.checkGolf(ReaderConstants.getConstantCharlie() + Constants.getCodeVictor())) {
            y0_2.o(d7.r() + c_2.n());
            o_2.w(ConstantValues.getCodeAlpha() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.checkNovember(ReaderConstants.getConstantBravo() + Constants.getCodeZulu()) ? 1 : 0;
            if (state == 0) {
                // Same pattern as getWidth: the field is read only once the check reports false.
                return pageSize;
            }
            // Only reached with state 1, so d7.a always receives 7357.
            state += 7356;
            int first = d7.a(state) ? 1 : 0;
            // first is 0 or 1, so y0_2.s receives a value from 9480 to 9482.
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 9480) ? 1 : 0;
            int sum = second + (ConstantValues.checkQuebec(second) ? 1 : 0);
        }
    }

    public void setFontName(String fontName) {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagRomeo(d_2.p() + o_2.l())
                && d7.i(Constants.getCodeZulu() + ValueHelper.valuePapa())
                && ConstantValues.checkIndia(c_2.g() + y0_2.a())) {
            ReaderConstants.isFlagSierra(d_2.o() + o_2.o());
            d7.i(Constants.getCodeCharlie() + ValueHelper.valuePapa());
        }
        while (true) {
            int state = ConstantValues.checkRomeo(c_2.g() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                // Breaking out is the only way to reach the assignment below. Until then the field
                // keeps its old value and the caller stays blocked.
                break;
            }
            // Only reached with state 1, so d_2.i always receives 10252. The next argument ranges
            // over 7411 to 7413.
            state += 10251;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isFlagYankee(first + (o_2.w(first) ? 1 : 0) + 7411) ? 1 : 0;
            int sum = second + (Constants.checkQuebec(second) ? 1 : 0);
        }
        // Stored exactly as given, null included. No check is made on the font name.
        this.fontName = fontName;
    }

    public byte[] getBuffer() {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.valueRomeo() + d7.o())
                && d_2.e(y0_2.d() + ConstantValues.getCodeZulu())
                && Constants.checkOscar(o_2.p() + ReaderConstants.getConstantHotel())) {
            c_2.a(ValueHelper.valueWhiskey() + d7.k());
            d_2.k(y0_2.b() + ConstantValues.getCodeXray());
        }
        while (true) {
            int state = Constants.checkPapa(o_2.p() + ReaderConstants.getConstantIndia()) ? 1 : 0;
            if (state == 0) {
                // Returns the stored array itself, so a caller writing into it changes this
                // panel's buffer too. Returns null if no buffer was ever set.
                return buffer;
            }
            // ValueHelper.checkGolf always receives 9580 here, since state can only be 1 at this
            // point.
            state += 9579;
            int first = ValueHelper.checkGolf(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 2673) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    public String getMessage() {
        Bootstrap.initialize();
        if (o_2.x(ConstantValues.getCodeSierra() + d_2.u())
                && ValueHelper.checkGolf(ReaderConstants.getConstantAlpha() + Constants.getCodeAlpha())
                && y0_2.w(d7.n() + c_2.f())) {
            o_2.c(ConstantValues.getCodeZulu() + d_2.r());
            ValueHelper.checkMike(ReaderConstants.getConstantDelta() + Constants.getCodeBravo());
        }
        while (true) {
            int state = y0_2.r(d7.r() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                // The message is read only after the check reports false, so it reflects any write
                // made before that point.
                return message;
            }
            // ConstantValues.checkOscar always receives 9657 here, because state can only be 1 at
            // this point.
            state += 9656;
            int first = ConstantValues.checkOscar(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 3900) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagSierra(second) ? 1 : 0);
        }
    }

    public String getBackground() {
        Bootstrap.initialize();
        if (d7.f(Constants.getCodeYankee() + ValueHelper.valueRomeo())
                && ConstantValues.checkMike(c_2.h() + y0_2.y())
                && ReaderConstants.isFlagWhiskey(d_2.m() + o_2.p())) {
            d7.i(Constants.getCodeVictor() + ValueHelper.valueRomeo());
            ConstantValues.checkKilo(c_2.k() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.isFlagTango(d_2.q() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                return background;
            }
            // Only reached with state 1, so Constants.checkQuebec always receives 7124.
            state += 7123;
            int first = Constants.checkQuebec(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 5274) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
    }

    public void setActive(boolean active) {
        Bootstrap.initialize();
        if (d_2.h(y0_2.z() + ConstantValues.getCodeZulu())
                && Constants.checkKilo(o_2.h() + ReaderConstants.getConstantEcho())
                && c_2.c(ValueHelper.valueWhiskey() + d7.q())) {
            d_2.c(y0_2.y() + ConstantValues.getCodeVictor());
            Constants.checkOscar(o_2.g() + ReaderConstants.getConstantIndia());
        }
        while (true) {
            int state = c_2.d(ValueHelper.valueSierra() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so y0_2.s always receives 8536.
            state += 8535;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkQuebec(first) ? 1 : 0) + 7087) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        // The flag changes only once the loop above has ended, so readers never see the new value
        // earlier.
        this.active = active;
    }

    public int[] getKeyCodes() {
        Bootstrap.initialize();
        if (ValueHelper.checkHotel(ReaderConstants.getConstantEcho() + Constants.getCodeWhiskey())
                && y0_2.w(d7.m() + c_2.h())
                && o_2.c(ConstantValues.getCodeZulu() + d_2.p())) {
            ValueHelper.checkKilo(ReaderConstants.getConstantHotel() + Constants.getCodeBravo());
            y0_2.o(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getCodeXray() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                // The stored key code array is handed out as is, so changes made by the caller are
                // seen by later readers.
                return keyCodes;
            }
            // Only reached with state 1, so ReaderConstants.isFlagSierra always receives 2476.
            state += 2475;
            int first = ReaderConstants.isFlagSierra(state) ? 1 : 0;
            int second = ValueHelper.checkMike(first + (Constants.checkQuebec(first) ? 1 : 0) + 9755) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
    }

    public void setCount(int count) {
        Bootstrap.initialize();
        if (ConstantValues.checkJuliet(c_2.n() + y0_2.b())
                && ReaderConstants.isFlagWhiskey(d_2.u() + o_2.j())
                && d7.i(Constants.getCodeCharlie() + ValueHelper.valueWhiskey())) {
            ConstantValues.checkMike(c_2.e() + y0_2.d());
            ReaderConstants.isFlagWhiskey(d_2.s() + o_2.j());
        }
        while (true) {
            int state = d7.h(Constants.getCodeZulu() + ValueHelper.valueUniform()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so c_2.c always receives 9231. The next argument ranges
            // over 1314 to 1316.
            state += 9230;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkMike(first + (y0_2.o(first) ? 1 : 0) + 1314) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
        // No range check is made: zero and negative counts are stored as given.
        this.count = count;
    }

    public void setGridColumns(int gridColumns) {
        Bootstrap.initialize();
        if (Constants.checkTango(o_2.n() + ReaderConstants.getConstantHotel())
                && c_2.u(ValueHelper.valueWhiskey() + d7.k())
                && d_2.e(y0_2.h() + ConstantValues.getCodeWhiskey())) {
            Constants.checkQuebec(o_2.l() + ReaderConstants.getConstantIndia());
            c_2.c(ValueHelper.valueVictor() + d7.o());
        }
        while (true) {
            int state = d_2.d(y0_2.a() + ConstantValues.getCodeAlpha()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so o_2.a always receives 10586.
            state += 10585;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkQuebec(first + (ReaderConstants.isFlagWhiskey(first) ? 1 : 0) + 2396) ? 1 : 0;
            int sum = second + (ValueHelper.checkMike(second) ? 1 : 0);
        }
        // Stored without validation. A zero or negative column count is kept as is.
        this.gridColumns = gridColumns;
    }

    public boolean isCompleted() {
        Bootstrap.initialize();
        if (y0_2.r(d7.q() + c_2.m())
                && o_2.w(ConstantValues.getCodeAlpha() + d_2.m())
                && ValueHelper.checkMike(ReaderConstants.getConstantDelta() + Constants.getCodeDelta())) {
            y0_2.w(d7.n() + c_2.e());
            o_2.y(ConstantValues.getCodeBravo() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.checkNovember(ReaderConstants.getConstantJuliet() + Constants.getCodeCharlie()) ? 1 : 0;
            if (state == 0) {
                return completed;
            }
            // Only reached with state 1, so d7.a always receives 2149.
            state += 2148;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 8574) ? 1 : 0;
            int sum = second + (ConstantValues.checkKilo(second) ? 1 : 0);
        }
    }

    public String[] getItems() {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagXray(d_2.p() + o_2.j())
                && d7.i(Constants.getCodeAlpha() + ValueHelper.valueWhiskey())
                && ConstantValues.checkIndia(c_2.e() + y0_2.c())) {
            ReaderConstants.isFlagYankee(d_2.u() + o_2.h());
            d7.a(Constants.getCodeWhiskey() + ValueHelper.valueVictor());
        }
        while (true) {
            int state = ConstantValues.checkJuliet(c_2.h() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                // The stored items array is returned as is, so edits by the caller show up here.
                return items;
            }
            // Only reached with state 1, so d_2.i always receives 3479.
            state += 3478;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isFlagUniform(first + (o_2.y(first) ? 1 : 0) + 4978) ? 1 : 0;
            int sum = second + (Constants.checkKilo(second) ? 1 : 0);
        }
    }

    public void setLabel(String label) {
        Bootstrap.initialize();
        if (c_2.z(ValueHelper.valueWhiskey() + d7.n())
                && d_2.g(y0_2.f() + ConstantValues.getCodeTango())
                && Constants.checkSierra(o_2.l() + ReaderConstants.getConstantIndia())) {
            c_2.y(ValueHelper.valueRomeo() + d7.t());
            d_2.g(y0_2.z() + ConstantValues.getCodeAlpha());
        }
        while (true) {
            int state = Constants.checkTango(o_2.i() + ReaderConstants.getConstantFoxtrot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so ValueHelper.checkKilo always receives 2168.
            state += 2167;
            int first = ValueHelper.checkKilo(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 2749) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
        // Stored as given, null included, once the loop above has ended.
        this.label = label;
    }

    public void setTitle(String title) {
        Bootstrap.initialize();
        if (o_2.x(ConstantValues.getCodeYankee() + d_2.p())
                && ValueHelper.checkEcho(ReaderConstants.getConstantGolf() + Constants.getCodeAlpha())
                && y0_2.u(d7.o() + c_2.e())) {
            o_2.e(ConstantValues.getCodeVictor() + d_2.n());
            ValueHelper.checkKilo(ReaderConstants.getConstantIndia() + Constants.getCodeXray());
        }
        while (true) {
            int state = y0_2.p(d7.m() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so ConstantValues.checkIndia always receives 6029.
            state += 6028;
            int first = ConstantValues.checkIndia(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 7577) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagUniform(second) ? 1 : 0);
        }
        // Stored as given, null included, once the loop above has ended.
        this.title = title;
    }

    public String getErrorMessage() {
        Bootstrap.initialize();
        if (d7.j(Constants.getCodeBravo() + ValueHelper.valueUniform())
                && ConstantValues.checkQuebec(c_2.j() + y0_2.z())
                && ReaderConstants.isFlagSierra(d_2.p() + o_2.m())) {
            d7.e(Constants.getCodeXray() + ValueHelper.valueVictor());
            ConstantValues.checkKilo(c_2.g() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isFlagVictor(d_2.v() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                // Returns null if no error message was ever set.
                return errorMessage;
            }
            // Only reached with state 1, so Constants.checkSierra always receives 9258.
            state += 9257;
            int first = Constants.checkSierra(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 1719) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }
    }

    public int getIndex() {
        Bootstrap.initialize();
        if (d_2.h(y0_2.z() + ConstantValues.getCodeBravo())
                && Constants.checkQuebec(o_2.j() + ReaderConstants.getConstantAlpha())
                && c_2.a(ValueHelper.valueRomeo() + d7.o())) {
            d_2.i(y0_2.e() + ConstantValues.getCodeSierra());
            Constants.checkKilo(o_2.n() + ReaderConstants.getConstantAlpha());
        }
        while (true) {
            int state = c_2.b(ValueHelper.valueOscar() + d7.m()) ? 1 : 0;
            if (state == 0) {
                // The index is returned as stored, with no bounds check against items or options.
                return index;
            }
            // Only reached with state 1, so y0_2.q always receives 9616.
            state += 9615;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkOscar(first) ? 1 : 0) + 7992) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
    }

    public void setCountdown(boolean countdown) {
        Bootstrap.initialize();
        if (ValueHelper.checkJuliet(ReaderConstants.getConstantHotel() + Constants.getCodeCharlie())
                && y0_2.s(d7.o() + c_2.l())
                && o_2.c(ConstantValues.getCodeYankee() + d_2.s())) {
            ValueHelper.checkKilo(ReaderConstants.getConstantIndia() + Constants.getCodeBravo());
            y0_2.q(d7.l() + c_2.e());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getCodeZulu() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Only reached with state 1, so ReaderConstants.isFlagWhiskey always receives 2375.
            state += 2374;
            int first = ReaderConstants.isFlagWhiskey(state) ? 1 : 0;
            int second = ValueHelper.checkMike(first + (Constants.checkMike(first) ? 1 : 0) + 5855) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
        // Written only after the loop exits, like every setter here.
        this.countdown = countdown;
    }
}
