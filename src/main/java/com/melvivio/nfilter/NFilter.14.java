package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Holds display and input settings. Each setter runs Bootstrap.initialize(), a conditional group
 * of calls and a check loop before it stores its argument. So a setter is not a plain field write,
 * and its cost and side effects come from those calls.
 */
public class NFilter {

    final public static int RETRY_LIMIT2 = 0x4;
    final public static int TIMEOUT_MS2 = 990;
    final public static int DEFAULT_MODE = 2;
    final public static String LOG_TAG;
    final public static String PREFIX;
    /**
     * This field is static, unlike the other fields. It is assigned only through setEnabled5.
     */
    private static boolean debugMode;
    private String displayName;
    private Context context;
    private View view;
    private boolean serialInput;
    private boolean frontCamera;
    private boolean locked3;
    private String name;
    private String text;
    private boolean visible;
    private String label;
    private String ocrText;
    private int columnCount;
    private int index;
    private boolean finished;
    private boolean hidden2;
    private boolean locked;
    private String message;
    private boolean active;
    private boolean expanded;
    private boolean blocked;
    private boolean vibrate;
    private String language;
    private boolean closed;
    private int fontSize;
    private int orientation;
    private String hint;
    private String headline;
    private boolean animated;
    private int attempts;
    private int[] bounds;
    private int pixelSize;
    private int backgroundColor;
    private String title;
    private int width;
    private String caption;
    /**
     * This field is boxed, so null is a third state, distinct from true and false.
     */
    private Boolean cachedResult;
    private String description;
    private String extraText;
    public NFilterOnClickListener clickListener;


