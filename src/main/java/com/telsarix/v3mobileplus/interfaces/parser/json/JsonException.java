package com.telsarix.v3mobileplus.interfaces.parser.json;

/** Thrown when a JSON text cannot be read. */
public class JsonException extends RuntimeException {
    public JsonException(Throwable cause) {
        super(cause);
    }
}
