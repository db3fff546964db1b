/*
 * Verifies SHA256withRSA signatures of engine libraries and data files against two RSA public
 * keys. The static init must run first to set the context, ABI and the path arrays that callers
 * pass to verifyFiles. verifyFiles copies the key file and the engine manager signature from
 * assets and parses the key file. It builds publicKeyA from KeyConstants.TABLE and uses it to
 * RSA-decrypt an AES key plus digest, which unlock and check publicKeyB. Each file then goes
 * through verifyFileIntegrity, which feeds its signed bytes into the shared signer field and
 * compares them with the 256-byte signature from a trailer; keys and signer are instance state
 * reused across calls.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.Digests;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * 무결성 검증을 수행하는 클래스입니다.
 * <p>
 * 코드 프로덕션과 엔진 동적라이브러리에 대한 무결성 검증을 수행합니다.
 * </p>
 */
public class IntegrityVerifier {
    /** 로그 tag */
    private static final String LOG_TAG = "SDKVerify";
    /** 키 파일 이름 */
    private static final String KEY_FILE_NAME = "keyfile";
    /** engine manager 동적 라이브러리 이름 */
    private static final String ENGINE_MANAGER_LIB = "libEngineManager.so";
    /** engine manager 동적 라이브러리 서명 파일 이름 */
    private static final String ENGINE_MANAGER_SIGNATURE_NAME = "libEngineManager.so.rsa";
    /** AV 엔진 동적 라이브러리 이름 */
    private static final String AV_ENGINE_LIB = "libavengine.so";
    /** root checker 엔진 동적 라이브러리 이름 */
    private static final String RC_ENGINE_LIB = "librcengine.so";
    /** updater 동적 라이브러리 이름 */
    private static final String UPDATER_LIB = "libupdater.so";
    /** updater 동적 라이브러리 이름(prefix 적용) */
    private static final String UPDATER_LIB_PREFIXED = "libupdater_.so";
    /** 코드 프로덕션 파일 이름 */
    private static final String CODE_PROD_FILE = "code.prod";
    /** v3 Mobile D 파일 이름 */
    private static final String V3_MOBILE_D_FILE = "v3mobiled.v3d";
    /** v3 mobile2 파일 이름 */
    private static final String V3_MOBILE_2_FILE = "v3mobiled2.v3d";
    /** v3 mobile N 파일 이름 */
    private static final String V3_MOBILE_N_FILE = "v3mobilen.v3d";
    /** MDTI 파일 이름 */
    private static final String MDTI_FILE = "mdti.mtd";
    /** root checker 파일 이름 */
    private static final String ROOT_CHECKER_FILE = "rootchecker2.rcd";
    /** AES 키 길이 정보 */
    private static final int AES_KEY_LENGTH = 16;    // 128 bit
    /** int 크기 정보 */
    private static final int INT_SIZE = 4;
    /** int byte  */
    private static final int INT_SIZE_BYTES = 4;
    /** engine 저장 directory */
    private static final String ENGINE_DIR = "telsarix/engine/";

    /** application context */
    private static Context appContext = null;
    /** signature 저장 경로 */
    private static String signatureFilePath = null;
    /** key 파일 경로 */
    private static String keyFilePath = null;
    /** app 아키텍처 이름 */
    private static String abiName = null;

    /** engine manager / 코드 프로덕션 무결성 검증에 필요한 파일 list */
    public static String[] keyAndCodePaths = null;
    /** Updater 무결성 검증에 필요한 파일 list */
    public static String[] updaterPaths = null;
    /** AV 엔진 무결성 검증에 필요한 파일 list */
    public static String[] avEnginePaths = null;
    /** v3 mobile D / v3 mobile 2 무결성 검증에 필요한 파일 list */
    public static String[] v3MobilePaths = null;
    /** MDTI 무결성 검증에 필요한 파일 list */
    public static String[] mdtiPaths = null;
    /** root checker 무결성 검증에 필요한 파일 list */
    public static String[] rootCheckerPaths = null;

    /**
     * 서명 정보를 담은 class입니다.
     */
    private class SignatureInfo {
        /** 서명 연도 */
        int year;
        /** 서명 월 */
        int month;
        /** 서명 일 */
        int day;
        /** 0 ~ 99 범위의 suffix 값 */
        int suffix;
        /** 서명 */
        byte[] signature;
    }
    
    /**
     * 서명 파일의 인증 정보 구조와 관련된 상수를 기록한 class입니다.
     */
    private static class CertConstants {
        /** 코드 프로덕션 인증서 타입 */
        public static final int CERT_TYPE_CODE = 1;
    }

    /**
     * 서명 관련된 상수를 기록한 class입니다.
     */
    private static class SignatureConstants {
        /** 서명 길이 */
        public static final int SIGNATURE_LENGTH = 256;
    }

    /** 서명 검증을 위한 signature 객체 */
    private Signature  signer           = null;            // 서명자
    /** 코드 프로덕션 영역의 public key */
    private PublicKey  publicKeyA       = null;
    /** 키 파일의 public key 영역 */
    private PublicKey  publicKeyB       = null;
    /** 키 파일의 암호화된 public key 영역 */
    private byte[]     keyFileData;
    /** 암호화된 키파일의 AES key */
    private byte[] wrappedKey;
    /** AES Block size */
    private final int aesBlockSize = 16;
    /** sha-256 size */
    private final int digestSize = 32;

