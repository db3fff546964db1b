/*
 * Adds no fields to KeyTransRecipientInfo; the no-argument constructor uses the name "RcptInfo".
 */
package dorlato.cms;

public class RecipientInfo extends KeyTransRecipientInfo {
	public RecipientInfo() {
		super("RcptInfo");
	}

	public RecipientInfo(String name) {
		super(name);
	}
}
