/*
 * Collects a fixed summary of one X.509 certificate (issuer and subject names, validity dates,
 * serial number, fingerprint and thumbprint) and converts it to and from a JSONObject. Instances
 * come from a parsed X509Certificate, from a file or stream parsed by a CertificateFactory, or
 * from JSON written by toJson. The certificate constructors share extractName for both names and
 * computeFingerprint for the digest. Static comparison helpers check one instance against another
 * and treat a null field in the second argument as matching anything. Every member first calls
 * Bootstrap.init() and runs a flag-check loop before its own work, and the getters return their
 * field from inside that loop.
 */
package kr.co.dorlato.sslguard;

import dorlato.sslsign.X509CertInfo;

import dorlato.util.Base64HexUtil;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;

import nh.smart.card.utils.manager.ConstantValues;

import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kr.co.dorlato.sslguard.util.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field except subject is package-private, so code in this package can read and write them
 * directly without going through the getters. Subject is set only by the certificate constructors.
 */
public class CertificateInfo {
    /**
     * Issuer name as cut out of the issuer DN by extractName. It is null when extraction failed or
     * the JSON key was absent.
     */
    String issuer;
    /**
     * End of validity. After JSON loading it is null when either date string fails to parse,
     * because both parses share one try block and this one runs second.
     */
    Date notAfter;
    /**
     * Start of validity. After JSON loading it is null only if its own string fails to parse,
     * since it is assigned first.
     */
    Date notBefore;
    /**
     * Digest of the whole encoded certificate as text, uppercased when built from a certificate.
     * JSON and setter values are kept as given, so sameFingerprint compares them case-sensitively
     * against certificate-built values.
     */
    String fingerprint;
    /**
     * Serial number as uppercase base-16 digits without leading zeros, e.g. serial 4095 becomes
     * "FFF".
     */
    String serial;
    /**
     * Holds either the encoded public-key digest (X509Certificate constructor) or the trimmed
     * extension value (File and InputStream constructors). It is not uppercased in either case.
     */
    String thumbprint;
    /**
     * Subject name from extractName. toJson never writes it and the JSON constructor never reads
     * it, so it stays null for JSON-built instances.
     */
    private String subject;

    /**
     * Leaves every field null. When an instance built here is passed as the second argument, all
     * four same* helpers treat it as matching anything.
     */
    public CertificateInfo() {
        Bootstrap.init();
        if (Constants.isFlagL(o_2.l() + ReaderConstants.getCodeH())
                && c_2.a(ValueHelper.getCodeP() + d7.m())
                && d_2.i(y0_2.a() + ConstantValues.getCodeS())) {
            Constants.isFlagO(o_2.l() + ReaderConstants.getCodeD());
            c_2.u(ValueHelper.getCodeV() + d7.o());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10496;
            int step = o_2.c(state) ? 1 : 0;
            int next = Constants.isFlagO(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 5788) ? 1 : 0;
            int result = next + (ValueHelper.isFlagG(next) ? 1 : 0);
        }
    }