    /**
     * 주어진 byte 배열과 offset으로 int 값을 읽어옵니다.
     * @param value byte 배열
     * @param index offset
     * @return 읽은 integer 값. value가 null이면 0, index가 4의 배수가 아니면 -1
     */
    private int readLittleEndianInt(byte[] value, int index) {
        if (value == null) return 0;
        // Only offsets 0, 4, 8 and so on are accepted, and the array must still hold index + 3, or
        // an ArrayIndexOutOfBoundsException is thrown.
        if (index % INT_SIZE != 0) return -1;

        // Least significant byte first: the bytes {0x2C, 0x01, 0x00, 0x00} yield 0x012C = 300;
        // each byte is masked with 0xFF so a negative byte does not spread its sign bits into the
        // result.
        return (value[index + 3] & 0xFF) << 24 |
            (value[index + 2] & 0xFF) << 16 |
            (value[index + 1] & 0xFF) << 8 |
            (value[index] & 0xFF);
    }

    /**
     * Apk asset의 engine 서명 파일을 data directory로 복사합니다.
     * @throws IllegalArgumentException data directory로 복사하는 작업이 실패한 경우
     */
    private void copyEngineSignature() throws IllegalArgumentException{
        // The asset path depends on abiName, so init must have run; with abi "arm64-v8a" it
        // becomes "telsarix/engine/arm64-v8a/libEngineManager.so.rsa".
        String assetName = ENGINE_DIR + abiName + File.separator + ENGINE_MANAGER_SIGNATURE_NAME;

        try {
            // The modification time recorded in EngineMeta for this asset is handed to copyAsset
            // together with the destination set by init.
            long lastModifiedTime = EngineMeta.getMetaLong(assetName, EngineMeta.KEY_MTIME);
            IoUtils.copyAsset(appContext, assetName, signatureFilePath, lastModifiedTime);
        } catch (IllegalArgumentException e) {
            SDKLogger.log(LOG_TAG, "Signature copy failure");
            // Rethrown wrapped with the cause, so verifyFiles catches it and reports failure
            // instead of verifying with a missing signature file.
            throw new IllegalArgumentException("libEngineManager signature copy failed", e);
        }
    }

    /**
     * key 파일을 복사합니다.
     * @throws IOException key 파일의 복사가 실패한 경우
     */
    private void copyKeyFileIfStale() throws IOException{
        // copy key file to path
        File file = new File(keyFilePath);

        // The key file is recopied only when the recorded asset time is newer than the file on
        // disk; a missing file reports lastModified 0, so it is copied whenever the recorded time
        // is positive.
        long lastModifiedTime = EngineMeta.getMetaLong(ENGINE_DIR + KEY_FILE_NAME, EngineMeta.KEY_MTIME);

        if (lastModifiedTime > file.lastModified()){
            // copy keyfile
            file.delete();

            // A non-zero return from copyAsset is treated as failure and surfaces as an
            // IOException to verifyFiles.
            int ret = IoUtils.copyAsset(appContext, ENGINE_DIR + KEY_FILE_NAME, keyFilePath, lastModifiedTime);
            if (ret != 0){
                SDKLogger.log(LOG_TAG, "Copy key file failure");
                throw new IOException("Cannot copy keyfile from assets.");
            }
        }
    }

    /**
     * 주어진 data에 대해 RSA 복호화를 진행합니다.
     * @param data 복호화가 필요한 byte 배열
     * @return 복호화된 byte 배열
     * @throws NoSuchPaddingException 주어진 transformation 이름을 갖는 Cipher 객체를 인스턴스화 하는 동안 예외가 발생한 경우
     * @throws NoSuchAlgorithmException 주어진 transformation 이름을 갖는 Cipher 객체를 인스턴스화 하는 동안 예외가 발생한 경우
     * @throws IllegalBlockSizeException data의 길이가 올바르지 않은 경우
     * @throws BadPaddingException padding 정보를 확인할 수 없는 경우
     * @throws InvalidKeyException 주어진 public key가 유효하지 않은 경우
     * @throws InvalidKeySpecException modulus와 exponent 정보로 public key 인스턴스를 구성하는데 실패하는 경우
     */
    private byte[] rsaDecrypt(@NonNull byte[] data) throws NoSuchPaddingException,
            NoSuchAlgorithmException,
            IllegalBlockSizeException,
            BadPaddingException,
            InvalidKeyException,
            InvalidKeySpecException {

        // make public key object
        publicKeyA = buildPublicKey(KeyConstants.TABLE);
        // The public key from buildPublicKey is used in DECRYPT_MODE to recover data produced with
        // the matching private key; the output holds the AES key and digest that
        // getPublicKeyFromKeyFileImpl splits apart.
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(Cipher.DECRYPT_MODE, publicKeyA);
        return cipher.doFinal(data);
    }

    /**
     * reflection으로 ClassLoader.findLibrary를 호출해 engine manager 동적 라이브러리의 경로를 가져옵니다.
     * @param appContext application context
     * @return engine manager 동적 라이브러리의 경로. 조회에 실패한 경우 null
     */
    static String findEngineManagerLibrary(Context appContext) {
        String libraryPath = null;
        try {
            // findLibrary is protected on ClassLoader, so it is looked up on ClassLoader and made
            // accessible; the name is passed without the "lib" prefix and ".so" suffix.
            Method method = ClassLoader.class.getDeclaredMethod("findLibrary", String.class);
            method.setAccessible(true);

            // A result containing ".apk!" is handled later by updateVerifierFromEngineManager,
            // which reads the library from inside the APK.
            Object pathObject = method.invoke(appContext.getClassLoader(), "EngineManager");
            libraryPath = (String) pathObject;
        }
        catch (Throwable t) {
            // Every failure, including a missing or inaccessible method, ends here and null is
            // returned; init stores that null in keyAndCodePaths.
            SDKLogger.log(LOG_TAG, "fail to get EngineManager path. " + t.toString());
        }
        return libraryPath;
    }

