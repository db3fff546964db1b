/*
 * Holds an attribute type and value as a two-element sequence, the unit that DistinguishedName
 * places in each RDN. Replacing either part through a setter changes only the field, and
 * getEncoded clears the sequence and re-adds the current pair before encoding.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

public class AttributeValueAssertion extends SequenceType {

	private AttributeType attributeType = new AttributeType("attributeType");
	private AttributeValue attributeValue = new AttributeValue("attributeValue");

	public AttributeValueAssertion(String name) {
		super(name);
		initFields();
	}

	@Override
	public byte[] getEncoded() {
		super.clear();
		initFields();
		return super.getEncoded();
	}	
	
	public void setAttributeValue(AttributeValue attributeValue) {
		this.attributeValue = attributeValue;
	}

	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public AttributeValue getAttributeValue() {
		return attributeValue;
	}
	public AttributeValueAssertion() {
		this("AttributeValueAssertion");
	}


	/**
	 * Type comes before value, and this order is the encoding order.
	 */
	protected void initFields() {
		super.add(attributeType);
		super.add(attributeValue);
	}

}
