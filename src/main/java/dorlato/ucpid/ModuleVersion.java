/*
 * Holds a module version as a SEQUENCE of integers, with the major and minor parts set to 2 and 13
 * at construction.
 */
package dorlato.ucpid;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class ModuleVersion extends SequenceType {
	private Asn1Integer major;
	private Asn1Integer minor;
	private Asn1Integer build;
	private Asn1Integer revision;

	
	public ModuleVersion(String name) {
		super(name);
		major = new Asn1Integer("major", "2");
		minor = new Asn1Integer("minor", "13");
		build = new Asn1Integer("build");
		revision = new Asn1Integer("revision");
		addComponents();
	}
	
	public byte[] getEncoded() {
		super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
	
	/**
	 * Only these two fields make up the encoding, major first, then minor.
	 */
	protected void addComponents() {
		super.addComponent(major);
		super.addComponent(minor);
	} // addComponents
	
}
