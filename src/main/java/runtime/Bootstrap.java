package runtime;

// Fixed values and predicates used by the guard checks; the rest stand in support.Bootstrap.
public class Bootstrap extends support.Bootstrap {

}
