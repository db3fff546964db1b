package com.melvivio.nfilter;

/**
 * Resource types a keypad looks up by name; the type name is the constant in lower case.
 */
public enum ResourceKind {
    LAYOUT,
    ID,
    DRAWABLE
}
