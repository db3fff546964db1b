package com.melvivio.nfilter;

/**
 * Element names of the key server's XML reply; S_DATA holds the Base64 public key.
 */
public enum KeyAction {
    PRIMARY,
    SECONDARY,
    S_DATA
}
