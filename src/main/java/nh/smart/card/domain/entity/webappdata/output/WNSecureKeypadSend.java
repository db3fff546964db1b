/*
 * Carries four values for an outgoing message: an encrypted text, a plain text, a tag name and an
 * integer length, kept as private fields that are reached only through getters and setters, on top
 * of WNOutCommonData. The constructor and every getter and setter first call
 * Bootstrap.initialize(), then run a three-condition block and a while loop of helper calls whose
 * results they discard, and only then read or write their field. The accessors share no state
 * beyond the fields, so they can be called in any order. A getter called before its setter returns
 * the Java default: null for the strings, 0 for length.
 */
package nh.smart.card.domain.entity.webappdata.output;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class WNSecureKeypadSend extends WNOutCommonData {
    // arrangement by alphabetical order
    private String encText;
    /**
     * Holds whatever setLength was given, with no range check, so zero or negative values are
     * kept; it is 0 until set.
     */
    private int length;
    private String tagName;
    private String text;

    /**
     * Sets no field. The block's two calls run only when all three tests succeed; the tests are
     * checked left to right and stop at the first failure. The constructor cannot finish until the
     * while condition returns false.
     */
    public WNSecureKeypadSend() {
        Bootstrap.initialize();
        if (ValueHelper.validate(ReaderConstants.getConstantF() + Constants.getCodeBeta()) && y0_2.o(d7.l() + c_2.j()) && o_2.y(ConstantValues.getCodeV() + d_2.s())) {
            ValueHelper.record(ReaderConstants.getConstantG() + Constants.getCodeDelta());
            y0_2.q(d7.r() + c_2.i());
        }
        while (o_2.f(ConstantValues.getCodeS() + d_2.m())) {
            // first is 1 or 0, so verify receives 3860 to 3862; for example, first 1 with
            // checkIota(1) true gives 1 + 1 + 3860 = 3862.
            int first = ReaderConstants.isFlagY(3145) ? 1 : 0;
            int second = ValueHelper.verify(first + (Constants.checkIota(first) ? 1 : 0) + 3860) ? 1 : 0;
            d7.g(second);
        }
    }

    public String getEncText() {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagN(c_2.i() + y0_2.z()) && ReaderConstants.isFlagU(d_2.m() + o_2.m()) && d7.i(Constants.getCodeY() + ValueHelper.getPartP())) {
            ConstantValues.checkFlagI(c_2.m() + y0_2.z());
            ReaderConstants.isFlagW(d_2.r() + o_2.j());
        }
        while (d7.b(Constants.getCodeZ() + ValueHelper.getPartX())) {
            int first = c_2.y(4327) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.w(first) ? 1 : 0) + 6010) ? 1 : 0;
            d_2.g(second);
        }
        // Reached only after the loop ends; it is null if setEncText was never called or was
        // passed null.
        return encText;
    }

    public int getLength() {
        Bootstrap.initialize();
        if (Constants.checkNone(o_2.k() + ReaderConstants.getConstantI()) && c_2.y(ValueHelper.getPartS() + d7.r()) && d_2.k(y0_2.z() + ConstantValues.getCodeA())) {
            Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantI());
            c_2.u(ValueHelper.getPartX() + d7.k());
        }
        // The loop body never touches length; it repeats until d_2.j returns false for the
        // recomputed argument.
        while (d_2.j(y0_2.g() + ConstantValues.getCodeW())) {
            int first = o_2.w(7227) ? 1 : 0;
            // checkGamma receives 1763 plus first plus 1 when isFlagY(first) holds, so 1763 to
            // 1765; second becomes 0 or 1 and is used only as accept's argument.
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 1763) ? 1 : 0;
            ValueHelper.accept(second);
        }
        return length;
    }

    public String getTagName() {
        Bootstrap.initialize();
        if (y0_2.v(d7.q() + c_2.k()) && o_2.a(ConstantValues.getCodeZ() + d_2.q()) && ValueHelper.accept(ReaderConstants.getConstantI() + Constants.getCodeZeta())) {
            y0_2.o(d7.m() + c_2.g());
            o_2.c(ConstantValues.getCodeW() + d_2.r());
        }
        while (ValueHelper.test(ReaderConstants.getConstantD() + Constants.getCodeZeta())) {
            int first = d7.a(1893) ? 1 : 0;
            // y0_2.u receives 8598 to 8600; for example, first 0 with c_2.u(0) true gives 8599.
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 8598) ? 1 : 0;
            ConstantValues.checkFlagI(second);
        }
        return tagName;
    }

    public String getText() {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.p()) && d7.a(Constants.getCodeBeta() + ValueHelper.getPartP()) && ConstantValues.checkFlagK(c_2.m() + y0_2.d())) {
            ReaderConstants.isFlagS(d_2.r() + o_2.o());
            d7.e(Constants.getCodeA() + ValueHelper.getPartT());
        }
        while (ConstantValues.checkFlagN(c_2.m() + y0_2.g())) {
            int first = d_2.e(4902) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 8595) ? 1 : 0;
            Constants.checkIota(second);
        }
        return text;
    }

    public void setEncText(String encText) {
        Bootstrap.initialize();
        if (c_2.v(ValueHelper.getPartO() + d7.r()) && d_2.e(y0_2.h() + ConstantValues.getCodeW()) && Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantI())) {
            c_2.y(ValueHelper.getPartU() + d7.p());
            d_2.i(y0_2.h() + ConstantValues.getCodeZ());
        }
        while (Constants.checkTheta(o_2.n() + ReaderConstants.getConstantG())) {
            int first = ValueHelper.verify(3848) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 1349) ? 1 : 0;
            y0_2.o(second);
        }
        // Stores the argument as passed, null included, only once the loop condition has turned
        // false.
        this.encText = encText;
    }

    public void setLength(int length) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.getCodeA() + d_2.n()) && ValueHelper.checkStatus(ReaderConstants.getConstantH() + Constants.getCodeEpsilon()) && y0_2.w(d7.l() + c_2.l())) {
            o_2.a(ConstantValues.getCodeA() + d_2.u());
            ValueHelper.verify(ReaderConstants.getConstantJ() + Constants.getCodeC());
        }
        while (y0_2.t(d7.m() + c_2.j())) {
            int first = ConstantValues.checkFlagK(6182) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 2455) ? 1 : 0;
            ReaderConstants.isFlagS(second);
        }
        // Stored unchecked after the loop; the length is not compared with text or encText, so the
        // two can disagree.
        this.length = length;
    }

    public void setTagName(String tagName) {
        Bootstrap.initialize();
        if (d7.j(Constants.getCodeC() + ValueHelper.getPartP()) && ConstantValues.checkFlagK(c_2.l() + y0_2.b()) && ReaderConstants.isFlagU(d_2.s() + o_2.h())) {
            d7.e(Constants.getCodeEpsilon() + ValueHelper.getPartQ());
            ConstantValues.checkFlagQ(c_2.k() + y0_2.a());
        }
        while (ReaderConstants.isFlagZ(d_2.t() + o_2.i())) {
            int first = Constants.checkIota(5466) ? 1 : 0;
            // d7.i receives 5520 to 5522, built from Constants.checkIota(5466) as 0 or 1 plus
            // ValueHelper.record(first) as 0 or 1.
            int second = d7.i(first + (ValueHelper.record(first) ? 1 : 0) + 5520) ? 1 : 0;
            c_2.c(second);
        }
        this.tagName = tagName;
    }

    public void setText(String text) {
        Bootstrap.initialize();
        if (d_2.h(y0_2.c() + ConstantValues.getCodeT()) && Constants.checkDelta(o_2.i() + ReaderConstants.getConstantE()) && c_2.c(ValueHelper.getPartO() + d7.k())) {
            d_2.e(y0_2.h() + ConstantValues.getCodeU());
            Constants.checkIota(o_2.h() + ReaderConstants.getConstantA());
        }
        while (c_2.v(ValueHelper.getPartV() + d7.k())) {
            int first = y0_2.q(7757) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 7450) ? 1 : 0;
            o_2.y(second);
        }
        // Overwrites any earlier text after the loop ends; encText is not changed here, so the two
        // are set independently.
        this.text = text;
    }
}
