package dorlato.attrcert;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.GeneralNames2;

public class AttCertForm extends ChoiceType
{
    private GeneralNames2   v1Form=new GeneralNames2("v1Form");
    private IssuerInfo      v2Form=new IssuerInfo("v2Form");

    public AttCertForm(String name)
    {
        super(name);
        addComponents();
    }

    protected void addComponents()
    {

        // v1Form is added untagged; v2Form gets context tag [0], which tells the two alternatives
        // apart.
        super.addChoice(v1Form);

        super.addChoice(v2Form);
        v2Form.setTagMode(1);
        v2Form.setTagClass((byte) -128);
        v2Form.setTagNumber(0);
    }
}
