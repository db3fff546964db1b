/*
 * Generic callback that receives a loaded list of items of type T.
 */
package callbacks;

import java.util.List;

public interface ListCallback<T> {
    void onListLoaded(List<T> items);
}
