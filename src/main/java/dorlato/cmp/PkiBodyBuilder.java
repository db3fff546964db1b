package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;

/** RevReqContent ::= SEQUENCE OF RevDetails. */
public class PkiBodyBuilder extends Asn1Attributes {

	public PkiBodyBuilder(String name) {
		super(name, new RevDetails("revDetails"));
	}
}
