package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks.
public class TypeGate {

    public static int asterSeed() {
        return 5149;
    }

    public static int birchSeed() {
        return 8903;
    }

    public static int daisySeed() {
        return 8171;
    }

    public static int lilySeed() {
        return 10909;
    }

    public static boolean passesKestrel(int i) { return false; }

    public static boolean passesMarsh(int i) { return false; }

    public static boolean passesNettle(int i) { return false; }

    public static boolean passesOrchid(int i) { return false; }

    public static boolean passesPoppy(int i) { return false; }

    public static boolean passesQuail(int i) { return false; }

    public static boolean passesSparrow(int i) { return false; }

    public static boolean passesTulip(int i) { return false; }

    public static int violetSeed() {
        return 10017;
    }

    public static int wrenSeed() {
        return 8260;
    }

    public static int yewSeed() {
        return 2954;
    }

    public static int passesPoppy() {
        return 10426;
    }

    public static int passesTulip() {
        return 2437;
    }
}
