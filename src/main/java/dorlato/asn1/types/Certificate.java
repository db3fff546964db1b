/*
 * Models a certificate as a sequence of the to-be-signed body, the signature algorithm and the
 * signature value, with a byte cache that decode and getEncoded fill and initFields empties while
 * re-adding the three children. Extension helpers search the body's extension list and decode
 * matching values; a static helper decodes a file and prints it.
 */
package dorlato.asn1.types;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.util.Base64HexUtil;
import java.io.FileInputStream;
import java.util.Vector;

public class Certificate extends SequenceType {
	/**
	 * When true, decode skips parsing and only records the given bytes as the encoding.
	 */
	private boolean locked;

	private TbsCertificate tbsCertificate = new TbsCertificate("tbsCertificate");
	private AlgorithmIdentifier signatureAlgorithm = new AlgorithmIdentifier("signatureAlgorithm");
	private Asn1Number signatureValue = new Asn1Number("signature");
	private byte[] encoded ;
	
	public Certificate(){
		super("certificate");
		initFields();
	}
	public Certificate(String name) {
		super(name);
		initFields();
	}

	
	public static void printCertificateFile(String[] args){
		try {
			FileInputStream fis = new FileInputStream(args[0]);
			int length = fis.available();
			byte[] buffer = new byte[length];
			fis.read(buffer);
			fis.close();
			Certificate cer = new Certificate("Certificate");
			cer.decodeFrom(buffer);
			System.out.println(cer.toString());
			
			String str= Base64HexUtil.encode(cer.getTbsCertificate().getEncoded());
			System.out.println(str);
		} catch(Exception e) {
			// errors are ignored
		}
	}
	
	
	@Override
	public byte[] getEncoded() {
		// A cached value wins, so after decode the input bytes come back unchanged instead of an
		// encoding rebuilt from the fields.
		if(encoded != null) return encoded;
		super.clear();
		initFields();
		encoded = super.getEncoded();
		return encoded;
	}
	

	@Override
	public void decode(byte[] encoded) {
	    // Locked instances keep their current fields, yet the bytes are still stored for
	    // getEncoded.
	    if  (!locked) {
		    super.decode(encoded);
	    }
	    this.encoded = encoded;
		
	}

	public void setTbsCertificate(TbsCertificate tbsCertificate) {
		this.tbsCertificate = tbsCertificate;
	}

	public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	public void setSignatureValue(Asn1Number signatureValue) {
		this.signatureValue = signatureValue;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/**
	 * Parses through the parent directly, bypassing the locked check and leaving the cache
	 * untouched.
	 */
	public void decodeFrom(byte[] encoded) {
		super.decode(encoded);
    }

    /**
     * Scans the body's extensions in order and returns the raw extnValue bytes of the first one
     * whose extnID string equals the given OID, or null if none matches.
     */
    public byte[] getExtensionValue(String extnID) {
        if(tbsCertificate != null) {
            Vector extensions = (Vector)tbsCertificate.getExtensions().getValue();
            for(int i=0; i <extensions.size(); i++) {
                Extension extn = (Extension)extensions.elementAt(i);

                if(extnID.equals((String)extn.getExtnID().getValue())) {
                    return (byte[])extn.getExtnValue().getValue();
                }
            }
        }
        
        return null;
    }

	
    public byte[] getSubjectKeyIdentifier() {
        byte[] byte_SubjectKeyIdentifier =
            getExtensionValue(ObjectIds.SUBJECT_KEY_IDENTIFIER_OID);

        // The extension bytes are decoded into a SubjectKeyIdentifier and its value returned as a
        // byte array; null when the extension is absent.
        if(byte_SubjectKeyIdentifier == null) return null;
        SubjectKeyIdentifier subectKeyIdentifier = new SubjectKeyIdentifier("subkid");
        subectKeyIdentifier.decode(byte_SubjectKeyIdentifier);
        return (byte[])subectKeyIdentifier.getValue();
    }
                                                                                                                                                         
    public byte[] getAuthorityKeyIdentifier() {
        byte[] byte_AuthorityKeyIdentifier =
            getExtensionValue(ObjectIds.AUTHORITY_KEY_IDENTIFIER_OID);

        if(byte_AuthorityKeyIdentifier == null)  return null;

        // Only the keyIdentifier field of the decoded extension is returned; null when the
        // extension is absent.
        AuthorityKeyIdentifier authorityKeyIdentifier = new AuthorityKeyIdentifier("authkid");
        authorityKeyIdentifier.decode(byte_AuthorityKeyIdentifier);
        return (byte[])authorityKeyIdentifier.getKeyIdentifier().getValue();
    }

	
	public Asn1Number getSignatureValue() {
		return signatureValue;
	}

	public AlgorithmIdentifier getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public TbsCertificate getTbsCertificate() {
		return tbsCertificate;
	}

	

	protected void initFields() {
		super.add(tbsCertificate);
		super.add(signatureAlgorithm);
		super.add(signatureValue);
		this.encoded = null;
	}
}
