/*
 * Reuses IntegerType unchanged under its own type name.
 */
package dorlato.asn1.types;

public class PrintableText extends IntegerType {
    public PrintableText( String name ) {
	super( name ); }}
