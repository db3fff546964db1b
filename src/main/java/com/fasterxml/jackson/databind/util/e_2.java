/*
 * Derives property names from accessor method names and supplies default values for Java types. f
 * tries the boolean-only rule in g and then the general rule in i, while h and j apply the same
 * idea to a caller-given or fixed decoded prefix. Every name rule strips a prefix and hands the
 * rest to e, which lower-cases the whole leading upper-case run, or to k, which keeps a leading
 * acronym, as lowerCaseAcronyms chooses. b, c and d test texts from h_2.L against decoded prefixes
 * so that i and j can return null for particular method names. a, which maps a JavaType to a
 * default value, is independent of the rest.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.introspect.i_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Has no fields, so nothing is shared between calls, and every helper is static.
 */
public class e_2
 {
    public e_2() {
        Bootstrap.initialize();
        if (ValueHelper.checkN(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon())
                && y0_2.s(d7.s() + c_2.f())
                && o_2.y(ConstantValues.getCodeS() + d_2.t())) {
            ValueHelper.checkI(ReaderConstants.getConstantE() + Constants.getCodeDelta());
            y0_2.o(d7.s() + c_2.j());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.getCodeW() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1317;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int second = ValueHelper.checkM(first + (Constants.checkKappa(first) ? 1 : 0) + 1051) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns the default value for the given type: the primitive default,
     * an empty string, the epoch as date or calendar, {@code NON_EMPTY} for
     * container and reference types, and {@code null} otherwise.
     *
     * @param type Expected type of property
     */
    public static Object a(JavaType type)
    {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagP(c_2.e() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.v() + o_2.j()) && d7.c(Constants.getCodeBeta() + ValueHelper.getX())) {
            ConstantValues.checkFlagK(c_2.l() + y0_2.z());
            ReaderConstants.isFlagY(d_2.n() + o_2.j());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeAlpha() + ValueHelper.getT()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3468;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.q(first) ? 1 : 0) + 4541) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // The raw class drives the h_2.i0 and String checks, while the JavaType checks below also
        // take container, reference and subtype relations into account.
        Class<?> raw = type.getRawClass();
        Class<?> primitive = h_2.i0(raw);
        // When h_2.i0 yields a non-null class, the answer is whatever h_2.m gives for that class,
        // and no later check runs.
        if (primitive != null) {
            return h_2.m(primitive);
        }
        // This is checked before String, Date and Calendar, so a container or reference type
        // returns the NON_EMPTY inclusion marker, an enum constant rather than an instance of the
        // type.
        if (type.isContainerType() || type.isReferenceType()) {
            return JsonInclude.Include.NON_EMPTY;
        }
        if (raw == String.class) {
            return "";
        }
        // Subtypes match too. A new Date at millisecond 0 is built on each call, so a caller may
        // mutate it without affecting later results.
        if (type.isTypeOrSubTypeOf(Date.class)) {
            return new Date(0);
        }
        if (type.isTypeOrSubTypeOf(Calendar.class)) {
            // GregorianCalendar starts in the default time zone and locale, and setting millis to
            // 0 moves it to the epoch instant, though fields such as the hour read in that zone.
            Calendar c = new GregorianCalendar();
            c.setTimeInMillis(0);
            return c;
        }
            // A type that none of the checks above match has no default and yields null.
            return null;
    }

    /**
     * Returns true only for an array type whose h_2.L text for the component type is non-null,
     * contains one decoded marker and starts with one of three decoded prefixes. Every non-array
     * type returns false. i uses it to drop one specific method name from property detection.
     */
    protected static boolean b(i_2 am) {
        Bootstrap.initialize();
        if (Constants.checkBeta(o_2.m() + ReaderConstants.getConstantG()) && c_2.a(ValueHelper.getS() + d7.r()) && d_2.k(y0_2.a() + ConstantValues.getCodeZ())) {
            Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantG());
            c_2.c(ValueHelper.getT() + d7.t());
        }
        while (true) {
            int flag = d_2.d(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5827;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 1603) ? 1 : 0;
            int total = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
        Class<?> c = am.getRawType();
        if(c.isArray())
        {
            // checks the package of the array's component type
            String exp = h_2.L(c.getComponentType());

            // The && chain short-circuits, so a null text never reaches contains or startsWith.
            if(
            exp != null &&
            exp.contains(n_2.d("\u100d{YLLUHLLFYLLF]LLF0LLFmLLFU")) &&
             (
                exp.startsWith(n_2.d("\u1018<vllBmllBhllr<llNmllrvllBBllNmllBvllBrllB#llBRllBN")) ||
                exp.startsWith(n_2.d("\u103cnjCC>sCC}WCC>}CCWdCC>BCC>DCC>WCC>5CC}WCC>dCC>zCC}nCC>5CCWdCC}WCC>5CC}CCC>zCC>jCC>)CC>zCC>}CC>5CCWdCC>jCC>}CC>NCC>DCC>W")) ||
                exp.startsWith(
                        n_2.d("\u100d{YLLFrLL]ULLF]LLUHLL]YLL]LLL]ULLFmLLFHLLF]LLFFLL]ULLF@LLFGLLF=LL]]LLFrLL]ULLF}LLUHLLFYLLF]LLF0LLFmLLFU"))
                )
            ){
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the method's own raw type, not a component type, against a single decoded prefix, and
     * a null h_2.L result gives false. i calls it to skip another specific method name.
     */
    protected static boolean c(i_2 curLast) {
        Bootstrap.initialize();
        if (y0_2.r(d7.l() + c_2.f()) && o_2.a(ConstantValues.getCodeS() + d_2.r()) && ValueHelper.checkI(ReaderConstants.getConstantF() + Constants.getCodeGamma())) {
            y0_2.q(d7.r() + c_2.i());
            o_2.c(ConstantValues.getCodeT() + d_2.t());
        }
        while (true) {
            int flag = ValueHelper.checkH(ReaderConstants.getConstantH() + Constants.getCodeEta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5422;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 5524) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
        String exp = h_2.L(curLast.getRawType());

        if(
                exp != null &&
                        (
                                (exp.startsWith(
                                        n_2.d("\u104cDXii).ii.Hii)gii)gii.)ii./iiH$ii)Gii)wii)$ii).")
                                )))
        )
        {
            return true;
        }

        return false;
    }

    /**
     * Uses the same prefix test as c, but on the raw type of parameter 0, so it looks at what the
     * method accepts rather than what it returns. j uses it to reject one decoded name.
     */
    protected static boolean d(i_2 curLast) {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagR(d_2.o() + o_2.n()) && d7.c(Constants.getCodeGamma() + ValueHelper.getR()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.h())) {
            ReaderConstants.isFlagW(d_2.v() + o_2.o());
            d7.a(Constants.getCodeDelta() + ValueHelper.getU());
        }
        while (true) {
            int flag = ConstantValues.checkFlagJ(c_2.n() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7543;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.e(first) ? 1 : 0) + 8705) ? 1 : 0;
            int total = second + (Constants.checkEpsilon(second) ? 1 : 0);
        }
        // checks the package of the first parameter's type
        String exp = h_2.L(curLast.getRawParameterType(0));


        return exp != null &&
                (
                        (exp.startsWith(
                                n_2.d("\u104cDXii).ii.Hii)gii)gii.)ii./iiH$ii)Gii)wii)$ii).")))
                )
        ;
    }

    // Lower-cases the leading upper-case run of the name, starting at offset
    protected static String e(String name,int offset) {
        Bootstrap.initialize();
        if (c_2.z(ValueHelper.getS() + d7.s()) && d_2.e(y0_2.y() + ConstantValues.getCodeW()) && Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantA())) {
            c_2.w(ValueHelper.getW() + d7.s());
            d_2.e(y0_2.b() + ConstantValues.getCodeY());
        }
        while (true) {
            int flag = Constants.checkDelta(o_2.n() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3493;
            int first = ValueHelper.checkK(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 5041) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        // Lower-cases every character of the leading upper-case run, and the first character that
        // toLowerCase leaves unchanged ends the run. Example: name "abURLValue" with offset 2
        // turns U, R, L and V into u, r, l and v, then 'a' is unchanged, giving "urlvalue".
        int length = name.length();
        // A name that is exactly the prefix yields null, meaning no property. An offset past the
        // end would make charAt throw.
        if (length==offset) {
            return null;
        }
        char c = name.charAt(offset);
        char d = Character.toLowerCase(c);
        // A suffix that already starts in lower case, or with a digit or symbol that toLowerCase
        // leaves alone, is returned unchanged, e.g. "abvalue" with offset 2 gives "value".
        if (c==d) {
            return name.substring(offset);
        }
        // The capacity is the suffix length, which the result never exceeds.
        StringBuilder sb = new StringBuilder(length-offset);
        sb.append(d);
        while (++offset < length) {
            c = name.charAt(offset);
            d = Character.toLowerCase(c);
            if (c==d) {
                // append(CharSequence, start, end) copies the remaining tail in one step, after
                // which the loop stops.
                sb.append(name,offset,length);
                break;
            }
            sb.append(d);
        }
        return sb.toString();
    }

    /**
     * Tries g first and falls back to i only when g returns null, so a boolean method that matches
     * g's prefix never reaches i's name checks.
     */
    public static String f(i_2 am, boolean lowerCaseAcronyms) {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.getCodeS() + d_2.q()) && ValueHelper.checkI(ReaderConstants.getConstantF() + Constants.getCodeZeta()) && y0_2.q(d7.q() + c_2.i())) {
            o_2.e(ConstantValues.getCodeB() + d_2.p());
            ValueHelper.checkE(ReaderConstants.getConstantF() + Constants.getCodeGamma());
        }
        while (true) {
            int flag = y0_2.v(d7.t() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5488;
            int first = ConstantValues.checkFlagM(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 8099) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
        final String methodName = am.getName();

        // First the boolean form, then the regular one
        String nameSuffix = g(am, methodName, lowerCaseAcronyms);
        if (nameSuffix == null) {
            nameSuffix = i(am, methodName, lowerCaseAcronyms);
        }
        return nameSuffix;
    }

    /**
     * Returns null unless the method name starts with a decoded prefix and the raw type is Boolean
     * or boolean. Both conditions must hold.
     */
    public static String g(i_2 am, String methodName,boolean lowerCaseAcronyms) {
        Bootstrap.initialize();
        if (d7.j(Constants.getCodeBeta() + ValueHelper.getR()) && ConstantValues.checkFlagO(c_2.l() + y0_2.c()) && ReaderConstants.isFlagW(d_2.s() + o_2.k())) {
            d7.g(Constants.getCodeBeta() + ValueHelper.getT());
            ConstantValues.checkFlagM(c_2.i() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.isFlagZ(d_2.v() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5049;
            int first = Constants.checkEta(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkE(first) ? 1 : 0) + 6063) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }


        if (methodName.startsWith(n_2.d("\u10236RMM^(MM9R"))) {
            // only for boolean return types
            Class<?> rt = am.getRawType();
            if (rt == Boolean.class || rt == Boolean.TYPE) {
                // lowerCaseAcronyms selects k, which keeps a leading acronym, over e, which
                // lower-cases the whole upper-case run. The suffix starts at offset 2.
                return lowerCaseAcronyms ? k(methodName,2) : e(methodName,2);
            }
        }
        return null;
    }

    /**
     * Unlike g and i, the offset comes from prefix.length(), so any prefix works. An empty prefix
     * matches every name and converts from offset 0, and a name equal to the prefix gives null
     * through the converters.
     */
    public static String h(i_2 curLast,String prefix, boolean lowerCaseAcronyms){
        Bootstrap.initialize();
        if (d_2.h(y0_2.c() + ConstantValues.getCodeA()) && Constants.checkIota(o_2.j() + ReaderConstants.getConstantA()) && c_2.u(ValueHelper.getW() + d7.l())) {
            d_2.k(y0_2.b() + ConstantValues.getCodeX());
            Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantE());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getU() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8478;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 2403) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        String name = curLast.getName();
        if (name.startsWith(prefix)) {
            int prefLen = prefix.length();
            return lowerCaseAcronyms ? k(name,prefLen) : e(name,prefLen);
        }
        return null;
    }

    public static  String i(i_2 am, String methodName, boolean lowerCaseAcronyms)
    {

        Bootstrap.initialize();
        if (ValueHelper.checkH(ReaderConstants.getConstantB() + Constants.getCodeIota()) && y0_2.o(d7.o() + c_2.k()) && o_2.a(ConstantValues.getCodeV() + d_2.v())) {
            ValueHelper.checkG(ReaderConstants.getConstantH() + Constants.getCodeX());
            y0_2.o(d7.r() + c_2.e());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getCodeB() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10060;
            int first = ReaderConstants.isFlagU(flag) ? 1 : 0;
            int second = ValueHelper.checkK(first + (Constants.checkEta(first) ? 1 : 0) + 1682) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        // Names that don't start with this decoded prefix give null, and matching names are
        // converted from offset 3.
        if (methodName.startsWith(n_2.d("\u10149<CCNXCCNtCCX9"))) {

            // Two specific decoded names are singled out. Each maps to null only when its type
            // check, b or c, holds; otherwise it falls through to the normal conversion below like
            // any other name.
            if(n_2.d("\u1038H9==>_==>)==_H==H9==>A==>d==>d==>F==>A==>9==>?==_9").equals(methodName)) {
                if (b(am))
                    return null;
            }

            else if(n_2.d("\u102aI1MM7~MM7}MM~IMMI-MM7}MM~IMM74MMI1MM7FMM74MM~1MM~1").equals(methodName))
            {
                if (c(am) ){
                    return null;
                }
            }


            return lowerCaseAcronyms ? k(methodName,3) : e(methodName,3);
        }
        return null;
    }

    /**
     * Marked deprecated. It derives the name through h with a fixed decoded prefix, then rejects
     * one case.
     */
    @Deprecated
    public static String j(i_2 am, boolean lowerCaseAcronyms)
    {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagJ(c_2.k() + y0_2.d()) && ReaderConstants.isFlagY(d_2.s() + o_2.g()) && d7.c(Constants.getCodeZeta() + ValueHelper.getQ())) {
            ConstantValues.checkFlagQ(c_2.k() + y0_2.h());
            ReaderConstants.isFlagS(d_2.n() + o_2.g());
        }
        while (true) {
            int flag = d7.b(Constants.getCodeAlpha() + ValueHelper.getQ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7458;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 3241) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        String name = h(am,n_2.d("\u1021K(33}(33eY33}K"),lowerCaseAcronyms);
        // Because || short-circuits, d runs only when the derived name equals the decoded value,
        // and such a name is rejected only when d also holds.
        if (name != null
                && (!n_2.d("\u1043@sIIw!IIw{IIr@IIwSII@sIIw%IIwSIIrsIIrs").equals(name) || !d(am))) {
            return name;
        }
        return null;
    }

    // Lower-cases only the first character, unless the name starts with an acronym
    protected static String k(String name, int offset) {
        Bootstrap.initialize();
        if (Constants.checkTheta(o_2.k() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.getW() + d7.p()) && d_2.e(y0_2.e() + ConstantValues.getCodeW())) {
            Constants.checkKappa(o_2.i() + ReaderConstants.getConstantB());
            c_2.w(ValueHelper.getW() + d7.s());
        }
        while (true) {
            int flag = d_2.h(y0_2.e() + ConstantValues.getCodeU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10920;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 2481) ? 1 : 0;
            int total = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
        // Example with offset 2: "abValue" gives "value", while "abURLValue" gives "URLValue"
        // because the second suffix character is upper case. As in e, an empty suffix gives null.
        int length = name.length();
        if (length == offset) {
            return null;
        }

        char c0 = name.charAt(offset);
        char c1 = Character.toLowerCase(c0);
        if (c0 == c1) {
            return name.substring(offset);
        }

        int next = offset + 1;
        // Only the character after the first is inspected, so a one-letter suffix such as in "abX"
        // becomes "x".
        if (next < length && Character.isUpperCase(name.charAt(next))) {
            // Leading acronym: keep it as is
            return name.substring(offset);
        }

        // The result is the lower-cased first character followed by the untouched remainder.
        return new StringBuilder(length-offset)
                .append(c1)
                .append(name,next,length)
                .toString();
    }


}
