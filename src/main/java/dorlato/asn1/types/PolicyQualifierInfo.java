package dorlato.asn1.types;

import dorlato.asn1.base.ChoiceType;

/**
 * <b>RFC 5280, PolicyQualifierInfo</b><br>
 * To provide more information about the CA's CPS,
 * a policy qualifier can be used. Two qualifier types are offered as choices:
 * <ol>
 * <li>CPS Pointer - contains a pointer to a CPS published by the CA
 * <li>User Notice - contains a text description that will be displayed to
 * the user when a certificate is used
 * </ol>
 * <p>
 * DEREncoded String<br>
 * <b><i>SEQUENCE [SEQUENCE OF [IA5STRING] | [SEQUENCE]]</i></b><br>
 * <br>
 * CPS Pointer Qualifier<br>
 * <b><i>SEQUENCE SIZE(1..MAX)[IA5STRING]</i></b>
 * <p>
 * User Notice Qualifier<br>
 * <b><i>SEQUENCE [SEQUENCE SIZE(1..MAX)[IA5STRING]
 * SEQUENCE [INTEGER SIZE(1..MAX)[DisplayText]]]</i></b>
 * 
 * @see ChoiceType
 * @see ExplicitTag
 * @see UserNotice
 */
public class PolicyQualifierInfo extends ChoiceType {

	private ExplicitTag cpsUri = new ExplicitTag("cPSuri");
	private UserNotice userNotice = new UserNotice("userNotice");

	public PolicyQualifierInfo(String name) {
		super(name);
		// Field initializers have already run, so cpsUri and userNotice are non-null when they are
		// registered.
		addComponents();
	}

	/**
	 * Both fields are private and have no setters, so the choices registered here stay fixed for
	 * the object's life.
	 */
	protected void addComponents() {
		super.addChoice(cpsUri);
		super.addChoice(userNotice);
	}
}
