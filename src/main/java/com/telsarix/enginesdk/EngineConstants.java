/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.telsarix.enginesdk;

public final class EngineConstants {
}
