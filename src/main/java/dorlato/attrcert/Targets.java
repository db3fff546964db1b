package dorlato.attrcert;

import dorlato.asn1.base.Asn1Attributes;

public class Targets extends Asn1Attributes
{
    public Targets(String name)
    {
        // Built with a Target choice named Target as its element.
        super(name, new Target("Target"));
    }
}
