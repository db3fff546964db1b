package dorlato.asn1.types;

/**
 * GeneralNames2 under a separate type name.
 */
public class GeneralNameSet extends GeneralNames2 {

	public GeneralNameSet(String name) {
		super(name);
	}

}
