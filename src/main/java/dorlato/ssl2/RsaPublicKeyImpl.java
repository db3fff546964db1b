/*
 * Holds an RSA public key as just the modulus and public exponent passed to the constructor. It
 * reports no encoded form and prints both numbers in hexadecimal.
 */
package dorlato.ssl2;

import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;

/**
 * RSA public keys.
 */
class RsaPublicKeyImpl implements RSAPublicKey {
    private final BigInteger modulus;
    private final BigInteger publicExponent;
    
    RsaPublicKeyImpl(BigInteger m, BigInteger e) {
        modulus = m;
        publicExponent = e;
    }
    
    @Override
    public String getAlgorithm() {
        return "RSA";
    }
    
    /** there is no encoding */
    @Override
    public byte[] getEncoded() {
        // Callers that need the key's values must read getModulus and getPublicExponent instead.
        return null; 
    }
    
    @Override
    public String getFormat() {
        return "NONE";
    }
    
    @Override
    public BigInteger getModulus() {
        return modulus;
    }
    
    @Override
    public BigInteger getPublicExponent() {
        return publicExponent;
    }
    
    @Override
    public String toString() {
        String nl = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        sb.append("RSAPublicKey {" + nl);
        // A null modulus or exponent from the constructor makes this throw NullPointerException.
        sb.append("  modulus = "  + modulus.toString(16)  + ";" + nl);
        sb.append("  exponent = " + publicExponent.toString(16) + ";" + nl);
        sb.append("};");
        return sb.toString();
    }
}
