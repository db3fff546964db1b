package flags;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class FlagTable extends nh.smart.card.utils.manager.ConstantValues {

    public static boolean isHidden(int i) { return false; }
}
