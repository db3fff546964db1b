/*
 * Builds the body of an attribute certificate as a SEQUENCE of version, subject holder, issuer
 * names, signature algorithm, serial number, validity period and attributes, followed by the
 * optional issuer unique id and extensions. Each field starts as a fresh element named after its
 * component. Callers fill the fields through the getters or replace them through the setters.
 * getEncoded clears the earlier encoding and runs addComponents again, so the encoding always
 * follows the order in addComponents and uses the current field objects.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.Extensions;
import dorlato.asn1.types.GeneralNameList;
import dorlato.asn1.types.SerialNumber;
import dorlato.asn1.types.UniqueIdentifier;
import dorlato.attrcert.AttrValidity;

public class AttributeCertificateInfo extends SequenceType {
    private Asn1Integer version;
    private Holder subject;
    private GeneralNameList issuer;
    private AlgorithmIdentifier signature;
    private SerialNumber serialNumber; 
    private AttrValidity validity;
    private Asn1Attributes attributes;
    private UniqueIdentifier issuerUniqueId;
    private Extensions extensions;

    public AttributeCertificateInfo(String name) {
        super(name);
        version = new Asn1Integer("version");
        subject = new Holder("subject");
        issuer = new GeneralNameList("issuer");
        signature = new AlgorithmIdentifier("signature");
        serialNumber = new SerialNumber("serialNumber");
        validity = new AttrValidity("attCertValidityPeriod");
        attributes = new Asn1Attributes("attributes");
        issuerUniqueId = new UniqueIdentifier("issuerUniqueID");
        extensions = new Extensions("extensions");
        
        addComponents();
    } // constructor

    public Asn1Integer getVersion() {
        return version;
    }

    /**
     * Rebuilding the component list on each call is what lets objects passed to the setters take
     * part in the encoding.
     */
    public byte[] getEncoded() {
        super.clearEncoding();
        addComponents();
        return super.getEncoded();
    } // getEncoded 

    public Asn1Attributes getAttributes() {
        return attributes;
    } // getAttributes

    public UniqueIdentifier getIssuerUniqueId() {
        return issuerUniqueId;
    }

    /**
     * Components are added in this fixed order, which becomes their order in the sequence.
     */
    protected void addComponents() {
        super.addComponent(version);
        super.addComponent(subject);
        super.addComponent(issuer);
        super.addComponent(signature);
        super.addComponent(serialNumber);
        super.addComponent(validity);
        super.addComponent(attributes);

        // The optional flag is set on whatever object the field holds at each rebuild, so a
        // replacement passed to setIssuerUniqueId is marked optional too.
        super.addComponent(issuerUniqueId);
        issuerUniqueId.setOptional(true);

        // Extensions get the same treatment: the optional flag is reapplied to the current field
        // object on every rebuild.
        super.addComponent(extensions);
        extensions.setOptional(true);

    } // addComponents

    public SerialNumber getSerialNumber() {
        return serialNumber;
    }
    
    public AlgorithmIdentifier getSignature() {
        return signature;
    }
    
    /**
     * Setters only swap the field. The new object joins the sequence at the next getEncoded.
     */
    public void setSubject(Holder subject) {
       this.subject = subject;
    }
    public void setValidity(AttrValidity validity) {
        this.validity = validity;
    }
    public void setIssuer(GeneralNameList issuer) {
        this.issuer = issuer;
    }
    public void setAttributes(Asn1Attributes attributes) {
        this.attributes = attributes;
    }
    public void setExtensions(Extensions extensions) {
        this.extensions = extensions;
    }
    public void setSerialNumber(SerialNumber serialNumber) {
        this.serialNumber = serialNumber;
    }
    public void setIssuerUniqueId(UniqueIdentifier issuerUniqueId) {
         this.issuerUniqueId = issuerUniqueId;
    }
    public void setSignature(AlgorithmIdentifier signature) {
         this.signature = signature;
    }
    public void setVersion(Asn1Integer version) {
         this.version = version;
    }
    
    public GeneralNameList getIssuer() {
         return issuer;
    }
    
    
    public Extensions getExtensions() {
         return extensions;
    }
    
    public AttrValidity getValidity() {
         return validity;
    }
    
    public Holder getSubject() {
         return subject;
    }

} // class AttributeCertificateInfo
