/*
 * Abstract base whose constructor passes Environment.current() to initialize before any subclass
 * constructor body runs.
 */
package kr.co.zalvevik.eversafe;

public abstract class EversafeBase extends RemoteInterface.Base {

    public EversafeBase(){
        initialize(Environment.current());
    }
}
