package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.TypePredicates.
public class ManagerPredicates extends nh.smart.card.presentation.component.type.TypePredicates {

    public static int stamp() {
        return 1202;
    }
}