    /**
     * The message is rebuilt from scratch on each call, and the previous value is discarded.
     */
    public void buildMessage(int payId, int cuid, int nid) {
        // Every public method in this class starts with this call, before the checks and before
        // touching any field.
        Bootstrap.initialize();

        // The follow-up calls run only if all three checks return true. Because of &&, evaluation
        // stops at the first false check.
        if (ValueHelper.checkN(ReaderConstants.getConstantJ() + Constants.getCodeKappa()) && y0_2.s(d7.q() + c_2.n()) && o_2.c(ConstantValues.getCodeZ() + d_2.t())) {
            ValueHelper.checkG(ReaderConstants.getConstantD() + Constants.getCodeAlpha());
            y0_2.u(d7.o() + c_2.j());
        }

        // The loop ends only when this first check returns false. Each true result runs the body
        // again, and the assignment after the loop waits until the loop exits.
        while (true) {
            int probe = o_2.z(ConstantValues.getCodeS() + d_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8920;
            int first = ReaderConstants.isFlagY(probe) ? 1 : 0;
            int second = ValueHelper.checkG(first + (Constants.checkEta(first) ? 1 : 0) + 4488) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        // The three ids are joined as decimal text between decoded separators. For example, payId
        // 7 and cuid -3 appear as "7" and "-3". The result replaces any earlier message.
        this.message = KeypadSetup.decodeXor(n_2.d("\u102aI1MMI.MMM1MM~fMMMMMMIMMMMFMM}MMM11MMI-MMMMMM}1MM1.MM}~MMMMMM}7MMMFMMI}MMMPMM~fMMMfMM}4MMM3MMI7MMMMMM}7MM1.MM4FMMI1")) + payId + SecureInputLayout.unscramble(n_2.d("\u1020[n^^nn")) + cuid + KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")) + nid;
    }

    public void setOcrText(String ocrText) {
        Bootstrap.initialize();

        if (ConstantValues.checkFlagJ(c_2.k() + y0_2.g()) && ReaderConstants.isFlagS(d_2.n() + o_2.j()) && d7.g(Constants.getCodeZeta() + ValueHelper.getS())) {
            ConstantValues.checkFlagM(c_2.i() + y0_2.e());
            ReaderConstants.isFlagQ(d_2.v() + o_2.p());
        }

        while (true) {
            int probe = d7.j(Constants.getCodeKappa() + ValueHelper.getT()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3950;
            int first = c_2.c(probe) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.o(first) ? 1 : 0) + 9217) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.ocrText = ocrText;
    }

    public void setFrontCamera(boolean frontCamera) {
        Bootstrap.initialize();

        if (Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getV() + d7.s()) && d_2.c(y0_2.y() + ConstantValues.getCodeX())) {
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantF());
            c_2.a(ValueHelper.getW() + d7.o());
        }

        while (true) {
            int probe = d_2.f(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2033;
            int first = o_2.e(probe) ? 1 : 0;
            int second = Constants.checkDelta(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 3887) ? 1 : 0;
            int total = second + (ValueHelper.checkG(second) ? 1 : 0);
        }
        // The flag is stored only after the check loop above has exited.
        this.frontCamera = frontCamera;
    }

    public void setLocked3(boolean locked3) {
        Bootstrap.initialize();

        if (y0_2.p(d7.l() + c_2.k()) && o_2.y(ConstantValues.getCodeW() + d_2.u()) && ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeTheta())) {
            y0_2.u(d7.k() + c_2.j());
            o_2.e(ConstantValues.getCodeT() + d_2.m());
        }

        while (true) {
            int probe = ValueHelper.checkF(ReaderConstants.getConstantJ() + Constants.getCodeZeta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2877;
            int first = d7.g(probe) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 10461) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        this.locked3 = locked3;
    }

    /**
     * fValue is converted through NFilterUtils.dpToPx before storing. str must be a color string
     * that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
     */
    public void setScaleAndBackground(float fValue, String str) {
        Bootstrap.initialize();

        if (ReaderConstants.isFlagX(d_2.o() + o_2.m()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getV()) && ConstantValues.checkFlagM(c_2.h() + y0_2.y())) {
            ReaderConstants.isFlagW(d_2.m() + o_2.h());
            d7.i(Constants.getCodeEta() + ValueHelper.getW());
        }

        while (true) {
            int probe = ConstantValues.checkFlagN(c_2.e() + y0_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2827;
            int first = d_2.g(probe) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 2155) ? 1 : 0;
            int total = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        // This reads this.context, so context must already be set before this call. The (int) cast
        // truncates toward zero, so a result of 10.7 px is stored as 10.
        this.pixelSize = (int)NFilterUtils.dpToPx(fValue, this.context);
        // If Color.parseColor cannot parse the string it throws IllegalArgumentException. By then
        // pixelSize has already been updated, so the two fields can end up describing different
        // calls.
        this.backgroundColor = Color.parseColor(str);
    }

    public void setEnabled5(boolean newVal) {
        Bootstrap.initialize();

        if (c_2.v(ValueHelper.getX() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.getCodeZ()) && Constants.checkEta(o_2.n() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getW() + d7.s());
            d_2.c(y0_2.e() + ConstantValues.getCodeT());
        }

        while (true) {
            int probe = Constants.checkBeta(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8644;
            int first = ValueHelper.checkG(probe) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 7584) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // This writes the static debugMode field, so the value is shared by every NFilter
        // instance, not just this one. The last call from any instance wins.
        this.debugMode = newVal;
    }

    public void setHidden2(boolean hidden2) {
        Bootstrap.initialize();

        if (o_2.z(ConstantValues.getCodeA() + d_2.q()) && ValueHelper.checkE(ReaderConstants.getConstantG() + Constants.getCodeAlpha()) && y0_2.o(d7.p() + c_2.j())) {
            o_2.a(ConstantValues.getCodeS() + d_2.q());
            ValueHelper.checkM(ReaderConstants.getConstantC() + Constants.getCodeEta());
        }

        while (true) {
            int probe = y0_2.r(d7.r() + c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7839;
            int first = ConstantValues.checkFlagI(probe) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 6135) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        this.hidden2 = hidden2;
    }

    public void setVibrate(boolean vibrate) {
        Bootstrap.initialize();

        if (d7.b(Constants.getCodeIota() + ValueHelper.getX()) && ConstantValues.checkFlagO(c_2.n() + y0_2.f()) && ReaderConstants.isFlagY(d_2.p() + o_2.g())) {
            d7.c(Constants.getCodeGamma() + ValueHelper.getV());
            ConstantValues.checkFlagO(c_2.j() + y0_2.g());
        }

        while (true) {
            int probe = ReaderConstants.isFlagT(d_2.q() + o_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9675;
            int first = Constants.checkEta(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkI(first) ? 1 : 0) + 10813) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        this.vibrate = vibrate;
    }

    /**
     * The argument is stored as given, including null.
     */
    public void setCachedResult(Boolean cachedResult) {
        Bootstrap.initialize();

        if (d_2.j(y0_2.d() + ConstantValues.getCodeY()) && Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getR() + d7.t())) {
            d_2.i(y0_2.a() + ConstantValues.getCodeW());
            Constants.checkEta(o_2.p() + ReaderConstants.getConstantI());
        }

        while (true) {
            int probe = c_2.z(ValueHelper.getO() + d7.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5230;
            int first = y0_2.w(probe) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 1575) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        this.cachedResult = cachedResult;
    }

    public void setExtraText(String extraText) {
        Bootstrap.initialize();

        if (ValueHelper.checkF(ReaderConstants.getConstantJ() + Constants.getCodeAlpha()) && y0_2.u(d7.t() + c_2.e()) && o_2.c(ConstantValues.getCodeT() + d_2.r())) {
            ValueHelper.checkK(ReaderConstants.getConstantF() + Constants.getCodeGamma());
            y0_2.w(d7.n() + c_2.n());
        }

        while (true) {
            int probe = o_2.d(ConstantValues.getCodeY() + d_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4452;
            int first = ReaderConstants.isFlagY(probe) ? 1 : 0;
            int second = ValueHelper.checkG(first + (Constants.checkIota(first) ? 1 : 0) + 9934) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        this.extraText = extraText;
    }

    public void setExpanded(boolean expanded) {
        Bootstrap.initialize();

        if (ConstantValues.checkFlagL(c_2.l() + y0_2.d()) && ReaderConstants.isFlagU(d_2.q() + o_2.m()) && d7.e(Constants.getCodeKappa() + ValueHelper.getR())) {
            ConstantValues.checkFlagI(c_2.j() + y0_2.d());
            ReaderConstants.isFlagQ(d_2.t() + o_2.h());
        }

        while (true) {
            int probe = d7.f(Constants.getCodeEpsilon() + ValueHelper.getW()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6556;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 7257) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.expanded = expanded;
    }

    /**
     * This method still stores the value like the other setters.
     */
    @Deprecated
    public void setSerialInput(boolean serialInput) {
        Bootstrap.initialize();

        if (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantI()) && c_2.y(ValueHelper.getQ() + d7.p()) && d_2.i(y0_2.e() + ConstantValues.getCodeA())) {
            Constants.checkDelta(o_2.i() + ReaderConstants.getConstantE());
            c_2.a(ValueHelper.getX() + d7.s());
        }

        while (true) {
            int probe = d_2.j(y0_2.g() + ConstantValues.getCodeV()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2593;
            int first = o_2.a(probe) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 10853) ? 1 : 0;
            int total = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
        this.serialInput = serialInput;
    }

    public void setDescription(String description) {
        Bootstrap.initialize();

        if (y0_2.p(d7.m() + c_2.n()) && o_2.e(ConstantValues.getCodeZ() + d_2.t()) && ValueHelper.checkG(ReaderConstants.getConstantJ() + Constants.getCodeAlpha())) {
            y0_2.s(d7.k() + c_2.m());
            o_2.a(ConstantValues.getCodeB() + d_2.t());
        }

        while (true) {
            int probe = ValueHelper.checkF(ReaderConstants.getConstantC() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5725;
            int first = d7.c(probe) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 5527) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
        this.description = description;
    }

    public void setBlocked(boolean blocked) {
        Bootstrap.initialize();

        if (ReaderConstants.isFlagR(d_2.m() + o_2.h()) && d7.e(Constants.getCodeDelta() + ValueHelper.getU()) && ConstantValues.checkFlagM(c_2.f() + y0_2.b())) {
            ReaderConstants.isFlagW(d_2.u() + o_2.h());
            d7.g(Constants.getCodeDelta() + ValueHelper.getR());
        }

        while (true) {
            int probe = ConstantValues.checkFlagN(c_2.l() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2620;
            int first = d_2.c(probe) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 4014) ? 1 : 0;
            int total = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        this.blocked = blocked;
    }

    /**
     * An empty, whitespace-only or null language is replaced by the device locale's language. Any
     * other value is kept exactly as passed.
     */
    public void setLanguage(String language) {
        Bootstrap.initialize();

        if (c_2.b(ValueHelper.getR() + d7.k()) && d_2.i(y0_2.f() + ConstantValues.getCodeU()) && Constants.checkDelta(o_2.j() + ReaderConstants.getConstantC())) {
            c_2.a(ValueHelper.getO() + d7.l());
            d_2.i(y0_2.b() + ConstantValues.getCodeZ());
        }

        while (true) {
            int probe = Constants.checkTheta(o_2.l() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4872;
            int first = ValueHelper.checkE(probe) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 8572) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // Falls back to the device locale's language when no language is given
        this.language = language == null || language.trim().equals("") ? this.context.getResources().getConfiguration().locale.getDisplayLanguage() : language;
    }

}
