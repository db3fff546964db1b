/*
 * A choice of nine name forms, each registered with the parent and given an implicit
 * context-specific tag numbered 0 to 8 in registration order. Implicit tagging replaces the
 * alternative's own tag, so in an encoding only the tag number shows which form is present.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.base.Ia5StringValue;

public class GeneralName extends ChoiceType {
	private OtherName otherName = new OtherName("otherName");
	private Ia5StringValue rfc822Name = new Ia5StringValue("rfc822Name");
	private AsnAny anyValue = new AsnAny("any2");
	private GeneralValue x400Address = new GeneralValue("oRAddress");
	private RdnAttribute directoryName = new RdnAttribute("directoryName");
	private EdiPartyName ediPartyName = new EdiPartyName("ediPartyName");
	private Ia5StringValue uniformResourceIdentifier = new Ia5StringValue("uniformResourceIdentifier");
	private Asn1PrivateOctets iPAddress = new Asn1PrivateOctets("iPAddress");
	private Asn1Text registeredId = new Asn1Text("registeredID");

	/**
	 * Tag numbers follow the addChoice order: otherName 0, rfc822Name 1, the AsnAny slot 2,
	 * oRAddress 3, directoryName 4, ediPartyName 5, uniformResourceIdentifier 6, iPAddress 7,
	 * registeredID 8; changing one changes how that form is encoded and recognised.
	 */
	protected void initChoices() {
		super.addChoice(otherName);
		otherName.setTagging(IMPLICIT_TAGS);
		// Class byte 0x80 marks a context-specific tag in ASN.1.
		otherName.setTagClass((byte)0x80);
		otherName.setTagNumber(0);
	
		super.addChoice(rfc822Name);
		rfc822Name.setTagging(IMPLICIT_TAGS);
		rfc822Name.setTagClass((byte)0x80);
		rfc822Name.setTagNumber(1);

		super.addChoice(anyValue);
		anyValue.setTagging(IMPLICIT_TAGS);
		anyValue.setTagClass((byte)0x80);
		anyValue.setTagNumber(2);

		super.addChoice(x400Address);
		x400Address.setTagging(IMPLICIT_TAGS);
		x400Address.setTagClass((byte)0x80);
		x400Address.setTagNumber(3);

		super.addChoice(directoryName);
		directoryName.setTagging(IMPLICIT_TAGS);
		directoryName.setTagClass((byte)0x80);
		directoryName.setTagNumber(4);

		super.addChoice(ediPartyName);
		ediPartyName.setTagging(IMPLICIT_TAGS);
		ediPartyName.setTagClass((byte)0x80);
		ediPartyName.setTagNumber(5);

		super.addChoice(uniformResourceIdentifier);
		uniformResourceIdentifier.setTagging(IMPLICIT_TAGS);
		uniformResourceIdentifier.setTagClass((byte)0x80);
		uniformResourceIdentifier.setTagNumber(6);

		super.addChoice(iPAddress);
		iPAddress.setTagging(IMPLICIT_TAGS);
		iPAddress.setTagClass((byte)0x80);
		iPAddress.setTagNumber(7);

		super.addChoice(registeredId);
		registeredId.setTagging(IMPLICIT_TAGS);
		registeredId.setTagClass((byte)0x80);
		registeredId.setTagNumber(8);

	}
	/**
	 * Both constructors register the choices; the no-argument one uses the name GenName.
	 */
	public GeneralName() {
		super("GenName");
		initChoices();
	}
	public GeneralName(String name) {
		super(name);
		initChoices();
	}

}
