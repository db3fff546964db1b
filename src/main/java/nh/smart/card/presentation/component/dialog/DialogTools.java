/*
 * Declares an empty final class with no members or behaviour.
 */
package nh.smart.card.presentation.component.dialog;

public final class DialogTools {
}
