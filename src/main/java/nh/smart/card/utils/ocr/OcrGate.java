package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks.
public class OcrGate {

    public static int amberSeed() {
        return 8763;
    }

    public static int cedarSeed() {
        return 10433;
    }

    public static int duneSeed() {
        return 4436;
    }

    public static int emberSeed() {
        return 1352;
    }

    public static int fernSeed() {
        return 1236;
    }

    public static int graniteSeed() {
        return 2183;
    }

    public static int ivySeed() {
        return 3640;
    }

    public static int juniperSeed() {
        return 5113;
    }

    public static boolean passesCoral(int i) { return false; }

    public static boolean passesQuartz(int i) { return false; }

    public static boolean passesSlate(int i) { return false; }

    public static boolean passesTide(int i) { return false; }

    public static boolean passesUmber(int i) { return false; }

    public static boolean passesValley(int i) { return false; }

    public static boolean passesWillow(int i) { return false; }

    public static boolean passesYarrow(int i) { return false; }

    public static int passesTide() {
        return 2481;
    }

    public static int passesValley() {
        return 1206;
    }
}
