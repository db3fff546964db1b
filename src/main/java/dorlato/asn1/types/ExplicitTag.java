/*
 * An IA5 string value type under its own name, with an optional initial value.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Ia5StringValue;

public class ExplicitTag extends Ia5StringValue {
    public ExplicitTag( String name ) {
	super( name ); }

    public ExplicitTag( String name, Object value ) {
	super( name, value ); }}
