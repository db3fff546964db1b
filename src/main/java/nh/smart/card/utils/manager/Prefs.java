/*
 * Keeps the app's settings in one private SharedPreferences file through small typed wrappers for
 * string, boolean, int, long, float and enum values, each holding only a default value. A wrapper
 * has no key of its own: on every read or write it scans the static fields of Prefs for the field
 * that holds it and uses that field's name as the key, so several fields can point at one wrapper
 * and share one stored value. A read returns the default when the key is absent. When the read
 * throws, the wrapper removes the key and returns the default. Writes go through an editor and
 * apply(). Static fields are set in textual order, so the alias fields further down depend on the
 * static block having set the numbered ones first.
 */
package nh.smart.card.utils.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Every preference is a public static final field. Because keys come from field names, a wrapper
 * reaches storage under a real key only while some static field here refers to it. Renaming such a
 * field changes its key, and values saved under the old name are no longer read.
 */
public class Prefs {
    // Name of the shared preferences file
    public static final String prefsFileName;
    /**
     * The numbered fields have no initializer and are assigned in the static block below, so they
     * are null until that block runs. Any field declared later that copies one of them must stay
     * below the block.
     */
    public static final StringPref stringPref1;
    public static final BooleanPref booleanPref1;
    public static final BooleanPref booleanPref2;
    public static final BooleanPref booleanPref3;
    public static final StringPref stringPref2;
    public static final StringPref stringPref3;
    public static final StringPref stringPref4;
    public static final StringPref stringPref5;
    public static final StringPref stringPref6;
    public static final StringPref stringPref7;
    public static final BooleanPref booleanPref4;
    public static final StringPref stringPref8;
    public static final StringPref stringPref9;
    /**
     * Also read and written as startPagePref. Both names hold this one object, so they always
     * resolve to the same key and see the same value.
     */
    public static final IntPref intPref1;
    public static final StringPref stringPref10;
    public static final StringPref stringPref11;
    public static final StringPref stringPref12;
    public static final StringPref stringPref13;
    public static final StringPref stringPref14;
    public static final StringPref stringPref15;
    public static final BooleanPref booleanPref5;
    public static final StringPref stringPref16;
    public static final StringPref stringPref17;
    public static final StringPref stringPref18;
    public static final StringPref stringPref19;
    public static final StringPref stringPref20;
    public static final StringPref stringPref21;
    public static final BooleanPref booleanPref6;
    public static final IntPref intPref2;
    /**
     * Also reachable as MAX_EXCESS_BWV and loginType, which are the same object and therefore the
     * same stored value.
     */
    public static final IntPref intPref3;
    public static final StringPref stringPref22;
    public static final StringPref stringPref23;
    public static final StringPref stringPref24;
    public static final StringPref stringPref25;
    public static final StringPref stringPref26;
    public static final StringPref stringPref27;
    public static final StringPref stringPref28;
    public static final StringPref stringPref29;
    public static final IntPref intPref4;
    public static final IntPref intPref5;
    public static final StringPref stringPref30;
    public static final BooleanPref booleanPref7;
    public static final StringPref stringPref31;
    public static final StringPref stringPref32;
    public static final BooleanPref booleanPref8;
    // Named preferences: login user (UserData), menu version and recent menus (MenuRepository), session SSID (ApiCommonIn)
    public static final StringPref USRID = new StringPref("");
    /**
     * Also reachable as LATEST_VERSION. A value written through either name is read back through
     * the other, because one object means one key.
     */
    public static final StringPref MENU_VERSION = new StringPref("");
    public static final StringPref RECENT_MENU_IDS = new StringPref("");

