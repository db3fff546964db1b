/*
 * Builds nested DER structures by writing tag-length headers and pre-encoded constant blocks into
 * the encoder instance itself, then returning the bytes it holds. Each instance method first works
 * out every nested length from the innermost element outward, because a definite-length header
 * must be written before its content. It then writes headers and values in one pass from the
 * outside in. The sums use Asn1OutputStream.lengthFieldSize(n) as the full size of an element
 * whose value is n bytes, header included. Arguments and constants added at their raw length must
 * already be complete encodings, and the five byte-array fields are only read after construction.
 */
package dorlato.asn1;

import java.io.IOException;

public class CipherInfoEncoder
    extends Asn1OutputStream
{
    /**
     * The length sums count PKCS7_DATA_OID.length where this field is written, so output and
     * headers agree only while it holds that constant.
     */
    private byte[] versionBytes;
    private byte[] seedCbcOid;
    private byte[] algorithmId;
    /**
     * Both constructors point this at the same array as algorithmId; encodeEncryptedKeyInfo writes
     * it in a second algorithm slot of the final SET.
     */
    private byte[] secondAlgorithmId;
    private byte[] digestAlgorithmId;

    public CipherInfoEncoder()
    {
        this.versionBytes = Asn1OutputStream.PKCS7_DATA_OID;
        this.seedCbcOid = Asn1OutputStream.SHA1_ALGORITHM_ID_PREFIX;
        this.algorithmId = Asn1OutputStream.RSA_ENCRYPTION_ALG_ID;
        this.secondAlgorithmId = algorithmId;
        this.digestAlgorithmId  = Asn1OutputStream.SHA1_NULL_ALG_ID;
    }
    
    /**
     * Differs from the no-argument constructor only by passing size to the superclass, so the
     * field assignments below must stay in step with the ones above.
     */
    public CipherInfoEncoder(int size)
    {
        super(size);
        this.versionBytes = Asn1OutputStream.PKCS7_DATA_OID;
        this.seedCbcOid = Asn1OutputStream.SHA1_ALGORITHM_ID_PREFIX;
        this.algorithmId = Asn1OutputStream.RSA_ENCRYPTION_ALG_ID;
        this.secondAlgorithmId = algorithmId;
        this.digestAlgorithmId  = Asn1OutputStream.SHA1_NULL_ALG_ID;
    }
    
    /**
     * Places two already-encoded parts under one SEQUENCE (tag 48) header whose length is their
     * summed byte count; parts of 10 and 5 bytes give a header announcing 15, followed by those 15
     * bytes. It uses its own Asn1OutputStream rather than this instance. Any failure, a null part
     * included, is printed to standard error and rethrown as a RuntimeException carrying only the
     * message.
     */
    public static byte[] encodeSequence(byte[] firstPart, byte[] secondPart)
    {
        try
        {
            Asn1OutputStream asn1Stream = new Asn1OutputStream();
            asn1Stream.writeTagAndLength(48, firstPart.length + secondPart.length);
            asn1Stream.write(firstPart);
            asn1Stream.write(secondPart);
            return asn1Stream.toByteArray();
        }
        catch (Exception e)
        {
         System.err.println("iasn encoding failed : " + e);
         throw new RuntimeException(e.getMessage());
     }
    }
    
    /**
     * Writes SEQUENCE { PKCS7_ENCRYPTED_DATA_OID, [0] { SEQUENCE { INTEGER_ZERO_ENCODING, SEQUENCE
     * { PKCS7_DATA_OID, mode, iv, primitive [0] encryptedData } } } } into this instance. Only the
     * exact, case-sensitive name "seedCBC" inserts SHA1_ALGORITHM_ID_PREFIX; any other name leaves
     * mode empty, and it drops out of both lengths and output.
     */
    public byte[] encodeSeedCbcData(byte[] encryptedData, String algorithmName, byte[] iv)
        throws IOException
    {
        byte[] mode = new byte[0];

        if (algorithmName.equals("seedCBC"))
        {
            mode = Asn1OutputStream.SHA1_ALGORITHM_ID_PREFIX;
        }
        
        int encryptedDataLength = encryptedData.length;		
        // Lengths go from the inside out. responsePayload is the innermost SEQUENCE value, with iv
        // counted raw, so iv must be a complete element. encrypt adds the version integer around
        // it, and encryptTag is the full size of that middle SEQUENCE, which forms the whole
        // content of the [0] wrapper.
        int responsePayload = Asn1OutputStream.PKCS7_DATA_OID.length + mode.length + iv.length +
                              Asn1OutputStream.lengthFieldSize(encryptedDataLength);
        int encrypt = Asn1OutputStream.INTEGER_ZERO_ENCODING.length + Asn1OutputStream.lengthFieldSize(responsePayload);
        int encryptTag = Asn1OutputStream.lengthFieldSize(encrypt);
         
        writeTagAndLength(48,
                         Asn1OutputStream.PKCS7_ENCRYPTED_DATA_OID.length + Asn1OutputStream.lengthFieldSize(encryptTag));
        
         write(Asn1OutputStream.PKCS7_ENCRYPTED_DATA_OID);
        
         // -96 is 0xA0 as a signed byte, the constructed context tag [0].
         writeTagAndLength(-96, encryptTag);
        
         writeTagAndLength(48, encrypt);
         
         write(Asn1OutputStream.INTEGER_ZERO_ENCODING);
       
         writeTagAndLength(48, responsePayload);
         
         write(Asn1OutputStream.PKCS7_DATA_OID);
         
         write(mode);
         
         write(iv);
        
         // -128 is 0x80, a primitive [0] tag, so encryptedData follows with no OCTET STRING header
         // of its own.
         writeTagAndLength(-128, encryptedDataLength);
         
         write(encryptedData);
        
         return toByteArray();
    }
    
    /**
     * Writes a SEQUENCE under PKCS7_SIGNED_OID whose [0] wrapper holds a SEQUENCE. Its children
     * are: version INTEGER_ONE_ENCODING; a SET with one recipient SEQUENCE; the
     * CONTEXT_2_0_TAG_PREFIX block; a content SEQUENCE ending in a primitive [0] encryptedDigest;
     * a constructed [0] around encryptedDigestDataTag; and a SET with one SEQUENCE of certKeyInfo,
     * both algorithm fields and an OCTET STRING. encryptedKeyInfo, encryptedDigestDataInfo and
     * certKeyInfo are written without headers.
     */
    public byte[] encodeEncryptedKeyInfo(byte[] encryptedKeyInfo, byte[] digestBytes, byte[] encryptedDigest, byte[] encryptedDigestDataInfo, byte[] encryptedDigestDataTag, byte[] certKeyInfo, byte[] encryptedDigestKeyInfo)
        throws IOException
    {
        byte[] version = Asn1OutputStream.INTEGER_ONE_ENCODING;
        // Value length of the SEQUENCE in the last SET; digestTag is then that SEQUENCE's full
        // size, which is the whole content of the SET (tag 49).
        int encryptDigestKeyInfo = version.length +
                                   certKeyInfo.length +
                                   digestAlgorithmId.length +
                                   secondAlgorithmId.length +
                                   Asn1OutputStream.lengthFieldSize(encryptedDigestKeyInfo.length);
        int digestTag = Asn1OutputStream.lengthFieldSize(encryptDigestKeyInfo); 
        
        // PKCS7_DATA_OID is counted at the spot where versionBytes is written; the totals match
        // because versionBytes holds that same array.
        int encryptedKeyInfoTag = Asn1OutputStream.PKCS7_DATA_OID.length +
                               seedCbcOid.length +
                               encryptedDigestDataInfo.length +
                               Asn1OutputStream.lengthFieldSize(encryptedDigest.length);
        byte[] recipientVersion = Asn1OutputStream.INTEGER_ZERO_ENCODING;
        int recipientInfoTag = recipientVersion.length +
                               encryptedKeyInfo.length +
                               algorithmId.length +
                               Asn1OutputStream.lengthFieldSize(digestBytes.length);
        int recipientInfosTag = Asn1OutputStream.lengthFieldSize(recipientInfoTag);
        // Sums every child of the SEQUENCE under [0] in write order. CONTEXT_2_0_TAG_PREFIX is
        // counted at its raw length because it is written as-is between the recipient SET and the
        // content SEQUENCE.
        int keyInfoTag = version.length +
                   Asn1OutputStream.lengthFieldSize(recipientInfosTag) +
                   Asn1OutputStream.CONTEXT_2_0_TAG_PREFIX.length +
                   Asn1OutputStream.lengthFieldSize(encryptedKeyInfoTag) +
                   Asn1OutputStream.lengthFieldSize(encryptedDigestDataTag.length) +
                   Asn1OutputStream.lengthFieldSize(digestTag);     
        
        int signedData = Asn1OutputStream.lengthFieldSize(keyInfoTag);

        
        int totalTag = Asn1OutputStream.PKCS7_SIGNED_OID.length + 
                             Asn1OutputStream.lengthFieldSize(signedData);
                             
        // Writing starts only after every length is known. The write order below must mirror the
        // sums exactly, or a header announces a length that the following bytes do not fill.
        writeTagAndLength(48, totalTag);   
        write(Asn1OutputStream.PKCS7_SIGNED_OID);
        writeTagAndLength(-96, signedData);        
        writeTagAndLength(48, keyInfoTag);        
        write(version);        
        writeTagAndLength(49,  recipientInfosTag);        
        writeTagAndLength(48, recipientInfoTag);       
        write(recipientVersion);
        write(encryptedKeyInfo);
        write(algorithmId);
        // Tag 4 is OCTET STRING, so digestBytes is wrapped here rather than counted raw.
        writeTagAndLength(4, digestBytes.length);
        write(digestBytes);
        write(Asn1OutputStream.CONTEXT_2_0_TAG_PREFIX);        
        writeTagAndLength(48, encryptedKeyInfoTag);        
        write(versionBytes);        
        write(seedCbcOid);
        write(encryptedDigestDataInfo);
        writeTagAndLength(-128, encryptedDigest.length);
        write(encryptedDigest);
        writeTagAndLength(-96, encryptedDigestDataTag.length);
        write(encryptedDigestDataTag);
        writeTagAndLength(49, digestTag);
        writeTagAndLength(48, encryptDigestKeyInfo);
        write(version);
        write(certKeyInfo);
        write(digestAlgorithmId);
        write(secondAlgorithmId);
        writeTagAndLength(4, encryptedDigestKeyInfo.length);
        write(encryptedDigestKeyInfo);

        // the end
        return toByteArray();
    }
    
    /**
     * encoding SignedInfo
     *
     */
    public byte[] encodeSignedInfo(byte[] encryptedContentId, byte[] secState, byte[] digitalSignature,byte[] encryptedDigest)
        throws IOException
    {
        // Writes SEQUENCE { PKCS7_ENVELOPED_DATA_OID, [0] { SEQUENCE { INTEGER_ONE_ENCODING, SET {
        // SEQUENCE { INTEGER_ZERO_ENCODING, encryptedContentId, algorithmId, OCTET STRING secState
        // } }, SEQUENCE { versionBytes, seedCbcOid, encryptedDigest, primitive [0]
        // digitalSignature } } } }. encryptedKeyInfoTag is the value length of that last SEQUENCE.
        int encryptedKeyInfoTag = Asn1OutputStream.PKCS7_DATA_OID.length +
                               seedCbcOid.length +
                               encryptedDigest.length +
                               Asn1OutputStream.lengthFieldSize(digitalSignature.length);
        byte[] recipientVersion = Asn1OutputStream.INTEGER_ZERO_ENCODING;
        int signedData = recipientVersion.length +
                               encryptedContentId.length +
                               algorithmId.length +
                               Asn1OutputStream.lengthFieldSize(secState.length);
        // Full size of the recipient SEQUENCE, used as the SET's length; keyInfoTagLen likewise
        // becomes the full content length of the [0] wrapper.
        int digestTag = Asn1OutputStream.lengthFieldSize(signedData); 
        
        byte[] version = Asn1OutputStream.INTEGER_ONE_ENCODING;
        int keyInfoTag = version.length +
                         Asn1OutputStream.lengthFieldSize(digestTag) +
                         Asn1OutputStream.lengthFieldSize(encryptedKeyInfoTag);
        int keyInfoTagLen = Asn1OutputStream.lengthFieldSize(keyInfoTag);
                         
        int totalTag = Asn1OutputStream.PKCS7_ENVELOPED_DATA_OID.length + 
                             Asn1OutputStream.lengthFieldSize(keyInfoTagLen);
        writeTagAndLength(48, totalTag); 
        write(Asn1OutputStream.PKCS7_ENVELOPED_DATA_OID);
        writeTagAndLength(-96, keyInfoTagLen);        
        writeTagAndLength(48, keyInfoTag);        
        write(version);        
        writeTagAndLength(49,  digestTag);        
        writeTagAndLength(48, signedData);       
        write(recipientVersion);
        write(encryptedContentId);        
        write(algorithmId);      
        writeTagAndLength(4, secState.length);        
        write(secState);

        //contentEncValue
        writeTagAndLength(48, encryptedKeyInfoTag);         
        write(versionBytes);        
        write(seedCbcOid);      
        write(encryptedDigest);        
        writeTagAndLength(-128, digitalSignature.length);        
        write(digitalSignature);         
        // the end
        return toByteArray();
    }
}
