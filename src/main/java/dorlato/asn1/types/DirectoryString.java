/*
 * A choice among IA5, visible, BMP and UTF-8 string values, each registered with the parent once
 * by the constructor in the order initChoices adds them. None is retagged, and picking which
 * alternative holds a value is left to ChoiceType.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.BmpStringValue;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.base.Ia5StringValue;
import dorlato.asn1.base.UTF8StringType;
import dorlato.asn1.base.VisibleStringValue;

public class DirectoryString extends ChoiceType {

	private Ia5StringValue ia5String = new Ia5StringValue("ia5String");
	private VisibleStringValue visibleString = new VisibleStringValue("visibleString");
	private BmpStringValue bmpString = new BmpStringValue("bmpString");
	private UTF8StringType utf8String = new UTF8StringType("utf8String");

	
	protected void initChoices() {
		super.addChoice(ia5String);		
		super.addChoice(visibleString);
		super.addChoice(bmpString);
		super.addChoice(utf8String);
	}
	
	public DirectoryString(String name) {
		super(name);
		initChoices();
	}

	
}
