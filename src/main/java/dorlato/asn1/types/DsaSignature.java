/*
 * Holds the two signature integers r and s as a sequence, r as an Asn1Number and s as an
 * Asn1Integer. getEncoded clears and re-adds both on each call, so values passed to the setters
 * are the ones encoded.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;

public class DsaSignature extends SequenceType {
	
	private Asn1Number rValue = new Asn1Number("r");
	private Asn1Integer sValue = new Asn1Integer("s");
	

	public DsaSignature(String name) {
		super(name);
		initFields();
	}

	@Override
	public byte[] getEncoded() {
		super.clear();
		initFields();
		return super.getEncoded();
	}
	
	public void setRValue(Asn1Number rValue) {
		this.rValue = rValue;
	}

	public void setSValue(Asn1Integer sValue) {
		this.sValue = sValue;
	}

	public Asn1Number getRValue() {
		return rValue;
	}

	protected void initFields() {
		super.add(rValue);
		super.add(sValue);
	}

	public Asn1Integer getSValue() {
		return sValue;
	}

}
