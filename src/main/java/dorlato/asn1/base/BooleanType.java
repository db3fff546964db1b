/*
 * Wraps one ASN.1 BOOLEAN value, holding a main flag and a second flag that isSame compares it
 * with. Values come in as Boolean or String through the constructor or setters. encodeValue emits
 * them as a one-byte content, and decode reads them back, copying the tag fields from the encoding
 * and treating any non-zero content byte as true.
 */
package dorlato.asn1.base;

public class BooleanType extends Asn1Element {
	private boolean value;
	private boolean altValue;
	
	public BooleanType(String name) {
		super(name);
		
		// Both flags start false, so isSame returns true until one of them is changed.
		value = altValue = false;
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_BOOLEAN);
		setTagNumber(ASN1_DER_BOOLEAN);
	}
	
	public BooleanType(String name, Object _value) {
		super(name);
		
		value = altValue = false;
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_BOOLEAN);
		setTagNumber(ASN1_DER_BOOLEAN);
		
		setValue(_value);
	}
		
	public static void main(String[] args) {
		BooleanType boolt = new BooleanType ("boolean", Boolean.valueOf("true"));
		System.out.println(boolt.toString());
		byte[] value = boolt.getEncoded();
		for (int i=0;i<value.length;i++)
			System.out.println(Integer.toString(0xFF & value[i] , 16));
	}

	
	/**
	 * True whenever both flags hold the same value, including when both still hold their default
	 * false.
	 */
	public boolean isSame() {
		return(value==altValue);
	}
	
	public Object getValue () {
		return new Boolean(value);
	}
	
	public Object getAltValue () {
		return new Boolean(altValue);
	}
	
	/**
	 * Objects of other types, including null, leave the flag unchanged. A String goes through
	 * Boolean.valueOf, so only "true", ignoring case, gives true.
	 */
	public void setValue (Object _value) {
		if (_value instanceof Boolean)
			value = ((Boolean)_value).booleanValue();
		if (_value instanceof String)
			value = Boolean.valueOf( (String)_value ).booleanValue();
	}
	
	public void decode (byte[] _value) {
		int offset = 0;
		TagInfo info = readTagInfo(_value, offset);
		// tag class, tagging and tag number
		setTagClass(info.tagClass);
		setTagging(info.tagging);
		setTagNumber(info.tagNumber);
		// Only the first content byte is read, and any non-zero value, not just 0xFF, counts as
		// true.
		if (_value[info.contentOffset]!=0)
			value = true;
		else
			value = false;
	}
	
	public void setAltValue (Object _value) {
		if (_value instanceof Boolean)
			altValue = ((Boolean)_value).booleanValue();
		if (_value instanceof String)
			altValue = Boolean.valueOf( (String)_value ).booleanValue();
	}
	
	protected byte[] encodeValue() {
		byte[] encoded = new byte[1];
		// DER requires TRUE to be all ones, so true becomes 0xFF and false becomes 0x00.
		if (value)
			encoded[0] = (byte) 0xFF;
		else
			encoded[0] = 0;
		return encoded;
	}

	public String toString() {
		return new String(super.toString() + " " + value);
	}
	
}
