/*
 * Builds a list of signing-certificate entries from several sources: a serialized map in
 * app-private storage, per-issuer folders under a base directory, and DER bytes read from a card
 * reader or passed in directly. Each loader parses the certificate through CertificateInfo and
 * applies the filters in options (VID requirement, single serial, pipe-separated serial list,
 * per-issuer switches). It then appends a CertInfo to the shared certList. scanCertificates runs
 * the memory and folder loaders, then copies certList into the public certs array and count, so
 * callers read results only after a scan. The bundle loaders instead fill certs directly from
 * name/name.der files under baseFolder and overwrite count; scanUserFolders rewrites static
 * CertPaths paths that later folder scans append to baseFolder.
 */
package dorlato.crypto.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.FormatException;

import dorlato.sslsign.NfcCardReader;
import dorlato.sslsign.SslSignConfig;
import dorlato.util.Base64HexUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.security.InvalidParameterException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 특정 루트 경로에 있는 모든 공인인증서 목록을 읽어오는 클래스
 */
public class CertManager {

    /**
     * One static formatter shared by every manager; it turns notBefore and notAfter into the
     * display text fields of each CertInfo built from CertificateInfo.
     */
    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy년 MM월 dd일");

    /**
     * Root for folder scans and bundle reads; scanCertificates may replace it with a sibling
     * folder whose name matches NPKI or PPKI ignoring case.
     */
    public String baseFolder;
    /**
     * Set by the last scanCertificates or bundle load and read by getCount; stays 0 until one of
     * them runs.
     */
    public int count=0;
    /**
     * Snapshot for callers: scanCertificates rebuilds it from certList, while loadNonKisaCerts and
     * loadKisaCert replace it with fixed-size arrays whose unfilled slots stay null.
     */
    public CertInfo[] certs;
    /**
     * Read on every memory and folder scan; the constructors without a CertOptions argument keep
     * this default instance.
     */
    public CertOptions options = new CertOptions();
    /**
     * Accumulates entries across calls: scanCertificates drops source types 10 and 11 before
     * rescanning, while type 12 entries from a card or addCertificate stay until the instance is
     * discarded.
     */
    private ArrayList<CertInfo> certList=new ArrayList<CertInfo>();

    /**
     * Instantiates a new Cert manager.
     */
    @Deprecated
    public CertManager() {
        // Leaves baseFolder null, so setBaseFolder must be called before a visible scan or a
        // bundle load.
        super();
    }

    /**
     * Instantiates a new Cert manager.
     *
     * @param flags the flags
     */
    @Deprecated
    public CertManager(int flags) {
        // The flags argument is not read; baseFolder stays null as with the no-argument form.
        super();
    }
    /**
     * Instantiates a new Cert manager.
     *
     * @param context the context
     */
    @Deprecated
    public CertManager(Context context) {
    }
    /**
     * Instantiates a new Cert manager.
     *
     * @param context the context
     * @param basePath the base path
     */
    public CertManager(Context context, String basePath) {
        // new String copies the argument; a null basePath throws NullPointerException here.
        this.baseFolder = new String(basePath);
    }
    /**
     * Instantiates a new Cert manager.
     *
     * @param context    the context
     * @param basePath   the base path
     * @param certOption the cert option
     */
    public CertManager(Context context, String basePath, CertOptions certOption) {
        this.baseFolder = new String(basePath);
        // The caller's CertOptions object is kept by reference, so changes the caller makes to it
        // later apply to the next scan.
        this.options = certOption;
    }

