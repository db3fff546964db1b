/*
 * ASN.1 sequence of a policy identifier, a ClassList and an optional set of security categories,
 * each implicitly tagged in class -128 with numbers 0, 1 and 2. encode() re-adds the current
 * fields so objects passed to the setters are encoded and pick up the same tags and optional flag.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.SequenceType;

public class SecurityPolicy extends SequenceType
{
    private Asn1Text    policyId=new Asn1Text("policyId");
    private ClassList   classList=new ClassList("classList");
    private AsnSet      securityCategories=new AsnSet("securityCategories");

    public SecurityPolicy(String name)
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

    public void setClassList(ClassList classList)
    {
        this.classList=classList;
    }

    public void setPolicyId(Asn1Text policyId)
    {
        this.policyId=policyId;
    }

    public void setSecurityCategories(AsnSet securityCategories)
    {
        this.securityCategories=securityCategories;
    }

    public AsnSet getSecurityCategories()
    {
        return securityCategories;
    }

    public Asn1Text getPolicyId()
    {
        return policyId;
    }

    public ClassList getClassList()
    {
        return classList;
    }

    protected void addComponents()
    {
        // policyId and classList carry tags but no optional flag, so both are required.
        super.addComponent(policyId);
        policyId.setTagMode(IMPLICIT_TAGS);
        policyId.setTagClass((byte) -128);
        policyId.setTagNumber(0);

        super.addComponent(classList);
        classList.setTagMode(IMPLICIT_TAGS);
        classList.setTagClass((byte) -128);
        classList.setTagNumber(1);

        // The only optional member; tag number 2 keeps it distinct from the two before it.
        super.addComponent(securityCategories);
        securityCategories.setOptional(true);
        securityCategories.setTagMode(IMPLICIT_TAGS);
        securityCategories.setTagClass((byte) -128);
        securityCategories.setTagNumber(2);
    }
}
