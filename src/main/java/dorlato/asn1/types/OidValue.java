package dorlato.asn1.types;

/**
 * Reuses GeneralNames2 unchanged under another type name.
 */
public class OidValue extends GeneralNames2 {
    public OidValue( String name ) {
	super( name ); }}
