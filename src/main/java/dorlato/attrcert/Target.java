/*
 * ASN.1 choice among a target name, a target group and a TargetCertInfo, each implicitly tagged in
 * class -128 with numbers 0, 1 and 2. There are no setters, so the alternatives created here stay
 * in place for the life of the instance.
 */
package dorlato.attrcert;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.GeneralName;

public class Target extends ChoiceType
{
    private GeneralName     targetName=new GeneralName("targetName");
    private GeneralName     targetGroup=new GeneralName("targetGroup");
    private TargetCertInfo  targetCert=new TargetCertInfo("targetCert");

    public Target(String name)
    {
        super(name);
        addComponents();
    }

    protected void addComponents()
    {
        super.addChoice(targetName);
        targetName.setTagMode(IMPLICIT_TAGS);
        targetName.setTagClass((byte) -128);
        targetName.setTagNumber(0);

        // Same GeneralName type as targetName; tag number 1 versus 0 is what tells these two
        // alternatives apart.
        super.addChoice(targetGroup);
        targetGroup.setTagMode(IMPLICIT_TAGS);
        targetGroup.setTagClass((byte) -128);
        targetGroup.setTagNumber(1);

        super.addChoice(targetCert);
        targetCert.setTagMode(IMPLICIT_TAGS);
        targetCert.setTagClass((byte) -128);
        targetCert.setTagNumber(2);
    }
}
