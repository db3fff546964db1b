package com.telsarix.enginesdk;

/** Exceptions of the engines. */
public final class EngineExceptions {
    /** The engine files are older than the engine library: a patch (update) is required. */
    public static class EnginePatchRequiredException extends Exception {
        public EnginePatchRequiredException(String message) {
            super(message);
        }
    }
}
