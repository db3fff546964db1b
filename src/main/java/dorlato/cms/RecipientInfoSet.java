/*
 * A set whose AsnSet constructor receives a RecipientInfo instance; without a name argument the
 * set is called RcptInfos.
 */
package dorlato.cms;

import dorlato.asn1.base.AsnSet;

public class RecipientInfoSet extends AsnSet {

	public RecipientInfoSet() {
		super("RcptInfos", new RecipientInfo("RecipientInfo"));
	} // constructor


	public RecipientInfoSet(String name) {
		super(name, new RecipientInfo("RecipientInfo"));
	}

}
