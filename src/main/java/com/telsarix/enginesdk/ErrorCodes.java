/*
 * Defines the int result codes as public constants, each named after its own value, in two
 * positives-and-zero runs and several negative blocks. Being static final primitives, they are
 * compile-time constants that Java copies into calling classes, so changing a value means
 * recompiling every user.
 */
package com.telsarix.enginesdk;

public class ErrorCodes {

    /**
     * -25 and -26 sit apart from the -1..-24 run declared below.
     */
    public static final int ERROR_NEG_25 = -25;
    public static final int ERROR_NEG_26 = -26;

    /**
     * The non-negative codes run from 5 down to 0, followed by the negatives from -1.
     */
    public static final int ERROR_5 = 5;
    public static final int ERROR_4 = 4;
    public static final int ERROR_3 = 3;
    public static final int ERROR_2 = 2;
    public static final int ERROR_1 = 1;
    public static final int ERROR_0 = 0;
    /**
     * -6 to -9 are not declared, so the negatives jump from -5 to -10.
     */
    public static final int ERROR_NEG_1 = -1;
    public static final int ERROR_NEG_2 = -2;
    public static final int ERROR_NEG_3 = -3;
    public static final int ERROR_NEG_4 = -4;
    public static final int ERROR_NEG_5 = -5;
    public static final int ERROR_NEG_10 = -10;
    public static final int ERROR_NEG_11 = -11;
    public static final int ERROR_NEG_12 = -12;
    public static final int ERROR_NEG_13 = -13;
    public static final int ERROR_NEG_14 = -14;
    public static final int ERROR_NEG_15 = -15;
    public static final int ERROR_NEG_16 = -16;
    public static final int ERROR_NEG_17 = -17;
    public static final int ERROR_NEG_18 = -18;
    public static final int ERROR_NEG_19 = -19;
    public static final int ERROR_NEG_20 = -20;
    public static final int ERROR_NEG_21 = -21;
    public static final int ERROR_NEG_22 = -22;
    public static final int ERROR_NEG_23 = -23;
    public static final int ERROR_NEG_24 = -24;

    /**
     * -27 is what checkApiLevel returns instead of throwing when the device level is above
     * getMaxSupportedApiLevel, lock is false, action is not -1, and SuarezUpdater's last result is neither
     * 0 nor 2.
     */
    public static final int ERROR_NEG_27 = -27;
    /**
     * EngineBase.checkApiLevel returns the literal -27 rather than referring to ERROR_NEG_27, so
     * the two must be kept equal by hand.
     */
    public static final int ERROR_NEG_28 = -28;

    /**
     * -29 to -34 are not declared; the codes continue at -35 after -28.
     */
    public static final int ERROR_NEG_35 = -35;
    public static final int ERROR_NEG_36 = -36;

    public static final int ERROR_NEG_37 = -37;
    public static final int ERROR_NEG_38 = -38;

    public static final int ERROR_NEG_39 = -39;
    public static final int ERROR_NEG_40 = -40;
    public static final int ERROR_NEG_41 = -41;

    public static final int ERROR_NEG_42 = -42;
    public static final int ERROR_NEG_43 = -43;

    /**
     * From here the codes form sparse blocks of their own: -100, -230, -250..-255, -270..-275,
     * -300, -400, -500.
     */
    public static final int ERROR_NEG_100 = -100;
    public static final int ERROR_NEG_101 = -101;
    public static final int ERROR_NEG_102 = -102;

    public static final int ERROR_NEG_230 = -230;
    public static final int ERROR_NEG_231 = -231;
    public static final int ERROR_NEG_232 = -232;

    public static final int ERROR_NEG_250 = -250;
    public static final int ERROR_NEG_251 = -251;
    public static final int ERROR_NEG_252 = -252;
    public static final int ERROR_NEG_253 = -253;
    public static final int ERROR_NEG_254 = -254;
    public static final int ERROR_NEG_255 = -255;
    public static final int ERROR_NEG_270 = -270;
    public static final int ERROR_NEG_271 = -271;
    public static final int ERROR_NEG_272 = -272;
    public static final int ERROR_NEG_273 = -273;
    public static final int ERROR_NEG_274 = -274;
    public static final int ERROR_NEG_275 = -275;

    public static final int ERROR_NEG_300 = -300;

    public static final int ERROR_NEG_301 = -301;

