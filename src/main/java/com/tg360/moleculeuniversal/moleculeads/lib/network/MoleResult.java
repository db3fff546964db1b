/*
 * Carries the outcome of one request from the worker thread to the listener: an error kind and
 * message, the parsed value, and the raw response. The response starts as an empty MoleResponse,
 * so it is set before any network call.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.network;

import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;

public class MoleResult<T> {

    public NetworkError error = NetworkError.NONE;
    public String errorMessage;
    public T data;
    public MoleResponse response = new MoleResponse();

    public void exception(Exception e) {
        setError(e.getMessage(), NetworkError.NETWORK_EXCEPTION);
    }


    public T getResultData() {
        return data;
    }


    public boolean isOK() {
        return error == NetworkError.NONE;
    }

    public void setError(String msg, NetworkError errorCode) {
        error = errorCode;
        errorMessage = msg;
    }

}
