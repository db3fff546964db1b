/*
 * Generic callback receiving one typed value, the same shape as ResultCallback.
 */
package callbacks;

public interface TypedResultCallback <T> {
    void onResult(T value);
}
