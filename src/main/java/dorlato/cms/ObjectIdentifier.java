/*
 * Gives the Asn1Text type a separate name for object identifiers. Each constructor only forwards
 * to the matching Asn1Text constructor.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Text;

public class ObjectIdentifier extends Asn1Text {

	public ObjectIdentifier() {
		super();
	} // constructor

	public ObjectIdentifier(String name) {
		super(name);
	} // constructor

	public ObjectIdentifier(String name, String textValue) {
		super(name, textValue);
	} // constructor

}
