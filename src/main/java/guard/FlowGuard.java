package guard;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class FlowGuard extends helpers.ValueHelper {

}