    static {
        // Class initialization runs once, on first use of Prefs, in textual order. USRID,
        // MENU_VERSION and RECENT_MENU_IDS are already built when this block starts, and every
        // wrapper constructed here calls Bootstrap.init again in its own constructor.
        Bootstrap.init();
        if (c_2.v(ValueHelper.getPsi() + d7.n())
                && d_2.i(y0_2.h() + ConstantValues.getChi())
                && Constants.checkNu(o_2.j() + ReaderConstants.getZeta())) {
            c_2.a(ValueHelper.getTau() + d7.k());
            d_2.e(y0_2.h() + ConstantValues.getPhi());
        }
        while (true) {
            int flag = Constants.checkUpsilon(o_2.o() + ReaderConstants.getZeta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8575;
            int first = ValueHelper.checkNu(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 4726) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Every getValue and setValue below repeats this same call with the same argument to name
        // the file. None of them reads this field.
        prefsFileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
        // StringPref defaults here are the empty string. An absent key therefore reads as an empty
        // string rather than null, which is why getBanner tests isEmpty().
        stringPref1 = new StringPref("");
        booleanPref1 = new BooleanPref(true);
        booleanPref2 = new BooleanPref(false);
        booleanPref3 = new BooleanPref(false);
        stringPref2 = new StringPref("");
        stringPref3 = new StringPref("");
        stringPref4 = new StringPref("");
        stringPref5 = new StringPref("");
        stringPref6 = new StringPref("");
        stringPref7 = new StringPref("");
        booleanPref4 = new BooleanPref(false);
        stringPref8 = new StringPref("");
        stringPref9 = new StringPref("");
        // With nothing saved, the start page read through startPagePref comes back as 0.
        intPref1 = new IntPref(0);
        stringPref10 = new StringPref("");
        stringPref11 = new StringPref("");
        stringPref12 = new StringPref("");
        stringPref13 = new StringPref("");
        stringPref14 = new StringPref("");
        stringPref15 = new StringPref("");
        booleanPref5 = new BooleanPref(false);
        stringPref16 = new StringPref("");
        stringPref17 = new StringPref("");
        stringPref18 = new StringPref("");
        stringPref19 = new StringPref("");
        stringPref20 = new StringPref("");
        stringPref21 = new StringPref("");
        booleanPref6 = new BooleanPref(false);
        // Also reachable as MAX_BWV. With nothing stored, it reads as 0.
        intPref2 = new IntPref(0);
        int base = 0x7762 | 0x3d18;
        int rest = base % 21263;
        if (base + 32441 == 0) {
            int mask = 0x61b & 0x47b1;
            int quotient = mask / 21581;
            int bits = mask - 6575 & 0x2398;
            int low = bits & 0x7079;
            int high = bits + 7950 | 0x4696;
            int remainder = high % 4513;
            int offset = high - 6370;
            int cleared = 0x486e & ~0x6acf;
            int shifted = cleared - 30114;
            int scaled = (cleared + 21033) / -28962;
            int masked = scaled & ~0x1a71;
            int sum = scaled / 15313 + 26219;
            int part = sum & 0x243d;
            int zero = sum + 4844 & 0;
        }
        int ratio = -19465 / -18556;
        int combined = ratio | 0x64bb;
        int fraction = ratio / -25058;
        // With no stored value under key "intPref3", getValue returns 300 rather than 0.
        intPref3 = new IntPref(ActivityConstant.LAST_LOGIN_TYPE_EASY_LOCK_NUM);
        stringPref22 = new StringPref("");
        stringPref23 = new StringPref("");
        stringPref24 = new StringPref("");
        stringPref25 = new StringPref("");
        stringPref26 = new StringPref("");
        stringPref27 = new StringPref("");
        stringPref28 = new StringPref("");
        stringPref29 = new StringPref("");
        // With no stored value under key "intPref4", getValue returns 1.
        intPref4 = new IntPref(1);
        intPref5 = new IntPref(0);
        stringPref30 = new StringPref("");
        booleanPref7 = new BooleanPref(false);
        stringPref31 = new StringPref("");
        stringPref32 = new StringPref("");
        // This and booleanPref1 default to true, so an absent key reads as true for them.
        booleanPref8 = new BooleanPref(true);
    }

    /**
     * Holds no state of its own. The single object stored in instance and INSTANCE only forwards
     * to the static wrappers, so any number of Prefs objects would all see the same values.
     */
    public Prefs() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getTau() + d_2.r())
                && ValueHelper.checkEpsilon(ReaderConstants.getBeta() + Constants.getPsi())
                && y0_2.s(d7.q() + c_2.f())) {
            o_2.y(ConstantValues.getOmega() + d_2.u());
            ValueHelper.checkEpsilon(ReaderConstants.getEpsilon() + Constants.getDigamma());
        }
        while (true) {
            int flag = y0_2.v(d7.m() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2799;
            int first = ConstantValues.checkIota(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 10899) ? 1 : 0;
            int third = second + (ReaderConstants.checkTau(second) ? 1 : 0);
        }
    }

