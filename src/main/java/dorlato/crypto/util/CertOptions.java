package dorlato.crypto.util;

import java.math.BigInteger;

/** Which issuers a certificate scan reads, and the optional serial-number filters. */
public class CertOptions {
    public boolean useYessign = true;
    public boolean useKica = true;
    public boolean useSignKorea = true;
    public boolean useNcaSign = true;
    public boolean useCrossCert = true;
    public boolean useIniPass = true;
    public boolean useTradeSign = true;
    public boolean useNh = true;
    public boolean requireVid = false;
    /** Only the certificate with this serial number, when set. */
    public BigInteger certSerial;
    /** Only the certificates with these serial numbers ("a|b|..."), when set. */
    public String certSerialList;
}
