package com.google.firebase.perf.network;

// Fixed values and predicates used by the guard checks.
public class c_2 {

    public static boolean a(int i) { return false; }

    public static boolean b(int i) { return false; }

    public static boolean c(int i) { return false; }

    public static boolean d(int i) { return false; }

    public static int e() {
        return 6535;
    }

    public static int f() {
        return 6129;
    }

    public static int g() {
        return 9740;
    }

    public static int h() {
        return 10953;
    }

    public static int i() {
        return 5238;
    }

    public static int j() {
        return 7417;
    }

    public static int k() {
        return 1827;
    }

    public static int l() {
        return 2454;
    }

    public static int m() {
        return 1834;
    }

    public static int n() {
        return 7008;
    }

    public static boolean u(int i) { return false; }

    public static boolean v(int i) { return false; }

    public static boolean w(int i) { return false; }

    public static boolean x(int i) { return false; }

    public static boolean y(int i) { return false; }

    public static boolean z(int i) { return false; }
}
