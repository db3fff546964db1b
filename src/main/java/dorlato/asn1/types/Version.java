package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

public class Version extends Asn1Integer {
    /**
     * Defaults the name to "version", the same name RawTbsCertificate uses.
     */
    public Version() {
	super( "version" ); }

    public Version( String name ) {
	super( name ); }}
