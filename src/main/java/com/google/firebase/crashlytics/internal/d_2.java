package com.google.firebase.crashlytics.internal;

// Fixed values and predicates used by the guard checks.
public class d_2 {

    public static boolean c(int i) { return false; }

    public static boolean d(int i) { return false; }

    public static boolean e(int i) { return false; }

    public static boolean f(int i) { return false; }

    public static boolean g(int i) { return false; }

    public static boolean h(int i) { return false; }

    public static boolean i(int i) { return false; }

    public static boolean j(int i) { return false; }

    public static boolean k(int i) { return false; }

    public static boolean l(int i) { return false; }

    public static int m() {
        return 1858;
    }

    public static int n() {
        return 9750;
    }

    public static int o() {
        return 1886;
    }

    public static int p() {
        return 8468;
    }

    public static int q() {
        return 7903;
    }

    public static int r() {
        return 3801;
    }

    public static int s() {
        return 7203;
    }

    public static int t() {
        return 1930;
    }

    public static int u() {
        return 2763;
    }

    public static int v() {
        return 9115;
    }
}
