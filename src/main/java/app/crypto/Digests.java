package app.crypto;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * This class allow consumer to generate hash values.
 */
public class Digests {

  private static final String SHA1_ALGORITHM = "SHA-1";

  private static final String SHA256_ALGORITHM = "SHA-256";

  /**
   * This method will return calculated SHA-1 byte array for given string.
   *
   * @param value
   * @return byte array.
   * @throws UnsupportedEncodingException
   * @throws NoSuchAlgorithmException
   * @throws NullPointerException
   */
  public static byte[] sha1(String value)
          throws NoSuchAlgorithmException,
          NullPointerException,
          UnsupportedEncodingException {
    // UTF-8 keeps the digest independent of the platform default charset. A null value throws
    // NullPointerException here.
    final byte[] tmpArray = value.getBytes("UTF-8");
    return sha1Bytes(tmpArray);
  }

  /**
   * This method will return calculated SHA-1 byte array for given byte array.
   *
   * @param array
   * @return byte array.
   * @throws NoSuchAlgorithmException
   */
  public static byte[] sha1Bytes(byte[] array)
          throws NoSuchAlgorithmException,
          NullPointerException {
    // The result is always 20 bytes.
    return digest(SHA1_ALGORITHM, array);
  }

  /**
   * This method will return calculated SHA-256 byte array for given string.
   *
   * @param value Given string.
   * @return byte array.
   * @throws UnsupportedEncodingException
   * @throws NoSuchAlgorithmException
   * @throws NullPointerException
   */
  public static byte[] sha256(String value)
          throws NoSuchAlgorithmException,
          NullPointerException,
          UnsupportedEncodingException {

    byte[] tmpArray = value.getBytes("UTF-8");
    return sha256Bytes(tmpArray);
  }

  /**
   * This method will return calculated SHA-256 byte array for given byte array.
   *
   * @param array Given byte array.
   * @return byte array.
   * @throws NoSuchAlgorithmException
   * @throws NullPointerException
   */
  public static byte[] sha256Bytes(byte[] array)
          throws NoSuchAlgorithmException,
          NullPointerException {
    // The result is always 32 bytes.
    return digest(SHA256_ALGORITHM, array);
  }

  private static byte[] digest(String algorithm, byte[] array)
          throws NoSuchAlgorithmException,
          NullPointerException {
    // Rejects null with a clear message before any lookup. An empty array is allowed and gives the
    // digest of empty input.
    if (array == null) {
      throw new NullPointerException("plain byte array cannot be null.");
    }
    // A new instance per call, because MessageDigest keeps state between update and digest.
    final MessageDigest md = MessageDigest.getInstance(algorithm);
    md.update(array, 0, array.length);
    return md.digest();
  }
} // End of Digests class.
