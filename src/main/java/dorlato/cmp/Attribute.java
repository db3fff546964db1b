package dorlato.cmp;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.SequenceType;

/** InfoTypeAndValue ::= SEQUENCE { infoType OBJECT IDENTIFIER, infoValue ANY OPTIONAL }. */
public class Attribute extends SequenceType {
	private Asn1Text infoType = new Asn1Text("infoType");
	private AsnAny infoValue = new AsnAny("infoValue");

	public Attribute(String name) {
		super(name);
		defineFields();
	}

	private void defineFields() {
		super.clearComponents();
		super.addComponent(infoType);
		super.addComponent(infoValue);
		infoValue.setOptional(true);
	}

	public byte[] getEncoded() {
		defineFields();
		return super.getEncoded();
	}

	public void setInfoType(Asn1Text infoType) {
		this.infoType = infoType;
	}

	public void setInfoValue(AsnAny infoValue) {
		this.infoValue = infoValue;
	}

	public Asn1Text getInfoType() {
		return infoType;
	}

	public Asn1Text getLabel() {
		return infoType;
	}

	public AsnAny getCertificate() {
		return infoValue;
	}

	public AsnAny getInfoValue() {
		return infoValue;
	}
}