    /**
     * 파일 끝의 header 길이 정보를 읽어 서명 header의 offset을 가져옵니다.
     * @param fd 서명된 파일의 서명 정보가 포함된 RandomAccessFile
     * @param fileLength 서명된 파일의 크기
     * @return 서명 header의 file offset. 읽기에 실패한 경우 -1
     */
    private int findSignatureHeaderOffset(@NonNull RandomAccessFile fd, int fileLength) {
        int pos;
        try {
            byte[] headerLengthBytes = new byte[4];
            // The last four bytes of a signed file hold the trailer length measured back from the
            // end of the file.
            fd.seek(fileLength - 4);
            int length = fd.read(headerLengthBytes, 0, 4);
            if (INT_SIZE != length) {
                SDKLogger.log(LOG_TAG, "fail to read cert header");
                return -1;
            }
            int headerLength = readLittleEndianInt(headerLengthBytes, 0);
            // For a 10,000-byte file whose last four bytes hold 300, the offset is 9,700, which is
            // where the signed content ends and the trailer begins.
            pos = fileLength - headerLength;
        } catch (Throwable e) {
            SDKLogger.log(LOG_TAG, "fail to get header position. " + e.getMessage());
            return -1;
        }
        return pos;
    }

    /**
     * 주어진 key table 정보로 public key instance를 구성합니다.
     * @param keyTable modulus 정보를 담은 integer 배열
     * @return 구성한 public key
     * @throws InvalidKeySpecException modulus와 exponent 정보로 public key 인스턴스를 구성하는데 실패하는 경우
     * @throws NoSuchAlgorithmException RSA cipher를 사용하는데 실패한 경우
     */
    private PublicKey buildPublicKey(@NonNull int[] keyTable) throws InvalidKeySpecException, NoSuchAlgorithmException {

        // Once publicKeyA is set, the keyTable argument is ignored and the cached key is returned,
        // so every caller shares the key built first.
        if (publicKeyA != null) return publicKeyA;

        // convert key table to modulus
        BigInteger modulus = new BigInteger(1, intsToBytes(keyTable));
        // A fixed public exponent is paired with the modulus built from the table's ints in
        // big-endian order, read as an unsigned number.
        BigInteger exponent = new BigInteger("65537");   // 2 ^ 16 + 1
        RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        publicKeyA = factory.generatePublic(keySpec);
        return publicKeyA;
    }

    /**
     * 키 파일의 byte 배열에서 public key를 복호화합니다. 기능의 동작 중에는 해당 값을 cache합니다.
     * @return 키 파일에서 가져온 public key
     * @throws NoSuchPaddingException AES cipher를 생성하는데 실패한 경우
     * @throws InvalidKeySpecException modulus와 exponent 정보로 public key 인스턴스를 구성하는데 실패하는 경우
     * @throws NoSuchAlgorithmException AES cipher를 생성하는데 실패한 경우
     * @throws IllegalBlockSizeException 복호화할 data의 길이가 올바르지 않은 경우
     * @throws BadPaddingException AES 복호화를 수행하는데 실패한 경우
     * @throws InvalidKeyException 주어진 public key가 유효하지 않거나 public key 영역의 digest가 일치하지 않는 경우
     */
    private PublicKey getPublicKeyFromKeyFileImpl() throws NoSuchPaddingException,
            InvalidKeySpecException,
            NoSuchAlgorithmException,
            IllegalBlockSizeException,
            BadPaddingException,
            InvalidKeyException {

        // if key file's public key instance is cached, just return it.
        if (publicKeyB != null) return publicKeyB;

        //checksum area
        byte[] recoveredWrappedKey = rsaDecrypt(wrappedKey);
        //split
        byte[] wrappedAESKey = Arrays.copyOfRange(recoveredWrappedKey, 0, AES_KEY_LENGTH);
        // The decrypted block is split by position: bytes 0 to 15 are the AES key and bytes 16 to
        // 47 are the SHA-256 digest of the decrypted public key bytes.
        byte[] digest = Arrays.copyOfRange(recoveredWrappedKey, AES_KEY_LENGTH, AES_KEY_LENGTH + digestSize);

        // keyFileData and wrappedKey come from readKeyFile, so it must have succeeded before this
        // runs, or decryption fails on missing data.
        Cipher aesCipher = Cipher.getInstance("AES");
        SecretKeySpec aesKey = new SecretKeySpec(wrappedAESKey, "AES");
        aesCipher.init(Cipher.DECRYPT_MODE, aesKey);
        byte[] unwrappedPublicKeyBytes = aesCipher.doFinal(keyFileData);
        byte[] hashedKey = Digests.sha256Bytes(unwrappedPublicKeyBytes);
        // The digest from the RSA-protected block must match a fresh SHA-256 of the AES output;
        // otherwise the key is rejected with InvalidKeyException.
        if (!Arrays.equals(digest, hashedKey)) {
            SDKLogger.log(LOG_TAG, "Fail to verify key file's public key area.");
            throw new InvalidKeyException("Fail to verify key file's public key area.");
        }
        else {
            SDKLogger.log(LOG_TAG, "key file's public key area verified successfully.");
        }
        // The verified bytes are read as an unsigned big-endian modulus and paired with the same
        // exponent as publicKeyA; the result is cached in publicKeyB for later calls.
        BigInteger modulus = new BigInteger(1, unwrappedPublicKeyBytes);
        BigInteger exponent = new BigInteger("65537");   // 2 ^ 16 + 1
        RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        publicKeyB = factory.generatePublic(keySpec);
        return publicKeyB;
    }

