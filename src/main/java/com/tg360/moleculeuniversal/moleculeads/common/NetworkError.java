package com.tg360.moleculeuniversal.moleculeads.common;

/**
 * How an ad request ended.
 */
public enum NetworkError {
    NONE("no error"),
    CANCEL("request cancelled"),
    NETWORK_EXCEPTION("network exception"),
    NETWORK_RESPONSE("no ad in the response");

    private final String errorMessage;

    NetworkError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
