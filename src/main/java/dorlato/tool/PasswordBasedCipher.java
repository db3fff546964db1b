/*
 * Encrypts and decrypts byte payloads, mostly private-key structures, with keys derived from a
 * password held by each instance. On encryption, encryptCore looks the scheme OID up in
 * SCHEME_TABLE and derives a key and IV in one of three ways: pbkdf2 for PBES2,
 * pkcs12DeriveKeyAndIv, or iterated hashing in deriveKeyAndIv. It then runs SEED, TripleDES or RC2
 * in CBC mode through AesCipher, and buildEncryptedParams wraps the ciphertext in the shape chosen
 * by a MODE_ constant. On decryption, parseContentInfo or parsePrivateInfo turns an encoded
 * structure into a PbeParameters, and decrypt re-derives the key and IV from those fields. It then
 * accepts the plaintext only if it is a DER SEQUENCE of exactly its declared length. Derivation
 * routines wipe the password array they receive, so every caller passes a clone of the field.
 */
package dorlato.tool;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.types.Attribute;
import dorlato.asn1.types.AttributeType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Number;
import dorlato.cms.EncryptedContentInfo;
import dorlato.cms.EncryptedData;
import dorlato.cms.ObjectIdentifier;
import dorlato.pkcs5.PBES2Params;
import dorlato.pkcs5.PBKDF2Params;
import dorlato.pkcs5.PBEParameter;
import dorlato.pkcs8.PrivateKeyInfo;
import dorlato.pkcs8.EncryptedPrivateKeyInfo;
import dorlato.pkcs10.request.CertificationRequestAttributes;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import dorlato.crypto.util.KeyHandle;
import dorlato.util.Base64Util;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtil;
import dorlato.xcrypto.AesCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PasswordBasedCipher {

    /**
     * OID used by encryptDefault and wrapPrivateKey. It maps to SHA-1 with SEED/CBC, and because
     * it is not one of the three PKCS#12-style OIDs, both directions derive its key and IV with
     * deriveKeyAndIv.
     */
    private static String defaultScheme = "1.2.410.200004.1.15";

    /**
     * Every encryption gets 8 fresh random salt bytes and a fixed 1024 iterations. decrypt does
     * not use these fields and takes the salt and count found in the parsed structure.
     */
    private static int saltLength     = 8;
    private static int iterationCount = 1024;

    /**
     * Output shapes selected in buildEncryptedParams: bare ciphertext, EncryptedPrivateKeyInfo,
     * EncryptedContentInfo, or EncryptedData wrapping an EncryptedContentInfo. A value outside 0
     * to 3 makes buildEncryptedParams return null.
     */
    public static final int MODE_PLAIN = 0;
    public static final int MODE_PRIVATE_INFO = 1;
    public static final int MODE_CONTENT = 2;
    public static final int MODE_CONTENT_INFO = 3;

    /**
     * Maps an encryption OID to a pair of hash name and JCE transformation. The text before the
     * first '/' picks the key length, IV length and cipher branch in both encryptCore and decrypt,
     * and any OID missing here is rejected by both.
     */
    private static Hashtable SCHEME_TABLE    = new Hashtable();
    static {
        // SEED-CBC.
        SCHEME_TABLE.put(defaultScheme, new String[] {"SHA-1", "SEED/CBC/PKCS5Padding"});
        SCHEME_TABLE.put("1.2.410.200004.1.4", new String[] {"SHA-1", "SEED/CBC/PKCS5Padding"});
        SCHEME_TABLE.put("1.2.410.200004.1.4.2", new String[] {"SHA-1", "SEED/CBC/PKCS5Padding"});

        // PKCS12 scheme.
        SCHEME_TABLE.put("1.2.840.113549.1.12.1.3", new String[] {"SHA-1", "TripleDES/CBC/PKCS5Padding"});
        // RC2 entries get a default key of 5 bytes, which the cipher code turns into 40 effective
        // key bits.
        SCHEME_TABLE.put("1.2.840.113549.1.12.1.6", new String[] {"SHA-1", "RC2/CBC/PKCS5Padding"});
    }

    /**
     * Never null after construction. Every derivation works on a clone, and only clear() wipes
     * this array.
     */
    private byte[] password = null;


    /**
     * The array is cloned, so the caller may wipe or reuse its own copy without affecting this
     * instance.
     */
    public PasswordBasedCipher(byte[] password) {
        if (password == null) {
            throw new IllegalArgumentException("Invalid password : null");
        }
        this.password = password.clone();
    }

    public PasswordBasedCipher(char[] password) {
        if (password == null) {
            throw new IllegalArgumentException("Invalid password : null");
        }
        // Characters are encoded as UTF-8, so the stored length counts bytes, not chars. For
        // example, a password of one 'é' becomes two bytes, and the PKCS#12 path later widens each
        // of those bytes separately.
        Charset charset = Charset.forName("UTF-8");
        ByteBuffer byteBuffer = charset.encode(CharBuffer.wrap(password));
        // remaining() gives the exact encoded length. Copying through get() avoids picking up
        // spare capacity in the encoder's backing array.
        this.password = new byte[byteBuffer.remaining()];
        byteBuffer.get(this.password);
    }
    
    /**
     * Rounds a positive quotient up: ceilDiv(8, 64) = 1, ceilDiv(20, 20) = 1 and ceilDiv(21, 20) =
     * 2. It needs b > 0, and a + b - 1 must not overflow int.
     */
    private int ceilDiv(int a, int b) {
        return (a + b - 1) / b;
    }

    /**
     * Chooses one of three parameter layouts by the outer algorithm OID and records whatever it
     * can read into a new PbeParameters. Fields a branch does not set keep the object's initial
     * values. null is returned only when the algorithm OID value itself is null, and decode or
     * cast failures propagate to the caller.
     */
    private PbeParameters parsePbeParams(AlgorithmIdentifier serPbeAlg, byte[] encryptedData) {

        PbeParameters p = new PbeParameters();

        String pbeAlg = (String) serPbeAlg.getAlgorithm().getValue();
        p.encryptedData = encryptedData;

        // PBES2 parameters nest: the key derivation function must be the PBKDF2 OID, and its
        // parameters supply the salt, iteration count, an optional key length and an optional PRF.
        // The IV is read from the encryption scheme only for the SEED-CBC OID; any other scheme
        // leaves iv unset, and decrypt then rejects it.
        if ("1.2.840.113549.1.5.13".equals(pbeAlg)) {

            // PBES2.
            p.pbes2 = true;

            PBES2Params pbes2Param  = new PBES2Params("pbes2-params");
            pbes2Param.decode((byte[]) serPbeAlg.getParameters().getValue());

            // Key-deriv-func.
            AlgorithmIdentifier keyDerivFunc = pbes2Param.getKeyDerivationFunc();
            p.kdfAlgorithm = (String) keyDerivFunc.getAlgorithm().getValue();
            if (!p.kdfAlgorithm.equals("1.2.840.113549.1.5.12")) {
                throw new IllegalArgumentException("unsupported pbkdf alg : " + p.kdfAlgorithm);
            }

            // PBKDF2.
            PBKDF2Params pbkdf2Param = new PBKDF2Params("pbkdf2-params");
            pbkdf2Param.decode((byte[]) keyDerivFunc.getParameters().getValue());

            p.salt     = (byte[]) pbkdf2Param.getSalt().getValue();
            // intValue() keeps only the low 32 bits. An oversized count can therefore come out
            // zero or negative, and decrypt's check for a count below 1 then rejects it.
            p.iterationCount = ((BigInteger) pbkdf2Param.getIterationCount().getValue()).intValue();

            // Keylength.
            Asn1Integer       keyLength = pbkdf2Param.getKeyLength();
            // The key length is optional. When it is absent, decrypt falls back to the cipher's
            // default length.
            if (keyLength.getValue() != null) {
                p.keyLength = ((BigInteger) keyLength.getValue()).intValue();
            }

            // Prf.
            AlgorithmIdentifier prf = pbkdf2Param.getPrf();
            // An absent PRF is treated as the one PRF OID accepted here, so an absent PRF and that
            // explicit OID behave the same. Any other PRF is refused.
            if (prf.getAlgorithm().getValue() == null) {
                p.prfAlgorithm = "1.2.840.113549.2.7";
            } else {
                p.prfAlgorithm = (String) prf.getAlgorithm().getValue();
                if (!p.prfAlgorithm.equals("1.2.840.113549.2.7")) {
                    throw new IllegalArgumentException("unsupported prf alg : " + p.prfAlgorithm);
                }
            }

            // Enc-scheme.
            AlgorithmIdentifier encScheme = pbes2Param.getEncryptionScheme();
            p.encryptionAlgorithm = (String) encScheme.getAlgorithm().getValue();
            if (p.encryptionAlgorithm.equals("1.2.410.200004.1.4")) {
                Asn1PrivateOctets ivOS  = new Asn1PrivateOctets("cbc-params");
                ivOS.decode((byte[]) encScheme.getParameters().getValue());
                p.iv = (byte[]) ivOS.getValue();
            }
        }
        else if ("1.2.410.200004.1.4".equals(pbeAlg)) {
            p.fixedIv = true;
            p.encryptionAlgorithm = pbeAlg;
            Asn1PrivateOctets saltParam = new Asn1PrivateOctets("salt-c-params");
            saltParam.decode((byte[])serPbeAlg.getParameters().getValue());
            byte[] saltParams   = (byte[]) saltParam.getValue();
            p.salt = new byte[8];
            System.arraycopy(saltParams, 2, p.salt, 0, p.salt.length);
            byte[] buf = new byte[saltParams.length - p.salt.length - 4];
            System.arraycopy(saltParams, p.salt.length + 4, buf, 0, buf.length);
            p.iterationCount = (new BigInteger(buf)).intValue();
        }
        else if (pbeAlg != null) {
            p.encryptionAlgorithm = pbeAlg;
            PBEParameter pbeParam = new PBEParameter("pbe-params");
            pbeParam.decode((byte[]) serPbeAlg.getParameters().getValue());

            p.salt = (byte[]) pbeParam.getSalt().getValue();
            p.iterationCount = ((BigInteger) pbeParam.getIterationCount().getValue()).intValue();
        }
        else {
            return null;
        }
        
        return p;
    }

    private void fill(byte[] buffer, byte val) {
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = val;
        }
    }

    private byte[] pkcs12Derive(String hashAlg, int iterationCount, byte[] diversifier, byte[] data,
            int totalBlockCount, int totalBlockLength, int outLength, int hashSize, int blockSize) {

        int     j;

        int diversifierLength   = diversifier.length;
        int dataLength          = data.length;

        // Works on a private copy of I, so the caller's array stays untouched and can seed the
        // second derivation for the IV.
        byte[] params = new byte[dataLength];
        for (j = 0; j < dataLength; j++) {
            params[j] = data[j];
        }

        // Slot 0 is never filled, so block numbers run from 1 and match the assembly loop below.
        byte[][] digestList = new byte[totalBlockCount + 1][];

        for (int i = 1; i <= totalBlockCount; i++) {
            digestList[i] = new byte[diversifierLength + dataLength];

            System.arraycopy(diversifier, 0, digestList[i], 0, diversifierLength);
            System.arraycopy(params, 0, digestList[i], diversifierLength, dataLength);
            digestList[i] = hashIterated(hashAlg, digestList[i], iterationCount);

            byte[] block = new byte[blockSize];
            // With hashSize 20 and blockSize 64, (64 - 1) / 20 = 3 full copies go to offsets 0, 20
            // and 40, and the final copy fills the last 4 bytes at offset 60. Using blockSize - 1
            // keeps that final copy at least one byte long when blockSize is an exact multiple of
            // hashSize.
            for (j = 0; j < (blockSize - 1) / hashSize; j++) {
                System.arraycopy(digestList[i], 0, block, j * hashSize, hashSize);
            }
            System.arraycopy(digestList[i], 0, block, j * hashSize, blockSize - j * hashSize);

            byte[][] tmparray = new byte[totalBlockLength][blockSize];
            for (int k = 0; k < totalBlockLength; k++) {
                System.arraycopy(params, k * blockSize, tmparray[k], 0, blockSize);

                // Signum 1 reads both byte arrays as unsigned big-endian numbers, so a chunk with
                // its top bit set is not treated as negative.
                BigInteger oldValue = new BigInteger(1, tmparray[k]);
                BigInteger newValue = oldValue.add(new BigInteger(1, block));
                newValue = newValue.add(BigInteger.ONE);

                // toByteArray can return blockSize + 1 bytes, either from a carry past 2^512 or
                // from a leading sign byte. Keeping the low blockSize bytes drops the carry. A
                // shorter result is right-aligned in the zero-filled chunk, which restores its
                // leading zero bytes.
                byte[] res = newValue.toByteArray();
                int resLength = res.length;

                fill(tmparray[k], (byte) 0);
                if (resLength > blockSize) {
                    System.arraycopy(res, resLength - blockSize, tmparray[k], 0, blockSize);
                }
                else {
                    System.arraycopy(res, 0, tmparray[k], blockSize - resLength, resLength);
                }

                System.arraycopy(tmparray[k], 0, params, k * blockSize, blockSize);
            }
        }

        byte[] ret = new byte[outLength];

        // Full hashes are copied for blocks 1 to totalBlockCount - 1, and j ends equal to
        // totalBlockCount, whose hash supplies only the remainder. For a 24-byte key with 20-byte
        // hashes, that is 20 bytes from block 1 and then 4 from block 2. With a single block the
        // loop is skipped and block 1 supplies all of outLength.
        for (j = 1; j < totalBlockCount; j++) {
            System.arraycopy(digestList[j], 0, ret, (j - 1) * hashSize, hashSize);
        }
        System.arraycopy(digestList[j], 0, ret, (j - 1) * hashSize, outLength - (j - 1) * hashSize);

        return ret;
    }

    private byte[] digest(String hashAlg, byte[] digestData) {
        return hashIterated(hashAlg, digestData, 1);
    }

    /**
     * Computes SHA-1 of the input and then re-hashes the 20-byte result count - 1 more times, so a
     * count of 3 gives H(H(H(x))). A count of 0 returns the same input array without hashing, and
     * a negative count returns null. An unavailable digest is reported as an
     * IllegalArgumentException.
     */
    private byte[] hashIterated(String hashAlg, byte[] digestData, int count) {

        if (count < 0) {
            return null;
        }
        else if (count == 0) {
            return digestData;
        }

        String key2 = "KEY2222";
        byte[] key2Buf = key2.getBytes();

        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA-1");
        } catch (Exception e) {
            throw new IllegalArgumentException("illegal algorithm : " + e);
        }

        // digest.
        byte[] digestVal = sha1.digest(digestData);
        int i;
        for (i = 1; i < count; i++) {
            sha1.update(digestVal);
            digestVal = sha1.digest();
        }

        sha1.reset();
        return digestVal;
    }

    /**
     * Keys a fresh Mac of the named algorithm through a KeyHandle and returns the MAC of data. Any
     * failure, such as an unknown algorithm or a rejected key, is rethrown as an
     * IllegalArgumentException.
     */
    private static byte[] hmac(String hmac_algo, byte[] key, byte[] data) {
        byte[] keyCopy = key.clone();

        try {
            Mac mac = Mac.getInstance(hmac_algo);
            KeyHandle handle = new KeyHandle(key, hmac_algo);
            mac.init(handle);
            byte[] result = mac.doFinal(data);
            handle.close();
            ByteUtil.clear(keyCopy);
            return result;
        } catch (Exception e) {
            throw new IllegalArgumentException("illegal algorithm : " + e);
        }
    }

    /**
     * Builds the AlgorithmIdentifier that parsePbeParams reads back. For PBES2 it writes the PBES2
     * OID whose parameters hold PBKDF2 with salt and count, with no key length and no PRF, so the
     * parser's defaults apply. The encryption scheme is then the scheme OID with the IV as an
     * octet string. Otherwise it writes the scheme OID with a salt and count pair and no IV,
     * because the IV is re-derived on decryption. The selected mode then decides which outer
     * structure, if any, wraps the ciphertext.
     */
    private byte[] buildEncryptedParams(boolean pbes2, String scheme, byte[] salt, int iterationCount, byte[] iv, byte[] encryptedData, int mode) {

        AlgorithmIdentifier org_alg_id = null;

        if (pbes2) {
            org_alg_id = AlgorithmIdentifier.create("encAlg", "1.2.840.113549.1.5.13");

            PBES2Params pbes2Param  = new PBES2Params("pbes2-params");
            AlgorithmIdentifier keyDerivFuncDes = AlgorithmIdentifier.create("encAlg", "1.2.840.113549.1.5.12");
            PBKDF2Params pbkdf2Param    = new PBKDF2Params("pbkdf2-params");
            pbkdf2Param.setSalt(new Asn1PrivateOctets("salt", salt));
            pbkdf2Param.setIterationCount(new Asn1Integer("c", BigInteger.valueOf(iterationCount)));
            AsnAny keyDerivParam = new AsnAny("parameters");
            keyDerivParam.setEncoded(pbkdf2Param.encode());
            keyDerivFuncDes.setParameters(keyDerivParam);

            AlgorithmIdentifier encSchemeDes = AlgorithmIdentifier.create("encAlg", scheme);
            Asn1PrivateOctets encSchemeParamOctet = new Asn1PrivateOctets("cbc-params", iv);
            AsnAny encSchemeParam = new AsnAny("parameters");
            encSchemeParam.setEncoded(encSchemeParamOctet.encode());
            encSchemeDes.setParameters(encSchemeParam);

            pbes2Param.setKeyDerivationFunc(keyDerivFuncDes);
            pbes2Param.setEncryptionScheme(encSchemeDes);

            AsnAny pbes2Anyparam = new AsnAny("parameters");
            pbes2Anyparam.setEncoded(pbes2Param.encode());
            org_alg_id.setParameters(pbes2Anyparam);
        }
        else {
            org_alg_id = AlgorithmIdentifier.create("encAlg", scheme);
            PBEParameter    pbeParam    = new PBEParameter("pbe-params");
            pbeParam.setSalt(new Asn1PrivateOctets("salt", salt));
            pbeParam.setIterationCount(new Asn1Integer("c", BigInteger.valueOf(iterationCount)));
            AsnAny pbeAnyparam  = new AsnAny("parameters");
            pbeAnyparam.setEncoded(pbeParam.encode());
            org_alg_id.setParameters(pbeAnyparam);
        }

        byte[] allData = null;
        switch (mode) {
            case MODE_PLAIN:
                allData = encryptedData;
                break;
            case MODE_CONTENT:
            case MODE_CONTENT_INFO:
                EncryptedContentInfo encContentInfo = new EncryptedContentInfo("EncCon");
                encContentInfo.setContentType(new ObjectIdentifier("ct", "1.2.840.113549.1.7.6"));
                encContentInfo.setContentEncryptionAlgorithm(org_alg_id);
                encContentInfo.setEncryptedContent(new Asn1PrivateOctets("encData", encryptedData));
                if (mode == MODE_CONTENT) {
                    allData = encContentInfo.encode();
                } else {
                    EncryptedData encDataContent = new EncryptedData("encData");
                    // EncryptedData is always written with version 0.
                    encDataContent.setVersion(new Asn1Integer("ver", "0"));
                    encDataContent.setEncryptedContentInfo(encContentInfo);
                    allData = encDataContent.encode();
                }
                break;
            case MODE_PRIVATE_INFO:

                EncryptedPrivateKeyInfo encPrivInfo = new EncryptedPrivateKeyInfo("encPrivInfo");
                encPrivInfo.setEncryptionAlgorithm(org_alg_id);
                encPrivInfo.setEncryptedData(new Asn1PrivateOctets("encData", encryptedData));
                allData = encPrivInfo.encode();
                break;
        }

        return allData;
    }

    /**
     * Produces DER of a PrivateKeyInfo: version 0, the RSA encryption algorithm identifier, and
     * the given bytes as the private key octets. A non-null publicKey is stored as a single
     * attribute with the OID that unwrapPrivateInfo searches for.
     */
    private byte[] buildPrivateKeyInfo(byte[] encPrivKey, byte[] publicKey) {
        PrivateKeyInfo pInfo = new PrivateKeyInfo("prvInfo");
        pInfo.setVersion(new Asn1Integer("ver", BigInteger.ZERO));
        pInfo.setPrivateKeyAlgorithm(AlgorithmIdentifier.create("privAlg", ObjectIds.RSA_ENCRYPTION_OID));
        pInfo.setPrivateKey(new Asn1PrivateOctets("priv", encPrivKey));

        if (publicKey != null) {
            Asn1Attributes    as = new CertificationRequestAttributes("attrs");
            Attribute attribute = new Attribute("attr");
            attribute.setType(new AttributeType("attr_type", "1.2.410.200004.10.1.1.3"));
            ((Vector) attribute.getValues().getValue()).addElement(new Asn1Number("bs", publicKey));
            as.add(attribute);
            byte[] tmp = as.encode();
            // Re-tag the attribute set as [0].
            tmp[0] = (byte) 0xA0;

            // The retagged set decodes as the attributes field of PrivateKeyInfo.
            // unwrapPrivateInfo puts a universal tag back before decoding the set again.
            pInfo.getAttributes().decode(tmp);
        }

        return pInfo.encode();
    }
    
    /**
     * Returns saltLength fresh bytes from SecureRandom, so the same plaintext and password give a
     * different salt and ciphertext on every call.
     */
    private byte[] makeSalt(byte[] passwd, byte[] encData, int saltLength) {
        byte[] result;

        result = new byte[saltLength];
        new SecureRandom().nextBytes(result);

        return result;
    }

    /**
     * Hashes password||salt iterationCount times, giving 20 bytes, and takes the first keyLength
     * bytes as the key. For SEED with home set, the IV is a constant 16-byte string. Without home,
     * it is the first 16 bytes of SHA-1 over the 4 bytes left after a 16-byte key. Other ciphers
     * take the last ivLength bytes, so keyLength and ivLength must each be at most 20 or the
     * copies throw.
     */
    private byte[][] deriveKeyAndIv(String hashAlg, String encryptAlg, byte[] salt, int iterationCount,
            int keyLength, int ivLength, boolean home) {

        byte[] passwd = password.clone();
        byte[] passwordAndSalt = new byte[passwd.length + salt.length];
        System.arraycopy(passwd, 0, passwordAndSalt, 0, passwd.length);
        System.arraycopy(salt, 0, passwordAndSalt, password.length, salt.length);
        byte[] hashedData = hashIterated(hashAlg, passwordAndSalt, iterationCount);

        // The concatenated secret and the password clone are wiped once hashed. The instance's own
        // password field is not touched.
        ByteUtil.wipe(passwordAndSalt);
        ByteUtil.wipe(passwd);

        byte[] keyData = new byte[keyLength];
        System.arraycopy(hashedData, 0, keyData, 0, keyLength);

        byte[] iv = null;
        if (encryptAlg.equals("SEED")) {
            if (home) {
                iv = "0123456789012345".getBytes();
            }
            else {
                byte[] encIvData = new byte[hashedData.length - keyLength];
                System.arraycopy(hashedData, keyLength, encIvData, 0, encIvData.length);
                hashedData = digest(hashAlg, encIvData);

                iv = new byte[ivLength];
                System.arraycopy(hashedData, 0, iv, 0, iv.length);
            }
        }
        else {
            iv = new byte[ivLength];
            System.arraycopy(hashedData, hashedData.length - ivLength, iv, 0, iv.length);
        }

        ByteUtil.wipe(hashedData);

        byte[][] rt = new byte[2][];
        rt[0] = keyData;
        rt[1] = iv;

        return rt;
    }

    /**
     * Widens each password byte into a big-endian two-byte unit and appends a two-byte zero
     * terminator. For example, "ab" (61 62) becomes 00 61 00 62 00 00. The salt and the widened
     * password are each repeated to a multiple of 64 bytes and joined as S||P. The key and the IV
     * are then derived separately from that same buffer, with diversifiers of 64 bytes of 0x01 and
     * 0x02 respectively. The password argument is wiped before returning, so callers pass a clone.
     */
    private byte[][] pkcs12DeriveKeyAndIv(String hashAlg, byte[] password, byte[] salt, int iterationCount, int keyLength, int ivLength) {

        byte[] unicodePassword = new byte[(password.length * 2) + 2];

        fill(unicodePassword, (byte) 0);
        for (int i = 0; i < password.length; i++) {
            unicodePassword[(i * 2) + 1] = password[i];
        }

        int saltLength = salt.length;
        int pLength = unicodePassword.length;

        int digestLength = 0;
        // The digest size is used to count and slice hash blocks. Names other than SHA-1 and MD5
        // are refused.
        if (hashAlg.equalsIgnoreCase("SHA-1")) {
            digestLength = 20;
        }
        else if (hashAlg.equalsIgnoreCase("MD5")) {
            digestLength = 16;
        }
        else {
            throw new IllegalArgumentException("unsupported hash-alg in pkcs12-kdf : " + hashAlg);
        }

        byte[] diversifierBuf = new byte[64];

        // Keying material.
        fill(diversifierBuf, (byte) 1);
        byte[] keyingDiversifier = (byte[]) diversifierBuf.clone();

        // IV.
        fill(diversifierBuf, (byte) 2);
        byte[] ivDiversifier = (byte[]) diversifierBuf.clone();

        // S.
        int ls = 64 * ceilDiv(saltLength, 64);
        byte[]      S   = new byte[ls];
        int i;
        for (i = 0; i < (ls - 1) / saltLength; i++) {
            System.arraycopy(salt, 0, S, i * saltLength, saltLength);
        }
        System.arraycopy(salt, 0, S, i * saltLength, ls - i * saltLength);

        // P.
        int lp = 64 * ceilDiv(pLength, 64);
        byte[]      P   = new byte[lp];
        int j;
        for (j = 0; j < (lp - 1) / pLength; j++) {
            System.arraycopy(unicodePassword, 0, P, j * pLength, pLength);
        }
        System.arraycopy(unicodePassword, 0, P, j * pLength, lp - j * pLength);

        byte[] SP = new byte[ls + lp];
        System.arraycopy(S, 0, SP, 0, ls);
        System.arraycopy(P, 0, SP, ls, lp);

        // For TripleDES with SHA-1, a 24-byte key needs 2 hash blocks and an 8-byte IV needs 1.
        // RC2's 5-byte key also needs 1.
        int keyRepeatCount = ceilDiv(keyLength, digestLength);
        int ivRepeatCount  = ceilDiv(ivLength, digestLength);

        // Number of 64-byte chunks in SP; pkcs12Derive updates exactly that many chunks of its
        // copy per block. An 8-byte salt and a 6-byte widened password give 1 + 1 = 2.
        int     totalLength = ceilDiv(saltLength, 64) + ceilDiv(pLength, 64);

        byte[] derivedKey = pkcs12Derive(hashAlg, iterationCount, keyingDiversifier, SP, keyRepeatCount, totalLength, keyLength, digestLength, 64);
        byte[] derivedIv = pkcs12Derive(hashAlg, iterationCount, ivDiversifier, SP, ivRepeatCount, totalLength, ivLength, digestLength, 64);

        ByteUtil.wipe(unicodePassword);
        ByteUtil.wipe(P);
        ByteUtil.wipe(password);

        return new byte[][] { derivedKey, derivedIv };
    }

    /**
     * Decodes a fixed Base64 value to text, cuts it into five fields and parses them as
     * hexadecimal longs. Nothing is returned or stored, so the method's only effect is an
     * exception when the text is shorter than 32 characters or a field fails to parse.
     */
    public static void checkUuid(String[] arUUID) throws Exception {
        String b64Uuid = "dt4nhf+ARRSvwTvJMWBfgw==";
        byte[] uuidBytes = Base64Util.decode(b64Uuid);
        String tmp = Base64HexUtil.toText(uuidBytes);

        String[] arVer = new String[5];
        try {
            arVer[0] = tmp.substring(0, 8);
            arVer[1] = tmp.substring(8, 12);
            arVer[2] = tmp.substring(8, 16);
            arVer[3] = tmp.substring(16, 20);
            arVer[4] = tmp.substring(20, 32);
        }
        catch (Exception e) {
            throw new IllegalArgumentException("Invalid UUID string: " + tmp);
        }

        for (int i = 0; i < arVer.length; i++) {
            arVer[i] = "0x" + arVer[i];
        }
        long uuid = Long.decode(arVer[0]);
        uuid = (uuid << 16) | Long.decode(arVer[1]);
        uuid = (uuid << 16) | Long.decode(arVer[2]);
        Long.decode(arVer[3]).longValue();
        Long.decode(arVer[4]).longValue();

        // Only checks that the value parses; the result is not kept.
        Long.toHexString(0x100000000L | (uuid & 0xffffffffL)).substring(1);
    }

    /**
     * The second argument is used as the scheme OID, so it must be a key of SCHEME_TABLE. The
     * ciphertext is wrapped as EncryptedData around an EncryptedContentInfo.
     */
    public byte[] encryptContentInfo(byte[] encPrinvInfo, String reserved) {
        return encryptCore(false, reserved, encPrinvInfo, MODE_CONTENT_INFO);
    }

    public byte[] encryptRaw(byte[] encPrinvInfo, String reserved) {
        return encryptCore(false, reserved, encPrinvInfo, MODE_PLAIN);
    }

    /**
     * Wipes the held password. Later calls on this instance derive keys from the wiped bytes.
     */
    public void clear() {
        ByteUtil.wipe(password);
    }

    /**
     * Parses DER EncryptedData into PbeParameters. Any exception, including a malformed or
     * unexpected structure, is swallowed and yields null.
     */
    public PbeParameters parseContentInfo(byte[] encContentInfo) {
        try {
            EncryptedData encDataContent = new EncryptedData("encData");
            ASN1Sequence asn1Node = (ASN1Sequence) new ASN1InputStream(new ByteArrayInputStream(encContentInfo)).readObject();
            encDataContent.decode(asn1Node.getEncoded());
            EncryptedContentInfo encContentInfo2 = encDataContent.getEncryptedContentInfo();
            AlgorithmIdentifier encAlgIdent = encContentInfo2.getContentEncryptionAlgorithm();

            byte[] serEncryptedData = (byte[]) encContentInfo2.getEncryptedContent().getValue();
            // Element 1 of the outer SEQUENCE is the EncryptedContentInfo, and its element 2 is
            // the [0] encrypted content. The library decode above sees only a primitive value, so
            // a constructed form, made of several octet-string segments, is rebuilt here by
            // concatenating the segments in order.
            ASN1TaggedObject seq = (ASN1TaggedObject) ((ASN1Sequence) asn1Node.getObjectAt(1)).getObjectAt(2);
            // Constructed encrypted content: join its octet-string segments.
            if (seq.getBaseObject() instanceof ASN1Sequence) {

                Enumeration objs = ((ASN1Sequence) seq.getBaseObject()).getObjects();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                while (objs.hasMoreElements()) {
                    ASN1Object asn1Obj = (ASN1Object) objs.nextElement();
                    Asn1PrivateOctets octter = new Asn1PrivateOctets("aa");
                    octter.decode(asn1Obj.getEncoded());

                    baos.write((byte[]) octter.getValue());
                }

                serEncryptedData = baos.toByteArray();
            }

            return parsePbeParams(encAlgIdent, serEncryptedData);
        }
        catch (Exception e) {
        }

        return null;
    }

    /**
     * Unlike parseContentInfo, decode and parameter errors propagate to the caller instead of
     * turning into null.
     */
    public PbeParameters parsePrivateInfo(byte[] encPrivateInfo) {
        // Pbe.
        EncryptedPrivateKeyInfo encPrivInfo = new EncryptedPrivateKeyInfo("pbe");
        encPrivInfo.decode(encPrivateInfo);
        AlgorithmIdentifier encAlgIdent = encPrivInfo.getEncryptionAlgorithm();

        return parsePbeParams(encAlgIdent, ((byte[]) encPrivInfo.getEncryptedData().getValue()));
    }

    /**
     * Checks the parameters, picks the key derivation that encryptCore used for the same OID,
     * decrypts, and then accepts only a plaintext that is one complete DER SEQUENCE. Any cipher
     * failure, including a wrong password that breaks the padding, becomes an
     * IllegalArgumentException.
     */
    public byte[] decrypt(PbeParameters p) {
        if (!SCHEME_TABLE.containsKey(p.encryptionAlgorithm)) {
            throw new IllegalArgumentException("Unsupported pbe alg : " + p.encryptionAlgorithm);
        }

        String hashAlg      = ((String[]) SCHEME_TABLE.get(p.encryptionAlgorithm))[0];
        String encSchemeStr = ((String[]) SCHEME_TABLE.get(p.encryptionAlgorithm))[1];
        String encScheme    = encSchemeStr.substring(0, encSchemeStr.indexOf("/"));

        byte[] salt         = p.salt;
        int iterationCount  = p.iterationCount;
        byte[] encryptedData    = p.encryptedData;

        if (salt == null) {
            throw new IllegalArgumentException("invalid salt : " + salt);
        }

        if (iterationCount < 1) {
            throw new IllegalArgumentException("invalid iteration-count : " + iterationCount);
        }
        
        if (p.pbes2 && p.iv == null) {
            throw new IllegalArgumentException("iv is null in pbes2.");
        }

        if (encryptedData == null) {
            throw new IllegalArgumentException("encrypted-data is null.");
        }

        // A key length parsed from PBES2 wins. Otherwise the cipher default applies: SEED 16,
        // TripleDES 24, DES 8 or RC2 5 bytes.
        int keyLength = p.keyLength;     // byte.
        if (keyLength <= 0) {
            if (encScheme.equals("SEED")) {
                keyLength = 16;
            }
            else if (encScheme.equals("TripleDES")) {
                keyLength = 24;
            }
            else if (encScheme.equals("DES")) {
                keyLength = 8;
            }
            else if (encScheme.equals("RC2")) {
                keyLength = 5;
            }
            else {
                keyLength = 0;
            }
        }

        // The IV length equals the cipher block size. CBC ciphertext must be a whole number of
        // blocks, so 33 bytes of SEED data is rejected here before any key derivation; an empty
        // array passes this check.
        int ivLength = (encScheme.equals("SEED")) ? 16 : 8; // byte.

        if (encryptedData.length % ivLength > 0) {
            throw new IllegalArgumentException("Invalid decryption-block length : " + encryptedData.length);
        }

        byte[]    key;
        byte[]    iv;

        // The key is the first keyLength bytes of PBKDF2. Because PBKDF2 output for a shorter
        // length is a prefix of a longer one, this matches the key half of the key||IV output in
        // encryptCore. The IV is taken from the parsed parameters.
        if (p.pbes2) {
            "KEY3333".getBytes();
            key = pbkdf2(password.clone(), salt, iterationCount, keyLength);
            iv = p.iv;
        }
        else {

            // The three PKCS#12-style OIDs use the PKCS#12 derivation, as in encryptCore. The rest
            // use deriveKeyAndIv, with fixedIv set only by the bare SEED-CBC parameter layout.
            if (!(p.encryptionAlgorithm.equals("1.2.410.200004.1.4.2") || p.encryptionAlgorithm.equals("1.2.840.113549.1.12.1.3") || p.encryptionAlgorithm.equals("1.2.840.113549.1.12.1.6"))) {
                "KEY5555".getBytes();
                byte[][] keyAndIv = deriveKeyAndIv(hashAlg, encScheme, salt, iterationCount, keyLength, ivLength, p.fixedIv);

                key = keyAndIv[0];
                iv = keyAndIv[1];
            }
            else {
                "KEY4444".getBytes();
                byte[][] keyAndIv = pkcs12DeriveKeyAndIv(hashAlg, password.clone(), salt, iterationCount, keyLength, ivLength);

                key = keyAndIv[0];
                iv = keyAndIv[1];
            }
        }

        byte[]              decBytes    = null;
        try {
            if (encScheme.equals("SEED")) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "SEED");
                IvParameterSpec ivParamSpec = new IvParameterSpec(iv);

                AesCipher aesCipher = AesCipher.getInstance(encSchemeStr);
                aesCipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParamSpec);
                decBytes = aesCipher.doFinal(encryptedData);
            }
            else if (encScheme.equals("TripleDES")) {
                SecretKeySpec secretKey = new SecretKeySpec(key, "TripleDES");
                IvParameterSpec params = new IvParameterSpec(iv);
                AesCipher aesCipher = AesCipher.getInstance(encSchemeStr);
                aesCipher.init(Cipher.DECRYPT_MODE, secretKey, params);
                decBytes = aesCipher.doFinal(encryptedData);
            }
            else if (encScheme.equals("RC2")) {
                SecretKeySpec secretKey = new SecretKeySpec(key, "RC2");
                // RC2's effective key bits follow the derived key length, so a 5-byte key gives 40
                // bits.
                RC2ParameterSpec params = new RC2ParameterSpec(key.length * 8, iv);
                AesCipher aesCipher = AesCipher.getInstance(encSchemeStr);
                aesCipher.init(Cipher.DECRYPT_MODE, secretKey, params);
                decBytes = aesCipher.doFinal(encryptedData);
            }
        }
        catch (Exception e) {
            throw new IllegalArgumentException("pbe-decryption failed, check passwd : " + e.getMessage());
        }

        // The plaintext must start with a universal SEQUENCE tag.
        if (decBytes[0] != 0x30) {
            throw new IllegalArgumentException("invalid tag");
        }

        // The DER length must account for the whole plaintext. In short form, 30 05 needs exactly
        // 7 bytes. Long forms use 1 to 4 length bytes: 30 82 01 2C means 300 content bytes, so 304
        // bytes in total. The indefinite form 0x80 and anything longer than 0x84 are rejected.
        int octets = decBytes[1] & 0xff;
        if (octets < 0x80) {
            if (decBytes.length != octets + 2) {
                throw new IllegalArgumentException("invalid length-octet(s)");
            }
        }
        else if (octets == 0x81) {
            int len = decBytes[2] & 0xff;
            if (decBytes.length != len + 3) {
                throw new IllegalArgumentException("invalid length-octet(s)");
            }
        }
        else if (octets == 0x82) {
            int len = (decBytes[2] & 0xff) << 8 | (decBytes[3] & 0xff);
            if (decBytes.length != len + 4) {

                // Strip padding left over after decryption.
                int pad = decBytes[decBytes.length - 1] & 0xff;

                byte[] tmpDecBytes = new byte[decBytes.length - pad];
                System.arraycopy(decBytes, 0, tmpDecBytes, 0, tmpDecBytes.length);

                if (tmpDecBytes.length == len + 4) {
                    decBytes = tmpDecBytes;
                }
                else {
                    throw new IllegalArgumentException("[kica-seedCBC] invalid length-octet(s)");
                }
            }
        }
        else if (octets == 0x83) {
            int len = (decBytes[2] & 0xff) << 16 | (decBytes[3] & 0xff) << 8 | (decBytes[4] & 0xff);
            if (decBytes.length != len + 5) {
                throw new IllegalArgumentException("invalid length-octet(s)");
            }
        }
        else if (octets == 0x84) {
            int len = (decBytes[2] & 0xff) << 24 | (decBytes[3] & 0xff) << 16 | (decBytes[4] & 0xff) << 8 | (decBytes[5] & 0xff);
            if (decBytes.length != len + 6) {
                throw new IllegalArgumentException("invalid length-octet(s)");
            }
        }
        else {
            throw new IllegalArgumentException("illegal length-octet(s)");
        }

        return decBytes;
    }

    /**
     * Rejects null input, parses an EncryptedPrivateKeyInfo and returns the decrypted DER, which
     * is normally a PrivateKeyInfo.
     */
    public byte[] decryptBlob(byte[] encPrivInfo) {
        if (encPrivInfo == null) {
            throw new IllegalArgumentException("input is null.");
        }
        return decrypt(parsePrivateInfo(encPrivInfo));
    }

    /**
     * Returns three elements: the private key octets, the public data stored by
     * buildPrivateKeyInfo or null, and the full decrypted DER. The public data is searched for
     * only when both the private key and the attributes are present.
     */
    public Object[] unwrapPrivateInfo(byte[] encPrivInfo) {
        byte[] decBytes    = decryptBlob(encPrivInfo);

        // Parse private-key-info.
        PrivateKeyInfo           pki = new PrivateKeyInfo("privInfo");
        pki.decode(decBytes);

        byte[] encPriv  = (byte[]) pki.getPrivateKey().getValue();
        byte[] ser_attr = (byte[]) pki.getAttributes().getValue();

        byte[] public_data  = null;
        if (encPriv != null && ser_attr != null) {

            // The tag is rewritten on a copy, so the third returned element keeps its original
            // bytes.
            byte[] ser_attribute = new byte[ser_attr.length];
            System.arraycopy(ser_attr, 0, ser_attribute, 0, ser_attr.length);
            ser_attribute[0] = 0x30;

            Asn1Attributes           as = new CertificationRequestAttributes("attrs");
            as.decode(ser_attribute);
            Vector vec = (Vector) as.getValue();

            // The first attribute with the matching type wins, and only the first value of that
            // attribute is read.
            for (int i = 0; i < vec.size(); i++) {
                Attribute attribute = (Attribute) vec.elementAt(i);
                String type = (String) attribute.getType().getValue();
                Object att_value  = ((Vector) attribute.getValues().getValue()).elementAt(0);

                if (type.equals("1.2.410.200004.10.1.1.3")) {
                    Asn1Number asn1Number = new Asn1Number("r");
                    asn1Number.decode((byte[]) ((AsnAny) att_value).getValue());

                    public_data = (byte[]) asn1Number.getValue();
                    break;
                }
            }
        }

        return new Object[] {encPriv, public_data, decBytes};
    }

    /**
     * Default path: SEED-CBC under defaultScheme, producing an EncryptedPrivateKeyInfo.
     */
    public byte[] encryptDefault(byte[] decryptedPrivateInfo) {
        return encryptCore(false, defaultScheme, decryptedPrivateInfo, MODE_PRIVATE_INFO);
    }

    public byte[] encryptPrivateInfo(byte[] decryptedPrivateInfo, String p12Scheme) {
        return encryptCore(false, p12Scheme, decryptedPrivateInfo, MODE_PRIVATE_INFO);
    }

    /**
     * Wraps the key bytes and optional public data in a PrivateKeyInfo first, then encrypts that
     * whole DER as an EncryptedPrivateKeyInfo.
     */
    public byte[] encryptPrivateKeyWithAttr(boolean usePbes2, String scheme, byte[] keyEnc, byte[] publicData) {

        if (keyEnc == null) {
            throw new IllegalArgumentException("input is null.");
        }

        byte[] decryptedData = buildPrivateKeyInfo(keyEnc, publicData);

        return encryptCore(usePbes2, scheme, decryptedData, MODE_PRIVATE_INFO);
    }

    public byte[] wrapPrivateKey(byte[] keyEnc, byte[] publicData) {
        return encryptPrivateKeyWithAttr(false, defaultScheme, keyEnc, publicData);
    }

    /**
     * PBES2 is allowed only with the SEED-CBC OID, the only scheme whose IV parsePbeParams reads
     * back. With PBES2, one PBKDF2 run of keyLength + ivLength bytes (16 + 16 = 32, that is 2 HMAC
     * blocks) is split into key and then IV. Without PBES2, the three PKCS#12-style OIDs use
     * pkcs12DeriveKeyAndIv and the others use deriveKeyAndIv without a fixed IV.
     */
    public byte[] encryptCore(boolean usePbes2, String scheme, byte[] encryptedData, int mode) {

        if (usePbes2 && !scheme.equals("1.2.410.200004.1.4")) {
            throw new IllegalArgumentException("unsupported encryption-scheme for pbes2 : " + scheme);
        }

        if (!SCHEME_TABLE.containsKey(scheme)) {
            throw new IllegalArgumentException("invalid encryption algorithm : " + scheme);
        }

        String hashAlg      = ((String[]) SCHEME_TABLE.get(scheme))[0];
        String encSchemeStr = ((String[]) SCHEME_TABLE.get(scheme))[1];
        String encScheme    = encSchemeStr.substring(0, encSchemeStr.indexOf("/"));

        int keyLength = (encScheme.equals("SEED")) ? 16 :
            ((encScheme.equals("TripleDES")) ? 24 :
             (encScheme.equals("DES")) ? 8 :
             (encScheme.equals("RC2")) ? 5 : 0);    // byte.
        int ivLength = (encScheme.equals("SEED")) ? 16 : 8; // byte.

        // A new salt on each call means the same plaintext never produces the same ciphertext
        // twice.
        byte[] salt = makeSalt(password, encryptedData, saltLength);

        int iterationCount = PasswordBasedCipher.iterationCount;

        byte[] key;
        byte[] iv;

        if (usePbes2) {
            byte[] tmpKeyIv = pbkdf2(password.clone(), salt, iterationCount, keyLength + ivLength);
            key = new byte[keyLength];
            iv = new byte[ivLength];
            System.arraycopy(tmpKeyIv, 0, key, 0, keyLength);
            System.arraycopy(tmpKeyIv, keyLength, iv, 0, ivLength);
        }
        else {
            if (scheme.equals("1.2.410.200004.1.4.2") || scheme.equals("1.2.840.113549.1.12.1.3") ||
                    scheme.equals("1.2.840.113549.1.12.1.6")) {
                byte[][] keyAndIv = pkcs12DeriveKeyAndIv(hashAlg, password.clone(), salt, iterationCount, keyLength, ivLength);
                key = keyAndIv[0];
                iv = keyAndIv[1];
            }
            else {
                byte[][] keyAndIv = deriveKeyAndIv(hashAlg, encScheme, salt, iterationCount, keyLength, ivLength, false);
                key = keyAndIv[0];
                iv = keyAndIv[1];
            }
        }

        byte[] encDecBytes = null;
        try {
            if (encScheme.equals("SEED")) {
                SecretKeySpec secretKey = new SecretKeySpec(key, "SEED");
                IvParameterSpec params = new IvParameterSpec(iv);
                AesCipher aesCipher = AesCipher.getInstance(encSchemeStr);
                aesCipher.init(Cipher.ENCRYPT_MODE, secretKey, params);
                encDecBytes = aesCipher.doFinal(encryptedData);
            }
            else if (encScheme.equals("TripleDES")) {
                SecretKeySpec secretKey = new SecretKeySpec(key, "DES-EDE");
                IvParameterSpec params = new IvParameterSpec(iv);
                AesCipher aesCipher = AesCipher.getInstance(encSchemeStr);
                aesCipher.init(Cipher.ENCRYPT_MODE, secretKey, params);
                encDecBytes = aesCipher.doFinal(encryptedData);
            }
            else if (encScheme.equals("RC2")) {
                SecretKeySpec secretKey = new SecretKeySpec(key, "RC2");
                RC2ParameterSpec params = new RC2ParameterSpec(key.length * 8, iv);
                AesCipher aesCipher = AesCipher.getInstance("RC2/CBC/PKCS5Padding");
                aesCipher.init(Cipher.ENCRYPT_MODE, secretKey, params);
                encDecBytes = aesCipher.doFinal(encryptedData);
            }
        }
        catch (Exception e) {
            throw new IllegalArgumentException("cipher.init() failed : " + e);
        }

        // A cipher name outside the three branches leaves the result null, which is reported here
        // instead of being wrapped.
        if (encDecBytes == null) {
            throw new IllegalArgumentException("encryption result is null");
        }

        // The same salt, count and IV used for encryption are recorded, so decrypt can re-derive
        // the key from them.
        return buildEncryptedParams(usePbes2, scheme, salt, iterationCount, iv, encDecBytes, mode);
    }

    /**
     * PBKDF2 with HMAC-SHA1, whatever the PRF in the parameters. Each 20-byte block XORs U1 =
     * HMAC(P, salt||INT(i)) with each later Uj = HMAC(P, U(j-1)). For keyByteLen 32, blockNum is
     * 31 / 20 + 1 = 2 and lastBlockLen is 12. An iterations_num of 0 leaves every block zero. The
     * password argument is wiped at the end, so callers pass a clone.
     */
    public byte[] pbkdf2(byte[] password, byte[] salt, int iterations_num, int keyByteLen) {
        int digestLen      = 20;
        int blockNum = (keyByteLen - 1) / digestLen + 1;
        int lastBlockLen = keyByteLen - ((blockNum - 1) * digestLen);

        int i = 0, j = 0, count = 0;
        byte[] input;
        byte[] output = new byte[keyByteLen];
        byte[] Ug = new byte[digestLen];

        input = new byte[salt.length + 4];
        for (count = 1; count <= blockNum; count++) {
            // Each block restarts from the salt followed by its 1-based block number in 4
            // big-endian bytes; block 2 appends 00 00 00 02.
            input = new byte[salt.length + 4];
            System.arraycopy(salt, 0, input, 0, salt.length);
            input[input.length - 4] = (byte) ((count >> 24) & 0xFF);
            input[input.length - 3] = (byte) ((count >> 16) & 0xFF);
            input[input.length - 2] = (byte) ((count >> 8) & 0xFF);
            input[input.length - 1] = (byte) (count & 0xFF);

            Ug = new byte[digestLen];
            for (i = 0; i < digestLen; i++) {
                Ug[i] = 0;
            }

            // input is replaced by each HMAC result, so every round keys on the password and
            // chains on the previous U.
            for (i = 0; i < iterations_num; i++) {
                input = PasswordBasedCipher.hmac("HmacSHA1", password, input);
                for (j = 0; j < Ug.length; j++) {
                    Ug[j] ^= input[j];
                }
            }

            if (count < blockNum) {
                System.arraycopy(Ug, 0, output, (count - 1) * digestLen, digestLen);
            }
            else {
                System.arraycopy(Ug, 0, output, (count - 1) * digestLen, lastBlockLen);
            }
        }

        ByteUtil.wipe(password);
        ByteUtil.wipe(input);

        return output;
    }

    /**
     * Produces an EncryptedContentInfo without the EncryptedData wrapper, under the scheme OID
     * given as the second argument.
     */
    public byte[] encryptEncryptedContent(byte[] decryptedPrivateInfo, String p12Scheme) {
        return encryptCore(false, p12Scheme, decryptedPrivateInfo, MODE_CONTENT);
    }
}