    /**
     * 인증서 목록 읽어오기
     *
     * @param context the context
     * @return int 검색된 인증서 개수
     */
    private int loadCerts(Context context) {
        // Scans memory and folders with VID not required and entries listed, through the same path
        // as loadAllCerts.
        return loadAllCerts(context,false);
    }
    /**
     * Reads the path-to-bytes map stored in the app-private file and, for each signing certificate
     * key that has a sibling signPri.key entry, parses, filters and optionally lists it as a type
     * 11 entry. Returns how many passed every filter, counted even when visible is false. Any
     * failure to open or deserialize the file returns 0.
     */
    private int loadCertsFromMemory(Context ctx, boolean isSelectableCert, boolean visible, int baseIndex) {
        int lenCertList = 0;

        try {

            // The empty map is replaced by the deserialized one; the unchecked cast means a file
            // holding another type ends in ClassCastException, caught below, and a result of 0.
            HashMap<String, byte[]> certs = new HashMap<>();
            FileInputStream in = ctx.openFileInput("NPKI");
            ObjectInputStream oin = new ObjectInputStream(in);
            certs = (HashMap) oin.readObject();
            in.close();

            Iterator it = certs.keySet().iterator();
            while (it.hasNext()) {
                CertificateInfo cert = new CertificateInfo();
                String key = (String) it.next();
                if (SslSignConfig.debug) new StringBuilder().append("mem load cert: ").append(key.toString());
                // Key-management and private-key entries are companions, not listing candidates;
                // every other key is treated as a signing certificate whose folder is everything
                // before its last slash.
                if (key.endsWith("signPri.key") || key.endsWith("kmCert.der") || key.endsWith("kmPri.key")) {
                    continue;
                } else {
                    // A key with no slash has no folder to pair with a key entry and is skipped.
                    int pos = key.lastIndexOf("/");
                    if (pos != -1) {
                        String signCertPath = key.substring(0, pos);
                        // Example: key "a/b/signCert.der" gives folder "a/b" and looks up
                        // "a/b/signPri.key" in the same map.
                        String priKeyPath = new StringBuilder().append(signCertPath).append("/").append("signPri.key").toString();

                        byte[] certBytes = certs.get(key);
                        byte[] keyBytes = certs.get(priKeyPath);
                        // A certificate is considered only when both its own bytes and the
                        // matching private key entry are present in the map.
                        if (certBytes != null && keyBytes != null) {

                            try {
                                cert.load(new ByteArrayInputStream(certBytes));
                            } catch (CertificateException e) {
                            }

                            // certFilter 옵션이 REQUIRE_VID 인경우 VID/RANDOM 체크하기
                            if (isSelectableCert) {
                                // With requireVid set, a certificate whose getVid returns null is
                                // dropped before any other filter.
                                if (cert.getVid() == null) {
                                    continue;
                                }
                            }

                            // Certification 시리얼넘버를 통한 체크
                            if (options.certSerial != null) {
                                // Single-serial filter: only a certificate whose serial equals
                                // options.certSerial survives.
                                if (options.certSerial.equals(cert.getSerialNumber()) == false) {
                                    continue;
                                }
                            }
                            // Certification 시리얼넘버 리스트를 통한 체크
                            if (options.certSerialList != null) {
                                // The list is split on literal pipe characters; each trimmed piece
                                // is decoded by Base64HexUtil to a string, and that string decoded
                                // again to bytes read as an unsigned big-endian number. A piece
                                // that decodes to empty or throws is skipped, and the certificate
                                // survives only if some piece equals its serial. new BigInteger(1,
                                // bytes) treats the bytes as a non-negative magnitude, so bytes
                                // 0x01 0x00 give 256.
                                String[] serialStrArr = options.certSerialList.split("\\|"); // escape 문자 처리가 필요함
                                boolean isSerialMatched = false;
                                for (int i = 0; i < serialStrArr.length; i++) {
                                    try {
                                        String enc = Base64HexUtil.decode(serialStrArr[i].trim()); // Base64인코딩 되어진 데이터를 Raw 데이터로 변환
                                        if ("".equals(enc))
                                            continue;
                                        BigInteger bigDec = new BigInteger(1, Base64HexUtil.decodeBytes(enc)); // Raw 데이터를 BigInteger 타입으로 변환
                                        if (bigDec.equals(cert.getSerialNumber())) {
                                            isSerialMatched = true;
                                            break;
                                        }
                                    } catch (Exception e) {
                                        if (SslSignConfig.debug) e.printStackTrace();
                                    }
                                }
                                if (isSerialMatched == false) {
                                    continue;
                                }
                            }

                            // Issuer switches test case-sensitive substrings of the map key, so a
                            // switched-off issuer drops only keys whose path contains that exact
                            // folder spelling.
                            if (options.useYessign == false && key.contains("/yessign")) {
                                continue;
                            }
                            if (options.useKica == false && key.contains("/KICA")) {
                                continue;
                            }
                            if (options.useSignKorea == false && key.contains("/SignKorea")) {
                                continue;
                            }
                            if (options.useNcaSign == false && key.contains("/NCASign")) {
                                continue;
                            }
                            if (options.useCrossCert == false && key.contains("/CrossCert")) {
                                continue;
                            }
                            if (options.useIniPass == false && key.contains("/INIPASS")) {
                                continue;
                            }

                            if (options.useTradeSign == false && key.contains("/TradeSign")) {
                                continue;
                            }

                            // With useNh off, keys under any of the six path forms checked here
                            // are dropped, three direct and three below a PPKI segment.
                            if (options.useNh == false && key.contains("/NH/USER")) {
                                continue;
                            }
                            if (options.useNh == false && key.contains("/NACF/USER")) {
                                continue;
                            }
                            if (options.useNh == false && key.contains("/NONGHYUP/USER")) {
                                continue;
                            }
                            if (options.useNh == false && key.contains("/PPKI/NH/USER")) {
                                continue;
                            }
                            if (options.useNh == false && key.contains("/PPKI/NACF/USER")) {
                                continue;
                            }
                            if (options.useNh == false && key.contains("/PPKI/NONGHYUP/USER")) {
                                continue;
                            }

                            // With visible false the certificate is only counted, so a caller can
                            // learn how many pass without adding anything to certList.
                            if (visible) {
                                CertInfo certInfo = new CertInfo();
                                certInfo.folderPath = signCertPath;
                                certInfo.certFileName = "signCert.der";
                                certInfo.keyFileName = "signPri.key";
                                certInfo.subjectDn = cert.getSubjectName();
                                certInfo.commonName = extractDnValue(cert.getSubjectName(), "CN");
                                certInfo.issuerName = getCaName(cert.getIssuerName());
                                certInfo.notAfterDate = cert.getExpirationDate();
                                certInfo.notAfterText = dateFormat.format(cert.getExpirationDate());
                                certInfo.notBeforeDate = cert.getValidFrom();
                                certInfo.notBeforeText = dateFormat.format(cert.getValidFrom());
                                certInfo.certData = cert;

                                // Source type 11 marks map-backed entries; scanCertificates
                                // removes them along with type 10 before each rescan.
                                certInfo.sourceType = 11; // 메모리 영역
                                certInfo.sigAlgName = cert.getSigAlgName();
                                certInfo.version = cert.getVersion();
                                // toByteArray is two's-complement, so a serial whose top bit is
                                // set gains a leading zero byte, e.g. serial 128 encodes bytes
                                // 0x00 0x80.
                                certInfo.serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());

                                certList.add(certInfo);
                            }

                            lenCertList ++;

                        }

                    }
                }
            }

            // Entries already appended stay in certList even if a later key fails, because the
            // catch below ends the whole loop.
            return lenCertList;

        } catch (Exception e) {
            if (SslSignConfig.debug) e.printStackTrace();
        }

