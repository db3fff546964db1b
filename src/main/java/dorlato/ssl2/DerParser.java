package dorlato.ssl2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Reads DER elements one after another. A SEQUENCE or SET gives only its header, so the next read
 * descends into its content.
 */
public class DerParser {
    private final DataInputStream in;

    public DerParser(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public DerValue readNext() throws IOException {
        int tag = in.readUnsignedByte();
        int length = in.readUnsignedByte();
        if (length > 0x80) {
            int n = length & 0x7F;
            length = 0;
            for (int i = 0; i < n; i++) length = (length << 8) | in.readUnsignedByte();
        }
        if ((tag & 0x20) != 0) return new DerValue(tag & 0x1F, null);
        byte[] content = new byte[length];
        in.readFully(content);
        switch (tag) {
            case 0x02: return new DerValue(tag, new BigInteger(content));
            case 0x03: return new DerValue(tag, new DerBitString(Arrays.copyOfRange(content, 1, content.length)));
            default: return new DerValue(tag, content);
        }
    }
}
