package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.presentation.component.type.TypeChecks.
public class TypeState extends nh.smart.card.presentation.component.type.TypeChecks {

    public static int baseSeed() {
        return 10236;
    }

    public static int cardType() {
        return 7620;
    }

    public static boolean checkSalt(int i) { return false; }

    public static int colorId() {
        return 1837;
    }

    public static int currentSeed() {
        return 4811;
    }

    public static int currentValue() {
        return 3096;
    }

    public static int iconSize() {
        return 1585;
    }

    public static boolean isPrimed(int i) { return false; }

    public static int labelSize() {
        return 4004;
    }

    public static int layoutId() {
        return 2350;
    }

    public static int styleId() {
        return 10561;
    }

    public static int themeId() {
        return 2322;
    }

    public static int lastSeed() {
        return 3248;
    }

    public static int nextSeed() {
        return 4927;
    }

    public static int variantId() {
        return 9928;
    }
}
