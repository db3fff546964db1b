package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.Constants.
public class FlagManager extends nh.smart.card.presentation.component.type.Constants {

    public static int getTau() {
        return 10996;
    }

    public static int getUpsilon() {
        return 10734;
    }
}