    /**
     * 서명된 파일의 서명된 정보를 읽습니다.
     * @param fd 서명된 파일의 서명 정보가 포함된 RandomAccessFile
     * @param fileLength 서명된 파일의 크기
     * @return 서명된 파일 정보의 SignatureInfo 객체. 올바르지 않은 서명 파일의 경우 null
     */
    private SignatureInfo readSignatureInfo(@NonNull RandomAccessFile fd, int fileLength) {
        SignatureInfo signatureInfo;
        try {

            signatureInfo = new SignatureInfo();

            // Read the cert length from the end of the file
            byte[] sizeBytes = new byte[INT_SIZE];
            // The trailer is read backwards from the end of the file: the last 4 bytes hold the
            // trailer length, the 4 before them the cert type, then the 256-byte signature, then
            // 16 bytes holding year, month, day and suffix.
            fd.seek(fileLength - INT_SIZE);
            int length = fd.read(sizeBytes, 0, INT_SIZE);
            if (INT_SIZE != length) {
                SDKLogger.log(LOG_TAG, "Invalid cert length size");
                return null;
            }

            // get cert type
            byte[] certTypeBytes = new byte[INT_SIZE_BYTES];
            // For a file of length L the cert type sits at L - 8; only type 1 is accepted.
            fd.seek(fileLength - INT_SIZE_BYTES - INT_SIZE);
            length = fd.read(certTypeBytes, 0, INT_SIZE);
            if (INT_SIZE != length) {
                SDKLogger.log(LOG_TAG, "Invalid cert type size");
                return null;
            }
            int certType = readLittleEndianInt(certTypeBytes, 0);
            if (CertConstants.CERT_TYPE_CODE != certType){
                SDKLogger.log(LOG_TAG, "Invalid cert type");
                return null;
            }

            // Read signature
            signatureInfo.signature = new byte[SignatureConstants.SIGNATURE_LENGTH];
            // For a file of length L the signature starts at L - 264.
            fd.seek(fileLength - INT_SIZE_BYTES - INT_SIZE - SignatureConstants.SIGNATURE_LENGTH);
            length = fd.read(signatureInfo.signature, 0, SignatureConstants.SIGNATURE_LENGTH);
            if (SignatureConstants.SIGNATURE_LENGTH != length) {
                SDKLogger.log(LOG_TAG, "fail to read signature");
                return null;
            }

            byte[] headerBytes = new byte[INT_SIZE_BYTES * 4];
            // For a file of length L the four header ints start at L - 280, in the order year,
            // month, day, suffix.
            fd.seek(fileLength - INT_SIZE_BYTES - INT_SIZE - SignatureConstants.SIGNATURE_LENGTH - 4 * INT_SIZE_BYTES);
            length = fd.read(headerBytes, 0, INT_SIZE_BYTES * 4);
            if (INT_SIZE_BYTES * 4 != length) {
                SDKLogger.log(LOG_TAG, "fail to read cert header");
                return null;
            }
            signatureInfo.year = readLittleEndianInt(headerBytes, 0);
            signatureInfo.month = readLittleEndianInt(headerBytes, 4);
            signatureInfo.day = readLittleEndianInt(headerBytes, 8);
            signatureInfo.suffix = readLittleEndianInt(headerBytes, 12);

            if (!validateSignatureInfo(signatureInfo)) return null;

        } catch (Exception e) {
            // Any exception, such as a negative seek on a file shorter than the trailer, turns
            // into null, which callers treat as an invalid signed file.
            return null;
        }
        return signatureInfo;
    }

    /**
     * IntegrityVerifier를 초기화합니다. 검증에 사용할 context, ABI와 파일 경로들을 설정합니다.
     * @param applicationContext application context
     * @param abi 현재 SDK와 매칭된 application의 ABI 코드
     */
    public static void init(Context applicationContext, String abi){
        // Must be called before any instance method, because the copy, key file and signature
        // paths and abiName are only set here.
        appContext = applicationContext;

        // Every path except the engine manager library is built under the app's files directory
        // followed by ENGINE_DIR.
        String pathPrefix = appContext.getFilesDir().getAbsolutePath() + File.separator + ENGINE_DIR;
        keyFilePath = pathPrefix + KEY_FILE_NAME;
        String engineManagerLibPath = findEngineManagerLibrary(applicationContext);
        signatureFilePath = pathPrefix + ENGINE_MANAGER_SIGNATURE_NAME;
        String codeProdPath = pathPrefix + CODE_PROD_FILE;
        String avEnginePath = pathPrefix + AV_ENGINE_LIB;
        String rcEnginePath = pathPrefix + RC_ENGINE_LIB;
        String updaterPath = pathPrefix + UPDATER_LIB;
        String v3MobileDPath = pathPrefix + V3_MOBILE_D_FILE;
        String v3Mobile2Path = pathPrefix + V3_MOBILE_2_FILE;
        String v3MobileNPath = pathPrefix + V3_MOBILE_N_FILE;
        String mdtiPath = pathPrefix + MDTI_FILE;
        String rootCheckerPath = pathPrefix + ROOT_CHECKER_FILE;

        // Each array groups the files verified together; the engine manager path comes from the
        // class loader and can be null when the lookup failed.
        keyAndCodePaths = new String[] {engineManagerLibPath, codeProdPath};
        updaterPaths = new String[] {updaterPath};
        avEnginePaths = new String[] {avEnginePath, v3MobileNPath};
        v3MobilePaths = new String[] {v3MobileDPath, v3Mobile2Path};
        mdtiPaths = new String[] {mdtiPath};
        rootCheckerPaths = new String[] {rcEnginePath, rootCheckerPath};
        // abiName is used later to build the signature asset path and to find the library entry
        // inside an APK.
        abiName = abi;
    }

