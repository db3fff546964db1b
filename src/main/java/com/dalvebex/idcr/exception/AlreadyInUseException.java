package com.dalvebex.idcr.exception;

public class AlreadyInUseException extends Exception {
    public AlreadyInUseException() {
        super();
    }

    public AlreadyInUseException(String message) {
        super(message);
    }
}
