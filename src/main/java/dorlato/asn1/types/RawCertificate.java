package dorlato.asn1.types;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;
import java.io.FileInputStream;
import java.util.Vector;

/**
 * X.509-style certificate: tbsCertificate, signatureAlgorithm and signature, in that order. The
 * last two are kept as ANY.
 */
public class RawCertificate extends SequenceType {
private RawTbsCertificate tbsCertificate = new RawTbsCertificate("tbsCertificateFX");
private AsnAny signatureAlgorithm = new AsnAny( "signatureAlgorithm" );
private AsnAny signature = new AsnAny( "signature" );
private byte[] encodedBytes;


public RawCertificate( ) {
	// Uses the default tag.
	super( "certificate" );
	initFields();
}
public RawCertificate( String sysTag ) {
	super( sysTag );
	initFields();
}
public static void main( String args[]) {
	// Read the specified file into a byte array.
	try {
		// Reads the file named by args[0], decodes it as a certificate and prints it. Any
		// exception is swallowed, so a failure prints nothing.
		FileInputStream is = new FileInputStream(args[0]);
		int fileSize = is.available();
		byte contentBytes[] = new byte[fileSize];
		is.read( contentBytes );
		is.close();
		
		// Decode the content into an certificate.
		SequenceType certificate = new RawCertificate( "CertificateFX" );
		certificate.decode( contentBytes );
		
		// Print the contents of this Certificate in a humanly
		// readable format.
		System.out.println( certificate.toString() );
	} catch ( Exception e ) {}
	
}
/**
 * Provides the ASN.1 encoding for the top level sequence object.
 * @return The top level sequence object ASN.1 encoded in a byte array.
 */
@Override
public byte[] encode() {
	// Cached after the first encode. Setters clear the cache; changes made inside a field object
	// appear only once initFields runs again.
	if ( encodedBytes != null ) return encodedBytes;
	// Reinitialize the SEQUENCE, then assign the actual values.
	super.reset();
	initFields();
	return encodedBytes = super.encode();
}
/**
 * setTbsCertificate - Set the value for the tbsCertificate field.
 *
 * @param value The desired value for the tbsCertificate field.
 */
public void setTbsCertificate( RawTbsCertificate value ) {
	tbsCertificate = value;
	encodedBytes = null;
}
/**
 * setSignature - Set the value for the signature field.
 *
 * @param value The desired value for the signature field.
 */
public void setSignature( AsnAny value ) {
	signature = value;
	encodedBytes = null;
}
/**
 * setSignatureAlgorithm - Set the value for the signatureAlgorithm field.
 *
 * @param value The desired value for the signatureAlgorithm field.
 */
public void setSignatureAlgorithm( AsnAny value ) {
	signatureAlgorithm = value;
	encodedBytes = null;
}

/**
 * Get the value of the specified extension from this certificate
 * @param oidString The OID of this extension as a string.
 * @return The value of this extension.
 */
public byte[] getExtensionValue( String oidString ) {		
	// Returns the extnValue of the first extension whose dotted OID equals oidString exactly.
	// Returns null when none matches or tbsCertificate is null.
	if (this.tbsCertificate != null) {
		Vector extensions = (Vector)this.tbsCertificate.getExtensions().getValue();
		for (int n = 0; n < extensions.size();n++) {
			Extension ext = (Extension)extensions.elementAt(n);
			String oid = (String)ext.getExtnID().getValue();
			if (oidString.equals(oid))
				return (byte[])ext.getExtnValue().getValue();
		}
	}
	return null;
}

/**
 * getSignatureAlgorithm - Get the value for the signatureAlgorithm field.
 *
 * @return The desired value for the signatureAlgorithm field.
 */
public AsnAny getSignatureAlgorithm() {
	return signatureAlgorithm;
}
/**
 * getSubjectKeyIdentifier - find the subject key identifier extension
 * in the TBS portion of this certificate.
 */
public byte[] getSubjectKeyIdentifier() {	
	byte extValue[];
	if ((extValue = getExtensionValue(ObjectIds.SUBJECT_KEY_IDENTIFIER_OID)) == null)
		return null;		
	
	Asn1PrivateOctets octets = new SubjectKeyIdentifier("subkid");
	octets.decode(extValue);
	return (byte[])octets.getValue();
}
/**
 * getSignature - Get the value for the signature field.
 *
 * @return The desired value for the signature field.
 */
public AsnAny getSignature() {
	return signature;
}
/**
 * getAuthorityKeyIdentifier - find the authority key identifier extension
 * in the TBS portion of this certificate and return the key Identifier value.
 */
public byte[] getAuthorityKeyIdentifier() {	
	byte extValue[];
	if ((extValue = getExtensionValue(ObjectIds.AUTHORITY_KEY_IDENTIFIER_OID)) == null)
		return null;		
	
	AuthorityKeyIdentifier keyidSequence = new AuthorityKeyIdentifier("authkid");
	keyidSequence.decode(extValue);
	return (byte[])keyidSequence.getKeyIdentifier().getValue();
}

/**
 * getTbsCertificate - Get the value for the tbsCertificate field.
 *
 * @return The desired value for the tbsCertificate field.
 */
public RawTbsCertificate getTbsCertificate() {
	return tbsCertificate;
}
/**
 * initFields - Adds the fields from the private data members to the
 *   top-level sequence object. Called on construction and, after
 *   reset, on every encode.
 */
protected void initFields() {
	// This order fixes the encoding; changing it changes the output bytes.
	super.addComponent( tbsCertificate );   // Adds the field to the sequence
	super.addComponent( signatureAlgorithm );   // Adds the field to the sequence
	super.addComponent( signature );   // Adds the field to the sequence
	encodedBytes = null;  // Clears the encodedBytes member if initFields was called externally.
}
}
