package com.telsarix.enginesdk;

/**
 * Twenty bytes long; final fixes the reference, not the contents.
 */
class KeyBytes {
    // Placeholder key bytes
    final static byte[] KEY = new byte[20];
}
