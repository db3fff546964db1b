/*
 * Keeps a set of Attribute elements together with its raw encoding. decode stores the buffer it
 * receives, with its first byte forced to 0x31. getEncoded returns the stored buffer instead of
 * encoding again, so a decoded set is emitted with the bytes it was read from.
 */
package dorlato.cms;

import dorlato.asn1.base.AsnSet;
import dorlato.asn1.types.Attribute;

public class SetOfAttribute extends AsnSet {
	byte[] encoded;
	
	public SetOfAttribute(String name) {
		super(name, new Attribute("Attribute"));
	} // constructor
	
	/**
	 * Encodes only once. Later changes to the members leave the cached bytes as they are until
	 * setEncoded replaces them.
	 */
	public byte[] getEncoded() {
	    if (encoded==null)
	    	encoded = super.getEncoded();
	    return encoded;
	}

	public void decode(byte[] _value) {
	    // set the tag of the set to 0x31
	    if (_value[0]!=0x31) {
			_value[0] = 0x31;
		}
		
	    encoded = _value;
		super.decode(_value);
	} // decode
	
	/**
	 * A cached encoding counts as a value even when no member has been set.
	 */
	protected boolean hasValue() {
		return encoded != null || super.hasValue();
	}

	public void setEncoded(byte[] encoded) {
		this.encoded = encoded;
	} // setEncoded

}
