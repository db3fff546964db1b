package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

/**
 * <b>RFC 5280, DistributionPoint</b><br>
 * This component expresses where CRL revocation information is located
 * and who issues the CRL.
 * <p>
 * <code>DistributionPoint ::= SEQUENCE {
 *   distributionPoint    [0]     DistributionPointName OPTIONAL,
 *   reasons              [1]     ReasonFlags OPTIONAL,
 *   cRLIssuer            [2]     GeneralNames OPTIONAL }</code>
 * <p>
 * This type will be encoded when the method <b>getEncoded()</b> is called.
 * 
 * @see DistributionPointName
 * @see ReasonFlags
 * @see SequenceType
 * @see GeneralNameList
 */
public class DistributionPoint extends SequenceType {
	private DistributionPointName distributionPoint;
	private ReasonFlags reasons;
	private GeneralNameList cRLIssuer;

	public DistributionPoint(String name) {
		super(name);

		this.distributionPoint = new DistributionPointName(
				"distributionPoint");
		this.distributionPoint.setTagNumber(0);
		this.reasons = new ReasonFlags("reasons");
		this.cRLIssuer = new GeneralNameList("cRLIssuer");
		addComponents();
	}

	/**
	 * Clearing and re-adding before each encoding puts objects swapped in by the setters into the
	 * output, with their tags applied again.
	 */
	@Override
	public byte[] getEncoded() {
		super.clearComponents();
		addComponents();
		return super.getEncoded();
	}

	/**
	 * addComponents sets no tag number for distributionPoint, so tagNumber alone sets its context
	 * tag, e.g. 0 for [0].
	 */
	public void setDistributionPoint(
			DistributionPointName distributionPoint, int tagNumber) {
		this.distributionPoint = distributionPoint;
		// A null distributionPoint throws NullPointerException here.
		this.distributionPoint.setTagNumber(tagNumber);
	}

	public void setReasons(ReasonFlags reasons) {
		this.reasons = reasons;
	}

	public void setCRLIssuer(GeneralNameList cRLIssuer) {
		this.cRLIssuer = cRLIssuer;
	}

	public GeneralNameList getCRLIssuer() {
		return this.cRLIssuer;
	}

	public ReasonFlags getReasons() {
		return this.reasons;
	}

	public DistributionPointName getDistributionPoint() {
		return this.distributionPoint;
	}

	/**
	 * distributionPoint uses tagging mode 2, while reasons and cRLIssuer use 1. All three are
	 * optional and context-specific (0x80).
	 */
	protected void addComponents() {
		super.addComponent(this.distributionPoint);
		this.distributionPoint.setOptional(true);
		this.distributionPoint.setTaggingMode(EXPLICIT_TAGS);
		this.distributionPoint.setTagClass((byte) -128);

		super.addComponent(this.reasons);
		this.reasons.setOptional(true);
		this.reasons.setTaggingMode(IMPLICIT_TAGS);
		this.reasons.setTagClass((byte) -128);
		this.reasons.setTagNumber(1);

		super.addComponent(this.cRLIssuer);
		this.cRLIssuer.setOptional(true);
		this.cRLIssuer.setTaggingMode(IMPLICIT_TAGS);
		this.cRLIssuer.setTagClass((byte) -128);
		this.cRLIssuer.setTagNumber(2);
	}
}
