package kr.co.zalvevik.eversafe;

/** Stand-in for the Eversafe client's remote-interface base: it keeps the environment it is given. */
public class RemoteInterface {

    public abstract static class Base {
        protected Environment environment;

        protected void initialize(Environment environment) {
            this.environment = environment;
        }
    }
}
