package checks;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class ValueChecks extends nh.smart.card.presentation.component.type.Constants {

}
