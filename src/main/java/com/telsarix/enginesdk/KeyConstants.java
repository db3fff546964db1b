package com.telsarix.enginesdk;

/**
 * The engine files' signing public key, as the int table IntegrityVerifier.buildPublicKey reads.
 * The key is not in the tree, so the table is empty and the signature check of engine files fails.
 */
final class KeyConstants {
    static final int[] TABLE = new int[0];
}
