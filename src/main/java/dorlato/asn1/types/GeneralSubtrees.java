package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

/**
 * <b>Name Constraints</b>
 * <p>
 * <code>NameConstraintSyntax ::= SEQUENCE {
 *   permittedSubtrees [0]       GeneralSubtrees      OPTIONAL,
 *   excludedSubtrees  [1]       GeneralSubtrees      OPTIONAL }</code>
 * <p>
 * <code>GeneralSubtrees ::= SEQUENCE SIZE(1..MAX) OF
 *   GeneralSubtree</code>
 * 
 * @see Asn1Attributes
 * @see GeneralSubtree
 */
public class GeneralSubtrees extends Asn1Attributes {

	public GeneralSubtrees(String name) {
		// The same element type serves both permittedSubtrees and excludedSubtrees.
		super(name, new GeneralSubtree("GeneralSubtree"));
	}
}
