package com.telsarix.enginesdk;

/** Symbol table (class, field and method names by index) that the registrars fill for the engine. */
public final class ST {
    public static final String[] n = new String[1024];
}
