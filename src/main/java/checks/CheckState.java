package checks;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class CheckState extends nh.smart.card.utils.manager.ConstantValues {

}