    // Returns the name of the static field holding the given preference; the name serves as its key
    static String fieldNameOf(Object o) {
        Bootstrap.init();
        if (d7.j(Constants.getGamma() + ValueHelper.getSigma())
                && ConstantValues.checkNu(c_2.f() + y0_2.a())
                && ReaderConstants.checkTau(d_2.n() + o_2.l())) {
            d7.a(Constants.getOmega() + ValueHelper.getPhi());
            ConstantValues.checkLambda(c_2.i() + y0_2.y());
        }
        while (true) {
            int flag = ReaderConstants.checkSampi(d_2.m() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                // Each typed getValue and setValue reaches this point at least once, and twice on
                // a failed read. Every access therefore repeats a reflective scan whose cost grows
                // with the number of static fields declared in Prefs.
                return findStaticFieldName(o);
            }
            flag += 1600;
            int first = Constants.checkOmicron(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkEta(first) ? 1 : 0) + 1721) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Finds the first static field, in the order of the array from getDeclaredFields, whose value
     * equals o. None of the wrapper classes here overrides equals, so a match means the very same
     * object, not an equal default. Two separately constructed wrappers with identical defaults
     * always get different keys.
     */
    private static String findStaticFieldName(Object o) {
        Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.getTau())
                && Constants.checkLambda(o_2.k() + ReaderConstants.getEta())
                && c_2.a(ValueHelper.getPhi() + d7.p())) {
            d_2.g(y0_2.g() + ConstantValues.getTau());
            Constants.checkTau(o_2.g() + ReaderConstants.getGamma());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.getChi() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6849;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkRho(first) ? 1 : 0) + 4785) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        // Non-static fields are skipped because field.get(null) only works for static ones. The
        // scan also meets statics that are not wrappers, such as prefsFileName and instance. Their
        // equals is String's or Object's, which returns false for a wrapper, so they never match.
        for (Field field : Prefs.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    // If a static field holds null, calling equals on it throws
                    // NullPointerException. The catch logs that and continues with the next field,
                    // so one null field does not stop the search.
                    if (field.get(null).equals(o)) {
                        return field.getName();
                    }
                } catch (Exception ex) {
                    DebugLog.logCallerFileAndLine(ex.toString());
                }
            }
        }
        // Reached when no static field holds o, for example a wrapper constructed outside Prefs.
        // The caller then hands null to SharedPreferences as the key.
        return null;
    }

    /**
     * Wraps one string setting. Only the default is stored in the object; the file and the key are
     * worked out again on every call. The key depends on which field holds the object, so the same
     * object gets the same key on every call.
     */
    public static class StringPref {
        private final String defaultValue;

        public StringPref(String defaultValue) {
            Bootstrap.init();
            if (o_2.b(ConstantValues.getPsi() + d_2.v())
                    && ValueHelper.checkEta(ReaderConstants.getGamma() + Constants.getPhi())
                    && y0_2.w(d7.s() + c_2.n())) {
                o_2.w(ConstantValues.getDigamma() + d_2.r());
                ValueHelper.checkNu(ReaderConstants.getGamma() + Constants.getPsi());
            }
            while (true) {
                int flag = y0_2.x(d7.o() + c_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10608;
                int first = ConstantValues.checkLambda(flag) ? 1 : 0;
                int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 8572) ? 1 : 0;
                int third = second + (ReaderConstants.checkPsi(second) ? 1 : 0);
            }
            this.defaultValue = defaultValue;
        }

        // get/set/put: the names the app calls
        public String get() { return getValue(); }
        /**
         * set, put and save are the same write as setValue. None of them reports whether the value
         * reached disk, because the write ends with apply().
         */
        public void set(String value) { setValue(value); }
        public void put(String value) { setValue(value); }
        public void save(String value) { setValue(value); }

        /**
         * Looks up the key from fieldNameOf in the private file and returns the stored string, or
         * defaultValue when the key is absent. SharedPreferences.getString throws
         * ClassCastException when the key holds a value of another type. For example, if an int 5
         * sits under this key, the catch logs it, removes the key and returns the default. Every
         * later read then returns the default without an exception.
         */
        public String getValue() {
            Bootstrap.init();
            if (d7.d(Constants.getGamma() + ValueHelper.getPsi())
                    && ConstantValues.checkOmicron(c_2.i() + y0_2.h())
                    && ReaderConstants.checkPsi(d_2.r() + o_2.l())) {
                d7.g(Constants.getPhi() + ValueHelper.getPhi());
                ConstantValues.checkOmicron(c_2.k() + y0_2.g());
            }
            while (true) {
                int flag = ReaderConstants.checkOmega(d_2.s() + o_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3705;
                int first = Constants.checkNu(flag) ? 1 : 0;
                int second = d7.a(first + (ValueHelper.checkIota(first) ? 1 : 0) + 6763) ? 1 : 0;
                int third = second + (c_2.y(second) ? 1 : 0);
            }
            // The file name is computed again here with the same argument used for prefsFileName,
            // so reads and writes open the same file that setValue writes.
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                        Context.MODE_PRIVATE).getString(Prefs.fieldNameOf(this), defaultValue);
            } catch (Exception ex) {
                DebugLog.logCallerFileAndLine(ex.toString());
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                // fieldNameOf runs again to name the key to remove. apply() changes the in-memory
                // copy at once and writes to disk later, so a read straight after this already
                // sees the key gone.
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * Writes value under this wrapper's field name. Because of apply(), a getValue in the same
         * process right after returns the new value even before the disk write finishes. Passing
         * null makes putString act like remove, so the next read returns the default.
         */
        public void setValue(String value) {
            Bootstrap.init();
            if (d_2.l(y0_2.b() + ConstantValues.getPsi())
                    && Constants.checkTau(o_2.m() + ReaderConstants.getEta())
                    && c_2.u(ValueHelper.getPhi() + d7.l())) {
                d_2.e(y0_2.y() + ConstantValues.getPsi());
                Constants.checkTau(o_2.n() + ReaderConstants.getGamma());
            }
            while (true) {
                int flag = c_2.x(ValueHelper.getPhi() + d7.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7700;
                int first = y0_2.w(flag) ? 1 : 0;
                int second = d_2.g(first + (ConstantValues.checkIota(first) ? 1 : 0) + 5252) ? 1 : 0;
                int third = second + (o_2.e(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int base = -32156 % 26908;
            int quotient = base / 10525;
            int sum = base + 21286 - 18229;
            int masked = sum & ~0x75b8;
            int remainder = sum % 5638 % -30480;
            int offset = remainder + 31412;
            if (remainder / 6311 == 0) {
                int small = 298 % 5528;
                int rest = small % -21483;
                int tail = small % -17320;
                int bits = 0x5184 & 0x3717;
                int part = bits % 2763;
                int zero = bits + 2672 & 0;
            }
            int total = 27947 + 28126;
            int ratio = total / -8653;
            int mask = total & 0x5ade;
            // Opens the same file and mode as getValue, so the value lands where the reads look.
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // The key is resolved at write time. If the object is not held by any static field,
            // the key passed here is null.
            editor.putString(Prefs.fieldNameOf(this), value);
            editor.apply();
        }
    }

    /**
     * The same read, fallback and write scheme as StringPref, applied to floats with getFloat and
     * putFloat. A float stored here can only be read back through a float read of the same key.
     */
    public static class FloatPref {
        private final float defaultValue;

        public FloatPref(float defaultValue) {
            Bootstrap.init();
            if (o_2.d(ConstantValues.getAlpha() + d_2.u())
                    && ValueHelper.checkEta(ReaderConstants.getKappa() + Constants.getOmega())
                    && y0_2.u(d7.p() + c_2.f())) {
                o_2.c(ConstantValues.getUpsilon() + d_2.q());
                ValueHelper.checkEta(ReaderConstants.getBeta() + Constants.getChi());
            }
            while (true) {
                int flag = y0_2.p(d7.t() + c_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7487;
                int first = ConstantValues.checkLambda(flag) ? 1 : 0;
                int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 1475) ? 1 : 0;
                int third = second + (ReaderConstants.checkPhi(second) ? 1 : 0);
            }
            this.defaultValue = defaultValue;
        }

        /**
         * getFloat does not convert other types. If the key holds the string "1.5", the read
         * throws ClassCastException, the key is removed and the default is returned, not 1.5.
         */
        public float getValue() {
            Bootstrap.init();
            if (d7.j(Constants.getOmega() + ValueHelper.getOmega())
                    && ConstantValues.checkRho(c_2.m() + y0_2.h())
                    && ReaderConstants.checkRho(d_2.u() + o_2.o())) {
                d7.e(Constants.getSampi() + ValueHelper.getRho());
                ConstantValues.checkLambda(c_2.m() + y0_2.e());
            }
            while (true) {
                int flag = ReaderConstants.checkUpsilon(d_2.q() + o_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5517;
                int first = Constants.checkTau(flag) ? 1 : 0;
                int second = d7.c(first + (ValueHelper.checkNu(first) ? 1 : 0) + 1607) ? 1 : 0;
                int third = second + (c_2.c(second) ? 1 : 0);
            }
            // Same file-name call as in the other getValue methods, so all wrapper types share one
            // file and one key space.
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                        Context.MODE_PRIVATE).getFloat(Prefs.fieldNameOf(this), defaultValue);
            } catch (Exception ex) {
                DebugLog.logCallerFileAndLine(ex.toString());
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * Stores the value as a float. A later read of this key by a wrapper of another type would
         * throw, and that wrapper would remove the value.
         */
        public void setValue(float value) {
            Bootstrap.init();
            if (d_2.j(y0_2.d() + ConstantValues.getUpsilon())
                    && Constants.checkRho(o_2.i() + ReaderConstants.getEpsilon())
                    && c_2.u(ValueHelper.getTau() + d7.l())) {
                d_2.i(y0_2.z() + ConstantValues.getDigamma());
                Constants.checkTau(o_2.k() + ReaderConstants.getTheta());
            }
            while (true) {
                int flag = c_2.x(ValueHelper.getPi() + d7.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5592;
                int first = y0_2.w(flag) ? 1 : 0;
                int second = d_2.c(first + (ConstantValues.checkOmicron(first) ? 1 : 0) + 10377) ? 1 : 0;
                int third = second + (o_2.e(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int base = 0x3dd8 & 0xffc;
            int difference = base - 10690;
            int remainder = (base & ~0x563c) % -1204;
            int rest = remainder % -6180;
            int masked = (remainder & ~0x67d) % 4644;
            int quotient = masked / 29755;
            if (masked / -13976 == 0) {
                int sum = 6767 + 21719;
                int modulo = sum % 30843;
                int shifted = sum - -20931 - 17694;
                int lowered = shifted - 21498;
                int wrapped = (shifted - 17010) % 29988;
                int bits = wrapped & 0x74f3;
                int trimmed = wrapped - 635;
                int cleared = ~0x151 & ~0x12f0;
                int scaled = cleared / 24878;
                int combined = cleared / -18780 | 0xffffad7e;
                int part = combined % 23008;
                int zero = combined + 25772 & 0;
            }
            int mask = 0x1ce9 & ~0x1975;
            int narrowed = mask & ~0x6122;
            int folded = (mask - 31173) % 26574;
            int tail = folded % 25787;
            int limited = folded % 12178 & 0x6e3d;
            int filtered = limited & 0x4db3;
            int ratio = limited / -29541;
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // The key comes from the field scan at this moment, the same way getValue finds it.
            editor.putFloat(Prefs.fieldNameOf(this), value);
            editor.apply();
        }
    }

    /**
     * Long version of the scheme, using getLong and putLong.
     */
    public static class LongPref {
        private final long defaultValue;

        public LongPref(long defaultValue) {
            Bootstrap.init();
            if (Constants.checkSigma(o_2.p() + ReaderConstants.getIota())
                    && c_2.w(ValueHelper.getTau() + d7.t())
                    && d_2.i(y0_2.b() + ConstantValues.getPhi())) {
                Constants.checkNu(o_2.p() + ReaderConstants.getEpsilon());
                c_2.y(ValueHelper.getTau() + d7.t());
            }
            while (true) {
                int flag = d_2.d(y0_2.d() + ConstantValues.getChi()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5809;
                int first = o_2.c(flag) ? 1 : 0;
                int second = Constants.checkOmicron(first + (ReaderConstants.checkPhi(first) ? 1 : 0)
                        + 8429) ? 1 : 0;
                int third = second + (ValueHelper.checkLambda(second) ? 1 : 0);
            }
            this.defaultValue = defaultValue;
        }

        /**
         * getLong does not widen a stored int. If an Integer such as 7 sits under the key, the
         * cast fails with ClassCastException, the key is removed and defaultValue is returned.
         */
        public long getValue() {
            Bootstrap.init();
            if (y0_2.p(d7.q() + c_2.e())
                    && o_2.y(ConstantValues.getSampi() + d_2.r())
                    && ValueHelper.checkNu(ReaderConstants.getKappa() + Constants.getBeta())) {
                y0_2.u(d7.k() + c_2.g());
                o_2.e(ConstantValues.getDigamma() + d_2.o());
            }
            while (true) {
                int flag = ValueHelper.checkMu(ReaderConstants.getEta() + Constants.getPsi()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8423;
                int first = d7.g(flag) ? 1 : 0;
                int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 7337) ? 1 : 0;
                int third = second + (ConstantValues.checkIota(second) ? 1 : 0);
            }
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                        Context.MODE_PRIVATE).getLong(Prefs.fieldNameOf(this), defaultValue);
            } catch (Exception ex) {
                DebugLog.logCallerFileAndLine(ex.toString());
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * Stores the value as a long, which only getLong reads back without an exception.
         */
        public void setValue(long value) {
            Bootstrap.init();
            if (ReaderConstants.checkChi(d_2.n() + o_2.p())
                    && d7.c(Constants.getDigamma() + ValueHelper.getOmicron())
                    && ConstantValues.checkRho(c_2.l() + y0_2.b())) {
                ReaderConstants.checkTau(d_2.o() + o_2.j());
                d7.i(Constants.getSampi() + ValueHelper.getSigma());
            }
            while (true) {
                int flag = ConstantValues.checkSigma(c_2.k() + y0_2.y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10962;
                int first = d_2.i(flag) ? 1 : 0;
                int second = ReaderConstants.checkTau(first + (o_2.y(first) ? 1 : 0) + 3235) ? 1 : 0;
                int third = second + (Constants.checkLambda(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int difference = 27386 - 16591;
            int combined = difference | 0xffffb276;
            if (difference - -23602 == 0) {
                int bits = 0x346 | 0xffffed62;
                int quotient = bits / 27286;
                int remainder = bits % -13426;
                int ratio = 31839 / 18450;
                int masked = ratio & 0x65cf;
                int zero = ratio / 8917 & 0;
            }
            int mask = 0xfa6 | 0x9d8;
            int merged = mask | 0x6ed8;
            int sum = mask - -5577;
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // apply() makes the new long visible to reads in this process at once and persists it
            // later.
            editor.putLong(Prefs.fieldNameOf(this), value);
            editor.apply();
        }
    }

    /**
     * Int version of the scheme. Besides getValue and setValue it offers get, set, put and save,
     * plus an apply() that does nothing because each write is applied on its own.
     */
    public static class IntPref {
        private final int defaultValue;

        public IntPref(int defaultValue) {
            Bootstrap.init();
            if (ConstantValues.checkXi(c_2.n() + y0_2.e())
                    && ReaderConstants.checkPhi(d_2.t() + o_2.o())
                    && d7.e(Constants.getPsi() + ValueHelper.getOmicron())) {
                ConstantValues.checkLambda(c_2.g() + y0_2.h());
                ReaderConstants.checkRho(d_2.t() + o_2.g());
            }
            while (true) {
                int flag = d7.j(Constants.getChi() + ValueHelper.getChi()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1204;
                int first = c_2.w(flag) ? 1 : 0;
                int second = ConstantValues.checkOmicron(first + (y0_2.u(first) ? 1 : 0) + 9659) ? 1 : 0;
                int third = second + (d_2.g(second) ? 1 : 0);
            }
            this.defaultValue = defaultValue;
        }

        /**
         * Forwards to getValue, so each call repeats the field scan and a file lookup.
         */
        public int get() { return getValue(); }
        public void set(int value) { setValue(value); }
        /**
         * put and save are plain aliases of set; all three store right away.
         */
        public void put(int value) { setValue(value); }
        public void save(int value) { setValue(value); }
        /** Values are written when set, so nothing waits to be applied. */
        public void apply() { }

        /**
         * Returns the stored int, or defaultValue when the key is absent. Unlike the other
         * getValue methods, this catch removes the key and returns the default without logging.
         * For example, a key holding the string "3" makes getInt throw ClassCastException, so the
         * key is deleted and the default comes back instead of 3.
         */
        public int getValue() {
            Bootstrap.init();
            if (Constants.checkSigma(o_2.j() + ReaderConstants.getKappa())
                    && c_2.u(ValueHelper.getSigma() + d7.t())
                    && d_2.c(y0_2.g() + ConstantValues.getDigamma())) {
                Constants.checkOmicron(o_2.j() + ReaderConstants.getIota());
                c_2.u(ValueHelper.getUpsilon() + d7.k());
            }
            while (true) {
                int flag = d_2.f(y0_2.g() + ConstantValues.getUpsilon()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10683;
                int first = o_2.e(flag) ? 1 : 0;
                int second = Constants.checkTau(first + (ReaderConstants.checkDigamma(first) ? 1 : 0)
                        + 4618) ? 1 : 0;
                int third = second + (ValueHelper.checkLambda(second) ? 1 : 0);
            }
            // Same file-name call as everywhere else in Prefs.
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                        Context.MODE_PRIVATE).getInt(Prefs.fieldNameOf(this), defaultValue);
            } catch (Exception ex) {
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * Writes value as an int under this wrapper's key. For intPref3 (loginType), a stored
         * value replaces its non-zero default on the next read.
         */
        public void setValue(int value) {
            Bootstrap.init();
            if (y0_2.r(d7.k() + c_2.i())
                    && o_2.c(ConstantValues.getPhi() + d_2.n())
                    && ValueHelper.checkLambda(ReaderConstants.getTheta() + Constants.getBeta())) {
                y0_2.s(d7.s() + c_2.j());
                o_2.c(ConstantValues.getPsi() + d_2.n());
            }
            while (true) {
                int flag = ValueHelper.checkXi(ReaderConstants.getAlpha() + Constants.getDelta()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8691;
                int first = d7.e(flag) ? 1 : 0;
                int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 6154) ? 1 : 0;
                int third = second + (ConstantValues.checkOmicron(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int sum = 19350 + 31426;
            int combined = sum | 0xffff8468;
            if (sum - 4072 == 0) {
                int difference = 5596 - 29636;
                int quotient = difference / -7655;
                int remainder = difference % -25237;
                int bits = 0x500e | 0xffff87a1;
                int masked = bits & ~0x1dfa;
                int scaled = bits % 1204 / 12836;
                int ratio = scaled / -13731;
                int folded = scaled % -32348 / 25463;
                int part = folded / 4671;
                int zero = folded % 23973 & 0;
            }
            int base = -31460 / 6569;
            int cleared = base & ~0x681;
            int fraction = base / 3541 / 9714;
            int merged = fraction | 0x31eb;
            int offset = fraction - -30376;
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // A different int wrapper held by another field writes under a different key, even
            // with the same default.
            editor.putInt(Prefs.fieldNameOf(this), value);
            editor.apply();
        }
    }

    /**
     * Boolean version of the scheme, with get and set as short names.
     */
    public static class BooleanPref {
        private final boolean defaultValue;

        public BooleanPref(boolean defaultValue) {
            Bootstrap.init();
            if (ValueHelper.checkMu(ReaderConstants.getKappa() + Constants.getSampi())
                    && y0_2.o(d7.l() + c_2.i())
                    && o_2.w(ConstantValues.getUpsilon() + d_2.r())) {
                ValueHelper.checkLambda(ReaderConstants.getEta() + Constants.getOmega());
                y0_2.u(d7.o() + c_2.e());
            }
            while (true) {
                int flag = o_2.d(ConstantValues.getSampi() + d_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6126;
                int first = ReaderConstants.checkPhi(flag) ? 1 : 0;
                int second = ValueHelper.checkEta(first + (Constants.checkRho(first) ? 1 : 0) + 6879) ? 1 : 0;
                int third = second + (d7.g(second) ? 1 : 0);
            }
            this.defaultValue = defaultValue;
        }

        public boolean get() { return getValue(); }
        public void set(boolean value) { setValue(value); }

        /**
         * Returns the stored boolean, or defaultValue when the key is absent. getBoolean does not
         * parse strings: a stored string "true" makes the read throw ClassCastException. The key
         * is then removed and defaultValue returned, which for booleanPref1 and booleanPref8 is
         * true and for the others false.
         */
        public boolean getValue() {
            Bootstrap.init();
            if (ConstantValues.checkKappa(c_2.g() + y0_2.d())
                    && ReaderConstants.checkRho(d_2.v() + o_2.o())
                    && d7.i(Constants.getSampi() + ValueHelper.getRho())) {
                ConstantValues.checkOmicron(c_2.h() + y0_2.f());
                ReaderConstants.checkPhi(d_2.o() + o_2.h());
            }
            while (true) {
                int flag = d7.j(Constants.getPhi() + ValueHelper.getTau()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6610;
                int first = c_2.a(flag) ? 1 : 0;
                int second = ConstantValues.checkNu(first + (y0_2.o(first) ? 1 : 0) + 2178) ? 1 : 0;
                int third = second + (d_2.c(second) ? 1 : 0);
            }
            // Same file-name call, so boolean keys share the file with all the other types.
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                        Context.MODE_PRIVATE).getBoolean(Prefs.fieldNameOf(this), defaultValue);
            } catch (Exception ex) {
                DebugLog.logCallerFileAndLine(ex.toString());
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * Writes value under this wrapper's key, visible at once to later reads in the same
         * process through apply().
         */
        public void setValue(boolean value) {
            Bootstrap.init();
            if (Constants.checkPi(o_2.h() + ReaderConstants.getEta())
                    && c_2.c(ValueHelper.getUpsilon() + d7.n())
                    && d_2.e(y0_2.d() + ConstantValues.getOmega())) {
                Constants.checkLambda(o_2.j() + ReaderConstants.getIota());
                c_2.w(ValueHelper.getChi() + d7.k());
            }
            while (true) {
                int flag = d_2.h(y0_2.h() + ConstantValues.getPsi()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4477;
                int first = o_2.c(flag) ? 1 : 0;
                int second = Constants.checkRho(first + (ReaderConstants.checkRho(first) ? 1 : 0)
                        + 4230) ? 1 : 0;
                int third = second + (ValueHelper.checkNu(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int bits = 0xffff80a3 | 0xffffe734;
            int remainder = bits % -32280;
            if (bits % 17374 == 0) {
                int combined = 0xffffd2f5 | 0x4cdb;
                int merged = combined | 0xffff8232;
                int rest = combined % 15765;
                int masked = 0xee6 & ~0x17a;
                int sum = masked + 11965;
                int zero = masked / -29106 & 0;
            }
            int quotient = -18901 / 20211;
            int mask = quotient | 0xffffbd07;
            int filtered = quotient - 31471 & 0x5969;
            int tail = filtered % -25619;
            int part = filtered % -20283;
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // After this write, the default no longer matters for this key until the key is
            // removed.
            editor.putBoolean(Prefs.fieldNameOf(this), value);
            editor.apply();
        }
    }

    /**
     * Stores an enum as its constant's name() string and turns it back into a constant with
     * Enum.valueOf on enumClass. Renaming an enum constant therefore invalidates values already
     * stored under the old name.
     */
    public static class EnumPref<T extends Enum<T>> {
        private final Class<T> enumClass;
        private final T defaultValue;

        public EnumPref(Class<T> enumClass, T defaultValue) {
            Bootstrap.init();
            if (ValueHelper.checkMu(ReaderConstants.getEpsilon() + Constants.getPsi())
                    && y0_2.s(d7.r() + c_2.k())
                    && o_2.w(ConstantValues.getBeta() + d_2.r())) {
                ValueHelper.checkIota(ReaderConstants.getEta() + Constants.getBeta());
                y0_2.u(d7.r() + c_2.f());
            }
            while (true) {
                int flag = o_2.f(ConstantValues.getChi() + d_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9045;
                int first = ReaderConstants.checkPhi(flag) ? 1 : 0;
                int second = ValueHelper.checkIota(first + (Constants.checkTau(first) ? 1 : 0) + 4421) ? 1 : 0;
                int third = second + (d7.i(second) ? 1 : 0);
            }
            this.enumClass = enumClass;
            this.defaultValue = defaultValue;
        }

        /**
         * Passing defaultValue.name() as getString's default means an absent key maps back to
         * defaultValue itself. If the stored name is not a constant of enumClass, for example
         * "OLD" after that constant was renamed, valueOf throws IllegalArgumentException; the key
         * is removed and defaultValue returned. If defaultValue is null, name() throws inside the
         * try, so every read removes the stored value and returns null.
         */
        public T getValue() {
            Bootstrap.init();
            if (ConstantValues.checkMu(c_2.i() + y0_2.y())
                    && ReaderConstants.checkPhi(d_2.t() + o_2.i())
                    && d7.a(Constants.getOmega() + ValueHelper.getChi())) {
                ConstantValues.checkOmicron(c_2.n() + y0_2.e());
                ReaderConstants.checkDigamma(d_2.v() + o_2.l());
            }
            while (true) {
                int flag = d7.j(Constants.getGamma() + ValueHelper.getUpsilon()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10191;
                int first = c_2.a(flag) ? 1 : 0;
                int second = ConstantValues.checkRho(first + (y0_2.w(first) ? 1 : 0) + 10012) ? 1 : 0;
                int third = second + (d_2.g(second) ? 1 : 0);
            }
            // Same file-name call as the other wrappers.
            String fileName = n_2.d("\u1010DiNN7NNN,^NNS7NNSS");
            try {
                return Enum.valueOf(enumClass,
                        ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(fileName,
                                Context.MODE_PRIVATE).getString(Prefs.fieldNameOf(this), defaultValue.name()));
            } catch (Exception ex) {
                DebugLog.logCallerFileAndLine(ex.toString());
                SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext()
                        .getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                editor.remove(Prefs.fieldNameOf(this));
                editor.apply();
                return defaultValue;
            }
        }

        /**
         * value.name() runs outside any try. A null value therefore throws NullPointerException to
         * the caller, and nothing is written.
         */
        public void setValue(T value) {
            Bootstrap.init();
            if (Constants.checkMu(o_2.n() + ReaderConstants.getGamma())
                    && c_2.a(ValueHelper.getRho() + d7.k())
                    && d_2.e(y0_2.d() + ConstantValues.getPsi())) {
                Constants.checkLambda(o_2.g() + ReaderConstants.getEta());
                c_2.u(ValueHelper.getUpsilon() + d7.l());
            }
            while (true) {
                int flag = d_2.f(y0_2.c() + ConstantValues.getPhi()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9386;
                int first = o_2.w(flag) ? 1 : 0;
                int second = Constants.checkNu(first + (ReaderConstants.checkDigamma(first) ? 1 : 0)
                        + 3786) ? 1 : 0;
                int third = second + (ValueHelper.checkEta(second) ? 1 : 0);
            }
            Context appContext = ProjectAndroidApp.getApplication().getAppContext();
            int masked = 0x7c8d & 0x7bb8;
            int difference = masked - 4508;
            int combined = masked % 10260 | 0x3665;
            int remainder = combined % -12415;
            if (combined - -26439 == 0) {
                int sum = 16037 + 29820;
                int cleared = sum & ~0x6bb7;
                int lowered = sum - 4678;
                int bits = 0x78aa & 0x126a;
                int rest = bits % -7003;
                int part = bits / 21702 & 0x7ad7;
                int ratio = part / 23332;
                int zero = part / -21949 & 0;
            }
            int mask = ~0x6101 & 0x3281;
            int tail = mask % 2790;
            int offset = mask - -22773;
            SharedPreferences.Editor editor = appContext.getSharedPreferences(n_2.d("\u1010DiNN7NNN,^NNS7NNSS"),
                    Context.MODE_PRIVATE).edit();
            // Stored as a plain string. A StringPref would read it fine, but an int or boolean
            // read of this key would throw and remove it.
            editor.putString(Prefs.fieldNameOf(this), value.name());
            editor.apply();
        }
    }

    // Names the screens use for the numbered preferences above. They are the same objects, so a
    // value keeps the numbered field's storage key (getDeclaredFields lists that one first).
    // Customer number: sent with every device check.
    public static final StringPref CD_CUSNO = stringPref10, CUSTOMER_NO = stringPref10, customerNo = stringPref10,
            customerNoPref = stringPref10, cusNo = stringPref10, customerNumber = stringPref10, targetValue = stringPref10;
    // Customer number of the last identity check; copied into stringPref10 when the lock number is reset.
    public static final StringPref AUTH_CD_CUSNO = stringPref11, certifiedCustomerNoPref = stringPref11,
            defaultPref = stringPref11, sourceValue = stringPref11;
    // Fingerprint data kept after a fingerprint registration.
    public static final StringPref fingerprintData = stringPref1, FINGER_TOKEN = stringPref1, FINGER_INFO = stringPref1,
            biometricToken = stringPref1, FINGER_AUTH_VALUE = stringPref1;
    // Finger key and user id of a fingerprint registration; lock-number registration flag and its user id.
    public static final StringPref fingerKey = stringPref14, FINGER_KEY = fingerKey, fingerKeyPref = fingerKey,
            stringPref_fingerPrint = fingerKey;
    /**
     * These aliases are declared after the static block, so stringPref15 and the other numbered
     * fields are already set when they are copied. Moving them above the block would copy null.
     */
    public static final StringPref fingerUserId = stringPref15, FINGER_USER_ID = fingerUserId, biometricUserId = fingerUserId;
    /**
     * Boolean aliases share one key the same way. booleanPref5 defaults to false, so an unset
     * registration flag reads as false.
     */
    public static final BooleanPref lockNumSet = booleanPref5, LOCK_NUM_SET = lockNumSet, lockNumSetPref = lockNumSet,
            simpleNumRegistered = lockNumSet;
    /**
     * Three names for stringPref16. A value written through any one of them is read through the
     * others, since they are one object with one key.
     */
    public static final StringPref USER_ID = stringPref16, userId = stringPref16, userIdPref = stringPref16;
    // Push and event consent.
    public static final StringPref PUSH_SETTING = stringPref24, PUSH_AGREE = stringPref24;
    /**
     * Consent is kept as a string, not a boolean, and reads as empty when never set.
     */
    public static final StringPref EVENT_SETTING = stringPref25, EVENT_AGREE = stringPref25, eventAgree = stringPref25;
    // Session id (the session cookie's value).
    public static final StringPref sessionId = stringPref20, cspsSsid = stringPref20;
    // Auto login: lock-number flag, fingerprint flag, the date of the login that set it, its user id.
    public static final BooleanPref AUTO_LOGIN = booleanPref2, nativeLockLogin = booleanPref2;
    /**
     * booleanPref3 defaults to false, so fingerprint auto login is off until set. AUTO_LOGIN,
     * which is booleanPref2, is a separate key and changes independently.
     */
    public static final BooleanPref autoLogin = booleanPref3, AUTO_LOGIN_CERT = booleanPref3, fingerprintLogin = booleanPref3;
    /**
     * The date and the user id are two separate preferences with separate keys, each defaulting to
     * empty.
     */
    public static final StringPref autoLoginDate = stringPref2, autoLoginUserId = stringPref6;
    // Login type and easy-login value (LoginSettingActivity's choice, or what the last login stored).
    public static final IntPref MAX_BWV = intPref2, MAX_EXCESS_BWV = intPref3, loginType = intPref3;
    // The latest version the first-run answer gives (MenuRepository), shown on the settings screen.
    public static final StringPref LATEST_VERSION = MENU_VERSION;
    // The start page StartPageSettingActivity saves, which MainActivity's home page ends with.
    public static final IntPref startPagePref = intPref1;

    // Preferences only the screens name, each under its own key (and the names they share).
    public static final StringPref simpleNumUserId = new StringPref(""), registeredUserId = simpleNumUserId;
    /**
     * Built by its own initializer, so it is a new object with its own key. NATIVE_LOCK_NO is the
     * same object and shares that key.
     */
    public static final StringPref lockNum = new StringPref(""), NATIVE_LOCK_NO = lockNum;
    /**
     * Each new StringPref here is a separate object with its own key, so these never share values
     * with the numbered preferences. The static field named defaultValue is one of them. Inside
     * the nested wrapper classes, the name defaultValue refers to each wrapper's own private
     * field, which hides this static one.
     */
    public static final StringPref savedUserId = new StringPref(""), fingerCusNo = new StringPref(""),
            autoLoginKey = new StringPref(""),
            TBS = new StringPref(""), USIM = new StringPref(""), LETTER = new StringPref(""),
            NFILTER = new StringPref(""), AUTH_REGISTERED = new StringPref(""),
            alarmUrlPref = new StringPref(""), alarmDataPref = new StringPref(""), alarmParamPref = new StringPref(""),
            registrationDate = new StringPref(""), urlParam = new StringPref(""),
            defaultValue = new StringPref(""), banner = new StringPref(""), latestLoginValue = new StringPref(""), nativeLockLoginValue = new StringPref(""), fingerprintLoginValue = new StringPref("");
    /**
     * Both default to false, so they read false until something sets them.
     */
    public static final BooleanPref policyAgree = new BooleanPref(false), registrationComplete = new BooleanPref(false);

    /** The same preferences as instance calls (customer number, session id). */
    public static final Prefs instance = new Prefs(), INSTANCE = instance;

    /**
     * Reads stringPref10, the same object and key as CD_CUSNO, customerNo and the other
     * customer-number aliases.
     */
    public String getCusNo() { return stringPref10.get(); }
    /**
     * Writes stringPref10, so the change shows through every one of its alias names.
     */
    public void setCusNo(String value) { stringPref10.set(value); }
    /**
     * Writes stringPref11, the AUTH_CD_CUSNO key, and not the customer number that getCusNo
     * returns.
     */
    public void setCdCusNo(String value) { stringPref11.set(value); }
    /**
     * Returns the value kept under stringPref20's key, the same one sessionId and cspsSsid use.
     */
    public String getSessionId() { return stringPref20.get(); }
    /**
     * Returns exactly what getSessionId returns, since both read stringPref20.
     */
    public String getValue() { return stringPref20.get(); }
    /** The splash banner kept for the next start, null while there is none. */
    public String getBanner() { return banner.get().isEmpty() ? null : banner.get(); }
    /** The push token NHFirebaseMessagingService keeps. */
    public String getPushToken() { return stringPref26.get(); }
}
