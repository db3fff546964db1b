/*
 * A SEQUENCE of a digest algorithm identifier followed by the digest octets, both required and
 * untagged.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

public class ObjectDigestInfo extends SequenceType {
    private DigestAlgorithmId digestAlgorithm = new DigestAlgorithmId( "digestAlgorithm" );
    private OctetValue digest = new OctetValue( "digest" );

    public ObjectDigestInfo( String name ) {
	super( name );
        defineFields(); }

    public void setDigest( OctetValue digest ) {
	this.digest = digest; }

    public void setDigestAlgorithm( DigestAlgorithmId digestAlgorithm ) {
	this.digestAlgorithm = digestAlgorithm; }

    public DigestAlgorithmId getDigestAlgorithm() {
	return this.digestAlgorithm; }

    /**
     * Registration order is encoding order. Setters swap fields without re-running this.
     */
    protected void defineFields() {
	super.addComponent( this.digestAlgorithm );
	super.addComponent( this.digest ); }

    public OctetValue getDigest() {
	return this.digest; }}
