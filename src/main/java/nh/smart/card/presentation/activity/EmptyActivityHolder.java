/*
 * Memberless final class with no fields, methods or behavior.
 */
package nh.smart.card.presentation.activity;

public final class EmptyActivityHolder {
}
