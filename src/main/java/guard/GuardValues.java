package guard;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class GuardValues extends nh.smart.card.presentation.component.type.Constants {

    public static boolean testSum(int i) { return false; }
}
