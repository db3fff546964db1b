/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package nh.smart.card.presentation.component.common;

public final class CommonMarker {
}
