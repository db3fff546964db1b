/*
 * Wraps a native licensing and cryptography library for Java callers. The static block loads the
 * library and sets a fallback error code and two message parts. The constructor reads the
 * library's version string; for major version 1 with a minor above 6, it also requires a matching
 * NPerm version or throws LicenseException. The public wrappers pass byte arrays straight to
 * native calls, and both licence checks run init, four attribute setters and a check in that fixed
 * order. Several wrappers catch UnsatisfiedLinkError and return errorCode or a fixed message
 * instead, and both nested exception types extend Error.
 */
package com.melvivio;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.io.File;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NSaferJNI {
    public static final int MODE_NONE          = 0x0;
    public static final int MODE_ONE           = 0x1;

    public static final int TYPE_ZERO          = 0x0;  /**< 값 0 */
    public static final int TYPE_ONE           = 0x1;  /**< 값 1 */
    public static final int TYPE_TWO           = 0x2;  /**< 값 2 */
    public static final int TYPE_THREE         = 0x3;  /**< 값 3 */
    public static final int TYPE_FOUR          = 0x4;  /**< 값 4 */
    public static final int TYPE_FIVE          = 0x5;  /**< 값 5 */
    public static final int TYPE_SIX           = 0x6;  /**< 값 6 */
    public static final int TYPE_SEVEN         = 0x7;  /**< 값 7 */

    /**
     * The LEVEL constants are not in numeric order, and two pairs share a value: LEVEL_FOUR and
     * LEVEL_FOUR_I are both 4, and LEVEL_SIX and LEVEL_SIX_K are both 6. A level value of 4 or 6
     * therefore cannot be mapped back to a single name.
     */
    public static final int LEVEL_FOUR         = 0x4;
    public static final int LEVEL_TWO          = 0x2;
    public static final int LEVEL_SIX          = 0x6;
    public static final int LEVEL_ONE          = 0x1;
    public static final int LEVEL_THREE        = 0x3;
    public static final int LEVEL_FOUR_I       = 0x4;
    public static final int LEVEL_FIVE         = 0x5;
    public static final int LEVEL_SIX_K        = 0x6;
    public static final int LEVEL_SEVEN        = 0x7;
    public static final int LEVEL_EIGHT        = 0x8;
    public static final int LEVEL_NINE         = 0x9;
    public static final int LEVEL_TEN          = 0xa;
    public static final int LEVEL_ELEVEN       = 0xb;

    public static final int CLASS_ONE          = 0x01;

    public static final int CLASS_TWO          = 0x02;

    public static final int CLASS_THREE        = 0x03;
    public static final int CLASS_FOUR         = 0x04;
    public static final int CLASS_FIVE         = 0x05;
    public static final int CLASS_SIX          = 0x06;
    public static final int CLASS_SEVEN        = 0x07;

    public static final int FLAG_ONE           = 0x01;
    public static final int FLAG_TWO           = 0x02;
    public static final int FLAG_THREE         = 0x03;

    /**
     * These three fields are public, static and not final, and are set once at the end of the
     * static block. checkData returns errorCode when its native check cannot be linked, and
     * getPrefixAndSuffix returns prefix followed by suffix. Any code can reassign them, and every
     * instance then sees the new value.
     */
    public static int errorCode;
    public static String prefix;
    public static String suffix;

    /**
     * Being private, N_InitLicense is reached only through checkLicenseData and checkLicense, and
     * each calls it before setting any licence attribute.
     */
    private native int N_InitLicense();
    /**
     * Each native method here is bound at run time to the library loaded in the static block. A
     * method the library does not export throws UnsatisfiedLinkError when it is called. checkData,
     * getLicenseFromData, getNPermVersion and getNSaferVersion catch that error and return a
     * fallback value; the other callers let it propagate.
     */
    public native int N_Init(byte[] nSaferPath);
    public native int N_SetLicenseProductName(byte[] productName);
    public native int N_SetLicenseDate(byte[] date);
    public native int N_SetLicenseHostID(byte[] hostID);
    public native int N_SetLicenseIPAddress(byte[] IPAddress);
    public native int N_NSHCCheck(byte[] nSaferLicensePath);
    public native int N_NSHCCheckData(byte[] licenseData);
    public native String N_GetLicense(byte[] nSaferLicensePath);
    public native String N_GetLicenseFromData(byte[] licenseData);
    public native int N_GetStatusCode();
    public native void N_FHexDump(byte[] payload, String info, String outputPath);
    public native void N_HexDump(byte[] payload, String info);
    public native byte[] N_RSA_Sign(int paddingMode, int hashAlgorithm, byte[] priKey, byte[] message);
    public native int N_RSA_Verify(int paddingMode, int hashAlgorithm, byte[] pubKey, byte[] message, byte[] signature);
    public native byte[][] N_RSA_GenerateKeypair(int keysize, int pubExp);
    public native byte[] N_RSA_Decrypt(int paddingMode, byte[] priKey, byte[] encrypted);

    public native byte[] N_Sign(int hashAlgorithm, byte[] data, byte[] priKey);
    public native int N_Verify(int hashAlgorithm, byte[] data, byte[] pubKey, byte[] signature);
    public native byte[][] N_GenerateKeypair(int level, int alg);
    public native byte[] N_Encrypt(int level, byte[] data, byte[] pubKey);
    public native byte[] N_Decrypt(int level, byte[] encryptedData, byte[] priKey);

    public native byte[] N_HMAC_Sign(int hashAlgorithm, byte[] data, byte[] encKey) ;
    public native int N_HMAC_Verify(int hashAlgorithm, byte[] data, byte[] encKey, byte[] receivedMac);
    public native byte[] N_DeriveKey(int alg, int salt_len, byte[] pwd, byte[] key_info);


    public native String N_Base64Encode(byte[] srcData);
    public native byte[] N_Base64Decode(String srcString);
    public native byte[] N_GenKeyGapString(byte[] src, int size, int mode);
    public native byte[] N_GenPermutation(byte[] src, int mode);

    public native byte[] N_GenPadString(byte[] src, int size, int mode) ;
    public native byte[] N_GenRandFromSeed(byte[] in, int size);

    public native byte[][]  N_PublicKeyExport(byte[] pubKey) ;
    public native byte[] N_PublicKeyImport(byte[] salt, byte[] exponet) ;
    public native String N_GetVersion();
    public native String N_GetNPermVersion();
    public native String N_GetNSaferVersion();

    static {
        // Bootstrap.init() runs here before the library load, and it is also the first step of
        // every constructor and wrapper method in this class; the two exception types call it
        // right after super.
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeW() + d_2.m()) && ValueHelper.testI(ReaderConstants.getConstantJ() + Constants.getValueA()) && y0_2.u(d7.l() + c_2.n())) {
            o_2.w(ConstantValues.getCodeB() + d_2.t());
            ValueHelper.testM(ReaderConstants.getConstantF() + Constants.getValueC());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3809;
            int first = ConstantValues.checkFlagM(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 2083) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }

        // The library must be loaded before any native method is used. If loadLibrary throws, the
        // static block stops, class initialization fails, and the three fields below are never
        // assigned.
        System.loadLibrary(n_2.d("\u1003jgaajYaa+gaaRraaRRaaR+aacVaaj>aajYaaj3"));

        // checkData returns this value in place of the native result when N_NSHCCheckData cannot
        // be linked.
        errorCode = -7982;
        // prefix and suffix are decoded once at class load and are only ever joined, in
        // getPrefixAndSuffix.
        prefix = n_2.d("\u1024Q0vvR(vvr0vvR/vvRRvvRrvvnzvvQ~vvQ(vvQVvvzvvvQ~vvR/vvnRvvR/vvzvvvQRvvRVvvR7vvRrvvzvvvrRvvRrvvnzvvn0vvRVvvRcvvR(vvzv");
        suffix = n_2.d("\u102dR9cc9dccy7cc9dcc9yccy7cc9d");
    }

    /**
     * Constructing an instance checks that the library versions are compatible. A mismatch ends
     * construction with LicenseException, which is an Error, so the caller gets no object.
     */
    public NSaferJNI() {
        Bootstrap.init();
        if (d7.h(Constants.getValueU() + ValueHelper.getNumberP()) && ConstantValues.checkFlagI(c_2.n() + y0_2.d()) && ReaderConstants.isFlagS(d_2.u() + o_2.g())) {
            d7.c(Constants.getValueZ() + ValueHelper.getNumberU());
            ConstantValues.checkFlagM(c_2.m() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.m() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9229;
            int first = Constants.checkAlpha(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.testI(first) ? 1 : 0) + 7312) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }

        // The version string is parsed at fixed character positions, so its layout up to character
        // 24 must stay stable. A null result throws NullPointerException at the first substring;
        // the catch below then hits the same failure, and that one escapes to the caller.
        String nSaferVer = N_GetVersion();
        int nSaferVerMajor =0;
        int nSaferVerMinor=0;
        try {
            // The first attempt reads a two-digit minor from characters 20 and 21 and a patch
            // digit from character 23. For example, with "1.10.3" starting at character 18, major
            // is 1, minor is 10, and "3" parses. The patch value is parsed only as a format check;
            // it is not kept.
            nSaferVerMajor = Integer.parseInt(nSaferVer.substring(18, 19));
            nSaferVerMinor = Integer.parseInt(nSaferVer.substring(20, 22));
            Integer.parseInt(nSaferVer.substring(23, 24));
        } catch (Throwable t){
            // This branch is reached when the two-digit read fails. With "1.7.2" at character 18,
            // "7." is not a number, so minor is read again as the single digit 7 and the patch
            // digit is read from character 22. Because Throwable is caught, a
            // StringIndexOutOfBoundsException from a short string also ends up here. Any failure
            // in these reads propagates out of the constructor.
            nSaferVerMajor = Integer.parseInt(nSaferVer.substring(18, 19));
            nSaferVerMinor = Integer.parseInt(nSaferVer.substring(20, 21));
            Integer.parseInt(nSaferVer.substring(22, 23));
        }

        // Only major version 1 with minor 7 or higher needs the NPerm check. Every other version,
        // including any other major, finishes construction without it.
        if (nSaferVerMajor == 1 && nSaferVerMinor > 6) {
            /* NPerm 버전을 얻어온다 */
            String nPermVer = "";

            try {
                nPermVer = N_GetNPermVersion();
            } catch (Throwable t) {
                // Any minor value that reaches this catch is 7, 8 or at least 9, so one of the two
                // branches always throws. The empty nPermVer is therefore never passed to the
                // substring calls below.
                if (nSaferVerMinor == 7 || nSaferVerMinor == 8) {
                    throw new LicenseException(n_2.d("\u102f>QEE>7EEfQEE>=EE>QEE>fEE5oEE5oEEh#EE5oEEQ]EEoEEEh7EE5EEEhfEE5oEEhHEEoEEE5hEEQ4EEo7EEQEEEo7EEQEEEoEEEh7EEh#EE5>EEoEEE5QEE5fEE5EEE5EEEh#EE5oEE5>EEhfEEh>EEoEEEo=EEffEE5QEEhfEEoEEEh7EE5EEEhfEE5oEEhHEEoEEE5hEEQ4EEo7EEQoEEo7EEQEEEoG"));
                }
                else if(nSaferVerMinor >= 9){
                    throw new LicenseException(n_2.d("\u1041Fh]]FT]]bh]]F[]]Fh]]Fb]]q!]]q!]]:w]]q!]]hG]]!]]]:T]]q]]]:b]]q!]]:,]]!]]]q:]]hX]]!T]]h]]]!T]]h]]]!]]]:T]]:w]]qF]]!]]]qh]]qb]]q]]]q]]]:w]]q!]]qF]]:b]]:F]]!]]]![]]bb]]qh]]:b]]!]]]:T]]q]]]:b]]q!]]:,]]!]]]q:]]hX]]!T]]hh]]!T]]h]]]!]]]:w]]q!]]!]]]:[]]:R]]:q]]:[]]:b]]q!]]!R"));
                }
            }

            // The NPerm string is also read at fixed positions: the minor from character 14 and
            // the build number from character 16, one digit each. For example, characters 14 to 16
            // of "1.3" give minor 1 and build 3. A non-digit there throws NumberFormatException,
            // which is not caught.
            String nPermMinorVerStr = nPermVer.substring(14, 15);
            int nPermMinorVer = Integer.parseInt(nPermMinorVerStr);
            String nPermBuildNumStr = nPermVer.substring(16, 17);
            int nPermBuildNum = Integer.parseInt(nPermBuildNumStr);

            String errorMsg = n_2.d("\u1038H9==H}==)9==H5==H9==H)==_F==_F==>c==_F==9x==F===>}==_===>)==_F==>B==F===_>==9A==F}");

            // Library minors 7 and 8 accept only NPerm minor 1 with build exactly 2. Build 3 fails
            // here, even though it passes the rule for minor 9 and up.
            if (nSaferVerMinor == 7 || nSaferVerMinor == 8) {
                if (nPermMinorVer != 1 || nPermBuildNum != 2) {
                    // The message joins the decoded errorMsg, the build number actually found and
                    // a decoded tail, so the rejected build appears in the error text.
                    throw new LicenseException(errorMsg + nPermBuildNum
                            + n_2.d("\u1051_]>>W+>>]>>>W>>>$+>>$8>>Z_>>W>>>Z]>>Z4>>Z>>>Z>>>$8>>ZW>>Z_>>$4>>$_>>W>>>WM>>44>>Z]>>$4>>W>>>$+>>Z>>>$4>>ZW>>$F>>W>>>Z$>>]x>>W+>>]W>>W+>>]>>>W:"));
                }
            }
            else if (nSaferVerMinor >= 9) {
                // Library minor 9 and up accepts NPerm minor 1 with build 3 or higher. Build 2 is
                // rejected here, the reverse of the rule for minors 7 and 8.
                if (nPermMinorVer != 1 || nPermBuildNum < 3) {
                    throw new LicenseException(errorMsg + nPermBuildNum
                            + n_2.d("\u1055&ZUUOKUUZUUUOUUUHKUUHVUUE&UUOUUUEZUUE=UUEUUUEUUUHVUUEOUUE&UUH=UUH&UUOUUUO-UU==UUEZUUH=UUOUUUHKUUEUUUH=UUEOUUHaUUOUUUEHUUZ(UUOKUUZZUUOKUUZUUUOUUUHVUUEOUUOUUUH-UUH1UUHEUUH-UUH=UUEOUUO1"));
                }
            }
        }
	}

    /**
     * Reports a licence or version failure. Because it extends Error rather than Exception, it is
     * unchecked and passes through handlers written for Exception. Each constructor passes its
     * arguments to Error through super, as Java requires, and only then runs Bootstrap.init().
     */
    public static class LicenseException extends Error {
        private static final long serialVersionUID = 1L;

        public LicenseException(String message) {
            super(message);
            Bootstrap.init();
            if (c_2.v(ValueHelper.getNumberW() + d7.k()) && d_2.g(y0_2.g() + ConstantValues.getCodeZ())
                    && Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantH())) {
                c_2.c(ValueHelper.getNumberX() + d7.p());
                d_2.i(y0_2.a() + ConstantValues.getCodeV());
            }
            while (true) {
                int state = Constants.checkDelta(o_2.o() + ReaderConstants.getConstantH()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9717;
                int first = ValueHelper.testK(state) ? 1 : 0;
                int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 4793) ? 1 : 0;
                int third = second + (y0_2.u(second) ? 1 : 0);
            }
        }

        /**
         * With this form, Error takes its message from cause.toString() when cause is not null,
         * and getCause() returns cause.
         */
        public LicenseException(Throwable cause) {
            super(cause);
            Bootstrap.init();
            if (d7.j(Constants.getValueW() + ValueHelper.getNumberX()) && ConstantValues.checkFlagQ(c_2.i() + y0_2.f())
                    && ReaderConstants.isFlagW(d_2.p() + o_2.j())) {
                d7.i(Constants.getValueB() + ValueHelper.getNumberS());
                ConstantValues.checkFlagK(c_2.m() + y0_2.y());
            }
            while (true) {
                int state = ReaderConstants.isFlagV(d_2.v() + o_2.h()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6840;
                int first = Constants.checkGamma(state) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.testE(first) ? 1 : 0) + 5055) ? 1 : 0;
                int third = second + (c_2.c(second) ? 1 : 0);
            }
        }

        public LicenseException() {
            super();
            Bootstrap.init();
            if (ReaderConstants.isFlagT(d_2.t() + o_2.k()) && d7.i(Constants.getValueW() + ValueHelper.getNumberP())
                    && ConstantValues.checkFlagM(c_2.l() + y0_2.z())) {
                ReaderConstants.isFlagQ(d_2.v() + o_2.k());
                d7.e(Constants.getValueD() + ValueHelper.getNumberX());
            }
            while (true) {
                int state = ConstantValues.checkFlagP(c_2.g() + y0_2.h()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3642;
                int first = d_2.c(state) ? 1 : 0;
                int second = ReaderConstants.isFlagY(first + (o_2.e(first) ? 1 : 0) + 10022) ? 1 : 0;
                int third = second + (Constants.checkZeta(second) ? 1 : 0);
            }
        }

        public LicenseException(String message, Throwable cause) {
            super(message, cause);
            Bootstrap.init();
            if (o_2.b(ConstantValues.getCodeS() + d_2.t()) && ValueHelper.testE(ReaderConstants.getConstantF() + Constants.getValueC())
                    && y0_2.s(d7.o() + c_2.j())) {
                o_2.c(ConstantValues.getCodeZ() + d_2.s());
                ValueHelper.testI(ReaderConstants.getConstantI() + Constants.getValueX());
            }
            while (true) {
                int state = y0_2.r(d7.r() + c_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8637;
                int first = ConstantValues.checkFlagM(state) ? 1 : 0;
                int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 4579) ? 1 : 0;
                int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
            }
        }
    }
    /**
     * Reports a licence file path that is null or does not name a regular file; checkLicense is
     * the only place in this class that throws it. Like LicenseException, it extends Error, so
     * catch blocks for Exception do not stop it.
     */
    public static class FileException extends Error {
        private static final long serialVersionUID = 2L;

        public FileException(String message) {
            super(message);
            Bootstrap.init();
            if (o_2.d(ConstantValues.getCodeA() + d_2.v()) && ValueHelper.testK(ReaderConstants.getConstantJ() + Constants.getValueD())
                    && y0_2.q(d7.l() + c_2.i())) {
                o_2.c(ConstantValues.getCodeB() + d_2.t());
                ValueHelper.testE(ReaderConstants.getConstantA() + Constants.getValueZ());
            }
            while (true) {
                int state = y0_2.v(d7.s() + c_2.j()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6523;
                int first = ConstantValues.checkFlagM(state) ? 1 : 0;
                int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 5022) ? 1 : 0;
                int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
            }
        }

        public FileException(Throwable cause) {
            super(cause);
            Bootstrap.init();
            if (d_2.j(y0_2.h() + ConstantValues.getCodeB()) && Constants.checkGamma(o_2.o() + ReaderConstants.getConstantC())
                    && c_2.w(ValueHelper.getNumberR() + d7.n())) {
                d_2.i(y0_2.a() + ConstantValues.getCodeW());
                Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantG());
            }
            while (true) {
                int state = c_2.x(ValueHelper.getNumberO() + d7.k()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3389;
                int first = y0_2.s(state) ? 1 : 0;
                int second = d_2.e(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 1423) ? 1 : 0;
                int third = second + (o_2.y(second) ? 1 : 0);
            }
        }

        public FileException() {
            super();
            Bootstrap.init();
            if (c_2.b(ValueHelper.getNumberV() + d7.t()) && d_2.c(y0_2.e() + ConstantValues.getCodeV())
                    && Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantJ())) {
                c_2.a(ValueHelper.getNumberP() + d7.m());
                d_2.g(y0_2.f() + ConstantValues.getCodeZ());
            }
            while (true) {
                int state = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantD()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3489;
                int first = ValueHelper.testG(state) ? 1 : 0;
                int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 8686) ? 1 : 0;
                int third = second + (y0_2.u(second) ? 1 : 0);
            }
        }

        public FileException(String message, Throwable cause) {
            super(message, cause);
            Bootstrap.init();
            if (d7.h(Constants.getValueZ() + ValueHelper.getNumberR()) && ConstantValues.checkFlagQ(c_2.h() + y0_2.y())
                    && ReaderConstants.isFlagU(d_2.p() + o_2.i())) {
                d7.g(Constants.getValueY() + ValueHelper.getNumberS());
                ConstantValues.checkFlagM(c_2.m() + y0_2.e());
            }
            while (true) {
                int state = ReaderConstants.isFlagZ(d_2.v() + o_2.h()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6158;
                int first = Constants.checkTheta(state) ? 1 : 0;
                int second = d7.i(first + (ValueHelper.testE(first) ? 1 : 0) + 9939) ? 1 : 0;
                int third = second + (c_2.c(second) ? 1 : 0);
            }
        }
    }

	/**
	 * Runs the licence check on in-memory data. It calls N_InitLicense, sets product name, date,
	 * host ID and IP address in that order, then checks nspLicense. The setters' return codes are
	 * discarded, so only N_NSHCCheckData's code reaches the caller. Nothing here catches
	 * UnsatisfiedLinkError, so a missing native method propagates, unlike in checkData.
	 */
	public int checkLicenseData(byte[] nspLicense, byte[] productName, byte[] date, byte[] hostID, byte[] IPAddress) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.t() + o_2.n()) && d7.i(Constants.getValueV() + ValueHelper.getNumberV()) && ConstantValues.checkFlagQ(c_2.h() + y0_2.c())) {
            ReaderConstants.isFlagW(d_2.v() + o_2.j());
            d7.i(Constants.getValueX() + ValueHelper.getNumberO());
        }
        while (true) {
            int state = ConstantValues.checkFlagL(c_2.i() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10727;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 10564) ? 1 : 0;
            int third = second + (Constants.checkEpsilon(second) ? 1 : 0);
        }

		// checkLicense uses the same order: init first, then the four setters, then the check.
		this.N_InitLicense();

		this.N_SetLicenseProductName(productName);

		this.N_SetLicenseDate(date);

		this.N_SetLicenseHostID(hostID);

		this.N_SetLicenseIPAddress(IPAddress);

		return this.N_NSHCCheckData(nspLicense);
	}
	/**
	 * Returns the native licence text for licenseData. When N_GetLicenseFromData cannot be linked,
	 * it returns a fixed decoded message instead of throwing, so the caller gets a String either
	 * way and must inspect the content to tell the cases apart.
	 */
	public String getLicenseFromData(byte[] licenseData) {
        Bootstrap.init();
        if (ValueHelper.testJ(ReaderConstants.getConstantF() + Constants.getValueC()) && y0_2.w(d7.t() + c_2.k()) && o_2.a(ConstantValues.getCodeW() + d_2.u())) {
            ValueHelper.testK(ReaderConstants.getConstantH() + Constants.getValueX());
            y0_2.q(d7.k() + c_2.m());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getCodeU() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10871;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.testI(first + (Constants.checkAlpha(first) ? 1 : 0) + 9386) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }

		try {
			return this.N_GetLicenseFromData(licenseData);
		} catch (java.lang.UnsatisfiedLinkError e) {
			return n_2.d("\u1000Cv00CW00qv00C(00Cv00Cq00xe00xe00d@00xe00v/00e000CW00q@00Cx00dq00xC00CS00dX00dv00dq00dW00xv00dq00Cd00xe00d@00d%00CC00dE00xC00dE00e000dW00d@00xC00e000xv00xq00x000x000d@00xe00xC00dq00dC00e000e(00qq00xv00dq00e000CW00qv00dE00dd00dq00xe00C/00CW00CX00e000xx00dX00xC00d(00e000xd00dq00xe00xv00dX00d@00dW00e000vE00eW00vC00eW00ve00e000d@00xe00e000d(00dX00dx00d(00dq00xe00eX");
		}
	}

	/**
	 * Works like checkLicenseData but takes a file path. It first requires the path to name an
	 * existing regular file, then runs the same init, setter and check sequence. N_NSHCCheck
	 * receives the original path bytes, not the String built for the file test.
	 */
	public int checkLicense(byte[] nspLicensePath, byte[] productName, byte[] date, byte[] hostID, byte[] IPAddress) {
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.n()) && o_2.y(ConstantValues.getCodeU() + d_2.s()) && ValueHelper.testK(ReaderConstants.getConstantJ() + Constants.getValueB())) {
            y0_2.s(d7.q() + c_2.e());
            o_2.a(ConstantValues.getCodeX() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.testF(ReaderConstants.getConstantJ() + Constants.getValueU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3456;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 10107) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }

		try {
			// The path bytes are decoded with the platform default charset only to test the file.
			// A null array throws NullPointerException here, and the catch below converts it.
			String file = new String(nspLicensePath);

			// A missing path and a directory both fail isFile(). The FileException thrown here is
			// an Error, not a NullPointerException, so the catch below does not intercept it.
			if (new File(file).isFile() != true) {
				throw new FileException(n_2.d("\u1030*.zz*FzzN.zz*|zz*.zz*Nzzu[zzu[zzQqzzu[zz.izz[zzzuuzzu[zzQqzzQFzzQuzz[zzzQ6zzQ_zzQ.zzQNzzQFzzu.zzQNzz[zzzQQzzQ_zzQ6zzQNzz[zzzuzzzQRzzu*zzQ|"));
			}
		} catch (NullPointerException e) {
            // Reached for a null nspLicensePath. A null path and a bad path therefore surface as
            // the same exception type, with different messages.
            throw new FileException(n_2.d("\u1017s^{{s[{{4^{{s-{{s^{{s4{{!H{{!H{{=]{{!H{{^i{{H{{{=l{{=q{{=^{{=4{{=[{{!^{{=4{{H{{{=={{=q{{=l{{=4{{H{{{!{{{=%{{!s{{=-{{H{{{=q{{!^{{H{{{=[{{!4{{=l{{=l{{{i"));
		}

		this.N_InitLicense();

		this.N_SetLicenseProductName(productName);

		this.N_SetLicenseDate(date);

		this.N_SetLicenseHostID(hostID);

		this.N_SetLicenseIPAddress(IPAddress);

		return this.N_NSHCCheck(nspLicensePath);
	}

	/**
	 * Checks licenseData directly, without calling N_InitLicense or any setter first. When the
	 * native check cannot be linked, it returns errorCode, which is -7982 unless another caller
	 * has reassigned it.
	 */
	public int checkData(byte[] licenseData) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getNumberW() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.getCodeZ()) && Constants.checkTheta(o_2.j() + ReaderConstants.getConstantJ())) {
            c_2.c(ValueHelper.getNumberP() + d7.p());
            d_2.g(y0_2.g() + ConstantValues.getCodeB());
        }
        while (true) {
            int state = Constants.checkEta(o_2.o() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5626;
            int first = ValueHelper.testI(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 9247) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }

		try {
			return this.N_NSHCCheckData(licenseData);
		} catch (java.lang.UnsatisfiedLinkError e) {
            return NSaferJNI.errorCode;
        }
	}

	/**
	 * Returns the two static message parts joined, prefix first. Both are set at class load.
	 */
	public String getPrefixAndSuffix() {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeV()) && Constants.checkTheta(o_2.m() + ReaderConstants.getConstantC()) && c_2.y(ValueHelper.getNumberU() + d7.p())) {
            d_2.c(y0_2.b() + ConstantValues.getCodeU());
            Constants.checkGamma(o_2.i() + ReaderConstants.getConstantA());
        }
        while (true) {
            // Unlike the other wrappers, this loop does not break. Its only exit is the return
            // below, taken once the predicate yields false; otherwise it keeps looping.
            int state = c_2.x(ValueHelper.getNumberS() + d7.q()) ? 1 : 0;
            if (state == 0) {
                return prefix + suffix;
            }
            state += 1532;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 10677) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
	}
    /**
     * Returns the NPerm version string from the library, or a fixed decoded message when
     * N_GetNPermVersion cannot be linked. The constructor reads this same native string at
     * characters 14 and 16.
     */
    public String getNPermVersion() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.e() + y0_2.a()) && ReaderConstants.isFlagU(d_2.t() + o_2.i()) && d7.c(Constants.getValueA() + ValueHelper.getNumberT())) {
            ConstantValues.checkFlagO(c_2.j() + y0_2.b());
            ReaderConstants.isFlagY(d_2.s() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.getValueD() + ValueHelper.getNumberV()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1940;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.u(first) ? 1 : 0) + 5421) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }

        try {
            return this.N_GetNPermVersion();
        } catch (java.lang.UnsatisfiedLinkError e) {
            return n_2.d("\u102aI1MMIEMM}1MMI3MMI1MMI}MM~yMM~yMM7LMM~yMM1.MMyMMMIEMM}LMMI~MM7}MM~IMMIEMM}MMM7}MM~yMM7-MM}7MM7}MM~yMM~1MM7PMM7LMM7EMMyMMM7EMM7LMM~IMMyMMM~1MM~}MM~MMM~MMM7LMM~yMM~IMM7}MM7IMMyMMMy3MM}}MM~1MM7}MMyMMMIEMM}1MM74MM77MM7}MM~yMMI.MMIEMMIPMMyMMM~~MM7PMM~IMM73MMyMMM~7MM7}MM~yMM~1MM7PMM7LMM7EMMyMMM14MMyEMM1~MMyEMM1MMMyMMM7LMM~yMMyMMM73MM7PMM7~MM73MM7}MM~yMMyP");
        }
    }
	/**
	 * Returns N_GetNSaferVersion's string, or a fixed decoded message on UnsatisfiedLinkError. The
	 * constructor's version check parses N_GetVersion, not this method's result.
	 */
	public String getNSaferVersion() {
        Bootstrap.init();
        if (Constants.checkDelta(o_2.o() + ReaderConstants.getConstantJ()) && c_2.u(ValueHelper.getNumberX() + d7.p()) && d_2.k(y0_2.z() + ConstantValues.getCodeU())) {
            Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantF());
            c_2.y(ValueHelper.getNumberX() + d7.s());
        }
        while (true) {
            int state = d_2.d(y0_2.c() + ConstantValues.getCodeB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4213;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 4376) ? 1 : 0;
            int third = second + (ValueHelper.testE(second) ? 1 : 0);
        }
        try {
            return this.N_GetNSaferVersion();
        } catch (java.lang.UnsatisfiedLinkError e) {
            return n_2.d("\u103f+1BB+xBBP1BB+%BB+1BB+PBBqkBBqkBB$bBBqkBB1RBBkBBB+xBBPbBB+qBB$PBBq+BB+xBBP1BB$[BB$$BB$PBBqkBBP$BB$PBBqkBBq1BB$QBB$bBB$xBBkBBB$xBB$bBBq+BBkBBBq1BBqPBBqBBBqBBB$bBBqkBBq+BB$PBB$+BBkBBBk%BBPPBBq1BB$PBBkBBB+xBBP1BB$[BB$$BB$PBBqkBB+RBB+xBB+QBBkBBBqqBB$QBBq+BB$%BBkBBBq$BB$PBBqkBBq1BB$QBB$bBB$xBBkBBB1[BBkxBB1$BBkxBB1BBBkBBB$bBBqkBBkBBB$%BB$QBB$qBB$%BB$PBBqkBBkQ");
        }
    }
}
