package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class OcrState extends nh.smart.card.utils.ocr.ReaderConstants {

    public static int baseSeed() {
        return 7111;
    }

    public static int blockCount() {
        return 5273;
    }

    public static int charCount() {
        return 4121;
    }

    public static int currentSeed() {
        return 4059;
    }

    public static int currentValue() {
        return 1653;
    }

    public static boolean isPrimed(int i) { return false; }

    public static int lastSeed() {
        return 7581;
    }

    public static int nextSeed() {
        return 9149;
    }

    public static int pageCount() {
        return 3045;
    }

    public static int pendingValue() {
        return 6862;
    }

    public static boolean prime(int i) { return false; }

    public static int regionCount() {
        return 6751;
    }

    public static int spareSeed() {
        return 3023;
    }

    public static int wordCount() {
        return 1610;
    }
}
