/*
 * Declares an empty public final class with no fields or methods.
 */
package com.telsarix.enginesdk;

public final class SdkHolder {}
