package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class ManagerState extends nh.smart.card.utils.manager.ConstantValues {

    public static int baseSeed() {
        return 4641;
    }

    public static boolean checkCode(int i) { return false; }

    public static int currentSeed() {
        return 9311;
    }

    public static boolean isPrimed(int i) { return false; }

    public static int key() {
        return 1573;
    }

    public static int lastSeed() {
        return 6808;
    }

    public static int nextSeed() {
        return 3194;
    }

    public static int output() {
        return 1000;
    }

    public static boolean settle(int i) { return false; }

    public static int spareSeed() {
        return 6479;
    }
}
