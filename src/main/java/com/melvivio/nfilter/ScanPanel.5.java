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

/*
 * Accessor methods for the panel's state fields.
 * Each accessor first evaluates several helper checks, then returns or updates its field.
 */
public class ScanPanel {
    private NFilterOnClickListener clickListener;
    private byte[] bytes;
    private String mode;
    private String label2;
    private int columnCount;
    private boolean masked;
    private boolean active7;
    private String resource;
    private int position;
    private int count;
    private String suffix;
    private int maxLength;
    private String title;
    private String cipherName;
    private String alias;
    private boolean hidden;
    private String description;
    private String keyName;
    private int inputType;
    private int padding;
    private int width;
    private boolean dirty3;
    private float scale;
    private int height;
    private String value;
    private String[] options;
    private boolean focused;
    private boolean shuffled;
    private String prefix;
    private String tag;
    private String format;
    private String charset;
    private byte[] data2;
    private String layoutName;

    /**
     * Returns value only after the loop's check comes back false; while that check keeps returning
     * true, this call does not return.
     */
    public String getValue() {
        // Every accessor makes this call first, so none of the helpers below runs before it.
        Bootstrap.ensureInitialized();
        // All three conditions must hold, and && stops at the first false one, so the later
        // helpers may not be called at all.
        if (o_2.x(ConstantValues.baseValue() + d_2.p())
                && ValueHelper.isKnown(ReaderConstants.origin() + Constants.unit())
                && y0_2.w(d7.q() + c_2.g())) {
            // These two calls run only when all three conditions above hold.
            o_2.e(ConstantValues.offset() + d_2.m());
            ValueHelper.isGranted(ReaderConstants.factor() + Constants.offset());
        }
        while (true) {
            // check is 1 or 0, and 0 ends the loop with the field as it stands at that moment.
            int check = y0_2.x(d7.p() + c_2.n()) ? 1 : 0;
            if (check == 0) {
                return value;
            }
            // This line is reached only with check at 1, so check becomes 2309.
            check += 2308;
            // first is 0 or 1, so the argument on the next line is between 1867 and 1869.
            int first = ConstantValues.isQualified(check) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 1867) ? 1 : 0;
            // sum is between 0 and 2, since each term is 0 or 1.
            int sum = second + (ReaderConstants.isAccepted(second) ? 1 : 0);
        }
    }

    /**
     * The name says enabled, but the flag is written to hidden, which is the field isHidden
     * returns.
     */
    public void setEnabled2(boolean active) {
        Bootstrap.ensureInitialized();
        if (d7.j(Constants.cursor() + ValueHelper.seed())
                && ConstantValues.isKnown(c_2.f() + y0_2.d())
                && ReaderConstants.isSet(d_2.u() + o_2.n())) {
            d7.g(Constants.unit() + ValueHelper.order());
            ConstantValues.isQualified(c_2.m() + y0_2.b());
        }
        while (true) {
            // Until this check returns false, the loop repeats and hidden keeps its old value.
            int check = ReaderConstants.isValid(d_2.n() + o_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2845;
            int first = Constants.isOdd(check) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isGranted(first) ? 1 : 0) + 8048) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        // The field is written only after the loop exits, so if the loop never exits the value is
        // never stored.
        this.hidden = active;
    }

    /**
     * Returns count once the check on the next loop turns false.
     */
    public int getCount3() {
        Bootstrap.ensureInitialized();
        if (d_2.h(y0_2.f() + ConstantValues.baseValue())
                && Constants.isSet(o_2.j() + ReaderConstants.index())
                && c_2.w(ValueHelper.order() + d7.l())) {
            d_2.c(y0_2.z() + ConstantValues.seed());
            Constants.isKnown(o_2.i() + ReaderConstants.gap());
        }
        while (true) {
            int check = c_2.x(ValueHelper.weight() + d7.t()) ? 1 : 0;
            if (check == 0) {
                return this.count;
            }
            // Only reached with check at 1, so it becomes 9986 before being passed on.
            check += 9985;
            int first = y0_2.q(check) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isOdd(first) ? 1 : 0) + 6253) ? 1 : 0;
            int sum = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The name says visible, but this returns dirty3.
     */
    public boolean isVisible3() {
        Bootstrap.ensureInitialized();
        if (ValueHelper.isHigh(ReaderConstants.hashBase() + Constants.ratio())
                && y0_2.q(d7.l() + c_2.f())
                && o_2.c(ConstantValues.unit() + d_2.o())) {
            ValueHelper.isGranted(ReaderConstants.extent() + Constants.offset());
            y0_2.w(d7.r() + c_2.m());
        }
        while (true) {
            int check = o_2.f(ConstantValues.seed() + d_2.o()) ? 1 : 0;
            if (check == 0) {
                return dirty3;
            }
            check += 7006;
            int first = ReaderConstants.isWithin(check) ? 1 : 0;
            int second = ValueHelper.isGranted(first + (Constants.isKnown(first) ? 1 : 0) + 1126) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Any string, null included, is stored as given, because nothing here checks the argument.
     */
    public void setDescription(String description) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.isAligned(c_2.n() + y0_2.g())
                && ReaderConstants.isAccepted(d_2.v() + o_2.j())
                && d7.c(Constants.ratio() + ValueHelper.seed())) {
            ConstantValues.isMatched(c_2.k() + y0_2.f());
            ReaderConstants.isAccepted(d_2.s() + o_2.o());
        }
        while (true) {
            int check = d7.d(Constants.offset() + ValueHelper.unit()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Only reached with check at 1, so it becomes 9298.
            check += 9297;
            int first = c_2.y(check) ? 1 : 0;
            int second = ConstantValues.isKnown(first + (y0_2.q(first) ? 1 : 0) + 9272) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
        this.description = description;
    }

    /**
     * Returns the flag written by setEnabled2.
     */
    public boolean isHidden() {
        Bootstrap.ensureInitialized();
        if (Constants.isLocked(o_2.g() + ReaderConstants.offset())
                && c_2.a(ValueHelper.tally() + d7.s())
                && d_2.k(y0_2.e() + ConstantValues.unit())) {
            Constants.isMatched(o_2.m() + ReaderConstants.factor());
            c_2.w(ValueHelper.phase() + d7.r());
        }
        while (true) {
            int check = d_2.h(y0_2.e() + ConstantValues.baseValue()) ? 1 : 0;
            if (check == 0) {
                return hidden;
            }
            check += 1042;
            int first = o_2.a(check) ? 1 : 0;
            int second = Constants.isOdd(first + (ReaderConstants.isAccepted(first) ? 1 : 0) + 8710) ? 1 : 0;
            int sum = second + (ValueHelper.isMatched(second) ? 1 : 0);
        }
    }

    /**
     * The name says code, but this returns label2.
     */
    public String getCode2() {
        Bootstrap.ensureInitialized();
        if (y0_2.v(d7.m() + c_2.l())
                && o_2.w(ConstantValues.size() + d_2.r())
                && ValueHelper.isKnown(ReaderConstants.jitter() + Constants.ratio())) {
            y0_2.q(d7.r() + c_2.m());
            o_2.y(ConstantValues.ratio() + d_2.o());
        }
        while (true) {
            int check = ValueHelper.isFlagged(ReaderConstants.hashBase() + Constants.size()) ? 1 : 0;
            if (check == 0) {
                return label2;
            }
            check += 5287;
            int first = d7.g(check) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 8332) ? 1 : 0;
            int sum = second + (ConstantValues.isQualified(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its contents changes
     * this panel's bytes.
     */
    public byte[] getBytes2() {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.isValid(d_2.p() + o_2.p())
                && d7.g(Constants.ratio() + ValueHelper.unit())
                && ConstantValues.isOdd(c_2.g() + y0_2.b())) {
            ReaderConstants.isWithin(d_2.r() + o_2.n());
            d7.e(Constants.baseValue() + ValueHelper.seed());
        }
        while (true) {
            int check = ConstantValues.isReady(c_2.f() + y0_2.z()) ? 1 : 0;
            if (check == 0) {
                return bytes;
            }
            // Only reached with check at 1, so it becomes 3411.
            check += 3410;
            int first = d_2.i(check) ? 1 : 0;
            int second = ReaderConstants.isUsable(first + (o_2.w(first) ? 1 : 0) + 1336) ? 1 : 0;
            int sum = second + (Constants.isMatched(second) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in active7 after the loop ends.
     */
    public void setActive7(boolean active) {
        Bootstrap.ensureInitialized();
        if (c_2.b(ValueHelper.unit() + d7.p())
                && d_2.c(y0_2.e() + ConstantValues.ratio())
                && Constants.isKnown(o_2.l() + ReaderConstants.offset())) {
            c_2.u(ValueHelper.phase() + d7.r());
            d_2.c(y0_2.z() + ConstantValues.size());
        }
        while (true) {
            int check = Constants.isPositive(o_2.m() + ReaderConstants.index()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5195;
            int first = ValueHelper.isEven(check) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 9740) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
        // Written only after the loop above has exited.
        this.active7 = active;
    }

    public String getTitle() {
        Bootstrap.ensureInitialized();
        if (o_2.b(ConstantValues.baseValue() + d_2.s())
                && ValueHelper.isMatched(ReaderConstants.factor() + Constants.weight())
                && y0_2.u(d7.p() + c_2.n())) {
            o_2.w(ConstantValues.tally() + d_2.o());
            ValueHelper.isInRange(ReaderConstants.jitter() + Constants.delta());
        }
        while (true) {
            int check = y0_2.v(d7.k() + c_2.g()) ? 1 : 0;
            if (check == 0) {
                return title;
            }
            check += 10919;
            int first = ConstantValues.isMatched(check) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 8469) ? 1 : 0;
            int sum = second + (ReaderConstants.isQualified(second) ? 1 : 0);
        }
    }

    /**
     * No range check is applied, so zero or negative lengths are stored unchanged.
     */
    public void setMaxLength(int maxLength) {
        Bootstrap.ensureInitialized();
        if (d7.f(Constants.cursor() + ValueHelper.tally())
                && ConstantValues.isKnown(c_2.i() + y0_2.y())
                && ReaderConstants.isSet(d_2.t() + o_2.h())) {
            d7.i(Constants.origin() + ValueHelper.quota());
            ConstantValues.isInRange(c_2.h() + y0_2.c());
        }
        while (true) {
            int check = ReaderConstants.isValid(d_2.r() + o_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Only reached with check at 1, so it becomes 10495.
            check += 10494;
            int first = Constants.isSet(check) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isGranted(first) ? 1 : 0) + 4868) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }
        // maxLength changes only after the loop exits.
        this.maxLength = maxLength;
    }

    /**
     * Returns position once the check on the next loop turns false.
     */
    public int getPosition() {
        Bootstrap.ensureInitialized();
        if (d_2.f(y0_2.y() + ConstantValues.ratio())
                && Constants.isMatched(o_2.o() + ReaderConstants.hashBase())
                && c_2.a(ValueHelper.phase() + d7.k())) {
            d_2.c(y0_2.y() + ConstantValues.ratio());
            Constants.isKnown(o_2.m() + ReaderConstants.delta());
        }
        while (true) {
            int check = c_2.v(ValueHelper.tally() + d7.k()) ? 1 : 0;
            if (check == 0) {
                return position;
            }
            // Only reached with check at 1, so it becomes 2212.
            check += 2211;
            int first = y0_2.o(check) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isKnown(first) ? 1 : 0) + 4133) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns masked once the check on the next loop turns false.
     */
    public boolean isMasked() {
        Bootstrap.ensureInitialized();
        if (ValueHelper.isHigh(ReaderConstants.delta() + Constants.cursor())
                && y0_2.o(d7.n() + c_2.m())
                && o_2.a(ConstantValues.ratio() + d_2.r())) {
            ValueHelper.isEven(ReaderConstants.extent() + Constants.cursor());
            y0_2.w(d7.n() + c_2.f());
        }
        while (true) {
            int check = o_2.d(ConstantValues.ratio() + d_2.t()) ? 1 : 0;
            if (check == 0) {
                return masked;
            }
            // Only reached with check at 1, so it becomes 10025.
            check += 10024;
            int first = ReaderConstants.isSet(check) ? 1 : 0;
            int second = ValueHelper.isEven(first + (Constants.isOdd(first) ? 1 : 0) + 9875) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Any string, null included, is stored as given.
     */
    public void setKeyName(String keyName) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.isAligned(c_2.i() + y0_2.a())
                && ReaderConstants.isUsable(d_2.m() + o_2.m())
                && d7.e(Constants.delta() + ValueHelper.weight())) {
            ConstantValues.isOdd(c_2.n() + y0_2.a());
            ReaderConstants.isUsable(d_2.v() + o_2.k());
        }
        while (true) {
            int check = d7.d(Constants.delta() + ValueHelper.mask()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5481;
            int first = c_2.a(check) ? 1 : 0;
            int second = ConstantValues.isQualified(first + (y0_2.w(first) ? 1 : 0) + 7083) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
        this.keyName = keyName;
    }

    /**
     * The argument is stored in cipherName, not in a field named for hints, so the hint text is
     * kept in cipherName.
     */
    public void setHint(String message2) {
        Bootstrap.ensureInitialized();
        if (Constants.isTagged(o_2.j() + ReaderConstants.factor())
                && c_2.u(ValueHelper.unit() + d7.q())
                && d_2.g(y0_2.b() + ConstantValues.size())) {
            Constants.isMatched(o_2.i() + ReaderConstants.jitter());
            c_2.w(ValueHelper.baseValue() + d7.o());
        }
        while (true) {
            int check = d_2.h(y0_2.g() + ConstantValues.seed()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Only reached with check at 1, so it becomes 10022.
            check += 10021;
            int first = o_2.e(check) ? 1 : 0;
            int second = Constants.isOdd(first + (ReaderConstants.isUsable(first) ? 1 : 0) + 8138) ? 1 : 0;
            int sum = second + (ValueHelper.isEven(second) ? 1 : 0);
        }
        // This overwrites any earlier cipherName value.
        this.cipherName = message2;
    }

    /**
     * Returns alias once the check on the next loop turns false.
     */
    public String getAlias() {
        Bootstrap.ensureInitialized();
        if (y0_2.x(d7.p() + c_2.f())
                && o_2.y(ConstantValues.origin() + d_2.q())
                && ValueHelper.isKnown(ReaderConstants.origin() + Constants.weight())) {
            y0_2.u(d7.q() + c_2.m());
            o_2.y(ConstantValues.size() + d_2.u());
        }
        while (true) {
            int check = ValueHelper.isAligned(ReaderConstants.origin() + Constants.mask()) ? 1 : 0;
            if (check == 0) {
                return alias;
            }
            // Only reached with check at 1, so it becomes 8888.
            check += 8887;
            int first = d7.i(check) ? 1 : 0;
            // first is 0 or 1, so the argument here is between 10482 and 10484.
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10482) ? 1 : 0;
            int sum = second + (ConstantValues.isMatched(second) ? 1 : 0);
        }
    }

    /**
     * Returns scale as stored; nothing here checks it for NaN or range.
     */
    public float getScale() {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.isReady(d_2.r() + o_2.n())
                && d7.c(Constants.baseValue() + ValueHelper.seed())
                && ConstantValues.isKnown(c_2.i() + y0_2.f())) {
            ReaderConstants.isAccepted(d_2.o() + o_2.j());
            d7.e(Constants.mask() + ValueHelper.tally());
        }
        while (true) {
            int check = ConstantValues.isAligned(c_2.h() + y0_2.z()) ? 1 : 0;
            if (check == 0) {
                return scale;
            }
            // Only reached with check at 1, so it becomes 7472.
            check += 7471;
            int first = d_2.g(check) ? 1 : 0;
            int second = ReaderConstants.isAccepted(first + (o_2.e(first) ? 1 : 0) + 2139) ? 1 : 0;
            int sum = second + (Constants.isQualified(second) ? 1 : 0);
        }
    }
}
