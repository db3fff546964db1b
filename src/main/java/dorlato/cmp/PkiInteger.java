/*
 * Subclass of AsnAny that only passes its name to the parent constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.AsnAny;

/**
 * @see AsnAny
 */
public class PkiInteger extends AsnAny {
	  public PkiInteger(String name) {
		  super(name);
	   }

}
