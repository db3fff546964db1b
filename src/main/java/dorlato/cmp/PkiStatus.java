package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;

/** PKIStatus ::= INTEGER. */
public class PkiStatus extends Asn1Integer {

	public PkiStatus(String name) {
		super(name);
	}
}
