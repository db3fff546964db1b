package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

/**
 * <b>RFC 5280, NoticeReference</b><br>
 * Names an organization and identifies, by number, a particular textual
 * statement prepared by that organization.
 * <code>NoticeReference ::= SEQUENCE {
 *   organization            DisplayText,
 *   noticeNumbers           SEQUENCE OF INTEGER }</code>
 * <p>
 * DEREncoded String<br>
 * <b><i>SEQUENCE[DisplayText , SEQUENCE OF[INTEGER]]</i></b>
 * 
 * @see SequenceType
 * @see DirectoryString
 * @see Asn1Attributes
 * @see Asn1Integer
 */
public class NoticeReference extends SequenceType {
    private DirectoryString organization;
    private Asn1Attributes noticeNumbers;

    public NoticeReference(String name) {
        super(name);
        this.organization = new DirectoryString("organization");
        // Matches SEQUENCE OF INTEGER, and each element is an Asn1Integer named "int".
        this.noticeNumbers = new Asn1Attributes("noticeNumbers", new Asn1Integer("int"));
        addComponents();
    }

    /**
     * No method in this class re-adds components, so objects given to the setters are not
     * registered by this class's code.
     */
    public void setOrganization(DirectoryString organization) {
        this.organization = organization;
    }

    public void setNoticeNumbers(Asn1Attributes noticeNumbers) {
        this.noticeNumbers = noticeNumbers;
    }

    public DirectoryString getOrganization() {
        return this.organization;
    }

    public Asn1Attributes getNoticeNumbers() {
        return this.noticeNumbers;
    }

    /**
     * organization must stay before noticeNumbers to keep the SEQUENCE order.
     */
    protected void addComponents() {
        super.addComponent(this.organization);
        super.addComponent(this.noticeNumbers);
    }
}
