package kr.co.zalvevik.eversafe;

/** Stand-in for the Eversafe client's runtime environment: one per process. */
public class Environment {
    private static final Environment CURRENT = new Environment();

    public static Environment current() {
        return CURRENT;
    }
}
