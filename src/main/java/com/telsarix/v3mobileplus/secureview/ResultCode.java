/*
 * Holds named integer result codes: five non-negative values from 0 to 4 and a larger set of
 * negative values grouped in bands. Each constant's name spells out its own value, and nothing
 * here maps a code to a meaning.
 */
package com.telsarix.v3mobileplus.secureview;

/**
 * Has no instance state; every member is a static final int.
 */
public class ResultCode {

    /**
     * As compile-time constants, these values are copied into any class that reads them, so
     * changing one needs those classes recompiled too. A name and its value must change together,
     * since each name states its number.
     */
    public static final int RESULT_0 = 0;
    public static final int RESULT_1 = 1;
    public static final int RESULT_2 = 2;
    public static final int RESULT_3 = 3;
    public static final int RESULT_4 = 4;

    /**
     * Negative codes start here, with -1 to -4 as the first band.
     */
    public static final int RESULT_NEG_1 = -1;
    public static final int RESULT_NEG_2 = -2;
    public static final int RESULT_NEG_3 = -3;
    public static final int RESULT_NEG_4 = -4;
    /**
     * -10 through -26 run without gaps.
     */
    public static final int RESULT_NEG_10 = -10;
    public static final int RESULT_NEG_11 = -11;
    public static final int RESULT_NEG_12 = -12;
    public static final int RESULT_NEG_13 = -13;
    public static final int RESULT_NEG_14 = -14;
    public static final int RESULT_NEG_15 = -15;
    public static final int RESULT_NEG_16 = -16;
    public static final int RESULT_NEG_17 = -17;
    public static final int RESULT_NEG_18 = -18;
    public static final int RESULT_NEG_19 = -19;
    public static final int RESULT_NEG_20 = -20;
    public static final int RESULT_NEG_21 = -21;
    public static final int RESULT_NEG_22 = -22;
    public static final int RESULT_NEG_23 = -23;
    public static final int RESULT_NEG_24 = -24;
    public static final int RESULT_NEG_25 = -25;
    public static final int RESULT_NEG_26 = -26;
    /**
     * Bands of three to six codes follow at -100, -230, -250 and -270, where -270 to -275 holds
     * six.
     */
    public static final int RESULT_NEG_100 = -100;
    public static final int RESULT_NEG_101 = -101;
    public static final int RESULT_NEG_102 = -102;
    public static final int RESULT_NEG_230 = -230;
    public static final int RESULT_NEG_231 = -231;
    public static final int RESULT_NEG_232 = -232;
    public static final int RESULT_NEG_250 = -250;
    public static final int RESULT_NEG_251 = -251;
    public static final int RESULT_NEG_252 = -252;
    public static final int RESULT_NEG_253 = -253;
    public static final int RESULT_NEG_270 = -270;
    public static final int RESULT_NEG_271 = -271;
    public static final int RESULT_NEG_272 = -272;
    public static final int RESULT_NEG_273 = -273;
    public static final int RESULT_NEG_274 = -274;
    public static final int RESULT_NEG_275 = -275;
    /**
     * -300, -301, -400 and -401 form two pairs.
     */
    public static final int RESULT_NEG_300 = -300;
    public static final int RESULT_NEG_301 = -301;
    public static final int RESULT_NEG_400 = -400;
    public static final int RESULT_NEG_401 = -401;
    /**
     * The -1000 band is sparse: -1000 to -1002, -1011 and -1012, -1031 to -1036, -1042 and -1043,
     * then -1051 and -1052.
     */
    public static final int RESULT_NEG_1000 = -1000;
    public static final int RESULT_NEG_1001 = -1001;
    public static final int RESULT_NEG_1002 = -1002;
    public static final int RESULT_NEG_1011 = -1011;
    public static final int RESULT_NEG_1012 = -1012;
    public static final int RESULT_NEG_1031 = -1031;
    public static final int RESULT_NEG_1032 = -1032;
    public static final int RESULT_NEG_1033 = -1033;
    public static final int RESULT_NEG_1034 = -1034;
    public static final int RESULT_NEG_1035 = -1035;
    public static final int RESULT_NEG_1036 = -1036;
    public static final int RESULT_NEG_1042 = -1042;
    public static final int RESULT_NEG_1043 = -1043;
    public static final int RESULT_NEG_1051 = -1051;
    public static final int RESULT_NEG_1052 = -1052;
    /**
     * -1101 to -1114 is a complete run of fourteen codes.
     */
    public static final int RESULT_NEG_1101 = -1101;
    public static final int RESULT_NEG_1102 = -1102;
    public static final int RESULT_NEG_1103 = -1103;
    public static final int RESULT_NEG_1104 = -1104;
    public static final int RESULT_NEG_1105 = -1105;
    public static final int RESULT_NEG_1106 = -1106;
    public static final int RESULT_NEG_1107 = -1107;
    public static final int RESULT_NEG_1108 = -1108;
    public static final int RESULT_NEG_1109 = -1109;
    public static final int RESULT_NEG_1110 = -1110;
    public static final int RESULT_NEG_1111 = -1111;
    public static final int RESULT_NEG_1112 = -1112;
    public static final int RESULT_NEG_1113 = -1113;
    public static final int RESULT_NEG_1114 = -1114;
    /**
     * -2001 to -2012 is a complete run of twelve codes.
     */
    public static final int RESULT_NEG_2001 = -2001;
    public static final int RESULT_NEG_2002 = -2002;
    public static final int RESULT_NEG_2003 = -2003;
    public static final int RESULT_NEG_2004 = -2004;
    public static final int RESULT_NEG_2005 = -2005;
    public static final int RESULT_NEG_2006 = -2006;
    public static final int RESULT_NEG_2007 = -2007;
    public static final int RESULT_NEG_2008 = -2008;
    public static final int RESULT_NEG_2009 = -2009;
    public static final int RESULT_NEG_2010 = -2010;
    public static final int RESULT_NEG_2011 = -2011;
    public static final int RESULT_NEG_2012 = -2012;
    /**
     * The -3000 band runs from -3000 to -3018 without -3012, so values in it cannot be produced by
     * counting.
     */
    public static final int RESULT_NEG_3000 = -3000;
    public static final int RESULT_NEG_3001 = -3001;
    public static final int RESULT_NEG_3002 = -3002;
    public static final int RESULT_NEG_3003 = -3003;
    public static final int RESULT_NEG_3004 = -3004;
    public static final int RESULT_NEG_3005 = -3005;
    public static final int RESULT_NEG_3006 = -3006;
    public static final int RESULT_NEG_3007 = -3007;
    public static final int RESULT_NEG_3008 = -3008;
    public static final int RESULT_NEG_3009 = -3009;
    public static final int RESULT_NEG_3010 = -3010;
    public static final int RESULT_NEG_3011 = -3011;
    public static final int RESULT_NEG_3013 = -3013;
    public static final int RESULT_NEG_3014 = -3014;
    public static final int RESULT_NEG_3015 = -3015;
    public static final int RESULT_NEG_3016 = -3016;
    public static final int RESULT_NEG_3017 = -3017;
    public static final int RESULT_NEG_3018 = -3018;
}
