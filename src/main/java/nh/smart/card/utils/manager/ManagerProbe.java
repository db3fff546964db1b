package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class ManagerProbe extends nh.smart.card.presentation.component.type.Constants {

    public static boolean testJitter(int i) { return false; }

    public static boolean testKey(int i) { return false; }

    public static boolean testMark(int i) { return false; }

    public static boolean testNode(int i) { return false; }

    public static boolean testPulse(int i) { return false; }

    public static boolean testQuota(int i) { return false; }

    public static int vector() {
        return 8366;
    }
}
