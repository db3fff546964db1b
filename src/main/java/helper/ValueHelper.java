package helper;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class ValueHelper extends helpers.ValueHelper {

    public static boolean checkGate(int i) { return false; }

    public static boolean checkLetter(int i) { return false; }

    public static int getEnd() {
        return 7273;
    }

    public static boolean getFound(int i) { return false; }

    public static boolean getIndex(int i) { return false; }

    public static int getKeyTheta() {
        return 9527;
    }

    public static int getRadius() {
        return 6888;
    }

    public static boolean verifyAlpha(int i) { return false; }

    public static boolean verifyBeta(int i) { return false; }

    public static boolean verifyDelta(int i) { return false; }

    public static boolean verifyEpsilon(int i) { return false; }

    public static boolean verifyEta(int i) { return false; }

    public static boolean verifyGamma(int i) { return false; }

    public static boolean verifyZeta(int i) { return false; }

    public static int getFound() {
        return 7833;
    }

    public static int isValueEpsilon() {
        return 6413;
    }

    public static int isValueEta() {
        return 2617;
    }
}
