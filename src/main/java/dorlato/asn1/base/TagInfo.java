package dorlato.asn1.base;

/** Identifier and length octets of one DER element; for an explicit tag, those of the element inside it. */
public class TagInfo {
    public byte tagClass;
    public int tagging;
    public int tagNumber;
    public int start;
    public int contentOffset;
    public int contentLength;
    public boolean constructed;

    /** Offset just past the element. */
    public int end() {
        return contentOffset + contentLength;
    }

    public String toString() {
        return "class=" + (tagClass & 0xFF) + " tagging=" + tagging + " number=" + tagNumber + " start=" + start
                + " contentOffset=" + contentOffset + " contentLength=" + contentLength + " constructed=" + constructed;
    }
}
