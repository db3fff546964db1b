package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class OcrChecks extends nh.smart.card.utils.ocr.ReaderConstants {

    public static boolean allowsValue(int i) { return false; }

    public static int gapValue() {
        return 9812;
    }

    public static int headerValue() {
        return 3438;
    }

    public static boolean isExcluded(int i) { return false; }

    public static boolean isWrapped(int i) { return false; }

    public static int joinValue() {
        return 9416;
    }

    public static boolean matchesValue(int i) { return false; }
}
