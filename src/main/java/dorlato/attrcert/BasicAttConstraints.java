/*
 * ASN.1 sequence of constraint fields: an optional untagged path length, optional permitted and
 * excluded attribute descriptors, and a required boolean permitUnSpecified. Both descriptors are
 * AttrDescriptor, so their implicit tags (numbers 0 and 1 in class -128) are the only thing
 * separating them. encode() re-adds the current fields, which also reapplies the optional flags
 * and tags to descriptors passed through the setters.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.BooleanType;
import dorlato.asn1.base.SequenceType;

public class BasicAttConstraints extends SequenceType
{
    private Asn1Integer pathLenConstraint=new Asn1Integer("pathLenConstraint");
    private AttrDescriptor permittedAttrs=new AttrDescriptor("permittedAttrs");
    private AttrDescriptor excludedAttrs=new AttrDescriptor("excludedAttrs");
    private BooleanType permitUnSpecified=new BooleanType("permitUnSpecified");

    public BasicAttConstraints(String name)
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

    public void setPermittedAttrs(AttrDescriptor permittedAttrs)
    {
        this.permittedAttrs=permittedAttrs;
    }

    public void setExcludedAttrs(AttrDescriptor excludedAttrs)
    {
        this.excludedAttrs=excludedAttrs;
    }

    public void setPermitUnSpecified(BooleanType permitUnSpecified)
    {
        this.permitUnSpecified=permitUnSpecified;
    }

    public void setPathLenConstraint(Asn1Integer pathLenConstraint)
    {
        this.pathLenConstraint=pathLenConstraint;
    }

    public BooleanType getPermitUnSpecified()
    {
        return permitUnSpecified;
    }

    public AttrDescriptor getExcludedAttrs()
    {
        return excludedAttrs;
    }

    public AttrDescriptor getPermittedAttrs()
    {
        return permittedAttrs;
    }

    public Asn1Integer getPathLenConstraint()
    {
        return pathLenConstraint;
    }

    protected void addComponents()
    {
        // pathLenConstraint carries no tag, so it is recognised by its integer type alone.
        super.addComponent(pathLenConstraint);
        pathLenConstraint.setOptional(true);

        super.addComponent(permittedAttrs);
        permittedAttrs.setOptional(true);
        permittedAttrs.setTagMode(IMPLICIT_TAGS);
        permittedAttrs.setTagClass((byte) -128);
        permittedAttrs.setTagNumber(0);

        // Same type as permittedAttrs; without the distinct tag number 1, an excluded list
        // appearing alone could not be told from a permitted one.
        super.addComponent(excludedAttrs);
        excludedAttrs.setOptional(true);
        excludedAttrs.setTagMode(IMPLICIT_TAGS);
        excludedAttrs.setTagClass((byte) -128);
        excludedAttrs.setTagNumber(1);

        // The only component not marked optional.
        super.addComponent(permitUnSpecified);
    }
}
