package dorlato.asn1.base;

import java.nio.charset.Charset;

/** Character string types: the value is a String in the type's character set. */
abstract class StringElement extends Asn1Element {
    private final Charset charset;

    StringElement(String name, int universalTag, String charset) {
        super(name);
        this.charset = Charset.forName(charset);
        setUniversalTag(universalTag);
        setTagNumber(universalTag);
    }

    protected byte[] encodeValue() {
        return value == null ? new byte[0] : value.toString().getBytes(charset);
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
        value = new String(buf, offset, length, charset);
    }
}
