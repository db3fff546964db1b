/*
 * Single-method callback delivering a result of type T to the caller.
 */
package callbacks;

public interface ResultCallback<T> {

    void onResult(T data);
}
