/*
 * Holds an RSA private key as a bare modulus and private exponent pair with no encoded form, so
 * getEncoded returns null and getFormat reports NONE.
 */
package dorlato.ssl2;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;

// class PlainRsaPrivateKey
// Contains an RSA private key
//
class PlainRsaPrivateKey implements RSAPrivateKey {
  private final BigInteger modulus;
  private final BigInteger privateExponent;

  PlainRsaPrivateKey(BigInteger modulus, BigInteger privateExponent) {
    this.modulus = modulus;
    this.privateExponent = privateExponent;
  }

  public String getAlgorithm() {
    return "RSA";
  }

  public byte[] getEncoded() {
    return null;
  }

  public String getFormat() {
    return "NONE";
  }

  public BigInteger getModulus() {
    return modulus;
  }

  public BigInteger getPrivateExponent() {
    return privateExponent;
  }

  /**
   * Renders both values in hexadecimal, one per line inside a brace block, using the platform line
   * separator.
   */
  public String toString() {
    String nl = System.getProperty("line.separator");
    StringBuffer buf = new StringBuffer();
    buf.append("RSAPrivateKey {" + nl);
    buf.append("  modulus = " + modulus.toString(16) + ";" + nl);
    buf.append("  exponent = " + privateExponent.toString(16) + ";" + nl);
    buf.append("};");
    return buf.toString();
  }
}
