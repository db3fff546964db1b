package nh.smart.card.presentation.component.common;

/**
 * No fields or methods; final, so it cannot be subclassed.
 */
public final class CommonPlaceholder {

}
