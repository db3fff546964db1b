package dorlato.ssl2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.Key;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;

/**
 * An SSL RSA private key, implemented using our ASN code.
 * 
 */
public class RsaPrivateKeyImpl implements RSAPrivateKey,RSAPrivateCrtKey {

    /**
     * The encoding of the wrapped key, cached once fetched.
     */
    private byte[] encodedCache = null;
    private byte[] pkcs1Bytes = null;
    private BigInteger modulus = null;
    private BigInteger publicExponent = null;
    private BigInteger privateExponent = null;
    private BigInteger primePOrigin = null;
    private BigInteger primeQ = null;
    private BigInteger primeExponentP = null;
    private BigInteger primeExponentQ = null;
    private BigInteger crtCoefficient = null;
    private PrivateKey key;
    
    /**
     * Nothing is parsed here; the getters parse key.getEncoded() on first use.
     */
    public RsaPrivateKeyImpl( PrivateKey key ) {
        this.key = key;
    }
    
    /**
     * Parses at once; unreadable bytes throw IllegalArgumentException from the constructor.
     */
    public RsaPrivateKeyImpl( byte[] keyBytes ) {
        parseKey( keyBytes );
    }
    
    /**
     * @throws IllegalArgumentException
     *              if an error occurs parsing the encoded key.
     */
    private void ensureParsed() {
        // Re-parses all eight values together, even if some are already set.
        parseKey( getEncoded() );
    }
    
    /**
     * Parse the specified data and sets the local integer variables
     * to their corresponding values.  These values are
     * then typically used to build one of the java.security.interfaces.RSA*
     * interface representations.
     */
    private void parseKey(byte[] priKey) {
        try {
            DerParser dv = new DerParser( new ByteArrayInputStream(priKey) );
            
            // skip the first four values of the wrapper
            dv.readNext();
            dv.readNext();
            dv.readNext();
            dv.readNext();
            
            // an optional ASN.1 NULL (tag 5) comes before the key bytes
            DerValue privKey = dv.readNext();
            // Tag 5 is an ASN.1 NULL; when it is present, the key bytes are in the value that
            // follows.
            pkcs1Bytes = (byte[]) (privKey.getTag() == 5 ? dv.readNext() : privKey).getValue();
            
            // we now have only the PKCS#1 key bytes - parse&extract the values
            DerParser derParser = 
                new DerParser( new ByteArrayInputStream(pkcs1Bytes) );
        
            // skip the sequence and the version
            derParser.readNext();
            derParser.readNext();
            
            // Values are read in the order modulus, public exponent, private exponent, p, q, dP,
            // dQ, coefficient. A value of another type throws ClassCastException, which is not
            // caught below.
            BigInteger modulus_          = (BigInteger)derParser.readNext().getValue();
            BigInteger publicExponent_   = (BigInteger)derParser.readNext().getValue();
            BigInteger privateExponent_  = (BigInteger)derParser.readNext().getValue();
            BigInteger primeP_           = (BigInteger)derParser.readNext().getValue();
            BigInteger primeQ_           = (BigInteger)derParser.readNext().getValue();
            BigInteger primeExponentP_   = (BigInteger)derParser.readNext().getValue();
            BigInteger primeExponentQ_   = (BigInteger)derParser.readNext().getValue();
            BigInteger crtCoefficient_   = (BigInteger)derParser.readNext().getValue();
            
            // Fields are assigned only after all eight reads succeed, so a failed parse leaves the
            // earlier values in place.
            modulus          = modulus_;
            publicExponent   = publicExponent_;
            privateExponent  = privateExponent_;
            primePOrigin     = primeP_;
            primeQ           = primeQ_;
            primeExponentP   = primeExponentP_;
            primeExponentQ   = primeExponentQ_;
            crtCoefficient   = crtCoefficient_;
        
        } catch (IOException e) {
            // Only IOException is converted to IllegalArgumentException; other runtime exceptions
            // pass through.
            throw new IllegalArgumentException(e.toString());
        }
    }

    /**
     * Returns the PKCS#1 key bytes, parsing the wrapped key if they are
     * not known yet.
     */
    public byte[] getKeyBytes() {
        // Bytes are filled in only from a wrapped key; parseKey gets that key's full encoding.
        if( pkcs1Bytes==null ) {
            Key key_ = key;
            if( key_!=null )
                parseKey( key_.getEncoded() );
        }
        
        return pkcs1Bytes;
    }

    @Override
    public String getAlgorithm() {
        return key!=null ? key.getAlgorithm() : "RSA";
    }

    @Override
    public BigInteger getCrtCoefficient() {
        if (crtCoefficient == null) {
            ensureParsed();
        }
        return crtCoefficient;
    }

    @Override
    public byte[] getEncoded() {
        byte[] encoded = encodedCache;
        if( encoded==null ) {
            Key key_ = key;
            if( key_!=null ) {
                encodedCache = key_.getEncoded();
            }
            // Without an encoding from a wrapped key, this falls back to the PKCS#1 bytes, which
            // are not stored in encodedCache.
            encoded = encodedCache!=null ? encodedCache : getKeyBytes();
        }
        return encoded;
    }

    @Override
    public String getFormat() {
        return key!=null ? key.getFormat() : "PKCS#1";
    }

    @Override
    public BigInteger getModulus() {
        if (modulus == null) {
            ensureParsed();
        }
        return modulus;
    }

    @Override
    public BigInteger getPrimeExponentP() {
        if (primeExponentP == null) {
            ensureParsed();
        }
        return primeExponentP;
    }

    @Override
    public BigInteger getPrimeExponentQ() {
        if (primeExponentQ == null) {
            ensureParsed();
        }
        return primeExponentQ;
    }

    @Override
    public BigInteger getPrimeP() {
        if (primePOrigin == null) {
            ensureParsed();
        }
        return primePOrigin;
    }

    @Override
    public BigInteger getPrimeQ() {
        if (primeQ == null) {
            ensureParsed();
        }
        return primeQ;
    }

    @Override
    public BigInteger getPrivateExponent() {
        if (privateExponent == null) {
            ensureParsed();
        }
        return privateExponent;
    }

    @Override
    public BigInteger getPublicExponent() {
        if (publicExponent == null) {
            ensureParsed();
        }
        return publicExponent;
    }
}
