/*
 * Read-only view of a finished digest: its byte length and bytes.
 */
package dorlato.ssl2;

interface DigestOutput {
    int getDigestLength();

    byte[] getDigest();

    @Override
    String toString();
}
