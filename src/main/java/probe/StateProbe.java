package probe;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class StateProbe extends nh.smart.card.utils.manager.ConstantValues {

    public static int pulse() {
        return 2541;
    }

    public static boolean testEcho(int i) { return false; }

    public static boolean testGauge(int i) { return false; }

    public static boolean testJitter(int i) { return false; }

    public static boolean testKey(int i) { return false; }

    public static boolean testMark(int i) { return false; }

    public static int vector() {
        return 9526;
    }
}
