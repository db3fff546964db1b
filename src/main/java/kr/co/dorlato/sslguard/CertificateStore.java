/*
 * Keeps a list of certificate entries under a single issuer name, and reads or writes them as JSON
 * shaped { issuerName: [entry, ...] }. Entries come in four ways: from a JSON object, from an
 * X.509 file, from a parsed X509Certificate, or as a ready CertificateInfo. The file and
 * certificate routes copy issuer, validity dates, fingerprint, hex serial and thumbprint into a
 * new CertificateInfo. The addIssuer variants first set issuerName from the certificate's issuer
 * DN and then call the plain add methods. toJson writes every entry under whatever issuerName
 * holds at that moment, so the name should be set before serializing.
 */
package kr.co.dorlato.sslguard;

import bootstrap.Bootstrap;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Certificates grouped under one issuer name, stored in JSON as { issuerName: [ certificate, ... ] }.
 */
public class CertificateStore {

    /**
     * Raw list whose elements toJson casts to CertificateInfo. Any other type of element,
     * including one added through the list returned by getCertificates, fails that cast.
     */
    private List certificates;
    /**
     * Stays null until setIssuer, the JSON constructor or an addIssuer method assigns it. toJson
     * uses it as the only key of its output.
     */
    private String issuerName;

    /**
     * Starts an empty store. The issuer name is left null, so call setIssuer or an addIssuer
     * method before toJson.
     */
    public CertificateStore() {
        Bootstrap.init();

        if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.e() + y0_2.f())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.r() + o_2.p())
                && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeIota() + helpers.ValueHelper.valueAlpha())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.h() + y0_2.b());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o() + o_2.m());
        }

        while (true) {
            int state = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeGamma() + helpers.ValueHelper.valueBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7608;
            int first = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.testFlagI(first + (y0_2.o(first) ? 1 : 0) + 9897) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }
        this.certificates = new ArrayList();
    }

    /**
     * Merges the entries under every key of the given object into one list. For
     * {"A":[x],"B":[y,z]} the store ends with three entries. The issuer name is whichever key the
     * iterator returns last, so with several keys the other names are lost.
     */
    public CertificateStore(JSONObject store) {
        Bootstrap.init();

        if (nh.smart.card.presentation.component.type.Constants.checkNu(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())
                && com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.valueAlpha() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeB())) {
            nh.smart.card.presentation.component.type.Constants.checkChi(o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ());
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.valueBeta() + d7.n());
        }

        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.f(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6717;
            int first = o_2.e(state) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.matchSigma(first + (nh.smart.card.utils.ocr.ReaderConstants.hasFlagY(first) ? 1 : 0) + 3867) ? 1 : 0;
            int total = second + (helpers.ValueHelper.checkValueG(second) ? 1 : 0);
        }
        this.certificates = new ArrayList();
        Iterator keys = store.keys();
        while (keys.hasNext()) {
            // Each key overwrites issuerName, so only the final key remains after the loop.
            this.issuerName = ((String) keys.next());
            try {
                // A JSONException raised while reading this key, for example when its value is not
                // an array, is printed and the loop moves on to the next key. Entries already
                // added from this array stay in the list.
                JSONArray array = store.getJSONArray(this.issuerName);
                for (int i = 0; i < array.length(); i++) {
                    // Each element is cast to JSONObject. A non-object element throws
                    // ClassCastException, which the catch below does not handle.
                    this.certificates.add(new CertificateInfo(((JSONObject) (array.get(i)))));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads a single certificate from the file, turns it into a CertificateInfo and appends it.
     * The issuer name is not changed. A missing file throws FileNotFoundException, and content the
     * factory cannot parse throws CertificateException, and in both cases nothing is added.
     */
    public void addCertificateFromFile(File certificate) throws FileNotFoundException, CertificateException {
        Bootstrap.init();

        if (y0_2.p(d7.k() + com.google.firebase.perf.network.c_2.n())
                && o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.p())
                && helpers.ValueHelper.isValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeOmega())) {
            y0_2.q(d7.l() + com.google.firebase.perf.network.c_2.l());
            o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.r());
        }

        while (true) {
            int state = helpers.ValueHelper.isValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeXi()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6241;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 3337) ? 1 : 0;
            int total = second + (nh.smart.card.utils.manager.ConstantValues.testFlagK(second) ? 1 : 0);
        }
        {
            FileInputStream inputStream = new FileInputStream(certificate);
            CertificateFactory factory = CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR"));
            // The cast assumes the factory returns an X.509 certificate. The fields read below
            // exist only on X509Certificate.
            X509Certificate parseCertificate = ((X509Certificate) (factory.generateCertificate(inputStream)));
            CertificateInfo entry = new CertificateInfo();
            // The issuer is reduced from the full distinguished name by
            // CertificateInfo.extractName. The dates are copied as they are, and the two digests
            // are computed by CertificateInfo helpers.
            entry.issuer = CertificateInfo.extractName(parseCertificate.getIssuerDN().getName());
            entry.notAfter = parseCertificate.getNotAfter();
            entry.notBefore = parseCertificate.getNotBefore();
            entry.fingerprint = CertificateInfo.computeFingerprint(parseCertificate);
            // The serial is written in base 16 without leading zeros, so serial 255 is stored as
            // "ff" and 4096 as "1000".
            entry.serial = parseCertificate.getSerialNumber().toString(16);
            entry.thumbprint = CertificateInfo.computeThumbprint(parseCertificate);
            this.certificates.add(entry);
        }
    }

    /**
     * Fills the same fields as addCertificateFromFile from a certificate that is already parsed.
     * There is no duplicate check, so adding the same certificate twice gives two entries.
     */
    public void addCertificate(X509Certificate parseCertificate) {
        Bootstrap.init();

        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.s() + o_2.g())
                && d7.a(nh.smart.card.presentation.component.type.Constants.getCodeGamma() + helpers.ValueHelper.valueGamma())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.z())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m() + o_2.n());
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.valueDelta());
        }

        while (true) {
            int state = nh.smart.card.utils.manager.ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.k() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6984;
            int first = com.google.firebase.crashlytics.internal.d_2.i(state) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.hasFlagS(first + (o_2.w(first) ? 1 : 0) + 1119) ? 1 : 0;
            int total = second + (nh.smart.card.presentation.component.type.Constants.matchOmicron(second) ? 1 : 0);
        }
        {
            CertificateInfo entry = new CertificateInfo();
            entry.issuer = CertificateInfo.extractName(parseCertificate.getIssuerDN().getName());
            entry.notAfter = parseCertificate.getNotAfter();
            entry.notBefore = parseCertificate.getNotBefore();
            entry.fingerprint = CertificateInfo.computeFingerprint(parseCertificate);
            entry.serial = parseCertificate.getSerialNumber().toString(16);
            entry.thumbprint = CertificateInfo.computeThumbprint(parseCertificate);
            this.certificates.add(entry);
        }
    }

    /**
     * Appends the entry as given, with no copying or validation. A null entry is accepted here,
     * but toJson calls toJson on each element, so it would fail with NullPointerException there.
     */
    public void addCertificateInfo(CertificateInfo entry) {
        Bootstrap.init();

        if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.valueGamma() + d7.r())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeV())
                && nh.smart.card.presentation.component.type.Constants.checkKappa(o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC())) {
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.valueEpsilon() + d7.t());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.getCodeX());
        }

        while (true) {
            int state = nh.smart.card.presentation.component.type.Constants.checkTau(o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9529;
            int first = helpers.ValueHelper.checkValueK(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.i(first) ? 1 : 0) + 6635) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        this.certificates.add(entry);
    }

    /**
     * Returns the current issuer name, which is null on a store built with the no-arg constructor
     * until one of the setters runs.
     */
    public String getIssuer() {
        Bootstrap.init();

        if (o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.o())
                && helpers.ValueHelper.isValueG(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeZeta())
                && y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.e())) {
            o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.m());
            helpers.ValueHelper.isValueI(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
        }

        while (true) {
            int state = y0_2.r(d7.k() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (state == 0) {
                return this.issuerName;
            }
            state += 7507;
            int first = nh.smart.card.utils.manager.ConstantValues.testFlagQ(state) ? 1 : 0;
            int second = o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 5275) ? 1 : 0;
            int total = second + (nh.smart.card.utils.ocr.ReaderConstants.hasFlagS(second) ? 1 : 0);
        }
    }

    /**
     * Returns the store's own list rather than a copy. Adding or removing through it changes what
     * toJson writes.
     */
    public List getCertificates() {
        Bootstrap.init();

        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.valueDelta())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.h() + y0_2.a())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.u() + o_2.g())) {
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.valueZeta());
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.i() + y0_2.b());
        }

        while (true) {
            int state = nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return certificates;
            }
            state += 4065;
            int first = nh.smart.card.presentation.component.type.Constants.matchSigma(state) ? 1 : 0;
            int second = d7.i(first + (helpers.ValueHelper.checkValueM(first) ? 1 : 0) + 2586) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Only renames the group. Existing entries are kept, so the next toJson lists all of them
     * under the new name.
     */
    public void setIssuer(String issuerName) {
        Bootstrap.init();

        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeU())
                && nh.smart.card.presentation.component.type.Constants.checkKappa(o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())
                && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.valueAlpha() + d7.m())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeX());
            nh.smart.card.presentation.component.type.Constants.checkKappa(o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE());
        }

        while (true) {
            int state = com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.valueDelta() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3487;
            int first = y0_2.u(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.i(first + (nh.smart.card.utils.manager.ConstantValues.testFlagM(first) ? 1 : 0) + 9580) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        {
            this.issuerName = issuerName;
        }
    }

    /**
     * Parses the file once to read its issuer, stores that as issuerName, and then calls
     * addCertificateFromFile, which opens and parses the same file again to append the entry. The
     * file is therefore read twice. If the first parse fails, nothing changes.
     */
    public void addIssuerCertificateFromFile(File certificate) throws FileNotFoundException, CertificateException {
        Bootstrap.init();

        if (helpers.ValueHelper.isValueN(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeAlpha())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.l())
                && o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.t())) {
            helpers.ValueHelper.isValueK(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeUpsilon());
            y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.j());
        }

        while (true) {
            int state = o_2.x(nh.smart.card.utils.manager.ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2141;
            int first = nh.smart.card.utils.ocr.ReaderConstants.hasFlagY(state) ? 1 : 0;
            int second = helpers.ValueHelper.checkValueG(first + (nh.smart.card.presentation.component.type.Constants.matchOmicron(first) ? 1 : 0) + 6382) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        {
            FileInputStream inputStream = new FileInputStream(certificate);
            CertificateFactory factory = CertificateFactory.getInstance(n_2.d("\u1018<vllhwllNmllvhllvlllvR"));
            X509Certificate parseCertificate = ((X509Certificate) (factory.generateCertificate(inputStream)));
            // issuerName is assigned before the append. If the second read fails, the store keeps
            // the new name but gets no new entry.
            this.issuerName = CertificateInfo.extractName(parseCertificate.getIssuerDN().getName());
        }

        // Delegates so the stored entry is built exactly as addCertificateFromFile builds it.
        this.addCertificateFromFile(certificate);
    }

    /**
     * Uses the certificate's issuer DN, not its subject, as the group name, then appends it
     * through addCertificate. For a certificate issued by CA X, the store's name becomes X's
     * extracted name.
     */
    public void addIssuerCertificate(X509Certificate parseCertificate) {
        Bootstrap.init();

        if (nh.smart.card.utils.manager.ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.f() + y0_2.b())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.s() + o_2.i())
                && d7.e(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.valueBeta())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.l() + y0_2.z());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.t() + o_2.j());
        }

        while (true) {
            int state = d7.b(nh.smart.card.presentation.component.type.Constants.getCodeXi() + helpers.ValueHelper.valueZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9637;
            int first = com.google.firebase.perf.network.c_2.u(state) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.testFlagM(first + (y0_2.q(first) ? 1 : 0) + 7063) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }

        // The name is set before the append, matching addIssuerCertificateFromFile.
        this.issuerName = CertificateInfo.extractName(parseCertificate.getIssuerDN().getName());
        this.addCertificate(parseCertificate);
    }

    /**
     * Builds a one-key object that maps issuerName to an array of each entry's own JSON, in list
     * order. Because the JSON constructor reads this same shape, the output of toJson can be
     * loaded back into a new store.
     */
    public JSONObject toJson() throws JSONException {
        Bootstrap.init();

        if (nh.smart.card.presentation.component.type.Constants.checkPi(o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
                && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.valueEta() + d7.o())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getCodeB())) {
            nh.smart.card.presentation.component.type.Constants.checkOmicron(o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB());
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.valueTheta() + d7.r());
        }

        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeV()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4295;
            int first = o_2.a(state) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.matchKappa(first + (nh.smart.card.utils.ocr.ReaderConstants.hasFlagW(first) ? 1 : 0) + 4096) ? 1 : 0;
            int total = second + (helpers.ValueHelper.checkValueI(second) ? 1 : 0);
        }
        {
            JSONObject jsonObject = new JSONObject();
            JSONArray array = new JSONArray();
            for (int i = 0; i < this.certificates.size(); i++) {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // An entry whose toJson throws JSONException is printed and left out. With
                    // three entries where the second fails, the array holds two elements.
                    array.put(((CertificateInfo) (this.certificates.get(i))).toJson());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // With an empty list the result is { issuerName: [] }. The key comes from issuerName,
            // so a null name gives no usable key.
            jsonObject.put(this.issuerName, array);
            return jsonObject;
        }
    }

}
