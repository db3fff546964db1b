/*
 * Single-method callback contract; implementers react when onTrigger is invoked.
 */
package nh.smart.card.presentation.component.listener;

public interface ActionCallback {
    void onTrigger();
}
