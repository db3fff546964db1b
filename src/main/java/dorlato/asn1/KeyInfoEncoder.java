/*
 * Builds single DER structures for RSA keys, digests and key information, each in a fresh
 * Asn1OutputStream rather than in the instance. Every helper computes the outer SEQUENCE length
 * from its children first, writes that header, then writes the children in the same order.
 * lengthFieldSize(n) stands for the full size of an element with an n-byte value. Any exception is
 * printed to standard error and rethrown as a RuntimeException carrying only its message.
 */
package dorlato.asn1;

import dorlato.util.ByteUtils;
import dorlato.util.IntBytes;

public class KeyInfoEncoder
    extends Asn1OutputStream
{
	public KeyInfoEncoder() {
	}
	
	public KeyInfoEncoder(int size) {
		super(size);
	}

	/**
	 * 공개키 생성시 사용도리 encoding
	 */
    public static byte[] encodeRsaPublicKey(byte[] modulus, byte[] publicExponent) {
    	// Integers are written exactly as given, so each array must already be a valid big-endian
    	// INTEGER value, including any leading zero byte a positive number with its top bit set
    	// needs.
    	try {
    		Asn1OutputStream out = new Asn1OutputStream();
    		out.writeTagAndLength(48, 
    				lengthFieldSize(modulus.length) + lengthFieldSize(publicExponent.length)
    				);
    		out.writeTagAndLength(2, modulus.length);
    		out.write(modulus);
    		out.writeTagAndLength(2, publicExponent.length);
    		out.write(publicExponent);
    		return out.toByteArray();
    	}
    	catch (Exception e) {
    	 System.err.println("rsa-publickey encoding failed : " + e);
    	 throw new RuntimeException(e.getMessage());
    	}
    }

	/**
	 * 개인키 생성시 사용하는 rsaPrivateKey encoding
	 */
    public static byte[] encodeRsaPrivateKey(byte[] modulus,
    										 byte[] publicExponent,
    										 byte[] privateExponent,
    										 byte[] prime1,
    										 byte[] prime2,
    										 byte[] exponent1,
    										 byte[] exponent2,
    										 byte[] coefficient) {
    	try {
    		Asn1OutputStream out = new Asn1OutputStream();
    		// INTEGER_ZERO_ENCODING is counted and written raw as the version; the eight integers
    		// then follow in argument order, the same order the length sum uses.
    		out.writeTagAndLength(48, 
    				INTEGER_ZERO_ENCODING.length +
    				lengthFieldSize(modulus.length) +
    				lengthFieldSize(publicExponent.length) +
    				lengthFieldSize(privateExponent.length) +
    				lengthFieldSize(prime1.length) +
    				lengthFieldSize(prime2.length) +
    				lengthFieldSize(exponent1.length) +
    				lengthFieldSize(exponent2.length) +
    				lengthFieldSize(coefficient.length)
    				);
        	out.write(INTEGER_ZERO_ENCODING);
    		out.writeTagAndLength(2, modulus.length);
        	out.write(modulus);
    		out.writeTagAndLength(2, publicExponent.length);
        	out.write(publicExponent);
    		out.writeTagAndLength(2, privateExponent.length);
        	out.write(privateExponent);
    		out.writeTagAndLength(2, prime1.length);
        	out.write(prime1);
    		out.writeTagAndLength(2, prime2.length);
        	out.write(prime2);
    		out.writeTagAndLength(2, exponent1.length);
        	out.write(exponent1);
    		out.writeTagAndLength(2, exponent2.length);
        	out.write(exponent2);
    		out.writeTagAndLength(2, coefficient.length);
        	out.write(coefficient);
    		return out.toByteArray();
    	}
    	catch (Exception e) {
    	 System.err.println("rsa-privatekey encoding failed : " + e);
    	 throw new RuntimeException(e.getMessage());
    	}
    }


	/**
	 * DigestInfo
	 */
    public static byte[] encodeDigestInfo(String digest,
    		byte[] digestValue) {
    	try {
    		byte[] algid;
    		// Only "SHA1" or "SHA-1", in any letter case, is accepted. The
    		// IllegalArgumentException thrown otherwise is caught below, so callers receive it as
    		// a RuntimeException.
    		if (digest.equalsIgnoreCase("SHA1") ||
    			digest.equalsIgnoreCase("SHA-1")) {
    			algid = SHA1_NULL_ALG_ID;
    		}
    		else {
    			throw new IllegalArgumentException("unsupported algorithm: " + digest);
    		}
    		Asn1OutputStream out = new Asn1OutputStream();
    		out.writeTagAndLength(48, 
    				algid.length + lengthFieldSize(digestValue.length));
        	out.write(algid);    		
    		out.writeTagAndLength(4, digestValue.length);
    		out.write(digestValue);
    		return out.toByteArray();
    	}
    	catch (Exception e) {
    	 System.err.println("digest-info encoding failed : " + e);
    	 throw new RuntimeException(e.getMessage());
    	}
    }

	/**
     * PrivateKey info encoding with salt and iteration count
     */
    public static byte[] encodeAlgorithmPrivateKeyInfo(String digest, byte[] key_buffer, int keyLen, byte[] subAsn1)
            {
        try
        {
            byte[] algid;
            // The only accepted value is the string DerParser.parseAlgorithmParams returns as its
            // fifth element; anything else ends as a RuntimeException.
            if ( digest.equalsIgnoreCase("1.2.410.200004.1.15") ) {
            	algid = SHA1_ALGORITHM_ID;
            }
            else {
                throw new IllegalArgumentException("unsupported algorithm: " + digest);
            }

            // Overwriting the first two bytes with 0x02 0x02 turns the rest into an INTEGER
            // declared 2 bytes long, which matches only when IntBytes.toBytes returns four bytes,
            // leaving its last two as the value.
            byte[] bytes             = IntBytes.toBytes(keyLen);

            // the first two bytes become the INTEGER tag and length
            bytes[0] = 0x02;
            bytes[1] = 0x02;

             key_buffer = ByteUtils.concat(key_buffer, bytes);
            // The {4, 8} prefix declares an OCTET STRING of 8 bytes, so key_buffer must arrive
            // exactly 8 bytes long for the inner SEQUENCE to parse.
            key_buffer = ByteUtils.concat(new byte[] {4, 8},key_buffer);

            // algid counts at its raw length, plus the full sizes of the inner SEQUENCE and of the
            // OCTET STRING around subAsn1.
            int asn1Len = algid.length + Asn1OutputStream.lengthFieldSize(key_buffer.length)+
                                       Asn1OutputStream.lengthFieldSize(subAsn1.length);
            Asn1OutputStream out = new Asn1OutputStream();
            out.writeTagAndLength(48, asn1Len);
            out.write(algid);
            out.writeTagAndLength(48, key_buffer.length);
            out.write(key_buffer);
            out.writeTagAndLength(4, subAsn1.length);
            out.write(subAsn1);

            return out.toByteArray();
        }
        catch (Exception e)
        {
         System.err.println("PravateKey-info encoding failed : " + e);
         throw new RuntimeException(e.getMessage());
     }
    }

	/**
	 * PrivateKey info encoding
	 */
    public static byte[] encodeRsaAlgorithmKeyInfo(String algorithm, byte[] parameter, byte[] privateValue) {
    	try {
        	if (! algorithm.equalsIgnoreCase("RSA")) {
    			throw new IllegalArgumentException("unsupported algorithm: " + algorithm);
        	}
        	// parameter is optional. When null it is left out of both the length and the output;
        	// otherwise it follows the OCTET STRING as a constructed [0] (tag -96).
        	int asn1Len = INTEGER_ZERO_ENCODING.length +
        			RSA_ENCRYPTION_ALG_ID.length +
                    Asn1OutputStream.lengthFieldSize(privateValue.length);
            if (parameter != null) {
            	asn1Len += Asn1OutputStream.lengthFieldSize(parameter.length);
            }
    		Asn1OutputStream out = new Asn1OutputStream();
    		out.writeTagAndLength(48, asn1Len);
        	out.write(INTEGER_ZERO_ENCODING);
        	out.write(RSA_ENCRYPTION_ALG_ID);
    		out.writeTagAndLength(4, privateValue.length);
    		out.write(privateValue);
        	if (parameter != null) {
        		out.writeTagAndLength(-96, parameter.length);
        		out.write(parameter);
        	}
    		return out.toByteArray();
    	}
    	catch (Exception e) {
    	 System.err.println("PravateKey-info encoding failed : " + e);
    	 throw new RuntimeException(e.getMessage());
    	}
    }


}
