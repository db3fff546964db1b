/*
 * Builds a JSON object from a map of keys to values and writes it as bytes into a ByteBuffer.
 * Callers fill the map with putNode, putValue or putBuffer, size the output with jsonLength, then
 * call writeJson. Both methods walk the same HashMap, so the map must not change between the two
 * calls, and field order follows HashMap iteration rather than insertion. Nested encoders are
 * written recursively, StringBuffer values are escaped and quoted, and any other value is written
 * unquoted as its string form. wipe and wipeEntry overwrite StringBuffer contents before entries
 * are dropped.
 */
package com.dalvebex.reader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

// Collects fields and writes them as a JSON object into a ByteBuffer, overwriting the encoded bytes afterwards

public class BinaryJsonEncoder {

    /**
     * Each key maps to a nested BinaryJsonEncoder, a StringBuffer or any other object, and that
     * runtime type decides how jsonLength and writeJson render the value.
     */
    private final Map<String, Object> fields = new HashMap<String, Object>();

    public BinaryJsonEncoder() {
    }

    private byte[] toBytes(Object value) {
        // String concatenation turns the value into its toString text, and null into the word
        // null, before UTF-8 encoding.
        return ("" + value).getBytes(Charset.forName("UTF-8"));
    }

    /**
     * The buffer's chars with the quote, the backslash and the control chars escaped as JSON
     * requires, so a"b is written as a\"b.
     */
    private char[] escapedChars(StringBuffer source) {
        int len = source.length();
        for (int i = 0; i < source.length(); i++)
            len += source.charAt(i) == '"' || source.charAt(i) == '\\' ? 1 : source.charAt(i) < 0x20 ? 5 : 0;
        char[] chars = new char[len];
        for (int i = 0, j = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if (c == '"' || c == '\\') {
                chars[j++] = '\\';
            } else if (c < 0x20) {
                chars[j++] = '\\';
                chars[j++] = 'u';
                chars[j++] = '0';
                chars[j++] = '0';
                chars[j++] = Character.forDigit(c >> 4, 16);
                c = Character.forDigit(c & 0xF, 16);
            }
            chars[j++] = c;
        }
        return chars;
    }

    public void wipe() {
        // overwrite buffered values before dropping them
        for (Map.Entry<String, Object> node : this.fields.entrySet()) {
            // Nested encoders have their StringBuffer values overwritten through wipeEntry; other
            // values are only dropped by the clear below.
            if (node.getValue() instanceof BinaryJsonEncoder)
                this.wipeEntry(node.getKey());
            else if (node.getValue() instanceof StringBuffer) {
                StringBuffer target = (StringBuffer) this.fields.get(node.getKey());
                for (int i = 0; i < target.length(); i++)
                    target.setCharAt(i, '0');
                // The map holds the caller's own StringBuffer reference, so the object passed to
                // putBuffer is left empty after being overwritten with '0'.
                target.delete(0, target.length());
            }
        }
        this.fields.clear();
    }

    public void wipeEntry(String key) {
        // Handles one level per call and recurses through the child for deeper encoders; unlike
        // wipe, it leaves the map entries in place.
        if (this.fields.get(key) instanceof BinaryJsonEncoder) {
            for (Map.Entry<String, Object> node : ((BinaryJsonEncoder) this.fields.get(key)).fields.entrySet()) {
                if (node.getValue() instanceof BinaryJsonEncoder)
                    ((BinaryJsonEncoder) this.fields.get(key)).wipeEntry(node.getKey());
                else if (node.getValue() instanceof StringBuffer) {
                    StringBuffer target = (StringBuffer) node.getValue();
                    for (int i = 0; i < target.length(); i++)
                        target.setCharAt(i, '0');
                    target.delete(0, target.length());
                }
            }
        } else if (this.fields.get(key) instanceof StringBuffer) {
            StringBuffer target = (StringBuffer) this.fields.get(key);
            for (int i = 0; i < target.length(); i++)
                target.setCharAt(i, '0');
            target.delete(0, target.length());
        }
    }

