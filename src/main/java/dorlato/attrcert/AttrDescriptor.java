/*
 * Attribute list whose element template is an Asn1Text named ObjectID.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Text;

public class AttrDescriptor extends Asn1Attributes
{
    public AttrDescriptor(String name)
    {
        super(name, new Asn1Text("ObjectID"));
    }
}