    /**
     * integer 배열을 big endian byte 배열로 변환합니다.
     * @param intArray 변환 대상 integer 배열
     * @return 변환된 byte 배열
     */
    private byte[] intsToBytes(int[] intArray) {
        if (intArray == null) return null;
        // Four bytes per int, most significant first: {0x01020304} becomes {1, 2, 3, 4}, the
        // opposite order to readLittleEndianInt.
        byte[] bytes = new byte[(intArray.length << 2)];
        for (int i = 0; i < intArray.length; i++) {
            int idx = (i << 2);
            int value = intArray[i];
            bytes[idx++] = (byte) (value >>> 24 & 0xFF);
            bytes[idx++] = (byte) (value >>> 16 & 0xFF);
            bytes[idx++] = (byte) (value >>> 8 & 0xFF);
            bytes[idx++] = (byte) (value & 0xFF);
        }
        return bytes;
    }

    /**
     * int 값을 byte 배열로 변환합니다.
     * @param integer 변환 대상 int
     * @return 변환된 byte 배열
     */
    private byte[] intToBytes(int integer) {
        // Least significant byte first, mirroring readLittleEndianInt: 1 becomes {1, 0, 0, 0}.
        byte[] bytes = new byte[4];
        bytes[3] =  (byte) (integer >>> 24);
        bytes[2] =  (byte) (integer >>> 16);
        bytes[1] =  (byte) (integer >>> 8);
        bytes[0] =  (byte) (integer);
        return bytes;
    }


    /**
     * 서명 파일 정보를 검증합니다.
     * @param info 검증할 SignatureInfo 객체
     * @return 올바른 서명 파일 정보인 경우 true, 서명 파일 정보가 잘못된 경우 false
     */
    private boolean validateSignatureInfo(@NonNull SignatureInfo info) {
        // Only range checks are made, not calendar validity, so month 2 with day 31 is accepted.
        if ((info.year < 2016) || (info.year > 9999)) return false;
        if ((info.month < 1) || (info.month > 12)) return false;
        if ((info.day < 1) || (info.day > 31)) return false;
        if ((info.suffix < 0) || (info.suffix > 99)) return false;

        return true;
    }

