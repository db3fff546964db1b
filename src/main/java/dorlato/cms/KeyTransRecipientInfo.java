/*
 * Describes one recipient of key-transport encryption as a SEQUENCE of version, recipient id, key
 * encryption algorithm and encrypted key bytes, in that order. All four start as empty elements
 * named after their component. Callers fill them through the getters or replace them through the
 * setters. getEncoded clears the earlier encoding and runs addComponents again, so the encoding
 * always uses the field objects held at that moment.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class KeyTransRecipientInfo extends SequenceType {
	private Asn1Integer version;
	/**
	 * By its declared type, the recipient id here is always an issuer and serial number pair.
	 */
	private IssuerAndSerialNumber rid;
	private AlgorithmIdentifier keyEncryptionAlgorithm;
	private Asn1PrivateOctets encryptedKey;
	
	public KeyTransRecipientInfo(String name) {
		super(name);
		version = new Asn1Integer("version");
		rid = new IssuerAndSerialNumber("rid");
		keyEncryptionAlgorithm = new AlgorithmIdentifier("keyEncryptionAlgorithm");
		encryptedKey = new Asn1PrivateOctets("encryptedKey");
		addComponents();
	} // constructor

	public byte[] getEncoded() {
    	super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
 
	public void setRid(IssuerAndSerialNumber rid) {
         this.rid = rid;
    }
    
    public void setEncryptedKey(Asn1PrivateOctets encryptedKey) {
         this.encryptedKey = encryptedKey;
    }
    
    public void setKeyEncryptionAlgorithm(AlgorithmIdentifier keyEncryptionAlgorithm) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
    }
    
    public void setVersion(Asn1Integer version) {
         this.version = version;
    }
    
    public IssuerAndSerialNumber getRid() {
         return rid;
    }
    
    public Asn1PrivateOctets getEncryptedKey() {
         return encryptedKey;
    }
    
    public AlgorithmIdentifier getKeyEncryptionAlgorithm() {
         return keyEncryptionAlgorithm;
    }
    
	/**
	 * No component here is marked optional, unlike the attribute fields of SignerInfo.
	 */
	protected void addComponents() {
		super.addComponent(version);
		super.addComponent(rid);
		super.addComponent(keyEncryptionAlgorithm);
		super.addComponent(encryptedKey);
	} // addComponents
	
	public Asn1Integer getVersion() {
		return version;
	} // getVersion
	
}
