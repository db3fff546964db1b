/*
 * ASN.1 sequence of a service GeneralName, an ident GeneralName and an optional Asn1PrivateOctets
 * authInfo, none of them tagged. encode() re-adds the current fields so objects passed to the
 * setters are encoded, and a replacement authInfo is flagged optional again.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralName;

public class ServiceIdent extends SequenceType
{
    private GeneralName service=new GeneralName("service");
    private GeneralName ident = new GeneralName("ident");
    private Asn1PrivateOctets authInfo=new Asn1PrivateOctets("authInfo");

    public ServiceIdent(String name)
    {
        super(name);
        addComponents();
    }

    @Override
    public byte[] encode()
    {
        super.clearComponents();
        addComponents();
        return super.encode();
    }

    public void setIdent(GeneralName ident)
    {
        this.ident=ident;
    }

    public void setService(GeneralName service)
    {
        this.service=service;
    }

    public void setAuthInfo(Asn1PrivateOctets authInfo)
    {
        this.authInfo=authInfo;
    }

    public Asn1PrivateOctets getAuthInfo()
    {
        return authInfo;
    }

    public GeneralName getService()
    {
        return service;
    }

    protected void addComponents()
    {
        // service and ident share a type and carry no tags, so only their position separates them;
        // both are required.
        super.addComponent(service);
        super.addComponent(ident);
        super.addComponent(authInfo);
        authInfo.setOptional(true);
    }

    public GeneralName getIdent()
    {
        return ident;
    }
}
