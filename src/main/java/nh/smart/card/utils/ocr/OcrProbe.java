package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks.
public class OcrProbe {

    public static int bias() {
        return 5174;
    }

    public static int carry() {
        return 6459;
    }

    public static int drift() {
        return 7431;
    }

    public static int echo() {
        return 3204;
    }

    public static int flag() {
        return 6839;
    }

    public static int gauge() {
        return 3068;
    }

    public static int jitter() {
        return 2014;
    }

    public static boolean testExtent(int i) { return false; }

    public static boolean testRank(int i) { return false; }

    public static boolean testSeed(int i) { return false; }

    public static boolean testUnit(int i) { return false; }

    public static boolean testWeight(int i) { return false; }

    public static boolean testYield(int i) { return false; }
}
