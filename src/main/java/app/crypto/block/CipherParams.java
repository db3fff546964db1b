/*
 * Holds a key and an optional IV for a block cipher. The constructor copies both arrays, while
 * setIv and the getters hand over the caller's array as is.
 */
package app.crypto.block;

public class CipherParams {
    private byte[] key;
    private byte[] iv;
    private int keyLength;

    public CipherParams(byte[] key) {
        this(key, null);
    }

    public CipherParams(byte[] key, byte[] iv) {
        this.key = new byte[key.length];
        System.arraycopy(key, 0, this.key, 0, key.length);
        keyLength = key.length;
        // A null IV stays null rather than becoming an empty array.
        if (iv == null) {
            this.iv = null;
        } else {
            this.iv = new byte[iv.length];
            System.arraycopy(iv, 0, this.iv, 0, iv.length);
        }
    }

    public final void setIv(byte[] iv) {
        this.iv = iv;
    }

    public final byte[] getKey() {
        return key;
    }

    public final byte[] getIv() {
        return iv;
    }
}
