package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import java.util.HashMap;

/**
 * Holds settings passed in through the setters and builds the SecureStore in startSession. Every
 * public method calls Bootstrap.init() first, then runs a guarded block and a loop, and only then
 * makes its one field write. A setter's value therefore lands only after both have finished.
 */
public class NFilter {

    /**
     * FLAG_ACTIVE is the same value as FLAG_ENABLED (1), so the two cannot be told apart.
     * FLAG_NONE is 0, so masking any value with it always gives 0.
     */
    public static final int FLAG_ENABLED = 0x00000001;
    public static final int FLAG_ACTIVE = FLAG_ENABLED;
    public static final int FLAG_NONE = 0;
    public static final int SEED_LENGTH = 110;

    private static String sVersion;

    private String label3;
    private Context context;
    private byte[] fallbackBytes;
    private String extraText;
    private View view;
    private NFilterController controller;
    private int intK1;
    private boolean enabled2;
    private boolean active5;
    private boolean flagJ0;
    private String label2;
    private int columnCount;
    private String key;
    private int version;
    private int index;
    private long timestamp;
    private boolean visible;
    private boolean allowed;
    private boolean authorized;
    private boolean autoHide;
    private boolean active6;
    private int batchSize;
    private String endpoint;
    private int width2;
    private String message;
    private String account;
    private int maxSize;
    private int page;
    private int[] bounds;
    private boolean flagO0;
    private String action;
    private String name;
    private HashMap<Integer, String> attributeMap;
    private String locale;
    private String[] allowedHosts;
    private boolean locked;
    private boolean ready;
    private String cacheKey;
    private boolean animated2;
    private int index2;
    private String badge;
    private String gText;
    /**
     * Stays null until startSession runs. Each later call to startSession replaces it with a new
     * instance.
     */
    public SecureStore engine;
    public NFilterExceptionListener exceptionListener;

