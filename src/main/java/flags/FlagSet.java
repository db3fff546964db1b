package flags;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class FlagSet extends helpers.ValueHelper {

}
