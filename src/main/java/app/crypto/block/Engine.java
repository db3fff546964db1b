/*
 * Contract for the cipher engines that BlockCipher delegates to.
 */
package app.crypto.block;

public interface Engine {
    byte[] decrypt(byte[] input, CipherParams params);

    byte[] encrypt(byte[] input, CipherParams params);

    void setRounds(int rounds);
}
