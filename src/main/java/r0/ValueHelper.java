package r0;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class ValueHelper extends helpers.ValueHelper {

}
