/*
 * Asn1Number subclass that adds no behaviour; both constructors delegate directly.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Number;

public class ClassList extends Asn1Number
{
    public ClassList()
    {
        super();
    }

    public ClassList(String name)
    {
        super(name);
    }
}
