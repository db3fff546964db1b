/*
 * An integer component named version with the value 2, whose getEncoded only forwards to
 * Asn1Integer.
 */
package dorlato.ucpid;

import dorlato.asn1.base.Asn1Integer;

public class VersionInfo extends Asn1Integer {

	public VersionInfo() {
		super("version", "2");
	}
	
	//overrided to call superclass
	public byte[] getEncoded() {
		return super.getEncoded();
	} // getEncoded
	
}
