package runtime;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class RuntimeFlags extends nh.smart.card.presentation.component.type.Constants {

}
