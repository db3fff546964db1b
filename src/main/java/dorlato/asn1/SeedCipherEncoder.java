/*
 * Builds nested DER structures by writing tag-and-length headers and raw byte arrays into the
 * inherited Asn1OutputStream, then returning its contents with toByteArray. Each encode method
 * first computes lengths from the innermost element outward, since every outer header must state
 * the size of everything nested beneath it, and then writes headers and fields from the outside
 * in. A nested element contributes lengthFieldSize of its content length to its parent, while
 * ready-made encodings such as the fixed algorithm identifier constants, and caller arrays written
 * verbatim, contribute their raw length. The fields hold the fixed identifiers the larger encoders
 * write.
 */
package dorlato.asn1;

import java.io.IOException;

public class SeedCipherEncoder
    extends Asn1OutputStream
{
    /**
     * Fixed encodings reused by encodePrivateData and encodeEncryptedContent; secondAlgorithmId
     * can copy algorithmId because fields initialise in declaration order.
     */
    private byte[] versionBytes= Asn1OutputStream.PKCS7_DATA_OID;
    private byte[] seedCbcOid  = Asn1OutputStream.SHA1_ALGORITHM_ID_PREFIX;
    private byte[] algorithmId = Asn1OutputStream.RSA_ENCRYPTION_ALG_ID;
    private byte[] secondAlgorithmId  = algorithmId;
    private byte[] digestAlgorithmId  = Asn1OutputStream.SHA1_NULL_ALG_ID;

    public SeedCipherEncoder()
    {
    }

    public SeedCipherEncoder(int size)
    {
        super(size);
    }

    /**
     * wraps both parts in a sequence DER encoding
     */
    public static byte[] wrapSequence(byte[] firstPart, byte[] secondPart)
    {
        try
        {
            // A fresh stream keeps the result to just this SEQUENCE (tag 48), whose length is the
            // two parts' combined size; both parts are written verbatim, so each must already be a
            // complete encoding.
            Asn1OutputStream asn1Stream = new Asn1OutputStream();
            asn1Stream.writeTagAndLength(48, firstPart.length + secondPart.length);
            asn1Stream.write(firstPart);
            asn1Stream.write(secondPart);
            return asn1Stream.toByteArray();
        }
        catch (Exception e)
        {
         System.err.println("iasn encoding failed : " + e);
         // Any failure becomes an unchecked RuntimeException carrying only the message, so callers
         // need not declare IOException.
         throw new RuntimeException(e.getMessage());
     }
    }

    /**
     * encoding Algorithm And Data
     */
    public byte[] encodeAlgorithmAndData(byte[] encrContentStream)
        throws IOException
    {
        // Content of the inner SEQUENCE: the algorithm identifier followed by an OCTET STRING
        // holding the data.
        int contentLength = (Asn1OutputStream.RSA_ENCRYPTION_ALG_ID.length + Asn1OutputStream.lengthFieldSize(encrContentStream.length));

        // The outer SEQUENCE holds the [0] version prefix and then the inner SEQUENCE, so its
        // length adds the prefix size to the inner element's encoded size.
        writeTagAndLength(48, Asn1OutputStream.CONTEXT_0_VERSION_PREFIX.length + Asn1OutputStream.lengthFieldSize(contentLength));


        write(Asn1OutputStream.CONTEXT_0_VERSION_PREFIX);


        writeTagAndLength(48, contentLength);

        write(Asn1OutputStream.RSA_ENCRYPTION_ALG_ID);

        writeTagAndLength(4, encrContentStream.length);

        write(encrContentStream);

        return toByteArray();
    }

    /**
     * encoding SEED CBC encrypted data with IV
     */
    public byte[] encodeSeedCbcWithIv(byte[] encryptedData, String algorithm, byte[] iv)
        throws IOException
    {
        // For any algorithm other than the exact string seedCBC the identifier stays empty, so
        // nothing is written or counted for it.
        byte[] typeC = new byte[0];

        if (algorithm.equals("seedCBC"))
        {
            typeC = Asn1OutputStream.SHA1_ALGORITHM_ID_PREFIX;
        }

        int encrLen = encryptedData.length;

        // Content of the innermost SEQUENCE: the data OID, the identifier, the iv bytes exactly as
        // given (so they must already be encoded), and a [0] primitive element holding the
        // encrypted bytes.
        int contentLength = Asn1OutputStream.PKCS7_DATA_OID.length +
                ( typeC.length +
                  iv.length +
                  Asn1OutputStream.lengthFieldSize(encrLen) );

        int encryptedDataLen = Asn1OutputStream.INTEGER_ZERO_ENCODING.length +
                               Asn1OutputStream.lengthFieldSize(contentLength);

        // encryptedDataLenLen is the full size of the SEQUENCE holding INTEGER 0 and the content;
        // it is the [0] wrapper's content length, and lengthFieldSize applied once more gives the
        // wrapper's size inside the outer SEQUENCE.
        int encryptedDataLenLen = Asn1OutputStream.lengthFieldSize(encryptedDataLen);

         /**
          * contentType
          */

       writeTagAndLength(48,
                         Asn1OutputStream.PKCS7_ENCRYPTED_DATA_OID.length +
                         Asn1OutputStream.lengthFieldSize(encryptedDataLenLen));


       write(Asn1OutputStream.PKCS7_ENCRYPTED_DATA_OID);


       /**
        *  content
        */
       writeTagAndLength(-96, encryptedDataLenLen);


       writeTagAndLength(48, encryptedDataLen);


       write(Asn1OutputStream.INTEGER_ZERO_ENCODING);


       writeTagAndLength(48, contentLength);


       write(Asn1OutputStream.PKCS7_DATA_OID);


       write(typeC);


       write(iv);


       // -128 is 0x80, the implicit [0] primitive tag, so the encrypted bytes carry no OCTET
       // STRING header of their own.
       writeTagAndLength(-128, encrLen);
       write(encryptedData);


       return toByteArray();
                         }

    /**
     * tagged pair encoding
     */
    public byte[] encodeTaggedPair(byte[] content, byte[] othercertStream) throws IOException
    {
     // The caller's first array is written whole, so its own header counts through its raw length;
     // the second array goes inside a BIT STRING and is counted through lengthFieldSize.
     int contentLength = content.length +
                         (SHA1_RSA_ALG_ID.length +
                          Asn1OutputStream.lengthFieldSize(othercertStream.length));

        /*
         * the first part is retagged as [0]
         */
     content[0] = -96;

       // content was modified in place just above: its first byte is now 0xA0, so the caller's
       // array no longer holds its original tag while its length octets stay unchanged.
       writeTagAndLength(48,contentLength);

        write(content);

        write(SHA1_RSA_ALG_ID);

        // Tag 3 is BIT STRING; the bytes are written as given, so any leading unused-bits octet
        // must already be in them.
        writeTagAndLength(3, othercertStream.length);

        write(othercertStream);

     return toByteArray();
    }

    /**
     * envelope encoding
     */
    public byte[] encodeEnvelope(byte[] envelopeKeyStream1, byte[] envelopeKeyStream2, byte[] signed)throws IOException
    {
      int encodedContentLength = envelopeKeyStream1.length + envelopeKeyStream2.length;
      byte[] pointInfoIden = SHA1_NULL_ALG_ID;
      int pointInfoLen = Asn1OutputStream.lengthFieldSize(pointInfoIden.length);
      byte[] pkiValue = RSA_ENCRYPTION_ALG_ID;

      // Content of the innermost SEQUENCE: context elements [1] to [4]. The [3] and [4] terms
      // apply lengthFieldSize twice because each of those wrappers holds a further SEQUENCE or
      // OCTET STRING.
      int innerSequenceLen = pointInfoLen +
                             Asn1OutputStream.lengthFieldSize(pkiValue.length) +
                             Asn1OutputStream.lengthFieldSize(Asn1OutputStream.lengthFieldSize(encodedContentLength)) +
                             Asn1OutputStream.lengthFieldSize(Asn1OutputStream.lengthFieldSize(signed.length));

      byte[] header = Asn1OutputStream.ENVELOPE_HEADER;

      int innerSequenceTotalLen = header.length +
                                  Asn1OutputStream.lengthFieldSize(innerSequenceLen);

       // The outermost SEQUENCE contains only the next SEQUENCE, so its length is that element's
       // encoded size.
       writeTagAndLength(48, Asn1OutputStream.lengthFieldSize(innerSequenceTotalLen));

       writeTagAndLength(48, innerSequenceTotalLen);

       write(header);

       writeTagAndLength(48, innerSequenceLen);

       // -95 to -92 are 0xA1 to 0xA4, the constructed context tags [1] to [4].
       writeTagAndLength(-95, pointInfoIden.length);

       write(pointInfoIden);

       writeTagAndLength(-94, pkiValue.length);

       write(pkiValue);

       writeTagAndLength(-93, Asn1OutputStream.lengthFieldSize(encodedContentLength));

       writeTagAndLength(48, encodedContentLength);

       // Both key encodings are written back to back inside one SEQUENCE, so each must already be
       // complete.
       write(envelopeKeyStream1);

       write(envelopeKeyStream2);

       writeTagAndLength(-92, Asn1OutputStream.lengthFieldSize(signed.length));

       writeTagAndLength(4, signed.length);

       write(signed);

       // the end
       return toByteArray();
    }

    /**
     * Writes a SEQUENCE with the enveloped-data OID and a [0] wrapper holding INTEGER 1, a SET of
     * one recipient SEQUENCE and an encrypted-content SEQUENCE that ends in a [0] primitive
     * element of mycertStream. digestId and encrypted are written verbatim, so they must be
     * complete encodings; encryptedKey and mycertStream get headers here.
     */
    public byte[] encodePrivateData(byte[] digestId, byte[] encryptedKey, byte[] mycertStream, byte[] encrypted)throws IOException
    {
      int encryptedContentInfoLen = Asn1OutputStream.PKCS7_DATA_OID.length + seedCbcOid.length + encrypted.length +
                                    Asn1OutputStream.lengthFieldSize(mycertStream.length);

      byte[] recipientVersion = Asn1OutputStream.INTEGER_ZERO_ENCODING;

      int recipientInfoLen = recipientVersion.length + digestId.length + algorithmId.length +
                             Asn1OutputStream.lengthFieldSize(encryptedKey.length);

      // The SET holds a single recipient SEQUENCE, so its content length is that sequence's
      // encoded size.
      int recipientInfosLen = Asn1OutputStream.lengthFieldSize(recipientInfoLen);

      byte[] version = Asn1OutputStream.INTEGER_ONE_ENCODING;

      int innerSequenceLen = version.length +
                             Asn1OutputStream.lengthFieldSize(recipientInfosLen) +
                             Asn1OutputStream.lengthFieldSize(encryptedContentInfoLen);

      // Content length of the [0] wrapper: the encoded size of the SEQUENCE inside it.
      int innerSequenceTotalLen = Asn1OutputStream.lengthFieldSize(innerSequenceLen);

      byte[] contentType = Asn1OutputStream.PKCS7_ENVELOPED_DATA_OID;

       writeTagAndLength(48, contentType.length + Asn1OutputStream.lengthFieldSize(innerSequenceTotalLen));


       write(contentType);


       writeTagAndLength(-96, innerSequenceTotalLen);


       writeTagAndLength(48, innerSequenceLen);


       write(version);


       writeTagAndLength(49, recipientInfosLen);


       writeTagAndLength(48, recipientInfoLen);


       write(recipientVersion);


       write(digestId);


       write(algorithmId);


       writeTagAndLength(4, encryptedKey.length);


       write(encryptedKey);


       writeTagAndLength(48, encryptedContentInfoLen);


       write(versionBytes);


       write(seedCbcOid);


       write(encrypted);


       writeTagAndLength(-128, mycertStream.length);
       write(mycertStream);

       // the end
       return toByteArray();
    }

    /**
     * Follows the layout of encodePrivateData under the signed-data OID, adding the raw
     * CONTEXT_2_0_TAG_PREFIX bytes, a [0] element of mycertStream and a SET of one signer
     * SEQUENCE. emptySequence, emptyBit and tmpEnvelopedDataId are written verbatim.
     */
    public byte[] encodeEncryptedContent(byte[] emptySequence, byte[] envcont, byte[] content, byte[] emptyBit,
                                         byte[] mycertStream, byte[] tmpEnvelopedDataId,
                                         byte[] sbdt)throws IOException
    {
     byte[] version = Asn1OutputStream.INTEGER_ONE_ENCODING;

     // Signer entry: INTEGER 1, the given identifier, the two fixed algorithm identifiers and an
     // OCTET STRING of sbdt.
     int signerInfoLen = version.length + tmpEnvelopedDataId.length + digestAlgorithmId.length +
                         secondAlgorithmId.length + Asn1OutputStream.lengthFieldSize(sbdt.length);

     int signerInfosLen = Asn1OutputStream.lengthFieldSize(signerInfoLen);

     int encryptedContentInfoLen = Asn1OutputStream.PKCS7_DATA_OID.length + seedCbcOid.length + emptyBit.length +
                                   Asn1OutputStream.lengthFieldSize(content.length);

     byte[] recipientVersion = Asn1OutputStream.INTEGER_ZERO_ENCODING;

     int recipientInfoLen = recipientVersion.length + emptySequence.length + algorithmId.length +
                            Asn1OutputStream.lengthFieldSize(envcont.length);

     int recipientInfosLen = Asn1OutputStream.lengthFieldSize(recipientInfoLen);

     // Every element written between the version and the end of the signer SET is counted here;
     // adding a field to the write sequence without adding its size here leaves every enclosing
     // length wrong.
     int innerSequenceLen = version.length + Asn1OutputStream.lengthFieldSize(recipientInfosLen) +
                            Asn1OutputStream.CONTEXT_2_0_TAG_PREFIX.length +
                            Asn1OutputStream.lengthFieldSize(encryptedContentInfoLen) +
                            Asn1OutputStream.lengthFieldSize(mycertStream.length) +
                            Asn1OutputStream.lengthFieldSize(signerInfosLen);

     int innerSequenceTotalLen = Asn1OutputStream.lengthFieldSize(innerSequenceLen);

     byte[] contentType = Asn1OutputStream.PKCS7_SIGNED_OID;

       writeTagAndLength(48, contentType.length + Asn1OutputStream.lengthFieldSize(innerSequenceTotalLen));


       write(contentType);


       writeTagAndLength(-96, innerSequenceTotalLen);


       writeTagAndLength(48, innerSequenceLen);


       write(version);


       writeTagAndLength(49, recipientInfosLen);


       writeTagAndLength(48, recipientInfoLen);


       write(recipientVersion);


       write(emptySequence);


       write(algorithmId);


       writeTagAndLength(4, envcont.length);


       write(envcont);


       // Written as raw bytes directly before the encrypted-content SEQUENCE, matching the raw
       // prefix length counted above.
       write(Asn1OutputStream.CONTEXT_2_0_TAG_PREFIX);


       writeTagAndLength(48, encryptedContentInfoLen);


       write(versionBytes);


       write(seedCbcOid);


       write(emptyBit);


       writeTagAndLength(-128, content.length);


       write(content);


       writeTagAndLength(-96, mycertStream.length);


       write(mycertStream);


       writeTagAndLength(49, signerInfosLen);


       writeTagAndLength(48, signerInfoLen);


       // The same INTEGER 1 encoding is reused as the signer entry's version.
       write(version);


       write(tmpEnvelopedDataId);


       write(digestAlgorithmId);


       write(secondAlgorithmId);


       writeTagAndLength(4, sbdt.length);


       write(sbdt);

       return toByteArray();
    }

    /**
     * byte pair encoding
     */
    public byte[] encodeBytePair(byte[] contentLength, byte[] cdpIssuerchk)throws IOException
    {
        // Tag 19 is PrintableString and 4 is OCTET STRING; the SEQUENCE length sums the encoded
        // size of both.
        int CDPLen = Asn1OutputStream.lengthFieldSize(contentLength.length) +
                        Asn1OutputStream.lengthFieldSize(cdpIssuerchk.length);

        writeTagAndLength(48, CDPLen);


        writeTagAndLength(19, contentLength.length);

        write(contentLength);


        writeTagAndLength(4,cdpIssuerchk.length);

        write(cdpIssuerchk);

       return toByteArray();
    }


    /**
     * signed payload encoding
     */
    public byte[] encodeSignedPayload(byte[] secPolicyId, byte[] cdpCertchk, byte[] salt)throws IOException
    {
       // Lengths nest outward: [6] holds the algorithm identifier and a BIT STRING; a SEQUENCE
       // wraps it; another SEQUENCE adds INTEGER 0; a SEQUENCE adds the retagged cdpCertchk and
       // salt as raw bytes; a further SEQUENCE and a [0] wrapper enclose all of it.
       int secpolicyLen = RSA_ENCRYPTION_ALG_ID.length + Asn1OutputStream.lengthFieldSize(secPolicyId.length);
      int innerTotalLen = Asn1OutputStream.lengthFieldSize(secpolicyLen);

        int cdpCertLen = INTEGER_ZERO_ENCODING.length + Asn1OutputStream.lengthFieldSize(innerTotalLen);

        int totalLen = Asn1OutputStream.lengthFieldSize(cdpCertLen) +
                       cdpCertchk.length + salt.length;

        int totalEncodedContentLen = Asn1OutputStream.lengthFieldSize(totalLen);

       writeTagAndLength(-96,
                         Asn1OutputStream.lengthFieldSize(totalEncodedContentLen)
                         );

        writeTagAndLength(48,totalEncodedContentLen);

        writeTagAndLength(48,totalLen);

        writeTagAndLength(48,cdpCertLen);

        write(INTEGER_ZERO_ENCODING);

        writeTagAndLength(48,innerTotalLen);

        // secPolicyId
        writeTagAndLength(-90, secpolicyLen);

        write(RSA_ENCRYPTION_ALG_ID);

        writeTagAndLength(3,secPolicyId.length);
        write(secPolicyId);

        // the second part is retagged as [1]
        cdpCertchk[0] = -95;
        // cdpCertchk was retagged in place to 0xA1 ([1] constructed) just above, keeping its
        // length octets, so the caller's array is changed.
        write(cdpCertchk);

        write(salt);

       return toByteArray();
    }


    /**
     * key agreement encoding
     */
    public byte[] encodeKeyAgreement(byte[] emptySequence, byte[] salt,
                                     byte[] decKey, byte[] rcserverPri)throws IOException
    {
     int seqForVersionLen = Asn1OutputStream.lengthFieldSize(salt.length);
     int seqForPkiPathLen = Asn1OutputStream.lengthFieldSize(decKey.length);
     int seqForIssuerLen  = Asn1OutputStream.lengthFieldSize(rcserverPri.length);
     // Content of the single SEQUENCE: an INTEGER, a [1] primitive element, the fixed PKI value
     // bytes, then [0], [2] and [3] wrappers each holding one element, which is why those terms
     // apply lengthFieldSize twice.
     int cdpIssuerLen     =
       Asn1OutputStream.INTEGER_ONE_ENCODING.length +
       Asn1OutputStream.lengthFieldSize(emptySequence.length) +
       Asn1OutputStream.ASCII_PKI_VALUE.length +
       Asn1OutputStream.lengthFieldSize(seqForVersionLen) +
       Asn1OutputStream.lengthFieldSize(seqForPkiPathLen) +
       Asn1OutputStream.lengthFieldSize(seqForIssuerLen);

       writeTagAndLength(48,
                         cdpIssuerLen
                         );

       write(Asn1OutputStream.INTEGER_ZERO_ENCODING);

       // -127 is 0x81, context [1] primitive, so emptySequence becomes that element's content.
       writeTagAndLength(-127,emptySequence.length);

       write(emptySequence);

       write(Asn1OutputStream.ASCII_PKI_VALUE);

       writeTagAndLength(-96,seqForVersionLen);

       // Tag 24 is GeneralizedTime; the salt bytes are written as its content.
       writeTagAndLength(24,salt.length);

       write(salt);

       writeTagAndLength(-94,seqForPkiPathLen);

       writeTagAndLength(4,decKey.length);

       write(decKey);

       writeTagAndLength(-93,seqForIssuerLen);

       writeTagAndLength(4,rcserverPri.length);

       write(rcserverPri);

       // the end
       return toByteArray();
    }


    /**
     * encoding DigestEncryptedDigest
     */
    public byte[] encodeDigestPair(byte[] encrContent, byte[] useGroup)
        throws IOException
    {

      int appDigestLen     = encrContent.length;

      int appDigestIden    = SHA1_NULL_ALG_ID.length;
      byte[] appDigestAlgorithmId = SHA1_NULL_ALG_ID;

      // The inner SEQUENCE pairs the fixed digest algorithm identifier with an OCTET STRING of
      // encrContent; the outer SEQUENCE adds a BIT STRING (tag 3) of useGroup.
      int encAppDigestLen  = appDigestIden + Asn1OutputStream.lengthFieldSize(appDigestLen);


      int encodedContentLen = Asn1OutputStream.lengthFieldSize(encAppDigestLen) + Asn1OutputStream.lengthFieldSize(useGroup.length);

       writeTagAndLength(48,
                         encodedContentLen);


       writeTagAndLength(48,
                         encAppDigestLen);


       /** digestAlgorithm */
       write(appDigestAlgorithmId);


       writeTagAndLength(4,encrContent.length);

      write(encrContent);

      writeTagAndLength(3, useGroup.length);

      write(useGroup);

       return toByteArray();
    }

     /**
      * agreement info encoding
      */
     public byte[] encodeAgreementInfo(byte[] emptySequence, byte[] rKeyType)
         throws IOException
     {
       int seqForVersionLen = Asn1OutputStream.lengthFieldSize(rKeyType.length);

       int cdpIssuerLen     = Asn1OutputStream.INTEGER_ONE_ENCODING.length +
                              Asn1OutputStream.lengthFieldSize(emptySequence.length) +
                              Asn1OutputStream.ASCII_PKI_VALUE.length +
                              Asn1OutputStream.lengthFieldSize(seqForVersionLen);

       // The outer SEQUENCE holds the inner SEQUENCE plus the raw CONTEXT_DERIVED_PREFIX bytes
       // written last.
       int comPkiMessageLen = Asn1OutputStream.lengthFieldSize(cdpIssuerLen)+
         Asn1OutputStream.CONTEXT_DERIVED_PREFIX.length;

       writeTagAndLength(48,
                         comPkiMessageLen
                         );

       writeTagAndLength(48,
                         cdpIssuerLen
                         );


       write(Asn1OutputStream.INTEGER_ZERO_ENCODING);

       writeTagAndLength(-127,emptySequence.length);

       write(emptySequence);

       write(Asn1OutputStream.ASCII_PKI_VALUE);

       // -94 is 0xA2, a constructed [2] wrapper around the OCTET STRING of rKeyType.
       writeTagAndLength(-94,seqForVersionLen);

       writeTagAndLength(4,rKeyType.length);

       write(rKeyType);

       write(Asn1OutputStream.CONTEXT_DERIVED_PREFIX);

       // the end
       return toByteArray();
     }
}
