package dorlato.ssl2;

/** One element read by DerParser: its tag and its value. */
public class DerValue {
    private final int tag;
    private final Object value;

    DerValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public int getTag() {
        return tag;
    }

    /** INTEGER: BigInteger; BIT STRING: DerBitString; a SEQUENCE or SET: null; others: the bytes. */
    public Object getValue() {
        return value;
    }
}
