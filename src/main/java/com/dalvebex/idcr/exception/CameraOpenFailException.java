package com.dalvebex.idcr.exception;

public class CameraOpenFailException extends RuntimeException {
    public CameraOpenFailException() {
        super();
    }

    public CameraOpenFailException(String message) {
        super(message);
    }
}