    /**
     * Copies the summary fields straight from an already parsed certificate. No checked exception
     * is declared here.
     */
    public CertificateInfo(X509Certificate cert) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getCodeV() + d7.q())
                && d_2.e(y0_2.y() + ConstantValues.getCodeU())
                && Constants.isFlagO(o_2.l() + ReaderConstants.getCodeD())) {
            c_2.w(ValueHelper.getCodeQ() + d7.o());
            d_2.g(y0_2.a() + ConstantValues.getCodeT());
        }
        while (true) {
            int state = Constants.isFlagL(o_2.o() + ReaderConstants.getCodeF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10797;
            int step = ValueHelper.isFlagM(state) ? 1 : 0;
            int next = c_2.u(step + (d7.c(step) ? 1 : 0) + 6762) ? 1 : 0;
            int result = next + (y0_2.u(next) ? 1 : 0);
        }
        // Issuer and subject both go through extractName, which returns null instead of throwing
        // when the DN does not have the expected shape.
        this.issuer = extractName(cert.getIssuerDN().getName());
        this.notAfter = cert.getNotAfter();
        this.notBefore = cert.getNotBefore();
        // computeFingerprint returns null when hashing fails, and toUpperCase then throws
        // NullPointerException out of the constructor.
        this.fingerprint = CertificateInfo.computeFingerprint(cert).toUpperCase();
        // BigInteger.toString(16) gives lowercase digits with no padding and no leading zeros,
        // e.g. 0x0A1B becomes "a1b" and then "A1B".
        this.serial = cert.getSerialNumber().toString(16).toUpperCase();
        // This is the only constructor that stores computeThumbprint's public-key digest. The File
        // and InputStream forms store extractExtensionValue's result instead.
        this.thumbprint = CertificateInfo.computeThumbprint(cert);
        this.subject = extractName(cert.getSubjectDN().getName());
    }

    /**
     * Parses one certificate from the file. A missing file surfaces as FileNotFoundException, and
     * unparsable content surfaces as CertificateException from generateCertificate.
     */
    public CertificateInfo(File certFile) throws FileNotFoundException, CertificateException {
        Bootstrap.init();
        if (y0_2.v(d7.m() + c_2.e())
                && o_2.y(ConstantValues.getCodeB() + d_2.q())
                && ValueHelper.isFlagI(ReaderConstants.getCodeD() + Constants.getCodeX())) {
            y0_2.q(d7.n() + c_2.f());
            o_2.w(ConstantValues.getCodeY() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.isFlagL(ReaderConstants.getCodeB() + Constants.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4559;
            int step = d7.g(state) ? 1 : 0;
            int next = y0_2.s(step + (c_2.c(step) ? 1 : 0) + 5851) ? 1 : 0;
            int result = next + (ConstantValues.isFlagQ(next) ? 1 : 0);
        }

        // The factory type comes from n_2.d with the same argument the InputStream constructor
        // uses. getInstance throws CertificateException if no provider supports that type.
        CertificateFactory factory = CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR"));
        InputStream certStream = new FileInputStream(certFile);
        // The cast requires the factory to yield an X509Certificate; any other Certificate subtype
        // would throw ClassCastException.
        X509Certificate cert = (X509Certificate) factory.generateCertificate(certStream);

        this.issuer = extractName(cert.getIssuerDN().getName());
        this.notAfter = cert.getNotAfter();
        this.notBefore = cert.getNotBefore();
        this.fingerprint = CertificateInfo.computeFingerprint(cert).toUpperCase();
        this.serial = cert.getSerialNumber().toString(16).toUpperCase();
        // The thumbprint here comes from a certificate extension via extractExtensionValue, so it
        // is null when that extension is absent. It is derived from different certificate data
        // than computeThumbprint uses.
        this.thumbprint = CertificateInfo.extractExtensionValue(cert);
        this.subject = extractName(cert.getSubjectDN().getName());
    }

    /**
     * Follows the same steps as the File constructor, but on a caller-supplied stream. This
     * constructor reads the stream and leaves it open for the caller to close.
     */
    public CertificateInfo(InputStream certStream) throws CertificateException {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.r() + o_2.o())
                && d7.g(Constants.getCodeV() + ValueHelper.getCodeO())
                && ConstantValues.isFlagQ(c_2.k() + y0_2.z())) {
            ReaderConstants.isFlagW(d_2.r() + o_2.m());
            d7.i(Constants.getCodeZ() + ValueHelper.getCodeX());
        }
        while (true) {
            int state = ConstantValues.isFlagJ(c_2.m() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10664;
            int step = d_2.e(state) ? 1 : 0;
            int next = ReaderConstants.isFlagW(step + (o_2.a(step) ? 1 : 0) + 3417) ? 1 : 0;
            int result = next + (Constants.isFlagS(next) ? 1 : 0);
        }

        CertificateFactory factory = CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR"));
        // Unparsable bytes raise CertificateException, which propagates to the caller. No field is
        // assigned before the parse succeeds.
        X509Certificate cert = (X509Certificate) factory.generateCertificate(certStream);

        this.issuer = extractName(cert.getIssuerDN().getName());
        this.notAfter = cert.getNotAfter();
        this.notBefore = cert.getNotBefore();
        this.fingerprint = CertificateInfo.computeFingerprint(cert).toUpperCase();
        this.serial = cert.getSerialNumber().toString(16).toUpperCase();
        this.thumbprint = CertificateInfo.extractExtensionValue(cert);
        this.subject = extractName(cert.getSubjectDN().getName());
    }

    /**
     * Rebuilds an instance from the keys toJson writes, using the same n_2.d argument for each
     * key. Subject has no key and stays null.
     */
    public CertificateInfo(JSONObject json) throws JSONException {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeW() + d_2.n())
                && ValueHelper.isFlagK(ReaderConstants.getCodeG() + Constants.getCodeW())
                && y0_2.u(d7.l() + c_2.m())) {
            o_2.w(ConstantValues.getCodeW() + d_2.u());
            ValueHelper.isFlagE(ReaderConstants.getCodeJ() + Constants.getCodeW());
        }
        while (true) {
            int state = y0_2.p(d7.r() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4729;
            int step = ConstantValues.isFlagI(state) ? 1 : 0;
            int next = o_2.e(step + (d_2.c(step) ? 1 : 0) + 6995) ? 1 : 0;
            int result = next + (ReaderConstants.isFlagS(next) ? 1 : 0);
        }

        String issuerKey = n_2.d("\u1041Fh]]:R]]qh]]qh]]qb]]:b]]q!]]Fh]]FT");
        // isNull is true both for a missing key and for an explicit JSON null. Either case leaves
        // the field null instead of letting getString throw.
        this.issuer = !json.isNull(issuerKey) ? json.getString(issuerKey) : null;

        String serialKey = n_2.d("\u104b:Smm#Smm9Gmm#gmm9jmm97mm9pmm:;mm#Gmm9dmm9gmm9Gmm#g");
        this.serial = !json.isNull(serialKey) ? json.getString(serialKey) : null;

        int bits = 0x781 | 0x1376;
        int scaled = bits / -30306;
        if ((bits & 0x5e60) == 0) {
            int rem = 2115 % -21095;
            int remRem = rem % -6612;
            int part = rem / -4499 % 1274;
            int partMasked = part & 0x49ac;
            int partShifted = part - -28859;
            int combined = 0x37b7 | 0xffffe3cc;
            int combinedMasked = combined & 0x25ac;
            int adjusted = (combined & 0x3474) - 12698;
            int adjustedRem = adjusted % 3860;
            int reduced = (adjusted & ~0x10c3) / -13773;
            int reducedOffset = reduced - 17395;
            int cleared = reduced / -26025 & 0;
        }
        int highBits = 0xffffa455 | 0xffffa55b;
        int highScaled = highBits / 13170;
        int highPart = highBits % 24922 / 18250;
        int highPartScaled = highPart / 14146;
        int highPartRem = highPart % 16478;

        // Dates are parsed with this pattern and English month and day names. A string in any
        // other shape makes parse throw.
        SimpleDateFormat dateFormat = new SimpleDateFormat(n_2.d("\u1029mqbbmcbbmcbbmcbb&bbbmdbbmdbbmdbb&bbb{mbb{mbb&bbbm<bbm<bbq3bb{dbb{dbbq3bbvqbbvqbb&bbbv3bbv3bbv3bb&bbbvWbbvWbbvWbbvW"), Locale.ENGLISH);
        String notBeforeKey = n_2.d("\u1012}u&&Ub&&U4&&_}&&}C&&UV&&UU&&U4&&_C&&UV");
        // A missing date key yields null here, and parse(null) then throws NullPointerException,
        // which the catch below absorbs.
        String notBeforeStr = !json.isNull(notBeforeKey) ? json.getString(notBeforeKey) : null;

        String notAfterKey = n_2.d("\u101cds))Sh))S;))?d))d=))SS))?d))S2))?D");
        String notAfterStr = !json.isNull(notAfterKey) ? json.getString(notAfterKey) : null;

        // Both dates share one try block. If notBefore fails, notAfter is never attempted; if only
        // notAfter fails, notBefore keeps its parsed value. Failures are logged and never reach
        // the caller.
        try {
            this.notBefore = dateFormat.parse(notBeforeStr);
            this.notAfter = dateFormat.parse(notAfterStr);
        } catch (Exception e) {
            DebugLog.logError(e.getLocalizedMessage());
        }

        String fingerprintKey = n_2.d("\u101boR99ff99fB99f_99f699f0996d9969996d99fB99f_996o");
        // Fingerprint and thumbprint are taken as stored, without the uppercasing the certificate
        // constructors apply.
        this.fingerprint = !json.isNull(fingerprintKey) ? json.getString(fingerprintKey) : null;

        String thumbprintKey = n_2.d("\u100cwV33G{33aV33aV33a-33G-33al33wp33G-33a{33w{33Gw33G-33Gb33aw33G{33GG33G{33G-33al");
        this.thumbprint = !json.isNull(thumbprintKey) ? json.getString(thumbprintKey) : null;
    }


    /**
     * Returns fingerprint. sameFingerprint reads it through this getter for both of its arguments.
     */
    public String getFingerprint() {
        Bootstrap.init();
        if (d7.d(Constants.getCodeB() + ValueHelper.getCodeQ())
                && ConstantValues.isFlagM(c_2.e() + y0_2.c())
                && ReaderConstants.isFlagQ(d_2.p() + o_2.g())) {
            d7.i(Constants.getCodeZ() + ValueHelper.getCodeW());
            ConstantValues.isFlagI(c_2.f() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.isFlagX(d_2.s() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                return fingerprint;
            }
            state += 7300;
            int step = Constants.isFlagO(state) ? 1 : 0;
            int next = d7.e(step + (ValueHelper.isFlagM(step) ? 1 : 0) + 7993) ? 1 : 0;
            int result = next + (c_2.u(next) ? 1 : 0);
        }
    }

    /**
     * Stores the value unchanged, with no case folding or validation. Passing null makes
     * sameFingerprint treat this instance as matching anything when it is the second argument.
     */
    public void setFingerprint(String fingerprint) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getCodeS() + d7.o())
                && d_2.e(y0_2.h() + ConstantValues.getCodeU())
                && Constants.isFlagO(o_2.h() + ReaderConstants.getCodeH())) {
            c_2.u(ValueHelper.getCodeT() + d7.s());
            d_2.c(y0_2.y() + ConstantValues.getCodeA());
        }
        while (true) {
            int state = Constants.isFlagN(o_2.l() + ReaderConstants.getCodeJ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2667;
            int step = ValueHelper.isFlagK(state) ? 1 : 0;
            int next = c_2.u(step + (d7.i(step) ? 1 : 0) + 3442) ? 1 : 0;
            int result = next + (y0_2.u(next) ? 1 : 0);
        }
        this.fingerprint = fingerprint;
    }


    /**
     * Returns issuer. sameIssuer reads it through this getter for both sides.
     */
    public String getIssuer() {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.getCodeB())
                && Constants.isFlagO(o_2.g() + ReaderConstants.getCodeJ())
                && c_2.u(ValueHelper.getCodeT() + d7.k())) {
            d_2.e(y0_2.c() + ConstantValues.getCodeU());
            Constants.isFlagQ(o_2.o() + ReaderConstants.getCodeD());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getCodeW() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return issuer;
            }
            state += 3916;
            int step = y0_2.q(state) ? 1 : 0;
            int next = d_2.k(step + (ConstantValues.isFlagM(step) ? 1 : 0) + 9682) ? 1 : 0;
            int result = next + (o_2.y(next) ? 1 : 0);
        }
    }

    /**
     * Replaces issuer without running the value through extractName, so a full DN string stays as
     * given.
     */
    public void setIssuer(String i) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeU() + d_2.m())
                && ValueHelper.isFlagI(ReaderConstants.getCodeH() + Constants.getCodeZ())
                && y0_2.q(d7.n() + c_2.k())) {
            o_2.w(ConstantValues.getCodeX() + d_2.v());
            ValueHelper.isFlagG(ReaderConstants.getCodeB() + Constants.getCodeW());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9384;
            int step = ConstantValues.isFlagM(state) ? 1 : 0;
            int next = o_2.e(step + (d_2.g(step) ? 1 : 0) + 3132) ? 1 : 0;
            int result = next + (ReaderConstants.isFlagQ(next) ? 1 : 0);
        }

        this.issuer = i;
    }

    /**
     * Returns the stored end date, which may be null after a failed JSON parse. No comparison with
     * the current time is made here.
     */
    public Date getNotAfter() {
        Bootstrap.init();
        if (ConstantValues.isFlagL(c_2.l() + y0_2.e())
                && ReaderConstants.isFlagQ(d_2.n() + o_2.l())
                && d7.e(Constants.getCodeA() + ValueHelper.getCodeQ())) {
            ConstantValues.isFlagQ(c_2.f() + y0_2.h());
            ReaderConstants.isFlagU(d_2.q() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.getCodeU() + ValueHelper.getCodeW()) ? 1 : 0;
            if (state == 0) {
                return notAfter;
            }
            state += 8305;
            int step = c_2.a(state) ? 1 : 0;
            int next = ConstantValues.isFlagK(step + (y0_2.q(step) ? 1 : 0) + 7360) ? 1 : 0;
            int result = next + (d_2.e(next) ? 1 : 0);
        }
    }

    /**
     * Returns the stored start date. The Date object itself is handed out, so a caller that
     * mutates it also changes this instance.
     */
    public Date getNotBefore() {
        Bootstrap.init();
        if (Constants.isFlagP(o_2.p() + ReaderConstants.getCodeI())
                && c_2.w(ValueHelper.getCodeX() + d7.m())
                && d_2.e(y0_2.e() + ConstantValues.getCodeV())) {
            Constants.isFlagQ(o_2.l() + ReaderConstants.getCodeH());
            c_2.c(ValueHelper.getCodeV() + d7.t());
        }
        while (true) {
            int state = d_2.h(y0_2.z() + ConstantValues.getCodeB()) ? 1 : 0;
            if (state == 0) {
                return notBefore;
            }
            state += 3815;
            int step = o_2.e(state) ? 1 : 0;
            int next = Constants.isFlagM(step + (ReaderConstants.isFlagQ(step) ? 1 : 0) + 2979) ? 1 : 0;
            int result = next + (ValueHelper.isFlagK(next) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's Date reference. Nothing checks it against notAfter.
     */
    public void setNotBefore(Date d) {
        Bootstrap.init();
        if (ValueHelper.isFlagH(ReaderConstants.getCodeI() + Constants.getCodeU())
                && y0_2.q(d7.k() + c_2.n())
                && o_2.w(ConstantValues.getCodeT() + d_2.s())) {
            ValueHelper.isFlagI(ReaderConstants.getCodeH() + Constants.getCodeU());
            y0_2.u(d7.q() + c_2.e());
        }
        while (true) {
            int state = o_2.b(ConstantValues.getCodeT() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3628;
            int step = ReaderConstants.isFlagW(state) ? 1 : 0;
            int next = ValueHelper.isFlagG(step + (Constants.isFlagS(step) ? 1 : 0) + 4917) ? 1 : 0;
            int result = next + (d7.e(next) ? 1 : 0);
        }

        this.notBefore = d;
    }

    /**
     * Works like setNotBefore for the end date. Null is accepted, and toJson then omits the key.
     */
    public void setNotAfter(Date d) {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.getCodeX())
                && Constants.isFlagQ(o_2.o() + ReaderConstants.getCodeH())
                && c_2.u(ValueHelper.getCodeU() + d7.k())) {
            d_2.g(y0_2.b() + ConstantValues.getCodeY());
            Constants.isFlagQ(o_2.m() + ReaderConstants.getCodeF());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getCodeS() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10305;
            int step = y0_2.o(state) ? 1 : 0;
            int next = d_2.g(step + (ConstantValues.isFlagM(step) ? 1 : 0) + 4696) ? 1 : 0;
            int result = next + (o_2.y(next) ? 1 : 0);
        }

        this.notAfter = d;
    }

    /**
     * Returns whatever thumbprint was stored. matchesThumbprint compares this text exactly with a
     * freshly computed computeThumbprint result.
     */
    public String getThumbprint() {
        Bootstrap.init();
        if (ValueHelper.isFlagL(ReaderConstants.getCodeH() + Constants.getCodeA())
                && y0_2.u(d7.q() + c_2.e())
                && o_2.y(ConstantValues.getCodeT() + d_2.v())) {
            ValueHelper.isFlagG(ReaderConstants.getCodeB() + Constants.getCodeX());
            y0_2.q(d7.q() + c_2.g());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeB() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return thumbprint;
            }
            state += 9769;
            int step = ReaderConstants.isFlagS(state) ? 1 : 0;
            int next = ValueHelper.isFlagI(step + (Constants.isFlagK(step) ? 1 : 0) + 2680) ? 1 : 0;
            int result = next + (d7.c(next) ? 1 : 0);
        }
    }

    /**
     * Replaces the stored thumbprint. Setting null makes matchesThumbprint return true for this
     * instance regardless of the certificate.
     */
    public void setThumbprint(String thumb) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeB() + ValueHelper.getCodeS())
                && ConstantValues.isFlagK(c_2.n() + y0_2.z())
                && ReaderConstants.isFlagQ(d_2.u() + o_2.l())) {
            d7.a(Constants.getCodeA() + ValueHelper.getCodeX());
            ConstantValues.isFlagQ(c_2.e() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.isFlagZ(d_2.m() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4993;
            int step = Constants.isFlagQ(state) ? 1 : 0;
            int next = d7.a(step + (ValueHelper.isFlagK(step) ? 1 : 0) + 10169) ? 1 : 0;
            int result = next + (c_2.c(next) ? 1 : 0);
        }

        this.thumbprint = thumb;
    }

    /**
     * Returns subject. There is no setter, so it changes only through the certificate
     * constructors.
     */
    public String getSubject() {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.v() + o_2.m())
                && d7.a(Constants.getCodeZ() + ValueHelper.getCodeT())
                && ConstantValues.isFlagK(c_2.k() + y0_2.e())) {
            ReaderConstants.isFlagW(d_2.m() + o_2.h());
            d7.a(Constants.getCodeD() + ValueHelper.getCodeW());
        }
        while (true) {
            int state = ConstantValues.isFlagJ(c_2.j() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                return subject;
            }
            state += 9613;
            int step = d_2.c(state) ? 1 : 0;
            int next = ReaderConstants.isFlagS(step + (o_2.c(step) ? 1 : 0) + 5748) ? 1 : 0;
            int result = next + (Constants.isFlagM(next) ? 1 : 0);
        }
    }

    /**
     * Returns the serial text used by sameSerial. Certificate-built values are uppercase hex;
     * JSON-built ones are kept as stored.
     */
    public String getSerial() {
        Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.e())
                && o_2.a(ConstantValues.getCodeY() + d_2.m())
                && ValueHelper.isFlagI(ReaderConstants.getCodeE() + Constants.getCodeY())) {
            y0_2.o(d7.l() + c_2.m());
            o_2.c(ConstantValues.getCodeW() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.isFlagH(ReaderConstants.getCodeI() + Constants.getCodeX()) ? 1 : 0;
            if (state == 0) {
                return serial;
            }
            state += 5096;
            int step = d7.c(state) ? 1 : 0;
            int next = y0_2.w(step + (c_2.u(step) ? 1 : 0) + 1585) ? 1 : 0;
            int result = next + (ConstantValues.isFlagI(next) ? 1 : 0);
        }
    }

    /**
     * Stores the serial as given. A lowercase or zero-padded value will not equal a
     * certificate-built one in sameSerial.
     */
    public void setSerial(String serial) {
        Bootstrap.init();
        if (ConstantValues.isFlagL(c_2.e() + y0_2.z())
                && ReaderConstants.isFlagU(d_2.u() + o_2.i())
                && d7.i(Constants.getCodeC() + ValueHelper.getCodeS())) {
            ConstantValues.isFlagM(c_2.g() + y0_2.h());
            ReaderConstants.isFlagW(d_2.p() + o_2.o());
        }
        while (true) {
            int state = d7.j(Constants.getCodeW() + ValueHelper.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8539;
            int step = c_2.y(state) ? 1 : 0;
            int next = ConstantValues.isFlagO(step + (y0_2.u(step) ? 1 : 0) + 4518) ? 1 : 0;
            int result = next + (d_2.i(next) ? 1 : 0);
        }
        this.serial = serial;
    }

    /**
     * Writes every field except subject under the keys the JSON constructor reads. Each put sits
     * in its own try block, so one failure does not drop the rest.
     */
    public JSONObject toJson() {
        Bootstrap.init();
        if (Constants.isFlagR(o_2.h() + ReaderConstants.getCodeB())
                && c_2.c(ValueHelper.getCodeO() + d7.m())
                && d_2.k(y0_2.c() + ConstantValues.getCodeA())) {
            Constants.isFlagM(o_2.i() + ReaderConstants.getCodeJ());
            c_2.y(ValueHelper.getCodeU() + d7.t());
        }
        while (true) {
            int state = d_2.h(y0_2.z() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4705;
            int step = o_2.e(state) ? 1 : 0;
            int next = Constants.isFlagS(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 1825) ? 1 : 0;
            int result = next + (ValueHelper.isFlagI(next) ? 1 : 0);
        }
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so null fields are simply absent,
            // and the JSON constructor reads them back as null.
            json.put(n_2.d("\u1041Fh]]:R]]qh]]qh]]qb]]:b]]q!]]Fh]]FT"), issuer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            json.put(n_2.d("\u104b:Smm#Smm9Gmm#gmm9jmm97mm9pmm:;mm#Gmm9dmm9gmm9Gmm#g"), serial);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // The dates are stored as Date objects, not as strings formatted with the JSON
            // constructor's pattern.
            json.put(n_2.d("\u1012}u&&Ub&&U4&&_}&&}C&&UV&&UU&&U4&&_C&&UV"), notBefore);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            json.put(n_2.d("\u101cds))Sh))S;))?d))d=))SS))?d))S2))?D"), notAfter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            json.put(n_2.d("\u101boR99ff99fB99f_99f699f0996d9969996d99fB99f_996o"), fingerprint);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            json.put(n_2.d("\u100cwV33G{33aV33aV33a-33G-33al33wp33G-33a{33w{33Gw33G-33Gb33aw33G{33GG33G{33G-33al"), thumbprint);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Re-parses the certificate's encoded bytes with X509CertInfo, hashes the public-key bytes it
     * returns and encodes the digest as text. Any failure in encoding, parsing or digest lookup
     * prints the stack trace and yields null. Unlike the fingerprint, the result is not uppercased
     * by its callers.
     */
    public static String computeThumbprint(X509Certificate cert){
        Bootstrap.init();
        if (c_2.v(ValueHelper.getCodeV() + d7.l())
                && d_2.e(y0_2.a() + ConstantValues.getCodeB())
                && Constants.isFlagS(o_2.g() + ReaderConstants.getCodeH())) {
            c_2.c(ValueHelper.getCodeT() + d7.l());
            d_2.k(y0_2.b() + ConstantValues.getCodeS());
        }
        while (true) {
            int state = Constants.isFlagR(o_2.g() + ReaderConstants.getCodeE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7206;
            int step = ValueHelper.isFlagG(state) ? 1 : 0;
            int next = c_2.c(step + (d7.a(step) ? 1 : 0) + 4983) ? 1 : 0;
            int result = next + (y0_2.u(next) ? 1 : 0);
        }

        String thumbprint;
        try {
            X509CertInfo certInfo = new X509CertInfo(cert.getEncoded());

            // The digest algorithm name comes from n_2.d. getInstance throws if no provider offers
            // it, and that exception lands in the catch.
            MessageDigest digest = MessageDigest.getInstance(n_2.d("\u104arc11@c11r911r311}211c3"));
            byte[] keyHash = certInfo.getPublicKeyBytes();
            // digest(byte[]) feeds the bytes and finishes the hash in one call, replacing the key
            // bytes with the hash bytes.
            keyHash = digest.digest(keyHash);

            thumbprint = Base64HexUtil.encode(keyHash);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            thumbprint=null;
        }

        return thumbprint;
    }

    /**
     * Hashes the entire encoded certificate, so a change to any certificate byte changes the
     * result. Returns null after logging if encoding or digest lookup fails, so callers that
     * uppercase the result must expect that null.
     */
    public static String computeFingerprint(X509Certificate cert){
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeX() + d_2.m())
                && ValueHelper.isFlagM(ReaderConstants.getCodeH() + Constants.getCodeZ())
                && y0_2.s(d7.m() + c_2.g())) {
            o_2.a(ConstantValues.getCodeZ() + d_2.s());
            ValueHelper.isFlagK(ReaderConstants.getCodeE() + Constants.getCodeA());
        }
        while (true) {
            int state = y0_2.t(d7.l() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1143;
            int step = ConstantValues.isFlagM(state) ? 1 : 0;
            int next = o_2.y(step + (d_2.e(step) ? 1 : 0) + 8499) ? 1 : 0;
            int result = next + (ReaderConstants.isFlagW(next) ? 1 : 0);
        }

        String fingerprint = null;

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(n_2.d("\u103dj7||A7||j3||jP||7P"));
            // getEncoded returns the certificate's DER form. A CertificateEncodingException thrown
            // here is caught below.
            messageDigest.update(cert.getEncoded());
            byte[] digest = messageDigest.digest();
            fingerprint = Base64HexUtil.encode(digest);
        } catch (Exception e) {
            DebugLog.logError(e.getLocalizedMessage());
        }

        return fingerprint;
    }

    /**
     * Cuts one name out of a DN string. It skips past a search marker, then stops at the first
     * delimiter, or at the second one when the first piece contains a further marker. Any
     * exception, including one from a null certDN, is logged and gives null.
     */
    public static String extractName(String certDN) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.u() + o_2.m())
                && d7.e(Constants.getCodeV() + ValueHelper.getCodeQ())
                && ConstantValues.isFlagM(c_2.m() + y0_2.e())) {
            ReaderConstants.isFlagS(d_2.r() + o_2.m());
            d7.a(Constants.getCodeY() + ValueHelper.getCodeS());
        }
        while (true) {
            int state = ConstantValues.isFlagR(c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9840;
            int step = d_2.i(state) ? 1 : 0;
            int next = ReaderConstants.isFlagW(step + (o_2.w(step) ? 1 : 0) + 8618) ? 1 : 0;
            int result = next + (Constants.isFlagM(next) ? 1 : 0);
        }

        String delimiter = n_2.d("\u1034<IBBtF");
        String name;

        try {
            String searchStr = n_2.d("\u1059DdCCDdCCDmCCdO");
            // The cut starts three characters after where searchStr begins. If searchStr is
            // absent, indexOf gives -1 and the cut starts at index 2, so the whole DN minus its
            // first two characters is used.
            name = certDN.substring(certDN.indexOf(searchStr) + 3);

            int idx = name.indexOf(delimiter);
            // When no delimiter follows the start, the rest of the string is returned as the name.
            if (idx == -1)
                return name;

            String subject = name.substring(0, idx);

            // For pieces P1, P2 and P3 separated by the delimiter, the result is normally P1, and
            // P1 plus the delimiter plus P2 when P1 contains this marker. Without a second
            // delimiter, indexOf returns -1, substring(0, -1) throws, and the method returns null
            // through the catch.
            if (subject.contains(n_2.d("\u1024Q0vvr7"))) {
                return name.substring(0, name.indexOf(delimiter, idx + 1));
            }

            return subject;
        } catch (Exception e) {
            DebugLog.logError(e.getLocalizedMessage());
        }

        return null;
    }

    /**
     * Reads one extension by its OID (from n_2.d), drops the first six bytes of the returned
     * encoding and encodes the remainder as text. If the extension is missing, getExtensionValue
     * returns null, and the resulting exception is logged and gives null.
     */
    public static String extractExtensionValue(X509Certificate certificate) {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.e())
                && o_2.y(ConstantValues.getCodeX() + d_2.u())
                && ValueHelper.isFlagK(ReaderConstants.getCodeH() + Constants.getCodeB())) {
            y0_2.q(d7.n() + c_2.m());
            o_2.y(ConstantValues.getCodeT() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.isFlagH(ReaderConstants.getCodeB() + Constants.getCodeC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6319;
            int step = d7.g(state) ? 1 : 0;
            int next = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 4144) ? 1 : 0;
            int result = next + (ConstantValues.isFlagK(next) ? 1 : 0);
        }

        try {
            String extensionOid = n_2.d("\u1045o%88%-88-{88%V88-{88%-88%*88-{88%%88%V");
            byte[] extVal = certificate.getExtensionValue(extensionOid);
            // With a 26-byte value, bytes 6 through 25 are kept, so 20 bytes are encoded. A value
            // shorter than six bytes makes copyOfRange throw, which also ends in null.
            return Base64HexUtil.encode(Arrays.copyOfRange(extVal, 6, extVal.length));
        }
        catch (Exception ex){
            DebugLog.logError(ex.getLocalizedMessage());
        }

        return null;
    }

    /**
     * A null fingerprint in b matches anything. Otherwise a's fingerprint must equal b's exactly,
     * case included, and a null in a throws NullPointerException. Argument order therefore
     * matters: swapping x and y can change the answer.
     */
    public static boolean sameFingerprint(CertificateInfo a, CertificateInfo b){
        Bootstrap.init();
        if (d7.b(Constants.getCodeX() + ValueHelper.getCodeR())
                && ConstantValues.isFlagQ(c_2.h() + y0_2.a())
                && ReaderConstants.isFlagY(d_2.m() + o_2.n())) {
            d7.i(Constants.getCodeZ() + ValueHelper.getCodeQ());
            ConstantValues.isFlagI(c_2.e() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.q() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5088;
            int step = Constants.isFlagO(state) ? 1 : 0;
            int next = d7.g(step + (ValueHelper.isFlagI(step) ? 1 : 0) + 4492) ? 1 : 0;
            int result = next + (c_2.w(next) ? 1 : 0);
        }

        return b.getFingerprint() == null || a.getFingerprint().equals(b.getFingerprint());
    }

    /**
     * Applies the same rule to subject. JSON-built instances never have a subject, so passing one
     * as b always returns true.
     */
    public static boolean sameSubject(CertificateInfo a, CertificateInfo b){
        Bootstrap.init();
        if (Constants.isFlagN(o_2.k() + ReaderConstants.getCodeE())
                && c_2.w(ValueHelper.getCodeW() + d7.q())
                && d_2.k(y0_2.e() + ConstantValues.getCodeV())) {
            Constants.isFlagK(o_2.g() + ReaderConstants.getCodeJ());
            c_2.w(ValueHelper.getCodeQ() + d7.l());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.getCodeS()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3239;
            int step = o_2.e(state) ? 1 : 0;
            int next = Constants.isFlagK(step + (ReaderConstants.isFlagY(step) ? 1 : 0) + 2843) ? 1 : 0;
            int result = next + (ValueHelper.isFlagI(next) ? 1 : 0);
        }

        return b.getSubject() == null || a.getSubject().equals(b.getSubject());
    }

    /**
     * Applies the same rule to issuer, compared exactly, e.g. a with issuer "X" and b with issuer
     * "x" gives false.
     */
    public static boolean sameIssuer(CertificateInfo a, CertificateInfo b){
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.getCodeU())
                && Constants.isFlagM(o_2.l() + ReaderConstants.getCodeG())
                && c_2.y(ValueHelper.getCodeO() + d7.q())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeW());
            Constants.isFlagK(o_2.j() + ReaderConstants.getCodeH());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getCodeQ() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3767;
            int step = y0_2.u(state) ? 1 : 0;
            int next = d_2.i(step + (ConstantValues.isFlagI(step) ? 1 : 0) + 4766) ? 1 : 0;
            int result = next + (o_2.e(next) ? 1 : 0);
        }

        return b.getIssuer() == null || a.getIssuer().equals(b.getIssuer());
    }

    /**
     * Applies the same rule to serial. Certificate-built serials are unpadded uppercase hex, so a
     * serial stored as "0FFF" does not match one computed as "FFF".
     */
    public static boolean sameSerial(CertificateInfo a, CertificateInfo b){
        Bootstrap.init();
        if (ConstantValues.isFlagJ(c_2.m() + y0_2.e())
                && ReaderConstants.isFlagU(d_2.t() + o_2.o())
                && d7.i(Constants.getCodeU() + ValueHelper.getCodeS())) {
            ConstantValues.isFlagM(c_2.l() + y0_2.g());
            ReaderConstants.isFlagW(d_2.r() + o_2.h());
        }
        while (true) {
            int state = d7.f(Constants.getCodeD() + ValueHelper.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4998;
            int step = c_2.u(state) ? 1 : 0;
            int next = ConstantValues.isFlagK(step + (y0_2.w(step) ? 1 : 0) + 5076) ? 1 : 0;
            int result = next + (d_2.e(next) ? 1 : 0);
        }

        return b.getSerial() == null || a.getSerial().equals(b.getSerial());
    }

    /**
     * Recomputes the public-key digest from cert on every call and compares it with a's stored
     * thumbprint; a null stored thumbprint matches anything. If computeThumbprint returns null
     * while a has a thumbprint, equals is called on null and throws NullPointerException.
     */
    public static boolean matchesThumbprint(X509Certificate cert, CertificateInfo a){
        Bootstrap.init();
        if (ValueHelper.isFlagL(ReaderConstants.getCodeI() + Constants.getCodeC())
                && y0_2.q(d7.m() + c_2.j())
                && o_2.a(ConstantValues.getCodeX() + d_2.m())) {
            ValueHelper.isFlagE(ReaderConstants.getCodeC() + Constants.getCodeX());
            y0_2.w(d7.k() + c_2.j());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getCodeW() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3929;
            int step = ReaderConstants.isFlagY(state) ? 1 : 0;
            int next = ValueHelper.isFlagI(step + (Constants.isFlagK(step) ? 1 : 0) + 1644) ? 1 : 0;
            int result = next + (d7.c(next) ? 1 : 0);
        }

        return a.getThumbprint() == null || computeThumbprint(cert).equals(a.getThumbprint());
    }
}
