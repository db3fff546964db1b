package dorlato.asn1.types;

/**
 * GeneralNameList under a separate type name.
 */
public class GeneralNameSet extends GeneralNameList {

	public GeneralNameSet(String name) {
		super(name);
	}

}