    /**
     * 키 파일에 대해 기본적인 유효성 체크를 수행합니다.
     * 키 파일을 읽어 메모리에 load하고, 키파일의 사이즈와 구조를 검증합니다.
     * @return 키파일 구조를 읽는 도중 길이가 맞지 않거나 예외가 발생하면 false, 그 외에는 true
     */
    private boolean readKeyFile(){
        FileInputStream fis = null;

        try{
            // Key file layout: a 4-byte little-endian length N, N bytes of encrypted public key, a
            // 4-byte tag count, and then per tag a 12-byte header followed by its payload.
            fis = new FileInputStream(keyFilePath);
            byte[] buffer = new byte[INT_SIZE];
            int length = fis.read(buffer, 0, INT_SIZE);
            if (INT_SIZE != length){
                return false;
            }

            int keyFileSize = readLittleEndianInt(buffer, 0);
            // A negative size throws NegativeArraySizeException, which the catch below turns into
            // false.
            byte[] keyData = new byte[keyFileSize];
            length = fis.read(keyData, 0, keyFileSize);
            if (keyFileSize != length){
                return false;
            }
            // Stored before the tags are parsed, so a later failure can still leave keyFileData
            // replaced.
            keyFileData = keyData;

            buffer = new byte[INT_SIZE];
            length = fis.read(buffer, 0, INT_SIZE);
            if (INT_SIZE != length){
                return false;
            }

            int numTags = readLittleEndianInt(buffer, 0);
            for(int i = 0; i < numTags; ++i){
                buffer = new byte[3 * INT_SIZE];
                length = fis.read(buffer, 0, 3 * INT_SIZE);
                if (3 * INT_SIZE != length){
                    return false;
                }

                int currentTag = readLittleEndianInt(buffer, 0);
                // The tag id is read from bytes 0 to 3 and the payload size from bytes 8 to 11;
                // bytes 4 to 7 are not used.
                int currentTagSize = readLittleEndianInt(buffer, 2 * INT_SIZE);
                if (CertConstants.CERT_TYPE_CODE == currentTag){
                    byte[] tag = new byte[currentTagSize];
                    length = fis.read(tag, 0, currentTagSize);
                    if (currentTagSize != length){
                        return false;
                    }
                    // The first tag with id 1 becomes wrappedKey and parsing stops, so any tags
                    // after it are never read.
                    wrappedKey = tag;
                    return true;
                } else {
                    // Tags with any other id are skipped by their payload size; a short skip
                    // counts as a malformed file.
                    if (fis.skip(currentTagSize) != currentTagSize){
                        return false;
                    }
                }
            }
            // Reaching the end of the tags without a type 1 tag also returns true.
            return true;
        } catch (Throwable e) {
            return false;
        } finally {
            try {
                if(fis != null){
                    fis.close();
                }
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * 서명된 파일의 서명된 정보를 signature instance에 반영하고, 파일의 서명 정보를 반환합니다.
     * stream으로 start offset부터 signature header offset까지 내부 버퍼가 꽉 찰 때까지 업데이트합니다.
     * @param filePath 서명을 검증할 파일의 경로
     * @return 파일의 서명 정보
     * @throws IOException 대상 파일이 읽으려는 서명 영역이 대상 파일 길이보다 길어 읽기를 실패한 경우
     * @throws SignatureException verifier 객체가 잘못된 값을 갖는 경우
     */
    private SignatureInfo updateVerifierFromFile(@NonNull String filePath) throws IOException, SignatureException {
        RandomAccessFile fd = null;
        SignatureInfo signatureInfo;
        try{
            File file = new File(filePath);
            fd = new RandomAccessFile(file, "r");
            // The trailer is validated first; content is hashed only for files with a valid
            // trailer, and the caller must already have called initVerify on signer.
            int fileLength = (int) file.length();
            // Incase for read signature info
            signatureInfo = readSignatureInfo(fd, fileLength);
            if (signatureInfo == null) return null;
            // Update sha-256 with data content
            byte[] data = new byte[1024];
            int headerPos = findSignatureHeaderOffset(fd, fileLength);
            int count = 0;
            // The signed range is bytes 0 up to headerPos, read in chunks of at most 1024; with
            // headerPos 2500 the reads are 1024, 1024 and 452 bytes.
            while(count < headerPos) {
                fd.seek(count);
                int len;
                if (headerPos - count < 1024) {
                    len = fd.read(data, 0, headerPos - count);
                } else {
                    len = fd.read(data, 0, 1024);
                }
                count += len;
                signer.update(data, 0, len);
            }
            return signatureInfo;
        } catch (Throwable th){
            SDKLogger.log(LOG_TAG, "parse Signature Info error." + th.toString());
            // Rethrown after logging, so verifyFileIntegrity's catch reports the file as failed.
            throw th;
        } finally {
            if (fd != null){
                try {
                    fd.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

    /**
     * 서명된 파일의 서명된 정보를 signature instance에 반영하고, 파일의 서명 정보를 반환합니다.
     * updateVerifierFromApk / updateVerifierFromStream 구현부를 호출합니다.
     * @param filePath 대상 파일의 경로
     * @return 파일의 서명정보
     * @throws IOException apk 파일에서 압축을 해제하거나, stream으로 파일을 읽는 경우 발생
     * @throws SignatureException verifier 객체가 잘못된 값을 갖는 경우
     */
    private SignatureInfo updateVerifierFromEngineManager(@NonNull String filePath) throws IOException, SignatureException {
        RandomAccessFile fd = null;
        SignatureInfo signatureInfo = null;
        try{
            // update old Signature Info
            File file = new File(signatureFilePath);
            fd = new RandomAccessFile(file, "r");
            int fileLength = (int) file.length();
            // Incase for read signature info
            signatureInfo = readSignatureInfo(fd, fileLength);
            if (signatureInfo == null) return null;
            // Update sha-256 with data content
            if (filePath.contains(".apk!")) {
                updateVerifierFromApk(filePath);
            }
            else {
                updateVerifierFromStream(filePath);
            }
            return signatureInfo;
        } catch (Throwable th){
            SDKLogger.log(LOG_TAG, "parse Signature Info error." + th.toString());
            throw th;
        } finally {
            if (fd != null){
                try {
                    fd.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

    /**
     * 대상 파일의 서명을 verifier instance에 반영합니다.
     * stream으로 파일을 읽기 시작해 끝까지 내부 버퍼가 꽉 찰 때까지 업데이트합니다.
     * @param filePath 서명을 검증할 파일의 경로
     */
    private void updateVerifierFromStream(@NonNull String filePath) {
        FileInputStream fis = null;
        try {
            File file = new File(filePath);
            fis = new FileInputStream(file);
            byte[] data = new byte[1024];
            int count = 0;
            int length = (int)file.length();
            // The whole file is fed to signer in chunks of up to 1024 bytes until the file's
            // length has been counted.
            while (count < length) {
                int len = fis.read(data);
                count += len;
                signer.update(data, 0, len);
            }
        } catch (Throwable e) {

        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            }
            catch (IOException e) {

            }
        }
    }

    /**
     * 대상 apk 파일의 libEngineManager.so에 대한 서명을 verifier instance에 반영합니다.
     *
     * @param filePath 서명을 검증할 파일의 경로
     * @throws IOException apk에서 libEngineManager.so를 찾지 못하거나 읽기에 실패한 경우
     * @throws SignatureException verifier 객체가 잘못된 값을 갖는 경우
     */
    private void updateVerifierFromApk(@NonNull String filePath) throws IOException, SignatureException
    {
        InputStream is = null;
        ZipFile zipFile = null;
        try {
            // check split apk
            int subApkPathIndex = filePath.indexOf(".apk!");
            // The path is cut just after ".apk"; ".../base.apk!/lib/arm64-v8a/libEngineManager.so"
            // becomes ".../base.apk".
            String apkFilePath = filePath.substring(0, subApkPathIndex + ".apk".length());
            SDKLogger.logDebug(LOG_TAG, "libEngineMnanager.so'path in split apk : " + apkFilePath);
            zipFile = new ZipFile(apkFilePath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            ZipEntry entry = null;
            while (entries.hasMoreElements()) {
                ZipEntry e = entries.nextElement();
                // The first entry whose name ends with "<abi>/libEngineManager.so" is used; the
                // part of filePath after "!" is not consulted.
                if (e.getName().endsWith(abiName + "/" + ENGINE_MANAGER_LIB)) {
                    entry = e;
                    SDKLogger.logDebug(LOG_TAG, "succeed to find libEngineManager.so : " + e.getName());
                    is = zipFile.getInputStream(entry);
                    break;
                }
            }
            if (null == entry || null == is) {
                throw new FileNotFoundException(ENGINE_MANAGER_LIB + " not found in " + filePath);
            }
            // calc signature
            byte[] data = new byte[1024];
            int count = 0;
            // getSize gives the uncompressed size, so the loop hashes exactly the library's bytes
            // as read from the decompressing stream.
            int length = (int)entry.getSize();
            while (count < length) {
                int len = is.read(data);
                count += len;
                signer.update(data, 0, len);
            }

            SDKLogger.logDebug(LOG_TAG, "update Verifier for : " + filePath);

        } catch (Throwable e) {
            throw e;
        } finally {
            IoUtils.closeQuietly(is);
            if (zipFile != null) {
                try {
                    zipFile.close();
                }
                catch (IOException e) {

                }
            }
        }
    }

    /**
     * 대상 파일에 대한 서명 검증을 수행합니다.
     * 대상 파일에서 서명 정보를 읽어 libEngineManager.so는 updateVerifierFromEngineManager, 그 외 파일은 updateVerifierFromFile로 verifier를 갱신합니다.
     * @param filePath 대상 파일의 경로
     * @return 대상 파일에 대한 서명 검증 결과
     */
    private boolean verifyFileIntegrity(@NonNull String filePath){
        try{
            if (filePath.contains(CODE_PROD_FILE) &&
                new File(filePath).length() < SignatureConstants.SIGNATURE_LENGTH) {

                SDKLogger.log(LOG_TAG, filePath + "'s integrity check success");
                return true;
            }
            // Matching is by substring on the full path: engine libraries and code.prod verify
            // under publicKeyA, and everything else, including the key file itself, verifies under
            // publicKeyB.
            if (filePath.contains(CODE_PROD_FILE)
                || filePath.contains(ENGINE_MANAGER_LIB)
                || filePath.contains(AV_ENGINE_LIB)
                || filePath.contains(RC_ENGINE_LIB)
                || filePath.contains(UPDATER_LIB)){

                signer.initVerify(publicKeyA);
            }else{
                signer.initVerify(publicKeyB);
            }
            // compute & load signed file signature
            SignatureInfo signatureInfo;
            // The engine manager takes its signature from the separate signature file; every other
            // file carries its own trailer.
            if (filePath.contains(ENGINE_MANAGER_LIB)) {
                signatureInfo = updateVerifierFromEngineManager(filePath);
            }
            else {
                signatureInfo = updateVerifierFromFile(filePath);
            }
            // A null result means the trailer was missing or out of range, which counts as a
            // failed check.
            if (null == signatureInfo) {
                SDKLogger.log(LOG_TAG, filePath + "'s integrity check failure");
                return false;
            }
            // Compares the signature from the trailer against everything fed into signer since
            // initVerify above.
            boolean verificationResult = signer.verify(signatureInfo.signature);
            SDKLogger.log(LOG_TAG, verificationResult ? filePath + "'s integrity check success" :
                filePath + "'s integrity check failure");
            return verificationResult;
        }catch (Throwable th) {
            SDKLogger.log(LOG_TAG, filePath + "'s integrity check failure");
            return false;
        }
    }

    /**
     * 대상 파일의 인증서 정보를 읽습니다.
     * @param filePath 인증서 정보를 읽을 파일
     * @return true : 인증서 정보를 읽음, false: 인증서 정보를 읽을 수 없음
     */
    public boolean hasSignatureInfo(String filePath)
    {
        if (filePath == null) return false;
        File file = new File(filePath);
        RandomAccessFile fd = null;
        SignatureInfo signatureInfo;
        try{
            // Open file and read certificate info
            fd = new RandomAccessFile(file, "r");
            int fileLength = (int) file.length();
            // Only the trailer's layout, cert type and header ranges are checked; no signature is
            // verified here.
            signatureInfo = readSignatureInfo(fd, fileLength);
            if (signatureInfo == null) return false;
        }
        catch (Exception e) {
            return false;
        }
        finally {
            if (fd != null) {
                try {
                    fd.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        return true;
    }

    /**
     * 입력 받은 기준 파일부터 서명 offset을 반환합니다.
     * 파일의 서명 영역을 읽어 서명 정보를 메모리에 load하고, 서명 file offset을 반환합니다.
     * @param filePath 서명 offset를 구할 파일
     * @return 파일의 첫번째 위치로 부터 서명된 파일 offset. 읽기에 실패한 경우 -1 반환
     * @throws IllegalArgumentException filePath가 비어 있는 경우
     */
    public int getSignatureOffset(@NonNull String filePath){
        if (IoUtils.isEmpty(filePath)) {
            throw new IllegalArgumentException("filePath cannot be empty.");
        }
        File file = new File(filePath);
        RandomAccessFile fd = null;
        SignatureInfo signatureInfo;
        try{
            // Open file and read certificate info
            try {
                fd = new RandomAccessFile(file, "r");
            }
            catch (FileNotFoundException e) {
                SDKLogger.log(LOG_TAG, "fail to get signature start offest." + e.getMessage());
                return -1;
            }
            int fileLength = (int) file.length();
            // The trailer is validated first, so an offset is only returned for files whose
            // trailer parses; the same open file is then reused to read the trailer length.
            signatureInfo = readSignatureInfo(fd, fileLength);
            if (signatureInfo == null) return -1;
            else return findSignatureHeaderOffset(fd, fileLength);
        }
        finally {
            IoUtils.closeQuietly(fd);
        }
    }

    /**
     * 서명 offset부터 파일 끝까지의 영역에 대한 byte 배열을 반환합니다.
     * getSignatureOffset 메서드를 호출해 획득한 파일 offset만큼 건너뛴 뒤 FileInputStream으로 나머지 영역을 읽습니다.
     * @param filePath 읽을 파일의 경로
     * @return 서명 offset 이후 영역의 byte 배열. 읽기에 실패한 경우 null을 반환.
     */
    public byte[] readSignedContent(String filePath) {
        if (IoUtils.isEmpty(filePath)) {
            throw new  IllegalArgumentException("path cannot be empty.");
        }

        FileInputStream fis = null;
        byte[] bytes = null;
        try {
            // The offset is where signed content ends, so the bytes returned are the trailer: for
            // a 10,000-byte file with a trailer length of 300, the last 300 bytes.
            int startOffset = getSignatureOffset(filePath);

            if (startOffset < 0) return null;

            fis = new FileInputStream(filePath);
            // available() on a freshly opened local file is used as the file length.
            int length = fis.available();
            int byteLength = length - startOffset;
            if (fis.skip(startOffset) != startOffset) {
                throw new IOException("Cannot skip offset: " + startOffset);
            }

            final byte[] buffer = new byte[byteLength];
            final int read = fis.read(buffer, 0, byteLength);
            if (read != byteLength) {
                return null;
            }
            bytes = buffer;
        } catch (Throwable e) {
            
        } finally {
            IoUtils.closeQuietly(fis);
        }

        return bytes;
    }

    /**
     * 엔진 파일에 대한 통합 검증을 수행합니다.
     * 키파일을 복사하고 키파일의 key 정보를 decrypt하는 등 검증에 필요한 init 작업을 수행하고, 등록된 엔진 파일 목록을 신뢰된 키로 검증합니다.
     * @param filePathList 대상 파일 list
     * @return 모든 파일에 대한 서명 검증 결과
     */
    public boolean verifyFiles(@Nullable String[] filePathList){
        // A null list counts as success without copying or reading any key material.
        if (filePathList == null) return true;

        boolean result = false;
        try {
            // The order is required: the key file is copied before it is read, the signature file
            // before the engine manager is checked, and readKeyFile fills keyFileData and
            // wrappedKey before getPublicKeyFromKeyFileImpl uses them.
            copyKeyFileIfStale();
            copyEngineSignature();
            result = readKeyFile();

            // publicKeyA must exist before publicKeyB, since decrypting wrappedKey relies on it;
            // both stay cached on this instance for later calls.
            publicKeyA = buildPublicKey(KeyConstants.TABLE);
            publicKeyB = getPublicKeyFromKeyFileImpl();
            if (publicKeyA == null || publicKeyB == null) {
                SDKLogger.log(LOG_TAG, "pkA empty : " + (publicKeyA == null) + ", pkB empty : " + (publicKeyB == null));
                return false;
            }
            signer = Signature.getInstance("SHA256withRSA");
            if (signer == null) {
                SDKLogger.log(LOG_TAG, "sigverifier instance failed");
                return false;
            }

            // The key file is checked before any listed file; its path matches none of the engine
            // names, so verifyFileIntegrity uses publicKeyB for it.
            if (!verifyFileIntegrity(keyFilePath)) {
                return false;
            }

            for (String filePath : filePathList) {
                // Listed entries containing "keyfile" are skipped because the key file was already
                // verified above.
                if (filePath.contains(KEY_FILE_NAME)) {
                    continue;
                } else if (!verifyFileIntegrity(filePath)) {
                    SDKLogger.log(LOG_TAG, "file " + filePath + " caused failure");
                    return false;
                }
                // result only becomes true once a listed file passes; an empty list, or one
                // holding only key file entries, returns the value from readKeyFile.
                result = true;
            }
            return result;
        } catch (Throwable e) {
            // 예외 발생 시 검증 실패로 처리
            SDKLogger.log(LOG_TAG, "fail to verifyFiles" + e.toString());
            // Any exception from copying, key parsing or signer setup is reported as failure
            // rather than thrown.
            return false;
        }
    }

    public static class SignatureException2 extends Exception {
        SignatureException2(String message) {
            super(message);
        }
    }

    public static class KeyFileException extends Exception {
        KeyFileException(String message) {
            super(message);
        }
    }

    /** A downloaded file failed its integrity check. */
    public static class IntegrityException extends RuntimeException {
        /**
         * Unchecked, so it can propagate without being declared in throws clauses.
         */
        public IntegrityException(String message) {
            super(message);
        }
    }
}
