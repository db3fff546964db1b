/*
 * ASN.1 sequence of an optional role authority name list under implicit tag number 0 and a
 * required role name under implicit tag number 1, both in class -128. encode() re-adds the current
 * fields so objects installed by the setters are encoded with the same flags and tags.
 */
package dorlato.attrcert;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralName;
import dorlato.asn1.types.GeneralNameList;

public class RoleSpec extends SequenceType
{
    private GeneralNameList   roleAuthority=new GeneralNameList("roleAuthority");
    private GeneralName     roleName=new GeneralName("roleName");

    public RoleSpec(String name)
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

    public void setRoleName(GeneralName roleName)
    {
        this.roleName=roleName;
    }

    public void setRoleAuthority(GeneralNameList roleAuthority)
    {
        this.roleAuthority=roleAuthority;
    }

    public GeneralNameList getRoleAuthority()
    {
        return roleAuthority;
    }

    protected void addComponents()
    {
        super.addComponent(roleAuthority);
        roleAuthority.setOptional(true);
        roleAuthority.setTagMode(IMPLICIT_TAGS);
        roleAuthority.setTagClass((byte) -128);
        roleAuthority.setTagNumber(0);

        // roleName is required yet still tagged, so its tag number 1 must differ from the 0 used
        // for roleAuthority.
        super.addComponent(roleName);
        roleName.setTagMode(IMPLICIT_TAGS);
        roleName.setTagClass((byte) -128);
        roleName.setTagNumber(1);
    }

    public GeneralName getRoleName()
    {
        return roleName;
    }
}