    /**
     * Counts one byte for the opening brace, then per field a comma (except before the first), two
     * quotes, the key chars and a colon, then the value, and finally the closing brace at the
     * return. For a single field a holding StringBuffer xy: 1 + 4 + 2 + 2 + 1 = 10, the length of
     * {"a":"xy"}.
     */
    public int jsonLength() {
        int capacity = 1;
        boolean firstField = true;

        for (Map.Entry<String, Object> node : this.fields.entrySet()) {
            capacity += firstField ? 0 : 1;
            firstField = false;
            capacity += 1 + node.getKey().length() + 1 + 1;

            if (node.getValue() instanceof BinaryJsonEncoder) {
                capacity += ((BinaryJsonEncoder) node.getValue()).jsonLength();
            } else if (node.getValue() instanceof StringBuffer) {
                StringBuffer source = (StringBuffer) node.getValue();
                char[] chars = this.escapedChars(source);
                int srcLen = chars.length;
                // The value is escaped and encoded as in writeJson, so the count is its UTF-8 byte
                // length rather than its char count; the temporary bytes and chars are then
                // overwritten with '0'.
                ByteBuffer data = Charset.forName("UTF-8").encode(CharBuffer.wrap(chars));
                capacity += data.limit();
                for (int i = 0; i < data.limit(); i++)
                    data.put(i, (byte) '0');
                for (int i = 0; i < srcLen; i++)
                    chars[i] = '0';
                ((Buffer) data).clear();
                capacity += 2;
            } else {
                byte[] data = this.toBytes(node.getValue());
                capacity += data.length;
                for (int i = 0; i < data.length; i++)
                    data[i] = '0';
            }
        }
        return ++capacity;
    }

    public void putNode(String key, BinaryJsonEncoder value) {
        this.fields.put(key, value);
    }

    public void putValue(String key, Object value) {
        this.fields.put(key, value);
    }

    public void putBuffer(String key, StringBuffer value) {
        this.fields.put(key, value);
    }

    /**
     * Writes at the buffer's current position and needs at least jsonLength() bytes remaining, or
     * ByteBuffer.put throws BufferOverflowException. Returns the absolute position after the
     * closing brace, which is the byte count only when writing began at zero; the nested call
     * ignores it.
     */
    public int writeJson(ByteBuffer output) {
        output.put((byte) '{');
        boolean firstField = true;

        for (Map.Entry<String, Object> node : this.fields.entrySet()) {
            if (!firstField)
                output.put((byte) ',');
            else
                firstField = false;

            output.put((byte) '"');
            // Key bytes come from String.getBytes() in the platform default charset and are not
            // passed through escapedChars.
            output.put(node.getKey().getBytes());
            output.put((byte) '"');
            output.put((byte) ':');

            if (node.getValue() instanceof BinaryJsonEncoder) {
                ((BinaryJsonEncoder) node.getValue()).writeJson(output);
            } else if (node.getValue() instanceof StringBuffer) {
                output.put((byte) '"');
                StringBuffer source = (StringBuffer) node.getValue();
                char[] chars = this.escapedChars(source);
                int srcLen = chars.length;
                ByteBuffer data = Charset.forName("UTF-8").encode(CharBuffer.wrap(chars));
                // The encoded bytes are copied into an array so they can be put in one call; both
                // this array and the encoder's buffer are overwritten with '0' afterwards.
                byte[] buf = new byte[data.limit()];
                data.get(buf);
                output.put(buf);
                for (int i = 0; i < data.limit(); i++) {
                    data.put(i, (byte) '0');
                    buf[i] = '0';
                }
                for (int i = 0; i < srcLen; i++)
                    chars[i] = '0';
                ((Buffer) data).clear();
                output.put((byte) '"');
            } else {
                byte[] data = this.toBytes(node.getValue());
                // Values that are not buffers go in without quotes, so a String given to putValue
                // appears as raw text.
                output.put(data);
                for (int i = 0; i < data.length; i++)
                    data[i] = '0';
            }
        }
        output.put((byte) '}');
        return output.position();
    }
}
