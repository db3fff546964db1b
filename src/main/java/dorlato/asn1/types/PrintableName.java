/*
 * A CHOICE with a single alternative, an IA5 string named printableString, which the constructor
 * adds once.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.ChoiceType;

public class PrintableName extends ChoiceType {
    private Asn1Ia5String printableString = new Asn1Ia5String( "printableString" );

    public PrintableName( String name ) {
	super( name );
        defineFields(); }

    protected void defineFields() {
	super.addChoice( this.printableString ); }}
