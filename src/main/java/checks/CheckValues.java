package checks;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class CheckValues extends helpers.ValueHelper {

}
