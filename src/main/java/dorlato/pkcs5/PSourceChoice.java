package dorlato.pkcs5;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * Choice between a specified octet string and another source given by an
 * algorithm identifier.
 * 
 * @see dorlato.asn1.types.AlgorithmIdentifier#AlgorithmIdentifier
 * @see ChoiceType
 * @see Asn1PrivateOctets
 */
public class PSourceChoice extends ChoiceType {

    /**
     * There are no setters and encode() is not overridden, so the choices registered in the
     * constructor are the only ones ever used.
     */
    private Asn1PrivateOctets specified = new Asn1PrivateOctets("specified");
    private AlgorithmIdentifier otherSource = new AlgorithmIdentifier("otherSource");

    public PSourceChoice(String name) {
	super(name);
	defineFields();
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	super.addChoice(specified);
	super.addChoice(otherSource);
    }

}
