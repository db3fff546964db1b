/*
 * ASN.1 choice between an untagged GeneralNameList (v1Form) and an IssuerInfo sequence (v2Form)
 * carried under implicit tag number 0 in class -128.
 */
package dorlato.attrcert;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.GeneralNameList;

public class AttCertForm extends ChoiceType
{
    private GeneralNameList   v1Form=new GeneralNameList("v1Form");
    private IssuerInfo      v2Form=new IssuerInfo("v2Form");

    public AttCertForm(String name)
    {
        super(name);
        addComponents();
    }

    protected void addComponents()
    {

        super.addChoice(v1Form);

        super.addChoice(v2Form);
        // The tag keeps v2Form distinguishable from the untagged v1Form.
        v2Form.setTagMode(IMPLICIT_TAGS);
        v2Form.setTagClass((byte) -128);
        v2Form.setTagNumber(0);
    }
}
