/*
 * Describes an ASN.1 CHOICE of certificate forms: a plain certificate with no tag set here, plus
 * three alternatives under implicit context-specific tags [0], [1] and [2]. Both constructors
 * register the alternatives once, through addFields.
 */
package dorlato.cms;

import dorlato.attrcert.SignedAttrCert;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.Certificate;

public class CertificateChoices extends ChoiceType {
  public CertificateChoices() {
    super("certChoices");
    addFields();
  }

  public CertificateChoices(String name) {
    super(name);
    addFields();
  }

  /**
   * Only the three non-plain alternatives get tag numbers here, and those numbers must stay
   * distinct, because a CHOICE is told apart by its tag.
   */
  protected void addFields() {
    certificate.setLocked(true);
    super.addChoice(certificate);
    super.addChoice(extendedCertificate);

    extendedCertificate.setTagging(IMPLICIT_TAGS);
    /* tag class 0x80: context-specific */
    extendedCertificate.setTagClass((byte) -128);
    extendedCertificate.setTagNumber(0);

    super.addChoice(v1AttrCert);
    v1AttrCert.setTagging(IMPLICIT_TAGS);
    v1AttrCert.setTagClass((byte) -128);
    v1AttrCert.setTagNumber(1);

    super.addChoice(v2AttrCert);
    v2AttrCert.setTagging(IMPLICIT_TAGS);
    v2AttrCert.setTagClass((byte) -128);
    v2AttrCert.setTagNumber(2);
  }

  /**
   * Field initializers run after super(name) and before the rest of the constructor body, so these
   * objects already exist when addFields is called.
   */
  private Certificate certificate = new Certificate("certificate");
  private AsnAny extendedCertificate = new AsnAny("extendedCertificate");
  private AttributeCertificate v1AttrCert =
    new AttributeCertificate("v1AttrCert");
  private SignedAttrCert v2AttrCert =
    new SignedAttrCert("v2AttrCert");
}
