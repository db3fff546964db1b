/*
 * Describes the requesting module as a SEQUENCE of its name, vendor name and version. The name and
 * vendor are fixed strings set at construction. The class has no setters, so getEncoded rebuilds
 * from the same three objects each time.
 */
package dorlato.ucpid;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.base.UTF8StringType;

public class ModuleInfo extends SequenceType {
	private UTF8StringType moduleName;
	private UTF8StringType vendorName;
	private ModuleVersion moduleVersion;

	
	public ModuleInfo(String name) {
		super(name);
		// Nothing in this class changes these values after construction.
		moduleName = new UTF8StringType("moduleName", "sample-sslsign");
		vendorName = new UTF8StringType("moduleVendorName", "SampleVendor");
		moduleVersion = new ModuleVersion("moduleVersion");
		addComponents();
	}
	
	public byte[] getEncoded() {
		super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
	
	protected void addComponents() {
		super.addComponent(moduleName);
		super.addComponent(vendorName);
		super.addComponent(moduleVersion);
	} // addComponents
	
}
