package dorlato.x509.keys;

import dorlato.asn1.base.Asn1Attributes;

/**
 * A collection of OtherPrimeInfo entries built on Asn1Attributes; the no-argument constructor uses
 * the name "opis".
 */
public class OtherPrimeInfos extends Asn1Attributes {
	public OtherPrimeInfos() {
		super("opis", new OtherPrimeInfo("OtherPrimeInfo"));
	}

	public OtherPrimeInfos(String name) {
		super(name, new OtherPrimeInfo("OtherPrimeInfo"));
	}
}
