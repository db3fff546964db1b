package verify;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class Verifier extends helpers.ValueHelper {

    public static boolean putEntry(int i) { return false; }
}
