/*
 * ASN.1 sequence pairing an optional policyAuthority name list with a required attribute list
 * named values. encode() re-registers the current fields, so a list passed to setPolicyAuthority
 * also gets the optional flag and tag.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralNameList;

public class AttrPolicySyntax extends SequenceType
{
    private GeneralNameList  policyAuthority=new GeneralNameList("policyAuthority");
    private Asn1Attributes values=new Asn1Attributes("values");

    public AttrPolicySyntax(String name)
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

    public void setPolicyAuthority(GeneralNameList policyAuthority)
    {
        this.policyAuthority=policyAuthority;
    }

    public void setValues(Asn1Attributes values)
    {
        this.values=values;
    }

    public GeneralNameList getPolicyAuthority()
    {
        return policyAuthority;
    }

    public Asn1Attributes getValues()
    {
        return values;
    }

    protected void addComponents()
    {
        super.addComponent(policyAuthority);
        // Optional, with implicit tag number 0 in class -128, so a present authority can be told
        // apart from the untagged values list that follows.
        policyAuthority.setOptional(true);
        policyAuthority.setTagMode(IMPLICIT_TAGS);
        policyAuthority.setTagClass((byte) -128);
        policyAuthority.setTagNumber(0);

        super.addComponent(values);
    }
}
