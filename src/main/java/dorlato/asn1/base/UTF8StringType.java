/*
 * Holds an ASN.1 UTF8String as a Java String. setValue accepts only Strings, and encodeValue turns
 * the value into UTF-8 bytes. decode rebuilds the value from the content bytes of an encoding and
 * also keeps a KSC5601 reading of the same bytes, which getKscValue returns.
 */
package dorlato.asn1.base;

public class UTF8StringType extends Asn1Element {
	private String value;
	private String ksc5601Value;

	public UTF8StringType() {
    this("uTF8String");
	} // constructor
	
	public UTF8StringType(String name) {
		super(name);
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_UTF8STRING);
		setTagNumber(ASN1_DER_UTF8STRING);
	} // constructor
	
	public UTF8StringType(String name, Object _value) {
		super(name);
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_UTF8STRING);
		setTagNumber(ASN1_DER_UTF8STRING);
		
		setValue(_value);
	} // constructor
	
	public static void main(String[] args) {
			UTF8StringType bmpstring = new UTF8StringType ("TestUTF8String", "\ufffd\u0471\ufffd");
			System.out.println(bmpstring.toString());
			byte[] value = bmpstring.getEncoded();
			for (int i=0;i<value.length;i++)
				System.out.println(Integer.toString(0xFF & value[i] , 16));
	} // main
	
	public Object getValue () {
		return value;
	} // getValue
	
	/**
	 * Non-String arguments, including null, leave the current value as it is.
	 */
	public void setValue (Object _value) {
		if (_value instanceof String) {
			try {
				value = (String) _value;
			} catch (Exception e) {
				value = null;
			}
		}
	} // setValue
	
	public void decode (byte[] _value) {
		int offset = 0;
		// The tag fields come from the encoding, but the universal tag is reset to UTF8String
		// afterwards, so a context-tagged encoding still keeps the string type.
		TagInfo info = readTagInfo(_value, offset);
		// tag class, tagging and tag number
		setTagClass(info.tagClass);
		setTagging(info.tagging);
		setTagNumber(info.tagNumber);
		setUniversalTag(ASN1_DER_UTF8STRING);
		// try to make a string
		try {
			// The UTF-8 value is set before the KSC5601 attempt. If a conversion throws, the stack
			// trace is printed and any field not yet assigned keeps its old content.
			value = new String(_value, info.contentOffset, info.contentLength, "UTF8");
			ksc5601Value = new String(_value, info.contentOffset, info.contentLength, "KSC5601");
		} 
		catch (Exception e) {e.printStackTrace();}
	} // decode
	
	
	/**
	 * Returns null when the conversion throws. With no value set, the call on null throws inside
	 * the try and is caught, so the result is null there too.
	 */
	protected byte[] encodeValue() {
		byte[] encoded = null;
		try {
			encoded = value.getBytes("UTF8");
		} catch (Exception e) {}
		return encoded;
	} // encodeValue
	
	public Object getKscValue () {
		return ksc5601Value;
	}

	/**
	 * Returns just the string text when a value exists, and otherwise the element description from
	 * the superclass.
	 */
	public String toString() {
		String tval = value;
		
		if (tval!=null) 
			return value;
		else 
			return new String(super.toString());
	} //toString
	
}
