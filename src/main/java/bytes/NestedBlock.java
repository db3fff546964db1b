/*
 * Pairs an inner Block with its own copy of a byte range, so blocks can be chained one inside
 * another.
 */
package bytes;

import dorlato.crypto.Block;

public class NestedBlock implements Block {

    private byte[] bytes;

    private Block inner;

    public NestedBlock(Block inner, byte[] bytes) {
        this(inner, bytes, 0, bytes.length);
    }

    public NestedBlock(Block inner, byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        this.inner = inner;
        // The range must lie within bytes, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }

    public byte[] getBytes() {
        return bytes;
    }

    public Block getInner() {
        return inner;
    }

}
