package flow;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class FlowValues extends helpers.ValueHelper {

    public static int headValue() {
        return 2842;
    }

    public static int mixValue() {
        return 2058;
    }

    public static int saltValue() {
        return 6639;
    }
}
