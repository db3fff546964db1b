package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;

/** SubsequentMessage ::= INTEGER { encrCert (0), challengeResp (1) }. */
public class SubsequentMessageField extends Asn1Integer {

	public SubsequentMessageField(String name) {
		super(name);
	}
}
