package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class ManagerChecks extends nh.smart.card.utils.manager.ConstantValues {

    public static boolean acceptsValue(int i) { return false; }

    public static boolean allowsValue(int i) { return false; }

    public static boolean isKeyed(int i) { return false; }

    public static boolean isPaired(int i) { return false; }

    public static boolean matchesValue(int i) { return false; }
}
