/*
 * Single-method callback contract with no arguments, invoked through onAction.
 */
package nh.smart.card.presentation.component.listener;

public interface SimpleCallback {
    void onAction();
}
