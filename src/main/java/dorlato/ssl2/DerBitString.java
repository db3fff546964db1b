package dorlato.ssl2;

/** A BIT STRING's content without its unused-bits octet. */
public class DerBitString {
    private final byte[] content;

    DerBitString(byte[] content) {
        this.content = content;
    }

    public byte[] getContent() {
        return content;
    }
}
