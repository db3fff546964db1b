/*
 * Models a certificate list SEQUENCE with three parts: a revocation-list body, a signature
 * algorithm and a signature value. Setters swap a part and set dirty, so encode clears and
 * re-registers the components before encoding. Without that, the objects registered at
 * construction would stay in place. main reads the file named by its first argument, decodes it as
 * a CertificateList and prints the result.
 */
package dorlato.asn1.types;

import java.io.FileInputStream;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;

public class CertificateList extends SequenceType {
    /**
     * Set by every setter and not reset in this class. After the first setter call, each encode
     * rebuilds the component list.
     */
    boolean dirty;
    private CertificateRevocationList tbsCertList = new CertificateRevocationList( "tbsCertList" );
    private AlgorithmIdentifier signatureAlgorithm = new AlgorithmIdentifier( "signatureAlgorithm" );
    private Asn1Number signatureValue = new Asn1Number( "signatureValue" );

    public CertificateList() {
	super( "CertList" );
        defineFields(); }

    public CertificateList( String name ) {
	super( name );
        defineFields(); }

    public static void main( String[] args ) {
	// Any exception, such as a missing argument or an unreadable file, ends main with no output.
	try {
	    byte[] buffer;
	    FileInputStream fis = new FileInputStream( args[ 0 ]);
	    fis.read( buffer = new byte[ fis.available()]);
	    fis.close();
	    SequenceType certificate = new CertificateList( "CertificateList" );
	    certificate.decode( buffer );
	    System.out.println( certificate.toString());}
	catch ( Exception e ) {}}

    @Override
    public byte[] encode() {
	// The list is rebuilt only once a setter has set dirty.
	// Nothing is cached, so every call encodes anew.
	if ( this.dirty ) {
	    super.clearComponents();
	    defineFields();}
	return super.encode(); }

    public void setTbsCertList( CertificateRevocationList tbsCertList ) {
	this.dirty = true;
	this.tbsCertList = tbsCertList; }

    public void setSignatureAlgorithm( AlgorithmIdentifier signatureAlgorithm ) {
	this.dirty = true;
	this.signatureAlgorithm = signatureAlgorithm; }

    public void setSignatureValue( Asn1Number signatureValue ) {
	this.dirty = true;
	this.signatureValue = signatureValue; }

    public Asn1Number getSignatureValue() {
	return this.signatureValue; }

    public CertificateRevocationList getTbsCertList() {
	return this.tbsCertList; }

    public AlgorithmIdentifier getSignatureAlgorithm() {
	return this.signatureAlgorithm; }

    /**
     * Registration order fixes the encoding order: body, algorithm, then signature value.
     */
    protected void defineFields() {
	super.addComponent( this.tbsCertList );
	super.addComponent( this.signatureAlgorithm );
	super.addComponent( this.signatureValue ); }}
