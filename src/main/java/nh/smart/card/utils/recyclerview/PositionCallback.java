/*
 * Single-method callback that receives an integer list position.
 */
package nh.smart.card.utils.recyclerview;

public interface PositionCallback {
    void accept(int position);
}
