/*
 * Models a three-part SEQUENCE of an identifier text, an optional boolean and an octet value, and
 * caches its encoding. The constructor adds default components. Each setter swaps one field and
 * drops the cache, and getEncoded rebuilds the component list from the current fields before
 * encoding it once.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.BooleanType;
import dorlato.asn1.base.SequenceType;

public class Extension extends SequenceType {
    /**
     * Once set, this is returned unchanged until a setter replaces extnID, critical or extnValue.
     */
    private byte[] encodedBytes;
    private Asn1Text extnID;
    private BooleanType critical;
    private Asn1PrivateOctets extnValue;

    public Extension() {
        this("Extension");
    }

    public Extension(String name) {
        super(name);
        this.extnID = new Asn1Text("extnID");
        this.critical = new BooleanType("critical");
        this.extnValue = new Asn1PrivateOctets("extnValue");
        addComponents();
    }

    // the encoding is cached after the first call
    @Override
    public byte[] getEncoded() {
		if (this.encodedBytes != null) {
			return this.encodedBytes;
		}
		// This runs on the first call and after each setter.
		super.clearComponents();
		addComponents();
		this.encodedBytes = super.getEncoded();
		return this.encodedBytes;
    }
    
    public void setExtnValue(Asn1PrivateOctets extnValue)
    {
      this.extnValue = extnValue;
      this.encodedBytes = null;
    }

    public void setExtnID(Asn1Text extnID)
    {
      this.extnID = extnID;
      this.encodedBytes = null;
    }

    public void setCritical(BooleanType critical)
    {
      this.critical = critical;
      this.encodedBytes = null;
    }

    public Asn1PrivateOctets getExtnValue()
    {
      return this.extnValue;
    }

    public Asn1Text getExtnID()
    {
      return this.extnID;
    }

    protected void addComponents()
    {
      super.addComponent(this.extnID);
      super.addComponent(this.critical);
      // The optional flag is reapplied on every rebuild, so a BooleanType passed to setCritical
      // also becomes optional.
      this.critical.setOptional(true);
      super.addComponent(this.extnValue);
    }

    public BooleanType getCritical()
    {
      return this.critical;
    }
}
