package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

/** CertRequest ::= SEQUENCE { certReqId INTEGER, certTemplate CertTemplate, controls Controls OPTIONAL }. */
public class CertRequest extends SequenceType {
	private Asn1Integer certReqId = new Asn1Integer("certReqId");
	private CertTemplate certTemplate = new CertTemplate("certTemplate");
	private AttributeTypeAndValueList controls;

	public CertRequest(String name) {
		super(name);
	}

	public byte[] getEncoded() {
		super.clearComponents();
		super.addComponent(certReqId);
		super.addComponent(certTemplate);
		if (controls != null) super.addComponent(controls);
		return super.getEncoded();
	}

	public void setCertReqId(Asn1Integer certReqId) {
		this.certReqId = certReqId;
	}

	public void setCertTemplate(CertTemplate certTemplate) {
		this.certTemplate = certTemplate;
	}

	public void setControls(AttributeTypeAndValueList controls) {
		this.controls = controls;
	}
}
