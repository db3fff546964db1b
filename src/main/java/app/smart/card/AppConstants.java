/*
 * Holds three string fields filled once, when the class is first initialized, from n_2.d applied
 * to fixed literals, next to a debug flag and a numeric limit. The static initializer and the
 * public constructor both start the same way: they call Bootstrap.init(), make a guarded pair of
 * calls, then run a loop. So that sequence runs once when the class loads and again for each new
 * instance.
 */
package app.smart.card;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class AppConstants {

    /**
     * This is a compile-time constant, so javac inlines its value into any code that reads it.
     */
    public static final boolean debugEnabled = false;
    public static final int defaultLimit = 175;
    /**
     * Declared final with no initializer, so the static block must assign it exactly once; the
     * same holds for the next two fields.
     */
    public static final String configValueB;
    public static final String configValueC;
    public static final String configValueE;

    static {
        Bootstrap.init();
        // The two calls inside run only when all three checks return true, and && skips the later
        // checks once one returns false.
        if (
        o_2.f(ConstantValues.getCodeT() + d_2.o()) && 
        ValueHelper.validateValue(ReaderConstants.getConstantE() + Constants.getCodeKappa()) && 
        y0_2.s(d7.k() + c_2.k())) {
            o_2.w(ConstantValues.getCodeY() + d_2.q());
            ValueHelper.checkValueI(ReaderConstants.getEndConstant() + Constants.getCodeEpsilon());
        }
        // The only exit is the break, so the loop repeats until y0_2.v returns false. On a pass,
        // state is 1 and becomes 3814, and o_2.y receives 9783 plus two 0-or-1 results, so 9783 to
        // 9785.
        while (true) {
            int state = y0_2.v(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3813;
            int check = ConstantValues.checkFlagQ(state) ? 1 : 0;
            int result = o_2.y(check + (d_2.i(check) ? 1 : 0) + 9783) ? 1 : 0;
            int total = result + (ReaderConstants.isFlagQ(result) ? 1 : 0);
        }
        // These assignments come after the loop, so the fields are set only once it ends; until
        // then class initialization does not complete.
        configValueB = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)");
        configValueC = n_2.d("\u1015;a??@0??.q??.N??.q??.C??@a??.q");
        configValueE = n_2.d("\u1003jgaagRaaVYaagjaaVYaagj");
    }

    public AppConstants() {
        Bootstrap.init();
        if (
        c_2.v(ValueHelper.getValueW() + d7.q()) && 
        d_2.i(y0_2.a() + ConstantValues.getCodeT()) && 
        Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantB())) {
            c_2.y(ValueHelper.getValueW() + d7.r());
            d_2.i(y0_2.f() + ConstantValues.getCodeY());
        }
        while (true) {
            int state = Constants.checkTheta(o_2.h() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7849;
            int check = ValueHelper.checkValueM(state) ? 1 : 0;
            int result = c_2.w(check + (d7.g(check) ? 1 : 0) + 4177) ? 1 : 0;
            int total = result + (y0_2.u(result) ? 1 : 0);
        }
    }

}
