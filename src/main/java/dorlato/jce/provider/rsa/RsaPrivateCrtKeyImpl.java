package dorlato.jce.provider.rsa;

import java.io.IOException;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;

/** An RSA private key read from PKCS#8 PrivateKeyInfo or PKCS#1 RSAPrivateKey DER. */
public class RsaPrivateCrtKeyImpl implements RSAPrivateCrtKey {
  private static final long serialVersionUID = 1L;
  private final RSAPrivateKey key;

  public RsaPrivateCrtKeyImpl(byte[] der) {
    try {
      ASN1Sequence seq = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(der));
      // PKCS#8 starts with version and an AlgorithmIdentifier SEQUENCE; PKCS#1 with version and n.
      key = seq.getObjectAt(1) instanceof ASN1Sequence
          ? RSAPrivateKey.getInstance(PrivateKeyInfo.getInstance(seq).parsePrivateKey())
          : RSAPrivateKey.getInstance(seq);
    } catch (IOException | RuntimeException e) {
      throw new IllegalArgumentException("invalid RSA private key: " + e, e);
    }
  }

  public String getAlgorithm() {
    return "RSA";
  }

  public String getFormat() {
    return "PKCS#8";
  }

  public byte[] getEncoded() {
    try {
      return new PrivateKeyInfo(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(
          org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.rsaEncryption, org.bouncycastle.asn1.DERNull.INSTANCE), key).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  public BigInteger getModulus() { return key.getModulus(); }

  public BigInteger getPrivateExponent() { return key.getPrivateExponent(); }

  public BigInteger getPublicExponent() { return key.getPublicExponent(); }

  public BigInteger getPrimeP() { return key.getPrime1(); }

  public BigInteger getPrimeQ() { return key.getPrime2(); }

  public BigInteger getPrimeExponentP() { return key.getExponent1(); }

  public BigInteger getPrimeExponentQ() { return key.getExponent2(); }

  public BigInteger getCrtCoefficient() { return key.getCoefficient(); }
}
