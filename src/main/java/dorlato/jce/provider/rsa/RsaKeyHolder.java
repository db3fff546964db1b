package dorlato.jce.provider.rsa;

import java.io.IOException;
import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/** An RSA public key read from PKCS#1 RSAPublicKey or X.509 SubjectPublicKeyInfo DER. */
public class RsaKeyHolder implements RSAPublicKey {
  private static final long serialVersionUID = 1L;
  private final org.bouncycastle.asn1.pkcs.RSAPublicKey key;

  public RsaKeyHolder(byte[] der) {
    try {
      ASN1Sequence seq = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(der));
      key = seq.getObjectAt(0) instanceof ASN1Sequence
          ? org.bouncycastle.asn1.pkcs.RSAPublicKey.getInstance(SubjectPublicKeyInfo.getInstance(seq).parsePublicKey())
          : org.bouncycastle.asn1.pkcs.RSAPublicKey.getInstance(seq);
    } catch (IOException | RuntimeException e) {
      throw new IllegalArgumentException("invalid RSA public key: " + e, e);
    }
  }

  public String getAlgorithm() {
    return "RSA";
  }

  public String getFormat() {
    return "X.509";
  }

  public byte[] getEncoded() {
    try {
      return new SubjectPublicKeyInfo(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(
          org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.rsaEncryption, org.bouncycastle.asn1.DERNull.INSTANCE), key).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  public BigInteger getModulus() { return key.getModulus(); }

  public BigInteger getPublicExponent() { return key.getPublicExponent(); }
}
