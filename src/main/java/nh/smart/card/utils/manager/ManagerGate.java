package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks.
public class ManagerGate {

    public static int acornSeed() {
        return 5291;
    }

    public static int brookSeed() {
        return 9918;
    }

    public static boolean passesInlet(int i) { return false; }

    public static boolean passesJetty(int i) { return false; }

    public static boolean passesKnoll(int i) { return false; }

    public static boolean passesLedge(int i) { return false; }

    public static boolean passesMeadow(int i) { return false; }

    public static boolean passesPond(int i) { return false; }

    public static boolean passesQuarry(int i) { return false; }

    public static int stoneSeed() {
        return 4411;
    }

    public static int uplandSeed() {
        return 8330;
    }

    public static int willowSeed() {
        return 10072;
    }

    public static int yarrowSeed() {
        return 2909;
    }

    public static int passesJetty() {
        return 3574;
    }

    public static int passesLedge() {
        return 1581;
    }
}
