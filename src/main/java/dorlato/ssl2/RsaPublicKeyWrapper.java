/*
 * Adapts any PublicKey to the RSAPublicKey interface: algorithm and format come straight from the
 * wrapped key, the encoding is fetched once and cached, and modulus and exponent are parsed from
 * that encoding on first request and then kept.
 */
package dorlato.ssl2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

public class RsaPublicKeyWrapper implements RSAPublicKey {

  // 필드
  private byte[] encoded = null;
  private BigInteger modulus = null;
  private BigInteger publicExponent = null;
  private PublicKey key;

  // 생성자
  public RsaPublicKeyWrapper(PublicKey key) {
    this.key = key;
  }

  // 내부 메서드
  private void parseKeyParts() {
    try {
      final byte[] encoded
          = getEncoded();

      final DerParser p = new DerParser(
          new ByteArrayInputStream(encoded));
      // skip the elements preceding the key bit string
      p.readNext();
      p.readNext();
      p.readNext();
      p.readNext();
      // The fifth element must be a bit string whose content is itself DER data holding the key
      // numbers; any other shape fails the cast.
      final byte[] octets = ((DerBitString)
          p.readNext().getValue()).getContent();

      final DerParser p2 = new DerParser(
          new ByteArrayInputStream(octets));
      // The first inner element is read and discarded, then modulus and exponent are taken in that
      // order.
      p2.readNext();

      final BigInteger modulus = (BigInteger)
          p2.readNext().getValue();
      final BigInteger exponentValue = (BigInteger)
          p2.readNext().getValue();

      this.modulus = modulus;
      this.publicExponent = exponentValue;
    } catch (IOException e) {
      // The interface getters cannot throw checked exceptions, so a parse failure surfaces as an
      // unchecked IllegalArgumentException.
      throw new IllegalArgumentException(
          e.toString());
    }
  }

  // 외부 인터페이스
  @Override
  public String getAlgorithm() {
    return key.getAlgorithm();
  }

  @Override
  public byte[] getEncoded() {
    // The same cached array is returned on every call, so a caller who modifies it also changes
    // what parseKeyParts later reads.
    if (encoded == null)
      encoded = key.getEncoded();
    return encoded;
  }

  @Override
  public String getFormat() {
    return key.getFormat();
  }

  @Override
  public BigInteger getModulus() {
    if (modulus == null)
      parseKeyParts();
    return modulus;
  }

  @Override
  public BigInteger getPublicExponent() {
    if (publicExponent == null)
      parseKeyParts();
    return publicExponent;
  }

}
