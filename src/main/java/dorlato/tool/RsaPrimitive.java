package dorlato.tool;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/** The raw RSA operations on a number (no padding). */
final class RsaPrimitive {

    static BigInteger publicOp(RSAPublicKey key, BigInteger message) {
        return message.modPow(key.getPublicExponent(), key.getModulus());
    }

    /** With the CRT parameters when the key has them. */
    static BigInteger privateOp(RSAPrivateKey key, BigInteger message) {
        if (!(key instanceof RSAPrivateCrtKey)) return message.modPow(key.getPrivateExponent(), key.getModulus());
        RSAPrivateCrtKey k = (RSAPrivateCrtKey) key;
        BigInteger m1 = message.modPow(k.getPrimeExponentP(), k.getPrimeP());
        BigInteger m2 = message.modPow(k.getPrimeExponentQ(), k.getPrimeQ());
        BigInteger h = k.getCrtCoefficient().multiply(m1.subtract(m2)).mod(k.getPrimeP());
        return m2.add(h.multiply(k.getPrimeQ()));
    }
}
