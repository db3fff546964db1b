package state;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class StateTable extends nh.smart.card.utils.ocr.ReaderConstants {

    public static int currentLevel() {
        return 2230;
    }

    public static int defaultLevel() {
        return 5607;
    }

    public static int lastLevel() {
        return 9007;
    }

    public static int maxLevel() {
        return 5974;
    }

    public static int minLevel() {
        return 4334;
    }

    public static int nextLevel() {
        return 1190;
    }

    public static int startLevel() {
        return 8468;
    }
}
