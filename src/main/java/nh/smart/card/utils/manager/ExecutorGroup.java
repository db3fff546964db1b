package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class ExecutorGroup extends helpers.ValueHelper {

    public static int pendingValue() {
        return 1280;
    }
}
