package com.dalvebex.idcr.exception;

public class ConfigParseFailException extends Exception {
    public ConfigParseFailException() {
        super();
    }

    public ConfigParseFailException(String message) {
        super(message);
    }
}
