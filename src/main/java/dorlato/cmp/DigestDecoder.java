package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * EncryptedValue ::= SEQUENCE { intendedAlg [0], symmAlg [1], encSymmKey [2] BIT STRING,
 * keyAlg [3], valueHint [4] OCTET STRING (all OPTIONAL), encValue BIT STRING }.
 */
public class DigestDecoder extends SequenceType {
	private AlgorithmIdentifier intendedAlg = new AlgorithmIdentifier("intendedAlg");
	private AlgorithmIdentifier symmAlg = new AlgorithmIdentifier("symmAlg");
	private Asn1Number encSymmKey = new Asn1Number("encSymmKey");
	private AlgorithmIdentifier keyAlg = new AlgorithmIdentifier("keyAlg");
	private Asn1PrivateOctets valueHint = new Asn1PrivateOctets("valueHint");
	private Asn1Number encValue = new Asn1Number("encValue");

	public DigestDecoder(String name) {
		super(name);
		tag(intendedAlg, 0);
		tag(symmAlg, 1);
		tag(encSymmKey, 2);
		tag(keyAlg, 3);
		tag(valueHint, 4);
		super.addComponent(encValue);
	}

	private void tag(dorlato.asn1.base.Asn1Element e, int number) {
		e.setTagClass((byte) 0x80);
		e.setTagMode(IMPLICIT_TAGS);
		e.setTagNumber(number);
		e.setOptional(true);
		super.addComponent(e);
	}

	public AlgorithmIdentifier getSymmAlg() {
		return symmAlg;
	}

	public Asn1Number getEncryptedKey() {
		return encSymmKey;
	}

	public Asn1Number getEncryptedContent() {
		return encValue;
	}
}
