/*
 * A text-valued ASN.1 type under its own name, with optional initial data.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Text;

public class ObjectId extends Asn1Text {
    public ObjectId() {}

    public ObjectId( String name ) { super( name ); }

    public ObjectId( String name, Object data ) {
      super( name, data ); }}
