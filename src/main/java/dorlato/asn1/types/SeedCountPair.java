/*
 * A SEQUENCE of a seed octet value and an integer count. It is re-registered from the current
 * fields on every encode, with no cache.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

public class SeedCountPair extends SequenceType {
    private Asn1PrivateOctets seed = new Asn1PrivateOctets( "seed" );
    private Asn1Integer       count = new Asn1Integer( "count" );

    public SeedCountPair( String name ) {
	super( name );
        defineFields(); }

    @Override
    public byte[] encode() {
	super.clearComponents();
        defineFields();
	return super.encode(); }

    /**
     * Reports a value if either member has one. It checks the current field objects, including any
     * passed to the setters, rather than the registered components.
     */
    @Override
    protected boolean hasValue() {
	return this.seed.getValue() != null || this.count.getValue() != null; }

    public void setSeed( Asn1PrivateOctets seed ) {
	this.seed = seed; }

    public void setCount( Asn1Integer count ) {
	this.count = count; }

    protected void defineFields() {
	super.addComponent( this.seed );
	super.addComponent( this.count ); }

    public Asn1PrivateOctets getSeed() {
	return this.seed; }

    public Asn1Integer getCount() {
	return this.count; }}
