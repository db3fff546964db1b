package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

/**
 * <b>RFC 5280, CRLDistributionPoints</b><br>
 * The CRL distribution points extension identifies how CRL information is
 * obtained.
 * <p>
 * DEREncoded String <b><i>SEQUENCE SIZE(1..MAX)[SEQUENCE]</i></b>
 * 
 * @see Asn1Attributes
 * @see DistributionPoint
 */
public class CrlDistributionPoints extends Asn1Attributes {

	public CrlDistributionPoints(String name) {
		// The DistributionPoint given here stands for the element type of the SEQUENCE OF.
		super(name, new DistributionPoint(
				"DistributionPoint"));
	}
}
