package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.SequenceType;

/**
 * <b>PKCS #9</b><br>
 * This type can be used when describing other ASN.1 types.
 * <code>Attribute{ATTRIBUTE:IOSet} ::= SEQUENCE{
 *   type ATTRIBUTE.&id({IOSet}),
 *   values SET 1..MAX OF
 *     ATTRIBUTE.&Type({IOSet}{@type}) }</code>
 * <p>
 * DEREncoded String <b><i>SEQUENCE[AttributeType, SET OF ANY]</i></b>
 * <p>
 * This type will be encoded when <b>getEncoded()</b> method is called.
 * 
 * @see SequenceType
 * @see AttributeType
 * @see AsnSet
 */
public class Attribute extends SequenceType {
	private AttributeType type;
	private AsnSet values;

	/**
	 * Same as Attribute("att").
	 */
	public Attribute() {
		super("att");
		this.type = new AttributeType("type");
		// Stands for the SET OF ANY in the definition, and "av" names its element.
		this.values = new AsnSet("values", new AsnAny("av"));
		addComponents();
	}

	public Attribute(String name) {
		super(name);
		this.type = new AttributeType("type");
		this.values = new AsnSet("values", new AsnAny("av"));
		addComponents();
	}

	@Override
	public byte[] getEncoded() {
		// Re-adding here puts a type or values set through the setters into the encoding.
		super.clearComponents();
		addComponents();
		return super.getEncoded();
	}

	public void setValues(AsnSet values) {
		this.values = values;
	}

	public void setType(AttributeType type) {
		this.type = type;
	}

	public AsnSet getValues() {
		return this.values;
	}

	/**
	 * type must be added before values to keep the SEQUENCE order.
	 */
	protected void addComponents() {
		super.addComponent(this.type);
		super.addComponent(this.values);
	}

	public AttributeType getType() {
		return this.type;
	}
}
