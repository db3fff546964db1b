package dorlato.asn1.types;

/**
 * This class represents the subject key identifier value used
 * in certificates.
 */
public class SubjectKeyIdentifier extends KeyIdentifier {	

/**
 * Adds nothing to KeyIdentifier; it only gives the value its own type.
 */
public SubjectKeyIdentifier( String sysTag ) {
	super( sysTag );
}

}
