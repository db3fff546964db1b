package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

/**
 * Plain settings holder: each setter writes one field and each getter returns one. Several
 * accessors use a field whose name differs from the method name, so follow the assignment, not the
 * method name, when tracing a value.
 */
public class NFilter {

    public static final int DEFAULT_COUNT = 6;
    public static final int DEFAULT_SIZE = 6;
    public static final int RETRY_LIMIT = 9;
    public static final int TIMEOUT_MS = 985;
    public static final int STEP_SIZE = 3;
    public static final int DEFAULT_LEVEL = 5;
    public static final int DEFAULT_FLAG = 1;
    public static final int DEFAULT_MODE = 1;

    /**
     * Static, so one setting is shared by every instance.
     */
    public static boolean debugEnabled;

    private String account;

    private String cacheKey;

    private Context context;

    private View view;

    private boolean animated;

    private boolean active;

    public String title;

    private int width;

    private String hint;

    private String key;

    private int mode;

    private long timestamp;

    private boolean locked;

    private boolean expanded;

    private boolean secure;

    private int columnCount;

    private String accountId;

    private int iconRes;

    private String badge;

    private String message;

    private int height;

    private String content;

    private boolean flagged;

    private int rowCount;

    private int offset;

    private int sizePercent;

    private int batchSize;

    private int rowLimit;

    private int maxSize;

    private int[] bounds;

    private String prefix;

    private float threshold;

    private String suffix;

    private boolean shuffled;

    private boolean allowed;

    private boolean active4;

    private boolean authorized;

    private int margin;

    private String endpoint;

    private String description;

