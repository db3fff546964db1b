package dorlato.cmp;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

/** The encrypted VID evidence: three already-tagged parts, then the encrypted value. */
public class EvidenceHolder extends SequenceType {
	private AsnAny first = new AsnAny("first");
	private AsnAny second = new AsnAny("second");
	private AsnAny third = new AsnAny("third");
	private Asn1PrivateOctets signature = new Asn1PrivateOctets("signature");

	public EvidenceHolder(String name) {
		super(name);
	}

	public byte[] getEncoded() {
		super.clearComponents();
		super.addComponent(first);
		super.addComponent(second);
		super.addComponent(third);
		super.addComponent(signature);
		return super.getEncoded();
	}

	public void setFirst(AsnAny first) {
		this.first = first;
	}

	public void setSecond(AsnAny second) {
		this.second = second;
	}

	public void setThird(AsnAny third) {
		this.third = third;
	}

	public void setSignature(Asn1PrivateOctets signature) {
		this.signature = signature;
	}
}
