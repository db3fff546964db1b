/*
 * Pulls a prime, a generator and a public value out of DER input during construction, stepping
 * through fixed positions with DerReader's read calls; the getters then return the stored arrays.
 * Any failure while reading becomes an IllegalArgumentException holding the failure's text.
 */
package dorlato.asn1;

public class KeyExchangeParser extends DerReader
{
	private byte[] prime;
	private byte[] generator;
	private byte[] publicValue;

	public KeyExchangeParser(byte[] input) {
		super(input);
		parse();
	}

	private void parse() {
		try {
			readLength();
			readLength();
			byte[] p = readElement();
			// an explicit [0] tag precedes the element to use
			if(p[0] != -96)
				prime = p;
			else
				prime = readElement();
			readContent();
			generator = readElement();
			readContent();
			readContent();
			readLength();
			readContent();
			byte[] y = readContent();
			// drop the leading byte of the content
			publicValue = new byte[y.length-1];
			System.arraycopy(y, 1, publicValue, 0, publicValue.length);
		} catch (Exception e) {
			throw new IllegalArgumentException("" + e);
		}
	}

	public byte[] getPrime() {
		return prime;
	}

	public byte[] getGenerator() {
		return generator;
	}

	public byte[] getPublicValue() {
		return publicValue;
	}
}
