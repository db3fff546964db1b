package dorlato.asn1.types;

/**
 * Adds nothing to GeneralNames2 besides the type name.
 */
public class GeneralNames extends GeneralNames2 {
    public GeneralNames(String paramString) {
        super(paramString);
    }
}
