package com.tg360.moleculeuniversal.moleculeads.lib.network;

import java.util.HashMap;

/**
 * An HTTP reply: status, headers, body and how long the request took.
 */
public class MoleResponse {
    public int statusCode;
    public String statusMessage;
    public HashMap<String, String> headers;
    public String data;
    public long networkTimeMs;
}
