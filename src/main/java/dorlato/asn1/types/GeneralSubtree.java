/*
 * Holds one name-constraint subtree: a base name with minimum and maximum integers. The
 * constructor creates default components and adds them once through addComponents; the getters and
 * setters read and replace the three fields.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

/**
 * <b>Name Constraints</b>
 * <code>GeneralSubtree ::= SEQUENCE {
 *   base                            GeneralName,
 *   minimum                 [0]     BaseDistance DEFAULT 0,
 *   maximum                 [1]     BaseDistance OPTIONAL }</code>
 * 
 * @see GeneralName
 * @see AsnInteger
 */
public class GeneralSubtree extends SequenceType {
	private GeneralName base;
	private AsnInteger minimum;
	private AsnInteger maximum;

	public GeneralSubtree(String name) {
		super(name);
		this.base = new GeneralName("base");
		this.minimum = new AsnInteger("minimum");
		this.maximum = new AsnInteger("maximum");
		addComponents();
	}

	public void setMaximum(AsnInteger maximum) {
		this.maximum = maximum;
	}

	public void setBase(GeneralName base) {
		this.base = base;
	}

	public void setMinimum(AsnInteger minimum) {
		this.minimum = minimum;
	}

	public AsnInteger getMaximum() {
		return this.maximum;
	}

	protected void addComponents() {
		super.addComponent(this.base);
		// minimum is not marked optional, so unlike maximum it is always added as a component.
		super.addComponent(this.minimum);
		this.minimum.setTaggingMode(IMPLICIT_TAGS);
		// Both integers get the same tag class byte and their own tag numbers, 0 and 1, matching
		// the [0] and [1] in the definition above.
		this.minimum.setTagClass((byte) -128);
		this.minimum.setTagNumber(0);

		super.addComponent(this.maximum);
		this.maximum.setOptional(true);
		this.maximum.setTaggingMode(IMPLICIT_TAGS);
		this.maximum.setTagClass((byte) -128);
		this.maximum.setTagNumber(1);
	}

	public AsnInteger getMinimum() {
		return this.minimum;
	}

	public GeneralName getBase() {
		return this.base;
	}
}
