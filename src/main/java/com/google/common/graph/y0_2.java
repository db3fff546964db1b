package com.google.common.graph;

// Fixed values and predicates used by the guard checks.
public class y0_2 {

    public static int a() {
        return 3030;
    }

    public static int b() {
        return 4493;
    }

    public static int c() {
        return 5222;
    }

    public static int d() {
        return 7672;
    }

    public static int e() {
        return 10672;
    }

    public static int f() {
        return 5201;
    }

    public static int g() {
        return 6701;
    }

    public static int h() {
        return 3005;
    }

    public static boolean o(int i) { return false; }

    public static boolean p(int i) { return false; }

    public static boolean q(int i) { return false; }

    public static boolean r(int i) { return false; }

    public static boolean s(int i) { return false; }

    public static boolean t(int i) { return false; }

    public static boolean u(int i) { return false; }

    public static boolean v(int i) { return false; }

    public static boolean w(int i) { return false; }

    public static boolean x(int i) { return false; }

    public static int y() {
        return 2856;
    }

    public static int z() {
        return 3606;
    }
}
