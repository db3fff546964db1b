/*
 * Declares the contract for a pluggable signature engine: callers configure it with init using a
 * property map, may adjust it with setParameters, feed data with updateBytes or updateByte, then
 * call getResult or verify against a given signature object.
 */
package crypto.signature;

import java.util.Map;

public interface CryptoSignatureEngine extends Cloneable
{
    /**
     * Property keys are plain strings, so a map passed to init can carry them alongside other
     * entries.
     */
    public static final String PRNG_PROPERTY = "dorlato.crypto.sig.prng";
    public static final String PRIVATE_KEY_PROPERTY = "dorlato.crypto.sig.private.key";
    public static final String PUBLIC_KEY_PROPERTY = "dorlato.crypto.sig.public.key";

    public Object clone();

    public void init(Map properties) throws IllegalArgumentException;
    public void setParameters(Map parameters) throws IllegalArgumentException;
    public void updateBytes(byte buffer[], int offset, int len) throws IllegalStateException;
    public void updateByte(byte b) throws IllegalStateException;
    public Object getResult() throws IllegalStateException;
    public boolean verify(Object sig) throws IllegalStateException;
    public String getAlgorithm();

}
