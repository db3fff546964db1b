package gate;

// Fixed values and predicates used by the guard checks.
public class CoreGate {

    public static int cloverSeed() {
        return 4172;
    }

    public static int oakSeed() {
        return 1881;
    }

    public static boolean passesElm(int i) { return false; }

    public static boolean passesIris(int i) { return false; }

    public static boolean passesKelp(int i) { return false; }

    public static boolean passesMoss(int i) { return false; }

    public static int pineSeed() {
        return 3484;
    }

    public static int quillSeed() {
        return 9475;
    }

    public static int reedSeed() {
        return 1384;
    }

    public static int sageSeed() {
        return 7737;
    }

    public static int thornSeed() {
        return 7450;
    }

    public static int umbraSeed() {
        return 7030;
    }

    public static int vineSeed() {
        return 6859;
    }

    public static int wheatSeed() {
        return 4040;
    }
}
