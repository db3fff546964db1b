package security;

// Entry points of the guard code: each runs first in the method that calls it and has nothing to set up.
public class SecureModule extends support.Bootstrap {

}
