/*
 * Implements hybrid encryption and request signing. encryptPayload generates a random 16-byte IV
 * and a 32-byte AES key into static fields, seals each with RSA/PKCS#1 under a public key parsed
 * from Base64 X.509 text, AES-CBC encrypts the body with them, and packPayload frames the three
 * results behind little-endian length headers. The IV and key arrays are static and shared by
 * every instance, and the static aesEncrypt and aesDecrypt read them, so they must be generated
 * before AES runs and zeroed only afterwards. signData and signRequest sign a message built from a
 * seconds timestamp and IDs under a freshly generated key pair, leaving the timestamp and Base64
 * public key in fields for the getters.
 */
package com.dalvebex.reader.crypto;

import android.util.Base64;

import com.dalvebex.reader.DataManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoManager {
    private static final String KEY_ALGORITHM = "RSA";
    private static final int KEY_SIZE = 2048;
    /**
     * 2048 / 8 = 256 bytes, the size of every RSA ciphertext block for a 2048-bit modulus, so
     * sealed data is split on this boundary.
     */
    private static final int DECRYPT_CHUNK_SIZE = KEY_SIZE / Byte.SIZE;
    /**
     * PKCS#1 v1.5 padding takes at least 11 bytes of each block, so one RSA block carries at most
     * 256 - 11 = 245 plaintext bytes.
     */
    private static final int ENCRYPT_CHUNK_SIZE = (KEY_SIZE / Byte.SIZE) - 11;
    private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1PADDING";
    private static final String AES_TRANSFORMATION = "AES/CBC/PKCS5PADDING";
    private static final String TAG = "com.dalvebex.reader.crypto.a";
    private static final int ZERO = 0;
    /**
     * Static and shared by all instances; generateIv replaces this array and aesEncrypt and
     * aesDecrypt read it through getIv.
     */
    private static byte[] ivBytes = new byte[] {ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO};
	/**
	 * 32 bytes gives an AES-256 key; generateAesKey replaces this array and the clear methods zero
	 * it in place.
	 */
	private static byte[] aesKeyBytes = new byte[] {ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 
			ZERO, ZERO, ZERO, ZERO};
    /**
     * Shared zero-length result of sliceBytes, so callers must never write into what sliceBytes
     * returns.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static CryptoManager instance = null;

    /**
     * Protected so that instances normally come from getInstance.
     */
    protected CryptoManager() {
        this.initialized = false;
        sealedIv = null;
        sealedKey = null;
    }

    private PublicKey publicKey;
    private PrivateKey privateKey;
    private boolean initialized;
    byte[] sealedIv;
    byte[] sealedKey;

    /**
     * Seconds since the epoch, set by the most recent signData or signRequest call.
     */
    private long timeStamp;

    private String signKey;

    /**
     * Base64 X.509 encoding of the public half of the key pair from the latest signing call.
     */
    private String verifyPublicKey;
    private String signature;

    private int step = 0;

	/**
	 * Writes the length little-endian in four bytes, the inverse of bytesToInt: 300 (0x12C)
	 * becomes {0x2C, 0x01, 0, 0}, and null becomes four zero bytes.
	 */
	private byte[] encodeLength(byte[] data) {
		int length;
		if (data != null) {
			length = data.length;
		} else {
			length = 0;
		}

		return new byte[]{(byte) (length >> 0), (byte) (length >> Byte.SIZE), (byte) (length >> (Byte.SIZE * 2)), (byte) (length >> (Byte.SIZE * 3))};
	}

    /**
     * Walks the input in 256-byte slices, RSA-decrypts each and appends the plaintexts; 512 bytes
     * of input give two blocks, and an empty input returns an empty array without calling the
     * cipher.
     */
    private byte[] rsaDecryptBlocks(byte[] data) throws Exception {
        if (data == null) {
            throw new IllegalArgumentException("Input data is null");
        }
        int bytesLeft = 0;
        byte[] blocks = new byte[0];
        while (bytesLeft < data.length) {
            int bytesInBlock = bytesLeft + DECRYPT_CHUNK_SIZE;
            blocks = concat(blocks, rsaDecrypt(sliceBytes(data, bytesLeft, bytesInBlock)));
            bytesLeft = bytesInBlock;
        }
        return blocks;
    }

    /**
     * Splits the input into 245-byte chunks and seals each into a 256-byte block: a 32-byte key
     * gives one block of 256 bytes, and 500 bytes give chunks of 245, 245 and 10, for 768 bytes.
     */
    private byte[] rsaEncryptBlocks(byte[] param) throws Exception {
        if (param == null) {
            throw new IllegalArgumentException("Input encryption data is null");
        }
        int remaining = 0;
        byte[] encrypted = new byte[0];
        while (remaining < param.length) {
            int offset = remaining + ENCRYPT_CHUNK_SIZE;
            byte[] encryptedBlock = rsaEncrypt(sliceBytes(param, remaining, offset));
            encrypted = concat(encrypted, encryptedBlock);
            remaining = offset;
        }
        return encrypted;
    }

    /**
     * Zeroes the array in place, so every holder of the same reference sees zeros; null is
     * ignored.
     */
    private void wipe(byte[] param) {
        if (param == null) {
            return;
        }
        for (int j = 0; j < param.length; j++) {
            param[j] = 0;
        }
    }

    /**
     * Signs the UTF-8 bytes with SHA-256/RSA; a 2048-bit key yields 256 signature bytes, which
     * Base64.DEFAULT turns into 344 characters with line breaks inserted.
     */
    public static String sign(PrivateKey privateKey, String message) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        signature.update(message.getBytes("utf-8"));
        byte[] signatureBytes = signature.sign();
        return Base64.encodeToString(signatureBytes, Base64.DEFAULT);
    }

    /**
     * Clamps the range to the buffer instead of failing: a 500-byte buffer sliced from 490 to 735
     * gives end 500 and a 10-byte copy; a range with no length returns EMPTY_BYTES.
     */
    private byte[] sliceBytes(byte[] buffer, int beginIndex, int endIndex) {
        if (buffer == null) {
            return null;
        }
        int start = 0;
        if (beginIndex < 0) {
            beginIndex = 0;
        }
        if (endIndex > buffer.length) {
            endIndex = buffer.length;
        }
        int copyLength = endIndex - beginIndex;
        // The right-hand side is always zero, so this tests for a zero or negative length.
        if (copyLength <= (beginIndex - beginIndex)) {
            return EMPTY_BYTES;
        }
        byte[] bytes = new byte[copyLength];
        System.arraycopy(buffer, start + beginIndex, bytes, 0, copyLength);
        return bytes;
    }

    /**
     * Encodes without creating a String, copying only position to limit because the encoder's
     * backing array can be longer than its content.
     */
    private byte[] toUtf8Bytes(StringBuffer stringBuffer) {
        if (stringBuffer == null) {
            return null;
        }
        char[] chars = new char[stringBuffer.length()];
        stringBuffer.getChars(0, stringBuffer.length(), chars, 0);
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = Charset.forName("UTF-8").encode(charBuffer);
        byte[] unwrapBytes = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
        // Zeroes the encoder's buffer once the result is copied out, leaving only the returned
        // copy.
        Arrays.fill(byteBuffer.array(), (byte) 0);
        return unwrapBytes;
    }

    /**
     * The signature text must be Base64 as produced by sign; returns false when the bytes do not
     * match the message.
     */
    public static boolean verify(PublicKey publicKey, String message, String signatureBase64) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(publicKey);
        signature.update(message.getBytes("utf-8"));
        return signature.verify(Base64.decode(signatureBase64, Base64.DEFAULT));
    }

    /**
     * Always returns a new array; if one side is null the other is cloned, and if both are null
     * the result is null.
     */
    private byte[] concat(byte[] first, byte... second) {
        if (first == null) {
            return copyBytes(second);
        }
        if (second == null) {
            return copyBytes(first);
        }
        byte[] joined = new byte[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

	/**
	 * Uses the current static key and IV, so it only reverses aesEncrypt while those arrays still
	 * hold the same bytes; any caught cipher failure returns null.
	 */
	public static byte[] aesDecrypt(byte[] data) {
        byte[] decryptedData = null;
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
            SecretKeySpec secretKeySpec = new SecretKeySpec(getAesKey(), "AES");
            Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            decryptedData = cipher.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return decryptedData;
    }

    /**
     * PKCS5 padding always adds between 1 and 16 bytes: 20 bytes encrypt to 32, and 16 bytes to 32
     * as well.
     */
    public static byte[] aesEncrypt(byte[] data) {
        byte[] encryptedData = null;
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
            SecretKeySpec secretKeySpec = new SecretKeySpec(getAesKey(), "AES");
            Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            encryptedData = cipher.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        
        return encryptedData;
    }

	/**
	 * Reads four little-endian bytes, so {0x2C, 0x01, 0, 0} gives 300; the array needs at least
	 * four elements.
	 */
	private static int bytesToInt(byte[] data) {
        return (data[0] & 255) + ((data[1] & 255) << 8) + ((data[2] & 255) << 16) + ((data[3] & 255) << 24);
    }

    /**
     * Zeroes the shared static array in place, including the one just returned by generateAesKey.
     */
    private void clearAesKey() {
		wipe(aesKeyBytes);
    }

    private void zeroArray(byte[] data) {
        if (data != null) {
            Arrays.fill(data, (byte) 0);
        }
    }

	private void clearKeyBytes() {
		zeroArray(aesKeyBytes);
    }

    private void clearIv() {
		wipe(ivBytes);
    }

    private byte[] copyBytes(byte[] data) {
        if (data == null) {
            return null;
        }
        return data.clone();
    }
    
    /**
     * Replaces the publicKey field that rsaEncrypt uses; on a caught parsing failure the field
     * keeps its previous value.
     */
    private void loadPublicKey(String publicKeyString){
                
        KeyFactory keyFactory = null;
        try {
            byte[] byte64Public = Base64.decode(publicKeyString, Base64.DEFAULT);
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(byte64Public);
            keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(publicKeySpec);
        }catch(NoSuchAlgorithmException | InvalidKeySpecException e){
            e.getMessage();
        }
    }

    /**
     * Same parsing as loadPublicKey, but returns the key without touching the field, and returns
     * null on a caught failure.
     */
    private PublicKey decodePublicKey(String publicKeyString){
        KeyFactory keyFactory = null;
        PublicKey genPublicKey = null;
        try {
            byte[] byte64Public = Base64.decode(publicKeyString, Base64.DEFAULT);
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(byte64Public);
            keyFactory = KeyFactory.getInstance("RSA");
            genPublicKey = keyFactory.generatePublic(publicKeySpec);
        }catch(NoSuchAlgorithmException | InvalidKeySpecException e){
            e.getMessage();
        }
        return genPublicKey;
    }

    /**
     * Decrypts exactly one RSA block with the privateKey field; longer input goes through
     * rsaDecryptBlocks.
     */
    private byte[] rsaDecrypt(byte[] data) throws Exception {
        if (data == null) {
            throw new IllegalArgumentException("Input data is null");
        }
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(data);
    }

    /**
     * Accepts at most 245 bytes per call, which is why rsaEncryptBlocks chunks the data first.
     */
    private byte[] rsaEncrypt(byte[] data) throws Exception {
        if (data == null) {
            throw new IllegalArgumentException("Input data is null");
        }
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }

    /**
     * Points the static field at a new 32-byte array rather than overwriting the old one, so the
     * previous key bytes are not zeroed here.
     */
    private static byte[] generateAesKey() {
        aesKeyBytes = new SecureRandom().generateSeed(32);
        return aesKeyBytes;
    }

    /**
     * Layout: three 4-byte little-endian lengths (12 bytes) for IV, key and body, then those three
     * byte runs. With two 256-byte sealed blocks and a 112-byte body the packet is 12 + 256 + 256
     * + 112 = 636 bytes. All three arrays must be non-null.
     */
    private byte[] packPayload(byte[] sealedIv, byte[] sealedKey, byte[] bodyBytes, int bodyLength) {
        // Only an initial capacity for the stream; the written lengths decide the real size.
        int packetLen = 0 + 12 + 0 + (sealedIv.length + sealedKey.length) + bodyLength;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(packetLen);
        byte[] myIv = encodeLength(sealedIv);
        byteArrayOutputStream.write(myIv, 0, myIv.length);
        byte[] myKey = encodeLength(sealedKey);
        byteArrayOutputStream.write(myKey, 0, myKey.length);
        byte[] body = encodeLength(bodyBytes);
        byteArrayOutputStream.write(body, 0, body.length);
        byteArrayOutputStream.write(sealedIv, 0, sealedIv.length);
        byteArrayOutputStream.write(sealedKey, 0, sealedKey.length);
        byteArrayOutputStream.write(bodyBytes, 0, bodyBytes.length);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Zeroes the static AES key after the packet has been built.
        clearKeyBytes();
        try {
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

	private static byte[] generateIv() {
		ivBytes = new SecureRandom().generateSeed(16);
		return ivBytes;
    }

    /**
     * Generates a new 2048-bit pair on every call, which is the slow step of each signing method.
     */
    public static KeyPair generateRsaKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
        keyPairGenerator.initialize(KEY_SIZE);
        return keyPairGenerator.generateKeyPair();
    }

	private static byte[] getIv() {
        return ivBytes;
    }

    private static byte[] getAesKey() {
        return aesKeyBytes;
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized CryptoManager getInstance() {
        if (instance == null) {
            instance = new CryptoManager();
        }
        return instance;
    }
    
    /**
     * Zero length returns null; a negative length makes the StringBuilder throw. Each character is
     * picked uniformly from the 62 letters and digits below, so 16 characters carry about 95 bits.
     */
    public static String randomString(int length) {
		if (length == 0) {
			return null;
		}
		String chars = "0" + 
				"1" + 
				"2" + 
				"3" + 
				"4" + 
				"5" + 
				"6" + 
				"7" + 
				"8" + 
				"9" + 
				"a" + 
				"b" + 
				"c" + 
				"d" + 
				"e" + 
				"f" + 
				"g" + 
				"h" + 
				"i" + 
				"j" + 
				"k" + 
				"l" + 
				"m" + 
				"n" + 
				"o" + 
				"p" + 
				"q" + 
				"r" + 
				"s" + 
				"t" + 
				"u" + 
				"v" + 
				"w" + 
				"x" + 
				"y" + 
				"z" + 
				"A" + 
				"B" + 
				"C" + 
				"D" + 
				"E" + 
				"F" + 
				"G" + 
				"H" + 
				"I" + 
				"J" + 
				"K" + 
				"L" + 
				"M" + 
				"N" + 
				"O" + 
				"P" + 
				"Q" + 
				"R" + 
				"S" + 
				"T" + 
				"U" + 
				"V" + 
				"W" + 
				"X" + 
				"Y" + 
				"Z";
		Random random = new SecureRandom();
		StringBuilder keyBuilder = new StringBuilder(length);
		for (int j = 0; j < length; j++) {
			keyBuilder.append(chars.charAt(random.nextInt(chars.length())));
		}
		return keyBuilder.toString();
	}

    // Packs RSA-sealed IV, RSA-sealed AES key and the AES-encrypted body.
    public byte[] encryptPayload(byte[] body, String encodedData) {
        byte encryptedIv[] = null;
        byte encryptedKey[] = null;
        byte encrypted[] = null;
        try {
            step = 0;
            
            if (encodedData != null)
                loadPublicKey(encodedData);
            generateIv();
            generateAesKey();
            // The IV and key are sealed before aesEncrypt reads them, and they are cleared only
            // after it, because all three steps share the same static arrays.
            encryptedIv = rsaEncryptBlocks(getIv());
            encryptedKey = rsaEncryptBlocks(getAesKey());
            encrypted = aesEncrypt(body);
            // Zeroes the caller's body array in place, so the caller must not reuse it after this
            // call.
            zeroArray(body);
            clearIv();
            clearAesKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The RSA-sealed IV and key are 256 bytes each, so the framed packet is 524 bytes plus the
        // AES ciphertext length.
        return packPayload(encryptedIv, encryptedKey, encrypted, encrypted.length);
    }

    /**
     * Stores a 16-character random string through DataManager, reads it back into the message with
     * the timestamp, both IDs and two fixed literals, then signs it with a fresh key pair and
     * checks the result against the pair's own public key.
     */
    public String signData(String userId, String deviceId){

        String myRandom = randomString(16);
        DataManager.setRandom(myRandom);
        // Whole seconds; the value is concatenated as decimal digits ahead of the IDs.
        timeStamp = System.currentTimeMillis() / 1000L;

        String testData = timeStamp
                + userId
                + deviceId
                + "YOUR_CLIENT_ID"
                + DataManager.getRandom()
                + "YOUR_CLIENT_SECRET";

        KeyPair kp = null;

        try {
            kp = CryptoManager.generateRsaKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Only the public half is kept in a field; the private key is dropped when the method
        // returns.
        verifyPublicKey = Base64.encodeToString(kp.getPublic().getEncoded(), Base64.DEFAULT);

        String ret = null;

        try {

            // 서명 데이터.
            signature = sign(kp.getPrivate(), testData);

            // rsa 검증.
            if (verify(kp.getPublic(), testData, signature)) {

                // If verification returns false, ret stays null.
                ret = signature;
            }
        } catch (Exception e) {

            e.printStackTrace();
            // An exception yields the string "false", which differs from the null returned on a
            // failed verification.
            ret = "false";
        }

        return ret;

    }

    // clientId, clientSecret 안쓰는 것 같음.
    public String signRequest(String userId, String deviceId, String clientId, String clientSecret){

        // timestamp.
        timeStamp = System.currentTimeMillis() / 1000L;

        // 서명 데이터 원본.
        String testData = timeStamp
                          + userId
                          + deviceId;

        // Same flow as signData, but the message is only the timestamp, user ID and device ID, and
        // no random value is stored.
        KeyPair kp = null;

        try {
            kp = generateRsaKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        verifyPublicKey = Base64.encodeToString(kp.getPublic().getEncoded(), Base64.DEFAULT);
        String ret = null;

        try {
            // 서명 데이터.
            signature = sign(kp.getPrivate(), testData);

            // rsa 검증.
            if( verify(kp.getPublic(), testData, signature) ){

                ret = signature;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = "false";
        }

        return ret;
    }

    /**
     * Returns 0 until a signing method has run, and afterwards the timestamp that the latest
     * signature covers.
     */
    public long getTimeStamp(){

        return timeStamp;
    }

    /**
     * Returns null until a signing method has run; afterwards it is the key that checks the latest
     * signature.
     */
    public String getVerifyPublicKey(){

        return verifyPublicKey;
    }
}
