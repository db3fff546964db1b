/*
 * Keeps one shared string-to-string map behind a lazily created singleton. getInstance builds the
 * single ValueCache while holding a lock on the class, and get and put then read and write its
 * HashMap. The constructor and each public method first call Bootstrap.ensureInitialized, then run
 * a conditional block and a loop of checks before they reach the map. get and put take no lock, so
 * threads sharing the instance must coordinate access themselves.
 */
package smart.card.utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.HashMap;
import java.util.Map;

public class ValueCache {
    /**
     * Null until the first getInstance call, and only read or assigned inside the lock on
     * ValueCache.class, so the instance is created once.
     */
    private static ValueCache instance = null;
    /**
     * Assigned as the last step of construction; as a HashMap it accepts null keys and values, and
     * a repeated key replaces the old value.
     */
    private Map<String, String> values;

    private ValueCache() {
        Bootstrap.ensureInitialized();
        if (ConstantValues.isEnabled(c_2.l() + y0_2.a())
                && ReaderConstants.isValid(d_2.o() + o_2.g())
                && d7.i(Constants.getBase() + ValueHelper.getBase())) {
            ConstantValues.record(c_2.l() + y0_2.y());
            ReaderConstants.update(d_2.m() + o_2.p());
        }
        // Repeats until the check below yields false, so construction finishes and the map is
        // created only after that check fails.
        while (true) {
            int state = d7.b(Constants.getCount() + ValueHelper.getCount()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6519;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.o(first) ? 1 : 0) + 4741) ? 1 : 0;
            int result = second + (d_2.g(second) ? 1 : 0);
        }

        values = new HashMap<>();
    }

    /**
     * Every call runs the pre-checks and loop before locking, then returns the same instance; the
     * first caller into the lock builds it.
     */
    public static ValueCache getInstance() {
        Bootstrap.ensureInitialized();
        if (Constants.isEnabled(o_2.o() + ReaderConstants.getBase())
                && c_2.y(ValueHelper.getCount() + d7.q())
                && d_2.c(y0_2.a() + ConstantValues.getBase())) {
            Constants.record(o_2.h() + ReaderConstants.getOffset());
            c_2.w(ValueHelper.getOffset() + d7.l());
        }
        while (true) {
            int state = d_2.j(y0_2.y() + ConstantValues.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6349;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.check(first + (ReaderConstants.isValid(first) ? 1 : 0) + 5812) ? 1 : 0;
            int result = second + (ValueHelper.check(second) ? 1 : 0);
        }

        // Holding the class lock makes the null test and the assignment one step, so a second
        // thread waiting here gets the existing instance rather than a new one.
        synchronized (ValueCache.class) {
            if (instance == null) {
                instance = new ValueCache();
            }
            return instance;
        }
    }

    /**
     * Returns null both for an absent key and for a key stored with a null value.
     */
    public String get(String key) {
        Bootstrap.ensureInitialized();
        if (y0_2.x(d7.l() + c_2.l())
                && o_2.y(ConstantValues.getOffset() + d_2.n())
                && ValueHelper.isEnabled(ReaderConstants.getBase() + Constants.getLimit())) {
            y0_2.q(d7.s() + c_2.l());
            o_2.e(ConstantValues.getBase() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.isActive(ReaderConstants.getSeed() + Constants.getSeed()) ? 1 : 0;
            if (state == 0) {
                return values.get(key);
            }
            state += 8176;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 4512) ? 1 : 0;
            int result = second + (ConstantValues.isActive(second) ? 1 : 0);
        }
    }

    /**
     * Adds or overwrites the entry for key once the check loop has ended.
     */
    public void put(String key, String value) {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.isReady(d_2.q() + o_2.m())
                && d7.a(Constants.getStart() + ValueHelper.getStart())
                && ConstantValues.isActive(c_2.k() + y0_2.b())) {
            ReaderConstants.tryMark(d_2.m() + o_2.m());
            d7.g(Constants.getOffset() + ValueHelper.getBase());
        }
        while (true) {
            int state = ConstantValues.isEnabled(c_2.g() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9291;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.tryMark(first + (o_2.e(first) ? 1 : 0) + 2429) ? 1 : 0;
            int result = second + (Constants.isActive(second) ? 1 : 0);
        }

        values.put(key, value);
    }
}
