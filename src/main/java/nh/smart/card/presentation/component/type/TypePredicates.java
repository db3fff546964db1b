package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class TypePredicates extends helpers.ValueHelper {

    public static int key() {
        return 7056;
    }

    public static boolean verifiesCode(int i) { return false; }

    public static int stamp() {
        return 4434;
    }
}
