package com.tg360.moleculeuniversal.moleculeads.lib.network;

public enum HttpMethod {
    GET, POST, PUT, DELETE
}
