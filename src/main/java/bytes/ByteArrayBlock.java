/*
 * Wraps a Block around its own copy of a byte range, so later edits to the source array do not
 * reach it.
 */
package bytes;

import dorlato.crypto.Block;

public class ByteArrayBlock implements Block {

    private byte[] bytes;

    public ByteArrayBlock(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    public ByteArrayBlock(byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }

    public byte[] getBytes() {
        return bytes;
    }

}
