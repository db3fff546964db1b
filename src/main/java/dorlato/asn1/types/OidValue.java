package dorlato.asn1.types;

/**
 * Reuses GeneralNameList unchanged under another type name.
 */
public class OidValue extends GeneralNameList {
    public OidValue( String name ) {
	super( name ); }}
