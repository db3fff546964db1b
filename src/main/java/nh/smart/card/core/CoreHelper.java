/*
 * Declares an empty final class that holds no state and has no methods.
 */
package nh.smart.card.core;

public final class CoreHelper {
}
