package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class TypeChecks extends nh.smart.card.presentation.component.type.Constants {

    public static boolean acceptsValue(int i) { return false; }

    public static boolean allowsValue(int i) { return false; }

    public static boolean isKeyed(int i) { return false; }

    public static int key() {
        return 5149;
    }

    public static boolean matchesValue(int i) { return false; }
}
