/*
 * Contract for MAC implementations: configure with init, feed bytes through updateByte or update,
 * read the result with doFinal, and reset for reuse.
 */
package dorlato.crypto.mac;

import java.security.InvalidKeyException;
import java.util.Map;

public interface Mac2 extends Cloneable	{
	String KEY_MATERIAL = "dorlato.crypto.mac.key.material";
	String TRUNCATED_SIZE = "dorlato.crypto.mac.truncated.size";
	void init(Map params) throws InvalidKeyException, IllegalStateException;
	boolean isSupported();
	Object clone();
	String getAlgorithm();
	void updateByte(byte input);
	void update(byte[] input, int offset, int length);
	byte[] doFinal();
	void reset();
	int getMacSize();
}
