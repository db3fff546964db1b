/*
 * Identifies a certificate by its issuer name and serial number, encoded as a two-part SEQUENCE.
 * Both fields begin as empty elements. Setters swap them, and getEncoded clears the earlier
 * encoding and re-adds the current fields, so a swapped field shows up in the next encoding.
 */
package dorlato.cms;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.RdnAttribute;
import dorlato.asn1.types.SerialNumber;

public class IssuerAndSerialNumber extends SequenceType {
    private RdnAttribute issuer;
    private SerialNumber serialNumber;
    
    public IssuerAndSerialNumber(String name) {
        super(name);
        issuer = new RdnAttribute("issuer");
        serialNumber = new SerialNumber("serialNumber");
        addComponents();
    } // constructor

    public byte[] getEncoded() {
        super.clearEncoding();
        addComponents();
        return super.getEncoded();
    } // getEncoded

   

    public void setSerialNumber(SerialNumber serialNumber) {
        this.serialNumber = serialNumber;
    }
    public void setIssuer(RdnAttribute issuer) {
        this.issuer = issuer;
    }
    
    public RdnAttribute getIssuer() {
        return issuer;
    }
    
    public SerialNumber getSerialNumber() {
        return serialNumber;
    }

    
    /**
     * Issuer comes before serial number; changing this order changes the encoding.
     */
    protected void addComponents() {
        super.addComponent(issuer);
        super.addComponent(serialNumber);
    } // addComponents

}
