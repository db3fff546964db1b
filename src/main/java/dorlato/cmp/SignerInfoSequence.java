package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Certificate;

/**
 * KeyRecRepContent ::= SEQUENCE { status PKIStatusInfo, newSigCert [0] Certificate OPTIONAL,
 * caCerts [1] SEQUENCE OF Certificate OPTIONAL, keyPairHist [2] SEQUENCE OF CertifiedKeyPair OPTIONAL }.
 */
public class SignerInfoSequence extends SequenceType {
	private PKIStatusInfo status = new PKIStatusInfo("status");
	private Certificate newSigCert = new Certificate("newSigCert");
	private Asn1Attributes caCerts = new Asn1Attributes("caCerts", new Certificate("certificate"));
	private Asn1Attributes keyPairHist = new Asn1Attributes("keyPairHist", new CertifiedKeyPair("certifiedKeyPair"));

	public SignerInfoSequence(String name) {
		super(name);
		super.addComponent(status);
		tag(newSigCert, 0);
		tag(caCerts, 1);
		tag(keyPairHist, 2);
	}

	private void tag(dorlato.asn1.base.Asn1Element e, int number) {
		e.setTagClass((byte) 0x80);
		e.setTagMode(EXPLICIT_TAGS);
		e.setTagNumber(number);
		e.setOptional(true);
		super.addComponent(e);
	}

	public PKIStatusInfo getStatusInfo() {
		return status;
	}

	public Certificate getCertificate() {
		return newSigCert;
	}

	public Asn1Attributes getSigners() {
		return keyPairHist;
	}
}
