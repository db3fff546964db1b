package dorlato.asn1.types;

/**
 * Adds nothing to GeneralNameList besides the type name.
 */
public class GeneralNames extends GeneralNameList {
    public GeneralNames(String name) {
        super(name);
    }
}
