package values;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class ValueHelper extends helpers.ValueHelper {

    public static int excess() {
        return 1378;
    }
}
