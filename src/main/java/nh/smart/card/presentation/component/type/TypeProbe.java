package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks.
public class TypeProbe {

    public static int anchor() {
        return 2953;
    }

    public static int bias() {
        return 9407;
    }

    public static int carry() {
        return 8914;
    }

    public static int drift() {
        return 6840;
    }

    public static boolean testKey(int i) { return false; }

    public static boolean testMark(int i) { return false; }

    public static boolean testOffset(int i) { return false; }

    public static boolean testPulse(int i) { return false; }

    public static boolean testQuota(int i) { return false; }

    public static boolean testSeed(int i) { return false; }

    public static boolean testTick(int i) { return false; }

    public static int unit() {
        return 2083;
    }

    public static int vector() {
        return 2451;
    }

    public static int weight() {
        return 9764;
    }
}
