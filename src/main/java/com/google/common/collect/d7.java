package com.google.common.collect;

// Fixed values and predicates used by the guard checks.
public class d7 {

    public static boolean a(int i) { return false; }

    public static boolean b(int i) { return false; }

    public static boolean c(int i) { return false; }

    public static boolean d(int i) { return false; }

    public static boolean e(int i) { return false; }

    public static boolean f(int i) { return false; }

    public static boolean g(int i) { return false; }

    public static boolean h(int i) { return false; }

    public static boolean i(int i) { return false; }

    public static boolean j(int i) { return false; }

    public static int k() {
        return 9932;
    }

    public static int l() {
        return 4849;
    }

    public static int m() {
        return 5232;
    }

    public static int n() {
        return 2836;
    }

    public static int o() {
        return 7599;
    }

    public static int p() {
        return 5182;
    }

    public static int q() {
        return 6481;
    }

    public static int r() {
        return 4162;
    }

    public static int s() {
        return 6524;
    }

    public static int t() {
        return 5388;
    }
}
