package checks;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class ValueHelper extends helpers.ValueHelper {

    public static boolean process(int i) { return false; }

    public static boolean verifyCode(int i) { return false; }
}
