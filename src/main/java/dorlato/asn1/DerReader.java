/*
 * Reads DER-encoded ASN.1 data from an in-memory byte array, building on ByteArrayInputStream so
 * the stream position advances as each tag, length and content byte is consumed. readContent uses
 * readLength to step over a tag and decode the length octets, then copies that many content bytes.
 * readElement instead returns a whole element with its header included. totalLengthWithHeader
 * gives the size an element of a given content length takes once a tag and length octets are
 * added. Truncated input raises EOFException and unsupported length forms raise IOException.
 */
package dorlato.asn1;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

public class DerReader extends ByteArrayInputStream {
	/**
	 * Tag values: 2 is INTEGER, 4 OCTET STRING, 48 (0x30) SEQUENCE, 49 (0x31) SET; the negative
	 * values are signed-byte forms of context-specific tags, so -96 is 0xA0 ([0] constructed) and
	 * -128 to -124 are 0x80 to 0x84 ([0] to [4] primitive).
	 */
	static final int TAG_INTEGER = 2;
	static final int TAG_OCTET_STRING = 4;
	static final int TAG_SEQUENCE = 48;
	static final int TAG_SET = 49;
	static final int TAG_CONTEXT_0 = -96;
	static final int TAG_CONTEXT_0_PRIMITIVE = -128;
	static final int TAG_CONTEXT_1_PRIMITIVE = -127;
	static final int TAG_CONTEXT_2_PRIMITIVE = -126;
	static final int TAG_CONTEXT_3_PRIMITIVE = -125;
	static final int TAG_CONTEXT_4_PRIMITIVE = -124;

	public DerReader(byte[] inputData) {
		super(inputData);
	}

	/**
	 * Adds one tag byte plus the DER length octets: the short form below 128, otherwise a 0x8n
	 * byte followed by n length bytes. Example: 100 gives 102, 200 gives 203 (tag, 0x81, one
	 * byte), 300 gives 304 (tag, 0x82, two bytes).
	 */
	protected static int totalLengthWithHeader(int valueLength) {
		if (valueLength < 128) {
			return valueLength + 2;
		}
		if (valueLength < 256) {
			return valueLength + 3;
		}
		if (valueLength < 65536) {
			return valueLength + 4;
		}
		if ( valueLength < 16777216 ) {
			return valueLength+5;
		}
		return valueLength+6;
	}

	/**
	 * Decodes the header of the element at the current position, then copies exactly its content
	 * bytes, leaving the stream just after the element.
	 */
	protected byte[] readContent() throws IOException {
		int contentLength = this.readLength();
		// Checking available() before allocating stops a declared length larger than the remaining
		// data from creating a buffer that cannot be filled.
		if (contentLength > available()) {
			throw new EOFException("illegal eof reached");
		}
		byte[] content = new byte[contentLength];
		int n;
		// read may return fewer bytes than asked, so offset advances by n until the buffer is
		// full.
		for (int offset = 0; offset < contentLength; offset += n) {
			n = read(content, offset, contentLength - offset);
			if (n < 0) {
				throw new EOFException("illegal eof reached");
			}
		}
		return content;
	}

	/**
	 * Consumes one tag byte without keeping it, then decodes the length octets. The forms 0x81 to
	 * 0x84 take one to four following bytes read big-endian; 0x80 and anything above 0x84 raise
	 * IOException. Example: 0x82 0x01 0x2C yields 300.
	 */
	protected int readLength() throws IOException {
		if (read() < 0) {
			throw new EOFException("illegal eof reached");
		}
		int lengthOctet = read();
		if (lengthOctet < 0) {
			throw new EOFException("illegal eof reached");
		}
		if (lengthOctet >= 128) {
			if (lengthOctet == 129) {
				lengthOctet = read();
				if (lengthOctet < 0) {
					throw new EOFException("illegal eof reached");
				}
			} else if (lengthOctet == 130) {

				int high = read();
				int low = read();
				if ((high < 0) || (low < 0)) {
					throw new EOFException("illegal eof reached");
				}
				lengthOctet = (high << 8 | low);
			} else if (lengthOctet == 131) {
				int high = read();
				int middle = read();
				int low = read();
				if ((high < 0) || (middle < 0) || (low < 0)) {
					throw new EOFException("illegal eof reached");
				}
				lengthOctet = high << 16 | middle << 8 | low;
			} else {
				if (lengthOctet != 132) {
					throw new IOException("illegal length-octet(s)");
				}
				int high = read();
				int mhigh = read();
				int mlow = read();
				int low = read();
				if ((high < 0) || (mhigh < 0) || (mlow < 0) || (low < 0)) {
					throw new EOFException("illegal eof reached");
				}
				// With four length bytes a high byte of 0x80 or more sets the int sign bit, so the
				// returned length is negative.
				lengthOctet = high << 24 | mhigh << 16 | mlow << 8 | low;
			}
		}
		return lengthOctet;
	}

	/**
	 * Returns the complete element, tag and length octets followed by the content, so it can be
	 * stored or re-emitted unchanged. Only the short form and the one- and two-byte long forms are
	 * accepted; any other first length byte, including 0x83 and 0x84, raises IOException.
	 */
	protected byte[] readElement() throws IOException {
		int tag = read();
		if (tag < 0) {
			throw new EOFException("illegal eof reached");
		}
		int lengthOctet = read();
		if (lengthOctet < 0) {
			throw new EOFException("illegal eof reached");
		}
		byte[] element;
		int offset = 4;
		if (lengthOctet < 128) {
			element = new byte[lengthOctet + 2];
			element[0] = (byte) tag;
			element[1] = (byte) lengthOctet;
			offset = 2;
		} else if (lengthOctet == 129) {
			int secondLengthOctet = read();
			if (secondLengthOctet < 0) {
				throw new EOFException("illegal eof reached");
			}
			element = new byte[secondLengthOctet + 3];
			element[0] = (byte) tag;
			element[1] = (byte) lengthOctet;
			element[2] = (byte) secondLengthOctet;
			offset = 3;
		} else if (lengthOctet == 130){
			int secondLengthOctet1 = read();
			int secondLengthOctet2 = read();
			if ((secondLengthOctet1 < 0) || (secondLengthOctet2 < 0)) {
				throw new EOFException("illegal eof reached");
			}
			// 256 * high + low is the big-endian two-byte length; for example 0x01 0x2C means 300
			// content bytes and a 304-byte array.
			element = new byte[256*secondLengthOctet1+secondLengthOctet2+4];
			element[0] = (byte) tag;
			element[1] = (byte) lengthOctet;
			element[2] = (byte) secondLengthOctet1;
			element[3] = (byte) secondLengthOctet2;				
			offset = 4;
		} else {
			throw new IOException("illegal length-octet(s)");
		}
		// Fills the array after the header bytes already stored; offset starts at the header size
		// chosen above, so content always follows the copied length octets.
		for (int n; offset < element.length; offset += n) {
			n = read(element, offset, element.length - offset);
			if (n < 0) {
				throw new EOFException("illegal eof reached");
			}
		}
		return element;
	}
}
