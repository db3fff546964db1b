package nh.smart.card.utils.recyclerview;

/**
 * Single-method callback that receives one item of type T.
 */
public interface ItemCallback<T> {
    void accept(T item);
}