        // Reached only when an exception escapes the loop, such as a missing file or a failed
        // deserialization.
        return 0;
    }
    /**
     * Lists each immediate subfolder of certRootFolder that holds both signCert.der and
     * signPri.key, parses the certificate, applies the VID and serial filters, and appends a type
     * 10 entry when visible. Issuer switches are not checked here because the caller picks which
     * issuer folder to scan. Returns the number that passed; a missing or non-directory root gives
     * 0.
     */
    private synchronized int loadCertsFromFolder(String certRootFolder, boolean isSelectableCert, boolean visible, int baseIndex) {
        int lenCertList = 0;
        File folderHome = new File(certRootFolder); //인증서 저장소 확인

        //폴더가 없거나, 폴더가 아니면 해상안됨..
        if (folderHome.exists() == false || folderHome.isDirectory() == false) {
            return lenCertList;
        }
        //상위 폴더의 하위에 있는 폴더/인증서 쌍을 읽어오기
        File[] subDirs = folderHome.listFiles(); //하부디렉토리 가져오기
        // listFiles returns null on an I/O error or without permission, even when the directory
        // exists.
        if (subDirs == null)
            return lenCertList;

        for (int i = 0; i < subDirs.length; i++) {
            if (subDirs[i].isDirectory()) {
                CertificateInfo cert = new CertificateInfo();
                // Both paths are root/subfolder/file, e.g. root "/x/USER" and subfolder "abc" give
                // "/x/USER/abc/signCert.der" and "/x/USER/abc/signPri.key".
                StringBuffer certFilePath = new StringBuffer(new StringBuilder().append(certRootFolder).append("/").append(subDirs[i].getName()).toString());
                certFilePath.append("/signCert.der");
                StringBuffer priKeyFilePath = new StringBuffer(new StringBuilder().append(certRootFolder).append("/").append(subDirs[i].getName()).toString());
                priKeyFilePath.append("/signPri.key");

                File certFile = new File(certFilePath.toString());
                File keyFile = new File(priKeyFilePath.toString());
                // A subfolder missing either file is skipped without being counted.
                if (certFile.exists() && keyFile.exists()) {

                    try {

                        //인증서 정보 로딩
                        if (SslSignConfig.debug) new StringBuilder().append("try to load cert: ").append(certFilePath.toString());
                        cert.loadFile(certFilePath.toString());
                        // A null certificate after loadFile is turned into an exception so the
                        // shared catch handles it and the loop moves to the next subfolder.
                        if (cert.certificate != null) {

                            //certFilterOption이 requireVid인 경우, vid가 없으면 목록에서 빼기
                            if (isSelectableCert) {
                                // With isSelectableCert set, a certificate whose getVid returns
                                // null is left out and not counted.
                                if (cert.getVid() == null) {
                                    continue;
                                }
                            }

                            // Certification 시리얼넘버를 통한 체크
                            if (options.certSerial != null) {
                                if (SslSignConfig.debug) new StringBuilder().append("check certSerial: ").append(options.certSerialList).append(", ").append(cert.getSerialNumber());
                                // Only a certificate whose serial equals options.certSerial
                                // passes.
                                if (options.certSerial.equals(cert.getSerialNumber()) == false) {
                                    continue;
                                }
                            }

                            // Certification 시리얼넘버 리스트를 통한 체크
                            if (options.certSerialList != null) {
                                // Same decoding and matching as the memory loader; here a failing
                                // piece prints its stack trace whether or not debug is on.
                                String[] serialStrArr = options.certSerialList.split("\\|"); // escape 문자 처리가 필요함
                                boolean isSerialMatched = false;
                                for (int j = 0; j < serialStrArr.length; j++) {
                                    try {
                                        String enc = Base64HexUtil.decode(serialStrArr[j].trim()); // Base64인코딩 되어진 데이터를 Raw 데이터로 변환
                                        if("".equals(enc))
                                            continue;
                                        BigInteger bigDec = new BigInteger(1, Base64HexUtil.decodeBytes(enc)); // Raw 데이터를 BigInteger 타입으로 변환
                                        if (bigDec.equals(cert.getSerialNumber())) {
                                            isSerialMatched = true;
                                            break;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (isSerialMatched == false) {
                                    continue;
                                }
                            }

                            if (visible) {
                                CertInfo certInfo = new CertInfo();
                                // Stores the absolute subfolder path, whereas the memory loader
                                // stores the key prefix as it appears in the map.
                                certInfo.folderPath = subDirs[i].getAbsolutePath();
                                certInfo.certFileName = "signCert.der";
                                certInfo.keyFileName = "signPri.key";
                                certInfo.subjectDn = cert.getSubjectName();
                                certInfo.commonName = extractDnValue(cert.getSubjectName(), "CN");
                                certInfo.issuerName = getCaName(cert.getIssuerName());

                                certInfo.notAfterDate = cert.getExpirationDate();
                                certInfo.notAfterText = dateFormat.format(cert.getExpirationDate());
                                certInfo.notBeforeDate = cert.getValidFrom();
                                certInfo.notBeforeText = dateFormat.format(cert.getValidFrom());
                                certInfo.sigAlgName = cert.getSigAlgName();
                                certInfo.version = cert.getVersion();
                                certInfo.serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());

                                certInfo.certData = cert;
                                // Source type 10 marks folder entries; the next scanCertificates
                                // removes them before rescanning.
                                certInfo.sourceType = 10; // 디스크 저장소

                                certList.add(certInfo);
                                if (SslSignConfig.debug) new StringBuilder().append("load certInfo ok, ").append(baseIndex + lenCertList);
                            }

                            // Counted even when visible is false, like the memory loader.
                            lenCertList++;

                        } else {
                            throw new CertificateException("X509 Certificate load fail");
                        }
                    } catch (Exception e) {
                        // A failure in one subfolder only skips that subfolder; the loop continues
                        // with the next one.
                        if (SslSignConfig.debug) e.printStackTrace();
                        if (SslSignConfig.debug) new StringBuilder().append("fail to load cert(").append(e.getMessage()).append("): ").append(certFilePath.toString());
                    }

                }
            }
        }

        return lenCertList;
    }
    /**
     * Builds baseFolder/name/name.der, so name "kisa" maps to baseFolder/kisa/kisa.der; returns
     * null when the file is absent, otherwise whatever CertFileReader parses.
     */
    private X509Certificate readCertFile(String certName) {
        //해당 경로에 인증서 파일이 존재하면 DER 파싱하여 반환, 아니면 null 반환
        String pathT = new StringBuilder().append(baseFolder).append("/").append(certName).append("/").append(certName).append(".der").toString();

        File der = new File(pathT);
        if (!der.exists()) {
            return null;
        }

        return CertFileReader.readCertificate(der);
    }
    /**
     * For each issuer folder in the array, renames a lowercase user subfolder under baseFolder to
     * USER; the boolean from renameTo is not checked, so a failed rename leaves the folder
     * unchanged without notice.
     */
    private void renameUserFolders() {

        String[] tgtPathArr = new String[]{
                "/yessign/",
                "/KICA/",
                "/SignKorea/",
                "/NCASign/",
                "/CrossCert/",
                "/TradeSign/",
        };

        // 모든 디렉토리 경로에서 user -> USER 로 변경.
        for (int i = 0; i < tgtPathArr.length; i++) {
            try {
                File fileSmall = new File(new StringBuilder().append(baseFolder).append(tgtPathArr[i]).append("user").toString());
                File fileCapital = new File(new StringBuilder().append(baseFolder).append(tgtPathArr[i]).append("USER").toString());
                if (fileSmall.isDirectory()) {
                    fileSmall.renameTo(fileCapital);
                }
            } catch (Exception e) {
                if (SslSignConfig.debug) e.printStackTrace();
            }
        }
    }

    /**
     * Has storage permission boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean hasStoragePermission(Context context) {
        // checkCallingOrSelfPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1);
        // only the external-storage write permission is tested.
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;//허용=0 거부=-1 임.
    }
    /**
     * 발행자 정보로부터 인증기관 이름 추출
     *
     * @param issuer the issuer
     * @return ca name
     */
    public static String getCaName(String issuer) {
        // Tests case-sensitive substrings in a fixed order and returns the first match's display
        // name; an issuer matching none gets the fallback label, and a null issuer throws
        // NullPointerException.
        if (issuer.indexOf("yessignCA") != -1) {
            return "금융결제원";
        } else if (issuer.indexOf("SignKorea") != -1) {
            return "코스콤";
        } else if (issuer.indexOf("KICA") != -1) {
            return "한국정보인증";
        } else if (issuer.indexOf("CrossCert") != -1) {
            return "한국전자인증";
        } else if (issuer.indexOf("NHCA") != -1) {
            return "농협";
        } else if (issuer.indexOf("INIPASS") != -1) {
            return "이니텍(주)";
        }
        return "기타";
    }
    /**
     * DN 값을 추출하는 함수
     *
     * @param dn  the dn
     * @param key the key
     * @return string string
     */
    public static String extractDnValue(String dn, String key) {
        // Splits the DN on commas and each part on equals signs, returning the value of the first
        // part whose name equals key ignoring case, with or without one leading space. Example:
        // "OU=dev, CN=abc123" with key "CN" matches " CN" on the second part and returns "abc123".
        // A value containing an equals sign is cut there, so "O=a=b" gives "a"; no match or a null
        // dn gives null.
        if (dn == null) {
            return null;
        }

        String[] inArray = new String(dn).split(",");
        if (inArray == null) {
            return null;
        }

        String retv = null;
        String secondKey = " " + key;
        for (int j = 0; j < inArray.length; j++) {
            String[] out = inArray[j].split("=");
            if (out != null && out.length >= 2) {
                if ((out[0].compareToIgnoreCase(key) == 0) || (
                        out[0].compareToIgnoreCase(secondKey) == 0)) {
                    retv = out[1];
                    break;
                }
            }
        }
        return retv;
    }
    /**
     * 개수 얻어오기
     *
     * @return int
     */
    public int getCount() {
        // Reflects the last scanCertificates or bundle load; after a bundle load it may be smaller
        // than certs.length.
        return this.count;
    }
    /**
     * Sets path.
     *
     * @param baseFolder the base folder
     */
    public void setBaseFolder(String baseFolder){
        // Copies the path like the constructors; nothing is rescanned until a load method is
        // called.
        this.baseFolder = new String(baseFolder);
    }
    /**
     * kisa를 제외한 인증기관 인증서 번들 검색
     *
     * @return int 검색된 인증서 개수
     */
    public int loadNonKisaCerts() {
        // For each name in CertPaths.certDirs other than kisa (any case), reads
        // baseFolder/name/name.der into the next slot of a fresh six-slot certs array; certList is
        // untouched. commonName and the text date fields are left null here, and keyFileName is
        // null because no key file is read for these bundles.
        int cnt = 0;

        certs = new CertInfo[6];
        for (int i = 0; i < CertPaths.certDirs.length; i++) {
            // compareToIgnoreCase returns 0 for "kisa", "KISA" or any other casing, so all of them
            // are skipped.
            if (CertPaths.certDirs[i].compareToIgnoreCase("kisa") == 0) { //kisa는 읽지 않기
                continue;
            }
            // 읽기 대상 경로 가져오기
            X509Certificate cert = this.readCertFile(CertPaths.certDirs[i]);
            if (cert != null) {
                // CertInfo 객체 설정
                certs[cnt] = new CertInfo();
                //인증서 파일이 존재하는 경로중 값이 있는 경로 할당
                certs[cnt].folderPath = new StringBuilder().append(this.baseFolder).append("/").append(CertPaths.certDirs[i]).toString();
                certs[cnt].certFileName = new StringBuilder().append(CertPaths.certDirs[i]).append(".der").toString();
                certs[cnt].keyFileName = null;
                certs[cnt].subjectDn = cert.getSubjectDN().toString();

                certs[cnt].issuerName = getCaName(cert.getIssuerDN().toString());
                certs[cnt].notAfterDate = cert.getNotAfter();
                certs[cnt].notBeforeDate = cert.getNotBefore();
                certs[cnt].certData = new CertificateInfo(cert);

                certs[cnt].sigAlgName = cert.getSigAlgName();
                certs[cnt].version = cert.getVersion();
                certs[cnt].serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());
                cnt++;
            }
        }
        //최종 개수 갱신
        this.count = cnt;
        return cnt;
    }
    /**
     * 인증서 정보 파싱
     *
     * @param certData the cert data
     * @return cert info
     * @throws SecurityException    the security exception
     */
    public synchronized CertInfo parseCertificate(byte[] certData) throws SecurityException {

        // Builds a CertInfo from DER bytes without adding it to certList. Empty input returns an
        // entry with parsed false and every field unset. Null input or a parse failure ends as a
        // SecurityException whose message is the inner exception's toString.
        CertInfo certInfo = new CertInfo();

        try {

            if (certData.length > 0) {
                InputStream certStream = new ByteArrayInputStream(certData);
                CertificateInfo cert = new CertificateInfo();
                try {
                    cert.load(certStream);
                } catch (CertificateException e) {
                    throw new SecurityException("X509 Certificate load fail");
                }

                certInfo.subjectDn = cert.getSubjectName();
                certInfo.commonName = extractDnValue(cert.getSubjectName(), "CN");
                certInfo.issuerName = getCaName(cert.getIssuerName());
                certInfo.notAfterDate = cert.getExpirationDate();
                certInfo.notAfterText = dateFormat.format(cert.getExpirationDate());
                certInfo.notBeforeDate = cert.getValidFrom();
                certInfo.notBeforeText = dateFormat.format(cert.getValidFrom());
                certInfo.sigAlgName = cert.getSigAlgName();
                certInfo.version = cert.getVersion();
                certInfo.serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());
                // parsed is set only here, so entries produced by the loaders keep it false.
                certInfo.parsed = true;

                certInfo.certData = cert;
            }

            return certInfo;

        } catch (final Exception e) {
            if (SslSignConfig.debug) e.printStackTrace();
            throw new SecurityException(e.toString());
        }
    }
    /**
     * Load cert from source int.
     *
     * @param reader the reader
     * @param path   the path
     * @return the int
     * @throws InvalidParameterException the invalid parameter exception
     * @throws IOException               the io exception
     * @throws FormatException           the format exception
     */
    public synchronized int loadCertFromSource(NfcCardReader reader, String path) throws InvalidParameterException, IOException, FormatException {
        // Reads certificate bytes for path from the card reader, parses them and appends a type 12
        // entry to certList; returns 1 on success and 0 for empty data. An IOException, including
        // a parse failure rethrown as IOException, propagates with its message replaced by
        // toString; any other exception, such as null data, is swallowed and gives 0. The entry
        // reaches certs only after the next scanCertificates.
        int lenCertList = 0;
        byte[] certData = null;

        try {
            certData = reader.readRecordSign(path);

            if (certData.length > 0) {

                InputStream certStream = new ByteArrayInputStream(certData);
                CertificateInfo cert = new CertificateInfo();
                try {
                    cert.load(certStream);
                } catch (CertificateException e) {
                    throw new IOException("X509 Certificate load fail");
                }

                CertInfo certInfo = new CertInfo();
                certInfo.subjectDn = cert.getSubjectName();
                certInfo.commonName = extractDnValue(cert.getSubjectName(), "CN");
                certInfo.issuerName = getCaName(cert.getIssuerName());
                certInfo.notAfterDate = cert.getExpirationDate();
                certInfo.notAfterText = dateFormat.format(cert.getExpirationDate());
                certInfo.notBeforeDate = cert.getValidFrom();
                certInfo.notBeforeText = dateFormat.format(cert.getValidFrom());
                certInfo.sigAlgName = cert.getSigAlgName(); // OID Name;
                certInfo.version = cert.getVersion();
                certInfo.serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());
                certInfo.certData = cert;

                // Type 12 entries survive every rescan because scanCertificates removes only the
                // other types.
                certInfo.sourceType = 12;
                certList.add(certInfo);

                lenCertList++;
            }

        } catch (IOException e) {
            if (SslSignConfig.debug) e.printStackTrace();
            throw new IOException(e.toString());
        } catch (Exception e) {
            if (SslSignConfig.debug) e.printStackTrace();
        }

        return lenCertList;
    }
    /**
     * 인증서 데이터를 파싱하여 목록에 추가
     *
     * @param certData ASN.1 Encoding 된 인증서 데이터
     * @return the int
     * @throws InvalidParameterException the invalid parameter exception
     * @throws IOException
     * @throws FormatException
     */
    public synchronized int addCertificate(byte[] certData) throws InvalidParameterException, IOException, FormatException {
        // Same flow as loadCertFromSource but with bytes supplied by the caller; null certData
        // raises NullPointerException inside the try, which is swallowed and returns 0.
        int lenCertList = 0;

        try {

            if (certData.length > 0) {

                InputStream certStream = new ByteArrayInputStream(certData);
                CertificateInfo cert = new CertificateInfo();
                try {
                    cert.load(certStream);
                } catch (CertificateException e) {
                    throw new IOException("X509 Certificate load fail");
                }

                CertInfo certInfo = new CertInfo();
                certInfo.subjectDn = cert.getSubjectName();
                certInfo.commonName = extractDnValue(cert.getSubjectName(), "CN");
                certInfo.issuerName = getCaName(cert.getIssuerName());
                certInfo.notAfterDate = cert.getExpirationDate();
                certInfo.notAfterText = dateFormat.format(cert.getExpirationDate());
                certInfo.notBeforeDate = cert.getValidFrom();
                certInfo.notBeforeText = dateFormat.format(cert.getValidFrom());
                certInfo.sigAlgName = cert.getSigAlgName(); // OID Name;
                certInfo.version = cert.getVersion();
                certInfo.serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());
                certInfo.certData = cert;

                certInfo.sourceType = 12;
                certList.add(certInfo);

                lenCertList++;

            }

        } catch (IOException e) {
            if (SslSignConfig.debug) e.printStackTrace();
            throw new IOException(e.toString());
        } catch (Exception e) {
            if (SslSignConfig.debug) e.printStackTrace();
        }

        return lenCertList;
    }
    /**
     * Always lists what it finds, scanning both memory and folders; bVid only affects the memory
     * scan.
     */
    public synchronized int loadAllCerts(Context ctx, boolean bVid) {
        return scanCertificates(ctx, bVid, true);
    }
    /**
     * 메모리 영역과 저장소의 모든 공인인증서 검색
     *
     * @param ctx      the ctx
     * @param requireVid the require vid
     * @param visible  the visible
     * @return the int
     */
    public synchronized int scanCertificates(Context ctx, boolean requireVid, boolean visible) {
        // Rebuilds the list from the memory map and, when visible, from every enabled issuer
        // folder, then publishes certList as certs and count. Returns the size of certList rather
        // than the loaders' sum, so type 12 entries are included and the memory entries count even
        // when visible is false.
        int lenCertList = 0;
        // A rescan replaces the entries an earlier scan listed (sources 10 and 11); entries from a
        // card or addCertificate (source 12) stay for this scan to pick up.
        for (int i = certList.size() - 1; i >= 0; i--) {
            if (certList.get(i).sourceType != 12) certList.remove(i);
        }

        // 메모리 영역의 인증서 확인
        lenCertList += loadCertsFromMemory(ctx, requireVid, true, lenCertList);
        if (SslSignConfig.debug) new StringBuilder().append("loadCertListFromMem = ").append(lenCertList);

        // With visible false only the memory scan runs, yet certs and count are still rebuilt
        // below.
        if (visible) {
            // 외부저장소 인증서 확인
            File baseFolderFile = new File(baseFolder);
            if (SslSignConfig.debug)
                new StringBuilder().append("try to CERT(set baseFolder name) =>").append(baseFolderFile.getName());

            // When baseFolder is absent, the entries beside it are searched for a folder named
            // NPKI or PPKI ignoring case, picked by which of the two the configured path contains;
            // e.g. "/s/npki" missing with "/s/NPKI" present switches baseFolder to the latter.
            if (!baseFolderFile.exists() && !baseFolderFile.isDirectory()) {
                File[] certFiles = baseFolderFile.getParentFile().listFiles();
                if (certFiles != null) {
                    for (File certFile : certFiles) {
                        if (baseFolder.toLowerCase().contains("NPKI".toLowerCase())) {
                            if (certFile.getName().toLowerCase().equals("NPKI".toLowerCase())) {
                                baseFolder = certFile.getAbsolutePath();
                                baseFolderFile = new File(baseFolder);
                                break;
                            }
                        }
                        if (baseFolder.toLowerCase().contains("PPKI".toLowerCase())) {
                            if (certFile.getName().toLowerCase().equals("PPKI".toLowerCase())) {
                                baseFolder = certFile.getAbsolutePath();
                                baseFolderFile = new File(baseFolder);
                                break;
                            }
                        }
                    }
                }
            }
            if (SslSignConfig.debug)
                new StringBuilder().append("try to CERT(baseFolder name ok) =>").append(baseFolderFile.getName());

            // USER 디렉토리를 찾아서 대소문자에 맞는 경로를 설정한다.
            scanUserFolders(baseFolderFile);

            // scanUserFolders has just set the static CertPaths issuer paths to the on-disk casing
            // of each user folder, and each block below appends one of them to baseFolder.
            StringBuffer certRootFolder = null;
            if (options.useYessign) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.yessignDir);
                if (SslSignConfig.debug) new StringBuilder().append("try to NPKI : ").append(certRootFolder.toString());
                // This first issuer folder is always scanned without the VID requirement, while
                // the next ones use options.requireVid; this method's requireVid argument reaches
                // only the memory scan.
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), false, visible, lenCertList);
            }
            if (options.useKica) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.kicaDir);
                if (SslSignConfig.debug) new StringBuilder().append("try to NPKI : ").append(certRootFolder.toString());
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }
            if (options.useSignKorea) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.signKoreaDir);
                if (SslSignConfig.debug) new StringBuilder().append("try to NPKI : ").append(certRootFolder.toString());
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }
            if (options.useNcaSign) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.ncaSignDir);
                if (SslSignConfig.debug) new StringBuilder().append("try to NPKI : ").append(certRootFolder.toString());
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }
            if (options.useCrossCert) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.crossCertDir);
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }

            if (options.useIniPass) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.iniPassDir);
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }

            if (options.useTradeSign) {
                certRootFolder = new StringBuffer(baseFolder);
                certRootFolder.append(CertPaths.tradeSignDir);
                if (SslSignConfig.debug) new StringBuilder().append("try to NPKI : ").append(certRootFolder.toString());
                lenCertList += loadCertsFromFolder(certRootFolder.toString(), options.requireVid, visible, lenCertList);
            }
            // The NH group uses fixed USER spelling not adjusted by scanUserFolders, and none of
            // its six folders applies the VID requirement.
            String path = "";
            if (options.useNh) {
                path = baseFolder + "/NH/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: NH, ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

                path = baseFolder + "/NACF/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: NACF), ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

                path = baseFolder + "/NONGHYUP/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: NONGHYUP), ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

                // PPKI paths sit beside baseFolder, so base "/s/NPKI" gives "/s/PPKI/NH/USER".
                File file = new File(baseFolder).getParentFile();

                path = file.getAbsolutePath() + "/PPKI/NH/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: PPKI NH), ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

                path = file.getAbsolutePath() + "/PPKI/NACF/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: PPKI NACF), ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

                path = file.getAbsolutePath() + "/PPKI/NONGHYUP/USER";
                if (SslSignConfig.debug) new StringBuilder().append("certLoadOption: PPKI NONGHYUP), ").append(path).append(", certNum: ").append(lenCertList);
                lenCertList += loadCertsFromFolder(path, false, visible, lenCertList);

            }

        }
        // The result is a snapshot of certList, so the count becomes the list size and replaces
        // the sum returned by the loaders. The size includes entries from addCertificate and
        // loadCertFromSource.
        try {
            CertInfo[] newCert = new CertInfo[certList.size()];
            for (int info = 0; info < newCert.length; info++) {
                newCert[info] = certList.get(info);
            }
            certs = newCert;
            lenCertList  = certs.length;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // count now equals certs.length, including entries from addCertificate and
        // loadCertFromSource.
        this.count = lenCertList;

        return lenCertList;

    }
    /**
     * kisa 인증서 번들 검색
     *
     * @return int 검색된 인증서 개수
     */
    public int loadKisaCert() {
        // Fills a one-slot certs array from the kisa entry of CertPaths.certDirs (any casing) via
        // baseFolder/kisa/kisa.der; count becomes 1 when that file is found, otherwise 0 with the
        // slot null, and certList is untouched.
        int cnt = 0;

        certs = new CertInfo[1];
        for (int i = 0; i < CertPaths.certDirs.length; i++) {
            if (CertPaths.certDirs[i].compareToIgnoreCase("kisa") == 0) { //kisa 만 읽기
                //해당 경로에 대한 X509 인증서 파일 읽기
                X509Certificate cert = this.readCertFile(CertPaths.certDirs[i]);
                if (cert != null) {
                    // CertInfo 객체 설정
                    certs[cnt] = new CertInfo();
                    //인증서 파일이 존재하는 경로중 값이 있는 경로 할당
                    certs[cnt].folderPath = new StringBuilder().append(this.baseFolder).append("/").append(CertPaths.certDirs[i]).toString();
                    certs[cnt].certFileName = new StringBuilder().append(CertPaths.certDirs[i]).append(".der").toString();
                    certs[cnt].keyFileName = null;
                    certs[cnt].subjectDn = cert.getSubjectDN().toString();

                    certs[cnt].issuerName = getCaName(cert.getIssuerDN().toString());
                    certs[cnt].notAfterDate = cert.getNotAfter();
                    certs[cnt].notBeforeDate = cert.getNotBefore();

                    certs[cnt].sigAlgName = cert.getSigAlgName();
                    certs[cnt].version = cert.getVersion();
                    certs[cnt].serialHex = Base64HexUtil.encode(cert.getSerialNumber().toByteArray());
                    certs[cnt].certData = new CertificateInfo(cert);
                    cnt++;
                }
            }

        }
        //최종 개수 갱신
        this.count = cnt;
        return cnt;
    }
    /**
     * 하위 폴더를 재귀적으로 검색하여 user 폴더인 경우 인증기관별 경로를 실제 폴더 이름에 맞춘다. <br>
     * 파라미터가 null 인 경우는 아무것도 하지 않는다.
     *
     * @param file the file
     */
    public void scanUserFolders(File file) {
        // Walks every subdirectory depth-first; for each folder named user in any casing whose
        // lowercased canonical path contains an issuer folder name, sets that issuer's static
        // CertPaths path to the fixed issuer spelling plus the folder's real name. Example:
        // canonical "/s/NPKI/KICA/User" sets kicaDir to "/KICA/User". The fields are static, so
        // the last match found wins for every manager.
        if (file == null) {
            return;
        }

        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return;
        }
        if (listFiles.length == 0) {
            return;
        }

        try {
            for (int i = 0; i < listFiles.length; i++) {
                if (listFiles[i].isDirectory()) {
                    if (SslSignConfig.debug)
                        new StringBuilder().append("try to directory_name =>").append(listFiles[i].getName());

                    if (listFiles[i].getName().toLowerCase().equals("user".toLowerCase())) {
                        String dir_path_lowercase = listFiles[i].getCanonicalPath().toLowerCase();

                        if (dir_path_lowercase.contains("/yessign".toLowerCase())) {
                            CertPaths.yessignDir = "/yessign/" + listFiles[i].getName();
                        }
                        if (dir_path_lowercase.contains("/KICA".toLowerCase())) {
                            CertPaths.kicaDir = "/KICA/" + listFiles[i].getName();
                        }
                        if (dir_path_lowercase.contains("/SignKorea".toLowerCase())) {
                            CertPaths.signKoreaDir = "/SignKorea/" + listFiles[i].getName();
                        }
                        if (dir_path_lowercase.contains("/NCASign".toLowerCase())) {
                            CertPaths.ncaSignDir = "/NCASign/" + listFiles[i].getName();
                        }
                        if (dir_path_lowercase.contains("/CrossCert".toLowerCase())) {
                            CertPaths.crossCertDir = "/CrossCert/" + listFiles[i].getName();
                        }
                        if (dir_path_lowercase.contains("/TradeSign".toLowerCase())) {
                            CertPaths.tradeSignDir = "/TradeSign/" + listFiles[i].getName();
                        }
                    }

                    // Recursion covers every directory, user folders included; because one try
                    // wraps the loop, an exception at this level stops the remaining siblings
                    // here.
                    scanUserFolders(listFiles[i]);
                }
            }
        } catch (Exception e) {
            if (SslSignConfig.debug) e.printStackTrace();
        }
    }

    /**
     * The type Cert info.
     */
    public static class CertInfo {
        /**
         * The Folder path.
         */
        public String folderPath;
        /**
         * The Cert file name.
         */
        public String certFileName;
        /**
         * The Key file name.
         */
        public String keyFileName;
        /**
         * The Subject dn.
         */
        public String subjectDn;
        /**
         * The Common name.
         */
        public String commonName;
        /**
         * The Issuer name.
         */
        public String issuerName;

        /**
         * The Not after date.
         */
        public Date notAfterDate;
        /**
         * The Not after text.
         */
        public String notAfterText;
        /**
         * The Not before date.
         */
        public Date notBeforeDate;
        /**
         * The Not before text.
         */
        public String notBeforeText;
        /**
         * The Cert data.
         */
        public CertificateInfo certData;
        /**
         * The Sig alg name.
         */
        public String sigAlgName;
        /**
         * None of the loaders or parsers in this class assigns it, so it stays null on the entries
         * they build.
         */
        public String policyId;
        /**
         * The Version.
         */
        public int version;
        /**
         * The Serial hex.
         */
        public String serialHex;
        /**
         * The Trusted.
         */
        public boolean trusted = false;
        /**
         * The Parsed.
         */
        public boolean parsed = false;
        /**
         * The Selected.
         */
        public boolean selected = false;
        /**
         * The Removable.
         */
        public boolean removable = false;
        /**
         * The Source type.
         */
        public int sourceType;
    }

}
