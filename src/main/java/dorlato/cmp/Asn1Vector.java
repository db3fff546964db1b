package dorlato.cmp;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/** KISA VID ::= SEQUENCE { hashAlg AlgorithmIdentifier, virtualID BIT STRING }. */
public class Asn1Vector extends SequenceType {
	private AlgorithmIdentifier hashAlg = new AlgorithmIdentifier("hashAlg");
	private Asn1Element vid = new Asn1Number("virtualID");

	public Asn1Vector(String name) {
		super(name);
		defineFields();
	}

	private void defineFields() {
		super.clearComponents();
		super.addComponent(hashAlg);
		super.addComponent(vid);
	}

	public byte[] getEncoded() {
		defineFields();
		return super.getEncoded();
	}

	public void setEncodedValue(byte[] encoded) {
		decode(encoded);
	}

	public void setAlgorithm(AlgorithmIdentifier hashAlg) {
		this.hashAlg = hashAlg;
	}

	public void setVid(Asn1Element vid) {
		this.vid = vid;
	}

	public AlgorithmIdentifier getHashAlgorithm() {
		return hashAlg;
	}

	public AlgorithmIdentifier getFirst() {
		return hashAlg;
	}

	public Asn1Element getVid() {
		return vid;
	}

	public Asn1Element getSecond() {
		return vid;
	}

	public Asn1Element getElements() {
		return vid;
	}
}