    /**
     * Checks value before storing anything. An out-of-range value throws and leaves batchSize,
     * rowLimit, maxSize and bounds unchanged from any earlier call.
     */
    public void configure(int value, int batch, int rows, int max, int[] bounds) throws IllegalArgumentException {
        support.Bootstrap.prepare();
        if (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getW() + d7.n()) && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getZ()) && nh.smart.card.presentation.component.type.Constants.checkO(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getU() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ());
        }
        while (nh.smart.card.presentation.component.type.Constants.checkL(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())) {
            int first = helpers.ValueHelper.checkI(1 + 6851) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (d7.g(first) ? 1 : 0) + 10183) ? 1 : 0;
            y0_2.u(second);
        }
        // Accepts 1 to 100 inclusive. For example, 100 is stored, while 0 and 101 both throw.
        if (value > 0 && value < 101) {
            sizePercent = value;
        } else throw new IllegalArgumentException(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1036#:aa#gaaa1aadaaa#gaad#aag:aadfaag#aadeaaa#aad>aag$aa:$aaaeaaAAaa#gaaf#aa#gaaddaaa#aaAgaagAaadaaaa#aad>aa#gaaf#aa$gaaf$")));

        // zero or null keeps the current value
        if (batch != 0) {
            // Any nonzero number is stored as given, including a negative one. Only 0 is treated
            // as "keep".
            this.batchSize = batch;
        }
        if (rows != 0) {
            rowLimit = rows;
        }
        if (max != 0) {
            this.maxSize = max;
        }
        if (bounds != null) {
            // Stores the caller's array itself, not a copy. Later writes to that array by the
            // caller show up in this object.
            this.bounds = bounds;
        }
    }

    /**
     * Writes the message field. The name field does not exist, so nothing else changes.
     */
    @Deprecated
    public void setName(String name) {
        support.Bootstrap.prepare();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getU() + com.google.firebase.crashlytics.internal.d_2.u()) && helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeY()) && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.i())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getB() + com.google.firebase.crashlytics.internal.d_2.u());
            helpers.ValueHelper.checkK(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeC());
        }
        while (y0_2.x(d7.q() + com.google.firebase.perf.network.c_2.j())) {
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagM(1 + 8827) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 9421) ? 1 : 0;
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(second);
        }
        // The message field is also distinct from hint, which buildMessage writes.
        message = name;
    }

    public void setFlagged(boolean flagged) {
        support.Bootstrap.prepare();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getW()) && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.h() + y0_2.f()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.o())) {
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getV());
            nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.l() + y0_2.y());
        }
        while (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m())) {
            int first = nh.smart.card.presentation.component.type.Constants.checkS(1 + 6750) ? 1 : 0;
            int second = d7.c(first + (helpers.ValueHelper.checkI(first) ? 1 : 0) + 8680) ? 1 : 0;
            com.google.firebase.perf.network.c_2.a(second);
        }
        this.flagged = flagged;
    }

    /**
     * Returns the authorized field, not a field named enabled. No setter in this class writes
     * authorized, so it keeps the Java default of false unless another path sets it.
     */
    public boolean isEnabled() {
        support.Bootstrap.prepare();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getX()) && nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB()) && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getT() + d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getA());
            nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantI());
        }
        while (com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getV() + d7.s())) {
            int first = y0_2.s(1 + 7191) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.c(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(first) ? 1 : 0) + 8325) ? 1 : 0;
            com.google.firebase.components.o_2.a(second);
        }
        return authorized;
    }

    public void setText2(String text) {
        support.Bootstrap.prepare();
        if (helpers.ValueHelper.checkH(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeY()) && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getA() + com.google.firebase.crashlytics.internal.d_2.q())) {
            helpers.ValueHelper.checkE(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeZ());
            y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.j());
        }
        while (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.u())) {
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(1 + 10888) ? 1 : 0;
            int second = helpers.ValueHelper.checkK(first + (nh.smart.card.presentation.component.type.Constants.checkQ(first) ? 1 : 0) + 4922) ? 1 : 0;
            d7.c(second);
        }
        // Shares the hint field with buildMessage. Whichever of the two runs last decides the
        // stored hint.
        hint = text;
    }

    /**
     * Only values from 0.25 to 0.5 inclusive are stored. Anything outside that range is ignored
     * without an error and the previous threshold stays.
     */
    public void setThreshold(float threshold) {
        support.Bootstrap.prepare();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.n() + y0_2.c()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.g()) && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getV())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + y0_2.h());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.j());
        }
        while (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeU() + helpers.ValueHelper.getR())) {
            int first = com.google.firebase.perf.network.c_2.y(1 + 7218) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagK(first + (y0_2.o(first) ? 1 : 0) + 2106) ? 1 : 0;
            com.google.firebase.crashlytics.internal.d_2.e(second);
        }
        // Both checks are negated comparisons, so the bounds are inclusive. For example, 0.25 and
        // 0.5 are kept, while 0.2 and 0.6 are dropped. NaN makes both comparisons false and so
        // passes this test.
        if (!(threshold > 0.5f) && !(threshold < 0.25f)) {
            this.threshold = threshold;
        }
    }

    public void setLocked(boolean locked) {
        support.Bootstrap.prepare();
        if (nh.smart.card.presentation.component.type.Constants.checkR(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getP() + d7.p()) && com.google.firebase.crashlytics.internal.d_2.i(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getT())) {
            nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD());
            com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getT() + d7.o());
        }
        while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ())) {
            int first = com.google.firebase.components.o_2.e(1 + 9815) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkK(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagW(first) ? 1 : 0) + 6711) ? 1 : 0;
            helpers.ValueHelper.checkE(second);
        }
        this.locked = locked;
    }

    /**
     * Writes the content field, not the public title field.
     */
    @Deprecated
    public void setTitle2(String title) {
        support.Bootstrap.prepare();
        if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.getQ() + d7.k()) && com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getA()) && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getO() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ());
        }
        while (nh.smart.card.presentation.component.type.Constants.checkP(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())) {
            int first = helpers.ValueHelper.checkM(1 + 6086) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 1666) ? 1 : 0;
            y0_2.s(second);
        }
        content = title;
    }

    /**
     * Returns the allowed field. No setter in this class writes it, so it stays false unless set
     * elsewhere.
     */
    public boolean isAllowed() {
        support.Bootstrap.prepare();
        if (y0_2.v(d7.q() + com.google.firebase.perf.network.c_2.i()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.u()) && helpers.ValueHelper.checkG(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeD())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.k());
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getY() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (helpers.ValueHelper.checkL(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeD())) {
            int first = d7.c(1 + 7164) ? 1 : 0;
            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 1501) ? 1 : 0;
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(second);
        }
        return allowed;
    }

    /**
     * Replaces hint entirely rather than appending to it. The order is tag, separator, pairs,
     * delimiter, message1, separator, message2, delimiter, message3. The two markers alternate, so
     * the pieces are joined in pairs.
     */
    public void buildMessage(String tag, int pairs, String message1, String message2, String message3) {
        support.Bootstrap.prepare();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.g()) && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeB() + helpers.ValueHelper.getR()) && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.k() + y0_2.f())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.k());
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getX());
        }
        while (nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.f() + y0_2.g())) {
            int first = com.google.firebase.crashlytics.internal.d_2.c(1 + 2055) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 3928) ? 1 : 0;
            nh.smart.card.presentation.component.type.Constants.checkS(second);
        }
        // Both markers are decoded on every call. Each one goes through a different routine, and
        // the same routine must be used at both places a marker appears.
        String separator = com.google.common.math.n_2.d("\u1059DdCCD4");
        String delimiter = com.google.common.math.n_2.d("\u102253||3^");
        // String concatenation turns a null argument into the text "null" instead of throwing. The
        // int pairs is printed in decimal.
        hint = tag + KeypadSetup.decodeXor(separator) + pairs + SecureInputLayout.unscramble(delimiter) + message1 + KeypadSetup.decodeXor(separator) + message2 + SecureInputLayout.unscramble(delimiter) + message3;
    }

    /**
     * The result of launchWebIntent is returned unchanged, with 0 always passed as the last
     * argument.
     */
    public boolean showFileChooser(WebView webView, String acceptType, ActivityResultLauncher<Intent> launcher) {
        support.Bootstrap.prepare();
        if (com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.getW() + com.google.firebase.crashlytics.internal.d_2.v()) && helpers.ValueHelper.checkK(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeB()) && y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getU() + com.google.firebase.crashlytics.internal.d_2.o());
            helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeC());
        }
        while (y0_2.p(d7.r() + com.google.firebase.perf.network.c_2.f())) {
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagQ(1 + 8425) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 1723) ? 1 : 0;
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(second);
        }
        return launchWebIntent(webView, acceptType, launcher, 0);
    }

    /**
     * Returns active4, not active. setVisible writes active and nothing in this class writes
     * active4, so the two can disagree.
     */
    public boolean isActive() {
        support.Bootstrap.prepare();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getV()) && nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.f() + y0_2.c()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.i())) {
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeD() + helpers.ValueHelper.getP());
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.n() + y0_2.a());
        }
        while (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.g())) {
            int first = nh.smart.card.presentation.component.type.Constants.checkO(1 + 9386) ? 1 : 0;
            int second = d7.i(first + (helpers.ValueHelper.checkE(first) ? 1 : 0) + 2959) ? 1 : 0;
            com.google.firebase.perf.network.c_2.w(second);
        }
        return active4;
    }

    /**
     * Writes the active field, which isActive does not read.
     */
    @Deprecated
    public void setVisible(boolean visible) {
        support.Bootstrap.prepare();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getZ()) && nh.smart.card.presentation.component.type.Constants.checkQ(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()) && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getW() + d7.k())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getT());
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
        }
        while (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getV() + d7.m())) {
            int first = y0_2.o(1 + 8956) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagO(first) ? 1 : 0) + 7283) ? 1 : 0;
            com.google.firebase.components.o_2.w(second);
        }
        active = visible;
    }

    public void setSource(String source) {
        support.Bootstrap.prepare();
        if (helpers.ValueHelper.checkF(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + nh.smart.card.presentation.component.type.Constants.getCodeC()) && y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.p())) {
            helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeU());
            y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.j());
        }
        while (com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getA() + com.google.firebase.crashlytics.internal.d_2.m())) {
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(1 + 2561) ? 1 : 0;
            int second = helpers.ValueHelper.checkE(first + (nh.smart.card.presentation.component.type.Constants.checkK(first) ? 1 : 0) + 4108) ? 1 : 0;
            d7.e(second);
        }
        // Stores the source under cacheKey. No other method in this class reads or writes that
        // field.
        cacheKey = source;
    }

}
