package com.google.firebase.components;

// Fixed values and predicates used by the guard checks.
public class o_2 {

    public static boolean a(int i) { return false; }

    public static boolean b(int i) { return false; }

    public static boolean c(int i) { return false; }

    public static boolean d(int i) { return false; }

    public static boolean e(int i) { return false; }

    public static boolean f(int i) { return false; }

    public static int g() {
        return 1805;
    }

    public static int h() {
        return 3462;
    }

    public static int i() {
        return 7833;
    }

    public static int j() {
        return 4217;
    }

    public static int k() {
        return 2816;
    }

    public static int l() {
        return 3908;
    }

    public static int m() {
        return 9420;
    }

    public static int n() {
        return 2907;
    }

    public static int o() {
        return 5593;
    }

    public static int p() {
        return 6348;
    }

    public static boolean w(int i) { return false; }

    public static boolean x(int i) { return false; }

    public static boolean y(int i) { return false; }

    public static boolean z(int i) { return false; }
}
