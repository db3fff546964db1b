package dorlato.crypto.util;

/**
 * Folder names under the NPKI root. The USER folders are updated with their real spelling when a
 * scan finds them.
 */
public class CertPaths {
    public static String[] certDirs = {"yessign", "KICA", "SignKorea", "NCASign", "CrossCert", "TradeSign", "kisa"};
    public static String yessignDir = "/yessign/USER";
    public static String kicaDir = "/KICA/USER";
    public static String signKoreaDir = "/SignKorea/USER";
    public static String ncaSignDir = "/NCASign/USER";
    public static String crossCertDir = "/CrossCert/USER";
    public static String iniPassDir = "/INIPASS/USER";
    public static String tradeSignDir = "/TradeSign/USER";
}
