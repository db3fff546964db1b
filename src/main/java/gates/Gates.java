package gates;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class Gates extends nh.smart.card.utils.manager.ConstantValues {

    public static boolean blocks(int i) { return false; }
}
