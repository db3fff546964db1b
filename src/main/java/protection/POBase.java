package protection;

// Entry points of the guard code: each runs first in the method that calls it and has nothing to set up.
public class POBase extends support.Bootstrap {

}