    /**
     * "public final static" and "public static final" are the same modifiers in Java; the order
     * changes nothing.
     */
    public final static int ERROR_NEG_400 = -400;
    public static final int ERROR_NEG_401 = -401;
    public static final int ERROR_NEG_500 = -500;

    /**
     * The -1000 block skips several values, e.g. -1003..-1010 and -1037..-1041, so adding a code
     * means checking the whole block for collisions.
     */
    public final static int ERROR_NEG_1000 = -1000;
    public final static int ERROR_NEG_1001 = -1001;
    public final static int ERROR_NEG_1002 = -1002;
    public final static int ERROR_NEG_1011 = -1011;
    public final static int ERROR_NEG_1012 = -1012;
    public final static int ERROR_NEG_1021 = -1021;
    public final static int ERROR_NEG_1022 = -1022;
    public final static int ERROR_NEG_1030 = -1030;
    public final static int ERROR_NEG_1031 = -1031;
    public final static int ERROR_NEG_1032 = -1032;
    public final static int ERROR_NEG_1033 = -1033;
    public final static int ERROR_NEG_1034 = -1034;
    public final static int ERROR_NEG_1035 = -1035;
    public final static int ERROR_NEG_1036 = -1036;
    public final static int ERROR_NEG_1042 = -1042;
    public final static int ERROR_NEG_1043 = -1043;
    public final static int ERROR_NEG_1051 = -1051;
    public final static int ERROR_NEG_1052 = -1052;
    /**
     * -1101 to -1117 form an unbroken run.
     */
    public final static int ERROR_NEG_1101 = -1101;
    public final static int ERROR_NEG_1102 = -1102;
    public final static int ERROR_NEG_1103 = -1103;
    public final static int ERROR_NEG_1104 = -1104;
    public final static int ERROR_NEG_1105 = -1105;
    public final static int ERROR_NEG_1106 = -1106;
    public final static int ERROR_NEG_1107 = -1107;
    public final static int ERROR_NEG_1108 = -1108;
    public final static int ERROR_NEG_1109 = -1109;
    public final static int ERROR_NEG_1110 = -1110;
    public final static int ERROR_NEG_1111 = -1111;
    public final static int ERROR_NEG_1112 = -1112;
    public final static int ERROR_NEG_1113 = -1113;
    public final static int ERROR_NEG_1114 = -1114;
    public final static int ERROR_NEG_1115 = -1115;
    public final static int ERROR_NEG_1116 = -1116;
    public final static int ERROR_NEG_1117 = -1117;

    /**
     * -2001 to -2012 form an unbroken run.
     */
    public final static int ERROR_NEG_2001 = -2001;
    public final static int ERROR_NEG_2002 = -2002;
    public final static int ERROR_NEG_2003 = -2003;
    public final static int ERROR_NEG_2004 = -2004;
    public final static int ERROR_NEG_2005 = -2005;
    public final static int ERROR_NEG_2006 = -2006;
    public final static int ERROR_NEG_2007 = -2007;
    public final static int ERROR_NEG_2008 = -2008;
    public final static int ERROR_NEG_2009 = -2009;
    public final static int ERROR_NEG_2010 = -2010;
    public final static int ERROR_NEG_2011 = -2011;
    public final static int ERROR_NEG_2012 = -2012;

    public final static int ERROR_NEG_3000 = -3000;
    public final static int ERROR_NEG_3001 = -3001;
    public final static int ERROR_NEG_3002 = -3002;
    public final static int ERROR_NEG_3003 = -3003;
    public final static int ERROR_NEG_3004 = -3004;
    public final static int ERROR_NEG_3005 = -3005;
    public final static int ERROR_NEG_3006 = -3006;
    public final static int ERROR_NEG_3007 = -3007;
    public final static int ERROR_NEG_3008 = -3008;
    public final static int ERROR_NEG_3009 = -3009;
    public final static int ERROR_NEG_3010 = -3010;
    public final static int ERROR_NEG_3011 = -3011;
    /**
     * -3012 is not declared, so this block goes from -3011 straight to -3013.
     */
    public final static int ERROR_NEG_3013 = -3013;
    public final static int ERROR_NEG_3014 = -3014;
    public final static int ERROR_NEG_3015 = -3015;
    public final static int ERROR_NEG_3016 = -3016;
    public final static int ERROR_NEG_3017 = -3017;
    public final static int ERROR_NEG_3018 = -3018;

}