    /**
     * Builds a new SecureStore, seeds it either from extraText or from fallbackBytes, then
     * refreshes it.
     */
    public void startSession() {
        // Runs before any of the checks below. The same order is kept in every public method.
        Bootstrap.init();
        // The two calls in the body run only when all three conditions return true. Because &&
        // stops at the first false, the later conditions are skipped once one fails. The results
        // of the body calls are not kept.
        if (y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeV()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && Checks.ValueHelper.checkValueG(nh.smart.card.utils.ocr.ReaderConstants.getConstantH()
                + nh.smart.card.presentation.component.type.Constants.getCodeX())) {
            y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.h());
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                    + com.google.firebase.crashlytics.internal.d_2.u());
        }
        // The loop ends only when the first check returns false. While it keeps returning true the
        // loop repeats, so the code after it waits on that check.
        while (true) {
            int flag = Checks.ValueHelper.checkValueJ(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                    + nh.smart.card.presentation.component.type.Constants.getCodeD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 here, so this makes it 5698. probe is 0 or 1, which gives y0_2.w an
            // argument of 8639 to 8641, and total lies between 0 and 2. Each pass recomputes these
            // values from scratch.
            flag += 5697;
            int probe = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.w(probe + (com.google.firebase.perf.network.c_2.c(probe) ? 1 : 0) + 8639) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }

        // The store is created with null, and any earlier store is dropped.
        this.engine = new SecureStore(null);
        // The null test comes first so equals is never called on null. A null extraText and an
        // empty one both take the fallback path.
        if (extraText == null || extraText.equals("")) {
            // new String(byte[]) decodes with the platform default charset and throws
            // NullPointerException when fallbackBytes is null. fallbackBytes must therefore be set
            // whenever extraText is null or empty.
            this.engine.setData(new String(fallbackBytes));
        } else {
            // Non-empty text goes to fetchRemote, and setData is not called on this path.
            this.engine.fetchRemote(extraText);
        }

        // Runs on both paths, after the data has been set or the fetch has been started.
        this.engine.refresh();
    }

    /**
     * Stores port in width2 with no range check, so zero and negative values are kept as given.
     */
    @Deprecated
    public void setPort(int port) {
        Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.h())
                && d7.c(nh.smart.card.presentation.component.type.Constants.getCodeV() + Checks.ValueHelper.getValueW())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.f() + y0_2.e())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.i());
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeB() + Checks.ValueHelper.getValueO());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.i()
                    + y0_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 3957. The argument to isFlagU then ranges from 6773 to 6775.
            flag += 3956;
            int probe = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(probe
                    + (com.google.firebase.components.o_2.c(probe) ? 1 : 0) + 6773) ? 1 : 0;
            int total = mixed + (nh.smart.card.presentation.component.type.Constants.checkQ(mixed) ? 1 : 0);
        }

        this.width2 = port;
    }

    /**
     * Stores the flag in visible, replacing the earlier value.
     */
    public void setVerbose2(boolean isVerbose2) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(Checks.ValueHelper.getValueS() + d7.o())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.f()
                + nh.smart.card.utils.manager.ConstantValues.getCodeW())
                && nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.m()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantE())) {
            com.google.firebase.perf.network.c_2.y(Checks.ValueHelper.getValueW() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeB());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkL(com.google.firebase.components.o_2.g()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10510;
            int probe = Checks.ValueHelper.checkValueE(flag) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.a(probe + (d7.i(probe) ? 1 : 0) + 10715) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }

        this.visible = isVerbose2;
    }

    /**
     * Stores sourceName in gText. Null and empty strings are kept as given.
     */
    public void setSourceName(String sourceName) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeV()
                + com.google.firebase.crashlytics.internal.d_2.r())
                && Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantE()
                + nh.smart.card.presentation.component.type.Constants.getCodeU())
                && y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.i())) {
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeT()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                    + nh.smart.card.presentation.component.type.Constants.getCodeD());
        }
        while (true) {
            int flag = y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 3504. The argument to o_2.y then ranges from 8474 to 8476.
            flag += 3504;
            int probe = nh.smart.card.utils.manager.ConstantValues.checkFlagI(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.y(probe
                    + (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 8474) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(mixed) ? 1 : 0);
        }

        this.gText = sourceName;
    }

    /**
     * Stores the flag in flagO0.
     */
    public void setSecure2(boolean isSecure) {
        Bootstrap.init();
        if (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeY() + Checks.ValueHelper.getValueS())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.e() + y0_2.f())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.i())) {
            d7.i(nh.smart.card.presentation.component.type.Constants.getCodeY() + Checks.ValueHelper.getValueT());
            nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.c());
        }
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10163;
            int probe = nh.smart.card.presentation.component.type.Constants.checkK(flag) ? 1 : 0;
            int mixed = d7.a(probe + (Checks.ValueHelper.checkValueE(probe) ? 1 : 0) + 4560) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.u(mixed) ? 1 : 0);
        }

        this.flagO0 = isSecure;
    }

    /**
     * Stores token in label2 as a plain String, and null is accepted.
     */
    public void setAuthToken(String token) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeX())
                && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())
                && com.google.firebase.perf.network.c_2.w(Checks.ValueHelper.getValueU() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeS());
            nh.smart.card.presentation.component.type.Constants.checkQ(com.google.firebase.components.o_2.i()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.v(Checks.ValueHelper.getValueV() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 1446. The argument to d_2.g then ranges from 1681 to 1683.
            flag += 1445;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.g(probe
                    + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(probe) ? 1 : 0) + 1681) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
        }

        this.label2 = token;
    }

    /**
     * Each call builds a new two-element array in allowedHosts: clientId at index 0 and
     * clientSecret at index 1. Readers depend on that order. Either argument may be null and is
     * kept as null.
     */
    public void setCredentials(String clientId, String clientSecret) {
        Bootstrap.init();
        if (Checks.ValueHelper.checkValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantA()
                + nh.smart.card.presentation.component.type.Constants.getCodeZ())
                && y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeA()
                + com.google.firebase.crashlytics.internal.d_2.p())) {
            Checks.ValueHelper.checkValueK(nh.smart.card.utils.ocr.ReaderConstants.getConstantI()
                    + nh.smart.card.presentation.component.type.Constants.getCodeB());
            y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.e());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getCodeU()
                    + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1030;
            int probe = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(flag) ? 1 : 0;
            int mixed = Checks.ValueHelper.checkValueE(probe
                    + (nh.smart.card.presentation.component.type.Constants.checkS(probe) ? 1 : 0) + 7064) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }

        this.allowedHosts = new String[]{clientId, clientSecret};
    }

    /**
     * Stores nfilterLocale in locale without checking its format.
     */
    public void setLocale(String nfilterLocale) {
        Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.k() + y0_2.f())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.p())
                && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeA() + Checks.ValueHelper.getValueS())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.m() + y0_2.e());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.g());
        }
        while (true) {
            int flag = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeY()
                    + Checks.ValueHelper.getValueW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7747;
            int probe = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.manager.ConstantValues.checkFlagO(probe + (y0_2.q(probe) ? 1 : 0) + 4144) ? 1 : 0;
            int total = mixed + (com.google.firebase.crashlytics.internal.d_2.c(mixed) ? 1 : 0);
        }

        this.locale = nfilterLocale;
    }

    /**
     * Stores the caller's map reference, not a copy, so later changes the caller makes to the map
     * are seen through attributeMap. Null is accepted.
     */
    public void setFieldLabels(HashMap<Integer, String> value) {
        Bootstrap.init();
        if (nh.smart.card.presentation.component.type.Constants.checkR(com.google.firebase.components.o_2.k()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantI())
                && com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueO() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getCodeB())) {
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.p()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
            com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueO() + d7.k());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.z()
                    + nh.smart.card.utils.manager.ConstantValues.getCodeY()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2404;
            int probe = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.presentation.component.type.Constants.checkO(probe
                    + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(probe) ? 1 : 0) + 4137) ? 1 : 0;
            int total = mixed + (Checks.ValueHelper.checkValueK(mixed) ? 1 : 0);
        }

        this.attributeMap = value;
    }

    /**
     * The parameter named disabled is written to enabled2 unchanged, not inverted. Passing true
     * makes enabled2 true.
     */
    @Deprecated
    public void setEnabled4(boolean disabled) {
        Bootstrap.init();
        if (y0_2.v(d7.t() + com.google.firebase.perf.network.c_2.l())
                && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeA()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantB()
                + nh.smart.card.presentation.component.type.Constants.getCodeY())) {
            y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.e());
            com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeX()
                    + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (true) {
            int flag = Checks.ValueHelper.checkValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantE()
                    + nh.smart.card.presentation.component.type.Constants.getCodeW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 9878. The argument to y0_2.u then ranges from 7561 to 7563.
            flag += 9877;
            int probe = d7.e(flag) ? 1 : 0;
            int mixed = y0_2.u(probe + (com.google.firebase.perf.network.c_2.a(probe) ? 1 : 0) + 7561) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }

        this.enabled2 = disabled;
    }

    /**
     * Stores dirty in autoHide.
     */
    public void setDirty2(boolean dirty) {
        Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.l())
                && d7.a(nh.smart.card.presentation.component.type.Constants.getCodeZ() + Checks.ValueHelper.getValueX())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.c())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.l());
            d7.a(nh.smart.card.presentation.component.type.Constants.getCodeB() + Checks.ValueHelper.getValueO());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.m()
                    + y0_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8058;
            int probe = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(probe
                    + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 6848) ? 1 : 0;
            int total = mixed + (nh.smart.card.presentation.component.type.Constants.checkS(mixed) ? 1 : 0);
        }

        this.autoHide = dirty;
    }

    /**
     * Stores ts in timestamp. Any long, including zero or a negative value, is kept.
     */
    public void setTimestamp(long ts) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(Checks.ValueHelper.getValueQ() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeA())
                && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.l()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())) {
            com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueU() + d7.t());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeX());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkP(com.google.firebase.components.o_2.h()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4423;
            int probe = Checks.ValueHelper.checkValueE(flag) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(probe + (d7.c(probe) ? 1 : 0) + 7154) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }

        this.timestamp = ts;
    }

    /**
     * Stores host in endpoint without validation.
     */
    @Deprecated
    public void setHost(String host) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeS()
                + com.google.firebase.crashlytics.internal.d_2.u())
                && Checks.ValueHelper.checkValueE(nh.smart.card.utils.ocr.ReaderConstants.getConstantC()
                + nh.smart.card.presentation.component.type.Constants.getCodeV())
                && y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.e())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                    + com.google.firebase.crashlytics.internal.d_2.o());
            Checks.ValueHelper.checkValueI(nh.smart.card.utils.ocr.ReaderConstants.getConstantD()
                    + nh.smart.card.presentation.component.type.Constants.getCodeX());
        }
        while (true) {
            int flag = y0_2.p(d7.r() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2978;
            int probe = nh.smart.card.utils.manager.ConstantValues.checkFlagM(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.w(probe
                    + (com.google.firebase.crashlytics.internal.d_2.i(probe) ? 1 : 0) + 1049) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(mixed) ? 1 : 0);
        }

        this.endpoint = host;
    }

    /**
     * Stores tenantId in key. Null is accepted.
     */
    public void setTenantId(String tenantId) {
        Bootstrap.init();
        if (d7.b(nh.smart.card.presentation.component.type.Constants.getCodeC() + Checks.ValueHelper.getValueP())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.e() + y0_2.z())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.p())) {
            d7.e(nh.smart.card.presentation.component.type.Constants.getCodeX() + Checks.ValueHelper.getValueQ());
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.k() + y0_2.a());
        }
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3312;
            int probe = nh.smart.card.presentation.component.type.Constants.checkK(flag) ? 1 : 0;
            int mixed = d7.g(probe + (Checks.ValueHelper.checkValueG(probe) ? 1 : 0) + 2446) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
        }

        this.key = tenantId;
    }

    /**
     * Stores timeoutMs in version with no range check. Zero and negative values are kept.
     */
    public void setTimeoutMs(int timeoutMs) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeA())
                && nh.smart.card.presentation.component.type.Constants.checkO(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
                && com.google.firebase.perf.network.c_2.c(Checks.ValueHelper.getValueW() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeT());
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.m()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(Checks.ValueHelper.getValueS() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 5348. The argument to d_2.g then ranges from 7667 to 7669.
            flag += 5347;
            int probe = y0_2.q(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.g(probe
                    + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(probe) ? 1 : 0) + 7667) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
        }

        this.version = timeoutMs;
    }

}
