package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class TypeValues extends helpers.ValueHelper {

}
