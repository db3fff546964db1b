package guard;

// Fixed values and predicates used by the guard checks; the rest stand in support.Bootstrap.
public class k2bootstrap extends support.Bootstrap {

}
