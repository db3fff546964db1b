package dorlato.asn1.types;

import java.util.Arrays;

/*
Name ::= CHOICE { RDNSequence }

RDNSequence ::= SEQUENCE OF RelativeDistinguishedName
*/

public class RdnAttribute extends RelativeDistinguishedName {
    private byte[] encoded;

    public RdnAttribute( String name ) {
	super( name ); }

    @Override
    public byte[] encode() { // Keep the original for future comparison.
	if ( this.encoded == null )
	    this.encoded = super.encode();
	return this.encoded; }

    @Override
    public void decode( byte[] encoded ) {
	// The received bytes are kept, so encode returns them as they were. sameEncoding then compares
	// names byte for byte.
	this.encoded = encoded;
	super.decode( encoded ); }

    /**
     * Equal names encoded differently do not match here.
     */
    public boolean sameEncoding( RdnAttribute rdnAttribute ) {
	return Arrays.equals( this.encode(), rdnAttribute.encode());}}
